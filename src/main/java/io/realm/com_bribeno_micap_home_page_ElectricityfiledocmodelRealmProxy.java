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
public class com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy extends com.bribeno.micap.home_page.Electricityfiledocmodel
    implements RealmObjectProxy, com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface {

    static final class ElectricityfiledocmodelColumnInfo extends ColumnInfo {
        long urlColKey;
        long statusColKey;

        ElectricityfiledocmodelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Electricityfiledocmodel");
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        ElectricityfiledocmodelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ElectricityfiledocmodelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ElectricityfiledocmodelColumnInfo src = (ElectricityfiledocmodelColumnInfo) rawSrc;
            final ElectricityfiledocmodelColumnInfo dst = (ElectricityfiledocmodelColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
            dst.statusColKey = src.statusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ElectricityfiledocmodelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.Electricityfiledocmodel> proxyState;

    com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ElectricityfiledocmodelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.Electricityfiledocmodel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Electricityfiledocmodel", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ElectricityfiledocmodelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ElectricityfiledocmodelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Electricityfiledocmodel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Electricityfiledocmodel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.Electricityfiledocmodel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.Electricityfiledocmodel obj = realm.createObjectInternal(com.bribeno.micap.home_page.Electricityfiledocmodel.class, true, excludeFields);

        final com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface) obj;
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.Electricityfiledocmodel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.Electricityfiledocmodel obj = new com.bribeno.micap.home_page.Electricityfiledocmodel();
        final com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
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

    static com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.Electricityfiledocmodel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.Electricityfiledocmodel copyOrUpdate(Realm realm, ElectricityfiledocmodelColumnInfo columnInfo, com.bribeno.micap.home_page.Electricityfiledocmodel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.Electricityfiledocmodel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.Electricityfiledocmodel copy(Realm realm, ElectricityfiledocmodelColumnInfo columnInfo, com.bribeno.micap.home_page.Electricityfiledocmodel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.Electricityfiledocmodel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.Electricityfiledocmodel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.Electricityfiledocmodel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.Electricityfiledocmodel.class);
        long tableNativePtr = table.getNativePtr();
        ElectricityfiledocmodelColumnInfo columnInfo = (ElectricityfiledocmodelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.Electricityfiledocmodel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$url = ((com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        String realmGet$status = ((com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.Electricityfiledocmodel.class);
        long tableNativePtr = table.getNativePtr();
        ElectricityfiledocmodelColumnInfo columnInfo = (ElectricityfiledocmodelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.Electricityfiledocmodel.class);
        com.bribeno.micap.home_page.Electricityfiledocmodel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.Electricityfiledocmodel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$url = ((com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
            String realmGet$status = ((com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.Electricityfiledocmodel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.Electricityfiledocmodel.class);
        long tableNativePtr = table.getNativePtr();
        ElectricityfiledocmodelColumnInfo columnInfo = (ElectricityfiledocmodelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.Electricityfiledocmodel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$url = ((com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        String realmGet$status = ((com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.Electricityfiledocmodel.class);
        long tableNativePtr = table.getNativePtr();
        ElectricityfiledocmodelColumnInfo columnInfo = (ElectricityfiledocmodelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.Electricityfiledocmodel.class);
        com.bribeno.micap.home_page.Electricityfiledocmodel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.Electricityfiledocmodel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$url = ((com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            String realmGet$status = ((com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.Electricityfiledocmodel createDetachedCopy(com.bribeno.micap.home_page.Electricityfiledocmodel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.Electricityfiledocmodel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.Electricityfiledocmodel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.Electricityfiledocmodel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.Electricityfiledocmodel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Electricityfiledocmodel = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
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
        com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy aElectricityfiledocmodel = (com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aElectricityfiledocmodel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aElectricityfiledocmodel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aElectricityfiledocmodel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
