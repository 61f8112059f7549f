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
public class com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy extends com.bribeno.micap.dcr.DcrErrorRealmModel
    implements RealmObjectProxy, com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface {

    static final class DcrErrorRealmModelColumnInfo extends ColumnInfo {
        long branchidColKey;
        long branchClosindataColKey;
        long branchNameColKey;
        long atLevelColKey;

        DcrErrorRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DcrErrorRealmModel");
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchClosindataColKey = addColumnDetails("branchClosindata", "branchClosindata", objectSchemaInfo);
            this.branchNameColKey = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.atLevelColKey = addColumnDetails("atLevel", "atLevel", objectSchemaInfo);
        }

        DcrErrorRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DcrErrorRealmModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DcrErrorRealmModelColumnInfo src = (DcrErrorRealmModelColumnInfo) rawSrc;
            final DcrErrorRealmModelColumnInfo dst = (DcrErrorRealmModelColumnInfo) rawDst;
            dst.branchidColKey = src.branchidColKey;
            dst.branchClosindataColKey = src.branchClosindataColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.atLevelColKey = src.atLevelColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DcrErrorRealmModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.dcr.DcrErrorRealmModel> proxyState;
    private RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel> branchClosindataRealmList;

    com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DcrErrorRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.dcr.DcrErrorRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
    }

    @Override
    public RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel> realmGet$branchClosindata() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (branchClosindataRealmList != null) {
            return branchClosindataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.branchClosindataColKey);
            branchClosindataRealmList = new RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel>(com.bribeno.micap.dcr.BranchClosindataRealmModel.class, osList, proxyState.getRealm$realm());
            return branchClosindataRealmList;
        }
    }

    @Override
    public void realmSet$branchClosindata(RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("branchClosindata")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel> original = value;
                value = new RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel>();
                for (com.bribeno.micap.dcr.BranchClosindataRealmModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.branchClosindataColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.bribeno.micap.dcr.BranchClosindataRealmModel linkedObject = value.get(i);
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
                com.bribeno.micap.dcr.BranchClosindataRealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    @Override
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$atLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.atLevelColKey);
    }

    @Override
    public void realmSet$atLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.atLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.atLevelColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DcrErrorRealmModel", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "branchClosindata", RealmFieldType.LIST, "BranchClosindataRealmModel");
        builder.addPersistedProperty(NO_ALIAS, "branchName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "atLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DcrErrorRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DcrErrorRealmModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DcrErrorRealmModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DcrErrorRealmModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.dcr.DcrErrorRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("branchClosindata")) {
            excludeFields.add("branchClosindata");
        }
        com.bribeno.micap.dcr.DcrErrorRealmModel obj = realm.createObjectInternal(com.bribeno.micap.dcr.DcrErrorRealmModel.class, true, excludeFields);

        final com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface objProxy = (com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) obj;
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branchClosindata")) {
            if (json.isNull("branchClosindata")) {
                objProxy.realmSet$branchClosindata(null);
            } else {
                objProxy.realmGet$branchClosindata().clear();
                JSONArray array = json.getJSONArray("branchClosindata");
                for (int i = 0; i < array.length(); i++) {
                    com.bribeno.micap.dcr.BranchClosindataRealmModel item = com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$branchClosindata().add(item);
                }
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("atLevel")) {
            if (json.isNull("atLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'atLevel' to null.");
            } else {
                objProxy.realmSet$atLevel((int) json.getInt("atLevel"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.dcr.DcrErrorRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.dcr.DcrErrorRealmModel obj = new com.bribeno.micap.dcr.DcrErrorRealmModel();
        final com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface objProxy = (com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("branchClosindata")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchClosindata(null);
                } else {
                    objProxy.realmSet$branchClosindata(new RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.bribeno.micap.dcr.BranchClosindataRealmModel item = com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$branchClosindata().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("atLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$atLevel((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'atLevel' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.dcr.DcrErrorRealmModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy obj = new io.realm.com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.dcr.DcrErrorRealmModel copyOrUpdate(Realm realm, DcrErrorRealmModelColumnInfo columnInfo, com.bribeno.micap.dcr.DcrErrorRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.dcr.DcrErrorRealmModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.dcr.DcrErrorRealmModel copy(Realm realm, DcrErrorRealmModelColumnInfo columnInfo, com.bribeno.micap.dcr.DcrErrorRealmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.dcr.DcrErrorRealmModel) cachedRealmObject;
        }

        com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.dcr.DcrErrorRealmModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.branchNameColKey, unmanagedSource.realmGet$branchName());
        builder.addInteger(columnInfo.atLevelColKey, unmanagedSource.realmGet$atLevel());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel> branchClosindataUnmanagedList = unmanagedSource.realmGet$branchClosindata();
        if (branchClosindataUnmanagedList != null) {
            RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel> branchClosindataManagedList = managedCopy.realmGet$branchClosindata();
            branchClosindataManagedList.clear();
            for (int i = 0; i < branchClosindataUnmanagedList.size(); i++) {
                com.bribeno.micap.dcr.BranchClosindataRealmModel branchClosindataUnmanagedItem = branchClosindataUnmanagedList.get(i);
                com.bribeno.micap.dcr.BranchClosindataRealmModel cachebranchClosindata = (com.bribeno.micap.dcr.BranchClosindataRealmModel) cache.get(branchClosindataUnmanagedItem);
                if (cachebranchClosindata != null) {
                    branchClosindataManagedList.add(cachebranchClosindata);
                } else {
                    branchClosindataManagedList.add(com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.BranchClosindataRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.dcr.BranchClosindataRealmModel.class), branchClosindataUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.dcr.DcrErrorRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.dcr.DcrErrorRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        DcrErrorRealmModelColumnInfo columnInfo = (DcrErrorRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.dcr.DcrErrorRealmModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$branchid = ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }

        RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel> branchClosindataList = ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$branchClosindata();
        if (branchClosindataList != null) {
            OsList branchClosindataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.branchClosindataColKey);
            for (com.bribeno.micap.dcr.BranchClosindataRealmModel branchClosindataItem : branchClosindataList) {
                Long cacheItemIndexbranchClosindata = cache.get(branchClosindataItem);
                if (cacheItemIndexbranchClosindata == null) {
                    cacheItemIndexbranchClosindata = com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.insert(realm, branchClosindataItem, cache);
                }
                branchClosindataOsList.addRow(cacheItemIndexbranchClosindata);
            }
        }
        String realmGet$branchName = ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$atLevel(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.dcr.DcrErrorRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        DcrErrorRealmModelColumnInfo columnInfo = (DcrErrorRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.dcr.DcrErrorRealmModel.class);
        com.bribeno.micap.dcr.DcrErrorRealmModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.dcr.DcrErrorRealmModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$branchid = ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }

            RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel> branchClosindataList = ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$branchClosindata();
            if (branchClosindataList != null) {
                OsList branchClosindataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.branchClosindataColKey);
                for (com.bribeno.micap.dcr.BranchClosindataRealmModel branchClosindataItem : branchClosindataList) {
                    Long cacheItemIndexbranchClosindata = cache.get(branchClosindataItem);
                    if (cacheItemIndexbranchClosindata == null) {
                        cacheItemIndexbranchClosindata = com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.insert(realm, branchClosindataItem, cache);
                    }
                    branchClosindataOsList.addRow(cacheItemIndexbranchClosindata);
                }
            }
            String realmGet$branchName = ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$atLevel(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.dcr.DcrErrorRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.dcr.DcrErrorRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        DcrErrorRealmModelColumnInfo columnInfo = (DcrErrorRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.dcr.DcrErrorRealmModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$branchid = ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }

        OsList branchClosindataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.branchClosindataColKey);
        RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel> branchClosindataList = ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$branchClosindata();
        if (branchClosindataList != null && branchClosindataList.size() == branchClosindataOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = branchClosindataList.size();
            for (int i = 0; i < objectCount; i++) {
                com.bribeno.micap.dcr.BranchClosindataRealmModel branchClosindataItem = branchClosindataList.get(i);
                Long cacheItemIndexbranchClosindata = cache.get(branchClosindataItem);
                if (cacheItemIndexbranchClosindata == null) {
                    cacheItemIndexbranchClosindata = com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.insertOrUpdate(realm, branchClosindataItem, cache);
                }
                branchClosindataOsList.setRow(i, cacheItemIndexbranchClosindata);
            }
        } else {
            branchClosindataOsList.removeAll();
            if (branchClosindataList != null) {
                for (com.bribeno.micap.dcr.BranchClosindataRealmModel branchClosindataItem : branchClosindataList) {
                    Long cacheItemIndexbranchClosindata = cache.get(branchClosindataItem);
                    if (cacheItemIndexbranchClosindata == null) {
                        cacheItemIndexbranchClosindata = com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.insertOrUpdate(realm, branchClosindataItem, cache);
                    }
                    branchClosindataOsList.addRow(cacheItemIndexbranchClosindata);
                }
            }
        }

        String realmGet$branchName = ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$atLevel(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.dcr.DcrErrorRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        DcrErrorRealmModelColumnInfo columnInfo = (DcrErrorRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.dcr.DcrErrorRealmModel.class);
        com.bribeno.micap.dcr.DcrErrorRealmModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.dcr.DcrErrorRealmModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$branchid = ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }

            OsList branchClosindataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.branchClosindataColKey);
            RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel> branchClosindataList = ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$branchClosindata();
            if (branchClosindataList != null && branchClosindataList.size() == branchClosindataOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = branchClosindataList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.bribeno.micap.dcr.BranchClosindataRealmModel branchClosindataItem = branchClosindataList.get(i);
                    Long cacheItemIndexbranchClosindata = cache.get(branchClosindataItem);
                    if (cacheItemIndexbranchClosindata == null) {
                        cacheItemIndexbranchClosindata = com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.insertOrUpdate(realm, branchClosindataItem, cache);
                    }
                    branchClosindataOsList.setRow(i, cacheItemIndexbranchClosindata);
                }
            } else {
                branchClosindataOsList.removeAll();
                if (branchClosindataList != null) {
                    for (com.bribeno.micap.dcr.BranchClosindataRealmModel branchClosindataItem : branchClosindataList) {
                        Long cacheItemIndexbranchClosindata = cache.get(branchClosindataItem);
                        if (cacheItemIndexbranchClosindata == null) {
                            cacheItemIndexbranchClosindata = com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.insertOrUpdate(realm, branchClosindataItem, cache);
                        }
                        branchClosindataOsList.addRow(cacheItemIndexbranchClosindata);
                    }
                }
            }

            String realmGet$branchName = ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, ((com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) object).realmGet$atLevel(), false);
        }
    }

    public static com.bribeno.micap.dcr.DcrErrorRealmModel createDetachedCopy(com.bribeno.micap.dcr.DcrErrorRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.dcr.DcrErrorRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.dcr.DcrErrorRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.dcr.DcrErrorRealmModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.dcr.DcrErrorRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface realmSource = (com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of branchClosindata
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$branchClosindata(null);
        } else {
            RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel> managedbranchClosindataList = realmSource.realmGet$branchClosindata();
            RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel> unmanagedbranchClosindataList = new RealmList<com.bribeno.micap.dcr.BranchClosindataRealmModel>();
            unmanagedCopy.realmSet$branchClosindata(unmanagedbranchClosindataList);
            int nextDepth = currentDepth + 1;
            int size = managedbranchClosindataList.size();
            for (int i = 0; i < size; i++) {
                com.bribeno.micap.dcr.BranchClosindataRealmModel item = com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.createDetachedCopy(managedbranchClosindataList.get(i), nextDepth, maxDepth, cache);
                unmanagedbranchClosindataList.add(item);
            }
        }
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$atLevel(realmSource.realmGet$atLevel());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DcrErrorRealmModel = proxy[");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchClosindata:");
        stringBuilder.append("RealmList<BranchClosindataRealmModel>[").append(realmGet$branchClosindata().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atLevel:");
        stringBuilder.append(realmGet$atLevel());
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
        com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy aDcrErrorRealmModel = (com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDcrErrorRealmModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDcrErrorRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDcrErrorRealmModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
