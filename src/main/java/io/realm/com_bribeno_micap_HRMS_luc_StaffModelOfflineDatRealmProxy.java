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
public class com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy extends com.bribeno.micap.HRMS.luc.StaffModelOfflineDat
    implements RealmObjectProxy, com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface {

    static final class StaffModelOfflineDatColumnInfo extends ColumnInfo {
        long staffModelsColKey;

        StaffModelOfflineDatColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffModelOfflineDat");
            this.staffModelsColKey = addColumnDetails("staffModels", "staffModels", objectSchemaInfo);
        }

        StaffModelOfflineDatColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffModelOfflineDatColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffModelOfflineDatColumnInfo src = (StaffModelOfflineDatColumnInfo) rawSrc;
            final StaffModelOfflineDatColumnInfo dst = (StaffModelOfflineDatColumnInfo) rawDst;
            dst.staffModelsColKey = src.staffModelsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StaffModelOfflineDatColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.luc.StaffModelOfflineDat> proxyState;
    private RealmList<com.bribeno.micap.HRMS.luc.StaffModel> staffModelsRealmList;

    com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffModelOfflineDatColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.luc.StaffModelOfflineDat>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<com.bribeno.micap.HRMS.luc.StaffModel> realmGet$staffModels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (staffModelsRealmList != null) {
            return staffModelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.staffModelsColKey);
            staffModelsRealmList = new RealmList<com.bribeno.micap.HRMS.luc.StaffModel>(com.bribeno.micap.HRMS.luc.StaffModel.class, osList, proxyState.getRealm$realm());
            return staffModelsRealmList;
        }
    }

    @Override
    public void realmSet$staffModels(RealmList<com.bribeno.micap.HRMS.luc.StaffModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("staffModels")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.bribeno.micap.HRMS.luc.StaffModel> original = value;
                value = new RealmList<com.bribeno.micap.HRMS.luc.StaffModel>();
                for (com.bribeno.micap.HRMS.luc.StaffModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.staffModelsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.bribeno.micap.HRMS.luc.StaffModel linkedObject = value.get(i);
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
                com.bribeno.micap.HRMS.luc.StaffModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffModelOfflineDat", false, 1, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "staffModels", RealmFieldType.LIST, "StaffModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StaffModelOfflineDatColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffModelOfflineDatColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffModelOfflineDat";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffModelOfflineDat";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.luc.StaffModelOfflineDat createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("staffModels")) {
            excludeFields.add("staffModels");
        }
        com.bribeno.micap.HRMS.luc.StaffModelOfflineDat obj = realm.createObjectInternal(com.bribeno.micap.HRMS.luc.StaffModelOfflineDat.class, true, excludeFields);

        final com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface) obj;
        if (json.has("staffModels")) {
            if (json.isNull("staffModels")) {
                objProxy.realmSet$staffModels(null);
            } else {
                objProxy.realmGet$staffModels().clear();
                JSONArray array = json.getJSONArray("staffModels");
                for (int i = 0; i < array.length(); i++) {
                    com.bribeno.micap.HRMS.luc.StaffModel item = com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$staffModels().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.luc.StaffModelOfflineDat createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.luc.StaffModelOfflineDat obj = new com.bribeno.micap.HRMS.luc.StaffModelOfflineDat();
        final com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("staffModels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffModels(null);
                } else {
                    objProxy.realmSet$staffModels(new RealmList<com.bribeno.micap.HRMS.luc.StaffModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.bribeno.micap.HRMS.luc.StaffModel item = com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$staffModels().add(item);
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

    static com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.StaffModelOfflineDat.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.luc.StaffModelOfflineDat copyOrUpdate(Realm realm, StaffModelOfflineDatColumnInfo columnInfo, com.bribeno.micap.HRMS.luc.StaffModelOfflineDat object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.luc.StaffModelOfflineDat) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.luc.StaffModelOfflineDat copy(Realm realm, StaffModelOfflineDatColumnInfo columnInfo, com.bribeno.micap.HRMS.luc.StaffModelOfflineDat newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.luc.StaffModelOfflineDat) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.StaffModelOfflineDat.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.bribeno.micap.HRMS.luc.StaffModel> staffModelsUnmanagedList = unmanagedSource.realmGet$staffModels();
        if (staffModelsUnmanagedList != null) {
            RealmList<com.bribeno.micap.HRMS.luc.StaffModel> staffModelsManagedList = managedCopy.realmGet$staffModels();
            staffModelsManagedList.clear();
            for (int i = 0; i < staffModelsUnmanagedList.size(); i++) {
                com.bribeno.micap.HRMS.luc.StaffModel staffModelsUnmanagedItem = staffModelsUnmanagedList.get(i);
                com.bribeno.micap.HRMS.luc.StaffModel cachestaffModels = (com.bribeno.micap.HRMS.luc.StaffModel) cache.get(staffModelsUnmanagedItem);
                if (cachestaffModels != null) {
                    staffModelsManagedList.add(cachestaffModels);
                } else {
                    staffModelsManagedList.add(com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.StaffModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.StaffModel.class), staffModelsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.luc.StaffModelOfflineDat object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.StaffModelOfflineDat.class);
        long tableNativePtr = table.getNativePtr();
        StaffModelOfflineDatColumnInfo columnInfo = (StaffModelOfflineDatColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.StaffModelOfflineDat.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<com.bribeno.micap.HRMS.luc.StaffModel> staffModelsList = ((com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface) object).realmGet$staffModels();
        if (staffModelsList != null) {
            OsList staffModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffModelsColKey);
            for (com.bribeno.micap.HRMS.luc.StaffModel staffModelsItem : staffModelsList) {
                Long cacheItemIndexstaffModels = cache.get(staffModelsItem);
                if (cacheItemIndexstaffModels == null) {
                    cacheItemIndexstaffModels = com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.insert(realm, staffModelsItem, cache);
                }
                staffModelsOsList.addRow(cacheItemIndexstaffModels);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.StaffModelOfflineDat.class);
        long tableNativePtr = table.getNativePtr();
        StaffModelOfflineDatColumnInfo columnInfo = (StaffModelOfflineDatColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.StaffModelOfflineDat.class);
        com.bribeno.micap.HRMS.luc.StaffModelOfflineDat object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.luc.StaffModelOfflineDat) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<com.bribeno.micap.HRMS.luc.StaffModel> staffModelsList = ((com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface) object).realmGet$staffModels();
            if (staffModelsList != null) {
                OsList staffModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffModelsColKey);
                for (com.bribeno.micap.HRMS.luc.StaffModel staffModelsItem : staffModelsList) {
                    Long cacheItemIndexstaffModels = cache.get(staffModelsItem);
                    if (cacheItemIndexstaffModels == null) {
                        cacheItemIndexstaffModels = com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.insert(realm, staffModelsItem, cache);
                    }
                    staffModelsOsList.addRow(cacheItemIndexstaffModels);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.luc.StaffModelOfflineDat object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.StaffModelOfflineDat.class);
        long tableNativePtr = table.getNativePtr();
        StaffModelOfflineDatColumnInfo columnInfo = (StaffModelOfflineDatColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.StaffModelOfflineDat.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList staffModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffModelsColKey);
        RealmList<com.bribeno.micap.HRMS.luc.StaffModel> staffModelsList = ((com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface) object).realmGet$staffModels();
        if (staffModelsList != null && staffModelsList.size() == staffModelsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = staffModelsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.bribeno.micap.HRMS.luc.StaffModel staffModelsItem = staffModelsList.get(i);
                Long cacheItemIndexstaffModels = cache.get(staffModelsItem);
                if (cacheItemIndexstaffModels == null) {
                    cacheItemIndexstaffModels = com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.insertOrUpdate(realm, staffModelsItem, cache);
                }
                staffModelsOsList.setRow(i, cacheItemIndexstaffModels);
            }
        } else {
            staffModelsOsList.removeAll();
            if (staffModelsList != null) {
                for (com.bribeno.micap.HRMS.luc.StaffModel staffModelsItem : staffModelsList) {
                    Long cacheItemIndexstaffModels = cache.get(staffModelsItem);
                    if (cacheItemIndexstaffModels == null) {
                        cacheItemIndexstaffModels = com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.insertOrUpdate(realm, staffModelsItem, cache);
                    }
                    staffModelsOsList.addRow(cacheItemIndexstaffModels);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.StaffModelOfflineDat.class);
        long tableNativePtr = table.getNativePtr();
        StaffModelOfflineDatColumnInfo columnInfo = (StaffModelOfflineDatColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.StaffModelOfflineDat.class);
        com.bribeno.micap.HRMS.luc.StaffModelOfflineDat object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.luc.StaffModelOfflineDat) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList staffModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffModelsColKey);
            RealmList<com.bribeno.micap.HRMS.luc.StaffModel> staffModelsList = ((com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface) object).realmGet$staffModels();
            if (staffModelsList != null && staffModelsList.size() == staffModelsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = staffModelsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.bribeno.micap.HRMS.luc.StaffModel staffModelsItem = staffModelsList.get(i);
                    Long cacheItemIndexstaffModels = cache.get(staffModelsItem);
                    if (cacheItemIndexstaffModels == null) {
                        cacheItemIndexstaffModels = com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.insertOrUpdate(realm, staffModelsItem, cache);
                    }
                    staffModelsOsList.setRow(i, cacheItemIndexstaffModels);
                }
            } else {
                staffModelsOsList.removeAll();
                if (staffModelsList != null) {
                    for (com.bribeno.micap.HRMS.luc.StaffModel staffModelsItem : staffModelsList) {
                        Long cacheItemIndexstaffModels = cache.get(staffModelsItem);
                        if (cacheItemIndexstaffModels == null) {
                            cacheItemIndexstaffModels = com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.insertOrUpdate(realm, staffModelsItem, cache);
                        }
                        staffModelsOsList.addRow(cacheItemIndexstaffModels);
                    }
                }
            }

        }
    }

    public static com.bribeno.micap.HRMS.luc.StaffModelOfflineDat createDetachedCopy(com.bribeno.micap.HRMS.luc.StaffModelOfflineDat realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.luc.StaffModelOfflineDat unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.luc.StaffModelOfflineDat();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.luc.StaffModelOfflineDat) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.luc.StaffModelOfflineDat) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of staffModels
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$staffModels(null);
        } else {
            RealmList<com.bribeno.micap.HRMS.luc.StaffModel> managedstaffModelsList = realmSource.realmGet$staffModels();
            RealmList<com.bribeno.micap.HRMS.luc.StaffModel> unmanagedstaffModelsList = new RealmList<com.bribeno.micap.HRMS.luc.StaffModel>();
            unmanagedCopy.realmSet$staffModels(unmanagedstaffModelsList);
            int nextDepth = currentDepth + 1;
            int size = managedstaffModelsList.size();
            for (int i = 0; i < size; i++) {
                com.bribeno.micap.HRMS.luc.StaffModel item = com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.createDetachedCopy(managedstaffModelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstaffModelsList.add(item);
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
        StringBuilder stringBuilder = new StringBuilder("StaffModelOfflineDat = proxy[");
        stringBuilder.append("{staffModels:");
        stringBuilder.append("RealmList<StaffModel>[").append(realmGet$staffModels().size()).append("]");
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
        com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy aStaffModelOfflineDat = (com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStaffModelOfflineDat.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffModelOfflineDat.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffModelOfflineDat.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
