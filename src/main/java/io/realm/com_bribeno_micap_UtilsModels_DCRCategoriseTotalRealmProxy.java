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
public class com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy extends com.bribeno.micap.UtilsModels.DCRCategoriseTotal
    implements RealmObjectProxy, com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface {

    static final class DCRCategoriseTotalColumnInfo extends ColumnInfo {
        long nameColKey;
        long ctlTotalColKey;
        long ctmTotalColKey;

        DCRCategoriseTotalColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DCRCategoriseTotal");
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.ctlTotalColKey = addColumnDetails("ctlTotal", "ctlTotal", objectSchemaInfo);
            this.ctmTotalColKey = addColumnDetails("ctmTotal", "ctmTotal", objectSchemaInfo);
        }

        DCRCategoriseTotalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DCRCategoriseTotalColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DCRCategoriseTotalColumnInfo src = (DCRCategoriseTotalColumnInfo) rawSrc;
            final DCRCategoriseTotalColumnInfo dst = (DCRCategoriseTotalColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.ctlTotalColKey = src.ctlTotalColKey;
            dst.ctmTotalColKey = src.ctmTotalColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DCRCategoriseTotalColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.UtilsModels.DCRCategoriseTotal> proxyState;

    com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DCRCategoriseTotalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.UtilsModels.DCRCategoriseTotal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ctlTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ctlTotalColKey);
    }

    @Override
    public void realmSet$ctlTotal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ctlTotalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ctlTotalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ctmTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ctmTotalColKey);
    }

    @Override
    public void realmSet$ctmTotal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ctmTotalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ctmTotalColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DCRCategoriseTotal", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ctlTotal", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ctmTotal", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DCRCategoriseTotalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DCRCategoriseTotalColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DCRCategoriseTotal";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DCRCategoriseTotal";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.UtilsModels.DCRCategoriseTotal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.UtilsModels.DCRCategoriseTotal obj = realm.createObjectInternal(com.bribeno.micap.UtilsModels.DCRCategoriseTotal.class, true, excludeFields);

        final com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface objProxy = (com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("ctlTotal")) {
            if (json.isNull("ctlTotal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ctlTotal' to null.");
            } else {
                objProxy.realmSet$ctlTotal((int) json.getInt("ctlTotal"));
            }
        }
        if (json.has("ctmTotal")) {
            if (json.isNull("ctmTotal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ctmTotal' to null.");
            } else {
                objProxy.realmSet$ctmTotal((int) json.getInt("ctmTotal"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.UtilsModels.DCRCategoriseTotal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.UtilsModels.DCRCategoriseTotal obj = new com.bribeno.micap.UtilsModels.DCRCategoriseTotal();
        final com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface objProxy = (com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("ctlTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ctlTotal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ctlTotal' to null.");
                }
            } else if (name.equals("ctmTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ctmTotal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ctmTotal' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.UtilsModels.DCRCategoriseTotal.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy obj = new io.realm.com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.UtilsModels.DCRCategoriseTotal copyOrUpdate(Realm realm, DCRCategoriseTotalColumnInfo columnInfo, com.bribeno.micap.UtilsModels.DCRCategoriseTotal object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.UtilsModels.DCRCategoriseTotal) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.UtilsModels.DCRCategoriseTotal copy(Realm realm, DCRCategoriseTotalColumnInfo columnInfo, com.bribeno.micap.UtilsModels.DCRCategoriseTotal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.UtilsModels.DCRCategoriseTotal) cachedRealmObject;
        }

        com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface unmanagedSource = (com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.UtilsModels.DCRCategoriseTotal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.ctlTotalColKey, unmanagedSource.realmGet$ctlTotal());
        builder.addInteger(columnInfo.ctmTotalColKey, unmanagedSource.realmGet$ctmTotal());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.UtilsModels.DCRCategoriseTotal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.UtilsModels.DCRCategoriseTotal.class);
        long tableNativePtr = table.getNativePtr();
        DCRCategoriseTotalColumnInfo columnInfo = (DCRCategoriseTotalColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.UtilsModels.DCRCategoriseTotal.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = ((com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ctlTotalColKey, objKey, ((com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) object).realmGet$ctlTotal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ctmTotalColKey, objKey, ((com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) object).realmGet$ctmTotal(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.UtilsModels.DCRCategoriseTotal.class);
        long tableNativePtr = table.getNativePtr();
        DCRCategoriseTotalColumnInfo columnInfo = (DCRCategoriseTotalColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.UtilsModels.DCRCategoriseTotal.class);
        com.bribeno.micap.UtilsModels.DCRCategoriseTotal object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.UtilsModels.DCRCategoriseTotal) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = ((com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ctlTotalColKey, objKey, ((com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) object).realmGet$ctlTotal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ctmTotalColKey, objKey, ((com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) object).realmGet$ctmTotal(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.UtilsModels.DCRCategoriseTotal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.UtilsModels.DCRCategoriseTotal.class);
        long tableNativePtr = table.getNativePtr();
        DCRCategoriseTotalColumnInfo columnInfo = (DCRCategoriseTotalColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.UtilsModels.DCRCategoriseTotal.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = ((com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ctlTotalColKey, objKey, ((com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) object).realmGet$ctlTotal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ctmTotalColKey, objKey, ((com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) object).realmGet$ctmTotal(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.UtilsModels.DCRCategoriseTotal.class);
        long tableNativePtr = table.getNativePtr();
        DCRCategoriseTotalColumnInfo columnInfo = (DCRCategoriseTotalColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.UtilsModels.DCRCategoriseTotal.class);
        com.bribeno.micap.UtilsModels.DCRCategoriseTotal object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.UtilsModels.DCRCategoriseTotal) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = ((com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ctlTotalColKey, objKey, ((com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) object).realmGet$ctlTotal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ctmTotalColKey, objKey, ((com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) object).realmGet$ctmTotal(), false);
        }
    }

    public static com.bribeno.micap.UtilsModels.DCRCategoriseTotal createDetachedCopy(com.bribeno.micap.UtilsModels.DCRCategoriseTotal realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.UtilsModels.DCRCategoriseTotal unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.UtilsModels.DCRCategoriseTotal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.UtilsModels.DCRCategoriseTotal) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.UtilsModels.DCRCategoriseTotal) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface unmanagedCopy = (com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface realmSource = (com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$ctlTotal(realmSource.realmGet$ctlTotal());
        unmanagedCopy.realmSet$ctmTotal(realmSource.realmGet$ctmTotal());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DCRCategoriseTotal = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ctlTotal:");
        stringBuilder.append(realmGet$ctlTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ctmTotal:");
        stringBuilder.append(realmGet$ctmTotal());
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
        com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy aDCRCategoriseTotal = (com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDCRCategoriseTotal.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDCRCategoriseTotal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDCRCategoriseTotal.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
