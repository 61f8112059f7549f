/*
 * Backs StaffPerformanceReportStaffModel objects with rows of a Realm table holding eleven
 * nullable columns, eight integer and three string. The nested column-info class resolves each
 * field name to a column key once per schema. The proxy's realmGet$/realmSet$ accessors then read
 * and write the bound row through those keys, after realm$injectObjectContext has taken the realm,
 * row and column info from the thread-local object context. Static helpers turn JSON objects and
 * streams into rows, copy or bulk-insert unmanaged instances, and copy managed rows back out to
 * plain objects up to a depth limit. Identity caches make a source object met twice in one call
 * map to one row or one copy. Equality and hashing go by realm path, table name and object key,
 * never by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportStaffModel;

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
 * The proxy subclass stands in for the model: field access goes through the realmGet$/realmSet$
 * pairs of the proxy interface, so reads on a managed instance come from the bound row rather than
 * from ordinary fields.
 */
public class com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy extends StaffPerformanceReportStaffModel
        implements RealmObjectProxy, com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface {

    /**
     * Holds the column key for each of the eleven persisted fields, looked up by name in one
     * schema, so getters and setters use a ready key instead of resolving a column name on every
     * call.
     */
    static final class StaffPerformanceReportStaffModelColumnInfo extends ColumnInfo {
        /**
         * Each value is set either by addColumnDetails against a schema or by copying another
         * instance, so a key only belongs to the schema it was resolved from.
         */
        long srNoColKey;
        long loanidColKey;
        long clientNameColKey;
        long emiColKey;
        long dpdColKey;
        long ptpdateColKey;
        long remarksColKey;
        long todaycollColKey;
        long clientcontactColKey;
        long collamountColKey;
        long emiNoColKey;

        /**
         * Resolves all keys against the schema entry named StaffPerformanceReportStaffModel;
         * super(11) sizes the base for eleven columns, and each addColumnDetails pairs the Java
         * field name with the stored column name (identical here) and returns that column's key.
         */
        StaffPerformanceReportStaffModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffPerformanceReportStaffModel");
            this.srNoColKey = addColumnDetails("srNo", "srNo", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.emiColKey = addColumnDetails("emi", "emi", objectSchemaInfo);
            this.dpdColKey = addColumnDetails("dpd", "dpd", objectSchemaInfo);
            this.ptpdateColKey = addColumnDetails("ptpdate", "ptpdate", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.todaycollColKey = addColumnDetails("todaycoll", "todaycoll", objectSchemaInfo);
            this.clientcontactColKey = addColumnDetails("clientcontact", "clientcontact", objectSchemaInfo);
            this.collamountColKey = addColumnDetails("collamount", "collamount", objectSchemaInfo);
            this.emiNoColKey = addColumnDetails("emiNo", "emiNo", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability; the base constructor handles the
         * shared state and copy(src, this) then transfers the eleven subclass-specific keys.
         */
        StaffPerformanceReportStaffModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, with mutability chosen by the caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffPerformanceReportStaffModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both must be this subclass or the casts throw
         * ClassCastException. A column added to this class needs a line here as well, or copies
         * would keep a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffPerformanceReportStaffModelColumnInfo src = (StaffPerformanceReportStaffModelColumnInfo) rawSrc;
            final StaffPerformanceReportStaffModelColumnInfo dst = (StaffPerformanceReportStaffModelColumnInfo) rawDst;
            dst.srNoColKey = src.srNoColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.emiColKey = src.emiColKey;
            dst.dpdColKey = src.dpdColKey;
            dst.ptpdateColKey = src.ptpdateColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.todaycollColKey = src.todaycollColKey;
            dst.clientcontactColKey = src.clientcontactColKey;
            dst.collamountColKey = src.collamountColKey;
            dst.emiNoColKey = src.emiNoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then handed out by getExpectedObjectSchemaInfo, so the
     * schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; null until then, so any accessor called before injection
     * fails with a NullPointerException.
     */
    private StaffPerformanceReportStaffModelColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default-value flag, the excluded fields and the
     * under-construction flag that every setter consults.
     */
    private ProxyState<StaffPerformanceReportStaffModel> proxyState;

    /**
     * Expects realm$injectObjectContext to have set proxyState while the object was being created;
     * marking construction finished switches the setters from the default-value path to the normal
     * write path.
     */
    com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that newProxyInstance places in
     * the thread-local object context just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a repeated call cannot swap the row or column info of a
        // live proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, which is why newProxyInstance fills it, constructs and clears
        // it on one thread with nothing in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (StaffPerformanceReportStaffModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<StaffPerformanceReportStaffModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides whether writes made while the object is still under
        // construction reach the row; newProxyInstance sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell, otherwise the stored 64-bit integer narrowed to int;
     * checkIfValid runs first so the row is never read through a realm that fails its validity
     * check.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$srNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.srNoColKey)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits: a stored 4294967297 (2^32 + 1) would read
        // back as 1. Values written through realmSet$srNo are Integer, so those round-trip
        // unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.srNoColKey);
    }

    /**
     * Two paths: while the proxy is under construction, writes count as default values and are
     * applied only if the context accepted defaults; afterwards they are plain row writes after a
     * validity check. Null maps to setNull because the column is nullable.
     */
    public void realmSet$srNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in newProxyInstance, values set during the
            // model's own construction are dropped so they cannot overwrite data the row already
            // holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the table with the object key and a trailing
                // true, which marks them as default values rather than ordinary edits.
                row.getTable().setNull(columnInfo.srNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.srNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the realm is checked before the cell is changed, so a write through
        // an invalid realm fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.srNoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.srNoColKey, value);
        }
    }

    /**
     * Same nullable integer pattern as srNo: a null cell gives null, anything else is narrowed
     * from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * Mirrors realmSet$srNo for the loanid column, including the default-value branch that only
     * applies during construction.
     */
    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
        }
    }

    /**
     * Returns the row's getString result as is, with no separate isNull check, unlike the integer
     * getters.
     */
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * A null argument clears the cell with setNull rather than storing any string value.
     */
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
        }
    }

    /**
     * Nullable integer read for emi, narrowed to int the same way as srNo.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$emi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emiColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.emiColKey);
    }

    /**
     * Construction-time writes to emi are kept only when defaults are accepted; later writes
     * validate the realm and then set or clear the cell.
     */
    public void realmSet$emi(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.emiColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emiColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.emiColKey, value);
        }
    }

    /**
     * dpd is stored as a 64-bit integer and returned as Integer, or null when the cell is null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$dpd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dpdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dpdColKey);
    }

    /**
     * Under construction the write is either dropped or applied as a default; otherwise the realm
     * is validated and the dpd cell is set or cleared.
     */
    public void realmSet$dpd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dpdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dpdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dpdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dpdColKey, value);
        }
    }

    /**
     * ptpdate is kept as a string column; no date parsing or format check happens on read or
     * write, so whatever text was stored comes back unchanged.
     */
    public String realmGet$ptpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ptpdateColKey);
    }

    /**
     * Accepts any string for ptpdate, with no content check; null clears the cell.
     */
    public void realmSet$ptpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ptpdateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ptpdateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ptpdateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ptpdateColKey, value);
        }
    }

    /**
     * Plain string read of remarks after the validity check.
     */
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Setter for remarks with the same construction-time and normal-write split as the other
     * setters.
     */
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
        }
    }

    /**
     * Nullable int read of todaycoll, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$todaycoll() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todaycollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todaycollColKey);
    }

    /**
     * Setter for todaycoll; null becomes a null cell, any Integer is widened to long for storage.
     */
    public void realmSet$todaycoll(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todaycollColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.todaycollColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todaycollColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.todaycollColKey, value);
        }
    }

    /**
     * Unlike the other integer fields, clientcontact is exposed as Long, so the full 64-bit stored
     * value comes back without narrowing; 5000000000 reads back intact, which an int field could
     * not hold.
     */
    @SuppressWarnings("cast")
    public Long realmGet$clientcontact() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientcontactColKey)) {
            return null;
        }
        // The (long) cast changes nothing on getLong's result; the value is then boxed into the
        // Long return type.
        return (long) proxyState.getRow$realm().getLong(columnInfo.clientcontactColKey);
    }

    /**
     * Takes Long so values beyond the int range can be stored; a non-null argument is unboxed for
     * setLong.
     */
    public void realmSet$clientcontact(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientcontactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clientcontactColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientcontactColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clientcontactColKey, value);
        }
    }

    /**
     * Nullable int read of collamount, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$collamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.collamountColKey);
    }

    /**
     * Setter for collamount following the same default-value and normal-write paths as srNo.
     */
    public void realmSet$collamount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collamountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.collamountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collamountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.collamountColKey, value);
        }
    }

    /**
     * Nullable int read of emiNo, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$emiNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emiNoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.emiNoColKey);
    }

    /**
     * Setter for emiNo; null clears the cell, otherwise the value is stored as a 64-bit integer.
     */
    public void realmSet$emiNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.emiNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emiNoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.emiNoColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: the builder is given room for 11 persisted and 0
     * computed properties, then each field is registered with its stored type. Strings map to
     * STRING, while Integer and Long both map to INTEGER, so the schema does not record
     * clientcontact's wider Java type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StaffPerformanceReportStaffModel", false, 11, 0);
        // The three false flags leave srNo not a primary key, not indexed and not required, which
        // makes the column nullable; every later property uses the same flags, so no column in
        // this table is a primary key.
        builder.addPersistedProperty("", "srNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emi", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dpd", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ptpdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "todaycoll", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientcontact", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "collamount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "emiNo", RealmFieldType.INTEGER, false, false, false);
        // The finished description is stored in expectedObjectSchemaInfo and not rebuilt.
        return builder.build();
    }

    /**
     * Returns the description built at class load; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for the given schema; the constructor looks up every key at once, so the
     * schema must already contain the StaffPerformanceReportStaffModel entry.
     */
    public static StaffPerformanceReportStaffModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffPerformanceReportStaffModelColumnInfo(schemaInfo);
    }

    /**
     * Creates one new managed row and fills it from the JSON object. Keys missing from json leave
     * that column as creation set it, a JSON null clears it, and other values are read with
     * getInt, getLong or getString. Example: {"srNo":null,"emi":5} sets srNo to null, emi to 5 and
     * touches no other column.
     */
    @SuppressWarnings("cast")
    public static StaffPerformanceReportStaffModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every key present in json is copied.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks createObjectInternal to accept default values, so the model's
        // initial field values land in the new row before the JSON values overwrite them.
        StaffPerformanceReportStaffModel obj = realm.createObjectInternal(StaffPerformanceReportStaffModel.class, true, excludeFields);

        // The managed object is driven through the proxy interface so each write reaches the row
        // through the realmSet$ methods.
        final com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface objProxy = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface) obj;
        // has() followed by isNull() tells a missing key (left untouched) apart from an explicit
        // JSON null (cleared).
        if (json.has("srNo")) {
            if (json.isNull("srNo")) {
                objProxy.realmSet$srNo(null);
            } else {
                // getInt truncates a fractional number, so 5.9 becomes 5, and throws JSONException
                // for a value it cannot turn into an int, which ends the method after the row has
                // already been created.
                objProxy.realmSet$srNo((int) json.getInt("srNo"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                // getString also accepts non-string values and stores their text form.
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                objProxy.realmSet$emi((int) json.getInt("emi"));
            }
        }
        if (json.has("dpd")) {
            if (json.isNull("dpd")) {
                objProxy.realmSet$dpd(null);
            } else {
                objProxy.realmSet$dpd((int) json.getInt("dpd"));
            }
        }
        if (json.has("ptpdate")) {
            if (json.isNull("ptpdate")) {
                objProxy.realmSet$ptpdate(null);
            } else {
                objProxy.realmSet$ptpdate((String) json.getString("ptpdate"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("todaycoll")) {
            if (json.isNull("todaycoll")) {
                objProxy.realmSet$todaycoll(null);
            } else {
                objProxy.realmSet$todaycoll((int) json.getInt("todaycoll"));
            }
        }
        if (json.has("clientcontact")) {
            if (json.isNull("clientcontact")) {
                objProxy.realmSet$clientcontact(null);
            } else {
                // clientcontact is read with getLong so numbers above the int range are kept
                // whole.
                objProxy.realmSet$clientcontact((long) json.getLong("clientcontact"));
            }
        }
        if (json.has("collamount")) {
            if (json.isNull("collamount")) {
                objProxy.realmSet$collamount(null);
            } else {
                objProxy.realmSet$collamount((int) json.getInt("collamount"));
            }
        }
        if (json.has("emiNo")) {
            if (json.isNull("emiNo")) {
                objProxy.realmSet$emiNo(null);
            } else {
                objProxy.realmSet$emiNo((int) json.getInt("emiNo"));
            }
        }
        // The returned object is managed and bound to the new row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged instance first, then copies it
     * into the realm in one step; unknown names are skipped, so extra members in the input are
     * tolerated.
     */
    @SuppressWarnings("cast")
    public static StaffPerformanceReportStaffModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so no row exists until copyToRealm at the end of the method.
        final StaffPerformanceReportStaffModel obj = new StaffPerformanceReportStaffModel();
        final com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface objProxy = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws;
        // endObject below likewise requires every member to have been consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("srNo")) {
                // peek() is checked first because nextInt cannot consume a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$srNo((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the next nextName call lines up with
                    // the following member.
                    reader.skipValue();
                    objProxy.realmSet$srNo(null);
                }
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                }
            } else if (name.equals("dpd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dpd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dpd(null);
                }
            } else if (name.equals("ptpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ptpdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ptpdate(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("todaycoll")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todaycoll((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todaycoll(null);
                }
            } else if (name.equals("clientcontact")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong keeps the full 64-bit range for clientcontact, whereas the int
                    // fields use nextInt, which rejects numbers outside the int range.
                    objProxy.realmSet$clientcontact((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientcontact(null);
                }
            } else if (name.equals("collamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collamount(null);
                }
            } else if (name.equals("emiNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emiNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emiNo(null);
                }
            } else {
                // For an unrecognized member the whole value, whatever its shape, is skipped so
                // parsing can continue.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one; a name that appeared
        // twice in the stream has already had its earlier value overwritten by the later one.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row: the thread-local context is filled, construction
     * reads it through realm$injectObjectContext, and the context is cleared afterwards.
     * acceptDefaultValue is false, so values set while the model is being constructed cannot
     * overwrite the row.
     */
    static com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StaffPerformanceReportStaffModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy obj = new com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy();
        // Clearing right after construction keeps this realm and row from being picked up by the
        // next proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object: a live proxy already in this realm file on this
     * thread is returned as is, a proxy from another thread is rejected, an object already copied
     * in this operation comes from cache, and anything else goes to copy.
     */
    public static StaffPerformanceReportStaffModel copyOrUpdate(Realm realm, StaffPerformanceReportStaffModelColumnInfo columnInfo, StaffPerformanceReportStaffModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are copied (or taken from cache) even when they
        // come from the same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a same-file object from another
                // thread still throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the same realm file, so no copy is made and
                // the caller gets its own object back; a proxy from a different file falls through
                // and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StaffPerformanceReportStaffModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row holding all eleven values of newObject and returns a proxy for it; no
     * existing row is looked up, so each uncached call adds a row.
     */
    public static StaffPerformanceReportStaffModel copy(Realm realm, StaffPerformanceReportStaffModelColumnInfo columnInfo, StaffPerformanceReportStaffModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaffPerformanceReportStaffModel) cachedRealmObject;
        }

        final com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface) newObject;

        Table table = realm.getTable(StaffPerformanceReportStaffModel.class);
        // The builder collects every value first and createNewObject then writes them as one new
        // row, so the row never exists half-filled; flags are passed straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.srNoColKey, realmObjectSource.realmGet$srNo());
        builder.addInteger(columnInfo.loanidColKey, realmObjectSource.realmGet$loanid());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addInteger(columnInfo.emiColKey, realmObjectSource.realmGet$emi());
        builder.addInteger(columnInfo.dpdColKey, realmObjectSource.realmGet$dpd());
        builder.addString(columnInfo.ptpdateColKey, realmObjectSource.realmGet$ptpdate());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addInteger(columnInfo.todaycollColKey, realmObjectSource.realmGet$todaycoll());
        builder.addInteger(columnInfo.clientcontactColKey, realmObjectSource.realmGet$clientcontact());
        builder.addInteger(columnInfo.collamountColKey, realmObjectSource.realmGet$collamount());
        builder.addInteger(columnInfo.emiNoColKey, realmObjectSource.realmGet$emiNo());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped in a fresh proxy through newProxyInstance, whose context rejects
        // default values, so the row keeps the values the builder wrote.
        com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to the same source, within this operation,
        // reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without creating a proxy and returns the row's object key; a
     * live proxy already stored in this realm file is not written again, and its existing key is
     * returned.
     */
    public static long insert(Realm realm, StaffPerformanceReportStaffModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate there is no thread check here; only a non-null realm with a
            // matching path short-circuits.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StaffPerformanceReportStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffPerformanceReportStaffModelColumnInfo columnInfo = (StaffPerformanceReportStaffModelColumnInfo) realm.getSchema().getColumnInfo(StaffPerformanceReportStaffModel.class);
        // createRow adds an empty row and returns its key; the source is cached under that key and
        // the fields are then filled by direct native writes, one column at a time.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface objectSource = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface) object;
        // Null values are skipped rather than written, so a null field leaves the column as
        // createRow made it; insertOrUpdate writes an explicit null instead.
        Integer realmGet$srNo = objectSource.realmGet$srNo();
        if (realmGet$srNo != null) {
            // The final false marks each native write as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.srNoColKey, objKey, realmGet$srNo, false);
        }
        Integer realmGet$loanid = objectSource.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        }
        String realmGet$clientName = objectSource.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        Integer realmGet$emi = objectSource.realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
        }
        Integer realmGet$dpd = objectSource.realmGet$dpd();
        if (realmGet$dpd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd, false);
        }
        String realmGet$ptpdate = objectSource.realmGet$ptpdate();
        if (realmGet$ptpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptpdateColKey, objKey, realmGet$ptpdate, false);
        }
        String realmGet$remarks = objectSource.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        Integer realmGet$todaycoll = objectSource.realmGet$todaycoll();
        if (realmGet$todaycoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaycollColKey, objKey, realmGet$todaycoll, false);
        }
        Long realmGet$clientcontact = objectSource.realmGet$clientcontact();
        if (realmGet$clientcontact != null) {
            // clientcontact's Long unboxes straight to the long setter, so its full range is
            // stored.
            Table.nativeSetLong(tableNativePtr, columnInfo.clientcontactColKey, objKey, realmGet$clientcontact, false);
        }
        Integer realmGet$collamount = objectSource.realmGet$collamount();
        if (realmGet$collamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collamountColKey, objKey, realmGet$collamount, false);
        }
        Integer realmGet$emiNo = objectSource.realmGet$emiNo();
        if (realmGet$emiNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiNoColKey, objKey, realmGet$emiNo, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column info are resolved once, then the
     * iterator is walked. Objects already in cache are skipped entirely, so a duplicate in the
     * sequence produces one row, and live proxies of this realm file are recorded under their
     * existing key instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StaffPerformanceReportStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffPerformanceReportStaffModelColumnInfo columnInfo = (StaffPerformanceReportStaffModelColumnInfo) realm.getSchema().getColumnInfo(StaffPerformanceReportStaffModel.class);
        StaffPerformanceReportStaffModel object = null;
        while (objects.hasNext()) {
            // The cast expects every element to be a StaffPerformanceReportStaffModel; any other
            // RealmModel type throws ClassCastException here.
            object = (StaffPerformanceReportStaffModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each value is written as in the single-object insert, skipping nulls.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface objectSource = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface) object;
                Integer realmGet$srNo = objectSource.realmGet$srNo();
                if (realmGet$srNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.srNoColKey, objKey, realmGet$srNo, false);
                }
                Integer realmGet$loanid = objectSource.realmGet$loanid();
                if (realmGet$loanid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
                }
                String realmGet$clientName = objectSource.realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
                }
                Integer realmGet$emi = objectSource.realmGet$emi();
                if (realmGet$emi != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
                }
                Integer realmGet$dpd = objectSource.realmGet$dpd();
                if (realmGet$dpd != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd, false);
                }
                String realmGet$ptpdate = objectSource.realmGet$ptpdate();
                if (realmGet$ptpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ptpdateColKey, objKey, realmGet$ptpdate, false);
                }
                String realmGet$remarks = objectSource.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
                }
                Integer realmGet$todaycoll = objectSource.realmGet$todaycoll();
                if (realmGet$todaycoll != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todaycollColKey, objKey, realmGet$todaycoll, false);
                }
                Long realmGet$clientcontact = objectSource.realmGet$clientcontact();
                if (realmGet$clientcontact != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientcontactColKey, objKey, realmGet$clientcontact, false);
                }
                Integer realmGet$collamount = objectSource.realmGet$collamount();
                if (realmGet$collamount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collamountColKey, objKey, realmGet$collamount, false);
                }
                Integer realmGet$emiNo = objectSource.realmGet$emiNo();
                if (realmGet$emiNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.emiNoColKey, objKey, realmGet$emiNo, false);
                }
            }
        }
    }

    /**
     * Creates a new row with createRow just as insert does and returns its key, after the same
     * short-circuit for live proxies of this realm file; unlike insert, every column is written,
     * with null fields stored through nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, StaffPerformanceReportStaffModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StaffPerformanceReportStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffPerformanceReportStaffModelColumnInfo columnInfo = (StaffPerformanceReportStaffModelColumnInfo) realm.getSchema().getColumnInfo(StaffPerformanceReportStaffModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface objectSource = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface) object;
        Integer realmGet$srNo = objectSource.realmGet$srNo();
        if (realmGet$srNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.srNoColKey, objKey, realmGet$srNo, false);
        } else {
            // Explicit null write; insert would leave this column untouched instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.srNoColKey, objKey, false);
        }
        Integer realmGet$loanid = objectSource.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$clientName = objectSource.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        Integer realmGet$emi = objectSource.realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        Integer realmGet$dpd = objectSource.realmGet$dpd();
        if (realmGet$dpd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dpdColKey, objKey, false);
        }
        String realmGet$ptpdate = objectSource.realmGet$ptpdate();
        if (realmGet$ptpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptpdateColKey, objKey, realmGet$ptpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ptpdateColKey, objKey, false);
        }
        String realmGet$remarks = objectSource.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        Integer realmGet$todaycoll = objectSource.realmGet$todaycoll();
        if (realmGet$todaycoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaycollColKey, objKey, realmGet$todaycoll, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todaycollColKey, objKey, false);
        }
        Long realmGet$clientcontact = objectSource.realmGet$clientcontact();
        if (realmGet$clientcontact != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientcontactColKey, objKey, realmGet$clientcontact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientcontactColKey, objKey, false);
        }
        Integer realmGet$collamount = objectSource.realmGet$collamount();
        if (realmGet$collamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collamountColKey, objKey, realmGet$collamount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collamountColKey, objKey, false);
        }
        Integer realmGet$emiNo = objectSource.realmGet$emiNo();
        if (realmGet$emiNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiNoColKey, objKey, realmGet$emiNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiNoColKey, objKey, false);
        }
        // The key of the newly created row is returned; the source was cached under it before the
        // columns were written.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-file rules as the batch insert,
     * but writing all eleven columns for every new row, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StaffPerformanceReportStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffPerformanceReportStaffModelColumnInfo columnInfo = (StaffPerformanceReportStaffModelColumnInfo) realm.getSchema().getColumnInfo(StaffPerformanceReportStaffModel.class);
        StaffPerformanceReportStaffModel object = null;
        while (objects.hasNext()) {
            object = (StaffPerformanceReportStaffModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every object reaching this point gets a brand-new row; no existing row is
                // searched for.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface objectSource = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface) object;
                Integer realmGet$srNo = objectSource.realmGet$srNo();
                if (realmGet$srNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.srNoColKey, objKey, realmGet$srNo, false);
                } else {
                    // A null srNo is stored as an explicit null so the column matches the source
                    // field exactly.
                    Table.nativeSetNull(tableNativePtr, columnInfo.srNoColKey, objKey, false);
                }
                Integer realmGet$loanid = objectSource.realmGet$loanid();
                if (realmGet$loanid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
                }
                String realmGet$clientName = objectSource.realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
                }
                Integer realmGet$emi = objectSource.realmGet$emi();
                if (realmGet$emi != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
                }
                Integer realmGet$dpd = objectSource.realmGet$dpd();
                if (realmGet$dpd != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dpdColKey, objKey, false);
                }
                String realmGet$ptpdate = objectSource.realmGet$ptpdate();
                if (realmGet$ptpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ptpdateColKey, objKey, realmGet$ptpdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ptpdateColKey, objKey, false);
                }
                String realmGet$remarks = objectSource.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
                }
                Integer realmGet$todaycoll = objectSource.realmGet$todaycoll();
                if (realmGet$todaycoll != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todaycollColKey, objKey, realmGet$todaycoll, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.todaycollColKey, objKey, false);
                }
                Long realmGet$clientcontact = objectSource.realmGet$clientcontact();
                if (realmGet$clientcontact != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientcontactColKey, objKey, realmGet$clientcontact, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientcontactColKey, objKey, false);
                }
                Integer realmGet$collamount = objectSource.realmGet$collamount();
                if (realmGet$collamount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collamountColKey, objKey, realmGet$collamount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collamountColKey, objKey, false);
                }
                Integer realmGet$emiNo = objectSource.realmGet$emiNo();
                if (realmGet$emiNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.emiNoColKey, objKey, realmGet$emiNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emiNoColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The depth bound and the cache keep one copy
     * per source: a copy made at the same or a shallower depth is reused, while one first made
     * deeper is refilled when the object is met again closer to the root. The schema holds no link
     * properties, so only the eleven plain values are copied.
     */
    public static StaffPerformanceReportStaffModel createDetachedCopy(StaffPerformanceReportStaffModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 a call at currentDepth 0 copies, while currentDepth 1 returns
        // null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StaffPerformanceReportStaffModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StaffPerformanceReportStaffModel();
            // The new copy is cached before its fields are filled, with the current depth recorded
            // as minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 2 and met again at depth 2 or 3, the cached copy is
                // returned unchanged; met at depth 1, the code falls through and refills it.
                return (StaffPerformanceReportStaffModel) cachedObject.object;
            }
            unmanagedObject = (StaffPerformanceReportStaffModel) cachedObject.object;
            // Lowering minDepth and refilling the same instance lets the shallower visit win
            // without creating a second object.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface realmSource = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface) realmObject;
        Realm realm = ((Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());

        // Deep copy of srNo
        unmanagedCopy.realmSet$srNo(realmSource.realmGet$srNo());

        // Deep copy of loanid
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());

        // Deep copy of clientName
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());

        // Deep copy of emi
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());

        // Deep copy of dpd
        unmanagedCopy.realmSet$dpd(realmSource.realmGet$dpd());

        // Deep copy of ptpdate
        unmanagedCopy.realmSet$ptpdate(realmSource.realmGet$ptpdate());

        // Deep copy of remarks
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());

        // Deep copy of todaycoll
        unmanagedCopy.realmSet$todaycoll(realmSource.realmGet$todaycoll());

        // Deep copy of clientcontact
        unmanagedCopy.realmSet$clientcontact(realmSource.realmGet$clientcontact());

        // Deep copy of collamount
        unmanagedCopy.realmSet$collamount(realmSource.realmGet$collamount());

        // Deep copy of emiNo
        unmanagedCopy.realmSet$emiNo(realmSource.realmGet$emiNo());

        // Returns the same instance that sits in cache, so any caller already holding that
        // reference sees the refreshed values.
        return unmanagedObject;
    }

    /**
     * Builds a debug string from live row values; an invalid object yields the fixed text Invalid
     * object instead of reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Format example: a row with srNo 1, clientName x and everything else null gives
        // StaffPerformanceReportStaffModel =
        // proxy[{srNo:1},{loanid:null},{clientName:x},...,{emiNo:null}].
        StringBuilder stringBuilder = new StringBuilder("StaffPerformanceReportStaffModel = proxy[");
        stringBuilder.append("{srNo:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // field is read from the row twice.
        stringBuilder.append(realmGet$srNo() != null ? realmGet$srNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dpd:");
        stringBuilder.append(realmGet$dpd() != null ? realmGet$dpd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ptpdate:");
        stringBuilder.append(realmGet$ptpdate() != null ? realmGet$ptpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todaycoll:");
        stringBuilder.append(realmGet$todaycoll() != null ? realmGet$todaycoll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientcontact:");
        stringBuilder.append(realmGet$clientcontact() != null ? realmGet$clientcontact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collamount:");
        stringBuilder.append(realmGet$collamount() != null ? realmGet$collamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emiNo:");
        stringBuilder.append(realmGet$emiNo() != null ? realmGet$emiNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to library code through RealmObjectProxy; null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives, not its field values: realm path, table name and object key,
     * combined by starting at 17 and folding each part in with multiply-by-31, so the hash stays
     * the same when fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR of its halves: key 5 stays 5, while
        // 4294967296 (2^32) becomes 4294967297 and then 1 after the int cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table of the same realm path, in the same frozen state and at the same version;
     * field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy aStaffPerformanceReportStaffModel = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy)o;

        BaseRealm otherRealm = aStaffPerformanceReportStaffModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies whose realms sit at different versions compare unequal even when they point at
        // the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffPerformanceReportStaffModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final check: the same object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aStaffPerformanceReportStaffModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the same class name that the column-info constructor uses to look up the schema
     * entry.
     */
    public static String getSimpleClassName() {
        return "StaffPerformanceReportStaffModel";
    }

    /**
     * Exposes that name as a compile-time constant for code that needs it without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffPerformanceReportStaffModel";

    }
}
