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
public class com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy extends com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean
    implements RealmObjectProxy, com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface {

    static final class LeaveApprovalBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long staffIdColKey;
        long leaveDateFromColKey;
        long leaveDateToColKey;
        long leaveApplyDateColKey;
        long statusDateColKey;
        long statusColKey;
        long approvedByColKey;
        long daysColKey;
        long staffnameColKey;
        long reasonColKey;
        long branchnameColKey;
        long stafftypedetailColKey;
        long leavesBalanceColKey;
        long typeColKey;

        LeaveApprovalBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeaveApprovalBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.leaveDateFromColKey = addColumnDetails("leaveDateFrom", "leaveDateFrom", objectSchemaInfo);
            this.leaveDateToColKey = addColumnDetails("leaveDateTo", "leaveDateTo", objectSchemaInfo);
            this.leaveApplyDateColKey = addColumnDetails("leaveApplyDate", "leaveApplyDate", objectSchemaInfo);
            this.statusDateColKey = addColumnDetails("statusDate", "statusDate", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.approvedByColKey = addColumnDetails("approvedBy", "approvedBy", objectSchemaInfo);
            this.daysColKey = addColumnDetails("days", "days", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.reasonColKey = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.stafftypedetailColKey = addColumnDetails("stafftypedetail", "stafftypedetail", objectSchemaInfo);
            this.leavesBalanceColKey = addColumnDetails("leavesBalance", "leavesBalance", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        LeaveApprovalBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LeaveApprovalBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LeaveApprovalBeanColumnInfo src = (LeaveApprovalBeanColumnInfo) rawSrc;
            final LeaveApprovalBeanColumnInfo dst = (LeaveApprovalBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.leaveDateFromColKey = src.leaveDateFromColKey;
            dst.leaveDateToColKey = src.leaveDateToColKey;
            dst.leaveApplyDateColKey = src.leaveApplyDateColKey;
            dst.statusDateColKey = src.statusDateColKey;
            dst.statusColKey = src.statusColKey;
            dst.approvedByColKey = src.approvedByColKey;
            dst.daysColKey = src.daysColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.reasonColKey = src.reasonColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.stafftypedetailColKey = src.stafftypedetailColKey;
            dst.leavesBalanceColKey = src.leavesBalanceColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LeaveApprovalBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean> proxyState;

    com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LeaveApprovalBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean>(this);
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
    public String realmGet$leaveApplyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveApplyDateColKey);
    }

    @Override
    public void realmSet$leaveApplyDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveApplyDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveApplyDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveApplyDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveApplyDateColKey, value);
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
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$approvedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.approvedByColKey);
    }

    @Override
    public void realmSet$approvedBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.approvedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.approvedByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$days() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.daysColKey);
    }

    @Override
    public void realmSet$days(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.daysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.daysColKey, value);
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
    public String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonColKey);
    }

    @Override
    public void realmSet$reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reasonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reasonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stafftypedetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stafftypedetailColKey);
    }

    @Override
    public void realmSet$stafftypedetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stafftypedetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stafftypedetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stafftypedetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stafftypedetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$leavesBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.leavesBalanceColKey);
    }

    @Override
    public void realmSet$leavesBalance(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.leavesBalanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leavesBalanceColKey, value);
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
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LeaveApprovalBean", false, 15, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "leaveDateFrom", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "leaveDateTo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "leaveApplyDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "statusDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approvedBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "days", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reason", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stafftypedetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "leavesBalance", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LeaveApprovalBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeaveApprovalBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LeaveApprovalBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeaveApprovalBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean obj = realm.createObjectInternal(com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean.class, true, excludeFields);

        final com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) obj;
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
        if (json.has("leaveApplyDate")) {
            if (json.isNull("leaveApplyDate")) {
                objProxy.realmSet$leaveApplyDate(null);
            } else {
                objProxy.realmSet$leaveApplyDate((String) json.getString("leaveApplyDate"));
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
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("approvedBy")) {
            if (json.isNull("approvedBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approvedBy' to null.");
            } else {
                objProxy.realmSet$approvedBy((int) json.getInt("approvedBy"));
            }
        }
        if (json.has("days")) {
            if (json.isNull("days")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'days' to null.");
            } else {
                objProxy.realmSet$days((int) json.getInt("days"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                objProxy.realmSet$reason(null);
            } else {
                objProxy.realmSet$reason((String) json.getString("reason"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("stafftypedetail")) {
            if (json.isNull("stafftypedetail")) {
                objProxy.realmSet$stafftypedetail(null);
            } else {
                objProxy.realmSet$stafftypedetail((String) json.getString("stafftypedetail"));
            }
        }
        if (json.has("leavesBalance")) {
            if (json.isNull("leavesBalance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leavesBalance' to null.");
            } else {
                objProxy.realmSet$leavesBalance((int) json.getInt("leavesBalance"));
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
    public static com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean obj = new com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean();
        final com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) obj;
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
            } else if (name.equals("leaveApplyDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leaveApplyDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leaveApplyDate(null);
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
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                }
            } else if (name.equals("approvedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvedBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approvedBy' to null.");
                }
            } else if (name.equals("days")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$days((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'days' to null.");
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("reason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reason(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("stafftypedetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftypedetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftypedetail(null);
                }
            } else if (name.equals("leavesBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leavesBalance((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leavesBalance' to null.");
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

    static com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean copyOrUpdate(Realm realm, LeaveApprovalBeanColumnInfo columnInfo, com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean copy(Realm realm, LeaveApprovalBeanColumnInfo columnInfo, com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.staffIdColKey, unmanagedSource.realmGet$staffId());
        builder.addString(columnInfo.leaveDateFromColKey, unmanagedSource.realmGet$leaveDateFrom());
        builder.addString(columnInfo.leaveDateToColKey, unmanagedSource.realmGet$leaveDateTo());
        builder.addString(columnInfo.leaveApplyDateColKey, unmanagedSource.realmGet$leaveApplyDate());
        builder.addString(columnInfo.statusDateColKey, unmanagedSource.realmGet$statusDate());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.approvedByColKey, unmanagedSource.realmGet$approvedBy());
        builder.addInteger(columnInfo.daysColKey, unmanagedSource.realmGet$days());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.reasonColKey, unmanagedSource.realmGet$reason());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.stafftypedetailColKey, unmanagedSource.realmGet$stafftypedetail());
        builder.addInteger(columnInfo.leavesBalanceColKey, unmanagedSource.realmGet$leavesBalance());
        builder.addInteger(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean.class);
        long tableNativePtr = table.getNativePtr();
        LeaveApprovalBeanColumnInfo columnInfo = (LeaveApprovalBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$staffId(), false);
        String realmGet$leaveDateFrom = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leaveDateFrom();
        if (realmGet$leaveDateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveDateFromColKey, objKey, realmGet$leaveDateFrom, false);
        }
        String realmGet$leaveDateTo = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leaveDateTo();
        if (realmGet$leaveDateTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveDateToColKey, objKey, realmGet$leaveDateTo, false);
        }
        String realmGet$leaveApplyDate = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leaveApplyDate();
        if (realmGet$leaveApplyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveApplyDateColKey, objKey, realmGet$leaveApplyDate, false);
        }
        String realmGet$statusDate = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$statusDate();
        if (realmGet$statusDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusDateColKey, objKey, realmGet$statusDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$approvedBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.daysColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$days(), false);
        String realmGet$staffname = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$reason = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.leavesBalanceColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leavesBalance(), false);
        Number realmGet$type = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean.class);
        long tableNativePtr = table.getNativePtr();
        LeaveApprovalBeanColumnInfo columnInfo = (LeaveApprovalBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean.class);
        com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$staffId(), false);
            String realmGet$leaveDateFrom = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leaveDateFrom();
            if (realmGet$leaveDateFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveDateFromColKey, objKey, realmGet$leaveDateFrom, false);
            }
            String realmGet$leaveDateTo = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leaveDateTo();
            if (realmGet$leaveDateTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveDateToColKey, objKey, realmGet$leaveDateTo, false);
            }
            String realmGet$leaveApplyDate = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leaveApplyDate();
            if (realmGet$leaveApplyDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveApplyDateColKey, objKey, realmGet$leaveApplyDate, false);
            }
            String realmGet$statusDate = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$statusDate();
            if (realmGet$statusDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusDateColKey, objKey, realmGet$statusDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$status(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$approvedBy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.daysColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$days(), false);
            String realmGet$staffname = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$reason = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.leavesBalanceColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leavesBalance(), false);
            Number realmGet$type = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean.class);
        long tableNativePtr = table.getNativePtr();
        LeaveApprovalBeanColumnInfo columnInfo = (LeaveApprovalBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$staffId(), false);
        String realmGet$leaveDateFrom = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leaveDateFrom();
        if (realmGet$leaveDateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveDateFromColKey, objKey, realmGet$leaveDateFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveDateFromColKey, objKey, false);
        }
        String realmGet$leaveDateTo = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leaveDateTo();
        if (realmGet$leaveDateTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveDateToColKey, objKey, realmGet$leaveDateTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveDateToColKey, objKey, false);
        }
        String realmGet$leaveApplyDate = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leaveApplyDate();
        if (realmGet$leaveApplyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveApplyDateColKey, objKey, realmGet$leaveApplyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveApplyDateColKey, objKey, false);
        }
        String realmGet$statusDate = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$statusDate();
        if (realmGet$statusDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusDateColKey, objKey, realmGet$statusDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusDateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$approvedBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.daysColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$days(), false);
        String realmGet$staffname = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$reason = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.leavesBalanceColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leavesBalance(), false);
        Number realmGet$type = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean.class);
        long tableNativePtr = table.getNativePtr();
        LeaveApprovalBeanColumnInfo columnInfo = (LeaveApprovalBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean.class);
        com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$staffId(), false);
            String realmGet$leaveDateFrom = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leaveDateFrom();
            if (realmGet$leaveDateFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveDateFromColKey, objKey, realmGet$leaveDateFrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveDateFromColKey, objKey, false);
            }
            String realmGet$leaveDateTo = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leaveDateTo();
            if (realmGet$leaveDateTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveDateToColKey, objKey, realmGet$leaveDateTo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveDateToColKey, objKey, false);
            }
            String realmGet$leaveApplyDate = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leaveApplyDate();
            if (realmGet$leaveApplyDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveApplyDateColKey, objKey, realmGet$leaveApplyDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveApplyDateColKey, objKey, false);
            }
            String realmGet$statusDate = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$statusDate();
            if (realmGet$statusDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusDateColKey, objKey, realmGet$statusDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusDateColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$status(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$approvedBy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.daysColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$days(), false);
            String realmGet$staffname = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$reason = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.leavesBalanceColKey, objKey, ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$leavesBalance(), false);
            Number realmGet$type = ((com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean createDetachedCopy(com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$leaveDateFrom(realmSource.realmGet$leaveDateFrom());
        unmanagedCopy.realmSet$leaveDateTo(realmSource.realmGet$leaveDateTo());
        unmanagedCopy.realmSet$leaveApplyDate(realmSource.realmGet$leaveApplyDate());
        unmanagedCopy.realmSet$statusDate(realmSource.realmGet$statusDate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$approvedBy(realmSource.realmGet$approvedBy());
        unmanagedCopy.realmSet$days(realmSource.realmGet$days());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$reason(realmSource.realmGet$reason());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$stafftypedetail(realmSource.realmGet$stafftypedetail());
        unmanagedCopy.realmSet$leavesBalance(realmSource.realmGet$leavesBalance());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LeaveApprovalBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId());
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
        stringBuilder.append("{leaveApplyDate:");
        stringBuilder.append(realmGet$leaveApplyDate() != null ? realmGet$leaveApplyDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusDate:");
        stringBuilder.append(realmGet$statusDate() != null ? realmGet$statusDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedBy:");
        stringBuilder.append(realmGet$approvedBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{days:");
        stringBuilder.append(realmGet$days());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftypedetail:");
        stringBuilder.append(realmGet$stafftypedetail() != null ? realmGet$stafftypedetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leavesBalance:");
        stringBuilder.append(realmGet$leavesBalance());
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
        com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy aLeaveApprovalBean = (com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLeaveApprovalBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLeaveApprovalBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLeaveApprovalBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
