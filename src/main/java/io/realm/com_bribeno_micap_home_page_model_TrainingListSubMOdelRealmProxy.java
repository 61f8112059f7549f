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
public class com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy extends com.bribeno.micap.home_page.model.TrainingListSubMOdel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface {

    static final class TrainingListSubMOdelColumnInfo extends ColumnInfo {
        long docNameColKey;
        long fileNameColKey;

        TrainingListSubMOdelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingListSubMOdel");
            this.docNameColKey = addColumnDetails("docName", "docName", objectSchemaInfo);
            this.fileNameColKey = addColumnDetails("fileName", "fileName", objectSchemaInfo);
        }

        TrainingListSubMOdelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TrainingListSubMOdelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TrainingListSubMOdelColumnInfo src = (TrainingListSubMOdelColumnInfo) rawSrc;
            final TrainingListSubMOdelColumnInfo dst = (TrainingListSubMOdelColumnInfo) rawDst;
            dst.docNameColKey = src.docNameColKey;
            dst.fileNameColKey = src.fileNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TrainingListSubMOdelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.TrainingListSubMOdel> proxyState;

    com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TrainingListSubMOdelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.TrainingListSubMOdel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$docName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.docNameColKey);
    }

    @Override
    public void realmSet$docName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.docNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.docNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileNameColKey);
    }

    @Override
    public void realmSet$fileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fileNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TrainingListSubMOdel", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "docName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fileName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TrainingListSubMOdelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrainingListSubMOdelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TrainingListSubMOdel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TrainingListSubMOdel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.TrainingListSubMOdel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.TrainingListSubMOdel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.TrainingListSubMOdel.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface) obj;
        if (json.has("docName")) {
            if (json.isNull("docName")) {
                objProxy.realmSet$docName(null);
            } else {
                objProxy.realmSet$docName((String) json.getString("docName"));
            }
        }
        if (json.has("fileName")) {
            if (json.isNull("fileName")) {
                objProxy.realmSet$fileName(null);
            } else {
                objProxy.realmSet$fileName((String) json.getString("fileName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.TrainingListSubMOdel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.TrainingListSubMOdel obj = new com.bribeno.micap.home_page.model.TrainingListSubMOdel();
        final com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("docName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docName(null);
                }
            } else if (name.equals("fileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.TrainingListSubMOdel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.TrainingListSubMOdel copyOrUpdate(Realm realm, TrainingListSubMOdelColumnInfo columnInfo, com.bribeno.micap.home_page.model.TrainingListSubMOdel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.TrainingListSubMOdel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.TrainingListSubMOdel copy(Realm realm, TrainingListSubMOdelColumnInfo columnInfo, com.bribeno.micap.home_page.model.TrainingListSubMOdel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.TrainingListSubMOdel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.TrainingListSubMOdel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.docNameColKey, unmanagedSource.realmGet$docName());
        builder.addString(columnInfo.fileNameColKey, unmanagedSource.realmGet$fileName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.TrainingListSubMOdel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.TrainingListSubMOdel.class);
        long tableNativePtr = table.getNativePtr();
        TrainingListSubMOdelColumnInfo columnInfo = (TrainingListSubMOdelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.TrainingListSubMOdel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$docName = ((com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface) object).realmGet$docName();
        if (realmGet$docName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docNameColKey, objKey, realmGet$docName, false);
        }
        String realmGet$fileName = ((com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface) object).realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.TrainingListSubMOdel.class);
        long tableNativePtr = table.getNativePtr();
        TrainingListSubMOdelColumnInfo columnInfo = (TrainingListSubMOdelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.TrainingListSubMOdel.class);
        com.bribeno.micap.home_page.model.TrainingListSubMOdel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.TrainingListSubMOdel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$docName = ((com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface) object).realmGet$docName();
            if (realmGet$docName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docNameColKey, objKey, realmGet$docName, false);
            }
            String realmGet$fileName = ((com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface) object).realmGet$fileName();
            if (realmGet$fileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.TrainingListSubMOdel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.TrainingListSubMOdel.class);
        long tableNativePtr = table.getNativePtr();
        TrainingListSubMOdelColumnInfo columnInfo = (TrainingListSubMOdelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.TrainingListSubMOdel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$docName = ((com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface) object).realmGet$docName();
        if (realmGet$docName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docNameColKey, objKey, realmGet$docName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docNameColKey, objKey, false);
        }
        String realmGet$fileName = ((com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface) object).realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.TrainingListSubMOdel.class);
        long tableNativePtr = table.getNativePtr();
        TrainingListSubMOdelColumnInfo columnInfo = (TrainingListSubMOdelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.TrainingListSubMOdel.class);
        com.bribeno.micap.home_page.model.TrainingListSubMOdel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.TrainingListSubMOdel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$docName = ((com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface) object).realmGet$docName();
            if (realmGet$docName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docNameColKey, objKey, realmGet$docName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docNameColKey, objKey, false);
            }
            String realmGet$fileName = ((com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface) object).realmGet$fileName();
            if (realmGet$fileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.TrainingListSubMOdel createDetachedCopy(com.bribeno.micap.home_page.model.TrainingListSubMOdel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.TrainingListSubMOdel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.TrainingListSubMOdel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.TrainingListSubMOdel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.TrainingListSubMOdel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$docName(realmSource.realmGet$docName());
        unmanagedCopy.realmSet$fileName(realmSource.realmGet$fileName());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TrainingListSubMOdel = proxy[");
        stringBuilder.append("{docName:");
        stringBuilder.append(realmGet$docName() != null ? realmGet$docName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileName:");
        stringBuilder.append(realmGet$fileName() != null ? realmGet$fileName() : "null");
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
        com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy aTrainingListSubMOdel = (com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTrainingListSubMOdel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrainingListSubMOdel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTrainingListSubMOdel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
