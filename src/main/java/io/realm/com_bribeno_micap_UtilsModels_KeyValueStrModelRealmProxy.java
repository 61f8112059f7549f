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
public class com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy extends com.bribeno.micap.UtilsModels.KeyValueStrModel
    implements RealmObjectProxy, com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface {

    static final class KeyValueStrModelColumnInfo extends ColumnInfo {
        long keyStrColKey;
        long valueColKey;

        KeyValueStrModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeyValueStrModel");
            this.keyStrColKey = addColumnDetails("keyStr", "keyStr", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        KeyValueStrModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KeyValueStrModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KeyValueStrModelColumnInfo src = (KeyValueStrModelColumnInfo) rawSrc;
            final KeyValueStrModelColumnInfo dst = (KeyValueStrModelColumnInfo) rawDst;
            dst.keyStrColKey = src.keyStrColKey;
            dst.valueColKey = src.valueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private KeyValueStrModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.UtilsModels.KeyValueStrModel> proxyState;

    com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KeyValueStrModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.UtilsModels.KeyValueStrModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$keyStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyStrColKey);
    }

    @Override
    public void realmSet$keyStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyStrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyStrColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "KeyValueStrModel", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "keyStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static KeyValueStrModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KeyValueStrModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "KeyValueStrModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KeyValueStrModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.UtilsModels.KeyValueStrModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.UtilsModels.KeyValueStrModel obj = realm.createObjectInternal(com.bribeno.micap.UtilsModels.KeyValueStrModel.class, true, excludeFields);

        final com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface objProxy = (com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface) obj;
        if (json.has("keyStr")) {
            if (json.isNull("keyStr")) {
                objProxy.realmSet$keyStr(null);
            } else {
                objProxy.realmSet$keyStr((String) json.getString("keyStr"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.UtilsModels.KeyValueStrModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.UtilsModels.KeyValueStrModel obj = new com.bribeno.micap.UtilsModels.KeyValueStrModel();
        final com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface objProxy = (com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("keyStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$keyStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$keyStr(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.UtilsModels.KeyValueStrModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy obj = new io.realm.com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.UtilsModels.KeyValueStrModel copyOrUpdate(Realm realm, KeyValueStrModelColumnInfo columnInfo, com.bribeno.micap.UtilsModels.KeyValueStrModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.UtilsModels.KeyValueStrModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.UtilsModels.KeyValueStrModel copy(Realm realm, KeyValueStrModelColumnInfo columnInfo, com.bribeno.micap.UtilsModels.KeyValueStrModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.UtilsModels.KeyValueStrModel) cachedRealmObject;
        }

        com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.UtilsModels.KeyValueStrModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyStrColKey, unmanagedSource.realmGet$keyStr());
        builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.UtilsModels.KeyValueStrModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.UtilsModels.KeyValueStrModel.class);
        long tableNativePtr = table.getNativePtr();
        KeyValueStrModelColumnInfo columnInfo = (KeyValueStrModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.UtilsModels.KeyValueStrModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$keyStr = ((com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface) object).realmGet$keyStr();
        if (realmGet$keyStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyStrColKey, objKey, realmGet$keyStr, false);
        }
        String realmGet$value = ((com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.UtilsModels.KeyValueStrModel.class);
        long tableNativePtr = table.getNativePtr();
        KeyValueStrModelColumnInfo columnInfo = (KeyValueStrModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.UtilsModels.KeyValueStrModel.class);
        com.bribeno.micap.UtilsModels.KeyValueStrModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.UtilsModels.KeyValueStrModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$keyStr = ((com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface) object).realmGet$keyStr();
            if (realmGet$keyStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyStrColKey, objKey, realmGet$keyStr, false);
            }
            String realmGet$value = ((com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.UtilsModels.KeyValueStrModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.UtilsModels.KeyValueStrModel.class);
        long tableNativePtr = table.getNativePtr();
        KeyValueStrModelColumnInfo columnInfo = (KeyValueStrModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.UtilsModels.KeyValueStrModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$keyStr = ((com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface) object).realmGet$keyStr();
        if (realmGet$keyStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyStrColKey, objKey, realmGet$keyStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyStrColKey, objKey, false);
        }
        String realmGet$value = ((com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.UtilsModels.KeyValueStrModel.class);
        long tableNativePtr = table.getNativePtr();
        KeyValueStrModelColumnInfo columnInfo = (KeyValueStrModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.UtilsModels.KeyValueStrModel.class);
        com.bribeno.micap.UtilsModels.KeyValueStrModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.UtilsModels.KeyValueStrModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$keyStr = ((com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface) object).realmGet$keyStr();
            if (realmGet$keyStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyStrColKey, objKey, realmGet$keyStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyStrColKey, objKey, false);
            }
            String realmGet$value = ((com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.UtilsModels.KeyValueStrModel createDetachedCopy(com.bribeno.micap.UtilsModels.KeyValueStrModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.UtilsModels.KeyValueStrModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.UtilsModels.KeyValueStrModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.UtilsModels.KeyValueStrModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.UtilsModels.KeyValueStrModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface realmSource = (com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$keyStr(realmSource.realmGet$keyStr());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KeyValueStrModel = proxy[");
        stringBuilder.append("{keyStr:");
        stringBuilder.append(realmGet$keyStr() != null ? realmGet$keyStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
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
        com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy aKeyValueStrModel = (com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aKeyValueStrModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKeyValueStrModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aKeyValueStrModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
