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
public class com_bribeno_micap_HRMS_luc_StaffModelRealmProxy extends com.bribeno.micap.HRMS.luc.StaffModel
    implements RealmObjectProxy, com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface {

    static final class StaffModelColumnInfo extends ColumnInfo {
        long StaffidColKey;
        long StaffnameColKey;

        StaffModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffModel");
            this.StaffidColKey = addColumnDetails("Staffid", "Staffid", objectSchemaInfo);
            this.StaffnameColKey = addColumnDetails("Staffname", "Staffname", objectSchemaInfo);
        }

        StaffModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffModelColumnInfo src = (StaffModelColumnInfo) rawSrc;
            final StaffModelColumnInfo dst = (StaffModelColumnInfo) rawDst;
            dst.StaffidColKey = src.StaffidColKey;
            dst.StaffnameColKey = src.StaffnameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StaffModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.luc.StaffModel> proxyState;

    com_bribeno_micap_HRMS_luc_StaffModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.luc.StaffModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Staffid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StaffidColKey);
    }

    @Override
    public void realmSet$Staffid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StaffidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StaffidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StaffidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StaffidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StaffnameColKey);
    }

    @Override
    public void realmSet$Staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StaffnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StaffnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StaffnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StaffnameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffModel", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "Staffid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StaffModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.luc.StaffModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.luc.StaffModel obj = realm.createObjectInternal(com.bribeno.micap.HRMS.luc.StaffModel.class, true, excludeFields);

        final com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface) obj;
        if (json.has("Staffid")) {
            if (json.isNull("Staffid")) {
                objProxy.realmSet$Staffid(null);
            } else {
                objProxy.realmSet$Staffid((String) json.getString("Staffid"));
            }
        }
        if (json.has("Staffname")) {
            if (json.isNull("Staffname")) {
                objProxy.realmSet$Staffname(null);
            } else {
                objProxy.realmSet$Staffname((String) json.getString("Staffname"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.luc.StaffModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.luc.StaffModel obj = new com.bribeno.micap.HRMS.luc.StaffModel();
        final com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("Staffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Staffid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Staffid(null);
                }
            } else if (name.equals("Staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Staffname(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_luc_StaffModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.StaffModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_luc_StaffModelRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_luc_StaffModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.luc.StaffModel copyOrUpdate(Realm realm, StaffModelColumnInfo columnInfo, com.bribeno.micap.HRMS.luc.StaffModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.luc.StaffModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.luc.StaffModel copy(Realm realm, StaffModelColumnInfo columnInfo, com.bribeno.micap.HRMS.luc.StaffModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.luc.StaffModel) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.StaffModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.StaffidColKey, unmanagedSource.realmGet$Staffid());
        builder.addString(columnInfo.StaffnameColKey, unmanagedSource.realmGet$Staffname());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_luc_StaffModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.luc.StaffModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.StaffModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffModelColumnInfo columnInfo = (StaffModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.StaffModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Staffid = ((com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface) object).realmGet$Staffid();
        if (realmGet$Staffid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StaffidColKey, objKey, realmGet$Staffid, false);
        }
        String realmGet$Staffname = ((com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface) object).realmGet$Staffname();
        if (realmGet$Staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StaffnameColKey, objKey, realmGet$Staffname, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.StaffModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffModelColumnInfo columnInfo = (StaffModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.StaffModel.class);
        com.bribeno.micap.HRMS.luc.StaffModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.luc.StaffModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Staffid = ((com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface) object).realmGet$Staffid();
            if (realmGet$Staffid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StaffidColKey, objKey, realmGet$Staffid, false);
            }
            String realmGet$Staffname = ((com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface) object).realmGet$Staffname();
            if (realmGet$Staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StaffnameColKey, objKey, realmGet$Staffname, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.luc.StaffModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.StaffModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffModelColumnInfo columnInfo = (StaffModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.StaffModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Staffid = ((com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface) object).realmGet$Staffid();
        if (realmGet$Staffid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StaffidColKey, objKey, realmGet$Staffid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StaffidColKey, objKey, false);
        }
        String realmGet$Staffname = ((com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface) object).realmGet$Staffname();
        if (realmGet$Staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StaffnameColKey, objKey, realmGet$Staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StaffnameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.StaffModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffModelColumnInfo columnInfo = (StaffModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.StaffModel.class);
        com.bribeno.micap.HRMS.luc.StaffModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.luc.StaffModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Staffid = ((com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface) object).realmGet$Staffid();
            if (realmGet$Staffid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StaffidColKey, objKey, realmGet$Staffid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StaffidColKey, objKey, false);
            }
            String realmGet$Staffname = ((com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface) object).realmGet$Staffname();
            if (realmGet$Staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StaffnameColKey, objKey, realmGet$Staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StaffnameColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.HRMS.luc.StaffModel createDetachedCopy(com.bribeno.micap.HRMS.luc.StaffModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.luc.StaffModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.luc.StaffModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.luc.StaffModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.luc.StaffModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$Staffid(realmSource.realmGet$Staffid());
        unmanagedCopy.realmSet$Staffname(realmSource.realmGet$Staffname());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffModel = proxy[");
        stringBuilder.append("{Staffid:");
        stringBuilder.append(realmGet$Staffid() != null ? realmGet$Staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Staffname:");
        stringBuilder.append(realmGet$Staffname() != null ? realmGet$Staffname() : "null");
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
        com_bribeno_micap_HRMS_luc_StaffModelRealmProxy aStaffModel = (com_bribeno_micap_HRMS_luc_StaffModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStaffModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
