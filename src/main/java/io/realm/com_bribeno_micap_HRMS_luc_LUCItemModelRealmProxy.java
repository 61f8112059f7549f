/*
 * Maps LUCItemModel onto a Realm table of the same name that has thirteen persisted columns: ten
 * required integers and three nullable strings (branch_name, dist_name, state_name).
 * LUCItemModelColumnInfo resolves each column's key from the live schema. A managed instance then
 * reads and writes its row through the realmGet$/realmSet$ overrides, using those keys and the
 * ProxyState attached by realm$injectObjectContext. Static helpers turn a JSONObject, a JsonReader
 * stream, an unmanaged object or an iterator of objects into rows, and createDetachedCopy turns a
 * row back into an unmanaged object. The thread-local BaseRealm.objectContext is shared state:
 * newProxyInstance must fill it before constructing a proxy and clears it right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.HRMS.luc.LUCItemModel;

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
 * Managed form of LUCItemModel: every field access goes to a Realm row instead of a Java field, so
 * an instance is usable only while its Realm is open and reachable from the current thread.
 */
public class com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy extends LUCItemModel
        implements RealmObjectProxy, com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface {

    /**
     * Holds the table's column keys, looked up once per schema and shared by every accessor and
     * bulk writer of this class. A key that does not match the live table would make reads and
     * writes hit the wrong column.
     */
    static final class LUCItemModelColumnInfo extends ColumnInfo {
        /**
         * Each key field is filled by name in the schema constructor and carried over by
         * copy(ColumnInfo, ColumnInfo); a new field needs a key here, an addColumnDetails call and
         * a copy line.
         */
        long branchidColKey;
        long branch_nameColKey;
        long dist_idColKey;
        long dist_nameColKey;
        long state_idColKey;
        long state_nameColKey;
        long fail_Audit_LUC_CountColKey;
        long pass_Audit_LUC_CountColKey;
        long fail_Field_LUC_CountColKey;
        long pass_Field_LUC_CountColKey;
        long total1ColKey;
        long pendingColKey;
        long doneColKey;

        LUCItemModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 sizes the base class for the thirteen columns added below, the same count
            // declared in createExpectedObjectSchemaInfo; all three places must change together
            // when a field is added or removed.
            super(13);
            // Looks up the table by the internal name "LUCItemModel", which must stay equal to
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME for the lookup to find
            // it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LUCItemModel");
            // The Java field name and the stored column name are passed as the same string, so no
            // field is renamed in storage.
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branch_nameColKey = addColumnDetails("branch_name", "branch_name", objectSchemaInfo);
            this.dist_idColKey = addColumnDetails("dist_id", "dist_id", objectSchemaInfo);
            this.dist_nameColKey = addColumnDetails("dist_name", "dist_name", objectSchemaInfo);
            this.state_idColKey = addColumnDetails("state_id", "state_id", objectSchemaInfo);
            this.state_nameColKey = addColumnDetails("state_name", "state_name", objectSchemaInfo);
            this.fail_Audit_LUC_CountColKey = addColumnDetails("fail_Audit_LUC_Count", "fail_Audit_LUC_Count", objectSchemaInfo);
            this.pass_Audit_LUC_CountColKey = addColumnDetails("pass_Audit_LUC_Count", "pass_Audit_LUC_Count", objectSchemaInfo);
            this.fail_Field_LUC_CountColKey = addColumnDetails("fail_Field_LUC_Count", "fail_Field_LUC_Count", objectSchemaInfo);
            this.pass_Field_LUC_CountColKey = addColumnDetails("pass_Field_LUC_Count", "pass_Field_LUC_Count", objectSchemaInfo);
            this.total1ColKey = addColumnDetails("total1", "total1", objectSchemaInfo);
            this.pendingColKey = addColumnDetails("pending", "pending", objectSchemaInfo);
            this.doneColKey = addColumnDetails("done", "done", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state and copy(src, this) then carries
         * over the thirteen keys, giving a mutable or immutable snapshot as requested.
         */
        LUCItemModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LUCItemModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LUCItemModelColumnInfo src = (LUCItemModelColumnInfo) rawSrc;
            final LUCItemModelColumnInfo dst = (LUCItemModelColumnInfo) rawDst;
            dst.branchidColKey = src.branchidColKey;
            dst.branch_nameColKey = src.branch_nameColKey;
            dst.dist_idColKey = src.dist_idColKey;
            dst.dist_nameColKey = src.dist_nameColKey;
            dst.state_idColKey = src.state_idColKey;
            dst.state_nameColKey = src.state_nameColKey;
            dst.fail_Audit_LUC_CountColKey = src.fail_Audit_LUC_CountColKey;
            dst.pass_Audit_LUC_CountColKey = src.pass_Audit_LUC_CountColKey;
            dst.fail_Field_LUC_CountColKey = src.fail_Field_LUC_CountColKey;
            dst.pass_Field_LUC_CountColKey = src.pass_Field_LUC_CountColKey;
            dst.total1ColKey = src.total1ColKey;
            dst.pendingColKey = src.pendingColKey;
            dst.doneColKey = src.doneColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a check.
     */
    private com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy.LUCItemModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the null test there makes injection happen at
     * most once per instance.
     */
    private ProxyState<LUCItemModel> proxyState;

    /**
     * Package-private, so new proxies are made through newProxyInstance, which fills the
     * thread-local context that injection reads.
     */
    com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy() {
        // Ends the construction phase: setters called from now on write straight to the row after
        // a validity check, while setters reached earlier go through the acceptDefaultValue gate.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Relies on objectContext.set having been called on this thread just before, as
        // newProxyInstance does; the context is read, not consumed, here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy.LUCItemModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LUCItemModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false, so any setter reached while the proxy is still under
        // construction returns without writing and the row's stored values stand.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is kept on the ProxyState; no accessor in this class reads it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit long and the cast keeps only its low 32 bits: a stored
        // 4294967297 reads back as 1. Values written through the int setter always round-trip
        // unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(int value) {
        if (proxyState.isUnderConstruction()) {
            // For proxies made by newProxyInstance this flag is false, so a setter running inside
            // the constructor leaves the row untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the Table with the trailing true, which marks the value as a default
            // rather than an explicit user write.
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Normal path for a finished proxy; checkIfValid runs first so a write to a closed
            // Realm fails before the row is touched.
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
        }
    }

    @Override
    public String realmGet$branch_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branch_nameColKey);
    }

    @Override
    public void realmSet$branch_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same null split as the direct path below, but through the Table with the
            // default-value flag set.
            if (value == null) {
                row.getTable().setNull(columnInfo.branch_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branch_nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branch_nameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.branch_nameColKey, value);
            }
        }
    }

    @Override
    public int realmGet$dist_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dist_idColKey);
    }

    @Override
    public void realmSet$dist_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dist_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dist_idColKey, value);
        }
    }

    @Override
    public String realmGet$dist_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dist_nameColKey);
    }

    @Override
    public void realmSet$dist_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dist_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dist_nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dist_nameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dist_nameColKey, value);
            }
        }
    }

    @Override
    public int realmGet$state_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.state_idColKey);
    }

    @Override
    public void realmSet$state_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.state_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.state_idColKey, value);
        }
    }

    @Override
    public String realmGet$state_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.state_nameColKey);
    }

    @Override
    public void realmSet$state_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.state_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.state_nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.state_nameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.state_nameColKey, value);
            }
        }
    }

    @Override
    public int realmGet$fail_Audit_LUC_Count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fail_Audit_LUC_CountColKey);
    }

    @Override
    public void realmSet$fail_Audit_LUC_Count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fail_Audit_LUC_CountColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.fail_Audit_LUC_CountColKey, value);
        }
    }

    @Override
    public int realmGet$pass_Audit_LUC_Count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pass_Audit_LUC_CountColKey);
    }

    @Override
    public void realmSet$pass_Audit_LUC_Count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pass_Audit_LUC_CountColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.pass_Audit_LUC_CountColKey, value);
        }
    }

    @Override
    public int realmGet$fail_Field_LUC_Count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fail_Field_LUC_CountColKey);
    }

    @Override
    public void realmSet$fail_Field_LUC_Count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fail_Field_LUC_CountColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.fail_Field_LUC_CountColKey, value);
        }
    }

    @Override
    public int realmGet$pass_Field_LUC_Count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pass_Field_LUC_CountColKey);
    }

    @Override
    public void realmSet$pass_Field_LUC_Count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pass_Field_LUC_CountColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.pass_Field_LUC_CountColKey, value);
        }
    }

    @Override
    public int realmGet$total1() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.total1ColKey);
    }

    @Override
    public void realmSet$total1(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.total1ColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.total1ColKey, value);
        }
    }

    @Override
    public int realmGet$pending() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pendingColKey);
    }

    @Override
    public void realmSet$pending(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pendingColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.pendingColKey, value);
        }
    }

    @Override
    public int realmGet$done() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.doneColKey);
    }

    @Override
    public void realmSet$done(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.doneColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.doneColKey, value);
        }
    }

    /**
     * Describes the table the code expects: class "LUCItemModel", not embedded, thirteen persisted
     * and zero computed properties. In each property the three booleans mark primary key, indexed
     * and required, so no column is a key or indexed, the integers are required and the strings
     * may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LUCItemModel", false, 13, 0);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "branch_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dist_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "dist_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "state_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "state_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fail_Audit_LUC_Count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "pass_Audit_LUC_Count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "fail_Field_LUC_Count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "pass_Field_LUC_Count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "total1", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "pending", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "done", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Built once when the class is initialised and shared by every getExpectedObjectSchemaInfo
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the key holder for a given schema; the keys depend on the schema passed, so each
     * schema needs its own instance.
     */
    public static LUCItemModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LUCItemModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LUCItemModel";
    }

    /**
     * Exposes the internal table name as a compile-time constant; it must match the names used in
     * the schema builder and the column lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LUCItemModel";
    }

    /**
     * Creates a new managed row before reading the JSON, then sets only the keys present in the
     * object; absent keys keep whatever the new row was given. The update argument is not
     * consulted here. A null for any integer key throws IllegalArgumentException, while a null
     * string key stores null.
     */
    @SuppressWarnings("cast")
    public static LUCItemModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No field is excluded, so every property on the new row can receive a value.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true for acceptDefaultValue lets setters that run while the object is being
        // built write their values to the row.
        LUCItemModel obj = realm.createObjectInternal(LUCItemModel.class, true, excludeFields);

        final com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) obj;
        // has() tests presence and isNull() tests an explicit JSON null, so "branchid" absent and
        // "branchid": null take different paths.
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so 12.7 and
                // "12" both store 12; a non-numeric value throws JSONException.
                objProxy.realmSet$branchid(json.getInt("branchid"));
            }
        }
        if (json.has("branch_name")) {
            if (json.isNull("branch_name")) {
                // An explicit JSON null clears the nullable column rather than being skipped.
                objProxy.realmSet$branch_name(null);
            } else {
                objProxy.realmSet$branch_name(json.getString("branch_name"));
            }
        }
        // Integer keys use the same rule throughout: absent leaves the row value, null throws,
        // anything else goes through getInt.
        if (json.has("dist_id")) {
            if (json.isNull("dist_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dist_id' to null.");
            } else {
                objProxy.realmSet$dist_id(json.getInt("dist_id"));
            }
        }
        // String keys use the nullable rule: null stores null, any other value is read with
        // getString.
        if (json.has("dist_name")) {
            if (json.isNull("dist_name")) {
                objProxy.realmSet$dist_name(null);
            } else {
                objProxy.realmSet$dist_name(json.getString("dist_name"));
            }
        }
        if (json.has("state_id")) {
            if (json.isNull("state_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'state_id' to null.");
            } else {
                objProxy.realmSet$state_id(json.getInt("state_id"));
            }
        }
        if (json.has("state_name")) {
            if (json.isNull("state_name")) {
                objProxy.realmSet$state_name(null);
            } else {
                objProxy.realmSet$state_name(json.getString("state_name"));
            }
        }
        if (json.has("fail_Audit_LUC_Count")) {
            if (json.isNull("fail_Audit_LUC_Count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fail_Audit_LUC_Count' to null.");
            } else {
                objProxy.realmSet$fail_Audit_LUC_Count(json.getInt("fail_Audit_LUC_Count"));
            }
        }
        if (json.has("pass_Audit_LUC_Count")) {
            if (json.isNull("pass_Audit_LUC_Count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pass_Audit_LUC_Count' to null.");
            } else {
                objProxy.realmSet$pass_Audit_LUC_Count(json.getInt("pass_Audit_LUC_Count"));
            }
        }
        if (json.has("fail_Field_LUC_Count")) {
            if (json.isNull("fail_Field_LUC_Count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fail_Field_LUC_Count' to null.");
            } else {
                objProxy.realmSet$fail_Field_LUC_Count(json.getInt("fail_Field_LUC_Count"));
            }
        }
        if (json.has("pass_Field_LUC_Count")) {
            if (json.isNull("pass_Field_LUC_Count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pass_Field_LUC_Count' to null.");
            } else {
                objProxy.realmSet$pass_Field_LUC_Count(json.getInt("pass_Field_LUC_Count"));
            }
        }
        // total1 is taken from the input as given; it is not checked against the other counts.
        if (json.has("total1")) {
            if (json.isNull("total1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total1' to null.");
            } else {
                objProxy.realmSet$total1(json.getInt("total1"));
            }
        }
        if (json.has("pending")) {
            if (json.isNull("pending")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pending' to null.");
            } else {
                objProxy.realmSet$pending(json.getInt("pending"));
            }
        }
        // done is the last key read; the method returns the managed row once all present keys are
        // applied.
        if (json.has("done")) {
            if (json.isNull("done")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'done' to null.");
            } else {
                objProxy.realmSet$done(json.getInt("done"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject variant, builds an unmanaged LUCItemModel in memory, fills it in a
     * single pass over the stream, and only then copies it into the Realm. A failure part way
     * through therefore leaves no row behind. Keys may arrive in any order, and a repeated key
     * overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static LUCItemModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final LUCItemModel obj = new LUCItemModel();
        final com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) obj;
        // The stream must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branchid")) {
                // peek looks at the next token without consuming it, so the null can be detected
                // before choosing which reader call to make.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, so the reader is
                    // past this value if a caller catches the error.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
                } else {
                    // nextInt accepts integral values, including numeric strings such as "7", and
                    // throws NumberFormatException for values like 3.5 that are not whole numbers.
                    objProxy.realmSet$branchid(reader.nextInt());
                }
            } else if (name.equals("branch_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed first and null is then stored, since string
                    // columns are nullable.
                    objProxy.realmSet$branch_name(null);
                } else {
                    // nextString also returns number tokens as text, so a value 42 would be stored
                    // as "42".
                    objProxy.realmSet$branch_name(reader.nextString());
                }
            } else if (name.equals("dist_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dist_id' to null.");
                } else {
                    objProxy.realmSet$dist_id(reader.nextInt());
                }
            } else if (name.equals("dist_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dist_name(null);
                } else {
                    objProxy.realmSet$dist_name(reader.nextString());
                }
            } else if (name.equals("state_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'state_id' to null.");
                } else {
                    objProxy.realmSet$state_id(reader.nextInt());
                }
            } else if (name.equals("state_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state_name(null);
                } else {
                    objProxy.realmSet$state_name(reader.nextString());
                }
            } else if (name.equals("fail_Audit_LUC_Count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fail_Audit_LUC_Count' to null.");
                } else {
                    objProxy.realmSet$fail_Audit_LUC_Count(reader.nextInt());
                }
            } else if (name.equals("pass_Audit_LUC_Count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pass_Audit_LUC_Count' to null.");
                } else {
                    objProxy.realmSet$pass_Audit_LUC_Count(reader.nextInt());
                }
            } else if (name.equals("fail_Field_LUC_Count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fail_Field_LUC_Count' to null.");
                } else {
                    objProxy.realmSet$fail_Field_LUC_Count(reader.nextInt());
                }
            } else if (name.equals("pass_Field_LUC_Count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pass_Field_LUC_Count' to null.");
                } else {
                    objProxy.realmSet$pass_Field_LUC_Count(reader.nextInt());
                }
            } else if (name.equals("total1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total1' to null.");
                } else {
                    objProxy.realmSet$total1(reader.nextInt());
                }
            } else if (name.equals("pending")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pending' to null.");
                } else {
                    objProxy.realmSet$pending(reader.nextInt());
                }
            } else if (name.equals("done")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'done' to null.");
                } else {
                    objProxy.realmSet$done(reader.nextInt());
                }
            } else {
                // Any unrecognised key is skipped with its whole value, nested arrays and objects
                // included, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the stream must end the object here or endObject throws.
        reader.endObject();
        // copyToRealm inserts the filled unmanaged object and returns a managed proxy for the new
        // row.
        return realm.copyToRealm(obj);
    }

    /**
     * The only place a proxy is constructed: it loads the thread-local context with the realm, the
     * row, the column keys and acceptDefaultValue false, builds the proxy, and clears the context
     * again.
     */
    static com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LUCItemModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy obj = new com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy();
        // Clearing right after construction stops a later construction on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Resolves an object to a managed instance in this Realm: live proxies from another thread are
     * rejected, proxies already in a Realm at the same path are returned as they are,
     * already-copied sources come from the cache, and anything else is copied into a new row.
     */
    public static LUCItemModel copyOrUpdate(Realm realm, LUCItemModelColumnInfo columnInfo,
            LUCItemModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A live proxy belongs to one thread; frozen objects are exempt because they may be read
        // from any thread.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this Realm, so it is returned without
        // creating a second row.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object to its copy, so an object reached twice during one copy
        // operation produces one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (LUCItemModel) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the proxy interface, which works for both unmanaged and managed
     * sources, collects the values in an OsObjectBuilder, creates the row, and wraps it in a new
     * proxy. The update flag and the import flags are not used for any field choice here; the
     * flags go only to the builder.
     */
    public static LUCItemModel copy(Realm realm, LUCItemModelColumnInfo columnInfo,
            LUCItemModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("cast")
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        // Repeats the cache check so that callers invoking copy directly also get one row per
        // source object.
        if (cachedRealmObject != null) {
            return (LUCItemModel) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) newObject;

        Table table = realm.getTable(LUCItemModel.class);
        // The import flags are handed to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        // String values are passed as read, so a null from the source is handed to the builder for
        // the nullable column.
        builder.addString(columnInfo.branch_nameColKey, realmObjectSource.realmGet$branch_name());
        builder.addInteger(columnInfo.dist_idColKey, realmObjectSource.realmGet$dist_id());
        builder.addString(columnInfo.dist_nameColKey, realmObjectSource.realmGet$dist_name());
        builder.addInteger(columnInfo.state_idColKey, realmObjectSource.realmGet$state_id());
        builder.addString(columnInfo.state_nameColKey, realmObjectSource.realmGet$state_name());
        builder.addInteger(columnInfo.fail_Audit_LUC_CountColKey, realmObjectSource.realmGet$fail_Audit_LUC_Count());
        builder.addInteger(columnInfo.pass_Audit_LUC_CountColKey, realmObjectSource.realmGet$pass_Audit_LUC_Count());
        builder.addInteger(columnInfo.fail_Field_LUC_CountColKey, realmObjectSource.realmGet$fail_Field_LUC_Count());
        builder.addInteger(columnInfo.pass_Field_LUC_CountColKey, realmObjectSource.realmGet$pass_Field_LUC_Count());
        builder.addInteger(columnInfo.total1ColKey, realmObjectSource.realmGet$total1());
        builder.addInteger(columnInfo.pendingColKey, realmObjectSource.realmGet$pending());
        builder.addInteger(columnInfo.doneColKey, realmObjectSource.realmGet$done());

        // Create the underlying object and cache it
        com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is added only after the row exists, mapping the source object to its
        // managed copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without returning a managed proxy, which avoids building one. An object
     * already managed by a Realm at this path only yields its existing key. Otherwise a new row is
     * created and each column is written through native calls on the table pointer. The returned
     * key identifies the row.
     */
    public static long insert(Realm realm, LUCItemModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // No write happens in this case; the object's current row key is handed back.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LUCItemModel.class);
        // The native pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        LUCItemModelColumnInfo columnInfo = (LUCItemModelColumnInfo) realm.getSchema().getColumnInfo(LUCItemModel.class);
        // The row is created empty and then filled column by column, so it exists before any field
        // value is read from the source.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the mapping is in place even for
        // objects reached again later.
        cache.put(object, objKey);
        // The trailing false marks each write as an explicit value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$branchid(), false);
        String realmGet$branch_name = ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$branch_name();
        // Null strings are skipped here, leaving the column unset on the newly created row instead
        // of writing null explicitly.
        if (realmGet$branch_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branch_nameColKey, objKey, realmGet$branch_name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dist_idColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$dist_id(), false);
        String realmGet$dist_name = ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$dist_name();
        if (realmGet$dist_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dist_nameColKey, objKey, realmGet$dist_name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.state_idColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$state_id(), false);
        String realmGet$state_name = ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$state_name();
        if (realmGet$state_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_nameColKey, objKey, realmGet$state_name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fail_Audit_LUC_CountColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$fail_Audit_LUC_Count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pass_Audit_LUC_CountColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$pass_Audit_LUC_Count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fail_Field_LUC_CountColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$fail_Field_LUC_Count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pass_Field_LUC_CountColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$pass_Field_LUC_Count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.total1ColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$total1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pendingColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$pending(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.doneColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$done(), false);
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are fetched once, then each
     * object from the iterator gets its own row. Objects already in the cache are skipped, so a
     * duplicate in the iterator is inserted once. Objects already managed by this Realm are only
     * recorded with their existing keys.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LUCItemModel.class);
        long tableNativePtr = table.getNativePtr();
        LUCItemModelColumnInfo columnInfo = (LUCItemModelColumnInfo) realm.getSchema().getColumnInfo(LUCItemModel.class);
        LUCItemModel object = null;
        while (objects.hasNext()) {
            object = (LUCItemModel) objects.next();
            // Checks the cache before anything else, so objects handled earlier in this call or by
            // the caller are not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this Realm keeps its row; only its key is recorded for
                // later lookups.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$branchid(), false);
            String realmGet$branch_name = ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$branch_name();
            if (realmGet$branch_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branch_nameColKey, objKey, realmGet$branch_name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dist_idColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$dist_id(), false);
            String realmGet$dist_name = ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$dist_name();
            if (realmGet$dist_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dist_nameColKey, objKey, realmGet$dist_name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.state_idColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$state_id(), false);
            String realmGet$state_name = ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$state_name();
            if (realmGet$state_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.state_nameColKey, objKey, realmGet$state_name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.fail_Audit_LUC_CountColKey, objKey,
                    ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$fail_Audit_LUC_Count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pass_Audit_LUC_CountColKey, objKey,
                    ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$pass_Audit_LUC_Count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fail_Field_LUC_CountColKey, objKey,
                    ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$fail_Field_LUC_Count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pass_Field_LUC_CountColKey, objKey,
                    ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$pass_Field_LUC_Count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.total1ColKey, objKey,
                    ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$total1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingColKey, objKey,
                    ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$pending(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.doneColKey, objKey,
                    ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$done(), false);
        }
    }

    /**
     * Same flow as the single insert, except that null strings are written explicitly with
     * nativeSetNull. The schema declares no primary key, so there is no existing row to match and
     * a new row is always created for an unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, LUCItemModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LUCItemModel.class);
        long tableNativePtr = table.getNativePtr();
        LUCItemModelColumnInfo columnInfo = (LUCItemModelColumnInfo) realm.getSchema().getColumnInfo(LUCItemModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$branchid(), false);
        String realmGet$branch_name = ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$branch_name();
        if (realmGet$branch_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branch_nameColKey, objKey, realmGet$branch_name, false);
        } else {
            // Writing null explicitly means the string column ends up null by an explicit write
            // rather than by being left unset.
            Table.nativeSetNull(tableNativePtr, columnInfo.branch_nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dist_idColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$dist_id(), false);
        String realmGet$dist_name = ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$dist_name();
        if (realmGet$dist_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dist_nameColKey, objKey, realmGet$dist_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dist_nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.state_idColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$state_id(), false);
        String realmGet$state_name = ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$state_name();
        if (realmGet$state_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_nameColKey, objKey, realmGet$state_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.state_nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fail_Audit_LUC_CountColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$fail_Audit_LUC_Count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pass_Audit_LUC_CountColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$pass_Audit_LUC_Count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fail_Field_LUC_CountColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$fail_Field_LUC_Count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pass_Field_LUC_CountColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$pass_Field_LUC_Count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.total1ColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$total1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pendingColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$pending(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.doneColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$done(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same cache skipping and managed-object shortcut as the batch
     * insert, with the explicit null writes of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LUCItemModel.class);
        long tableNativePtr = table.getNativePtr();
        LUCItemModelColumnInfo columnInfo = (LUCItemModelColumnInfo) realm.getSchema().getColumnInfo(LUCItemModel.class);
        LUCItemModel object = null;
        while (objects.hasNext()) {
            object = (LUCItemModel) objects.next();
            // An object already in the cache was handled before, so repeated entries in the
            // iterator yield one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$branchid(), false);
            String realmGet$branch_name = ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$branch_name();
            if (realmGet$branch_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branch_nameColKey, objKey, realmGet$branch_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branch_nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dist_idColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$dist_id(), false);
            String realmGet$dist_name = ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$dist_name();
            if (realmGet$dist_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dist_nameColKey, objKey, realmGet$dist_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dist_nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.state_idColKey, objKey, ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$state_id(), false);
            String realmGet$state_name = ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$state_name();
            if (realmGet$state_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.state_nameColKey, objKey, realmGet$state_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.state_nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.fail_Audit_LUC_CountColKey, objKey,
                    ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$fail_Audit_LUC_Count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pass_Audit_LUC_CountColKey, objKey,
                    ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$pass_Audit_LUC_Count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fail_Field_LUC_CountColKey, objKey,
                    ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$fail_Field_LUC_Count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pass_Field_LUC_CountColKey, objKey,
                    ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$pass_Field_LUC_Count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.total1ColKey, objKey,
                    ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$total1(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingColKey, objKey,
                    ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$pending(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.doneColKey, objKey,
                    ((com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) object).realmGet$done(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null for a null source or when
     * currentDepth exceeds maxDepth. The cache records the shallowest depth at which each source
     * was copied, and a copy is returned as it is unless the source is met again at a smaller
     * depth.
     */
    public static LUCItemModel createDetachedCopy(LUCItemModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looking up the source first lets one source map to one unmanaged object across the whole
        // detach operation.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LUCItemModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LUCItemModel();
            // Registering the new copy before filling it means a later lookup for the same source
            // finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, cached at depth 1 and now met at depth 2: the cached copy is
                // returned unchanged.
                return (LUCItemModel)cachedObject.object;
            }
            // For example, cached at depth 3 and now met at depth 1: the same instance is reused,
            // its minDepth drops to 1, and its fields are copied again.
            unmanagedObject = (LUCItemModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is an int or a String, so the copy is a field-by-field value copy with no
        // nested objects to recurse into; the depth limit only affects the early return and the
        // cache.
        com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of branch_name
        unmanagedCopy.realmSet$branch_name(realmSource.realmGet$branch_name());

        // Deep copy of dist_id
        unmanagedCopy.realmSet$dist_id(realmSource.realmGet$dist_id());

        // Deep copy of dist_name
        unmanagedCopy.realmSet$dist_name(realmSource.realmGet$dist_name());

        // Deep copy of state_id
        unmanagedCopy.realmSet$state_id(realmSource.realmGet$state_id());

        // Deep copy of state_name
        unmanagedCopy.realmSet$state_name(realmSource.realmGet$state_name());

        // Deep copy of fail_Audit_LUC_Count
        unmanagedCopy.realmSet$fail_Audit_LUC_Count(realmSource.realmGet$fail_Audit_LUC_Count());

        // Deep copy of pass_Audit_LUC_Count
        unmanagedCopy.realmSet$pass_Audit_LUC_Count(realmSource.realmGet$pass_Audit_LUC_Count());

        // Deep copy of fail_Field_LUC_Count
        unmanagedCopy.realmSet$fail_Field_LUC_Count(realmSource.realmGet$fail_Field_LUC_Count());

        // Deep copy of pass_Field_LUC_Count
        unmanagedCopy.realmSet$pass_Field_LUC_Count(realmSource.realmGet$pass_Field_LUC_Count());

        // Deep copy of total1
        unmanagedCopy.realmSet$total1(realmSource.realmGet$total1());

        // Deep copy of pending
        unmanagedCopy.realmSet$pending(realmSource.realmGet$pending());

        // Deep copy of done
        unmanagedCopy.realmSet$done(realmSource.realmGet$done());

        // The returned object is unmanaged, so later changes to it do not reach the row it was
        // copied from.
        return unmanagedObject;
    }

    /**
     * Produces a readable dump of all thirteen columns, or "Invalid object" once the row was
     * deleted or the Realm closed. A valid proxy prints like LUCItemModel =
     * proxy[{branchid:5},{branch_name:null},...,{done:2}], with null strings shown as the text
     * null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first, so the getters below, which throw on an invalid Realm,
        // are never reached for a dead object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LUCItemModel = proxy[");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch_name:");
        stringBuilder.append(realmGet$branch_name() != null ? realmGet$branch_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dist_id:");
        stringBuilder.append(realmGet$dist_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dist_name:");
        stringBuilder.append(realmGet$dist_name() != null ? realmGet$dist_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state_id:");
        stringBuilder.append(realmGet$state_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state_name:");
        stringBuilder.append(realmGet$state_name() != null ? realmGet$state_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fail_Audit_LUC_Count:");
        stringBuilder.append(realmGet$fail_Audit_LUC_Count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pass_Audit_LUC_Count:");
        stringBuilder.append(realmGet$pass_Audit_LUC_Count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fail_Field_LUC_Count:");
        stringBuilder.append(realmGet$fail_Field_LUC_Count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pass_Field_LUC_Count:");
        stringBuilder.append(realmGet$pass_Field_LUC_Count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total1:");
        stringBuilder.append(realmGet$total1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pending:");
        stringBuilder.append(realmGet$pending());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{done:");
        stringBuilder.append(realmGet$done());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The copy, insert and equality code reads this to tell whether an object is managed and by
     * which Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: Realm path, table name and object key. All
     * proxies for one row share a hash, and the hash does not change when the fields change.
     * Folding the key xors its high half into its low half; for key 5 the contribution is 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // 17 and 31 are the seed and multiplier of the usual combining scheme; a null part
        // contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm path, and their Realms agree on frozen state and version. So a frozen snapshot
     * and a live proxy of the same row, or two snapshots at different versions, are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so an unmanaged LUCItemModel never equals a proxy even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy aLUCItemModel = (com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy)o;

        final BaseRealm otherRealm = aLUCItemModel.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // A path mismatch rules out equality before the costlier version comparison.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ when the two Realm instances show different snapshots, so equality
        // here is tied to one consistent view.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLUCItemModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key check comes last; with path, state and table already matching, the keys
        // alone decide the result.
        if (proxyState.getRow$realm().getObjectKey() != aLUCItemModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
