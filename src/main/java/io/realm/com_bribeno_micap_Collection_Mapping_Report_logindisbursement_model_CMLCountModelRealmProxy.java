/*
 * Binds CMLCountModel objects to a Realm table of eighteen nullable columns, fifteen integer and
 * three string, so that a managed instance reads and writes its stored row instead of plain Java
 * fields. A nested column-info class resolves each property name to a column key once per schema,
 * and every realmGet$ and realmSet$ accessor passes that key to the row held in proxyState. Static
 * helpers move data into the Realm: from JSON objects or streams, through an object builder in
 * copy and copyOrUpdate, or through direct native-table writes in insert and insertOrUpdate.
 * createDetachedCopy moves the values back out into a plain object. A proxy depends on the
 * per-thread object context, which newProxyInstance fills just before construction and clears
 * right after, so that realm$injectObjectContext can bind the new proxy to its row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.CMLCountModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so that a managed instance can stand wherever a CMLCountModel is expected. The
 * static helpers below cast even plain CMLCountModel instances to the proxy interface and call its
 * realmGet$ and realmSet$ methods, so the same code reads and writes both managed and unmanaged
 * objects.
 */
public class com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy extends CMLCountModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface {

    /**
     * Holds one column key for each persisted property, looked up by name from an opened schema,
     * so accessors address cells by key rather than by name on every call. The keys are valid only
     * for the schema they were read from, and each proxy gets its instance from the object context
     * during injection.
     */
    static final class CMLCountModelColumnInfo extends ColumnInfo {
        /**
         * Each of these eighteen fields holds the key of the column with the matching name. The
         * copy method must assign every one of them; a field it misses would keep its Java default
         * in any copied ColumnInfo and point accessors at the wrong cell.
         */
        long logincaseColKey;
        long logoutcaseColKey;
        long adharcardscaningpendingColKey;
        long eqifaxborrowerrejectcaseColKey;
        long eqifaxborrowerapprovedcaseColKey;
        long applicationformpendingColKey;
        long homeverificationpendingColKey;
        long tvrpendingColKey;
        long fieldfurtherpendingColKey;
        long sluploadpendingColKey;
        long disbursedColKey;
        long branchidColKey;
        long areaidColKey;
        long divIdColKey;
        long branchnameColKey;
        long divisionnameColKey;
        long distnameColKey;
        long noOfStaffColKey;

        /**
         * super(18) sizes the base class for eighteen columns, the same count as the
         * addColumnDetails calls below and the properties declared in
         * createExpectedObjectSchemaInfo. Adding or removing a property means changing all three
         * places together.
         */
        CMLCountModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // Looks up the table description under the internal name CMLCountModel, which must
            // equal the name used by the schema builder, getSimpleClassName and ClassNameHelper,
            // or the lookup finds a different class or nothing.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CMLCountModel");
            // addColumnDetails receives the Java field name and the stored column name; they are
            // the same for every property here because none is renamed. The key it returns is what
            // the getters and setters pass to the row.
            this.logincaseColKey = addColumnDetails("logincase", "logincase", objectSchemaInfo);
            this.logoutcaseColKey = addColumnDetails("logoutcase", "logoutcase", objectSchemaInfo);
            this.adharcardscaningpendingColKey = addColumnDetails("adharcardscaningpending", "adharcardscaningpending", objectSchemaInfo);
            this.eqifaxborrowerrejectcaseColKey = addColumnDetails("eqifaxborrowerrejectcase", "eqifaxborrowerrejectcase", objectSchemaInfo);
            this.eqifaxborrowerapprovedcaseColKey = addColumnDetails("eqifaxborrowerapprovedcase", "eqifaxborrowerapprovedcase", objectSchemaInfo);
            this.applicationformpendingColKey = addColumnDetails("applicationformpending", "applicationformpending", objectSchemaInfo);
            this.homeverificationpendingColKey = addColumnDetails("homeverificationpending", "homeverificationpending", objectSchemaInfo);
            this.tvrpendingColKey = addColumnDetails("tvrpending", "tvrpending", objectSchemaInfo);
            this.fieldfurtherpendingColKey = addColumnDetails("fieldfurtherpending", "fieldfurtherpending", objectSchemaInfo);
            this.sluploadpendingColKey = addColumnDetails("sluploadpending", "sluploadpending", objectSchemaInfo);
            this.disbursedColKey = addColumnDetails("disbursed", "disbursed", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.areaidColKey = addColumnDetails("areaid", "areaid", objectSchemaInfo);
            this.divIdColKey = addColumnDetails("divId", "divId", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.divisionnameColKey = addColumnDetails("divisionname", "divisionname", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.noOfStaffColKey = addColumnDetails("noOfStaff", "noOfStaff", objectSchemaInfo);
        }

        /**
         * Duplicates src with the requested mutability: the base constructor copies its own state,
         * then copy(src, this) brings across the eighteen keys, which the base class cannot know
         * about.
         */
        CMLCountModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing its concrete type; it just delegates
         * to the copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CMLCountModelColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the two arguments are CMLCountModelColumnInfo; any other ColumnInfo
         * subclass makes them throw ClassCastException. The order of the assignments does not
         * matter, but every key field must appear.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CMLCountModelColumnInfo src = (CMLCountModelColumnInfo) rawSrc;
            final CMLCountModelColumnInfo dst = (CMLCountModelColumnInfo) rawDst;
            dst.logincaseColKey = src.logincaseColKey;
            dst.logoutcaseColKey = src.logoutcaseColKey;
            dst.adharcardscaningpendingColKey = src.adharcardscaningpendingColKey;
            dst.eqifaxborrowerrejectcaseColKey = src.eqifaxborrowerrejectcaseColKey;
            dst.eqifaxborrowerapprovedcaseColKey = src.eqifaxborrowerapprovedcaseColKey;
            dst.applicationformpendingColKey = src.applicationformpendingColKey;
            dst.homeverificationpendingColKey = src.homeverificationpendingColKey;
            dst.tvrpendingColKey = src.tvrpendingColKey;
            dst.fieldfurtherpendingColKey = src.fieldfurtherpendingColKey;
            dst.sluploadpendingColKey = src.sluploadpendingColKey;
            dst.disbursedColKey = src.disbursedColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.areaidColKey = src.areaidColKey;
            dst.divIdColKey = src.divIdColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.divisionnameColKey = src.divisionnameColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.noOfStaffColKey = src.noOfStaffColKey;
        }
    }

