/*
 * Maps Enrollment objects onto rows of the Enrollment table in a Realm database, so a proxy
 * instance reads and writes each field on its row through the column keys held in
 * EnrollmentColumnInfo rather than in Java fields. The static methods move data into the database
 * from JSON objects, JSON streams, unmanaged Enrollment instances and iterators of them, through
 * copyOrUpdate/copy, insert and insertOrUpdate; createDetachedCopy moves a row back out into a
 * plain object. These paths share an identity cache keyed by the source object, so an Enrollment
 * or Branch met twice in one run maps to a single row or copy, and the branch link is set only
 * once the Enrollment row exists. Proxies are built by newProxyInstance, which fills the
 * thread-local object context that realm$injectObjectContext reads. The setters act one way while
 * construction is under way and another way afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Pojo.Branch;
import com.bribeno.micap.Pojo.Enrollment;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Enrollment so that code holding an Enrollment reference reads and writes the database
 * row through the overridden accessors. It implements RealmObjectProxy, the generic proxy
 * contract, and the per-model accessor interface that the static import, copy and insert methods
 * cast every Enrollment to, whether it is a proxy or a plain instance.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Pojo_EnrollmentRealmProxy extends Enrollment
    implements RealmObjectProxy, com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface {

    /**
     * Holds the column key of each of the 19 Enrollment properties. Each key is looked up once, by
     * property name, in the schema of the realm actually opened, so accessors never search by
     * name. A new property needs a field here, a lookup in the first constructor, a line in
     * copy(ColumnInfo, ColumnInfo) and a matching entry in createExpectedObjectSchemaInfo, or the
     * accessors and bulk writers would use a key that was never set.
     */
    static final class EnrollmentColumnInfo extends ColumnInfo {
        /**
         * Each key is whatever addColumnDetails returned for the named property; this class treats
         * it as opaque and only passes it back to Row and Table calls.
         */
        long enrollmentidColKey;
        long enrolmentdateColKey;
        long applicationdateColKey;
        /**
         * Integer column kept separate from the branch link column below; writing one of them
         * never changes the other.
         */
        long branchidColKey;
        long centreidColKey;
        long staffidColKey;
        long sourcedbyColKey;
        long nameColKey;
        long clientMiddleNameColKey;
        long clientLastNameColKey;
        long surnameColKey;
        long spousenameColKey;
        long spousesurnameColKey;
        long ageColKey;
        long contactColKey;
        long resaddressColKey;
        long clientMobileColKey;
        long lastdisbdateColKey;
        /**
         * Key of the link column to Branch; it is read with isNullLink/getLink and written with
         * setLink or nullifyLink, never with the value setters the other keys use.
         */
        long branchColKey;

        /**
         * Resolves every key against the Enrollment class in the given schema info. The 19 passed
         * to the superclass equals the number of addColumnDetails calls below, and both name
         * arguments are the same for every property.
         */
        EnrollmentColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // The class name must match the one used by createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the lookup finds no Enrollment class to read keys from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Enrollment");
            this.enrollmentidColKey = addColumnDetails("enrollmentid", "enrollmentid", objectSchemaInfo);
            this.enrolmentdateColKey = addColumnDetails("enrolmentdate", "enrolmentdate", objectSchemaInfo);
            this.applicationdateColKey = addColumnDetails("applicationdate", "applicationdate", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.centreidColKey = addColumnDetails("centreid", "centreid", objectSchemaInfo);
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.sourcedbyColKey = addColumnDetails("sourcedby", "sourcedby", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.clientMiddleNameColKey = addColumnDetails("clientMiddleName", "clientMiddleName", objectSchemaInfo);
            this.clientLastNameColKey = addColumnDetails("clientLastName", "clientLastName", objectSchemaInfo);
            this.surnameColKey = addColumnDetails("surname", "surname", objectSchemaInfo);
            this.spousenameColKey = addColumnDetails("spousename", "spousename", objectSchemaInfo);
            this.spousesurnameColKey = addColumnDetails("spousesurname", "spousesurname", objectSchemaInfo);
            this.ageColKey = addColumnDetails("age", "age", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.resaddressColKey = addColumnDetails("resaddress", "resaddress", objectSchemaInfo);
            this.clientMobileColKey = addColumnDetails("clientMobile", "clientMobile", objectSchemaInfo);
            this.lastdisbdateColKey = addColumnDetails("lastdisbdate", "lastdisbdate", objectSchemaInfo);
            this.branchColKey = addColumnDetails("branch", "branch", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The superclass handles its own state and the
         * mutability flag, and copy(src, this) then fills the 19 key fields that only this
         * subclass knows about.
         */
        EnrollmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a snapshot of this column info with the requested mutability by way of the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EnrollmentColumnInfo(this, mutable);
        }

        /**
         * Copies all 19 keys field by field. Both arguments must be EnrollmentColumnInfo, or the
         * casts throw ClassCastException. A field missing from this list would stay 0 in the
         * destination instead of taking the source key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EnrollmentColumnInfo src = (EnrollmentColumnInfo) rawSrc;
            final EnrollmentColumnInfo dst = (EnrollmentColumnInfo) rawDst;
            dst.enrollmentidColKey = src.enrollmentidColKey;
            dst.enrolmentdateColKey = src.enrolmentdateColKey;
            dst.applicationdateColKey = src.applicationdateColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.centreidColKey = src.centreidColKey;
            dst.staffidColKey = src.staffidColKey;
            dst.sourcedbyColKey = src.sourcedbyColKey;
            dst.nameColKey = src.nameColKey;
            dst.clientMiddleNameColKey = src.clientMiddleNameColKey;
            dst.clientLastNameColKey = src.clientLastNameColKey;
            dst.surnameColKey = src.surnameColKey;
            dst.spousenameColKey = src.spousenameColKey;
            dst.spousesurnameColKey = src.spousesurnameColKey;
            dst.ageColKey = src.ageColKey;
            dst.contactColKey = src.contactColKey;
            dst.resaddressColKey = src.resaddressColKey;
            dst.clientMobileColKey = src.clientMobileColKey;
            dst.lastdisbdateColKey = src.lastdisbdateColKey;
            dst.branchColKey = src.branchColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for the realm this proxy belongs to. realm$injectObjectContext sets this
     * together with proxyState, and every accessor reads it.
     */
    private EnrollmentColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and records whether construction is still in progress;
     * it is null until realm$injectObjectContext runs.
     */
    private ProxyState<com.bribeno.micap.Pojo.Enrollment> proxyState;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be non-null when this body runs; realm$injectObjectContext fills it
     * from the context that newProxyInstance sets up just before. Marking construction finished
     * moves every setter from its under-construction branch, which writes defaults through the
     * table, to its normal branch, which checks the realm and writes through the row.
     */
    com_bribeno_micap_Pojo_EnrollmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Injects the realm, row, column info and construction options from the thread's object
     * context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means injection already happened, so the method runs at most once
        // per instance and a second call leaves the state unchanged.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so injection only sees a realm and row if newProxyInstance
        // set them on this same thread immediately before the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EnrollmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Pojo.Enrollment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value policy and the excluded field names are copied here; the setters check
        // both only while construction is under way.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, returns null for a null cell, and otherwise narrows
     * the stored 64-bit long to int; a stored 42 comes back as Integer 42. The isNull test must
     * come before getLong, because getLong alone cannot tell a null cell apart from a value. Every
     * Integer getter below follows this pattern.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$enrollmentid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enrollmentidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enrollmentidColKey);
    }

    /**
     * Has two paths, picked by proxyState. While the constructor runs, the value comes from
     * Enrollment's own initialisers and is written only when default values are accepted: it goes
     * through the table with the final true marking it as a default. After construction, the realm
     * is checked and the value is written through the row. In both paths null clears the cell
     * instead of storing 0. Every value setter below has this same shape.
     */
    public void realmSet$enrollmentid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so a proxy wrapping an existing row keeps its stored
            // values instead of taking constructor defaults. createOrUpdateUsingJsonObject asks
            // for true, so a fresh row receives them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with the object key,
            // because these calls can carry the default-value flag that the plain Row setters do
            // not take.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enrollmentidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.enrollmentidColKey, row.getObjectKey(), value, true);
            return;
        }
        // checkIfValid runs before any write, so a closed or invalid realm fails before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enrollmentidColKey);
            return;
        }
        // The Integer is unboxed and widened to long here; for example 7 is stored as 7L, and
        // realmGet$enrollmentid narrows it back.
        proxyState.getRow$realm().setLong(columnInfo.enrollmentidColKey, value);
    }

    /**
     * An integer column, not a date type: callers get back the int that was written, narrowed from
     * the stored long, and nothing here checks its range or meaning.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$enrolmentdate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enrolmentdateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enrolmentdateColKey);
    }

    /**
     * Same construction and post-construction paths as realmSet$enrollmentid, writing to the
     * enrolmentdate column.
     */
    public void realmSet$enrolmentdate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enrolmentdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.enrolmentdateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enrolmentdateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.enrolmentdateColKey, value);
    }

    /**
     * Integer column read with the same null check and int narrowing as the other Integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$applicationdate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.applicationdateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.applicationdateColKey);
    }

    /**
     * Writes the applicationdate column. During construction a null default clears it with the
     * default flag set; afterwards null clears it through the row.
     */
    public void realmSet$applicationdate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.applicationdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.applicationdateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicationdateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.applicationdateColKey, value);
    }

    /**
     * Returns the plain integer stored in branchid; it does not follow or consult the branch link.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Changing branchid leaves the branch link untouched, and realmSet$branch does not update this
     * column.
     */
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
    }

    /**
     * Integer getter for centreid with the same pattern: a null cell gives null, any other cell
     * gives the narrowed long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$centreid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centreidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreidColKey);
    }

    /**
     * Writes the centreid column. A null value clears the cell in both the construction path and
     * the normal path.
     */
    public void realmSet$centreid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.centreidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.centreidColKey, value);
    }

    /**
     * Integer getter for staffid; it reads the row afresh on each call and caches nothing in the
     * proxy.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    /**
     * Writes the staffid column. During construction the value is dropped entirely when default
     * values are not accepted.
     */
    public void realmSet$staffid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
    }

    /**
     * Integer getter for sourcedby, using the same null check before narrowing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sourcedby() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sourcedbyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sourcedbyColKey);
    }

    /**
     * Writes the sourcedby column through the two-path pattern; after construction it only runs
     * once checkIfValid has passed.
     */
    public void realmSet$sourcedby(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourcedbyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sourcedbyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourcedbyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sourcedbyColKey, value);
    }

    /**
     * Unlike the Integer getters, no isNull check comes first: after the validity check, whatever
     * getString returns, null included, is handed back directly.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-path logic as the Integer setters, using setString; a null value clears the cell
     * instead of storing any text.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            // The final true marks this write as a default coming from the Enrollment initialiser,
            // not a value set by the caller.
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * String getter for clientMiddleName; the value is read from the row on each call.
     */
    public String realmGet$clientMiddleName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientMiddleNameColKey);
    }

    /**
     * Writes the clientMiddleName column; when default values are not accepted, a value arriving
     * during construction is dropped.
     */
    public void realmSet$clientMiddleName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientMiddleNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientMiddleNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientMiddleNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientMiddleNameColKey, value);
    }

    /**
     * String getter for clientLastName, a column separate from surname.
     */
    public String realmGet$clientLastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientLastNameColKey);
    }

    /**
     * Writes the clientLastName column. It is independent of surname, so setting one does not
     * touch the other.
     */
    public void realmSet$clientLastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientLastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientLastNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientLastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientLastNameColKey, value);
    }

    /**
     * String getter for surname, following the same pattern as the other string getters.
     */
    public String realmGet$surname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.surnameColKey);
    }

    /**
     * Writes the surname column using the two-path string setter pattern.
     */
    public void realmSet$surname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.surnameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.surnameColKey, value);
    }

    /**
     * String getter for spousename.
     */
    public String realmGet$spousename() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.spousenameColKey);
    }

    /**
     * Writes the spousename column; null clears it in both paths.
     */
    public void realmSet$spousename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spousenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.spousenameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spousenameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spousenameColKey, value);
    }

    /**
     * String getter for spousesurname.
     */
    public String realmGet$spousesurname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.spousesurnameColKey);
    }

    /**
     * Writes the spousesurname column under the same construction rules as the other setters.
     */
    public void realmSet$spousesurname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spousesurnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.spousesurnameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spousesurnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spousesurnameColKey, value);
    }

    /**
     * age is a string column, so a value such as "35" is read back as text and no numeric
     * conversion or range check happens here.
     */
    public String realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ageColKey);
    }

    /**
     * Stores age as text exactly as given; numeric formatting is the caller's concern.
     */
    public void realmSet$age(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ageColKey, value);
    }

    /**
     * String getter for contact.
     */
    public String realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactColKey);
    }

    /**
     * Writes the contact column; after construction it requires the realm to pass checkIfValid.
     */
    public void realmSet$contact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactColKey, value);
    }

    /**
     * String getter for resaddress.
     */
    public String realmGet$resaddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.resaddressColKey);
    }

    /**
     * Writes the resaddress column using the two-path string setter pattern.
     */
    public void realmSet$resaddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resaddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.resaddressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resaddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resaddressColKey, value);
    }

    /**
     * clientMobile is a string column, so values are returned as the text that was stored.
     */
    public String realmGet$clientMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientMobileColKey);
    }

    /**
     * Writes the clientMobile column as text; null clears it.
     */
    public void realmSet$clientMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientMobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientMobileColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientMobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientMobileColKey, value);
    }

    /**
     * Integer getter for lastdisbdate, the only Integer column declared after the string columns.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$lastdisbdate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastdisbdateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastdisbdateColKey);
    }

    /**
     * Writes the lastdisbdate column using the Integer setter pattern, with setLong for values and
     * setNull for null.
     */
    public void realmSet$lastdisbdate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastdisbdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastdisbdateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastdisbdateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastdisbdateColKey, value);
    }

    /**
     * A null link yields null. Otherwise the realm builds a Branch from the linked object key,
     * with false and the empty list meaning that no default values and no excluded fields apply.
     * Because the Branch is obtained through the realm on every call, it reflects the current
     * linked row.
     */
    public com.bribeno.micap.Pojo.Branch realmGet$branch() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.branchColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.bribeno.micap.Pojo.Branch.class, proxyState.getRow$realm().getLink(columnInfo.branchColKey), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm up front because copyToRealm, which the construction path needs,
     * is available on that type.
     */
    public void realmSet$branch(com.bribeno.micap.Pojo.Branch value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "branch" on the excluded names when its JSON has
            // that key. A Branch coming from Enrollment's initialiser is then not copied into the
            // realm only to be replaced by the JSON value straight after.
            if (proxyState.getExcludeFields$realm().contains("branch")) {
                return;
            }
            // During construction an unmanaged Branch default is copied into the realm first, so
            // there is an object key to link to; a managed Branch is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default clears the link through the row instead of writing any key.
                row.nullifyLink(columnInfo.branchColKey);
                return;
            }
            // The value is validated before its row's object key is read, since the link stores
            // only that key and the Branch must belong to the same realm.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.branchColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction nothing is copied automatically. The Branch passed in must already be
        // managed in this realm, or checkValidObject rejects it before the link is set.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.branchColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.branchColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the layout this class expects: a non-embedded class Enrollment with 19 persisted
     * and 0 computed properties. The first 18 are INTEGER or STRING columns with all three flags
     * false, so none is a primary key, indexed or required, which is why every getter can return
     * null. The last is a link to class Branch. The capacity passed to the builder, this property
     * list and EnrollmentColumnInfo must change together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Enrollment", false, 19, 0);
        builder.addPersistedProperty("", "enrollmentid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "enrolmentdate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "applicationdate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "centreid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sourcedby", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientMiddleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientLastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "surname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "spousename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "spousesurname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "age", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "resaddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientMobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastdisbdate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "branch", RealmFieldType.OBJECT, "Branch");
        return builder.build();
    }

    /**
     * Returns the single description built at class load, so repeated calls do not rebuild it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys differ between opened schemas, so a new EnrollmentColumnInfo is resolved for
     * each schema info passed in.
     */
    public static EnrollmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnrollmentColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed Enrollment row at once, then copies each key present in the JSON object
     * onto it. Keys that are absent leave the defaults written during construction, and keys
     * holding JSON null clear the column. The update flag is only passed on to the nested Branch
     * import, because no Enrollment property is a primary key to match an existing row on, so
     * every call creates a new row.
     */
    public static com.bribeno.micap.Pojo.Enrollment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 because branch is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("branch")) {
            excludeFields.add("branch");
        }
        // The true asks for constructor defaults to be written to the new row, except for any
        // field named in excludeFields.
        com.bribeno.micap.Pojo.Enrollment obj = realm.createObjectInternal(com.bribeno.micap.Pojo.Enrollment.class, true, excludeFields);
        // Values are set through the accessor interface, so they go through the proxy's
        // post-construction setter path with its realm checks.
        final com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) obj;
        if (json.has("enrollmentid")) {
            // has and isNull are checked separately, so a key holding JSON null clears the column
            // while a missing key leaves the default in place.
            if (json.isNull("enrollmentid")) {
                objProxy.realmSet$enrollmentid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int. A numeric
                // string such as "12" is coerced to 12, and a fractional number such as 12.7 is
                // truncated to 12.
                objProxy.realmSet$enrollmentid((int) json.getInt("enrollmentid"));
            }
        }
        if (json.has("enrolmentdate")) {
            if (json.isNull("enrolmentdate")) {
                objProxy.realmSet$enrolmentdate(null);
            } else {
                objProxy.realmSet$enrolmentdate((int) json.getInt("enrolmentdate"));
            }
        }
        if (json.has("applicationdate")) {
            if (json.isNull("applicationdate")) {
                objProxy.realmSet$applicationdate(null);
            } else {
                objProxy.realmSet$applicationdate((int) json.getInt("applicationdate"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("centreid")) {
            if (json.isNull("centreid")) {
                objProxy.realmSet$centreid(null);
            } else {
                objProxy.realmSet$centreid((int) json.getInt("centreid"));
            }
        }
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("sourcedby")) {
            if (json.isNull("sourcedby")) {
                objProxy.realmSet$sourcedby(null);
            } else {
                objProxy.realmSet$sourcedby((int) json.getInt("sourcedby"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                // getString turns non-string values into text, so a JSON number 5 is stored as
                // "5".
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("clientMiddleName")) {
            if (json.isNull("clientMiddleName")) {
                objProxy.realmSet$clientMiddleName(null);
            } else {
                objProxy.realmSet$clientMiddleName((String) json.getString("clientMiddleName"));
            }
        }
        if (json.has("clientLastName")) {
            if (json.isNull("clientLastName")) {
                objProxy.realmSet$clientLastName(null);
            } else {
                objProxy.realmSet$clientLastName((String) json.getString("clientLastName"));
            }
        }
        if (json.has("surname")) {
            if (json.isNull("surname")) {
                objProxy.realmSet$surname(null);
            } else {
                objProxy.realmSet$surname((String) json.getString("surname"));
            }
        }
        if (json.has("spousename")) {
            if (json.isNull("spousename")) {
                objProxy.realmSet$spousename(null);
            } else {
                objProxy.realmSet$spousename((String) json.getString("spousename"));
            }
        }
        if (json.has("spousesurname")) {
            if (json.isNull("spousesurname")) {
                objProxy.realmSet$spousesurname(null);
            } else {
                objProxy.realmSet$spousesurname((String) json.getString("spousesurname"));
            }
        }
        if (json.has("age")) {
            if (json.isNull("age")) {
                objProxy.realmSet$age(null);
            } else {
                // Like the other string fields, a numeric age in the JSON, such as 35, is stored
                // as the text "35".
                objProxy.realmSet$age((String) json.getString("age"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                objProxy.realmSet$contact((String) json.getString("contact"));
            }
        }
        if (json.has("resaddress")) {
            if (json.isNull("resaddress")) {
                objProxy.realmSet$resaddress(null);
            } else {
                objProxy.realmSet$resaddress((String) json.getString("resaddress"));
            }
        }
        if (json.has("clientMobile")) {
            if (json.isNull("clientMobile")) {
                objProxy.realmSet$clientMobile(null);
            } else {
                objProxy.realmSet$clientMobile((String) json.getString("clientMobile"));
            }
        }
        if (json.has("lastdisbdate")) {
            if (json.isNull("lastdisbdate")) {
                objProxy.realmSet$lastdisbdate(null);
            } else {
                // Same int coercion as the other integer keys; a JSONException here is thrown
                // after the earlier fields have already been written to the new row.
                objProxy.realmSet$lastdisbdate((int) json.getInt("lastdisbdate"));
            }
        }
        if (json.has("branch")) {
            if (json.isNull("branch")) {
                // A null branch in the JSON clears the link; because "branch" was excluded, no
                // constructor default had been linked before this.
                objProxy.realmSet$branch(null);
            } else {
                // The nested object is imported first through Branch's own JSON method, and the
                // managed Branch it returns is linked. A value that is not a JSON object makes
                // getJSONObject throw JSONException.
                com.bribeno.micap.Pojo.Branch branchObj = com_bribeno_micap_Pojo_BranchRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("branch"), update);
                objProxy.realmSet$branch(branchObj);
            }
        }
        // Returns the managed object created by createObjectInternal, now holding the JSON values.
        return obj;
    }

    /**
     * Builds an unmanaged Enrollment from the reader's current object and copies it into the realm
     * in one step at the end. Unlike the JSONObject path, nothing reaches the database until the
     * whole object has been read, and any key absent from the stream leaves the unmanaged object's
     * field as the Enrollment constructor set it.
     */
    @SuppressWarnings("cast")
    public static com.bribeno.micap.Pojo.Enrollment createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.bribeno.micap.Pojo.Enrollment obj = new com.bribeno.micap.Pojo.Enrollment();
        final com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws IOException
        // or IllegalStateException otherwise.
        reader.beginObject();
        // Keys may come in any order, and each name is matched by an exact, case-sensitive string
        // comparison.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enrollmentid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token cannot be read as an int, for example a
                    // fractional number 1.5 or a non-numeric string; a quoted "12" parses as 12.
                    objProxy.realmSet$enrollmentid((int) reader.nextInt());
                } else {
                    // A JSON null must still be consumed with skipValue before the setter runs, or
                    // the next nextName call would find the null instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$enrollmentid(null);
                }
            } else if (name.equals("enrolmentdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enrolmentdate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enrolmentdate(null);
                }
            } else if (name.equals("applicationdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$applicationdate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$applicationdate(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("centreid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreid(null);
                }
            } else if (name.equals("staffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("sourcedby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourcedby((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourcedby(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString accepts numbers as well as strings, so a numeric value 5 becomes
                    // the text "5".
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("clientMiddleName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientMiddleName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientMiddleName(null);
                }
            } else if (name.equals("clientLastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientLastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientLastName(null);
                }
            } else if (name.equals("surname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$surname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$surname(null);
                }
            } else if (name.equals("spousename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spousename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spousename(null);
                }
            } else if (name.equals("spousesurname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spousesurname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spousesurname(null);
                }
            } else if (name.equals("age")) {
                if (reader.peek() != JsonToken.NULL) {
                    // age is read as text, so both "35" and 35 in the stream end up as the string
                    // "35".
                    objProxy.realmSet$age((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$age(null);
                }
            } else if (name.equals("contact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                }
            } else if (name.equals("resaddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resaddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resaddress(null);
                }
            } else if (name.equals("clientMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientMobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientMobile(null);
                }
            } else if (name.equals("lastdisbdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastdisbdate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastdisbdate(null);
                }
            } else if (name.equals("branch")) {
                // For branch the null test is written the other way round but means the same; a
                // value that is not null is handed to Branch's stream reader, which consumes the
                // whole nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branch(null);
                } else {
                    // Branch's reader returns a managed Branch. Linking it to the still unmanaged
                    // obj sets the field on the plain object, and copyToRealm later finds that
                    // Branch already managed.
                    com.bribeno.micap.Pojo.Branch branchObj = com_bribeno_micap_Pojo_BranchRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$branch(branchObj);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. A key that appeared twice simply had its first value
        // overwritten, so the last one wins.
        reader.endObject();
        // copyToRealm writes the unmanaged object, along with the Branch it references, into the
        // realm and returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is loaded with the realm, the
     * row and the realm's Enrollment column info, is read back while the proxy is constructed, and
     * is cleared straight afterwards.
     */
    static com_bribeno_micap_Pojo_EnrollmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false keeps Enrollment's field initialisers from overwriting the row's stored values;
        // the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.Enrollment.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Pojo_EnrollmentRealmProxy obj = new com_bribeno_micap_Pojo_EnrollmentRealmProxy();
        // Cleared right after construction so the row is not left in the thread-local context for
        // a later construction on this thread to pick up.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live managed object in a realm with the
     * same path. It throws when the object belongs to a realm on another thread, returns the
     * earlier copy when the cache has one, and otherwise copies it as a new row. Frozen objects
     * skip the first two checks and are copied unless they are cached.
     */
    public static com.bribeno.micap.Pojo.Enrollment copyOrUpdate(Realm realm, EnrollmentColumnInfo columnInfo, com.bribeno.micap.Pojo.Enrollment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm set is treated like an unmanaged object and falls through to
            // the cache check and the copy.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when its realm uses the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm, so its
                // row is returned as it is instead of being duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one run; a hit means this
        // instance was already copied, so the same copy is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Pojo.Enrollment) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the new row in one step via OsObjectBuilder for all 18 non-link columns, wraps it in
     * a proxy and caches it. Only then does it resolve the branch link, reusing a cached Branch or
     * copying one through Branch's copyOrUpdate.
     */
    public static com.bribeno.micap.Pojo.Enrollment copy(Realm realm, EnrollmentColumnInfo columnInfo, com.bribeno.micap.Pojo.Enrollment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be reached directly as well as through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Pojo.Enrollment) cachedRealmObject;
        }

        // Every value is read through the accessor interface, so the source can be a plain
        // Enrollment or a proxy from a realm with another path.
        com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bribeno.micap.Pojo.Enrollment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.enrollmentidColKey, realmObjectSource.realmGet$enrollmentid());
        // The builder gathers values by column key, boxed nulls included, and writes them only
        // when createNewObject runs below.
        builder.addInteger(columnInfo.enrolmentdateColKey, realmObjectSource.realmGet$enrolmentdate());
        builder.addInteger(columnInfo.applicationdateColKey, realmObjectSource.realmGet$applicationdate());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addInteger(columnInfo.centreidColKey, realmObjectSource.realmGet$centreid());
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        builder.addInteger(columnInfo.sourcedbyColKey, realmObjectSource.realmGet$sourcedby());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.clientMiddleNameColKey, realmObjectSource.realmGet$clientMiddleName());
        builder.addString(columnInfo.clientLastNameColKey, realmObjectSource.realmGet$clientLastName());
        builder.addString(columnInfo.surnameColKey, realmObjectSource.realmGet$surname());
        builder.addString(columnInfo.spousenameColKey, realmObjectSource.realmGet$spousename());
        builder.addString(columnInfo.spousesurnameColKey, realmObjectSource.realmGet$spousesurname());
        builder.addString(columnInfo.ageColKey, realmObjectSource.realmGet$age());
        builder.addString(columnInfo.contactColKey, realmObjectSource.realmGet$contact());
        builder.addString(columnInfo.resaddressColKey, realmObjectSource.realmGet$resaddress());
        builder.addString(columnInfo.clientMobileColKey, realmObjectSource.realmGet$clientMobile());
        builder.addInteger(columnInfo.lastdisbdateColKey, realmObjectSource.realmGet$lastdisbdate());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance ignores default values, so the freshly copied column values are not
        // replaced by Enrollment's initialisers.
        com_bribeno_micap_Pojo_EnrollmentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object
        com.bribeno.micap.Pojo.Branch branchObj = realmObjectSource.realmGet$branch();
        // A source without a Branch gives a copy whose link is explicitly cleared.
        if (branchObj == null) {
            realmObjectCopy.realmSet$branch(null);
        } else {
            // The cache is checked first, so a Branch shared by several Enrollments in one run is
            // copied once and linked from each of them.
            com.bribeno.micap.Pojo.Branch cachebranch = (com.bribeno.micap.Pojo.Branch) cache.get(branchObj);
            if (cachebranch != null) {
                realmObjectCopy.realmSet$branch(cachebranch);
            } else {
                // Branch's column info is fetched from the realm's schema, because this method was
                // only given Enrollment's.
                realmObjectCopy.realmSet$branch(com_bribeno_micap_Pojo_BranchRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_BranchRealmProxy.BranchColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.Branch.class), branchObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table with direct native calls and no proxy objects, and returns
     * the new object key. A live managed object from a realm with the same path returns its
     * existing key instead. Null fields are skipped, so those columns keep whatever value the new
     * row was created with.
     */
    public static long insert(Realm realm, com.bribeno.micap.Pojo.Enrollment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table handle, native pointer and column info are looked up on every call; the
        // iterator form below looks them up once for the whole batch.
        Table table = realm.getTable(com.bribeno.micap.Pojo.Enrollment.class);
        // The raw native pointer is what the static Table.native* setters take in place of a Table
        // object.
        long tableNativePtr = table.getNativePtr();
        EnrollmentColumnInfo columnInfo = (EnrollmentColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.Enrollment.class);
        // The key is cached before the branch link is followed, so a later lookup of this same
        // object in the run reuses the key instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The value is read through the accessor interface, so both plain instances and proxies
        // from a realm with another path can be inserted.
        Integer realmGet$enrollmentid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$enrollmentid();
        if (realmGet$enrollmentid != null) {
            // The final false marks an explicit value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid, false);
        }
        Integer realmGet$enrolmentdate = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$enrolmentdate();
        if (realmGet$enrolmentdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrolmentdateColKey, objKey, realmGet$enrolmentdate, false);
        }
        Integer realmGet$applicationdate = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$applicationdate();
        if (realmGet$applicationdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationdateColKey, objKey, realmGet$applicationdate, false);
        }
        Integer realmGet$branchid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        Integer realmGet$centreid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$centreid();
        if (realmGet$centreid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid, false);
        }
        Integer realmGet$staffid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
        }
        Integer realmGet$sourcedby = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$sourcedby();
        if (realmGet$sourcedby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sourcedbyColKey, objKey, realmGet$sourcedby, false);
        }
        String realmGet$name = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$clientMiddleName = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$clientMiddleName();
        if (realmGet$clientMiddleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientMiddleNameColKey, objKey, realmGet$clientMiddleName, false);
        }
        String realmGet$clientLastName = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$clientLastName();
        if (realmGet$clientLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientLastNameColKey, objKey, realmGet$clientLastName, false);
        }
        String realmGet$surname = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$surname();
        if (realmGet$surname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
        }
        String realmGet$spousename = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$spousename();
        if (realmGet$spousename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spousenameColKey, objKey, realmGet$spousename, false);
        }
        String realmGet$spousesurname = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$spousesurname();
        if (realmGet$spousesurname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spousesurnameColKey, objKey, realmGet$spousesurname, false);
        }
        String realmGet$age = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, objKey, realmGet$age, false);
        }
        String realmGet$contact = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        }
        String realmGet$resaddress = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$resaddress();
        if (realmGet$resaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resaddressColKey, objKey, realmGet$resaddress, false);
        }
        String realmGet$clientMobile = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$clientMobile();
        if (realmGet$clientMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientMobileColKey, objKey, realmGet$clientMobile, false);
        }
        Integer realmGet$lastdisbdate = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$lastdisbdate();
        if (realmGet$lastdisbdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastdisbdateColKey, objKey, realmGet$lastdisbdate, false);
        }

        com.bribeno.micap.Pojo.Branch branchObj = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$branch();
        if (branchObj != null) {
            // A Branch already written earlier in this run is linked by its cached key without
            // being inserted a second time.
            Long cachebranch = cache.get(branchObj);
            if (cachebranch == null) {
                cachebranch = com_bribeno_micap_Pojo_BranchRealmProxy.insert(realm, branchObj, cache);
            }
            // The link is only written when a Branch is present; a null branch leaves the new
            // row's link column as it was created.
            Table.nativeSetLink(tableNativePtr, columnInfo.branchColKey, objKey, cachebranch, false);
        }
        // Returns the key of the row created above, which is also the value now stored in the
        // cache for this object.
        return objKey;
    }

    /**
     * Does the same per-object work as the single insert, but fetches the table, native pointer
     * and column info once for the whole iterator. Nothing is returned: the cache doubles as the
     * result, mapping each source object to its row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.Enrollment.class);
        long tableNativePtr = table.getNativePtr();
        EnrollmentColumnInfo columnInfo = (EnrollmentColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.Enrollment.class);
        com.bribeno.micap.Pojo.Enrollment object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.Enrollment) objects.next();
            // Skips objects already written in this run, so an instance listed twice in the
            // iterator yields only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen objects skip this check and are always written as new rows.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of a realm with the same path is recorded with its existing
                    // key instead of being copied, so Branch inserts and later lookups in the run
                    // can still find it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$enrollmentid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$enrollmentid();
            if (realmGet$enrollmentid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid, false);
            }
            Integer realmGet$enrolmentdate = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$enrolmentdate();
            if (realmGet$enrolmentdate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enrolmentdateColKey, objKey, realmGet$enrolmentdate, false);
            }
            Integer realmGet$applicationdate = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$applicationdate();
            if (realmGet$applicationdate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.applicationdateColKey, objKey, realmGet$applicationdate, false);
            }
            Integer realmGet$branchid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            }
            Integer realmGet$centreid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$centreid();
            if (realmGet$centreid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid, false);
            }
            Integer realmGet$staffid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
            }
            Integer realmGet$sourcedby = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$sourcedby();
            if (realmGet$sourcedby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sourcedbyColKey, objKey, realmGet$sourcedby, false);
            }
            String realmGet$name = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$clientMiddleName = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$clientMiddleName();
            if (realmGet$clientMiddleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientMiddleNameColKey, objKey, realmGet$clientMiddleName, false);
            }
            String realmGet$clientLastName = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$clientLastName();
            if (realmGet$clientLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientLastNameColKey, objKey, realmGet$clientLastName, false);
            }
            String realmGet$surname = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$surname();
            if (realmGet$surname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
            }
            String realmGet$spousename = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$spousename();
            if (realmGet$spousename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spousenameColKey, objKey, realmGet$spousename, false);
            }
            String realmGet$spousesurname = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$spousesurname();
            if (realmGet$spousesurname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spousesurnameColKey, objKey, realmGet$spousesurname, false);
            }
            String realmGet$age = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, objKey, realmGet$age, false);
            }
            String realmGet$contact = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            }
            String realmGet$resaddress = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$resaddress();
            if (realmGet$resaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resaddressColKey, objKey, realmGet$resaddress, false);
            }
            String realmGet$clientMobile = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$clientMobile();
            if (realmGet$clientMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientMobileColKey, objKey, realmGet$clientMobile, false);
            }
            Integer realmGet$lastdisbdate = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$lastdisbdate();
            if (realmGet$lastdisbdate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastdisbdateColKey, objKey, realmGet$lastdisbdate, false);
            }

            com.bribeno.micap.Pojo.Branch branchObj = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$branch();
            if (branchObj != null) {
                Long cachebranch = cache.get(branchObj);
                if (cachebranch == null) {
                    // An uncached Branch is inserted through Branch's own insert, which receives
                    // this same cache and records its key there.
                    cachebranch = com_bribeno_micap_Pojo_BranchRealmProxy.insert(realm, branchObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.branchColKey, objKey, cachebranch, false);
            }
        }
    }

    /**
     * Differs from insert in three ways: it writes every column explicitly, storing null for null
     * fields; it clears the branch link when none is set; and it recurses through Branch's
     * insertOrUpdate. No Enrollment property is a primary key, so there is no existing row to look
     * up, and a new row is created for each object that is not already managed here.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Pojo.Enrollment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live managed object from a realm with the same path is returned by key without any
            // write, so its fields are not refreshed.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.Enrollment.class);
        long tableNativePtr = table.getNativePtr();
        EnrollmentColumnInfo columnInfo = (EnrollmentColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.Enrollment.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$enrollmentid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$enrollmentid();
        if (realmGet$enrollmentid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid, false);
        } else {
            // Writes null explicitly for a null field, where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.enrollmentidColKey, objKey, false);
        }
        Integer realmGet$enrolmentdate = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$enrolmentdate();
        if (realmGet$enrolmentdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrolmentdateColKey, objKey, realmGet$enrolmentdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enrolmentdateColKey, objKey, false);
        }
        Integer realmGet$applicationdate = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$applicationdate();
        if (realmGet$applicationdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationdateColKey, objKey, realmGet$applicationdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationdateColKey, objKey, false);
        }
        Integer realmGet$branchid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Integer realmGet$centreid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$centreid();
        if (realmGet$centreid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objKey, false);
        }
        Integer realmGet$staffid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        Integer realmGet$sourcedby = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$sourcedby();
        if (realmGet$sourcedby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sourcedbyColKey, objKey, realmGet$sourcedby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourcedbyColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$clientMiddleName = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$clientMiddleName();
        if (realmGet$clientMiddleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientMiddleNameColKey, objKey, realmGet$clientMiddleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientMiddleNameColKey, objKey, false);
        }
        String realmGet$clientLastName = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$clientLastName();
        if (realmGet$clientLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientLastNameColKey, objKey, realmGet$clientLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientLastNameColKey, objKey, false);
        }
        String realmGet$surname = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$surname();
        if (realmGet$surname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surnameColKey, objKey, false);
        }
        String realmGet$spousename = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$spousename();
        if (realmGet$spousename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spousenameColKey, objKey, realmGet$spousename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spousenameColKey, objKey, false);
        }
        String realmGet$spousesurname = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$spousesurname();
        if (realmGet$spousesurname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spousesurnameColKey, objKey, realmGet$spousesurname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spousesurnameColKey, objKey, false);
        }
        String realmGet$age = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, objKey, realmGet$age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, objKey, false);
        }
        String realmGet$contact = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        String realmGet$resaddress = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$resaddress();
        if (realmGet$resaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resaddressColKey, objKey, realmGet$resaddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resaddressColKey, objKey, false);
        }
        String realmGet$clientMobile = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$clientMobile();
        if (realmGet$clientMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientMobileColKey, objKey, realmGet$clientMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientMobileColKey, objKey, false);
        }
        Integer realmGet$lastdisbdate = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$lastdisbdate();
        if (realmGet$lastdisbdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastdisbdateColKey, objKey, realmGet$lastdisbdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastdisbdateColKey, objKey, false);
        }

        com.bribeno.micap.Pojo.Branch branchObj = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$branch();
        if (branchObj != null) {
            Long cachebranch = cache.get(branchObj);
            if (cachebranch == null) {
                // Branch's insertOrUpdate receives the same cache, so a Branch shared by several
                // objects is handled once per run.
                cachebranch = com_bribeno_micap_Pojo_BranchRealmProxy.insertOrUpdate(realm, branchObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.branchColKey, objKey, cachebranch, false);
        } else {
            // With no Branch the link is cleared explicitly, matching the explicit nulls written
            // for the value columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.branchColKey, objKey);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate. It uses the same cache-based skipping as the bulk insert
     * and looks up the table handles and column info once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.Enrollment.class);
        long tableNativePtr = table.getNativePtr();
        EnrollmentColumnInfo columnInfo = (EnrollmentColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.Enrollment.class);
        com.bribeno.micap.Pojo.Enrollment object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.Enrollment) objects.next();
            // Objects already handled in this run, including duplicates in the iterator, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded by its existing key and not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object that gets past the checks above gets a new row, as in the single-object
            // form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$enrollmentid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$enrollmentid();
            if (realmGet$enrollmentid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enrollmentidColKey, objKey, false);
            }
            Integer realmGet$enrolmentdate = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$enrolmentdate();
            if (realmGet$enrolmentdate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enrolmentdateColKey, objKey, realmGet$enrolmentdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enrolmentdateColKey, objKey, false);
            }
            Integer realmGet$applicationdate = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$applicationdate();
            if (realmGet$applicationdate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.applicationdateColKey, objKey, realmGet$applicationdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.applicationdateColKey, objKey, false);
            }
            Integer realmGet$branchid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Integer realmGet$centreid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$centreid();
            if (realmGet$centreid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objKey, false);
            }
            Integer realmGet$staffid = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            Integer realmGet$sourcedby = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$sourcedby();
            if (realmGet$sourcedby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sourcedbyColKey, objKey, realmGet$sourcedby, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourcedbyColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$clientMiddleName = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$clientMiddleName();
            if (realmGet$clientMiddleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientMiddleNameColKey, objKey, realmGet$clientMiddleName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientMiddleNameColKey, objKey, false);
            }
            String realmGet$clientLastName = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$clientLastName();
            if (realmGet$clientLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientLastNameColKey, objKey, realmGet$clientLastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientLastNameColKey, objKey, false);
            }
            String realmGet$surname = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$surname();
            if (realmGet$surname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.surnameColKey, objKey, false);
            }
            String realmGet$spousename = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$spousename();
            if (realmGet$spousename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spousenameColKey, objKey, realmGet$spousename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spousenameColKey, objKey, false);
            }
            String realmGet$spousesurname = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$spousesurname();
            if (realmGet$spousesurname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spousesurnameColKey, objKey, realmGet$spousesurname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spousesurnameColKey, objKey, false);
            }
            String realmGet$age = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageColKey, objKey, realmGet$age, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ageColKey, objKey, false);
            }
            String realmGet$contact = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
            }
            String realmGet$resaddress = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$resaddress();
            if (realmGet$resaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resaddressColKey, objKey, realmGet$resaddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resaddressColKey, objKey, false);
            }
            String realmGet$clientMobile = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$clientMobile();
            if (realmGet$clientMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientMobileColKey, objKey, realmGet$clientMobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientMobileColKey, objKey, false);
            }
            Integer realmGet$lastdisbdate = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$lastdisbdate();
            if (realmGet$lastdisbdate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastdisbdateColKey, objKey, realmGet$lastdisbdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastdisbdateColKey, objKey, false);
            }

            com.bribeno.micap.Pojo.Branch branchObj = ((com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) object).realmGet$branch();
            if (branchObj != null) {
                Long cachebranch = cache.get(branchObj);
                if (cachebranch == null) {
                    // The Branch recursion shares this cache, so Branch rows created while
                    // handling earlier objects are reused by key.
                    cachebranch = com_bribeno_micap_Pojo_BranchRealmProxy.insertOrUpdate(realm, branchObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.branchColKey, objKey, cachebranch, false);
            } else {
                // An object without a Branch has its link explicitly cleared.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.branchColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Enrollment, following the branch link down to maxDepth
     * levels. The cache maps each managed object to its copy and the shallowest depth it was seen
     * at, so shared references reuse one copy. With currentDepth 0 and maxDepth 0, every scalar
     * field is copied, but the Branch call gets depth 1, which exceeds the limit, so branch stays
     * null on the copy.
     */
    public static com.bribeno.micap.Pojo.Enrollment createDetachedCopy(com.bribeno.micap.Pojo.Enrollment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input also returns null; that is how a missing branch link carries through the
        // recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Pojo.Enrollment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Pojo.Enrollment();
            // The copy is cached before its fields are filled, so a reference that leads back to
            // this object during the recursion finds the copy instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same depth or deeper, the existing copy already has at least as
                // much of the graph, so it is returned as it is.
                return (com.bribeno.micap.Pojo.Enrollment) cachedObject.object;
            }
            // First seen deeper, for example at depth 2, and now met at depth 1: the same copy is
            // refilled and its minDepth lowered, so links can be followed one level further.
            unmanagedObject = (com.bribeno.micap.Pojo.Enrollment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of enrollmentid
        unmanagedCopy.realmSet$enrollmentid(realmSource.realmGet$enrollmentid());

        // Deep copy of enrolmentdate
        unmanagedCopy.realmSet$enrolmentdate(realmSource.realmGet$enrolmentdate());

        // Deep copy of applicationdate
        unmanagedCopy.realmSet$applicationdate(realmSource.realmGet$applicationdate());

        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of centreid
        unmanagedCopy.realmSet$centreid(realmSource.realmGet$centreid());

        // Deep copy of staffid
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());

        // Deep copy of sourcedby
        unmanagedCopy.realmSet$sourcedby(realmSource.realmGet$sourcedby());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of clientMiddleName
        unmanagedCopy.realmSet$clientMiddleName(realmSource.realmGet$clientMiddleName());

        // Deep copy of clientLastName
        unmanagedCopy.realmSet$clientLastName(realmSource.realmGet$clientLastName());

        // Deep copy of surname
        unmanagedCopy.realmSet$surname(realmSource.realmGet$surname());

        // Deep copy of spousename
        unmanagedCopy.realmSet$spousename(realmSource.realmGet$spousename());

        // Deep copy of spousesurname
        unmanagedCopy.realmSet$spousesurname(realmSource.realmGet$spousesurname());

        // Deep copy of age
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());

        // Deep copy of contact
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());

        // Deep copy of resaddress
        unmanagedCopy.realmSet$resaddress(realmSource.realmGet$resaddress());

        // Deep copy of clientMobile
        unmanagedCopy.realmSet$clientMobile(realmSource.realmGet$clientMobile());

        // Deep copy of lastdisbdate
        unmanagedCopy.realmSet$lastdisbdate(realmSource.realmGet$lastdisbdate());

        // Deep copy of branch
        unmanagedCopy.realmSet$branch(com_bribeno_micap_Pojo_BranchRealmProxy.createDetachedCopy(realmSource.realmGet$branch(), currentDepth + 1, maxDepth, cache));

        // Returns the same instance that went into the cache, so every earlier holder of that
        // reference sees the filled fields.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed realm instead of letting the getters
     * throw. Otherwise it lists each field as {name:value} separated by commas, for example
     * "Enrollment = proxy[{enrollmentid:7},{enrolmentdate:null},...]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Enrollment = proxy[");
        stringBuilder.append("{enrollmentid:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls read the row.
        stringBuilder.append(realmGet$enrollmentid() != null ? realmGet$enrollmentid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enrolmentdate:");
        stringBuilder.append(realmGet$enrolmentdate() != null ? realmGet$enrolmentdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationdate:");
        stringBuilder.append(realmGet$applicationdate() != null ? realmGet$applicationdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreid:");
        stringBuilder.append(realmGet$centreid() != null ? realmGet$centreid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourcedby:");
        stringBuilder.append(realmGet$sourcedby() != null ? realmGet$sourcedby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientMiddleName:");
        stringBuilder.append(realmGet$clientMiddleName() != null ? realmGet$clientMiddleName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientLastName:");
        stringBuilder.append(realmGet$clientLastName() != null ? realmGet$clientLastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surname:");
        stringBuilder.append(realmGet$surname() != null ? realmGet$surname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spousename:");
        stringBuilder.append(realmGet$spousename() != null ? realmGet$spousename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spousesurname:");
        stringBuilder.append(realmGet$spousesurname() != null ? realmGet$spousesurname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? realmGet$contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resaddress:");
        stringBuilder.append(realmGet$resaddress() != null ? realmGet$resaddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientMobile:");
        stringBuilder.append(realmGet$clientMobile() != null ? realmGet$clientMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastdisbdate:");
        stringBuilder.append(realmGet$lastdisbdate() != null ? realmGet$lastdisbdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch:");
        // The branch appears only as the word Branch or null, so printing never walks into the
        // linked object.
        stringBuilder.append(realmGet$branch() != null ? "Branch" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives static code such as copyOrUpdate, insert and realmSet$branch access to another proxy's
     * realm and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual multiply-by-31 scheme, so the
     * hash follows row identity rather than field values and does not change when fields are
     * edited. The 64-bit key is folded by XOR of its halves: key 5 gives 5, and key 4294967297
     * (2^32 + 1) gives 1 ^ 1 = 0. Proxies that equals accepts agree on all three inputs, so they
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state and realm version and
     * point at the same table and object key. Field contents are never compared, so two rows
     * holding identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rules out plain Enrollment instances, so an unmanaged object
        // never equals a proxy, even one with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Pojo_EnrollmentRealmProxy aEnrollment = (com_bribeno_micap_Pojo_EnrollmentRealmProxy)o;

        BaseRealm otherRealm = aEnrollment.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read through realms at different versions compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEnrollment.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The row's object key is the last test; equal keys in the same table of the same realm
        // version mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aEnrollment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model class name used in the schema, the same name as INTERNAL_CLASS_NAME and
     * the one EnrollmentColumnInfo looks up.
     */
    public static String getSimpleClassName() {
        return "Enrollment";
    }

    /**
     * Holds the same class name as a compile-time constant, usable wherever Java requires a
     * constant expression.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Enrollment";
    }
}
