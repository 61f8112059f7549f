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
public class com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy extends com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface {

    static final class ClientSourcingModelColumnInfo extends ColumnInfo {
        long idColKey;
        long appclientidColKey;
        long clientnameColKey;
        long clientmobilenoColKey;
        long staffIdColKey;
        long staffNameColKey;
        long branchidColKey;
        long branchnameColKey;
        long areaidColKey;
        long divIdColKey;
        long divisionnameColKey;
        long clusterColKey;
        long clusterIdColKey;
        long distnameColKey;
        long loginCaseColKey;
        long logoutCaseColKey;
        long eqifaxBorrowerRejectColKey;
        long eqifaxBorrowerApprovedColKey;
        long equifaxCoborrowerApprovedColKey;
        long equifaxCoborrowerRejectColKey;
        long kycBorrowerColKey;
        long kycCoborrowerColKey;
        long idphotoBorrowerColKey;
        long idphotoCoborrowerColKey;
        long businessPhotoColKey;
        long hvApprovedColKey;
        long hvRejectedColKey;
        long digitalPvApprovedColKey;
        long digitalPvRejectedColKey;
        long tvrApprovedColKey;
        long tvrRejectedColKey;
        long tvrFurtherColKey;
        long furtherTvrPendingColKey;
        long bankStatementApprovedColKey;
        long bankStatementFurtherColKey;
        long bankStatementApprovalPendingColKey;
        long slPrintDateColKey;
        long slSentToHoDateColKey;
        long slRecievedAtHoDateColKey;
        long ctlDisbDateColKey;
        long handedOverToIdfcColKey;
        long idfcRejColKey;
        long idfcFurColKey;
        long insCheqDateToAccColKey;
        long insClearDateColKey;
        long insCashRecByFieldColKey;

        ClientSourcingModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(46);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientSourcingModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.appclientidColKey = addColumnDetails("appclientid", "appclientid", objectSchemaInfo);
            this.clientnameColKey = addColumnDetails("clientname", "clientname", objectSchemaInfo);
            this.clientmobilenoColKey = addColumnDetails("clientmobileno", "clientmobileno", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.areaidColKey = addColumnDetails("areaid", "areaid", objectSchemaInfo);
            this.divIdColKey = addColumnDetails("divId", "divId", objectSchemaInfo);
            this.divisionnameColKey = addColumnDetails("divisionname", "divisionname", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.clusterIdColKey = addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.loginCaseColKey = addColumnDetails("loginCase", "loginCase", objectSchemaInfo);
            this.logoutCaseColKey = addColumnDetails("logoutCase", "logoutCase", objectSchemaInfo);
            this.eqifaxBorrowerRejectColKey = addColumnDetails("eqifaxBorrowerReject", "eqifaxBorrowerReject", objectSchemaInfo);
            this.eqifaxBorrowerApprovedColKey = addColumnDetails("eqifaxBorrowerApproved", "eqifaxBorrowerApproved", objectSchemaInfo);
            this.equifaxCoborrowerApprovedColKey = addColumnDetails("equifaxCoborrowerApproved", "equifaxCoborrowerApproved", objectSchemaInfo);
            this.equifaxCoborrowerRejectColKey = addColumnDetails("equifaxCoborrowerReject", "equifaxCoborrowerReject", objectSchemaInfo);
            this.kycBorrowerColKey = addColumnDetails("kycBorrower", "kycBorrower", objectSchemaInfo);
            this.kycCoborrowerColKey = addColumnDetails("kycCoborrower", "kycCoborrower", objectSchemaInfo);
            this.idphotoBorrowerColKey = addColumnDetails("idphotoBorrower", "idphotoBorrower", objectSchemaInfo);
            this.idphotoCoborrowerColKey = addColumnDetails("idphotoCoborrower", "idphotoCoborrower", objectSchemaInfo);
            this.businessPhotoColKey = addColumnDetails("businessPhoto", "businessPhoto", objectSchemaInfo);
            this.hvApprovedColKey = addColumnDetails("hvApproved", "hvApproved", objectSchemaInfo);
            this.hvRejectedColKey = addColumnDetails("hvRejected", "hvRejected", objectSchemaInfo);
            this.digitalPvApprovedColKey = addColumnDetails("digitalPvApproved", "digitalPvApproved", objectSchemaInfo);
            this.digitalPvRejectedColKey = addColumnDetails("digitalPvRejected", "digitalPvRejected", objectSchemaInfo);
            this.tvrApprovedColKey = addColumnDetails("tvrApproved", "tvrApproved", objectSchemaInfo);
            this.tvrRejectedColKey = addColumnDetails("tvrRejected", "tvrRejected", objectSchemaInfo);
            this.tvrFurtherColKey = addColumnDetails("tvrFurther", "tvrFurther", objectSchemaInfo);
            this.furtherTvrPendingColKey = addColumnDetails("furtherTvrPending", "furtherTvrPending", objectSchemaInfo);
            this.bankStatementApprovedColKey = addColumnDetails("bankStatementApproved", "bankStatementApproved", objectSchemaInfo);
            this.bankStatementFurtherColKey = addColumnDetails("bankStatementFurther", "bankStatementFurther", objectSchemaInfo);
            this.bankStatementApprovalPendingColKey = addColumnDetails("bankStatementApprovalPending", "bankStatementApprovalPending", objectSchemaInfo);
            this.slPrintDateColKey = addColumnDetails("slPrintDate", "slPrintDate", objectSchemaInfo);
            this.slSentToHoDateColKey = addColumnDetails("slSentToHoDate", "slSentToHoDate", objectSchemaInfo);
            this.slRecievedAtHoDateColKey = addColumnDetails("slRecievedAtHoDate", "slRecievedAtHoDate", objectSchemaInfo);
            this.ctlDisbDateColKey = addColumnDetails("ctlDisbDate", "ctlDisbDate", objectSchemaInfo);
            this.handedOverToIdfcColKey = addColumnDetails("handedOverToIdfc", "handedOverToIdfc", objectSchemaInfo);
            this.idfcRejColKey = addColumnDetails("idfcRej", "idfcRej", objectSchemaInfo);
            this.idfcFurColKey = addColumnDetails("idfcFur", "idfcFur", objectSchemaInfo);
            this.insCheqDateToAccColKey = addColumnDetails("insCheqDateToAcc", "insCheqDateToAcc", objectSchemaInfo);
            this.insClearDateColKey = addColumnDetails("insClearDate", "insClearDate", objectSchemaInfo);
            this.insCashRecByFieldColKey = addColumnDetails("insCashRecByField", "insCashRecByField", objectSchemaInfo);
        }

        ClientSourcingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientSourcingModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientSourcingModelColumnInfo src = (ClientSourcingModelColumnInfo) rawSrc;
            final ClientSourcingModelColumnInfo dst = (ClientSourcingModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.appclientidColKey = src.appclientidColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.clientmobilenoColKey = src.clientmobilenoColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.staffNameColKey = src.staffNameColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.areaidColKey = src.areaidColKey;
            dst.divIdColKey = src.divIdColKey;
            dst.divisionnameColKey = src.divisionnameColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.clusterIdColKey = src.clusterIdColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.loginCaseColKey = src.loginCaseColKey;
            dst.logoutCaseColKey = src.logoutCaseColKey;
            dst.eqifaxBorrowerRejectColKey = src.eqifaxBorrowerRejectColKey;
            dst.eqifaxBorrowerApprovedColKey = src.eqifaxBorrowerApprovedColKey;
            dst.equifaxCoborrowerApprovedColKey = src.equifaxCoborrowerApprovedColKey;
            dst.equifaxCoborrowerRejectColKey = src.equifaxCoborrowerRejectColKey;
            dst.kycBorrowerColKey = src.kycBorrowerColKey;
            dst.kycCoborrowerColKey = src.kycCoborrowerColKey;
            dst.idphotoBorrowerColKey = src.idphotoBorrowerColKey;
            dst.idphotoCoborrowerColKey = src.idphotoCoborrowerColKey;
            dst.businessPhotoColKey = src.businessPhotoColKey;
            dst.hvApprovedColKey = src.hvApprovedColKey;
            dst.hvRejectedColKey = src.hvRejectedColKey;
            dst.digitalPvApprovedColKey = src.digitalPvApprovedColKey;
            dst.digitalPvRejectedColKey = src.digitalPvRejectedColKey;
            dst.tvrApprovedColKey = src.tvrApprovedColKey;
            dst.tvrRejectedColKey = src.tvrRejectedColKey;
            dst.tvrFurtherColKey = src.tvrFurtherColKey;
            dst.furtherTvrPendingColKey = src.furtherTvrPendingColKey;
            dst.bankStatementApprovedColKey = src.bankStatementApprovedColKey;
            dst.bankStatementFurtherColKey = src.bankStatementFurtherColKey;
            dst.bankStatementApprovalPendingColKey = src.bankStatementApprovalPendingColKey;
            dst.slPrintDateColKey = src.slPrintDateColKey;
            dst.slSentToHoDateColKey = src.slSentToHoDateColKey;
            dst.slRecievedAtHoDateColKey = src.slRecievedAtHoDateColKey;
            dst.ctlDisbDateColKey = src.ctlDisbDateColKey;
            dst.handedOverToIdfcColKey = src.handedOverToIdfcColKey;
            dst.idfcRejColKey = src.idfcRejColKey;
            dst.idfcFurColKey = src.idfcFurColKey;
            dst.insCheqDateToAccColKey = src.insCheqDateToAccColKey;
            dst.insClearDateColKey = src.insClearDateColKey;
            dst.insCashRecByFieldColKey = src.insCashRecByFieldColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ClientSourcingModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel> proxyState;

    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientSourcingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appclientid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appclientidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appclientidColKey);
    }

