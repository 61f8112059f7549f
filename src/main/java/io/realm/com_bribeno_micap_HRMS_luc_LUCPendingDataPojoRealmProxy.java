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
public class com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy extends com.bribeno.micap.HRMS.luc.LUCPendingDataPojo
    implements RealmObjectProxy, com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface {

    static final class LUCPendingDataPojoColumnInfo extends ColumnInfo {
        long realmListColKey;

        LUCPendingDataPojoColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LUCPendingDataPojo");
            this.realmListColKey = addColumnDetails("realmList", "realmList", objectSchemaInfo);
        }

        LUCPendingDataPojoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LUCPendingDataPojoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LUCPendingDataPojoColumnInfo src = (LUCPendingDataPojoColumnInfo) rawSrc;
            final LUCPendingDataPojoColumnInfo dst = (LUCPendingDataPojoColumnInfo) rawDst;
            dst.realmListColKey = src.realmListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LUCPendingDataPojoColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.luc.LUCPendingDataPojo> proxyState;
    private RealmList<com.bribeno.micap.Pojo.LUCPendingModel> realmListRealmList;

    com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LUCPendingDataPojoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.luc.LUCPendingDataPojo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<com.bribeno.micap.Pojo.LUCPendingModel> realmGet$realmList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (realmListRealmList != null) {
            return realmListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmListColKey);
            realmListRealmList = new RealmList<com.bribeno.micap.Pojo.LUCPendingModel>(com.bribeno.micap.Pojo.LUCPendingModel.class, osList, proxyState.getRealm$realm());
            return realmListRealmList;
        }
    }

    @Override
    public void realmSet$realmList(RealmList<com.bribeno.micap.Pojo.LUCPendingModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("realmList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.bribeno.micap.Pojo.LUCPendingModel> original = value;
                value = new RealmList<com.bribeno.micap.Pojo.LUCPendingModel>();
                for (com.bribeno.micap.Pojo.LUCPendingModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.realmListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.bribeno.micap.Pojo.LUCPendingModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.bribeno.micap.Pojo.LUCPendingModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LUCPendingDataPojo", false, 1, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "realmList", RealmFieldType.LIST, "LUCPendingModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LUCPendingDataPojoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LUCPendingDataPojoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LUCPendingDataPojo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LUCPendingDataPojo";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.luc.LUCPendingDataPojo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("realmList")) {
            excludeFields.add("realmList");
        }
        com.bribeno.micap.HRMS.luc.LUCPendingDataPojo obj = realm.createObjectInternal(com.bribeno.micap.HRMS.luc.LUCPendingDataPojo.class, true, excludeFields);

        final com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface) obj;
        if (json.has("realmList")) {
            if (json.isNull("realmList")) {
                objProxy.realmSet$realmList(null);
            } else {
                objProxy.realmGet$realmList().clear();
                JSONArray array = json.getJSONArray("realmList");
                for (int i = 0; i < array.length(); i++) {
                    com.bribeno.micap.Pojo.LUCPendingModel item = com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$realmList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.luc.LUCPendingDataPojo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.luc.LUCPendingDataPojo obj = new com.bribeno.micap.HRMS.luc.LUCPendingDataPojo();
        final com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("realmList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$realmList(null);
                } else {
                    objProxy.realmSet$realmList(new RealmList<com.bribeno.micap.Pojo.LUCPendingModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.bribeno.micap.Pojo.LUCPendingModel item = com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$realmList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.LUCPendingDataPojo.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.luc.LUCPendingDataPojo copyOrUpdate(Realm realm, LUCPendingDataPojoColumnInfo columnInfo, com.bribeno.micap.HRMS.luc.LUCPendingDataPojo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.luc.LUCPendingDataPojo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.luc.LUCPendingDataPojo copy(Realm realm, LUCPendingDataPojoColumnInfo columnInfo, com.bribeno.micap.HRMS.luc.LUCPendingDataPojo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.luc.LUCPendingDataPojo) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.LUCPendingDataPojo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.bribeno.micap.Pojo.LUCPendingModel> realmListUnmanagedList = unmanagedSource.realmGet$realmList();
        if (realmListUnmanagedList != null) {
            RealmList<com.bribeno.micap.Pojo.LUCPendingModel> realmListManagedList = managedCopy.realmGet$realmList();
            realmListManagedList.clear();
            for (int i = 0; i < realmListUnmanagedList.size(); i++) {
                com.bribeno.micap.Pojo.LUCPendingModel realmListUnmanagedItem = realmListUnmanagedList.get(i);
                com.bribeno.micap.Pojo.LUCPendingModel cacherealmList = (com.bribeno.micap.Pojo.LUCPendingModel) cache.get(realmListUnmanagedItem);
                if (cacherealmList != null) {
                    realmListManagedList.add(cacherealmList);
                } else {
                    realmListManagedList.add(com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.LUCPendingModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.LUCPendingModel.class), realmListUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.luc.LUCPendingDataPojo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.LUCPendingDataPojo.class);
        long tableNativePtr = table.getNativePtr();
        LUCPendingDataPojoColumnInfo columnInfo = (LUCPendingDataPojoColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.LUCPendingDataPojo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<com.bribeno.micap.Pojo.LUCPendingModel> realmListList = ((com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface) object).realmGet$realmList();
        if (realmListList != null) {
            OsList realmListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmListColKey);
            for (com.bribeno.micap.Pojo.LUCPendingModel realmListItem : realmListList) {
                Long cacheItemIndexrealmList = cache.get(realmListItem);
                if (cacheItemIndexrealmList == null) {
                    cacheItemIndexrealmList = com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.insert(realm, realmListItem, cache);
                }
                realmListOsList.addRow(cacheItemIndexrealmList);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.LUCPendingDataPojo.class);
        long tableNativePtr = table.getNativePtr();
        LUCPendingDataPojoColumnInfo columnInfo = (LUCPendingDataPojoColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.LUCPendingDataPojo.class);
        com.bribeno.micap.HRMS.luc.LUCPendingDataPojo object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.luc.LUCPendingDataPojo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<com.bribeno.micap.Pojo.LUCPendingModel> realmListList = ((com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface) object).realmGet$realmList();
            if (realmListList != null) {
                OsList realmListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmListColKey);
                for (com.bribeno.micap.Pojo.LUCPendingModel realmListItem : realmListList) {
                    Long cacheItemIndexrealmList = cache.get(realmListItem);
                    if (cacheItemIndexrealmList == null) {
                        cacheItemIndexrealmList = com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.insert(realm, realmListItem, cache);
                    }
                    realmListOsList.addRow(cacheItemIndexrealmList);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.luc.LUCPendingDataPojo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.LUCPendingDataPojo.class);
        long tableNativePtr = table.getNativePtr();
        LUCPendingDataPojoColumnInfo columnInfo = (LUCPendingDataPojoColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.LUCPendingDataPojo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList realmListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmListColKey);
        RealmList<com.bribeno.micap.Pojo.LUCPendingModel> realmListList = ((com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface) object).realmGet$realmList();
        if (realmListList != null && realmListList.size() == realmListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = realmListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.bribeno.micap.Pojo.LUCPendingModel realmListItem = realmListList.get(i);
                Long cacheItemIndexrealmList = cache.get(realmListItem);
                if (cacheItemIndexrealmList == null) {
                    cacheItemIndexrealmList = com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.insertOrUpdate(realm, realmListItem, cache);
                }
                realmListOsList.setRow(i, cacheItemIndexrealmList);
            }
        } else {
            realmListOsList.removeAll();
            if (realmListList != null) {
                for (com.bribeno.micap.Pojo.LUCPendingModel realmListItem : realmListList) {
                    Long cacheItemIndexrealmList = cache.get(realmListItem);
                    if (cacheItemIndexrealmList == null) {
                        cacheItemIndexrealmList = com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.insertOrUpdate(realm, realmListItem, cache);
                    }
                    realmListOsList.addRow(cacheItemIndexrealmList);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.LUCPendingDataPojo.class);
        long tableNativePtr = table.getNativePtr();
        LUCPendingDataPojoColumnInfo columnInfo = (LUCPendingDataPojoColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.LUCPendingDataPojo.class);
        com.bribeno.micap.HRMS.luc.LUCPendingDataPojo object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.luc.LUCPendingDataPojo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList realmListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmListColKey);
            RealmList<com.bribeno.micap.Pojo.LUCPendingModel> realmListList = ((com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface) object).realmGet$realmList();
            if (realmListList != null && realmListList.size() == realmListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = realmListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.bribeno.micap.Pojo.LUCPendingModel realmListItem = realmListList.get(i);
                    Long cacheItemIndexrealmList = cache.get(realmListItem);
                    if (cacheItemIndexrealmList == null) {
                        cacheItemIndexrealmList = com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.insertOrUpdate(realm, realmListItem, cache);
                    }
                    realmListOsList.setRow(i, cacheItemIndexrealmList);
                }
            } else {
                realmListOsList.removeAll();
                if (realmListList != null) {
                    for (com.bribeno.micap.Pojo.LUCPendingModel realmListItem : realmListList) {
                        Long cacheItemIndexrealmList = cache.get(realmListItem);
                        if (cacheItemIndexrealmList == null) {
                            cacheItemIndexrealmList = com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.insertOrUpdate(realm, realmListItem, cache);
                        }
                        realmListOsList.addRow(cacheItemIndexrealmList);
                    }
                }
            }

        }
    }

    public static com.bribeno.micap.HRMS.luc.LUCPendingDataPojo createDetachedCopy(com.bribeno.micap.HRMS.luc.LUCPendingDataPojo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.luc.LUCPendingDataPojo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.luc.LUCPendingDataPojo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.luc.LUCPendingDataPojo) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.luc.LUCPendingDataPojo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of realmList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$realmList(null);
        } else {
            RealmList<com.bribeno.micap.Pojo.LUCPendingModel> managedrealmListList = realmSource.realmGet$realmList();
            RealmList<com.bribeno.micap.Pojo.LUCPendingModel> unmanagedrealmListList = new RealmList<com.bribeno.micap.Pojo.LUCPendingModel>();
            unmanagedCopy.realmSet$realmList(unmanagedrealmListList);
            int nextDepth = currentDepth + 1;
            int size = managedrealmListList.size();
            for (int i = 0; i < size; i++) {
                com.bribeno.micap.Pojo.LUCPendingModel item = com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.createDetachedCopy(managedrealmListList.get(i), nextDepth, maxDepth, cache);
                unmanagedrealmListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LUCPendingDataPojo = proxy[");
        stringBuilder.append("{realmList:");
        stringBuilder.append("RealmList<LUCPendingModel>[").append(realmGet$realmList().size()).append("]");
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
        com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy aLUCPendingDataPojo = (com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLUCPendingDataPojo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLUCPendingDataPojo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLUCPendingDataPojo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
