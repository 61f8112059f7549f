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
public class com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy extends com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel
    implements RealmObjectProxy, com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface {

    static final class ClientUploadDocsListModelColumnInfo extends ColumnInfo {
        long clientDocNameColKey;
        long idColKey;

        ClientUploadDocsListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientUploadDocsListModel");
            this.clientDocNameColKey = addColumnDetails("clientDocName", "clientDocName", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        ClientUploadDocsListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientUploadDocsListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientUploadDocsListModelColumnInfo src = (ClientUploadDocsListModelColumnInfo) rawSrc;
            final ClientUploadDocsListModelColumnInfo dst = (ClientUploadDocsListModelColumnInfo) rawDst;
            dst.clientDocNameColKey = src.clientDocNameColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ClientUploadDocsListModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel> proxyState;

    com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientUploadDocsListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientDocName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientDocNameColKey);
    }

    @Override
    public void realmSet$clientDocName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientDocNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientDocNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientDocNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientDocNameColKey, value);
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
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientUploadDocsListModel", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "clientDocName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClientUploadDocsListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientUploadDocsListModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientUploadDocsListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientUploadDocsListModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel obj = realm.createObjectInternal(com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel.class, true, excludeFields);

        final com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface objProxy = (com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface) obj;
        if (json.has("clientDocName")) {
            if (json.isNull("clientDocName")) {
                objProxy.realmSet$clientDocName(null);
            } else {
                objProxy.realmSet$clientDocName((String) json.getString("clientDocName"));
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
    public static com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel obj = new com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel();
        final com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface objProxy = (com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("clientDocName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientDocName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientDocName(null);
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

    static com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy obj = new io.realm.com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel copyOrUpdate(Realm realm, ClientUploadDocsListModelColumnInfo columnInfo, com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel copy(Realm realm, ClientUploadDocsListModelColumnInfo columnInfo, com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel) cachedRealmObject;
        }

        com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.clientDocNameColKey, unmanagedSource.realmGet$clientDocName());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientUploadDocsListModelColumnInfo columnInfo = (ClientUploadDocsListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$clientDocName = ((com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface) object).realmGet$clientDocName();
        if (realmGet$clientDocName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientDocNameColKey, objKey, realmGet$clientDocName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface) object).realmGet$id(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientUploadDocsListModelColumnInfo columnInfo = (ClientUploadDocsListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel.class);
        com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$clientDocName = ((com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface) object).realmGet$clientDocName();
            if (realmGet$clientDocName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientDocNameColKey, objKey, realmGet$clientDocName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface) object).realmGet$id(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientUploadDocsListModelColumnInfo columnInfo = (ClientUploadDocsListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$clientDocName = ((com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface) object).realmGet$clientDocName();
        if (realmGet$clientDocName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientDocNameColKey, objKey, realmGet$clientDocName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientDocNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface) object).realmGet$id(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientUploadDocsListModelColumnInfo columnInfo = (ClientUploadDocsListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel.class);
        com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$clientDocName = ((com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface) object).realmGet$clientDocName();
            if (realmGet$clientDocName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientDocNameColKey, objKey, realmGet$clientDocName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientDocNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface) object).realmGet$id(), false);
        }
    }

    public static com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel createDetachedCopy(com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface realmSource = (com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$clientDocName(realmSource.realmGet$clientDocName());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientUploadDocsListModel = proxy[");
        stringBuilder.append("{clientDocName:");
        stringBuilder.append(realmGet$clientDocName() != null ? realmGet$clientDocName() : "null");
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
        com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy aClientUploadDocsListModel = (com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientUploadDocsListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientUploadDocsListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClientUploadDocsListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
