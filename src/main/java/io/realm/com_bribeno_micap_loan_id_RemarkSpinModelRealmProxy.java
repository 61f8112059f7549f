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
public class com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy extends com.bribeno.micap.loan_id.RemarkSpinModel
    implements RealmObjectProxy, com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface {

    static final class RemarkSpinModelColumnInfo extends ColumnInfo {
        long idColKey;
        long remarkDetailColKey;
        long remarkStatusColKey;

        RemarkSpinModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RemarkSpinModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.remarkDetailColKey = addColumnDetails("remarkDetail", "remarkDetail", objectSchemaInfo);
            this.remarkStatusColKey = addColumnDetails("remarkStatus", "remarkStatus", objectSchemaInfo);
        }

        RemarkSpinModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RemarkSpinModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RemarkSpinModelColumnInfo src = (RemarkSpinModelColumnInfo) rawSrc;
            final RemarkSpinModelColumnInfo dst = (RemarkSpinModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.remarkDetailColKey = src.remarkDetailColKey;
            dst.remarkStatusColKey = src.remarkStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RemarkSpinModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.loan_id.RemarkSpinModel> proxyState;

    com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RemarkSpinModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.loan_id.RemarkSpinModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarkDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkDetailColKey);
    }

    @Override
    public void realmSet$remarkDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkDetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkDetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkDetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkDetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$remarkStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.remarkStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.remarkStatusColKey);
    }

    @Override
    public void realmSet$remarkStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.remarkStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.remarkStatusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RemarkSpinModel", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarkDetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarkStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RemarkSpinModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RemarkSpinModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RemarkSpinModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RemarkSpinModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.loan_id.RemarkSpinModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.loan_id.RemarkSpinModel obj = realm.createObjectInternal(com.bribeno.micap.loan_id.RemarkSpinModel.class, true, excludeFields);

        final com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface objProxy = (com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("remarkDetail")) {
            if (json.isNull("remarkDetail")) {
                objProxy.realmSet$remarkDetail(null);
            } else {
                objProxy.realmSet$remarkDetail((String) json.getString("remarkDetail"));
            }
        }
        if (json.has("remarkStatus")) {
            if (json.isNull("remarkStatus")) {
                objProxy.realmSet$remarkStatus(null);
            } else {
                objProxy.realmSet$remarkStatus((int) json.getInt("remarkStatus"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.loan_id.RemarkSpinModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.loan_id.RemarkSpinModel obj = new com.bribeno.micap.loan_id.RemarkSpinModel();
        final com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface objProxy = (com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("remarkDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarkDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarkDetail(null);
                }
            } else if (name.equals("remarkStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarkStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarkStatus(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.RemarkSpinModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy obj = new io.realm.com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.loan_id.RemarkSpinModel copyOrUpdate(Realm realm, RemarkSpinModelColumnInfo columnInfo, com.bribeno.micap.loan_id.RemarkSpinModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.loan_id.RemarkSpinModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.loan_id.RemarkSpinModel copy(Realm realm, RemarkSpinModelColumnInfo columnInfo, com.bribeno.micap.loan_id.RemarkSpinModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.loan_id.RemarkSpinModel) cachedRealmObject;
        }

        com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.loan_id.RemarkSpinModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.remarkDetailColKey, unmanagedSource.realmGet$remarkDetail());
        builder.addInteger(columnInfo.remarkStatusColKey, unmanagedSource.realmGet$remarkStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.loan_id.RemarkSpinModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.loan_id.RemarkSpinModel.class);
        long tableNativePtr = table.getNativePtr();
        RemarkSpinModelColumnInfo columnInfo = (RemarkSpinModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.RemarkSpinModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$remarkDetail = ((com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) object).realmGet$remarkDetail();
        if (realmGet$remarkDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDetailColKey, objKey, realmGet$remarkDetail, false);
        }
        Number realmGet$remarkStatus = ((com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) object).realmGet$remarkStatus();
        if (realmGet$remarkStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.remarkStatusColKey, objKey, realmGet$remarkStatus.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.loan_id.RemarkSpinModel.class);
        long tableNativePtr = table.getNativePtr();
        RemarkSpinModelColumnInfo columnInfo = (RemarkSpinModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.RemarkSpinModel.class);
        com.bribeno.micap.loan_id.RemarkSpinModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.loan_id.RemarkSpinModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$remarkDetail = ((com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) object).realmGet$remarkDetail();
            if (realmGet$remarkDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkDetailColKey, objKey, realmGet$remarkDetail, false);
            }
            Number realmGet$remarkStatus = ((com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) object).realmGet$remarkStatus();
            if (realmGet$remarkStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.remarkStatusColKey, objKey, realmGet$remarkStatus.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.loan_id.RemarkSpinModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.loan_id.RemarkSpinModel.class);
        long tableNativePtr = table.getNativePtr();
        RemarkSpinModelColumnInfo columnInfo = (RemarkSpinModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.RemarkSpinModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$remarkDetail = ((com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) object).realmGet$remarkDetail();
        if (realmGet$remarkDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDetailColKey, objKey, realmGet$remarkDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkDetailColKey, objKey, false);
        }
        Number realmGet$remarkStatus = ((com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) object).realmGet$remarkStatus();
        if (realmGet$remarkStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.remarkStatusColKey, objKey, realmGet$remarkStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkStatusColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.loan_id.RemarkSpinModel.class);
        long tableNativePtr = table.getNativePtr();
        RemarkSpinModelColumnInfo columnInfo = (RemarkSpinModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.RemarkSpinModel.class);
        com.bribeno.micap.loan_id.RemarkSpinModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.loan_id.RemarkSpinModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$remarkDetail = ((com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) object).realmGet$remarkDetail();
            if (realmGet$remarkDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkDetailColKey, objKey, realmGet$remarkDetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkDetailColKey, objKey, false);
            }
            Number realmGet$remarkStatus = ((com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) object).realmGet$remarkStatus();
            if (realmGet$remarkStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.remarkStatusColKey, objKey, realmGet$remarkStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkStatusColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.loan_id.RemarkSpinModel createDetachedCopy(com.bribeno.micap.loan_id.RemarkSpinModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.loan_id.RemarkSpinModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.loan_id.RemarkSpinModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.loan_id.RemarkSpinModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.loan_id.RemarkSpinModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface realmSource = (com_bribeno_micap_loan_id_RemarkSpinModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$remarkDetail(realmSource.realmGet$remarkDetail());
        unmanagedCopy.realmSet$remarkStatus(realmSource.realmGet$remarkStatus());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RemarkSpinModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkDetail:");
        stringBuilder.append(realmGet$remarkDetail() != null ? realmGet$remarkDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkStatus:");
        stringBuilder.append(realmGet$remarkStatus() != null ? realmGet$remarkStatus() : "null");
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
        com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy aRemarkSpinModel = (com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRemarkSpinModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRemarkSpinModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRemarkSpinModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
