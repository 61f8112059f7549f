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
public class com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy extends com.bribeno.micap.physical_verification.Model.PurposeModel
    implements RealmObjectProxy, com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface {

    static final class PurposeModelColumnInfo extends ColumnInfo {
        long mCIdColKey;
        long mLiveColKey;
        long mLoanpurposeColKey;
        long mPurposeidColKey;

        PurposeModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PurposeModel");
            this.mCIdColKey = addColumnDetails("mCId", "mCId", objectSchemaInfo);
            this.mLiveColKey = addColumnDetails("mLive", "mLive", objectSchemaInfo);
            this.mLoanpurposeColKey = addColumnDetails("mLoanpurpose", "mLoanpurpose", objectSchemaInfo);
            this.mPurposeidColKey = addColumnDetails("mPurposeid", "mPurposeid", objectSchemaInfo);
        }

        PurposeModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PurposeModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PurposeModelColumnInfo src = (PurposeModelColumnInfo) rawSrc;
            final PurposeModelColumnInfo dst = (PurposeModelColumnInfo) rawDst;
            dst.mCIdColKey = src.mCIdColKey;
            dst.mLiveColKey = src.mLiveColKey;
            dst.mLoanpurposeColKey = src.mLoanpurposeColKey;
            dst.mPurposeidColKey = src.mPurposeidColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PurposeModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.physical_verification.Model.PurposeModel> proxyState;

    com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PurposeModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.physical_verification.Model.PurposeModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mCId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mCIdColKey);
    }

    @Override
    public void realmSet$mCId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mLive() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mLiveColKey);
    }

    @Override
    public void realmSet$mLive(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mLiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mLiveColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mLoanpurpose() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLoanpurposeColKey);
    }

    @Override
    public void realmSet$mLoanpurpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLoanpurposeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mLoanpurposeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLoanpurposeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLoanpurposeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mPurposeid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPurposeidColKey);
    }

    @Override
    public void realmSet$mPurposeid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mPurposeidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mPurposeidColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PurposeModel", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "mCId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mLive", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mLoanpurpose", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mPurposeid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PurposeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PurposeModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PurposeModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PurposeModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.physical_verification.Model.PurposeModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.physical_verification.Model.PurposeModel obj = realm.createObjectInternal(com.bribeno.micap.physical_verification.Model.PurposeModel.class, true, excludeFields);

        final com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) obj;
        if (json.has("mCId")) {
            if (json.isNull("mCId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCId' to null.");
            } else {
                objProxy.realmSet$mCId((long) json.getLong("mCId"));
            }
        }
        if (json.has("mLive")) {
            if (json.isNull("mLive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLive' to null.");
            } else {
                objProxy.realmSet$mLive((long) json.getLong("mLive"));
            }
        }
        if (json.has("mLoanpurpose")) {
            if (json.isNull("mLoanpurpose")) {
                objProxy.realmSet$mLoanpurpose(null);
            } else {
                objProxy.realmSet$mLoanpurpose((String) json.getString("mLoanpurpose"));
            }
        }
        if (json.has("mPurposeid")) {
            if (json.isNull("mPurposeid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mPurposeid' to null.");
            } else {
                objProxy.realmSet$mPurposeid((int) json.getInt("mPurposeid"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.physical_verification.Model.PurposeModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.physical_verification.Model.PurposeModel obj = new com.bribeno.micap.physical_verification.Model.PurposeModel();
        final com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("mCId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCId' to null.");
                }
            } else if (name.equals("mLive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLive((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLive' to null.");
                }
            } else if (name.equals("mLoanpurpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLoanpurpose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLoanpurpose(null);
                }
            } else if (name.equals("mPurposeid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPurposeid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPurposeid' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.PurposeModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy obj = new io.realm.com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.physical_verification.Model.PurposeModel copyOrUpdate(Realm realm, PurposeModelColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.PurposeModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.physical_verification.Model.PurposeModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.physical_verification.Model.PurposeModel copy(Realm realm, PurposeModelColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.PurposeModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.physical_verification.Model.PurposeModel) cachedRealmObject;
        }

        com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.PurposeModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mCIdColKey, unmanagedSource.realmGet$mCId());
        builder.addInteger(columnInfo.mLiveColKey, unmanagedSource.realmGet$mLive());
        builder.addString(columnInfo.mLoanpurposeColKey, unmanagedSource.realmGet$mLoanpurpose());
        builder.addInteger(columnInfo.mPurposeidColKey, unmanagedSource.realmGet$mPurposeid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.physical_verification.Model.PurposeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.PurposeModel.class);
        long tableNativePtr = table.getNativePtr();
        PurposeModelColumnInfo columnInfo = (PurposeModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.PurposeModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCIdColKey, objKey, ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mCId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mLiveColKey, objKey, ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mLive(), false);
        String realmGet$mLoanpurpose = ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mLoanpurpose();
        if (realmGet$mLoanpurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLoanpurposeColKey, objKey, realmGet$mLoanpurpose, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mPurposeidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mPurposeid(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.PurposeModel.class);
        long tableNativePtr = table.getNativePtr();
        PurposeModelColumnInfo columnInfo = (PurposeModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.PurposeModel.class);
        com.bribeno.micap.physical_verification.Model.PurposeModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.PurposeModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCIdColKey, objKey, ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mCId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mLiveColKey, objKey, ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mLive(), false);
            String realmGet$mLoanpurpose = ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mLoanpurpose();
            if (realmGet$mLoanpurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLoanpurposeColKey, objKey, realmGet$mLoanpurpose, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mPurposeidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mPurposeid(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.physical_verification.Model.PurposeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.PurposeModel.class);
        long tableNativePtr = table.getNativePtr();
        PurposeModelColumnInfo columnInfo = (PurposeModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.PurposeModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCIdColKey, objKey, ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mCId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mLiveColKey, objKey, ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mLive(), false);
        String realmGet$mLoanpurpose = ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mLoanpurpose();
        if (realmGet$mLoanpurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLoanpurposeColKey, objKey, realmGet$mLoanpurpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLoanpurposeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mPurposeidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mPurposeid(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.PurposeModel.class);
        long tableNativePtr = table.getNativePtr();
        PurposeModelColumnInfo columnInfo = (PurposeModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.PurposeModel.class);
        com.bribeno.micap.physical_verification.Model.PurposeModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.PurposeModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCIdColKey, objKey, ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mCId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mLiveColKey, objKey, ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mLive(), false);
            String realmGet$mLoanpurpose = ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mLoanpurpose();
            if (realmGet$mLoanpurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLoanpurposeColKey, objKey, realmGet$mLoanpurpose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLoanpurposeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mPurposeidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) object).realmGet$mPurposeid(), false);
        }
    }

    public static com.bribeno.micap.physical_verification.Model.PurposeModel createDetachedCopy(com.bribeno.micap.physical_verification.Model.PurposeModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.physical_verification.Model.PurposeModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.physical_verification.Model.PurposeModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.physical_verification.Model.PurposeModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.physical_verification.Model.PurposeModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface realmSource = (com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mCId(realmSource.realmGet$mCId());
        unmanagedCopy.realmSet$mLive(realmSource.realmGet$mLive());
        unmanagedCopy.realmSet$mLoanpurpose(realmSource.realmGet$mLoanpurpose());
        unmanagedCopy.realmSet$mPurposeid(realmSource.realmGet$mPurposeid());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PurposeModel = proxy[");
        stringBuilder.append("{mCId:");
        stringBuilder.append(realmGet$mCId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLive:");
        stringBuilder.append(realmGet$mLive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLoanpurpose:");
        stringBuilder.append(realmGet$mLoanpurpose() != null ? realmGet$mLoanpurpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPurposeid:");
        stringBuilder.append(realmGet$mPurposeid());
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
        com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy aPurposeModel = (com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPurposeModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPurposeModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPurposeModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
