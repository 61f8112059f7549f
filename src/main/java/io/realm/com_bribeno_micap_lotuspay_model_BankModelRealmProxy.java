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
public class com_bribeno_micap_lotuspay_model_BankModelRealmProxy extends com.bribeno.micap.lotuspay.model.BankModel
    implements RealmObjectProxy, com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface {

    static final class BankModelColumnInfo extends ColumnInfo {
        long idColKey;
        long bankCodeColKey;
        long bankNameColKey;
        long liveColKey;

        BankModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BankModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.bankCodeColKey = addColumnDetails("bankCode", "bankCode", objectSchemaInfo);
            this.bankNameColKey = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.liveColKey = addColumnDetails("live", "live", objectSchemaInfo);
        }

        BankModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BankModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BankModelColumnInfo src = (BankModelColumnInfo) rawSrc;
            final BankModelColumnInfo dst = (BankModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.bankCodeColKey = src.bankCodeColKey;
            dst.bankNameColKey = src.bankNameColKey;
            dst.liveColKey = src.liveColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BankModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.lotuspay.model.BankModel> proxyState;

    com_bribeno_micap_lotuspay_model_BankModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BankModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.lotuspay.model.BankModel>(this);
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
    public String realmGet$bankCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankCodeColKey);
    }

    @Override
    public void realmSet$bankCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankNameColKey);
    }

    @Override
    public void realmSet$bankName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$live() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.liveColKey);
    }

    @Override
    public void realmSet$live(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.liveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.liveColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BankModel", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "live", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BankModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BankModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BankModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BankModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.lotuspay.model.BankModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.lotuspay.model.BankModel obj = realm.createObjectInternal(com.bribeno.micap.lotuspay.model.BankModel.class, true, excludeFields);

        final com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface objProxy = (com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("bankCode")) {
            if (json.isNull("bankCode")) {
                objProxy.realmSet$bankCode(null);
            } else {
                objProxy.realmSet$bankCode((String) json.getString("bankCode"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                objProxy.realmSet$bankName(null);
            } else {
                objProxy.realmSet$bankName((String) json.getString("bankName"));
            }
        }
        if (json.has("live")) {
            if (json.isNull("live")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'live' to null.");
            } else {
                objProxy.realmSet$live((int) json.getInt("live"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.lotuspay.model.BankModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.lotuspay.model.BankModel obj = new com.bribeno.micap.lotuspay.model.BankModel();
        final com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface objProxy = (com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) obj;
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
            } else if (name.equals("bankCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankCode(null);
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
                }
            } else if (name.equals("live")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$live((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'live' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_lotuspay_model_BankModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.lotuspay.model.BankModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_lotuspay_model_BankModelRealmProxy obj = new io.realm.com_bribeno_micap_lotuspay_model_BankModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.lotuspay.model.BankModel copyOrUpdate(Realm realm, BankModelColumnInfo columnInfo, com.bribeno.micap.lotuspay.model.BankModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.lotuspay.model.BankModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.lotuspay.model.BankModel copy(Realm realm, BankModelColumnInfo columnInfo, com.bribeno.micap.lotuspay.model.BankModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.lotuspay.model.BankModel) cachedRealmObject;
        }

        com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.lotuspay.model.BankModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.bankCodeColKey, unmanagedSource.realmGet$bankCode());
        builder.addString(columnInfo.bankNameColKey, unmanagedSource.realmGet$bankName());
        builder.addInteger(columnInfo.liveColKey, unmanagedSource.realmGet$live());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_lotuspay_model_BankModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.lotuspay.model.BankModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.lotuspay.model.BankModel.class);
        long tableNativePtr = table.getNativePtr();
        BankModelColumnInfo columnInfo = (BankModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.lotuspay.model.BankModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$bankCode = ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$bankCode();
        if (realmGet$bankCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankCodeColKey, objKey, realmGet$bankCode, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.liveColKey, objKey, ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$live(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.lotuspay.model.BankModel.class);
        long tableNativePtr = table.getNativePtr();
        BankModelColumnInfo columnInfo = (BankModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.lotuspay.model.BankModel.class);
        com.bribeno.micap.lotuspay.model.BankModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.lotuspay.model.BankModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$bankCode = ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$bankCode();
            if (realmGet$bankCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankCodeColKey, objKey, realmGet$bankCode, false);
            }
            String realmGet$bankName = ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.liveColKey, objKey, ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$live(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.lotuspay.model.BankModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.lotuspay.model.BankModel.class);
        long tableNativePtr = table.getNativePtr();
        BankModelColumnInfo columnInfo = (BankModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.lotuspay.model.BankModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$bankCode = ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$bankCode();
        if (realmGet$bankCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankCodeColKey, objKey, realmGet$bankCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankCodeColKey, objKey, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.liveColKey, objKey, ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$live(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.lotuspay.model.BankModel.class);
        long tableNativePtr = table.getNativePtr();
        BankModelColumnInfo columnInfo = (BankModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.lotuspay.model.BankModel.class);
        com.bribeno.micap.lotuspay.model.BankModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.lotuspay.model.BankModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$bankCode = ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$bankCode();
            if (realmGet$bankCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankCodeColKey, objKey, realmGet$bankCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankCodeColKey, objKey, false);
            }
            String realmGet$bankName = ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.liveColKey, objKey, ((com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) object).realmGet$live(), false);
        }
    }

    public static com.bribeno.micap.lotuspay.model.BankModel createDetachedCopy(com.bribeno.micap.lotuspay.model.BankModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.lotuspay.model.BankModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.lotuspay.model.BankModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.lotuspay.model.BankModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.lotuspay.model.BankModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface realmSource = (com_bribeno_micap_lotuspay_model_BankModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$bankCode(realmSource.realmGet$bankCode());
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        unmanagedCopy.realmSet$live(realmSource.realmGet$live());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BankModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankCode:");
        stringBuilder.append(realmGet$bankCode() != null ? realmGet$bankCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankName:");
        stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{live:");
        stringBuilder.append(realmGet$live());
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
        com_bribeno_micap_lotuspay_model_BankModelRealmProxy aBankModel = (com_bribeno_micap_lotuspay_model_BankModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBankModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBankModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBankModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