    /**
     * Passed wherever the schema builder asks for a public or alias name. No alias is declared for
     * the class or any property, so the internal names alone identify the table and its columns.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread's object context. Every accessor reads
     * its column key from here, so the field must already be set before any getter or setter runs.
     */
    private CMLCountModelColumnInfo columnInfo;
    /**
     * Binds this instance to its Realm and Row and tracks whether construction has finished. It
     * stays null until realm$injectObjectContext runs, and that null test is also what stops a
     * second injection from rebinding the proxy.
     */
    private ProxyState<CMLCountModel> proxyState;

    /**
     * Package-private, so code outside io.realm cannot create a proxy directly; newProxyInstance
     * below is the path shown here. The body dereferences proxyState, so injection must have set
     * it by this point. After setConstructionFinished, setters stop taking their
     * under-construction branch and write through the row.
     */
    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the per-thread object context and binds this proxy to the realm, row and column info
     * held there. The early return makes it idempotent: once proxyState exists, later calls leave
     * the existing binding untouched.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is shared per thread and holds meaningful values only during the window in
        // which newProxyInstance has filled it and not yet cleared it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries the column info for CMLCountModel, which
        // newProxyInstance supplies through realm.getSchema().getColumnInfo(CMLCountModel.class).
        this.columnInfo = (CMLCountModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CMLCountModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded fields are copied so that setters running during
        // construction know whether to write at all; newProxyInstance passes false and an empty
        // list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the cell as a 64-bit long and narrows it to int. A null cell is tested first so that
     * absence comes back as null, not as a number. The int cast keeps only the low 32 bits, so a
     * cell holding 4294967297 (2^32 + 1) would read as 1; values written through the Integer
     * setters always stay within int range.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$logincase() {
        // checkIfValid makes the owning Realm confirm it is still open and being used from its own
        // thread before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logincaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logincaseColKey);
    }

    /**
     * Has two write paths. While the proxy is still under construction, the value goes straight to
     * the table, and only if default values are accepted. After construction, it goes through the
     * row, which Realm permits only inside a write transaction.
     */
    public void realmSet$logincase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, as newProxyInstance arranges by passing false,
            // any value set during construction is dropped here, so it cannot overwrite what the
            // bound row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true flags this write as a default value rather than an explicit
                // assignment, and the cell is addressed by the row's object key through its table.
                row.getTable().setNull(columnInfo.logincaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.logincaseColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a real null cell, which the getter reports as null rather than 0;
            // this works only because every column is declared nullable in
            // createExpectedObjectSchemaInfo.
            proxyState.getRow$realm().setNull(columnInfo.logincaseColKey);
        } else {
            // The Integer is unboxed and widened to long without loss, for example -5 is stored as
            // -5L, so every int value round-trips through the getter unchanged.
            proxyState.getRow$realm().setLong(columnInfo.logincaseColKey, value);
        }
    }

