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
public class com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy extends com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface {

    static final class ForeclosePTPModelColumnInfo extends ColumnInfo {
        long idColKey;
        long loanidColKey;
        long chequeBounceChargeColKey;
        long actualForecloseAmtColKey;
        long forecloseAmtColKey;
        long requestedByColKey;
        long requestedDateColKey;
        long approvedByColKey;
        long approvedDateColKey;
        long rejectedByColKey;
        long rejectedDateColKey;
        long statusColKey;
        long clientNameColKey;
        long branchnameColKey;
        long requestedByNameColKey;
        long approvedForecloseAmtColKey;
        long drStatusColKey;
        long vaildStatusColKey;
        long totalPenaltyColKey;
        long futurePrincipleColKey;
        long requestRemarkColKey;
        long approvalRemarkColKey;
        long totalDueColKey;
        long penalInterestColKey;
        long breakPeriodInterestColKey;
        long foreclseChargeColKey;
        long gstColKey;
        long unpaidInstAmtColKey;
        long reqFirstInstAmtColKey;
        long requestedInstallmentsColKey;
        long reqFirstInstDateColKey;
        long reqSecondInstAmtColKey;
        long reqSecondInstDateColKey;
        long reqThirdInstAmtColKey;
        long reqThirdInstDateColKey;
        long approvedInstallmentsColKey;
        long appFirstInstAmtColKey;
        long appFirstInstDateColKey;
        long appSecondInstAmtColKey;
        long appSecondInstDateColKey;
        long appThirdInstAmtColKey;
        long appThirdInstDateColKey;
        long validStatusSecondColKey;
        long validStatusThirdColKey;
        long ptpDateColKey;
        long ptpAmtColKey;
        long diffdaysColKey;
        long clusterColKey;

        ForeclosePTPModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(48);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ForeclosePTPModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.chequeBounceChargeColKey = addColumnDetails("chequeBounceCharge", "chequeBounceCharge", objectSchemaInfo);
            this.actualForecloseAmtColKey = addColumnDetails("actualForecloseAmt", "actualForecloseAmt", objectSchemaInfo);
            this.forecloseAmtColKey = addColumnDetails("forecloseAmt", "forecloseAmt", objectSchemaInfo);
            this.requestedByColKey = addColumnDetails("requestedBy", "requestedBy", objectSchemaInfo);
            this.requestedDateColKey = addColumnDetails("requestedDate", "requestedDate", objectSchemaInfo);
            this.approvedByColKey = addColumnDetails("approvedBy", "approvedBy", objectSchemaInfo);
            this.approvedDateColKey = addColumnDetails("approvedDate", "approvedDate", objectSchemaInfo);
            this.rejectedByColKey = addColumnDetails("rejectedBy", "rejectedBy", objectSchemaInfo);
            this.rejectedDateColKey = addColumnDetails("rejectedDate", "rejectedDate", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.requestedByNameColKey = addColumnDetails("requestedByName", "requestedByName", objectSchemaInfo);
            this.approvedForecloseAmtColKey = addColumnDetails("approvedForecloseAmt", "approvedForecloseAmt", objectSchemaInfo);
            this.drStatusColKey = addColumnDetails("drStatus", "drStatus", objectSchemaInfo);
            this.vaildStatusColKey = addColumnDetails("vaildStatus", "vaildStatus", objectSchemaInfo);
            this.totalPenaltyColKey = addColumnDetails("totalPenalty", "totalPenalty", objectSchemaInfo);
            this.futurePrincipleColKey = addColumnDetails("futurePrinciple", "futurePrinciple", objectSchemaInfo);
            this.requestRemarkColKey = addColumnDetails("requestRemark", "requestRemark", objectSchemaInfo);
            this.approvalRemarkColKey = addColumnDetails("approvalRemark", "approvalRemark", objectSchemaInfo);
            this.totalDueColKey = addColumnDetails("totalDue", "totalDue", objectSchemaInfo);
            this.penalInterestColKey = addColumnDetails("penalInterest", "penalInterest", objectSchemaInfo);
            this.breakPeriodInterestColKey = addColumnDetails("breakPeriodInterest", "breakPeriodInterest", objectSchemaInfo);
            this.foreclseChargeColKey = addColumnDetails("foreclseCharge", "foreclseCharge", objectSchemaInfo);
            this.gstColKey = addColumnDetails("gst", "gst", objectSchemaInfo);
            this.unpaidInstAmtColKey = addColumnDetails("unpaidInstAmt", "unpaidInstAmt", objectSchemaInfo);
            this.reqFirstInstAmtColKey = addColumnDetails("reqFirstInstAmt", "reqFirstInstAmt", objectSchemaInfo);
            this.requestedInstallmentsColKey = addColumnDetails("requestedInstallments", "requestedInstallments", objectSchemaInfo);
            this.reqFirstInstDateColKey = addColumnDetails("reqFirstInstDate", "reqFirstInstDate", objectSchemaInfo);
            this.reqSecondInstAmtColKey = addColumnDetails("reqSecondInstAmt", "reqSecondInstAmt", objectSchemaInfo);
            this.reqSecondInstDateColKey = addColumnDetails("reqSecondInstDate", "reqSecondInstDate", objectSchemaInfo);
            this.reqThirdInstAmtColKey = addColumnDetails("reqThirdInstAmt", "reqThirdInstAmt", objectSchemaInfo);
            this.reqThirdInstDateColKey = addColumnDetails("reqThirdInstDate", "reqThirdInstDate", objectSchemaInfo);
            this.approvedInstallmentsColKey = addColumnDetails("approvedInstallments", "approvedInstallments", objectSchemaInfo);
            this.appFirstInstAmtColKey = addColumnDetails("appFirstInstAmt", "appFirstInstAmt", objectSchemaInfo);
            this.appFirstInstDateColKey = addColumnDetails("appFirstInstDate", "appFirstInstDate", objectSchemaInfo);
            this.appSecondInstAmtColKey = addColumnDetails("appSecondInstAmt", "appSecondInstAmt", objectSchemaInfo);
            this.appSecondInstDateColKey = addColumnDetails("appSecondInstDate", "appSecondInstDate", objectSchemaInfo);
            this.appThirdInstAmtColKey = addColumnDetails("appThirdInstAmt", "appThirdInstAmt", objectSchemaInfo);
            this.appThirdInstDateColKey = addColumnDetails("appThirdInstDate", "appThirdInstDate", objectSchemaInfo);
            this.validStatusSecondColKey = addColumnDetails("validStatusSecond", "validStatusSecond", objectSchemaInfo);
            this.validStatusThirdColKey = addColumnDetails("validStatusThird", "validStatusThird", objectSchemaInfo);
            this.ptpDateColKey = addColumnDetails("ptpDate", "ptpDate", objectSchemaInfo);
            this.ptpAmtColKey = addColumnDetails("ptpAmt", "ptpAmt", objectSchemaInfo);
            this.diffdaysColKey = addColumnDetails("diffdays", "diffdays", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
        }

        ForeclosePTPModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ForeclosePTPModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ForeclosePTPModelColumnInfo src = (ForeclosePTPModelColumnInfo) rawSrc;
            final ForeclosePTPModelColumnInfo dst = (ForeclosePTPModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.chequeBounceChargeColKey = src.chequeBounceChargeColKey;
            dst.actualForecloseAmtColKey = src.actualForecloseAmtColKey;
            dst.forecloseAmtColKey = src.forecloseAmtColKey;
            dst.requestedByColKey = src.requestedByColKey;
            dst.requestedDateColKey = src.requestedDateColKey;
            dst.approvedByColKey = src.approvedByColKey;
            dst.approvedDateColKey = src.approvedDateColKey;
            dst.rejectedByColKey = src.rejectedByColKey;
            dst.rejectedDateColKey = src.rejectedDateColKey;
            dst.statusColKey = src.statusColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.requestedByNameColKey = src.requestedByNameColKey;
            dst.approvedForecloseAmtColKey = src.approvedForecloseAmtColKey;
            dst.drStatusColKey = src.drStatusColKey;
            dst.vaildStatusColKey = src.vaildStatusColKey;
            dst.totalPenaltyColKey = src.totalPenaltyColKey;
            dst.futurePrincipleColKey = src.futurePrincipleColKey;
            dst.requestRemarkColKey = src.requestRemarkColKey;
            dst.approvalRemarkColKey = src.approvalRemarkColKey;
            dst.totalDueColKey = src.totalDueColKey;
            dst.penalInterestColKey = src.penalInterestColKey;
            dst.breakPeriodInterestColKey = src.breakPeriodInterestColKey;
            dst.foreclseChargeColKey = src.foreclseChargeColKey;
            dst.gstColKey = src.gstColKey;
            dst.unpaidInstAmtColKey = src.unpaidInstAmtColKey;
            dst.reqFirstInstAmtColKey = src.reqFirstInstAmtColKey;
            dst.requestedInstallmentsColKey = src.requestedInstallmentsColKey;
            dst.reqFirstInstDateColKey = src.reqFirstInstDateColKey;
            dst.reqSecondInstAmtColKey = src.reqSecondInstAmtColKey;
            dst.reqSecondInstDateColKey = src.reqSecondInstDateColKey;
            dst.reqThirdInstAmtColKey = src.reqThirdInstAmtColKey;
            dst.reqThirdInstDateColKey = src.reqThirdInstDateColKey;
            dst.approvedInstallmentsColKey = src.approvedInstallmentsColKey;
            dst.appFirstInstAmtColKey = src.appFirstInstAmtColKey;
            dst.appFirstInstDateColKey = src.appFirstInstDateColKey;
            dst.appSecondInstAmtColKey = src.appSecondInstAmtColKey;
            dst.appSecondInstDateColKey = src.appSecondInstDateColKey;
            dst.appThirdInstAmtColKey = src.appThirdInstAmtColKey;
            dst.appThirdInstDateColKey = src.appThirdInstDateColKey;
            dst.validStatusSecondColKey = src.validStatusSecondColKey;
            dst.validStatusThirdColKey = src.validStatusThirdColKey;
            dst.ptpDateColKey = src.ptpDateColKey;
            dst.ptpAmtColKey = src.ptpAmtColKey;
            dst.diffdaysColKey = src.diffdaysColKey;
            dst.clusterColKey = src.clusterColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ForeclosePTPModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel> proxyState;

    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ForeclosePTPModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel>(this);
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
    public int realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    @Override
    public void realmSet$loanid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$chequeBounceCharge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chequeBounceChargeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chequeBounceChargeColKey);
    }

