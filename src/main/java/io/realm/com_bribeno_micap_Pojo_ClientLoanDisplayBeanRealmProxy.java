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
public class com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy extends com.bribeno.micap.Pojo.ClientLoanDisplayBean
    implements RealmObjectProxy, com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface {

    static final class ClientLoanDisplayBeanColumnInfo extends ColumnInfo {
        long loanidColKey;
        long remarkdateColKey;
        long remarktimeColKey;
        long ptpdateColKey;
        long headingColKey;
        long value_1ColKey;
        long value_2ColKey;
        long nameColKey;
        long loanTypeColKey;
        long loanStatusColKey;
        long branchNameColKey;
        long photoColKey;
        long inst_noColKey;
        long bank_nameColKey;
        long duedateColKey;
        long melduedateColKey;
        long openingprincipleColKey;
        long enrollmentidColKey;
        long emiColKey;
        long interestColKey;
        long principleColKey;
        long statusColKey;
        long commentColKey;
        long staffidColKey;
        long staffnameColKey;
        long collamtColKey;
        long colldateColKey;
        long serialColKey;
        long followdateColKey;
        long attenlateColKey;
        long precloseColKey;
        long partpaymentColKey;
        long newopeningprincipleColKey;
        long newinterestColKey;
        long newprincipleColKey;
        long coBorrowerHeadingColKey;
        long refinanceIdColKey;
        long customeridColKey;
        long instnoColKey;
        long bankifscColKey;
        long chequenumberColKey;
        long chequeamountColKey;
        long forecloseamountColKey;
        long remarksColKey;
        long representdateColKey;
        long noOf_TimesColKey;
        long disbursementColKey;
        long collectiontypeColKey;
        long clientremarktypeColKey;
        long chequedateColKey;
        long legalmarkingColKey;
        long legalcasestatusColKey;
        long casenoColKey;
        long advanceemiColKey;
        long nh_dateColKey;
        long cf_dateColKey;
        long branchidColKey;
        long meetingDateColKey;
        long case_statusColKey;

        ClientLoanDisplayBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(59);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientLoanDisplayBean");
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.remarkdateColKey = addColumnDetails("remarkdate", "remarkdate", objectSchemaInfo);
            this.remarktimeColKey = addColumnDetails("remarktime", "remarktime", objectSchemaInfo);
            this.ptpdateColKey = addColumnDetails("ptpdate", "ptpdate", objectSchemaInfo);
            this.headingColKey = addColumnDetails("heading", "heading", objectSchemaInfo);
            this.value_1ColKey = addColumnDetails("value_1", "value_1", objectSchemaInfo);
            this.value_2ColKey = addColumnDetails("value_2", "value_2", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.loanTypeColKey = addColumnDetails("loanType", "loanType", objectSchemaInfo);
            this.loanStatusColKey = addColumnDetails("loanStatus", "loanStatus", objectSchemaInfo);
            this.branchNameColKey = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.inst_noColKey = addColumnDetails("inst_no", "inst_no", objectSchemaInfo);
            this.bank_nameColKey = addColumnDetails("bank_name", "bank_name", objectSchemaInfo);
            this.duedateColKey = addColumnDetails("duedate", "duedate", objectSchemaInfo);
            this.melduedateColKey = addColumnDetails("melduedate", "melduedate", objectSchemaInfo);
            this.openingprincipleColKey = addColumnDetails("openingprinciple", "openingprinciple", objectSchemaInfo);
            this.enrollmentidColKey = addColumnDetails("enrollmentid", "enrollmentid", objectSchemaInfo);
            this.emiColKey = addColumnDetails("emi", "emi", objectSchemaInfo);
            this.interestColKey = addColumnDetails("interest", "interest", objectSchemaInfo);
            this.principleColKey = addColumnDetails("principle", "principle", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.collamtColKey = addColumnDetails("collamt", "collamt", objectSchemaInfo);
            this.colldateColKey = addColumnDetails("colldate", "colldate", objectSchemaInfo);
            this.serialColKey = addColumnDetails("serial", "serial", objectSchemaInfo);
            this.followdateColKey = addColumnDetails("followdate", "followdate", objectSchemaInfo);
            this.attenlateColKey = addColumnDetails("attenlate", "attenlate", objectSchemaInfo);
            this.precloseColKey = addColumnDetails("preclose", "preclose", objectSchemaInfo);
            this.partpaymentColKey = addColumnDetails("partpayment", "partpayment", objectSchemaInfo);
            this.newopeningprincipleColKey = addColumnDetails("newopeningprinciple", "newopeningprinciple", objectSchemaInfo);
            this.newinterestColKey = addColumnDetails("newinterest", "newinterest", objectSchemaInfo);
            this.newprincipleColKey = addColumnDetails("newprinciple", "newprinciple", objectSchemaInfo);
            this.coBorrowerHeadingColKey = addColumnDetails("coBorrowerHeading", "coBorrowerHeading", objectSchemaInfo);
            this.refinanceIdColKey = addColumnDetails("refinanceId", "refinanceId", objectSchemaInfo);
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.instnoColKey = addColumnDetails("instno", "instno", objectSchemaInfo);
            this.bankifscColKey = addColumnDetails("bankifsc", "bankifsc", objectSchemaInfo);
            this.chequenumberColKey = addColumnDetails("chequenumber", "chequenumber", objectSchemaInfo);
            this.chequeamountColKey = addColumnDetails("chequeamount", "chequeamount", objectSchemaInfo);
            this.forecloseamountColKey = addColumnDetails("forecloseamount", "forecloseamount", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.representdateColKey = addColumnDetails("representdate", "representdate", objectSchemaInfo);
            this.noOf_TimesColKey = addColumnDetails("noOf_Times", "noOf_Times", objectSchemaInfo);
            this.disbursementColKey = addColumnDetails("disbursement", "disbursement", objectSchemaInfo);
            this.collectiontypeColKey = addColumnDetails("collectiontype", "collectiontype", objectSchemaInfo);
            this.clientremarktypeColKey = addColumnDetails("clientremarktype", "clientremarktype", objectSchemaInfo);
            this.chequedateColKey = addColumnDetails("chequedate", "chequedate", objectSchemaInfo);
            this.legalmarkingColKey = addColumnDetails("legalmarking", "legalmarking", objectSchemaInfo);
            this.legalcasestatusColKey = addColumnDetails("legalcasestatus", "legalcasestatus", objectSchemaInfo);
            this.casenoColKey = addColumnDetails("caseno", "caseno", objectSchemaInfo);
            this.advanceemiColKey = addColumnDetails("advanceemi", "advanceemi", objectSchemaInfo);
            this.nh_dateColKey = addColumnDetails("nh_date", "nh_date", objectSchemaInfo);
            this.cf_dateColKey = addColumnDetails("cf_date", "cf_date", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.meetingDateColKey = addColumnDetails("meetingDate", "meetingDate", objectSchemaInfo);
            this.case_statusColKey = addColumnDetails("case_status", "case_status", objectSchemaInfo);
        }

        ClientLoanDisplayBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientLoanDisplayBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientLoanDisplayBeanColumnInfo src = (ClientLoanDisplayBeanColumnInfo) rawSrc;
            final ClientLoanDisplayBeanColumnInfo dst = (ClientLoanDisplayBeanColumnInfo) rawDst;
            dst.loanidColKey = src.loanidColKey;
            dst.remarkdateColKey = src.remarkdateColKey;
            dst.remarktimeColKey = src.remarktimeColKey;
            dst.ptpdateColKey = src.ptpdateColKey;
            dst.headingColKey = src.headingColKey;
            dst.value_1ColKey = src.value_1ColKey;
            dst.value_2ColKey = src.value_2ColKey;
            dst.nameColKey = src.nameColKey;
            dst.loanTypeColKey = src.loanTypeColKey;
            dst.loanStatusColKey = src.loanStatusColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.photoColKey = src.photoColKey;
            dst.inst_noColKey = src.inst_noColKey;
            dst.bank_nameColKey = src.bank_nameColKey;
            dst.duedateColKey = src.duedateColKey;
            dst.melduedateColKey = src.melduedateColKey;
            dst.openingprincipleColKey = src.openingprincipleColKey;
            dst.enrollmentidColKey = src.enrollmentidColKey;
            dst.emiColKey = src.emiColKey;
            dst.interestColKey = src.interestColKey;
            dst.principleColKey = src.principleColKey;
            dst.statusColKey = src.statusColKey;
            dst.commentColKey = src.commentColKey;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.collamtColKey = src.collamtColKey;
            dst.colldateColKey = src.colldateColKey;
            dst.serialColKey = src.serialColKey;
            dst.followdateColKey = src.followdateColKey;
            dst.attenlateColKey = src.attenlateColKey;
            dst.precloseColKey = src.precloseColKey;
            dst.partpaymentColKey = src.partpaymentColKey;
            dst.newopeningprincipleColKey = src.newopeningprincipleColKey;
            dst.newinterestColKey = src.newinterestColKey;
            dst.newprincipleColKey = src.newprincipleColKey;
            dst.coBorrowerHeadingColKey = src.coBorrowerHeadingColKey;
            dst.refinanceIdColKey = src.refinanceIdColKey;
            dst.customeridColKey = src.customeridColKey;
            dst.instnoColKey = src.instnoColKey;
            dst.bankifscColKey = src.bankifscColKey;
            dst.chequenumberColKey = src.chequenumberColKey;
            dst.chequeamountColKey = src.chequeamountColKey;
            dst.forecloseamountColKey = src.forecloseamountColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.representdateColKey = src.representdateColKey;
            dst.noOf_TimesColKey = src.noOf_TimesColKey;
            dst.disbursementColKey = src.disbursementColKey;
            dst.collectiontypeColKey = src.collectiontypeColKey;
            dst.clientremarktypeColKey = src.clientremarktypeColKey;
            dst.chequedateColKey = src.chequedateColKey;
            dst.legalmarkingColKey = src.legalmarkingColKey;
            dst.legalcasestatusColKey = src.legalcasestatusColKey;
            dst.casenoColKey = src.casenoColKey;
            dst.advanceemiColKey = src.advanceemiColKey;
            dst.nh_dateColKey = src.nh_dateColKey;
            dst.cf_dateColKey = src.cf_dateColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.meetingDateColKey = src.meetingDateColKey;
            dst.case_statusColKey = src.case_statusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ClientLoanDisplayBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Pojo.ClientLoanDisplayBean> proxyState;

    com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientLoanDisplayBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Pojo.ClientLoanDisplayBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    @Override
    public void realmSet$loanid(Long value) {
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
    public String realmGet$remarkdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkdateColKey);
    }

    @Override
    public void realmSet$remarkdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarktime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarktimeColKey);
    }

    @Override
    public void realmSet$remarktime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarktimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarktimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarktimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarktimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ptpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ptpdateColKey);
    }

    @Override
    public void realmSet$ptpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ptpdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ptpdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ptpdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ptpdateColKey, value);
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
    public String realmGet$value_1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.value_1ColKey);
    }

    @Override
    public void realmSet$value_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.value_1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.value_1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.value_1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.value_1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value_2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.value_2ColKey);
    }

    @Override
    public void realmSet$value_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.value_2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.value_2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.value_2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.value_2ColKey, value);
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
    public String realmGet$loanType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loanTypeColKey);
    }

    @Override
    public void realmSet$loanType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loanTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loanTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$loanStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loanStatusColKey);
    }

    @Override
    public void realmSet$loanStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loanStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loanStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    @Override
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoColKey);
    }

    @Override
    public void realmSet$photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.photoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$inst_no() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inst_noColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.inst_noColKey);
    }

    @Override
    public void realmSet$inst_no(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inst_noColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.inst_noColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inst_noColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.inst_noColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bank_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bank_nameColKey);
    }

    @Override
    public void realmSet$bank_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bank_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bank_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bank_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bank_nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    @Override
    public void realmSet$duedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.duedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.duedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.duedateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.duedateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$melduedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.melduedateColKey);
    }

    @Override
    public void realmSet$melduedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.melduedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.melduedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.melduedateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.melduedateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$openingprinciple() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.openingprincipleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.openingprincipleColKey);
    }

    @Override
    public void realmSet$openingprinciple(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openingprincipleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.openingprincipleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openingprincipleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.openingprincipleColKey, value);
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
    public Integer realmGet$interest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.interestColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.interestColKey);
    }

    @Override
    public void realmSet$interest(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.interestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interestColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.interestColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$principle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.principleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.principleColKey);
    }

    @Override
    public void realmSet$principle(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.principleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.principleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.principleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.principleColKey, value);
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
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    @Override
    public void realmSet$staffid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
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
    public Integer realmGet$collamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collamtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.collamtColKey);
    }

    @Override
    public void realmSet$collamt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collamtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.collamtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collamtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.collamtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$colldate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colldateColKey);
    }

    @Override
    public void realmSet$colldate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colldateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colldateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colldateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colldateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$serial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serialColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serialColKey);
    }

    @Override
    public void realmSet$serial(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.serialColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serialColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.serialColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$followdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.followdateColKey);
    }

    @Override
    public void realmSet$followdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.followdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.followdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.followdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$attenlate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attenlateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.attenlateColKey);
    }

    @Override
    public void realmSet$attenlate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attenlateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.attenlateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attenlateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.attenlateColKey, value);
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
    public Integer realmGet$partpayment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.partpaymentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.partpaymentColKey);
    }

    @Override
    public void realmSet$partpayment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partpaymentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.partpaymentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partpaymentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.partpaymentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$newopeningprinciple() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newopeningprincipleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newopeningprincipleColKey);
    }

    @Override
    public void realmSet$newopeningprinciple(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newopeningprincipleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.newopeningprincipleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newopeningprincipleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.newopeningprincipleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$newinterest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newinterestColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newinterestColKey);
    }

    @Override
    public void realmSet$newinterest(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newinterestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.newinterestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newinterestColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.newinterestColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$newprinciple() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newprincipleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newprincipleColKey);
    }

    @Override
    public void realmSet$newprinciple(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newprincipleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.newprincipleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newprincipleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.newprincipleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$coBorrowerHeading() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coBorrowerHeadingColKey);
    }

    @Override
    public void realmSet$coBorrowerHeading(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coBorrowerHeadingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coBorrowerHeadingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coBorrowerHeadingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coBorrowerHeadingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$refinanceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refinanceIdColKey);
    }

    @Override
    public void realmSet$refinanceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refinanceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.refinanceIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refinanceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refinanceIdColKey, value);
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
    public Integer realmGet$instno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.instnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.instnoColKey);
    }

    @Override
    public void realmSet$instno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.instnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.instnoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankifsc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankifscColKey);
    }

    @Override
    public void realmSet$bankifsc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankifscColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankifscColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankifscColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankifscColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chequenumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chequenumberColKey);
    }

    @Override
    public void realmSet$chequenumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequenumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chequenumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequenumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chequenumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$chequeamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chequeamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chequeamountColKey);
    }

    @Override
    public void realmSet$chequeamount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequeamountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.chequeamountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequeamountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.chequeamountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$forecloseamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.forecloseamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.forecloseamountColKey);
    }

    @Override
    public void realmSet$forecloseamount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forecloseamountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.forecloseamountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forecloseamountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.forecloseamountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$representdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.representdateColKey);
    }

    @Override
    public void realmSet$representdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.representdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.representdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.representdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.representdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$noOf_Times() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOf_TimesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOf_TimesColKey);
    }

    @Override
    public void realmSet$noOf_Times(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOf_TimesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.noOf_TimesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOf_TimesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.noOf_TimesColKey, value);
    }

    @Override
    public com.bribeno.micap.Pojo.Disbursement realmGet$disbursement() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.disbursementColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.bribeno.micap.Pojo.Disbursement.class, proxyState.getRow$realm().getLink(columnInfo.disbursementColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$disbursement(com.bribeno.micap.Pojo.Disbursement value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("disbursement")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.disbursementColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.disbursementColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.disbursementColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.disbursementColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$collectiontype() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collectiontypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.collectiontypeColKey);
    }

    @Override
    public void realmSet$collectiontype(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectiontypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.collectiontypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectiontypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.collectiontypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientremarktype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientremarktypeColKey);
    }

    @Override
    public void realmSet$clientremarktype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientremarktypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientremarktypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientremarktypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientremarktypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chequedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chequedateColKey);
    }

    @Override
    public void realmSet$chequedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chequedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequedateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chequedateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$legalmarking() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.legalmarkingColKey);
    }

    @Override
    public void realmSet$legalmarking(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legalmarkingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.legalmarkingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legalmarkingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.legalmarkingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$legalcasestatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.legalcasestatusColKey);
    }

    @Override
    public void realmSet$legalcasestatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legalcasestatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.legalcasestatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legalcasestatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.legalcasestatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$caseno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.casenoColKey);
    }

    @Override
    public void realmSet$caseno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.casenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.casenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.casenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.casenoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$advanceemi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.advanceemiColKey);
    }

    @Override
    public void realmSet$advanceemi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.advanceemiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.advanceemiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.advanceemiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.advanceemiColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nh_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nh_dateColKey);
    }

    @Override
    public void realmSet$nh_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nh_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nh_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nh_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nh_dateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cf_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cf_dateColKey);
    }

    @Override
    public void realmSet$cf_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cf_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cf_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cf_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cf_dateColKey, value);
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
    public String realmGet$meetingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meetingDateColKey);
    }

    @Override
    public void realmSet$meetingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meetingDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.meetingDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meetingDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meetingDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$case_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.case_statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.case_statusColKey);
    }

    @Override
    public void realmSet$case_status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.case_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.case_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.case_statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.case_statusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientLoanDisplayBean", false, 59, 0);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarkdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarktime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ptpdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "heading", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "value_1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "value_2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "photo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "inst_no", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bank_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "duedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "melduedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "openingprinciple", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enrollmentid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "emi", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "interest", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "principle", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "comment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "collamt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "colldate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "serial", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "followdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "attenlate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "preclose", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partpayment", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "newopeningprinciple", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "newinterest", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "newprinciple", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coBorrowerHeading", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "refinanceId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "instno", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankifsc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chequenumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chequeamount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "forecloseamount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "representdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOf_Times", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "disbursement", RealmFieldType.OBJECT, "Disbursement");
        builder.addPersistedProperty(NO_ALIAS, "collectiontype", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientremarktype", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chequedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legalmarking", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legalcasestatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "caseno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "advanceemi", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nh_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cf_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "meetingDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "case_status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClientLoanDisplayBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientLoanDisplayBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientLoanDisplayBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientLoanDisplayBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Pojo.ClientLoanDisplayBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("disbursement")) {
            excludeFields.add("disbursement");
        }
        com.bribeno.micap.Pojo.ClientLoanDisplayBean obj = realm.createObjectInternal(com.bribeno.micap.Pojo.ClientLoanDisplayBean.class, true, excludeFields);

        final com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) obj;
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((long) json.getLong("loanid"));
            }
        }
        if (json.has("remarkdate")) {
            if (json.isNull("remarkdate")) {
                objProxy.realmSet$remarkdate(null);
            } else {
                objProxy.realmSet$remarkdate((String) json.getString("remarkdate"));
            }
        }
        if (json.has("remarktime")) {
            if (json.isNull("remarktime")) {
                objProxy.realmSet$remarktime(null);
            } else {
                objProxy.realmSet$remarktime((String) json.getString("remarktime"));
            }
        }
        if (json.has("ptpdate")) {
            if (json.isNull("ptpdate")) {
                objProxy.realmSet$ptpdate(null);
            } else {
                objProxy.realmSet$ptpdate((String) json.getString("ptpdate"));
            }
        }
        if (json.has("heading")) {
            if (json.isNull("heading")) {
                objProxy.realmSet$heading(null);
            } else {
                objProxy.realmSet$heading((String) json.getString("heading"));
            }
        }
        if (json.has("value_1")) {
            if (json.isNull("value_1")) {
                objProxy.realmSet$value_1(null);
            } else {
                objProxy.realmSet$value_1((String) json.getString("value_1"));
            }
        }
        if (json.has("value_2")) {
            if (json.isNull("value_2")) {
                objProxy.realmSet$value_2(null);
            } else {
                objProxy.realmSet$value_2((String) json.getString("value_2"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("loanType")) {
            if (json.isNull("loanType")) {
                objProxy.realmSet$loanType(null);
            } else {
                objProxy.realmSet$loanType((String) json.getString("loanType"));
            }
        }
        if (json.has("loanStatus")) {
            if (json.isNull("loanStatus")) {
                objProxy.realmSet$loanStatus(null);
            } else {
                objProxy.realmSet$loanStatus((String) json.getString("loanStatus"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                objProxy.realmSet$photo((String) json.getString("photo"));
            }
        }
        if (json.has("inst_no")) {
            if (json.isNull("inst_no")) {
                objProxy.realmSet$inst_no(null);
            } else {
                objProxy.realmSet$inst_no((int) json.getInt("inst_no"));
            }
        }
        if (json.has("bank_name")) {
            if (json.isNull("bank_name")) {
                objProxy.realmSet$bank_name(null);
            } else {
                objProxy.realmSet$bank_name((String) json.getString("bank_name"));
            }
        }
        if (json.has("duedate")) {
            if (json.isNull("duedate")) {
                objProxy.realmSet$duedate(null);
            } else {
                objProxy.realmSet$duedate((String) json.getString("duedate"));
            }
        }
        if (json.has("melduedate")) {
            if (json.isNull("melduedate")) {
                objProxy.realmSet$melduedate(null);
            } else {
                objProxy.realmSet$melduedate((String) json.getString("melduedate"));
            }
        }
        if (json.has("openingprinciple")) {
            if (json.isNull("openingprinciple")) {
                objProxy.realmSet$openingprinciple(null);
            } else {
                objProxy.realmSet$openingprinciple((int) json.getInt("openingprinciple"));
            }
        }
        if (json.has("enrollmentid")) {
            if (json.isNull("enrollmentid")) {
                objProxy.realmSet$enrollmentid(null);
            } else {
                objProxy.realmSet$enrollmentid((int) json.getInt("enrollmentid"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                objProxy.realmSet$emi((int) json.getInt("emi"));
            }
        }
        if (json.has("interest")) {
            if (json.isNull("interest")) {
                objProxy.realmSet$interest(null);
            } else {
                objProxy.realmSet$interest((int) json.getInt("interest"));
            }
        }
        if (json.has("principle")) {
            if (json.isNull("principle")) {
                objProxy.realmSet$principle(null);
            } else {
                objProxy.realmSet$principle((int) json.getInt("principle"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("collamt")) {
            if (json.isNull("collamt")) {
                objProxy.realmSet$collamt(null);
            } else {
                objProxy.realmSet$collamt((int) json.getInt("collamt"));
            }
        }
        if (json.has("colldate")) {
            if (json.isNull("colldate")) {
                objProxy.realmSet$colldate(null);
            } else {
                objProxy.realmSet$colldate((String) json.getString("colldate"));
            }
        }
        if (json.has("serial")) {
            if (json.isNull("serial")) {
                objProxy.realmSet$serial(null);
            } else {
                objProxy.realmSet$serial((int) json.getInt("serial"));
            }
        }
        if (json.has("followdate")) {
            if (json.isNull("followdate")) {
                objProxy.realmSet$followdate(null);
            } else {
                objProxy.realmSet$followdate((String) json.getString("followdate"));
            }
        }
        if (json.has("attenlate")) {
            if (json.isNull("attenlate")) {
                objProxy.realmSet$attenlate(null);
            } else {
                objProxy.realmSet$attenlate((int) json.getInt("attenlate"));
            }
        }
        if (json.has("preclose")) {
            if (json.isNull("preclose")) {
                objProxy.realmSet$preclose(null);
            } else {
                objProxy.realmSet$preclose((int) json.getInt("preclose"));
            }
        }
        if (json.has("partpayment")) {
            if (json.isNull("partpayment")) {
                objProxy.realmSet$partpayment(null);
            } else {
                objProxy.realmSet$partpayment((int) json.getInt("partpayment"));
            }
        }
        if (json.has("newopeningprinciple")) {
            if (json.isNull("newopeningprinciple")) {
                objProxy.realmSet$newopeningprinciple(null);
            } else {
                objProxy.realmSet$newopeningprinciple((int) json.getInt("newopeningprinciple"));
            }
        }
        if (json.has("newinterest")) {
            if (json.isNull("newinterest")) {
                objProxy.realmSet$newinterest(null);
            } else {
                objProxy.realmSet$newinterest((int) json.getInt("newinterest"));
            }
        }
        if (json.has("newprinciple")) {
            if (json.isNull("newprinciple")) {
                objProxy.realmSet$newprinciple(null);
            } else {
                objProxy.realmSet$newprinciple((int) json.getInt("newprinciple"));
            }
        }
        if (json.has("coBorrowerHeading")) {
            if (json.isNull("coBorrowerHeading")) {
                objProxy.realmSet$coBorrowerHeading(null);
            } else {
                objProxy.realmSet$coBorrowerHeading((String) json.getString("coBorrowerHeading"));
            }
        }
        if (json.has("refinanceId")) {
            if (json.isNull("refinanceId")) {
                objProxy.realmSet$refinanceId(null);
            } else {
                objProxy.realmSet$refinanceId((String) json.getString("refinanceId"));
            }
        }
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("instno")) {
            if (json.isNull("instno")) {
                objProxy.realmSet$instno(null);
            } else {
                objProxy.realmSet$instno((int) json.getInt("instno"));
            }
        }
        if (json.has("bankifsc")) {
            if (json.isNull("bankifsc")) {
                objProxy.realmSet$bankifsc(null);
            } else {
                objProxy.realmSet$bankifsc((String) json.getString("bankifsc"));
            }
        }
        if (json.has("chequenumber")) {
            if (json.isNull("chequenumber")) {
                objProxy.realmSet$chequenumber(null);
            } else {
                objProxy.realmSet$chequenumber((String) json.getString("chequenumber"));
            }
        }
        if (json.has("chequeamount")) {
            if (json.isNull("chequeamount")) {
                objProxy.realmSet$chequeamount(null);
            } else {
                objProxy.realmSet$chequeamount((int) json.getInt("chequeamount"));
            }
        }
        if (json.has("forecloseamount")) {
            if (json.isNull("forecloseamount")) {
                objProxy.realmSet$forecloseamount(null);
            } else {
                objProxy.realmSet$forecloseamount((int) json.getInt("forecloseamount"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("representdate")) {
            if (json.isNull("representdate")) {
                objProxy.realmSet$representdate(null);
            } else {
                objProxy.realmSet$representdate((String) json.getString("representdate"));
            }
        }
        if (json.has("noOf_Times")) {
            if (json.isNull("noOf_Times")) {
                objProxy.realmSet$noOf_Times(null);
            } else {
                objProxy.realmSet$noOf_Times((int) json.getInt("noOf_Times"));
            }
        }
        if (json.has("disbursement")) {
            if (json.isNull("disbursement")) {
                objProxy.realmSet$disbursement(null);
            } else {
                com.bribeno.micap.Pojo.Disbursement disbursementObj = com_bribeno_micap_Pojo_DisbursementRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("disbursement"), update);
                objProxy.realmSet$disbursement(disbursementObj);
            }
        }
        if (json.has("collectiontype")) {
            if (json.isNull("collectiontype")) {
                objProxy.realmSet$collectiontype(null);
            } else {
                objProxy.realmSet$collectiontype((int) json.getInt("collectiontype"));
            }
        }
        if (json.has("clientremarktype")) {
            if (json.isNull("clientremarktype")) {
                objProxy.realmSet$clientremarktype(null);
            } else {
                objProxy.realmSet$clientremarktype((String) json.getString("clientremarktype"));
            }
        }
        if (json.has("chequedate")) {
            if (json.isNull("chequedate")) {
                objProxy.realmSet$chequedate(null);
            } else {
                objProxy.realmSet$chequedate((String) json.getString("chequedate"));
            }
        }
        if (json.has("legalmarking")) {
            if (json.isNull("legalmarking")) {
                objProxy.realmSet$legalmarking(null);
            } else {
                objProxy.realmSet$legalmarking((String) json.getString("legalmarking"));
            }
        }
        if (json.has("legalcasestatus")) {
            if (json.isNull("legalcasestatus")) {
                objProxy.realmSet$legalcasestatus(null);
            } else {
                objProxy.realmSet$legalcasestatus((String) json.getString("legalcasestatus"));
            }
        }
        if (json.has("caseno")) {
            if (json.isNull("caseno")) {
                objProxy.realmSet$caseno(null);
            } else {
                objProxy.realmSet$caseno((String) json.getString("caseno"));
            }
        }
        if (json.has("advanceemi")) {
            if (json.isNull("advanceemi")) {
                objProxy.realmSet$advanceemi(null);
            } else {
                objProxy.realmSet$advanceemi((String) json.getString("advanceemi"));
            }
        }
        if (json.has("nh_date")) {
            if (json.isNull("nh_date")) {
                objProxy.realmSet$nh_date(null);
            } else {
                objProxy.realmSet$nh_date((String) json.getString("nh_date"));
            }
        }
        if (json.has("cf_date")) {
            if (json.isNull("cf_date")) {
                objProxy.realmSet$cf_date(null);
            } else {
                objProxy.realmSet$cf_date((String) json.getString("cf_date"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("meetingDate")) {
            if (json.isNull("meetingDate")) {
                objProxy.realmSet$meetingDate(null);
            } else {
                objProxy.realmSet$meetingDate((String) json.getString("meetingDate"));
            }
        }
        if (json.has("case_status")) {
            if (json.isNull("case_status")) {
                objProxy.realmSet$case_status(null);
            } else {
                objProxy.realmSet$case_status((int) json.getInt("case_status"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Pojo.ClientLoanDisplayBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Pojo.ClientLoanDisplayBean obj = new com.bribeno.micap.Pojo.ClientLoanDisplayBean();
        final com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("remarkdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarkdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarkdate(null);
                }
            } else if (name.equals("remarktime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarktime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarktime(null);
                }
            } else if (name.equals("ptpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ptpdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ptpdate(null);
                }
            } else if (name.equals("heading")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$heading((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$heading(null);
                }
            } else if (name.equals("value_1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value_1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value_1(null);
                }
            } else if (name.equals("value_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value_2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value_2(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("loanType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanType(null);
                }
            } else if (name.equals("loanStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanStatus(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                }
            } else if (name.equals("inst_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inst_no((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inst_no(null);
                }
            } else if (name.equals("bank_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bank_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bank_name(null);
                }
            } else if (name.equals("duedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$duedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$duedate(null);
                }
            } else if (name.equals("melduedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$melduedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$melduedate(null);
                }
            } else if (name.equals("openingprinciple")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openingprinciple((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openingprinciple(null);
                }
            } else if (name.equals("enrollmentid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enrollmentid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enrollmentid(null);
                }
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                }
            } else if (name.equals("interest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interest((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interest(null);
                }
            } else if (name.equals("principle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$principle((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$principle(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("staffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("collamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collamt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collamt(null);
                }
            } else if (name.equals("colldate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$colldate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$colldate(null);
                }
            } else if (name.equals("serial")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serial((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serial(null);
                }
            } else if (name.equals("followdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$followdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$followdate(null);
                }
            } else if (name.equals("attenlate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attenlate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attenlate(null);
                }
            } else if (name.equals("preclose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preclose((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preclose(null);
                }
            } else if (name.equals("partpayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partpayment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partpayment(null);
                }
            } else if (name.equals("newopeningprinciple")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newopeningprinciple((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newopeningprinciple(null);
                }
            } else if (name.equals("newinterest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newinterest((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newinterest(null);
                }
            } else if (name.equals("newprinciple")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newprinciple((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newprinciple(null);
                }
            } else if (name.equals("coBorrowerHeading")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coBorrowerHeading((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coBorrowerHeading(null);
                }
            } else if (name.equals("refinanceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refinanceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refinanceId(null);
                }
            } else if (name.equals("customerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("instno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instno(null);
                }
            } else if (name.equals("bankifsc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankifsc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankifsc(null);
                }
            } else if (name.equals("chequenumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chequenumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chequenumber(null);
                }
            } else if (name.equals("chequeamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chequeamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chequeamount(null);
                }
            } else if (name.equals("forecloseamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forecloseamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forecloseamount(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("representdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$representdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$representdate(null);
                }
            } else if (name.equals("noOf_Times")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOf_Times((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOf_Times(null);
                }
            } else if (name.equals("disbursement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$disbursement(null);
                } else {
                    com.bribeno.micap.Pojo.Disbursement disbursementObj = com_bribeno_micap_Pojo_DisbursementRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$disbursement(disbursementObj);
                }
            } else if (name.equals("collectiontype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collectiontype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collectiontype(null);
                }
            } else if (name.equals("clientremarktype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientremarktype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientremarktype(null);
                }
            } else if (name.equals("chequedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chequedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chequedate(null);
                }
            } else if (name.equals("legalmarking")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legalmarking((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legalmarking(null);
                }
            } else if (name.equals("legalcasestatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legalcasestatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legalcasestatus(null);
                }
            } else if (name.equals("caseno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$caseno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$caseno(null);
                }
            } else if (name.equals("advanceemi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$advanceemi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$advanceemi(null);
                }
            } else if (name.equals("nh_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nh_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nh_date(null);
                }
            } else if (name.equals("cf_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cf_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cf_date(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("meetingDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$meetingDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$meetingDate(null);
                }
            } else if (name.equals("case_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$case_status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$case_status(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientLoanDisplayBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy obj = new io.realm.com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Pojo.ClientLoanDisplayBean copyOrUpdate(Realm realm, ClientLoanDisplayBeanColumnInfo columnInfo, com.bribeno.micap.Pojo.ClientLoanDisplayBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Pojo.ClientLoanDisplayBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Pojo.ClientLoanDisplayBean copy(Realm realm, ClientLoanDisplayBeanColumnInfo columnInfo, com.bribeno.micap.Pojo.ClientLoanDisplayBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Pojo.ClientLoanDisplayBean) cachedRealmObject;
        }

        com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientLoanDisplayBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.remarkdateColKey, unmanagedSource.realmGet$remarkdate());
        builder.addString(columnInfo.remarktimeColKey, unmanagedSource.realmGet$remarktime());
        builder.addString(columnInfo.ptpdateColKey, unmanagedSource.realmGet$ptpdate());
        builder.addString(columnInfo.headingColKey, unmanagedSource.realmGet$heading());
        builder.addString(columnInfo.value_1ColKey, unmanagedSource.realmGet$value_1());
        builder.addString(columnInfo.value_2ColKey, unmanagedSource.realmGet$value_2());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.loanTypeColKey, unmanagedSource.realmGet$loanType());
        builder.addString(columnInfo.loanStatusColKey, unmanagedSource.realmGet$loanStatus());
        builder.addString(columnInfo.branchNameColKey, unmanagedSource.realmGet$branchName());
        builder.addString(columnInfo.photoColKey, unmanagedSource.realmGet$photo());
        builder.addInteger(columnInfo.inst_noColKey, unmanagedSource.realmGet$inst_no());
        builder.addString(columnInfo.bank_nameColKey, unmanagedSource.realmGet$bank_name());
        builder.addString(columnInfo.duedateColKey, unmanagedSource.realmGet$duedate());
        builder.addString(columnInfo.melduedateColKey, unmanagedSource.realmGet$melduedate());
        builder.addInteger(columnInfo.openingprincipleColKey, unmanagedSource.realmGet$openingprinciple());
        builder.addInteger(columnInfo.enrollmentidColKey, unmanagedSource.realmGet$enrollmentid());
        builder.addInteger(columnInfo.emiColKey, unmanagedSource.realmGet$emi());
        builder.addInteger(columnInfo.interestColKey, unmanagedSource.realmGet$interest());
        builder.addInteger(columnInfo.principleColKey, unmanagedSource.realmGet$principle());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.commentColKey, unmanagedSource.realmGet$comment());
        builder.addInteger(columnInfo.staffidColKey, unmanagedSource.realmGet$staffid());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addInteger(columnInfo.collamtColKey, unmanagedSource.realmGet$collamt());
        builder.addString(columnInfo.colldateColKey, unmanagedSource.realmGet$colldate());
        builder.addInteger(columnInfo.serialColKey, unmanagedSource.realmGet$serial());
        builder.addString(columnInfo.followdateColKey, unmanagedSource.realmGet$followdate());
        builder.addInteger(columnInfo.attenlateColKey, unmanagedSource.realmGet$attenlate());
        builder.addInteger(columnInfo.precloseColKey, unmanagedSource.realmGet$preclose());
        builder.addInteger(columnInfo.partpaymentColKey, unmanagedSource.realmGet$partpayment());
        builder.addInteger(columnInfo.newopeningprincipleColKey, unmanagedSource.realmGet$newopeningprinciple());
        builder.addInteger(columnInfo.newinterestColKey, unmanagedSource.realmGet$newinterest());
        builder.addInteger(columnInfo.newprincipleColKey, unmanagedSource.realmGet$newprinciple());
        builder.addString(columnInfo.coBorrowerHeadingColKey, unmanagedSource.realmGet$coBorrowerHeading());
        builder.addString(columnInfo.refinanceIdColKey, unmanagedSource.realmGet$refinanceId());
        builder.addInteger(columnInfo.customeridColKey, unmanagedSource.realmGet$customerid());
        builder.addInteger(columnInfo.instnoColKey, unmanagedSource.realmGet$instno());
        builder.addString(columnInfo.bankifscColKey, unmanagedSource.realmGet$bankifsc());
        builder.addString(columnInfo.chequenumberColKey, unmanagedSource.realmGet$chequenumber());
        builder.addInteger(columnInfo.chequeamountColKey, unmanagedSource.realmGet$chequeamount());
        builder.addInteger(columnInfo.forecloseamountColKey, unmanagedSource.realmGet$forecloseamount());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addString(columnInfo.representdateColKey, unmanagedSource.realmGet$representdate());
        builder.addInteger(columnInfo.noOf_TimesColKey, unmanagedSource.realmGet$noOf_Times());
        builder.addInteger(columnInfo.collectiontypeColKey, unmanagedSource.realmGet$collectiontype());
        builder.addString(columnInfo.clientremarktypeColKey, unmanagedSource.realmGet$clientremarktype());
        builder.addString(columnInfo.chequedateColKey, unmanagedSource.realmGet$chequedate());
        builder.addString(columnInfo.legalmarkingColKey, unmanagedSource.realmGet$legalmarking());
        builder.addString(columnInfo.legalcasestatusColKey, unmanagedSource.realmGet$legalcasestatus());
        builder.addString(columnInfo.casenoColKey, unmanagedSource.realmGet$caseno());
        builder.addString(columnInfo.advanceemiColKey, unmanagedSource.realmGet$advanceemi());
        builder.addString(columnInfo.nh_dateColKey, unmanagedSource.realmGet$nh_date());
        builder.addString(columnInfo.cf_dateColKey, unmanagedSource.realmGet$cf_date());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.meetingDateColKey, unmanagedSource.realmGet$meetingDate());
        builder.addInteger(columnInfo.case_statusColKey, unmanagedSource.realmGet$case_status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.bribeno.micap.Pojo.Disbursement disbursementObj = unmanagedSource.realmGet$disbursement();
        if (disbursementObj == null) {
            managedCopy.realmSet$disbursement(null);
        } else {
            com.bribeno.micap.Pojo.Disbursement cachedisbursement = (com.bribeno.micap.Pojo.Disbursement) cache.get(disbursementObj);
            if (cachedisbursement != null) {
                managedCopy.realmSet$disbursement(cachedisbursement);
            } else {
                managedCopy.realmSet$disbursement(com_bribeno_micap_Pojo_DisbursementRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_DisbursementRealmProxy.DisbursementColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.Disbursement.class), disbursementObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Pojo.ClientLoanDisplayBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientLoanDisplayBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLoanDisplayBeanColumnInfo columnInfo = (ClientLoanDisplayBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientLoanDisplayBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$loanid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$remarkdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$remarkdate();
        if (realmGet$remarkdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkdateColKey, objKey, realmGet$remarkdate, false);
        }
        String realmGet$remarktime = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$remarktime();
        if (realmGet$remarktime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarktimeColKey, objKey, realmGet$remarktime, false);
        }
        String realmGet$ptpdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$ptpdate();
        if (realmGet$ptpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptpdateColKey, objKey, realmGet$ptpdate, false);
        }
        String realmGet$heading = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingColKey, objKey, realmGet$heading, false);
        }
        String realmGet$value_1 = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$value_1();
        if (realmGet$value_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.value_1ColKey, objKey, realmGet$value_1, false);
        }
        String realmGet$value_2 = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$value_2();
        if (realmGet$value_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.value_2ColKey, objKey, realmGet$value_2, false);
        }
        String realmGet$name = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$loanType = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$loanType();
        if (realmGet$loanType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanTypeColKey, objKey, realmGet$loanType, false);
        }
        String realmGet$loanStatus = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$loanStatus();
        if (realmGet$loanStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanStatusColKey, objKey, realmGet$loanStatus, false);
        }
        String realmGet$branchName = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        }
        String realmGet$photo = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
        }
        Number realmGet$inst_no = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$inst_no();
        if (realmGet$inst_no != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inst_noColKey, objKey, realmGet$inst_no.longValue(), false);
        }
        String realmGet$bank_name = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$bank_name();
        if (realmGet$bank_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bank_nameColKey, objKey, realmGet$bank_name, false);
        }
        String realmGet$duedate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        }
        String realmGet$melduedate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$melduedate();
        if (realmGet$melduedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.melduedateColKey, objKey, realmGet$melduedate, false);
        }
        Number realmGet$openingprinciple = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$openingprinciple();
        if (realmGet$openingprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.openingprincipleColKey, objKey, realmGet$openingprinciple.longValue(), false);
        }
        Number realmGet$enrollmentid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$enrollmentid();
        if (realmGet$enrollmentid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid.longValue(), false);
        }
        Number realmGet$emi = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        }
        Number realmGet$interest = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$interest();
        if (realmGet$interest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.interestColKey, objKey, realmGet$interest.longValue(), false);
        }
        Number realmGet$principle = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$principle();
        if (realmGet$principle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.principleColKey, objKey, realmGet$principle.longValue(), false);
        }
        Number realmGet$status = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        String realmGet$comment = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
        }
        Number realmGet$staffid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        String realmGet$staffname = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        Number realmGet$collamt = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$collamt();
        if (realmGet$collamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collamtColKey, objKey, realmGet$collamt.longValue(), false);
        }
        String realmGet$colldate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$colldate();
        if (realmGet$colldate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
        }
        Number realmGet$serial = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$serial();
        if (realmGet$serial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serialColKey, objKey, realmGet$serial.longValue(), false);
        }
        String realmGet$followdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$followdate();
        if (realmGet$followdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followdateColKey, objKey, realmGet$followdate, false);
        }
        Number realmGet$attenlate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$attenlate();
        if (realmGet$attenlate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attenlateColKey, objKey, realmGet$attenlate.longValue(), false);
        }
        Number realmGet$preclose = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$preclose();
        if (realmGet$preclose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose.longValue(), false);
        }
        Number realmGet$partpayment = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$partpayment();
        if (realmGet$partpayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.partpaymentColKey, objKey, realmGet$partpayment.longValue(), false);
        }
        Number realmGet$newopeningprinciple = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$newopeningprinciple();
        if (realmGet$newopeningprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, realmGet$newopeningprinciple.longValue(), false);
        }
        Number realmGet$newinterest = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$newinterest();
        if (realmGet$newinterest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newinterestColKey, objKey, realmGet$newinterest.longValue(), false);
        }
        Number realmGet$newprinciple = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$newprinciple();
        if (realmGet$newprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newprincipleColKey, objKey, realmGet$newprinciple.longValue(), false);
        }
        String realmGet$coBorrowerHeading = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$coBorrowerHeading();
        if (realmGet$coBorrowerHeading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerHeadingColKey, objKey, realmGet$coBorrowerHeading, false);
        }
        String realmGet$refinanceId = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$refinanceId();
        if (realmGet$refinanceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refinanceIdColKey, objKey, realmGet$refinanceId, false);
        }
        Number realmGet$customerid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        }
        Number realmGet$instno = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$instno();
        if (realmGet$instno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno.longValue(), false);
        }
        String realmGet$bankifsc = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$bankifsc();
        if (realmGet$bankifsc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankifscColKey, objKey, realmGet$bankifsc, false);
        }
        String realmGet$chequenumber = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$chequenumber();
        if (realmGet$chequenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequenumberColKey, objKey, realmGet$chequenumber, false);
        }
        Number realmGet$chequeamount = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$chequeamount();
        if (realmGet$chequeamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chequeamountColKey, objKey, realmGet$chequeamount.longValue(), false);
        }
        Number realmGet$forecloseamount = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$forecloseamount();
        if (realmGet$forecloseamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseamountColKey, objKey, realmGet$forecloseamount.longValue(), false);
        }
        String realmGet$remarks = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        String realmGet$representdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$representdate();
        if (realmGet$representdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGet$representdate, false);
        }
        Number realmGet$noOf_Times = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$noOf_Times();
        if (realmGet$noOf_Times != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOf_TimesColKey, objKey, realmGet$noOf_Times.longValue(), false);
        }

        com.bribeno.micap.Pojo.Disbursement disbursementObj = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$disbursement();
        if (disbursementObj != null) {
            Long cachedisbursement = cache.get(disbursementObj);
            if (cachedisbursement == null) {
                cachedisbursement = com_bribeno_micap_Pojo_DisbursementRealmProxy.insert(realm, disbursementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.disbursementColKey, objKey, cachedisbursement, false);
        }
        Number realmGet$collectiontype = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$collectiontype();
        if (realmGet$collectiontype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectiontypeColKey, objKey, realmGet$collectiontype.longValue(), false);
        }
        String realmGet$clientremarktype = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$clientremarktype();
        if (realmGet$clientremarktype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientremarktypeColKey, objKey, realmGet$clientremarktype, false);
        }
        String realmGet$chequedate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$chequedate();
        if (realmGet$chequedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequedateColKey, objKey, realmGet$chequedate, false);
        }
        String realmGet$legalmarking = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$legalmarking();
        if (realmGet$legalmarking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalmarkingColKey, objKey, realmGet$legalmarking, false);
        }
        String realmGet$legalcasestatus = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$legalcasestatus();
        if (realmGet$legalcasestatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalcasestatusColKey, objKey, realmGet$legalcasestatus, false);
        }
        String realmGet$caseno = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$caseno();
        if (realmGet$caseno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.casenoColKey, objKey, realmGet$caseno, false);
        }
        String realmGet$advanceemi = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$advanceemi();
        if (realmGet$advanceemi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advanceemiColKey, objKey, realmGet$advanceemi, false);
        }
        String realmGet$nh_date = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$nh_date();
        if (realmGet$nh_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nh_dateColKey, objKey, realmGet$nh_date, false);
        }
        String realmGet$cf_date = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$cf_date();
        if (realmGet$cf_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf_dateColKey, objKey, realmGet$cf_date, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$meetingDate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$meetingDate();
        if (realmGet$meetingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingDateColKey, objKey, realmGet$meetingDate, false);
        }
        Number realmGet$case_status = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$case_status();
        if (realmGet$case_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.case_statusColKey, objKey, realmGet$case_status.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientLoanDisplayBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLoanDisplayBeanColumnInfo columnInfo = (ClientLoanDisplayBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientLoanDisplayBean.class);
        com.bribeno.micap.Pojo.ClientLoanDisplayBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.ClientLoanDisplayBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$loanid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$remarkdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$remarkdate();
            if (realmGet$remarkdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkdateColKey, objKey, realmGet$remarkdate, false);
            }
            String realmGet$remarktime = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$remarktime();
            if (realmGet$remarktime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarktimeColKey, objKey, realmGet$remarktime, false);
            }
            String realmGet$ptpdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$ptpdate();
            if (realmGet$ptpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ptpdateColKey, objKey, realmGet$ptpdate, false);
            }
            String realmGet$heading = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$heading();
            if (realmGet$heading != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headingColKey, objKey, realmGet$heading, false);
            }
            String realmGet$value_1 = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$value_1();
            if (realmGet$value_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.value_1ColKey, objKey, realmGet$value_1, false);
            }
            String realmGet$value_2 = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$value_2();
            if (realmGet$value_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.value_2ColKey, objKey, realmGet$value_2, false);
            }
            String realmGet$name = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$loanType = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$loanType();
            if (realmGet$loanType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanTypeColKey, objKey, realmGet$loanType, false);
            }
            String realmGet$loanStatus = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$loanStatus();
            if (realmGet$loanStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanStatusColKey, objKey, realmGet$loanStatus, false);
            }
            String realmGet$branchName = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            }
            String realmGet$photo = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$photo();
            if (realmGet$photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
            }
            Number realmGet$inst_no = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$inst_no();
            if (realmGet$inst_no != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.inst_noColKey, objKey, realmGet$inst_no.longValue(), false);
            }
            String realmGet$bank_name = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$bank_name();
            if (realmGet$bank_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bank_nameColKey, objKey, realmGet$bank_name, false);
            }
            String realmGet$duedate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            }
            String realmGet$melduedate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$melduedate();
            if (realmGet$melduedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.melduedateColKey, objKey, realmGet$melduedate, false);
            }
            Number realmGet$openingprinciple = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$openingprinciple();
            if (realmGet$openingprinciple != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.openingprincipleColKey, objKey, realmGet$openingprinciple.longValue(), false);
            }
            Number realmGet$enrollmentid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$enrollmentid();
            if (realmGet$enrollmentid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid.longValue(), false);
            }
            Number realmGet$emi = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            }
            Number realmGet$interest = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$interest();
            if (realmGet$interest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.interestColKey, objKey, realmGet$interest.longValue(), false);
            }
            Number realmGet$principle = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$principle();
            if (realmGet$principle != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.principleColKey, objKey, realmGet$principle.longValue(), false);
            }
            Number realmGet$status = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            String realmGet$comment = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
            }
            Number realmGet$staffid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            }
            String realmGet$staffname = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            Number realmGet$collamt = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$collamt();
            if (realmGet$collamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collamtColKey, objKey, realmGet$collamt.longValue(), false);
            }
            String realmGet$colldate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$colldate();
            if (realmGet$colldate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
            }
            Number realmGet$serial = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$serial();
            if (realmGet$serial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serialColKey, objKey, realmGet$serial.longValue(), false);
            }
            String realmGet$followdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$followdate();
            if (realmGet$followdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followdateColKey, objKey, realmGet$followdate, false);
            }
            Number realmGet$attenlate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$attenlate();
            if (realmGet$attenlate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attenlateColKey, objKey, realmGet$attenlate.longValue(), false);
            }
            Number realmGet$preclose = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$preclose();
            if (realmGet$preclose != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose.longValue(), false);
            }
            Number realmGet$partpayment = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$partpayment();
            if (realmGet$partpayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.partpaymentColKey, objKey, realmGet$partpayment.longValue(), false);
            }
            Number realmGet$newopeningprinciple = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$newopeningprinciple();
            if (realmGet$newopeningprinciple != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, realmGet$newopeningprinciple.longValue(), false);
            }
            Number realmGet$newinterest = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$newinterest();
            if (realmGet$newinterest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newinterestColKey, objKey, realmGet$newinterest.longValue(), false);
            }
            Number realmGet$newprinciple = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$newprinciple();
            if (realmGet$newprinciple != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newprincipleColKey, objKey, realmGet$newprinciple.longValue(), false);
            }
            String realmGet$coBorrowerHeading = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$coBorrowerHeading();
            if (realmGet$coBorrowerHeading != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerHeadingColKey, objKey, realmGet$coBorrowerHeading, false);
            }
            String realmGet$refinanceId = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$refinanceId();
            if (realmGet$refinanceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refinanceIdColKey, objKey, realmGet$refinanceId, false);
            }
            Number realmGet$customerid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            }
            Number realmGet$instno = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$instno();
            if (realmGet$instno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno.longValue(), false);
            }
            String realmGet$bankifsc = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$bankifsc();
            if (realmGet$bankifsc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankifscColKey, objKey, realmGet$bankifsc, false);
            }
            String realmGet$chequenumber = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$chequenumber();
            if (realmGet$chequenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequenumberColKey, objKey, realmGet$chequenumber, false);
            }
            Number realmGet$chequeamount = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$chequeamount();
            if (realmGet$chequeamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chequeamountColKey, objKey, realmGet$chequeamount.longValue(), false);
            }
            Number realmGet$forecloseamount = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$forecloseamount();
            if (realmGet$forecloseamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseamountColKey, objKey, realmGet$forecloseamount.longValue(), false);
            }
            String realmGet$remarks = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            }
            String realmGet$representdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$representdate();
            if (realmGet$representdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGet$representdate, false);
            }
            Number realmGet$noOf_Times = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$noOf_Times();
            if (realmGet$noOf_Times != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOf_TimesColKey, objKey, realmGet$noOf_Times.longValue(), false);
            }

            com.bribeno.micap.Pojo.Disbursement disbursementObj = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$disbursement();
            if (disbursementObj != null) {
                Long cachedisbursement = cache.get(disbursementObj);
                if (cachedisbursement == null) {
                    cachedisbursement = com_bribeno_micap_Pojo_DisbursementRealmProxy.insert(realm, disbursementObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.disbursementColKey, objKey, cachedisbursement, false);
            }
            Number realmGet$collectiontype = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$collectiontype();
            if (realmGet$collectiontype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectiontypeColKey, objKey, realmGet$collectiontype.longValue(), false);
            }
            String realmGet$clientremarktype = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$clientremarktype();
            if (realmGet$clientremarktype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientremarktypeColKey, objKey, realmGet$clientremarktype, false);
            }
            String realmGet$chequedate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$chequedate();
            if (realmGet$chequedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequedateColKey, objKey, realmGet$chequedate, false);
            }
            String realmGet$legalmarking = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$legalmarking();
            if (realmGet$legalmarking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legalmarkingColKey, objKey, realmGet$legalmarking, false);
            }
            String realmGet$legalcasestatus = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$legalcasestatus();
            if (realmGet$legalcasestatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legalcasestatusColKey, objKey, realmGet$legalcasestatus, false);
            }
            String realmGet$caseno = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$caseno();
            if (realmGet$caseno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.casenoColKey, objKey, realmGet$caseno, false);
            }
            String realmGet$advanceemi = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$advanceemi();
            if (realmGet$advanceemi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.advanceemiColKey, objKey, realmGet$advanceemi, false);
            }
            String realmGet$nh_date = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$nh_date();
            if (realmGet$nh_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nh_dateColKey, objKey, realmGet$nh_date, false);
            }
            String realmGet$cf_date = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$cf_date();
            if (realmGet$cf_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cf_dateColKey, objKey, realmGet$cf_date, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$meetingDate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$meetingDate();
            if (realmGet$meetingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meetingDateColKey, objKey, realmGet$meetingDate, false);
            }
            Number realmGet$case_status = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$case_status();
            if (realmGet$case_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.case_statusColKey, objKey, realmGet$case_status.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Pojo.ClientLoanDisplayBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientLoanDisplayBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLoanDisplayBeanColumnInfo columnInfo = (ClientLoanDisplayBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientLoanDisplayBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$loanid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$remarkdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$remarkdate();
        if (realmGet$remarkdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkdateColKey, objKey, realmGet$remarkdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkdateColKey, objKey, false);
        }
        String realmGet$remarktime = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$remarktime();
        if (realmGet$remarktime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarktimeColKey, objKey, realmGet$remarktime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarktimeColKey, objKey, false);
        }
        String realmGet$ptpdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$ptpdate();
        if (realmGet$ptpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptpdateColKey, objKey, realmGet$ptpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ptpdateColKey, objKey, false);
        }
        String realmGet$heading = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingColKey, objKey, realmGet$heading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headingColKey, objKey, false);
        }
        String realmGet$value_1 = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$value_1();
        if (realmGet$value_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.value_1ColKey, objKey, realmGet$value_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.value_1ColKey, objKey, false);
        }
        String realmGet$value_2 = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$value_2();
        if (realmGet$value_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.value_2ColKey, objKey, realmGet$value_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.value_2ColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$loanType = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$loanType();
        if (realmGet$loanType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanTypeColKey, objKey, realmGet$loanType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanTypeColKey, objKey, false);
        }
        String realmGet$loanStatus = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$loanStatus();
        if (realmGet$loanStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanStatusColKey, objKey, realmGet$loanStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanStatusColKey, objKey, false);
        }
        String realmGet$branchName = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
        }
        String realmGet$photo = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, objKey, false);
        }
        Number realmGet$inst_no = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$inst_no();
        if (realmGet$inst_no != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inst_noColKey, objKey, realmGet$inst_no.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inst_noColKey, objKey, false);
        }
        String realmGet$bank_name = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$bank_name();
        if (realmGet$bank_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bank_nameColKey, objKey, realmGet$bank_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bank_nameColKey, objKey, false);
        }
        String realmGet$duedate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
        }
        String realmGet$melduedate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$melduedate();
        if (realmGet$melduedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.melduedateColKey, objKey, realmGet$melduedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.melduedateColKey, objKey, false);
        }
        Number realmGet$openingprinciple = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$openingprinciple();
        if (realmGet$openingprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.openingprincipleColKey, objKey, realmGet$openingprinciple.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openingprincipleColKey, objKey, false);
        }
        Number realmGet$enrollmentid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$enrollmentid();
        if (realmGet$enrollmentid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enrollmentidColKey, objKey, false);
        }
        Number realmGet$emi = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        Number realmGet$interest = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$interest();
        if (realmGet$interest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.interestColKey, objKey, realmGet$interest.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestColKey, objKey, false);
        }
        Number realmGet$principle = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$principle();
        if (realmGet$principle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.principleColKey, objKey, realmGet$principle.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.principleColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$comment = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
        }
        Number realmGet$staffid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        Number realmGet$collamt = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$collamt();
        if (realmGet$collamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collamtColKey, objKey, realmGet$collamt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collamtColKey, objKey, false);
        }
        String realmGet$colldate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$colldate();
        if (realmGet$colldate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colldateColKey, objKey, false);
        }
        Number realmGet$serial = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$serial();
        if (realmGet$serial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serialColKey, objKey, realmGet$serial.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serialColKey, objKey, false);
        }
        String realmGet$followdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$followdate();
        if (realmGet$followdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followdateColKey, objKey, realmGet$followdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followdateColKey, objKey, false);
        }
        Number realmGet$attenlate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$attenlate();
        if (realmGet$attenlate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attenlateColKey, objKey, realmGet$attenlate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attenlateColKey, objKey, false);
        }
        Number realmGet$preclose = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$preclose();
        if (realmGet$preclose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precloseColKey, objKey, false);
        }
        Number realmGet$partpayment = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$partpayment();
        if (realmGet$partpayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.partpaymentColKey, objKey, realmGet$partpayment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partpaymentColKey, objKey, false);
        }
        Number realmGet$newopeningprinciple = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$newopeningprinciple();
        if (realmGet$newopeningprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, realmGet$newopeningprinciple.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, false);
        }
        Number realmGet$newinterest = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$newinterest();
        if (realmGet$newinterest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newinterestColKey, objKey, realmGet$newinterest.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newinterestColKey, objKey, false);
        }
        Number realmGet$newprinciple = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$newprinciple();
        if (realmGet$newprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newprincipleColKey, objKey, realmGet$newprinciple.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newprincipleColKey, objKey, false);
        }
        String realmGet$coBorrowerHeading = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$coBorrowerHeading();
        if (realmGet$coBorrowerHeading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerHeadingColKey, objKey, realmGet$coBorrowerHeading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coBorrowerHeadingColKey, objKey, false);
        }
        String realmGet$refinanceId = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$refinanceId();
        if (realmGet$refinanceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refinanceIdColKey, objKey, realmGet$refinanceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refinanceIdColKey, objKey, false);
        }
        Number realmGet$customerid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        Number realmGet$instno = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$instno();
        if (realmGet$instno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instnoColKey, objKey, false);
        }
        String realmGet$bankifsc = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$bankifsc();
        if (realmGet$bankifsc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankifscColKey, objKey, realmGet$bankifsc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankifscColKey, objKey, false);
        }
        String realmGet$chequenumber = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$chequenumber();
        if (realmGet$chequenumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequenumberColKey, objKey, realmGet$chequenumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequenumberColKey, objKey, false);
        }
        Number realmGet$chequeamount = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$chequeamount();
        if (realmGet$chequeamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chequeamountColKey, objKey, realmGet$chequeamount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequeamountColKey, objKey, false);
        }
        Number realmGet$forecloseamount = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$forecloseamount();
        if (realmGet$forecloseamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseamountColKey, objKey, realmGet$forecloseamount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forecloseamountColKey, objKey, false);
        }
        String realmGet$remarks = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        String realmGet$representdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$representdate();
        if (realmGet$representdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGet$representdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.representdateColKey, objKey, false);
        }
        Number realmGet$noOf_Times = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$noOf_Times();
        if (realmGet$noOf_Times != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOf_TimesColKey, objKey, realmGet$noOf_Times.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOf_TimesColKey, objKey, false);
        }

        com.bribeno.micap.Pojo.Disbursement disbursementObj = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$disbursement();
        if (disbursementObj != null) {
            Long cachedisbursement = cache.get(disbursementObj);
            if (cachedisbursement == null) {
                cachedisbursement = com_bribeno_micap_Pojo_DisbursementRealmProxy.insertOrUpdate(realm, disbursementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.disbursementColKey, objKey, cachedisbursement, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.disbursementColKey, objKey);
        }
        Number realmGet$collectiontype = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$collectiontype();
        if (realmGet$collectiontype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectiontypeColKey, objKey, realmGet$collectiontype.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectiontypeColKey, objKey, false);
        }
        String realmGet$clientremarktype = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$clientremarktype();
        if (realmGet$clientremarktype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientremarktypeColKey, objKey, realmGet$clientremarktype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientremarktypeColKey, objKey, false);
        }
        String realmGet$chequedate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$chequedate();
        if (realmGet$chequedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequedateColKey, objKey, realmGet$chequedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequedateColKey, objKey, false);
        }
        String realmGet$legalmarking = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$legalmarking();
        if (realmGet$legalmarking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalmarkingColKey, objKey, realmGet$legalmarking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legalmarkingColKey, objKey, false);
        }
        String realmGet$legalcasestatus = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$legalcasestatus();
        if (realmGet$legalcasestatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalcasestatusColKey, objKey, realmGet$legalcasestatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legalcasestatusColKey, objKey, false);
        }
        String realmGet$caseno = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$caseno();
        if (realmGet$caseno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.casenoColKey, objKey, realmGet$caseno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.casenoColKey, objKey, false);
        }
        String realmGet$advanceemi = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$advanceemi();
        if (realmGet$advanceemi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advanceemiColKey, objKey, realmGet$advanceemi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.advanceemiColKey, objKey, false);
        }
        String realmGet$nh_date = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$nh_date();
        if (realmGet$nh_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nh_dateColKey, objKey, realmGet$nh_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nh_dateColKey, objKey, false);
        }
        String realmGet$cf_date = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$cf_date();
        if (realmGet$cf_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf_dateColKey, objKey, realmGet$cf_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf_dateColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$meetingDate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$meetingDate();
        if (realmGet$meetingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingDateColKey, objKey, realmGet$meetingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meetingDateColKey, objKey, false);
        }
        Number realmGet$case_status = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$case_status();
        if (realmGet$case_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.case_statusColKey, objKey, realmGet$case_status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.case_statusColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientLoanDisplayBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLoanDisplayBeanColumnInfo columnInfo = (ClientLoanDisplayBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientLoanDisplayBean.class);
        com.bribeno.micap.Pojo.ClientLoanDisplayBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.ClientLoanDisplayBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$loanid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$remarkdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$remarkdate();
            if (realmGet$remarkdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkdateColKey, objKey, realmGet$remarkdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkdateColKey, objKey, false);
            }
            String realmGet$remarktime = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$remarktime();
            if (realmGet$remarktime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarktimeColKey, objKey, realmGet$remarktime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarktimeColKey, objKey, false);
            }
            String realmGet$ptpdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$ptpdate();
            if (realmGet$ptpdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ptpdateColKey, objKey, realmGet$ptpdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ptpdateColKey, objKey, false);
            }
            String realmGet$heading = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$heading();
            if (realmGet$heading != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headingColKey, objKey, realmGet$heading, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headingColKey, objKey, false);
            }
            String realmGet$value_1 = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$value_1();
            if (realmGet$value_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.value_1ColKey, objKey, realmGet$value_1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.value_1ColKey, objKey, false);
            }
            String realmGet$value_2 = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$value_2();
            if (realmGet$value_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.value_2ColKey, objKey, realmGet$value_2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.value_2ColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$loanType = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$loanType();
            if (realmGet$loanType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanTypeColKey, objKey, realmGet$loanType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanTypeColKey, objKey, false);
            }
            String realmGet$loanStatus = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$loanStatus();
            if (realmGet$loanStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanStatusColKey, objKey, realmGet$loanStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanStatusColKey, objKey, false);
            }
            String realmGet$branchName = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
            }
            String realmGet$photo = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$photo();
            if (realmGet$photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, objKey, false);
            }
            Number realmGet$inst_no = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$inst_no();
            if (realmGet$inst_no != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.inst_noColKey, objKey, realmGet$inst_no.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inst_noColKey, objKey, false);
            }
            String realmGet$bank_name = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$bank_name();
            if (realmGet$bank_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bank_nameColKey, objKey, realmGet$bank_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bank_nameColKey, objKey, false);
            }
            String realmGet$duedate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
            }
            String realmGet$melduedate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$melduedate();
            if (realmGet$melduedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.melduedateColKey, objKey, realmGet$melduedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.melduedateColKey, objKey, false);
            }
            Number realmGet$openingprinciple = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$openingprinciple();
            if (realmGet$openingprinciple != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.openingprincipleColKey, objKey, realmGet$openingprinciple.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openingprincipleColKey, objKey, false);
            }
            Number realmGet$enrollmentid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$enrollmentid();
            if (realmGet$enrollmentid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, realmGet$enrollmentid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enrollmentidColKey, objKey, false);
            }
            Number realmGet$emi = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
            }
            Number realmGet$interest = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$interest();
            if (realmGet$interest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.interestColKey, objKey, realmGet$interest.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interestColKey, objKey, false);
            }
            Number realmGet$principle = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$principle();
            if (realmGet$principle != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.principleColKey, objKey, realmGet$principle.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.principleColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$comment = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
            }
            Number realmGet$staffid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            Number realmGet$collamt = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$collamt();
            if (realmGet$collamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collamtColKey, objKey, realmGet$collamt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collamtColKey, objKey, false);
            }
            String realmGet$colldate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$colldate();
            if (realmGet$colldate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colldateColKey, objKey, false);
            }
            Number realmGet$serial = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$serial();
            if (realmGet$serial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serialColKey, objKey, realmGet$serial.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serialColKey, objKey, false);
            }
            String realmGet$followdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$followdate();
            if (realmGet$followdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followdateColKey, objKey, realmGet$followdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followdateColKey, objKey, false);
            }
            Number realmGet$attenlate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$attenlate();
            if (realmGet$attenlate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attenlateColKey, objKey, realmGet$attenlate.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attenlateColKey, objKey, false);
            }
            Number realmGet$preclose = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$preclose();
            if (realmGet$preclose != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.precloseColKey, objKey, false);
            }
            Number realmGet$partpayment = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$partpayment();
            if (realmGet$partpayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.partpaymentColKey, objKey, realmGet$partpayment.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partpaymentColKey, objKey, false);
            }
            Number realmGet$newopeningprinciple = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$newopeningprinciple();
            if (realmGet$newopeningprinciple != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, realmGet$newopeningprinciple.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, false);
            }
            Number realmGet$newinterest = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$newinterest();
            if (realmGet$newinterest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newinterestColKey, objKey, realmGet$newinterest.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newinterestColKey, objKey, false);
            }
            Number realmGet$newprinciple = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$newprinciple();
            if (realmGet$newprinciple != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newprincipleColKey, objKey, realmGet$newprinciple.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newprincipleColKey, objKey, false);
            }
            String realmGet$coBorrowerHeading = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$coBorrowerHeading();
            if (realmGet$coBorrowerHeading != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerHeadingColKey, objKey, realmGet$coBorrowerHeading, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coBorrowerHeadingColKey, objKey, false);
            }
            String realmGet$refinanceId = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$refinanceId();
            if (realmGet$refinanceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refinanceIdColKey, objKey, realmGet$refinanceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refinanceIdColKey, objKey, false);
            }
            Number realmGet$customerid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            Number realmGet$instno = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$instno();
            if (realmGet$instno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instnoColKey, objKey, false);
            }
            String realmGet$bankifsc = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$bankifsc();
            if (realmGet$bankifsc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankifscColKey, objKey, realmGet$bankifsc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankifscColKey, objKey, false);
            }
            String realmGet$chequenumber = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$chequenumber();
            if (realmGet$chequenumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequenumberColKey, objKey, realmGet$chequenumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chequenumberColKey, objKey, false);
            }
            Number realmGet$chequeamount = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$chequeamount();
            if (realmGet$chequeamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chequeamountColKey, objKey, realmGet$chequeamount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chequeamountColKey, objKey, false);
            }
            Number realmGet$forecloseamount = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$forecloseamount();
            if (realmGet$forecloseamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseamountColKey, objKey, realmGet$forecloseamount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forecloseamountColKey, objKey, false);
            }
            String realmGet$remarks = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
            String realmGet$representdate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$representdate();
            if (realmGet$representdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGet$representdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.representdateColKey, objKey, false);
            }
            Number realmGet$noOf_Times = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$noOf_Times();
            if (realmGet$noOf_Times != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOf_TimesColKey, objKey, realmGet$noOf_Times.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOf_TimesColKey, objKey, false);
            }

            com.bribeno.micap.Pojo.Disbursement disbursementObj = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$disbursement();
            if (disbursementObj != null) {
                Long cachedisbursement = cache.get(disbursementObj);
                if (cachedisbursement == null) {
                    cachedisbursement = com_bribeno_micap_Pojo_DisbursementRealmProxy.insertOrUpdate(realm, disbursementObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.disbursementColKey, objKey, cachedisbursement, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.disbursementColKey, objKey);
            }
            Number realmGet$collectiontype = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$collectiontype();
            if (realmGet$collectiontype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectiontypeColKey, objKey, realmGet$collectiontype.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectiontypeColKey, objKey, false);
            }
            String realmGet$clientremarktype = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$clientremarktype();
            if (realmGet$clientremarktype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientremarktypeColKey, objKey, realmGet$clientremarktype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientremarktypeColKey, objKey, false);
            }
            String realmGet$chequedate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$chequedate();
            if (realmGet$chequedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequedateColKey, objKey, realmGet$chequedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chequedateColKey, objKey, false);
            }
            String realmGet$legalmarking = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$legalmarking();
            if (realmGet$legalmarking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legalmarkingColKey, objKey, realmGet$legalmarking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legalmarkingColKey, objKey, false);
            }
            String realmGet$legalcasestatus = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$legalcasestatus();
            if (realmGet$legalcasestatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legalcasestatusColKey, objKey, realmGet$legalcasestatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legalcasestatusColKey, objKey, false);
            }
            String realmGet$caseno = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$caseno();
            if (realmGet$caseno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.casenoColKey, objKey, realmGet$caseno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.casenoColKey, objKey, false);
            }
            String realmGet$advanceemi = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$advanceemi();
            if (realmGet$advanceemi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.advanceemiColKey, objKey, realmGet$advanceemi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.advanceemiColKey, objKey, false);
            }
            String realmGet$nh_date = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$nh_date();
            if (realmGet$nh_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nh_dateColKey, objKey, realmGet$nh_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nh_dateColKey, objKey, false);
            }
            String realmGet$cf_date = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$cf_date();
            if (realmGet$cf_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cf_dateColKey, objKey, realmGet$cf_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cf_dateColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$meetingDate = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$meetingDate();
            if (realmGet$meetingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meetingDateColKey, objKey, realmGet$meetingDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meetingDateColKey, objKey, false);
            }
            Number realmGet$case_status = ((com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) object).realmGet$case_status();
            if (realmGet$case_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.case_statusColKey, objKey, realmGet$case_status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.case_statusColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Pojo.ClientLoanDisplayBean createDetachedCopy(com.bribeno.micap.Pojo.ClientLoanDisplayBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Pojo.ClientLoanDisplayBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Pojo.ClientLoanDisplayBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Pojo.ClientLoanDisplayBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Pojo.ClientLoanDisplayBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$remarkdate(realmSource.realmGet$remarkdate());
        unmanagedCopy.realmSet$remarktime(realmSource.realmGet$remarktime());
        unmanagedCopy.realmSet$ptpdate(realmSource.realmGet$ptpdate());
        unmanagedCopy.realmSet$heading(realmSource.realmGet$heading());
        unmanagedCopy.realmSet$value_1(realmSource.realmGet$value_1());
        unmanagedCopy.realmSet$value_2(realmSource.realmGet$value_2());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$loanType(realmSource.realmGet$loanType());
        unmanagedCopy.realmSet$loanStatus(realmSource.realmGet$loanStatus());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$photo(realmSource.realmGet$photo());
        unmanagedCopy.realmSet$inst_no(realmSource.realmGet$inst_no());
        unmanagedCopy.realmSet$bank_name(realmSource.realmGet$bank_name());
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());
        unmanagedCopy.realmSet$melduedate(realmSource.realmGet$melduedate());
        unmanagedCopy.realmSet$openingprinciple(realmSource.realmGet$openingprinciple());
        unmanagedCopy.realmSet$enrollmentid(realmSource.realmGet$enrollmentid());
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());
        unmanagedCopy.realmSet$interest(realmSource.realmGet$interest());
        unmanagedCopy.realmSet$principle(realmSource.realmGet$principle());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$collamt(realmSource.realmGet$collamt());
        unmanagedCopy.realmSet$colldate(realmSource.realmGet$colldate());
        unmanagedCopy.realmSet$serial(realmSource.realmGet$serial());
        unmanagedCopy.realmSet$followdate(realmSource.realmGet$followdate());
        unmanagedCopy.realmSet$attenlate(realmSource.realmGet$attenlate());
        unmanagedCopy.realmSet$preclose(realmSource.realmGet$preclose());
        unmanagedCopy.realmSet$partpayment(realmSource.realmGet$partpayment());
        unmanagedCopy.realmSet$newopeningprinciple(realmSource.realmGet$newopeningprinciple());
        unmanagedCopy.realmSet$newinterest(realmSource.realmGet$newinterest());
        unmanagedCopy.realmSet$newprinciple(realmSource.realmGet$newprinciple());
        unmanagedCopy.realmSet$coBorrowerHeading(realmSource.realmGet$coBorrowerHeading());
        unmanagedCopy.realmSet$refinanceId(realmSource.realmGet$refinanceId());
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$instno(realmSource.realmGet$instno());
        unmanagedCopy.realmSet$bankifsc(realmSource.realmGet$bankifsc());
        unmanagedCopy.realmSet$chequenumber(realmSource.realmGet$chequenumber());
        unmanagedCopy.realmSet$chequeamount(realmSource.realmGet$chequeamount());
        unmanagedCopy.realmSet$forecloseamount(realmSource.realmGet$forecloseamount());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$representdate(realmSource.realmGet$representdate());
        unmanagedCopy.realmSet$noOf_Times(realmSource.realmGet$noOf_Times());

        // Deep copy of disbursement
        unmanagedCopy.realmSet$disbursement(com_bribeno_micap_Pojo_DisbursementRealmProxy.createDetachedCopy(realmSource.realmGet$disbursement(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$collectiontype(realmSource.realmGet$collectiontype());
        unmanagedCopy.realmSet$clientremarktype(realmSource.realmGet$clientremarktype());
        unmanagedCopy.realmSet$chequedate(realmSource.realmGet$chequedate());
        unmanagedCopy.realmSet$legalmarking(realmSource.realmGet$legalmarking());
        unmanagedCopy.realmSet$legalcasestatus(realmSource.realmGet$legalcasestatus());
        unmanagedCopy.realmSet$caseno(realmSource.realmGet$caseno());
        unmanagedCopy.realmSet$advanceemi(realmSource.realmGet$advanceemi());
        unmanagedCopy.realmSet$nh_date(realmSource.realmGet$nh_date());
        unmanagedCopy.realmSet$cf_date(realmSource.realmGet$cf_date());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$meetingDate(realmSource.realmGet$meetingDate());
        unmanagedCopy.realmSet$case_status(realmSource.realmGet$case_status());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientLoanDisplayBean = proxy[");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkdate:");
        stringBuilder.append(realmGet$remarkdate() != null ? realmGet$remarkdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarktime:");
        stringBuilder.append(realmGet$remarktime() != null ? realmGet$remarktime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ptpdate:");
        stringBuilder.append(realmGet$ptpdate() != null ? realmGet$ptpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heading:");
        stringBuilder.append(realmGet$heading() != null ? realmGet$heading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_1:");
        stringBuilder.append(realmGet$value_1() != null ? realmGet$value_1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_2:");
        stringBuilder.append(realmGet$value_2() != null ? realmGet$value_2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanType:");
        stringBuilder.append(realmGet$loanType() != null ? realmGet$loanType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanStatus:");
        stringBuilder.append(realmGet$loanStatus() != null ? realmGet$loanStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null ? realmGet$photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inst_no:");
        stringBuilder.append(realmGet$inst_no() != null ? realmGet$inst_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bank_name:");
        stringBuilder.append(realmGet$bank_name() != null ? realmGet$bank_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duedate:");
        stringBuilder.append(realmGet$duedate() != null ? realmGet$duedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{melduedate:");
        stringBuilder.append(realmGet$melduedate() != null ? realmGet$melduedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openingprinciple:");
        stringBuilder.append(realmGet$openingprinciple() != null ? realmGet$openingprinciple() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enrollmentid:");
        stringBuilder.append(realmGet$enrollmentid() != null ? realmGet$enrollmentid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interest:");
        stringBuilder.append(realmGet$interest() != null ? realmGet$interest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{principle:");
        stringBuilder.append(realmGet$principle() != null ? realmGet$principle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collamt:");
        stringBuilder.append(realmGet$collamt() != null ? realmGet$collamt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colldate:");
        stringBuilder.append(realmGet$colldate() != null ? realmGet$colldate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serial:");
        stringBuilder.append(realmGet$serial() != null ? realmGet$serial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followdate:");
        stringBuilder.append(realmGet$followdate() != null ? realmGet$followdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attenlate:");
        stringBuilder.append(realmGet$attenlate() != null ? realmGet$attenlate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preclose:");
        stringBuilder.append(realmGet$preclose() != null ? realmGet$preclose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partpayment:");
        stringBuilder.append(realmGet$partpayment() != null ? realmGet$partpayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newopeningprinciple:");
        stringBuilder.append(realmGet$newopeningprinciple() != null ? realmGet$newopeningprinciple() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newinterest:");
        stringBuilder.append(realmGet$newinterest() != null ? realmGet$newinterest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newprinciple:");
        stringBuilder.append(realmGet$newprinciple() != null ? realmGet$newprinciple() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coBorrowerHeading:");
        stringBuilder.append(realmGet$coBorrowerHeading() != null ? realmGet$coBorrowerHeading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refinanceId:");
        stringBuilder.append(realmGet$refinanceId() != null ? realmGet$refinanceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instno:");
        stringBuilder.append(realmGet$instno() != null ? realmGet$instno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankifsc:");
        stringBuilder.append(realmGet$bankifsc() != null ? realmGet$bankifsc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequenumber:");
        stringBuilder.append(realmGet$chequenumber() != null ? realmGet$chequenumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequeamount:");
        stringBuilder.append(realmGet$chequeamount() != null ? realmGet$chequeamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forecloseamount:");
        stringBuilder.append(realmGet$forecloseamount() != null ? realmGet$forecloseamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representdate:");
        stringBuilder.append(realmGet$representdate() != null ? realmGet$representdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOf_Times:");
        stringBuilder.append(realmGet$noOf_Times() != null ? realmGet$noOf_Times() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbursement:");
        stringBuilder.append(realmGet$disbursement() != null ? "Disbursement" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectiontype:");
        stringBuilder.append(realmGet$collectiontype() != null ? realmGet$collectiontype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientremarktype:");
        stringBuilder.append(realmGet$clientremarktype() != null ? realmGet$clientremarktype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequedate:");
        stringBuilder.append(realmGet$chequedate() != null ? realmGet$chequedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legalmarking:");
        stringBuilder.append(realmGet$legalmarking() != null ? realmGet$legalmarking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legalcasestatus:");
        stringBuilder.append(realmGet$legalcasestatus() != null ? realmGet$legalcasestatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caseno:");
        stringBuilder.append(realmGet$caseno() != null ? realmGet$caseno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{advanceemi:");
        stringBuilder.append(realmGet$advanceemi() != null ? realmGet$advanceemi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nh_date:");
        stringBuilder.append(realmGet$nh_date() != null ? realmGet$nh_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf_date:");
        stringBuilder.append(realmGet$cf_date() != null ? realmGet$cf_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingDate:");
        stringBuilder.append(realmGet$meetingDate() != null ? realmGet$meetingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{case_status:");
        stringBuilder.append(realmGet$case_status() != null ? realmGet$case_status() : "null");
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
        com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy aClientLoanDisplayBean = (com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientLoanDisplayBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientLoanDisplayBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClientLoanDisplayBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
