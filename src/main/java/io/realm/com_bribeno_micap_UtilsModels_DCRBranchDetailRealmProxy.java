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
public class com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy extends com.bribeno.micap.UtilsModels.DCRBranchDetail
    implements RealmObjectProxy, com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface {

    static final class DCRBranchDetailColumnInfo extends ColumnInfo {
        long previousCountColKey;
        long branchIDColKey;
        long ctlHashMapColKey;
        long ctmHashMapColKey;

        DCRBranchDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DCRBranchDetail");
            this.previousCountColKey = addColumnDetails("previousCount", "previousCount", objectSchemaInfo);
            this.branchIDColKey = addColumnDetails("branchID", "branchID", objectSchemaInfo);
            this.ctlHashMapColKey = addColumnDetails("ctlHashMap", "ctlHashMap", objectSchemaInfo);
            this.ctmHashMapColKey = addColumnDetails("ctmHashMap", "ctmHashMap", objectSchemaInfo);
        }

        DCRBranchDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DCRBranchDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DCRBranchDetailColumnInfo src = (DCRBranchDetailColumnInfo) rawSrc;
            final DCRBranchDetailColumnInfo dst = (DCRBranchDetailColumnInfo) rawDst;
            dst.previousCountColKey = src.previousCountColKey;
            dst.branchIDColKey = src.branchIDColKey;
            dst.ctlHashMapColKey = src.ctlHashMapColKey;
            dst.ctmHashMapColKey = src.ctmHashMapColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DCRBranchDetailColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.UtilsModels.DCRBranchDetail> proxyState;

    com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DCRBranchDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.UtilsModels.DCRBranchDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$previousCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.previousCountColKey);
    }

    @Override
    public void realmSet$previousCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.previousCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.previousCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchIDColKey);
    }

    @Override
    public void realmSet$branchID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ctlHashMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ctlHashMapColKey);
    }

    @Override
    public void realmSet$ctlHashMap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ctlHashMapColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ctlHashMapColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ctlHashMapColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ctlHashMapColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ctmHashMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ctmHashMapColKey);
    }

    @Override
    public void realmSet$ctmHashMap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ctmHashMapColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ctmHashMapColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ctmHashMapColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ctmHashMapColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DCRBranchDetail", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "previousCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ctlHashMap", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ctmHashMap", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DCRBranchDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DCRBranchDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DCRBranchDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DCRBranchDetail";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.UtilsModels.DCRBranchDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.UtilsModels.DCRBranchDetail obj = realm.createObjectInternal(com.bribeno.micap.UtilsModels.DCRBranchDetail.class, true, excludeFields);

        final com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface objProxy = (com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) obj;
        if (json.has("previousCount")) {
            if (json.isNull("previousCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'previousCount' to null.");
            } else {
                objProxy.realmSet$previousCount((int) json.getInt("previousCount"));
            }
        }
        if (json.has("branchID")) {
            if (json.isNull("branchID")) {
                objProxy.realmSet$branchID(null);
            } else {
                objProxy.realmSet$branchID((String) json.getString("branchID"));
            }
        }
        if (json.has("ctlHashMap")) {
            if (json.isNull("ctlHashMap")) {
                objProxy.realmSet$ctlHashMap(null);
            } else {
                objProxy.realmSet$ctlHashMap((String) json.getString("ctlHashMap"));
            }
        }
        if (json.has("ctmHashMap")) {
            if (json.isNull("ctmHashMap")) {
                objProxy.realmSet$ctmHashMap(null);
            } else {
                objProxy.realmSet$ctmHashMap((String) json.getString("ctmHashMap"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.UtilsModels.DCRBranchDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.UtilsModels.DCRBranchDetail obj = new com.bribeno.micap.UtilsModels.DCRBranchDetail();
        final com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface objProxy = (com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("previousCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$previousCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'previousCount' to null.");
                }
            } else if (name.equals("branchID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchID(null);
                }
            } else if (name.equals("ctlHashMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ctlHashMap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ctlHashMap(null);
                }
            } else if (name.equals("ctmHashMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ctmHashMap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ctmHashMap(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.UtilsModels.DCRBranchDetail.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy obj = new io.realm.com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.UtilsModels.DCRBranchDetail copyOrUpdate(Realm realm, DCRBranchDetailColumnInfo columnInfo, com.bribeno.micap.UtilsModels.DCRBranchDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.UtilsModels.DCRBranchDetail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.UtilsModels.DCRBranchDetail copy(Realm realm, DCRBranchDetailColumnInfo columnInfo, com.bribeno.micap.UtilsModels.DCRBranchDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.UtilsModels.DCRBranchDetail) cachedRealmObject;
        }

        com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface unmanagedSource = (com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.UtilsModels.DCRBranchDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.previousCountColKey, unmanagedSource.realmGet$previousCount());
        builder.addString(columnInfo.branchIDColKey, unmanagedSource.realmGet$branchID());
        builder.addString(columnInfo.ctlHashMapColKey, unmanagedSource.realmGet$ctlHashMap());
        builder.addString(columnInfo.ctmHashMapColKey, unmanagedSource.realmGet$ctmHashMap());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.UtilsModels.DCRBranchDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.UtilsModels.DCRBranchDetail.class);
        long tableNativePtr = table.getNativePtr();
        DCRBranchDetailColumnInfo columnInfo = (DCRBranchDetailColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.UtilsModels.DCRBranchDetail.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.previousCountColKey, objKey, ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$previousCount(), false);
        String realmGet$branchID = ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$branchID();
        if (realmGet$branchID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchIDColKey, objKey, realmGet$branchID, false);
        }
        String realmGet$ctlHashMap = ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$ctlHashMap();
        if (realmGet$ctlHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctlHashMapColKey, objKey, realmGet$ctlHashMap, false);
        }
        String realmGet$ctmHashMap = ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$ctmHashMap();
        if (realmGet$ctmHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctmHashMapColKey, objKey, realmGet$ctmHashMap, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.UtilsModels.DCRBranchDetail.class);
        long tableNativePtr = table.getNativePtr();
        DCRBranchDetailColumnInfo columnInfo = (DCRBranchDetailColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.UtilsModels.DCRBranchDetail.class);
        com.bribeno.micap.UtilsModels.DCRBranchDetail object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.UtilsModels.DCRBranchDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.previousCountColKey, objKey, ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$previousCount(), false);
            String realmGet$branchID = ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$branchID();
            if (realmGet$branchID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchIDColKey, objKey, realmGet$branchID, false);
            }
            String realmGet$ctlHashMap = ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$ctlHashMap();
            if (realmGet$ctlHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctlHashMapColKey, objKey, realmGet$ctlHashMap, false);
            }
            String realmGet$ctmHashMap = ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$ctmHashMap();
            if (realmGet$ctmHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctmHashMapColKey, objKey, realmGet$ctmHashMap, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.UtilsModels.DCRBranchDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.UtilsModels.DCRBranchDetail.class);
        long tableNativePtr = table.getNativePtr();
        DCRBranchDetailColumnInfo columnInfo = (DCRBranchDetailColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.UtilsModels.DCRBranchDetail.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.previousCountColKey, objKey, ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$previousCount(), false);
        String realmGet$branchID = ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$branchID();
        if (realmGet$branchID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchIDColKey, objKey, realmGet$branchID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchIDColKey, objKey, false);
        }
        String realmGet$ctlHashMap = ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$ctlHashMap();
        if (realmGet$ctlHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctlHashMapColKey, objKey, realmGet$ctlHashMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctlHashMapColKey, objKey, false);
        }
        String realmGet$ctmHashMap = ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$ctmHashMap();
        if (realmGet$ctmHashMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctmHashMapColKey, objKey, realmGet$ctmHashMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctmHashMapColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.UtilsModels.DCRBranchDetail.class);
        long tableNativePtr = table.getNativePtr();
        DCRBranchDetailColumnInfo columnInfo = (DCRBranchDetailColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.UtilsModels.DCRBranchDetail.class);
        com.bribeno.micap.UtilsModels.DCRBranchDetail object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.UtilsModels.DCRBranchDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.previousCountColKey, objKey, ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$previousCount(), false);
            String realmGet$branchID = ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$branchID();
            if (realmGet$branchID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchIDColKey, objKey, realmGet$branchID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchIDColKey, objKey, false);
            }
            String realmGet$ctlHashMap = ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$ctlHashMap();
            if (realmGet$ctlHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctlHashMapColKey, objKey, realmGet$ctlHashMap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ctlHashMapColKey, objKey, false);
            }
            String realmGet$ctmHashMap = ((com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) object).realmGet$ctmHashMap();
            if (realmGet$ctmHashMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctmHashMapColKey, objKey, realmGet$ctmHashMap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ctmHashMapColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.UtilsModels.DCRBranchDetail createDetachedCopy(com.bribeno.micap.UtilsModels.DCRBranchDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.UtilsModels.DCRBranchDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.UtilsModels.DCRBranchDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.UtilsModels.DCRBranchDetail) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.UtilsModels.DCRBranchDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface unmanagedCopy = (com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface realmSource = (com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$previousCount(realmSource.realmGet$previousCount());
        unmanagedCopy.realmSet$branchID(realmSource.realmGet$branchID());
        unmanagedCopy.realmSet$ctlHashMap(realmSource.realmGet$ctlHashMap());
        unmanagedCopy.realmSet$ctmHashMap(realmSource.realmGet$ctmHashMap());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DCRBranchDetail = proxy[");
        stringBuilder.append("{previousCount:");
        stringBuilder.append(realmGet$previousCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchID:");
        stringBuilder.append(realmGet$branchID() != null ? realmGet$branchID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ctlHashMap:");
        stringBuilder.append(realmGet$ctlHashMap() != null ? realmGet$ctlHashMap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ctmHashMap:");
        stringBuilder.append(realmGet$ctmHashMap() != null ? realmGet$ctmHashMap() : "null");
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
        com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy aDCRBranchDetail = (com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDCRBranchDetail.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDCRBranchDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDCRBranchDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