    /**
     * Same null-then-narrow read as realmGet$logincase, against logoutcaseColKey. toString, copy,
     * insert and createDetachedCopy all call this getter, so changing its return type affects each
     * of them.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$logoutcase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logoutcaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logoutcaseColKey);
    }

    /**
     * Follows the same pattern as realmSet$logincase. createOrUpdateUsingJsonObject and
     * createUsingJsonStream reach the null branch when the JSON holds an explicit null for
     * logoutcase.
     */
    public void realmSet$logoutcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoutcaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.logoutcaseColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoutcaseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.logoutcaseColKey, value);
        }
    }

    /**
     * Returns null, not 0, for an empty cell, so callers that add or compare counts must handle
     * null before unboxing, or they get a NullPointerException.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$adharcardscaningpending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.adharcardscaningpendingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.adharcardscaningpendingColKey);
    }

    /**
     * createDetachedCopy calls realmSet$ on a plain CMLCountModel; because dispatch follows the
     * runtime type, the model's own method runs there, not this row-writing override.
     */
    public void realmSet$adharcardscaningpending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adharcardscaningpendingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.adharcardscaningpendingColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adharcardscaningpendingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.adharcardscaningpendingColKey, value);
        }
    }

    /**
     * insert and insertOrUpdate call this getter through the interface, and a null result decides
     * whether the column is skipped or, in insertOrUpdate, written as an explicit null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$eqifaxborrowerrejectcase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eqifaxborrowerrejectcaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.eqifaxborrowerrejectcaseColKey);
    }

    /**
     * Only the post-construction branch calls checkIfValid; the under-construction branch writes
     * through the table without it, relying on the context that newProxyInstance has just set up.
     */
    public void realmSet$eqifaxborrowerrejectcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eqifaxborrowerrejectcaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.eqifaxborrowerrejectcaseColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eqifaxborrowerrejectcaseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.eqifaxborrowerrejectcaseColKey, value);
        }
    }

    /**
     * Integer results are boxed by autoboxing, and values from -128 to 127 may come back as the
     * same cached Integer while larger ones may not, so compare results with equals rather than
     * ==.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$eqifaxborrowerapprovedcase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eqifaxborrowerapprovedcaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.eqifaxborrowerapprovedcaseColKey);
    }

    /**
     * Passing null clears the cell instead of writing 0, so a cleared value and a value that was
     * never set look the same to the getter: both read as null.
     */
    public void realmSet$eqifaxborrowerapprovedcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eqifaxborrowerapprovedcaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.eqifaxborrowerapprovedcaseColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eqifaxborrowerapprovedcaseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.eqifaxborrowerapprovedcaseColKey, value);
        }
    }

    /**
     * The row is fetched from proxyState twice, once for the null test and once for the value;
     * both calls refer to the row bound during injection.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$applicationformpending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.applicationformpendingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.applicationformpendingColKey);
    }

    /**
     * The under-construction branch reaches the cell through row.getTable() and the row's object
     * key, while the later branch calls setters on the row itself after checkIfValid.
     */
    public void realmSet$applicationformpending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.applicationformpendingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.applicationformpendingColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicationformpendingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.applicationformpendingColKey, value);
        }
    }

    /**
     * Nothing is cached on the proxy: each call reads the bound row, so the value reflects
     * whatever the row holds at the moment of the call.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$homeverificationpending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeverificationpendingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.homeverificationpendingColKey);
    }

    /**
     * The parameter is a boxed Integer, so a caller may pass null explicitly and get setNull,
     * while a primitive int argument is autoboxed before this method sees it.
     */
    public void realmSet$homeverificationpending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeverificationpendingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.homeverificationpendingColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeverificationpendingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.homeverificationpendingColKey, value);
        }
    }

    /**
     * If the Realm has been closed, checkIfValid throws instead of returning a value, so callers
     * holding this proxy past the Realm's lifetime see an exception, not null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$tvrpending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tvrpendingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tvrpendingColKey);
    }

    /**
     * There is no comparison with the current value before writing; setting the same number again
     * still performs a write on the row.
     */
    public void realmSet$tvrpending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tvrpendingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tvrpendingColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tvrpendingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tvrpendingColKey, value);
        }
    }

    /**
     * The key comes from columnInfo, which injection takes from the same context as the row, so
     * the key and the row always belong to the same schema.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$fieldfurtherpending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fieldfurtherpendingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fieldfurtherpendingColKey);
    }

    /**
     * A write here changes only the managed row; a plain object produced earlier by
     * createDetachedCopy keeps the value it had when it was copied.
     */
    public void realmSet$fieldfurtherpending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fieldfurtherpendingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.fieldfurtherpendingColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fieldfurtherpendingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fieldfurtherpendingColKey, value);
        }
    }

    /**
     * Only a managed proxy reads through the row; a plain CMLCountModel answers this call from its
     * own field and does not touch any Realm.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sluploadpending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sluploadpendingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sluploadpendingColKey);
    }

    /**
     * Under construction with defaults accepted, a null writes an explicit null cell rather than
     * leaving the column untouched.
     */
    public void realmSet$sluploadpending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sluploadpendingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sluploadpendingColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sluploadpendingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sluploadpendingColKey, value);
        }
    }

    /**
     * Values imported by createOrUpdateUsingJsonObject pass through getInt first, so a JSON 12.9
     * is stored and then read back here as 12.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$disbursed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbursedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disbursedColKey);
    }

    /**
     * Each setter is independent: nothing here keeps this count in step with the other count
     * columns, and nothing checks the sign or range of the value.
     */
    public void realmSet$disbursed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbursedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.disbursedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbursedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.disbursedColKey, value);
        }
    }

    /**
     * branchid, areaid and divId are nullable integer columns declared exactly like the counts,
     * with no index and no primary-key flag in the schema builder.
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
     * The value is stored as a plain number; this schema has no link column, so branchid does not
     * tie this row to any other object.
     */
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
        }
    }

    /**
     * Each call produces its Integer afresh, so two reads can return distinct objects even when
     * the stored number is the same.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$areaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaidColKey);
    }

    /**
     * Writes only the areaid cell of the row this proxy is bound to; no other row is affected,
     * even one that stores the same areaid.
     */
    public void realmSet$areaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.areaidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.areaidColKey, value);
        }
    }

    /**
     * The column name divId is mixed case and must match exactly in ColumnInfo, the schema
     * builder, the JSON key checks and toString.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$divId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.divIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.divIdColKey);
    }

    public void realmSet$divId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.divIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.divIdColKey, value);
        }
    }

    /**
     * String getters need no separate null test, because the row's getString returns null for a
     * null cell; that is why this getter is shorter than the integer ones.
     */
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Uses setString in place of setLong; the construction-time branch, the default-value flag and
     * the null handling are the same as in the integer setters.
     */
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
        }
    }

    /**
     * JSON import fills this column through getString or nextString, so a JSON number in this
     * field is stored as its text form.
     */
    public String realmGet$divisionname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.divisionnameColKey);
    }

    /**
     * Called with null by the JSON paths when divisionname is an explicit JSON null, which leaves
     * a null cell rather than text.
     */
    public void realmSet$divisionname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.divisionnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.divisionnameColKey, value);
        }
    }

    /**
     * Last of the three string columns; toString prints it just before noOfStaff.
     */
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Same string write pattern as realmSet$branchname, against distnameColKey.
     */
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
        }
    }

    /**
     * Declared after the three strings in the schema builder, yet it is an integer column, so it
     * takes the integer read path with its null test and int narrowing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$noOfStaff() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOfStaffColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfStaffColKey);
    }

    /**
     * noOfStaff comes last in every import, copy, insert and toString sequence; a new property
     * would need to be added to each of those sequences as well as here.
     */
    public void realmSet$noOfStaff(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfStaffColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.noOfStaffColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfStaffColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.noOfStaffColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class CMLCountModel with eighteen persisted
     * properties and no computed ones. Each property is added with three false flags, which in
     * Realm's builder mean not a primary key, not indexed and not required; not required is what
     * lets every column, integer or string, hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 18 and 0 must keep matching the number of persisted and computed
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CMLCountModel", false, 18, 0);
        builder.addPersistedProperty(NO_ALIAS, "logincase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "logoutcase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "adharcardscaningpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "eqifaxborrowerrejectcase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "eqifaxborrowerapprovedcase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "applicationformpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "homeverificationpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tvrpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fieldfurtherpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sluploadpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "disbursed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "divId", RealmFieldType.INTEGER, false, false, false);
        // The three string columns sit here; every other property is RealmFieldType.INTEGER,
        // matching the Integer and String types the accessors use.
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "divisionname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "noOfStaff", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class initialization; all callers share the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys from the given opened schema, through the constructor that looks
     * each property up by name.
     */
    public static CMLCountModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CMLCountModelColumnInfo(schemaInfo);
    }

    /**
     * The name under which the table and its column info are registered; it must equal the string
     * in ClassNameHelper and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "CMLCountModel";
    }

    /**
     * Exposes the same internal name as a compile-time constant, usable where a constant
     * expression is required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CMLCountModel";
    }

    /**
     * Creates a new managed object first, then sets only the keys present in json. Because no
     * property is declared a primary key, there is no existing row to find, and each call adds a
     * row. It writes to the Realm, so it must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static CMLCountModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                              boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks createObjectInternal to accept default values, so values set
        // during the model's construction are kept; the empty excludeFields list skips nothing.
        CMLCountModel obj = realm.createObjectInternal(CMLCountModel.class, true, excludeFields);
        // Casting to the interface lets the realmSet$ calls below reach the new object's
        // row-writing accessors.
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface) obj;
        // has separates an absent key from a present null: an absent key leaves the column as
        // created, while an explicit null clears it. Example: {"logincase": null} stores null, {}
        // leaves logincase untouched.
        if (json.has("logincase")) {
            if (json.isNull("logincase")) {
                objProxy.realmSet$logincase(null);
            } else {
                // getInt accepts a JSON number or a numeric string and throws JSONException for
                // anything else; a fractional value such as 7.8 becomes 7.
                objProxy.realmSet$logincase((int) json.getInt("logincase"));
            }
        }
        // The same absent, null or value triage repeats for each of the eighteen keys. A
        // JSONException thrown partway leaves the row already created, with the earlier fields
        // set.
        if (json.has("logoutcase")) {
            if (json.isNull("logoutcase")) {
                objProxy.realmSet$logoutcase(null);
            } else {
                objProxy.realmSet$logoutcase((int) json.getInt("logoutcase"));
            }
        }
        if (json.has("adharcardscaningpending")) {
            if (json.isNull("adharcardscaningpending")) {
                objProxy.realmSet$adharcardscaningpending(null);
            } else {
                objProxy.realmSet$adharcardscaningpending((int) json.getInt("adharcardscaningpending"));
            }
        }
        if (json.has("eqifaxborrowerrejectcase")) {
            if (json.isNull("eqifaxborrowerrejectcase")) {
                objProxy.realmSet$eqifaxborrowerrejectcase(null);
            } else {
                objProxy.realmSet$eqifaxborrowerrejectcase((int) json.getInt("eqifaxborrowerrejectcase"));
            }
        }
        if (json.has("eqifaxborrowerapprovedcase")) {
            if (json.isNull("eqifaxborrowerapprovedcase")) {
                objProxy.realmSet$eqifaxborrowerapprovedcase(null);
            } else {
                objProxy.realmSet$eqifaxborrowerapprovedcase((int) json.getInt("eqifaxborrowerapprovedcase"));
            }
        }
        if (json.has("applicationformpending")) {
            if (json.isNull("applicationformpending")) {
                objProxy.realmSet$applicationformpending(null);
            } else {
                objProxy.realmSet$applicationformpending((int) json.getInt("applicationformpending"));
            }
        }
        if (json.has("homeverificationpending")) {
            if (json.isNull("homeverificationpending")) {
                objProxy.realmSet$homeverificationpending(null);
            } else {
                objProxy.realmSet$homeverificationpending((int) json.getInt("homeverificationpending"));
            }
        }
        if (json.has("tvrpending")) {
            if (json.isNull("tvrpending")) {
                objProxy.realmSet$tvrpending(null);
            } else {
                objProxy.realmSet$tvrpending((int) json.getInt("tvrpending"));
            }
        }
        if (json.has("fieldfurtherpending")) {
            if (json.isNull("fieldfurtherpending")) {
                objProxy.realmSet$fieldfurtherpending(null);
            } else {
                objProxy.realmSet$fieldfurtherpending((int) json.getInt("fieldfurtherpending"));
            }
        }
        if (json.has("sluploadpending")) {
            if (json.isNull("sluploadpending")) {
                objProxy.realmSet$sluploadpending(null);
            } else {
                objProxy.realmSet$sluploadpending((int) json.getInt("sluploadpending"));
            }
        }
        if (json.has("disbursed")) {
            if (json.isNull("disbursed")) {
                objProxy.realmSet$disbursed(null);
            } else {
                objProxy.realmSet$disbursed((int) json.getInt("disbursed"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("areaid")) {
            if (json.isNull("areaid")) {
                objProxy.realmSet$areaid(null);
            } else {
                objProxy.realmSet$areaid((int) json.getInt("areaid"));
            }
        }
        if (json.has("divId")) {
            if (json.isNull("divId")) {
                objProxy.realmSet$divId(null);
            } else {
                objProxy.realmSet$divId((int) json.getInt("divId"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                // getString turns a non-string JSON value into its text, so {"branchname": 42}
                // stores "42".
                objProxy.realmSet$branchname((java.lang.String) json.getString("branchname"));
            }
        }
        if (json.has("divisionname")) {
            if (json.isNull("divisionname")) {
                objProxy.realmSet$divisionname(null);
            } else {
                objProxy.realmSet$divisionname((java.lang.String) json.getString("divisionname"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((java.lang.String) json.getString("distname"));
            }
        }
        if (json.has("noOfStaff")) {
            if (json.isNull("noOfStaff")) {
                objProxy.realmSet$noOfStaff(null);
            } else {
                objProxy.realmSet$noOfStaff((int) json.getInt("noOfStaff"));
            }
        }
        // The returned object is the managed proxy bound to the new row, not the json input.
        return obj;
    }

    /**
     * Builds a plain CMLCountModel from the reader and copies it into the Realm only at the end,
     * so a parse error before copyToRealm writes nothing. Keys the stream omits keep the plain
     * object's own initial values, which copyToRealm then stores.
     */
    @SuppressWarnings("cast")
    public static CMLCountModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CMLCountModel obj = new CMLCountModel();
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; after each name read
        // below, exactly one value must be consumed before the next name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("logincase")) {
                // peek picks the branch: a null token is consumed and mapped to a null cell, and
                // anything else goes through nextInt, which throws NumberFormatException for a
                // value such as 1.5 that is not an exact int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logincase((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token; without it the reader would still be on
                    // that value when nextName is called for the next property.
                    reader.skipValue();
                    objProxy.realmSet$logincase(null);
                }
            } else if (name.equals("logoutcase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logoutcase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logoutcase(null);
                }
            } else if (name.equals("adharcardscaningpending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adharcardscaningpending((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adharcardscaningpending(null);
                }
            } else if (name.equals("eqifaxborrowerrejectcase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eqifaxborrowerrejectcase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eqifaxborrowerrejectcase(null);
                }
            } else if (name.equals("eqifaxborrowerapprovedcase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eqifaxborrowerapprovedcase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eqifaxborrowerapprovedcase(null);
                }
            } else if (name.equals("applicationformpending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$applicationformpending((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$applicationformpending(null);
                }
            } else if (name.equals("homeverificationpending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeverificationpending((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeverificationpending(null);
                }
            } else if (name.equals("tvrpending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tvrpending((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tvrpending(null);
                }
            } else if (name.equals("fieldfurtherpending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fieldfurtherpending((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fieldfurtherpending(null);
                }
            } else if (name.equals("sluploadpending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sluploadpending((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sluploadpending(null);
                }
            } else if (name.equals("disbursed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbursed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbursed(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("areaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaid(null);
                }
            } else if (name.equals("divId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divId(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so a numeric
                    // branchname is stored as a string.
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("divisionname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divisionname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divisionname(null);
                }
            } else if (name.equals("distname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                }
            } else if (name.equals("noOfStaff")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfStaff((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfStaff(null);
                }
            } else {
                // Unknown names have their value skipped, including nested objects or arrays, so
                // extra keys in the input are ignored rather than breaking the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader positioned after this object.
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy; obj itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the per-thread object context with the realm, row and column info, constructs the
     * proxy so that injection picks them up, then clears the context. The false passed to set
     * means values assigned during construction are ignored, so they cannot overwrite the existing
     * row.
     */
    static com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // getColumnInfo(CMLCountModel.class) supplies the object that realm$injectObjectContext
        // casts to CMLCountModelColumnInfo.
        context.set(realm, row, realm.getSchema().getColumnInfo(CMLCountModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy();
        // Clearing right after construction keeps this realm and row from leaking into the next
        // object built on the same thread.
        context.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live managed object of a Realm at the same
     * path. Otherwise it reuses an earlier copy from cache or makes a new one through copy. Frozen
     * objects skip the same-Realm shortcut and are copied.
     */
    public static CMLCountModel copyOrUpdate(Realm realm, CMLCountModelColumnInfo columnInfo,
                                             CMLCountModel object, boolean update,
                                             Map<RealmModel, RealmObjectProxy> cache,
                                             Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // An object that belongs to a Realm on another thread is rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path mean the object already lives in this Realm, so it is
                // returned with no copy; a managed object from a different file falls through and
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the copy already made during this operation, so a
        // source passed twice produces one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CMLCountModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the source's realmGet$ methods, so the source may be plain or
     * managed. It then creates the row with all eighteen values in one OsObjectBuilder step and
     * wraps the row in a new proxy.
     */
    public static CMLCountModel copy(Realm realm, CMLCountModelColumnInfo columnInfo,
                                     CMLCountModel newObject, boolean update,
                                     Map<RealmModel, RealmObjectProxy> cache,
                                     Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CMLCountModel) cachedRealmObject;
        }

        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface) newObject;

        Table table = realm.getTable(CMLCountModel.class);
        // flags go to the builder; this method reads none of them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.logincaseColKey, realmObjectSource.realmGet$logincase());
        builder.addInteger(columnInfo.logoutcaseColKey, realmObjectSource.realmGet$logoutcase());
        builder.addInteger(columnInfo.adharcardscaningpendingColKey, realmObjectSource.realmGet$adharcardscaningpending());
        builder.addInteger(columnInfo.eqifaxborrowerrejectcaseColKey, realmObjectSource.realmGet$eqifaxborrowerrejectcase());
        builder.addInteger(columnInfo.eqifaxborrowerapprovedcaseColKey, realmObjectSource.realmGet$eqifaxborrowerapprovedcase());
        builder.addInteger(columnInfo.applicationformpendingColKey, realmObjectSource.realmGet$applicationformpending());
        builder.addInteger(columnInfo.homeverificationpendingColKey, realmObjectSource.realmGet$homeverificationpending());
        builder.addInteger(columnInfo.tvrpendingColKey, realmObjectSource.realmGet$tvrpending());
        builder.addInteger(columnInfo.fieldfurtherpendingColKey, realmObjectSource.realmGet$fieldfurtherpending());
        builder.addInteger(columnInfo.sluploadpendingColKey, realmObjectSource.realmGet$sluploadpending());
        builder.addInteger(columnInfo.disbursedColKey, realmObjectSource.realmGet$disbursed());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addInteger(columnInfo.areaidColKey, realmObjectSource.realmGet$areaid());
        builder.addInteger(columnInfo.divIdColKey, realmObjectSource.realmGet$divId());
        // Null values are handed to the builder as they are, so a null field in the source becomes
        // a null cell in the new row.
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.divisionnameColKey, realmObjectSource.realmGet$divisionname());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
        builder.addInteger(columnInfo.noOfStaffColKey, realmObjectSource.realmGet$noOfStaff());

        // createNewObject inserts the row from the collected values, and newProxyInstance binds a
        // fresh proxy to it.
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation, so a repeated source later in the same operation is answered by
        // the cache check at the top of this method.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table without creating a proxy and returns the
     * row's object key. A live managed object already in this Realm is not duplicated: its
     * existing key is returned. Only non-null fields are written, so null fields keep the new
     * row's initial state.
     */
    public static long insert(Realm realm, CMLCountModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the Realm path is compared here; unlike copyOrUpdate, this method does not
            // check the object's thread.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CMLCountModel.class);
        // The native pointer and the column info are fetched once and reused for every
        // nativeSetLong and nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        CMLCountModelColumnInfo columnInfo = (CMLCountModelColumnInfo) realm.getSchema().getColumnInfo(CMLCountModel.class);
        // createRow adds an empty row and returns its key; the cells are then filled one by one.
        long objKey = OsObject.createRow(table);
        // The mapping is recorded as soon as the row exists, before any cell is written.
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface objectSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface) object;
        // Declared as Number so one variable serves every Integer getter; longValue widens without
        // loss, for example Integer 42 becomes 42L.
        Number realmGetterTmpInteger = objectSource.realmGet$logincase();
        if (realmGetterTmpInteger != null) {
            // The trailing false marks each native write as an explicit value rather than a
            // default.
            Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$logoutcase();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$adharcardscaningpending();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adharcardscaningpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$eqifaxborrowerrejectcase();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$eqifaxborrowerapprovedcase();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$applicationformpending();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationformpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$homeverificationpending();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homeverificationpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$tvrpending();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$fieldfurtherpending();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$sluploadpending();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$disbursed();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$branchid();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$areaid();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$divId();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        // String fields use their own temporary variable and nativeSetString; a null string is
        // skipped just like a null number.
        String realmGetterTmpString = objectSource.realmGet$branchname();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpString = objectSource.realmGet$divisionname();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpString = objectSource.realmGet$distname();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$noOfStaff();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfStaffColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        // The key of the newly created row, which callers can use to locate it in the table.
        return objKey;
    }

    /**
     * Bulk form of insert: resolves the table, native pointer and column info once, then for each
     * object skips it, records an existing key, or creates and fills a new row. Objects already in
     * cache are skipped, so an element that appears twice in the iterator is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
                              Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CMLCountModel.class);
        long tableNativePtr = table.getNativePtr();
        CMLCountModelColumnInfo columnInfo = (CMLCountModelColumnInfo) realm.getSchema().getColumnInfo(CMLCountModel.class);
        CMLCountModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (CMLCountModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is recorded under its existing key and not
                    // inserted again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on the body matches single insert: one new row, then one native write per
            // non-null field.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface objectSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface) object;
            Number realmGetterTmpInteger = objectSource.realmGet$logincase();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$logoutcase();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$adharcardscaningpending();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adharcardscaningpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$eqifaxborrowerrejectcase();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$eqifaxborrowerapprovedcase();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$applicationformpending();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.applicationformpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$homeverificationpending();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.homeverificationpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$tvrpending();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$fieldfurtherpending();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$sluploadpending();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$disbursed();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$branchid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$areaid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$divId();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            String realmGetterTmpString = objectSource.realmGet$branchname();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpString = objectSource.realmGet$divisionname();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpString = objectSource.realmGet$distname();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$noOfStaff();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfStaffColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
        }
    }

    /**
     * Works like insert, except that each null field is written as an explicit null with
     * nativeSetNull instead of being skipped. With no primary key in the schema there is no
     * existing row to match, so every call that gets past the managed-object check creates a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, CMLCountModel object,
                                      Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CMLCountModel.class);
        long tableNativePtr = table.getNativePtr();
        CMLCountModelColumnInfo columnInfo = (CMLCountModelColumnInfo) realm.getSchema().getColumnInfo(CMLCountModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface objectSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface) object;
        Number realmGetterTmpInteger = objectSource.realmGet$logincase();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            // Writing the null explicitly guarantees the column ends up null, whatever value the
            // new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.logincaseColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$logoutcase();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoutcaseColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$adharcardscaningpending();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adharcardscaningpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adharcardscaningpendingColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$eqifaxborrowerrejectcase();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$eqifaxborrowerapprovedcase();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$applicationformpending();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationformpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationformpendingColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$homeverificationpending();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homeverificationpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeverificationpendingColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$tvrpending();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tvrpendingColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$fieldfurtherpending();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$sluploadpending();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sluploadpendingColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$disbursed();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbursedColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$branchid();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$areaid();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$divId();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
        }
        String realmGetterTmpString = objectSource.realmGet$branchname();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        realmGetterTmpString = objectSource.realmGet$divisionname();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
        }
        realmGetterTmpString = objectSource.realmGet$distname();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$noOfStaff();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfStaffColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfStaffColKey, objKey, false);
        }
        // Key of the row just created; the early return above instead yields the key the managed
        // object already had.
        return objKey;
    }

    /**
     * Bulk version with the same per-object flow as single insertOrUpdate, after the same cache
     * and same-Realm checks as bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CMLCountModel.class);
        long tableNativePtr = table.getNativePtr();
        CMLCountModelColumnInfo columnInfo = (CMLCountModelColumnInfo) realm.getSchema().getColumnInfo(CMLCountModel.class);
        CMLCountModel object = null;
        while (objects.hasNext()) {
            object = (CMLCountModel) objects.next();
            // The cache test also means an object that appears twice in objects gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every object that reaches this point gets a fresh row, filled field by field with
            // explicit nulls where values are missing.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface objectSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface) object;
            Number realmGetterTmpInteger = objectSource.realmGet$logincase();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logincaseColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$logoutcase();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoutcaseColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$adharcardscaningpending();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adharcardscaningpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adharcardscaningpendingColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$eqifaxborrowerrejectcase();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$eqifaxborrowerapprovedcase();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$applicationformpending();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.applicationformpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.applicationformpendingColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$homeverificationpending();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.homeverificationpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeverificationpendingColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$tvrpending();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tvrpendingColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$fieldfurtherpending();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$sluploadpending();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadpendingColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sluploadpendingColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$disbursed();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbursedColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$branchid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$areaid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$divId();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
            }
            String realmGetterTmpString = objectSource.realmGet$branchname();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            realmGetterTmpString = objectSource.realmGet$divisionname();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
            }
            realmGetterTmpString = objectSource.realmGet$distname();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$noOfStaff();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfStaffColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfStaffColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object's values into a plain CMLCountModel, stopping once maxDepth is
     * exceeded. Example: with maxDepth 0, a call at currentDepth 0 copies, while a call at depth 1
     * returns null. A null realmObject also returns null.
     */
    public static CMLCountModel createDetachedCopy(CMLCountModel realmObject, int currentDepth,
                                                   int maxDepth,
                                                   Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache holds one plain copy per managed source, together with the smallest depth at which
        // that source has been reached. Example: first reached at depth 2, then at depth 1, the
        // same plain object is refilled and its minDepth lowered to 1; reached again at depth 3,
        // it is returned as it is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CMLCountModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CMLCountModel();
            // Registered before the fields are filled, so any lookup of the same source during
            // filling finds this object instead of making another.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CMLCountModel) cachedObject.object;
            }
            unmanagedObject = (CMLCountModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on realmSource reads the managed row, and each setter on unmanagedCopy
        // writes the plain object's own field; the Realm is not modified.
        unmanagedCopy.realmSet$logincase(realmSource.realmGet$logincase());
        unmanagedCopy.realmSet$logoutcase(realmSource.realmGet$logoutcase());
        unmanagedCopy.realmSet$adharcardscaningpending(realmSource.realmGet$adharcardscaningpending());
        unmanagedCopy.realmSet$eqifaxborrowerrejectcase(realmSource.realmGet$eqifaxborrowerrejectcase());
        unmanagedCopy.realmSet$eqifaxborrowerapprovedcase(realmSource.realmGet$eqifaxborrowerapprovedcase());
        unmanagedCopy.realmSet$applicationformpending(realmSource.realmGet$applicationformpending());
        unmanagedCopy.realmSet$homeverificationpending(realmSource.realmGet$homeverificationpending());
        unmanagedCopy.realmSet$tvrpending(realmSource.realmGet$tvrpending());
        unmanagedCopy.realmSet$fieldfurtherpending(realmSource.realmGet$fieldfurtherpending());
        unmanagedCopy.realmSet$sluploadpending(realmSource.realmGet$sluploadpending());
        unmanagedCopy.realmSet$disbursed(realmSource.realmGet$disbursed());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$areaid(realmSource.realmGet$areaid());
        unmanagedCopy.realmSet$divId(realmSource.realmGet$divId());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$divisionname(realmSource.realmGet$divisionname());
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        unmanagedCopy.realmSet$noOfStaff(realmSource.realmGet$noOfStaff());

        return unmanagedObject;
    }

    /**
     * Prints every property in schema order as {name:value} groups inside CMLCountModel =
     * proxy[...], with the text null for null cells. An invalid object, for example one whose row
     * was deleted, prints Invalid object instead of failing inside the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CMLCountModel = proxy[");
        stringBuilder.append("{logincase:");
        // Each getter runs twice, once for the null test and once for the value; both reads hit
        // the same row, so they agree.
        stringBuilder.append(realmGet$logincase() != null ? realmGet$logincase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoutcase:");
        stringBuilder.append(realmGet$logoutcase() != null ? realmGet$logoutcase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adharcardscaningpending:");
        stringBuilder.append(realmGet$adharcardscaningpending() != null ? realmGet$adharcardscaningpending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eqifaxborrowerrejectcase:");
        stringBuilder.append(realmGet$eqifaxborrowerrejectcase() != null ? realmGet$eqifaxborrowerrejectcase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eqifaxborrowerapprovedcase:");
        stringBuilder.append(realmGet$eqifaxborrowerapprovedcase() != null ? realmGet$eqifaxborrowerapprovedcase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationformpending:");
        stringBuilder.append(realmGet$applicationformpending() != null ? realmGet$applicationformpending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeverificationpending:");
        stringBuilder.append(realmGet$homeverificationpending() != null ? realmGet$homeverificationpending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tvrpending:");
        stringBuilder.append(realmGet$tvrpending() != null ? realmGet$tvrpending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldfurtherpending:");
        stringBuilder.append(realmGet$fieldfurtherpending() != null ? realmGet$fieldfurtherpending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sluploadpending:");
        stringBuilder.append(realmGet$sluploadpending() != null ? realmGet$sluploadpending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbursed:");
        stringBuilder.append(realmGet$disbursed() != null ? realmGet$disbursed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaid:");
        stringBuilder.append(realmGet$areaid() != null ? realmGet$areaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divId:");
        stringBuilder.append(realmGet$divId() != null ? realmGet$divId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionname:");
        stringBuilder.append(realmGet$divisionname() != null ? realmGet$divisionname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfStaff:");
        stringBuilder.append(realmGet$noOfStaff() != null ? realmGet$noOfStaff() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert, insertOrUpdate and createDetachedCopy read to
     * find this object's Realm and row; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, so the hash identifies the stored row
     * rather than its field values and stays the same when those values change. Version and frozen
     * state, which equals also compares, are left out, which keeps equal objects hashing alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part: result = 31*(31*(31*17 +
        // h(path)) + h(table)) + keyPart, with 0 used for a null name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones. Example: objKey 0x100000002 gives
        // (int)(0x100000002 ^ 0x1) = 3, and objKey 5 gives 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in Realms at the
     * same path, with the same frozen state and version. Field values are never compared, so two
     * different rows holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain CMLCountModel never equals a proxy, even when every
        // value matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy aCMLCountModel = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCMLCountModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen copy and a live object of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same row, such as two frozen snapshots taken before and after
        // a write, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCMLCountModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once path, frozen state, version and table name all
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aCMLCountModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
