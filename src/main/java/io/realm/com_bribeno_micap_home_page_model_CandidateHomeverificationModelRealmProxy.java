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
public class com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy extends com.bribeno.micap.home_page.model.CandidateHomeverificationModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface {

    static final class CandidateHomeverificationModelColumnInfo extends ColumnInfo {
        long candidateIdColKey;
        long nameColKey;
        long mobileNoColKey;

        CandidateHomeverificationModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CandidateHomeverificationModel");
            this.candidateIdColKey = addColumnDetails("candidateId", "candidateId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.mobileNoColKey = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
        }

        CandidateHomeverificationModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CandidateHomeverificationModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CandidateHomeverificationModelColumnInfo src = (CandidateHomeverificationModelColumnInfo) rawSrc;
            final CandidateHomeverificationModelColumnInfo dst = (CandidateHomeverificationModelColumnInfo) rawDst;
            dst.candidateIdColKey = src.candidateIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.mobileNoColKey = src.mobileNoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CandidateHomeverificationModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.CandidateHomeverificationModel> proxyState;

    com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CandidateHomeverificationModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.CandidateHomeverificationModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$candidateId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.candidateIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.candidateIdColKey);
    }

    @Override
    public void realmSet$candidateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.candidateIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.candidateIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.candidateIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.candidateIdColKey, value);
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
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNoColKey);
    }

    @Override
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileNoColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CandidateHomeverificationModel", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "candidateId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mobileNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CandidateHomeverificationModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CandidateHomeverificationModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CandidateHomeverificationModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CandidateHomeverificationModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.CandidateHomeverificationModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.CandidateHomeverificationModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.CandidateHomeverificationModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) obj;
        if (json.has("candidateId")) {
            if (json.isNull("candidateId")) {
                objProxy.realmSet$candidateId(null);
            } else {
                objProxy.realmSet$candidateId((int) json.getInt("candidateId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                objProxy.realmSet$mobileNo(null);
            } else {
                objProxy.realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.CandidateHomeverificationModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.CandidateHomeverificationModel obj = new com.bribeno.micap.home_page.model.CandidateHomeverificationModel();
        final com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("candidateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$candidateId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$candidateId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileNo(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.CandidateHomeverificationModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.CandidateHomeverificationModel copyOrUpdate(Realm realm, CandidateHomeverificationModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.CandidateHomeverificationModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.CandidateHomeverificationModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.CandidateHomeverificationModel copy(Realm realm, CandidateHomeverificationModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.CandidateHomeverificationModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.CandidateHomeverificationModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.CandidateHomeverificationModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.candidateIdColKey, unmanagedSource.realmGet$candidateId());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.mobileNoColKey, unmanagedSource.realmGet$mobileNo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.CandidateHomeverificationModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.CandidateHomeverificationModel.class);
        long tableNativePtr = table.getNativePtr();
        CandidateHomeverificationModelColumnInfo columnInfo = (CandidateHomeverificationModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.CandidateHomeverificationModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$candidateId = ((com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) object).realmGet$candidateId();
        if (realmGet$candidateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId.longValue(), false);
        }
        String realmGet$name = ((com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$mobileNo = ((com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.CandidateHomeverificationModel.class);
        long tableNativePtr = table.getNativePtr();
        CandidateHomeverificationModelColumnInfo columnInfo = (CandidateHomeverificationModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.CandidateHomeverificationModel.class);
        com.bribeno.micap.home_page.model.CandidateHomeverificationModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.CandidateHomeverificationModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$candidateId = ((com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) object).realmGet$candidateId();
            if (realmGet$candidateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId.longValue(), false);
            }
            String realmGet$name = ((com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$mobileNo = ((com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) object).realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.CandidateHomeverificationModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.CandidateHomeverificationModel.class);
        long tableNativePtr = table.getNativePtr();
        CandidateHomeverificationModelColumnInfo columnInfo = (CandidateHomeverificationModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.CandidateHomeverificationModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$candidateId = ((com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) object).realmGet$candidateId();
        if (realmGet$candidateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.candidateIdColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$mobileNo = ((com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.CandidateHomeverificationModel.class);
        long tableNativePtr = table.getNativePtr();
        CandidateHomeverificationModelColumnInfo columnInfo = (CandidateHomeverificationModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.CandidateHomeverificationModel.class);
        com.bribeno.micap.home_page.model.CandidateHomeverificationModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.CandidateHomeverificationModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$candidateId = ((com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) object).realmGet$candidateId();
            if (realmGet$candidateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.candidateIdColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$mobileNo = ((com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) object).realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.CandidateHomeverificationModel createDetachedCopy(com.bribeno.micap.home_page.model.CandidateHomeverificationModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.CandidateHomeverificationModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.CandidateHomeverificationModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.CandidateHomeverificationModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.CandidateHomeverificationModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$candidateId(realmSource.realmGet$candidateId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$mobileNo(realmSource.realmGet$mobileNo());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CandidateHomeverificationModel = proxy[");
        stringBuilder.append("{candidateId:");
        stringBuilder.append(realmGet$candidateId() != null ? realmGet$candidateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNo:");
        stringBuilder.append(realmGet$mobileNo() != null ? realmGet$mobileNo() : "null");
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
        com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy aCandidateHomeverificationModel = (com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCandidateHomeverificationModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCandidateHomeverificationModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCandidateHomeverificationModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
