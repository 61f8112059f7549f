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
public class com_bribeno_micap_home_page_model_YearModelRealmProxy extends com.bribeno.micap.home_page.model.YearModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_YearModelRealmProxyInterface {

    static final class YearModelColumnInfo extends ColumnInfo {
        long yearColKey;
        long yearcountColKey;

        YearModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("YearModel");
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.yearcountColKey = addColumnDetails("yearcount", "yearcount", objectSchemaInfo);
        }

        YearModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new YearModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final YearModelColumnInfo src = (YearModelColumnInfo) rawSrc;
            final YearModelColumnInfo dst = (YearModelColumnInfo) rawDst;
            dst.yearColKey = src.yearColKey;
            dst.yearcountColKey = src.yearcountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private YearModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.YearModel> proxyState;

    com_bribeno_micap_home_page_model_YearModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (YearModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.YearModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yearColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    @Override
    public void realmSet$year(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$yearcount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yearcountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearcountColKey);
    }

    @Override
    public void realmSet$yearcount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearcountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yearcountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearcountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yearcountColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "YearModel", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "year", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "yearcount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static YearModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new YearModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "YearModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "YearModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.YearModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.YearModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.YearModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_YearModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_YearModelRealmProxyInterface) obj;
        if (json.has("year")) {
            if (json.isNull("year")) {
                objProxy.realmSet$year(null);
            } else {
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("yearcount")) {
            if (json.isNull("yearcount")) {
                objProxy.realmSet$yearcount(null);
            } else {
                objProxy.realmSet$yearcount((int) json.getInt("yearcount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.YearModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.YearModel obj = new com.bribeno.micap.home_page.model.YearModel();
        final com_bribeno_micap_home_page_model_YearModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_YearModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$year(null);
                }
            } else if (name.equals("yearcount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yearcount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yearcount(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_YearModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.YearModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_YearModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_YearModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.YearModel copyOrUpdate(Realm realm, YearModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.YearModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.YearModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.YearModel copy(Realm realm, YearModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.YearModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.YearModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_YearModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_YearModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.YearModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
        builder.addInteger(columnInfo.yearcountColKey, unmanagedSource.realmGet$yearcount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_YearModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.YearModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.YearModel.class);
        long tableNativePtr = table.getNativePtr();
        YearModelColumnInfo columnInfo = (YearModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.YearModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$year = ((com_bribeno_micap_home_page_model_YearModelRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
        }
        Number realmGet$yearcount = ((com_bribeno_micap_home_page_model_YearModelRealmProxyInterface) object).realmGet$yearcount();
        if (realmGet$yearcount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearcountColKey, objKey, realmGet$yearcount.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.YearModel.class);
        long tableNativePtr = table.getNativePtr();
        YearModelColumnInfo columnInfo = (YearModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.YearModel.class);
        com.bribeno.micap.home_page.model.YearModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.YearModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$year = ((com_bribeno_micap_home_page_model_YearModelRealmProxyInterface) object).realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
            }
            Number realmGet$yearcount = ((com_bribeno_micap_home_page_model_YearModelRealmProxyInterface) object).realmGet$yearcount();
            if (realmGet$yearcount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearcountColKey, objKey, realmGet$yearcount.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.YearModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.YearModel.class);
        long tableNativePtr = table.getNativePtr();
        YearModelColumnInfo columnInfo = (YearModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.YearModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$year = ((com_bribeno_micap_home_page_model_YearModelRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, objKey, false);
        }
        Number realmGet$yearcount = ((com_bribeno_micap_home_page_model_YearModelRealmProxyInterface) object).realmGet$yearcount();
        if (realmGet$yearcount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearcountColKey, objKey, realmGet$yearcount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearcountColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.YearModel.class);
        long tableNativePtr = table.getNativePtr();
        YearModelColumnInfo columnInfo = (YearModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.YearModel.class);
        com.bribeno.micap.home_page.model.YearModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.YearModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$year = ((com_bribeno_micap_home_page_model_YearModelRealmProxyInterface) object).realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, objKey, false);
            }
            Number realmGet$yearcount = ((com_bribeno_micap_home_page_model_YearModelRealmProxyInterface) object).realmGet$yearcount();
            if (realmGet$yearcount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearcountColKey, objKey, realmGet$yearcount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yearcountColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.YearModel createDetachedCopy(com.bribeno.micap.home_page.model.YearModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.YearModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.YearModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.YearModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.YearModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_YearModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_YearModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_YearModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_YearModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$yearcount(realmSource.realmGet$yearcount());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("YearModel = proxy[");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yearcount:");
        stringBuilder.append(realmGet$yearcount() != null ? realmGet$yearcount() : "null");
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
        com_bribeno_micap_home_page_model_YearModelRealmProxy aYearModel = (com_bribeno_micap_home_page_model_YearModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aYearModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aYearModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aYearModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
