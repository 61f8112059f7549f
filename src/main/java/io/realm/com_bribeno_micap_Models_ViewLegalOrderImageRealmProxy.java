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
public class com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy extends com.bribeno.micap.Models.ViewLegalOrderImage
    implements RealmObjectProxy, com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface {

    static final class ViewLegalOrderImageColumnInfo extends ColumnInfo {
        long latestOrderFilePathColKey;
        long descriptionColKey;

        ViewLegalOrderImageColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ViewLegalOrderImage");
            this.latestOrderFilePathColKey = addColumnDetails("latestOrderFilePath", "latestOrderFilePath", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
        }

        ViewLegalOrderImageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ViewLegalOrderImageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ViewLegalOrderImageColumnInfo src = (ViewLegalOrderImageColumnInfo) rawSrc;
            final ViewLegalOrderImageColumnInfo dst = (ViewLegalOrderImageColumnInfo) rawDst;
            dst.latestOrderFilePathColKey = src.latestOrderFilePathColKey;
            dst.descriptionColKey = src.descriptionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ViewLegalOrderImageColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Models.ViewLegalOrderImage> proxyState;

    com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ViewLegalOrderImageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Models.ViewLegalOrderImage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latestOrderFilePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latestOrderFilePathColKey);
    }

    @Override
    public void realmSet$latestOrderFilePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latestOrderFilePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latestOrderFilePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latestOrderFilePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latestOrderFilePathColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ViewLegalOrderImage", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "latestOrderFilePath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ViewLegalOrderImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ViewLegalOrderImageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ViewLegalOrderImage";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ViewLegalOrderImage";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Models.ViewLegalOrderImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Models.ViewLegalOrderImage obj = realm.createObjectInternal(com.bribeno.micap.Models.ViewLegalOrderImage.class, true, excludeFields);

        final com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface objProxy = (com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface) obj;
        if (json.has("latestOrderFilePath")) {
            if (json.isNull("latestOrderFilePath")) {
                objProxy.realmSet$latestOrderFilePath(null);
            } else {
                objProxy.realmSet$latestOrderFilePath((String) json.getString("latestOrderFilePath"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Models.ViewLegalOrderImage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Models.ViewLegalOrderImage obj = new com.bribeno.micap.Models.ViewLegalOrderImage();
        final com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface objProxy = (com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("latestOrderFilePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latestOrderFilePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latestOrderFilePath(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Models.ViewLegalOrderImage.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy obj = new io.realm.com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Models.ViewLegalOrderImage copyOrUpdate(Realm realm, ViewLegalOrderImageColumnInfo columnInfo, com.bribeno.micap.Models.ViewLegalOrderImage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Models.ViewLegalOrderImage) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Models.ViewLegalOrderImage copy(Realm realm, ViewLegalOrderImageColumnInfo columnInfo, com.bribeno.micap.Models.ViewLegalOrderImage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Models.ViewLegalOrderImage) cachedRealmObject;
        }

        com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface unmanagedSource = (com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Models.ViewLegalOrderImage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.latestOrderFilePathColKey, unmanagedSource.realmGet$latestOrderFilePath());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Models.ViewLegalOrderImage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Models.ViewLegalOrderImage.class);
        long tableNativePtr = table.getNativePtr();
        ViewLegalOrderImageColumnInfo columnInfo = (ViewLegalOrderImageColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Models.ViewLegalOrderImage.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$latestOrderFilePath = ((com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface) object).realmGet$latestOrderFilePath();
        if (realmGet$latestOrderFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestOrderFilePathColKey, objKey, realmGet$latestOrderFilePath, false);
        }
        String realmGet$description = ((com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Models.ViewLegalOrderImage.class);
        long tableNativePtr = table.getNativePtr();
        ViewLegalOrderImageColumnInfo columnInfo = (ViewLegalOrderImageColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Models.ViewLegalOrderImage.class);
        com.bribeno.micap.Models.ViewLegalOrderImage object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Models.ViewLegalOrderImage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$latestOrderFilePath = ((com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface) object).realmGet$latestOrderFilePath();
            if (realmGet$latestOrderFilePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latestOrderFilePathColKey, objKey, realmGet$latestOrderFilePath, false);
            }
            String realmGet$description = ((com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Models.ViewLegalOrderImage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Models.ViewLegalOrderImage.class);
        long tableNativePtr = table.getNativePtr();
        ViewLegalOrderImageColumnInfo columnInfo = (ViewLegalOrderImageColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Models.ViewLegalOrderImage.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$latestOrderFilePath = ((com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface) object).realmGet$latestOrderFilePath();
        if (realmGet$latestOrderFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestOrderFilePathColKey, objKey, realmGet$latestOrderFilePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latestOrderFilePathColKey, objKey, false);
        }
        String realmGet$description = ((com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Models.ViewLegalOrderImage.class);
        long tableNativePtr = table.getNativePtr();
        ViewLegalOrderImageColumnInfo columnInfo = (ViewLegalOrderImageColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Models.ViewLegalOrderImage.class);
        com.bribeno.micap.Models.ViewLegalOrderImage object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Models.ViewLegalOrderImage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$latestOrderFilePath = ((com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface) object).realmGet$latestOrderFilePath();
            if (realmGet$latestOrderFilePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latestOrderFilePathColKey, objKey, realmGet$latestOrderFilePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latestOrderFilePathColKey, objKey, false);
            }
            String realmGet$description = ((com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Models.ViewLegalOrderImage createDetachedCopy(com.bribeno.micap.Models.ViewLegalOrderImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Models.ViewLegalOrderImage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Models.ViewLegalOrderImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Models.ViewLegalOrderImage) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Models.ViewLegalOrderImage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface realmSource = (com_bribeno_micap_Models_ViewLegalOrderImageRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$latestOrderFilePath(realmSource.realmGet$latestOrderFilePath());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ViewLegalOrderImage = proxy[");
        stringBuilder.append("{latestOrderFilePath:");
        stringBuilder.append(realmGet$latestOrderFilePath() != null ? realmGet$latestOrderFilePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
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
        com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy aViewLegalOrderImage = (com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aViewLegalOrderImage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aViewLegalOrderImage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aViewLegalOrderImage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
