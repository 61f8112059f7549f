package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSet;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy extends com.bribeno.micap.staff_pckg.AttendanceItemModel
    implements RealmObjectProxy, com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface {

    static final class AttendanceItemModelColumnInfo extends ColumnInfo {
        long attendanceColKey;
        long attDateColKey;

        AttendanceItemModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttendanceItemModel");
            this.attendanceColKey = addColumnDetails("attendance", "attendance", objectSchemaInfo);
            this.attDateColKey = addColumnDetails("attDate", "attDate", objectSchemaInfo);
        }

        AttendanceItemModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AttendanceItemModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttendanceItemModelColumnInfo src = (AttendanceItemModelColumnInfo) rawSrc;
            final AttendanceItemModelColumnInfo dst = (AttendanceItemModelColumnInfo) rawDst;
            dst.attendanceColKey = src.attendanceColKey;
            dst.attDateColKey = src.attDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AttendanceItemModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.staff_pckg.AttendanceItemModel> proxyState;

    com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AttendanceItemModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.staff_pckg.AttendanceItemModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$attendance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attendanceColKey);
    }

    @Override
    public void realmSet$attendance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.attendanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attendanceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$attDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attDateColKey);
    }

    @Override
    public void realmSet$attDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.attDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attDateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AttendanceItemModel", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "attendance", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "attDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AttendanceItemModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttendanceItemModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AttendanceItemModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttendanceItemModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.staff_pckg.AttendanceItemModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.staff_pckg.AttendanceItemModel obj = realm.createObjectInternal(com.bribeno.micap.staff_pckg.AttendanceItemModel.class, true, excludeFields);

        final com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface objProxy = (com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface) obj;
        if (json.has("attendance")) {
            if (json.isNull("attendance")) {
                objProxy.realmSet$attendance(null);
            } else {
                objProxy.realmSet$attendance((String) json.getString("attendance"));
            }
        }
        if (json.has("attDate")) {
            if (json.isNull("attDate")) {
                objProxy.realmSet$attDate(null);
            } else {
                objProxy.realmSet$attDate((String) json.getString("attDate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.staff_pckg.AttendanceItemModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.staff_pckg.AttendanceItemModel obj = new com.bribeno.micap.staff_pckg.AttendanceItemModel();
        final com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface objProxy = (com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("attendance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attendance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attendance(null);
                }
            } else if (name.equals("attDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attDate(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.staff_pckg.AttendanceItemModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy obj = new io.realm.com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.staff_pckg.AttendanceItemModel copyOrUpdate(Realm realm, AttendanceItemModelColumnInfo columnInfo, com.bribeno.micap.staff_pckg.AttendanceItemModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.staff_pckg.AttendanceItemModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.staff_pckg.AttendanceItemModel copy(Realm realm, AttendanceItemModelColumnInfo columnInfo, com.bribeno.micap.staff_pckg.AttendanceItemModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.staff_pckg.AttendanceItemModel) cachedRealmObject;
        }

        com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.staff_pckg.AttendanceItemModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.attendanceColKey, unmanagedSource.realmGet$attendance());
        builder.addString(columnInfo.attDateColKey, unmanagedSource.realmGet$attDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.staff_pckg.AttendanceItemModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.staff_pckg.AttendanceItemModel.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceItemModelColumnInfo columnInfo = (AttendanceItemModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.staff_pckg.AttendanceItemModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$attendance = ((com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface) object).realmGet$attendance();
        if (realmGet$attendance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendanceColKey, objKey, realmGet$attendance, false);
        }
        String realmGet$attDate = ((com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface) object).realmGet$attDate();
        if (realmGet$attDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.staff_pckg.AttendanceItemModel.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceItemModelColumnInfo columnInfo = (AttendanceItemModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.staff_pckg.AttendanceItemModel.class);
        com.bribeno.micap.staff_pckg.AttendanceItemModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.staff_pckg.AttendanceItemModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$attendance = ((com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface) object).realmGet$attendance();
            if (realmGet$attendance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendanceColKey, objKey, realmGet$attendance, false);
            }
            String realmGet$attDate = ((com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface) object).realmGet$attDate();
            if (realmGet$attDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.staff_pckg.AttendanceItemModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.staff_pckg.AttendanceItemModel.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceItemModelColumnInfo columnInfo = (AttendanceItemModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.staff_pckg.AttendanceItemModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$attendance = ((com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface) object).realmGet$attendance();
        if (realmGet$attendance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendanceColKey, objKey, realmGet$attendance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceColKey, objKey, false);
        }
        String realmGet$attDate = ((com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface) object).realmGet$attDate();
        if (realmGet$attDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attDateColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.staff_pckg.AttendanceItemModel.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceItemModelColumnInfo columnInfo = (AttendanceItemModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.staff_pckg.AttendanceItemModel.class);
        com.bribeno.micap.staff_pckg.AttendanceItemModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.staff_pckg.AttendanceItemModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$attendance = ((com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface) object).realmGet$attendance();
            if (realmGet$attendance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendanceColKey, objKey, realmGet$attendance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attendanceColKey, objKey, false);
            }
            String realmGet$attDate = ((com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface) object).realmGet$attDate();
            if (realmGet$attDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attDateColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.staff_pckg.AttendanceItemModel createDetachedCopy(com.bribeno.micap.staff_pckg.AttendanceItemModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.staff_pckg.AttendanceItemModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.staff_pckg.AttendanceItemModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.staff_pckg.AttendanceItemModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.staff_pckg.AttendanceItemModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface realmSource = (com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$attendance(realmSource.realmGet$attendance());
        unmanagedCopy.realmSet$attDate(realmSource.realmGet$attDate());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AttendanceItemModel = proxy[");
        stringBuilder.append("{attendance:");
        stringBuilder.append(realmGet$attendance() != null ? realmGet$attendance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attDate:");
        stringBuilder.append(realmGet$attDate() != null ? realmGet$attDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy aAttendanceItemModel = (com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAttendanceItemModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAttendanceItemModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAttendanceItemModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
