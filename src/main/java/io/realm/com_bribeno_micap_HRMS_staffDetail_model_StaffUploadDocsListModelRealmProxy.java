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
public class com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy extends com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel
    implements RealmObjectProxy, com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface {

    static final class StaffUploadDocsListModelColumnInfo extends ColumnInfo {
        long staffDocNameColKey;
        long idColKey;

        StaffUploadDocsListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffUploadDocsListModel");
            this.staffDocNameColKey = addColumnDetails("staffDocName", "staffDocName", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        StaffUploadDocsListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffUploadDocsListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffUploadDocsListModelColumnInfo src = (StaffUploadDocsListModelColumnInfo) rawSrc;
            final StaffUploadDocsListModelColumnInfo dst = (StaffUploadDocsListModelColumnInfo) rawDst;
            dst.staffDocNameColKey = src.staffDocNameColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StaffUploadDocsListModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel> proxyState;

    com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffUploadDocsListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffDocName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffDocNameColKey);
    }

    @Override
    public void realmSet$staffDocName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffDocNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffDocNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffDocNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffDocNameColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffUploadDocsListModel", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "staffDocName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StaffUploadDocsListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffUploadDocsListModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffUploadDocsListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffUploadDocsListModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel obj = realm.createObjectInternal(com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel.class, true, excludeFields);

        final com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface) obj;
        if (json.has("staffDocName")) {
            if (json.isNull("staffDocName")) {
                objProxy.realmSet$staffDocName(null);
            } else {
                objProxy.realmSet$staffDocName((String) json.getString("staffDocName"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel obj = new com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel();
        final com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("staffDocName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffDocName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffDocName(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel copyOrUpdate(Realm realm, StaffUploadDocsListModelColumnInfo columnInfo, com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel copy(Realm realm, StaffUploadDocsListModelColumnInfo columnInfo, com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.staffDocNameColKey, unmanagedSource.realmGet$staffDocName());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffUploadDocsListModelColumnInfo columnInfo = (StaffUploadDocsListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$staffDocName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface) object).realmGet$staffDocName();
        if (realmGet$staffDocName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffDocNameColKey, objKey, realmGet$staffDocName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface) object).realmGet$id(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffUploadDocsListModelColumnInfo columnInfo = (StaffUploadDocsListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel.class);
        com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$staffDocName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface) object).realmGet$staffDocName();
            if (realmGet$staffDocName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffDocNameColKey, objKey, realmGet$staffDocName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface) object).realmGet$id(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffUploadDocsListModelColumnInfo columnInfo = (StaffUploadDocsListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$staffDocName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface) object).realmGet$staffDocName();
        if (realmGet$staffDocName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffDocNameColKey, objKey, realmGet$staffDocName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffDocNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface) object).realmGet$id(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffUploadDocsListModelColumnInfo columnInfo = (StaffUploadDocsListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel.class);
        com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$staffDocName = ((com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface) object).realmGet$staffDocName();
            if (realmGet$staffDocName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffDocNameColKey, objKey, realmGet$staffDocName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffDocNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface) object).realmGet$id(), false);
        }
    }

    public static com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel createDetachedCopy(com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$staffDocName(realmSource.realmGet$staffDocName());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffUploadDocsListModel = proxy[");
        stringBuilder.append("{staffDocName:");
        stringBuilder.append(realmGet$staffDocName() != null ? realmGet$staffDocName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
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
        com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy aStaffUploadDocsListModel = (com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStaffUploadDocsListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffUploadDocsListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffUploadDocsListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
