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
public class com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy extends com.bribeno.micap.HRMS.Late.Model.LateModel
    implements RealmObjectProxy, com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface {

    static final class LateModelColumnInfo extends ColumnInfo {
        long idColKey;
        long staff_idColKey;
        long staffnameColKey;
        long att_dateColKey;
        long typeColKey;
        long lateRejectRemarkColKey;
        long isSelectedColKey;

        LateModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LateModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.staff_idColKey = addColumnDetails("staff_id", "staff_id", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.att_dateColKey = addColumnDetails("att_date", "att_date", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.lateRejectRemarkColKey = addColumnDetails("lateRejectRemark", "lateRejectRemark", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        LateModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LateModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LateModelColumnInfo src = (LateModelColumnInfo) rawSrc;
            final LateModelColumnInfo dst = (LateModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.staff_idColKey = src.staff_idColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.att_dateColKey = src.att_dateColKey;
            dst.typeColKey = src.typeColKey;
            dst.lateRejectRemarkColKey = src.lateRejectRemarkColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LateModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.Late.Model.LateModel> proxyState;

    com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LateModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.Late.Model.LateModel>(this);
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
    public Integer realmGet$staff_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staff_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staff_idColKey);
    }

    @Override
    public void realmSet$staff_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staff_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staff_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staff_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staff_idColKey, value);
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
    public String realmGet$att_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.att_dateColKey);
    }

    @Override
    public void realmSet$att_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.att_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.att_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.att_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.att_dateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lateRejectRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lateRejectRemarkColKey);
    }

    @Override
    public void realmSet$lateRejectRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lateRejectRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lateRejectRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lateRejectRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lateRejectRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LateModel", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staff_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "att_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lateRejectRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LateModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LateModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LateModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LateModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.Late.Model.LateModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.Late.Model.LateModel obj = realm.createObjectInternal(com.bribeno.micap.HRMS.Late.Model.LateModel.class, true, excludeFields);

        final com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("staff_id")) {
            if (json.isNull("staff_id")) {
                objProxy.realmSet$staff_id(null);
            } else {
                objProxy.realmSet$staff_id((int) json.getInt("staff_id"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("att_date")) {
            if (json.isNull("att_date")) {
                objProxy.realmSet$att_date(null);
            } else {
                objProxy.realmSet$att_date((String) json.getString("att_date"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("lateRejectRemark")) {
            if (json.isNull("lateRejectRemark")) {
                objProxy.realmSet$lateRejectRemark(null);
            } else {
                objProxy.realmSet$lateRejectRemark((String) json.getString("lateRejectRemark"));
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.Late.Model.LateModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.Late.Model.LateModel obj = new com.bribeno.micap.HRMS.Late.Model.LateModel();
        final com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) obj;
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
            } else if (name.equals("staff_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staff_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staff_id(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("att_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$att_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$att_date(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                }
            } else if (name.equals("lateRejectRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lateRejectRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lateRejectRemark(null);
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Late.Model.LateModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.Late.Model.LateModel copyOrUpdate(Realm realm, LateModelColumnInfo columnInfo, com.bribeno.micap.HRMS.Late.Model.LateModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.Late.Model.LateModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.Late.Model.LateModel copy(Realm realm, LateModelColumnInfo columnInfo, com.bribeno.micap.HRMS.Late.Model.LateModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.Late.Model.LateModel) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.Late.Model.LateModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.staff_idColKey, unmanagedSource.realmGet$staff_id());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.att_dateColKey, unmanagedSource.realmGet$att_date());
        builder.addInteger(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.lateRejectRemarkColKey, unmanagedSource.realmGet$lateRejectRemark());
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.Late.Model.LateModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.Late.Model.LateModel.class);
        long tableNativePtr = table.getNativePtr();
        LateModelColumnInfo columnInfo = (LateModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Late.Model.LateModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$staff_id = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$staff_id();
        if (realmGet$staff_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staff_idColKey, objKey, realmGet$staff_id.longValue(), false);
        }
        String realmGet$staffname = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$att_date = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$att_date();
        if (realmGet$att_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.att_dateColKey, objKey, realmGet$att_date, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$type(), false);
        String realmGet$lateRejectRemark = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$lateRejectRemark();
        if (realmGet$lateRejectRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lateRejectRemarkColKey, objKey, realmGet$lateRejectRemark, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.Late.Model.LateModel.class);
        long tableNativePtr = table.getNativePtr();
        LateModelColumnInfo columnInfo = (LateModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Late.Model.LateModel.class);
        com.bribeno.micap.HRMS.Late.Model.LateModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.Late.Model.LateModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$staff_id = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$staff_id();
            if (realmGet$staff_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staff_idColKey, objKey, realmGet$staff_id.longValue(), false);
            }
            String realmGet$staffname = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$att_date = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$att_date();
            if (realmGet$att_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.att_dateColKey, objKey, realmGet$att_date, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$type(), false);
            String realmGet$lateRejectRemark = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$lateRejectRemark();
            if (realmGet$lateRejectRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lateRejectRemarkColKey, objKey, realmGet$lateRejectRemark, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.Late.Model.LateModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.Late.Model.LateModel.class);
        long tableNativePtr = table.getNativePtr();
        LateModelColumnInfo columnInfo = (LateModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Late.Model.LateModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$staff_id = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$staff_id();
        if (realmGet$staff_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staff_idColKey, objKey, realmGet$staff_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staff_idColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$att_date = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$att_date();
        if (realmGet$att_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.att_dateColKey, objKey, realmGet$att_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.att_dateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$type(), false);
        String realmGet$lateRejectRemark = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$lateRejectRemark();
        if (realmGet$lateRejectRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lateRejectRemarkColKey, objKey, realmGet$lateRejectRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lateRejectRemarkColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.Late.Model.LateModel.class);
        long tableNativePtr = table.getNativePtr();
        LateModelColumnInfo columnInfo = (LateModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Late.Model.LateModel.class);
        com.bribeno.micap.HRMS.Late.Model.LateModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.Late.Model.LateModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$staff_id = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$staff_id();
            if (realmGet$staff_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staff_idColKey, objKey, realmGet$staff_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staff_idColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$att_date = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$att_date();
            if (realmGet$att_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.att_dateColKey, objKey, realmGet$att_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.att_dateColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$type(), false);
            String realmGet$lateRejectRemark = ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$lateRejectRemark();
            if (realmGet$lateRejectRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lateRejectRemarkColKey, objKey, realmGet$lateRejectRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lateRejectRemarkColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    public static com.bribeno.micap.HRMS.Late.Model.LateModel createDetachedCopy(com.bribeno.micap.HRMS.Late.Model.LateModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.Late.Model.LateModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.Late.Model.LateModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.Late.Model.LateModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.Late.Model.LateModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$staff_id(realmSource.realmGet$staff_id());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$att_date(realmSource.realmGet$att_date());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$lateRejectRemark(realmSource.realmGet$lateRejectRemark());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        return unmanagedObject;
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
        com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy aLateModel = (com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLateModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLateModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLateModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
