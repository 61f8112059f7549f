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
public class com_bribeno_micap_home_page_LandlordModelRealmProxy extends com.bribeno.micap.home_page.LandlordModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_LandlordModelRealmProxyInterface {

    static final class LandlordModelColumnInfo extends ColumnInfo {
        long landLoardNameColKey;
        long landLoardContactColKey;

        LandlordModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LandlordModel");
            this.landLoardNameColKey = addColumnDetails("landLoardName", "landLoardName", objectSchemaInfo);
            this.landLoardContactColKey = addColumnDetails("landLoardContact", "landLoardContact", objectSchemaInfo);
        }

        LandlordModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LandlordModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LandlordModelColumnInfo src = (LandlordModelColumnInfo) rawSrc;
            final LandlordModelColumnInfo dst = (LandlordModelColumnInfo) rawDst;
            dst.landLoardNameColKey = src.landLoardNameColKey;
            dst.landLoardContactColKey = src.landLoardContactColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LandlordModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.LandlordModel> proxyState;

    com_bribeno_micap_home_page_LandlordModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LandlordModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.LandlordModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$landLoardName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.landLoardNameColKey);
    }

    @Override
    public void realmSet$landLoardName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landLoardNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.landLoardNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landLoardNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.landLoardNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$landLoardContact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.landLoardContactColKey);
    }

    @Override
    public void realmSet$landLoardContact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landLoardContactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.landLoardContactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landLoardContactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.landLoardContactColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LandlordModel", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "landLoardName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "landLoardContact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LandlordModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LandlordModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LandlordModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LandlordModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.LandlordModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.LandlordModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.LandlordModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_LandlordModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_LandlordModelRealmProxyInterface) obj;
        if (json.has("landLoardName")) {
            if (json.isNull("landLoardName")) {
                objProxy.realmSet$landLoardName(null);
            } else {
                objProxy.realmSet$landLoardName((String) json.getString("landLoardName"));
            }
        }
        if (json.has("landLoardContact")) {
            if (json.isNull("landLoardContact")) {
                objProxy.realmSet$landLoardContact(null);
            } else {
                objProxy.realmSet$landLoardContact((String) json.getString("landLoardContact"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.LandlordModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.LandlordModel obj = new com.bribeno.micap.home_page.LandlordModel();
        final com_bribeno_micap_home_page_LandlordModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_LandlordModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("landLoardName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landLoardName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landLoardName(null);
                }
            } else if (name.equals("landLoardContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landLoardContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landLoardContact(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_LandlordModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.LandlordModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_LandlordModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_LandlordModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.LandlordModel copyOrUpdate(Realm realm, LandlordModelColumnInfo columnInfo, com.bribeno.micap.home_page.LandlordModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.LandlordModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.LandlordModel copy(Realm realm, LandlordModelColumnInfo columnInfo, com.bribeno.micap.home_page.LandlordModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.LandlordModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_LandlordModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_LandlordModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.LandlordModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.landLoardNameColKey, unmanagedSource.realmGet$landLoardName());
        builder.addString(columnInfo.landLoardContactColKey, unmanagedSource.realmGet$landLoardContact());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_LandlordModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.LandlordModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.LandlordModel.class);
        long tableNativePtr = table.getNativePtr();
        LandlordModelColumnInfo columnInfo = (LandlordModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.LandlordModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$landLoardName = ((com_bribeno_micap_home_page_LandlordModelRealmProxyInterface) object).realmGet$landLoardName();
        if (realmGet$landLoardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
        }
        String realmGet$landLoardContact = ((com_bribeno_micap_home_page_LandlordModelRealmProxyInterface) object).realmGet$landLoardContact();
        if (realmGet$landLoardContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.LandlordModel.class);
        long tableNativePtr = table.getNativePtr();
        LandlordModelColumnInfo columnInfo = (LandlordModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.LandlordModel.class);
        com.bribeno.micap.home_page.LandlordModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.LandlordModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$landLoardName = ((com_bribeno_micap_home_page_LandlordModelRealmProxyInterface) object).realmGet$landLoardName();
            if (realmGet$landLoardName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
            }
            String realmGet$landLoardContact = ((com_bribeno_micap_home_page_LandlordModelRealmProxyInterface) object).realmGet$landLoardContact();
            if (realmGet$landLoardContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.LandlordModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.LandlordModel.class);
        long tableNativePtr = table.getNativePtr();
        LandlordModelColumnInfo columnInfo = (LandlordModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.LandlordModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$landLoardName = ((com_bribeno_micap_home_page_LandlordModelRealmProxyInterface) object).realmGet$landLoardName();
        if (realmGet$landLoardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landLoardNameColKey, objKey, false);
        }
        String realmGet$landLoardContact = ((com_bribeno_micap_home_page_LandlordModelRealmProxyInterface) object).realmGet$landLoardContact();
        if (realmGet$landLoardContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landLoardContactColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.LandlordModel.class);
        long tableNativePtr = table.getNativePtr();
        LandlordModelColumnInfo columnInfo = (LandlordModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.LandlordModel.class);
        com.bribeno.micap.home_page.LandlordModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.LandlordModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$landLoardName = ((com_bribeno_micap_home_page_LandlordModelRealmProxyInterface) object).realmGet$landLoardName();
            if (realmGet$landLoardName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landLoardNameColKey, objKey, false);
            }
            String realmGet$landLoardContact = ((com_bribeno_micap_home_page_LandlordModelRealmProxyInterface) object).realmGet$landLoardContact();
            if (realmGet$landLoardContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landLoardContactColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.LandlordModel createDetachedCopy(com.bribeno.micap.home_page.LandlordModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.LandlordModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.LandlordModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.LandlordModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.LandlordModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_LandlordModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_LandlordModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_LandlordModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_LandlordModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$landLoardName(realmSource.realmGet$landLoardName());
        unmanagedCopy.realmSet$landLoardContact(realmSource.realmGet$landLoardContact());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LandlordModel = proxy[");
        stringBuilder.append("{landLoardName:");
        stringBuilder.append(realmGet$landLoardName() != null ? realmGet$landLoardName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landLoardContact:");
        stringBuilder.append(realmGet$landLoardContact() != null ? realmGet$landLoardContact() : "null");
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
        com_bribeno_micap_home_page_LandlordModelRealmProxy aLandlordModel = (com_bribeno_micap_home_page_LandlordModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLandlordModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLandlordModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLandlordModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
