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
public class com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy extends com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface {

    static final class ForecloseReportRealmModelColumnInfo extends ColumnInfo {
        long statusColKey;
        long messageColKey;
        long forecloseFlowClusterwiseColKey;
        long atLevelColKey;

        ForecloseReportRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ForecloseReportRealmModel");
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.forecloseFlowClusterwiseColKey = addColumnDetails("forecloseFlowClusterwise", "forecloseFlowClusterwise", objectSchemaInfo);
            this.atLevelColKey = addColumnDetails("atLevel", "atLevel", objectSchemaInfo);
        }

        ForecloseReportRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ForecloseReportRealmModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ForecloseReportRealmModelColumnInfo src = (ForecloseReportRealmModelColumnInfo) rawSrc;
            final ForecloseReportRealmModelColumnInfo dst = (ForecloseReportRealmModelColumnInfo) rawDst;
            dst.statusColKey = src.statusColKey;
            dst.messageColKey = src.messageColKey;
            dst.forecloseFlowClusterwiseColKey = src.forecloseFlowClusterwiseColKey;
            dst.atLevelColKey = src.atLevelColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ForecloseReportRealmModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel> proxyState;
    private RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList> forecloseFlowClusterwiseRealmList;

    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ForecloseReportRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
    }

    @Override
    public RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList> realmGet$forecloseFlowClusterwise() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (forecloseFlowClusterwiseRealmList != null) {
            return forecloseFlowClusterwiseRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.forecloseFlowClusterwiseColKey);
            forecloseFlowClusterwiseRealmList = new RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList>(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList.class, osList, proxyState.getRealm$realm());
            return forecloseFlowClusterwiseRealmList;
        }
    }

    @Override
    public void realmSet$forecloseFlowClusterwise(RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("forecloseFlowClusterwise")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList> original = value;
                value = new RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList>();
                for (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.forecloseFlowClusterwiseColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList linkedObject = value.get(i);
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
                com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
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
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ForecloseReportRealmModel", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "message", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "forecloseFlowClusterwise", RealmFieldType.LIST, "FcrClusterWiseRealmList");
        builder.addPersistedProperty(NO_ALIAS, "atLevel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ForecloseReportRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ForecloseReportRealmModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ForecloseReportRealmModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ForecloseReportRealmModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("forecloseFlowClusterwise")) {
            excludeFields.add("forecloseFlowClusterwise");
        }
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel obj = realm.createObjectInternal(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel.class, true, excludeFields);

        final com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("forecloseFlowClusterwise")) {
            if (json.isNull("forecloseFlowClusterwise")) {
                objProxy.realmSet$forecloseFlowClusterwise(null);
            } else {
                objProxy.realmGet$forecloseFlowClusterwise().clear();
                JSONArray array = json.getJSONArray("forecloseFlowClusterwise");
                for (int i = 0; i < array.length(); i++) {
                    com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList item = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$forecloseFlowClusterwise().add(item);
                }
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
    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel obj = new com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel();
        final com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                }
            } else if (name.equals("forecloseFlowClusterwise")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$forecloseFlowClusterwise(null);
                } else {
                    objProxy.realmSet$forecloseFlowClusterwise(new RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList item = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$forecloseFlowClusterwise().add(item);
                    }
                    reader.endArray();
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

    static com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy obj = new io.realm.com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel copyOrUpdate(Realm realm, ForecloseReportRealmModelColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel copy(Realm realm, ForecloseReportRealmModelColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel) cachedRealmObject;
        }

        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());
        builder.addInteger(columnInfo.atLevelColKey, unmanagedSource.realmGet$atLevel());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList> forecloseFlowClusterwiseUnmanagedList = unmanagedSource.realmGet$forecloseFlowClusterwise();
        if (forecloseFlowClusterwiseUnmanagedList != null) {
            RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList> forecloseFlowClusterwiseManagedList = managedCopy.realmGet$forecloseFlowClusterwise();
            forecloseFlowClusterwiseManagedList.clear();
            for (int i = 0; i < forecloseFlowClusterwiseUnmanagedList.size(); i++) {
                com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList forecloseFlowClusterwiseUnmanagedItem = forecloseFlowClusterwiseUnmanagedList.get(i);
                com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList cacheforecloseFlowClusterwise = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList) cache.get(forecloseFlowClusterwiseUnmanagedItem);
                if (cacheforecloseFlowClusterwise != null) {
                    forecloseFlowClusterwiseManagedList.add(cacheforecloseFlowClusterwise);
                } else {
                    forecloseFlowClusterwiseManagedList.add(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.FcrClusterWiseRealmListColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList.class), forecloseFlowClusterwiseUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseReportRealmModelColumnInfo columnInfo = (ForecloseReportRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$status = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        String realmGet$message = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        }

        RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList> forecloseFlowClusterwiseList = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$forecloseFlowClusterwise();
        if (forecloseFlowClusterwiseList != null) {
            OsList forecloseFlowClusterwiseOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.forecloseFlowClusterwiseColKey);
            for (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList forecloseFlowClusterwiseItem : forecloseFlowClusterwiseList) {
                Long cacheItemIndexforecloseFlowClusterwise = cache.get(forecloseFlowClusterwiseItem);
                if (cacheItemIndexforecloseFlowClusterwise == null) {
                    cacheItemIndexforecloseFlowClusterwise = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.insert(realm, forecloseFlowClusterwiseItem, cache);
                }
                forecloseFlowClusterwiseOsList.addRow(cacheItemIndexforecloseFlowClusterwise);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$atLevel(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseReportRealmModelColumnInfo columnInfo = (ForecloseReportRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel.class);
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$status = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            String realmGet$message = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            }

            RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList> forecloseFlowClusterwiseList = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$forecloseFlowClusterwise();
            if (forecloseFlowClusterwiseList != null) {
                OsList forecloseFlowClusterwiseOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.forecloseFlowClusterwiseColKey);
                for (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList forecloseFlowClusterwiseItem : forecloseFlowClusterwiseList) {
                    Long cacheItemIndexforecloseFlowClusterwise = cache.get(forecloseFlowClusterwiseItem);
                    if (cacheItemIndexforecloseFlowClusterwise == null) {
                        cacheItemIndexforecloseFlowClusterwise = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.insert(realm, forecloseFlowClusterwiseItem, cache);
                    }
                    forecloseFlowClusterwiseOsList.addRow(cacheItemIndexforecloseFlowClusterwise);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$atLevel(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseReportRealmModelColumnInfo columnInfo = (ForecloseReportRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$status = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$message = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
        }

        OsList forecloseFlowClusterwiseOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.forecloseFlowClusterwiseColKey);
        RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList> forecloseFlowClusterwiseList = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$forecloseFlowClusterwise();
        if (forecloseFlowClusterwiseList != null && forecloseFlowClusterwiseList.size() == forecloseFlowClusterwiseOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = forecloseFlowClusterwiseList.size();
            for (int i = 0; i < objectCount; i++) {
                com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList forecloseFlowClusterwiseItem = forecloseFlowClusterwiseList.get(i);
                Long cacheItemIndexforecloseFlowClusterwise = cache.get(forecloseFlowClusterwiseItem);
                if (cacheItemIndexforecloseFlowClusterwise == null) {
                    cacheItemIndexforecloseFlowClusterwise = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.insertOrUpdate(realm, forecloseFlowClusterwiseItem, cache);
                }
                forecloseFlowClusterwiseOsList.setRow(i, cacheItemIndexforecloseFlowClusterwise);
            }
        } else {
            forecloseFlowClusterwiseOsList.removeAll();
            if (forecloseFlowClusterwiseList != null) {
                for (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList forecloseFlowClusterwiseItem : forecloseFlowClusterwiseList) {
                    Long cacheItemIndexforecloseFlowClusterwise = cache.get(forecloseFlowClusterwiseItem);
                    if (cacheItemIndexforecloseFlowClusterwise == null) {
                        cacheItemIndexforecloseFlowClusterwise = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.insertOrUpdate(realm, forecloseFlowClusterwiseItem, cache);
                    }
                    forecloseFlowClusterwiseOsList.addRow(cacheItemIndexforecloseFlowClusterwise);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$atLevel(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseReportRealmModelColumnInfo columnInfo = (ForecloseReportRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel.class);
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$status = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$message = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
            }

            OsList forecloseFlowClusterwiseOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.forecloseFlowClusterwiseColKey);
            RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList> forecloseFlowClusterwiseList = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$forecloseFlowClusterwise();
            if (forecloseFlowClusterwiseList != null && forecloseFlowClusterwiseList.size() == forecloseFlowClusterwiseOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = forecloseFlowClusterwiseList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList forecloseFlowClusterwiseItem = forecloseFlowClusterwiseList.get(i);
                    Long cacheItemIndexforecloseFlowClusterwise = cache.get(forecloseFlowClusterwiseItem);
                    if (cacheItemIndexforecloseFlowClusterwise == null) {
                        cacheItemIndexforecloseFlowClusterwise = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.insertOrUpdate(realm, forecloseFlowClusterwiseItem, cache);
                    }
                    forecloseFlowClusterwiseOsList.setRow(i, cacheItemIndexforecloseFlowClusterwise);
                }
            } else {
                forecloseFlowClusterwiseOsList.removeAll();
                if (forecloseFlowClusterwiseList != null) {
                    for (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList forecloseFlowClusterwiseItem : forecloseFlowClusterwiseList) {
                        Long cacheItemIndexforecloseFlowClusterwise = cache.get(forecloseFlowClusterwiseItem);
                        if (cacheItemIndexforecloseFlowClusterwise == null) {
                            cacheItemIndexforecloseFlowClusterwise = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.insertOrUpdate(realm, forecloseFlowClusterwiseItem, cache);
                        }
                        forecloseFlowClusterwiseOsList.addRow(cacheItemIndexforecloseFlowClusterwise);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) object).realmGet$atLevel(), false);
        }
    }

    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel createDetachedCopy(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());

        // Deep copy of forecloseFlowClusterwise
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$forecloseFlowClusterwise(null);
        } else {
            RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList> managedforecloseFlowClusterwiseList = realmSource.realmGet$forecloseFlowClusterwise();
            RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList> unmanagedforecloseFlowClusterwiseList = new RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList>();
            unmanagedCopy.realmSet$forecloseFlowClusterwise(unmanagedforecloseFlowClusterwiseList);
            int nextDepth = currentDepth + 1;
            int size = managedforecloseFlowClusterwiseList.size();
            for (int i = 0; i < size; i++) {
                com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList item = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.createDetachedCopy(managedforecloseFlowClusterwiseList.get(i), nextDepth, maxDepth, cache);
                unmanagedforecloseFlowClusterwiseList.add(item);
            }
        }
        unmanagedCopy.realmSet$atLevel(realmSource.realmGet$atLevel());

        return unmanagedObject;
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
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy aForecloseReportRealmModel = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aForecloseReportRealmModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aForecloseReportRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aForecloseReportRealmModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