    @Override
    public void realmSet$appclientid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appclientidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.appclientidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appclientidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appclientidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientnameColKey);
    }

    @Override
    public void realmSet$clientname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientmobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientmobilenoColKey);
    }

    @Override
    public void realmSet$clientmobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientmobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientmobilenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientmobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientmobilenoColKey, value);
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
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
    public Integer realmGet$areaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaidColKey);
    }

    @Override
    public void realmSet$areaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.areaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.areaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$divId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.divIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.divIdColKey);
    }

    @Override
    public void realmSet$divId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.divIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.divIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionnameColKey);
    }

    @Override
    public void realmSet$divisionname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionnameColKey, value);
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
    public Integer realmGet$clusterId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clusterIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clusterIdColKey);
    }

    @Override
    public void realmSet$clusterId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clusterIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clusterIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    @Override
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$loginCase() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loginCaseColKey);
    }

    @Override
    public void realmSet$loginCase(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginCaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loginCaseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginCaseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loginCaseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$logoutCase() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoutCaseColKey);
    }

    @Override
    public void realmSet$logoutCase(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoutCaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoutCaseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoutCaseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoutCaseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eqifaxBorrowerReject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eqifaxBorrowerRejectColKey);
    }

    @Override
    public void realmSet$eqifaxBorrowerReject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eqifaxBorrowerRejectColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eqifaxBorrowerRejectColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eqifaxBorrowerRejectColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eqifaxBorrowerRejectColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eqifaxBorrowerApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eqifaxBorrowerApprovedColKey);
    }

    @Override
    public void realmSet$eqifaxBorrowerApproved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eqifaxBorrowerApprovedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eqifaxBorrowerApprovedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eqifaxBorrowerApprovedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eqifaxBorrowerApprovedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$equifaxCoborrowerApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equifaxCoborrowerApprovedColKey);
    }

    @Override
    public void realmSet$equifaxCoborrowerApproved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equifaxCoborrowerApprovedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.equifaxCoborrowerApprovedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equifaxCoborrowerApprovedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equifaxCoborrowerApprovedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$equifaxCoborrowerReject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equifaxCoborrowerRejectColKey);
    }

    @Override
    public void realmSet$equifaxCoborrowerReject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equifaxCoborrowerRejectColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.equifaxCoborrowerRejectColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equifaxCoborrowerRejectColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equifaxCoborrowerRejectColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kycBorrower() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kycBorrowerColKey);
    }

    @Override
    public void realmSet$kycBorrower(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kycBorrowerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kycBorrowerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kycBorrowerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kycBorrowerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kycCoborrower() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kycCoborrowerColKey);
    }

    @Override
    public void realmSet$kycCoborrower(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kycCoborrowerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kycCoborrowerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kycCoborrowerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kycCoborrowerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idphotoBorrower() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idphotoBorrowerColKey);
    }

    @Override
    public void realmSet$idphotoBorrower(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idphotoBorrowerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idphotoBorrowerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idphotoBorrowerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idphotoBorrowerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idphotoCoborrower() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idphotoCoborrowerColKey);
    }

    @Override
    public void realmSet$idphotoCoborrower(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idphotoCoborrowerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idphotoCoborrowerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idphotoCoborrowerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idphotoCoborrowerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessPhotoColKey);
    }

    @Override
    public void realmSet$businessPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessPhotoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessPhotoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessPhotoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessPhotoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hvApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hvApprovedColKey);
    }

    @Override
    public void realmSet$hvApproved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hvApprovedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hvApprovedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hvApprovedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hvApprovedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hvRejected() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hvRejectedColKey);
    }

    @Override
    public void realmSet$hvRejected(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hvRejectedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hvRejectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hvRejectedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hvRejectedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$digitalPvApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.digitalPvApprovedColKey);
    }

    @Override
    public void realmSet$digitalPvApproved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.digitalPvApprovedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.digitalPvApprovedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.digitalPvApprovedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.digitalPvApprovedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$digitalPvRejected() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.digitalPvRejectedColKey);
    }

    @Override
    public void realmSet$digitalPvRejected(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.digitalPvRejectedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.digitalPvRejectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.digitalPvRejectedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.digitalPvRejectedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tvrApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tvrApprovedColKey);
    }

    @Override
    public void realmSet$tvrApproved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tvrApprovedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tvrApprovedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tvrApprovedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tvrApprovedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tvrRejected() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tvrRejectedColKey);
    }

    @Override
    public void realmSet$tvrRejected(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tvrRejectedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tvrRejectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tvrRejectedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tvrRejectedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tvrFurther() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tvrFurtherColKey);
    }

    @Override
    public void realmSet$tvrFurther(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tvrFurtherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tvrFurtherColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tvrFurtherColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tvrFurtherColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$furtherTvrPending() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.furtherTvrPendingColKey);
    }

    @Override
    public void realmSet$furtherTvrPending(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.furtherTvrPendingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.furtherTvrPendingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.furtherTvrPendingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.furtherTvrPendingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankStatementApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankStatementApprovedColKey);
    }

    @Override
    public void realmSet$bankStatementApproved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankStatementApprovedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankStatementApprovedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankStatementApprovedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankStatementApprovedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankStatementFurther() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankStatementFurtherColKey);
    }

    @Override
    public void realmSet$bankStatementFurther(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankStatementFurtherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankStatementFurtherColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankStatementFurtherColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankStatementFurtherColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankStatementApprovalPending() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankStatementApprovalPendingColKey);
    }

    @Override
    public void realmSet$bankStatementApprovalPending(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankStatementApprovalPendingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankStatementApprovalPendingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankStatementApprovalPendingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankStatementApprovalPendingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$slPrintDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slPrintDateColKey);
    }

    @Override
    public void realmSet$slPrintDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slPrintDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slPrintDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slPrintDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slPrintDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$slSentToHoDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slSentToHoDateColKey);
    }

    @Override
    public void realmSet$slSentToHoDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slSentToHoDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slSentToHoDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slSentToHoDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slSentToHoDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$slRecievedAtHoDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slRecievedAtHoDateColKey);
    }

    @Override
    public void realmSet$slRecievedAtHoDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slRecievedAtHoDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slRecievedAtHoDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slRecievedAtHoDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slRecievedAtHoDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ctlDisbDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ctlDisbDateColKey);
    }

    @Override
    public void realmSet$ctlDisbDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ctlDisbDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ctlDisbDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ctlDisbDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ctlDisbDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$handedOverToIdfc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.handedOverToIdfcColKey);
    }

    @Override
    public void realmSet$handedOverToIdfc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.handedOverToIdfcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.handedOverToIdfcColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.handedOverToIdfcColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.handedOverToIdfcColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idfcRej() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idfcRejColKey);
    }

    @Override
    public void realmSet$idfcRej(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idfcRejColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idfcRejColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idfcRejColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idfcRejColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idfcFur() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idfcFurColKey);
    }

    @Override
    public void realmSet$idfcFur(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idfcFurColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idfcFurColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idfcFurColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idfcFurColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$insCheqDateToAcc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insCheqDateToAccColKey);
    }

    @Override
    public void realmSet$insCheqDateToAcc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insCheqDateToAccColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.insCheqDateToAccColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insCheqDateToAccColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.insCheqDateToAccColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$insClearDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insClearDateColKey);
    }

    @Override
    public void realmSet$insClearDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insClearDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.insClearDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insClearDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.insClearDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$insCashRecByField() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insCashRecByFieldColKey);
    }

    @Override
    public void realmSet$insCashRecByField(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insCashRecByFieldColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.insCashRecByFieldColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insCashRecByFieldColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.insCashRecByFieldColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientSourcingModel", false, 46, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appclientid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientmobileno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "areaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "divId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "divisionname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cluster", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clusterId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "distname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginCase", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logoutCase", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eqifaxBorrowerReject", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eqifaxBorrowerApproved", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "equifaxCoborrowerApproved", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "equifaxCoborrowerReject", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kycBorrower", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kycCoborrower", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idphotoBorrower", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idphotoCoborrower", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "businessPhoto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hvApproved", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hvRejected", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "digitalPvApproved", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "digitalPvRejected", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tvrApproved", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tvrRejected", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tvrFurther", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "furtherTvrPending", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankStatementApproved", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankStatementFurther", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankStatementApprovalPending", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slPrintDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slSentToHoDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slRecievedAtHoDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ctlDisbDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "handedOverToIdfc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idfcRej", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idfcFur", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "insCheqDateToAcc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "insClearDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "insCashRecByField", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClientSourcingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientSourcingModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientSourcingModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientSourcingModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel obj = realm.createObjectInternal(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel.class, true, excludeFields);

        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("appclientid")) {
            if (json.isNull("appclientid")) {
                objProxy.realmSet$appclientid(null);
            } else {
                objProxy.realmSet$appclientid((int) json.getInt("appclientid"));
            }
        }
        if (json.has("clientname")) {
            if (json.isNull("clientname")) {
                objProxy.realmSet$clientname(null);
            } else {
                objProxy.realmSet$clientname((String) json.getString("clientname"));
            }
        }
        if (json.has("clientmobileno")) {
            if (json.isNull("clientmobileno")) {
                objProxy.realmSet$clientmobileno(null);
            } else {
                objProxy.realmSet$clientmobileno((String) json.getString("clientmobileno"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                objProxy.realmSet$staffId(null);
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("areaid")) {
            if (json.isNull("areaid")) {
                objProxy.realmSet$areaid(null);
            } else {
                objProxy.realmSet$areaid((int) json.getInt("areaid"));
            }
        }
        if (json.has("divId")) {
            if (json.isNull("divId")) {
                objProxy.realmSet$divId(null);
            } else {
                objProxy.realmSet$divId((int) json.getInt("divId"));
            }
        }
        if (json.has("divisionname")) {
            if (json.isNull("divisionname")) {
                objProxy.realmSet$divisionname(null);
            } else {
                objProxy.realmSet$divisionname((String) json.getString("divisionname"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("clusterId")) {
            if (json.isNull("clusterId")) {
                objProxy.realmSet$clusterId(null);
            } else {
                objProxy.realmSet$clusterId((int) json.getInt("clusterId"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        if (json.has("loginCase")) {
            if (json.isNull("loginCase")) {
                objProxy.realmSet$loginCase(null);
            } else {
                objProxy.realmSet$loginCase((String) json.getString("loginCase"));
            }
        }
        if (json.has("logoutCase")) {
            if (json.isNull("logoutCase")) {
                objProxy.realmSet$logoutCase(null);
            } else {
                objProxy.realmSet$logoutCase((String) json.getString("logoutCase"));
            }
        }
        if (json.has("eqifaxBorrowerReject")) {
            if (json.isNull("eqifaxBorrowerReject")) {
                objProxy.realmSet$eqifaxBorrowerReject(null);
            } else {
                objProxy.realmSet$eqifaxBorrowerReject((String) json.getString("eqifaxBorrowerReject"));
            }
        }
        if (json.has("eqifaxBorrowerApproved")) {
            if (json.isNull("eqifaxBorrowerApproved")) {
                objProxy.realmSet$eqifaxBorrowerApproved(null);
            } else {
                objProxy.realmSet$eqifaxBorrowerApproved((String) json.getString("eqifaxBorrowerApproved"));
            }
        }
        if (json.has("equifaxCoborrowerApproved")) {
            if (json.isNull("equifaxCoborrowerApproved")) {
                objProxy.realmSet$equifaxCoborrowerApproved(null);
            } else {
                objProxy.realmSet$equifaxCoborrowerApproved((String) json.getString("equifaxCoborrowerApproved"));
            }
        }
        if (json.has("equifaxCoborrowerReject")) {
            if (json.isNull("equifaxCoborrowerReject")) {
                objProxy.realmSet$equifaxCoborrowerReject(null);
            } else {
                objProxy.realmSet$equifaxCoborrowerReject((String) json.getString("equifaxCoborrowerReject"));
            }
        }
        if (json.has("kycBorrower")) {
            if (json.isNull("kycBorrower")) {
                objProxy.realmSet$kycBorrower(null);
            } else {
                objProxy.realmSet$kycBorrower((String) json.getString("kycBorrower"));
            }
        }
        if (json.has("kycCoborrower")) {
            if (json.isNull("kycCoborrower")) {
                objProxy.realmSet$kycCoborrower(null);
            } else {
                objProxy.realmSet$kycCoborrower((String) json.getString("kycCoborrower"));
            }
        }
        if (json.has("idphotoBorrower")) {
            if (json.isNull("idphotoBorrower")) {
                objProxy.realmSet$idphotoBorrower(null);
            } else {
                objProxy.realmSet$idphotoBorrower((String) json.getString("idphotoBorrower"));
            }
        }
        if (json.has("idphotoCoborrower")) {
            if (json.isNull("idphotoCoborrower")) {
                objProxy.realmSet$idphotoCoborrower(null);
            } else {
                objProxy.realmSet$idphotoCoborrower((String) json.getString("idphotoCoborrower"));
            }
        }
        if (json.has("businessPhoto")) {
            if (json.isNull("businessPhoto")) {
                objProxy.realmSet$businessPhoto(null);
            } else {
                objProxy.realmSet$businessPhoto((String) json.getString("businessPhoto"));
            }
        }
        if (json.has("hvApproved")) {
            if (json.isNull("hvApproved")) {
                objProxy.realmSet$hvApproved(null);
            } else {
                objProxy.realmSet$hvApproved((String) json.getString("hvApproved"));
            }
        }
        if (json.has("hvRejected")) {
            if (json.isNull("hvRejected")) {
                objProxy.realmSet$hvRejected(null);
            } else {
                objProxy.realmSet$hvRejected((String) json.getString("hvRejected"));
            }
        }
        if (json.has("digitalPvApproved")) {
            if (json.isNull("digitalPvApproved")) {
                objProxy.realmSet$digitalPvApproved(null);
            } else {
                objProxy.realmSet$digitalPvApproved((String) json.getString("digitalPvApproved"));
            }
        }
        if (json.has("digitalPvRejected")) {
            if (json.isNull("digitalPvRejected")) {
                objProxy.realmSet$digitalPvRejected(null);
            } else {
                objProxy.realmSet$digitalPvRejected((String) json.getString("digitalPvRejected"));
            }
        }
        if (json.has("tvrApproved")) {
            if (json.isNull("tvrApproved")) {
                objProxy.realmSet$tvrApproved(null);
            } else {
                objProxy.realmSet$tvrApproved((String) json.getString("tvrApproved"));
            }
        }
        if (json.has("tvrRejected")) {
            if (json.isNull("tvrRejected")) {
                objProxy.realmSet$tvrRejected(null);
            } else {
                objProxy.realmSet$tvrRejected((String) json.getString("tvrRejected"));
            }
        }
        if (json.has("tvrFurther")) {
            if (json.isNull("tvrFurther")) {
                objProxy.realmSet$tvrFurther(null);
            } else {
                objProxy.realmSet$tvrFurther((String) json.getString("tvrFurther"));
            }
        }
        if (json.has("furtherTvrPending")) {
            if (json.isNull("furtherTvrPending")) {
                objProxy.realmSet$furtherTvrPending(null);
            } else {
                objProxy.realmSet$furtherTvrPending((String) json.getString("furtherTvrPending"));
            }
        }
        if (json.has("bankStatementApproved")) {
            if (json.isNull("bankStatementApproved")) {
                objProxy.realmSet$bankStatementApproved(null);
            } else {
                objProxy.realmSet$bankStatementApproved((String) json.getString("bankStatementApproved"));
            }
        }
        if (json.has("bankStatementFurther")) {
            if (json.isNull("bankStatementFurther")) {
                objProxy.realmSet$bankStatementFurther(null);
            } else {
                objProxy.realmSet$bankStatementFurther((String) json.getString("bankStatementFurther"));
            }
        }
        if (json.has("bankStatementApprovalPending")) {
            if (json.isNull("bankStatementApprovalPending")) {
                objProxy.realmSet$bankStatementApprovalPending(null);
            } else {
                objProxy.realmSet$bankStatementApprovalPending((String) json.getString("bankStatementApprovalPending"));
            }
        }
        if (json.has("slPrintDate")) {
            if (json.isNull("slPrintDate")) {
                objProxy.realmSet$slPrintDate(null);
            } else {
                objProxy.realmSet$slPrintDate((String) json.getString("slPrintDate"));
            }
        }
        if (json.has("slSentToHoDate")) {
            if (json.isNull("slSentToHoDate")) {
                objProxy.realmSet$slSentToHoDate(null);
            } else {
                objProxy.realmSet$slSentToHoDate((String) json.getString("slSentToHoDate"));
            }
        }
        if (json.has("slRecievedAtHoDate")) {
            if (json.isNull("slRecievedAtHoDate")) {
                objProxy.realmSet$slRecievedAtHoDate(null);
            } else {
                objProxy.realmSet$slRecievedAtHoDate((String) json.getString("slRecievedAtHoDate"));
            }
        }
        if (json.has("ctlDisbDate")) {
            if (json.isNull("ctlDisbDate")) {
                objProxy.realmSet$ctlDisbDate(null);
            } else {
                objProxy.realmSet$ctlDisbDate((String) json.getString("ctlDisbDate"));
            }
        }
        if (json.has("handedOverToIdfc")) {
            if (json.isNull("handedOverToIdfc")) {
                objProxy.realmSet$handedOverToIdfc(null);
            } else {
                objProxy.realmSet$handedOverToIdfc((String) json.getString("handedOverToIdfc"));
            }
        }
        if (json.has("idfcRej")) {
            if (json.isNull("idfcRej")) {
                objProxy.realmSet$idfcRej(null);
            } else {
                objProxy.realmSet$idfcRej((String) json.getString("idfcRej"));
            }
        }
        if (json.has("idfcFur")) {
            if (json.isNull("idfcFur")) {
                objProxy.realmSet$idfcFur(null);
            } else {
                objProxy.realmSet$idfcFur((String) json.getString("idfcFur"));
            }
        }
        if (json.has("insCheqDateToAcc")) {
            if (json.isNull("insCheqDateToAcc")) {
                objProxy.realmSet$insCheqDateToAcc(null);
            } else {
                objProxy.realmSet$insCheqDateToAcc((String) json.getString("insCheqDateToAcc"));
            }
        }
        if (json.has("insClearDate")) {
            if (json.isNull("insClearDate")) {
                objProxy.realmSet$insClearDate(null);
            } else {
                objProxy.realmSet$insClearDate((String) json.getString("insClearDate"));
            }
        }
        if (json.has("insCashRecByField")) {
            if (json.isNull("insCashRecByField")) {
                objProxy.realmSet$insCashRecByField(null);
            } else {
                objProxy.realmSet$insCashRecByField((String) json.getString("insCashRecByField"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel obj = new com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel();
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("appclientid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appclientid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appclientid(null);
                }
            } else if (name.equals("clientname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientname(null);
                }
            } else if (name.equals("clientmobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientmobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientmobileno(null);
                }
            } else if (name.equals("staffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                }
            } else if (name.equals("staffName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("areaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaid(null);
                }
            } else if (name.equals("divId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divId(null);
                }
            } else if (name.equals("divisionname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divisionname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divisionname(null);
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else if (name.equals("clusterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clusterId(null);
                }
            } else if (name.equals("distname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                }
            } else if (name.equals("loginCase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginCase((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginCase(null);
                }
            } else if (name.equals("logoutCase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logoutCase((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logoutCase(null);
                }
            } else if (name.equals("eqifaxBorrowerReject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eqifaxBorrowerReject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eqifaxBorrowerReject(null);
                }
            } else if (name.equals("eqifaxBorrowerApproved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eqifaxBorrowerApproved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eqifaxBorrowerApproved(null);
                }
            } else if (name.equals("equifaxCoborrowerApproved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equifaxCoborrowerApproved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equifaxCoborrowerApproved(null);
                }
            } else if (name.equals("equifaxCoborrowerReject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equifaxCoborrowerReject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equifaxCoborrowerReject(null);
                }
            } else if (name.equals("kycBorrower")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kycBorrower((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kycBorrower(null);
                }
            } else if (name.equals("kycCoborrower")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kycCoborrower((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kycCoborrower(null);
                }
            } else if (name.equals("idphotoBorrower")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idphotoBorrower((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idphotoBorrower(null);
                }
            } else if (name.equals("idphotoCoborrower")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idphotoCoborrower((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idphotoCoborrower(null);
                }
            } else if (name.equals("businessPhoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessPhoto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessPhoto(null);
                }
            } else if (name.equals("hvApproved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hvApproved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hvApproved(null);
                }
            } else if (name.equals("hvRejected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hvRejected((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hvRejected(null);
                }
            } else if (name.equals("digitalPvApproved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$digitalPvApproved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$digitalPvApproved(null);
                }
            } else if (name.equals("digitalPvRejected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$digitalPvRejected((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$digitalPvRejected(null);
                }
            } else if (name.equals("tvrApproved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tvrApproved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tvrApproved(null);
                }
            } else if (name.equals("tvrRejected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tvrRejected((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tvrRejected(null);
                }
            } else if (name.equals("tvrFurther")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tvrFurther((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tvrFurther(null);
                }
            } else if (name.equals("furtherTvrPending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$furtherTvrPending((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$furtherTvrPending(null);
                }
            } else if (name.equals("bankStatementApproved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankStatementApproved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankStatementApproved(null);
                }
            } else if (name.equals("bankStatementFurther")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankStatementFurther((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankStatementFurther(null);
                }
            } else if (name.equals("bankStatementApprovalPending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankStatementApprovalPending((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankStatementApprovalPending(null);
                }
            } else if (name.equals("slPrintDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slPrintDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slPrintDate(null);
                }
            } else if (name.equals("slSentToHoDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slSentToHoDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slSentToHoDate(null);
                }
            } else if (name.equals("slRecievedAtHoDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slRecievedAtHoDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slRecievedAtHoDate(null);
                }
            } else if (name.equals("ctlDisbDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ctlDisbDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ctlDisbDate(null);
                }
            } else if (name.equals("handedOverToIdfc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$handedOverToIdfc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$handedOverToIdfc(null);
                }
            } else if (name.equals("idfcRej")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idfcRej((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idfcRej(null);
                }
            } else if (name.equals("idfcFur")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idfcFur((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idfcFur(null);
                }
            } else if (name.equals("insCheqDateToAcc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insCheqDateToAcc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insCheqDateToAcc(null);
                }
            } else if (name.equals("insClearDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insClearDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insClearDate(null);
                }
            } else if (name.equals("insCashRecByField")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insCashRecByField((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insCashRecByField(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy obj = new io.realm.com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel copyOrUpdate(Realm realm, ClientSourcingModelColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel copy(Realm realm, ClientSourcingModelColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel) cachedRealmObject;
        }

        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.appclientidColKey, unmanagedSource.realmGet$appclientid());
        builder.addString(columnInfo.clientnameColKey, unmanagedSource.realmGet$clientname());
        builder.addString(columnInfo.clientmobilenoColKey, unmanagedSource.realmGet$clientmobileno());
        builder.addInteger(columnInfo.staffIdColKey, unmanagedSource.realmGet$staffId());
        builder.addString(columnInfo.staffNameColKey, unmanagedSource.realmGet$staffName());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addInteger(columnInfo.areaidColKey, unmanagedSource.realmGet$areaid());
        builder.addInteger(columnInfo.divIdColKey, unmanagedSource.realmGet$divId());
        builder.addString(columnInfo.divisionnameColKey, unmanagedSource.realmGet$divisionname());
        builder.addString(columnInfo.clusterColKey, unmanagedSource.realmGet$cluster());
        builder.addInteger(columnInfo.clusterIdColKey, unmanagedSource.realmGet$clusterId());
        builder.addString(columnInfo.distnameColKey, unmanagedSource.realmGet$distname());
        builder.addString(columnInfo.loginCaseColKey, unmanagedSource.realmGet$loginCase());
        builder.addString(columnInfo.logoutCaseColKey, unmanagedSource.realmGet$logoutCase());
        builder.addString(columnInfo.eqifaxBorrowerRejectColKey, unmanagedSource.realmGet$eqifaxBorrowerReject());
        builder.addString(columnInfo.eqifaxBorrowerApprovedColKey, unmanagedSource.realmGet$eqifaxBorrowerApproved());
        builder.addString(columnInfo.equifaxCoborrowerApprovedColKey, unmanagedSource.realmGet$equifaxCoborrowerApproved());
        builder.addString(columnInfo.equifaxCoborrowerRejectColKey, unmanagedSource.realmGet$equifaxCoborrowerReject());
        builder.addString(columnInfo.kycBorrowerColKey, unmanagedSource.realmGet$kycBorrower());
        builder.addString(columnInfo.kycCoborrowerColKey, unmanagedSource.realmGet$kycCoborrower());
        builder.addString(columnInfo.idphotoBorrowerColKey, unmanagedSource.realmGet$idphotoBorrower());
        builder.addString(columnInfo.idphotoCoborrowerColKey, unmanagedSource.realmGet$idphotoCoborrower());
        builder.addString(columnInfo.businessPhotoColKey, unmanagedSource.realmGet$businessPhoto());
        builder.addString(columnInfo.hvApprovedColKey, unmanagedSource.realmGet$hvApproved());
        builder.addString(columnInfo.hvRejectedColKey, unmanagedSource.realmGet$hvRejected());
        builder.addString(columnInfo.digitalPvApprovedColKey, unmanagedSource.realmGet$digitalPvApproved());
        builder.addString(columnInfo.digitalPvRejectedColKey, unmanagedSource.realmGet$digitalPvRejected());
        builder.addString(columnInfo.tvrApprovedColKey, unmanagedSource.realmGet$tvrApproved());
        builder.addString(columnInfo.tvrRejectedColKey, unmanagedSource.realmGet$tvrRejected());
        builder.addString(columnInfo.tvrFurtherColKey, unmanagedSource.realmGet$tvrFurther());
        builder.addString(columnInfo.furtherTvrPendingColKey, unmanagedSource.realmGet$furtherTvrPending());
        builder.addString(columnInfo.bankStatementApprovedColKey, unmanagedSource.realmGet$bankStatementApproved());
        builder.addString(columnInfo.bankStatementFurtherColKey, unmanagedSource.realmGet$bankStatementFurther());
        builder.addString(columnInfo.bankStatementApprovalPendingColKey, unmanagedSource.realmGet$bankStatementApprovalPending());
        builder.addString(columnInfo.slPrintDateColKey, unmanagedSource.realmGet$slPrintDate());
        builder.addString(columnInfo.slSentToHoDateColKey, unmanagedSource.realmGet$slSentToHoDate());
        builder.addString(columnInfo.slRecievedAtHoDateColKey, unmanagedSource.realmGet$slRecievedAtHoDate());
        builder.addString(columnInfo.ctlDisbDateColKey, unmanagedSource.realmGet$ctlDisbDate());
        builder.addString(columnInfo.handedOverToIdfcColKey, unmanagedSource.realmGet$handedOverToIdfc());
        builder.addString(columnInfo.idfcRejColKey, unmanagedSource.realmGet$idfcRej());
        builder.addString(columnInfo.idfcFurColKey, unmanagedSource.realmGet$idfcFur());
        builder.addString(columnInfo.insCheqDateToAccColKey, unmanagedSource.realmGet$insCheqDateToAcc());
        builder.addString(columnInfo.insClearDateColKey, unmanagedSource.realmGet$insClearDate());
        builder.addString(columnInfo.insCashRecByFieldColKey, unmanagedSource.realmGet$insCashRecByField());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientSourcingModelColumnInfo columnInfo = (ClientSourcingModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Number realmGet$appclientid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
        }
        String realmGet$clientname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        String realmGet$clientmobileno = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$clientmobileno();
        if (realmGet$clientmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
        }
        Number realmGet$staffId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
        }
        String realmGet$staffName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Number realmGet$areaid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
        }
        Number realmGet$divId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
        }
        String realmGet$divisionname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$divisionname();
        if (realmGet$divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        Number realmGet$clusterId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
        }
        String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        String realmGet$loginCase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$loginCase();
        if (realmGet$loginCase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginCaseColKey, objKey, realmGet$loginCase, false);
        }
        String realmGet$logoutCase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$logoutCase();
        if (realmGet$logoutCase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoutCaseColKey, objKey, realmGet$logoutCase, false);
        }
        String realmGet$eqifaxBorrowerReject = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$eqifaxBorrowerReject();
        if (realmGet$eqifaxBorrowerReject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eqifaxBorrowerRejectColKey, objKey, realmGet$eqifaxBorrowerReject, false);
        }
        String realmGet$eqifaxBorrowerApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$eqifaxBorrowerApproved();
        if (realmGet$eqifaxBorrowerApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eqifaxBorrowerApprovedColKey, objKey, realmGet$eqifaxBorrowerApproved, false);
        }
        String realmGet$equifaxCoborrowerApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$equifaxCoborrowerApproved();
        if (realmGet$equifaxCoborrowerApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equifaxCoborrowerApprovedColKey, objKey, realmGet$equifaxCoborrowerApproved, false);
        }
        String realmGet$equifaxCoborrowerReject = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$equifaxCoborrowerReject();
        if (realmGet$equifaxCoborrowerReject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equifaxCoborrowerRejectColKey, objKey, realmGet$equifaxCoborrowerReject, false);
        }
        String realmGet$kycBorrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$kycBorrower();
        if (realmGet$kycBorrower != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycBorrowerColKey, objKey, realmGet$kycBorrower, false);
        }
        String realmGet$kycCoborrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$kycCoborrower();
        if (realmGet$kycCoborrower != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycCoborrowerColKey, objKey, realmGet$kycCoborrower, false);
        }
        String realmGet$idphotoBorrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idphotoBorrower();
        if (realmGet$idphotoBorrower != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idphotoBorrowerColKey, objKey, realmGet$idphotoBorrower, false);
        }
        String realmGet$idphotoCoborrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idphotoCoborrower();
        if (realmGet$idphotoCoborrower != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idphotoCoborrowerColKey, objKey, realmGet$idphotoCoborrower, false);
        }
        String realmGet$businessPhoto = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$businessPhoto();
        if (realmGet$businessPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessPhotoColKey, objKey, realmGet$businessPhoto, false);
        }
        String realmGet$hvApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$hvApproved();
        if (realmGet$hvApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hvApprovedColKey, objKey, realmGet$hvApproved, false);
        }
        String realmGet$hvRejected = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$hvRejected();
        if (realmGet$hvRejected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hvRejectedColKey, objKey, realmGet$hvRejected, false);
        }
        String realmGet$digitalPvApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$digitalPvApproved();
        if (realmGet$digitalPvApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.digitalPvApprovedColKey, objKey, realmGet$digitalPvApproved, false);
        }
        String realmGet$digitalPvRejected = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$digitalPvRejected();
        if (realmGet$digitalPvRejected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.digitalPvRejectedColKey, objKey, realmGet$digitalPvRejected, false);
        }
        String realmGet$tvrApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$tvrApproved();
        if (realmGet$tvrApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tvrApprovedColKey, objKey, realmGet$tvrApproved, false);
        }
        String realmGet$tvrRejected = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$tvrRejected();
        if (realmGet$tvrRejected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tvrRejectedColKey, objKey, realmGet$tvrRejected, false);
        }
        String realmGet$tvrFurther = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$tvrFurther();
        if (realmGet$tvrFurther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tvrFurtherColKey, objKey, realmGet$tvrFurther, false);
        }
        String realmGet$furtherTvrPending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$furtherTvrPending();
        if (realmGet$furtherTvrPending != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furtherTvrPendingColKey, objKey, realmGet$furtherTvrPending, false);
        }
        String realmGet$bankStatementApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$bankStatementApproved();
        if (realmGet$bankStatementApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankStatementApprovedColKey, objKey, realmGet$bankStatementApproved, false);
        }
        String realmGet$bankStatementFurther = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$bankStatementFurther();
        if (realmGet$bankStatementFurther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankStatementFurtherColKey, objKey, realmGet$bankStatementFurther, false);
        }
        String realmGet$bankStatementApprovalPending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$bankStatementApprovalPending();
        if (realmGet$bankStatementApprovalPending != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankStatementApprovalPendingColKey, objKey, realmGet$bankStatementApprovalPending, false);
        }
        String realmGet$slPrintDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$slPrintDate();
        if (realmGet$slPrintDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slPrintDateColKey, objKey, realmGet$slPrintDate, false);
        }
        String realmGet$slSentToHoDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$slSentToHoDate();
        if (realmGet$slSentToHoDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slSentToHoDateColKey, objKey, realmGet$slSentToHoDate, false);
        }
        String realmGet$slRecievedAtHoDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$slRecievedAtHoDate();
        if (realmGet$slRecievedAtHoDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slRecievedAtHoDateColKey, objKey, realmGet$slRecievedAtHoDate, false);
        }
        String realmGet$ctlDisbDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$ctlDisbDate();
        if (realmGet$ctlDisbDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctlDisbDateColKey, objKey, realmGet$ctlDisbDate, false);
        }
        String realmGet$handedOverToIdfc = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$handedOverToIdfc();
        if (realmGet$handedOverToIdfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handedOverToIdfcColKey, objKey, realmGet$handedOverToIdfc, false);
        }
        String realmGet$idfcRej = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idfcRej();
        if (realmGet$idfcRej != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idfcRejColKey, objKey, realmGet$idfcRej, false);
        }
        String realmGet$idfcFur = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idfcFur();
        if (realmGet$idfcFur != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idfcFurColKey, objKey, realmGet$idfcFur, false);
        }
        String realmGet$insCheqDateToAcc = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$insCheqDateToAcc();
        if (realmGet$insCheqDateToAcc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insCheqDateToAccColKey, objKey, realmGet$insCheqDateToAcc, false);
        }
        String realmGet$insClearDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$insClearDate();
        if (realmGet$insClearDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insClearDateColKey, objKey, realmGet$insClearDate, false);
        }
        String realmGet$insCashRecByField = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$insCashRecByField();
        if (realmGet$insCashRecByField != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insCashRecByFieldColKey, objKey, realmGet$insCashRecByField, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientSourcingModelColumnInfo columnInfo = (ClientSourcingModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel.class);
        com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Number realmGet$appclientid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
            }
            String realmGet$clientname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            }
            String realmGet$clientmobileno = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$clientmobileno();
            if (realmGet$clientmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
            }
            Number realmGet$staffId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
            }
            String realmGet$staffName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            Number realmGet$areaid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
            }
            Number realmGet$divId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
            }
            String realmGet$divisionname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$divisionname();
            if (realmGet$divisionname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
            }
            String realmGet$cluster = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            Number realmGet$clusterId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
            }
            String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
            String realmGet$loginCase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$loginCase();
            if (realmGet$loginCase != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginCaseColKey, objKey, realmGet$loginCase, false);
            }
            String realmGet$logoutCase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$logoutCase();
            if (realmGet$logoutCase != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoutCaseColKey, objKey, realmGet$logoutCase, false);
            }
            String realmGet$eqifaxBorrowerReject = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$eqifaxBorrowerReject();
            if (realmGet$eqifaxBorrowerReject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eqifaxBorrowerRejectColKey, objKey, realmGet$eqifaxBorrowerReject, false);
            }
            String realmGet$eqifaxBorrowerApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$eqifaxBorrowerApproved();
            if (realmGet$eqifaxBorrowerApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eqifaxBorrowerApprovedColKey, objKey, realmGet$eqifaxBorrowerApproved, false);
            }
            String realmGet$equifaxCoborrowerApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$equifaxCoborrowerApproved();
            if (realmGet$equifaxCoborrowerApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equifaxCoborrowerApprovedColKey, objKey, realmGet$equifaxCoborrowerApproved, false);
            }
            String realmGet$equifaxCoborrowerReject = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$equifaxCoborrowerReject();
            if (realmGet$equifaxCoborrowerReject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equifaxCoborrowerRejectColKey, objKey, realmGet$equifaxCoborrowerReject, false);
            }
            String realmGet$kycBorrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$kycBorrower();
            if (realmGet$kycBorrower != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycBorrowerColKey, objKey, realmGet$kycBorrower, false);
            }
            String realmGet$kycCoborrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$kycCoborrower();
            if (realmGet$kycCoborrower != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycCoborrowerColKey, objKey, realmGet$kycCoborrower, false);
            }
            String realmGet$idphotoBorrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idphotoBorrower();
            if (realmGet$idphotoBorrower != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idphotoBorrowerColKey, objKey, realmGet$idphotoBorrower, false);
            }
            String realmGet$idphotoCoborrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idphotoCoborrower();
            if (realmGet$idphotoCoborrower != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idphotoCoborrowerColKey, objKey, realmGet$idphotoCoborrower, false);
            }
            String realmGet$businessPhoto = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$businessPhoto();
            if (realmGet$businessPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessPhotoColKey, objKey, realmGet$businessPhoto, false);
            }
            String realmGet$hvApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$hvApproved();
            if (realmGet$hvApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hvApprovedColKey, objKey, realmGet$hvApproved, false);
            }
            String realmGet$hvRejected = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$hvRejected();
            if (realmGet$hvRejected != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hvRejectedColKey, objKey, realmGet$hvRejected, false);
            }
            String realmGet$digitalPvApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$digitalPvApproved();
            if (realmGet$digitalPvApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.digitalPvApprovedColKey, objKey, realmGet$digitalPvApproved, false);
            }
            String realmGet$digitalPvRejected = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$digitalPvRejected();
            if (realmGet$digitalPvRejected != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.digitalPvRejectedColKey, objKey, realmGet$digitalPvRejected, false);
            }
            String realmGet$tvrApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$tvrApproved();
            if (realmGet$tvrApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tvrApprovedColKey, objKey, realmGet$tvrApproved, false);
            }
            String realmGet$tvrRejected = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$tvrRejected();
            if (realmGet$tvrRejected != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tvrRejectedColKey, objKey, realmGet$tvrRejected, false);
            }
            String realmGet$tvrFurther = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$tvrFurther();
            if (realmGet$tvrFurther != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tvrFurtherColKey, objKey, realmGet$tvrFurther, false);
            }
            String realmGet$furtherTvrPending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$furtherTvrPending();
            if (realmGet$furtherTvrPending != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.furtherTvrPendingColKey, objKey, realmGet$furtherTvrPending, false);
            }
            String realmGet$bankStatementApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$bankStatementApproved();
            if (realmGet$bankStatementApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankStatementApprovedColKey, objKey, realmGet$bankStatementApproved, false);
            }
            String realmGet$bankStatementFurther = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$bankStatementFurther();
            if (realmGet$bankStatementFurther != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankStatementFurtherColKey, objKey, realmGet$bankStatementFurther, false);
            }
            String realmGet$bankStatementApprovalPending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$bankStatementApprovalPending();
            if (realmGet$bankStatementApprovalPending != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankStatementApprovalPendingColKey, objKey, realmGet$bankStatementApprovalPending, false);
            }
            String realmGet$slPrintDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$slPrintDate();
            if (realmGet$slPrintDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slPrintDateColKey, objKey, realmGet$slPrintDate, false);
            }
            String realmGet$slSentToHoDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$slSentToHoDate();
            if (realmGet$slSentToHoDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slSentToHoDateColKey, objKey, realmGet$slSentToHoDate, false);
            }
            String realmGet$slRecievedAtHoDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$slRecievedAtHoDate();
            if (realmGet$slRecievedAtHoDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slRecievedAtHoDateColKey, objKey, realmGet$slRecievedAtHoDate, false);
            }
            String realmGet$ctlDisbDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$ctlDisbDate();
            if (realmGet$ctlDisbDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctlDisbDateColKey, objKey, realmGet$ctlDisbDate, false);
            }
            String realmGet$handedOverToIdfc = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$handedOverToIdfc();
            if (realmGet$handedOverToIdfc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.handedOverToIdfcColKey, objKey, realmGet$handedOverToIdfc, false);
            }
            String realmGet$idfcRej = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idfcRej();
            if (realmGet$idfcRej != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idfcRejColKey, objKey, realmGet$idfcRej, false);
            }
            String realmGet$idfcFur = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idfcFur();
            if (realmGet$idfcFur != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idfcFurColKey, objKey, realmGet$idfcFur, false);
            }
            String realmGet$insCheqDateToAcc = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$insCheqDateToAcc();
            if (realmGet$insCheqDateToAcc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insCheqDateToAccColKey, objKey, realmGet$insCheqDateToAcc, false);
            }
            String realmGet$insClearDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$insClearDate();
            if (realmGet$insClearDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insClearDateColKey, objKey, realmGet$insClearDate, false);
            }
            String realmGet$insCashRecByField = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$insCashRecByField();
            if (realmGet$insCashRecByField != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insCashRecByFieldColKey, objKey, realmGet$insCashRecByField, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientSourcingModelColumnInfo columnInfo = (ClientSourcingModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$appclientid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        String realmGet$clientmobileno = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$clientmobileno();
        if (realmGet$clientmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
        }
        Number realmGet$staffId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Number realmGet$areaid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
        }
        Number realmGet$divId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
        }
        String realmGet$divisionname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$divisionname();
        if (realmGet$divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        Number realmGet$clusterId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
        }
        String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        String realmGet$loginCase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$loginCase();
        if (realmGet$loginCase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginCaseColKey, objKey, realmGet$loginCase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginCaseColKey, objKey, false);
        }
        String realmGet$logoutCase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$logoutCase();
        if (realmGet$logoutCase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoutCaseColKey, objKey, realmGet$logoutCase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoutCaseColKey, objKey, false);
        }
        String realmGet$eqifaxBorrowerReject = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$eqifaxBorrowerReject();
        if (realmGet$eqifaxBorrowerReject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eqifaxBorrowerRejectColKey, objKey, realmGet$eqifaxBorrowerReject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxBorrowerRejectColKey, objKey, false);
        }
        String realmGet$eqifaxBorrowerApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$eqifaxBorrowerApproved();
        if (realmGet$eqifaxBorrowerApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eqifaxBorrowerApprovedColKey, objKey, realmGet$eqifaxBorrowerApproved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxBorrowerApprovedColKey, objKey, false);
        }
        String realmGet$equifaxCoborrowerApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$equifaxCoborrowerApproved();
        if (realmGet$equifaxCoborrowerApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equifaxCoborrowerApprovedColKey, objKey, realmGet$equifaxCoborrowerApproved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equifaxCoborrowerApprovedColKey, objKey, false);
        }
        String realmGet$equifaxCoborrowerReject = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$equifaxCoborrowerReject();
        if (realmGet$equifaxCoborrowerReject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equifaxCoborrowerRejectColKey, objKey, realmGet$equifaxCoborrowerReject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equifaxCoborrowerRejectColKey, objKey, false);
        }
        String realmGet$kycBorrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$kycBorrower();
        if (realmGet$kycBorrower != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycBorrowerColKey, objKey, realmGet$kycBorrower, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kycBorrowerColKey, objKey, false);
        }
        String realmGet$kycCoborrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$kycCoborrower();
        if (realmGet$kycCoborrower != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycCoborrowerColKey, objKey, realmGet$kycCoborrower, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kycCoborrowerColKey, objKey, false);
        }
        String realmGet$idphotoBorrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idphotoBorrower();
        if (realmGet$idphotoBorrower != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idphotoBorrowerColKey, objKey, realmGet$idphotoBorrower, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idphotoBorrowerColKey, objKey, false);
        }
        String realmGet$idphotoCoborrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idphotoCoborrower();
        if (realmGet$idphotoCoborrower != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idphotoCoborrowerColKey, objKey, realmGet$idphotoCoborrower, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idphotoCoborrowerColKey, objKey, false);
        }
        String realmGet$businessPhoto = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$businessPhoto();
        if (realmGet$businessPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessPhotoColKey, objKey, realmGet$businessPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessPhotoColKey, objKey, false);
        }
        String realmGet$hvApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$hvApproved();
        if (realmGet$hvApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hvApprovedColKey, objKey, realmGet$hvApproved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hvApprovedColKey, objKey, false);
        }
        String realmGet$hvRejected = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$hvRejected();
        if (realmGet$hvRejected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hvRejectedColKey, objKey, realmGet$hvRejected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hvRejectedColKey, objKey, false);
        }
        String realmGet$digitalPvApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$digitalPvApproved();
        if (realmGet$digitalPvApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.digitalPvApprovedColKey, objKey, realmGet$digitalPvApproved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.digitalPvApprovedColKey, objKey, false);
        }
        String realmGet$digitalPvRejected = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$digitalPvRejected();
        if (realmGet$digitalPvRejected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.digitalPvRejectedColKey, objKey, realmGet$digitalPvRejected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.digitalPvRejectedColKey, objKey, false);
        }
        String realmGet$tvrApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$tvrApproved();
        if (realmGet$tvrApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tvrApprovedColKey, objKey, realmGet$tvrApproved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tvrApprovedColKey, objKey, false);
        }
        String realmGet$tvrRejected = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$tvrRejected();
        if (realmGet$tvrRejected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tvrRejectedColKey, objKey, realmGet$tvrRejected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tvrRejectedColKey, objKey, false);
        }
        String realmGet$tvrFurther = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$tvrFurther();
        if (realmGet$tvrFurther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tvrFurtherColKey, objKey, realmGet$tvrFurther, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tvrFurtherColKey, objKey, false);
        }
        String realmGet$furtherTvrPending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$furtherTvrPending();
        if (realmGet$furtherTvrPending != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furtherTvrPendingColKey, objKey, realmGet$furtherTvrPending, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.furtherTvrPendingColKey, objKey, false);
        }
        String realmGet$bankStatementApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$bankStatementApproved();
        if (realmGet$bankStatementApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankStatementApprovedColKey, objKey, realmGet$bankStatementApproved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankStatementApprovedColKey, objKey, false);
        }
        String realmGet$bankStatementFurther = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$bankStatementFurther();
        if (realmGet$bankStatementFurther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankStatementFurtherColKey, objKey, realmGet$bankStatementFurther, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankStatementFurtherColKey, objKey, false);
        }
        String realmGet$bankStatementApprovalPending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$bankStatementApprovalPending();
        if (realmGet$bankStatementApprovalPending != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankStatementApprovalPendingColKey, objKey, realmGet$bankStatementApprovalPending, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankStatementApprovalPendingColKey, objKey, false);
        }
        String realmGet$slPrintDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$slPrintDate();
        if (realmGet$slPrintDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slPrintDateColKey, objKey, realmGet$slPrintDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slPrintDateColKey, objKey, false);
        }
        String realmGet$slSentToHoDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$slSentToHoDate();
        if (realmGet$slSentToHoDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slSentToHoDateColKey, objKey, realmGet$slSentToHoDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slSentToHoDateColKey, objKey, false);
        }
        String realmGet$slRecievedAtHoDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$slRecievedAtHoDate();
        if (realmGet$slRecievedAtHoDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slRecievedAtHoDateColKey, objKey, realmGet$slRecievedAtHoDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slRecievedAtHoDateColKey, objKey, false);
        }
        String realmGet$ctlDisbDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$ctlDisbDate();
        if (realmGet$ctlDisbDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctlDisbDateColKey, objKey, realmGet$ctlDisbDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctlDisbDateColKey, objKey, false);
        }
        String realmGet$handedOverToIdfc = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$handedOverToIdfc();
        if (realmGet$handedOverToIdfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handedOverToIdfcColKey, objKey, realmGet$handedOverToIdfc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.handedOverToIdfcColKey, objKey, false);
        }
        String realmGet$idfcRej = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idfcRej();
        if (realmGet$idfcRej != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idfcRejColKey, objKey, realmGet$idfcRej, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idfcRejColKey, objKey, false);
        }
        String realmGet$idfcFur = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idfcFur();
        if (realmGet$idfcFur != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idfcFurColKey, objKey, realmGet$idfcFur, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idfcFurColKey, objKey, false);
        }
        String realmGet$insCheqDateToAcc = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$insCheqDateToAcc();
        if (realmGet$insCheqDateToAcc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insCheqDateToAccColKey, objKey, realmGet$insCheqDateToAcc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insCheqDateToAccColKey, objKey, false);
        }
        String realmGet$insClearDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$insClearDate();
        if (realmGet$insClearDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insClearDateColKey, objKey, realmGet$insClearDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insClearDateColKey, objKey, false);
        }
        String realmGet$insCashRecByField = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$insCashRecByField();
        if (realmGet$insCashRecByField != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insCashRecByFieldColKey, objKey, realmGet$insCashRecByField, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insCashRecByFieldColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientSourcingModelColumnInfo columnInfo = (ClientSourcingModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel.class);
        com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$appclientid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
            String realmGet$clientmobileno = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$clientmobileno();
            if (realmGet$clientmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
            }
            Number realmGet$staffId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            Number realmGet$areaid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
            }
            Number realmGet$divId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
            }
            String realmGet$divisionname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$divisionname();
            if (realmGet$divisionname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
            }
            String realmGet$cluster = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            Number realmGet$clusterId = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
            }
            String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
            String realmGet$loginCase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$loginCase();
            if (realmGet$loginCase != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginCaseColKey, objKey, realmGet$loginCase, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginCaseColKey, objKey, false);
            }
            String realmGet$logoutCase = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$logoutCase();
            if (realmGet$logoutCase != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoutCaseColKey, objKey, realmGet$logoutCase, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoutCaseColKey, objKey, false);
            }
            String realmGet$eqifaxBorrowerReject = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$eqifaxBorrowerReject();
            if (realmGet$eqifaxBorrowerReject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eqifaxBorrowerRejectColKey, objKey, realmGet$eqifaxBorrowerReject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxBorrowerRejectColKey, objKey, false);
            }
            String realmGet$eqifaxBorrowerApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$eqifaxBorrowerApproved();
            if (realmGet$eqifaxBorrowerApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eqifaxBorrowerApprovedColKey, objKey, realmGet$eqifaxBorrowerApproved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxBorrowerApprovedColKey, objKey, false);
            }
            String realmGet$equifaxCoborrowerApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$equifaxCoborrowerApproved();
            if (realmGet$equifaxCoborrowerApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equifaxCoborrowerApprovedColKey, objKey, realmGet$equifaxCoborrowerApproved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equifaxCoborrowerApprovedColKey, objKey, false);
            }
            String realmGet$equifaxCoborrowerReject = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$equifaxCoborrowerReject();
            if (realmGet$equifaxCoborrowerReject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equifaxCoborrowerRejectColKey, objKey, realmGet$equifaxCoborrowerReject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equifaxCoborrowerRejectColKey, objKey, false);
            }
            String realmGet$kycBorrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$kycBorrower();
            if (realmGet$kycBorrower != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycBorrowerColKey, objKey, realmGet$kycBorrower, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kycBorrowerColKey, objKey, false);
            }
            String realmGet$kycCoborrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$kycCoborrower();
            if (realmGet$kycCoborrower != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycCoborrowerColKey, objKey, realmGet$kycCoborrower, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kycCoborrowerColKey, objKey, false);
            }
            String realmGet$idphotoBorrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idphotoBorrower();
            if (realmGet$idphotoBorrower != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idphotoBorrowerColKey, objKey, realmGet$idphotoBorrower, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idphotoBorrowerColKey, objKey, false);
            }
            String realmGet$idphotoCoborrower = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idphotoCoborrower();
            if (realmGet$idphotoCoborrower != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idphotoCoborrowerColKey, objKey, realmGet$idphotoCoborrower, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idphotoCoborrowerColKey, objKey, false);
            }
            String realmGet$businessPhoto = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$businessPhoto();
            if (realmGet$businessPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessPhotoColKey, objKey, realmGet$businessPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessPhotoColKey, objKey, false);
            }
            String realmGet$hvApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$hvApproved();
            if (realmGet$hvApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hvApprovedColKey, objKey, realmGet$hvApproved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hvApprovedColKey, objKey, false);
            }
            String realmGet$hvRejected = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$hvRejected();
            if (realmGet$hvRejected != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hvRejectedColKey, objKey, realmGet$hvRejected, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hvRejectedColKey, objKey, false);
            }
            String realmGet$digitalPvApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$digitalPvApproved();
            if (realmGet$digitalPvApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.digitalPvApprovedColKey, objKey, realmGet$digitalPvApproved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.digitalPvApprovedColKey, objKey, false);
            }
            String realmGet$digitalPvRejected = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$digitalPvRejected();
            if (realmGet$digitalPvRejected != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.digitalPvRejectedColKey, objKey, realmGet$digitalPvRejected, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.digitalPvRejectedColKey, objKey, false);
            }
            String realmGet$tvrApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$tvrApproved();
            if (realmGet$tvrApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tvrApprovedColKey, objKey, realmGet$tvrApproved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tvrApprovedColKey, objKey, false);
            }
            String realmGet$tvrRejected = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$tvrRejected();
            if (realmGet$tvrRejected != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tvrRejectedColKey, objKey, realmGet$tvrRejected, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tvrRejectedColKey, objKey, false);
            }
            String realmGet$tvrFurther = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$tvrFurther();
            if (realmGet$tvrFurther != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tvrFurtherColKey, objKey, realmGet$tvrFurther, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tvrFurtherColKey, objKey, false);
            }
            String realmGet$furtherTvrPending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$furtherTvrPending();
            if (realmGet$furtherTvrPending != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.furtherTvrPendingColKey, objKey, realmGet$furtherTvrPending, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.furtherTvrPendingColKey, objKey, false);
            }
            String realmGet$bankStatementApproved = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$bankStatementApproved();
            if (realmGet$bankStatementApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankStatementApprovedColKey, objKey, realmGet$bankStatementApproved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankStatementApprovedColKey, objKey, false);
            }
            String realmGet$bankStatementFurther = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$bankStatementFurther();
            if (realmGet$bankStatementFurther != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankStatementFurtherColKey, objKey, realmGet$bankStatementFurther, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankStatementFurtherColKey, objKey, false);
            }
            String realmGet$bankStatementApprovalPending = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$bankStatementApprovalPending();
            if (realmGet$bankStatementApprovalPending != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankStatementApprovalPendingColKey, objKey, realmGet$bankStatementApprovalPending, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankStatementApprovalPendingColKey, objKey, false);
            }
            String realmGet$slPrintDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$slPrintDate();
            if (realmGet$slPrintDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slPrintDateColKey, objKey, realmGet$slPrintDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slPrintDateColKey, objKey, false);
            }
            String realmGet$slSentToHoDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$slSentToHoDate();
            if (realmGet$slSentToHoDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slSentToHoDateColKey, objKey, realmGet$slSentToHoDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slSentToHoDateColKey, objKey, false);
            }
            String realmGet$slRecievedAtHoDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$slRecievedAtHoDate();
            if (realmGet$slRecievedAtHoDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slRecievedAtHoDateColKey, objKey, realmGet$slRecievedAtHoDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slRecievedAtHoDateColKey, objKey, false);
            }
            String realmGet$ctlDisbDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$ctlDisbDate();
            if (realmGet$ctlDisbDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctlDisbDateColKey, objKey, realmGet$ctlDisbDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ctlDisbDateColKey, objKey, false);
            }
            String realmGet$handedOverToIdfc = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$handedOverToIdfc();
            if (realmGet$handedOverToIdfc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.handedOverToIdfcColKey, objKey, realmGet$handedOverToIdfc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.handedOverToIdfcColKey, objKey, false);
            }
            String realmGet$idfcRej = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idfcRej();
            if (realmGet$idfcRej != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idfcRejColKey, objKey, realmGet$idfcRej, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idfcRejColKey, objKey, false);
            }
            String realmGet$idfcFur = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$idfcFur();
            if (realmGet$idfcFur != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idfcFurColKey, objKey, realmGet$idfcFur, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idfcFurColKey, objKey, false);
            }
            String realmGet$insCheqDateToAcc = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$insCheqDateToAcc();
            if (realmGet$insCheqDateToAcc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insCheqDateToAccColKey, objKey, realmGet$insCheqDateToAcc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insCheqDateToAccColKey, objKey, false);
            }
            String realmGet$insClearDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$insClearDate();
            if (realmGet$insClearDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insClearDateColKey, objKey, realmGet$insClearDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insClearDateColKey, objKey, false);
            }
            String realmGet$insCashRecByField = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) object).realmGet$insCashRecByField();
            if (realmGet$insCashRecByField != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insCashRecByFieldColKey, objKey, realmGet$insCashRecByField, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insCashRecByFieldColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel createDetachedCopy(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$appclientid(realmSource.realmGet$appclientid());
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());
        unmanagedCopy.realmSet$clientmobileno(realmSource.realmGet$clientmobileno());
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$areaid(realmSource.realmGet$areaid());
        unmanagedCopy.realmSet$divId(realmSource.realmGet$divId());
        unmanagedCopy.realmSet$divisionname(realmSource.realmGet$divisionname());
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        unmanagedCopy.realmSet$loginCase(realmSource.realmGet$loginCase());
        unmanagedCopy.realmSet$logoutCase(realmSource.realmGet$logoutCase());
        unmanagedCopy.realmSet$eqifaxBorrowerReject(realmSource.realmGet$eqifaxBorrowerReject());
        unmanagedCopy.realmSet$eqifaxBorrowerApproved(realmSource.realmGet$eqifaxBorrowerApproved());
        unmanagedCopy.realmSet$equifaxCoborrowerApproved(realmSource.realmGet$equifaxCoborrowerApproved());
        unmanagedCopy.realmSet$equifaxCoborrowerReject(realmSource.realmGet$equifaxCoborrowerReject());
        unmanagedCopy.realmSet$kycBorrower(realmSource.realmGet$kycBorrower());
        unmanagedCopy.realmSet$kycCoborrower(realmSource.realmGet$kycCoborrower());
        unmanagedCopy.realmSet$idphotoBorrower(realmSource.realmGet$idphotoBorrower());
        unmanagedCopy.realmSet$idphotoCoborrower(realmSource.realmGet$idphotoCoborrower());
        unmanagedCopy.realmSet$businessPhoto(realmSource.realmGet$businessPhoto());
        unmanagedCopy.realmSet$hvApproved(realmSource.realmGet$hvApproved());
        unmanagedCopy.realmSet$hvRejected(realmSource.realmGet$hvRejected());
        unmanagedCopy.realmSet$digitalPvApproved(realmSource.realmGet$digitalPvApproved());
        unmanagedCopy.realmSet$digitalPvRejected(realmSource.realmGet$digitalPvRejected());
        unmanagedCopy.realmSet$tvrApproved(realmSource.realmGet$tvrApproved());
        unmanagedCopy.realmSet$tvrRejected(realmSource.realmGet$tvrRejected());
        unmanagedCopy.realmSet$tvrFurther(realmSource.realmGet$tvrFurther());
        unmanagedCopy.realmSet$furtherTvrPending(realmSource.realmGet$furtherTvrPending());
        unmanagedCopy.realmSet$bankStatementApproved(realmSource.realmGet$bankStatementApproved());
        unmanagedCopy.realmSet$bankStatementFurther(realmSource.realmGet$bankStatementFurther());
        unmanagedCopy.realmSet$bankStatementApprovalPending(realmSource.realmGet$bankStatementApprovalPending());
        unmanagedCopy.realmSet$slPrintDate(realmSource.realmGet$slPrintDate());
        unmanagedCopy.realmSet$slSentToHoDate(realmSource.realmGet$slSentToHoDate());
        unmanagedCopy.realmSet$slRecievedAtHoDate(realmSource.realmGet$slRecievedAtHoDate());
        unmanagedCopy.realmSet$ctlDisbDate(realmSource.realmGet$ctlDisbDate());
        unmanagedCopy.realmSet$handedOverToIdfc(realmSource.realmGet$handedOverToIdfc());
        unmanagedCopy.realmSet$idfcRej(realmSource.realmGet$idfcRej());
        unmanagedCopy.realmSet$idfcFur(realmSource.realmGet$idfcFur());
        unmanagedCopy.realmSet$insCheqDateToAcc(realmSource.realmGet$insCheqDateToAcc());
        unmanagedCopy.realmSet$insClearDate(realmSource.realmGet$insClearDate());
        unmanagedCopy.realmSet$insCashRecByField(realmSource.realmGet$insCashRecByField());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientSourcingModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appclientid:");
        stringBuilder.append(realmGet$appclientid() != null ? realmGet$appclientid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientname:");
        stringBuilder.append(realmGet$clientname() != null ? realmGet$clientname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientmobileno:");
        stringBuilder.append(realmGet$clientmobileno() != null ? realmGet$clientmobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaid:");
        stringBuilder.append(realmGet$areaid() != null ? realmGet$areaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divId:");
        stringBuilder.append(realmGet$divId() != null ? realmGet$divId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionname:");
        stringBuilder.append(realmGet$divisionname() != null ? realmGet$divisionname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterId:");
        stringBuilder.append(realmGet$clusterId() != null ? realmGet$clusterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginCase:");
        stringBuilder.append(realmGet$loginCase() != null ? realmGet$loginCase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoutCase:");
        stringBuilder.append(realmGet$logoutCase() != null ? realmGet$logoutCase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eqifaxBorrowerReject:");
        stringBuilder.append(realmGet$eqifaxBorrowerReject() != null ? realmGet$eqifaxBorrowerReject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eqifaxBorrowerApproved:");
        stringBuilder.append(realmGet$eqifaxBorrowerApproved() != null ? realmGet$eqifaxBorrowerApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equifaxCoborrowerApproved:");
        stringBuilder.append(realmGet$equifaxCoborrowerApproved() != null ? realmGet$equifaxCoborrowerApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equifaxCoborrowerReject:");
        stringBuilder.append(realmGet$equifaxCoborrowerReject() != null ? realmGet$equifaxCoborrowerReject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kycBorrower:");
        stringBuilder.append(realmGet$kycBorrower() != null ? realmGet$kycBorrower() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kycCoborrower:");
        stringBuilder.append(realmGet$kycCoborrower() != null ? realmGet$kycCoborrower() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idphotoBorrower:");
        stringBuilder.append(realmGet$idphotoBorrower() != null ? realmGet$idphotoBorrower() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idphotoCoborrower:");
        stringBuilder.append(realmGet$idphotoCoborrower() != null ? realmGet$idphotoCoborrower() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessPhoto:");
        stringBuilder.append(realmGet$businessPhoto() != null ? realmGet$businessPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hvApproved:");
        stringBuilder.append(realmGet$hvApproved() != null ? realmGet$hvApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hvRejected:");
        stringBuilder.append(realmGet$hvRejected() != null ? realmGet$hvRejected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{digitalPvApproved:");
        stringBuilder.append(realmGet$digitalPvApproved() != null ? realmGet$digitalPvApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{digitalPvRejected:");
        stringBuilder.append(realmGet$digitalPvRejected() != null ? realmGet$digitalPvRejected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tvrApproved:");
        stringBuilder.append(realmGet$tvrApproved() != null ? realmGet$tvrApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tvrRejected:");
        stringBuilder.append(realmGet$tvrRejected() != null ? realmGet$tvrRejected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tvrFurther:");
        stringBuilder.append(realmGet$tvrFurther() != null ? realmGet$tvrFurther() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{furtherTvrPending:");
        stringBuilder.append(realmGet$furtherTvrPending() != null ? realmGet$furtherTvrPending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankStatementApproved:");
        stringBuilder.append(realmGet$bankStatementApproved() != null ? realmGet$bankStatementApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankStatementFurther:");
        stringBuilder.append(realmGet$bankStatementFurther() != null ? realmGet$bankStatementFurther() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankStatementApprovalPending:");
        stringBuilder.append(realmGet$bankStatementApprovalPending() != null ? realmGet$bankStatementApprovalPending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slPrintDate:");
        stringBuilder.append(realmGet$slPrintDate() != null ? realmGet$slPrintDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slSentToHoDate:");
        stringBuilder.append(realmGet$slSentToHoDate() != null ? realmGet$slSentToHoDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slRecievedAtHoDate:");
        stringBuilder.append(realmGet$slRecievedAtHoDate() != null ? realmGet$slRecievedAtHoDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ctlDisbDate:");
        stringBuilder.append(realmGet$ctlDisbDate() != null ? realmGet$ctlDisbDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{handedOverToIdfc:");
        stringBuilder.append(realmGet$handedOverToIdfc() != null ? realmGet$handedOverToIdfc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idfcRej:");
        stringBuilder.append(realmGet$idfcRej() != null ? realmGet$idfcRej() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idfcFur:");
        stringBuilder.append(realmGet$idfcFur() != null ? realmGet$idfcFur() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insCheqDateToAcc:");
        stringBuilder.append(realmGet$insCheqDateToAcc() != null ? realmGet$insCheqDateToAcc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insClearDate:");
        stringBuilder.append(realmGet$insClearDate() != null ? realmGet$insClearDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insCashRecByField:");
        stringBuilder.append(realmGet$insCashRecByField() != null ? realmGet$insCashRecByField() : "null");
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
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy aClientSourcingModel = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientSourcingModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientSourcingModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClientSourcingModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
