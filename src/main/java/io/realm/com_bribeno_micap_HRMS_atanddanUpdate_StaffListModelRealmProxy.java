/*
 * Backs the StaffListModel type with a Realm proxy: a subclass whose realmGet$/realmSet$ accessors
 * read and write one row of the StaffListModel table, using the column keys held in
 * StaffListModelColumnInfo instead of plain fields. Static helpers move data in: JSON objects and
 * JSON streams are parsed field by field, unmanaged instances are copied through an
 * OsObjectBuilder, and insert/insertOrUpdate write straight into the native table.
 * createDetachedCopy works the other way and builds an unmanaged copy. A proxy only works after
 * newProxyInstance has put the Realm, row and column info into the thread-local object context,
 * which realm$injectObjectContext copies into proxyState while the object is being built. The
 * schema declared here has sixteen columns and only isSelected is required, and that drives the
 * null handling everywhere in this class.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.HRMS.atanddanUpdate.StaffListModel;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model type so a proxy can stand in wherever a StaffListModel is expected. It
 * implements the accessor interface that every static helper casts to, so managed proxies and
 * plain StaffListModel instances are both read and written through the same realmGet$/realmSet$
 * calls.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy extends StaffListModel
    implements RealmObjectProxy, com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface {

    /**
     * Caches the native key of each of the sixteen StaffListModel columns. Each key is looked up
     * by name once per schema, so accessors can address cells by key without repeating the name
     * lookup.
     */
    static final class StaffListModelColumnInfo extends ColumnInfo {
        /**
         * Each field is filled once by the schema constructor or copied by copy(ColumnInfo,
         * ColumnInfo). To add a column, add a field here, a lookup in the constructor and a line
         * in copy; otherwise copies keep the field's default value.
         */
        long staffidColKey;
        long staffnameColKey;
        long branchnameColKey;
        long id1ColKey;
        long id2ColKey;
        long atttime1ColKey;
        long atttime2ColKey;
        long attdayColKey;
        long attday2ColKey;
        long attenColKey;
        long atten2ColKey;
        long finalStatusColKey;
        long finalStatus2ColKey;
        long weekStatusColKey;
        long staffliveColKey;
        /**
         * isSelected is the only column the schema marks as required, so its accessors never
         * handle null.
         */
        long isSelectedColKey;

        /**
         * Reads every column key from the live schema. The names passed must match those in
         * createExpectedObjectSchemaInfo, because each lookup is made by name within the
         * StaffListModel object schema.
         */
        StaffListModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the sixteen columns registered below; keep this number in step when
            // columns are added or removed.
            super(16);
            // The class is looked up by its internal name, the same string returned by
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffListModel");
            // The Java field name and the stored column name are both passed; they are identical
            // for every column here.
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.id1ColKey = addColumnDetails("id1", "id1", objectSchemaInfo);
            this.id2ColKey = addColumnDetails("id2", "id2", objectSchemaInfo);
            this.atttime1ColKey = addColumnDetails("atttime1", "atttime1", objectSchemaInfo);
            this.atttime2ColKey = addColumnDetails("atttime2", "atttime2", objectSchemaInfo);
            this.attdayColKey = addColumnDetails("attday", "attday", objectSchemaInfo);
            this.attday2ColKey = addColumnDetails("attday2", "attday2", objectSchemaInfo);
            this.attenColKey = addColumnDetails("atten", "atten", objectSchemaInfo);
            this.atten2ColKey = addColumnDetails("atten2", "atten2", objectSchemaInfo);
            this.finalStatusColKey = addColumnDetails("finalStatus", "finalStatus", objectSchemaInfo);
            this.finalStatus2ColKey = addColumnDetails("finalStatus2", "finalStatus2", objectSchemaInfo);
            this.weekStatusColKey = addColumnDetails("weekStatus", "weekStatus", objectSchemaInfo);
            this.staffliveColKey = addColumnDetails("stafflive", "stafflive", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutability, then the
         * two-argument copy transfers the key fields.
         */
        StaffListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Reuses the two-argument copy so the list of key fields is written in one place only.
            copy(src, this);
        }

        /**
         * Returns a fresh copy with the requested mutability. The keys are primitive longs that
         * get duplicated, so later changes to either copy's fields do not affect the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffListModelColumnInfo(this, mutable);
        }

        /**
         * Transfers every column key from rawSrc to rawDst, field by field. Both arguments must be
         * StaffListModelColumnInfo, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffListModelColumnInfo src = (StaffListModelColumnInfo) rawSrc;
            final StaffListModelColumnInfo dst = (StaffListModelColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.id1ColKey = src.id1ColKey;
            dst.id2ColKey = src.id2ColKey;
            dst.atttime1ColKey = src.atttime1ColKey;
            dst.atttime2ColKey = src.atttime2ColKey;
            dst.attdayColKey = src.attdayColKey;
            dst.attday2ColKey = src.attday2ColKey;
            dst.attenColKey = src.attenColKey;
            dst.atten2ColKey = src.atten2ColKey;
            dst.finalStatusColKey = src.finalStatusColKey;
            dst.finalStatus2ColKey = src.finalStatus2ColKey;
            dst.weekStatusColKey = src.weekStatusColKey;
            dst.staffliveColKey = src.staffliveColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context during
     * injection. The field stays null until realm$injectObjectContext runs, so accessors must not
     * be called before that.
     */
    private StaffListModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the default-value policy and the excluded fields,
     * and every accessor goes through it. It also marks the object as under construction until
     * setConstructionFinished is called.
     */
    private ProxyState<StaffListModel> proxyState;

    /**
     * Package-private constructor. In this class, newProxyInstance is the path that creates
     * proxies, and it prepares the thread-local context before calling this constructor.
     */
    com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy() {
        // proxyState is null on a fresh instance, so this line needs realm$injectObjectContext to
        // have filled it already. Once this runs, setters stop treating writes as
        // construction-time defaults.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the thread-local object context by copying in the column info, owning
     * Realm, row, default-value policy and excluded fields.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: once proxyState exists, a second call keeps the first
        // binding instead of rebinding to whatever context is current at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been set on this same thread before the
        // proxy is constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StaffListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides how setter calls made during construction are handled; newProxyInstance passes
        // false, so those calls are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer column. The isNull test comes first so that a null cell returns
     * null rather than 0; otherwise the stored long is narrowed to int. For example, a stored 42
     * returns Integer 42.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$staffid() {
        // Throws if the owning Realm has been closed or is being used from the wrong thread,
        // before any native read is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        // The (int) cast narrows the stored long. Every writer in this class stores an Integer, so
        // values written here come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    /**
     * Has two paths. During construction the write goes straight to the table as a default value,
     * or is dropped. After construction it is a normal write to the managed row, which needs a
     * valid Realm and an open write transaction.
     */
    @Override
    public void realmSet$staffid(Integer value) {
        // True only for setter calls made while the constructor chain is still running, between
        // injection and setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When default values are rejected, as newProxyInstance sets them, the call is ignored
            // so construction cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // one. Null is stored as a real null because the column is nullable.
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // This check sits after the construction branch, so construction-time defaults skip it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell, which the nullable INTEGER column allows; a non-null Integer
            // is unboxed and widened to long.
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
        }
    }

    /**
     * getString returns null directly for a null cell, so no separate isNull test is needed,
     * unlike the integer columns.
     */
    @Override
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Uses the same two-path scheme as realmSet$staffid, with setString for values and setNull for
     * null. Outside construction the Realm is checked first, and the row write needs a write
     * transaction.
     */
    @Override
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
        }
    }

    /**
     * Returns the stored branchname text, or null when the cell holds null.
     */
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Mirrors the staffname setter for the branchname column. During construction with defaults
     * rejected, the value is dropped; that applies to null too.
     */
    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads id1 with the same null-aware pattern as staffid: isNull is tested first, so a cleared
     * cell comes back as null; otherwise the long is narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.id1ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.id1ColKey);
    }

    /**
     * Writes id1. During construction the value becomes a default, or is ignored when defaults are
     * rejected. After construction, null clears the cell and any other Integer is stored as a
     * long.
     */
    @Override
    public void realmSet$id1(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.id1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.id1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.id1ColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.id1ColKey, value);
        }
    }

    /**
     * id2 works like id1: a null cell gives null, and a stored value such as 7 comes back as
     * Integer 7.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.id2ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.id2ColKey);
    }

    /**
     * Writes id2 by the same rules as id1. A caller that wants 0 must pass 0, because null and 0
     * are stored differently.
     */
    @Override
    public void realmSet$id2(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.id2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.id2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.id2ColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.id2ColKey, value);
        }
    }

    /**
     * Returns atttime1 exactly as stored. The column is plain text, so no parsing or formatting is
     * applied on the way out.
     */
    @Override
    public String realmGet$atttime1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.atttime1ColKey);
    }

    /**
     * Stores atttime1 as text without checking its content. Null clears the cell, and during
     * construction the value is kept only as a default.
     */
    @Override
    public void realmSet$atttime1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.atttime1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.atttime1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atttime1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.atttime1ColKey, value);
        }
    }

    /**
     * Text read of atttime2; returns null for a null cell without a separate isNull check.
     */
    @Override
    public String realmGet$atttime2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.atttime2ColKey);
    }

    /**
     * Writes atttime2 under the same construction and validity rules as atttime1.
     */
    @Override
    public void realmSet$atttime2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.atttime2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.atttime2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atttime2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.atttime2ColKey, value);
        }
    }

    /**
     * Integer read of attday. The isNull test is what lets callers tell a null cell from a stored
     * 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$attday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attdayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.attdayColKey);
    }

    /**
     * Writes attday, unboxing a non-null Integer into the long column; null stores null, not 0.
     */
    @Override
    public void realmSet$attday(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attdayColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.attdayColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attdayColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attdayColKey, value);
        }
    }

    /**
     * Reads attday2 the same way as attday, narrowing the stored long back to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$attday2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attday2ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.attday2ColKey);
    }

    /**
     * Writes attday2. Outside construction, the owning Realm is checked before the row is touched.
     */
    @Override
    public void realmSet$attday2(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attday2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.attday2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attday2ColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attday2ColKey, value);
        }
    }

    /**
     * Returns the atten text, or null when the cell holds null.
     */
    @Override
    public String realmGet$atten() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attenColKey);
    }

    /**
     * Writes atten as text. During construction with defaults rejected, the call returns without
     * storing anything.
     */
    @Override
    public void realmSet$atten(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.attenColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attenColKey, value);
        }
    }

    /**
     * Text read of atten2, the same as atten but on its own column key.
     */
    @Override
    public String realmGet$atten2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.atten2ColKey);
    }

    /**
     * Writes atten2 by the same rules as atten; null is passed to setNull rather than stored as
     * text.
     */
    @Override
    public void realmSet$atten2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.atten2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.atten2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atten2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.atten2ColKey, value);
        }
    }

    /**
     * Reads finalStatus as a nullable Integer. For example, a stored 1 returns 1, and a null cell
     * returns null rather than 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$finalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.finalStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.finalStatusColKey);
    }

    /**
     * Writes finalStatus. The value is not range-checked here, so any int is stored as given.
     */
    @Override
    public void realmSet$finalStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.finalStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.finalStatusColKey, value);
        }
    }

    /**
     * Reads finalStatus2 the same way as finalStatus, on its own column.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$finalStatus2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.finalStatus2ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.finalStatus2ColKey);
    }

    /**
     * Writes finalStatus2 by the same two-path rules as finalStatus.
     */
    @Override
    public void realmSet$finalStatus2(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalStatus2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.finalStatus2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalStatus2ColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.finalStatus2ColKey, value);
        }
    }

    /**
     * Reads weekStatus as a nullable Integer, checking isNull before narrowing the stored long.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$weekStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weekStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.weekStatusColKey);
    }

    /**
     * Writes weekStatus. A construction-time call stores a default or nothing; a later call writes
     * the managed row directly.
     */
    @Override
    public void realmSet$weekStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weekStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.weekStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weekStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.weekStatusColKey, value);
        }
    }

    /**
     * Reads stafflive as a nullable Integer; a null cell stays null instead of turning into 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$stafflive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffliveColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffliveColKey);
    }

    /**
     * Writes stafflive under the same rules as the other nullable integer columns.
     */
    @Override
    public void realmSet$stafflive(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffliveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.staffliveColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffliveColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.staffliveColKey, value);
        }
    }

    /**
     * The column is required, so its cell is never null; getBoolean is read directly and a
     * primitive boolean is returned.
     */
    @Override
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * Has no null branch, because the parameter is a primitive, which matches the required column.
     */
    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction with defaults accepted, the value is stored flagged as a
            // default, like the other columns.
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    /**
     * Describes the schema this class expects: table StaffListModel with sixteen persisted
     * properties in column order, exposed through getExpectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the public alias, the internal class name, not embedded, sixteen
        // persisted properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffListModel", false, 16, 0);
        // The three flags after the type are primary key, indexed and required. All are false
        // here, which makes staffid an optional integer with no primary key; that is why its
        // getter may return null.
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id1", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id2", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "atttime1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "atttime2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "attday", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "attday2", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "atten", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "atten2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "finalStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "finalStatus2", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "weekStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stafflive", RealmFieldType.INTEGER, false, false, false);
        // Only isSelected is required, which matches its primitive boolean accessors. This is why
        // both JSON helpers reject null for it.
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads this class's column keys out of a concrete schema. The result is what the accessors
     * and static helpers use to address cells.
     */
    public static StaffListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffListModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed StaffListModel in the given Realm and fills it from a JSONObject. A
     * key that is absent leaves the column as the new object has it; a key with JSON null stores
     * null.
     */
    public static StaffListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // The object is created in the Realm before any key is read, with default values accepted
        // (the true argument) and no excluded fields. This call must therefore run inside a write
        // transaction.
        StaffListModel obj = realm.createObjectInternal(StaffListModel.class, true, Collections.<String>emptyList());
        // Setting values through the accessor interface writes straight to the new managed row.
        final com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) obj;
        // has() is checked before isNull(), so a missing key and an explicit null are handled
        // differently: a missing key skips the column, and a null clears it.
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                // getInt also accepts numeric strings and truncates fractions: "7" and 7.9 both
                // give 7. A value that is not numeric throws JSONException.
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                // getString turns non-string values into their text form, so a JSON number 42 is
                // stored as "42" rather than failing.
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("id1")) {
            if (json.isNull("id1")) {
                objProxy.realmSet$id1(null);
            } else {
                objProxy.realmSet$id1((int) json.getInt("id1"));
            }
        }
        if (json.has("id2")) {
            if (json.isNull("id2")) {
                objProxy.realmSet$id2(null);
            } else {
                objProxy.realmSet$id2((int) json.getInt("id2"));
            }
        }
        if (json.has("atttime1")) {
            if (json.isNull("atttime1")) {
                objProxy.realmSet$atttime1(null);
            } else {
                objProxy.realmSet$atttime1((String) json.getString("atttime1"));
            }
        }
        if (json.has("atttime2")) {
            if (json.isNull("atttime2")) {
                objProxy.realmSet$atttime2(null);
            } else {
                objProxy.realmSet$atttime2((String) json.getString("atttime2"));
            }
        }
        if (json.has("attday")) {
            if (json.isNull("attday")) {
                objProxy.realmSet$attday(null);
            } else {
                objProxy.realmSet$attday((int) json.getInt("attday"));
            }
        }
        if (json.has("attday2")) {
            if (json.isNull("attday2")) {
                objProxy.realmSet$attday2(null);
            } else {
                objProxy.realmSet$attday2((int) json.getInt("attday2"));
            }
        }
        if (json.has("atten")) {
            if (json.isNull("atten")) {
                objProxy.realmSet$atten(null);
            } else {
                objProxy.realmSet$atten((String) json.getString("atten"));
            }
        }
        if (json.has("atten2")) {
            if (json.isNull("atten2")) {
                objProxy.realmSet$atten2(null);
            } else {
                objProxy.realmSet$atten2((String) json.getString("atten2"));
            }
        }
        if (json.has("finalStatus")) {
            if (json.isNull("finalStatus")) {
                objProxy.realmSet$finalStatus(null);
            } else {
                objProxy.realmSet$finalStatus((int) json.getInt("finalStatus"));
            }
        }
        if (json.has("finalStatus2")) {
            if (json.isNull("finalStatus2")) {
                objProxy.realmSet$finalStatus2(null);
            } else {
                objProxy.realmSet$finalStatus2((int) json.getInt("finalStatus2"));
            }
        }
        if (json.has("weekStatus")) {
            if (json.isNull("weekStatus")) {
                objProxy.realmSet$weekStatus(null);
            } else {
                objProxy.realmSet$weekStatus((int) json.getInt("weekStatus"));
            }
        }
        if (json.has("stafflive")) {
            if (json.isNull("stafflive")) {
                objProxy.realmSet$stafflive(null);
            } else {
                objProxy.realmSet$stafflive((int) json.getInt("stafflive"));
            }
        }
        // A missing isSelected key leaves the column at the value the new object already has.
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                // isSelected cannot hold null, so an explicit null aborts with
                // IllegalArgumentException. By then the new object already exists, with every
                // earlier key applied.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        // Returns the managed object itself, not a detached copy.
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged StaffListModel, then copies it into the
     * Realm. Unlike the JSONObject variant, nothing touches the Realm until every name has been
     * read.
     */
    public static StaffListModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Built unmanaged, so a parse failure part-way through leaves nothing in the Realm.
        StaffListModel obj = new StaffListModel();
        final com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffid")) {
                // peek tells a value from a JSON null without consuming either.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts numbers and numeric strings, but throws
                    // NumberFormatException when the value is not exactly an int, such as 7.5.
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    // The null token must be consumed before moving on; otherwise the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers in their text form, so 42 becomes "42".
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("id1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id1((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id1(null);
                }
            } else if (name.equals("id2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id2((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id2(null);
                }
            } else if (name.equals("atttime1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$atttime1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$atttime1(null);
                }
            } else if (name.equals("atttime2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$atttime2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$atttime2(null);
                }
            } else if (name.equals("attday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attday((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attday(null);
                }
            } else if (name.equals("attday2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attday2((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attday2(null);
                }
            } else if (name.equals("atten")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$atten((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$atten(null);
                }
            } else if (name.equals("atten2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$atten2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$atten2(null);
                }
            } else if (name.equals("finalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finalStatus(null);
                }
            } else if (name.equals("finalStatus2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalStatus2((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finalStatus2(null);
                }
            } else if (name.equals("weekStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weekStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weekStatus(null);
                }
            } else if (name.equals("stafflive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafflive((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafflive(null);
                }
            } else if (name.equals("isSelected")) {
                // Only a real boolean token is accepted here; nextBoolean throws for strings such
                // as "true".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before throwing, but the exception still ends parsing,
                    // so copyToRealm is never reached.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else {
                // Unknown names, including misspelled ones, are skipped together with their value,
                // nested objects and arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left positioned after this object.
        reader.endObject();
        // copyToRealm creates the managed version, and that managed copy is what is returned, not
        // obj. The call needs a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is filled just before
     * construction and cleared right after, so the injection step sees exactly this Realm, row and
     * column info.
     */
    static com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are rejected (the false argument), so setter calls during construction cannot
        // overwrite the row's stored values. The column info is taken from the Realm's own schema.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StaffListModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy obj = new com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy();
        // Clearing stops a later construction on this thread from picking up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed StaffListModel for the given object, copying only when needed. A live
     * proxy from the same Realm file is returned as is, and one bound to another thread is
     * rejected. Anything else, including frozen objects and proxies from other files, is looked up
     * in the cache or copied.
     */
    public static StaffListModel copyOrUpdate(Realm realm, StaffListModelColumnInfo columnInfo,
            StaffListModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$ = objProxy.realmGet$proxyState().getRealm$realm();
                // An object bound to a Realm on another thread cannot be read here, so the call
                // fails before touching it.
                if (realm$.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here; no copy is
                // made and the cache is left untouched.
                if (realm$.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created during this operation, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StaffListModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a new row holding all sixteen values of newObject and returns a proxy for it. Rows
     * are not matched by value, so two equal sources yield two rows; only the cache stops the same
     * source instance from being copied twice.
     */
    public static StaffListModel copy(Realm realm, StaffListModelColumnInfo columnInfo,
            StaffListModel newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here, which protects callers that reach copy without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaffListModel) cachedRealmObject;
        }

        // Values are read through the accessor interface, which works for unmanaged instances and
        // for proxies of another Realm alike.
        final com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(StaffListModel.class);
        // Values are collected in the builder and written only when createNewObject runs, so the
        // row is created with every column set at once. The flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addInteger(columnInfo.id1ColKey, realmObjectSource.realmGet$id1());
        builder.addInteger(columnInfo.id2ColKey, realmObjectSource.realmGet$id2());
        builder.addString(columnInfo.atttime1ColKey, realmObjectSource.realmGet$atttime1());
        builder.addString(columnInfo.atttime2ColKey, realmObjectSource.realmGet$atttime2());
        builder.addInteger(columnInfo.attdayColKey, realmObjectSource.realmGet$attday());
        builder.addInteger(columnInfo.attday2ColKey, realmObjectSource.realmGet$attday2());
        builder.addString(columnInfo.attenColKey, realmObjectSource.realmGet$atten());
        builder.addString(columnInfo.atten2ColKey, realmObjectSource.realmGet$atten2());
        builder.addInteger(columnInfo.finalStatusColKey, realmObjectSource.realmGet$finalStatus());
        builder.addInteger(columnInfo.finalStatus2ColKey, realmObjectSource.realmGet$finalStatus2());
        builder.addInteger(columnInfo.weekStatusColKey, realmObjectSource.realmGet$weekStatus());
        builder.addInteger(columnInfo.staffliveColKey, realmObjectSource.realmGet$stafflive());
        // Passed as a primitive, so isSelected never reaches the builder as null.
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped with defaults rejected, so building the proxy does not alter the
        // values just written.
        com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy lets later lookups in the same operation return this proxy instead
        // of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table using the low-level native setters and returns its object
     * key, without creating a proxy. A proxy already managed by this Realm file returns its
     * existing key instead.
     */
    public static long insert(Realm realm, StaffListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The path comparison decides whether the object already lives in this Realm. On a
            // match nothing is written and the cache is left unchanged.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StaffListModel.class);
        // The native pointer is fetched once and reused by every static setter below.
        long tableNativePtr = table.getNativePtr();
        StaffListModelColumnInfo columnInfo = (StaffListModelColumnInfo) realm.getSchema().getColumnInfo(StaffListModel.class);
        // The row is created empty first; values are then set column by column under its key.
        long objKey = OsObject.createRow(table);
        // Recorded before the columns are written, so the cache maps the source to its row even if
        // a later setter throws.
        cache.put(object, objKey);
        Number realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$staffid();
        // Null values are skipped, leaving the cell as the new row holds it. The trailing false
        // marks each write as explicit rather than default.
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGetterTmpInt.longValue(), false);
        }
        // One String temporary is reused for all text columns, and one Number temporary for all
        // integer columns.
        String realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$id1();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.id1ColKey, objKey, realmGetterTmpInt.longValue(), false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$id2();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.id2ColKey, objKey, realmGetterTmpInt.longValue(), false);
        }
        realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atttime1();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atttime1ColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atttime2();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atttime2ColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$attday();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attdayColKey, objKey, realmGetterTmpInt.longValue(), false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$attday2();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attday2ColKey, objKey, realmGetterTmpInt.longValue(), false);
        }
        realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atten();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attenColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atten2();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atten2ColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$finalStatus();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGetterTmpInt.longValue(), false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$finalStatus2();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.finalStatus2ColKey, objKey, realmGetterTmpInt.longValue(), false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$weekStatus();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekStatusColKey, objKey, realmGetterTmpInt.longValue(), false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$stafflive();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, realmGetterTmpInt.longValue(), false);
        }
        // Always written, because the primitive getter cannot return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are looked up once for the whole
     * iterator, and each element is handled like the single-object version. Objects already in the
     * cache are skipped, so duplicates in the iterator, or objects already inserted with the same
     * cache, produce no extra rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StaffListModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffListModelColumnInfo columnInfo = (StaffListModelColumnInfo) realm.getSchema().getColumnInfo(StaffListModel.class);
        StaffListModel object = null;
        while (objects.hasNext()) {
            // Every element must be a StaffListModel; anything else fails the cast with
            // ClassCastException.
            object = (StaffListModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-file proxies are recorded with their existing key, so later duplicates
                    // in the iterator are caught by the containsKey test.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created only for elements that passed both skip checks above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$staffid();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGetterTmpInt.longValue(), false);
            }
            String realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$id1();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.id1ColKey, objKey, realmGetterTmpInt.longValue(), false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$id2();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.id2ColKey, objKey, realmGetterTmpInt.longValue(), false);
            }
            realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atttime1();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.atttime1ColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atttime2();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.atttime2ColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$attday();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attdayColKey, objKey, realmGetterTmpInt.longValue(), false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$attday2();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attday2ColKey, objKey, realmGetterTmpInt.longValue(), false);
            }
            realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atten();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attenColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atten2();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.atten2ColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$finalStatus();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGetterTmpInt.longValue(), false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$finalStatus2();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.finalStatus2ColKey, objKey, realmGetterTmpInt.longValue(), false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$weekStatus();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weekStatusColKey, objKey, realmGetterTmpInt.longValue(), false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$stafflive();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, realmGetterTmpInt.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    /**
     * Same as the single-object insert, except that null values are written as explicit nulls
     * instead of being skipped. It also creates a new row on every call; the code does no lookup
     * of an existing row.
     */
    public static long insertOrUpdate(Realm realm, StaffListModel object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StaffListModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffListModelColumnInfo columnInfo = (StaffListModelColumnInfo) realm.getSchema().getColumnInfo(StaffListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$staffid();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGetterTmpInt.longValue(), false);
        } else {
            // An explicit null write here, where insert would leave the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$id1();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.id1ColKey, objKey, realmGetterTmpInt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.id1ColKey, objKey, false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$id2();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.id2ColKey, objKey, realmGetterTmpInt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.id2ColKey, objKey, false);
        }
        realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atttime1();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atttime1ColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atttime1ColKey, objKey, false);
        }
        realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atttime2();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atttime2ColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atttime2ColKey, objKey, false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$attday();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attdayColKey, objKey, realmGetterTmpInt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attdayColKey, objKey, false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$attday2();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attday2ColKey, objKey, realmGetterTmpInt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attday2ColKey, objKey, false);
        }
        realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atten();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attenColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attenColKey, objKey, false);
        }
        realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atten2();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atten2ColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atten2ColKey, objKey, false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$finalStatus();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGetterTmpInt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalStatusColKey, objKey, false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$finalStatus2();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.finalStatus2ColKey, objKey, realmGetterTmpInt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalStatus2ColKey, objKey, false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$weekStatus();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekStatusColKey, objKey, realmGetterTmpInt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekStatusColKey, objKey, false);
        }
        realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$stafflive();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, realmGetterTmpInt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffliveColKey, objKey, false);
        }
        // isSelected has no null branch; its primitive value is written every time.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache skipping as the bulk insert. Each
     * remaining element gets a new row, with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StaffListModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffListModelColumnInfo columnInfo = (StaffListModelColumnInfo) realm.getSchema().getColumnInfo(StaffListModel.class);
        StaffListModel object = null;
        while (objects.hasNext()) {
            object = (StaffListModel) objects.next();
            // Skips sources already handled by this call or by a caller that shares the map.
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
            // A new row is created for every element not skipped above, and its key is cached
            // right away.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$staffid();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGetterTmpInt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            String realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$id1();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.id1ColKey, objKey, realmGetterTmpInt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.id1ColKey, objKey, false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$id2();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.id2ColKey, objKey, realmGetterTmpInt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.id2ColKey, objKey, false);
            }
            realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atttime1();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.atttime1ColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.atttime1ColKey, objKey, false);
            }
            realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atttime2();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.atttime2ColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.atttime2ColKey, objKey, false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$attday();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attdayColKey, objKey, realmGetterTmpInt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attdayColKey, objKey, false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$attday2();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attday2ColKey, objKey, realmGetterTmpInt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attday2ColKey, objKey, false);
            }
            realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atten();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attenColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attenColKey, objKey, false);
            }
            realmGetterTmpString = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$atten2();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.atten2ColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.atten2ColKey, objKey, false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$finalStatus();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.finalStatusColKey, objKey, realmGetterTmpInt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalStatusColKey, objKey, false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$finalStatus2();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.finalStatus2ColKey, objKey, realmGetterTmpInt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalStatus2ColKey, objKey, false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$weekStatus();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weekStatusColKey, objKey, realmGetterTmpInt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weekStatusColKey, objKey, false);
            }
            realmGetterTmpInt = ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$stafflive();
            if (realmGetterTmpInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, realmGetterTmpInt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffliveColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    /**
     * Builds an unmanaged StaffListModel holding the current values of a managed one. A depth
     * limit and a cache are honoured, so a source reached more than once maps to one copy.
     */
    public static StaffListModel createDetachedCopy(StaffListModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, nothing is copied. For example, currentDepth
        // 1 with maxDepth 0 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry holds the copy and the smallest depth at which its source was met.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StaffListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StaffListModel();
            // Registered before the fields are filled, so any later visit to this source during
            // the same copy finds this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level, the existing copy is returned
                // unchanged. For example, an entry cached at minDepth 2 and met at depth 3 returns
                // the cached copy.
                return (StaffListModel) cachedObject.object;
            }
            // Met at a shallower level than before, the same copy is refilled and its minDepth
            // lowered, for example from 2 to 1, so the entry records the shallowest depth seen.
            unmanagedObject = (StaffListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface) realmObject;
        Realm realmRef = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter and written to the unmanaged instance. All
        // sixteen are plain values, so no nested copies or depth increments are needed.
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$id1(realmSource.realmGet$id1());
        unmanagedCopy.realmSet$id2(realmSource.realmGet$id2());
        unmanagedCopy.realmSet$atttime1(realmSource.realmGet$atttime1());
        unmanagedCopy.realmSet$atttime2(realmSource.realmGet$atttime2());
        unmanagedCopy.realmSet$attday(realmSource.realmGet$attday());
        unmanagedCopy.realmSet$attday2(realmSource.realmGet$attday2());
        unmanagedCopy.realmSet$atten(realmSource.realmGet$atten());
        unmanagedCopy.realmSet$atten2(realmSource.realmGet$atten2());
        unmanagedCopy.realmSet$finalStatus(realmSource.realmGet$finalStatus());
        unmanagedCopy.realmSet$finalStatus2(realmSource.realmGet$finalStatus2());
        unmanagedCopy.realmSet$weekStatus(realmSource.realmGet$weekStatus());
        unmanagedCopy.realmSet$stafflive(realmSource.realmGet$stafflive());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        return unmanagedObject;
    }

    /**
     * Renders every column as a {name:value} pair inside StaffListModel = proxy[...], for example
     * {staffid:3},{staffname:null},...,{isSelected:false}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, yields this fixed text instead of
        // reading cells that can no longer be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffListModel = proxy[");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id1:");
        stringBuilder.append(realmGet$id1() != null ? realmGet$id1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id2:");
        stringBuilder.append(realmGet$id2() != null ? realmGet$id2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atttime1:");
        stringBuilder.append(realmGet$atttime1() != null ? realmGet$atttime1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atttime2:");
        stringBuilder.append(realmGet$atttime2() != null ? realmGet$atttime2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attday:");
        stringBuilder.append(realmGet$attday() != null ? realmGet$attday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attday2:");
        stringBuilder.append(realmGet$attday2() != null ? realmGet$attday2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atten:");
        stringBuilder.append(realmGet$atten() != null ? realmGet$atten() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atten2:");
        stringBuilder.append(realmGet$atten2() != null ? realmGet$atten2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalStatus:");
        stringBuilder.append(realmGet$finalStatus() != null ? realmGet$finalStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalStatus2:");
        stringBuilder.append(realmGet$finalStatus2() != null ? realmGet$finalStatus2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weekStatus:");
        stringBuilder.append(realmGet$weekStatus() != null ? realmGet$weekStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafflive:");
        stringBuilder.append(realmGet$stafflive() != null ? realmGet$stafflive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        // No null check is needed: the required boolean always prints as true or false.
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so static helpers can find this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the backing row, not its values: Realm file path, table name and
     * object key. Two proxies for the same row hash the same even when their column values differ
     * in time.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 5 gives 5, and key 0x100000003 gives
        // 0x100000003 ^ 0x1 = 0x100000002, whose low 32 bits are 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row (file path, table name, object key) in
     * Realms with the same frozen state and version. Values are never compared, so two distinct
     * rows with identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain StaffListModel is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy aStaffListModel = (com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy)o;

        BaseRealm otherRealm = aStaffListModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are kept apart.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on different Realm versions are not equal even for the same row. hashCode leaves
        // the version out, which stays consistent because equal objects still share path, table
        // and key.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test: the same object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aStaffListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Internal class name, the same string used for the table in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "StaffListModel";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffListModel";
    }
}
