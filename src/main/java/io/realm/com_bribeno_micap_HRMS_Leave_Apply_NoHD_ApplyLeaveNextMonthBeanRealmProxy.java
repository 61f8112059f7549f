/*
 * Maps the ApplyLeaveNextMonthBean model onto a Realm table with eight columns: six int columns, a
 * nullable date (attDate) and a nullable string (staffName). createExpectedObjectSchemaInfo
 * declares the table layout. ApplyLeaveNextMonthBeanColumnInfo resolves each column name to a
 * column key, and every accessor reads that key from the shared columnInfo field. Managed objects
 * are proxies whose realmGet$ and realmSet$ methods read and write the underlying Row through
 * proxyState, checking the owning Realm before each access. Static helpers turn JSON objects and
 * streams into managed rows, write unmanaged beans into the table through copy, copyOrUpdate,
 * insert and insertOrUpdate with an identity cache so each source bean is written once, and read a
 * row back into a plain bean through createDetachedCopy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.HRMS.Leave.Apply_NoHD.ApplyLeaveNextMonthBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one ApplyLeaveNextMonthBean row: every overridden accessor reads or writes the
 * Row held in proxyState, addressed by the keys in columnInfo, instead of any field of the bean.
 */
public class com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy extends ApplyLeaveNextMonthBean
        implements RealmObjectProxy, com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface {

    /**
     * Holds the column key for each persisted property, looked up once by name so that getters and
     * setters can address cells by key on every call.
     */
    static final class ApplyLeaveNextMonthBeanColumnInfo extends ColumnInfo {
        /**
         * Each key must refer to the column of the same name for the accessors to hit the right
         * cell; they are filled in by the schema constructor or transferred by copy(src, dst).
         */
        long idColKey;
        long staffIdColKey;
        long attDateColKey;
        long attendanceColKey;
        long attendanceMarkedbyColKey;
        long staffBranchIdColKey;
        long staffTypeColKey;
        long staffNameColKey;

        /**
         * Looks each property up in the ApplyLeaveNextMonthBean object schema; the public and
         * internal names passed to addColumnDetails are the same string for every property here.
         */
        ApplyLeaveNextMonthBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("ApplyLeaveNextMonthBean");
            this.idColKey = this.addColumnDetails("id", "id", info);
            this.staffIdColKey = this.addColumnDetails("staffId", "staffId", info);
            this.attDateColKey = this.addColumnDetails("attDate", "attDate", info);
            this.attendanceColKey = this.addColumnDetails("attendance", "attendance", info);
            this.attendanceMarkedbyColKey = this.addColumnDetails("attendanceMarkedby", "attendanceMarkedby", info);
            this.staffBranchIdColKey = this.addColumnDetails("staffBranchId", "staffBranchId", info);
            this.staffTypeColKey = this.addColumnDetails("staffType", "staffType", info);
            this.staffNameColKey = this.addColumnDetails("staffName", "staffName", info);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state first, then
         * copy(src, this) transfers the eight keys.
         */
        ApplyLeaveNextMonthBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this, so the caller can change the copy's
            // mutability without touching the original.
            return new ApplyLeaveNextMonthBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ApplyLeaveNextMonthBeanColumnInfo src = (ApplyLeaveNextMonthBeanColumnInfo) rawSrc;
            ApplyLeaveNextMonthBeanColumnInfo dst = (ApplyLeaveNextMonthBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.attDateColKey = src.attDateColKey;
            dst.attendanceColKey = src.attendanceColKey;
            dst.attendanceMarkedbyColKey = src.attendanceMarkedbyColKey;
            dst.staffBranchIdColKey = src.staffBranchIdColKey;
            dst.staffTypeColKey = src.staffTypeColKey;
            dst.staffNameColKey = src.staffNameColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // In each addPersistedProperty call below, the last flag is true for the six int columns
        // and false for attDate and staffName. Those two are the only fields whose setters and
        // JSON readers accept null; a JSON null for any int field throws instead.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ApplyLeaveNextMonthBean", false, 8, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "staffId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "attDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "attendance", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "attendanceMarkedby", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "staffBranchId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "staffType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "staffName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result holds the keys that the accessors
     * and static writers index the table with.
     */
    public static ApplyLeaveNextMonthBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ApplyLeaveNextMonthBeanColumnInfo(schemaInfo);
    }

    /**
     * Both fields are set once by realm$injectObjectContext and are null until then, so any
     * accessor called earlier throws NullPointerException.
     */
    private ApplyLeaveNextMonthBeanColumnInfo columnInfo;
    private ProxyState<ApplyLeaveNextMonthBean> proxyState;

    /**
     * proxyState must already be non-null here, so realm$injectObjectContext has to have run
     * before this line; it reads the thread-local context that newProxyInstance fills. Marking
     * construction finished switches every setter from the default-value path to direct row
     * writes.
     */
    com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes any second call a no-op, so the realm, row and column info
        // captured on the first call are kept for the life of the proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it only holds this row if it was set on the current
        // thread, as newProxyInstance does immediately before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ApplyLeaveNextMonthBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ApplyLeaveNextMonthBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Checks that the owning Realm is still usable before touching the row. The column stores
        // a long, so the cast keeps only the low 32 bits; a stored 4294967297 would read back as
        // 1.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // While the proxy is still being built, the write goes through the Table with the default
        // flag set to true instead of through the Row, and only if default values are accepted.
        // After construction it is a plain row write that follows a validity check.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance passes false for accepting defaults, so any value set during
                // construction is dropped and the row keeps the value it already holds.
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same truncating long-to-int cast as realmGet$id.
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
    }

    @Override
    public void realmSet$staffId(int value) {
        // Same two-path write as realmSet$id: a table write with the default flag during
        // construction, a checked row write afterwards.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$attDate() {
        proxyState.getRealm$realm().checkIfValid();
        // attDate is nullable, so a null cell is reported as null before getDate is ever called.
        if (proxyState.getRow$realm().isNull(columnInfo.attDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.attDateColKey);
    }

    @Override
    public void realmSet$attDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null date is stored as a null cell; setDate only ever receives a real Date.
            if (value == null) {
                row.getTable().setNull(columnInfo.attDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.attDateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The same null split applies after construction, using the Row's setNull instead of
            // the Table's.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.attDateColKey);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.attDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$attendance() {
        proxyState.getRealm$realm().checkIfValid();
        // The int getters all read a long column and cast it down, so they share the 32-bit
        // truncation shown for id.
        return (int) proxyState.getRow$realm().getLong(columnInfo.attendanceColKey);
    }

    @Override
    public void realmSet$attendance(int value) {
        // As with the other int setters, a primitive int cannot be null, so there is no null
        // branch here.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.attendanceColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.attendanceColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$attendanceMarkedby() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.attendanceMarkedbyColKey);
    }

    @Override
    public void realmSet$attendanceMarkedby(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.attendanceMarkedbyColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.attendanceMarkedbyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$staffBranchId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffBranchIdColKey);
    }

    @Override
    public void realmSet$staffBranchId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffBranchIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.staffBranchIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$staffType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffTypeColKey);
    }

    @Override
    public void realmSet$staffType(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffTypeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.staffTypeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffName() {
        proxyState.getRealm$realm().checkIfValid();
        // staffName is nullable; a null cell comes back as a null String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffNameColKey);
    }

    @Override
    public void realmSet$staffName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null name is stored as a null cell rather than passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.staffNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.staffNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.staffNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public static ApplyLeaveNextMonthBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final com.bribeno.micap.HRMS.Leave.Apply_NoHD.ApplyLeaveNextMonthBean obj = realm.createObjectInternal(com.bribeno.micap.HRMS.Leave.Apply_NoHD.ApplyLeaveNextMonthBean.class, true, Collections.<String> emptyList());
        final com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt throws JSONException when the value can't be read as a number; the
                // explicit isNull test above runs first so a null gets the clearer message.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffId' to null.");
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        if (json.has("attDate")) {
            if (json.isNull("attDate")) {
                objProxy.realmSet$attDate(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate, and any other value is read as a
                // long of milliseconds since the epoch; for example, 86400000 gives a date one day
                // past the epoch.
                Object timestamp = json.get("attDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$attDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$attDate(new java.util.Date(json.getLong("attDate")));
                }
            }
        }
        if (json.has("attendance")) {
            if (json.isNull("attendance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attendance' to null.");
            } else {
                objProxy.realmSet$attendance((int) json.getInt("attendance"));
            }
        }
        if (json.has("attendanceMarkedby")) {
            if (json.isNull("attendanceMarkedby")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attendanceMarkedby' to null.");
            } else {
                objProxy.realmSet$attendanceMarkedby((int) json.getInt("attendanceMarkedby"));
            }
        }
        if (json.has("staffBranchId")) {
            if (json.isNull("staffBranchId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffBranchId' to null.");
            } else {
                objProxy.realmSet$staffBranchId((int) json.getInt("staffBranchId"));
            }
        }
        if (json.has("staffType")) {
            if (json.isNull("staffType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffType' to null.");
            } else {
                objProxy.realmSet$staffType((int) json.getInt("staffType"));
            }
        }
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ApplyLeaveNextMonthBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.bribeno.micap.HRMS.Leave.Apply_NoHD.ApplyLeaveNextMonthBean obj = new com.bribeno.micap.HRMS.Leave.Apply_NoHD.ApplyLeaveNextMonthBean();
        final com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is positioned past
                    // the value if the caller recovers.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("staffId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffId' to null.");
                } else {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                }
            } else if (name.equals("attDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$attDate(new java.util.Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$attDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("attendance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'attendance' to null.");
                } else {
                    objProxy.realmSet$attendance((int) reader.nextInt());
                }
            } else if (name.equals("attendanceMarkedby")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'attendanceMarkedby' to null.");
                } else {
                    objProxy.realmSet$attendanceMarkedby((int) reader.nextInt());
                }
            } else if (name.equals("staffBranchId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffBranchId' to null.");
                } else {
                    objProxy.realmSet$staffBranchId((int) reader.nextInt());
                }
            } else if (name.equals("staffType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffType' to null.");
                } else {
                    objProxy.realmSet$staffType((int) reader.nextInt());
                }
            } else if (name.equals("staffName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                } else {
                    objProxy.realmSet$staffName((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The bean is unmanaged until this call, which writes it as a new row and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is the accept-default-value flag that realm$injectObjectContext
        // stores, which makes every setter called during construction return without writing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ApplyLeaveNextMonthBean.class), false, Collections.<String> emptyList());
        com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy obj = new com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy();
        // Clearing the context right after construction keeps any later proxy built on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static ApplyLeaveNextMonthBean copyOrUpdate(Realm realm, ApplyLeaveNextMonthBeanColumnInfo columnInfo, ApplyLeaveNextMonthBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and go straight to the cache lookup and copy, even when
        // they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // owned by another thread's Realm is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Already managed by a Realm at the same path: returned as is, with no new
                    // row.
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this bean was already written earlier in the same operation, so its
        // existing managed copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ApplyLeaveNextMonthBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all eight fields into a new row through OsObjectBuilder in one step, wraps the row in
     * a proxy and records it in the cache. No property is declared as a primary key, so every
     * uncached call adds a new row rather than matching an existing one.
     */
    public static ApplyLeaveNextMonthBean copy(Realm realm, ApplyLeaveNextMonthBeanColumnInfo columnInfo, ApplyLeaveNextMonthBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ApplyLeaveNextMonthBean) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(ApplyLeaveNextMonthBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.staffIdColKey, realmObjectSource.realmGet$staffId());
        builder.addDate(columnInfo.attDateColKey, realmObjectSource.realmGet$attDate());
        builder.addInteger(columnInfo.attendanceColKey, realmObjectSource.realmGet$attendance());
        builder.addInteger(columnInfo.attendanceMarkedbyColKey, realmObjectSource.realmGet$attendanceMarkedby());
        builder.addInteger(columnInfo.staffBranchIdColKey, realmObjectSource.realmGet$staffBranchId());
        builder.addInteger(columnInfo.staffTypeColKey, realmObjectSource.realmGet$staffType());
        // attDate and staffName may be null at this point; both columns are declared nullable.
        builder.addString(columnInfo.staffNameColKey, realmObjectSource.realmGet$staffName());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source bean, which both copy and copyOrUpdate check first, so a bean
        // met again in the same operation maps to this same managed copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the bean straight to the native table without building a proxy and returns the object
     * key. An object already managed by a Realm at the same path returns its existing key instead
     * of adding a row.
     */
    public static long insert(Realm realm, ApplyLeaveNextMonthBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ApplyLeaveNextMonthBean.class);
        long tableNativePtr = table.getNativePtr();
        ApplyLeaveNextMonthBeanColumnInfo columnInfo = (ApplyLeaveNextMonthBeanColumnInfo) realm.getSchema().getColumnInfo(ApplyLeaveNextMonthBean.class);
        long objKey = OsObject.createRow(table);
        // The mapping from source bean to key is recorded before the fields are written, so
        // callers sharing this cache can resolve the bean to its row.
        cache.put(object, objKey);
        com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface objectSource = (com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objectSource.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, objectSource.realmGet$staffId(), false);
        java.util.Date realmGet$attDate = objectSource.realmGet$attDate();
        // A null date is simply not written, leaving the new row's default in that column;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$attDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, objectSource.realmGet$attendance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceMarkedbyColKey, objKey, objectSource.realmGet$attendanceMarkedby(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, objectSource.realmGet$staffBranchId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, objectSource.realmGet$staffType(), false);
        String realmGet$staffName = objectSource.realmGet$staffName();
        // A null name is likewise left unwritten here.
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table pointer and column info are fetched once for the whole
     * iterator. Beans already in the cache, including repeats earlier in the same iterator, are
     * skipped. Managed objects of the same Realm are cached under their own key without a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ApplyLeaveNextMonthBean.class);
        long tableNativePtr = table.getNativePtr();
        ApplyLeaveNextMonthBeanColumnInfo columnInfo = (ApplyLeaveNextMonthBeanColumnInfo) realm.getSchema().getColumnInfo(ApplyLeaveNextMonthBean.class);
        ApplyLeaveNextMonthBean object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (ApplyLeaveNextMonthBean) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface objectSource = (com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objectSource.realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, objectSource.realmGet$staffId(), false);
            java.util.Date realmGet$attDate = objectSource.realmGet$attDate();
            if (realmGet$attDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, objectSource.realmGet$attendance(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceMarkedbyColKey, objKey, objectSource.realmGet$attendanceMarkedby(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, objectSource.realmGet$staffBranchId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, objectSource.realmGet$staffType(), false);
            String realmGet$staffName = objectSource.realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            }
        }
    }

    /**
     * Same flow as insert, except that null attDate and staffName are written as explicit nulls.
     * With no primary key declared there is no existing row to match, so an unmanaged bean always
     * gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, ApplyLeaveNextMonthBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ApplyLeaveNextMonthBean.class);
        long tableNativePtr = table.getNativePtr();
        ApplyLeaveNextMonthBeanColumnInfo columnInfo = (ApplyLeaveNextMonthBeanColumnInfo) realm.getSchema().getColumnInfo(ApplyLeaveNextMonthBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface objectSource = (com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objectSource.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, objectSource.realmGet$staffId(), false);
        java.util.Date realmGet$attDate = objectSource.realmGet$attDate();
        if (realmGet$attDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate.getTime(), false);
        } else {
            // Explicit null for a missing date, unlike insert, which leaves the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.attDateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, objectSource.realmGet$attendance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceMarkedbyColKey, objKey, objectSource.realmGet$attendanceMarkedby(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, objectSource.realmGet$staffBranchId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, objectSource.realmGet$staffType(), false);
        String realmGet$staffName = objectSource.realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert and with
     * nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ApplyLeaveNextMonthBean.class);
        long tableNativePtr = table.getNativePtr();
        ApplyLeaveNextMonthBeanColumnInfo columnInfo = (ApplyLeaveNextMonthBeanColumnInfo) realm.getSchema().getColumnInfo(ApplyLeaveNextMonthBean.class);
        ApplyLeaveNextMonthBean object = null;
        while (objects.hasNext()) {
            object = (ApplyLeaveNextMonthBean) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface objectSource = (com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objectSource.realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, objectSource.realmGet$staffId(), false);
            java.util.Date realmGet$attDate = objectSource.realmGet$attDate();
            if (realmGet$attDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attDateColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, objectSource.realmGet$attendance(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceMarkedbyColKey, objKey, objectSource.realmGet$attendanceMarkedby(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, objectSource.realmGet$staffBranchId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, objectSource.realmGet$staffType(), false);
            String realmGet$staffName = objectSource.realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged bean holding the row's eight values, or returns null past maxDepth or
     * for a null input. The cache maps each managed object to its copy and the smallest depth it
     * was reached at. For example, an object first copied at depth 2 and met again at depth 1 is
     * refilled with minDepth lowered to 1, while meeting it again at depth 3 returns the cached
     * copy unchanged.
     */
    public static ApplyLeaveNextMonthBean createDetachedCopy(ApplyLeaveNextMonthBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ApplyLeaveNextMonthBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ApplyLeaveNextMonthBean();
            // The copy is cached before its fields are filled, so a repeat visit during the same
            // detach finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ApplyLeaveNextMonthBean) cachedObject.object;
            }
            unmanagedObject = (ApplyLeaveNextMonthBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of staffId
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());

        // Deep copy of attDate
        unmanagedCopy.realmSet$attDate(realmSource.realmGet$attDate());

        // Deep copy of attendance
        unmanagedCopy.realmSet$attendance(realmSource.realmGet$attendance());

        // Deep copy of attendanceMarkedby
        unmanagedCopy.realmSet$attendanceMarkedby(realmSource.realmGet$attendanceMarkedby());

        // Deep copy of staffBranchId
        unmanagedCopy.realmSet$staffBranchId(realmSource.realmGet$staffBranchId());

        // Deep copy of staffType
        unmanagedCopy.realmSet$staffType(realmSource.realmGet$staffType());

        // Deep copy of staffName
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());

        // Every field is a plain value, so nothing here recurses to a deeper level.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A proxy whose row is no longer valid prints "Invalid object" rather than letting the
        // getters below fail their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like ApplyLeaveNextMonthBean =
        // proxy[{id:3},{staffId:12},...,{staffName:null}], with one braced entry per column in
        // schema order.
        StringBuilder stringBuilder = new StringBuilder("ApplyLeaveNextMonthBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attDate:");
        // A null date or name is printed as the text null.
        stringBuilder.append(realmGet$attDate() != null ? realmGet$attDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance:");
        stringBuilder.append(realmGet$attendance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendanceMarkedby:");
        stringBuilder.append(realmGet$attendanceMarkedby());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffBranchId:");
        stringBuilder.append(realmGet$staffBranchId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffType:");
        stringBuilder.append(realmGet$staffType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives framework code access to the realm and row this proxy is bound to.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key with the usual 17/31 scheme, so two
        // proxies of the same row in the same file hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves; for example, key 4294967298
        // (high half 1, low half 2) contributes 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means an unmanaged ApplyLeaveNextMonthBean is never equal to a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy aApplyLeaveNextMonthBean = (com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aApplyLeaveNextMonthBean.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Two proxies are equal only when they share Realm path, frozen state, Realm version,
        // table name and object key. hashCode leaves version and frozen state out, which still
        // keeps equal objects hashing alike.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps proxies of the same row at different versions apart, for
        // example frozen snapshots taken before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aApplyLeaveNextMonthBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aApplyLeaveNextMonthBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }


    /**
     * Returns the same model name that the schema builder and getObjectSchemaInfo use for this
     * table.
     */
    public static String getSimpleClassName() {
        return "ApplyLeaveNextMonthBean";
    }

    public static final class ClassNameHelper {
        /**
         * The same name, also available to code that reads it as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "ApplyLeaveNextMonthBean";
    }
}
