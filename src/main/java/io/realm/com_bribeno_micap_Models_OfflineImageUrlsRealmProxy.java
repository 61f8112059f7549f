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
public class com_bribeno_micap_Models_OfflineImageUrlsRealmProxy extends com.bribeno.micap.Models.OfflineImageUrls
    implements RealmObjectProxy, com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface {

    static final class OfflineImageUrlsColumnInfo extends ColumnInfo {
        long idColKey;
        long imageUrlColKey;
        long s3UrlColKey;

        OfflineImageUrlsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineImageUrls");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.imageUrlColKey = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.s3UrlColKey = addColumnDetails("s3Url", "s3Url", objectSchemaInfo);
        }

        OfflineImageUrlsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineImageUrlsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineImageUrlsColumnInfo src = (OfflineImageUrlsColumnInfo) rawSrc;
            final OfflineImageUrlsColumnInfo dst = (OfflineImageUrlsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.imageUrlColKey = src.imageUrlColKey;
            dst.s3UrlColKey = src.s3UrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private OfflineImageUrlsColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Models.OfflineImageUrls> proxyState;

    com_bribeno_micap_Models_OfflineImageUrlsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineImageUrlsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Models.OfflineImageUrls>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlColKey);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$s3Url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.s3UrlColKey);
    }

    @Override
    public void realmSet$s3Url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.s3UrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.s3UrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s3UrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.s3UrlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OfflineImageUrls", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "imageUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "s3Url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OfflineImageUrlsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineImageUrlsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OfflineImageUrls";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineImageUrls";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Models.OfflineImageUrls createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Models.OfflineImageUrls obj = realm.createObjectInternal(com.bribeno.micap.Models.OfflineImageUrls.class, true, excludeFields);

        final com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface objProxy = (com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                objProxy.realmSet$imageUrl(null);
            } else {
                objProxy.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("s3Url")) {
            if (json.isNull("s3Url")) {
                objProxy.realmSet$s3Url(null);
            } else {
                objProxy.realmSet$s3Url((String) json.getString("s3Url"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Models.OfflineImageUrls createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Models.OfflineImageUrls obj = new com.bribeno.micap.Models.OfflineImageUrls();
        final com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface objProxy = (com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageUrl(null);
                }
            } else if (name.equals("s3Url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$s3Url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$s3Url(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Models_OfflineImageUrlsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Models.OfflineImageUrls.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Models_OfflineImageUrlsRealmProxy obj = new io.realm.com_bribeno_micap_Models_OfflineImageUrlsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Models.OfflineImageUrls copyOrUpdate(Realm realm, OfflineImageUrlsColumnInfo columnInfo, com.bribeno.micap.Models.OfflineImageUrls object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Models.OfflineImageUrls) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Models.OfflineImageUrls copy(Realm realm, OfflineImageUrlsColumnInfo columnInfo, com.bribeno.micap.Models.OfflineImageUrls newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Models.OfflineImageUrls) cachedRealmObject;
        }

        com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface unmanagedSource = (com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Models.OfflineImageUrls.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.imageUrlColKey, unmanagedSource.realmGet$imageUrl());
        builder.addString(columnInfo.s3UrlColKey, unmanagedSource.realmGet$s3Url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Models_OfflineImageUrlsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Models.OfflineImageUrls object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Models.OfflineImageUrls.class);
        long tableNativePtr = table.getNativePtr();
        OfflineImageUrlsColumnInfo columnInfo = (OfflineImageUrlsColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Models.OfflineImageUrls.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$imageUrl = ((com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
        }
        String realmGet$s3Url = ((com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) object).realmGet$s3Url();
        if (realmGet$s3Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s3UrlColKey, objKey, realmGet$s3Url, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Models.OfflineImageUrls.class);
        long tableNativePtr = table.getNativePtr();
        OfflineImageUrlsColumnInfo columnInfo = (OfflineImageUrlsColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Models.OfflineImageUrls.class);
        com.bribeno.micap.Models.OfflineImageUrls object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Models.OfflineImageUrls) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$imageUrl = ((com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
            }
            String realmGet$s3Url = ((com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) object).realmGet$s3Url();
            if (realmGet$s3Url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s3UrlColKey, objKey, realmGet$s3Url, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Models.OfflineImageUrls object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Models.OfflineImageUrls.class);
        long tableNativePtr = table.getNativePtr();
        OfflineImageUrlsColumnInfo columnInfo = (OfflineImageUrlsColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Models.OfflineImageUrls.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$imageUrl = ((com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, objKey, false);
        }
        String realmGet$s3Url = ((com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) object).realmGet$s3Url();
        if (realmGet$s3Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s3UrlColKey, objKey, realmGet$s3Url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s3UrlColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Models.OfflineImageUrls.class);
        long tableNativePtr = table.getNativePtr();
        OfflineImageUrlsColumnInfo columnInfo = (OfflineImageUrlsColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Models.OfflineImageUrls.class);
        com.bribeno.micap.Models.OfflineImageUrls object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Models.OfflineImageUrls) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$imageUrl = ((com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, objKey, false);
            }
            String realmGet$s3Url = ((com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) object).realmGet$s3Url();
            if (realmGet$s3Url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s3UrlColKey, objKey, realmGet$s3Url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s3UrlColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Models.OfflineImageUrls createDetachedCopy(com.bribeno.micap.Models.OfflineImageUrls realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Models.OfflineImageUrls unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Models.OfflineImageUrls();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Models.OfflineImageUrls) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Models.OfflineImageUrls) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface realmSource = (com_bribeno_micap_Models_OfflineImageUrlsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$s3Url(realmSource.realmGet$s3Url());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfflineImageUrls = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s3Url:");
        stringBuilder.append(realmGet$s3Url() != null ? realmGet$s3Url() : "null");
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
        com_bribeno_micap_Models_OfflineImageUrlsRealmProxy aOfflineImageUrls = (com_bribeno_micap_Models_OfflineImageUrlsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfflineImageUrls.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfflineImageUrls.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOfflineImageUrls.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