    @Override
    public void realmSet$chequeBounceCharge(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequeBounceChargeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.chequeBounceChargeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequeBounceChargeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.chequeBounceChargeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$actualForecloseAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actualForecloseAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.actualForecloseAmtColKey);
    }

    @Override
    public void realmSet$actualForecloseAmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualForecloseAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.actualForecloseAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualForecloseAmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.actualForecloseAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$forecloseAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.forecloseAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.forecloseAmtColKey);
    }

    @Override
    public void realmSet$forecloseAmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forecloseAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.forecloseAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forecloseAmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.forecloseAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$requestedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.requestedByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.requestedByColKey);
    }

    @Override
    public void realmSet$requestedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.requestedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestedByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.requestedByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$requestedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestedDateColKey);
    }

    @Override
    public void realmSet$requestedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requestedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestedDateColKey, value);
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
    public String realmGet$approvedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvedDateColKey);
    }

    @Override
    public void realmSet$approvedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approvedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.approvedDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$rejectedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rejectedByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rejectedByColKey);
    }

    @Override
    public void realmSet$rejectedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rejectedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rejectedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rejectedByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rejectedByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rejectedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rejectedDateColKey);
    }

    @Override
    public void realmSet$rejectedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rejectedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rejectedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rejectedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rejectedDateColKey, value);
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
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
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
    public String realmGet$requestedByName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestedByNameColKey);
    }

    @Override
    public void realmSet$requestedByName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestedByNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requestedByNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestedByNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestedByNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$approvedForecloseAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approvedForecloseAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.approvedForecloseAmtColKey);
    }

    @Override
    public void realmSet$approvedForecloseAmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvedForecloseAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.approvedForecloseAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvedForecloseAmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.approvedForecloseAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$drStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.drStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.drStatusColKey);
    }

    @Override
    public void realmSet$drStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.drStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.drStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.drStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.drStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$vaildStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vaildStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vaildStatusColKey);
    }

    @Override
    public void realmSet$vaildStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vaildStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vaildStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vaildStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vaildStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalPenalty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPenaltyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPenaltyColKey);
    }

    @Override
    public void realmSet$totalPenalty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPenaltyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalPenaltyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPenaltyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalPenaltyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$futurePrinciple() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.futurePrincipleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.futurePrincipleColKey);
    }

    @Override
    public void realmSet$futurePrinciple(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.futurePrincipleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.futurePrincipleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.futurePrincipleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.futurePrincipleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$requestRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestRemarkColKey);
    }

    @Override
    public void realmSet$requestRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requestRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$approvalRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvalRemarkColKey);
    }

    @Override
    public void realmSet$approvalRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvalRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approvalRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvalRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.approvalRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalDue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalDueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalDueColKey);
    }

    @Override
    public void realmSet$totalDue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalDueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalDueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalDueColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalDueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$penalInterest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.penalInterestColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.penalInterestColKey);
    }

    @Override
    public void realmSet$penalInterest(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penalInterestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.penalInterestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penalInterestColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.penalInterestColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$breakPeriodInterest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.breakPeriodInterestColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.breakPeriodInterestColKey);
    }

    @Override
    public void realmSet$breakPeriodInterest(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.breakPeriodInterestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.breakPeriodInterestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breakPeriodInterestColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.breakPeriodInterestColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$foreclseCharge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.foreclseChargeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.foreclseChargeColKey);
    }

    @Override
    public void realmSet$foreclseCharge(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreclseChargeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.foreclseChargeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreclseChargeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.foreclseChargeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$gst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gstColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gstColKey);
    }

    @Override
    public void realmSet$gst(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.gstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gstColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.gstColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unpaidInstAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidInstAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidInstAmtColKey);
    }

    @Override
    public void realmSet$unpaidInstAmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidInstAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidInstAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidInstAmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidInstAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$reqFirstInstAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reqFirstInstAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.reqFirstInstAmtColKey);
    }

    @Override
    public void realmSet$reqFirstInstAmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reqFirstInstAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.reqFirstInstAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reqFirstInstAmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.reqFirstInstAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$requestedInstallments() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.requestedInstallmentsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.requestedInstallmentsColKey);
    }

    @Override
    public void realmSet$requestedInstallments(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestedInstallmentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.requestedInstallmentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestedInstallmentsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.requestedInstallmentsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reqFirstInstDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reqFirstInstDateColKey);
    }

    @Override
    public void realmSet$reqFirstInstDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reqFirstInstDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reqFirstInstDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reqFirstInstDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reqFirstInstDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$reqSecondInstAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reqSecondInstAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.reqSecondInstAmtColKey);
    }

    @Override
    public void realmSet$reqSecondInstAmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reqSecondInstAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.reqSecondInstAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reqSecondInstAmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.reqSecondInstAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reqSecondInstDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reqSecondInstDateColKey);
    }

    @Override
    public void realmSet$reqSecondInstDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reqSecondInstDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reqSecondInstDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reqSecondInstDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reqSecondInstDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$reqThirdInstAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reqThirdInstAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.reqThirdInstAmtColKey);
    }

    @Override
    public void realmSet$reqThirdInstAmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reqThirdInstAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.reqThirdInstAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reqThirdInstAmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.reqThirdInstAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reqThirdInstDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reqThirdInstDateColKey);
    }

    @Override
    public void realmSet$reqThirdInstDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reqThirdInstDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reqThirdInstDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reqThirdInstDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reqThirdInstDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$approvedInstallments() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approvedInstallmentsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.approvedInstallmentsColKey);
    }

    @Override
    public void realmSet$approvedInstallments(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvedInstallmentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.approvedInstallmentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvedInstallmentsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.approvedInstallmentsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appFirstInstAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appFirstInstAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appFirstInstAmtColKey);
    }

    @Override
    public void realmSet$appFirstInstAmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appFirstInstAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.appFirstInstAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appFirstInstAmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appFirstInstAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$appFirstInstDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appFirstInstDateColKey);
    }

    @Override
    public void realmSet$appFirstInstDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appFirstInstDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appFirstInstDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appFirstInstDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appFirstInstDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appSecondInstAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appSecondInstAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appSecondInstAmtColKey);
    }

    @Override
    public void realmSet$appSecondInstAmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appSecondInstAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.appSecondInstAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appSecondInstAmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appSecondInstAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$appSecondInstDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appSecondInstDateColKey);
    }

    @Override
    public void realmSet$appSecondInstDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appSecondInstDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appSecondInstDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appSecondInstDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appSecondInstDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appThirdInstAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appThirdInstAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appThirdInstAmtColKey);
    }

    @Override
    public void realmSet$appThirdInstAmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appThirdInstAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.appThirdInstAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appThirdInstAmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appThirdInstAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$appThirdInstDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appThirdInstDateColKey);
    }

    @Override
    public void realmSet$appThirdInstDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appThirdInstDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appThirdInstDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appThirdInstDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appThirdInstDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$validStatusSecond() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.validStatusSecondColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.validStatusSecondColKey);
    }

    @Override
    public void realmSet$validStatusSecond(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validStatusSecondColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.validStatusSecondColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validStatusSecondColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.validStatusSecondColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$validStatusThird() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.validStatusThirdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.validStatusThirdColKey);
    }

    @Override
    public void realmSet$validStatusThird(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validStatusThirdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.validStatusThirdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validStatusThirdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.validStatusThirdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ptpDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ptpDateColKey);
    }

    @Override
    public void realmSet$ptpDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ptpDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ptpDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ptpDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ptpDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ptpAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ptpAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ptpAmtColKey);
    }

    @Override
    public void realmSet$ptpAmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ptpAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ptpAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ptpAmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ptpAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$diffdays() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diffdaysColKey);
    }

    @Override
    public void realmSet$diffdays(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diffdaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.diffdaysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diffdaysColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.diffdaysColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ForeclosePTPModel", false, 48, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chequeBounceCharge", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "actualForecloseAmt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "forecloseAmt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestedBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approvedBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approvedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rejectedBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rejectedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestedByName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approvedForecloseAmt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "drStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "vaildStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalPenalty", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "futurePrinciple", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approvalRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalDue", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "penalInterest", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "breakPeriodInterest", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "foreclseCharge", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gst", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaidInstAmt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reqFirstInstAmt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestedInstallments", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reqFirstInstDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reqSecondInstAmt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reqSecondInstDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reqThirdInstAmt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reqThirdInstDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approvedInstallments", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appFirstInstAmt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appFirstInstDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appSecondInstAmt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appSecondInstDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appThirdInstAmt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appThirdInstDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "validStatusSecond", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "validStatusThird", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ptpDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ptpAmt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "diffdays", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cluster", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ForeclosePTPModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ForeclosePTPModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ForeclosePTPModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ForeclosePTPModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel obj = realm.createObjectInternal(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel.class, true, excludeFields);

        final com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loanid' to null.");
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("chequeBounceCharge")) {
            if (json.isNull("chequeBounceCharge")) {
                objProxy.realmSet$chequeBounceCharge(null);
            } else {
                objProxy.realmSet$chequeBounceCharge((int) json.getInt("chequeBounceCharge"));
            }
        }
        if (json.has("actualForecloseAmt")) {
            if (json.isNull("actualForecloseAmt")) {
                objProxy.realmSet$actualForecloseAmt(null);
            } else {
                objProxy.realmSet$actualForecloseAmt((int) json.getInt("actualForecloseAmt"));
            }
        }
        if (json.has("forecloseAmt")) {
            if (json.isNull("forecloseAmt")) {
                objProxy.realmSet$forecloseAmt(null);
            } else {
                objProxy.realmSet$forecloseAmt((int) json.getInt("forecloseAmt"));
            }
        }
        if (json.has("requestedBy")) {
            if (json.isNull("requestedBy")) {
                objProxy.realmSet$requestedBy(null);
            } else {
                objProxy.realmSet$requestedBy((int) json.getInt("requestedBy"));
            }
        }
        if (json.has("requestedDate")) {
            if (json.isNull("requestedDate")) {
                objProxy.realmSet$requestedDate(null);
            } else {
                objProxy.realmSet$requestedDate((String) json.getString("requestedDate"));
            }
        }
        if (json.has("approvedBy")) {
            if (json.isNull("approvedBy")) {
                objProxy.realmSet$approvedBy(null);
            } else {
                objProxy.realmSet$approvedBy((int) json.getInt("approvedBy"));
            }
        }
        if (json.has("approvedDate")) {
            if (json.isNull("approvedDate")) {
                objProxy.realmSet$approvedDate(null);
            } else {
                objProxy.realmSet$approvedDate((String) json.getString("approvedDate"));
            }
        }
        if (json.has("rejectedBy")) {
            if (json.isNull("rejectedBy")) {
                objProxy.realmSet$rejectedBy(null);
            } else {
                objProxy.realmSet$rejectedBy((int) json.getInt("rejectedBy"));
            }
        }
        if (json.has("rejectedDate")) {
            if (json.isNull("rejectedDate")) {
                objProxy.realmSet$rejectedDate(null);
            } else {
                objProxy.realmSet$rejectedDate((String) json.getString("rejectedDate"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("requestedByName")) {
            if (json.isNull("requestedByName")) {
                objProxy.realmSet$requestedByName(null);
            } else {
                objProxy.realmSet$requestedByName((String) json.getString("requestedByName"));
            }
        }
        if (json.has("approvedForecloseAmt")) {
            if (json.isNull("approvedForecloseAmt")) {
                objProxy.realmSet$approvedForecloseAmt(null);
            } else {
                objProxy.realmSet$approvedForecloseAmt((int) json.getInt("approvedForecloseAmt"));
            }
        }
        if (json.has("drStatus")) {
            if (json.isNull("drStatus")) {
                objProxy.realmSet$drStatus(null);
            } else {
                objProxy.realmSet$drStatus((int) json.getInt("drStatus"));
            }
        }
        if (json.has("vaildStatus")) {
            if (json.isNull("vaildStatus")) {
                objProxy.realmSet$vaildStatus(null);
            } else {
                objProxy.realmSet$vaildStatus((int) json.getInt("vaildStatus"));
            }
        }
        if (json.has("totalPenalty")) {
            if (json.isNull("totalPenalty")) {
                objProxy.realmSet$totalPenalty(null);
            } else {
                objProxy.realmSet$totalPenalty((int) json.getInt("totalPenalty"));
            }
        }
        if (json.has("futurePrinciple")) {
            if (json.isNull("futurePrinciple")) {
                objProxy.realmSet$futurePrinciple(null);
            } else {
                objProxy.realmSet$futurePrinciple((int) json.getInt("futurePrinciple"));
            }
        }
        if (json.has("requestRemark")) {
            if (json.isNull("requestRemark")) {
                objProxy.realmSet$requestRemark(null);
            } else {
                objProxy.realmSet$requestRemark((String) json.getString("requestRemark"));
            }
        }
        if (json.has("approvalRemark")) {
            if (json.isNull("approvalRemark")) {
                objProxy.realmSet$approvalRemark(null);
            } else {
                objProxy.realmSet$approvalRemark((String) json.getString("approvalRemark"));
            }
        }
        if (json.has("totalDue")) {
            if (json.isNull("totalDue")) {
                objProxy.realmSet$totalDue(null);
            } else {
                objProxy.realmSet$totalDue((int) json.getInt("totalDue"));
            }
        }
        if (json.has("penalInterest")) {
            if (json.isNull("penalInterest")) {
                objProxy.realmSet$penalInterest(null);
            } else {
                objProxy.realmSet$penalInterest((int) json.getInt("penalInterest"));
            }
        }
        if (json.has("breakPeriodInterest")) {
            if (json.isNull("breakPeriodInterest")) {
                objProxy.realmSet$breakPeriodInterest(null);
            } else {
                objProxy.realmSet$breakPeriodInterest((int) json.getInt("breakPeriodInterest"));
            }
        }
        if (json.has("foreclseCharge")) {
            if (json.isNull("foreclseCharge")) {
                objProxy.realmSet$foreclseCharge(null);
            } else {
                objProxy.realmSet$foreclseCharge((int) json.getInt("foreclseCharge"));
            }
        }
        if (json.has("gst")) {
            if (json.isNull("gst")) {
                objProxy.realmSet$gst(null);
            } else {
                objProxy.realmSet$gst((int) json.getInt("gst"));
            }
        }
        if (json.has("unpaidInstAmt")) {
            if (json.isNull("unpaidInstAmt")) {
                objProxy.realmSet$unpaidInstAmt(null);
            } else {
                objProxy.realmSet$unpaidInstAmt((int) json.getInt("unpaidInstAmt"));
            }
        }
        if (json.has("reqFirstInstAmt")) {
            if (json.isNull("reqFirstInstAmt")) {
                objProxy.realmSet$reqFirstInstAmt(null);
            } else {
                objProxy.realmSet$reqFirstInstAmt((int) json.getInt("reqFirstInstAmt"));
            }
        }
        if (json.has("requestedInstallments")) {
            if (json.isNull("requestedInstallments")) {
                objProxy.realmSet$requestedInstallments(null);
            } else {
                objProxy.realmSet$requestedInstallments((int) json.getInt("requestedInstallments"));
            }
        }
        if (json.has("reqFirstInstDate")) {
            if (json.isNull("reqFirstInstDate")) {
                objProxy.realmSet$reqFirstInstDate(null);
            } else {
                objProxy.realmSet$reqFirstInstDate((String) json.getString("reqFirstInstDate"));
            }
        }
        if (json.has("reqSecondInstAmt")) {
            if (json.isNull("reqSecondInstAmt")) {
                objProxy.realmSet$reqSecondInstAmt(null);
            } else {
                objProxy.realmSet$reqSecondInstAmt((int) json.getInt("reqSecondInstAmt"));
            }
        }
        if (json.has("reqSecondInstDate")) {
            if (json.isNull("reqSecondInstDate")) {
                objProxy.realmSet$reqSecondInstDate(null);
            } else {
                objProxy.realmSet$reqSecondInstDate((String) json.getString("reqSecondInstDate"));
            }
        }
        if (json.has("reqThirdInstAmt")) {
            if (json.isNull("reqThirdInstAmt")) {
                objProxy.realmSet$reqThirdInstAmt(null);
            } else {
                objProxy.realmSet$reqThirdInstAmt((int) json.getInt("reqThirdInstAmt"));
            }
        }
        if (json.has("reqThirdInstDate")) {
            if (json.isNull("reqThirdInstDate")) {
                objProxy.realmSet$reqThirdInstDate(null);
            } else {
                objProxy.realmSet$reqThirdInstDate((String) json.getString("reqThirdInstDate"));
            }
        }
        if (json.has("approvedInstallments")) {
            if (json.isNull("approvedInstallments")) {
                objProxy.realmSet$approvedInstallments(null);
            } else {
                objProxy.realmSet$approvedInstallments((int) json.getInt("approvedInstallments"));
            }
        }
        if (json.has("appFirstInstAmt")) {
            if (json.isNull("appFirstInstAmt")) {
                objProxy.realmSet$appFirstInstAmt(null);
            } else {
                objProxy.realmSet$appFirstInstAmt((int) json.getInt("appFirstInstAmt"));
            }
        }
        if (json.has("appFirstInstDate")) {
            if (json.isNull("appFirstInstDate")) {
                objProxy.realmSet$appFirstInstDate(null);
            } else {
                objProxy.realmSet$appFirstInstDate((String) json.getString("appFirstInstDate"));
            }
        }
        if (json.has("appSecondInstAmt")) {
            if (json.isNull("appSecondInstAmt")) {
                objProxy.realmSet$appSecondInstAmt(null);
            } else {
                objProxy.realmSet$appSecondInstAmt((int) json.getInt("appSecondInstAmt"));
            }
        }
        if (json.has("appSecondInstDate")) {
            if (json.isNull("appSecondInstDate")) {
                objProxy.realmSet$appSecondInstDate(null);
            } else {
                objProxy.realmSet$appSecondInstDate((String) json.getString("appSecondInstDate"));
            }
        }
        if (json.has("appThirdInstAmt")) {
            if (json.isNull("appThirdInstAmt")) {
                objProxy.realmSet$appThirdInstAmt(null);
            } else {
                objProxy.realmSet$appThirdInstAmt((int) json.getInt("appThirdInstAmt"));
            }
        }
        if (json.has("appThirdInstDate")) {
            if (json.isNull("appThirdInstDate")) {
                objProxy.realmSet$appThirdInstDate(null);
            } else {
                objProxy.realmSet$appThirdInstDate((String) json.getString("appThirdInstDate"));
            }
        }
        if (json.has("validStatusSecond")) {
            if (json.isNull("validStatusSecond")) {
                objProxy.realmSet$validStatusSecond(null);
            } else {
                objProxy.realmSet$validStatusSecond((int) json.getInt("validStatusSecond"));
            }
        }
        if (json.has("validStatusThird")) {
            if (json.isNull("validStatusThird")) {
                objProxy.realmSet$validStatusThird(null);
            } else {
                objProxy.realmSet$validStatusThird((int) json.getInt("validStatusThird"));
            }
        }
        if (json.has("ptpDate")) {
            if (json.isNull("ptpDate")) {
                objProxy.realmSet$ptpDate(null);
            } else {
                objProxy.realmSet$ptpDate((String) json.getString("ptpDate"));
            }
        }
        if (json.has("ptpAmt")) {
            if (json.isNull("ptpAmt")) {
                objProxy.realmSet$ptpAmt(null);
            } else {
                objProxy.realmSet$ptpAmt((int) json.getInt("ptpAmt"));
            }
        }
        if (json.has("diffdays")) {
            if (json.isNull("diffdays")) {
                objProxy.realmSet$diffdays(null);
            } else {
                objProxy.realmSet$diffdays((String) json.getString("diffdays"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel obj = new com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel();
        final com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) obj;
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
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loanid' to null.");
                }
            } else if (name.equals("chequeBounceCharge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chequeBounceCharge((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chequeBounceCharge(null);
                }
            } else if (name.equals("actualForecloseAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualForecloseAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualForecloseAmt(null);
                }
            } else if (name.equals("forecloseAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forecloseAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forecloseAmt(null);
                }
            } else if (name.equals("requestedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestedBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestedBy(null);
                }
            } else if (name.equals("requestedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestedDate(null);
                }
            } else if (name.equals("approvedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvedBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvedBy(null);
                }
            } else if (name.equals("approvedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvedDate(null);
                }
            } else if (name.equals("rejectedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rejectedBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rejectedBy(null);
                }
            } else if (name.equals("rejectedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rejectedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rejectedDate(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("requestedByName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestedByName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestedByName(null);
                }
            } else if (name.equals("approvedForecloseAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvedForecloseAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvedForecloseAmt(null);
                }
            } else if (name.equals("drStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$drStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$drStatus(null);
                }
            } else if (name.equals("vaildStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vaildStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vaildStatus(null);
                }
            } else if (name.equals("totalPenalty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalPenalty((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalPenalty(null);
                }
            } else if (name.equals("futurePrinciple")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$futurePrinciple((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$futurePrinciple(null);
                }
            } else if (name.equals("requestRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestRemark(null);
                }
            } else if (name.equals("approvalRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvalRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvalRemark(null);
                }
            } else if (name.equals("totalDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalDue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalDue(null);
                }
            } else if (name.equals("penalInterest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$penalInterest((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$penalInterest(null);
                }
            } else if (name.equals("breakPeriodInterest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breakPeriodInterest((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$breakPeriodInterest(null);
                }
            } else if (name.equals("foreclseCharge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreclseCharge((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foreclseCharge(null);
                }
            } else if (name.equals("gst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gst((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gst(null);
                }
            } else if (name.equals("unpaidInstAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidInstAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidInstAmt(null);
                }
            } else if (name.equals("reqFirstInstAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reqFirstInstAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reqFirstInstAmt(null);
                }
            } else if (name.equals("requestedInstallments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestedInstallments((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestedInstallments(null);
                }
            } else if (name.equals("reqFirstInstDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reqFirstInstDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reqFirstInstDate(null);
                }
            } else if (name.equals("reqSecondInstAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reqSecondInstAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reqSecondInstAmt(null);
                }
            } else if (name.equals("reqSecondInstDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reqSecondInstDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reqSecondInstDate(null);
                }
            } else if (name.equals("reqThirdInstAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reqThirdInstAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reqThirdInstAmt(null);
                }
            } else if (name.equals("reqThirdInstDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reqThirdInstDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reqThirdInstDate(null);
                }
            } else if (name.equals("approvedInstallments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvedInstallments((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvedInstallments(null);
                }
            } else if (name.equals("appFirstInstAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appFirstInstAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appFirstInstAmt(null);
                }
            } else if (name.equals("appFirstInstDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appFirstInstDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appFirstInstDate(null);
                }
            } else if (name.equals("appSecondInstAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appSecondInstAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appSecondInstAmt(null);
                }
            } else if (name.equals("appSecondInstDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appSecondInstDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appSecondInstDate(null);
                }
            } else if (name.equals("appThirdInstAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appThirdInstAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appThirdInstAmt(null);
                }
            } else if (name.equals("appThirdInstDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appThirdInstDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appThirdInstDate(null);
                }
            } else if (name.equals("validStatusSecond")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$validStatusSecond((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$validStatusSecond(null);
                }
            } else if (name.equals("validStatusThird")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$validStatusThird((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$validStatusThird(null);
                }
            } else if (name.equals("ptpDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ptpDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ptpDate(null);
                }
            } else if (name.equals("ptpAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ptpAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ptpAmt(null);
                }
            } else if (name.equals("diffdays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$diffdays((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$diffdays(null);
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy obj = new io.realm.com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel copyOrUpdate(Realm realm, ForeclosePTPModelColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel copy(Realm realm, ForeclosePTPModelColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel) cachedRealmObject;
        }

        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addInteger(columnInfo.chequeBounceChargeColKey, unmanagedSource.realmGet$chequeBounceCharge());
        builder.addInteger(columnInfo.actualForecloseAmtColKey, unmanagedSource.realmGet$actualForecloseAmt());
        builder.addInteger(columnInfo.forecloseAmtColKey, unmanagedSource.realmGet$forecloseAmt());
        builder.addInteger(columnInfo.requestedByColKey, unmanagedSource.realmGet$requestedBy());
        builder.addString(columnInfo.requestedDateColKey, unmanagedSource.realmGet$requestedDate());
        builder.addInteger(columnInfo.approvedByColKey, unmanagedSource.realmGet$approvedBy());
        builder.addString(columnInfo.approvedDateColKey, unmanagedSource.realmGet$approvedDate());
        builder.addInteger(columnInfo.rejectedByColKey, unmanagedSource.realmGet$rejectedBy());
        builder.addString(columnInfo.rejectedDateColKey, unmanagedSource.realmGet$rejectedDate());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.clientNameColKey, unmanagedSource.realmGet$clientName());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.requestedByNameColKey, unmanagedSource.realmGet$requestedByName());
        builder.addInteger(columnInfo.approvedForecloseAmtColKey, unmanagedSource.realmGet$approvedForecloseAmt());
        builder.addInteger(columnInfo.drStatusColKey, unmanagedSource.realmGet$drStatus());
        builder.addInteger(columnInfo.vaildStatusColKey, unmanagedSource.realmGet$vaildStatus());
        builder.addInteger(columnInfo.totalPenaltyColKey, unmanagedSource.realmGet$totalPenalty());
        builder.addInteger(columnInfo.futurePrincipleColKey, unmanagedSource.realmGet$futurePrinciple());
        builder.addString(columnInfo.requestRemarkColKey, unmanagedSource.realmGet$requestRemark());
        builder.addString(columnInfo.approvalRemarkColKey, unmanagedSource.realmGet$approvalRemark());
        builder.addInteger(columnInfo.totalDueColKey, unmanagedSource.realmGet$totalDue());
        builder.addInteger(columnInfo.penalInterestColKey, unmanagedSource.realmGet$penalInterest());
        builder.addInteger(columnInfo.breakPeriodInterestColKey, unmanagedSource.realmGet$breakPeriodInterest());
        builder.addInteger(columnInfo.foreclseChargeColKey, unmanagedSource.realmGet$foreclseCharge());
        builder.addInteger(columnInfo.gstColKey, unmanagedSource.realmGet$gst());
        builder.addInteger(columnInfo.unpaidInstAmtColKey, unmanagedSource.realmGet$unpaidInstAmt());
        builder.addInteger(columnInfo.reqFirstInstAmtColKey, unmanagedSource.realmGet$reqFirstInstAmt());
        builder.addInteger(columnInfo.requestedInstallmentsColKey, unmanagedSource.realmGet$requestedInstallments());
        builder.addString(columnInfo.reqFirstInstDateColKey, unmanagedSource.realmGet$reqFirstInstDate());
        builder.addInteger(columnInfo.reqSecondInstAmtColKey, unmanagedSource.realmGet$reqSecondInstAmt());
        builder.addString(columnInfo.reqSecondInstDateColKey, unmanagedSource.realmGet$reqSecondInstDate());
        builder.addInteger(columnInfo.reqThirdInstAmtColKey, unmanagedSource.realmGet$reqThirdInstAmt());
        builder.addString(columnInfo.reqThirdInstDateColKey, unmanagedSource.realmGet$reqThirdInstDate());
        builder.addInteger(columnInfo.approvedInstallmentsColKey, unmanagedSource.realmGet$approvedInstallments());
        builder.addInteger(columnInfo.appFirstInstAmtColKey, unmanagedSource.realmGet$appFirstInstAmt());
        builder.addString(columnInfo.appFirstInstDateColKey, unmanagedSource.realmGet$appFirstInstDate());
        builder.addInteger(columnInfo.appSecondInstAmtColKey, unmanagedSource.realmGet$appSecondInstAmt());
        builder.addString(columnInfo.appSecondInstDateColKey, unmanagedSource.realmGet$appSecondInstDate());
        builder.addInteger(columnInfo.appThirdInstAmtColKey, unmanagedSource.realmGet$appThirdInstAmt());
        builder.addString(columnInfo.appThirdInstDateColKey, unmanagedSource.realmGet$appThirdInstDate());
        builder.addInteger(columnInfo.validStatusSecondColKey, unmanagedSource.realmGet$validStatusSecond());
        builder.addInteger(columnInfo.validStatusThirdColKey, unmanagedSource.realmGet$validStatusThird());
        builder.addString(columnInfo.ptpDateColKey, unmanagedSource.realmGet$ptpDate());
        builder.addInteger(columnInfo.ptpAmtColKey, unmanagedSource.realmGet$ptpAmt());
        builder.addString(columnInfo.diffdaysColKey, unmanagedSource.realmGet$diffdays());
        builder.addString(columnInfo.clusterColKey, unmanagedSource.realmGet$cluster());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel.class);
        long tableNativePtr = table.getNativePtr();
        ForeclosePTPModelColumnInfo columnInfo = (ForeclosePTPModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$loanid(), false);
        Number realmGet$chequeBounceCharge = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$chequeBounceCharge();
        if (realmGet$chequeBounceCharge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chequeBounceChargeColKey, objKey, realmGet$chequeBounceCharge.longValue(), false);
        }
        Number realmGet$actualForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$actualForecloseAmt();
        if (realmGet$actualForecloseAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actualForecloseAmtColKey, objKey, realmGet$actualForecloseAmt.longValue(), false);
        }
        Number realmGet$forecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$forecloseAmt();
        if (realmGet$forecloseAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseAmtColKey, objKey, realmGet$forecloseAmt.longValue(), false);
        }
        Number realmGet$requestedBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedBy();
        if (realmGet$requestedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requestedByColKey, objKey, realmGet$requestedBy.longValue(), false);
        }
        String realmGet$requestedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedDate();
        if (realmGet$requestedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestedDateColKey, objKey, realmGet$requestedDate, false);
        }
        Number realmGet$approvedBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedBy();
        if (realmGet$approvedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, objKey, realmGet$approvedBy.longValue(), false);
        }
        String realmGet$approvedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedDate();
        if (realmGet$approvedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvedDateColKey, objKey, realmGet$approvedDate, false);
        }
        Number realmGet$rejectedBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$rejectedBy();
        if (realmGet$rejectedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejectedByColKey, objKey, realmGet$rejectedBy.longValue(), false);
        }
        String realmGet$rejectedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$rejectedDate();
        if (realmGet$rejectedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rejectedDateColKey, objKey, realmGet$rejectedDate, false);
        }
        Number realmGet$status = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$requestedByName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedByName();
        if (realmGet$requestedByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestedByNameColKey, objKey, realmGet$requestedByName, false);
        }
        Number realmGet$approvedForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedForecloseAmt();
        if (realmGet$approvedForecloseAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedForecloseAmtColKey, objKey, realmGet$approvedForecloseAmt.longValue(), false);
        }
        Number realmGet$drStatus = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$drStatus();
        if (realmGet$drStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drStatusColKey, objKey, realmGet$drStatus.longValue(), false);
        }
        Number realmGet$vaildStatus = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$vaildStatus();
        if (realmGet$vaildStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vaildStatusColKey, objKey, realmGet$vaildStatus.longValue(), false);
        }
        Number realmGet$totalPenalty = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$totalPenalty();
        if (realmGet$totalPenalty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPenaltyColKey, objKey, realmGet$totalPenalty.longValue(), false);
        }
        Number realmGet$futurePrinciple = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$futurePrinciple();
        if (realmGet$futurePrinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.futurePrincipleColKey, objKey, realmGet$futurePrinciple.longValue(), false);
        }
        String realmGet$requestRemark = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestRemark();
        if (realmGet$requestRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestRemarkColKey, objKey, realmGet$requestRemark, false);
        }
        String realmGet$approvalRemark = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvalRemark();
        if (realmGet$approvalRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalRemarkColKey, objKey, realmGet$approvalRemark, false);
        }
        Number realmGet$totalDue = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$totalDue();
        if (realmGet$totalDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDueColKey, objKey, realmGet$totalDue.longValue(), false);
        }
        Number realmGet$penalInterest = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$penalInterest();
        if (realmGet$penalInterest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalInterestColKey, objKey, realmGet$penalInterest.longValue(), false);
        }
        Number realmGet$breakPeriodInterest = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$breakPeriodInterest();
        if (realmGet$breakPeriodInterest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.breakPeriodInterestColKey, objKey, realmGet$breakPeriodInterest.longValue(), false);
        }
        Number realmGet$foreclseCharge = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$foreclseCharge();
        if (realmGet$foreclseCharge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foreclseChargeColKey, objKey, realmGet$foreclseCharge.longValue(), false);
        }
        Number realmGet$gst = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$gst();
        if (realmGet$gst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst.longValue(), false);
        }
        Number realmGet$unpaidInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$unpaidInstAmt();
        if (realmGet$unpaidInstAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidInstAmtColKey, objKey, realmGet$unpaidInstAmt.longValue(), false);
        }
        Number realmGet$reqFirstInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqFirstInstAmt();
        if (realmGet$reqFirstInstAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reqFirstInstAmtColKey, objKey, realmGet$reqFirstInstAmt.longValue(), false);
        }
        Number realmGet$requestedInstallments = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedInstallments();
        if (realmGet$requestedInstallments != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requestedInstallmentsColKey, objKey, realmGet$requestedInstallments.longValue(), false);
        }
        String realmGet$reqFirstInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqFirstInstDate();
        if (realmGet$reqFirstInstDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reqFirstInstDateColKey, objKey, realmGet$reqFirstInstDate, false);
        }
        Number realmGet$reqSecondInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqSecondInstAmt();
        if (realmGet$reqSecondInstAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reqSecondInstAmtColKey, objKey, realmGet$reqSecondInstAmt.longValue(), false);
        }
        String realmGet$reqSecondInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqSecondInstDate();
        if (realmGet$reqSecondInstDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reqSecondInstDateColKey, objKey, realmGet$reqSecondInstDate, false);
        }
        Number realmGet$reqThirdInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqThirdInstAmt();
        if (realmGet$reqThirdInstAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reqThirdInstAmtColKey, objKey, realmGet$reqThirdInstAmt.longValue(), false);
        }
        String realmGet$reqThirdInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqThirdInstDate();
        if (realmGet$reqThirdInstDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reqThirdInstDateColKey, objKey, realmGet$reqThirdInstDate, false);
        }
        Number realmGet$approvedInstallments = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedInstallments();
        if (realmGet$approvedInstallments != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedInstallmentsColKey, objKey, realmGet$approvedInstallments.longValue(), false);
        }
        Number realmGet$appFirstInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appFirstInstAmt();
        if (realmGet$appFirstInstAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appFirstInstAmtColKey, objKey, realmGet$appFirstInstAmt.longValue(), false);
        }
        String realmGet$appFirstInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appFirstInstDate();
        if (realmGet$appFirstInstDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appFirstInstDateColKey, objKey, realmGet$appFirstInstDate, false);
        }
        Number realmGet$appSecondInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appSecondInstAmt();
        if (realmGet$appSecondInstAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appSecondInstAmtColKey, objKey, realmGet$appSecondInstAmt.longValue(), false);
        }
        String realmGet$appSecondInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appSecondInstDate();
        if (realmGet$appSecondInstDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appSecondInstDateColKey, objKey, realmGet$appSecondInstDate, false);
        }
        Number realmGet$appThirdInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appThirdInstAmt();
        if (realmGet$appThirdInstAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appThirdInstAmtColKey, objKey, realmGet$appThirdInstAmt.longValue(), false);
        }
        String realmGet$appThirdInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appThirdInstDate();
        if (realmGet$appThirdInstDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appThirdInstDateColKey, objKey, realmGet$appThirdInstDate, false);
        }
        Number realmGet$validStatusSecond = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$validStatusSecond();
        if (realmGet$validStatusSecond != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.validStatusSecondColKey, objKey, realmGet$validStatusSecond.longValue(), false);
        }
        Number realmGet$validStatusThird = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$validStatusThird();
        if (realmGet$validStatusThird != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.validStatusThirdColKey, objKey, realmGet$validStatusThird.longValue(), false);
        }
        String realmGet$ptpDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$ptpDate();
        if (realmGet$ptpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptpDateColKey, objKey, realmGet$ptpDate, false);
        }
        Number realmGet$ptpAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$ptpAmt();
        if (realmGet$ptpAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ptpAmtColKey, objKey, realmGet$ptpAmt.longValue(), false);
        }
        String realmGet$diffdays = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$diffdays();
        if (realmGet$diffdays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel.class);
        long tableNativePtr = table.getNativePtr();
        ForeclosePTPModelColumnInfo columnInfo = (ForeclosePTPModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel.class);
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$loanid(), false);
            Number realmGet$chequeBounceCharge = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$chequeBounceCharge();
            if (realmGet$chequeBounceCharge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chequeBounceChargeColKey, objKey, realmGet$chequeBounceCharge.longValue(), false);
            }
            Number realmGet$actualForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$actualForecloseAmt();
            if (realmGet$actualForecloseAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.actualForecloseAmtColKey, objKey, realmGet$actualForecloseAmt.longValue(), false);
            }
            Number realmGet$forecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$forecloseAmt();
            if (realmGet$forecloseAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseAmtColKey, objKey, realmGet$forecloseAmt.longValue(), false);
            }
            Number realmGet$requestedBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedBy();
            if (realmGet$requestedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requestedByColKey, objKey, realmGet$requestedBy.longValue(), false);
            }
            String realmGet$requestedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedDate();
            if (realmGet$requestedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestedDateColKey, objKey, realmGet$requestedDate, false);
            }
            Number realmGet$approvedBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedBy();
            if (realmGet$approvedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, objKey, realmGet$approvedBy.longValue(), false);
            }
            String realmGet$approvedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedDate();
            if (realmGet$approvedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvedDateColKey, objKey, realmGet$approvedDate, false);
            }
            Number realmGet$rejectedBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$rejectedBy();
            if (realmGet$rejectedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rejectedByColKey, objKey, realmGet$rejectedBy.longValue(), false);
            }
            String realmGet$rejectedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$rejectedDate();
            if (realmGet$rejectedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rejectedDateColKey, objKey, realmGet$rejectedDate, false);
            }
            Number realmGet$status = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$requestedByName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedByName();
            if (realmGet$requestedByName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestedByNameColKey, objKey, realmGet$requestedByName, false);
            }
            Number realmGet$approvedForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedForecloseAmt();
            if (realmGet$approvedForecloseAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approvedForecloseAmtColKey, objKey, realmGet$approvedForecloseAmt.longValue(), false);
            }
            Number realmGet$drStatus = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$drStatus();
            if (realmGet$drStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.drStatusColKey, objKey, realmGet$drStatus.longValue(), false);
            }
            Number realmGet$vaildStatus = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$vaildStatus();
            if (realmGet$vaildStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vaildStatusColKey, objKey, realmGet$vaildStatus.longValue(), false);
            }
            Number realmGet$totalPenalty = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$totalPenalty();
            if (realmGet$totalPenalty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPenaltyColKey, objKey, realmGet$totalPenalty.longValue(), false);
            }
            Number realmGet$futurePrinciple = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$futurePrinciple();
            if (realmGet$futurePrinciple != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.futurePrincipleColKey, objKey, realmGet$futurePrinciple.longValue(), false);
            }
            String realmGet$requestRemark = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestRemark();
            if (realmGet$requestRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestRemarkColKey, objKey, realmGet$requestRemark, false);
            }
            String realmGet$approvalRemark = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvalRemark();
            if (realmGet$approvalRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvalRemarkColKey, objKey, realmGet$approvalRemark, false);
            }
            Number realmGet$totalDue = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$totalDue();
            if (realmGet$totalDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDueColKey, objKey, realmGet$totalDue.longValue(), false);
            }
            Number realmGet$penalInterest = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$penalInterest();
            if (realmGet$penalInterest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalInterestColKey, objKey, realmGet$penalInterest.longValue(), false);
            }
            Number realmGet$breakPeriodInterest = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$breakPeriodInterest();
            if (realmGet$breakPeriodInterest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.breakPeriodInterestColKey, objKey, realmGet$breakPeriodInterest.longValue(), false);
            }
            Number realmGet$foreclseCharge = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$foreclseCharge();
            if (realmGet$foreclseCharge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.foreclseChargeColKey, objKey, realmGet$foreclseCharge.longValue(), false);
            }
            Number realmGet$gst = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$gst();
            if (realmGet$gst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst.longValue(), false);
            }
            Number realmGet$unpaidInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$unpaidInstAmt();
            if (realmGet$unpaidInstAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidInstAmtColKey, objKey, realmGet$unpaidInstAmt.longValue(), false);
            }
            Number realmGet$reqFirstInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqFirstInstAmt();
            if (realmGet$reqFirstInstAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reqFirstInstAmtColKey, objKey, realmGet$reqFirstInstAmt.longValue(), false);
            }
            Number realmGet$requestedInstallments = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedInstallments();
            if (realmGet$requestedInstallments != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requestedInstallmentsColKey, objKey, realmGet$requestedInstallments.longValue(), false);
            }
            String realmGet$reqFirstInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqFirstInstDate();
            if (realmGet$reqFirstInstDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reqFirstInstDateColKey, objKey, realmGet$reqFirstInstDate, false);
            }
            Number realmGet$reqSecondInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqSecondInstAmt();
            if (realmGet$reqSecondInstAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reqSecondInstAmtColKey, objKey, realmGet$reqSecondInstAmt.longValue(), false);
            }
            String realmGet$reqSecondInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqSecondInstDate();
            if (realmGet$reqSecondInstDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reqSecondInstDateColKey, objKey, realmGet$reqSecondInstDate, false);
            }
            Number realmGet$reqThirdInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqThirdInstAmt();
            if (realmGet$reqThirdInstAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reqThirdInstAmtColKey, objKey, realmGet$reqThirdInstAmt.longValue(), false);
            }
            String realmGet$reqThirdInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqThirdInstDate();
            if (realmGet$reqThirdInstDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reqThirdInstDateColKey, objKey, realmGet$reqThirdInstDate, false);
            }
            Number realmGet$approvedInstallments = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedInstallments();
            if (realmGet$approvedInstallments != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approvedInstallmentsColKey, objKey, realmGet$approvedInstallments.longValue(), false);
            }
            Number realmGet$appFirstInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appFirstInstAmt();
            if (realmGet$appFirstInstAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appFirstInstAmtColKey, objKey, realmGet$appFirstInstAmt.longValue(), false);
            }
            String realmGet$appFirstInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appFirstInstDate();
            if (realmGet$appFirstInstDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appFirstInstDateColKey, objKey, realmGet$appFirstInstDate, false);
            }
            Number realmGet$appSecondInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appSecondInstAmt();
            if (realmGet$appSecondInstAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appSecondInstAmtColKey, objKey, realmGet$appSecondInstAmt.longValue(), false);
            }
            String realmGet$appSecondInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appSecondInstDate();
            if (realmGet$appSecondInstDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appSecondInstDateColKey, objKey, realmGet$appSecondInstDate, false);
            }
            Number realmGet$appThirdInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appThirdInstAmt();
            if (realmGet$appThirdInstAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appThirdInstAmtColKey, objKey, realmGet$appThirdInstAmt.longValue(), false);
            }
            String realmGet$appThirdInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appThirdInstDate();
            if (realmGet$appThirdInstDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appThirdInstDateColKey, objKey, realmGet$appThirdInstDate, false);
            }
            Number realmGet$validStatusSecond = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$validStatusSecond();
            if (realmGet$validStatusSecond != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.validStatusSecondColKey, objKey, realmGet$validStatusSecond.longValue(), false);
            }
            Number realmGet$validStatusThird = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$validStatusThird();
            if (realmGet$validStatusThird != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.validStatusThirdColKey, objKey, realmGet$validStatusThird.longValue(), false);
            }
            String realmGet$ptpDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$ptpDate();
            if (realmGet$ptpDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ptpDateColKey, objKey, realmGet$ptpDate, false);
            }
            Number realmGet$ptpAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$ptpAmt();
            if (realmGet$ptpAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ptpAmtColKey, objKey, realmGet$ptpAmt.longValue(), false);
            }
            String realmGet$diffdays = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$diffdays();
            if (realmGet$diffdays != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays, false);
            }
            String realmGet$cluster = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel.class);
        long tableNativePtr = table.getNativePtr();
        ForeclosePTPModelColumnInfo columnInfo = (ForeclosePTPModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$loanid(), false);
        Number realmGet$chequeBounceCharge = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$chequeBounceCharge();
        if (realmGet$chequeBounceCharge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chequeBounceChargeColKey, objKey, realmGet$chequeBounceCharge.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequeBounceChargeColKey, objKey, false);
        }
        Number realmGet$actualForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$actualForecloseAmt();
        if (realmGet$actualForecloseAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actualForecloseAmtColKey, objKey, realmGet$actualForecloseAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualForecloseAmtColKey, objKey, false);
        }
        Number realmGet$forecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$forecloseAmt();
        if (realmGet$forecloseAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseAmtColKey, objKey, realmGet$forecloseAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forecloseAmtColKey, objKey, false);
        }
        Number realmGet$requestedBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedBy();
        if (realmGet$requestedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requestedByColKey, objKey, realmGet$requestedBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestedByColKey, objKey, false);
        }
        String realmGet$requestedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedDate();
        if (realmGet$requestedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestedDateColKey, objKey, realmGet$requestedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestedDateColKey, objKey, false);
        }
        Number realmGet$approvedBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedBy();
        if (realmGet$approvedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, objKey, realmGet$approvedBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedByColKey, objKey, false);
        }
        String realmGet$approvedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedDate();
        if (realmGet$approvedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvedDateColKey, objKey, realmGet$approvedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedDateColKey, objKey, false);
        }
        Number realmGet$rejectedBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$rejectedBy();
        if (realmGet$rejectedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejectedByColKey, objKey, realmGet$rejectedBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejectedByColKey, objKey, false);
        }
        String realmGet$rejectedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$rejectedDate();
        if (realmGet$rejectedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rejectedDateColKey, objKey, realmGet$rejectedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejectedDateColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$requestedByName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedByName();
        if (realmGet$requestedByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestedByNameColKey, objKey, realmGet$requestedByName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestedByNameColKey, objKey, false);
        }
        Number realmGet$approvedForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedForecloseAmt();
        if (realmGet$approvedForecloseAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedForecloseAmtColKey, objKey, realmGet$approvedForecloseAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedForecloseAmtColKey, objKey, false);
        }
        Number realmGet$drStatus = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$drStatus();
        if (realmGet$drStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drStatusColKey, objKey, realmGet$drStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drStatusColKey, objKey, false);
        }
        Number realmGet$vaildStatus = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$vaildStatus();
        if (realmGet$vaildStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vaildStatusColKey, objKey, realmGet$vaildStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vaildStatusColKey, objKey, false);
        }
        Number realmGet$totalPenalty = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$totalPenalty();
        if (realmGet$totalPenalty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPenaltyColKey, objKey, realmGet$totalPenalty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPenaltyColKey, objKey, false);
        }
        Number realmGet$futurePrinciple = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$futurePrinciple();
        if (realmGet$futurePrinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.futurePrincipleColKey, objKey, realmGet$futurePrinciple.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.futurePrincipleColKey, objKey, false);
        }
        String realmGet$requestRemark = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestRemark();
        if (realmGet$requestRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestRemarkColKey, objKey, realmGet$requestRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestRemarkColKey, objKey, false);
        }
        String realmGet$approvalRemark = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvalRemark();
        if (realmGet$approvalRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalRemarkColKey, objKey, realmGet$approvalRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvalRemarkColKey, objKey, false);
        }
        Number realmGet$totalDue = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$totalDue();
        if (realmGet$totalDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDueColKey, objKey, realmGet$totalDue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDueColKey, objKey, false);
        }
        Number realmGet$penalInterest = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$penalInterest();
        if (realmGet$penalInterest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalInterestColKey, objKey, realmGet$penalInterest.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penalInterestColKey, objKey, false);
        }
        Number realmGet$breakPeriodInterest = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$breakPeriodInterest();
        if (realmGet$breakPeriodInterest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.breakPeriodInterestColKey, objKey, realmGet$breakPeriodInterest.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breakPeriodInterestColKey, objKey, false);
        }
        Number realmGet$foreclseCharge = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$foreclseCharge();
        if (realmGet$foreclseCharge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foreclseChargeColKey, objKey, realmGet$foreclseCharge.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreclseChargeColKey, objKey, false);
        }
        Number realmGet$gst = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$gst();
        if (realmGet$gst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gstColKey, objKey, false);
        }
        Number realmGet$unpaidInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$unpaidInstAmt();
        if (realmGet$unpaidInstAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidInstAmtColKey, objKey, realmGet$unpaidInstAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidInstAmtColKey, objKey, false);
        }
        Number realmGet$reqFirstInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqFirstInstAmt();
        if (realmGet$reqFirstInstAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reqFirstInstAmtColKey, objKey, realmGet$reqFirstInstAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reqFirstInstAmtColKey, objKey, false);
        }
        Number realmGet$requestedInstallments = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedInstallments();
        if (realmGet$requestedInstallments != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requestedInstallmentsColKey, objKey, realmGet$requestedInstallments.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestedInstallmentsColKey, objKey, false);
        }
        String realmGet$reqFirstInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqFirstInstDate();
        if (realmGet$reqFirstInstDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reqFirstInstDateColKey, objKey, realmGet$reqFirstInstDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reqFirstInstDateColKey, objKey, false);
        }
        Number realmGet$reqSecondInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqSecondInstAmt();
        if (realmGet$reqSecondInstAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reqSecondInstAmtColKey, objKey, realmGet$reqSecondInstAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reqSecondInstAmtColKey, objKey, false);
        }
        String realmGet$reqSecondInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqSecondInstDate();
        if (realmGet$reqSecondInstDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reqSecondInstDateColKey, objKey, realmGet$reqSecondInstDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reqSecondInstDateColKey, objKey, false);
        }
        Number realmGet$reqThirdInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqThirdInstAmt();
        if (realmGet$reqThirdInstAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reqThirdInstAmtColKey, objKey, realmGet$reqThirdInstAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reqThirdInstAmtColKey, objKey, false);
        }
        String realmGet$reqThirdInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqThirdInstDate();
        if (realmGet$reqThirdInstDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reqThirdInstDateColKey, objKey, realmGet$reqThirdInstDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reqThirdInstDateColKey, objKey, false);
        }
        Number realmGet$approvedInstallments = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedInstallments();
        if (realmGet$approvedInstallments != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedInstallmentsColKey, objKey, realmGet$approvedInstallments.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedInstallmentsColKey, objKey, false);
        }
        Number realmGet$appFirstInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appFirstInstAmt();
        if (realmGet$appFirstInstAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appFirstInstAmtColKey, objKey, realmGet$appFirstInstAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appFirstInstAmtColKey, objKey, false);
        }
        String realmGet$appFirstInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appFirstInstDate();
        if (realmGet$appFirstInstDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appFirstInstDateColKey, objKey, realmGet$appFirstInstDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appFirstInstDateColKey, objKey, false);
        }
        Number realmGet$appSecondInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appSecondInstAmt();
        if (realmGet$appSecondInstAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appSecondInstAmtColKey, objKey, realmGet$appSecondInstAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appSecondInstAmtColKey, objKey, false);
        }
        String realmGet$appSecondInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appSecondInstDate();
        if (realmGet$appSecondInstDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appSecondInstDateColKey, objKey, realmGet$appSecondInstDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appSecondInstDateColKey, objKey, false);
        }
        Number realmGet$appThirdInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appThirdInstAmt();
        if (realmGet$appThirdInstAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appThirdInstAmtColKey, objKey, realmGet$appThirdInstAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appThirdInstAmtColKey, objKey, false);
        }
        String realmGet$appThirdInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appThirdInstDate();
        if (realmGet$appThirdInstDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appThirdInstDateColKey, objKey, realmGet$appThirdInstDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appThirdInstDateColKey, objKey, false);
        }
        Number realmGet$validStatusSecond = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$validStatusSecond();
        if (realmGet$validStatusSecond != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.validStatusSecondColKey, objKey, realmGet$validStatusSecond.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validStatusSecondColKey, objKey, false);
        }
        Number realmGet$validStatusThird = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$validStatusThird();
        if (realmGet$validStatusThird != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.validStatusThirdColKey, objKey, realmGet$validStatusThird.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validStatusThirdColKey, objKey, false);
        }
        String realmGet$ptpDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$ptpDate();
        if (realmGet$ptpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptpDateColKey, objKey, realmGet$ptpDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ptpDateColKey, objKey, false);
        }
        Number realmGet$ptpAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$ptpAmt();
        if (realmGet$ptpAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ptpAmtColKey, objKey, realmGet$ptpAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ptpAmtColKey, objKey, false);
        }
        String realmGet$diffdays = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$diffdays();
        if (realmGet$diffdays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diffdaysColKey, objKey, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel.class);
        long tableNativePtr = table.getNativePtr();
        ForeclosePTPModelColumnInfo columnInfo = (ForeclosePTPModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel.class);
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$loanid(), false);
            Number realmGet$chequeBounceCharge = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$chequeBounceCharge();
            if (realmGet$chequeBounceCharge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chequeBounceChargeColKey, objKey, realmGet$chequeBounceCharge.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chequeBounceChargeColKey, objKey, false);
            }
            Number realmGet$actualForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$actualForecloseAmt();
            if (realmGet$actualForecloseAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.actualForecloseAmtColKey, objKey, realmGet$actualForecloseAmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualForecloseAmtColKey, objKey, false);
            }
            Number realmGet$forecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$forecloseAmt();
            if (realmGet$forecloseAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseAmtColKey, objKey, realmGet$forecloseAmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forecloseAmtColKey, objKey, false);
            }
            Number realmGet$requestedBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedBy();
            if (realmGet$requestedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requestedByColKey, objKey, realmGet$requestedBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestedByColKey, objKey, false);
            }
            String realmGet$requestedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedDate();
            if (realmGet$requestedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestedDateColKey, objKey, realmGet$requestedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestedDateColKey, objKey, false);
            }
            Number realmGet$approvedBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedBy();
            if (realmGet$approvedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, objKey, realmGet$approvedBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvedByColKey, objKey, false);
            }
            String realmGet$approvedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedDate();
            if (realmGet$approvedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvedDateColKey, objKey, realmGet$approvedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvedDateColKey, objKey, false);
            }
            Number realmGet$rejectedBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$rejectedBy();
            if (realmGet$rejectedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rejectedByColKey, objKey, realmGet$rejectedBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejectedByColKey, objKey, false);
            }
            String realmGet$rejectedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$rejectedDate();
            if (realmGet$rejectedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rejectedDateColKey, objKey, realmGet$rejectedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejectedDateColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$requestedByName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedByName();
            if (realmGet$requestedByName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestedByNameColKey, objKey, realmGet$requestedByName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestedByNameColKey, objKey, false);
            }
            Number realmGet$approvedForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedForecloseAmt();
            if (realmGet$approvedForecloseAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approvedForecloseAmtColKey, objKey, realmGet$approvedForecloseAmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvedForecloseAmtColKey, objKey, false);
            }
            Number realmGet$drStatus = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$drStatus();
            if (realmGet$drStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.drStatusColKey, objKey, realmGet$drStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.drStatusColKey, objKey, false);
            }
            Number realmGet$vaildStatus = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$vaildStatus();
            if (realmGet$vaildStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vaildStatusColKey, objKey, realmGet$vaildStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vaildStatusColKey, objKey, false);
            }
            Number realmGet$totalPenalty = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$totalPenalty();
            if (realmGet$totalPenalty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPenaltyColKey, objKey, realmGet$totalPenalty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalPenaltyColKey, objKey, false);
            }
            Number realmGet$futurePrinciple = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$futurePrinciple();
            if (realmGet$futurePrinciple != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.futurePrincipleColKey, objKey, realmGet$futurePrinciple.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.futurePrincipleColKey, objKey, false);
            }
            String realmGet$requestRemark = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestRemark();
            if (realmGet$requestRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestRemarkColKey, objKey, realmGet$requestRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestRemarkColKey, objKey, false);
            }
            String realmGet$approvalRemark = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvalRemark();
            if (realmGet$approvalRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvalRemarkColKey, objKey, realmGet$approvalRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvalRemarkColKey, objKey, false);
            }
            Number realmGet$totalDue = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$totalDue();
            if (realmGet$totalDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDueColKey, objKey, realmGet$totalDue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalDueColKey, objKey, false);
            }
            Number realmGet$penalInterest = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$penalInterest();
            if (realmGet$penalInterest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalInterestColKey, objKey, realmGet$penalInterest.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penalInterestColKey, objKey, false);
            }
            Number realmGet$breakPeriodInterest = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$breakPeriodInterest();
            if (realmGet$breakPeriodInterest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.breakPeriodInterestColKey, objKey, realmGet$breakPeriodInterest.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breakPeriodInterestColKey, objKey, false);
            }
            Number realmGet$foreclseCharge = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$foreclseCharge();
            if (realmGet$foreclseCharge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.foreclseChargeColKey, objKey, realmGet$foreclseCharge.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreclseChargeColKey, objKey, false);
            }
            Number realmGet$gst = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$gst();
            if (realmGet$gst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gstColKey, objKey, false);
            }
            Number realmGet$unpaidInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$unpaidInstAmt();
            if (realmGet$unpaidInstAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidInstAmtColKey, objKey, realmGet$unpaidInstAmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidInstAmtColKey, objKey, false);
            }
            Number realmGet$reqFirstInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqFirstInstAmt();
            if (realmGet$reqFirstInstAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reqFirstInstAmtColKey, objKey, realmGet$reqFirstInstAmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reqFirstInstAmtColKey, objKey, false);
            }
            Number realmGet$requestedInstallments = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$requestedInstallments();
            if (realmGet$requestedInstallments != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requestedInstallmentsColKey, objKey, realmGet$requestedInstallments.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestedInstallmentsColKey, objKey, false);
            }
            String realmGet$reqFirstInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqFirstInstDate();
            if (realmGet$reqFirstInstDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reqFirstInstDateColKey, objKey, realmGet$reqFirstInstDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reqFirstInstDateColKey, objKey, false);
            }
            Number realmGet$reqSecondInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqSecondInstAmt();
            if (realmGet$reqSecondInstAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reqSecondInstAmtColKey, objKey, realmGet$reqSecondInstAmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reqSecondInstAmtColKey, objKey, false);
            }
            String realmGet$reqSecondInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqSecondInstDate();
            if (realmGet$reqSecondInstDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reqSecondInstDateColKey, objKey, realmGet$reqSecondInstDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reqSecondInstDateColKey, objKey, false);
            }
            Number realmGet$reqThirdInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqThirdInstAmt();
            if (realmGet$reqThirdInstAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reqThirdInstAmtColKey, objKey, realmGet$reqThirdInstAmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reqThirdInstAmtColKey, objKey, false);
            }
            String realmGet$reqThirdInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$reqThirdInstDate();
            if (realmGet$reqThirdInstDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reqThirdInstDateColKey, objKey, realmGet$reqThirdInstDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reqThirdInstDateColKey, objKey, false);
            }
            Number realmGet$approvedInstallments = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$approvedInstallments();
            if (realmGet$approvedInstallments != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approvedInstallmentsColKey, objKey, realmGet$approvedInstallments.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvedInstallmentsColKey, objKey, false);
            }
            Number realmGet$appFirstInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appFirstInstAmt();
            if (realmGet$appFirstInstAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appFirstInstAmtColKey, objKey, realmGet$appFirstInstAmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appFirstInstAmtColKey, objKey, false);
            }
            String realmGet$appFirstInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appFirstInstDate();
            if (realmGet$appFirstInstDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appFirstInstDateColKey, objKey, realmGet$appFirstInstDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appFirstInstDateColKey, objKey, false);
            }
            Number realmGet$appSecondInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appSecondInstAmt();
            if (realmGet$appSecondInstAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appSecondInstAmtColKey, objKey, realmGet$appSecondInstAmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appSecondInstAmtColKey, objKey, false);
            }
            String realmGet$appSecondInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appSecondInstDate();
            if (realmGet$appSecondInstDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appSecondInstDateColKey, objKey, realmGet$appSecondInstDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appSecondInstDateColKey, objKey, false);
            }
            Number realmGet$appThirdInstAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appThirdInstAmt();
            if (realmGet$appThirdInstAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appThirdInstAmtColKey, objKey, realmGet$appThirdInstAmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appThirdInstAmtColKey, objKey, false);
            }
            String realmGet$appThirdInstDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$appThirdInstDate();
            if (realmGet$appThirdInstDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appThirdInstDateColKey, objKey, realmGet$appThirdInstDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appThirdInstDateColKey, objKey, false);
            }
            Number realmGet$validStatusSecond = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$validStatusSecond();
            if (realmGet$validStatusSecond != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.validStatusSecondColKey, objKey, realmGet$validStatusSecond.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.validStatusSecondColKey, objKey, false);
            }
            Number realmGet$validStatusThird = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$validStatusThird();
            if (realmGet$validStatusThird != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.validStatusThirdColKey, objKey, realmGet$validStatusThird.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.validStatusThirdColKey, objKey, false);
            }
            String realmGet$ptpDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$ptpDate();
            if (realmGet$ptpDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ptpDateColKey, objKey, realmGet$ptpDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ptpDateColKey, objKey, false);
            }
            Number realmGet$ptpAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$ptpAmt();
            if (realmGet$ptpAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ptpAmtColKey, objKey, realmGet$ptpAmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ptpAmtColKey, objKey, false);
            }
            String realmGet$diffdays = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$diffdays();
            if (realmGet$diffdays != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.diffdaysColKey, objKey, false);
            }
            String realmGet$cluster = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel createDetachedCopy(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$chequeBounceCharge(realmSource.realmGet$chequeBounceCharge());
        unmanagedCopy.realmSet$actualForecloseAmt(realmSource.realmGet$actualForecloseAmt());
        unmanagedCopy.realmSet$forecloseAmt(realmSource.realmGet$forecloseAmt());
        unmanagedCopy.realmSet$requestedBy(realmSource.realmGet$requestedBy());
        unmanagedCopy.realmSet$requestedDate(realmSource.realmGet$requestedDate());
        unmanagedCopy.realmSet$approvedBy(realmSource.realmGet$approvedBy());
        unmanagedCopy.realmSet$approvedDate(realmSource.realmGet$approvedDate());
        unmanagedCopy.realmSet$rejectedBy(realmSource.realmGet$rejectedBy());
        unmanagedCopy.realmSet$rejectedDate(realmSource.realmGet$rejectedDate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$requestedByName(realmSource.realmGet$requestedByName());
        unmanagedCopy.realmSet$approvedForecloseAmt(realmSource.realmGet$approvedForecloseAmt());
        unmanagedCopy.realmSet$drStatus(realmSource.realmGet$drStatus());
        unmanagedCopy.realmSet$vaildStatus(realmSource.realmGet$vaildStatus());
        unmanagedCopy.realmSet$totalPenalty(realmSource.realmGet$totalPenalty());
        unmanagedCopy.realmSet$futurePrinciple(realmSource.realmGet$futurePrinciple());
        unmanagedCopy.realmSet$requestRemark(realmSource.realmGet$requestRemark());
        unmanagedCopy.realmSet$approvalRemark(realmSource.realmGet$approvalRemark());
        unmanagedCopy.realmSet$totalDue(realmSource.realmGet$totalDue());
        unmanagedCopy.realmSet$penalInterest(realmSource.realmGet$penalInterest());
        unmanagedCopy.realmSet$breakPeriodInterest(realmSource.realmGet$breakPeriodInterest());
        unmanagedCopy.realmSet$foreclseCharge(realmSource.realmGet$foreclseCharge());
        unmanagedCopy.realmSet$gst(realmSource.realmGet$gst());
        unmanagedCopy.realmSet$unpaidInstAmt(realmSource.realmGet$unpaidInstAmt());
        unmanagedCopy.realmSet$reqFirstInstAmt(realmSource.realmGet$reqFirstInstAmt());
        unmanagedCopy.realmSet$requestedInstallments(realmSource.realmGet$requestedInstallments());
        unmanagedCopy.realmSet$reqFirstInstDate(realmSource.realmGet$reqFirstInstDate());
        unmanagedCopy.realmSet$reqSecondInstAmt(realmSource.realmGet$reqSecondInstAmt());
        unmanagedCopy.realmSet$reqSecondInstDate(realmSource.realmGet$reqSecondInstDate());
        unmanagedCopy.realmSet$reqThirdInstAmt(realmSource.realmGet$reqThirdInstAmt());
        unmanagedCopy.realmSet$reqThirdInstDate(realmSource.realmGet$reqThirdInstDate());
        unmanagedCopy.realmSet$approvedInstallments(realmSource.realmGet$approvedInstallments());
        unmanagedCopy.realmSet$appFirstInstAmt(realmSource.realmGet$appFirstInstAmt());
        unmanagedCopy.realmSet$appFirstInstDate(realmSource.realmGet$appFirstInstDate());
        unmanagedCopy.realmSet$appSecondInstAmt(realmSource.realmGet$appSecondInstAmt());
        unmanagedCopy.realmSet$appSecondInstDate(realmSource.realmGet$appSecondInstDate());
        unmanagedCopy.realmSet$appThirdInstAmt(realmSource.realmGet$appThirdInstAmt());
        unmanagedCopy.realmSet$appThirdInstDate(realmSource.realmGet$appThirdInstDate());
        unmanagedCopy.realmSet$validStatusSecond(realmSource.realmGet$validStatusSecond());
        unmanagedCopy.realmSet$validStatusThird(realmSource.realmGet$validStatusThird());
        unmanagedCopy.realmSet$ptpDate(realmSource.realmGet$ptpDate());
        unmanagedCopy.realmSet$ptpAmt(realmSource.realmGet$ptpAmt());
        unmanagedCopy.realmSet$diffdays(realmSource.realmGet$diffdays());
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ForeclosePTPModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequeBounceCharge:");
        stringBuilder.append(realmGet$chequeBounceCharge() != null ? realmGet$chequeBounceCharge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualForecloseAmt:");
        stringBuilder.append(realmGet$actualForecloseAmt() != null ? realmGet$actualForecloseAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forecloseAmt:");
        stringBuilder.append(realmGet$forecloseAmt() != null ? realmGet$forecloseAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestedBy:");
        stringBuilder.append(realmGet$requestedBy() != null ? realmGet$requestedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestedDate:");
        stringBuilder.append(realmGet$requestedDate() != null ? realmGet$requestedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedBy:");
        stringBuilder.append(realmGet$approvedBy() != null ? realmGet$approvedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedDate:");
        stringBuilder.append(realmGet$approvedDate() != null ? realmGet$approvedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejectedBy:");
        stringBuilder.append(realmGet$rejectedBy() != null ? realmGet$rejectedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejectedDate:");
        stringBuilder.append(realmGet$rejectedDate() != null ? realmGet$rejectedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestedByName:");
        stringBuilder.append(realmGet$requestedByName() != null ? realmGet$requestedByName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedForecloseAmt:");
        stringBuilder.append(realmGet$approvedForecloseAmt() != null ? realmGet$approvedForecloseAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drStatus:");
        stringBuilder.append(realmGet$drStatus() != null ? realmGet$drStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vaildStatus:");
        stringBuilder.append(realmGet$vaildStatus() != null ? realmGet$vaildStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPenalty:");
        stringBuilder.append(realmGet$totalPenalty() != null ? realmGet$totalPenalty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{futurePrinciple:");
        stringBuilder.append(realmGet$futurePrinciple() != null ? realmGet$futurePrinciple() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestRemark:");
        stringBuilder.append(realmGet$requestRemark() != null ? realmGet$requestRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalRemark:");
        stringBuilder.append(realmGet$approvalRemark() != null ? realmGet$approvalRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDue:");
        stringBuilder.append(realmGet$totalDue() != null ? realmGet$totalDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{penalInterest:");
        stringBuilder.append(realmGet$penalInterest() != null ? realmGet$penalInterest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakPeriodInterest:");
        stringBuilder.append(realmGet$breakPeriodInterest() != null ? realmGet$breakPeriodInterest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreclseCharge:");
        stringBuilder.append(realmGet$foreclseCharge() != null ? realmGet$foreclseCharge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gst:");
        stringBuilder.append(realmGet$gst() != null ? realmGet$gst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidInstAmt:");
        stringBuilder.append(realmGet$unpaidInstAmt() != null ? realmGet$unpaidInstAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reqFirstInstAmt:");
        stringBuilder.append(realmGet$reqFirstInstAmt() != null ? realmGet$reqFirstInstAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestedInstallments:");
        stringBuilder.append(realmGet$requestedInstallments() != null ? realmGet$requestedInstallments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reqFirstInstDate:");
        stringBuilder.append(realmGet$reqFirstInstDate() != null ? realmGet$reqFirstInstDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reqSecondInstAmt:");
        stringBuilder.append(realmGet$reqSecondInstAmt() != null ? realmGet$reqSecondInstAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reqSecondInstDate:");
        stringBuilder.append(realmGet$reqSecondInstDate() != null ? realmGet$reqSecondInstDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reqThirdInstAmt:");
        stringBuilder.append(realmGet$reqThirdInstAmt() != null ? realmGet$reqThirdInstAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reqThirdInstDate:");
        stringBuilder.append(realmGet$reqThirdInstDate() != null ? realmGet$reqThirdInstDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedInstallments:");
        stringBuilder.append(realmGet$approvedInstallments() != null ? realmGet$approvedInstallments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appFirstInstAmt:");
        stringBuilder.append(realmGet$appFirstInstAmt() != null ? realmGet$appFirstInstAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appFirstInstDate:");
        stringBuilder.append(realmGet$appFirstInstDate() != null ? realmGet$appFirstInstDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appSecondInstAmt:");
        stringBuilder.append(realmGet$appSecondInstAmt() != null ? realmGet$appSecondInstAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appSecondInstDate:");
        stringBuilder.append(realmGet$appSecondInstDate() != null ? realmGet$appSecondInstDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appThirdInstAmt:");
        stringBuilder.append(realmGet$appThirdInstAmt() != null ? realmGet$appThirdInstAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appThirdInstDate:");
        stringBuilder.append(realmGet$appThirdInstDate() != null ? realmGet$appThirdInstDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validStatusSecond:");
        stringBuilder.append(realmGet$validStatusSecond() != null ? realmGet$validStatusSecond() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validStatusThird:");
        stringBuilder.append(realmGet$validStatusThird() != null ? realmGet$validStatusThird() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ptpDate:");
        stringBuilder.append(realmGet$ptpDate() != null ? realmGet$ptpDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ptpAmt:");
        stringBuilder.append(realmGet$ptpAmt() != null ? realmGet$ptpAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diffdays:");
        stringBuilder.append(realmGet$diffdays() != null ? realmGet$diffdays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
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
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy aForeclosePTPModel = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aForeclosePTPModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aForeclosePTPModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aForeclosePTPModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
