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
public class com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy extends com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean
    implements RealmObjectProxy, com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface {

    static final class ApplyTourNextMonthBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long staffIdColKey;
        long attDateColKey;
        long attendanceColKey;
        long attendanceMarkedbyColKey;
        long staffBranchIdColKey;
        long staffTypeColKey;
        long staffNameColKey;

        ApplyTourNextMonthBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ApplyTourNextMonthBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.attDateColKey = addColumnDetails("attDate", "attDate", objectSchemaInfo);
            this.attendanceColKey = addColumnDetails("attendance", "attendance", objectSchemaInfo);
            this.attendanceMarkedbyColKey = addColumnDetails("attendanceMarkedby", "attendanceMarkedby", objectSchemaInfo);
            this.staffBranchIdColKey = addColumnDetails("staffBranchId", "staffBranchId", objectSchemaInfo);
            this.staffTypeColKey = addColumnDetails("staffType", "staffType", objectSchemaInfo);
            this.staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
        }

        ApplyTourNextMonthBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ApplyTourNextMonthBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ApplyTourNextMonthBeanColumnInfo src = (ApplyTourNextMonthBeanColumnInfo) rawSrc;
            final ApplyTourNextMonthBeanColumnInfo dst = (ApplyTourNextMonthBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.attDateColKey = src.attDateColKey;
            dst.attendanceColKey = src.attendanceColKey;
            dst.attendanceMarkedbyColKey = src.attendanceMarkedbyColKey;
            dst.staffBranchIdColKey = src.staffBranchIdColKey;
            dst.staffTypeColKey = src.staffTypeColKey;
            dst.staffNameColKey = src.staffNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ApplyTourNextMonthBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean> proxyState;

    com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ApplyTourNextMonthBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean>(this);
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
    public int realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
    }

    @Override
    public void realmSet$staffId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$attDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.attDateColKey);
    }

    @Override
    public void realmSet$attDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.attDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.attDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$attendance() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.attendanceColKey);
    }

    @Override
    public void realmSet$attendance(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.attendanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.attendanceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$attendanceMarkedby() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.attendanceMarkedbyColKey);
    }

    @Override
    public void realmSet$attendanceMarkedby(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.attendanceMarkedbyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.attendanceMarkedbyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$staffBranchId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffBranchIdColKey);
    }

    @Override
    public void realmSet$staffBranchId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffBranchIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.staffBranchIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$staffType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffTypeColKey);
    }

    @Override
    public void realmSet$staffType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.staffTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffNameColKey);
    }

    @Override
    public void realmSet$staffName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ApplyTourNextMonthBean", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "attDate", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "attendance", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "attendanceMarkedby", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffBranchId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ApplyTourNextMonthBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ApplyTourNextMonthBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ApplyTourNextMonthBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ApplyTourNextMonthBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean obj = realm.createObjectInternal(com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean.class, true, excludeFields);

        final com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffId' to null.");
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        if (json.has("attDate")) {
            if (json.isNull("attDate")) {
                objProxy.realmSet$attDate(null);
            } else {
                Object timestamp = json.get("attDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$attDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$attDate(new Date(json.getLong("attDate")));
                }
            }
        }
        if (json.has("attendance")) {
            if (json.isNull("attendance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attendance' to null.");
            } else {
                objProxy.realmSet$attendance((int) json.getInt("attendance"));
            }
        }
        if (json.has("attendanceMarkedby")) {
            if (json.isNull("attendanceMarkedby")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attendanceMarkedby' to null.");
            } else {
                objProxy.realmSet$attendanceMarkedby((int) json.getInt("attendanceMarkedby"));
            }
        }
        if (json.has("staffBranchId")) {
            if (json.isNull("staffBranchId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffBranchId' to null.");
            } else {
                objProxy.realmSet$staffBranchId((int) json.getInt("staffBranchId"));
            }
        }
        if (json.has("staffType")) {
            if (json.isNull("staffType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffType' to null.");
            } else {
                objProxy.realmSet$staffType((int) json.getInt("staffType"));
            }
        }
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean obj = new com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean();
        final com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) obj;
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
            } else if (name.equals("staffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffId' to null.");
                }
            } else if (name.equals("attDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$attDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$attDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("attendance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attendance((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'attendance' to null.");
                }
            } else if (name.equals("attendanceMarkedby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attendanceMarkedby((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'attendanceMarkedby' to null.");
                }
            } else if (name.equals("staffBranchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffBranchId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffBranchId' to null.");
                }
            } else if (name.equals("staffType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffType' to null.");
                }
            } else if (name.equals("staffName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean copyOrUpdate(Realm realm, ApplyTourNextMonthBeanColumnInfo columnInfo, com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean copy(Realm realm, ApplyTourNextMonthBeanColumnInfo columnInfo, com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.staffIdColKey, unmanagedSource.realmGet$staffId());
        builder.addDate(columnInfo.attDateColKey, unmanagedSource.realmGet$attDate());
        builder.addInteger(columnInfo.attendanceColKey, unmanagedSource.realmGet$attendance());
        builder.addInteger(columnInfo.attendanceMarkedbyColKey, unmanagedSource.realmGet$attendanceMarkedby());
        builder.addInteger(columnInfo.staffBranchIdColKey, unmanagedSource.realmGet$staffBranchId());
        builder.addInteger(columnInfo.staffTypeColKey, unmanagedSource.realmGet$staffType());
        builder.addString(columnInfo.staffNameColKey, unmanagedSource.realmGet$staffName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean.class);
        long tableNativePtr = table.getNativePtr();
        ApplyTourNextMonthBeanColumnInfo columnInfo = (ApplyTourNextMonthBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffId(), false);
        java.util.Date realmGet$attDate = ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$attDate();
        if (realmGet$attDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$attendance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceMarkedbyColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$attendanceMarkedby(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffBranchId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffType(), false);
        String realmGet$staffName = ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean.class);
        long tableNativePtr = table.getNativePtr();
        ApplyTourNextMonthBeanColumnInfo columnInfo = (ApplyTourNextMonthBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean.class);
        com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffId(), false);
            java.util.Date realmGet$attDate = ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$attDate();
            if (realmGet$attDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$attendance(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceMarkedbyColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$attendanceMarkedby(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffBranchId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffType(), false);
            String realmGet$staffName = ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean.class);
        long tableNativePtr = table.getNativePtr();
        ApplyTourNextMonthBeanColumnInfo columnInfo = (ApplyTourNextMonthBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffId(), false);
        java.util.Date realmGet$attDate = ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$attDate();
        if (realmGet$attDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attDateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$attendance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceMarkedbyColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$attendanceMarkedby(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffBranchId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffType(), false);
        String realmGet$staffName = ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean.class);
        long tableNativePtr = table.getNativePtr();
        ApplyTourNextMonthBeanColumnInfo columnInfo = (ApplyTourNextMonthBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean.class);
        com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffId(), false);
            java.util.Date realmGet$attDate = ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$attDate();
            if (realmGet$attDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attDateColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$attendance(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceMarkedbyColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$attendanceMarkedby(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffBranchId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffType(), false);
            String realmGet$staffName = ((com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean createDetachedCopy(com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$attDate(realmSource.realmGet$attDate());
        unmanagedCopy.realmSet$attendance(realmSource.realmGet$attendance());
        unmanagedCopy.realmSet$attendanceMarkedby(realmSource.realmGet$attendanceMarkedby());
        unmanagedCopy.realmSet$staffBranchId(realmSource.realmGet$staffBranchId());
        unmanagedCopy.realmSet$staffType(realmSource.realmGet$staffType());
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ApplyTourNextMonthBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attDate:");
        stringBuilder.append(realmGet$attDate() != null ? realmGet$attDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance:");
        stringBuilder.append(realmGet$attendance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendanceMarkedby:");
        stringBuilder.append(realmGet$attendanceMarkedby());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffBranchId:");
        stringBuilder.append(realmGet$staffBranchId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffType:");
        stringBuilder.append(realmGet$staffType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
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
        com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy aApplyTourNextMonthBean = (com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aApplyTourNextMonthBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aApplyTourNextMonthBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aApplyTourNextMonthBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
