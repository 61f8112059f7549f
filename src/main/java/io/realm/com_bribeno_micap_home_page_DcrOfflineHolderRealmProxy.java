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
public class com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy extends com.bribeno.micap.home_page.DcrOfflineHolder
    implements RealmObjectProxy, com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface {

    static final class DcrOfflineHolderColumnInfo extends ColumnInfo {
        long allHashMapColKey;
        long stateHashmapColKey;
        long regionHashMapColKey;
        long distHashMapColKey;
        long branchHashmapColKey;

        DcrOfflineHolderColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DcrOfflineHolder");
            this.allHashMapColKey = addColumnDetails("allHashMap", "allHashMap", objectSchemaInfo);
            this.stateHashmapColKey = addColumnDetails("stateHashmap", "stateHashmap", objectSchemaInfo);
            this.regionHashMapColKey = addColumnDetails("regionHashMap", "regionHashMap", objectSchemaInfo);
            this.distHashMapColKey = addColumnDetails("distHashMap", "distHashMap", objectSchemaInfo);
            this.branchHashmapColKey = addColumnDetails("branchHashmap", "branchHashmap", objectSchemaInfo);
        }

        DcrOfflineHolderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DcrOfflineHolderColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DcrOfflineHolderColumnInfo src = (DcrOfflineHolderColumnInfo) rawSrc;
            final DcrOfflineHolderColumnInfo dst = (DcrOfflineHolderColumnInfo) rawDst;
            dst.allHashMapColKey = src.allHashMapColKey;
            dst.stateHashmapColKey = src.stateHashmapColKey;
            dst.regionHashMapColKey = src.regionHashMapColKey;
            dst.distHashMapColKey = src.distHashMapColKey;
            dst.branchHashmapColKey = src.branchHashmapColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DcrOfflineHolderColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.DcrOfflineHolder> proxyState;

    com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DcrOfflineHolderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.DcrOfflineHolder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$allHashMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allHashMapColKey);
    }

    @Override
    public void realmSet$allHashMap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allHashMapColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.allHashMapColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allHashMapColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allHashMapColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateHashmap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateHashmapColKey);
    }

    @Override
    public void realmSet$stateHashmap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateHashmapColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateHashmapColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateHashmapColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateHashmapColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$regionHashMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionHashMapColKey);
    }

    @Override
    public void realmSet$regionHashMap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionHashMapColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionHashMapColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionHashMapColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regionHashMapColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$distHashMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distHashMapColKey);
    }

    @Override
    public void realmSet$distHashMap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distHashMapColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distHashMapColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distHashMapColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distHashMapColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchHashmap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchHashmapColKey);
    }

    @Override
    public void realmSet$branchHashmap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchHashmapColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchHashmapColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchHashmapColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchHashmapColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DcrOfflineHolder", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "allHashMap", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stateHashmap", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "regionHashMap", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "distHashMap", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchHashmap", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DcrOfflineHolderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DcrOfflineHolderColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DcrOfflineHolder";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DcrOfflineHolder";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.DcrOfflineHolder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.DcrOfflineHolder obj = realm.createObjectInternal(com.bribeno.micap.home_page.DcrOfflineHolder.class, true, excludeFields);

        final com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface objProxy = (com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) obj;
        if (json.has("allHashMap")) {
            if (json.isNull("allHashMap")) {
                objProxy.realmSet$allHashMap(null);
            } else {
                objProxy.realmSet$allHashMap((String) json.getString("allHashMap"));
            }
        }
        if (json.has("stateHashmap")) {
            if (json.isNull("stateHashmap")) {
                objProxy.realmSet$stateHashmap(null);
            } else {
                objProxy.realmSet$stateHashmap((String) json.getString("stateHashmap"));
            }
        }
        if (json.has("regionHashMap")) {
            if (json.isNull("regionHashMap")) {
                objProxy.realmSet$regionHashMap(null);
            } else {
                objProxy.realmSet$regionHashMap((String) json.getString("regionHashMap"));
            }
        }
        if (json.has("distHashMap")) {
            if (json.isNull("distHashMap")) {
                objProxy.realmSet$distHashMap(null);
            } else {
                objProxy.realmSet$distHashMap((String) json.getString("distHashMap"));
            }
        }
        if (json.has("branchHashmap")) {
            if (json.isNull("branchHashmap")) {
                objProxy.realmSet$branchHashmap(null);
            } else {
                objProxy.realmSet$branchHashmap((String) json.getString("branchHashmap"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.DcrOfflineHolder createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.DcrOfflineHolder obj = new com.bribeno.micap.home_page.DcrOfflineHolder();
        final com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface objProxy = (com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("allHashMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allHashMap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allHashMap(null);
                }
            } else if (name.equals("stateHashmap")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateHashmap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateHashmap(null);
                }
            } else if (name.equals("regionHashMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regionHashMap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regionHashMap(null);
                }
            } else if (name.equals("distHashMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distHashMap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distHashMap(null);
                }
            } else if (name.equals("branchHashmap")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchHashmap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchHashmap(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.DcrOfflineHolder.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy obj = new io.realm.com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.DcrOfflineHolder copyOrUpdate(Realm realm, DcrOfflineHolderColumnInfo columnInfo, com.bribeno.micap.home_page.DcrOfflineHolder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.DcrOfflineHolder) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.DcrOfflineHolder copy(Realm realm, DcrOfflineHolderColumnInfo columnInfo, com.bribeno.micap.home_page.DcrOfflineHolder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.DcrOfflineHolder) cachedRealmObject;
        }

        com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.DcrOfflineHolder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.allHashMapColKey, unmanagedSource.realmGet$allHashMap());
        builder.addString(columnInfo.stateHashmapColKey, unmanagedSource.realmGet$stateHashmap());
        builder.addString(columnInfo.regionHashMapColKey, unmanagedSource.realmGet$regionHashMap());
        builder.addString(columnInfo.distHashMapColKey, unmanagedSource.realmGet$distHashMap());
        builder.addString(columnInfo.branchHashmapColKey, unmanagedSource.realmGet$branchHashmap());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.DcrOfflineHolder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.DcrOfflineHolder.class);
        long tableNativePtr = table.getNativePtr();
        DcrOfflineHolderColumnInfo columnInfo = (DcrOfflineHolderColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.DcrOfflineHolder.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$allHashMap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$allHashMap();
        if (realmGet$allHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allHashMapColKey, objKey, realmGet$allHashMap, false);
        }
        String realmGet$stateHashmap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$stateHashmap();
        if (realmGet$stateHashmap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateHashmapColKey, objKey, realmGet$stateHashmap, false);
        }
        String realmGet$regionHashMap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$regionHashMap();
        if (realmGet$regionHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionHashMapColKey, objKey, realmGet$regionHashMap, false);
        }
        String realmGet$distHashMap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$distHashMap();
        if (realmGet$distHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distHashMapColKey, objKey, realmGet$distHashMap, false);
        }
        String realmGet$branchHashmap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$branchHashmap();
        if (realmGet$branchHashmap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchHashmapColKey, objKey, realmGet$branchHashmap, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.DcrOfflineHolder.class);
        long tableNativePtr = table.getNativePtr();
        DcrOfflineHolderColumnInfo columnInfo = (DcrOfflineHolderColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.DcrOfflineHolder.class);
        com.bribeno.micap.home_page.DcrOfflineHolder object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.DcrOfflineHolder) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$allHashMap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$allHashMap();
            if (realmGet$allHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allHashMapColKey, objKey, realmGet$allHashMap, false);
            }
            String realmGet$stateHashmap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$stateHashmap();
            if (realmGet$stateHashmap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateHashmapColKey, objKey, realmGet$stateHashmap, false);
            }
            String realmGet$regionHashMap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$regionHashMap();
            if (realmGet$regionHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionHashMapColKey, objKey, realmGet$regionHashMap, false);
            }
            String realmGet$distHashMap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$distHashMap();
            if (realmGet$distHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distHashMapColKey, objKey, realmGet$distHashMap, false);
            }
            String realmGet$branchHashmap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$branchHashmap();
            if (realmGet$branchHashmap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchHashmapColKey, objKey, realmGet$branchHashmap, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.DcrOfflineHolder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.DcrOfflineHolder.class);
        long tableNativePtr = table.getNativePtr();
        DcrOfflineHolderColumnInfo columnInfo = (DcrOfflineHolderColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.DcrOfflineHolder.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$allHashMap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$allHashMap();
        if (realmGet$allHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allHashMapColKey, objKey, realmGet$allHashMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allHashMapColKey, objKey, false);
        }
        String realmGet$stateHashmap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$stateHashmap();
        if (realmGet$stateHashmap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateHashmapColKey, objKey, realmGet$stateHashmap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateHashmapColKey, objKey, false);
        }
        String realmGet$regionHashMap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$regionHashMap();
        if (realmGet$regionHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionHashMapColKey, objKey, realmGet$regionHashMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionHashMapColKey, objKey, false);
        }
        String realmGet$distHashMap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$distHashMap();
        if (realmGet$distHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distHashMapColKey, objKey, realmGet$distHashMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distHashMapColKey, objKey, false);
        }
        String realmGet$branchHashmap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$branchHashmap();
        if (realmGet$branchHashmap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchHashmapColKey, objKey, realmGet$branchHashmap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchHashmapColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.DcrOfflineHolder.class);
        long tableNativePtr = table.getNativePtr();
        DcrOfflineHolderColumnInfo columnInfo = (DcrOfflineHolderColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.DcrOfflineHolder.class);
        com.bribeno.micap.home_page.DcrOfflineHolder object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.DcrOfflineHolder) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$allHashMap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$allHashMap();
            if (realmGet$allHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allHashMapColKey, objKey, realmGet$allHashMap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allHashMapColKey, objKey, false);
            }
            String realmGet$stateHashmap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$stateHashmap();
            if (realmGet$stateHashmap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateHashmapColKey, objKey, realmGet$stateHashmap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateHashmapColKey, objKey, false);
            }
            String realmGet$regionHashMap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$regionHashMap();
            if (realmGet$regionHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionHashMapColKey, objKey, realmGet$regionHashMap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionHashMapColKey, objKey, false);
            }
            String realmGet$distHashMap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$distHashMap();
            if (realmGet$distHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distHashMapColKey, objKey, realmGet$distHashMap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distHashMapColKey, objKey, false);
            }
            String realmGet$branchHashmap = ((com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) object).realmGet$branchHashmap();
            if (realmGet$branchHashmap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchHashmapColKey, objKey, realmGet$branchHashmap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchHashmapColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.DcrOfflineHolder createDetachedCopy(com.bribeno.micap.home_page.DcrOfflineHolder realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.DcrOfflineHolder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.DcrOfflineHolder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.DcrOfflineHolder) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.DcrOfflineHolder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface realmSource = (com_bribeno_micap_home_page_DcrOfflineHolderRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$allHashMap(realmSource.realmGet$allHashMap());
        unmanagedCopy.realmSet$stateHashmap(realmSource.realmGet$stateHashmap());
        unmanagedCopy.realmSet$regionHashMap(realmSource.realmGet$regionHashMap());
        unmanagedCopy.realmSet$distHashMap(realmSource.realmGet$distHashMap());
        unmanagedCopy.realmSet$branchHashmap(realmSource.realmGet$branchHashmap());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DcrOfflineHolder = proxy[");
        stringBuilder.append("{allHashMap:");
        stringBuilder.append(realmGet$allHashMap() != null ? realmGet$allHashMap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateHashmap:");
        stringBuilder.append(realmGet$stateHashmap() != null ? realmGet$stateHashmap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionHashMap:");
        stringBuilder.append(realmGet$regionHashMap() != null ? realmGet$regionHashMap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distHashMap:");
        stringBuilder.append(realmGet$distHashMap() != null ? realmGet$distHashMap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchHashmap:");
        stringBuilder.append(realmGet$branchHashmap() != null ? realmGet$branchHashmap() : "null");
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
        com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy aDcrOfflineHolder = (com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDcrOfflineHolder.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDcrOfflineHolder.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDcrOfflineHolder.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
