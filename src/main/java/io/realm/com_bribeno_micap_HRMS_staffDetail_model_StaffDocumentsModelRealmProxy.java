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
public class com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy extends com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel
    implements RealmObjectProxy, com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface {

    static final class StaffDocumentsModelColumnInfo extends ColumnInfo {
        long doclinkColKey;
        long doctypeColKey;
        long homeLatColKey;
        long homeLongColKey;

        StaffDocumentsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffDocumentsModel");
            this.doclinkColKey = addColumnDetails("doclink", "doclink", objectSchemaInfo);
            this.doctypeColKey = addColumnDetails("doctype", "doctype", objectSchemaInfo);
            this.homeLatColKey = addColumnDetails("homeLat", "homeLat", objectSchemaInfo);
            this.homeLongColKey = addColumnDetails("homeLong", "homeLong", objectSchemaInfo);
        }

        StaffDocumentsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffDocumentsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffDocumentsModelColumnInfo src = (StaffDocumentsModelColumnInfo) rawSrc;
            final StaffDocumentsModelColumnInfo dst = (StaffDocumentsModelColumnInfo) rawDst;
            dst.doclinkColKey = src.doclinkColKey;
            dst.doctypeColKey = src.doctypeColKey;
            dst.homeLatColKey = src.homeLatColKey;
            dst.homeLongColKey = src.homeLongColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StaffDocumentsModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel> proxyState;

    com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffDocumentsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$doclink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doclinkColKey);
    }

    @Override
    public void realmSet$doclink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doclinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doclinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doclinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doclinkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$doctype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doctypeColKey);
    }

    @Override
    public void realmSet$doctype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doctypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doctypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doctypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doctypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$homeLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.homeLatColKey);
    }

    @Override
    public void realmSet$homeLat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.homeLatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.homeLatColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$homeLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.homeLongColKey);
    }

    @Override
    public void realmSet$homeLong(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.homeLongColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.homeLongColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffDocumentsModel", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "doclink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "doctype", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homeLat", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homeLong", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StaffDocumentsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffDocumentsModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffDocumentsModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffDocumentsModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel obj = realm.createObjectInternal(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel.class, true, excludeFields);

        final com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) obj;
        if (json.has("doclink")) {
            if (json.isNull("doclink")) {
                objProxy.realmSet$doclink(null);
            } else {
                objProxy.realmSet$doclink((String) json.getString("doclink"));
            }
        }
        if (json.has("doctype")) {
            if (json.isNull("doctype")) {
                objProxy.realmSet$doctype(null);
            } else {
                objProxy.realmSet$doctype((String) json.getString("doctype"));
            }
        }
        if (json.has("homeLat")) {
            if (json.isNull("homeLat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'homeLat' to null.");
            } else {
                objProxy.realmSet$homeLat((double) json.getDouble("homeLat"));
            }
        }
        if (json.has("homeLong")) {
            if (json.isNull("homeLong")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'homeLong' to null.");
            } else {
                objProxy.realmSet$homeLong((double) json.getDouble("homeLong"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel obj = new com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel();
        final com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("doclink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doclink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doclink(null);
                }
            } else if (name.equals("doctype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doctype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doctype(null);
                }
            } else if (name.equals("homeLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeLat((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'homeLat' to null.");
                }
            } else if (name.equals("homeLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeLong((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'homeLong' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel copyOrUpdate(Realm realm, StaffDocumentsModelColumnInfo columnInfo, com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel copy(Realm realm, StaffDocumentsModelColumnInfo columnInfo, com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.doclinkColKey, unmanagedSource.realmGet$doclink());
        builder.addString(columnInfo.doctypeColKey, unmanagedSource.realmGet$doctype());
        builder.addDouble(columnInfo.homeLatColKey, unmanagedSource.realmGet$homeLat());
        builder.addDouble(columnInfo.homeLongColKey, unmanagedSource.realmGet$homeLong());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffDocumentsModelColumnInfo columnInfo = (StaffDocumentsModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$doclink = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$doclink();
        if (realmGet$doclink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doclinkColKey, objKey, realmGet$doclink, false);
        }
        String realmGet$doctype = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$doctype();
        if (realmGet$doctype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctypeColKey, objKey, realmGet$doctype, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.homeLatColKey, objKey, ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$homeLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.homeLongColKey, objKey, ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$homeLong(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffDocumentsModelColumnInfo columnInfo = (StaffDocumentsModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel.class);
        com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$doclink = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$doclink();
            if (realmGet$doclink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doclinkColKey, objKey, realmGet$doclink, false);
            }
            String realmGet$doctype = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$doctype();
            if (realmGet$doctype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doctypeColKey, objKey, realmGet$doctype, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.homeLatColKey, objKey, ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$homeLat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.homeLongColKey, objKey, ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$homeLong(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffDocumentsModelColumnInfo columnInfo = (StaffDocumentsModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$doclink = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$doclink();
        if (realmGet$doclink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doclinkColKey, objKey, realmGet$doclink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doclinkColKey, objKey, false);
        }
        String realmGet$doctype = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$doctype();
        if (realmGet$doctype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctypeColKey, objKey, realmGet$doctype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doctypeColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.homeLatColKey, objKey, ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$homeLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.homeLongColKey, objKey, ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$homeLong(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffDocumentsModelColumnInfo columnInfo = (StaffDocumentsModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel.class);
        com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$doclink = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$doclink();
            if (realmGet$doclink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doclinkColKey, objKey, realmGet$doclink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doclinkColKey, objKey, false);
            }
            String realmGet$doctype = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$doctype();
            if (realmGet$doctype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doctypeColKey, objKey, realmGet$doctype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doctypeColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.homeLatColKey, objKey, ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$homeLat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.homeLongColKey, objKey, ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) object).realmGet$homeLong(), false);
        }
    }

    public static com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel createDetachedCopy(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$doclink(realmSource.realmGet$doclink());
        unmanagedCopy.realmSet$doctype(realmSource.realmGet$doctype());
        unmanagedCopy.realmSet$homeLat(realmSource.realmGet$homeLat());
        unmanagedCopy.realmSet$homeLong(realmSource.realmGet$homeLong());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffDocumentsModel = proxy[");
        stringBuilder.append("{doclink:");
        stringBuilder.append(realmGet$doclink() != null ? realmGet$doclink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doctype:");
        stringBuilder.append(realmGet$doctype() != null ? realmGet$doctype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeLat:");
        stringBuilder.append(realmGet$homeLat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeLong:");
        stringBuilder.append(realmGet$homeLong());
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
        com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy aStaffDocumentsModel = (com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStaffDocumentsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffDocumentsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffDocumentsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
