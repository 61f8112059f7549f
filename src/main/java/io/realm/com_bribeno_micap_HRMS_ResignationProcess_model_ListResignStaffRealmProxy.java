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
public class com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy extends com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff
    implements RealmObjectProxy, com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface {

    static final class ListResignStaffColumnInfo extends ColumnInfo {
        long statusColKey;
        long chRemarkColKey;
        long lastWorkingDateForStaffColKey;
        long lastWorkingDateForHrColKey;
        long hrRemarkColKey;
        long reasonColKey;
        long staffIdColKey;
        long lastWorkingDateForManagerColKey;
        long staffnameColKey;
        long branchnameColKey;
        long resignDateColKey;
        long idColKey;
        long managerApprovalDateColKey;
        long lastWorkingDateColKey;
        long desinationColKey;
        long managerIdColKey;
        long managerNameColKey;
        long deptNameColKey;
        long managerRemarkColKey;
        long managerApprovalStatusColKey;
        long hrApprovalDateColKey;
        long hrApprovalStatusColKey;
        long remarkColKey;
        long auditApprovalStatusColKey;

        ListResignStaffColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListResignStaff");
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.chRemarkColKey = addColumnDetails("chRemark", "chRemark", objectSchemaInfo);
            this.lastWorkingDateForStaffColKey = addColumnDetails("lastWorkingDateForStaff", "lastWorkingDateForStaff", objectSchemaInfo);
            this.lastWorkingDateForHrColKey = addColumnDetails("lastWorkingDateForHr", "lastWorkingDateForHr", objectSchemaInfo);
            this.hrRemarkColKey = addColumnDetails("hrRemark", "hrRemark", objectSchemaInfo);
            this.reasonColKey = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.lastWorkingDateForManagerColKey = addColumnDetails("lastWorkingDateForManager", "lastWorkingDateForManager", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.resignDateColKey = addColumnDetails("resignDate", "resignDate", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.managerApprovalDateColKey = addColumnDetails("managerApprovalDate", "managerApprovalDate", objectSchemaInfo);
            this.lastWorkingDateColKey = addColumnDetails("lastWorkingDate", "lastWorkingDate", objectSchemaInfo);
            this.desinationColKey = addColumnDetails("desination", "desination", objectSchemaInfo);
            this.managerIdColKey = addColumnDetails("managerId", "managerId", objectSchemaInfo);
            this.managerNameColKey = addColumnDetails("managerName", "managerName", objectSchemaInfo);
            this.deptNameColKey = addColumnDetails("deptName", "deptName", objectSchemaInfo);
            this.managerRemarkColKey = addColumnDetails("managerRemark", "managerRemark", objectSchemaInfo);
            this.managerApprovalStatusColKey = addColumnDetails("managerApprovalStatus", "managerApprovalStatus", objectSchemaInfo);
            this.hrApprovalDateColKey = addColumnDetails("hrApprovalDate", "hrApprovalDate", objectSchemaInfo);
            this.hrApprovalStatusColKey = addColumnDetails("hrApprovalStatus", "hrApprovalStatus", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.auditApprovalStatusColKey = addColumnDetails("auditApprovalStatus", "auditApprovalStatus", objectSchemaInfo);
        }

        ListResignStaffColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ListResignStaffColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ListResignStaffColumnInfo src = (ListResignStaffColumnInfo) rawSrc;
            final ListResignStaffColumnInfo dst = (ListResignStaffColumnInfo) rawDst;
            dst.statusColKey = src.statusColKey;
            dst.chRemarkColKey = src.chRemarkColKey;
            dst.lastWorkingDateForStaffColKey = src.lastWorkingDateForStaffColKey;
            dst.lastWorkingDateForHrColKey = src.lastWorkingDateForHrColKey;
            dst.hrRemarkColKey = src.hrRemarkColKey;
            dst.reasonColKey = src.reasonColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.lastWorkingDateForManagerColKey = src.lastWorkingDateForManagerColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.resignDateColKey = src.resignDateColKey;
            dst.idColKey = src.idColKey;
            dst.managerApprovalDateColKey = src.managerApprovalDateColKey;
            dst.lastWorkingDateColKey = src.lastWorkingDateColKey;
            dst.desinationColKey = src.desinationColKey;
            dst.managerIdColKey = src.managerIdColKey;
            dst.managerNameColKey = src.managerNameColKey;
            dst.deptNameColKey = src.deptNameColKey;
            dst.managerRemarkColKey = src.managerRemarkColKey;
            dst.managerApprovalStatusColKey = src.managerApprovalStatusColKey;
            dst.hrApprovalDateColKey = src.hrApprovalDateColKey;
            dst.hrApprovalStatusColKey = src.hrApprovalStatusColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.auditApprovalStatusColKey = src.auditApprovalStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ListResignStaffColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff> proxyState;

    com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ListResignStaffColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
    public String realmGet$chRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chRemarkColKey);
    }

    @Override
    public void realmSet$chRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastWorkingDateForStaff() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastWorkingDateForStaffColKey);
    }

    @Override
    public void realmSet$lastWorkingDateForStaff(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastWorkingDateForStaffColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastWorkingDateForStaffColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastWorkingDateForStaffColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastWorkingDateForStaffColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastWorkingDateForHr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastWorkingDateForHrColKey);
    }

    @Override
    public void realmSet$lastWorkingDateForHr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastWorkingDateForHrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastWorkingDateForHrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastWorkingDateForHrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastWorkingDateForHrColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hrRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hrRemarkColKey);
    }

    @Override
    public void realmSet$hrRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hrRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hrRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hrRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hrRemarkColKey, value);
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
    public String realmGet$lastWorkingDateForManager() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastWorkingDateForManagerColKey);
    }

    @Override
    public void realmSet$lastWorkingDateForManager(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastWorkingDateForManagerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastWorkingDateForManagerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastWorkingDateForManagerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastWorkingDateForManagerColKey, value);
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
    public String realmGet$resignDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resignDateColKey);
    }

    @Override
    public void realmSet$resignDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resignDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.resignDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resignDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resignDateColKey, value);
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
    public String realmGet$managerApprovalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.managerApprovalDateColKey);
    }

    @Override
    public void realmSet$managerApprovalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managerApprovalDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.managerApprovalDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managerApprovalDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.managerApprovalDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastWorkingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastWorkingDateColKey);
    }

    @Override
    public void realmSet$lastWorkingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastWorkingDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastWorkingDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastWorkingDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastWorkingDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$desination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.desinationColKey);
    }

    @Override
    public void realmSet$desination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desinationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.desinationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desinationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.desinationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$managerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.managerIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.managerIdColKey);
    }

    @Override
    public void realmSet$managerId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.managerIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managerIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.managerIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$managerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.managerNameColKey);
    }

    @Override
    public void realmSet$managerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.managerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.managerNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deptName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deptNameColKey);
    }

    @Override
    public void realmSet$deptName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deptNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deptNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deptNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deptNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$managerRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.managerRemarkColKey);
    }

    @Override
    public void realmSet$managerRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managerRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.managerRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managerRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.managerRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$managerApprovalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.managerApprovalStatusColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.managerApprovalStatusColKey);
    }

    @Override
    public void realmSet$managerApprovalStatus(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managerApprovalStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.managerApprovalStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managerApprovalStatusColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.managerApprovalStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hrApprovalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hrApprovalDateColKey);
    }

    @Override
    public void realmSet$hrApprovalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hrApprovalDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hrApprovalDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hrApprovalDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hrApprovalDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$hrApprovalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hrApprovalStatusColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hrApprovalStatusColKey);
    }

    @Override
    public void realmSet$hrApprovalStatus(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hrApprovalStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.hrApprovalStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hrApprovalStatusColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.hrApprovalStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    @Override
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$auditApprovalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.auditApprovalStatusColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.auditApprovalStatusColKey);
    }

    @Override
    public void realmSet$auditApprovalStatus(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auditApprovalStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.auditApprovalStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auditApprovalStatusColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.auditApprovalStatusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ListResignStaff", false, 24, 0);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastWorkingDateForStaff", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastWorkingDateForHr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hrRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reason", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastWorkingDateForManager", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "resignDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "managerApprovalDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastWorkingDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "desination", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "managerId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "managerName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deptName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "managerRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "managerApprovalStatus", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hrApprovalDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hrApprovalStatus", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "auditApprovalStatus", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ListResignStaffColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListResignStaffColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ListResignStaff";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ListResignStaff";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff obj = realm.createObjectInternal(com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff.class, true, excludeFields);

        final com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("chRemark")) {
            if (json.isNull("chRemark")) {
                objProxy.realmSet$chRemark(null);
            } else {
                objProxy.realmSet$chRemark((String) json.getString("chRemark"));
            }
        }
        if (json.has("lastWorkingDateForStaff")) {
            if (json.isNull("lastWorkingDateForStaff")) {
                objProxy.realmSet$lastWorkingDateForStaff(null);
            } else {
                objProxy.realmSet$lastWorkingDateForStaff((String) json.getString("lastWorkingDateForStaff"));
            }
        }
        if (json.has("lastWorkingDateForHr")) {
            if (json.isNull("lastWorkingDateForHr")) {
                objProxy.realmSet$lastWorkingDateForHr(null);
            } else {
                objProxy.realmSet$lastWorkingDateForHr((String) json.getString("lastWorkingDateForHr"));
            }
        }
        if (json.has("hrRemark")) {
            if (json.isNull("hrRemark")) {
                objProxy.realmSet$hrRemark(null);
            } else {
                objProxy.realmSet$hrRemark((String) json.getString("hrRemark"));
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                objProxy.realmSet$reason(null);
            } else {
                objProxy.realmSet$reason((String) json.getString("reason"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                objProxy.realmSet$staffId(null);
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        if (json.has("lastWorkingDateForManager")) {
            if (json.isNull("lastWorkingDateForManager")) {
                objProxy.realmSet$lastWorkingDateForManager(null);
            } else {
                objProxy.realmSet$lastWorkingDateForManager((String) json.getString("lastWorkingDateForManager"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("resignDate")) {
            if (json.isNull("resignDate")) {
                objProxy.realmSet$resignDate(null);
            } else {
                objProxy.realmSet$resignDate((String) json.getString("resignDate"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("managerApprovalDate")) {
            if (json.isNull("managerApprovalDate")) {
                objProxy.realmSet$managerApprovalDate(null);
            } else {
                objProxy.realmSet$managerApprovalDate((String) json.getString("managerApprovalDate"));
            }
        }
        if (json.has("lastWorkingDate")) {
            if (json.isNull("lastWorkingDate")) {
                objProxy.realmSet$lastWorkingDate(null);
            } else {
                objProxy.realmSet$lastWorkingDate((String) json.getString("lastWorkingDate"));
            }
        }
        if (json.has("desination")) {
            if (json.isNull("desination")) {
                objProxy.realmSet$desination(null);
            } else {
                objProxy.realmSet$desination((String) json.getString("desination"));
            }
        }
        if (json.has("managerId")) {
            if (json.isNull("managerId")) {
                objProxy.realmSet$managerId(null);
            } else {
                objProxy.realmSet$managerId((int) json.getInt("managerId"));
            }
        }
        if (json.has("managerName")) {
            if (json.isNull("managerName")) {
                objProxy.realmSet$managerName(null);
            } else {
                objProxy.realmSet$managerName((String) json.getString("managerName"));
            }
        }
        if (json.has("deptName")) {
            if (json.isNull("deptName")) {
                objProxy.realmSet$deptName(null);
            } else {
                objProxy.realmSet$deptName((String) json.getString("deptName"));
            }
        }
        if (json.has("managerRemark")) {
            if (json.isNull("managerRemark")) {
                objProxy.realmSet$managerRemark(null);
            } else {
                objProxy.realmSet$managerRemark((String) json.getString("managerRemark"));
            }
        }
        if (json.has("managerApprovalStatus")) {
            if (json.isNull("managerApprovalStatus")) {
                objProxy.realmSet$managerApprovalStatus(null);
            } else {
                objProxy.realmSet$managerApprovalStatus((boolean) json.getBoolean("managerApprovalStatus"));
            }
        }
        if (json.has("hrApprovalDate")) {
            if (json.isNull("hrApprovalDate")) {
                objProxy.realmSet$hrApprovalDate(null);
            } else {
                objProxy.realmSet$hrApprovalDate((String) json.getString("hrApprovalDate"));
            }
        }
        if (json.has("hrApprovalStatus")) {
            if (json.isNull("hrApprovalStatus")) {
                objProxy.realmSet$hrApprovalStatus(null);
            } else {
                objProxy.realmSet$hrApprovalStatus((boolean) json.getBoolean("hrApprovalStatus"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("auditApprovalStatus")) {
            if (json.isNull("auditApprovalStatus")) {
                objProxy.realmSet$auditApprovalStatus(null);
            } else {
                objProxy.realmSet$auditApprovalStatus((boolean) json.getBoolean("auditApprovalStatus"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff obj = new com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff();
        final com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("chRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chRemark(null);
                }
            } else if (name.equals("lastWorkingDateForStaff")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastWorkingDateForStaff((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastWorkingDateForStaff(null);
                }
            } else if (name.equals("lastWorkingDateForHr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastWorkingDateForHr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastWorkingDateForHr(null);
                }
            } else if (name.equals("hrRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hrRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hrRemark(null);
                }
            } else if (name.equals("reason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reason(null);
                }
            } else if (name.equals("staffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                }
            } else if (name.equals("lastWorkingDateForManager")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastWorkingDateForManager((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastWorkingDateForManager(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("resignDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resignDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resignDate(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("managerApprovalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managerApprovalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managerApprovalDate(null);
                }
            } else if (name.equals("lastWorkingDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastWorkingDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastWorkingDate(null);
                }
            } else if (name.equals("desination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desination(null);
                }
            } else if (name.equals("managerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managerId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managerId(null);
                }
            } else if (name.equals("managerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managerName(null);
                }
            } else if (name.equals("deptName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deptName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deptName(null);
                }
            } else if (name.equals("managerRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managerRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managerRemark(null);
                }
            } else if (name.equals("managerApprovalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managerApprovalStatus((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managerApprovalStatus(null);
                }
            } else if (name.equals("hrApprovalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hrApprovalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hrApprovalDate(null);
                }
            } else if (name.equals("hrApprovalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hrApprovalStatus((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hrApprovalStatus(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("auditApprovalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auditApprovalStatus((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$auditApprovalStatus(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff copyOrUpdate(Realm realm, ListResignStaffColumnInfo columnInfo, com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff copy(Realm realm, ListResignStaffColumnInfo columnInfo, com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.chRemarkColKey, unmanagedSource.realmGet$chRemark());
        builder.addString(columnInfo.lastWorkingDateForStaffColKey, unmanagedSource.realmGet$lastWorkingDateForStaff());
        builder.addString(columnInfo.lastWorkingDateForHrColKey, unmanagedSource.realmGet$lastWorkingDateForHr());
        builder.addString(columnInfo.hrRemarkColKey, unmanagedSource.realmGet$hrRemark());
        builder.addString(columnInfo.reasonColKey, unmanagedSource.realmGet$reason());
        builder.addInteger(columnInfo.staffIdColKey, unmanagedSource.realmGet$staffId());
        builder.addString(columnInfo.lastWorkingDateForManagerColKey, unmanagedSource.realmGet$lastWorkingDateForManager());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.resignDateColKey, unmanagedSource.realmGet$resignDate());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.managerApprovalDateColKey, unmanagedSource.realmGet$managerApprovalDate());
        builder.addString(columnInfo.lastWorkingDateColKey, unmanagedSource.realmGet$lastWorkingDate());
        builder.addString(columnInfo.desinationColKey, unmanagedSource.realmGet$desination());
        builder.addInteger(columnInfo.managerIdColKey, unmanagedSource.realmGet$managerId());
        builder.addString(columnInfo.managerNameColKey, unmanagedSource.realmGet$managerName());
        builder.addString(columnInfo.deptNameColKey, unmanagedSource.realmGet$deptName());
        builder.addString(columnInfo.managerRemarkColKey, unmanagedSource.realmGet$managerRemark());
        builder.addBoolean(columnInfo.managerApprovalStatusColKey, unmanagedSource.realmGet$managerApprovalStatus());
        builder.addString(columnInfo.hrApprovalDateColKey, unmanagedSource.realmGet$hrApprovalDate());
        builder.addBoolean(columnInfo.hrApprovalStatusColKey, unmanagedSource.realmGet$hrApprovalStatus());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addBoolean(columnInfo.auditApprovalStatusColKey, unmanagedSource.realmGet$auditApprovalStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff.class);
        long tableNativePtr = table.getNativePtr();
        ListResignStaffColumnInfo columnInfo = (ListResignStaffColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$status = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        String realmGet$chRemark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$chRemark();
        if (realmGet$chRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chRemarkColKey, objKey, realmGet$chRemark, false);
        }
        String realmGet$lastWorkingDateForStaff = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDateForStaff();
        if (realmGet$lastWorkingDateForStaff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateForStaffColKey, objKey, realmGet$lastWorkingDateForStaff, false);
        }
        String realmGet$lastWorkingDateForHr = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDateForHr();
        if (realmGet$lastWorkingDateForHr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateForHrColKey, objKey, realmGet$lastWorkingDateForHr, false);
        }
        String realmGet$hrRemark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$hrRemark();
        if (realmGet$hrRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrRemarkColKey, objKey, realmGet$hrRemark, false);
        }
        String realmGet$reason = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
        }
        Number realmGet$staffId = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
        }
        String realmGet$lastWorkingDateForManager = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDateForManager();
        if (realmGet$lastWorkingDateForManager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateForManagerColKey, objKey, realmGet$lastWorkingDateForManager, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$resignDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$resignDate();
        if (realmGet$resignDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resignDateColKey, objKey, realmGet$resignDate, false);
        }
        Number realmGet$id = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$managerApprovalDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerApprovalDate();
        if (realmGet$managerApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerApprovalDateColKey, objKey, realmGet$managerApprovalDate, false);
        }
        String realmGet$lastWorkingDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDate();
        if (realmGet$lastWorkingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateColKey, objKey, realmGet$lastWorkingDate, false);
        }
        String realmGet$desination = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$desination();
        if (realmGet$desination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desinationColKey, objKey, realmGet$desination, false);
        }
        Number realmGet$managerId = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerId();
        if (realmGet$managerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.managerIdColKey, objKey, realmGet$managerId.longValue(), false);
        }
        String realmGet$managerName = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerName();
        if (realmGet$managerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerNameColKey, objKey, realmGet$managerName, false);
        }
        String realmGet$deptName = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$deptName();
        if (realmGet$deptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
        }
        String realmGet$managerRemark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerRemark();
        if (realmGet$managerRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerRemarkColKey, objKey, realmGet$managerRemark, false);
        }
        Boolean realmGet$managerApprovalStatus = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerApprovalStatus();
        if (realmGet$managerApprovalStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managerApprovalStatusColKey, objKey, realmGet$managerApprovalStatus, false);
        }
        String realmGet$hrApprovalDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$hrApprovalDate();
        if (realmGet$hrApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrApprovalDateColKey, objKey, realmGet$hrApprovalDate, false);
        }
        Boolean realmGet$hrApprovalStatus = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$hrApprovalStatus();
        if (realmGet$hrApprovalStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hrApprovalStatusColKey, objKey, realmGet$hrApprovalStatus, false);
        }
        String realmGet$remark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        Boolean realmGet$auditApprovalStatus = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$auditApprovalStatus();
        if (realmGet$auditApprovalStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.auditApprovalStatusColKey, objKey, realmGet$auditApprovalStatus, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff.class);
        long tableNativePtr = table.getNativePtr();
        ListResignStaffColumnInfo columnInfo = (ListResignStaffColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff.class);
        com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$status = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            String realmGet$chRemark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$chRemark();
            if (realmGet$chRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chRemarkColKey, objKey, realmGet$chRemark, false);
            }
            String realmGet$lastWorkingDateForStaff = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDateForStaff();
            if (realmGet$lastWorkingDateForStaff != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateForStaffColKey, objKey, realmGet$lastWorkingDateForStaff, false);
            }
            String realmGet$lastWorkingDateForHr = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDateForHr();
            if (realmGet$lastWorkingDateForHr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateForHrColKey, objKey, realmGet$lastWorkingDateForHr, false);
            }
            String realmGet$hrRemark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$hrRemark();
            if (realmGet$hrRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hrRemarkColKey, objKey, realmGet$hrRemark, false);
            }
            String realmGet$reason = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
            }
            Number realmGet$staffId = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
            }
            String realmGet$lastWorkingDateForManager = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDateForManager();
            if (realmGet$lastWorkingDateForManager != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateForManagerColKey, objKey, realmGet$lastWorkingDateForManager, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$resignDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$resignDate();
            if (realmGet$resignDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resignDateColKey, objKey, realmGet$resignDate, false);
            }
            Number realmGet$id = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$managerApprovalDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerApprovalDate();
            if (realmGet$managerApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managerApprovalDateColKey, objKey, realmGet$managerApprovalDate, false);
            }
            String realmGet$lastWorkingDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDate();
            if (realmGet$lastWorkingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateColKey, objKey, realmGet$lastWorkingDate, false);
            }
            String realmGet$desination = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$desination();
            if (realmGet$desination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desinationColKey, objKey, realmGet$desination, false);
            }
            Number realmGet$managerId = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerId();
            if (realmGet$managerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.managerIdColKey, objKey, realmGet$managerId.longValue(), false);
            }
            String realmGet$managerName = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerName();
            if (realmGet$managerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managerNameColKey, objKey, realmGet$managerName, false);
            }
            String realmGet$deptName = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$deptName();
            if (realmGet$deptName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
            }
            String realmGet$managerRemark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerRemark();
            if (realmGet$managerRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managerRemarkColKey, objKey, realmGet$managerRemark, false);
            }
            Boolean realmGet$managerApprovalStatus = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerApprovalStatus();
            if (realmGet$managerApprovalStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.managerApprovalStatusColKey, objKey, realmGet$managerApprovalStatus, false);
            }
            String realmGet$hrApprovalDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$hrApprovalDate();
            if (realmGet$hrApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hrApprovalDateColKey, objKey, realmGet$hrApprovalDate, false);
            }
            Boolean realmGet$hrApprovalStatus = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$hrApprovalStatus();
            if (realmGet$hrApprovalStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hrApprovalStatusColKey, objKey, realmGet$hrApprovalStatus, false);
            }
            String realmGet$remark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            Boolean realmGet$auditApprovalStatus = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$auditApprovalStatus();
            if (realmGet$auditApprovalStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.auditApprovalStatusColKey, objKey, realmGet$auditApprovalStatus, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff.class);
        long tableNativePtr = table.getNativePtr();
        ListResignStaffColumnInfo columnInfo = (ListResignStaffColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$status = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$chRemark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$chRemark();
        if (realmGet$chRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chRemarkColKey, objKey, realmGet$chRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chRemarkColKey, objKey, false);
        }
        String realmGet$lastWorkingDateForStaff = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDateForStaff();
        if (realmGet$lastWorkingDateForStaff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateForStaffColKey, objKey, realmGet$lastWorkingDateForStaff, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastWorkingDateForStaffColKey, objKey, false);
        }
        String realmGet$lastWorkingDateForHr = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDateForHr();
        if (realmGet$lastWorkingDateForHr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateForHrColKey, objKey, realmGet$lastWorkingDateForHr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastWorkingDateForHrColKey, objKey, false);
        }
        String realmGet$hrRemark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$hrRemark();
        if (realmGet$hrRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrRemarkColKey, objKey, realmGet$hrRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hrRemarkColKey, objKey, false);
        }
        String realmGet$reason = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, objKey, false);
        }
        Number realmGet$staffId = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
        }
        String realmGet$lastWorkingDateForManager = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDateForManager();
        if (realmGet$lastWorkingDateForManager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateForManagerColKey, objKey, realmGet$lastWorkingDateForManager, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastWorkingDateForManagerColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$resignDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$resignDate();
        if (realmGet$resignDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resignDateColKey, objKey, realmGet$resignDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resignDateColKey, objKey, false);
        }
        Number realmGet$id = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$managerApprovalDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerApprovalDate();
        if (realmGet$managerApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerApprovalDateColKey, objKey, realmGet$managerApprovalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managerApprovalDateColKey, objKey, false);
        }
        String realmGet$lastWorkingDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDate();
        if (realmGet$lastWorkingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateColKey, objKey, realmGet$lastWorkingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastWorkingDateColKey, objKey, false);
        }
        String realmGet$desination = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$desination();
        if (realmGet$desination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desinationColKey, objKey, realmGet$desination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desinationColKey, objKey, false);
        }
        Number realmGet$managerId = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerId();
        if (realmGet$managerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.managerIdColKey, objKey, realmGet$managerId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managerIdColKey, objKey, false);
        }
        String realmGet$managerName = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerName();
        if (realmGet$managerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerNameColKey, objKey, realmGet$managerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managerNameColKey, objKey, false);
        }
        String realmGet$deptName = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$deptName();
        if (realmGet$deptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptNameColKey, objKey, false);
        }
        String realmGet$managerRemark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerRemark();
        if (realmGet$managerRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerRemarkColKey, objKey, realmGet$managerRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managerRemarkColKey, objKey, false);
        }
        Boolean realmGet$managerApprovalStatus = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerApprovalStatus();
        if (realmGet$managerApprovalStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managerApprovalStatusColKey, objKey, realmGet$managerApprovalStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managerApprovalStatusColKey, objKey, false);
        }
        String realmGet$hrApprovalDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$hrApprovalDate();
        if (realmGet$hrApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrApprovalDateColKey, objKey, realmGet$hrApprovalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hrApprovalDateColKey, objKey, false);
        }
        Boolean realmGet$hrApprovalStatus = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$hrApprovalStatus();
        if (realmGet$hrApprovalStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hrApprovalStatusColKey, objKey, realmGet$hrApprovalStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hrApprovalStatusColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        Boolean realmGet$auditApprovalStatus = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$auditApprovalStatus();
        if (realmGet$auditApprovalStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.auditApprovalStatusColKey, objKey, realmGet$auditApprovalStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.auditApprovalStatusColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff.class);
        long tableNativePtr = table.getNativePtr();
        ListResignStaffColumnInfo columnInfo = (ListResignStaffColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff.class);
        com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$status = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$chRemark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$chRemark();
            if (realmGet$chRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chRemarkColKey, objKey, realmGet$chRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chRemarkColKey, objKey, false);
            }
            String realmGet$lastWorkingDateForStaff = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDateForStaff();
            if (realmGet$lastWorkingDateForStaff != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateForStaffColKey, objKey, realmGet$lastWorkingDateForStaff, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastWorkingDateForStaffColKey, objKey, false);
            }
            String realmGet$lastWorkingDateForHr = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDateForHr();
            if (realmGet$lastWorkingDateForHr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateForHrColKey, objKey, realmGet$lastWorkingDateForHr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastWorkingDateForHrColKey, objKey, false);
            }
            String realmGet$hrRemark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$hrRemark();
            if (realmGet$hrRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hrRemarkColKey, objKey, realmGet$hrRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hrRemarkColKey, objKey, false);
            }
            String realmGet$reason = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, objKey, false);
            }
            Number realmGet$staffId = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
            }
            String realmGet$lastWorkingDateForManager = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDateForManager();
            if (realmGet$lastWorkingDateForManager != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateForManagerColKey, objKey, realmGet$lastWorkingDateForManager, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastWorkingDateForManagerColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$resignDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$resignDate();
            if (realmGet$resignDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resignDateColKey, objKey, realmGet$resignDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resignDateColKey, objKey, false);
            }
            Number realmGet$id = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$managerApprovalDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerApprovalDate();
            if (realmGet$managerApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managerApprovalDateColKey, objKey, realmGet$managerApprovalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managerApprovalDateColKey, objKey, false);
            }
            String realmGet$lastWorkingDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$lastWorkingDate();
            if (realmGet$lastWorkingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastWorkingDateColKey, objKey, realmGet$lastWorkingDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastWorkingDateColKey, objKey, false);
            }
            String realmGet$desination = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$desination();
            if (realmGet$desination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desinationColKey, objKey, realmGet$desination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desinationColKey, objKey, false);
            }
            Number realmGet$managerId = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerId();
            if (realmGet$managerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.managerIdColKey, objKey, realmGet$managerId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managerIdColKey, objKey, false);
            }
            String realmGet$managerName = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerName();
            if (realmGet$managerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managerNameColKey, objKey, realmGet$managerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managerNameColKey, objKey, false);
            }
            String realmGet$deptName = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$deptName();
            if (realmGet$deptName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deptNameColKey, objKey, false);
            }
            String realmGet$managerRemark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerRemark();
            if (realmGet$managerRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managerRemarkColKey, objKey, realmGet$managerRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managerRemarkColKey, objKey, false);
            }
            Boolean realmGet$managerApprovalStatus = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$managerApprovalStatus();
            if (realmGet$managerApprovalStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.managerApprovalStatusColKey, objKey, realmGet$managerApprovalStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managerApprovalStatusColKey, objKey, false);
            }
            String realmGet$hrApprovalDate = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$hrApprovalDate();
            if (realmGet$hrApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hrApprovalDateColKey, objKey, realmGet$hrApprovalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hrApprovalDateColKey, objKey, false);
            }
            Boolean realmGet$hrApprovalStatus = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$hrApprovalStatus();
            if (realmGet$hrApprovalStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hrApprovalStatusColKey, objKey, realmGet$hrApprovalStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hrApprovalStatusColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            Boolean realmGet$auditApprovalStatus = ((com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) object).realmGet$auditApprovalStatus();
            if (realmGet$auditApprovalStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.auditApprovalStatusColKey, objKey, realmGet$auditApprovalStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.auditApprovalStatusColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff createDetachedCopy(com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$chRemark(realmSource.realmGet$chRemark());
        unmanagedCopy.realmSet$lastWorkingDateForStaff(realmSource.realmGet$lastWorkingDateForStaff());
        unmanagedCopy.realmSet$lastWorkingDateForHr(realmSource.realmGet$lastWorkingDateForHr());
        unmanagedCopy.realmSet$hrRemark(realmSource.realmGet$hrRemark());
        unmanagedCopy.realmSet$reason(realmSource.realmGet$reason());
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$lastWorkingDateForManager(realmSource.realmGet$lastWorkingDateForManager());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$resignDate(realmSource.realmGet$resignDate());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$managerApprovalDate(realmSource.realmGet$managerApprovalDate());
        unmanagedCopy.realmSet$lastWorkingDate(realmSource.realmGet$lastWorkingDate());
        unmanagedCopy.realmSet$desination(realmSource.realmGet$desination());
        unmanagedCopy.realmSet$managerId(realmSource.realmGet$managerId());
        unmanagedCopy.realmSet$managerName(realmSource.realmGet$managerName());
        unmanagedCopy.realmSet$deptName(realmSource.realmGet$deptName());
        unmanagedCopy.realmSet$managerRemark(realmSource.realmGet$managerRemark());
        unmanagedCopy.realmSet$managerApprovalStatus(realmSource.realmGet$managerApprovalStatus());
        unmanagedCopy.realmSet$hrApprovalDate(realmSource.realmGet$hrApprovalDate());
        unmanagedCopy.realmSet$hrApprovalStatus(realmSource.realmGet$hrApprovalStatus());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$auditApprovalStatus(realmSource.realmGet$auditApprovalStatus());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ListResignStaff = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chRemark:");
        stringBuilder.append(realmGet$chRemark() != null ? realmGet$chRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastWorkingDateForStaff:");
        stringBuilder.append(realmGet$lastWorkingDateForStaff() != null ? realmGet$lastWorkingDateForStaff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastWorkingDateForHr:");
        stringBuilder.append(realmGet$lastWorkingDateForHr() != null ? realmGet$lastWorkingDateForHr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hrRemark:");
        stringBuilder.append(realmGet$hrRemark() != null ? realmGet$hrRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastWorkingDateForManager:");
        stringBuilder.append(realmGet$lastWorkingDateForManager() != null ? realmGet$lastWorkingDateForManager() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resignDate:");
        stringBuilder.append(realmGet$resignDate() != null ? realmGet$resignDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managerApprovalDate:");
        stringBuilder.append(realmGet$managerApprovalDate() != null ? realmGet$managerApprovalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastWorkingDate:");
        stringBuilder.append(realmGet$lastWorkingDate() != null ? realmGet$lastWorkingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desination:");
        stringBuilder.append(realmGet$desination() != null ? realmGet$desination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managerId:");
        stringBuilder.append(realmGet$managerId() != null ? realmGet$managerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managerName:");
        stringBuilder.append(realmGet$managerName() != null ? realmGet$managerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deptName:");
        stringBuilder.append(realmGet$deptName() != null ? realmGet$deptName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managerRemark:");
        stringBuilder.append(realmGet$managerRemark() != null ? realmGet$managerRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managerApprovalStatus:");
        stringBuilder.append(realmGet$managerApprovalStatus() != null ? realmGet$managerApprovalStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hrApprovalDate:");
        stringBuilder.append(realmGet$hrApprovalDate() != null ? realmGet$hrApprovalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hrApprovalStatus:");
        stringBuilder.append(realmGet$hrApprovalStatus() != null ? realmGet$hrApprovalStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auditApprovalStatus:");
        stringBuilder.append(realmGet$auditApprovalStatus() != null ? realmGet$auditApprovalStatus() : "null");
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
        com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy aListResignStaff = (com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aListResignStaff.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aListResignStaff.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aListResignStaff.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
