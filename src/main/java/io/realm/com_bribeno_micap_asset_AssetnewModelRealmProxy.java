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
public class com_bribeno_micap_asset_AssetnewModelRealmProxy extends com.bribeno.micap.asset.AssetnewModel
    implements RealmObjectProxy, com_bribeno_micap_asset_AssetnewModelRealmProxyInterface {

    static final class AssetnewModelColumnInfo extends ColumnInfo {
        long idColKey;
        long assetTypeDescColKey;
        long statusColKey;

        AssetnewModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssetnewModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.assetTypeDescColKey = addColumnDetails("assetTypeDesc", "assetTypeDesc", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        AssetnewModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssetnewModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssetnewModelColumnInfo src = (AssetnewModelColumnInfo) rawSrc;
            final AssetnewModelColumnInfo dst = (AssetnewModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.assetTypeDescColKey = src.assetTypeDescColKey;
            dst.statusColKey = src.statusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AssetnewModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.asset.AssetnewModel> proxyState;

    com_bribeno_micap_asset_AssetnewModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssetnewModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.asset.AssetnewModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetTypeDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetTypeDescColKey);
    }

    @Override
    public void realmSet$assetTypeDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetTypeDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetTypeDescColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetTypeDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetTypeDescColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AssetnewModel", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assetTypeDesc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AssetnewModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetnewModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AssetnewModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssetnewModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.asset.AssetnewModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.asset.AssetnewModel obj = realm.createObjectInternal(com.bribeno.micap.asset.AssetnewModel.class, true, excludeFields);

        final com_bribeno_micap_asset_AssetnewModelRealmProxyInterface objProxy = (com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("assetTypeDesc")) {
            if (json.isNull("assetTypeDesc")) {
                objProxy.realmSet$assetTypeDesc(null);
            } else {
                objProxy.realmSet$assetTypeDesc((String) json.getString("assetTypeDesc"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.asset.AssetnewModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.asset.AssetnewModel obj = new com.bribeno.micap.asset.AssetnewModel();
        final com_bribeno_micap_asset_AssetnewModelRealmProxyInterface objProxy = (com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("assetTypeDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetTypeDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetTypeDesc(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_asset_AssetnewModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.asset.AssetnewModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_asset_AssetnewModelRealmProxy obj = new io.realm.com_bribeno_micap_asset_AssetnewModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.asset.AssetnewModel copyOrUpdate(Realm realm, AssetnewModelColumnInfo columnInfo, com.bribeno.micap.asset.AssetnewModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.asset.AssetnewModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.asset.AssetnewModel copy(Realm realm, AssetnewModelColumnInfo columnInfo, com.bribeno.micap.asset.AssetnewModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.asset.AssetnewModel) cachedRealmObject;
        }

        com_bribeno_micap_asset_AssetnewModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.asset.AssetnewModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.assetTypeDescColKey, unmanagedSource.realmGet$assetTypeDesc());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_asset_AssetnewModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.asset.AssetnewModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.asset.AssetnewModel.class);
        long tableNativePtr = table.getNativePtr();
        AssetnewModelColumnInfo columnInfo = (AssetnewModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.AssetnewModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$assetTypeDesc = ((com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) object).realmGet$assetTypeDesc();
        if (realmGet$assetTypeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetTypeDescColKey, objKey, realmGet$assetTypeDesc, false);
        }
        Number realmGet$status = ((com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.asset.AssetnewModel.class);
        long tableNativePtr = table.getNativePtr();
        AssetnewModelColumnInfo columnInfo = (AssetnewModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.AssetnewModel.class);
        com.bribeno.micap.asset.AssetnewModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.asset.AssetnewModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$assetTypeDesc = ((com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) object).realmGet$assetTypeDesc();
            if (realmGet$assetTypeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetTypeDescColKey, objKey, realmGet$assetTypeDesc, false);
            }
            Number realmGet$status = ((com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.asset.AssetnewModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.asset.AssetnewModel.class);
        long tableNativePtr = table.getNativePtr();
        AssetnewModelColumnInfo columnInfo = (AssetnewModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.AssetnewModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$assetTypeDesc = ((com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) object).realmGet$assetTypeDesc();
        if (realmGet$assetTypeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetTypeDescColKey, objKey, realmGet$assetTypeDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetTypeDescColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.asset.AssetnewModel.class);
        long tableNativePtr = table.getNativePtr();
        AssetnewModelColumnInfo columnInfo = (AssetnewModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.AssetnewModel.class);
        com.bribeno.micap.asset.AssetnewModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.asset.AssetnewModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$assetTypeDesc = ((com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) object).realmGet$assetTypeDesc();
            if (realmGet$assetTypeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetTypeDescColKey, objKey, realmGet$assetTypeDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetTypeDescColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.asset.AssetnewModel createDetachedCopy(com.bribeno.micap.asset.AssetnewModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.asset.AssetnewModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.asset.AssetnewModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.asset.AssetnewModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.asset.AssetnewModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_asset_AssetnewModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_asset_AssetnewModelRealmProxyInterface realmSource = (com_bribeno_micap_asset_AssetnewModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$assetTypeDesc(realmSource.realmGet$assetTypeDesc());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssetnewModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetTypeDesc:");
        stringBuilder.append(realmGet$assetTypeDesc() != null ? realmGet$assetTypeDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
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
        com_bribeno_micap_asset_AssetnewModelRealmProxy aAssetnewModel = (com_bribeno_micap_asset_AssetnewModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAssetnewModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssetnewModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAssetnewModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
