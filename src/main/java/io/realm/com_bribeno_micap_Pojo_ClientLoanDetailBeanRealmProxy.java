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
public class com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy extends com.bribeno.micap.Pojo.ClientLoanDetailBean
    implements RealmObjectProxy, com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface {

    static final class ClientLoanDetailBeanColumnInfo extends ColumnInfo {
        long loanstatusColKey;
        long contactAvailableColKey;
        long visitDateColKey;
        long verificationMobileColKey;
        long loanIdColKey;
        long statusColKey;
        long customeridColKey;
        long disbdateColKey;
        long financeamtColKey;
        long nextdisbamountColKey;
        long periodColKey;
        long nextdisstatusColKey;
        long gperiodColKey;
        long cycleColKey;
        long purposeColKey;
        long emiColKey;
        long riskfundColKey;
        long mandatechequeColKey;
        long previousloanidColKey;
        long nextloanidColKey;
        long paidinstColKey;
        long firstdateofinstColKey;
        long lastdateofinstColKey;
        long purposenameColKey;
        long precloseColKey;
        long foreclosedateColKey;
        long banknameColKey;
        long dategivenColKey;
        long remarkColKey;
        long loanpurposeColKey;
        long lucdateColKey;
        long lucstatusColKey;
        long insurancedateColKey;
        long insexpdateColKey;
        long policy_numberColKey;
        long loantypeColKey;
        long subpurposeColKey;
        long monthy_weeklyColKey;
        long salincomeColKey;
        long spouseincomeColKey;
        long otherincomeColKey;
        long business_expensesColKey;
        long homeexpColKey;
        long loanexpColKey;
        long sanctiondateColKey;
        long sanctionsentdateColKey;
        long sanctionreceiptdateColKey;
        long grossinstColKey;
        long sanctionamountColKey;
        long file_chargeColKey;
        long service_taxColKey;
        long unpaiddueinstColKey;
        long chequebouncingchargeColKey;
        long forecloseinterestColKey;
        long penalinterestamtColKey;
        long admincollectionColKey;
        long foreclsoebyColKey;
        long foreclosedbynameColKey;
        long principaloutstandingColKey;
        long restructureColKey;
        long schemetypeColKey;
        long appclientidColKey;
        long loansourcebyColKey;
        long bankDetailColKey;
        long diffdaysColKey;
        long neftDisbDateColKey;
        long disbRemarksColKey;
        long employeeTypeColKey;
        long employerNameColKey;
        long dateOfJoiningColKey;
        long firstMonthSalaryColKey;
        long secondMonthSalaryColKey;
        long thirdMonthSalaryColKey;
        long averageEodBalanceColKey;
        long totalNoOfCreditTransactionsColKey;
        long totalNoOfDebitTransactionsColKey;
        long householdIncomeColKey;
        long doexitColKey;
        long dobColKey;
        long epfdateofjoiningColKey;
        long isEmployedColKey;
        long establishmentNameColKey;
        long aadhaarVerificationStatusColKey;
        long employedStatusColKey;
        long totalAmountColKey;
        long employeesCountColKey;

        ClientLoanDetailBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(86);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientLoanDetailBean");
            this.loanstatusColKey = addColumnDetails("loanstatus", "loanstatus", objectSchemaInfo);
            this.contactAvailableColKey = addColumnDetails("contactAvailable", "contactAvailable", objectSchemaInfo);
            this.visitDateColKey = addColumnDetails("visitDate", "visitDate", objectSchemaInfo);
            this.verificationMobileColKey = addColumnDetails("verificationMobile", "verificationMobile", objectSchemaInfo);
            this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.disbdateColKey = addColumnDetails("disbdate", "disbdate", objectSchemaInfo);
            this.financeamtColKey = addColumnDetails("financeamt", "financeamt", objectSchemaInfo);
            this.nextdisbamountColKey = addColumnDetails("nextdisbamount", "nextdisbamount", objectSchemaInfo);
            this.periodColKey = addColumnDetails("period", "period", objectSchemaInfo);
            this.nextdisstatusColKey = addColumnDetails("nextdisstatus", "nextdisstatus", objectSchemaInfo);
            this.gperiodColKey = addColumnDetails("gperiod", "gperiod", objectSchemaInfo);
            this.cycleColKey = addColumnDetails("cycle", "cycle", objectSchemaInfo);
            this.purposeColKey = addColumnDetails("purpose", "purpose", objectSchemaInfo);
            this.emiColKey = addColumnDetails("emi", "emi", objectSchemaInfo);
            this.riskfundColKey = addColumnDetails("riskfund", "riskfund", objectSchemaInfo);
            this.mandatechequeColKey = addColumnDetails("mandatecheque", "mandatecheque", objectSchemaInfo);
            this.previousloanidColKey = addColumnDetails("previousloanid", "previousloanid", objectSchemaInfo);
            this.nextloanidColKey = addColumnDetails("nextloanid", "nextloanid", objectSchemaInfo);
            this.paidinstColKey = addColumnDetails("paidinst", "paidinst", objectSchemaInfo);
            this.firstdateofinstColKey = addColumnDetails("firstdateofinst", "firstdateofinst", objectSchemaInfo);
            this.lastdateofinstColKey = addColumnDetails("lastdateofinst", "lastdateofinst", objectSchemaInfo);
            this.purposenameColKey = addColumnDetails("purposename", "purposename", objectSchemaInfo);
            this.precloseColKey = addColumnDetails("preclose", "preclose", objectSchemaInfo);
            this.foreclosedateColKey = addColumnDetails("foreclosedate", "foreclosedate", objectSchemaInfo);
            this.banknameColKey = addColumnDetails("bankname", "bankname", objectSchemaInfo);
            this.dategivenColKey = addColumnDetails("dategiven", "dategiven", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.loanpurposeColKey = addColumnDetails("loanpurpose", "loanpurpose", objectSchemaInfo);
            this.lucdateColKey = addColumnDetails("lucdate", "lucdate", objectSchemaInfo);
            this.lucstatusColKey = addColumnDetails("lucstatus", "lucstatus", objectSchemaInfo);
            this.insurancedateColKey = addColumnDetails("insurancedate", "insurancedate", objectSchemaInfo);
            this.insexpdateColKey = addColumnDetails("insexpdate", "insexpdate", objectSchemaInfo);
            this.policy_numberColKey = addColumnDetails("policy_number", "policy_number", objectSchemaInfo);
            this.loantypeColKey = addColumnDetails("loantype", "loantype", objectSchemaInfo);
            this.subpurposeColKey = addColumnDetails("subpurpose", "subpurpose", objectSchemaInfo);
            this.monthy_weeklyColKey = addColumnDetails("monthy_weekly", "monthy_weekly", objectSchemaInfo);
            this.salincomeColKey = addColumnDetails("salincome", "salincome", objectSchemaInfo);
            this.spouseincomeColKey = addColumnDetails("spouseincome", "spouseincome", objectSchemaInfo);
            this.otherincomeColKey = addColumnDetails("otherincome", "otherincome", objectSchemaInfo);
            this.business_expensesColKey = addColumnDetails("business_expenses", "business_expenses", objectSchemaInfo);
            this.homeexpColKey = addColumnDetails("homeexp", "homeexp", objectSchemaInfo);
            this.loanexpColKey = addColumnDetails("loanexp", "loanexp", objectSchemaInfo);
            this.sanctiondateColKey = addColumnDetails("sanctiondate", "sanctiondate", objectSchemaInfo);
            this.sanctionsentdateColKey = addColumnDetails("sanctionsentdate", "sanctionsentdate", objectSchemaInfo);
            this.sanctionreceiptdateColKey = addColumnDetails("sanctionreceiptdate", "sanctionreceiptdate", objectSchemaInfo);
            this.grossinstColKey = addColumnDetails("grossinst", "grossinst", objectSchemaInfo);
            this.sanctionamountColKey = addColumnDetails("sanctionamount", "sanctionamount", objectSchemaInfo);
            this.file_chargeColKey = addColumnDetails("file_charge", "file_charge", objectSchemaInfo);
            this.service_taxColKey = addColumnDetails("service_tax", "service_tax", objectSchemaInfo);
            this.unpaiddueinstColKey = addColumnDetails("unpaiddueinst", "unpaiddueinst", objectSchemaInfo);
            this.chequebouncingchargeColKey = addColumnDetails("chequebouncingcharge", "chequebouncingcharge", objectSchemaInfo);
            this.forecloseinterestColKey = addColumnDetails("forecloseinterest", "forecloseinterest", objectSchemaInfo);
            this.penalinterestamtColKey = addColumnDetails("penalinterestamt", "penalinterestamt", objectSchemaInfo);
            this.admincollectionColKey = addColumnDetails("admincollection", "admincollection", objectSchemaInfo);
            this.foreclsoebyColKey = addColumnDetails("foreclsoeby", "foreclsoeby", objectSchemaInfo);
            this.foreclosedbynameColKey = addColumnDetails("foreclosedbyname", "foreclosedbyname", objectSchemaInfo);
            this.principaloutstandingColKey = addColumnDetails("principaloutstanding", "principaloutstanding", objectSchemaInfo);
            this.restructureColKey = addColumnDetails("restructure", "restructure", objectSchemaInfo);
            this.schemetypeColKey = addColumnDetails("schemetype", "schemetype", objectSchemaInfo);
            this.appclientidColKey = addColumnDetails("appclientid", "appclientid", objectSchemaInfo);
            this.loansourcebyColKey = addColumnDetails("loansourceby", "loansourceby", objectSchemaInfo);
            this.bankDetailColKey = addColumnDetails("bankDetail", "bankDetail", objectSchemaInfo);
            this.diffdaysColKey = addColumnDetails("diffdays", "diffdays", objectSchemaInfo);
            this.neftDisbDateColKey = addColumnDetails("neftDisbDate", "neftDisbDate", objectSchemaInfo);
            this.disbRemarksColKey = addColumnDetails("disbRemarks", "disbRemarks", objectSchemaInfo);
            this.employeeTypeColKey = addColumnDetails("employeeType", "employeeType", objectSchemaInfo);
            this.employerNameColKey = addColumnDetails("employerName", "employerName", objectSchemaInfo);
            this.dateOfJoiningColKey = addColumnDetails("dateOfJoining", "dateOfJoining", objectSchemaInfo);
            this.firstMonthSalaryColKey = addColumnDetails("firstMonthSalary", "firstMonthSalary", objectSchemaInfo);
            this.secondMonthSalaryColKey = addColumnDetails("secondMonthSalary", "secondMonthSalary", objectSchemaInfo);
            this.thirdMonthSalaryColKey = addColumnDetails("thirdMonthSalary", "thirdMonthSalary", objectSchemaInfo);
            this.averageEodBalanceColKey = addColumnDetails("averageEodBalance", "averageEodBalance", objectSchemaInfo);
            this.totalNoOfCreditTransactionsColKey = addColumnDetails("totalNoOfCreditTransactions", "totalNoOfCreditTransactions", objectSchemaInfo);
            this.totalNoOfDebitTransactionsColKey = addColumnDetails("totalNoOfDebitTransactions", "totalNoOfDebitTransactions", objectSchemaInfo);
            this.householdIncomeColKey = addColumnDetails("householdIncome", "householdIncome", objectSchemaInfo);
            this.doexitColKey = addColumnDetails("doexit", "doexit", objectSchemaInfo);
            this.dobColKey = addColumnDetails("dob", "dob", objectSchemaInfo);
            this.epfdateofjoiningColKey = addColumnDetails("epfdateofjoining", "epfdateofjoining", objectSchemaInfo);
            this.isEmployedColKey = addColumnDetails("isEmployed", "isEmployed", objectSchemaInfo);
            this.establishmentNameColKey = addColumnDetails("establishmentName", "establishmentName", objectSchemaInfo);
            this.aadhaarVerificationStatusColKey = addColumnDetails("aadhaarVerificationStatus", "aadhaarVerificationStatus", objectSchemaInfo);
            this.employedStatusColKey = addColumnDetails("employedStatus", "employedStatus", objectSchemaInfo);
            this.totalAmountColKey = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.employeesCountColKey = addColumnDetails("employeesCount", "employeesCount", objectSchemaInfo);
        }

        ClientLoanDetailBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientLoanDetailBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientLoanDetailBeanColumnInfo src = (ClientLoanDetailBeanColumnInfo) rawSrc;
            final ClientLoanDetailBeanColumnInfo dst = (ClientLoanDetailBeanColumnInfo) rawDst;
            dst.loanstatusColKey = src.loanstatusColKey;
            dst.contactAvailableColKey = src.contactAvailableColKey;
            dst.visitDateColKey = src.visitDateColKey;
            dst.verificationMobileColKey = src.verificationMobileColKey;
            dst.loanIdColKey = src.loanIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.customeridColKey = src.customeridColKey;
            dst.disbdateColKey = src.disbdateColKey;
            dst.financeamtColKey = src.financeamtColKey;
            dst.nextdisbamountColKey = src.nextdisbamountColKey;
            dst.periodColKey = src.periodColKey;
            dst.nextdisstatusColKey = src.nextdisstatusColKey;
            dst.gperiodColKey = src.gperiodColKey;
            dst.cycleColKey = src.cycleColKey;
            dst.purposeColKey = src.purposeColKey;
            dst.emiColKey = src.emiColKey;
            dst.riskfundColKey = src.riskfundColKey;
            dst.mandatechequeColKey = src.mandatechequeColKey;
            dst.previousloanidColKey = src.previousloanidColKey;
            dst.nextloanidColKey = src.nextloanidColKey;
            dst.paidinstColKey = src.paidinstColKey;
            dst.firstdateofinstColKey = src.firstdateofinstColKey;
            dst.lastdateofinstColKey = src.lastdateofinstColKey;
            dst.purposenameColKey = src.purposenameColKey;
            dst.precloseColKey = src.precloseColKey;
            dst.foreclosedateColKey = src.foreclosedateColKey;
            dst.banknameColKey = src.banknameColKey;
            dst.dategivenColKey = src.dategivenColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.loanpurposeColKey = src.loanpurposeColKey;
            dst.lucdateColKey = src.lucdateColKey;
            dst.lucstatusColKey = src.lucstatusColKey;
            dst.insurancedateColKey = src.insurancedateColKey;
            dst.insexpdateColKey = src.insexpdateColKey;
            dst.policy_numberColKey = src.policy_numberColKey;
            dst.loantypeColKey = src.loantypeColKey;
            dst.subpurposeColKey = src.subpurposeColKey;
            dst.monthy_weeklyColKey = src.monthy_weeklyColKey;
            dst.salincomeColKey = src.salincomeColKey;
            dst.spouseincomeColKey = src.spouseincomeColKey;
            dst.otherincomeColKey = src.otherincomeColKey;
            dst.business_expensesColKey = src.business_expensesColKey;
            dst.homeexpColKey = src.homeexpColKey;
            dst.loanexpColKey = src.loanexpColKey;
            dst.sanctiondateColKey = src.sanctiondateColKey;
            dst.sanctionsentdateColKey = src.sanctionsentdateColKey;
            dst.sanctionreceiptdateColKey = src.sanctionreceiptdateColKey;
            dst.grossinstColKey = src.grossinstColKey;
            dst.sanctionamountColKey = src.sanctionamountColKey;
            dst.file_chargeColKey = src.file_chargeColKey;
            dst.service_taxColKey = src.service_taxColKey;
            dst.unpaiddueinstColKey = src.unpaiddueinstColKey;
            dst.chequebouncingchargeColKey = src.chequebouncingchargeColKey;
            dst.forecloseinterestColKey = src.forecloseinterestColKey;
            dst.penalinterestamtColKey = src.penalinterestamtColKey;
            dst.admincollectionColKey = src.admincollectionColKey;
            dst.foreclsoebyColKey = src.foreclsoebyColKey;
            dst.foreclosedbynameColKey = src.foreclosedbynameColKey;
            dst.principaloutstandingColKey = src.principaloutstandingColKey;
            dst.restructureColKey = src.restructureColKey;
            dst.schemetypeColKey = src.schemetypeColKey;
            dst.appclientidColKey = src.appclientidColKey;
            dst.loansourcebyColKey = src.loansourcebyColKey;
            dst.bankDetailColKey = src.bankDetailColKey;
            dst.diffdaysColKey = src.diffdaysColKey;
            dst.neftDisbDateColKey = src.neftDisbDateColKey;
            dst.disbRemarksColKey = src.disbRemarksColKey;
            dst.employeeTypeColKey = src.employeeTypeColKey;
            dst.employerNameColKey = src.employerNameColKey;
            dst.dateOfJoiningColKey = src.dateOfJoiningColKey;
            dst.firstMonthSalaryColKey = src.firstMonthSalaryColKey;
            dst.secondMonthSalaryColKey = src.secondMonthSalaryColKey;
            dst.thirdMonthSalaryColKey = src.thirdMonthSalaryColKey;
            dst.averageEodBalanceColKey = src.averageEodBalanceColKey;
            dst.totalNoOfCreditTransactionsColKey = src.totalNoOfCreditTransactionsColKey;
            dst.totalNoOfDebitTransactionsColKey = src.totalNoOfDebitTransactionsColKey;
            dst.householdIncomeColKey = src.householdIncomeColKey;
            dst.doexitColKey = src.doexitColKey;
            dst.dobColKey = src.dobColKey;
            dst.epfdateofjoiningColKey = src.epfdateofjoiningColKey;
            dst.isEmployedColKey = src.isEmployedColKey;
            dst.establishmentNameColKey = src.establishmentNameColKey;
            dst.aadhaarVerificationStatusColKey = src.aadhaarVerificationStatusColKey;
            dst.employedStatusColKey = src.employedStatusColKey;
            dst.totalAmountColKey = src.totalAmountColKey;
            dst.employeesCountColKey = src.employeesCountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ClientLoanDetailBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Pojo.ClientLoanDetailBean> proxyState;
    private RealmList<com.bribeno.micap.Pojo.BankDetail> bankDetailRealmList;

    com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientLoanDetailBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Pojo.ClientLoanDetailBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$loanstatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loanstatusColKey);
    }

    @Override
    public void realmSet$loanstatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanstatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loanstatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanstatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loanstatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$contactAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contactAvailableColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.contactAvailableColKey);
    }

    @Override
    public void realmSet$contactAvailable(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactAvailableColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.contactAvailableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactAvailableColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.contactAvailableColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$visitDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitDateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitDateColKey);
    }

    @Override
    public void realmSet$visitDate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.visitDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitDateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.visitDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$verificationMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verificationMobileColKey);
    }

    @Override
    public void realmSet$verificationMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verificationMobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.verificationMobileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verificationMobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.verificationMobileColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
    }

    @Override
    public void realmSet$loanId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loanIdColKey, value);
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
    public Integer realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    @Override
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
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
    public Integer realmGet$financeamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.financeamtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.financeamtColKey);
    }

    @Override
    public void realmSet$financeamt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.financeamtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.financeamtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.financeamtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.financeamtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$nextdisbamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nextdisbamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nextdisbamountColKey);
    }

    @Override
    public void realmSet$nextdisbamount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextdisbamountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.nextdisbamountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextdisbamountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.nextdisbamountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$period() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.periodColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.periodColKey);
    }

    @Override
    public void realmSet$period(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.periodColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.periodColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$nextdisstatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nextdisstatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nextdisstatusColKey);
    }

    @Override
    public void realmSet$nextdisstatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextdisstatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.nextdisstatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextdisstatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.nextdisstatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$gperiod() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gperiodColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gperiodColKey);
    }

    @Override
    public void realmSet$gperiod(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gperiodColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.gperiodColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gperiodColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.gperiodColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cycle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cycleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cycleColKey);
    }

    @Override
    public void realmSet$cycle(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cycleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cycleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cycleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cycleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$purpose() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.purposeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.purposeColKey);
    }

    @Override
    public void realmSet$purpose(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purposeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.purposeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purposeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.purposeColKey, value);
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
    public Integer realmGet$riskfund() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.riskfundColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.riskfundColKey);
    }

    @Override
    public void realmSet$riskfund(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.riskfundColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.riskfundColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.riskfundColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.riskfundColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mandatecheque() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mandatechequeColKey);
    }

    @Override
    public void realmSet$mandatecheque(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mandatechequeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mandatechequeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mandatechequeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mandatechequeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$previousloanid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.previousloanidColKey);
    }

    @Override
    public void realmSet$previousloanid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.previousloanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.previousloanidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.previousloanidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.previousloanidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nextloanid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextloanidColKey);
    }

    @Override
    public void realmSet$nextloanid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextloanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nextloanidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextloanidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextloanidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$paidinst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paidinstColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.paidinstColKey);
    }

    @Override
    public void realmSet$paidinst(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paidinstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.paidinstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paidinstColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.paidinstColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstdateofinst() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstdateofinstColKey);
    }

    @Override
    public void realmSet$firstdateofinst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstdateofinstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstdateofinstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstdateofinstColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstdateofinstColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastdateofinst() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastdateofinstColKey);
    }

    @Override
    public void realmSet$lastdateofinst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastdateofinstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastdateofinstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastdateofinstColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastdateofinstColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$purposename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purposenameColKey);
    }

    @Override
    public void realmSet$purposename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purposenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.purposenameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purposenameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purposenameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$preclose() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.precloseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.precloseColKey);
    }

    @Override
    public void realmSet$preclose(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precloseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.precloseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precloseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.precloseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$foreclosedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foreclosedateColKey);
    }

    @Override
    public void realmSet$foreclosedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreclosedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.foreclosedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreclosedateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.foreclosedateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.banknameColKey);
    }

    @Override
    public void realmSet$bankname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.banknameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.banknameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.banknameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.banknameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dategiven() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dategivenColKey);
    }

    @Override
    public void realmSet$dategiven(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dategivenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dategivenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dategivenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dategivenColKey, value);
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
    public String realmGet$loanpurpose() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loanpurposeColKey);
    }

    @Override
    public void realmSet$loanpurpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanpurposeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loanpurposeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanpurposeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loanpurposeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lucdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lucdateColKey);
    }

    @Override
    public void realmSet$lucdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lucdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lucdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lucdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lucdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lucstatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lucstatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lucstatusColKey);
    }

    @Override
    public void realmSet$lucstatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lucstatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lucstatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lucstatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lucstatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$insurancedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insurancedateColKey);
    }

    @Override
    public void realmSet$insurancedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insurancedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.insurancedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insurancedateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.insurancedateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$insexpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insexpdateColKey);
    }

    @Override
    public void realmSet$insexpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insexpdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.insexpdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insexpdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.insexpdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$policy_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.policy_numberColKey);
    }

    @Override
    public void realmSet$policy_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.policy_numberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.policy_numberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policy_numberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.policy_numberColKey, value);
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
    public String realmGet$subpurpose() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subpurposeColKey);
    }

    @Override
    public void realmSet$subpurpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subpurposeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subpurposeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subpurposeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subpurposeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$monthy_weekly() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthy_weeklyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthy_weeklyColKey);
    }

    @Override
    public void realmSet$monthy_weekly(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthy_weeklyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.monthy_weeklyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthy_weeklyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthy_weeklyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$salincome() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.salincomeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.salincomeColKey);
    }

    @Override
    public void realmSet$salincome(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salincomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.salincomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salincomeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.salincomeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$spouseincome() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.spouseincomeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.spouseincomeColKey);
    }

    @Override
    public void realmSet$spouseincome(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spouseincomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.spouseincomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spouseincomeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.spouseincomeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$otherincome() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.otherincomeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.otherincomeColKey);
    }

    @Override
    public void realmSet$otherincome(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherincomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.otherincomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherincomeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.otherincomeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$business_expenses() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.business_expensesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.business_expensesColKey);
    }

    @Override
    public void realmSet$business_expenses(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.business_expensesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.business_expensesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.business_expensesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.business_expensesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$homeexp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeexpColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.homeexpColKey);
    }

    @Override
    public void realmSet$homeexp(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeexpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.homeexpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeexpColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.homeexpColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanexp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanexpColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanexpColKey);
    }

    @Override
    public void realmSet$loanexp(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanexpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanexpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanexpColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loanexpColKey, value);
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
    public String realmGet$sanctionsentdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sanctionsentdateColKey);
    }

    @Override
    public void realmSet$sanctionsentdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sanctionsentdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sanctionsentdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sanctionsentdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sanctionsentdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sanctionreceiptdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sanctionreceiptdateColKey);
    }

    @Override
    public void realmSet$sanctionreceiptdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sanctionreceiptdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sanctionreceiptdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sanctionreceiptdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sanctionreceiptdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$grossinst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.grossinstColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.grossinstColKey);
    }

    @Override
    public void realmSet$grossinst(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grossinstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.grossinstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grossinstColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.grossinstColKey, value);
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
    public Integer realmGet$file_charge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.file_chargeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.file_chargeColKey);
    }

    @Override
    public void realmSet$file_charge(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.file_chargeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.file_chargeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file_chargeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.file_chargeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$service_tax() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.service_taxColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.service_taxColKey);
    }

    @Override
    public void realmSet$service_tax(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.service_taxColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.service_taxColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.service_taxColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.service_taxColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$unpaiddueinst() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unpaiddueinstColKey);
    }

    @Override
    public void realmSet$unpaiddueinst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaiddueinstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unpaiddueinstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaiddueinstColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unpaiddueinstColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chequebouncingcharge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chequebouncingchargeColKey);
    }

    @Override
    public void realmSet$chequebouncingcharge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequebouncingchargeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chequebouncingchargeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequebouncingchargeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chequebouncingchargeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$forecloseinterest() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.forecloseinterestColKey);
    }

    @Override
    public void realmSet$forecloseinterest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forecloseinterestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.forecloseinterestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forecloseinterestColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.forecloseinterestColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$penalinterestamt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.penalinterestamtColKey);
    }

    @Override
    public void realmSet$penalinterestamt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penalinterestamtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.penalinterestamtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penalinterestamtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.penalinterestamtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$admincollection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.admincollectionColKey);
    }

    @Override
    public void realmSet$admincollection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.admincollectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.admincollectionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.admincollectionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.admincollectionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$foreclsoeby() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foreclsoebyColKey);
    }

    @Override
    public void realmSet$foreclsoeby(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreclsoebyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.foreclsoebyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreclsoebyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.foreclsoebyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$foreclosedbyname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foreclosedbynameColKey);
    }

    @Override
    public void realmSet$foreclosedbyname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreclosedbynameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.foreclosedbynameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreclosedbynameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.foreclosedbynameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$principaloutstanding() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.principaloutstandingColKey);
    }

    @Override
    public void realmSet$principaloutstanding(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.principaloutstandingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.principaloutstandingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.principaloutstandingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.principaloutstandingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$restructure() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.restructureColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.restructureColKey);
    }

    @Override
    public void realmSet$restructure(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.restructureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.restructureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.restructureColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.restructureColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$schemetype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.schemetypeColKey);
    }

    @Override
    public void realmSet$schemetype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemetypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.schemetypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemetypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.schemetypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$appclientid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appclientidColKey);
    }

    @Override
    public void realmSet$appclientid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appclientidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appclientidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appclientidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appclientidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$loansourceby() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loansourcebyColKey);
    }

    @Override
    public void realmSet$loansourceby(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loansourcebyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loansourcebyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loansourcebyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loansourcebyColKey, value);
    }

    @Override
    public RealmList<com.bribeno.micap.Pojo.BankDetail> realmGet$bankDetail() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bankDetailRealmList != null) {
            return bankDetailRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bankDetailColKey);
            bankDetailRealmList = new RealmList<com.bribeno.micap.Pojo.BankDetail>(com.bribeno.micap.Pojo.BankDetail.class, osList, proxyState.getRealm$realm());
            return bankDetailRealmList;
        }
    }

    @Override
    public void realmSet$bankDetail(RealmList<com.bribeno.micap.Pojo.BankDetail> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bankDetail")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.bribeno.micap.Pojo.BankDetail> original = value;
                value = new RealmList<com.bribeno.micap.Pojo.BankDetail>();
                for (com.bribeno.micap.Pojo.BankDetail item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bankDetailColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.bribeno.micap.Pojo.BankDetail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.bribeno.micap.Pojo.BankDetail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$diffdays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.diffdaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.diffdaysColKey);
    }

    @Override
    public void realmSet$diffdays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diffdaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.diffdaysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diffdaysColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.diffdaysColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$neftDisbDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.neftDisbDateColKey);
    }

    @Override
    public void realmSet$neftDisbDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.neftDisbDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.neftDisbDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.neftDisbDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.neftDisbDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$disbRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbRemarksColKey);
    }

    @Override
    public void realmSet$disbRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbRemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.disbRemarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbRemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disbRemarksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$employeeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employeeTypeColKey);
    }

    @Override
    public void realmSet$employeeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.employeeTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employeeTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.employeeTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$employerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employerNameColKey);
    }

    @Override
    public void realmSet$employerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.employerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.employerNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateOfJoining() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOfJoiningColKey);
    }

    @Override
    public void realmSet$dateOfJoining(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfJoiningColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateOfJoiningColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfJoiningColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateOfJoiningColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstMonthSalary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstMonthSalaryColKey);
    }

    @Override
    public void realmSet$firstMonthSalary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstMonthSalaryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstMonthSalaryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstMonthSalaryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstMonthSalaryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondMonthSalary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondMonthSalaryColKey);
    }

    @Override
    public void realmSet$secondMonthSalary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondMonthSalaryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.secondMonthSalaryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondMonthSalaryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondMonthSalaryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thirdMonthSalary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thirdMonthSalaryColKey);
    }

    @Override
    public void realmSet$thirdMonthSalary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirdMonthSalaryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thirdMonthSalaryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirdMonthSalaryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thirdMonthSalaryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$averageEodBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.averageEodBalanceColKey);
    }

    @Override
    public void realmSet$averageEodBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.averageEodBalanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.averageEodBalanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.averageEodBalanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.averageEodBalanceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalNoOfCreditTransactions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalNoOfCreditTransactionsColKey);
    }

    @Override
    public void realmSet$totalNoOfCreditTransactions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalNoOfCreditTransactionsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalNoOfCreditTransactionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalNoOfCreditTransactionsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalNoOfCreditTransactionsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalNoOfDebitTransactions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalNoOfDebitTransactionsColKey);
    }

    @Override
    public void realmSet$totalNoOfDebitTransactions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalNoOfDebitTransactionsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalNoOfDebitTransactionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalNoOfDebitTransactionsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalNoOfDebitTransactionsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$householdIncome() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.householdIncomeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.householdIncomeColKey);
    }

    @Override
    public void realmSet$householdIncome(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.householdIncomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.householdIncomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.householdIncomeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.householdIncomeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$doexit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doexitColKey);
    }

    @Override
    public void realmSet$doexit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doexitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doexitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doexitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doexitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    @Override
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dobColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dobColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$epfdateofjoining() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.epfdateofjoiningColKey);
    }

    @Override
    public void realmSet$epfdateofjoining(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.epfdateofjoiningColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.epfdateofjoiningColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.epfdateofjoiningColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.epfdateofjoiningColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$isEmployed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isEmployedColKey);
    }

    @Override
    public void realmSet$isEmployed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isEmployedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isEmployedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isEmployedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isEmployedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$establishmentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.establishmentNameColKey);
    }

    @Override
    public void realmSet$establishmentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.establishmentNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.establishmentNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.establishmentNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.establishmentNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$aadhaarVerificationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.aadhaarVerificationStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.aadhaarVerificationStatusColKey);
    }

    @Override
    public void realmSet$aadhaarVerificationStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadhaarVerificationStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.aadhaarVerificationStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadhaarVerificationStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.aadhaarVerificationStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$employedStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.employedStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.employedStatusColKey);
    }

    @Override
    public void realmSet$employedStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employedStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.employedStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employedStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.employedStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalAmountColKey);
    }

    @Override
    public void realmSet$totalAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$employeesCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.employeesCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.employeesCountColKey);
    }

    @Override
    public void realmSet$employeesCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeesCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.employeesCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employeesCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.employeesCountColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientLoanDetailBean", false, 86, 0);
        builder.addPersistedProperty(NO_ALIAS, "loanstatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contactAvailable", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verificationMobile", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "financeamt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nextdisbamount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "period", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nextdisstatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gperiod", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cycle", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "purpose", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "emi", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "riskfund", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mandatecheque", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "previousloanid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nextloanid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "paidinst", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstdateofinst", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastdateofinst", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "purposename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "preclose", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "foreclosedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dategiven", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanpurpose", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lucdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lucstatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "insurancedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "insexpdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "policy_number", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loantype", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subpurpose", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "monthy_weekly", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "salincome", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "spouseincome", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "otherincome", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "business_expenses", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homeexp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanexp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sanctiondate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sanctionsentdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sanctionreceiptdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "grossinst", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sanctionamount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "file_charge", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "service_tax", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaiddueinst", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chequebouncingcharge", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "forecloseinterest", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "penalinterestamt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "admincollection", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "foreclsoeby", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "foreclosedbyname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "principaloutstanding", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "restructure", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "schemetype", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appclientid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loansourceby", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "bankDetail", RealmFieldType.LIST, "BankDetail");
        builder.addPersistedProperty(NO_ALIAS, "diffdays", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "neftDisbDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbRemarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "employeeType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "employerName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dateOfJoining", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstMonthSalary", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "secondMonthSalary", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "thirdMonthSalary", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "averageEodBalance", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalNoOfCreditTransactions", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalNoOfDebitTransactions", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "householdIncome", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "doexit", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dob", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "epfdateofjoining", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isEmployed", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "establishmentName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aadhaarVerificationStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "employedStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "employeesCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClientLoanDetailBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientLoanDetailBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientLoanDetailBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientLoanDetailBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Pojo.ClientLoanDetailBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("bankDetail")) {
            excludeFields.add("bankDetail");
        }
        com.bribeno.micap.Pojo.ClientLoanDetailBean obj = realm.createObjectInternal(com.bribeno.micap.Pojo.ClientLoanDetailBean.class, true, excludeFields);

        final com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) obj;
        if (json.has("loanstatus")) {
            if (json.isNull("loanstatus")) {
                objProxy.realmSet$loanstatus(null);
            } else {
                objProxy.realmSet$loanstatus((String) json.getString("loanstatus"));
            }
        }
        if (json.has("contactAvailable")) {
            if (json.isNull("contactAvailable")) {
                objProxy.realmSet$contactAvailable(null);
            } else {
                objProxy.realmSet$contactAvailable((int) json.getInt("contactAvailable"));
            }
        }
        if (json.has("visitDate")) {
            if (json.isNull("visitDate")) {
                objProxy.realmSet$visitDate(null);
            } else {
                objProxy.realmSet$visitDate((int) json.getInt("visitDate"));
            }
        }
        if (json.has("verificationMobile")) {
            if (json.isNull("verificationMobile")) {
                objProxy.realmSet$verificationMobile(null);
            } else {
                objProxy.realmSet$verificationMobile((String) json.getString("verificationMobile"));
            }
        }
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                objProxy.realmSet$loanId(null);
            } else {
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("disbdate")) {
            if (json.isNull("disbdate")) {
                objProxy.realmSet$disbdate(null);
            } else {
                objProxy.realmSet$disbdate((String) json.getString("disbdate"));
            }
        }
        if (json.has("financeamt")) {
            if (json.isNull("financeamt")) {
                objProxy.realmSet$financeamt(null);
            } else {
                objProxy.realmSet$financeamt((int) json.getInt("financeamt"));
            }
        }
        if (json.has("nextdisbamount")) {
            if (json.isNull("nextdisbamount")) {
                objProxy.realmSet$nextdisbamount(null);
            } else {
                objProxy.realmSet$nextdisbamount((int) json.getInt("nextdisbamount"));
            }
        }
        if (json.has("period")) {
            if (json.isNull("period")) {
                objProxy.realmSet$period(null);
            } else {
                objProxy.realmSet$period((int) json.getInt("period"));
            }
        }
        if (json.has("nextdisstatus")) {
            if (json.isNull("nextdisstatus")) {
                objProxy.realmSet$nextdisstatus(null);
            } else {
                objProxy.realmSet$nextdisstatus((int) json.getInt("nextdisstatus"));
            }
        }
        if (json.has("gperiod")) {
            if (json.isNull("gperiod")) {
                objProxy.realmSet$gperiod(null);
            } else {
                objProxy.realmSet$gperiod((int) json.getInt("gperiod"));
            }
        }
        if (json.has("cycle")) {
            if (json.isNull("cycle")) {
                objProxy.realmSet$cycle(null);
            } else {
                objProxy.realmSet$cycle((int) json.getInt("cycle"));
            }
        }
        if (json.has("purpose")) {
            if (json.isNull("purpose")) {
                objProxy.realmSet$purpose(null);
            } else {
                objProxy.realmSet$purpose((int) json.getInt("purpose"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                objProxy.realmSet$emi((int) json.getInt("emi"));
            }
        }
        if (json.has("riskfund")) {
            if (json.isNull("riskfund")) {
                objProxy.realmSet$riskfund(null);
            } else {
                objProxy.realmSet$riskfund((int) json.getInt("riskfund"));
            }
        }
        if (json.has("mandatecheque")) {
            if (json.isNull("mandatecheque")) {
                objProxy.realmSet$mandatecheque(null);
            } else {
                objProxy.realmSet$mandatecheque((String) json.getString("mandatecheque"));
            }
        }
        if (json.has("previousloanid")) {
            if (json.isNull("previousloanid")) {
                objProxy.realmSet$previousloanid(null);
            } else {
                objProxy.realmSet$previousloanid((String) json.getString("previousloanid"));
            }
        }
        if (json.has("nextloanid")) {
            if (json.isNull("nextloanid")) {
                objProxy.realmSet$nextloanid(null);
            } else {
                objProxy.realmSet$nextloanid((String) json.getString("nextloanid"));
            }
        }
        if (json.has("paidinst")) {
            if (json.isNull("paidinst")) {
                objProxy.realmSet$paidinst(null);
            } else {
                objProxy.realmSet$paidinst((int) json.getInt("paidinst"));
            }
        }
        if (json.has("firstdateofinst")) {
            if (json.isNull("firstdateofinst")) {
                objProxy.realmSet$firstdateofinst(null);
            } else {
                objProxy.realmSet$firstdateofinst((String) json.getString("firstdateofinst"));
            }
        }
        if (json.has("lastdateofinst")) {
            if (json.isNull("lastdateofinst")) {
                objProxy.realmSet$lastdateofinst(null);
            } else {
                objProxy.realmSet$lastdateofinst((String) json.getString("lastdateofinst"));
            }
        }
        if (json.has("purposename")) {
            if (json.isNull("purposename")) {
                objProxy.realmSet$purposename(null);
            } else {
                objProxy.realmSet$purposename((String) json.getString("purposename"));
            }
        }
        if (json.has("preclose")) {
            if (json.isNull("preclose")) {
                objProxy.realmSet$preclose(null);
            } else {
                objProxy.realmSet$preclose((int) json.getInt("preclose"));
            }
        }
        if (json.has("foreclosedate")) {
            if (json.isNull("foreclosedate")) {
                objProxy.realmSet$foreclosedate(null);
            } else {
                objProxy.realmSet$foreclosedate((String) json.getString("foreclosedate"));
            }
        }
        if (json.has("bankname")) {
            if (json.isNull("bankname")) {
                objProxy.realmSet$bankname(null);
            } else {
                objProxy.realmSet$bankname((String) json.getString("bankname"));
            }
        }
        if (json.has("dategiven")) {
            if (json.isNull("dategiven")) {
                objProxy.realmSet$dategiven(null);
            } else {
                objProxy.realmSet$dategiven((String) json.getString("dategiven"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("loanpurpose")) {
            if (json.isNull("loanpurpose")) {
                objProxy.realmSet$loanpurpose(null);
            } else {
                objProxy.realmSet$loanpurpose((String) json.getString("loanpurpose"));
            }
        }
        if (json.has("lucdate")) {
            if (json.isNull("lucdate")) {
                objProxy.realmSet$lucdate(null);
            } else {
                objProxy.realmSet$lucdate((String) json.getString("lucdate"));
            }
        }
        if (json.has("lucstatus")) {
            if (json.isNull("lucstatus")) {
                objProxy.realmSet$lucstatus(null);
            } else {
                objProxy.realmSet$lucstatus((int) json.getInt("lucstatus"));
            }
        }
        if (json.has("insurancedate")) {
            if (json.isNull("insurancedate")) {
                objProxy.realmSet$insurancedate(null);
            } else {
                objProxy.realmSet$insurancedate((String) json.getString("insurancedate"));
            }
        }
        if (json.has("insexpdate")) {
            if (json.isNull("insexpdate")) {
                objProxy.realmSet$insexpdate(null);
            } else {
                objProxy.realmSet$insexpdate((String) json.getString("insexpdate"));
            }
        }
        if (json.has("policy_number")) {
            if (json.isNull("policy_number")) {
                objProxy.realmSet$policy_number(null);
            } else {
                objProxy.realmSet$policy_number((String) json.getString("policy_number"));
            }
        }
        if (json.has("loantype")) {
            if (json.isNull("loantype")) {
                objProxy.realmSet$loantype(null);
            } else {
                objProxy.realmSet$loantype((int) json.getInt("loantype"));
            }
        }
        if (json.has("subpurpose")) {
            if (json.isNull("subpurpose")) {
                objProxy.realmSet$subpurpose(null);
            } else {
                objProxy.realmSet$subpurpose((String) json.getString("subpurpose"));
            }
        }
        if (json.has("monthy_weekly")) {
            if (json.isNull("monthy_weekly")) {
                objProxy.realmSet$monthy_weekly(null);
            } else {
                objProxy.realmSet$monthy_weekly((int) json.getInt("monthy_weekly"));
            }
        }
        if (json.has("salincome")) {
            if (json.isNull("salincome")) {
                objProxy.realmSet$salincome(null);
            } else {
                objProxy.realmSet$salincome((int) json.getInt("salincome"));
            }
        }
        if (json.has("spouseincome")) {
            if (json.isNull("spouseincome")) {
                objProxy.realmSet$spouseincome(null);
            } else {
                objProxy.realmSet$spouseincome((int) json.getInt("spouseincome"));
            }
        }
        if (json.has("otherincome")) {
            if (json.isNull("otherincome")) {
                objProxy.realmSet$otherincome(null);
            } else {
                objProxy.realmSet$otherincome((int) json.getInt("otherincome"));
            }
        }
        if (json.has("business_expenses")) {
            if (json.isNull("business_expenses")) {
                objProxy.realmSet$business_expenses(null);
            } else {
                objProxy.realmSet$business_expenses((int) json.getInt("business_expenses"));
            }
        }
        if (json.has("homeexp")) {
            if (json.isNull("homeexp")) {
                objProxy.realmSet$homeexp(null);
            } else {
                objProxy.realmSet$homeexp((int) json.getInt("homeexp"));
            }
        }
        if (json.has("loanexp")) {
            if (json.isNull("loanexp")) {
                objProxy.realmSet$loanexp(null);
            } else {
                objProxy.realmSet$loanexp((int) json.getInt("loanexp"));
            }
        }
        if (json.has("sanctiondate")) {
            if (json.isNull("sanctiondate")) {
                objProxy.realmSet$sanctiondate(null);
            } else {
                objProxy.realmSet$sanctiondate((String) json.getString("sanctiondate"));
            }
        }
        if (json.has("sanctionsentdate")) {
            if (json.isNull("sanctionsentdate")) {
                objProxy.realmSet$sanctionsentdate(null);
            } else {
                objProxy.realmSet$sanctionsentdate((String) json.getString("sanctionsentdate"));
            }
        }
        if (json.has("sanctionreceiptdate")) {
            if (json.isNull("sanctionreceiptdate")) {
                objProxy.realmSet$sanctionreceiptdate(null);
            } else {
                objProxy.realmSet$sanctionreceiptdate((String) json.getString("sanctionreceiptdate"));
            }
        }
        if (json.has("grossinst")) {
            if (json.isNull("grossinst")) {
                objProxy.realmSet$grossinst(null);
            } else {
                objProxy.realmSet$grossinst((int) json.getInt("grossinst"));
            }
        }
        if (json.has("sanctionamount")) {
            if (json.isNull("sanctionamount")) {
                objProxy.realmSet$sanctionamount(null);
            } else {
                objProxy.realmSet$sanctionamount((int) json.getInt("sanctionamount"));
            }
        }
        if (json.has("file_charge")) {
            if (json.isNull("file_charge")) {
                objProxy.realmSet$file_charge(null);
            } else {
                objProxy.realmSet$file_charge((int) json.getInt("file_charge"));
            }
        }
        if (json.has("service_tax")) {
            if (json.isNull("service_tax")) {
                objProxy.realmSet$service_tax(null);
            } else {
                objProxy.realmSet$service_tax((int) json.getInt("service_tax"));
            }
        }
        if (json.has("unpaiddueinst")) {
            if (json.isNull("unpaiddueinst")) {
                objProxy.realmSet$unpaiddueinst(null);
            } else {
                objProxy.realmSet$unpaiddueinst((String) json.getString("unpaiddueinst"));
            }
        }
        if (json.has("chequebouncingcharge")) {
            if (json.isNull("chequebouncingcharge")) {
                objProxy.realmSet$chequebouncingcharge(null);
            } else {
                objProxy.realmSet$chequebouncingcharge((String) json.getString("chequebouncingcharge"));
            }
        }
        if (json.has("forecloseinterest")) {
            if (json.isNull("forecloseinterest")) {
                objProxy.realmSet$forecloseinterest(null);
            } else {
                objProxy.realmSet$forecloseinterest((String) json.getString("forecloseinterest"));
            }
        }
        if (json.has("penalinterestamt")) {
            if (json.isNull("penalinterestamt")) {
                objProxy.realmSet$penalinterestamt(null);
            } else {
                objProxy.realmSet$penalinterestamt((String) json.getString("penalinterestamt"));
            }
        }
        if (json.has("admincollection")) {
            if (json.isNull("admincollection")) {
                objProxy.realmSet$admincollection(null);
            } else {
                objProxy.realmSet$admincollection((String) json.getString("admincollection"));
            }
        }
        if (json.has("foreclsoeby")) {
            if (json.isNull("foreclsoeby")) {
                objProxy.realmSet$foreclsoeby(null);
            } else {
                objProxy.realmSet$foreclsoeby((String) json.getString("foreclsoeby"));
            }
        }
        if (json.has("foreclosedbyname")) {
            if (json.isNull("foreclosedbyname")) {
                objProxy.realmSet$foreclosedbyname(null);
            } else {
                objProxy.realmSet$foreclosedbyname((String) json.getString("foreclosedbyname"));
            }
        }
        if (json.has("principaloutstanding")) {
            if (json.isNull("principaloutstanding")) {
                objProxy.realmSet$principaloutstanding(null);
            } else {
                objProxy.realmSet$principaloutstanding((String) json.getString("principaloutstanding"));
            }
        }
        if (json.has("restructure")) {
            if (json.isNull("restructure")) {
                objProxy.realmSet$restructure(null);
            } else {
                objProxy.realmSet$restructure((int) json.getInt("restructure"));
            }
        }
        if (json.has("schemetype")) {
            if (json.isNull("schemetype")) {
                objProxy.realmSet$schemetype(null);
            } else {
                objProxy.realmSet$schemetype((String) json.getString("schemetype"));
            }
        }
        if (json.has("appclientid")) {
            if (json.isNull("appclientid")) {
                objProxy.realmSet$appclientid(null);
            } else {
                objProxy.realmSet$appclientid((String) json.getString("appclientid"));
            }
        }
        if (json.has("loansourceby")) {
            if (json.isNull("loansourceby")) {
                objProxy.realmSet$loansourceby(null);
            } else {
                objProxy.realmSet$loansourceby((String) json.getString("loansourceby"));
            }
        }
        if (json.has("bankDetail")) {
            if (json.isNull("bankDetail")) {
                objProxy.realmSet$bankDetail(null);
            } else {
                objProxy.realmGet$bankDetail().clear();
                JSONArray array = json.getJSONArray("bankDetail");
                for (int i = 0; i < array.length(); i++) {
                    com.bribeno.micap.Pojo.BankDetail item = com_bribeno_micap_Pojo_BankDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$bankDetail().add(item);
                }
            }
        }
        if (json.has("diffdays")) {
            if (json.isNull("diffdays")) {
                objProxy.realmSet$diffdays(null);
            } else {
                objProxy.realmSet$diffdays((int) json.getInt("diffdays"));
            }
        }
        if (json.has("neftDisbDate")) {
            if (json.isNull("neftDisbDate")) {
                objProxy.realmSet$neftDisbDate(null);
            } else {
                objProxy.realmSet$neftDisbDate((String) json.getString("neftDisbDate"));
            }
        }
        if (json.has("disbRemarks")) {
            if (json.isNull("disbRemarks")) {
                objProxy.realmSet$disbRemarks(null);
            } else {
                objProxy.realmSet$disbRemarks((String) json.getString("disbRemarks"));
            }
        }
        if (json.has("employeeType")) {
            if (json.isNull("employeeType")) {
                objProxy.realmSet$employeeType(null);
            } else {
                objProxy.realmSet$employeeType((String) json.getString("employeeType"));
            }
        }
        if (json.has("employerName")) {
            if (json.isNull("employerName")) {
                objProxy.realmSet$employerName(null);
            } else {
                objProxy.realmSet$employerName((String) json.getString("employerName"));
            }
        }
        if (json.has("dateOfJoining")) {
            if (json.isNull("dateOfJoining")) {
                objProxy.realmSet$dateOfJoining(null);
            } else {
                objProxy.realmSet$dateOfJoining((String) json.getString("dateOfJoining"));
            }
        }
        if (json.has("firstMonthSalary")) {
            if (json.isNull("firstMonthSalary")) {
                objProxy.realmSet$firstMonthSalary(null);
            } else {
                objProxy.realmSet$firstMonthSalary((String) json.getString("firstMonthSalary"));
            }
        }
        if (json.has("secondMonthSalary")) {
            if (json.isNull("secondMonthSalary")) {
                objProxy.realmSet$secondMonthSalary(null);
            } else {
                objProxy.realmSet$secondMonthSalary((String) json.getString("secondMonthSalary"));
            }
        }
        if (json.has("thirdMonthSalary")) {
            if (json.isNull("thirdMonthSalary")) {
                objProxy.realmSet$thirdMonthSalary(null);
            } else {
                objProxy.realmSet$thirdMonthSalary((String) json.getString("thirdMonthSalary"));
            }
        }
        if (json.has("averageEodBalance")) {
            if (json.isNull("averageEodBalance")) {
                objProxy.realmSet$averageEodBalance(null);
            } else {
                objProxy.realmSet$averageEodBalance((String) json.getString("averageEodBalance"));
            }
        }
        if (json.has("totalNoOfCreditTransactions")) {
            if (json.isNull("totalNoOfCreditTransactions")) {
                objProxy.realmSet$totalNoOfCreditTransactions(null);
            } else {
                objProxy.realmSet$totalNoOfCreditTransactions((String) json.getString("totalNoOfCreditTransactions"));
            }
        }
        if (json.has("totalNoOfDebitTransactions")) {
            if (json.isNull("totalNoOfDebitTransactions")) {
                objProxy.realmSet$totalNoOfDebitTransactions(null);
            } else {
                objProxy.realmSet$totalNoOfDebitTransactions((String) json.getString("totalNoOfDebitTransactions"));
            }
        }
        if (json.has("householdIncome")) {
            if (json.isNull("householdIncome")) {
                objProxy.realmSet$householdIncome(null);
            } else {
                objProxy.realmSet$householdIncome((int) json.getInt("householdIncome"));
            }
        }
        if (json.has("doexit")) {
            if (json.isNull("doexit")) {
                objProxy.realmSet$doexit(null);
            } else {
                objProxy.realmSet$doexit((String) json.getString("doexit"));
            }
        }
        if (json.has("dob")) {
            if (json.isNull("dob")) {
                objProxy.realmSet$dob(null);
            } else {
                objProxy.realmSet$dob((String) json.getString("dob"));
            }
        }
        if (json.has("epfdateofjoining")) {
            if (json.isNull("epfdateofjoining")) {
                objProxy.realmSet$epfdateofjoining(null);
            } else {
                objProxy.realmSet$epfdateofjoining((String) json.getString("epfdateofjoining"));
            }
        }
        if (json.has("isEmployed")) {
            if (json.isNull("isEmployed")) {
                objProxy.realmSet$isEmployed(null);
            } else {
                objProxy.realmSet$isEmployed((String) json.getString("isEmployed"));
            }
        }
        if (json.has("establishmentName")) {
            if (json.isNull("establishmentName")) {
                objProxy.realmSet$establishmentName(null);
            } else {
                objProxy.realmSet$establishmentName((String) json.getString("establishmentName"));
            }
        }
        if (json.has("aadhaarVerificationStatus")) {
            if (json.isNull("aadhaarVerificationStatus")) {
                objProxy.realmSet$aadhaarVerificationStatus(null);
            } else {
                objProxy.realmSet$aadhaarVerificationStatus((int) json.getInt("aadhaarVerificationStatus"));
            }
        }
        if (json.has("employedStatus")) {
            if (json.isNull("employedStatus")) {
                objProxy.realmSet$employedStatus(null);
            } else {
                objProxy.realmSet$employedStatus((int) json.getInt("employedStatus"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                objProxy.realmSet$totalAmount((int) json.getInt("totalAmount"));
            }
        }
        if (json.has("employeesCount")) {
            if (json.isNull("employeesCount")) {
                objProxy.realmSet$employeesCount(null);
            } else {
                objProxy.realmSet$employeesCount((int) json.getInt("employeesCount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Pojo.ClientLoanDetailBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Pojo.ClientLoanDetailBean obj = new com.bribeno.micap.Pojo.ClientLoanDetailBean();
        final com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("loanstatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanstatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanstatus(null);
                }
            } else if (name.equals("contactAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactAvailable((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactAvailable(null);
                }
            } else if (name.equals("visitDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitDate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitDate(null);
                }
            } else if (name.equals("verificationMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verificationMobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verificationMobile(null);
                }
            } else if (name.equals("loanId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanId(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("customerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("disbdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbdate(null);
                }
            } else if (name.equals("financeamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$financeamt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$financeamt(null);
                }
            } else if (name.equals("nextdisbamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextdisbamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextdisbamount(null);
                }
            } else if (name.equals("period")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$period((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$period(null);
                }
            } else if (name.equals("nextdisstatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextdisstatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextdisstatus(null);
                }
            } else if (name.equals("gperiod")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gperiod((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gperiod(null);
                }
            } else if (name.equals("cycle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cycle((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cycle(null);
                }
            } else if (name.equals("purpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purpose((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purpose(null);
                }
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                }
            } else if (name.equals("riskfund")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$riskfund((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$riskfund(null);
                }
            } else if (name.equals("mandatecheque")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mandatecheque((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mandatecheque(null);
                }
            } else if (name.equals("previousloanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$previousloanid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$previousloanid(null);
                }
            } else if (name.equals("nextloanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextloanid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextloanid(null);
                }
            } else if (name.equals("paidinst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paidinst((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paidinst(null);
                }
            } else if (name.equals("firstdateofinst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstdateofinst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstdateofinst(null);
                }
            } else if (name.equals("lastdateofinst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastdateofinst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastdateofinst(null);
                }
            } else if (name.equals("purposename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purposename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purposename(null);
                }
            } else if (name.equals("preclose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preclose((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preclose(null);
                }
            } else if (name.equals("foreclosedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreclosedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foreclosedate(null);
                }
            } else if (name.equals("bankname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankname(null);
                }
            } else if (name.equals("dategiven")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dategiven((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dategiven(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("loanpurpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanpurpose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanpurpose(null);
                }
            } else if (name.equals("lucdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lucdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lucdate(null);
                }
            } else if (name.equals("lucstatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lucstatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lucstatus(null);
                }
            } else if (name.equals("insurancedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insurancedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insurancedate(null);
                }
            } else if (name.equals("insexpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insexpdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insexpdate(null);
                }
            } else if (name.equals("policy_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$policy_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$policy_number(null);
                }
            } else if (name.equals("loantype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loantype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loantype(null);
                }
            } else if (name.equals("subpurpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subpurpose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subpurpose(null);
                }
            } else if (name.equals("monthy_weekly")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$monthy_weekly((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monthy_weekly(null);
                }
            } else if (name.equals("salincome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$salincome((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$salincome(null);
                }
            } else if (name.equals("spouseincome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spouseincome((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spouseincome(null);
                }
            } else if (name.equals("otherincome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherincome((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherincome(null);
                }
            } else if (name.equals("business_expenses")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$business_expenses((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$business_expenses(null);
                }
            } else if (name.equals("homeexp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeexp((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeexp(null);
                }
            } else if (name.equals("loanexp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanexp((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanexp(null);
                }
            } else if (name.equals("sanctiondate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sanctiondate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sanctiondate(null);
                }
            } else if (name.equals("sanctionsentdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sanctionsentdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sanctionsentdate(null);
                }
            } else if (name.equals("sanctionreceiptdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sanctionreceiptdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sanctionreceiptdate(null);
                }
            } else if (name.equals("grossinst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grossinst((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grossinst(null);
                }
            } else if (name.equals("sanctionamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sanctionamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sanctionamount(null);
                }
            } else if (name.equals("file_charge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$file_charge((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$file_charge(null);
                }
            } else if (name.equals("service_tax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$service_tax((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$service_tax(null);
                }
            } else if (name.equals("unpaiddueinst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaiddueinst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaiddueinst(null);
                }
            } else if (name.equals("chequebouncingcharge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chequebouncingcharge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chequebouncingcharge(null);
                }
            } else if (name.equals("forecloseinterest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forecloseinterest((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forecloseinterest(null);
                }
            } else if (name.equals("penalinterestamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$penalinterestamt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$penalinterestamt(null);
                }
            } else if (name.equals("admincollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$admincollection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$admincollection(null);
                }
            } else if (name.equals("foreclsoeby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreclsoeby((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foreclsoeby(null);
                }
            } else if (name.equals("foreclosedbyname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreclosedbyname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foreclosedbyname(null);
                }
            } else if (name.equals("principaloutstanding")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$principaloutstanding((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$principaloutstanding(null);
                }
            } else if (name.equals("restructure")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$restructure((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$restructure(null);
                }
            } else if (name.equals("schemetype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schemetype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schemetype(null);
                }
            } else if (name.equals("appclientid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appclientid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appclientid(null);
                }
            } else if (name.equals("loansourceby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loansourceby((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loansourceby(null);
                }
            } else if (name.equals("bankDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bankDetail(null);
                } else {
                    objProxy.realmSet$bankDetail(new RealmList<com.bribeno.micap.Pojo.BankDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.bribeno.micap.Pojo.BankDetail item = com_bribeno_micap_Pojo_BankDetailRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$bankDetail().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("diffdays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$diffdays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$diffdays(null);
                }
            } else if (name.equals("neftDisbDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$neftDisbDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$neftDisbDate(null);
                }
            } else if (name.equals("disbRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbRemarks(null);
                }
            } else if (name.equals("employeeType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employeeType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employeeType(null);
                }
            } else if (name.equals("employerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employerName(null);
                }
            } else if (name.equals("dateOfJoining")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOfJoining((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateOfJoining(null);
                }
            } else if (name.equals("firstMonthSalary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstMonthSalary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstMonthSalary(null);
                }
            } else if (name.equals("secondMonthSalary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secondMonthSalary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secondMonthSalary(null);
                }
            } else if (name.equals("thirdMonthSalary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thirdMonthSalary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thirdMonthSalary(null);
                }
            } else if (name.equals("averageEodBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$averageEodBalance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$averageEodBalance(null);
                }
            } else if (name.equals("totalNoOfCreditTransactions")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalNoOfCreditTransactions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalNoOfCreditTransactions(null);
                }
            } else if (name.equals("totalNoOfDebitTransactions")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalNoOfDebitTransactions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalNoOfDebitTransactions(null);
                }
            } else if (name.equals("householdIncome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$householdIncome((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$householdIncome(null);
                }
            } else if (name.equals("doexit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doexit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doexit(null);
                }
            } else if (name.equals("dob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dob(null);
                }
            } else if (name.equals("epfdateofjoining")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$epfdateofjoining((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$epfdateofjoining(null);
                }
            } else if (name.equals("isEmployed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isEmployed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isEmployed(null);
                }
            } else if (name.equals("establishmentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$establishmentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$establishmentName(null);
                }
            } else if (name.equals("aadhaarVerificationStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aadhaarVerificationStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aadhaarVerificationStatus(null);
                }
            } else if (name.equals("employedStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employedStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employedStatus(null);
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAmount(null);
                }
            } else if (name.equals("employeesCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employeesCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employeesCount(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientLoanDetailBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy obj = new io.realm.com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Pojo.ClientLoanDetailBean copyOrUpdate(Realm realm, ClientLoanDetailBeanColumnInfo columnInfo, com.bribeno.micap.Pojo.ClientLoanDetailBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Pojo.ClientLoanDetailBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Pojo.ClientLoanDetailBean copy(Realm realm, ClientLoanDetailBeanColumnInfo columnInfo, com.bribeno.micap.Pojo.ClientLoanDetailBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Pojo.ClientLoanDetailBean) cachedRealmObject;
        }

        com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientLoanDetailBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.loanstatusColKey, unmanagedSource.realmGet$loanstatus());
        builder.addInteger(columnInfo.contactAvailableColKey, unmanagedSource.realmGet$contactAvailable());
        builder.addInteger(columnInfo.visitDateColKey, unmanagedSource.realmGet$visitDate());
        builder.addString(columnInfo.verificationMobileColKey, unmanagedSource.realmGet$verificationMobile());
        builder.addInteger(columnInfo.loanIdColKey, unmanagedSource.realmGet$loanId());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.customeridColKey, unmanagedSource.realmGet$customerid());
        builder.addString(columnInfo.disbdateColKey, unmanagedSource.realmGet$disbdate());
        builder.addInteger(columnInfo.financeamtColKey, unmanagedSource.realmGet$financeamt());
        builder.addInteger(columnInfo.nextdisbamountColKey, unmanagedSource.realmGet$nextdisbamount());
        builder.addInteger(columnInfo.periodColKey, unmanagedSource.realmGet$period());
        builder.addInteger(columnInfo.nextdisstatusColKey, unmanagedSource.realmGet$nextdisstatus());
        builder.addInteger(columnInfo.gperiodColKey, unmanagedSource.realmGet$gperiod());
        builder.addInteger(columnInfo.cycleColKey, unmanagedSource.realmGet$cycle());
        builder.addInteger(columnInfo.purposeColKey, unmanagedSource.realmGet$purpose());
        builder.addInteger(columnInfo.emiColKey, unmanagedSource.realmGet$emi());
        builder.addInteger(columnInfo.riskfundColKey, unmanagedSource.realmGet$riskfund());
        builder.addString(columnInfo.mandatechequeColKey, unmanagedSource.realmGet$mandatecheque());
        builder.addString(columnInfo.previousloanidColKey, unmanagedSource.realmGet$previousloanid());
        builder.addString(columnInfo.nextloanidColKey, unmanagedSource.realmGet$nextloanid());
        builder.addInteger(columnInfo.paidinstColKey, unmanagedSource.realmGet$paidinst());
        builder.addString(columnInfo.firstdateofinstColKey, unmanagedSource.realmGet$firstdateofinst());
        builder.addString(columnInfo.lastdateofinstColKey, unmanagedSource.realmGet$lastdateofinst());
        builder.addString(columnInfo.purposenameColKey, unmanagedSource.realmGet$purposename());
        builder.addInteger(columnInfo.precloseColKey, unmanagedSource.realmGet$preclose());
        builder.addString(columnInfo.foreclosedateColKey, unmanagedSource.realmGet$foreclosedate());
        builder.addString(columnInfo.banknameColKey, unmanagedSource.realmGet$bankname());
        builder.addString(columnInfo.dategivenColKey, unmanagedSource.realmGet$dategiven());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addString(columnInfo.loanpurposeColKey, unmanagedSource.realmGet$loanpurpose());
        builder.addString(columnInfo.lucdateColKey, unmanagedSource.realmGet$lucdate());
        builder.addInteger(columnInfo.lucstatusColKey, unmanagedSource.realmGet$lucstatus());
        builder.addString(columnInfo.insurancedateColKey, unmanagedSource.realmGet$insurancedate());
        builder.addString(columnInfo.insexpdateColKey, unmanagedSource.realmGet$insexpdate());
        builder.addString(columnInfo.policy_numberColKey, unmanagedSource.realmGet$policy_number());
        builder.addInteger(columnInfo.loantypeColKey, unmanagedSource.realmGet$loantype());
        builder.addString(columnInfo.subpurposeColKey, unmanagedSource.realmGet$subpurpose());
        builder.addInteger(columnInfo.monthy_weeklyColKey, unmanagedSource.realmGet$monthy_weekly());
        builder.addInteger(columnInfo.salincomeColKey, unmanagedSource.realmGet$salincome());
        builder.addInteger(columnInfo.spouseincomeColKey, unmanagedSource.realmGet$spouseincome());
        builder.addInteger(columnInfo.otherincomeColKey, unmanagedSource.realmGet$otherincome());
        builder.addInteger(columnInfo.business_expensesColKey, unmanagedSource.realmGet$business_expenses());
        builder.addInteger(columnInfo.homeexpColKey, unmanagedSource.realmGet$homeexp());
        builder.addInteger(columnInfo.loanexpColKey, unmanagedSource.realmGet$loanexp());
        builder.addString(columnInfo.sanctiondateColKey, unmanagedSource.realmGet$sanctiondate());
        builder.addString(columnInfo.sanctionsentdateColKey, unmanagedSource.realmGet$sanctionsentdate());
        builder.addString(columnInfo.sanctionreceiptdateColKey, unmanagedSource.realmGet$sanctionreceiptdate());
        builder.addInteger(columnInfo.grossinstColKey, unmanagedSource.realmGet$grossinst());
        builder.addInteger(columnInfo.sanctionamountColKey, unmanagedSource.realmGet$sanctionamount());
        builder.addInteger(columnInfo.file_chargeColKey, unmanagedSource.realmGet$file_charge());
        builder.addInteger(columnInfo.service_taxColKey, unmanagedSource.realmGet$service_tax());
        builder.addString(columnInfo.unpaiddueinstColKey, unmanagedSource.realmGet$unpaiddueinst());
        builder.addString(columnInfo.chequebouncingchargeColKey, unmanagedSource.realmGet$chequebouncingcharge());
        builder.addString(columnInfo.forecloseinterestColKey, unmanagedSource.realmGet$forecloseinterest());
        builder.addString(columnInfo.penalinterestamtColKey, unmanagedSource.realmGet$penalinterestamt());
        builder.addString(columnInfo.admincollectionColKey, unmanagedSource.realmGet$admincollection());
        builder.addString(columnInfo.foreclsoebyColKey, unmanagedSource.realmGet$foreclsoeby());
        builder.addString(columnInfo.foreclosedbynameColKey, unmanagedSource.realmGet$foreclosedbyname());
        builder.addString(columnInfo.principaloutstandingColKey, unmanagedSource.realmGet$principaloutstanding());
        builder.addInteger(columnInfo.restructureColKey, unmanagedSource.realmGet$restructure());
        builder.addString(columnInfo.schemetypeColKey, unmanagedSource.realmGet$schemetype());
        builder.addString(columnInfo.appclientidColKey, unmanagedSource.realmGet$appclientid());
        builder.addString(columnInfo.loansourcebyColKey, unmanagedSource.realmGet$loansourceby());
        builder.addInteger(columnInfo.diffdaysColKey, unmanagedSource.realmGet$diffdays());
        builder.addString(columnInfo.neftDisbDateColKey, unmanagedSource.realmGet$neftDisbDate());
        builder.addString(columnInfo.disbRemarksColKey, unmanagedSource.realmGet$disbRemarks());
        builder.addString(columnInfo.employeeTypeColKey, unmanagedSource.realmGet$employeeType());
        builder.addString(columnInfo.employerNameColKey, unmanagedSource.realmGet$employerName());
        builder.addString(columnInfo.dateOfJoiningColKey, unmanagedSource.realmGet$dateOfJoining());
        builder.addString(columnInfo.firstMonthSalaryColKey, unmanagedSource.realmGet$firstMonthSalary());
        builder.addString(columnInfo.secondMonthSalaryColKey, unmanagedSource.realmGet$secondMonthSalary());
        builder.addString(columnInfo.thirdMonthSalaryColKey, unmanagedSource.realmGet$thirdMonthSalary());
        builder.addString(columnInfo.averageEodBalanceColKey, unmanagedSource.realmGet$averageEodBalance());
        builder.addString(columnInfo.totalNoOfCreditTransactionsColKey, unmanagedSource.realmGet$totalNoOfCreditTransactions());
        builder.addString(columnInfo.totalNoOfDebitTransactionsColKey, unmanagedSource.realmGet$totalNoOfDebitTransactions());
        builder.addInteger(columnInfo.householdIncomeColKey, unmanagedSource.realmGet$householdIncome());
        builder.addString(columnInfo.doexitColKey, unmanagedSource.realmGet$doexit());
        builder.addString(columnInfo.dobColKey, unmanagedSource.realmGet$dob());
        builder.addString(columnInfo.epfdateofjoiningColKey, unmanagedSource.realmGet$epfdateofjoining());
        builder.addString(columnInfo.isEmployedColKey, unmanagedSource.realmGet$isEmployed());
        builder.addString(columnInfo.establishmentNameColKey, unmanagedSource.realmGet$establishmentName());
        builder.addInteger(columnInfo.aadhaarVerificationStatusColKey, unmanagedSource.realmGet$aadhaarVerificationStatus());
        builder.addInteger(columnInfo.employedStatusColKey, unmanagedSource.realmGet$employedStatus());
        builder.addInteger(columnInfo.totalAmountColKey, unmanagedSource.realmGet$totalAmount());
        builder.addInteger(columnInfo.employeesCountColKey, unmanagedSource.realmGet$employeesCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.bribeno.micap.Pojo.BankDetail> bankDetailUnmanagedList = unmanagedSource.realmGet$bankDetail();
        if (bankDetailUnmanagedList != null) {
            RealmList<com.bribeno.micap.Pojo.BankDetail> bankDetailManagedList = managedCopy.realmGet$bankDetail();
            bankDetailManagedList.clear();
            for (int i = 0; i < bankDetailUnmanagedList.size(); i++) {
                com.bribeno.micap.Pojo.BankDetail bankDetailUnmanagedItem = bankDetailUnmanagedList.get(i);
                com.bribeno.micap.Pojo.BankDetail cachebankDetail = (com.bribeno.micap.Pojo.BankDetail) cache.get(bankDetailUnmanagedItem);
                if (cachebankDetail != null) {
                    bankDetailManagedList.add(cachebankDetail);
                } else {
                    bankDetailManagedList.add(com_bribeno_micap_Pojo_BankDetailRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_BankDetailRealmProxy.BankDetailColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.BankDetail.class), bankDetailUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Pojo.ClientLoanDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientLoanDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLoanDetailBeanColumnInfo columnInfo = (ClientLoanDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientLoanDetailBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$loanstatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanstatus();
        if (realmGet$loanstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanstatusColKey, objKey, realmGet$loanstatus, false);
        }
        Number realmGet$contactAvailable = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$contactAvailable();
        if (realmGet$contactAvailable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contactAvailableColKey, objKey, realmGet$contactAvailable.longValue(), false);
        }
        Number realmGet$visitDate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$visitDate();
        if (realmGet$visitDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitDateColKey, objKey, realmGet$visitDate.longValue(), false);
        }
        String realmGet$verificationMobile = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$verificationMobile();
        if (realmGet$verificationMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verificationMobileColKey, objKey, realmGet$verificationMobile, false);
        }
        Number realmGet$loanId = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
        }
        Number realmGet$status = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        Number realmGet$customerid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        }
        String realmGet$disbdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$disbdate();
        if (realmGet$disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
        }
        Number realmGet$financeamt = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$financeamt();
        if (realmGet$financeamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt.longValue(), false);
        }
        Number realmGet$nextdisbamount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$nextdisbamount();
        if (realmGet$nextdisbamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextdisbamountColKey, objKey, realmGet$nextdisbamount.longValue(), false);
        }
        Number realmGet$period = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.periodColKey, objKey, realmGet$period.longValue(), false);
        }
        Number realmGet$nextdisstatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$nextdisstatus();
        if (realmGet$nextdisstatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextdisstatusColKey, objKey, realmGet$nextdisstatus.longValue(), false);
        }
        Number realmGet$gperiod = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$gperiod();
        if (realmGet$gperiod != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gperiodColKey, objKey, realmGet$gperiod.longValue(), false);
        }
        Number realmGet$cycle = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$cycle();
        if (realmGet$cycle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cycleColKey, objKey, realmGet$cycle.longValue(), false);
        }
        Number realmGet$purpose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$purpose();
        if (realmGet$purpose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose.longValue(), false);
        }
        Number realmGet$emi = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        }
        Number realmGet$riskfund = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$riskfund();
        if (realmGet$riskfund != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.riskfundColKey, objKey, realmGet$riskfund.longValue(), false);
        }
        String realmGet$mandatecheque = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$mandatecheque();
        if (realmGet$mandatecheque != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mandatechequeColKey, objKey, realmGet$mandatecheque, false);
        }
        String realmGet$previousloanid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$previousloanid();
        if (realmGet$previousloanid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previousloanidColKey, objKey, realmGet$previousloanid, false);
        }
        String realmGet$nextloanid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$nextloanid();
        if (realmGet$nextloanid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextloanidColKey, objKey, realmGet$nextloanid, false);
        }
        Number realmGet$paidinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$paidinst();
        if (realmGet$paidinst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paidinstColKey, objKey, realmGet$paidinst.longValue(), false);
        }
        String realmGet$firstdateofinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$firstdateofinst();
        if (realmGet$firstdateofinst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstdateofinstColKey, objKey, realmGet$firstdateofinst, false);
        }
        String realmGet$lastdateofinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$lastdateofinst();
        if (realmGet$lastdateofinst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastdateofinstColKey, objKey, realmGet$lastdateofinst, false);
        }
        String realmGet$purposename = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$purposename();
        if (realmGet$purposename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposenameColKey, objKey, realmGet$purposename, false);
        }
        Number realmGet$preclose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$preclose();
        if (realmGet$preclose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose.longValue(), false);
        }
        String realmGet$foreclosedate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$foreclosedate();
        if (realmGet$foreclosedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
        }
        String realmGet$bankname = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$bankname();
        if (realmGet$bankname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, realmGet$bankname, false);
        }
        String realmGet$dategiven = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$dategiven();
        if (realmGet$dategiven != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dategivenColKey, objKey, realmGet$dategiven, false);
        }
        String realmGet$remark = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$loanpurpose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanpurpose();
        if (realmGet$loanpurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanpurposeColKey, objKey, realmGet$loanpurpose, false);
        }
        String realmGet$lucdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$lucdate();
        if (realmGet$lucdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lucdateColKey, objKey, realmGet$lucdate, false);
        }
        Number realmGet$lucstatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$lucstatus();
        if (realmGet$lucstatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lucstatusColKey, objKey, realmGet$lucstatus.longValue(), false);
        }
        String realmGet$insurancedate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$insurancedate();
        if (realmGet$insurancedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insurancedateColKey, objKey, realmGet$insurancedate, false);
        }
        String realmGet$insexpdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$insexpdate();
        if (realmGet$insexpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insexpdateColKey, objKey, realmGet$insexpdate, false);
        }
        String realmGet$policy_number = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$policy_number();
        if (realmGet$policy_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policy_numberColKey, objKey, realmGet$policy_number, false);
        }
        Number realmGet$loantype = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loantype();
        if (realmGet$loantype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loantypeColKey, objKey, realmGet$loantype.longValue(), false);
        }
        String realmGet$subpurpose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$subpurpose();
        if (realmGet$subpurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subpurposeColKey, objKey, realmGet$subpurpose, false);
        }
        Number realmGet$monthy_weekly = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$monthy_weekly();
        if (realmGet$monthy_weekly != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthy_weeklyColKey, objKey, realmGet$monthy_weekly.longValue(), false);
        }
        Number realmGet$salincome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$salincome();
        if (realmGet$salincome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salincomeColKey, objKey, realmGet$salincome.longValue(), false);
        }
        Number realmGet$spouseincome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$spouseincome();
        if (realmGet$spouseincome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.spouseincomeColKey, objKey, realmGet$spouseincome.longValue(), false);
        }
        Number realmGet$otherincome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$otherincome();
        if (realmGet$otherincome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.otherincomeColKey, objKey, realmGet$otherincome.longValue(), false);
        }
        Number realmGet$business_expenses = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$business_expenses();
        if (realmGet$business_expenses != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.business_expensesColKey, objKey, realmGet$business_expenses.longValue(), false);
        }
        Number realmGet$homeexp = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$homeexp();
        if (realmGet$homeexp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homeexpColKey, objKey, realmGet$homeexp.longValue(), false);
        }
        Number realmGet$loanexp = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanexp();
        if (realmGet$loanexp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanexpColKey, objKey, realmGet$loanexp.longValue(), false);
        }
        String realmGet$sanctiondate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctiondate();
        if (realmGet$sanctiondate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctiondateColKey, objKey, realmGet$sanctiondate, false);
        }
        String realmGet$sanctionsentdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctionsentdate();
        if (realmGet$sanctionsentdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctionsentdateColKey, objKey, realmGet$sanctionsentdate, false);
        }
        String realmGet$sanctionreceiptdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctionreceiptdate();
        if (realmGet$sanctionreceiptdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctionreceiptdateColKey, objKey, realmGet$sanctionreceiptdate, false);
        }
        Number realmGet$grossinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$grossinst();
        if (realmGet$grossinst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grossinstColKey, objKey, realmGet$grossinst.longValue(), false);
        }
        Number realmGet$sanctionamount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctionamount();
        if (realmGet$sanctionamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, realmGet$sanctionamount.longValue(), false);
        }
        Number realmGet$file_charge = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$file_charge();
        if (realmGet$file_charge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.file_chargeColKey, objKey, realmGet$file_charge.longValue(), false);
        }
        Number realmGet$service_tax = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$service_tax();
        if (realmGet$service_tax != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.service_taxColKey, objKey, realmGet$service_tax.longValue(), false);
        }
        String realmGet$unpaiddueinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$unpaiddueinst();
        if (realmGet$unpaiddueinst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, realmGet$unpaiddueinst, false);
        }
        String realmGet$chequebouncingcharge = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$chequebouncingcharge();
        if (realmGet$chequebouncingcharge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, realmGet$chequebouncingcharge, false);
        }
        String realmGet$forecloseinterest = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$forecloseinterest();
        if (realmGet$forecloseinterest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forecloseinterestColKey, objKey, realmGet$forecloseinterest, false);
        }
        String realmGet$penalinterestamt = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$penalinterestamt();
        if (realmGet$penalinterestamt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.penalinterestamtColKey, objKey, realmGet$penalinterestamt, false);
        }
        String realmGet$admincollection = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$admincollection();
        if (realmGet$admincollection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.admincollectionColKey, objKey, realmGet$admincollection, false);
        }
        String realmGet$foreclsoeby = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$foreclsoeby();
        if (realmGet$foreclsoeby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, realmGet$foreclsoeby, false);
        }
        String realmGet$foreclosedbyname = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$foreclosedbyname();
        if (realmGet$foreclosedbyname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreclosedbynameColKey, objKey, realmGet$foreclosedbyname, false);
        }
        String realmGet$principaloutstanding = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$principaloutstanding();
        if (realmGet$principaloutstanding != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, realmGet$principaloutstanding, false);
        }
        Number realmGet$restructure = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$restructure();
        if (realmGet$restructure != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.restructureColKey, objKey, realmGet$restructure.longValue(), false);
        }
        String realmGet$schemetype = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$schemetype();
        if (realmGet$schemetype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemetypeColKey, objKey, realmGet$schemetype, false);
        }
        String realmGet$appclientid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
        }
        String realmGet$loansourceby = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loansourceby();
        if (realmGet$loansourceby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loansourcebyColKey, objKey, realmGet$loansourceby, false);
        }

        RealmList<com.bribeno.micap.Pojo.BankDetail> bankDetailList = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$bankDetail();
        if (bankDetailList != null) {
            OsList bankDetailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bankDetailColKey);
            for (com.bribeno.micap.Pojo.BankDetail bankDetailItem : bankDetailList) {
                Long cacheItemIndexbankDetail = cache.get(bankDetailItem);
                if (cacheItemIndexbankDetail == null) {
                    cacheItemIndexbankDetail = com_bribeno_micap_Pojo_BankDetailRealmProxy.insert(realm, bankDetailItem, cache);
                }
                bankDetailOsList.addRow(cacheItemIndexbankDetail);
            }
        }
        Number realmGet$diffdays = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$diffdays();
        if (realmGet$diffdays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays.longValue(), false);
        }
        String realmGet$neftDisbDate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$neftDisbDate();
        if (realmGet$neftDisbDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neftDisbDateColKey, objKey, realmGet$neftDisbDate, false);
        }
        String realmGet$disbRemarks = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$disbRemarks();
        if (realmGet$disbRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbRemarksColKey, objKey, realmGet$disbRemarks, false);
        }
        String realmGet$employeeType = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employeeType();
        if (realmGet$employeeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeTypeColKey, objKey, realmGet$employeeType, false);
        }
        String realmGet$employerName = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employerName();
        if (realmGet$employerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employerNameColKey, objKey, realmGet$employerName, false);
        }
        String realmGet$dateOfJoining = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$dateOfJoining();
        if (realmGet$dateOfJoining != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfJoiningColKey, objKey, realmGet$dateOfJoining, false);
        }
        String realmGet$firstMonthSalary = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$firstMonthSalary();
        if (realmGet$firstMonthSalary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstMonthSalaryColKey, objKey, realmGet$firstMonthSalary, false);
        }
        String realmGet$secondMonthSalary = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$secondMonthSalary();
        if (realmGet$secondMonthSalary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondMonthSalaryColKey, objKey, realmGet$secondMonthSalary, false);
        }
        String realmGet$thirdMonthSalary = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$thirdMonthSalary();
        if (realmGet$thirdMonthSalary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdMonthSalaryColKey, objKey, realmGet$thirdMonthSalary, false);
        }
        String realmGet$averageEodBalance = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$averageEodBalance();
        if (realmGet$averageEodBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.averageEodBalanceColKey, objKey, realmGet$averageEodBalance, false);
        }
        String realmGet$totalNoOfCreditTransactions = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$totalNoOfCreditTransactions();
        if (realmGet$totalNoOfCreditTransactions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalNoOfCreditTransactionsColKey, objKey, realmGet$totalNoOfCreditTransactions, false);
        }
        String realmGet$totalNoOfDebitTransactions = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$totalNoOfDebitTransactions();
        if (realmGet$totalNoOfDebitTransactions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalNoOfDebitTransactionsColKey, objKey, realmGet$totalNoOfDebitTransactions, false);
        }
        Number realmGet$householdIncome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$householdIncome();
        if (realmGet$householdIncome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.householdIncomeColKey, objKey, realmGet$householdIncome.longValue(), false);
        }
        String realmGet$doexit = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$doexit();
        if (realmGet$doexit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doexitColKey, objKey, realmGet$doexit, false);
        }
        String realmGet$dob = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
        }
        String realmGet$epfdateofjoining = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$epfdateofjoining();
        if (realmGet$epfdateofjoining != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epfdateofjoiningColKey, objKey, realmGet$epfdateofjoining, false);
        }
        String realmGet$isEmployed = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$isEmployed();
        if (realmGet$isEmployed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isEmployedColKey, objKey, realmGet$isEmployed, false);
        }
        String realmGet$establishmentName = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$establishmentName();
        if (realmGet$establishmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.establishmentNameColKey, objKey, realmGet$establishmentName, false);
        }
        Number realmGet$aadhaarVerificationStatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$aadhaarVerificationStatus();
        if (realmGet$aadhaarVerificationStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadhaarVerificationStatusColKey, objKey, realmGet$aadhaarVerificationStatus.longValue(), false);
        }
        Number realmGet$employedStatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employedStatus();
        if (realmGet$employedStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.employedStatusColKey, objKey, realmGet$employedStatus.longValue(), false);
        }
        Number realmGet$totalAmount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount.longValue(), false);
        }
        Number realmGet$employeesCount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employeesCount();
        if (realmGet$employeesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.employeesCountColKey, objKey, realmGet$employeesCount.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientLoanDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLoanDetailBeanColumnInfo columnInfo = (ClientLoanDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientLoanDetailBean.class);
        com.bribeno.micap.Pojo.ClientLoanDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.ClientLoanDetailBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$loanstatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanstatus();
            if (realmGet$loanstatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanstatusColKey, objKey, realmGet$loanstatus, false);
            }
            Number realmGet$contactAvailable = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$contactAvailable();
            if (realmGet$contactAvailable != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contactAvailableColKey, objKey, realmGet$contactAvailable.longValue(), false);
            }
            Number realmGet$visitDate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$visitDate();
            if (realmGet$visitDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitDateColKey, objKey, realmGet$visitDate.longValue(), false);
            }
            String realmGet$verificationMobile = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$verificationMobile();
            if (realmGet$verificationMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verificationMobileColKey, objKey, realmGet$verificationMobile, false);
            }
            Number realmGet$loanId = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanId();
            if (realmGet$loanId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
            }
            Number realmGet$status = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            Number realmGet$customerid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            }
            String realmGet$disbdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$disbdate();
            if (realmGet$disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
            }
            Number realmGet$financeamt = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$financeamt();
            if (realmGet$financeamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt.longValue(), false);
            }
            Number realmGet$nextdisbamount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$nextdisbamount();
            if (realmGet$nextdisbamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextdisbamountColKey, objKey, realmGet$nextdisbamount.longValue(), false);
            }
            Number realmGet$period = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.periodColKey, objKey, realmGet$period.longValue(), false);
            }
            Number realmGet$nextdisstatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$nextdisstatus();
            if (realmGet$nextdisstatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextdisstatusColKey, objKey, realmGet$nextdisstatus.longValue(), false);
            }
            Number realmGet$gperiod = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$gperiod();
            if (realmGet$gperiod != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gperiodColKey, objKey, realmGet$gperiod.longValue(), false);
            }
            Number realmGet$cycle = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$cycle();
            if (realmGet$cycle != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cycleColKey, objKey, realmGet$cycle.longValue(), false);
            }
            Number realmGet$purpose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$purpose();
            if (realmGet$purpose != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose.longValue(), false);
            }
            Number realmGet$emi = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            }
            Number realmGet$riskfund = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$riskfund();
            if (realmGet$riskfund != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.riskfundColKey, objKey, realmGet$riskfund.longValue(), false);
            }
            String realmGet$mandatecheque = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$mandatecheque();
            if (realmGet$mandatecheque != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mandatechequeColKey, objKey, realmGet$mandatecheque, false);
            }
            String realmGet$previousloanid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$previousloanid();
            if (realmGet$previousloanid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.previousloanidColKey, objKey, realmGet$previousloanid, false);
            }
            String realmGet$nextloanid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$nextloanid();
            if (realmGet$nextloanid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextloanidColKey, objKey, realmGet$nextloanid, false);
            }
            Number realmGet$paidinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$paidinst();
            if (realmGet$paidinst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.paidinstColKey, objKey, realmGet$paidinst.longValue(), false);
            }
            String realmGet$firstdateofinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$firstdateofinst();
            if (realmGet$firstdateofinst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstdateofinstColKey, objKey, realmGet$firstdateofinst, false);
            }
            String realmGet$lastdateofinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$lastdateofinst();
            if (realmGet$lastdateofinst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastdateofinstColKey, objKey, realmGet$lastdateofinst, false);
            }
            String realmGet$purposename = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$purposename();
            if (realmGet$purposename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposenameColKey, objKey, realmGet$purposename, false);
            }
            Number realmGet$preclose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$preclose();
            if (realmGet$preclose != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose.longValue(), false);
            }
            String realmGet$foreclosedate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$foreclosedate();
            if (realmGet$foreclosedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
            }
            String realmGet$bankname = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$bankname();
            if (realmGet$bankname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, realmGet$bankname, false);
            }
            String realmGet$dategiven = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$dategiven();
            if (realmGet$dategiven != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dategivenColKey, objKey, realmGet$dategiven, false);
            }
            String realmGet$remark = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$loanpurpose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanpurpose();
            if (realmGet$loanpurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanpurposeColKey, objKey, realmGet$loanpurpose, false);
            }
            String realmGet$lucdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$lucdate();
            if (realmGet$lucdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lucdateColKey, objKey, realmGet$lucdate, false);
            }
            Number realmGet$lucstatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$lucstatus();
            if (realmGet$lucstatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lucstatusColKey, objKey, realmGet$lucstatus.longValue(), false);
            }
            String realmGet$insurancedate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$insurancedate();
            if (realmGet$insurancedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insurancedateColKey, objKey, realmGet$insurancedate, false);
            }
            String realmGet$insexpdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$insexpdate();
            if (realmGet$insexpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insexpdateColKey, objKey, realmGet$insexpdate, false);
            }
            String realmGet$policy_number = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$policy_number();
            if (realmGet$policy_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.policy_numberColKey, objKey, realmGet$policy_number, false);
            }
            Number realmGet$loantype = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loantype();
            if (realmGet$loantype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loantypeColKey, objKey, realmGet$loantype.longValue(), false);
            }
            String realmGet$subpurpose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$subpurpose();
            if (realmGet$subpurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subpurposeColKey, objKey, realmGet$subpurpose, false);
            }
            Number realmGet$monthy_weekly = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$monthy_weekly();
            if (realmGet$monthy_weekly != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthy_weeklyColKey, objKey, realmGet$monthy_weekly.longValue(), false);
            }
            Number realmGet$salincome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$salincome();
            if (realmGet$salincome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.salincomeColKey, objKey, realmGet$salincome.longValue(), false);
            }
            Number realmGet$spouseincome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$spouseincome();
            if (realmGet$spouseincome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.spouseincomeColKey, objKey, realmGet$spouseincome.longValue(), false);
            }
            Number realmGet$otherincome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$otherincome();
            if (realmGet$otherincome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.otherincomeColKey, objKey, realmGet$otherincome.longValue(), false);
            }
            Number realmGet$business_expenses = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$business_expenses();
            if (realmGet$business_expenses != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.business_expensesColKey, objKey, realmGet$business_expenses.longValue(), false);
            }
            Number realmGet$homeexp = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$homeexp();
            if (realmGet$homeexp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.homeexpColKey, objKey, realmGet$homeexp.longValue(), false);
            }
            Number realmGet$loanexp = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanexp();
            if (realmGet$loanexp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanexpColKey, objKey, realmGet$loanexp.longValue(), false);
            }
            String realmGet$sanctiondate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctiondate();
            if (realmGet$sanctiondate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctiondateColKey, objKey, realmGet$sanctiondate, false);
            }
            String realmGet$sanctionsentdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctionsentdate();
            if (realmGet$sanctionsentdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctionsentdateColKey, objKey, realmGet$sanctionsentdate, false);
            }
            String realmGet$sanctionreceiptdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctionreceiptdate();
            if (realmGet$sanctionreceiptdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctionreceiptdateColKey, objKey, realmGet$sanctionreceiptdate, false);
            }
            Number realmGet$grossinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$grossinst();
            if (realmGet$grossinst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.grossinstColKey, objKey, realmGet$grossinst.longValue(), false);
            }
            Number realmGet$sanctionamount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctionamount();
            if (realmGet$sanctionamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, realmGet$sanctionamount.longValue(), false);
            }
            Number realmGet$file_charge = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$file_charge();
            if (realmGet$file_charge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.file_chargeColKey, objKey, realmGet$file_charge.longValue(), false);
            }
            Number realmGet$service_tax = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$service_tax();
            if (realmGet$service_tax != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.service_taxColKey, objKey, realmGet$service_tax.longValue(), false);
            }
            String realmGet$unpaiddueinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$unpaiddueinst();
            if (realmGet$unpaiddueinst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, realmGet$unpaiddueinst, false);
            }
            String realmGet$chequebouncingcharge = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$chequebouncingcharge();
            if (realmGet$chequebouncingcharge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, realmGet$chequebouncingcharge, false);
            }
            String realmGet$forecloseinterest = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$forecloseinterest();
            if (realmGet$forecloseinterest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.forecloseinterestColKey, objKey, realmGet$forecloseinterest, false);
            }
            String realmGet$penalinterestamt = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$penalinterestamt();
            if (realmGet$penalinterestamt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.penalinterestamtColKey, objKey, realmGet$penalinterestamt, false);
            }
            String realmGet$admincollection = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$admincollection();
            if (realmGet$admincollection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.admincollectionColKey, objKey, realmGet$admincollection, false);
            }
            String realmGet$foreclsoeby = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$foreclsoeby();
            if (realmGet$foreclsoeby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, realmGet$foreclsoeby, false);
            }
            String realmGet$foreclosedbyname = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$foreclosedbyname();
            if (realmGet$foreclosedbyname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreclosedbynameColKey, objKey, realmGet$foreclosedbyname, false);
            }
            String realmGet$principaloutstanding = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$principaloutstanding();
            if (realmGet$principaloutstanding != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, realmGet$principaloutstanding, false);
            }
            Number realmGet$restructure = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$restructure();
            if (realmGet$restructure != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.restructureColKey, objKey, realmGet$restructure.longValue(), false);
            }
            String realmGet$schemetype = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$schemetype();
            if (realmGet$schemetype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemetypeColKey, objKey, realmGet$schemetype, false);
            }
            String realmGet$appclientid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
            }
            String realmGet$loansourceby = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loansourceby();
            if (realmGet$loansourceby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loansourcebyColKey, objKey, realmGet$loansourceby, false);
            }

            RealmList<com.bribeno.micap.Pojo.BankDetail> bankDetailList = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$bankDetail();
            if (bankDetailList != null) {
                OsList bankDetailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bankDetailColKey);
                for (com.bribeno.micap.Pojo.BankDetail bankDetailItem : bankDetailList) {
                    Long cacheItemIndexbankDetail = cache.get(bankDetailItem);
                    if (cacheItemIndexbankDetail == null) {
                        cacheItemIndexbankDetail = com_bribeno_micap_Pojo_BankDetailRealmProxy.insert(realm, bankDetailItem, cache);
                    }
                    bankDetailOsList.addRow(cacheItemIndexbankDetail);
                }
            }
            Number realmGet$diffdays = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$diffdays();
            if (realmGet$diffdays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays.longValue(), false);
            }
            String realmGet$neftDisbDate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$neftDisbDate();
            if (realmGet$neftDisbDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neftDisbDateColKey, objKey, realmGet$neftDisbDate, false);
            }
            String realmGet$disbRemarks = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$disbRemarks();
            if (realmGet$disbRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbRemarksColKey, objKey, realmGet$disbRemarks, false);
            }
            String realmGet$employeeType = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employeeType();
            if (realmGet$employeeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeTypeColKey, objKey, realmGet$employeeType, false);
            }
            String realmGet$employerName = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employerName();
            if (realmGet$employerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employerNameColKey, objKey, realmGet$employerName, false);
            }
            String realmGet$dateOfJoining = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$dateOfJoining();
            if (realmGet$dateOfJoining != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfJoiningColKey, objKey, realmGet$dateOfJoining, false);
            }
            String realmGet$firstMonthSalary = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$firstMonthSalary();
            if (realmGet$firstMonthSalary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstMonthSalaryColKey, objKey, realmGet$firstMonthSalary, false);
            }
            String realmGet$secondMonthSalary = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$secondMonthSalary();
            if (realmGet$secondMonthSalary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondMonthSalaryColKey, objKey, realmGet$secondMonthSalary, false);
            }
            String realmGet$thirdMonthSalary = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$thirdMonthSalary();
            if (realmGet$thirdMonthSalary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thirdMonthSalaryColKey, objKey, realmGet$thirdMonthSalary, false);
            }
            String realmGet$averageEodBalance = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$averageEodBalance();
            if (realmGet$averageEodBalance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.averageEodBalanceColKey, objKey, realmGet$averageEodBalance, false);
            }
            String realmGet$totalNoOfCreditTransactions = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$totalNoOfCreditTransactions();
            if (realmGet$totalNoOfCreditTransactions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalNoOfCreditTransactionsColKey, objKey, realmGet$totalNoOfCreditTransactions, false);
            }
            String realmGet$totalNoOfDebitTransactions = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$totalNoOfDebitTransactions();
            if (realmGet$totalNoOfDebitTransactions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalNoOfDebitTransactionsColKey, objKey, realmGet$totalNoOfDebitTransactions, false);
            }
            Number realmGet$householdIncome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$householdIncome();
            if (realmGet$householdIncome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.householdIncomeColKey, objKey, realmGet$householdIncome.longValue(), false);
            }
            String realmGet$doexit = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$doexit();
            if (realmGet$doexit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doexitColKey, objKey, realmGet$doexit, false);
            }
            String realmGet$dob = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
            }
            String realmGet$epfdateofjoining = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$epfdateofjoining();
            if (realmGet$epfdateofjoining != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.epfdateofjoiningColKey, objKey, realmGet$epfdateofjoining, false);
            }
            String realmGet$isEmployed = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$isEmployed();
            if (realmGet$isEmployed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isEmployedColKey, objKey, realmGet$isEmployed, false);
            }
            String realmGet$establishmentName = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$establishmentName();
            if (realmGet$establishmentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.establishmentNameColKey, objKey, realmGet$establishmentName, false);
            }
            Number realmGet$aadhaarVerificationStatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$aadhaarVerificationStatus();
            if (realmGet$aadhaarVerificationStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadhaarVerificationStatusColKey, objKey, realmGet$aadhaarVerificationStatus.longValue(), false);
            }
            Number realmGet$employedStatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employedStatus();
            if (realmGet$employedStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.employedStatusColKey, objKey, realmGet$employedStatus.longValue(), false);
            }
            Number realmGet$totalAmount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$totalAmount();
            if (realmGet$totalAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount.longValue(), false);
            }
            Number realmGet$employeesCount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employeesCount();
            if (realmGet$employeesCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.employeesCountColKey, objKey, realmGet$employeesCount.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Pojo.ClientLoanDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientLoanDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLoanDetailBeanColumnInfo columnInfo = (ClientLoanDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientLoanDetailBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$loanstatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanstatus();
        if (realmGet$loanstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanstatusColKey, objKey, realmGet$loanstatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanstatusColKey, objKey, false);
        }
        Number realmGet$contactAvailable = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$contactAvailable();
        if (realmGet$contactAvailable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contactAvailableColKey, objKey, realmGet$contactAvailable.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactAvailableColKey, objKey, false);
        }
        Number realmGet$visitDate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$visitDate();
        if (realmGet$visitDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitDateColKey, objKey, realmGet$visitDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitDateColKey, objKey, false);
        }
        String realmGet$verificationMobile = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$verificationMobile();
        if (realmGet$verificationMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verificationMobileColKey, objKey, realmGet$verificationMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verificationMobileColKey, objKey, false);
        }
        Number realmGet$loanId = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Number realmGet$customerid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        String realmGet$disbdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$disbdate();
        if (realmGet$disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
        }
        Number realmGet$financeamt = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$financeamt();
        if (realmGet$financeamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
        }
        Number realmGet$nextdisbamount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$nextdisbamount();
        if (realmGet$nextdisbamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextdisbamountColKey, objKey, realmGet$nextdisbamount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextdisbamountColKey, objKey, false);
        }
        Number realmGet$period = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.periodColKey, objKey, realmGet$period.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, objKey, false);
        }
        Number realmGet$nextdisstatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$nextdisstatus();
        if (realmGet$nextdisstatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextdisstatusColKey, objKey, realmGet$nextdisstatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextdisstatusColKey, objKey, false);
        }
        Number realmGet$gperiod = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$gperiod();
        if (realmGet$gperiod != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gperiodColKey, objKey, realmGet$gperiod.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gperiodColKey, objKey, false);
        }
        Number realmGet$cycle = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$cycle();
        if (realmGet$cycle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cycleColKey, objKey, realmGet$cycle.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cycleColKey, objKey, false);
        }
        Number realmGet$purpose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$purpose();
        if (realmGet$purpose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, objKey, false);
        }
        Number realmGet$emi = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        Number realmGet$riskfund = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$riskfund();
        if (realmGet$riskfund != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.riskfundColKey, objKey, realmGet$riskfund.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.riskfundColKey, objKey, false);
        }
        String realmGet$mandatecheque = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$mandatecheque();
        if (realmGet$mandatecheque != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mandatechequeColKey, objKey, realmGet$mandatecheque, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mandatechequeColKey, objKey, false);
        }
        String realmGet$previousloanid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$previousloanid();
        if (realmGet$previousloanid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previousloanidColKey, objKey, realmGet$previousloanid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.previousloanidColKey, objKey, false);
        }
        String realmGet$nextloanid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$nextloanid();
        if (realmGet$nextloanid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextloanidColKey, objKey, realmGet$nextloanid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextloanidColKey, objKey, false);
        }
        Number realmGet$paidinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$paidinst();
        if (realmGet$paidinst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paidinstColKey, objKey, realmGet$paidinst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidinstColKey, objKey, false);
        }
        String realmGet$firstdateofinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$firstdateofinst();
        if (realmGet$firstdateofinst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstdateofinstColKey, objKey, realmGet$firstdateofinst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstdateofinstColKey, objKey, false);
        }
        String realmGet$lastdateofinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$lastdateofinst();
        if (realmGet$lastdateofinst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastdateofinstColKey, objKey, realmGet$lastdateofinst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastdateofinstColKey, objKey, false);
        }
        String realmGet$purposename = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$purposename();
        if (realmGet$purposename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposenameColKey, objKey, realmGet$purposename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purposenameColKey, objKey, false);
        }
        Number realmGet$preclose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$preclose();
        if (realmGet$preclose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precloseColKey, objKey, false);
        }
        String realmGet$foreclosedate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$foreclosedate();
        if (realmGet$foreclosedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreclosedateColKey, objKey, false);
        }
        String realmGet$bankname = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$bankname();
        if (realmGet$bankname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, realmGet$bankname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.banknameColKey, objKey, false);
        }
        String realmGet$dategiven = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$dategiven();
        if (realmGet$dategiven != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dategivenColKey, objKey, realmGet$dategiven, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dategivenColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$loanpurpose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanpurpose();
        if (realmGet$loanpurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanpurposeColKey, objKey, realmGet$loanpurpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanpurposeColKey, objKey, false);
        }
        String realmGet$lucdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$lucdate();
        if (realmGet$lucdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lucdateColKey, objKey, realmGet$lucdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lucdateColKey, objKey, false);
        }
        Number realmGet$lucstatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$lucstatus();
        if (realmGet$lucstatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lucstatusColKey, objKey, realmGet$lucstatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lucstatusColKey, objKey, false);
        }
        String realmGet$insurancedate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$insurancedate();
        if (realmGet$insurancedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insurancedateColKey, objKey, realmGet$insurancedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insurancedateColKey, objKey, false);
        }
        String realmGet$insexpdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$insexpdate();
        if (realmGet$insexpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insexpdateColKey, objKey, realmGet$insexpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insexpdateColKey, objKey, false);
        }
        String realmGet$policy_number = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$policy_number();
        if (realmGet$policy_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policy_numberColKey, objKey, realmGet$policy_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policy_numberColKey, objKey, false);
        }
        Number realmGet$loantype = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loantype();
        if (realmGet$loantype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loantypeColKey, objKey, realmGet$loantype.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loantypeColKey, objKey, false);
        }
        String realmGet$subpurpose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$subpurpose();
        if (realmGet$subpurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subpurposeColKey, objKey, realmGet$subpurpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subpurposeColKey, objKey, false);
        }
        Number realmGet$monthy_weekly = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$monthy_weekly();
        if (realmGet$monthy_weekly != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthy_weeklyColKey, objKey, realmGet$monthy_weekly.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthy_weeklyColKey, objKey, false);
        }
        Number realmGet$salincome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$salincome();
        if (realmGet$salincome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salincomeColKey, objKey, realmGet$salincome.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salincomeColKey, objKey, false);
        }
        Number realmGet$spouseincome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$spouseincome();
        if (realmGet$spouseincome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.spouseincomeColKey, objKey, realmGet$spouseincome.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spouseincomeColKey, objKey, false);
        }
        Number realmGet$otherincome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$otherincome();
        if (realmGet$otherincome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.otherincomeColKey, objKey, realmGet$otherincome.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherincomeColKey, objKey, false);
        }
        Number realmGet$business_expenses = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$business_expenses();
        if (realmGet$business_expenses != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.business_expensesColKey, objKey, realmGet$business_expenses.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.business_expensesColKey, objKey, false);
        }
        Number realmGet$homeexp = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$homeexp();
        if (realmGet$homeexp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homeexpColKey, objKey, realmGet$homeexp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeexpColKey, objKey, false);
        }
        Number realmGet$loanexp = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanexp();
        if (realmGet$loanexp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanexpColKey, objKey, realmGet$loanexp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanexpColKey, objKey, false);
        }
        String realmGet$sanctiondate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctiondate();
        if (realmGet$sanctiondate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctiondateColKey, objKey, realmGet$sanctiondate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sanctiondateColKey, objKey, false);
        }
        String realmGet$sanctionsentdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctionsentdate();
        if (realmGet$sanctionsentdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctionsentdateColKey, objKey, realmGet$sanctionsentdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sanctionsentdateColKey, objKey, false);
        }
        String realmGet$sanctionreceiptdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctionreceiptdate();
        if (realmGet$sanctionreceiptdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctionreceiptdateColKey, objKey, realmGet$sanctionreceiptdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sanctionreceiptdateColKey, objKey, false);
        }
        Number realmGet$grossinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$grossinst();
        if (realmGet$grossinst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grossinstColKey, objKey, realmGet$grossinst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grossinstColKey, objKey, false);
        }
        Number realmGet$sanctionamount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctionamount();
        if (realmGet$sanctionamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, realmGet$sanctionamount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sanctionamountColKey, objKey, false);
        }
        Number realmGet$file_charge = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$file_charge();
        if (realmGet$file_charge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.file_chargeColKey, objKey, realmGet$file_charge.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.file_chargeColKey, objKey, false);
        }
        Number realmGet$service_tax = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$service_tax();
        if (realmGet$service_tax != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.service_taxColKey, objKey, realmGet$service_tax.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.service_taxColKey, objKey, false);
        }
        String realmGet$unpaiddueinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$unpaiddueinst();
        if (realmGet$unpaiddueinst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, realmGet$unpaiddueinst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, false);
        }
        String realmGet$chequebouncingcharge = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$chequebouncingcharge();
        if (realmGet$chequebouncingcharge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, realmGet$chequebouncingcharge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, false);
        }
        String realmGet$forecloseinterest = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$forecloseinterest();
        if (realmGet$forecloseinterest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forecloseinterestColKey, objKey, realmGet$forecloseinterest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forecloseinterestColKey, objKey, false);
        }
        String realmGet$penalinterestamt = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$penalinterestamt();
        if (realmGet$penalinterestamt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.penalinterestamtColKey, objKey, realmGet$penalinterestamt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penalinterestamtColKey, objKey, false);
        }
        String realmGet$admincollection = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$admincollection();
        if (realmGet$admincollection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.admincollectionColKey, objKey, realmGet$admincollection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.admincollectionColKey, objKey, false);
        }
        String realmGet$foreclsoeby = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$foreclsoeby();
        if (realmGet$foreclsoeby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, realmGet$foreclsoeby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, false);
        }
        String realmGet$foreclosedbyname = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$foreclosedbyname();
        if (realmGet$foreclosedbyname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreclosedbynameColKey, objKey, realmGet$foreclosedbyname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreclosedbynameColKey, objKey, false);
        }
        String realmGet$principaloutstanding = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$principaloutstanding();
        if (realmGet$principaloutstanding != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, realmGet$principaloutstanding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, false);
        }
        Number realmGet$restructure = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$restructure();
        if (realmGet$restructure != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.restructureColKey, objKey, realmGet$restructure.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.restructureColKey, objKey, false);
        }
        String realmGet$schemetype = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$schemetype();
        if (realmGet$schemetype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemetypeColKey, objKey, realmGet$schemetype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemetypeColKey, objKey, false);
        }
        String realmGet$appclientid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
        }
        String realmGet$loansourceby = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loansourceby();
        if (realmGet$loansourceby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loansourcebyColKey, objKey, realmGet$loansourceby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loansourcebyColKey, objKey, false);
        }

        OsList bankDetailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bankDetailColKey);
        RealmList<com.bribeno.micap.Pojo.BankDetail> bankDetailList = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$bankDetail();
        if (bankDetailList != null && bankDetailList.size() == bankDetailOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = bankDetailList.size();
            for (int i = 0; i < objectCount; i++) {
                com.bribeno.micap.Pojo.BankDetail bankDetailItem = bankDetailList.get(i);
                Long cacheItemIndexbankDetail = cache.get(bankDetailItem);
                if (cacheItemIndexbankDetail == null) {
                    cacheItemIndexbankDetail = com_bribeno_micap_Pojo_BankDetailRealmProxy.insertOrUpdate(realm, bankDetailItem, cache);
                }
                bankDetailOsList.setRow(i, cacheItemIndexbankDetail);
            }
        } else {
            bankDetailOsList.removeAll();
            if (bankDetailList != null) {
                for (com.bribeno.micap.Pojo.BankDetail bankDetailItem : bankDetailList) {
                    Long cacheItemIndexbankDetail = cache.get(bankDetailItem);
                    if (cacheItemIndexbankDetail == null) {
                        cacheItemIndexbankDetail = com_bribeno_micap_Pojo_BankDetailRealmProxy.insertOrUpdate(realm, bankDetailItem, cache);
                    }
                    bankDetailOsList.addRow(cacheItemIndexbankDetail);
                }
            }
        }

        Number realmGet$diffdays = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$diffdays();
        if (realmGet$diffdays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diffdaysColKey, objKey, false);
        }
        String realmGet$neftDisbDate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$neftDisbDate();
        if (realmGet$neftDisbDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neftDisbDateColKey, objKey, realmGet$neftDisbDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.neftDisbDateColKey, objKey, false);
        }
        String realmGet$disbRemarks = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$disbRemarks();
        if (realmGet$disbRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbRemarksColKey, objKey, realmGet$disbRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbRemarksColKey, objKey, false);
        }
        String realmGet$employeeType = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employeeType();
        if (realmGet$employeeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeTypeColKey, objKey, realmGet$employeeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeTypeColKey, objKey, false);
        }
        String realmGet$employerName = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employerName();
        if (realmGet$employerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employerNameColKey, objKey, realmGet$employerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employerNameColKey, objKey, false);
        }
        String realmGet$dateOfJoining = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$dateOfJoining();
        if (realmGet$dateOfJoining != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfJoiningColKey, objKey, realmGet$dateOfJoining, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfJoiningColKey, objKey, false);
        }
        String realmGet$firstMonthSalary = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$firstMonthSalary();
        if (realmGet$firstMonthSalary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstMonthSalaryColKey, objKey, realmGet$firstMonthSalary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstMonthSalaryColKey, objKey, false);
        }
        String realmGet$secondMonthSalary = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$secondMonthSalary();
        if (realmGet$secondMonthSalary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondMonthSalaryColKey, objKey, realmGet$secondMonthSalary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondMonthSalaryColKey, objKey, false);
        }
        String realmGet$thirdMonthSalary = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$thirdMonthSalary();
        if (realmGet$thirdMonthSalary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdMonthSalaryColKey, objKey, realmGet$thirdMonthSalary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirdMonthSalaryColKey, objKey, false);
        }
        String realmGet$averageEodBalance = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$averageEodBalance();
        if (realmGet$averageEodBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.averageEodBalanceColKey, objKey, realmGet$averageEodBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageEodBalanceColKey, objKey, false);
        }
        String realmGet$totalNoOfCreditTransactions = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$totalNoOfCreditTransactions();
        if (realmGet$totalNoOfCreditTransactions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalNoOfCreditTransactionsColKey, objKey, realmGet$totalNoOfCreditTransactions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalNoOfCreditTransactionsColKey, objKey, false);
        }
        String realmGet$totalNoOfDebitTransactions = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$totalNoOfDebitTransactions();
        if (realmGet$totalNoOfDebitTransactions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalNoOfDebitTransactionsColKey, objKey, realmGet$totalNoOfDebitTransactions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalNoOfDebitTransactionsColKey, objKey, false);
        }
        Number realmGet$householdIncome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$householdIncome();
        if (realmGet$householdIncome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.householdIncomeColKey, objKey, realmGet$householdIncome.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.householdIncomeColKey, objKey, false);
        }
        String realmGet$doexit = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$doexit();
        if (realmGet$doexit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doexitColKey, objKey, realmGet$doexit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doexitColKey, objKey, false);
        }
        String realmGet$dob = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, objKey, false);
        }
        String realmGet$epfdateofjoining = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$epfdateofjoining();
        if (realmGet$epfdateofjoining != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epfdateofjoiningColKey, objKey, realmGet$epfdateofjoining, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.epfdateofjoiningColKey, objKey, false);
        }
        String realmGet$isEmployed = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$isEmployed();
        if (realmGet$isEmployed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isEmployedColKey, objKey, realmGet$isEmployed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isEmployedColKey, objKey, false);
        }
        String realmGet$establishmentName = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$establishmentName();
        if (realmGet$establishmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.establishmentNameColKey, objKey, realmGet$establishmentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.establishmentNameColKey, objKey, false);
        }
        Number realmGet$aadhaarVerificationStatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$aadhaarVerificationStatus();
        if (realmGet$aadhaarVerificationStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadhaarVerificationStatusColKey, objKey, realmGet$aadhaarVerificationStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadhaarVerificationStatusColKey, objKey, false);
        }
        Number realmGet$employedStatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employedStatus();
        if (realmGet$employedStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.employedStatusColKey, objKey, realmGet$employedStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employedStatusColKey, objKey, false);
        }
        Number realmGet$totalAmount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, objKey, false);
        }
        Number realmGet$employeesCount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employeesCount();
        if (realmGet$employeesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.employeesCountColKey, objKey, realmGet$employeesCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeesCountColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientLoanDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLoanDetailBeanColumnInfo columnInfo = (ClientLoanDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientLoanDetailBean.class);
        com.bribeno.micap.Pojo.ClientLoanDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.ClientLoanDetailBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$loanstatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanstatus();
            if (realmGet$loanstatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanstatusColKey, objKey, realmGet$loanstatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanstatusColKey, objKey, false);
            }
            Number realmGet$contactAvailable = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$contactAvailable();
            if (realmGet$contactAvailable != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contactAvailableColKey, objKey, realmGet$contactAvailable.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactAvailableColKey, objKey, false);
            }
            Number realmGet$visitDate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$visitDate();
            if (realmGet$visitDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitDateColKey, objKey, realmGet$visitDate.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitDateColKey, objKey, false);
            }
            String realmGet$verificationMobile = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$verificationMobile();
            if (realmGet$verificationMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verificationMobileColKey, objKey, realmGet$verificationMobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verificationMobileColKey, objKey, false);
            }
            Number realmGet$loanId = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanId();
            if (realmGet$loanId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Number realmGet$customerid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            String realmGet$disbdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$disbdate();
            if (realmGet$disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
            }
            Number realmGet$financeamt = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$financeamt();
            if (realmGet$financeamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
            }
            Number realmGet$nextdisbamount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$nextdisbamount();
            if (realmGet$nextdisbamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextdisbamountColKey, objKey, realmGet$nextdisbamount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextdisbamountColKey, objKey, false);
            }
            Number realmGet$period = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.periodColKey, objKey, realmGet$period.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, objKey, false);
            }
            Number realmGet$nextdisstatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$nextdisstatus();
            if (realmGet$nextdisstatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextdisstatusColKey, objKey, realmGet$nextdisstatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextdisstatusColKey, objKey, false);
            }
            Number realmGet$gperiod = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$gperiod();
            if (realmGet$gperiod != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gperiodColKey, objKey, realmGet$gperiod.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gperiodColKey, objKey, false);
            }
            Number realmGet$cycle = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$cycle();
            if (realmGet$cycle != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cycleColKey, objKey, realmGet$cycle.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cycleColKey, objKey, false);
            }
            Number realmGet$purpose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$purpose();
            if (realmGet$purpose != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, objKey, false);
            }
            Number realmGet$emi = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
            }
            Number realmGet$riskfund = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$riskfund();
            if (realmGet$riskfund != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.riskfundColKey, objKey, realmGet$riskfund.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.riskfundColKey, objKey, false);
            }
            String realmGet$mandatecheque = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$mandatecheque();
            if (realmGet$mandatecheque != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mandatechequeColKey, objKey, realmGet$mandatecheque, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mandatechequeColKey, objKey, false);
            }
            String realmGet$previousloanid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$previousloanid();
            if (realmGet$previousloanid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.previousloanidColKey, objKey, realmGet$previousloanid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.previousloanidColKey, objKey, false);
            }
            String realmGet$nextloanid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$nextloanid();
            if (realmGet$nextloanid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextloanidColKey, objKey, realmGet$nextloanid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextloanidColKey, objKey, false);
            }
            Number realmGet$paidinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$paidinst();
            if (realmGet$paidinst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.paidinstColKey, objKey, realmGet$paidinst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paidinstColKey, objKey, false);
            }
            String realmGet$firstdateofinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$firstdateofinst();
            if (realmGet$firstdateofinst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstdateofinstColKey, objKey, realmGet$firstdateofinst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstdateofinstColKey, objKey, false);
            }
            String realmGet$lastdateofinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$lastdateofinst();
            if (realmGet$lastdateofinst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastdateofinstColKey, objKey, realmGet$lastdateofinst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastdateofinstColKey, objKey, false);
            }
            String realmGet$purposename = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$purposename();
            if (realmGet$purposename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposenameColKey, objKey, realmGet$purposename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purposenameColKey, objKey, false);
            }
            Number realmGet$preclose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$preclose();
            if (realmGet$preclose != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.precloseColKey, objKey, false);
            }
            String realmGet$foreclosedate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$foreclosedate();
            if (realmGet$foreclosedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreclosedateColKey, objKey, false);
            }
            String realmGet$bankname = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$bankname();
            if (realmGet$bankname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, realmGet$bankname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.banknameColKey, objKey, false);
            }
            String realmGet$dategiven = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$dategiven();
            if (realmGet$dategiven != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dategivenColKey, objKey, realmGet$dategiven, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dategivenColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$loanpurpose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanpurpose();
            if (realmGet$loanpurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanpurposeColKey, objKey, realmGet$loanpurpose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanpurposeColKey, objKey, false);
            }
            String realmGet$lucdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$lucdate();
            if (realmGet$lucdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lucdateColKey, objKey, realmGet$lucdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lucdateColKey, objKey, false);
            }
            Number realmGet$lucstatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$lucstatus();
            if (realmGet$lucstatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lucstatusColKey, objKey, realmGet$lucstatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lucstatusColKey, objKey, false);
            }
            String realmGet$insurancedate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$insurancedate();
            if (realmGet$insurancedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insurancedateColKey, objKey, realmGet$insurancedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insurancedateColKey, objKey, false);
            }
            String realmGet$insexpdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$insexpdate();
            if (realmGet$insexpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insexpdateColKey, objKey, realmGet$insexpdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insexpdateColKey, objKey, false);
            }
            String realmGet$policy_number = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$policy_number();
            if (realmGet$policy_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.policy_numberColKey, objKey, realmGet$policy_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.policy_numberColKey, objKey, false);
            }
            Number realmGet$loantype = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loantype();
            if (realmGet$loantype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loantypeColKey, objKey, realmGet$loantype.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loantypeColKey, objKey, false);
            }
            String realmGet$subpurpose = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$subpurpose();
            if (realmGet$subpurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subpurposeColKey, objKey, realmGet$subpurpose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subpurposeColKey, objKey, false);
            }
            Number realmGet$monthy_weekly = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$monthy_weekly();
            if (realmGet$monthy_weekly != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthy_weeklyColKey, objKey, realmGet$monthy_weekly.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthy_weeklyColKey, objKey, false);
            }
            Number realmGet$salincome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$salincome();
            if (realmGet$salincome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.salincomeColKey, objKey, realmGet$salincome.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.salincomeColKey, objKey, false);
            }
            Number realmGet$spouseincome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$spouseincome();
            if (realmGet$spouseincome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.spouseincomeColKey, objKey, realmGet$spouseincome.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spouseincomeColKey, objKey, false);
            }
            Number realmGet$otherincome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$otherincome();
            if (realmGet$otherincome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.otherincomeColKey, objKey, realmGet$otherincome.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherincomeColKey, objKey, false);
            }
            Number realmGet$business_expenses = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$business_expenses();
            if (realmGet$business_expenses != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.business_expensesColKey, objKey, realmGet$business_expenses.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.business_expensesColKey, objKey, false);
            }
            Number realmGet$homeexp = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$homeexp();
            if (realmGet$homeexp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.homeexpColKey, objKey, realmGet$homeexp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeexpColKey, objKey, false);
            }
            Number realmGet$loanexp = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loanexp();
            if (realmGet$loanexp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanexpColKey, objKey, realmGet$loanexp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanexpColKey, objKey, false);
            }
            String realmGet$sanctiondate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctiondate();
            if (realmGet$sanctiondate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctiondateColKey, objKey, realmGet$sanctiondate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sanctiondateColKey, objKey, false);
            }
            String realmGet$sanctionsentdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctionsentdate();
            if (realmGet$sanctionsentdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctionsentdateColKey, objKey, realmGet$sanctionsentdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sanctionsentdateColKey, objKey, false);
            }
            String realmGet$sanctionreceiptdate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctionreceiptdate();
            if (realmGet$sanctionreceiptdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctionreceiptdateColKey, objKey, realmGet$sanctionreceiptdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sanctionreceiptdateColKey, objKey, false);
            }
            Number realmGet$grossinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$grossinst();
            if (realmGet$grossinst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.grossinstColKey, objKey, realmGet$grossinst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grossinstColKey, objKey, false);
            }
            Number realmGet$sanctionamount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$sanctionamount();
            if (realmGet$sanctionamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, realmGet$sanctionamount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sanctionamountColKey, objKey, false);
            }
            Number realmGet$file_charge = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$file_charge();
            if (realmGet$file_charge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.file_chargeColKey, objKey, realmGet$file_charge.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.file_chargeColKey, objKey, false);
            }
            Number realmGet$service_tax = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$service_tax();
            if (realmGet$service_tax != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.service_taxColKey, objKey, realmGet$service_tax.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.service_taxColKey, objKey, false);
            }
            String realmGet$unpaiddueinst = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$unpaiddueinst();
            if (realmGet$unpaiddueinst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, realmGet$unpaiddueinst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, false);
            }
            String realmGet$chequebouncingcharge = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$chequebouncingcharge();
            if (realmGet$chequebouncingcharge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, realmGet$chequebouncingcharge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, false);
            }
            String realmGet$forecloseinterest = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$forecloseinterest();
            if (realmGet$forecloseinterest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.forecloseinterestColKey, objKey, realmGet$forecloseinterest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forecloseinterestColKey, objKey, false);
            }
            String realmGet$penalinterestamt = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$penalinterestamt();
            if (realmGet$penalinterestamt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.penalinterestamtColKey, objKey, realmGet$penalinterestamt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penalinterestamtColKey, objKey, false);
            }
            String realmGet$admincollection = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$admincollection();
            if (realmGet$admincollection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.admincollectionColKey, objKey, realmGet$admincollection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.admincollectionColKey, objKey, false);
            }
            String realmGet$foreclsoeby = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$foreclsoeby();
            if (realmGet$foreclsoeby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, realmGet$foreclsoeby, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, false);
            }
            String realmGet$foreclosedbyname = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$foreclosedbyname();
            if (realmGet$foreclosedbyname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreclosedbynameColKey, objKey, realmGet$foreclosedbyname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreclosedbynameColKey, objKey, false);
            }
            String realmGet$principaloutstanding = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$principaloutstanding();
            if (realmGet$principaloutstanding != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, realmGet$principaloutstanding, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, false);
            }
            Number realmGet$restructure = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$restructure();
            if (realmGet$restructure != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.restructureColKey, objKey, realmGet$restructure.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.restructureColKey, objKey, false);
            }
            String realmGet$schemetype = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$schemetype();
            if (realmGet$schemetype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemetypeColKey, objKey, realmGet$schemetype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.schemetypeColKey, objKey, false);
            }
            String realmGet$appclientid = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
            }
            String realmGet$loansourceby = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$loansourceby();
            if (realmGet$loansourceby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loansourcebyColKey, objKey, realmGet$loansourceby, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loansourcebyColKey, objKey, false);
            }

            OsList bankDetailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bankDetailColKey);
            RealmList<com.bribeno.micap.Pojo.BankDetail> bankDetailList = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$bankDetail();
            if (bankDetailList != null && bankDetailList.size() == bankDetailOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = bankDetailList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.bribeno.micap.Pojo.BankDetail bankDetailItem = bankDetailList.get(i);
                    Long cacheItemIndexbankDetail = cache.get(bankDetailItem);
                    if (cacheItemIndexbankDetail == null) {
                        cacheItemIndexbankDetail = com_bribeno_micap_Pojo_BankDetailRealmProxy.insertOrUpdate(realm, bankDetailItem, cache);
                    }
                    bankDetailOsList.setRow(i, cacheItemIndexbankDetail);
                }
            } else {
                bankDetailOsList.removeAll();
                if (bankDetailList != null) {
                    for (com.bribeno.micap.Pojo.BankDetail bankDetailItem : bankDetailList) {
                        Long cacheItemIndexbankDetail = cache.get(bankDetailItem);
                        if (cacheItemIndexbankDetail == null) {
                            cacheItemIndexbankDetail = com_bribeno_micap_Pojo_BankDetailRealmProxy.insertOrUpdate(realm, bankDetailItem, cache);
                        }
                        bankDetailOsList.addRow(cacheItemIndexbankDetail);
                    }
                }
            }

            Number realmGet$diffdays = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$diffdays();
            if (realmGet$diffdays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.diffdaysColKey, objKey, false);
            }
            String realmGet$neftDisbDate = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$neftDisbDate();
            if (realmGet$neftDisbDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neftDisbDateColKey, objKey, realmGet$neftDisbDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.neftDisbDateColKey, objKey, false);
            }
            String realmGet$disbRemarks = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$disbRemarks();
            if (realmGet$disbRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbRemarksColKey, objKey, realmGet$disbRemarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbRemarksColKey, objKey, false);
            }
            String realmGet$employeeType = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employeeType();
            if (realmGet$employeeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeTypeColKey, objKey, realmGet$employeeType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employeeTypeColKey, objKey, false);
            }
            String realmGet$employerName = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employerName();
            if (realmGet$employerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employerNameColKey, objKey, realmGet$employerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employerNameColKey, objKey, false);
            }
            String realmGet$dateOfJoining = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$dateOfJoining();
            if (realmGet$dateOfJoining != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfJoiningColKey, objKey, realmGet$dateOfJoining, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfJoiningColKey, objKey, false);
            }
            String realmGet$firstMonthSalary = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$firstMonthSalary();
            if (realmGet$firstMonthSalary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstMonthSalaryColKey, objKey, realmGet$firstMonthSalary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstMonthSalaryColKey, objKey, false);
            }
            String realmGet$secondMonthSalary = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$secondMonthSalary();
            if (realmGet$secondMonthSalary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondMonthSalaryColKey, objKey, realmGet$secondMonthSalary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondMonthSalaryColKey, objKey, false);
            }
            String realmGet$thirdMonthSalary = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$thirdMonthSalary();
            if (realmGet$thirdMonthSalary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thirdMonthSalaryColKey, objKey, realmGet$thirdMonthSalary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirdMonthSalaryColKey, objKey, false);
            }
            String realmGet$averageEodBalance = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$averageEodBalance();
            if (realmGet$averageEodBalance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.averageEodBalanceColKey, objKey, realmGet$averageEodBalance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.averageEodBalanceColKey, objKey, false);
            }
            String realmGet$totalNoOfCreditTransactions = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$totalNoOfCreditTransactions();
            if (realmGet$totalNoOfCreditTransactions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalNoOfCreditTransactionsColKey, objKey, realmGet$totalNoOfCreditTransactions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalNoOfCreditTransactionsColKey, objKey, false);
            }
            String realmGet$totalNoOfDebitTransactions = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$totalNoOfDebitTransactions();
            if (realmGet$totalNoOfDebitTransactions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalNoOfDebitTransactionsColKey, objKey, realmGet$totalNoOfDebitTransactions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalNoOfDebitTransactionsColKey, objKey, false);
            }
            Number realmGet$householdIncome = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$householdIncome();
            if (realmGet$householdIncome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.householdIncomeColKey, objKey, realmGet$householdIncome.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.householdIncomeColKey, objKey, false);
            }
            String realmGet$doexit = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$doexit();
            if (realmGet$doexit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doexitColKey, objKey, realmGet$doexit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doexitColKey, objKey, false);
            }
            String realmGet$dob = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, objKey, false);
            }
            String realmGet$epfdateofjoining = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$epfdateofjoining();
            if (realmGet$epfdateofjoining != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.epfdateofjoiningColKey, objKey, realmGet$epfdateofjoining, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.epfdateofjoiningColKey, objKey, false);
            }
            String realmGet$isEmployed = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$isEmployed();
            if (realmGet$isEmployed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isEmployedColKey, objKey, realmGet$isEmployed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isEmployedColKey, objKey, false);
            }
            String realmGet$establishmentName = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$establishmentName();
            if (realmGet$establishmentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.establishmentNameColKey, objKey, realmGet$establishmentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.establishmentNameColKey, objKey, false);
            }
            Number realmGet$aadhaarVerificationStatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$aadhaarVerificationStatus();
            if (realmGet$aadhaarVerificationStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadhaarVerificationStatusColKey, objKey, realmGet$aadhaarVerificationStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadhaarVerificationStatusColKey, objKey, false);
            }
            Number realmGet$employedStatus = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employedStatus();
            if (realmGet$employedStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.employedStatusColKey, objKey, realmGet$employedStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employedStatusColKey, objKey, false);
            }
            Number realmGet$totalAmount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$totalAmount();
            if (realmGet$totalAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, objKey, false);
            }
            Number realmGet$employeesCount = ((com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) object).realmGet$employeesCount();
            if (realmGet$employeesCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.employeesCountColKey, objKey, realmGet$employeesCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employeesCountColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Pojo.ClientLoanDetailBean createDetachedCopy(com.bribeno.micap.Pojo.ClientLoanDetailBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Pojo.ClientLoanDetailBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Pojo.ClientLoanDetailBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Pojo.ClientLoanDetailBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Pojo.ClientLoanDetailBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$loanstatus(realmSource.realmGet$loanstatus());
        unmanagedCopy.realmSet$contactAvailable(realmSource.realmGet$contactAvailable());
        unmanagedCopy.realmSet$visitDate(realmSource.realmGet$visitDate());
        unmanagedCopy.realmSet$verificationMobile(realmSource.realmGet$verificationMobile());
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$disbdate(realmSource.realmGet$disbdate());
        unmanagedCopy.realmSet$financeamt(realmSource.realmGet$financeamt());
        unmanagedCopy.realmSet$nextdisbamount(realmSource.realmGet$nextdisbamount());
        unmanagedCopy.realmSet$period(realmSource.realmGet$period());
        unmanagedCopy.realmSet$nextdisstatus(realmSource.realmGet$nextdisstatus());
        unmanagedCopy.realmSet$gperiod(realmSource.realmGet$gperiod());
        unmanagedCopy.realmSet$cycle(realmSource.realmGet$cycle());
        unmanagedCopy.realmSet$purpose(realmSource.realmGet$purpose());
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());
        unmanagedCopy.realmSet$riskfund(realmSource.realmGet$riskfund());
        unmanagedCopy.realmSet$mandatecheque(realmSource.realmGet$mandatecheque());
        unmanagedCopy.realmSet$previousloanid(realmSource.realmGet$previousloanid());
        unmanagedCopy.realmSet$nextloanid(realmSource.realmGet$nextloanid());
        unmanagedCopy.realmSet$paidinst(realmSource.realmGet$paidinst());
        unmanagedCopy.realmSet$firstdateofinst(realmSource.realmGet$firstdateofinst());
        unmanagedCopy.realmSet$lastdateofinst(realmSource.realmGet$lastdateofinst());
        unmanagedCopy.realmSet$purposename(realmSource.realmGet$purposename());
        unmanagedCopy.realmSet$preclose(realmSource.realmGet$preclose());
        unmanagedCopy.realmSet$foreclosedate(realmSource.realmGet$foreclosedate());
        unmanagedCopy.realmSet$bankname(realmSource.realmGet$bankname());
        unmanagedCopy.realmSet$dategiven(realmSource.realmGet$dategiven());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$loanpurpose(realmSource.realmGet$loanpurpose());
        unmanagedCopy.realmSet$lucdate(realmSource.realmGet$lucdate());
        unmanagedCopy.realmSet$lucstatus(realmSource.realmGet$lucstatus());
        unmanagedCopy.realmSet$insurancedate(realmSource.realmGet$insurancedate());
        unmanagedCopy.realmSet$insexpdate(realmSource.realmGet$insexpdate());
        unmanagedCopy.realmSet$policy_number(realmSource.realmGet$policy_number());
        unmanagedCopy.realmSet$loantype(realmSource.realmGet$loantype());
        unmanagedCopy.realmSet$subpurpose(realmSource.realmGet$subpurpose());
        unmanagedCopy.realmSet$monthy_weekly(realmSource.realmGet$monthy_weekly());
        unmanagedCopy.realmSet$salincome(realmSource.realmGet$salincome());
        unmanagedCopy.realmSet$spouseincome(realmSource.realmGet$spouseincome());
        unmanagedCopy.realmSet$otherincome(realmSource.realmGet$otherincome());
        unmanagedCopy.realmSet$business_expenses(realmSource.realmGet$business_expenses());
        unmanagedCopy.realmSet$homeexp(realmSource.realmGet$homeexp());
        unmanagedCopy.realmSet$loanexp(realmSource.realmGet$loanexp());
        unmanagedCopy.realmSet$sanctiondate(realmSource.realmGet$sanctiondate());
        unmanagedCopy.realmSet$sanctionsentdate(realmSource.realmGet$sanctionsentdate());
        unmanagedCopy.realmSet$sanctionreceiptdate(realmSource.realmGet$sanctionreceiptdate());
        unmanagedCopy.realmSet$grossinst(realmSource.realmGet$grossinst());
        unmanagedCopy.realmSet$sanctionamount(realmSource.realmGet$sanctionamount());
        unmanagedCopy.realmSet$file_charge(realmSource.realmGet$file_charge());
        unmanagedCopy.realmSet$service_tax(realmSource.realmGet$service_tax());
        unmanagedCopy.realmSet$unpaiddueinst(realmSource.realmGet$unpaiddueinst());
        unmanagedCopy.realmSet$chequebouncingcharge(realmSource.realmGet$chequebouncingcharge());
        unmanagedCopy.realmSet$forecloseinterest(realmSource.realmGet$forecloseinterest());
        unmanagedCopy.realmSet$penalinterestamt(realmSource.realmGet$penalinterestamt());
        unmanagedCopy.realmSet$admincollection(realmSource.realmGet$admincollection());
        unmanagedCopy.realmSet$foreclsoeby(realmSource.realmGet$foreclsoeby());
        unmanagedCopy.realmSet$foreclosedbyname(realmSource.realmGet$foreclosedbyname());
        unmanagedCopy.realmSet$principaloutstanding(realmSource.realmGet$principaloutstanding());
        unmanagedCopy.realmSet$restructure(realmSource.realmGet$restructure());
        unmanagedCopy.realmSet$schemetype(realmSource.realmGet$schemetype());
        unmanagedCopy.realmSet$appclientid(realmSource.realmGet$appclientid());
        unmanagedCopy.realmSet$loansourceby(realmSource.realmGet$loansourceby());

        // Deep copy of bankDetail
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$bankDetail(null);
        } else {
            RealmList<com.bribeno.micap.Pojo.BankDetail> managedbankDetailList = realmSource.realmGet$bankDetail();
            RealmList<com.bribeno.micap.Pojo.BankDetail> unmanagedbankDetailList = new RealmList<com.bribeno.micap.Pojo.BankDetail>();
            unmanagedCopy.realmSet$bankDetail(unmanagedbankDetailList);
            int nextDepth = currentDepth + 1;
            int size = managedbankDetailList.size();
            for (int i = 0; i < size; i++) {
                com.bribeno.micap.Pojo.BankDetail item = com_bribeno_micap_Pojo_BankDetailRealmProxy.createDetachedCopy(managedbankDetailList.get(i), nextDepth, maxDepth, cache);
                unmanagedbankDetailList.add(item);
            }
        }
        unmanagedCopy.realmSet$diffdays(realmSource.realmGet$diffdays());
        unmanagedCopy.realmSet$neftDisbDate(realmSource.realmGet$neftDisbDate());
        unmanagedCopy.realmSet$disbRemarks(realmSource.realmGet$disbRemarks());
        unmanagedCopy.realmSet$employeeType(realmSource.realmGet$employeeType());
        unmanagedCopy.realmSet$employerName(realmSource.realmGet$employerName());
        unmanagedCopy.realmSet$dateOfJoining(realmSource.realmGet$dateOfJoining());
        unmanagedCopy.realmSet$firstMonthSalary(realmSource.realmGet$firstMonthSalary());
        unmanagedCopy.realmSet$secondMonthSalary(realmSource.realmGet$secondMonthSalary());
        unmanagedCopy.realmSet$thirdMonthSalary(realmSource.realmGet$thirdMonthSalary());
        unmanagedCopy.realmSet$averageEodBalance(realmSource.realmGet$averageEodBalance());
        unmanagedCopy.realmSet$totalNoOfCreditTransactions(realmSource.realmGet$totalNoOfCreditTransactions());
        unmanagedCopy.realmSet$totalNoOfDebitTransactions(realmSource.realmGet$totalNoOfDebitTransactions());
        unmanagedCopy.realmSet$householdIncome(realmSource.realmGet$householdIncome());
        unmanagedCopy.realmSet$doexit(realmSource.realmGet$doexit());
        unmanagedCopy.realmSet$dob(realmSource.realmGet$dob());
        unmanagedCopy.realmSet$epfdateofjoining(realmSource.realmGet$epfdateofjoining());
        unmanagedCopy.realmSet$isEmployed(realmSource.realmGet$isEmployed());
        unmanagedCopy.realmSet$establishmentName(realmSource.realmGet$establishmentName());
        unmanagedCopy.realmSet$aadhaarVerificationStatus(realmSource.realmGet$aadhaarVerificationStatus());
        unmanagedCopy.realmSet$employedStatus(realmSource.realmGet$employedStatus());
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());
        unmanagedCopy.realmSet$employeesCount(realmSource.realmGet$employeesCount());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientLoanDetailBean = proxy[");
        stringBuilder.append("{loanstatus:");
        stringBuilder.append(realmGet$loanstatus() != null ? realmGet$loanstatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactAvailable:");
        stringBuilder.append(realmGet$contactAvailable() != null ? realmGet$contactAvailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitDate:");
        stringBuilder.append(realmGet$visitDate() != null ? realmGet$visitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verificationMobile:");
        stringBuilder.append(realmGet$verificationMobile() != null ? realmGet$verificationMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanId:");
        stringBuilder.append(realmGet$loanId() != null ? realmGet$loanId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbdate:");
        stringBuilder.append(realmGet$disbdate() != null ? realmGet$disbdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{financeamt:");
        stringBuilder.append(realmGet$financeamt() != null ? realmGet$financeamt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextdisbamount:");
        stringBuilder.append(realmGet$nextdisbamount() != null ? realmGet$nextdisbamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{period:");
        stringBuilder.append(realmGet$period() != null ? realmGet$period() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextdisstatus:");
        stringBuilder.append(realmGet$nextdisstatus() != null ? realmGet$nextdisstatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gperiod:");
        stringBuilder.append(realmGet$gperiod() != null ? realmGet$gperiod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cycle:");
        stringBuilder.append(realmGet$cycle() != null ? realmGet$cycle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purpose:");
        stringBuilder.append(realmGet$purpose() != null ? realmGet$purpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{riskfund:");
        stringBuilder.append(realmGet$riskfund() != null ? realmGet$riskfund() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mandatecheque:");
        stringBuilder.append(realmGet$mandatecheque() != null ? realmGet$mandatecheque() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{previousloanid:");
        stringBuilder.append(realmGet$previousloanid() != null ? realmGet$previousloanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextloanid:");
        stringBuilder.append(realmGet$nextloanid() != null ? realmGet$nextloanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidinst:");
        stringBuilder.append(realmGet$paidinst() != null ? realmGet$paidinst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstdateofinst:");
        stringBuilder.append(realmGet$firstdateofinst() != null ? realmGet$firstdateofinst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastdateofinst:");
        stringBuilder.append(realmGet$lastdateofinst() != null ? realmGet$lastdateofinst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purposename:");
        stringBuilder.append(realmGet$purposename() != null ? realmGet$purposename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preclose:");
        stringBuilder.append(realmGet$preclose() != null ? realmGet$preclose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreclosedate:");
        stringBuilder.append(realmGet$foreclosedate() != null ? realmGet$foreclosedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankname:");
        stringBuilder.append(realmGet$bankname() != null ? realmGet$bankname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dategiven:");
        stringBuilder.append(realmGet$dategiven() != null ? realmGet$dategiven() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanpurpose:");
        stringBuilder.append(realmGet$loanpurpose() != null ? realmGet$loanpurpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lucdate:");
        stringBuilder.append(realmGet$lucdate() != null ? realmGet$lucdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lucstatus:");
        stringBuilder.append(realmGet$lucstatus() != null ? realmGet$lucstatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insurancedate:");
        stringBuilder.append(realmGet$insurancedate() != null ? realmGet$insurancedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insexpdate:");
        stringBuilder.append(realmGet$insexpdate() != null ? realmGet$insexpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policy_number:");
        stringBuilder.append(realmGet$policy_number() != null ? realmGet$policy_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loantype:");
        stringBuilder.append(realmGet$loantype() != null ? realmGet$loantype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subpurpose:");
        stringBuilder.append(realmGet$subpurpose() != null ? realmGet$subpurpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthy_weekly:");
        stringBuilder.append(realmGet$monthy_weekly() != null ? realmGet$monthy_weekly() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salincome:");
        stringBuilder.append(realmGet$salincome() != null ? realmGet$salincome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spouseincome:");
        stringBuilder.append(realmGet$spouseincome() != null ? realmGet$spouseincome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherincome:");
        stringBuilder.append(realmGet$otherincome() != null ? realmGet$otherincome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{business_expenses:");
        stringBuilder.append(realmGet$business_expenses() != null ? realmGet$business_expenses() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeexp:");
        stringBuilder.append(realmGet$homeexp() != null ? realmGet$homeexp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanexp:");
        stringBuilder.append(realmGet$loanexp() != null ? realmGet$loanexp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sanctiondate:");
        stringBuilder.append(realmGet$sanctiondate() != null ? realmGet$sanctiondate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sanctionsentdate:");
        stringBuilder.append(realmGet$sanctionsentdate() != null ? realmGet$sanctionsentdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sanctionreceiptdate:");
        stringBuilder.append(realmGet$sanctionreceiptdate() != null ? realmGet$sanctionreceiptdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grossinst:");
        stringBuilder.append(realmGet$grossinst() != null ? realmGet$grossinst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sanctionamount:");
        stringBuilder.append(realmGet$sanctionamount() != null ? realmGet$sanctionamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file_charge:");
        stringBuilder.append(realmGet$file_charge() != null ? realmGet$file_charge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{service_tax:");
        stringBuilder.append(realmGet$service_tax() != null ? realmGet$service_tax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaiddueinst:");
        stringBuilder.append(realmGet$unpaiddueinst() != null ? realmGet$unpaiddueinst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequebouncingcharge:");
        stringBuilder.append(realmGet$chequebouncingcharge() != null ? realmGet$chequebouncingcharge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forecloseinterest:");
        stringBuilder.append(realmGet$forecloseinterest() != null ? realmGet$forecloseinterest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{penalinterestamt:");
        stringBuilder.append(realmGet$penalinterestamt() != null ? realmGet$penalinterestamt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{admincollection:");
        stringBuilder.append(realmGet$admincollection() != null ? realmGet$admincollection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreclsoeby:");
        stringBuilder.append(realmGet$foreclsoeby() != null ? realmGet$foreclsoeby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreclosedbyname:");
        stringBuilder.append(realmGet$foreclosedbyname() != null ? realmGet$foreclosedbyname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{principaloutstanding:");
        stringBuilder.append(realmGet$principaloutstanding() != null ? realmGet$principaloutstanding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restructure:");
        stringBuilder.append(realmGet$restructure() != null ? realmGet$restructure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schemetype:");
        stringBuilder.append(realmGet$schemetype() != null ? realmGet$schemetype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appclientid:");
        stringBuilder.append(realmGet$appclientid() != null ? realmGet$appclientid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loansourceby:");
        stringBuilder.append(realmGet$loansourceby() != null ? realmGet$loansourceby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankDetail:");
        stringBuilder.append("RealmList<BankDetail>[").append(realmGet$bankDetail().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diffdays:");
        stringBuilder.append(realmGet$diffdays() != null ? realmGet$diffdays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{neftDisbDate:");
        stringBuilder.append(realmGet$neftDisbDate() != null ? realmGet$neftDisbDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbRemarks:");
        stringBuilder.append(realmGet$disbRemarks() != null ? realmGet$disbRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeType:");
        stringBuilder.append(realmGet$employeeType() != null ? realmGet$employeeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employerName:");
        stringBuilder.append(realmGet$employerName() != null ? realmGet$employerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfJoining:");
        stringBuilder.append(realmGet$dateOfJoining() != null ? realmGet$dateOfJoining() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstMonthSalary:");
        stringBuilder.append(realmGet$firstMonthSalary() != null ? realmGet$firstMonthSalary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondMonthSalary:");
        stringBuilder.append(realmGet$secondMonthSalary() != null ? realmGet$secondMonthSalary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirdMonthSalary:");
        stringBuilder.append(realmGet$thirdMonthSalary() != null ? realmGet$thirdMonthSalary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageEodBalance:");
        stringBuilder.append(realmGet$averageEodBalance() != null ? realmGet$averageEodBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalNoOfCreditTransactions:");
        stringBuilder.append(realmGet$totalNoOfCreditTransactions() != null ? realmGet$totalNoOfCreditTransactions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalNoOfDebitTransactions:");
        stringBuilder.append(realmGet$totalNoOfDebitTransactions() != null ? realmGet$totalNoOfDebitTransactions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{householdIncome:");
        stringBuilder.append(realmGet$householdIncome() != null ? realmGet$householdIncome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doexit:");
        stringBuilder.append(realmGet$doexit() != null ? realmGet$doexit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dob:");
        stringBuilder.append(realmGet$dob() != null ? realmGet$dob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{epfdateofjoining:");
        stringBuilder.append(realmGet$epfdateofjoining() != null ? realmGet$epfdateofjoining() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEmployed:");
        stringBuilder.append(realmGet$isEmployed() != null ? realmGet$isEmployed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{establishmentName:");
        stringBuilder.append(realmGet$establishmentName() != null ? realmGet$establishmentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadhaarVerificationStatus:");
        stringBuilder.append(realmGet$aadhaarVerificationStatus() != null ? realmGet$aadhaarVerificationStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employedStatus:");
        stringBuilder.append(realmGet$employedStatus() != null ? realmGet$employedStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeesCount:");
        stringBuilder.append(realmGet$employeesCount() != null ? realmGet$employeesCount() : "null");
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
        com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy aClientLoanDetailBean = (com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientLoanDetailBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientLoanDetailBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClientLoanDetailBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
