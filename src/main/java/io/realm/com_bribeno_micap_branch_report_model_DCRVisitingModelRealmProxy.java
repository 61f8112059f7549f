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
public class com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy extends com.bribeno.micap.branch_report.model.DCRVisitingModel
    implements RealmObjectProxy, com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface {

    static final class DCRVisitingModelColumnInfo extends ColumnInfo {
        long duedateColKey;
        long noOfClientsColKey;

        DCRVisitingModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DCRVisitingModel");
            this.duedateColKey = addColumnDetails("duedate", "duedate", objectSchemaInfo);
            this.noOfClientsColKey = addColumnDetails("noOfClients", "noOfClients", objectSchemaInfo);
        }

        DCRVisitingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DCRVisitingModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DCRVisitingModelColumnInfo src = (DCRVisitingModelColumnInfo) rawSrc;
            final DCRVisitingModelColumnInfo dst = (DCRVisitingModelColumnInfo) rawDst;
            dst.duedateColKey = src.duedateColKey;
            dst.noOfClientsColKey = src.noOfClientsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DCRVisitingModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.branch_report.model.DCRVisitingModel> proxyState;

    com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DCRVisitingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.branch_report.model.DCRVisitingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    @Override
    public void realmSet$duedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.duedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.duedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.duedateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.duedateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$noOfClients() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOfClientsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfClientsColKey);
    }

    @Override
    public void realmSet$noOfClients(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfClientsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.noOfClientsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfClientsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.noOfClientsColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DCRVisitingModel", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "duedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfClients", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DCRVisitingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DCRVisitingModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DCRVisitingModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DCRVisitingModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.branch_report.model.DCRVisitingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.branch_report.model.DCRVisitingModel obj = realm.createObjectInternal(com.bribeno.micap.branch_report.model.DCRVisitingModel.class, true, excludeFields);

        final com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface objProxy = (com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface) obj;
        if (json.has("duedate")) {
            if (json.isNull("duedate")) {
                objProxy.realmSet$duedate(null);
            } else {
                objProxy.realmSet$duedate((String) json.getString("duedate"));
            }
        }
        if (json.has("noOfClients")) {
            if (json.isNull("noOfClients")) {
                objProxy.realmSet$noOfClients(null);
            } else {
                objProxy.realmSet$noOfClients((int) json.getInt("noOfClients"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.branch_report.model.DCRVisitingModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.branch_report.model.DCRVisitingModel obj = new com.bribeno.micap.branch_report.model.DCRVisitingModel();
        final com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface objProxy = (com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("duedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$duedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$duedate(null);
                }
            } else if (name.equals("noOfClients")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfClients((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfClients(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.branch_report.model.DCRVisitingModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy obj = new io.realm.com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.branch_report.model.DCRVisitingModel copyOrUpdate(Realm realm, DCRVisitingModelColumnInfo columnInfo, com.bribeno.micap.branch_report.model.DCRVisitingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.branch_report.model.DCRVisitingModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.branch_report.model.DCRVisitingModel copy(Realm realm, DCRVisitingModelColumnInfo columnInfo, com.bribeno.micap.branch_report.model.DCRVisitingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.branch_report.model.DCRVisitingModel) cachedRealmObject;
        }

        com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.branch_report.model.DCRVisitingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.duedateColKey, unmanagedSource.realmGet$duedate());
        builder.addInteger(columnInfo.noOfClientsColKey, unmanagedSource.realmGet$noOfClients());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.branch_report.model.DCRVisitingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.branch_report.model.DCRVisitingModel.class);
        long tableNativePtr = table.getNativePtr();
        DCRVisitingModelColumnInfo columnInfo = (DCRVisitingModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.branch_report.model.DCRVisitingModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$duedate = ((com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface) object).realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        }
        Number realmGet$noOfClients = ((com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface) object).realmGet$noOfClients();
        if (realmGet$noOfClients != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientsColKey, objKey, realmGet$noOfClients.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.branch_report.model.DCRVisitingModel.class);
        long tableNativePtr = table.getNativePtr();
        DCRVisitingModelColumnInfo columnInfo = (DCRVisitingModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.branch_report.model.DCRVisitingModel.class);
        com.bribeno.micap.branch_report.model.DCRVisitingModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.branch_report.model.DCRVisitingModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$duedate = ((com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface) object).realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            }
            Number realmGet$noOfClients = ((com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface) object).realmGet$noOfClients();
            if (realmGet$noOfClients != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientsColKey, objKey, realmGet$noOfClients.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.branch_report.model.DCRVisitingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.branch_report.model.DCRVisitingModel.class);
        long tableNativePtr = table.getNativePtr();
        DCRVisitingModelColumnInfo columnInfo = (DCRVisitingModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.branch_report.model.DCRVisitingModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$duedate = ((com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface) object).realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
        }
        Number realmGet$noOfClients = ((com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface) object).realmGet$noOfClients();
        if (realmGet$noOfClients != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientsColKey, objKey, realmGet$noOfClients.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfClientsColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.branch_report.model.DCRVisitingModel.class);
        long tableNativePtr = table.getNativePtr();
        DCRVisitingModelColumnInfo columnInfo = (DCRVisitingModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.branch_report.model.DCRVisitingModel.class);
        com.bribeno.micap.branch_report.model.DCRVisitingModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.branch_report.model.DCRVisitingModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$duedate = ((com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface) object).realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
            }
            Number realmGet$noOfClients = ((com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface) object).realmGet$noOfClients();
            if (realmGet$noOfClients != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientsColKey, objKey, realmGet$noOfClients.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfClientsColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.branch_report.model.DCRVisitingModel createDetachedCopy(com.bribeno.micap.branch_report.model.DCRVisitingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.branch_report.model.DCRVisitingModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.branch_report.model.DCRVisitingModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.branch_report.model.DCRVisitingModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.branch_report.model.DCRVisitingModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface realmSource = (com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());
        unmanagedCopy.realmSet$noOfClients(realmSource.realmGet$noOfClients());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DCRVisitingModel = proxy[");
        stringBuilder.append("{duedate:");
        stringBuilder.append(realmGet$duedate() != null ? realmGet$duedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfClients:");
        stringBuilder.append(realmGet$noOfClients() != null ? realmGet$noOfClients() : "null");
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
        com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy aDCRVisitingModel = (com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDCRVisitingModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDCRVisitingModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDCRVisitingModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
