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
public class com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy extends com.bribeno.micap.ctl_lib.servicemodel.HodModel
    implements RealmObjectProxy, com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface {

    static final class HodModelColumnInfo extends ColumnInfo {
        long useridColKey;
        long staffidColKey;
        long staffnameColKey;

        HodModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HodModel");
            this.useridColKey = addColumnDetails("userid", "userid", objectSchemaInfo);
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
        }

        HodModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HodModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HodModelColumnInfo src = (HodModelColumnInfo) rawSrc;
            final HodModelColumnInfo dst = (HodModelColumnInfo) rawDst;
            dst.useridColKey = src.useridColKey;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private HodModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.ctl_lib.servicemodel.HodModel> proxyState;

    com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HodModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.ctl_lib.servicemodel.HodModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.useridColKey);
    }

    @Override
    public void realmSet$userid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useridColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.useridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useridColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.useridColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffidColKey);
    }

    @Override
    public void realmSet$staffid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    @Override
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HodModel", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "userid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HodModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HodModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HodModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HodModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.ctl_lib.servicemodel.HodModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.ctl_lib.servicemodel.HodModel obj = realm.createObjectInternal(com.bribeno.micap.ctl_lib.servicemodel.HodModel.class, true, excludeFields);

        final com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface objProxy = (com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) obj;
        if (json.has("userid")) {
            if (json.isNull("userid")) {
                objProxy.realmSet$userid(null);
            } else {
                objProxy.realmSet$userid((String) json.getString("userid"));
            }
        }
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                objProxy.realmSet$staffid((String) json.getString("staffid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.ctl_lib.servicemodel.HodModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.ctl_lib.servicemodel.HodModel obj = new com.bribeno.micap.ctl_lib.servicemodel.HodModel();
        final com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface objProxy = (com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("userid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userid(null);
                }
            } else if (name.equals("staffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.servicemodel.HodModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy obj = new io.realm.com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.ctl_lib.servicemodel.HodModel copyOrUpdate(Realm realm, HodModelColumnInfo columnInfo, com.bribeno.micap.ctl_lib.servicemodel.HodModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.ctl_lib.servicemodel.HodModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.ctl_lib.servicemodel.HodModel copy(Realm realm, HodModelColumnInfo columnInfo, com.bribeno.micap.ctl_lib.servicemodel.HodModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.ctl_lib.servicemodel.HodModel) cachedRealmObject;
        }

        com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.ctl_lib.servicemodel.HodModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.useridColKey, unmanagedSource.realmGet$userid());
        builder.addString(columnInfo.staffidColKey, unmanagedSource.realmGet$staffid());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.ctl_lib.servicemodel.HodModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.servicemodel.HodModel.class);
        long tableNativePtr = table.getNativePtr();
        HodModelColumnInfo columnInfo = (HodModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.servicemodel.HodModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$userid = ((com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) object).realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridColKey, objKey, realmGet$userid, false);
        }
        String realmGet$staffid = ((com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.servicemodel.HodModel.class);
        long tableNativePtr = table.getNativePtr();
        HodModelColumnInfo columnInfo = (HodModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.servicemodel.HodModel.class);
        com.bribeno.micap.ctl_lib.servicemodel.HodModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.ctl_lib.servicemodel.HodModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$userid = ((com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) object).realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.useridColKey, objKey, realmGet$userid, false);
            }
            String realmGet$staffid = ((com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.ctl_lib.servicemodel.HodModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.servicemodel.HodModel.class);
        long tableNativePtr = table.getNativePtr();
        HodModelColumnInfo columnInfo = (HodModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.servicemodel.HodModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$userid = ((com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) object).realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridColKey, objKey, realmGet$userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useridColKey, objKey, false);
        }
        String realmGet$staffid = ((com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.servicemodel.HodModel.class);
        long tableNativePtr = table.getNativePtr();
        HodModelColumnInfo columnInfo = (HodModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.servicemodel.HodModel.class);
        com.bribeno.micap.ctl_lib.servicemodel.HodModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.ctl_lib.servicemodel.HodModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$userid = ((com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) object).realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.useridColKey, objKey, realmGet$userid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.useridColKey, objKey, false);
            }
            String realmGet$staffid = ((com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.ctl_lib.servicemodel.HodModel createDetachedCopy(com.bribeno.micap.ctl_lib.servicemodel.HodModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.ctl_lib.servicemodel.HodModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.ctl_lib.servicemodel.HodModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.ctl_lib.servicemodel.HodModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.ctl_lib.servicemodel.HodModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface realmSource = (com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HodModel = proxy[");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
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
        com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy aHodModel = (com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHodModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHodModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aHodModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
