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
public class com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy extends com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData
    implements RealmObjectProxy, com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface {

    static final class LUCBranchLevelOfflineDataColumnInfo extends ColumnInfo {
        long branchidColKey;
        long stafflistColKey;

        LUCBranchLevelOfflineDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LUCBranchLevelOfflineData");
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.stafflistColKey = addColumnDetails("stafflist", "stafflist", objectSchemaInfo);
        }

        LUCBranchLevelOfflineDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LUCBranchLevelOfflineDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LUCBranchLevelOfflineDataColumnInfo src = (LUCBranchLevelOfflineDataColumnInfo) rawSrc;
            final LUCBranchLevelOfflineDataColumnInfo dst = (LUCBranchLevelOfflineDataColumnInfo) rawDst;
            dst.branchidColKey = src.branchidColKey;
            dst.stafflistColKey = src.stafflistColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LUCBranchLevelOfflineDataColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData> proxyState;
    private RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount> stafflistRealmList;

    com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LUCBranchLevelOfflineDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
    }

    @Override
    public RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount> realmGet$stafflist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stafflistRealmList != null) {
            return stafflistRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stafflistColKey);
            stafflistRealmList = new RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount>(com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount.class, osList, proxyState.getRealm$realm());
            return stafflistRealmList;
        }
    }

    @Override
    public void realmSet$stafflist(RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stafflist")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount> original = value;
                value = new RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount>();
                for (com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stafflistColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount linkedObject = value.get(i);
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
                com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LUCBranchLevelOfflineData", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "stafflist", RealmFieldType.LIST, "StaffCount");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LUCBranchLevelOfflineDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LUCBranchLevelOfflineDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LUCBranchLevelOfflineData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LUCBranchLevelOfflineData";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("stafflist")) {
            excludeFields.add("stafflist");
        }
        com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData obj = realm.createObjectInternal(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData.class, true, excludeFields);

        final com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface) obj;
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("stafflist")) {
            if (json.isNull("stafflist")) {
                objProxy.realmSet$stafflist(null);
            } else {
                objProxy.realmGet$stafflist().clear();
                JSONArray array = json.getJSONArray("stafflist");
                for (int i = 0; i < array.length(); i++) {
                    com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount item = com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$stafflist().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData obj = new com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData();
        final com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
                }
            } else if (name.equals("stafflist")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stafflist(null);
                } else {
                    objProxy.realmSet$stafflist(new RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount item = com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$stafflist().add(item);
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

    static com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData copyOrUpdate(Realm realm, LUCBranchLevelOfflineDataColumnInfo columnInfo, com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData copy(Realm realm, LUCBranchLevelOfflineDataColumnInfo columnInfo, com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount> stafflistUnmanagedList = unmanagedSource.realmGet$stafflist();
        if (stafflistUnmanagedList != null) {
            RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount> stafflistManagedList = managedCopy.realmGet$stafflist();
            stafflistManagedList.clear();
            for (int i = 0; i < stafflistUnmanagedList.size(); i++) {
                com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount stafflistUnmanagedItem = stafflistUnmanagedList.get(i);
                com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount cachestafflist = (com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount) cache.get(stafflistUnmanagedItem);
                if (cachestafflist != null) {
                    stafflistManagedList.add(cachestafflist);
                } else {
                    stafflistManagedList.add(com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.StaffCountColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount.class), stafflistUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData.class);
        long tableNativePtr = table.getNativePtr();
        LUCBranchLevelOfflineDataColumnInfo columnInfo = (LUCBranchLevelOfflineDataColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface) object).realmGet$branchid(), false);

        RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount> stafflistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface) object).realmGet$stafflist();
        if (stafflistList != null) {
            OsList stafflistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stafflistColKey);
            for (com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount stafflistItem : stafflistList) {
                Long cacheItemIndexstafflist = cache.get(stafflistItem);
                if (cacheItemIndexstafflist == null) {
                    cacheItemIndexstafflist = com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.insert(realm, stafflistItem, cache);
                }
                stafflistOsList.addRow(cacheItemIndexstafflist);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData.class);
        long tableNativePtr = table.getNativePtr();
        LUCBranchLevelOfflineDataColumnInfo columnInfo = (LUCBranchLevelOfflineDataColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData.class);
        com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface) object).realmGet$branchid(), false);

            RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount> stafflistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface) object).realmGet$stafflist();
            if (stafflistList != null) {
                OsList stafflistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stafflistColKey);
                for (com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount stafflistItem : stafflistList) {
                    Long cacheItemIndexstafflist = cache.get(stafflistItem);
                    if (cacheItemIndexstafflist == null) {
                        cacheItemIndexstafflist = com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.insert(realm, stafflistItem, cache);
                    }
                    stafflistOsList.addRow(cacheItemIndexstafflist);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData.class);
        long tableNativePtr = table.getNativePtr();
        LUCBranchLevelOfflineDataColumnInfo columnInfo = (LUCBranchLevelOfflineDataColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface) object).realmGet$branchid(), false);

        OsList stafflistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stafflistColKey);
        RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount> stafflistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface) object).realmGet$stafflist();
        if (stafflistList != null && stafflistList.size() == stafflistOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = stafflistList.size();
            for (int i = 0; i < objectCount; i++) {
                com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount stafflistItem = stafflistList.get(i);
                Long cacheItemIndexstafflist = cache.get(stafflistItem);
                if (cacheItemIndexstafflist == null) {
                    cacheItemIndexstafflist = com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.insertOrUpdate(realm, stafflistItem, cache);
                }
                stafflistOsList.setRow(i, cacheItemIndexstafflist);
            }
        } else {
            stafflistOsList.removeAll();
            if (stafflistList != null) {
                for (com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount stafflistItem : stafflistList) {
                    Long cacheItemIndexstafflist = cache.get(stafflistItem);
                    if (cacheItemIndexstafflist == null) {
                        cacheItemIndexstafflist = com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.insertOrUpdate(realm, stafflistItem, cache);
                    }
                    stafflistOsList.addRow(cacheItemIndexstafflist);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData.class);
        long tableNativePtr = table.getNativePtr();
        LUCBranchLevelOfflineDataColumnInfo columnInfo = (LUCBranchLevelOfflineDataColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData.class);
        com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface) object).realmGet$branchid(), false);

            OsList stafflistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stafflistColKey);
            RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount> stafflistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface) object).realmGet$stafflist();
            if (stafflistList != null && stafflistList.size() == stafflistOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = stafflistList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount stafflistItem = stafflistList.get(i);
                    Long cacheItemIndexstafflist = cache.get(stafflistItem);
                    if (cacheItemIndexstafflist == null) {
                        cacheItemIndexstafflist = com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.insertOrUpdate(realm, stafflistItem, cache);
                    }
                    stafflistOsList.setRow(i, cacheItemIndexstafflist);
                }
            } else {
                stafflistOsList.removeAll();
                if (stafflistList != null) {
                    for (com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount stafflistItem : stafflistList) {
                        Long cacheItemIndexstafflist = cache.get(stafflistItem);
                        if (cacheItemIndexstafflist == null) {
                            cacheItemIndexstafflist = com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.insertOrUpdate(realm, stafflistItem, cache);
                        }
                        stafflistOsList.addRow(cacheItemIndexstafflist);
                    }
                }
            }

        }
    }

    public static com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData createDetachedCopy(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of stafflist
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$stafflist(null);
        } else {
            RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount> managedstafflistList = realmSource.realmGet$stafflist();
            RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount> unmanagedstafflistList = new RealmList<com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount>();
            unmanagedCopy.realmSet$stafflist(unmanagedstafflistList);
            int nextDepth = currentDepth + 1;
            int size = managedstafflistList.size();
            for (int i = 0; i < size; i++) {
                com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount item = com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.createDetachedCopy(managedstafflistList.get(i), nextDepth, maxDepth, cache);
                unmanagedstafflistList.add(item);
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
        StringBuilder stringBuilder = new StringBuilder("LUCBranchLevelOfflineData = proxy[");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafflist:");
        stringBuilder.append("RealmList<StaffCount>[").append(realmGet$stafflist().size()).append("]");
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
        com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy aLUCBranchLevelOfflineData = (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLUCBranchLevelOfflineData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLUCBranchLevelOfflineData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLUCBranchLevelOfflineData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
