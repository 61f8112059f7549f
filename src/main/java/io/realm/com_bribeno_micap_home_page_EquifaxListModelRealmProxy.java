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
public class com_bribeno_micap_home_page_EquifaxListModelRealmProxy extends com.bribeno.micap.home_page.EquifaxListModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface {

    static final class EquifaxListModelColumnInfo extends ColumnInfo {
        long branhidColKey;
        long listColKey;

        EquifaxListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EquifaxListModel");
            this.branhidColKey = addColumnDetails("branhid", "branhid", objectSchemaInfo);
            this.listColKey = addColumnDetails("list", "list", objectSchemaInfo);
        }

        EquifaxListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EquifaxListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EquifaxListModelColumnInfo src = (EquifaxListModelColumnInfo) rawSrc;
            final EquifaxListModelColumnInfo dst = (EquifaxListModelColumnInfo) rawDst;
            dst.branhidColKey = src.branhidColKey;
            dst.listColKey = src.listColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EquifaxListModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.EquifaxListModel> proxyState;

    com_bribeno_micap_home_page_EquifaxListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EquifaxListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.EquifaxListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branhid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branhidColKey);
    }

    @Override
    public void realmSet$branhid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branhidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branhidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branhidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branhidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$list() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.listColKey);
    }

    @Override
    public void realmSet$list(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.listColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.listColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.listColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.listColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EquifaxListModel", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "branhid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "list", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EquifaxListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EquifaxListModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EquifaxListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EquifaxListModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.EquifaxListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.EquifaxListModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.EquifaxListModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface) obj;
        if (json.has("branhid")) {
            if (json.isNull("branhid")) {
                objProxy.realmSet$branhid(null);
            } else {
                objProxy.realmSet$branhid((String) json.getString("branhid"));
            }
        }
        if (json.has("list")) {
            if (json.isNull("list")) {
                objProxy.realmSet$list(null);
            } else {
                objProxy.realmSet$list((String) json.getString("list"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.EquifaxListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.EquifaxListModel obj = new com.bribeno.micap.home_page.EquifaxListModel();
        final com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("branhid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branhid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branhid(null);
                }
            } else if (name.equals("list")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$list((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$list(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_EquifaxListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.EquifaxListModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_EquifaxListModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_EquifaxListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.EquifaxListModel copyOrUpdate(Realm realm, EquifaxListModelColumnInfo columnInfo, com.bribeno.micap.home_page.EquifaxListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.EquifaxListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.EquifaxListModel copy(Realm realm, EquifaxListModelColumnInfo columnInfo, com.bribeno.micap.home_page.EquifaxListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.EquifaxListModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.EquifaxListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.branhidColKey, unmanagedSource.realmGet$branhid());
        builder.addString(columnInfo.listColKey, unmanagedSource.realmGet$list());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_EquifaxListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.EquifaxListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.EquifaxListModel.class);
        long tableNativePtr = table.getNativePtr();
        EquifaxListModelColumnInfo columnInfo = (EquifaxListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.EquifaxListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$branhid = ((com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface) object).realmGet$branhid();
        if (realmGet$branhid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branhidColKey, objKey, realmGet$branhid, false);
        }
        String realmGet$list = ((com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface) object).realmGet$list();
        if (realmGet$list != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listColKey, objKey, realmGet$list, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.EquifaxListModel.class);
        long tableNativePtr = table.getNativePtr();
        EquifaxListModelColumnInfo columnInfo = (EquifaxListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.EquifaxListModel.class);
        com.bribeno.micap.home_page.EquifaxListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.EquifaxListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$branhid = ((com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface) object).realmGet$branhid();
            if (realmGet$branhid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branhidColKey, objKey, realmGet$branhid, false);
            }
            String realmGet$list = ((com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface) object).realmGet$list();
            if (realmGet$list != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.listColKey, objKey, realmGet$list, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.EquifaxListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.EquifaxListModel.class);
        long tableNativePtr = table.getNativePtr();
        EquifaxListModelColumnInfo columnInfo = (EquifaxListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.EquifaxListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$branhid = ((com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface) object).realmGet$branhid();
        if (realmGet$branhid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branhidColKey, objKey, realmGet$branhid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branhidColKey, objKey, false);
        }
        String realmGet$list = ((com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface) object).realmGet$list();
        if (realmGet$list != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listColKey, objKey, realmGet$list, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.listColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.EquifaxListModel.class);
        long tableNativePtr = table.getNativePtr();
        EquifaxListModelColumnInfo columnInfo = (EquifaxListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.EquifaxListModel.class);
        com.bribeno.micap.home_page.EquifaxListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.EquifaxListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$branhid = ((com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface) object).realmGet$branhid();
            if (realmGet$branhid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branhidColKey, objKey, realmGet$branhid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branhidColKey, objKey, false);
            }
            String realmGet$list = ((com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface) object).realmGet$list();
            if (realmGet$list != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.listColKey, objKey, realmGet$list, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.listColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.EquifaxListModel createDetachedCopy(com.bribeno.micap.home_page.EquifaxListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.EquifaxListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.EquifaxListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.EquifaxListModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.EquifaxListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_EquifaxListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$branhid(realmSource.realmGet$branhid());
        unmanagedCopy.realmSet$list(realmSource.realmGet$list());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EquifaxListModel = proxy[");
        stringBuilder.append("{branhid:");
        stringBuilder.append(realmGet$branhid() != null ? realmGet$branhid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        stringBuilder.append(realmGet$list() != null ? realmGet$list() : "null");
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
        com_bribeno_micap_home_page_EquifaxListModelRealmProxy aEquifaxListModel = (com_bribeno_micap_home_page_EquifaxListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEquifaxListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEquifaxListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEquifaxListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
