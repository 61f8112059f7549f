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
public class com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy extends com.bribeno.micap.Pojo.ClientLegalBean
    implements RealmObjectProxy, com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface {

    static final class ClientLegalBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long loanidColKey;
        long enrollmentidColKey;
        long loantypeColKey;
        long judgeColKey;
        long arrNameColKey;
        long legalCategoryColKey;
        long clientNameColKey;
        long wifeOfColKey;
        long sonOfColKey;
        long client_Flat_PermanentColKey;
        long client_H_No_PermanentColKey;
        long client_Area_PermanentColKey;
        long client_Landmark_PermanentColKey;
        long client_District_PermanentColKey;
        long client_State_PermanentColKey;
        long client_Pincode_PermanentColKey;
        long client_GenderColKey;
        long sanctiondateColKey;
        long financeamountColKey;
        long nextdisbdateColKey;
        long emiColKey;
        long installmentColKey;
        long disbdateColKey;
        long sanctionamountColKey;
        long bankAddressColKey;
        long courtColKey;
        long chequereceiveddateColKey;
        long noticePrintDateColKey;
        long noticeissueddateColKey;
        long noticeDeliveryStatusEventColKey;
        long noticeDeliveryDateColKey;
        long issuedByColKey;
        long casefiledateColKey;
        long nexthearingdateColKey;
        long casecloseddateColKey;
        long casestatusColKey;
        long remarkColKey;
        long caseholdColKey;
        long caseFileNameColKey;
        long latestFilePathColKey;
        long noticeSentFileColKey;
        long noticeSentAcknowledgePathColKey;
        long noticeSentPastingPathColKey;
        long latestOrdercopyAcknowledgePathColKey;
        long latestOrdercopyPastingPathColKey;
        long chequeIssuedDateColKey;
        long chequePresentationDateColKey;
        long chequeAmountColKey;
        long chequeNoColKey;
        long nameOfBankColKey;
        long borrowerBankNameColKey;
        long borrowerBankAddressColKey;
        long borrowerBankIfscColKey;
        long accountNoColKey;
        long returnReasonColKey;
        long returnMemoDateColKey;
        long headingColKey;
        long subHeadingColKey;
        long descriptionColKey;
        long final_statusColKey;
        long refnoColKey;

        ClientLegalBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(62);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientLegalBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.enrollmentidColKey = addColumnDetails("enrollmentid", "enrollmentid", objectSchemaInfo);
            this.loantypeColKey = addColumnDetails("loantype", "loantype", objectSchemaInfo);
            this.judgeColKey = addColumnDetails("judge", "judge", objectSchemaInfo);
            this.arrNameColKey = addColumnDetails("arrName", "arrName", objectSchemaInfo);
            this.legalCategoryColKey = addColumnDetails("legalCategory", "legalCategory", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.wifeOfColKey = addColumnDetails("wifeOf", "wifeOf", objectSchemaInfo);
            this.sonOfColKey = addColumnDetails("sonOf", "sonOf", objectSchemaInfo);
            this.client_Flat_PermanentColKey = addColumnDetails("client_Flat_Permanent", "client_Flat_Permanent", objectSchemaInfo);
            this.client_H_No_PermanentColKey = addColumnDetails("client_H_No_Permanent", "client_H_No_Permanent", objectSchemaInfo);
            this.client_Area_PermanentColKey = addColumnDetails("client_Area_Permanent", "client_Area_Permanent", objectSchemaInfo);
            this.client_Landmark_PermanentColKey = addColumnDetails("client_Landmark_Permanent", "client_Landmark_Permanent", objectSchemaInfo);
            this.client_District_PermanentColKey = addColumnDetails("client_District_Permanent", "client_District_Permanent", objectSchemaInfo);
            this.client_State_PermanentColKey = addColumnDetails("client_State_Permanent", "client_State_Permanent", objectSchemaInfo);
            this.client_Pincode_PermanentColKey = addColumnDetails("client_Pincode_Permanent", "client_Pincode_Permanent", objectSchemaInfo);
            this.client_GenderColKey = addColumnDetails("client_Gender", "client_Gender", objectSchemaInfo);
            this.sanctiondateColKey = addColumnDetails("sanctiondate", "sanctiondate", objectSchemaInfo);
            this.financeamountColKey = addColumnDetails("financeamount", "financeamount", objectSchemaInfo);
            this.nextdisbdateColKey = addColumnDetails("nextdisbdate", "nextdisbdate", objectSchemaInfo);
            this.emiColKey = addColumnDetails("emi", "emi", objectSchemaInfo);
            this.installmentColKey = addColumnDetails("installment", "installment", objectSchemaInfo);
            this.disbdateColKey = addColumnDetails("disbdate", "disbdate", objectSchemaInfo);
            this.sanctionamountColKey = addColumnDetails("sanctionamount", "sanctionamount", objectSchemaInfo);
            this.bankAddressColKey = addColumnDetails("bankAddress", "bankAddress", objectSchemaInfo);
            this.courtColKey = addColumnDetails("court", "court", objectSchemaInfo);
            this.chequereceiveddateColKey = addColumnDetails("chequereceiveddate", "chequereceiveddate", objectSchemaInfo);
            this.noticePrintDateColKey = addColumnDetails("noticePrintDate", "noticePrintDate", objectSchemaInfo);
            this.noticeissueddateColKey = addColumnDetails("noticeissueddate", "noticeissueddate", objectSchemaInfo);
            this.noticeDeliveryStatusEventColKey = addColumnDetails("noticeDeliveryStatusEvent", "noticeDeliveryStatusEvent", objectSchemaInfo);
            this.noticeDeliveryDateColKey = addColumnDetails("noticeDeliveryDate", "noticeDeliveryDate", objectSchemaInfo);
            this.issuedByColKey = addColumnDetails("issuedBy", "issuedBy", objectSchemaInfo);
            this.casefiledateColKey = addColumnDetails("casefiledate", "casefiledate", objectSchemaInfo);
            this.nexthearingdateColKey = addColumnDetails("nexthearingdate", "nexthearingdate", objectSchemaInfo);
            this.casecloseddateColKey = addColumnDetails("casecloseddate", "casecloseddate", objectSchemaInfo);
            this.casestatusColKey = addColumnDetails("casestatus", "casestatus", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.caseholdColKey = addColumnDetails("casehold", "casehold", objectSchemaInfo);
            this.caseFileNameColKey = addColumnDetails("caseFileName", "caseFileName", objectSchemaInfo);
            this.latestFilePathColKey = addColumnDetails("latestFilePath", "latestFilePath", objectSchemaInfo);
            this.noticeSentFileColKey = addColumnDetails("noticeSentFile", "noticeSentFile", objectSchemaInfo);
            this.noticeSentAcknowledgePathColKey = addColumnDetails("noticeSentAcknowledgePath", "noticeSentAcknowledgePath", objectSchemaInfo);
            this.noticeSentPastingPathColKey = addColumnDetails("noticeSentPastingPath", "noticeSentPastingPath", objectSchemaInfo);
            this.latestOrdercopyAcknowledgePathColKey = addColumnDetails("latestOrdercopyAcknowledgePath", "latestOrdercopyAcknowledgePath", objectSchemaInfo);
            this.latestOrdercopyPastingPathColKey = addColumnDetails("latestOrdercopyPastingPath", "latestOrdercopyPastingPath", objectSchemaInfo);
            this.chequeIssuedDateColKey = addColumnDetails("chequeIssuedDate", "chequeIssuedDate", objectSchemaInfo);
            this.chequePresentationDateColKey = addColumnDetails("chequePresentationDate", "chequePresentationDate", objectSchemaInfo);
            this.chequeAmountColKey = addColumnDetails("chequeAmount", "chequeAmount", objectSchemaInfo);
            this.chequeNoColKey = addColumnDetails("chequeNo", "chequeNo", objectSchemaInfo);
            this.nameOfBankColKey = addColumnDetails("nameOfBank", "nameOfBank", objectSchemaInfo);
            this.borrowerBankNameColKey = addColumnDetails("borrowerBankName", "borrowerBankName", objectSchemaInfo);
            this.borrowerBankAddressColKey = addColumnDetails("borrowerBankAddress", "borrowerBankAddress", objectSchemaInfo);
            this.borrowerBankIfscColKey = addColumnDetails("borrowerBankIfsc", "borrowerBankIfsc", objectSchemaInfo);
            this.accountNoColKey = addColumnDetails("accountNo", "accountNo", objectSchemaInfo);
            this.returnReasonColKey = addColumnDetails("returnReason", "returnReason", objectSchemaInfo);
            this.returnMemoDateColKey = addColumnDetails("returnMemoDate", "returnMemoDate", objectSchemaInfo);
            this.headingColKey = addColumnDetails("heading", "heading", objectSchemaInfo);
            this.subHeadingColKey = addColumnDetails("subHeading", "subHeading", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.final_statusColKey = addColumnDetails("final_status", "final_status", objectSchemaInfo);
            this.refnoColKey = addColumnDetails("refno", "refno", objectSchemaInfo);
        }

        ClientLegalBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientLegalBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientLegalBeanColumnInfo src = (ClientLegalBeanColumnInfo) rawSrc;
            final ClientLegalBeanColumnInfo dst = (ClientLegalBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.enrollmentidColKey = src.enrollmentidColKey;
            dst.loantypeColKey = src.loantypeColKey;
            dst.judgeColKey = src.judgeColKey;
            dst.arrNameColKey = src.arrNameColKey;
            dst.legalCategoryColKey = src.legalCategoryColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.wifeOfColKey = src.wifeOfColKey;
            dst.sonOfColKey = src.sonOfColKey;
            dst.client_Flat_PermanentColKey = src.client_Flat_PermanentColKey;
            dst.client_H_No_PermanentColKey = src.client_H_No_PermanentColKey;
            dst.client_Area_PermanentColKey = src.client_Area_PermanentColKey;
            dst.client_Landmark_PermanentColKey = src.client_Landmark_PermanentColKey;
            dst.client_District_PermanentColKey = src.client_District_PermanentColKey;
            dst.client_State_PermanentColKey = src.client_State_PermanentColKey;
            dst.client_Pincode_PermanentColKey = src.client_Pincode_PermanentColKey;
            dst.client_GenderColKey = src.client_GenderColKey;
            dst.sanctiondateColKey = src.sanctiondateColKey;
            dst.financeamountColKey = src.financeamountColKey;
            dst.nextdisbdateColKey = src.nextdisbdateColKey;
            dst.emiColKey = src.emiColKey;
            dst.installmentColKey = src.installmentColKey;
            dst.disbdateColKey = src.disbdateColKey;
            dst.sanctionamountColKey = src.sanctionamountColKey;
            dst.bankAddressColKey = src.bankAddressColKey;
            dst.courtColKey = src.courtColKey;
            dst.chequereceiveddateColKey = src.chequereceiveddateColKey;
            dst.noticePrintDateColKey = src.noticePrintDateColKey;
            dst.noticeissueddateColKey = src.noticeissueddateColKey;
            dst.noticeDeliveryStatusEventColKey = src.noticeDeliveryStatusEventColKey;
            dst.noticeDeliveryDateColKey = src.noticeDeliveryDateColKey;
            dst.issuedByColKey = src.issuedByColKey;
            dst.casefiledateColKey = src.casefiledateColKey;
            dst.nexthearingdateColKey = src.nexthearingdateColKey;
            dst.casecloseddateColKey = src.casecloseddateColKey;
            dst.casestatusColKey = src.casestatusColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.caseholdColKey = src.caseholdColKey;
            dst.caseFileNameColKey = src.caseFileNameColKey;
            dst.latestFilePathColKey = src.latestFilePathColKey;
            dst.noticeSentFileColKey = src.noticeSentFileColKey;
            dst.noticeSentAcknowledgePathColKey = src.noticeSentAcknowledgePathColKey;
            dst.noticeSentPastingPathColKey = src.noticeSentPastingPathColKey;
            dst.latestOrdercopyAcknowledgePathColKey = src.latestOrdercopyAcknowledgePathColKey;
            dst.latestOrdercopyPastingPathColKey = src.latestOrdercopyPastingPathColKey;
            dst.chequeIssuedDateColKey = src.chequeIssuedDateColKey;
            dst.chequePresentationDateColKey = src.chequePresentationDateColKey;
            dst.chequeAmountColKey = src.chequeAmountColKey;
            dst.chequeNoColKey = src.chequeNoColKey;
            dst.nameOfBankColKey = src.nameOfBankColKey;
            dst.borrowerBankNameColKey = src.borrowerBankNameColKey;
            dst.borrowerBankAddressColKey = src.borrowerBankAddressColKey;
            dst.borrowerBankIfscColKey = src.borrowerBankIfscColKey;
            dst.accountNoColKey = src.accountNoColKey;
            dst.returnReasonColKey = src.returnReasonColKey;
            dst.returnMemoDateColKey = src.returnMemoDateColKey;
            dst.headingColKey = src.headingColKey;
            dst.subHeadingColKey = src.subHeadingColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.final_statusColKey = src.final_statusColKey;
            dst.refnoColKey = src.refnoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ClientLegalBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Pojo.ClientLegalBean> proxyState;

    com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientLegalBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Pojo.ClientLegalBean>(this);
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
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    @Override
    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$enrollmentid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enrollmentidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enrollmentidColKey);
    }

    @Override
    public void realmSet$enrollmentid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enrollmentidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.enrollmentidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enrollmentidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.enrollmentidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loantype() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loantypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loantypeColKey);
    }

    @Override
    public void realmSet$loantype(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loantypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loantypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loantypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loantypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$judge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.judgeColKey);
    }

    @Override
    public void realmSet$judge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.judgeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.judgeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.judgeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.judgeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrNameColKey);
    }

    @Override
    public void realmSet$arrName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.arrNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arrNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$legalCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.legalCategoryColKey);
    }

    @Override
    public void realmSet$legalCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legalCategoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.legalCategoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legalCategoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.legalCategoryColKey, value);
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
    public String realmGet$wifeOf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wifeOfColKey);
    }

    @Override
    public void realmSet$wifeOf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wifeOfColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.wifeOfColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wifeOfColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wifeOfColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sonOf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sonOfColKey);
    }

    @Override
    public void realmSet$sonOf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sonOfColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sonOfColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sonOfColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sonOfColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_Flat_Permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_Flat_PermanentColKey);
    }

    @Override
    public void realmSet$client_Flat_Permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_Flat_PermanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_Flat_PermanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_Flat_PermanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_Flat_PermanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_H_No_Permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_H_No_PermanentColKey);
    }

    @Override
    public void realmSet$client_H_No_Permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_H_No_PermanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_H_No_PermanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_H_No_PermanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_H_No_PermanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_Area_Permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_Area_PermanentColKey);
    }

    @Override
    public void realmSet$client_Area_Permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_Area_PermanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_Area_PermanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_Area_PermanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_Area_PermanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_Landmark_Permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_Landmark_PermanentColKey);
    }

    @Override
    public void realmSet$client_Landmark_Permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_Landmark_PermanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_Landmark_PermanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_Landmark_PermanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_Landmark_PermanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_District_Permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_District_PermanentColKey);
    }

    @Override
    public void realmSet$client_District_Permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_District_PermanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_District_PermanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_District_PermanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_District_PermanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_State_Permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_State_PermanentColKey);
    }

    @Override
    public void realmSet$client_State_Permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_State_PermanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_State_PermanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_State_PermanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_State_PermanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_Pincode_Permanent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_Pincode_PermanentColKey);
    }

    @Override
    public void realmSet$client_Pincode_Permanent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_Pincode_PermanentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_Pincode_PermanentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_Pincode_PermanentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_Pincode_PermanentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_Gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_GenderColKey);
    }

    @Override
    public void realmSet$client_Gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_GenderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_GenderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_GenderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_GenderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sanctiondate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sanctiondateColKey);
    }

    @Override
    public void realmSet$sanctiondate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sanctiondateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sanctiondateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sanctiondateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sanctiondateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$financeamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.financeamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.financeamountColKey);
    }

    @Override
    public void realmSet$financeamount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.financeamountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.financeamountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.financeamountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.financeamountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nextdisbdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextdisbdateColKey);
    }

    @Override
    public void realmSet$nextdisbdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextdisbdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nextdisbdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextdisbdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextdisbdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$emi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emiColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.emiColKey);
    }

    @Override
    public void realmSet$emi(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.emiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emiColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.emiColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$installment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.installmentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.installmentColKey);
    }

    @Override
    public void realmSet$installment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.installmentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.installmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.installmentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.installmentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$disbdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbdateColKey);
    }

    @Override
    public void realmSet$disbdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.disbdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disbdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sanctionamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sanctionamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sanctionamountColKey);
    }

    @Override
    public void realmSet$sanctionamount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sanctionamountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sanctionamountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sanctionamountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sanctionamountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankAddressColKey);
    }

    @Override
    public void realmSet$bankAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$court() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.courtColKey);
    }

    @Override
    public void realmSet$court(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.courtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.courtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.courtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.courtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chequereceiveddate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chequereceiveddateColKey);
    }

    @Override
    public void realmSet$chequereceiveddate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequereceiveddateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chequereceiveddateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequereceiveddateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chequereceiveddateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noticePrintDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noticePrintDateColKey);
    }

    @Override
    public void realmSet$noticePrintDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noticePrintDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noticePrintDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noticePrintDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noticePrintDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noticeissueddate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noticeissueddateColKey);
    }

    @Override
    public void realmSet$noticeissueddate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noticeissueddateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noticeissueddateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noticeissueddateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noticeissueddateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noticeDeliveryStatusEvent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noticeDeliveryStatusEventColKey);
    }

    @Override
    public void realmSet$noticeDeliveryStatusEvent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noticeDeliveryStatusEventColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noticeDeliveryStatusEventColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noticeDeliveryStatusEventColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noticeDeliveryStatusEventColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noticeDeliveryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noticeDeliveryDateColKey);
    }

    @Override
    public void realmSet$noticeDeliveryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noticeDeliveryDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noticeDeliveryDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noticeDeliveryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noticeDeliveryDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$issuedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.issuedByColKey);
    }

    @Override
    public void realmSet$issuedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.issuedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.issuedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.issuedByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.issuedByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$casefiledate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.casefiledateColKey);
    }

    @Override
    public void realmSet$casefiledate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.casefiledateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.casefiledateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.casefiledateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.casefiledateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nexthearingdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nexthearingdateColKey);
    }

    @Override
    public void realmSet$nexthearingdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nexthearingdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nexthearingdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nexthearingdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nexthearingdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$casecloseddate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.casecloseddateColKey);
    }

    @Override
    public void realmSet$casecloseddate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.casecloseddateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.casecloseddateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.casecloseddateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.casecloseddateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$casestatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.casestatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.casestatusColKey);
    }

    @Override
    public void realmSet$casestatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.casestatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.casestatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.casestatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.casestatusColKey, value);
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
    public String realmGet$casehold() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.caseholdColKey);
    }

    @Override
    public void realmSet$casehold(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.caseholdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.caseholdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.caseholdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.caseholdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$caseFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.caseFileNameColKey);
    }

    @Override
    public void realmSet$caseFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.caseFileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.caseFileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.caseFileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.caseFileNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latestFilePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latestFilePathColKey);
    }

    @Override
    public void realmSet$latestFilePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latestFilePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latestFilePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latestFilePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latestFilePathColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noticeSentFile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noticeSentFileColKey);
    }

    @Override
    public void realmSet$noticeSentFile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noticeSentFileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noticeSentFileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noticeSentFileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noticeSentFileColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noticeSentAcknowledgePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noticeSentAcknowledgePathColKey);
    }

    @Override
    public void realmSet$noticeSentAcknowledgePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noticeSentAcknowledgePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noticeSentAcknowledgePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noticeSentAcknowledgePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noticeSentAcknowledgePathColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noticeSentPastingPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noticeSentPastingPathColKey);
    }

    @Override
    public void realmSet$noticeSentPastingPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noticeSentPastingPathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noticeSentPastingPathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noticeSentPastingPathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noticeSentPastingPathColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latestOrdercopyAcknowledgePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latestOrdercopyAcknowledgePathColKey);
    }

    @Override
    public void realmSet$latestOrdercopyAcknowledgePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latestOrdercopyAcknowledgePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latestOrdercopyAcknowledgePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latestOrdercopyAcknowledgePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latestOrdercopyAcknowledgePathColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latestOrdercopyPastingPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latestOrdercopyPastingPathColKey);
    }

    @Override
    public void realmSet$latestOrdercopyPastingPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latestOrdercopyPastingPathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latestOrdercopyPastingPathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latestOrdercopyPastingPathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latestOrdercopyPastingPathColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chequeIssuedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chequeIssuedDateColKey);
    }

    @Override
    public void realmSet$chequeIssuedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequeIssuedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chequeIssuedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequeIssuedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chequeIssuedDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chequePresentationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chequePresentationDateColKey);
    }

    @Override
    public void realmSet$chequePresentationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequePresentationDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chequePresentationDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequePresentationDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chequePresentationDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$chequeAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chequeAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chequeAmountColKey);
    }

    @Override
    public void realmSet$chequeAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequeAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.chequeAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequeAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.chequeAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chequeNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chequeNoColKey);
    }

    @Override
    public void realmSet$chequeNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequeNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chequeNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequeNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chequeNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameOfBank() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameOfBankColKey);
    }

    @Override
    public void realmSet$nameOfBank(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameOfBankColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameOfBankColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameOfBankColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameOfBankColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$borrowerBankName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.borrowerBankNameColKey);
    }

    @Override
    public void realmSet$borrowerBankName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.borrowerBankNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.borrowerBankNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.borrowerBankNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.borrowerBankNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$borrowerBankAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.borrowerBankAddressColKey);
    }

    @Override
    public void realmSet$borrowerBankAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.borrowerBankAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.borrowerBankAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.borrowerBankAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.borrowerBankAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$borrowerBankIfsc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.borrowerBankIfscColKey);
    }

    @Override
    public void realmSet$borrowerBankIfsc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.borrowerBankIfscColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.borrowerBankIfscColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.borrowerBankIfscColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.borrowerBankIfscColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountNoColKey);
    }

    @Override
    public void realmSet$accountNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$returnReason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.returnReasonColKey);
    }

    @Override
    public void realmSet$returnReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.returnReasonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.returnReasonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.returnReasonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.returnReasonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$returnMemoDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.returnMemoDateColKey);
    }

    @Override
    public void realmSet$returnMemoDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.returnMemoDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.returnMemoDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.returnMemoDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.returnMemoDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$heading() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headingColKey);
    }

    @Override
    public void realmSet$heading(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.headingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subHeading() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subHeadingColKey);
    }

    @Override
    public void realmSet$subHeading(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subHeadingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subHeadingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subHeadingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subHeadingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$final_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.final_statusColKey);
    }

    @Override
    public void realmSet$final_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.final_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.final_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.final_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.final_statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$refno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.refnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.refnoColKey);
    }

    @Override
    public void realmSet$refno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.refnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.refnoColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientLegalBean", false, 62, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enrollmentid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loantype", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "judge", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "arrName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legalCategory", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "wifeOf", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sonOf", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_Flat_Permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_H_No_Permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_Area_Permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_Landmark_Permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_District_Permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_State_Permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_Pincode_Permanent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_Gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sanctiondate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "financeamount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nextdisbdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "emi", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "installment", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sanctionamount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "court", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chequereceiveddate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noticePrintDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noticeissueddate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noticeDeliveryStatusEvent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noticeDeliveryDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "issuedBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "casefiledate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nexthearingdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "casecloseddate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "casestatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "casehold", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "caseFileName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latestFilePath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noticeSentFile", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noticeSentAcknowledgePath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noticeSentPastingPath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latestOrdercopyAcknowledgePath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latestOrdercopyPastingPath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chequeIssuedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chequePresentationDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chequeAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chequeNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nameOfBank", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "borrowerBankName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "borrowerBankAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "borrowerBankIfsc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accountNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "returnReason", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "returnMemoDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "heading", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subHeading", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "final_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "refno", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClientLegalBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientLegalBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientLegalBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientLegalBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Pojo.ClientLegalBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Pojo.ClientLegalBean obj = realm.createObjectInternal(com.bribeno.micap.Pojo.ClientLegalBean.class, true, excludeFields);

        final com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("enrollmentid")) {
            if (json.isNull("enrollmentid")) {
                objProxy.realmSet$enrollmentid(null);
            } else {
                objProxy.realmSet$enrollmentid((int) json.getInt("enrollmentid"));
            }
        }
        if (json.has("loantype")) {
            if (json.isNull("loantype")) {
                objProxy.realmSet$loantype(null);
            } else {
                objProxy.realmSet$loantype((int) json.getInt("loantype"));
            }
        }
        if (json.has("judge")) {
            if (json.isNull("judge")) {
                objProxy.realmSet$judge(null);
            } else {
                objProxy.realmSet$judge((String) json.getString("judge"));
            }
        }
        if (json.has("arrName")) {
            if (json.isNull("arrName")) {
                objProxy.realmSet$arrName(null);
            } else {
                objProxy.realmSet$arrName((String) json.getString("arrName"));
            }
        }
        if (json.has("legalCategory")) {
            if (json.isNull("legalCategory")) {
                objProxy.realmSet$legalCategory(null);
            } else {
                objProxy.realmSet$legalCategory((String) json.getString("legalCategory"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("wifeOf")) {
            if (json.isNull("wifeOf")) {
                objProxy.realmSet$wifeOf(null);
            } else {
                objProxy.realmSet$wifeOf((String) json.getString("wifeOf"));
            }
        }
        if (json.has("sonOf")) {
            if (json.isNull("sonOf")) {
                objProxy.realmSet$sonOf(null);
            } else {
                objProxy.realmSet$sonOf((String) json.getString("sonOf"));
            }
        }
        if (json.has("client_Flat_Permanent")) {
            if (json.isNull("client_Flat_Permanent")) {
                objProxy.realmSet$client_Flat_Permanent(null);
            } else {
                objProxy.realmSet$client_Flat_Permanent((String) json.getString("client_Flat_Permanent"));
            }
        }
        if (json.has("client_H_No_Permanent")) {
            if (json.isNull("client_H_No_Permanent")) {
                objProxy.realmSet$client_H_No_Permanent(null);
            } else {
                objProxy.realmSet$client_H_No_Permanent((String) json.getString("client_H_No_Permanent"));
            }
        }
        if (json.has("client_Area_Permanent")) {
            if (json.isNull("client_Area_Permanent")) {
                objProxy.realmSet$client_Area_Permanent(null);
            } else {
                objProxy.realmSet$client_Area_Permanent((String) json.getString("client_Area_Permanent"));
            }
        }
        if (json.has("client_Landmark_Permanent")) {
            if (json.isNull("client_Landmark_Permanent")) {
                objProxy.realmSet$client_Landmark_Permanent(null);
            } else {
                objProxy.realmSet$client_Landmark_Permanent((String) json.getString("client_Landmark_Permanent"));
            }
        }
        if (json.has("client_District_Permanent")) {
            if (json.isNull("client_District_Permanent")) {
                objProxy.realmSet$client_District_Permanent(null);
            } else {
                objProxy.realmSet$client_District_Permanent((String) json.getString("client_District_Permanent"));
            }
        }
        if (json.has("client_State_Permanent")) {
            if (json.isNull("client_State_Permanent")) {
                objProxy.realmSet$client_State_Permanent(null);
            } else {
                objProxy.realmSet$client_State_Permanent((String) json.getString("client_State_Permanent"));
            }
        }
        if (json.has("client_Pincode_Permanent")) {
            if (json.isNull("client_Pincode_Permanent")) {
                objProxy.realmSet$client_Pincode_Permanent(null);
            } else {
                objProxy.realmSet$client_Pincode_Permanent((String) json.getString("client_Pincode_Permanent"));
            }
        }
        if (json.has("client_Gender")) {
            if (json.isNull("client_Gender")) {
                objProxy.realmSet$client_Gender(null);
            } else {
                objProxy.realmSet$client_Gender((String) json.getString("client_Gender"));
            }
        }
        if (json.has("sanctiondate")) {
            if (json.isNull("sanctiondate")) {
                objProxy.realmSet$sanctiondate(null);
            } else {
                objProxy.realmSet$sanctiondate((String) json.getString("sanctiondate"));
            }
        }
        if (json.has("financeamount")) {
            if (json.isNull("financeamount")) {
                objProxy.realmSet$financeamount(null);
            } else {
                objProxy.realmSet$financeamount((int) json.getInt("financeamount"));
            }
        }
        if (json.has("nextdisbdate")) {
            if (json.isNull("nextdisbdate")) {
                objProxy.realmSet$nextdisbdate(null);
            } else {
                objProxy.realmSet$nextdisbdate((String) json.getString("nextdisbdate"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                objProxy.realmSet$emi((int) json.getInt("emi"));
            }
        }
        if (json.has("installment")) {
            if (json.isNull("installment")) {
                objProxy.realmSet$installment(null);
            } else {
                objProxy.realmSet$installment((int) json.getInt("installment"));
            }
        }
        if (json.has("disbdate")) {
            if (json.isNull("disbdate")) {
                objProxy.realmSet$disbdate(null);
            } else {
                objProxy.realmSet$disbdate((String) json.getString("disbdate"));
            }
        }
        if (json.has("sanctionamount")) {
            if (json.isNull("sanctionamount")) {
                objProxy.realmSet$sanctionamount(null);
            } else {
                objProxy.realmSet$sanctionamount((int) json.getInt("sanctionamount"));
            }
        }
        if (json.has("bankAddress")) {
            if (json.isNull("bankAddress")) {
                objProxy.realmSet$bankAddress(null);
            } else {
                objProxy.realmSet$bankAddress((String) json.getString("bankAddress"));
            }
        }
        if (json.has("court")) {
            if (json.isNull("court")) {
                objProxy.realmSet$court(null);
            } else {
                objProxy.realmSet$court((String) json.getString("court"));
            }
        }
        if (json.has("chequereceiveddate")) {
            if (json.isNull("chequereceiveddate")) {
                objProxy.realmSet$chequereceiveddate(null);
            } else {
                objProxy.realmSet$chequereceiveddate((String) json.getString("chequereceiveddate"));
            }
        }
        if (json.has("noticePrintDate")) {
            if (json.isNull("noticePrintDate")) {
                objProxy.realmSet$noticePrintDate(null);
            } else {
                objProxy.realmSet$noticePrintDate((String) json.getString("noticePrintDate"));
            }
        }
        if (json.has("noticeissueddate")) {
            if (json.isNull("noticeissueddate")) {
                objProxy.realmSet$noticeissueddate(null);
            } else {
                objProxy.realmSet$noticeissueddate((String) json.getString("noticeissueddate"));
            }
        }
        if (json.has("noticeDeliveryStatusEvent")) {
            if (json.isNull("noticeDeliveryStatusEvent")) {
                objProxy.realmSet$noticeDeliveryStatusEvent(null);
            } else {
                objProxy.realmSet$noticeDeliveryStatusEvent((String) json.getString("noticeDeliveryStatusEvent"));
            }
        }
        if (json.has("noticeDeliveryDate")) {
            if (json.isNull("noticeDeliveryDate")) {
                objProxy.realmSet$noticeDeliveryDate(null);
            } else {
                objProxy.realmSet$noticeDeliveryDate((String) json.getString("noticeDeliveryDate"));
            }
        }
        if (json.has("issuedBy")) {
            if (json.isNull("issuedBy")) {
                objProxy.realmSet$issuedBy(null);
            } else {
                objProxy.realmSet$issuedBy((String) json.getString("issuedBy"));
            }
        }
        if (json.has("casefiledate")) {
            if (json.isNull("casefiledate")) {
                objProxy.realmSet$casefiledate(null);
            } else {
                objProxy.realmSet$casefiledate((String) json.getString("casefiledate"));
            }
        }
        if (json.has("nexthearingdate")) {
            if (json.isNull("nexthearingdate")) {
                objProxy.realmSet$nexthearingdate(null);
            } else {
                objProxy.realmSet$nexthearingdate((String) json.getString("nexthearingdate"));
            }
        }
        if (json.has("casecloseddate")) {
            if (json.isNull("casecloseddate")) {
                objProxy.realmSet$casecloseddate(null);
            } else {
                objProxy.realmSet$casecloseddate((String) json.getString("casecloseddate"));
            }
        }
        if (json.has("casestatus")) {
            if (json.isNull("casestatus")) {
                objProxy.realmSet$casestatus(null);
            } else {
                objProxy.realmSet$casestatus((int) json.getInt("casestatus"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("casehold")) {
            if (json.isNull("casehold")) {
                objProxy.realmSet$casehold(null);
            } else {
                objProxy.realmSet$casehold((String) json.getString("casehold"));
            }
        }
        if (json.has("caseFileName")) {
            if (json.isNull("caseFileName")) {
                objProxy.realmSet$caseFileName(null);
            } else {
                objProxy.realmSet$caseFileName((String) json.getString("caseFileName"));
            }
        }
        if (json.has("latestFilePath")) {
            if (json.isNull("latestFilePath")) {
                objProxy.realmSet$latestFilePath(null);
            } else {
                objProxy.realmSet$latestFilePath((String) json.getString("latestFilePath"));
            }
        }
        if (json.has("noticeSentFile")) {
            if (json.isNull("noticeSentFile")) {
                objProxy.realmSet$noticeSentFile(null);
            } else {
                objProxy.realmSet$noticeSentFile((String) json.getString("noticeSentFile"));
            }
        }
        if (json.has("noticeSentAcknowledgePath")) {
            if (json.isNull("noticeSentAcknowledgePath")) {
                objProxy.realmSet$noticeSentAcknowledgePath(null);
            } else {
                objProxy.realmSet$noticeSentAcknowledgePath((String) json.getString("noticeSentAcknowledgePath"));
            }
        }
        if (json.has("noticeSentPastingPath")) {
            if (json.isNull("noticeSentPastingPath")) {
                objProxy.realmSet$noticeSentPastingPath(null);
            } else {
                objProxy.realmSet$noticeSentPastingPath((String) json.getString("noticeSentPastingPath"));
            }
        }
        if (json.has("latestOrdercopyAcknowledgePath")) {
            if (json.isNull("latestOrdercopyAcknowledgePath")) {
                objProxy.realmSet$latestOrdercopyAcknowledgePath(null);
            } else {
                objProxy.realmSet$latestOrdercopyAcknowledgePath((String) json.getString("latestOrdercopyAcknowledgePath"));
            }
        }
        if (json.has("latestOrdercopyPastingPath")) {
            if (json.isNull("latestOrdercopyPastingPath")) {
                objProxy.realmSet$latestOrdercopyPastingPath(null);
            } else {
                objProxy.realmSet$latestOrdercopyPastingPath((String) json.getString("latestOrdercopyPastingPath"));
            }
        }
        if (json.has("chequeIssuedDate")) {
            if (json.isNull("chequeIssuedDate")) {
                objProxy.realmSet$chequeIssuedDate(null);
            } else {
                objProxy.realmSet$chequeIssuedDate((String) json.getString("chequeIssuedDate"));
            }
        }
        if (json.has("chequePresentationDate")) {
            if (json.isNull("chequePresentationDate")) {
                objProxy.realmSet$chequePresentationDate(null);
            } else {
                objProxy.realmSet$chequePresentationDate((String) json.getString("chequePresentationDate"));
            }
        }
        if (json.has("chequeAmount")) {
            if (json.isNull("chequeAmount")) {
                objProxy.realmSet$chequeAmount(null);
            } else {
                objProxy.realmSet$chequeAmount((int) json.getInt("chequeAmount"));
            }
        }
        if (json.has("chequeNo")) {
            if (json.isNull("chequeNo")) {
                objProxy.realmSet$chequeNo(null);
            } else {
                objProxy.realmSet$chequeNo((String) json.getString("chequeNo"));
            }
        }
        if (json.has("nameOfBank")) {
            if (json.isNull("nameOfBank")) {
                objProxy.realmSet$nameOfBank(null);
            } else {
                objProxy.realmSet$nameOfBank((String) json.getString("nameOfBank"));
            }
        }
        if (json.has("borrowerBankName")) {
            if (json.isNull("borrowerBankName")) {
                objProxy.realmSet$borrowerBankName(null);
            } else {
                objProxy.realmSet$borrowerBankName((String) json.getString("borrowerBankName"));
            }
        }
        if (json.has("borrowerBankAddress")) {
            if (json.isNull("borrowerBankAddress")) {
                objProxy.realmSet$borrowerBankAddress(null);
            } else {
                objProxy.realmSet$borrowerBankAddress((String) json.getString("borrowerBankAddress"));
            }
        }
        if (json.has("borrowerBankIfsc")) {
            if (json.isNull("borrowerBankIfsc")) {
                objProxy.realmSet$borrowerBankIfsc(null);
            } else {
                objProxy.realmSet$borrowerBankIfsc((String) json.getString("borrowerBankIfsc"));
            }
        }
        if (json.has("accountNo")) {
            if (json.isNull("accountNo")) {
                objProxy.realmSet$accountNo(null);
            } else {
                objProxy.realmSet$accountNo((String) json.getString("accountNo"));
            }
        }
        if (json.has("returnReason")) {
            if (json.isNull("returnReason")) {
                objProxy.realmSet$returnReason(null);
            } else {
                objProxy.realmSet$returnReason((String) json.getString("returnReason"));
            }
        }
        if (json.has("returnMemoDate")) {
            if (json.isNull("returnMemoDate")) {
                objProxy.realmSet$returnMemoDate(null);
            } else {
                objProxy.realmSet$returnMemoDate((String) json.getString("returnMemoDate"));
            }
        }
        if (json.has("heading")) {
            if (json.isNull("heading")) {
                objProxy.realmSet$heading(null);
            } else {
                objProxy.realmSet$heading((String) json.getString("heading"));
            }
        }
        if (json.has("subHeading")) {
            if (json.isNull("subHeading")) {
                objProxy.realmSet$subHeading(null);
            } else {
                objProxy.realmSet$subHeading((String) json.getString("subHeading"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("final_status")) {
            if (json.isNull("final_status")) {
                objProxy.realmSet$final_status(null);
            } else {
                objProxy.realmSet$final_status((String) json.getString("final_status"));
            }
        }
        if (json.has("refno")) {
            if (json.isNull("refno")) {
                objProxy.realmSet$refno(null);
            } else {
                objProxy.realmSet$refno((int) json.getInt("refno"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Pojo.ClientLegalBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Pojo.ClientLegalBean obj = new com.bribeno.micap.Pojo.ClientLegalBean();
        final com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) obj;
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
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("enrollmentid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enrollmentid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enrollmentid(null);
                }
            } else if (name.equals("loantype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loantype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loantype(null);
                }
            } else if (name.equals("judge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$judge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$judge(null);
                }
            } else if (name.equals("arrName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arrName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arrName(null);
                }
            } else if (name.equals("legalCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legalCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legalCategory(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("wifeOf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wifeOf((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wifeOf(null);
                }
            } else if (name.equals("sonOf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sonOf((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sonOf(null);
                }
            } else if (name.equals("client_Flat_Permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_Flat_Permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_Flat_Permanent(null);
                }
            } else if (name.equals("client_H_No_Permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_H_No_Permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_H_No_Permanent(null);
                }
            } else if (name.equals("client_Area_Permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_Area_Permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_Area_Permanent(null);
                }
            } else if (name.equals("client_Landmark_Permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_Landmark_Permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_Landmark_Permanent(null);
                }
            } else if (name.equals("client_District_Permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_District_Permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_District_Permanent(null);
                }
            } else if (name.equals("client_State_Permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_State_Permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_State_Permanent(null);
                }
            } else if (name.equals("client_Pincode_Permanent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_Pincode_Permanent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_Pincode_Permanent(null);
                }
            } else if (name.equals("client_Gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_Gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_Gender(null);
                }
            } else if (name.equals("sanctiondate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sanctiondate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sanctiondate(null);
                }
            } else if (name.equals("financeamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$financeamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$financeamount(null);
                }
            } else if (name.equals("nextdisbdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextdisbdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextdisbdate(null);
                }
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                }
            } else if (name.equals("installment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$installment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$installment(null);
                }
            } else if (name.equals("disbdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbdate(null);
                }
            } else if (name.equals("sanctionamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sanctionamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sanctionamount(null);
                }
            } else if (name.equals("bankAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankAddress(null);
                }
            } else if (name.equals("court")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$court((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$court(null);
                }
            } else if (name.equals("chequereceiveddate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chequereceiveddate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chequereceiveddate(null);
                }
            } else if (name.equals("noticePrintDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noticePrintDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noticePrintDate(null);
                }
            } else if (name.equals("noticeissueddate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noticeissueddate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noticeissueddate(null);
                }
            } else if (name.equals("noticeDeliveryStatusEvent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noticeDeliveryStatusEvent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noticeDeliveryStatusEvent(null);
                }
            } else if (name.equals("noticeDeliveryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noticeDeliveryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noticeDeliveryDate(null);
                }
            } else if (name.equals("issuedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$issuedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$issuedBy(null);
                }
            } else if (name.equals("casefiledate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$casefiledate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$casefiledate(null);
                }
            } else if (name.equals("nexthearingdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nexthearingdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nexthearingdate(null);
                }
            } else if (name.equals("casecloseddate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$casecloseddate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$casecloseddate(null);
                }
            } else if (name.equals("casestatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$casestatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$casestatus(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("casehold")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$casehold((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$casehold(null);
                }
            } else if (name.equals("caseFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$caseFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$caseFileName(null);
                }
            } else if (name.equals("latestFilePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latestFilePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latestFilePath(null);
                }
            } else if (name.equals("noticeSentFile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noticeSentFile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noticeSentFile(null);
                }
            } else if (name.equals("noticeSentAcknowledgePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noticeSentAcknowledgePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noticeSentAcknowledgePath(null);
                }
            } else if (name.equals("noticeSentPastingPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noticeSentPastingPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noticeSentPastingPath(null);
                }
            } else if (name.equals("latestOrdercopyAcknowledgePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latestOrdercopyAcknowledgePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latestOrdercopyAcknowledgePath(null);
                }
            } else if (name.equals("latestOrdercopyPastingPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latestOrdercopyPastingPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latestOrdercopyPastingPath(null);
                }
            } else if (name.equals("chequeIssuedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chequeIssuedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chequeIssuedDate(null);
                }
            } else if (name.equals("chequePresentationDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chequePresentationDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chequePresentationDate(null);
                }
            } else if (name.equals("chequeAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chequeAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chequeAmount(null);
                }
            } else if (name.equals("chequeNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chequeNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chequeNo(null);
                }
            } else if (name.equals("nameOfBank")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameOfBank((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameOfBank(null);
                }
            } else if (name.equals("borrowerBankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$borrowerBankName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$borrowerBankName(null);
                }
            } else if (name.equals("borrowerBankAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$borrowerBankAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$borrowerBankAddress(null);
                }
            } else if (name.equals("borrowerBankIfsc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$borrowerBankIfsc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$borrowerBankIfsc(null);
                }
            } else if (name.equals("accountNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNo(null);
                }
            } else if (name.equals("returnReason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$returnReason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$returnReason(null);
                }
            } else if (name.equals("returnMemoDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$returnMemoDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$returnMemoDate(null);
                }
            } else if (name.equals("heading")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$heading((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$heading(null);
                }
            } else if (name.equals("subHeading")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subHeading((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subHeading(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("final_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$final_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$final_status(null);
                }
            } else if (name.equals("refno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refno(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientLegalBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy obj = new io.realm.com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Pojo.ClientLegalBean copyOrUpdate(Realm realm, ClientLegalBeanColumnInfo columnInfo, com.bribeno.micap.Pojo.ClientLegalBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Pojo.ClientLegalBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Pojo.ClientLegalBean copy(Realm realm, ClientLegalBeanColumnInfo columnInfo, com.bribeno.micap.Pojo.ClientLegalBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Pojo.ClientLegalBean) cachedRealmObject;
        }

        com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientLegalBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addInteger(columnInfo.enrollmentidColKey, unmanagedSource.realmGet$enrollmentid());
        builder.addInteger(columnInfo.loantypeColKey, unmanagedSource.realmGet$loantype());
        builder.addString(columnInfo.judgeColKey, unmanagedSource.realmGet$judge());
        builder.addString(columnInfo.arrNameColKey, unmanagedSource.realmGet$arrName());
        builder.addString(columnInfo.legalCategoryColKey, unmanagedSource.realmGet$legalCategory());
        builder.addString(columnInfo.clientNameColKey, unmanagedSource.realmGet$clientName());
        builder.addString(columnInfo.wifeOfColKey, unmanagedSource.realmGet$wifeOf());
        builder.addString(columnInfo.sonOfColKey, unmanagedSource.realmGet$sonOf());
        builder.addString(columnInfo.client_Flat_PermanentColKey, unmanagedSource.realmGet$client_Flat_Permanent());
        builder.addString(columnInfo.client_H_No_PermanentColKey, unmanagedSource.realmGet$client_H_No_Permanent());
        builder.addString(columnInfo.client_Area_PermanentColKey, unmanagedSource.realmGet$client_Area_Permanent());
        builder.addString(columnInfo.client_Landmark_PermanentColKey, unmanagedSource.realmGet$client_Landmark_Permanent());
        builder.addString(columnInfo.client_District_PermanentColKey, unmanagedSource.realmGet$client_District_Permanent());
        builder.addString(columnInfo.client_State_PermanentColKey, unmanagedSource.realmGet$client_State_Permanent());
        builder.addString(columnInfo.client_Pincode_PermanentColKey, unmanagedSource.realmGet$client_Pincode_Permanent());
        builder.addString(columnInfo.client_GenderColKey, unmanagedSource.realmGet$client_Gender());
        builder.addString(columnInfo.sanctiondateColKey, unmanagedSource.realmGet$sanctiondate());
        builder.addInteger(columnInfo.financeamountColKey, unmanagedSource.realmGet$financeamount());
        builder.addString(columnInfo.nextdisbdateColKey, unmanagedSource.realmGet$nextdisbdate());
        builder.addInteger(columnInfo.emiColKey, unmanagedSource.realmGet$emi());
        builder.addInteger(columnInfo.installmentColKey, unmanagedSource.realmGet$installment());
        builder.addString(columnInfo.disbdateColKey, unmanagedSource.realmGet$disbdate());
        builder.addInteger(columnInfo.sanctionamountColKey, unmanagedSource.realmGet$sanctionamount());
        builder.addString(columnInfo.bankAddressColKey, unmanagedSource.realmGet$bankAddress());
        builder.addString(columnInfo.courtColKey, unmanagedSource.realmGet$court());
        builder.addString(columnInfo.chequereceiveddateColKey, unmanagedSource.realmGet$chequereceiveddate());
        builder.addString(columnInfo.noticePrintDateColKey, unmanagedSource.realmGet$noticePrintDate());
        builder.addString(columnInfo.noticeissueddateColKey, unmanagedSource.realmGet$noticeissueddate());
        builder.addString(columnInfo.noticeDeliveryStatusEventColKey, unmanagedSource.realmGet$noticeDeliveryStatusEvent());
        builder.addString(columnInfo.noticeDeliveryDateColKey, unmanagedSource.realmGet$noticeDeliveryDate());
        builder.addString(columnInfo.issuedByColKey, unmanagedSource.realmGet$issuedBy());
        builder.addString(columnInfo.casefiledateColKey, unmanagedSource.realmGet$casefiledate());
        builder.addString(columnInfo.nexthearingdateColKey, unmanagedSource.realmGet$nexthearingdate());
        builder.addString(columnInfo.casecloseddateColKey, unmanagedSource.realmGet$casecloseddate());
        builder.addInteger(columnInfo.casestatusColKey, unmanagedSource.realmGet$casestatus());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addString(columnInfo.caseholdColKey, unmanagedSource.realmGet$casehold());
        builder.addString(columnInfo.caseFileNameColKey, unmanagedSource.realmGet$caseFileName());
        builder.addString(columnInfo.latestFilePathColKey, unmanagedSource.realmGet$latestFilePath());
        builder.addString(columnInfo.noticeSentFileColKey, unmanagedSource.realmGet$noticeSentFile());
        builder.addString(columnInfo.noticeSentAcknowledgePathColKey, unmanagedSource.realmGet$noticeSentAcknowledgePath());
        builder.addString(columnInfo.noticeSentPastingPathColKey, unmanagedSource.realmGet$noticeSentPastingPath());
        builder.addString(columnInfo.latestOrdercopyAcknowledgePathColKey, unmanagedSource.realmGet$latestOrdercopyAcknowledgePath());
        builder.addString(columnInfo.latestOrdercopyPastingPathColKey, unmanagedSource.realmGet$latestOrdercopyPastingPath());
        builder.addString(columnInfo.chequeIssuedDateColKey, unmanagedSource.realmGet$chequeIssuedDate());
        builder.addString(columnInfo.chequePresentationDateColKey, unmanagedSource.realmGet$chequePresentationDate());
        builder.addInteger(columnInfo.chequeAmountColKey, unmanagedSource.realmGet$chequeAmount());
        builder.addString(columnInfo.chequeNoColKey, unmanagedSource.realmGet$chequeNo());
        builder.addString(columnInfo.nameOfBankColKey, unmanagedSource.realmGet$nameOfBank());
        builder.addString(columnInfo.borrowerBankNameColKey, unmanagedSource.realmGet$borrowerBankName());
        builder.addString(columnInfo.borrowerBankAddressColKey, unmanagedSource.realmGet$borrowerBankAddress());
        builder.addString(columnInfo.borrowerBankIfscColKey, unmanagedSource.realmGet$borrowerBankIfsc());
        builder.addString(columnInfo.accountNoColKey, unmanagedSource.realmGet$accountNo());
        builder.addString(columnInfo.returnReasonColKey, unmanagedSource.realmGet$returnReason());
        builder.addString(columnInfo.returnMemoDateColKey, unmanagedSource.realmGet$returnMemoDate());
        builder.addString(columnInfo.headingColKey, unmanagedSource.realmGet$heading());
        builder.addString(columnInfo.subHeadingColKey, unmanagedSource.realmGet$subHeading());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.final_statusColKey, unmanagedSource.realmGet$final_status());
        builder.addInteger(columnInfo.refnoColKey, unmanagedSource.realmGet$refno());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Pojo.ClientLegalBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientLegalBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLegalBeanColumnInfo columnInfo = (ClientLegalBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientLegalBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        Number realmGet$enrollmentid = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$enrollmentid();
        if (realmGet$enrollmentid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid.longValue(), false);
        }
        Number realmGet$loantype = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$loantype();
        if (realmGet$loantype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loantypeColKey, objKey, realmGet$loantype.longValue(), false);
        }
        String realmGet$judge = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$judge();
        if (realmGet$judge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.judgeColKey, objKey, realmGet$judge, false);
        }
        String realmGet$arrName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$arrName();
        if (realmGet$arrName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrNameColKey, objKey, realmGet$arrName, false);
        }
        String realmGet$legalCategory = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$legalCategory();
        if (realmGet$legalCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalCategoryColKey, objKey, realmGet$legalCategory, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        String realmGet$wifeOf = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$wifeOf();
        if (realmGet$wifeOf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wifeOfColKey, objKey, realmGet$wifeOf, false);
        }
        String realmGet$sonOf = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$sonOf();
        if (realmGet$sonOf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sonOfColKey, objKey, realmGet$sonOf, false);
        }
        String realmGet$client_Flat_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Flat_Permanent();
        if (realmGet$client_Flat_Permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_Flat_PermanentColKey, objKey, realmGet$client_Flat_Permanent, false);
        }
        String realmGet$client_H_No_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_H_No_Permanent();
        if (realmGet$client_H_No_Permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_H_No_PermanentColKey, objKey, realmGet$client_H_No_Permanent, false);
        }
        String realmGet$client_Area_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Area_Permanent();
        if (realmGet$client_Area_Permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_Area_PermanentColKey, objKey, realmGet$client_Area_Permanent, false);
        }
        String realmGet$client_Landmark_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Landmark_Permanent();
        if (realmGet$client_Landmark_Permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_Landmark_PermanentColKey, objKey, realmGet$client_Landmark_Permanent, false);
        }
        String realmGet$client_District_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_District_Permanent();
        if (realmGet$client_District_Permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_District_PermanentColKey, objKey, realmGet$client_District_Permanent, false);
        }
        String realmGet$client_State_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_State_Permanent();
        if (realmGet$client_State_Permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_State_PermanentColKey, objKey, realmGet$client_State_Permanent, false);
        }
        String realmGet$client_Pincode_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Pincode_Permanent();
        if (realmGet$client_Pincode_Permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_Pincode_PermanentColKey, objKey, realmGet$client_Pincode_Permanent, false);
        }
        String realmGet$client_Gender = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Gender();
        if (realmGet$client_Gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_GenderColKey, objKey, realmGet$client_Gender, false);
        }
        String realmGet$sanctiondate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$sanctiondate();
        if (realmGet$sanctiondate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctiondateColKey, objKey, realmGet$sanctiondate, false);
        }
        Number realmGet$financeamount = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$financeamount();
        if (realmGet$financeamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, objKey, realmGet$financeamount.longValue(), false);
        }
        String realmGet$nextdisbdate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$nextdisbdate();
        if (realmGet$nextdisbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextdisbdateColKey, objKey, realmGet$nextdisbdate, false);
        }
        Number realmGet$emi = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        }
        Number realmGet$installment = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$installment();
        if (realmGet$installment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.installmentColKey, objKey, realmGet$installment.longValue(), false);
        }
        String realmGet$disbdate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$disbdate();
        if (realmGet$disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
        }
        Number realmGet$sanctionamount = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$sanctionamount();
        if (realmGet$sanctionamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, realmGet$sanctionamount.longValue(), false);
        }
        String realmGet$bankAddress = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$bankAddress();
        if (realmGet$bankAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAddressColKey, objKey, realmGet$bankAddress, false);
        }
        String realmGet$court = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$court();
        if (realmGet$court != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courtColKey, objKey, realmGet$court, false);
        }
        String realmGet$chequereceiveddate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequereceiveddate();
        if (realmGet$chequereceiveddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequereceiveddateColKey, objKey, realmGet$chequereceiveddate, false);
        }
        String realmGet$noticePrintDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticePrintDate();
        if (realmGet$noticePrintDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticePrintDateColKey, objKey, realmGet$noticePrintDate, false);
        }
        String realmGet$noticeissueddate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeissueddate();
        if (realmGet$noticeissueddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticeissueddateColKey, objKey, realmGet$noticeissueddate, false);
        }
        String realmGet$noticeDeliveryStatusEvent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeDeliveryStatusEvent();
        if (realmGet$noticeDeliveryStatusEvent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticeDeliveryStatusEventColKey, objKey, realmGet$noticeDeliveryStatusEvent, false);
        }
        String realmGet$noticeDeliveryDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeDeliveryDate();
        if (realmGet$noticeDeliveryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticeDeliveryDateColKey, objKey, realmGet$noticeDeliveryDate, false);
        }
        String realmGet$issuedBy = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$issuedBy();
        if (realmGet$issuedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issuedByColKey, objKey, realmGet$issuedBy, false);
        }
        String realmGet$casefiledate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casefiledate();
        if (realmGet$casefiledate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.casefiledateColKey, objKey, realmGet$casefiledate, false);
        }
        String realmGet$nexthearingdate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$nexthearingdate();
        if (realmGet$nexthearingdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nexthearingdateColKey, objKey, realmGet$nexthearingdate, false);
        }
        String realmGet$casecloseddate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casecloseddate();
        if (realmGet$casecloseddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.casecloseddateColKey, objKey, realmGet$casecloseddate, false);
        }
        Number realmGet$casestatus = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casestatus();
        if (realmGet$casestatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.casestatusColKey, objKey, realmGet$casestatus.longValue(), false);
        }
        String realmGet$remark = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$casehold = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casehold();
        if (realmGet$casehold != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caseholdColKey, objKey, realmGet$casehold, false);
        }
        String realmGet$caseFileName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$caseFileName();
        if (realmGet$caseFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caseFileNameColKey, objKey, realmGet$caseFileName, false);
        }
        String realmGet$latestFilePath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$latestFilePath();
        if (realmGet$latestFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestFilePathColKey, objKey, realmGet$latestFilePath, false);
        }
        String realmGet$noticeSentFile = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeSentFile();
        if (realmGet$noticeSentFile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticeSentFileColKey, objKey, realmGet$noticeSentFile, false);
        }
        String realmGet$noticeSentAcknowledgePath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeSentAcknowledgePath();
        if (realmGet$noticeSentAcknowledgePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticeSentAcknowledgePathColKey, objKey, realmGet$noticeSentAcknowledgePath, false);
        }
        String realmGet$noticeSentPastingPath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeSentPastingPath();
        if (realmGet$noticeSentPastingPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticeSentPastingPathColKey, objKey, realmGet$noticeSentPastingPath, false);
        }
        String realmGet$latestOrdercopyAcknowledgePath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$latestOrdercopyAcknowledgePath();
        if (realmGet$latestOrdercopyAcknowledgePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestOrdercopyAcknowledgePathColKey, objKey, realmGet$latestOrdercopyAcknowledgePath, false);
        }
        String realmGet$latestOrdercopyPastingPath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$latestOrdercopyPastingPath();
        if (realmGet$latestOrdercopyPastingPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestOrdercopyPastingPathColKey, objKey, realmGet$latestOrdercopyPastingPath, false);
        }
        String realmGet$chequeIssuedDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequeIssuedDate();
        if (realmGet$chequeIssuedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequeIssuedDateColKey, objKey, realmGet$chequeIssuedDate, false);
        }
        String realmGet$chequePresentationDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequePresentationDate();
        if (realmGet$chequePresentationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequePresentationDateColKey, objKey, realmGet$chequePresentationDate, false);
        }
        Number realmGet$chequeAmount = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequeAmount();
        if (realmGet$chequeAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chequeAmountColKey, objKey, realmGet$chequeAmount.longValue(), false);
        }
        String realmGet$chequeNo = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequeNo();
        if (realmGet$chequeNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequeNoColKey, objKey, realmGet$chequeNo, false);
        }
        String realmGet$nameOfBank = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$nameOfBank();
        if (realmGet$nameOfBank != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameOfBankColKey, objKey, realmGet$nameOfBank, false);
        }
        String realmGet$borrowerBankName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$borrowerBankName();
        if (realmGet$borrowerBankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.borrowerBankNameColKey, objKey, realmGet$borrowerBankName, false);
        }
        String realmGet$borrowerBankAddress = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$borrowerBankAddress();
        if (realmGet$borrowerBankAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.borrowerBankAddressColKey, objKey, realmGet$borrowerBankAddress, false);
        }
        String realmGet$borrowerBankIfsc = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$borrowerBankIfsc();
        if (realmGet$borrowerBankIfsc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.borrowerBankIfscColKey, objKey, realmGet$borrowerBankIfsc, false);
        }
        String realmGet$accountNo = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
        }
        String realmGet$returnReason = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$returnReason();
        if (realmGet$returnReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.returnReasonColKey, objKey, realmGet$returnReason, false);
        }
        String realmGet$returnMemoDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$returnMemoDate();
        if (realmGet$returnMemoDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.returnMemoDateColKey, objKey, realmGet$returnMemoDate, false);
        }
        String realmGet$heading = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingColKey, objKey, realmGet$heading, false);
        }
        String realmGet$subHeading = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$subHeading();
        if (realmGet$subHeading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subHeadingColKey, objKey, realmGet$subHeading, false);
        }
        String realmGet$description = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$final_status = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$final_status();
        if (realmGet$final_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.final_statusColKey, objKey, realmGet$final_status, false);
        }
        Number realmGet$refno = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$refno();
        if (realmGet$refno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.refnoColKey, objKey, realmGet$refno.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientLegalBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLegalBeanColumnInfo columnInfo = (ClientLegalBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientLegalBean.class);
        com.bribeno.micap.Pojo.ClientLegalBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.ClientLegalBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            Number realmGet$enrollmentid = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$enrollmentid();
            if (realmGet$enrollmentid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid.longValue(), false);
            }
            Number realmGet$loantype = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$loantype();
            if (realmGet$loantype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loantypeColKey, objKey, realmGet$loantype.longValue(), false);
            }
            String realmGet$judge = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$judge();
            if (realmGet$judge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.judgeColKey, objKey, realmGet$judge, false);
            }
            String realmGet$arrName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$arrName();
            if (realmGet$arrName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrNameColKey, objKey, realmGet$arrName, false);
            }
            String realmGet$legalCategory = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$legalCategory();
            if (realmGet$legalCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legalCategoryColKey, objKey, realmGet$legalCategory, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            String realmGet$wifeOf = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$wifeOf();
            if (realmGet$wifeOf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wifeOfColKey, objKey, realmGet$wifeOf, false);
            }
            String realmGet$sonOf = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$sonOf();
            if (realmGet$sonOf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sonOfColKey, objKey, realmGet$sonOf, false);
            }
            String realmGet$client_Flat_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Flat_Permanent();
            if (realmGet$client_Flat_Permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_Flat_PermanentColKey, objKey, realmGet$client_Flat_Permanent, false);
            }
            String realmGet$client_H_No_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_H_No_Permanent();
            if (realmGet$client_H_No_Permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_H_No_PermanentColKey, objKey, realmGet$client_H_No_Permanent, false);
            }
            String realmGet$client_Area_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Area_Permanent();
            if (realmGet$client_Area_Permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_Area_PermanentColKey, objKey, realmGet$client_Area_Permanent, false);
            }
            String realmGet$client_Landmark_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Landmark_Permanent();
            if (realmGet$client_Landmark_Permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_Landmark_PermanentColKey, objKey, realmGet$client_Landmark_Permanent, false);
            }
            String realmGet$client_District_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_District_Permanent();
            if (realmGet$client_District_Permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_District_PermanentColKey, objKey, realmGet$client_District_Permanent, false);
            }
            String realmGet$client_State_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_State_Permanent();
            if (realmGet$client_State_Permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_State_PermanentColKey, objKey, realmGet$client_State_Permanent, false);
            }
            String realmGet$client_Pincode_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Pincode_Permanent();
            if (realmGet$client_Pincode_Permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_Pincode_PermanentColKey, objKey, realmGet$client_Pincode_Permanent, false);
            }
            String realmGet$client_Gender = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Gender();
            if (realmGet$client_Gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_GenderColKey, objKey, realmGet$client_Gender, false);
            }
            String realmGet$sanctiondate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$sanctiondate();
            if (realmGet$sanctiondate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctiondateColKey, objKey, realmGet$sanctiondate, false);
            }
            Number realmGet$financeamount = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$financeamount();
            if (realmGet$financeamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, objKey, realmGet$financeamount.longValue(), false);
            }
            String realmGet$nextdisbdate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$nextdisbdate();
            if (realmGet$nextdisbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextdisbdateColKey, objKey, realmGet$nextdisbdate, false);
            }
            Number realmGet$emi = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            }
            Number realmGet$installment = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$installment();
            if (realmGet$installment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.installmentColKey, objKey, realmGet$installment.longValue(), false);
            }
            String realmGet$disbdate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$disbdate();
            if (realmGet$disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
            }
            Number realmGet$sanctionamount = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$sanctionamount();
            if (realmGet$sanctionamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, realmGet$sanctionamount.longValue(), false);
            }
            String realmGet$bankAddress = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$bankAddress();
            if (realmGet$bankAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankAddressColKey, objKey, realmGet$bankAddress, false);
            }
            String realmGet$court = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$court();
            if (realmGet$court != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courtColKey, objKey, realmGet$court, false);
            }
            String realmGet$chequereceiveddate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequereceiveddate();
            if (realmGet$chequereceiveddate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequereceiveddateColKey, objKey, realmGet$chequereceiveddate, false);
            }
            String realmGet$noticePrintDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticePrintDate();
            if (realmGet$noticePrintDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noticePrintDateColKey, objKey, realmGet$noticePrintDate, false);
            }
            String realmGet$noticeissueddate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeissueddate();
            if (realmGet$noticeissueddate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noticeissueddateColKey, objKey, realmGet$noticeissueddate, false);
            }
            String realmGet$noticeDeliveryStatusEvent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeDeliveryStatusEvent();
            if (realmGet$noticeDeliveryStatusEvent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noticeDeliveryStatusEventColKey, objKey, realmGet$noticeDeliveryStatusEvent, false);
            }
            String realmGet$noticeDeliveryDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeDeliveryDate();
            if (realmGet$noticeDeliveryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noticeDeliveryDateColKey, objKey, realmGet$noticeDeliveryDate, false);
            }
            String realmGet$issuedBy = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$issuedBy();
            if (realmGet$issuedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issuedByColKey, objKey, realmGet$issuedBy, false);
            }
            String realmGet$casefiledate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casefiledate();
            if (realmGet$casefiledate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.casefiledateColKey, objKey, realmGet$casefiledate, false);
            }
            String realmGet$nexthearingdate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$nexthearingdate();
            if (realmGet$nexthearingdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nexthearingdateColKey, objKey, realmGet$nexthearingdate, false);
            }
            String realmGet$casecloseddate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casecloseddate();
            if (realmGet$casecloseddate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.casecloseddateColKey, objKey, realmGet$casecloseddate, false);
            }
            Number realmGet$casestatus = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casestatus();
            if (realmGet$casestatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.casestatusColKey, objKey, realmGet$casestatus.longValue(), false);
            }
            String realmGet$remark = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$casehold = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casehold();
            if (realmGet$casehold != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caseholdColKey, objKey, realmGet$casehold, false);
            }
            String realmGet$caseFileName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$caseFileName();
            if (realmGet$caseFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caseFileNameColKey, objKey, realmGet$caseFileName, false);
            }
            String realmGet$latestFilePath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$latestFilePath();
            if (realmGet$latestFilePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latestFilePathColKey, objKey, realmGet$latestFilePath, false);
            }
            String realmGet$noticeSentFile = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeSentFile();
            if (realmGet$noticeSentFile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noticeSentFileColKey, objKey, realmGet$noticeSentFile, false);
            }
            String realmGet$noticeSentAcknowledgePath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeSentAcknowledgePath();
            if (realmGet$noticeSentAcknowledgePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noticeSentAcknowledgePathColKey, objKey, realmGet$noticeSentAcknowledgePath, false);
            }
            String realmGet$noticeSentPastingPath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeSentPastingPath();
            if (realmGet$noticeSentPastingPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noticeSentPastingPathColKey, objKey, realmGet$noticeSentPastingPath, false);
            }
            String realmGet$latestOrdercopyAcknowledgePath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$latestOrdercopyAcknowledgePath();
            if (realmGet$latestOrdercopyAcknowledgePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latestOrdercopyAcknowledgePathColKey, objKey, realmGet$latestOrdercopyAcknowledgePath, false);
            }
            String realmGet$latestOrdercopyPastingPath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$latestOrdercopyPastingPath();
            if (realmGet$latestOrdercopyPastingPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latestOrdercopyPastingPathColKey, objKey, realmGet$latestOrdercopyPastingPath, false);
            }
            String realmGet$chequeIssuedDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequeIssuedDate();
            if (realmGet$chequeIssuedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequeIssuedDateColKey, objKey, realmGet$chequeIssuedDate, false);
            }
            String realmGet$chequePresentationDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequePresentationDate();
            if (realmGet$chequePresentationDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequePresentationDateColKey, objKey, realmGet$chequePresentationDate, false);
            }
            Number realmGet$chequeAmount = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequeAmount();
            if (realmGet$chequeAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chequeAmountColKey, objKey, realmGet$chequeAmount.longValue(), false);
            }
            String realmGet$chequeNo = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequeNo();
            if (realmGet$chequeNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequeNoColKey, objKey, realmGet$chequeNo, false);
            }
            String realmGet$nameOfBank = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$nameOfBank();
            if (realmGet$nameOfBank != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameOfBankColKey, objKey, realmGet$nameOfBank, false);
            }
            String realmGet$borrowerBankName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$borrowerBankName();
            if (realmGet$borrowerBankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.borrowerBankNameColKey, objKey, realmGet$borrowerBankName, false);
            }
            String realmGet$borrowerBankAddress = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$borrowerBankAddress();
            if (realmGet$borrowerBankAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.borrowerBankAddressColKey, objKey, realmGet$borrowerBankAddress, false);
            }
            String realmGet$borrowerBankIfsc = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$borrowerBankIfsc();
            if (realmGet$borrowerBankIfsc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.borrowerBankIfscColKey, objKey, realmGet$borrowerBankIfsc, false);
            }
            String realmGet$accountNo = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
            }
            String realmGet$returnReason = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$returnReason();
            if (realmGet$returnReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.returnReasonColKey, objKey, realmGet$returnReason, false);
            }
            String realmGet$returnMemoDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$returnMemoDate();
            if (realmGet$returnMemoDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.returnMemoDateColKey, objKey, realmGet$returnMemoDate, false);
            }
            String realmGet$heading = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$heading();
            if (realmGet$heading != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headingColKey, objKey, realmGet$heading, false);
            }
            String realmGet$subHeading = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$subHeading();
            if (realmGet$subHeading != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subHeadingColKey, objKey, realmGet$subHeading, false);
            }
            String realmGet$description = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$final_status = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$final_status();
            if (realmGet$final_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.final_statusColKey, objKey, realmGet$final_status, false);
            }
            Number realmGet$refno = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$refno();
            if (realmGet$refno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.refnoColKey, objKey, realmGet$refno.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Pojo.ClientLegalBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientLegalBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLegalBeanColumnInfo columnInfo = (ClientLegalBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientLegalBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        Number realmGet$enrollmentid = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$enrollmentid();
        if (realmGet$enrollmentid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enrollmentidColKey, objKey, false);
        }
        Number realmGet$loantype = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$loantype();
        if (realmGet$loantype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loantypeColKey, objKey, realmGet$loantype.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loantypeColKey, objKey, false);
        }
        String realmGet$judge = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$judge();
        if (realmGet$judge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.judgeColKey, objKey, realmGet$judge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.judgeColKey, objKey, false);
        }
        String realmGet$arrName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$arrName();
        if (realmGet$arrName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrNameColKey, objKey, realmGet$arrName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrNameColKey, objKey, false);
        }
        String realmGet$legalCategory = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$legalCategory();
        if (realmGet$legalCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalCategoryColKey, objKey, realmGet$legalCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legalCategoryColKey, objKey, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String realmGet$wifeOf = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$wifeOf();
        if (realmGet$wifeOf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wifeOfColKey, objKey, realmGet$wifeOf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wifeOfColKey, objKey, false);
        }
        String realmGet$sonOf = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$sonOf();
        if (realmGet$sonOf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sonOfColKey, objKey, realmGet$sonOf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sonOfColKey, objKey, false);
        }
        String realmGet$client_Flat_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Flat_Permanent();
        if (realmGet$client_Flat_Permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_Flat_PermanentColKey, objKey, realmGet$client_Flat_Permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_Flat_PermanentColKey, objKey, false);
        }
        String realmGet$client_H_No_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_H_No_Permanent();
        if (realmGet$client_H_No_Permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_H_No_PermanentColKey, objKey, realmGet$client_H_No_Permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_H_No_PermanentColKey, objKey, false);
        }
        String realmGet$client_Area_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Area_Permanent();
        if (realmGet$client_Area_Permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_Area_PermanentColKey, objKey, realmGet$client_Area_Permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_Area_PermanentColKey, objKey, false);
        }
        String realmGet$client_Landmark_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Landmark_Permanent();
        if (realmGet$client_Landmark_Permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_Landmark_PermanentColKey, objKey, realmGet$client_Landmark_Permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_Landmark_PermanentColKey, objKey, false);
        }
        String realmGet$client_District_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_District_Permanent();
        if (realmGet$client_District_Permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_District_PermanentColKey, objKey, realmGet$client_District_Permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_District_PermanentColKey, objKey, false);
        }
        String realmGet$client_State_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_State_Permanent();
        if (realmGet$client_State_Permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_State_PermanentColKey, objKey, realmGet$client_State_Permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_State_PermanentColKey, objKey, false);
        }
        String realmGet$client_Pincode_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Pincode_Permanent();
        if (realmGet$client_Pincode_Permanent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_Pincode_PermanentColKey, objKey, realmGet$client_Pincode_Permanent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_Pincode_PermanentColKey, objKey, false);
        }
        String realmGet$client_Gender = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Gender();
        if (realmGet$client_Gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_GenderColKey, objKey, realmGet$client_Gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_GenderColKey, objKey, false);
        }
        String realmGet$sanctiondate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$sanctiondate();
        if (realmGet$sanctiondate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctiondateColKey, objKey, realmGet$sanctiondate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sanctiondateColKey, objKey, false);
        }
        Number realmGet$financeamount = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$financeamount();
        if (realmGet$financeamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, objKey, realmGet$financeamount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.financeamountColKey, objKey, false);
        }
        String realmGet$nextdisbdate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$nextdisbdate();
        if (realmGet$nextdisbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextdisbdateColKey, objKey, realmGet$nextdisbdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextdisbdateColKey, objKey, false);
        }
        Number realmGet$emi = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        Number realmGet$installment = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$installment();
        if (realmGet$installment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.installmentColKey, objKey, realmGet$installment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installmentColKey, objKey, false);
        }
        String realmGet$disbdate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$disbdate();
        if (realmGet$disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
        }
        Number realmGet$sanctionamount = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$sanctionamount();
        if (realmGet$sanctionamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, realmGet$sanctionamount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sanctionamountColKey, objKey, false);
        }
        String realmGet$bankAddress = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$bankAddress();
        if (realmGet$bankAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAddressColKey, objKey, realmGet$bankAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankAddressColKey, objKey, false);
        }
        String realmGet$court = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$court();
        if (realmGet$court != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courtColKey, objKey, realmGet$court, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courtColKey, objKey, false);
        }
        String realmGet$chequereceiveddate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequereceiveddate();
        if (realmGet$chequereceiveddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequereceiveddateColKey, objKey, realmGet$chequereceiveddate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequereceiveddateColKey, objKey, false);
        }
        String realmGet$noticePrintDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticePrintDate();
        if (realmGet$noticePrintDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticePrintDateColKey, objKey, realmGet$noticePrintDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noticePrintDateColKey, objKey, false);
        }
        String realmGet$noticeissueddate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeissueddate();
        if (realmGet$noticeissueddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticeissueddateColKey, objKey, realmGet$noticeissueddate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noticeissueddateColKey, objKey, false);
        }
        String realmGet$noticeDeliveryStatusEvent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeDeliveryStatusEvent();
        if (realmGet$noticeDeliveryStatusEvent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticeDeliveryStatusEventColKey, objKey, realmGet$noticeDeliveryStatusEvent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noticeDeliveryStatusEventColKey, objKey, false);
        }
        String realmGet$noticeDeliveryDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeDeliveryDate();
        if (realmGet$noticeDeliveryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticeDeliveryDateColKey, objKey, realmGet$noticeDeliveryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noticeDeliveryDateColKey, objKey, false);
        }
        String realmGet$issuedBy = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$issuedBy();
        if (realmGet$issuedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issuedByColKey, objKey, realmGet$issuedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.issuedByColKey, objKey, false);
        }
        String realmGet$casefiledate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casefiledate();
        if (realmGet$casefiledate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.casefiledateColKey, objKey, realmGet$casefiledate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.casefiledateColKey, objKey, false);
        }
        String realmGet$nexthearingdate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$nexthearingdate();
        if (realmGet$nexthearingdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nexthearingdateColKey, objKey, realmGet$nexthearingdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nexthearingdateColKey, objKey, false);
        }
        String realmGet$casecloseddate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casecloseddate();
        if (realmGet$casecloseddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.casecloseddateColKey, objKey, realmGet$casecloseddate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.casecloseddateColKey, objKey, false);
        }
        Number realmGet$casestatus = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casestatus();
        if (realmGet$casestatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.casestatusColKey, objKey, realmGet$casestatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.casestatusColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$casehold = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casehold();
        if (realmGet$casehold != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caseholdColKey, objKey, realmGet$casehold, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caseholdColKey, objKey, false);
        }
        String realmGet$caseFileName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$caseFileName();
        if (realmGet$caseFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caseFileNameColKey, objKey, realmGet$caseFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caseFileNameColKey, objKey, false);
        }
        String realmGet$latestFilePath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$latestFilePath();
        if (realmGet$latestFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestFilePathColKey, objKey, realmGet$latestFilePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latestFilePathColKey, objKey, false);
        }
        String realmGet$noticeSentFile = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeSentFile();
        if (realmGet$noticeSentFile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticeSentFileColKey, objKey, realmGet$noticeSentFile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noticeSentFileColKey, objKey, false);
        }
        String realmGet$noticeSentAcknowledgePath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeSentAcknowledgePath();
        if (realmGet$noticeSentAcknowledgePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticeSentAcknowledgePathColKey, objKey, realmGet$noticeSentAcknowledgePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noticeSentAcknowledgePathColKey, objKey, false);
        }
        String realmGet$noticeSentPastingPath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeSentPastingPath();
        if (realmGet$noticeSentPastingPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticeSentPastingPathColKey, objKey, realmGet$noticeSentPastingPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noticeSentPastingPathColKey, objKey, false);
        }
        String realmGet$latestOrdercopyAcknowledgePath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$latestOrdercopyAcknowledgePath();
        if (realmGet$latestOrdercopyAcknowledgePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestOrdercopyAcknowledgePathColKey, objKey, realmGet$latestOrdercopyAcknowledgePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latestOrdercopyAcknowledgePathColKey, objKey, false);
        }
        String realmGet$latestOrdercopyPastingPath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$latestOrdercopyPastingPath();
        if (realmGet$latestOrdercopyPastingPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestOrdercopyPastingPathColKey, objKey, realmGet$latestOrdercopyPastingPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latestOrdercopyPastingPathColKey, objKey, false);
        }
        String realmGet$chequeIssuedDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequeIssuedDate();
        if (realmGet$chequeIssuedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequeIssuedDateColKey, objKey, realmGet$chequeIssuedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequeIssuedDateColKey, objKey, false);
        }
        String realmGet$chequePresentationDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequePresentationDate();
        if (realmGet$chequePresentationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequePresentationDateColKey, objKey, realmGet$chequePresentationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequePresentationDateColKey, objKey, false);
        }
        Number realmGet$chequeAmount = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequeAmount();
        if (realmGet$chequeAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chequeAmountColKey, objKey, realmGet$chequeAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequeAmountColKey, objKey, false);
        }
        String realmGet$chequeNo = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequeNo();
        if (realmGet$chequeNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequeNoColKey, objKey, realmGet$chequeNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequeNoColKey, objKey, false);
        }
        String realmGet$nameOfBank = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$nameOfBank();
        if (realmGet$nameOfBank != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameOfBankColKey, objKey, realmGet$nameOfBank, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameOfBankColKey, objKey, false);
        }
        String realmGet$borrowerBankName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$borrowerBankName();
        if (realmGet$borrowerBankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.borrowerBankNameColKey, objKey, realmGet$borrowerBankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.borrowerBankNameColKey, objKey, false);
        }
        String realmGet$borrowerBankAddress = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$borrowerBankAddress();
        if (realmGet$borrowerBankAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.borrowerBankAddressColKey, objKey, realmGet$borrowerBankAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.borrowerBankAddressColKey, objKey, false);
        }
        String realmGet$borrowerBankIfsc = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$borrowerBankIfsc();
        if (realmGet$borrowerBankIfsc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.borrowerBankIfscColKey, objKey, realmGet$borrowerBankIfsc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.borrowerBankIfscColKey, objKey, false);
        }
        String realmGet$accountNo = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNoColKey, objKey, false);
        }
        String realmGet$returnReason = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$returnReason();
        if (realmGet$returnReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.returnReasonColKey, objKey, realmGet$returnReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.returnReasonColKey, objKey, false);
        }
        String realmGet$returnMemoDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$returnMemoDate();
        if (realmGet$returnMemoDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.returnMemoDateColKey, objKey, realmGet$returnMemoDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.returnMemoDateColKey, objKey, false);
        }
        String realmGet$heading = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingColKey, objKey, realmGet$heading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headingColKey, objKey, false);
        }
        String realmGet$subHeading = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$subHeading();
        if (realmGet$subHeading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subHeadingColKey, objKey, realmGet$subHeading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subHeadingColKey, objKey, false);
        }
        String realmGet$description = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$final_status = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$final_status();
        if (realmGet$final_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.final_statusColKey, objKey, realmGet$final_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.final_statusColKey, objKey, false);
        }
        Number realmGet$refno = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$refno();
        if (realmGet$refno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.refnoColKey, objKey, realmGet$refno.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refnoColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientLegalBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLegalBeanColumnInfo columnInfo = (ClientLegalBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientLegalBean.class);
        com.bribeno.micap.Pojo.ClientLegalBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.ClientLegalBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            Number realmGet$enrollmentid = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$enrollmentid();
            if (realmGet$enrollmentid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enrollmentidColKey, objKey, false);
            }
            Number realmGet$loantype = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$loantype();
            if (realmGet$loantype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loantypeColKey, objKey, realmGet$loantype.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loantypeColKey, objKey, false);
            }
            String realmGet$judge = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$judge();
            if (realmGet$judge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.judgeColKey, objKey, realmGet$judge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.judgeColKey, objKey, false);
            }
            String realmGet$arrName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$arrName();
            if (realmGet$arrName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrNameColKey, objKey, realmGet$arrName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrNameColKey, objKey, false);
            }
            String realmGet$legalCategory = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$legalCategory();
            if (realmGet$legalCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legalCategoryColKey, objKey, realmGet$legalCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legalCategoryColKey, objKey, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            String realmGet$wifeOf = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$wifeOf();
            if (realmGet$wifeOf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wifeOfColKey, objKey, realmGet$wifeOf, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wifeOfColKey, objKey, false);
            }
            String realmGet$sonOf = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$sonOf();
            if (realmGet$sonOf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sonOfColKey, objKey, realmGet$sonOf, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sonOfColKey, objKey, false);
            }
            String realmGet$client_Flat_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Flat_Permanent();
            if (realmGet$client_Flat_Permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_Flat_PermanentColKey, objKey, realmGet$client_Flat_Permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_Flat_PermanentColKey, objKey, false);
            }
            String realmGet$client_H_No_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_H_No_Permanent();
            if (realmGet$client_H_No_Permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_H_No_PermanentColKey, objKey, realmGet$client_H_No_Permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_H_No_PermanentColKey, objKey, false);
            }
            String realmGet$client_Area_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Area_Permanent();
            if (realmGet$client_Area_Permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_Area_PermanentColKey, objKey, realmGet$client_Area_Permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_Area_PermanentColKey, objKey, false);
            }
            String realmGet$client_Landmark_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Landmark_Permanent();
            if (realmGet$client_Landmark_Permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_Landmark_PermanentColKey, objKey, realmGet$client_Landmark_Permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_Landmark_PermanentColKey, objKey, false);
            }
            String realmGet$client_District_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_District_Permanent();
            if (realmGet$client_District_Permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_District_PermanentColKey, objKey, realmGet$client_District_Permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_District_PermanentColKey, objKey, false);
            }
            String realmGet$client_State_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_State_Permanent();
            if (realmGet$client_State_Permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_State_PermanentColKey, objKey, realmGet$client_State_Permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_State_PermanentColKey, objKey, false);
            }
            String realmGet$client_Pincode_Permanent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Pincode_Permanent();
            if (realmGet$client_Pincode_Permanent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_Pincode_PermanentColKey, objKey, realmGet$client_Pincode_Permanent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_Pincode_PermanentColKey, objKey, false);
            }
            String realmGet$client_Gender = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$client_Gender();
            if (realmGet$client_Gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_GenderColKey, objKey, realmGet$client_Gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_GenderColKey, objKey, false);
            }
            String realmGet$sanctiondate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$sanctiondate();
            if (realmGet$sanctiondate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctiondateColKey, objKey, realmGet$sanctiondate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sanctiondateColKey, objKey, false);
            }
            Number realmGet$financeamount = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$financeamount();
            if (realmGet$financeamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, objKey, realmGet$financeamount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.financeamountColKey, objKey, false);
            }
            String realmGet$nextdisbdate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$nextdisbdate();
            if (realmGet$nextdisbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextdisbdateColKey, objKey, realmGet$nextdisbdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextdisbdateColKey, objKey, false);
            }
            Number realmGet$emi = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
            }
            Number realmGet$installment = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$installment();
            if (realmGet$installment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.installmentColKey, objKey, realmGet$installment.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installmentColKey, objKey, false);
            }
            String realmGet$disbdate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$disbdate();
            if (realmGet$disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
            }
            Number realmGet$sanctionamount = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$sanctionamount();
            if (realmGet$sanctionamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, realmGet$sanctionamount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sanctionamountColKey, objKey, false);
            }
            String realmGet$bankAddress = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$bankAddress();
            if (realmGet$bankAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankAddressColKey, objKey, realmGet$bankAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankAddressColKey, objKey, false);
            }
            String realmGet$court = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$court();
            if (realmGet$court != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courtColKey, objKey, realmGet$court, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courtColKey, objKey, false);
            }
            String realmGet$chequereceiveddate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequereceiveddate();
            if (realmGet$chequereceiveddate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequereceiveddateColKey, objKey, realmGet$chequereceiveddate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chequereceiveddateColKey, objKey, false);
            }
            String realmGet$noticePrintDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticePrintDate();
            if (realmGet$noticePrintDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noticePrintDateColKey, objKey, realmGet$noticePrintDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noticePrintDateColKey, objKey, false);
            }
            String realmGet$noticeissueddate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeissueddate();
            if (realmGet$noticeissueddate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noticeissueddateColKey, objKey, realmGet$noticeissueddate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noticeissueddateColKey, objKey, false);
            }
            String realmGet$noticeDeliveryStatusEvent = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeDeliveryStatusEvent();
            if (realmGet$noticeDeliveryStatusEvent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noticeDeliveryStatusEventColKey, objKey, realmGet$noticeDeliveryStatusEvent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noticeDeliveryStatusEventColKey, objKey, false);
            }
            String realmGet$noticeDeliveryDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeDeliveryDate();
            if (realmGet$noticeDeliveryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noticeDeliveryDateColKey, objKey, realmGet$noticeDeliveryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noticeDeliveryDateColKey, objKey, false);
            }
            String realmGet$issuedBy = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$issuedBy();
            if (realmGet$issuedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issuedByColKey, objKey, realmGet$issuedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.issuedByColKey, objKey, false);
            }
            String realmGet$casefiledate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casefiledate();
            if (realmGet$casefiledate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.casefiledateColKey, objKey, realmGet$casefiledate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.casefiledateColKey, objKey, false);
            }
            String realmGet$nexthearingdate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$nexthearingdate();
            if (realmGet$nexthearingdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nexthearingdateColKey, objKey, realmGet$nexthearingdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nexthearingdateColKey, objKey, false);
            }
            String realmGet$casecloseddate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casecloseddate();
            if (realmGet$casecloseddate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.casecloseddateColKey, objKey, realmGet$casecloseddate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.casecloseddateColKey, objKey, false);
            }
            Number realmGet$casestatus = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casestatus();
            if (realmGet$casestatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.casestatusColKey, objKey, realmGet$casestatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.casestatusColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$casehold = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$casehold();
            if (realmGet$casehold != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caseholdColKey, objKey, realmGet$casehold, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.caseholdColKey, objKey, false);
            }
            String realmGet$caseFileName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$caseFileName();
            if (realmGet$caseFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caseFileNameColKey, objKey, realmGet$caseFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.caseFileNameColKey, objKey, false);
            }
            String realmGet$latestFilePath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$latestFilePath();
            if (realmGet$latestFilePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latestFilePathColKey, objKey, realmGet$latestFilePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latestFilePathColKey, objKey, false);
            }
            String realmGet$noticeSentFile = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeSentFile();
            if (realmGet$noticeSentFile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noticeSentFileColKey, objKey, realmGet$noticeSentFile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noticeSentFileColKey, objKey, false);
            }
            String realmGet$noticeSentAcknowledgePath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeSentAcknowledgePath();
            if (realmGet$noticeSentAcknowledgePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noticeSentAcknowledgePathColKey, objKey, realmGet$noticeSentAcknowledgePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noticeSentAcknowledgePathColKey, objKey, false);
            }
            String realmGet$noticeSentPastingPath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$noticeSentPastingPath();
            if (realmGet$noticeSentPastingPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noticeSentPastingPathColKey, objKey, realmGet$noticeSentPastingPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noticeSentPastingPathColKey, objKey, false);
            }
            String realmGet$latestOrdercopyAcknowledgePath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$latestOrdercopyAcknowledgePath();
            if (realmGet$latestOrdercopyAcknowledgePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latestOrdercopyAcknowledgePathColKey, objKey, realmGet$latestOrdercopyAcknowledgePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latestOrdercopyAcknowledgePathColKey, objKey, false);
            }
            String realmGet$latestOrdercopyPastingPath = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$latestOrdercopyPastingPath();
            if (realmGet$latestOrdercopyPastingPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latestOrdercopyPastingPathColKey, objKey, realmGet$latestOrdercopyPastingPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latestOrdercopyPastingPathColKey, objKey, false);
            }
            String realmGet$chequeIssuedDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequeIssuedDate();
            if (realmGet$chequeIssuedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequeIssuedDateColKey, objKey, realmGet$chequeIssuedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chequeIssuedDateColKey, objKey, false);
            }
            String realmGet$chequePresentationDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequePresentationDate();
            if (realmGet$chequePresentationDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequePresentationDateColKey, objKey, realmGet$chequePresentationDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chequePresentationDateColKey, objKey, false);
            }
            Number realmGet$chequeAmount = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequeAmount();
            if (realmGet$chequeAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chequeAmountColKey, objKey, realmGet$chequeAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chequeAmountColKey, objKey, false);
            }
            String realmGet$chequeNo = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$chequeNo();
            if (realmGet$chequeNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequeNoColKey, objKey, realmGet$chequeNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chequeNoColKey, objKey, false);
            }
            String realmGet$nameOfBank = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$nameOfBank();
            if (realmGet$nameOfBank != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameOfBankColKey, objKey, realmGet$nameOfBank, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameOfBankColKey, objKey, false);
            }
            String realmGet$borrowerBankName = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$borrowerBankName();
            if (realmGet$borrowerBankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.borrowerBankNameColKey, objKey, realmGet$borrowerBankName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.borrowerBankNameColKey, objKey, false);
            }
            String realmGet$borrowerBankAddress = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$borrowerBankAddress();
            if (realmGet$borrowerBankAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.borrowerBankAddressColKey, objKey, realmGet$borrowerBankAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.borrowerBankAddressColKey, objKey, false);
            }
            String realmGet$borrowerBankIfsc = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$borrowerBankIfsc();
            if (realmGet$borrowerBankIfsc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.borrowerBankIfscColKey, objKey, realmGet$borrowerBankIfsc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.borrowerBankIfscColKey, objKey, false);
            }
            String realmGet$accountNo = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountNoColKey, objKey, false);
            }
            String realmGet$returnReason = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$returnReason();
            if (realmGet$returnReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.returnReasonColKey, objKey, realmGet$returnReason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.returnReasonColKey, objKey, false);
            }
            String realmGet$returnMemoDate = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$returnMemoDate();
            if (realmGet$returnMemoDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.returnMemoDateColKey, objKey, realmGet$returnMemoDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.returnMemoDateColKey, objKey, false);
            }
            String realmGet$heading = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$heading();
            if (realmGet$heading != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headingColKey, objKey, realmGet$heading, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headingColKey, objKey, false);
            }
            String realmGet$subHeading = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$subHeading();
            if (realmGet$subHeading != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subHeadingColKey, objKey, realmGet$subHeading, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subHeadingColKey, objKey, false);
            }
            String realmGet$description = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$final_status = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$final_status();
            if (realmGet$final_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.final_statusColKey, objKey, realmGet$final_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.final_statusColKey, objKey, false);
            }
            Number realmGet$refno = ((com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) object).realmGet$refno();
            if (realmGet$refno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.refnoColKey, objKey, realmGet$refno.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refnoColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Pojo.ClientLegalBean createDetachedCopy(com.bribeno.micap.Pojo.ClientLegalBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Pojo.ClientLegalBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Pojo.ClientLegalBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Pojo.ClientLegalBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Pojo.ClientLegalBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$enrollmentid(realmSource.realmGet$enrollmentid());
        unmanagedCopy.realmSet$loantype(realmSource.realmGet$loantype());
        unmanagedCopy.realmSet$judge(realmSource.realmGet$judge());
        unmanagedCopy.realmSet$arrName(realmSource.realmGet$arrName());
        unmanagedCopy.realmSet$legalCategory(realmSource.realmGet$legalCategory());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$wifeOf(realmSource.realmGet$wifeOf());
        unmanagedCopy.realmSet$sonOf(realmSource.realmGet$sonOf());
        unmanagedCopy.realmSet$client_Flat_Permanent(realmSource.realmGet$client_Flat_Permanent());
        unmanagedCopy.realmSet$client_H_No_Permanent(realmSource.realmGet$client_H_No_Permanent());
        unmanagedCopy.realmSet$client_Area_Permanent(realmSource.realmGet$client_Area_Permanent());
        unmanagedCopy.realmSet$client_Landmark_Permanent(realmSource.realmGet$client_Landmark_Permanent());
        unmanagedCopy.realmSet$client_District_Permanent(realmSource.realmGet$client_District_Permanent());
        unmanagedCopy.realmSet$client_State_Permanent(realmSource.realmGet$client_State_Permanent());
        unmanagedCopy.realmSet$client_Pincode_Permanent(realmSource.realmGet$client_Pincode_Permanent());
        unmanagedCopy.realmSet$client_Gender(realmSource.realmGet$client_Gender());
        unmanagedCopy.realmSet$sanctiondate(realmSource.realmGet$sanctiondate());
        unmanagedCopy.realmSet$financeamount(realmSource.realmGet$financeamount());
        unmanagedCopy.realmSet$nextdisbdate(realmSource.realmGet$nextdisbdate());
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());
        unmanagedCopy.realmSet$installment(realmSource.realmGet$installment());
        unmanagedCopy.realmSet$disbdate(realmSource.realmGet$disbdate());
        unmanagedCopy.realmSet$sanctionamount(realmSource.realmGet$sanctionamount());
        unmanagedCopy.realmSet$bankAddress(realmSource.realmGet$bankAddress());
        unmanagedCopy.realmSet$court(realmSource.realmGet$court());
        unmanagedCopy.realmSet$chequereceiveddate(realmSource.realmGet$chequereceiveddate());
        unmanagedCopy.realmSet$noticePrintDate(realmSource.realmGet$noticePrintDate());
        unmanagedCopy.realmSet$noticeissueddate(realmSource.realmGet$noticeissueddate());
        unmanagedCopy.realmSet$noticeDeliveryStatusEvent(realmSource.realmGet$noticeDeliveryStatusEvent());
        unmanagedCopy.realmSet$noticeDeliveryDate(realmSource.realmGet$noticeDeliveryDate());
        unmanagedCopy.realmSet$issuedBy(realmSource.realmGet$issuedBy());
        unmanagedCopy.realmSet$casefiledate(realmSource.realmGet$casefiledate());
        unmanagedCopy.realmSet$nexthearingdate(realmSource.realmGet$nexthearingdate());
        unmanagedCopy.realmSet$casecloseddate(realmSource.realmGet$casecloseddate());
        unmanagedCopy.realmSet$casestatus(realmSource.realmGet$casestatus());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$casehold(realmSource.realmGet$casehold());
        unmanagedCopy.realmSet$caseFileName(realmSource.realmGet$caseFileName());
        unmanagedCopy.realmSet$latestFilePath(realmSource.realmGet$latestFilePath());
        unmanagedCopy.realmSet$noticeSentFile(realmSource.realmGet$noticeSentFile());
        unmanagedCopy.realmSet$noticeSentAcknowledgePath(realmSource.realmGet$noticeSentAcknowledgePath());
        unmanagedCopy.realmSet$noticeSentPastingPath(realmSource.realmGet$noticeSentPastingPath());
        unmanagedCopy.realmSet$latestOrdercopyAcknowledgePath(realmSource.realmGet$latestOrdercopyAcknowledgePath());
        unmanagedCopy.realmSet$latestOrdercopyPastingPath(realmSource.realmGet$latestOrdercopyPastingPath());
        unmanagedCopy.realmSet$chequeIssuedDate(realmSource.realmGet$chequeIssuedDate());
        unmanagedCopy.realmSet$chequePresentationDate(realmSource.realmGet$chequePresentationDate());
        unmanagedCopy.realmSet$chequeAmount(realmSource.realmGet$chequeAmount());
        unmanagedCopy.realmSet$chequeNo(realmSource.realmGet$chequeNo());
        unmanagedCopy.realmSet$nameOfBank(realmSource.realmGet$nameOfBank());
        unmanagedCopy.realmSet$borrowerBankName(realmSource.realmGet$borrowerBankName());
        unmanagedCopy.realmSet$borrowerBankAddress(realmSource.realmGet$borrowerBankAddress());
        unmanagedCopy.realmSet$borrowerBankIfsc(realmSource.realmGet$borrowerBankIfsc());
        unmanagedCopy.realmSet$accountNo(realmSource.realmGet$accountNo());
        unmanagedCopy.realmSet$returnReason(realmSource.realmGet$returnReason());
        unmanagedCopy.realmSet$returnMemoDate(realmSource.realmGet$returnMemoDate());
        unmanagedCopy.realmSet$heading(realmSource.realmGet$heading());
        unmanagedCopy.realmSet$subHeading(realmSource.realmGet$subHeading());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$final_status(realmSource.realmGet$final_status());
        unmanagedCopy.realmSet$refno(realmSource.realmGet$refno());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientLegalBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enrollmentid:");
        stringBuilder.append(realmGet$enrollmentid() != null ? realmGet$enrollmentid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loantype:");
        stringBuilder.append(realmGet$loantype() != null ? realmGet$loantype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{judge:");
        stringBuilder.append(realmGet$judge() != null ? realmGet$judge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrName:");
        stringBuilder.append(realmGet$arrName() != null ? realmGet$arrName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legalCategory:");
        stringBuilder.append(realmGet$legalCategory() != null ? realmGet$legalCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wifeOf:");
        stringBuilder.append(realmGet$wifeOf() != null ? realmGet$wifeOf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sonOf:");
        stringBuilder.append(realmGet$sonOf() != null ? realmGet$sonOf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_Flat_Permanent:");
        stringBuilder.append(realmGet$client_Flat_Permanent() != null ? realmGet$client_Flat_Permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_H_No_Permanent:");
        stringBuilder.append(realmGet$client_H_No_Permanent() != null ? realmGet$client_H_No_Permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_Area_Permanent:");
        stringBuilder.append(realmGet$client_Area_Permanent() != null ? realmGet$client_Area_Permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_Landmark_Permanent:");
        stringBuilder.append(realmGet$client_Landmark_Permanent() != null ? realmGet$client_Landmark_Permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_District_Permanent:");
        stringBuilder.append(realmGet$client_District_Permanent() != null ? realmGet$client_District_Permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_State_Permanent:");
        stringBuilder.append(realmGet$client_State_Permanent() != null ? realmGet$client_State_Permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_Pincode_Permanent:");
        stringBuilder.append(realmGet$client_Pincode_Permanent() != null ? realmGet$client_Pincode_Permanent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_Gender:");
        stringBuilder.append(realmGet$client_Gender() != null ? realmGet$client_Gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sanctiondate:");
        stringBuilder.append(realmGet$sanctiondate() != null ? realmGet$sanctiondate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{financeamount:");
        stringBuilder.append(realmGet$financeamount() != null ? realmGet$financeamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextdisbdate:");
        stringBuilder.append(realmGet$nextdisbdate() != null ? realmGet$nextdisbdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{installment:");
        stringBuilder.append(realmGet$installment() != null ? realmGet$installment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbdate:");
        stringBuilder.append(realmGet$disbdate() != null ? realmGet$disbdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sanctionamount:");
        stringBuilder.append(realmGet$sanctionamount() != null ? realmGet$sanctionamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankAddress:");
        stringBuilder.append(realmGet$bankAddress() != null ? realmGet$bankAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{court:");
        stringBuilder.append(realmGet$court() != null ? realmGet$court() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequereceiveddate:");
        stringBuilder.append(realmGet$chequereceiveddate() != null ? realmGet$chequereceiveddate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noticePrintDate:");
        stringBuilder.append(realmGet$noticePrintDate() != null ? realmGet$noticePrintDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noticeissueddate:");
        stringBuilder.append(realmGet$noticeissueddate() != null ? realmGet$noticeissueddate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noticeDeliveryStatusEvent:");
        stringBuilder.append(realmGet$noticeDeliveryStatusEvent() != null ? realmGet$noticeDeliveryStatusEvent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noticeDeliveryDate:");
        stringBuilder.append(realmGet$noticeDeliveryDate() != null ? realmGet$noticeDeliveryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{issuedBy:");
        stringBuilder.append(realmGet$issuedBy() != null ? realmGet$issuedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{casefiledate:");
        stringBuilder.append(realmGet$casefiledate() != null ? realmGet$casefiledate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nexthearingdate:");
        stringBuilder.append(realmGet$nexthearingdate() != null ? realmGet$nexthearingdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{casecloseddate:");
        stringBuilder.append(realmGet$casecloseddate() != null ? realmGet$casecloseddate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{casestatus:");
        stringBuilder.append(realmGet$casestatus() != null ? realmGet$casestatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{casehold:");
        stringBuilder.append(realmGet$casehold() != null ? realmGet$casehold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caseFileName:");
        stringBuilder.append(realmGet$caseFileName() != null ? realmGet$caseFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latestFilePath:");
        stringBuilder.append(realmGet$latestFilePath() != null ? realmGet$latestFilePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noticeSentFile:");
        stringBuilder.append(realmGet$noticeSentFile() != null ? realmGet$noticeSentFile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noticeSentAcknowledgePath:");
        stringBuilder.append(realmGet$noticeSentAcknowledgePath() != null ? realmGet$noticeSentAcknowledgePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noticeSentPastingPath:");
        stringBuilder.append(realmGet$noticeSentPastingPath() != null ? realmGet$noticeSentPastingPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latestOrdercopyAcknowledgePath:");
        stringBuilder.append(realmGet$latestOrdercopyAcknowledgePath() != null ? realmGet$latestOrdercopyAcknowledgePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latestOrdercopyPastingPath:");
        stringBuilder.append(realmGet$latestOrdercopyPastingPath() != null ? realmGet$latestOrdercopyPastingPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequeIssuedDate:");
        stringBuilder.append(realmGet$chequeIssuedDate() != null ? realmGet$chequeIssuedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequePresentationDate:");
        stringBuilder.append(realmGet$chequePresentationDate() != null ? realmGet$chequePresentationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequeAmount:");
        stringBuilder.append(realmGet$chequeAmount() != null ? realmGet$chequeAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequeNo:");
        stringBuilder.append(realmGet$chequeNo() != null ? realmGet$chequeNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameOfBank:");
        stringBuilder.append(realmGet$nameOfBank() != null ? realmGet$nameOfBank() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{borrowerBankName:");
        stringBuilder.append(realmGet$borrowerBankName() != null ? realmGet$borrowerBankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{borrowerBankAddress:");
        stringBuilder.append(realmGet$borrowerBankAddress() != null ? realmGet$borrowerBankAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{borrowerBankIfsc:");
        stringBuilder.append(realmGet$borrowerBankIfsc() != null ? realmGet$borrowerBankIfsc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNo:");
        stringBuilder.append(realmGet$accountNo() != null ? realmGet$accountNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnReason:");
        stringBuilder.append(realmGet$returnReason() != null ? realmGet$returnReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnMemoDate:");
        stringBuilder.append(realmGet$returnMemoDate() != null ? realmGet$returnMemoDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heading:");
        stringBuilder.append(realmGet$heading() != null ? realmGet$heading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subHeading:");
        stringBuilder.append(realmGet$subHeading() != null ? realmGet$subHeading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{final_status:");
        stringBuilder.append(realmGet$final_status() != null ? realmGet$final_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refno:");
        stringBuilder.append(realmGet$refno() != null ? realmGet$refno() : "null");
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
        com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy aClientLegalBean = (com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientLegalBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientLegalBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClientLegalBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
