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
public class com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy extends com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean
    implements RealmObjectProxy, com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface {

    static final class LeaveStatusBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long staffIdColKey;
        long leaveDateFromColKey;
        long leaveDateToColKey;
        long statusDateColKey;
        long statusColKey;
        long approvedByColKey;
        long daysColKey;
        long typeColKey;

        LeaveStatusBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeaveStatusBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.leaveDateFromColKey = addColumnDetails("leaveDateFrom", "leaveDateFrom", objectSchemaInfo);
            this.leaveDateToColKey = addColumnDetails("leaveDateTo", "leaveDateTo", objectSchemaInfo);
            this.statusDateColKey = addColumnDetails("statusDate", "statusDate", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.approvedByColKey = addColumnDetails("approvedBy", "approvedBy", objectSchemaInfo);
            this.daysColKey = addColumnDetails("days", "days", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        LeaveStatusBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LeaveStatusBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LeaveStatusBeanColumnInfo src = (LeaveStatusBeanColumnInfo) rawSrc;
            final LeaveStatusBeanColumnInfo dst = (LeaveStatusBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.leaveDateFromColKey = src.leaveDateFromColKey;
            dst.leaveDateToColKey = src.leaveDateToColKey;
            dst.statusDateColKey = src.statusDateColKey;
            dst.statusColKey = src.statusColKey;
            dst.approvedByColKey = src.approvedByColKey;
            dst.daysColKey = src.daysColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LeaveStatusBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean> proxyState;

    com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LeaveStatusBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean>(this);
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
    public String realmGet$leaveDateFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveDateFromColKey);
    }

    @Override
    public void realmSet$leaveDateFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveDateFromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveDateFromColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveDateFromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveDateFromColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveDateTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveDateToColKey);
    }

    @Override
    public void realmSet$leaveDateTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveDateToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveDateToColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveDateToColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveDateToColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusDateColKey);
    }

    @Override
    public void realmSet$statusDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$approvedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approvedByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.approvedByColKey);
    }

    @Override
    public void realmSet$approvedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.approvedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvedByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.approvedByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$days() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.daysColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.daysColKey);
    }

    @Override
    public void realmSet$days(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.daysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.daysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.daysColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.daysColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LeaveStatusBean", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "leaveDateFrom", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "leaveDateTo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "statusDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approvedBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "days", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LeaveStatusBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeaveStatusBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LeaveStatusBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeaveStatusBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean obj = realm.createObjectInternal(com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean.class, true, excludeFields);

        final com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                objProxy.realmSet$staffId(null);
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        if (json.has("leaveDateFrom")) {
            if (json.isNull("leaveDateFrom")) {
                objProxy.realmSet$leaveDateFrom(null);
            } else {
                objProxy.realmSet$leaveDateFrom((String) json.getString("leaveDateFrom"));
            }
        }
        if (json.has("leaveDateTo")) {
            if (json.isNull("leaveDateTo")) {
                objProxy.realmSet$leaveDateTo(null);
            } else {
                objProxy.realmSet$leaveDateTo((String) json.getString("leaveDateTo"));
            }
        }
        if (json.has("statusDate")) {
            if (json.isNull("statusDate")) {
                objProxy.realmSet$statusDate(null);
            } else {
                objProxy.realmSet$statusDate((String) json.getString("statusDate"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("approvedBy")) {
            if (json.isNull("approvedBy")) {
                objProxy.realmSet$approvedBy(null);
            } else {
                objProxy.realmSet$approvedBy((int) json.getInt("approvedBy"));
            }
        }
        if (json.has("days")) {
            if (json.isNull("days")) {
                objProxy.realmSet$days(null);
            } else {
                objProxy.realmSet$days((double) json.getDouble("days"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean obj = new com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean();
        final com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) obj;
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
            } else if (name.equals("staffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                }
            } else if (name.equals("leaveDateFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leaveDateFrom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leaveDateFrom(null);
                }
            } else if (name.equals("leaveDateTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leaveDateTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leaveDateTo(null);
                }
            } else if (name.equals("statusDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusDate(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("approvedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvedBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvedBy(null);
                }
            } else if (name.equals("days")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$days((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$days(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean copyOrUpdate(Realm realm, LeaveStatusBeanColumnInfo columnInfo, com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean copy(Realm realm, LeaveStatusBeanColumnInfo columnInfo, com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.staffIdColKey, unmanagedSource.realmGet$staffId());
        builder.addString(columnInfo.leaveDateFromColKey, unmanagedSource.realmGet$leaveDateFrom());
        builder.addString(columnInfo.leaveDateToColKey, unmanagedSource.realmGet$leaveDateTo());
        builder.addString(columnInfo.statusDateColKey, unmanagedSource.realmGet$statusDate());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.approvedByColKey, unmanagedSource.realmGet$approvedBy());
        builder.addDouble(columnInfo.daysColKey, unmanagedSource.realmGet$days());
        builder.addInteger(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean.class);
        long tableNativePtr = table.getNativePtr();
        LeaveStatusBeanColumnInfo columnInfo = (LeaveStatusBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$staffId = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
        }
        String realmGet$leaveDateFrom = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$leaveDateFrom();
        if (realmGet$leaveDateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveDateFromColKey, objKey, realmGet$leaveDateFrom, false);
        }
        String realmGet$leaveDateTo = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$leaveDateTo();
        if (realmGet$leaveDateTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveDateToColKey, objKey, realmGet$leaveDateTo, false);
        }
        String realmGet$statusDate = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$statusDate();
        if (realmGet$statusDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusDateColKey, objKey, realmGet$statusDate, false);
        }
        Number realmGet$status = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        Number realmGet$approvedBy = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$approvedBy();
        if (realmGet$approvedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, objKey, realmGet$approvedBy.longValue(), false);
        }
        Double realmGet$days = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$days();
        if (realmGet$days != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.daysColKey, objKey, realmGet$days, false);
        }
        Number realmGet$type = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean.class);
        long tableNativePtr = table.getNativePtr();
        LeaveStatusBeanColumnInfo columnInfo = (LeaveStatusBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean.class);
        com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$staffId = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
            }
            String realmGet$leaveDateFrom = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$leaveDateFrom();
            if (realmGet$leaveDateFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveDateFromColKey, objKey, realmGet$leaveDateFrom, false);
            }
            String realmGet$leaveDateTo = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$leaveDateTo();
            if (realmGet$leaveDateTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveDateToColKey, objKey, realmGet$leaveDateTo, false);
            }
            String realmGet$statusDate = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$statusDate();
            if (realmGet$statusDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusDateColKey, objKey, realmGet$statusDate, false);
            }
            Number realmGet$status = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            Number realmGet$approvedBy = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$approvedBy();
            if (realmGet$approvedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, objKey, realmGet$approvedBy.longValue(), false);
            }
            Double realmGet$days = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$days();
            if (realmGet$days != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.daysColKey, objKey, realmGet$days, false);
            }
            Number realmGet$type = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean.class);
        long tableNativePtr = table.getNativePtr();
        LeaveStatusBeanColumnInfo columnInfo = (LeaveStatusBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$staffId = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
        }
        String realmGet$leaveDateFrom = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$leaveDateFrom();
        if (realmGet$leaveDateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveDateFromColKey, objKey, realmGet$leaveDateFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveDateFromColKey, objKey, false);
        }
        String realmGet$leaveDateTo = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$leaveDateTo();
        if (realmGet$leaveDateTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveDateToColKey, objKey, realmGet$leaveDateTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveDateToColKey, objKey, false);
        }
        String realmGet$statusDate = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$statusDate();
        if (realmGet$statusDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusDateColKey, objKey, realmGet$statusDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusDateColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Number realmGet$approvedBy = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$approvedBy();
        if (realmGet$approvedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, objKey, realmGet$approvedBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedByColKey, objKey, false);
        }
        Double realmGet$days = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$days();
        if (realmGet$days != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.daysColKey, objKey, realmGet$days, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.daysColKey, objKey, false);
        }
        Number realmGet$type = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean.class);
        long tableNativePtr = table.getNativePtr();
        LeaveStatusBeanColumnInfo columnInfo = (LeaveStatusBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean.class);
        com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$staffId = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
            }
            String realmGet$leaveDateFrom = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$leaveDateFrom();
            if (realmGet$leaveDateFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveDateFromColKey, objKey, realmGet$leaveDateFrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveDateFromColKey, objKey, false);
            }
            String realmGet$leaveDateTo = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$leaveDateTo();
            if (realmGet$leaveDateTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveDateToColKey, objKey, realmGet$leaveDateTo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveDateToColKey, objKey, false);
            }
            String realmGet$statusDate = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$statusDate();
            if (realmGet$statusDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusDateColKey, objKey, realmGet$statusDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusDateColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Number realmGet$approvedBy = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$approvedBy();
            if (realmGet$approvedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, objKey, realmGet$approvedBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvedByColKey, objKey, false);
            }
            Double realmGet$days = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$days();
            if (realmGet$days != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.daysColKey, objKey, realmGet$days, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.daysColKey, objKey, false);
            }
            Number realmGet$type = ((com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean createDetachedCopy(com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$leaveDateFrom(realmSource.realmGet$leaveDateFrom());
        unmanagedCopy.realmSet$leaveDateTo(realmSource.realmGet$leaveDateTo());
        unmanagedCopy.realmSet$statusDate(realmSource.realmGet$statusDate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$approvedBy(realmSource.realmGet$approvedBy());
        unmanagedCopy.realmSet$days(realmSource.realmGet$days());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LeaveStatusBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveDateFrom:");
        stringBuilder.append(realmGet$leaveDateFrom() != null ? realmGet$leaveDateFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveDateTo:");
        stringBuilder.append(realmGet$leaveDateTo() != null ? realmGet$leaveDateTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusDate:");
        stringBuilder.append(realmGet$statusDate() != null ? realmGet$statusDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedBy:");
        stringBuilder.append(realmGet$approvedBy() != null ? realmGet$approvedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{days:");
        stringBuilder.append(realmGet$days() != null ? realmGet$days() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy aLeaveStatusBean = (com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLeaveStatusBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLeaveStatusBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLeaveStatusBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
