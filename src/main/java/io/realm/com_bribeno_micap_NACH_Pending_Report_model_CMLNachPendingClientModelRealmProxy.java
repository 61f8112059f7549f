/*
 * Maps CMLNachPendingClientModel objects onto rows of a Realm table with fifteen nullable columns,
 * two integers and thirteen strings, and routes each field read and write to the row.
 * CMLNachPendingClientModelColumnInfo resolves every column key by name from the opened schema.
 * Each proxy holds those keys plus a ProxyState that ties it to one realm and row. Static helpers
 * bring data in from an org.json object, from an Android JsonReader stream, by copying an
 * unmanaged instance, or by direct native inserts; createDetachedCopy takes data back out into a
 * plain object. newProxyInstance fills a per-thread context that realm$injectObjectContext reads,
 * so that context has to be set before a proxy is constructed.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.NACH_Pending_Report.model.CMLNachPendingClientModel;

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
 * Stands in for CMLNachPendingClientModel when an instance is stored in a realm. Its realmGet$ and
 * realmSet$ overrides send field access to the row held in proxyState instead of to Java fields.
 * Equality and hashing use the realm path, table name and object key rather than field values. So
 * two proxies over the same row compare equal, while two rows with identical content do not.
 */
public class com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy extends CMLNachPendingClientModel
        implements RealmObjectProxy, com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface {

    /**
     * Passed as the first argument of the OsObjectSchemaInfo.Builder in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo. Any change to the column list must be made both in
     * createExpectedObjectSchemaInfo and in CMLNachPendingClientModelColumnInfo, because the
     * column info resolves keys by the same names.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static final class ClassNameHelper {
        /**
         * The same table name is looked up by the column-info constructor and registered by
         * createExpectedObjectSchemaInfo. All three spellings must match for them to refer to one
         * table.
         */
        public static final String INTERNAL_CLASS_NAME = "CMLNachPendingClientModel";
    }

    /**
     * Returns the internal table name from ClassNameHelper, which differs from this proxy's long
     * Java class name.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Caches the native key of each of the fifteen persisted columns, so accessors address columns
     * by key rather than by name on each read and write. Instances come either from a live schema
     * (first constructor) or as a duplicate of another instance (second constructor plus the copy
     * overrides).
     */
    static final class CMLNachPendingClientModelColumnInfo extends ColumnInfo {

        /**
         * Each key is filled by addColumnDetails from the schema and later duplicated field by
         * field in copy. A field added here must also be resolved in the first constructor, copied
         * in the copy override, and counted in the number passed to super.
         */
        long appclientidColKey;
        long clientnameColKey;
        long branchnameColKey;
        long distnameColKey;
        long bmNameColKey;
        long bmContactnoColKey;
        long clientmobilenoColKey;
        long sourcedByColKey;
        long sourcedByContactColKey;
        long remarkColKey;
        long remarkDoneByColKey;
        long remarkDateColKey;
        long sourcingDateColKey;
        long chequePendingColKey;
        long chequeRemarksColKey;

        /**
         * Resolves every column key from the schema entry of the CMLNachPendingClientModel table.
         * In each addColumnDetails call the first argument is the Java field name and the second
         * the column name; the two are identical for all fifteen fields here.
         */
        CMLNachPendingClientModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Fifteen matches the number of addColumnDetails calls below and the persisted
            // property capacity given to the schema builder.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CMLNachPendingClientModel");
            this.appclientidColKey = this.addColumnDetails("appclientid", "appclientid", objectSchemaInfo);
            this.clientnameColKey = this.addColumnDetails("clientname", "clientname", objectSchemaInfo);
            this.branchnameColKey = this.addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.distnameColKey = this.addColumnDetails("distname", "distname", objectSchemaInfo);
            this.bmNameColKey = this.addColumnDetails("bmName", "bmName", objectSchemaInfo);
            this.bmContactnoColKey = this.addColumnDetails("bmContactno", "bmContactno", objectSchemaInfo);
            this.clientmobilenoColKey = this.addColumnDetails("clientmobileno", "clientmobileno", objectSchemaInfo);
            this.sourcedByColKey = this.addColumnDetails("sourcedBy", "sourcedBy", objectSchemaInfo);
            this.sourcedByContactColKey = this.addColumnDetails("sourcedByContact", "sourcedByContact", objectSchemaInfo);
            this.remarkColKey = this.addColumnDetails("remark", "remark", objectSchemaInfo);
            this.remarkDoneByColKey = this.addColumnDetails("remarkDoneBy", "remarkDoneBy", objectSchemaInfo);
            this.remarkDateColKey = this.addColumnDetails("remarkDate", "remarkDate", objectSchemaInfo);
            this.sourcingDateColKey = this.addColumnDetails("sourcingDate", "sourcingDate", objectSchemaInfo);
            this.chequePendingColKey = this.addColumnDetails("chequePending", "chequePending", objectSchemaInfo);
            this.chequeRemarksColKey = this.addColumnDetails("chequeRemarks", "chequeRemarks", objectSchemaInfo);
        }

        /**
         * Duplicates another column-info instance. super takes care of the base-class state and
         * the mutable flag, then copy fills the subclass key fields, which the base class has no
         * knowledge of.
         */
        CMLNachPendingClientModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CMLNachPendingClientModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subclass, so passing the ColumnInfo of another model
            // throws ClassCastException before any key is copied.
            final CMLNachPendingClientModelColumnInfo src = (CMLNachPendingClientModelColumnInfo) rawSrc;
            final CMLNachPendingClientModelColumnInfo dst = (CMLNachPendingClientModelColumnInfo) rawDst;
            dst.appclientidColKey = src.appclientidColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.bmNameColKey = src.bmNameColKey;
            dst.bmContactnoColKey = src.bmContactnoColKey;
            dst.clientmobilenoColKey = src.clientmobilenoColKey;
            dst.sourcedByColKey = src.sourcedByColKey;
            dst.sourcedByContactColKey = src.sourcedByContactColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.remarkDoneByColKey = src.remarkDoneByColKey;
            dst.remarkDateColKey = src.remarkDateColKey;
            dst.sourcingDateColKey = src.sourcingDateColKey;
            dst.chequePendingColKey = src.chequePendingColKey;
            dst.chequeRemarksColKey = src.chequeRemarksColKey;
        }
    }


    /**
     * Column keys for this proxy's table, taken from the per-thread object context in
     * realm$injectObjectContext; every accessor indexes the row with these keys.
     */
    private CMLNachPendingClientModelColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm, row, default-value policy and excluded fields. It stays null
     * until realm$injectObjectContext runs, which is why that method treats null as "not yet
     * bound".
     */
    private ProxyState<CMLNachPendingClientModel> proxyState;

    /**
     * Marks construction finished, so later setter calls update the row directly instead of taking
     * the default-value branch. proxyState is dereferenced here, so it has to be set before this
     * line executes.
     */
    com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags from the per-thread context into this proxy.
     * newProxyInstance fills that context just before constructing a proxy and clears it right
     * after, so reading it at another moment would not describe this row.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so only the first call binds the proxy and a later
        // call cannot rebind it to another row.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CMLNachPendingClientModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CMLNachPendingClientModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes every setter ignore calls that arrive
        // before construction finishes.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names also come from the context; newProxyInstance passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer column appclientid. checkIfValid runs first, so a read on a realm
     * that can no longer be used fails before the row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$appclientid() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null cell returns null rather than 0, so callers can tell "unset" apart from zero.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.appclientidColKey)) {
            return null;
        }
        // The value arrives as a long and is cast to int. The setters store from an Integer, so
        // their values fit. A larger stored value would keep only its low 32 bits; for example,
        // 4294967297 reads back as 1.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.appclientidColKey);
    }

    /**
     * Writes appclientid either as a default while the proxy is being built or as a normal update
     * afterwards; null clears the cell because the column is not required.
     */
    @Override
    public void realmSet$appclientid(Integer value) {
        // While under construction, writes go through the Table with the default flag set, and
        // they are dropped entirely when defaults are not accepted.
        if (proxyState.isUnderConstruction()) {
            // For proxies made by newProxyInstance this flag is false, so wrapping an existing row
            // cannot overwrite its stored values during construction.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the write as a default value rather than a regular edit.
                row.getTable().setNull(this.columnInfo.appclientidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.appclientidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the realm must still be usable. The Row setters then change stored
        // data directly, which requires an open write transaction on that realm.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.appclientidColKey);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.appclientidColKey, value);
        }
    }

    /**
     * Returns the stored clientname text or null; no conversion happens because the column type is
     * STRING.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$clientname() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.clientnameColKey);
    }

    /**
     * Uses the same two-phase pattern as realmSet$appclientid, with setString in place of setLong;
     * null maps to setNull on both paths.
     */
    @Override
    public void realmSet$clientname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clientnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.clientnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.clientnameColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.clientnameColKey, value);
        }
    }

    /**
     * Reads branchname exactly as stored, returning null for an unset cell.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$branchname() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.branchnameColKey);
    }

    /**
     * During construction with defaults accepted, this writes through the Table with the default
     * flag. Otherwise it updates the live row after the validity check.
     */
    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.branchnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.branchnameColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.branchnameColKey, value);
        }
    }

    /**
     * Reads distname by the key resolved in column info, so a renamed column needs matching edits
     * in addColumnDetails and in the schema builder entry.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$distname() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.distnameColKey);
    }

    /**
     * Null clears distname instead of storing empty text, so readers can tell "not given" apart
     * from blank.
     */
    @Override
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.distnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.distnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.distnameColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.distnameColKey, value);
        }
    }

    /**
     * Reads bmName; like the other string getters, it does no trimming or normalising.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bmName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.bmNameColKey);
    }

    /**
     * Writes bmName. Outside construction this needs a write transaction on the owning realm,
     * since Row.setString changes stored data.
     */
    @Override
    public void realmSet$bmName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.bmNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.bmNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.bmNameColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.bmNameColKey, value);
        }
    }

    /**
     * bmContactno is kept as text, so leading zeros or a plus sign survive a round trip unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bmContactno() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.bmContactnoColKey);
    }

    /**
     * In the under-construction branch the write targets the table with row.getObjectKey(), while
     * the later branch calls the Row object itself.
     */
    @Override
    public void realmSet$bmContactno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.bmContactnoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.bmContactnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.bmContactnoColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.bmContactnoColKey, value);
        }
    }

    /**
     * clientmobileno is a STRING column, so nothing checks on read that the value is numeric.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$clientmobileno() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.clientmobilenoColKey);
    }

    /**
     * Writes clientmobileno with no format check before storing; null clears it.
     */
    @Override
    public void realmSet$clientmobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clientmobilenoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.clientmobilenoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.clientmobilenoColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.clientmobilenoColKey, value);
        }
    }

    /**
     * Reads sourcedBy through the shared validity check and string read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sourcedBy() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.sourcedByColKey);
    }

    /**
     * Writes sourcedBy. A call made during construction with defaults refused returns without any
     * effect.
     */
    @Override
    public void realmSet$sourcedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.sourcedByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.sourcedByColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.sourcedByColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.sourcedByColKey, value);
        }
    }

    /**
     * Reads sourcedByContact as plain text, like the other contact columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sourcedByContact() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.sourcedByContactColKey);
    }

    /**
     * Writes sourcedByContact through the same default-or-live branching used by every setter in
     * this class.
     */
    @Override
    public void realmSet$sourcedByContact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.sourcedByContactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.sourcedByContactColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.sourcedByContactColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.sourcedByContactColKey, value);
        }
    }

    /**
     * Reads remark. The column holds free text, and no length limit is applied here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$remark() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.remarkColKey);
    }

    /**
     * Writes remark. Passing null leaves the cell null rather than empty, which toString prints as
     * null.
     */
    @Override
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.remarkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.remarkColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.remarkColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.remarkColKey, value);
        }
    }

    /**
     * Reads remarkDoneBy as stored text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$remarkDoneBy() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.remarkDoneByColKey);
    }

    /**
     * Writes remarkDoneBy; the live branch requires the realm to pass checkIfValid first.
     */
    @Override
    public void realmSet$remarkDoneBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.remarkDoneByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.remarkDoneByColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.remarkDoneByColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.remarkDoneByColKey, value);
        }
    }

    /**
     * remarkDate is stored as text with no date parsing, so sorting on this column compares
     * strings, not calendar dates.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$remarkDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.remarkDateColKey);
    }

    /**
     * Writes remarkDate exactly as given; the format is whatever the caller supplies.
     */
    @Override
    public void realmSet$remarkDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.remarkDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.remarkDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.remarkDateColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.remarkDateColKey, value);
        }
    }

    /**
     * Like remarkDate, sourcingDate is text, and no conversion to a date type happens on read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sourcingDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.sourcingDateColKey);
    }

    /**
     * Writes sourcingDate with the same null handling as the other string setters.
     */
    @Override
    public void realmSet$sourcingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.sourcingDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.sourcingDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.sourcingDateColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.sourcingDateColKey, value);
        }
    }

    /**
     * chequePending is the second nullable integer column; like appclientid, it returns null for
     * an empty cell and casts the stored long to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$chequePending() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.chequePendingColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.chequePendingColKey);
    }

    /**
     * Writes chequePending with setLong, widening the Integer to a long; null clears the cell.
     */
    @Override
    public void realmSet$chequePending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.chequePendingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.chequePendingColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.chequePendingColKey);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.chequePendingColKey, value);
        }
    }

    /**
     * Reads chequeRemarks, the last of the fifteen columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$chequeRemarks() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.chequeRemarksColKey);
    }

    /**
     * Writes chequeRemarks with the same construction-time default handling as every other setter.
     */
    @Override
    public void realmSet$chequeRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.chequeRemarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.chequeRemarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.chequeRemarksColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.chequeRemarksColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects to find. The constructor arguments give the table
     * name, a non-embedded flag, and capacities of 15 persisted and 0 computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CMLNachPendingClientModel", false, 15, 0);
        // Each property takes three false flags: not a primary key, not indexed, not required. The
        // last flag is why every column here may hold null. With no primary key, the copy and
        // insert paths create a new row instead of looking up an existing one.
        builder.addPersistedProperty("", "appclientid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bmName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bmContactno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientmobileno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sourcedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sourcedByContact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarkDoneBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarkDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sourcingDate", RealmFieldType.STRING, false, false, false);
        // chequePending is the second INTEGER column. Changing its type would also require
        // changing its getter cast, the setLong calls, and the getInt and nextInt reads in the
        // JSON helpers.
        builder.addPersistedProperty("", "chequePending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "chequeRemarks", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column info for an opened schema; the resolved keys reflect that schema, not
     * expectedObjectSchemaInfo.
     */
    public static CMLNachPendingClientModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CMLNachPendingClientModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object unconditionally, then copies over only the keys present in the
     * JSON. Absent keys leave the column at the value a new row starts with, while an explicit
     * JSON null writes null.
     */
    public static CMLNachPendingClientModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The true argument accepts default values, so setters called while the object is being
        // created write instead of being dropped; the empty list excludes no fields.
        CMLNachPendingClientModel obj = realm.createObjectInternal(CMLNachPendingClientModel.class, true, Collections.<String>emptyList());

        final com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface objProxy = (com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface) obj;
        // has() separates a missing key from a null one. {"appclientid":null} clears the field,
        // while JSON without appclientid leaves it untouched.
        if (json.has("appclientid")) {
            if (json.isNull("appclientid")) {
                objProxy.realmSet$appclientid(null);
            } else {
                // getInt coerces numbers, so 12.9 is read as 12, and a numeric string such as "12"
                // is parsed. Any other value makes getInt throw JSONException, which propagates
                // out of this method after the earlier fields have been set.
                objProxy.realmSet$appclientid((int) json.getInt("appclientid"));
            }
        }
        // For example, {"clientname":"A","remark":null} sets clientname to A, clears remark, and
        // leaves the other thirteen columns untouched.
        if (json.has("clientname")) {
            if (json.isNull("clientname")) {
                objProxy.realmSet$clientname(null);
            } else {
                objProxy.realmSet$clientname((String) json.getString("clientname"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        if (json.has("bmName")) {
            if (json.isNull("bmName")) {
                objProxy.realmSet$bmName(null);
            } else {
                objProxy.realmSet$bmName((String) json.getString("bmName"));
            }
        }
        if (json.has("bmContactno")) {
            if (json.isNull("bmContactno")) {
                objProxy.realmSet$bmContactno(null);
            } else {
                objProxy.realmSet$bmContactno((String) json.getString("bmContactno"));
            }
        }
        if (json.has("clientmobileno")) {
            if (json.isNull("clientmobileno")) {
                objProxy.realmSet$clientmobileno(null);
            } else {
                objProxy.realmSet$clientmobileno((String) json.getString("clientmobileno"));
            }
        }
        if (json.has("sourcedBy")) {
            if (json.isNull("sourcedBy")) {
                objProxy.realmSet$sourcedBy(null);
            } else {
                objProxy.realmSet$sourcedBy((String) json.getString("sourcedBy"));
            }
        }
        if (json.has("sourcedByContact")) {
            if (json.isNull("sourcedByContact")) {
                objProxy.realmSet$sourcedByContact(null);
            } else {
                objProxy.realmSet$sourcedByContact((String) json.getString("sourcedByContact"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("remarkDoneBy")) {
            if (json.isNull("remarkDoneBy")) {
                objProxy.realmSet$remarkDoneBy(null);
            } else {
                objProxy.realmSet$remarkDoneBy((String) json.getString("remarkDoneBy"));
            }
        }
        if (json.has("remarkDate")) {
            if (json.isNull("remarkDate")) {
                objProxy.realmSet$remarkDate(null);
            } else {
                objProxy.realmSet$remarkDate((String) json.getString("remarkDate"));
            }
        }
        if (json.has("sourcingDate")) {
            if (json.isNull("sourcingDate")) {
                objProxy.realmSet$sourcingDate(null);
            } else {
                objProxy.realmSet$sourcingDate((String) json.getString("sourcingDate"));
            }
        }
        // chequePending follows the same integer rules as appclientid, with the same getInt
        // coercion.
        if (json.has("chequePending")) {
            if (json.isNull("chequePending")) {
                objProxy.realmSet$chequePending(null);
            } else {
                objProxy.realmSet$chequePending((int) json.getInt("chequePending"));
            }
        }
        if (json.has("chequeRemarks")) {
            if (json.isNull("chequeRemarks")) {
                objProxy.realmSet$chequeRemarks(null);
            } else {
                objProxy.realmSet$chequeRemarks((String) json.getString("chequeRemarks"));
            }
        }
        // The returned object is already managed, since it was created through
        // createObjectInternal.
        return obj;
    }

    /**
     * Builds an unmanaged object while streaming the JSON, then copies it into the realm in one
     * step. No row exists until the whole object has been read, so a parse error thrown here
     * leaves the realm without a new row.
     */
    @SuppressWarnings("cast")
    public static CMLNachPendingClientModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The instance is not attached to any realm while the stream is read.
        CMLNachPendingClientModel obj = new CMLNachPendingClientModel();
        final com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface objProxy = (com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws if the next
        // token is anything else.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each name read is matched against the fifteen known keys. If a key repeats in the
            // stream, the later value overwrites the earlier one.
            if (name.equals("appclientid")) {
                // peek decides between a value and a JSON null without consuming the token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number or a numeric string that fits an int and throws
                    // otherwise, so "3" becomes 3 while 3.5 fails.
                    objProxy.realmSet$appclientid((int) reader.nextInt());
                } else {
                    // The null token must be consumed before moving on; otherwise the next
                    // nextName call would meet a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$appclientid(null);
                }
            } else if (name.equals("clientname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientname(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("distname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                }
            } else if (name.equals("bmName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmName(null);
                }
            } else if (name.equals("bmContactno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmContactno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmContactno(null);
                }
            } else if (name.equals("clientmobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientmobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientmobileno(null);
                }
            } else if (name.equals("sourcedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourcedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourcedBy(null);
                }
            } else if (name.equals("sourcedByContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourcedByContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourcedByContact(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("remarkDoneBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarkDoneBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarkDoneBy(null);
                }
            } else if (name.equals("remarkDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarkDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarkDate(null);
                }
            } else if (name.equals("sourcingDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourcingDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourcingDate(null);
                }
            } else if (name.equals("chequePending")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same integer read as appclientid; a null or missing chequePending leaves the
                    // unmanaged object's value as null or untouched respectively.
                    objProxy.realmSet$chequePending((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chequePending(null);
                }
            } else if (name.equals("chequeRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chequeRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chequeRemarks(null);
                }
            } else {
                // Unknown keys are skipped whole, including any nested objects or arrays, so extra
                // fields do not stop the parse.
                reader.skipValue();
            }
        }
        // endObject confirms the object closes where expected before anything is written.
        reader.endObject();
        // copyToRealm adds the finished object as a new row and returns the managed proxy; obj
        // itself remains unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a fresh proxy. The per-thread context carries the realm, row and
     * column info into the constructor.
     */
    static com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies over existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema rather than a parameter, so the keys match the
        // realm passed in.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CMLNachPendingClientModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy obj = new com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy();
        // Cleared after construction, so the context holds no row and a later construction cannot
        // pick up this one.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is a live proxy of the same realm file on the current
     * thread. Otherwise it reuses an earlier copy from the cache or makes a new one through copy.
     */
    public static CMLNachPendingClientModel copyOrUpdate(Realm realm, CMLNachPendingClientModelColumnInfo columnInfo, CMLNachPendingClientModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects that fail this test, such as frozen proxies, are copied as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Threads are compared by id. A live object belonging to another thread's realm is
            // refused with IllegalArgumentException rather than read here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same realm file, so the object is already stored and nothing
            // is copied. A proxy from a different file on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so the same instance reached twice during one
        // operation maps to a single new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CMLNachPendingClientModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all fifteen fields from the source through the proxy interface, builds a new row with
     * OsObjectBuilder, and returns a proxy over it. A cache hit returns the earlier copy without
     * touching the table.
     */
    public static CMLNachPendingClientModel copy(Realm realm, CMLNachPendingClientModelColumnInfo columnInfo, CMLNachPendingClientModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be entered without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CMLNachPendingClientModel) cachedRealmObject;
        }

        final com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface realmSource = (com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface) newObject;

        Table table = realm.getTable(CMLNachPendingClientModel.class);
        // The import flags go straight to the builder; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.appclientidColKey, realmSource.realmGet$appclientid());
        // Values are gathered in the builder first, and no row exists until createNewObject runs.
        // An exception from a source getter therefore leaves the table without a partial row.
        builder.addString(columnInfo.clientnameColKey, realmSource.realmGet$clientname());
        builder.addString(columnInfo.branchnameColKey, realmSource.realmGet$branchname());
        builder.addString(columnInfo.distnameColKey, realmSource.realmGet$distname());
        builder.addString(columnInfo.bmNameColKey, realmSource.realmGet$bmName());
        builder.addString(columnInfo.bmContactnoColKey, realmSource.realmGet$bmContactno());
        builder.addString(columnInfo.clientmobilenoColKey, realmSource.realmGet$clientmobileno());
        builder.addString(columnInfo.sourcedByColKey, realmSource.realmGet$sourcedBy());
        builder.addString(columnInfo.sourcedByContactColKey, realmSource.realmGet$sourcedByContact());
        builder.addString(columnInfo.remarkColKey, realmSource.realmGet$remark());
        builder.addString(columnInfo.remarkDoneByColKey, realmSource.realmGet$remarkDoneBy());
        builder.addString(columnInfo.remarkDateColKey, realmSource.realmGet$remarkDate());
        builder.addString(columnInfo.sourcingDateColKey, realmSource.realmGet$sourcingDate());
        builder.addInteger(columnInfo.chequePendingColKey, realmSource.realmGet$chequePending());
        builder.addString(columnInfo.chequeRemarksColKey, realmSource.realmGet$chequeRemarks());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is made over the new row with defaults refused, so its construction cannot
        // alter what the builder just wrote.
        com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Later references to the same source within this operation return this proxy instead of
        // creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its object key without building a proxy. A live proxy already
     * in this realm file returns its own key and writes nothing. Otherwise a fresh row is created
     * and each non-null field is set.
     */
    public static long insert(Realm realm, CMLNachPendingClientModel object, Map<RealmModel,Long> cache) {
        // Unlike copyOrUpdate, this test does not compare thread ids; a proxy with the same path
        // counts as already inserted.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CMLNachPendingClientModel.class);
        long tableNativePtr = table.getNativePtr();
        CMLNachPendingClientModelColumnInfo columnInfo = (CMLNachPendingClientModelColumnInfo) realm.getSchema().getColumnInfo(CMLNachPendingClientModel.class);
        // The row is created before any value is set, so fields skipped below keep whatever value
        // a new row starts with.
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, so a caller sharing the cache sees the key as
        // soon as the row exists.
        cache.put(object, objKey);
        com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface objectSource = (com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface) object;
        Integer realmGet$appclientid = objectSource.realmGet$appclientid();
        // Null fields are skipped rather than written, unlike insertOrUpdate, which writes an
        // explicit null for them.
        if (realmGet$appclientid != null) {
            // The final false writes a regular value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
        }
        String realmGet$clientname = objectSource.realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        String realmGet$branchname = objectSource.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$distname = objectSource.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        String realmGet$bmName = objectSource.realmGet$bmName();
        if (realmGet$bmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
        }
        String realmGet$bmContactno = objectSource.realmGet$bmContactno();
        if (realmGet$bmContactno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmContactnoColKey, objKey, realmGet$bmContactno, false);
        }
        String realmGet$clientmobileno = objectSource.realmGet$clientmobileno();
        if (realmGet$clientmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
        }
        String realmGet$sourcedBy = objectSource.realmGet$sourcedBy();
        if (realmGet$sourcedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedByColKey, objKey, realmGet$sourcedBy, false);
        }
        String realmGet$sourcedByContact = objectSource.realmGet$sourcedByContact();
        if (realmGet$sourcedByContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, realmGet$sourcedByContact, false);
        }
        String realmGet$remark = objectSource.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$remarkDoneBy = objectSource.realmGet$remarkDoneBy();
        if (realmGet$remarkDoneBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, realmGet$remarkDoneBy, false);
        }
        String realmGet$remarkDate = objectSource.realmGet$remarkDate();
        if (realmGet$remarkDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
        }
        String realmGet$sourcingDate = objectSource.realmGet$sourcingDate();
        if (realmGet$sourcingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcingDateColKey, objKey, realmGet$sourcingDate, false);
        }
        Integer realmGet$chequePending = objectSource.realmGet$chequePending();
        if (realmGet$chequePending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chequePendingColKey, objKey, realmGet$chequePending, false);
        }
        String realmGet$chequeRemarks = objectSource.realmGet$chequeRemarks();
        if (realmGet$chequeRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequeRemarksColKey, objKey, realmGet$chequeRemarks, false);
        }
        // The returned key identifies the row within this table; it is not a primary key.
        return objKey;
    }

    /**
     * Bulk form of insert: resolves the table, native pointer and column info once, then walks the
     * iterator. Objects already stored in this realm file only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CMLNachPendingClientModel.class);
        long tableNativePtr = table.getNativePtr();
        CMLNachPendingClientModelColumnInfo columnInfo = (CMLNachPendingClientModelColumnInfo) realm.getSchema().getColumnInfo(CMLNachPendingClientModel.class);
        // Reassigned on each pass; an element that is not a CMLNachPendingClientModel makes the
        // cast throw ClassCastException.
        CMLNachPendingClientModel object = null;
        while (objects.hasNext()) {
            object = (CMLNachPendingClientModel) objects.next();
            // For example, iterating [a, b, a] creates rows for a and b, and the second a finds
            // its key in the cache and is passed over.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each new row is created and cached before its fields are filled, matching the
                // single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface objectSource = (com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface) object;
                Integer realmGet$appclientid = objectSource.realmGet$appclientid();
                if (realmGet$appclientid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
                }
                String realmGet$clientname = objectSource.realmGet$clientname();
                if (realmGet$clientname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
                }
                String realmGet$branchname = objectSource.realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                }
                String realmGet$distname = objectSource.realmGet$distname();
                if (realmGet$distname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
                }
                String realmGet$bmName = objectSource.realmGet$bmName();
                if (realmGet$bmName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
                }
                String realmGet$bmContactno = objectSource.realmGet$bmContactno();
                if (realmGet$bmContactno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bmContactnoColKey, objKey, realmGet$bmContactno, false);
                }
                String realmGet$clientmobileno = objectSource.realmGet$clientmobileno();
                if (realmGet$clientmobileno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
                }
                String realmGet$sourcedBy = objectSource.realmGet$sourcedBy();
                if (realmGet$sourcedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourcedByColKey, objKey, realmGet$sourcedBy, false);
                }
                String realmGet$sourcedByContact = objectSource.realmGet$sourcedByContact();
                if (realmGet$sourcedByContact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, realmGet$sourcedByContact, false);
                }
                String realmGet$remark = objectSource.realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
                }
                String realmGet$remarkDoneBy = objectSource.realmGet$remarkDoneBy();
                if (realmGet$remarkDoneBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, realmGet$remarkDoneBy, false);
                }
                String realmGet$remarkDate = objectSource.realmGet$remarkDate();
                if (realmGet$remarkDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
                }
                String realmGet$sourcingDate = objectSource.realmGet$sourcingDate();
                if (realmGet$sourcingDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourcingDateColKey, objKey, realmGet$sourcingDate, false);
                }
                Integer realmGet$chequePending = objectSource.realmGet$chequePending();
                if (realmGet$chequePending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.chequePendingColKey, objKey, realmGet$chequePending, false);
                }
                String realmGet$chequeRemarks = objectSource.realmGet$chequeRemarks();
                if (realmGet$chequeRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chequeRemarksColKey, objKey, realmGet$chequeRemarks, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as single insert, except that every column is written, with setNull
     * for null fields. A fresh row is created for each object not already stored in this realm
     * file.
     */
    public static long insertOrUpdate(Realm realm, CMLNachPendingClientModel object, Map<RealmModel,Long> cache) {
        // A live proxy with the same path returns its current key, and its row is not rewritten
        // from the object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CMLNachPendingClientModel.class);
        long tableNativePtr = table.getNativePtr();
        CMLNachPendingClientModelColumnInfo columnInfo = (CMLNachPendingClientModelColumnInfo) realm.getSchema().getColumnInfo(CMLNachPendingClientModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface objectSource = (com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface) object;
        Integer realmGet$appclientid = objectSource.realmGet$appclientid();
        // When this is null, nativeSetNull runs, so the column ends up null even if a new row
        // would start with another value.
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
        }
        String realmGet$clientname = objectSource.realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        String realmGet$branchname = objectSource.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$distname = objectSource.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        String realmGet$bmName = objectSource.realmGet$bmName();
        if (realmGet$bmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmNameColKey, objKey, false);
        }
        String realmGet$bmContactno = objectSource.realmGet$bmContactno();
        if (realmGet$bmContactno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmContactnoColKey, objKey, realmGet$bmContactno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmContactnoColKey, objKey, false);
        }
        String realmGet$clientmobileno = objectSource.realmGet$clientmobileno();
        if (realmGet$clientmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
        }
        String realmGet$sourcedBy = objectSource.realmGet$sourcedBy();
        if (realmGet$sourcedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedByColKey, objKey, realmGet$sourcedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourcedByColKey, objKey, false);
        }
        String realmGet$sourcedByContact = objectSource.realmGet$sourcedByContact();
        if (realmGet$sourcedByContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, realmGet$sourcedByContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, false);
        }
        String realmGet$remark = objectSource.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$remarkDoneBy = objectSource.realmGet$remarkDoneBy();
        if (realmGet$remarkDoneBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, realmGet$remarkDoneBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, false);
        }
        String realmGet$remarkDate = objectSource.realmGet$remarkDate();
        if (realmGet$remarkDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkDateColKey, objKey, false);
        }
        String realmGet$sourcingDate = objectSource.realmGet$sourcingDate();
        if (realmGet$sourcingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcingDateColKey, objKey, realmGet$sourcingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourcingDateColKey, objKey, false);
        }
        Integer realmGet$chequePending = objectSource.realmGet$chequePending();
        if (realmGet$chequePending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chequePendingColKey, objKey, realmGet$chequePending, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequePendingColKey, objKey, false);
        }
        String realmGet$chequeRemarks = objectSource.realmGet$chequeRemarks();
        if (realmGet$chequeRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequeRemarksColKey, objKey, realmGet$chequeRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequeRemarksColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache rules as bulk insert and explicit nulls for
     * empty fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CMLNachPendingClientModel.class);
        long tableNativePtr = table.getNativePtr();
        CMLNachPendingClientModelColumnInfo columnInfo = (CMLNachPendingClientModelColumnInfo) realm.getSchema().getColumnInfo(CMLNachPendingClientModel.class);
        CMLNachPendingClientModel object = null;
        while (objects.hasNext()) {
            object = (CMLNachPendingClientModel) objects.next();
            if(!cache.containsKey(object)) {
                // An object already stored in this realm file contributes only its key; its row is
                // not rewritten from the object's current values.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface objectSource = (com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface) object;
                Integer realmGet$appclientid = objectSource.realmGet$appclientid();
                if (realmGet$appclientid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
                } else {
                    // Mirrors the single-object path: appclientid is written as null rather than
                    // skipped.
                    Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
                }
                String realmGet$clientname = objectSource.realmGet$clientname();
                if (realmGet$clientname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
                }
                String realmGet$branchname = objectSource.realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
                }
                String realmGet$distname = objectSource.realmGet$distname();
                if (realmGet$distname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
                }
                String realmGet$bmName = objectSource.realmGet$bmName();
                if (realmGet$bmName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bmNameColKey, objKey, false);
                }
                String realmGet$bmContactno = objectSource.realmGet$bmContactno();
                if (realmGet$bmContactno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bmContactnoColKey, objKey, realmGet$bmContactno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bmContactnoColKey, objKey, false);
                }
                String realmGet$clientmobileno = objectSource.realmGet$clientmobileno();
                if (realmGet$clientmobileno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
                }
                String realmGet$sourcedBy = objectSource.realmGet$sourcedBy();
                if (realmGet$sourcedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourcedByColKey, objKey, realmGet$sourcedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sourcedByColKey, objKey, false);
                }
                String realmGet$sourcedByContact = objectSource.realmGet$sourcedByContact();
                if (realmGet$sourcedByContact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, realmGet$sourcedByContact, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, false);
                }
                String realmGet$remark = objectSource.realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
                }
                String realmGet$remarkDoneBy = objectSource.realmGet$remarkDoneBy();
                if (realmGet$remarkDoneBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, realmGet$remarkDoneBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, false);
                }
                String realmGet$remarkDate = objectSource.realmGet$remarkDate();
                if (realmGet$remarkDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkDateColKey, objKey, false);
                }
                String realmGet$sourcingDate = objectSource.realmGet$sourcingDate();
                if (realmGet$sourcingDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourcingDateColKey, objKey, realmGet$sourcingDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sourcingDateColKey, objKey, false);
                }
                Integer realmGet$chequePending = objectSource.realmGet$chequePending();
                if (realmGet$chequePending != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.chequePendingColKey, objKey, realmGet$chequePending, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chequePendingColKey, objKey, false);
                }
                String realmGet$chequeRemarks = objectSource.realmGet$chequeRemarks();
                if (realmGet$chequeRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chequeRemarksColKey, objKey, realmGet$chequeRemarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chequeRemarksColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged instance that does not depend on the realm. The
     * cache, shared across one detach operation, maps each source to its copy and the shallowest
     * depth at which it was reached.
     */
    public static CMLNachPendingClientModel createDetachedCopy(CMLNachPendingClientModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth: with maxDepth 0, a call at depth 0 copies, while one at
        // depth 1 returns null. A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CMLNachPendingClientModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CMLNachPendingClientModel();
            // Cached before the fields are copied, so any nested call for the same source finds
            // the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first copied at depth 2 and met again at depth 3 returns
                // the same instance; met at depth 1, it falls through and is refilled.
                return (CMLNachPendingClientModel)cachedObject.object;
            }
            unmanagedObject = (CMLNachPendingClientModel)cachedObject.object;
            // Recording the shallower level means later visits at that depth or deeper reuse the
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        // Reads on realmSource go to the row through this class's getters, so each value reflects
        // the stored data at the time of the call.
        com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface realmSource = (com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of appclientid
        unmanagedCopy.realmSet$appclientid(realmSource.realmGet$appclientid());

        // Deep copy of clientname
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());

        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        // Deep copy of distname
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());

        // Deep copy of bmName
        unmanagedCopy.realmSet$bmName(realmSource.realmGet$bmName());

        // Deep copy of bmContactno
        unmanagedCopy.realmSet$bmContactno(realmSource.realmGet$bmContactno());

        // Deep copy of clientmobileno
        unmanagedCopy.realmSet$clientmobileno(realmSource.realmGet$clientmobileno());

        // Deep copy of sourcedBy
        unmanagedCopy.realmSet$sourcedBy(realmSource.realmGet$sourcedBy());

        // Deep copy of sourcedByContact
        unmanagedCopy.realmSet$sourcedByContact(realmSource.realmGet$sourcedByContact());

        // Deep copy of remark
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());

        // Deep copy of remarkDoneBy
        unmanagedCopy.realmSet$remarkDoneBy(realmSource.realmGet$remarkDoneBy());

        // Deep copy of remarkDate
        unmanagedCopy.realmSet$remarkDate(realmSource.realmGet$remarkDate());

        // Deep copy of sourcingDate
        unmanagedCopy.realmSet$sourcingDate(realmSource.realmGet$sourcingDate());

        // Deep copy of chequePending
        unmanagedCopy.realmSet$chequePending(realmSource.realmGet$chequePending());

        // Deep copy of chequeRemarks
        unmanagedCopy.realmSet$chequeRemarks(realmSource.realmGet$chequeRemarks());

        // All fields are Integer or String values, so assigning them already gives a complete
        // copy.
        return unmanagedObject;
    }

    /**
     * Describes the row for logging. For example, appclientid 7 with everything else empty prints
     * CMLNachPendingClientModel =
     * proxy[{appclientid:7},{clientname:null},...,{chequeRemarks:null}].
     */
    @Override
    public String toString() {
        // Checked first, so a deleted object or one in a closed realm prints fixed text instead of
        // reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CMLNachPendingClientModel = proxy[");
        stringBuilder.append("{appclientid:");
        // Each getter runs twice, once for the null test and once for the value, so every field
        // costs two row reads.
        stringBuilder.append(realmGet$appclientid() != null ? realmGet$appclientid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientname:");
        stringBuilder.append(realmGet$clientname() != null ? realmGet$clientname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmName:");
        stringBuilder.append(realmGet$bmName() != null ? realmGet$bmName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmContactno:");
        stringBuilder.append(realmGet$bmContactno() != null ? realmGet$bmContactno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientmobileno:");
        stringBuilder.append(realmGet$clientmobileno() != null ? realmGet$clientmobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourcedBy:");
        stringBuilder.append(realmGet$sourcedBy() != null ? realmGet$sourcedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourcedByContact:");
        stringBuilder.append(realmGet$sourcedByContact() != null ? realmGet$sourcedByContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkDoneBy:");
        stringBuilder.append(realmGet$remarkDoneBy() != null ? realmGet$remarkDoneBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkDate:");
        stringBuilder.append(realmGet$remarkDate() != null ? realmGet$remarkDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourcingDate:");
        stringBuilder.append(realmGet$sourcingDate() != null ? realmGet$sourcingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequePending:");
        stringBuilder.append(realmGet$chequePending() != null ? realmGet$chequePending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequeRemarks:");
        stringBuilder.append(realmGet$chequeRemarks() != null ? realmGet$chequeRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding; copyOrUpdate and the insert helpers read it to decide
     * whether an object is already stored.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents, so changing a field does not change the
     * hash, consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the 17 and 31 combination. For example, with both names null and object key 5, the
        // result is 31*(31*(31*17)) + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 contributes 5, while key
        // 4294967297 contributes 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they sit on the same row of the same table, in the same realm
     * file, at the same version and frozen state; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rejects plain CMLNachPendingClientModel instances even when their
        // fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy aCMLNachPendingClientModel = (com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCMLNachPendingClientModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, under which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live proxy of the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must also match, so frozen proxies taken at different versions of the same
        // row differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCMLNachPendingClientModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are unique within a table, so together with the table name test they pin
        // down a single row.
        if (proxyState.getRow$realm().getObjectKey() != aCMLNachPendingClientModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
