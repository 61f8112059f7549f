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
public class com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy extends com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel
    implements RealmObjectProxy, com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface {

    static final class AttendenceNewClusterModelColumnInfo extends ColumnInfo {
        long idColKey;
        long clusterColKey;
        long totalStaffColKey;
        long todayPersentColKey;
        long todayLeaveColKey;
        long todayAbsentColKey;
        long totalAbsentPerColKey;
        long lockStaffColKey;
        long blockStaffColKey;
        long nameColKey;
        long leaveWithoutPayColKey;

        AttendenceNewClusterModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttendenceNewClusterModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.totalStaffColKey = addColumnDetails("totalStaff", "totalStaff", objectSchemaInfo);
            this.todayPersentColKey = addColumnDetails("todayPersent", "todayPersent", objectSchemaInfo);
            this.todayLeaveColKey = addColumnDetails("todayLeave", "todayLeave", objectSchemaInfo);
            this.todayAbsentColKey = addColumnDetails("todayAbsent", "todayAbsent", objectSchemaInfo);
            this.totalAbsentPerColKey = addColumnDetails("totalAbsentPer", "totalAbsentPer", objectSchemaInfo);
            this.lockStaffColKey = addColumnDetails("lockStaff", "lockStaff", objectSchemaInfo);
            this.blockStaffColKey = addColumnDetails("blockStaff", "blockStaff", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.leaveWithoutPayColKey = addColumnDetails("leaveWithoutPay", "leaveWithoutPay", objectSchemaInfo);
        }

        AttendenceNewClusterModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AttendenceNewClusterModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttendenceNewClusterModelColumnInfo src = (AttendenceNewClusterModelColumnInfo) rawSrc;
            final AttendenceNewClusterModelColumnInfo dst = (AttendenceNewClusterModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.totalStaffColKey = src.totalStaffColKey;
            dst.todayPersentColKey = src.todayPersentColKey;
            dst.todayLeaveColKey = src.todayLeaveColKey;
            dst.todayAbsentColKey = src.todayAbsentColKey;
            dst.totalAbsentPerColKey = src.totalAbsentPerColKey;
            dst.lockStaffColKey = src.lockStaffColKey;
            dst.blockStaffColKey = src.blockStaffColKey;
            dst.nameColKey = src.nameColKey;
            dst.leaveWithoutPayColKey = src.leaveWithoutPayColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AttendenceNewClusterModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel> proxyState;

    com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AttendenceNewClusterModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel>(this);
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
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    @Override
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalStaff() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalStaffColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalStaffColKey);
    }

    @Override
    public void realmSet$totalStaff(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalStaffColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalStaffColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalStaffColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalStaffColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayPersent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayPersentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayPersentColKey);
    }

    @Override
    public void realmSet$todayPersent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayPersentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayPersentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayPersentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayPersentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayLeave() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayLeaveColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayLeaveColKey);
    }

    @Override
    public void realmSet$todayLeave(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayLeaveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayLeaveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayLeaveColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayLeaveColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayAbsent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayAbsentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayAbsentColKey);
    }

    @Override
    public void realmSet$todayAbsent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayAbsentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayAbsentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayAbsentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayAbsentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalAbsentPer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAbsentPerColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalAbsentPerColKey);
    }

    @Override
    public void realmSet$totalAbsentPer(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAbsentPerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalAbsentPerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAbsentPerColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalAbsentPerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lockStaff() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lockStaffColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lockStaffColKey);
    }

    @Override
    public void realmSet$lockStaff(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lockStaffColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lockStaffColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lockStaffColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lockStaffColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$blockStaff() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.blockStaffColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.blockStaffColKey);
    }

    @Override
    public void realmSet$blockStaff(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blockStaffColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.blockStaffColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blockStaffColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.blockStaffColKey, value);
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
    public Integer realmGet$leaveWithoutPay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.leaveWithoutPayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.leaveWithoutPayColKey);
    }

    @Override
    public void realmSet$leaveWithoutPay(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveWithoutPayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.leaveWithoutPayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveWithoutPayColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.leaveWithoutPayColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AttendenceNewClusterModel", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cluster", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalStaff", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayPersent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayLeave", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayAbsent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalAbsentPer", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lockStaff", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "blockStaff", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "leaveWithoutPay", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AttendenceNewClusterModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttendenceNewClusterModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AttendenceNewClusterModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttendenceNewClusterModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel obj = realm.createObjectInternal(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel.class, true, excludeFields);

        final com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface objProxy = (com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("totalStaff")) {
            if (json.isNull("totalStaff")) {
                objProxy.realmSet$totalStaff(null);
            } else {
                objProxy.realmSet$totalStaff((int) json.getInt("totalStaff"));
            }
        }
        if (json.has("todayPersent")) {
            if (json.isNull("todayPersent")) {
                objProxy.realmSet$todayPersent(null);
            } else {
                objProxy.realmSet$todayPersent((int) json.getInt("todayPersent"));
            }
        }
        if (json.has("todayLeave")) {
            if (json.isNull("todayLeave")) {
                objProxy.realmSet$todayLeave(null);
            } else {
                objProxy.realmSet$todayLeave((int) json.getInt("todayLeave"));
            }
        }
        if (json.has("todayAbsent")) {
            if (json.isNull("todayAbsent")) {
                objProxy.realmSet$todayAbsent(null);
            } else {
                objProxy.realmSet$todayAbsent((int) json.getInt("todayAbsent"));
            }
        }
        if (json.has("totalAbsentPer")) {
            if (json.isNull("totalAbsentPer")) {
                objProxy.realmSet$totalAbsentPer(null);
            } else {
                objProxy.realmSet$totalAbsentPer((int) json.getInt("totalAbsentPer"));
            }
        }
        if (json.has("lockStaff")) {
            if (json.isNull("lockStaff")) {
                objProxy.realmSet$lockStaff(null);
            } else {
                objProxy.realmSet$lockStaff((int) json.getInt("lockStaff"));
            }
        }
        if (json.has("blockStaff")) {
            if (json.isNull("blockStaff")) {
                objProxy.realmSet$blockStaff(null);
            } else {
                objProxy.realmSet$blockStaff((int) json.getInt("blockStaff"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("leaveWithoutPay")) {
            if (json.isNull("leaveWithoutPay")) {
                objProxy.realmSet$leaveWithoutPay(null);
            } else {
                objProxy.realmSet$leaveWithoutPay((int) json.getInt("leaveWithoutPay"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel obj = new com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel();
        final com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface objProxy = (com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) obj;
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
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else if (name.equals("totalStaff")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalStaff((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalStaff(null);
                }
            } else if (name.equals("todayPersent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayPersent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayPersent(null);
                }
            } else if (name.equals("todayLeave")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayLeave((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayLeave(null);
                }
            } else if (name.equals("todayAbsent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayAbsent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayAbsent(null);
                }
            } else if (name.equals("totalAbsentPer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalAbsentPer((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAbsentPer(null);
                }
            } else if (name.equals("lockStaff")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lockStaff((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lockStaff(null);
                }
            } else if (name.equals("blockStaff")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blockStaff((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blockStaff(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("leaveWithoutPay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leaveWithoutPay((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leaveWithoutPay(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy obj = new io.realm.com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel copyOrUpdate(Realm realm, AttendenceNewClusterModelColumnInfo columnInfo, com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel copy(Realm realm, AttendenceNewClusterModelColumnInfo columnInfo, com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel) cachedRealmObject;
        }

        com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.clusterColKey, unmanagedSource.realmGet$cluster());
        builder.addInteger(columnInfo.totalStaffColKey, unmanagedSource.realmGet$totalStaff());
        builder.addInteger(columnInfo.todayPersentColKey, unmanagedSource.realmGet$todayPersent());
        builder.addInteger(columnInfo.todayLeaveColKey, unmanagedSource.realmGet$todayLeave());
        builder.addInteger(columnInfo.todayAbsentColKey, unmanagedSource.realmGet$todayAbsent());
        builder.addInteger(columnInfo.totalAbsentPerColKey, unmanagedSource.realmGet$totalAbsentPer());
        builder.addInteger(columnInfo.lockStaffColKey, unmanagedSource.realmGet$lockStaff());
        builder.addInteger(columnInfo.blockStaffColKey, unmanagedSource.realmGet$blockStaff());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.leaveWithoutPayColKey, unmanagedSource.realmGet$leaveWithoutPay());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel.class);
        long tableNativePtr = table.getNativePtr();
        AttendenceNewClusterModelColumnInfo columnInfo = (AttendenceNewClusterModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$cluster = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        Number realmGet$totalStaff = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$totalStaff();
        if (realmGet$totalStaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalStaffColKey, objKey, realmGet$totalStaff.longValue(), false);
        }
        Number realmGet$todayPersent = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$todayPersent();
        if (realmGet$todayPersent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayPersentColKey, objKey, realmGet$todayPersent.longValue(), false);
        }
        Number realmGet$todayLeave = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$todayLeave();
        if (realmGet$todayLeave != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayLeaveColKey, objKey, realmGet$todayLeave.longValue(), false);
        }
        Number realmGet$todayAbsent = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$todayAbsent();
        if (realmGet$todayAbsent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayAbsentColKey, objKey, realmGet$todayAbsent.longValue(), false);
        }
        Number realmGet$totalAbsentPer = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$totalAbsentPer();
        if (realmGet$totalAbsentPer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAbsentPerColKey, objKey, realmGet$totalAbsentPer.longValue(), false);
        }
        Number realmGet$lockStaff = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$lockStaff();
        if (realmGet$lockStaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lockStaffColKey, objKey, realmGet$lockStaff.longValue(), false);
        }
        Number realmGet$blockStaff = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$blockStaff();
        if (realmGet$blockStaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blockStaffColKey, objKey, realmGet$blockStaff.longValue(), false);
        }
        String realmGet$name = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Number realmGet$leaveWithoutPay = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$leaveWithoutPay();
        if (realmGet$leaveWithoutPay != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.leaveWithoutPayColKey, objKey, realmGet$leaveWithoutPay.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel.class);
        long tableNativePtr = table.getNativePtr();
        AttendenceNewClusterModelColumnInfo columnInfo = (AttendenceNewClusterModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel.class);
        com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$cluster = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            Number realmGet$totalStaff = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$totalStaff();
            if (realmGet$totalStaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalStaffColKey, objKey, realmGet$totalStaff.longValue(), false);
            }
            Number realmGet$todayPersent = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$todayPersent();
            if (realmGet$todayPersent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayPersentColKey, objKey, realmGet$todayPersent.longValue(), false);
            }
            Number realmGet$todayLeave = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$todayLeave();
            if (realmGet$todayLeave != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayLeaveColKey, objKey, realmGet$todayLeave.longValue(), false);
            }
            Number realmGet$todayAbsent = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$todayAbsent();
            if (realmGet$todayAbsent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayAbsentColKey, objKey, realmGet$todayAbsent.longValue(), false);
            }
            Number realmGet$totalAbsentPer = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$totalAbsentPer();
            if (realmGet$totalAbsentPer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalAbsentPerColKey, objKey, realmGet$totalAbsentPer.longValue(), false);
            }
            Number realmGet$lockStaff = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$lockStaff();
            if (realmGet$lockStaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lockStaffColKey, objKey, realmGet$lockStaff.longValue(), false);
            }
            Number realmGet$blockStaff = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$blockStaff();
            if (realmGet$blockStaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.blockStaffColKey, objKey, realmGet$blockStaff.longValue(), false);
            }
            String realmGet$name = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Number realmGet$leaveWithoutPay = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$leaveWithoutPay();
            if (realmGet$leaveWithoutPay != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.leaveWithoutPayColKey, objKey, realmGet$leaveWithoutPay.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel.class);
        long tableNativePtr = table.getNativePtr();
        AttendenceNewClusterModelColumnInfo columnInfo = (AttendenceNewClusterModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        Number realmGet$totalStaff = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$totalStaff();
        if (realmGet$totalStaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalStaffColKey, objKey, realmGet$totalStaff.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalStaffColKey, objKey, false);
        }
        Number realmGet$todayPersent = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$todayPersent();
        if (realmGet$todayPersent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayPersentColKey, objKey, realmGet$todayPersent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayPersentColKey, objKey, false);
        }
        Number realmGet$todayLeave = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$todayLeave();
        if (realmGet$todayLeave != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayLeaveColKey, objKey, realmGet$todayLeave.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayLeaveColKey, objKey, false);
        }
        Number realmGet$todayAbsent = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$todayAbsent();
        if (realmGet$todayAbsent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayAbsentColKey, objKey, realmGet$todayAbsent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayAbsentColKey, objKey, false);
        }
        Number realmGet$totalAbsentPer = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$totalAbsentPer();
        if (realmGet$totalAbsentPer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAbsentPerColKey, objKey, realmGet$totalAbsentPer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAbsentPerColKey, objKey, false);
        }
        Number realmGet$lockStaff = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$lockStaff();
        if (realmGet$lockStaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lockStaffColKey, objKey, realmGet$lockStaff.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockStaffColKey, objKey, false);
        }
        Number realmGet$blockStaff = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$blockStaff();
        if (realmGet$blockStaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blockStaffColKey, objKey, realmGet$blockStaff.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blockStaffColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Number realmGet$leaveWithoutPay = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$leaveWithoutPay();
        if (realmGet$leaveWithoutPay != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.leaveWithoutPayColKey, objKey, realmGet$leaveWithoutPay.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveWithoutPayColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel.class);
        long tableNativePtr = table.getNativePtr();
        AttendenceNewClusterModelColumnInfo columnInfo = (AttendenceNewClusterModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel.class);
        com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$cluster = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            Number realmGet$totalStaff = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$totalStaff();
            if (realmGet$totalStaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalStaffColKey, objKey, realmGet$totalStaff.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalStaffColKey, objKey, false);
            }
            Number realmGet$todayPersent = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$todayPersent();
            if (realmGet$todayPersent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayPersentColKey, objKey, realmGet$todayPersent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayPersentColKey, objKey, false);
            }
            Number realmGet$todayLeave = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$todayLeave();
            if (realmGet$todayLeave != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayLeaveColKey, objKey, realmGet$todayLeave.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayLeaveColKey, objKey, false);
            }
            Number realmGet$todayAbsent = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$todayAbsent();
            if (realmGet$todayAbsent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayAbsentColKey, objKey, realmGet$todayAbsent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayAbsentColKey, objKey, false);
            }
            Number realmGet$totalAbsentPer = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$totalAbsentPer();
            if (realmGet$totalAbsentPer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalAbsentPerColKey, objKey, realmGet$totalAbsentPer.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAbsentPerColKey, objKey, false);
            }
            Number realmGet$lockStaff = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$lockStaff();
            if (realmGet$lockStaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lockStaffColKey, objKey, realmGet$lockStaff.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lockStaffColKey, objKey, false);
            }
            Number realmGet$blockStaff = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$blockStaff();
            if (realmGet$blockStaff != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.blockStaffColKey, objKey, realmGet$blockStaff.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blockStaffColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Number realmGet$leaveWithoutPay = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) object).realmGet$leaveWithoutPay();
            if (realmGet$leaveWithoutPay != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.leaveWithoutPayColKey, objKey, realmGet$leaveWithoutPay.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveWithoutPayColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel createDetachedCopy(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface realmSource = (com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
        unmanagedCopy.realmSet$totalStaff(realmSource.realmGet$totalStaff());
        unmanagedCopy.realmSet$todayPersent(realmSource.realmGet$todayPersent());
        unmanagedCopy.realmSet$todayLeave(realmSource.realmGet$todayLeave());
        unmanagedCopy.realmSet$todayAbsent(realmSource.realmGet$todayAbsent());
        unmanagedCopy.realmSet$totalAbsentPer(realmSource.realmGet$totalAbsentPer());
        unmanagedCopy.realmSet$lockStaff(realmSource.realmGet$lockStaff());
        unmanagedCopy.realmSet$blockStaff(realmSource.realmGet$blockStaff());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$leaveWithoutPay(realmSource.realmGet$leaveWithoutPay());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AttendenceNewClusterModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalStaff:");
        stringBuilder.append(realmGet$totalStaff() != null ? realmGet$totalStaff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayPersent:");
        stringBuilder.append(realmGet$todayPersent() != null ? realmGet$todayPersent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayLeave:");
        stringBuilder.append(realmGet$todayLeave() != null ? realmGet$todayLeave() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayAbsent:");
        stringBuilder.append(realmGet$todayAbsent() != null ? realmGet$todayAbsent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAbsentPer:");
        stringBuilder.append(realmGet$totalAbsentPer() != null ? realmGet$totalAbsentPer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lockStaff:");
        stringBuilder.append(realmGet$lockStaff() != null ? realmGet$lockStaff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blockStaff:");
        stringBuilder.append(realmGet$blockStaff() != null ? realmGet$blockStaff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveWithoutPay:");
        stringBuilder.append(realmGet$leaveWithoutPay() != null ? realmGet$leaveWithoutPay() : "null");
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
        com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy aAttendenceNewClusterModel = (com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAttendenceNewClusterModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAttendenceNewClusterModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAttendenceNewClusterModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
