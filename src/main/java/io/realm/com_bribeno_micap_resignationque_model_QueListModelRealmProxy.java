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
public class com_bribeno_micap_resignationque_model_QueListModelRealmProxy extends com.bribeno.micap.resignationque.model.QueListModel
    implements RealmObjectProxy, com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface {

    static final class QueListModelColumnInfo extends ColumnInfo {
        long staffIdColKey;
        long staffnameColKey;
        long designationColKey;
        long deptnameColKey;

        QueListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QueListModel");
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.designationColKey = addColumnDetails("designation", "designation", objectSchemaInfo);
            this.deptnameColKey = addColumnDetails("deptname", "deptname", objectSchemaInfo);
        }

        QueListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QueListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QueListModelColumnInfo src = (QueListModelColumnInfo) rawSrc;
            final QueListModelColumnInfo dst = (QueListModelColumnInfo) rawDst;
            dst.staffIdColKey = src.staffIdColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.designationColKey = src.designationColKey;
            dst.deptnameColKey = src.deptnameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private QueListModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.resignationque.model.QueListModel> proxyState;

    com_bribeno_micap_resignationque_model_QueListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QueListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.resignationque.model.QueListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
    }

    @Override
    public void realmSet$staffId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationColKey);
    }

    @Override
    public void realmSet$designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.designationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.designationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deptname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deptnameColKey);
    }

    @Override
    public void realmSet$deptname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deptnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deptnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deptnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deptnameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "QueListModel", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "staffId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "designation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deptname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static QueListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QueListModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "QueListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QueListModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.resignationque.model.QueListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.resignationque.model.QueListModel obj = realm.createObjectInternal(com.bribeno.micap.resignationque.model.QueListModel.class, true, excludeFields);

        final com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface objProxy = (com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) obj;
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                objProxy.realmSet$staffId(null);
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                objProxy.realmSet$designation(null);
            } else {
                objProxy.realmSet$designation((String) json.getString("designation"));
            }
        }
        if (json.has("deptname")) {
            if (json.isNull("deptname")) {
                objProxy.realmSet$deptname(null);
            } else {
                objProxy.realmSet$deptname((String) json.getString("deptname"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.resignationque.model.QueListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.resignationque.model.QueListModel obj = new com.bribeno.micap.resignationque.model.QueListModel();
        final com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface objProxy = (com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("staffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$designation(null);
                }
            } else if (name.equals("deptname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deptname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deptname(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_resignationque_model_QueListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.resignationque.model.QueListModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_resignationque_model_QueListModelRealmProxy obj = new io.realm.com_bribeno_micap_resignationque_model_QueListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.resignationque.model.QueListModel copyOrUpdate(Realm realm, QueListModelColumnInfo columnInfo, com.bribeno.micap.resignationque.model.QueListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.resignationque.model.QueListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.resignationque.model.QueListModel copy(Realm realm, QueListModelColumnInfo columnInfo, com.bribeno.micap.resignationque.model.QueListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.resignationque.model.QueListModel) cachedRealmObject;
        }

        com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.resignationque.model.QueListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffIdColKey, unmanagedSource.realmGet$staffId());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.designationColKey, unmanagedSource.realmGet$designation());
        builder.addString(columnInfo.deptnameColKey, unmanagedSource.realmGet$deptname());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_resignationque_model_QueListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.resignationque.model.QueListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.resignationque.model.QueListModel.class);
        long tableNativePtr = table.getNativePtr();
        QueListModelColumnInfo columnInfo = (QueListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.resignationque.model.QueListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$staffId = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
        }
        String realmGet$staffname = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$designation = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        }
        String realmGet$deptname = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$deptname();
        if (realmGet$deptname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, objKey, realmGet$deptname, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.resignationque.model.QueListModel.class);
        long tableNativePtr = table.getNativePtr();
        QueListModelColumnInfo columnInfo = (QueListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.resignationque.model.QueListModel.class);
        com.bribeno.micap.resignationque.model.QueListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.resignationque.model.QueListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$staffId = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
            }
            String realmGet$staffname = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$designation = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            }
            String realmGet$deptname = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$deptname();
            if (realmGet$deptname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, objKey, realmGet$deptname, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.resignationque.model.QueListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.resignationque.model.QueListModel.class);
        long tableNativePtr = table.getNativePtr();
        QueListModelColumnInfo columnInfo = (QueListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.resignationque.model.QueListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$staffId = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$designation = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
        }
        String realmGet$deptname = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$deptname();
        if (realmGet$deptname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, objKey, realmGet$deptname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptnameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.resignationque.model.QueListModel.class);
        long tableNativePtr = table.getNativePtr();
        QueListModelColumnInfo columnInfo = (QueListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.resignationque.model.QueListModel.class);
        com.bribeno.micap.resignationque.model.QueListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.resignationque.model.QueListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$staffId = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$designation = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
            }
            String realmGet$deptname = ((com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) object).realmGet$deptname();
            if (realmGet$deptname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, objKey, realmGet$deptname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deptnameColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.resignationque.model.QueListModel createDetachedCopy(com.bribeno.micap.resignationque.model.QueListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.resignationque.model.QueListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.resignationque.model.QueListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.resignationque.model.QueListModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.resignationque.model.QueListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface realmSource = (com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());
        unmanagedCopy.realmSet$deptname(realmSource.realmGet$deptname());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QueListModel = proxy[");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deptname:");
        stringBuilder.append(realmGet$deptname() != null ? realmGet$deptname() : "null");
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
        com_bribeno_micap_resignationque_model_QueListModelRealmProxy aQueListModel = (com_bribeno_micap_resignationque_model_QueListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aQueListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQueListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aQueListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
