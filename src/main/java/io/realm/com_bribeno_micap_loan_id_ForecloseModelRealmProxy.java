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
public class com_bribeno_micap_loan_id_ForecloseModelRealmProxy extends com.bribeno.micap.loan_id.ForecloseModel
    implements RealmObjectProxy, com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface {

    static final class ForecloseModelColumnInfo extends ColumnInfo {
        long admincollectionColKey;
        long actualamountcollectedColKey;
        long foreclsoebyColKey;
        long insrepaidColKey;
        long file_NameColKey;
        long docageColKey;
        long docdeathColKey;
        long docidColKey;
        long docrfColKey;
        long doc_RemarksColKey;
        long DocumentColKey;
        long visitedateColKey;
        long visitedbyColKey;
        long visitremarkColKey;
        long instoutstandingColKey;
        long deathdateColKey;
        long loancycleColKey;
        long principaloutstandingColKey;
        long remarkColKey;
        long srnameColKey;
        long foreclosedateColKey;
        long amountrepaidColKey;
        long collectionamtColKey;
        long intoutstandingamtColKey;
        long paymentdonebyColKey;
        long customeridColKey;
        long loanidColKey;
        long nameColKey;
        long deathofColKey;
        long lI_DetailsColKey;
        long liremarksColKey;
        long unpaiddueinstColKey;
        long chequebouncingchargeColKey;
        long penalinterestamtColKey;
        long forecloseinterestColKey;
        long deathclaimfilenameColKey;
        long deathclaimremarkColKey;
        long claimreceiptfilenameColKey;
        long claimreceiptremarkColKey;
        long deathsettlementfilenameColKey;
        long deathsettlementremarkColKey;
        long insurancesettlementformColKey;
        long insurancesettlementremarkColKey;
        long managedByColKey;
        long interestReverseColKey;
        long adminGstColKey;
        long breakIntColKey;
        long gstColKey;
        long originalprincipaloutstandingColKey;
        long originalunpaiddueinstColKey;
        long originalpenalinterestamtColKey;
        long originalchequebouncingchargeColKey;
        long OriginalbreakIntColKey;
        long originalgstColKey;
        long originalforecloseinterestColKey;
        long originaladmincollectionColKey;
        long originalcollamtColKey;
        long OriginaladminGstColKey;
        long advanceCollectionColKey;
        long breakPeriodColKey;

        ForecloseModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(60);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ForecloseModel");
            this.admincollectionColKey = addColumnDetails("admincollection", "admincollection", objectSchemaInfo);
            this.actualamountcollectedColKey = addColumnDetails("actualamountcollected", "actualamountcollected", objectSchemaInfo);
            this.foreclsoebyColKey = addColumnDetails("foreclsoeby", "foreclsoeby", objectSchemaInfo);
            this.insrepaidColKey = addColumnDetails("insrepaid", "insrepaid", objectSchemaInfo);
            this.file_NameColKey = addColumnDetails("file_Name", "file_Name", objectSchemaInfo);
            this.docageColKey = addColumnDetails("docage", "docage", objectSchemaInfo);
            this.docdeathColKey = addColumnDetails("docdeath", "docdeath", objectSchemaInfo);
            this.docidColKey = addColumnDetails("docid", "docid", objectSchemaInfo);
            this.docrfColKey = addColumnDetails("docrf", "docrf", objectSchemaInfo);
            this.doc_RemarksColKey = addColumnDetails("doc_Remarks", "doc_Remarks", objectSchemaInfo);
            this.DocumentColKey = addColumnDetails("Document", "Document", objectSchemaInfo);
            this.visitedateColKey = addColumnDetails("visitedate", "visitedate", objectSchemaInfo);
            this.visitedbyColKey = addColumnDetails("visitedby", "visitedby", objectSchemaInfo);
            this.visitremarkColKey = addColumnDetails("visitremark", "visitremark", objectSchemaInfo);
            this.instoutstandingColKey = addColumnDetails("instoutstanding", "instoutstanding", objectSchemaInfo);
            this.deathdateColKey = addColumnDetails("deathdate", "deathdate", objectSchemaInfo);
            this.loancycleColKey = addColumnDetails("loancycle", "loancycle", objectSchemaInfo);
            this.principaloutstandingColKey = addColumnDetails("principaloutstanding", "principaloutstanding", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.srnameColKey = addColumnDetails("srname", "srname", objectSchemaInfo);
            this.foreclosedateColKey = addColumnDetails("foreclosedate", "foreclosedate", objectSchemaInfo);
            this.amountrepaidColKey = addColumnDetails("amountrepaid", "amountrepaid", objectSchemaInfo);
            this.collectionamtColKey = addColumnDetails("collectionamt", "collectionamt", objectSchemaInfo);
            this.intoutstandingamtColKey = addColumnDetails("intoutstandingamt", "intoutstandingamt", objectSchemaInfo);
            this.paymentdonebyColKey = addColumnDetails("paymentdoneby", "paymentdoneby", objectSchemaInfo);
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.deathofColKey = addColumnDetails("deathof", "deathof", objectSchemaInfo);
            this.lI_DetailsColKey = addColumnDetails("lI_Details", "lI_Details", objectSchemaInfo);
            this.liremarksColKey = addColumnDetails("liremarks", "liremarks", objectSchemaInfo);
            this.unpaiddueinstColKey = addColumnDetails("unpaiddueinst", "unpaiddueinst", objectSchemaInfo);
            this.chequebouncingchargeColKey = addColumnDetails("chequebouncingcharge", "chequebouncingcharge", objectSchemaInfo);
            this.penalinterestamtColKey = addColumnDetails("penalinterestamt", "penalinterestamt", objectSchemaInfo);
            this.forecloseinterestColKey = addColumnDetails("forecloseinterest", "forecloseinterest", objectSchemaInfo);
            this.deathclaimfilenameColKey = addColumnDetails("deathclaimfilename", "deathclaimfilename", objectSchemaInfo);
            this.deathclaimremarkColKey = addColumnDetails("deathclaimremark", "deathclaimremark", objectSchemaInfo);
            this.claimreceiptfilenameColKey = addColumnDetails("claimreceiptfilename", "claimreceiptfilename", objectSchemaInfo);
            this.claimreceiptremarkColKey = addColumnDetails("claimreceiptremark", "claimreceiptremark", objectSchemaInfo);
            this.deathsettlementfilenameColKey = addColumnDetails("deathsettlementfilename", "deathsettlementfilename", objectSchemaInfo);
            this.deathsettlementremarkColKey = addColumnDetails("deathsettlementremark", "deathsettlementremark", objectSchemaInfo);
            this.insurancesettlementformColKey = addColumnDetails("insurancesettlementform", "insurancesettlementform", objectSchemaInfo);
            this.insurancesettlementremarkColKey = addColumnDetails("insurancesettlementremark", "insurancesettlementremark", objectSchemaInfo);
            this.managedByColKey = addColumnDetails("managedBy", "managedBy", objectSchemaInfo);
            this.interestReverseColKey = addColumnDetails("interestReverse", "interestReverse", objectSchemaInfo);
            this.adminGstColKey = addColumnDetails("adminGst", "adminGst", objectSchemaInfo);
            this.breakIntColKey = addColumnDetails("breakInt", "breakInt", objectSchemaInfo);
            this.gstColKey = addColumnDetails("gst", "gst", objectSchemaInfo);
            this.originalprincipaloutstandingColKey = addColumnDetails("originalprincipaloutstanding", "originalprincipaloutstanding", objectSchemaInfo);
            this.originalunpaiddueinstColKey = addColumnDetails("originalunpaiddueinst", "originalunpaiddueinst", objectSchemaInfo);
            this.originalpenalinterestamtColKey = addColumnDetails("originalpenalinterestamt", "originalpenalinterestamt", objectSchemaInfo);
            this.originalchequebouncingchargeColKey = addColumnDetails("originalchequebouncingcharge", "originalchequebouncingcharge", objectSchemaInfo);
            this.OriginalbreakIntColKey = addColumnDetails("OriginalbreakInt", "OriginalbreakInt", objectSchemaInfo);
            this.originalgstColKey = addColumnDetails("originalgst", "originalgst", objectSchemaInfo);
            this.originalforecloseinterestColKey = addColumnDetails("originalforecloseinterest", "originalforecloseinterest", objectSchemaInfo);
            this.originaladmincollectionColKey = addColumnDetails("originaladmincollection", "originaladmincollection", objectSchemaInfo);
            this.originalcollamtColKey = addColumnDetails("originalcollamt", "originalcollamt", objectSchemaInfo);
            this.OriginaladminGstColKey = addColumnDetails("OriginaladminGst", "OriginaladminGst", objectSchemaInfo);
            this.advanceCollectionColKey = addColumnDetails("advanceCollection", "advanceCollection", objectSchemaInfo);
            this.breakPeriodColKey = addColumnDetails("breakPeriod", "breakPeriod", objectSchemaInfo);
        }

        ForecloseModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ForecloseModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ForecloseModelColumnInfo src = (ForecloseModelColumnInfo) rawSrc;
            final ForecloseModelColumnInfo dst = (ForecloseModelColumnInfo) rawDst;
            dst.admincollectionColKey = src.admincollectionColKey;
            dst.actualamountcollectedColKey = src.actualamountcollectedColKey;
            dst.foreclsoebyColKey = src.foreclsoebyColKey;
            dst.insrepaidColKey = src.insrepaidColKey;
            dst.file_NameColKey = src.file_NameColKey;
            dst.docageColKey = src.docageColKey;
            dst.docdeathColKey = src.docdeathColKey;
            dst.docidColKey = src.docidColKey;
            dst.docrfColKey = src.docrfColKey;
            dst.doc_RemarksColKey = src.doc_RemarksColKey;
            dst.DocumentColKey = src.DocumentColKey;
            dst.visitedateColKey = src.visitedateColKey;
            dst.visitedbyColKey = src.visitedbyColKey;
            dst.visitremarkColKey = src.visitremarkColKey;
            dst.instoutstandingColKey = src.instoutstandingColKey;
            dst.deathdateColKey = src.deathdateColKey;
            dst.loancycleColKey = src.loancycleColKey;
            dst.principaloutstandingColKey = src.principaloutstandingColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.srnameColKey = src.srnameColKey;
            dst.foreclosedateColKey = src.foreclosedateColKey;
            dst.amountrepaidColKey = src.amountrepaidColKey;
            dst.collectionamtColKey = src.collectionamtColKey;
            dst.intoutstandingamtColKey = src.intoutstandingamtColKey;
            dst.paymentdonebyColKey = src.paymentdonebyColKey;
            dst.customeridColKey = src.customeridColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.nameColKey = src.nameColKey;
            dst.deathofColKey = src.deathofColKey;
            dst.lI_DetailsColKey = src.lI_DetailsColKey;
            dst.liremarksColKey = src.liremarksColKey;
            dst.unpaiddueinstColKey = src.unpaiddueinstColKey;
            dst.chequebouncingchargeColKey = src.chequebouncingchargeColKey;
            dst.penalinterestamtColKey = src.penalinterestamtColKey;
            dst.forecloseinterestColKey = src.forecloseinterestColKey;
            dst.deathclaimfilenameColKey = src.deathclaimfilenameColKey;
            dst.deathclaimremarkColKey = src.deathclaimremarkColKey;
            dst.claimreceiptfilenameColKey = src.claimreceiptfilenameColKey;
            dst.claimreceiptremarkColKey = src.claimreceiptremarkColKey;
            dst.deathsettlementfilenameColKey = src.deathsettlementfilenameColKey;
            dst.deathsettlementremarkColKey = src.deathsettlementremarkColKey;
            dst.insurancesettlementformColKey = src.insurancesettlementformColKey;
            dst.insurancesettlementremarkColKey = src.insurancesettlementremarkColKey;
            dst.managedByColKey = src.managedByColKey;
            dst.interestReverseColKey = src.interestReverseColKey;
            dst.adminGstColKey = src.adminGstColKey;
            dst.breakIntColKey = src.breakIntColKey;
            dst.gstColKey = src.gstColKey;
            dst.originalprincipaloutstandingColKey = src.originalprincipaloutstandingColKey;
            dst.originalunpaiddueinstColKey = src.originalunpaiddueinstColKey;
            dst.originalpenalinterestamtColKey = src.originalpenalinterestamtColKey;
            dst.originalchequebouncingchargeColKey = src.originalchequebouncingchargeColKey;
            dst.OriginalbreakIntColKey = src.OriginalbreakIntColKey;
            dst.originalgstColKey = src.originalgstColKey;
            dst.originalforecloseinterestColKey = src.originalforecloseinterestColKey;
            dst.originaladmincollectionColKey = src.originaladmincollectionColKey;
            dst.originalcollamtColKey = src.originalcollamtColKey;
            dst.OriginaladminGstColKey = src.OriginaladminGstColKey;
            dst.advanceCollectionColKey = src.advanceCollectionColKey;
            dst.breakPeriodColKey = src.breakPeriodColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ForecloseModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.loan_id.ForecloseModel> proxyState;

    com_bribeno_micap_loan_id_ForecloseModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ForecloseModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.loan_id.ForecloseModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$admincollection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.admincollectionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.admincollectionColKey);
    }

    @Override
    public void realmSet$admincollection(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.admincollectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.admincollectionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.admincollectionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.admincollectionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$actualamountcollected() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actualamountcollectedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.actualamountcollectedColKey);
    }

    @Override
    public void realmSet$actualamountcollected(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualamountcollectedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.actualamountcollectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualamountcollectedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.actualamountcollectedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$foreclsoeby() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.foreclsoebyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.foreclsoebyColKey);
    }

    @Override
    public void realmSet$foreclsoeby(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreclsoebyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.foreclsoebyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreclsoebyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.foreclsoebyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$insrepaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.insrepaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.insrepaidColKey);
    }

    @Override
    public void realmSet$insrepaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insrepaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.insrepaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insrepaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.insrepaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$file_Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.file_NameColKey);
    }

    @Override
    public void realmSet$file_Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.file_NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.file_NameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file_NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.file_NameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$docage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.docageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.docageColKey);
    }

    @Override
    public void realmSet$docage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.docageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.docageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$docdeath() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.docdeathColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.docdeathColKey);
    }

    @Override
    public void realmSet$docdeath(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docdeathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.docdeathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docdeathColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.docdeathColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$docid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.docidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.docidColKey);
    }

    @Override
    public void realmSet$docid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.docidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.docidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$docrf() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.docrfColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.docrfColKey);
    }

    @Override
    public void realmSet$docrf(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docrfColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.docrfColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docrfColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.docrfColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$doc_Remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doc_RemarksColKey);
    }

    @Override
    public void realmSet$doc_Remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doc_RemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doc_RemarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doc_RemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doc_RemarksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Document() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DocumentColKey);
    }

    @Override
    public void realmSet$Document(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DocumentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DocumentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DocumentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DocumentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitedateColKey);
    }

    @Override
    public void realmSet$visitedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.visitedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitedateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitedateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$visitedby() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitedbyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitedbyColKey);
    }

    @Override
    public void realmSet$visitedby(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitedbyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.visitedbyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitedbyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.visitedbyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitremark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitremarkColKey);
    }

    @Override
    public void realmSet$visitremark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitremarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.visitremarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitremarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitremarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$instoutstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.instoutstandingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.instoutstandingColKey);
    }

    @Override
    public void realmSet$instoutstanding(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instoutstandingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.instoutstandingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instoutstandingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.instoutstandingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deathdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deathdateColKey);
    }

    @Override
    public void realmSet$deathdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deathdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deathdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deathdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deathdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loancycle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loancycleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loancycleColKey);
    }

    @Override
    public void realmSet$loancycle(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loancycleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loancycleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loancycleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loancycleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$principaloutstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.principaloutstandingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.principaloutstandingColKey);
    }

    @Override
    public void realmSet$principaloutstanding(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.principaloutstandingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.principaloutstandingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.principaloutstandingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.principaloutstandingColKey, value);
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
    public String realmGet$srname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.srnameColKey);
    }

    @Override
    public void realmSet$srname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.srnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.srnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.srnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.srnameColKey, value);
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
    public Integer realmGet$amountrepaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountrepaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountrepaidColKey);
    }

    @Override
    public void realmSet$amountrepaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountrepaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.amountrepaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountrepaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.amountrepaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$collectionamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collectionamtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.collectionamtColKey);
    }

    @Override
    public void realmSet$collectionamt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionamtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.collectionamtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionamtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.collectionamtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$intoutstandingamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.intoutstandingamtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.intoutstandingamtColKey);
    }

    @Override
    public void realmSet$intoutstandingamt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intoutstandingamtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.intoutstandingamtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intoutstandingamtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.intoutstandingamtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$paymentdoneby() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paymentdonebyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.paymentdonebyColKey);
    }

    @Override
    public void realmSet$paymentdoneby(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentdonebyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.paymentdonebyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentdonebyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.paymentdonebyColKey, value);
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
    public String realmGet$deathof() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deathofColKey);
    }

    @Override
    public void realmSet$deathof(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deathofColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deathofColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deathofColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deathofColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lI_Details() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lI_DetailsColKey);
    }

    @Override
    public void realmSet$lI_Details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lI_DetailsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lI_DetailsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lI_DetailsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lI_DetailsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$liremarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.liremarksColKey);
    }

    @Override
    public void realmSet$liremarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.liremarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.liremarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.liremarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.liremarksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unpaiddueinst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaiddueinstColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaiddueinstColKey);
    }

    @Override
    public void realmSet$unpaiddueinst(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaiddueinstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaiddueinstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaiddueinstColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaiddueinstColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$chequebouncingcharge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chequebouncingchargeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chequebouncingchargeColKey);
    }

    @Override
    public void realmSet$chequebouncingcharge(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequebouncingchargeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.chequebouncingchargeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequebouncingchargeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.chequebouncingchargeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$penalinterestamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.penalinterestamtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.penalinterestamtColKey);
    }

    @Override
    public void realmSet$penalinterestamt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penalinterestamtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.penalinterestamtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penalinterestamtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.penalinterestamtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$forecloseinterest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.forecloseinterestColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.forecloseinterestColKey);
    }

    @Override
    public void realmSet$forecloseinterest(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forecloseinterestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.forecloseinterestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forecloseinterestColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.forecloseinterestColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deathclaimfilename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deathclaimfilenameColKey);
    }

    @Override
    public void realmSet$deathclaimfilename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deathclaimfilenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deathclaimfilenameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deathclaimfilenameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deathclaimfilenameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deathclaimremark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deathclaimremarkColKey);
    }

    @Override
    public void realmSet$deathclaimremark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deathclaimremarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deathclaimremarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deathclaimremarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deathclaimremarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimreceiptfilename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimreceiptfilenameColKey);
    }

    @Override
    public void realmSet$claimreceiptfilename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimreceiptfilenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimreceiptfilenameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimreceiptfilenameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimreceiptfilenameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimreceiptremark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimreceiptremarkColKey);
    }

    @Override
    public void realmSet$claimreceiptremark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimreceiptremarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimreceiptremarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimreceiptremarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimreceiptremarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deathsettlementfilename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deathsettlementfilenameColKey);
    }

    @Override
    public void realmSet$deathsettlementfilename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deathsettlementfilenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deathsettlementfilenameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deathsettlementfilenameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deathsettlementfilenameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deathsettlementremark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deathsettlementremarkColKey);
    }

    @Override
    public void realmSet$deathsettlementremark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deathsettlementremarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deathsettlementremarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deathsettlementremarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deathsettlementremarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$insurancesettlementform() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insurancesettlementformColKey);
    }

    @Override
    public void realmSet$insurancesettlementform(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insurancesettlementformColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.insurancesettlementformColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insurancesettlementformColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.insurancesettlementformColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$insurancesettlementremark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insurancesettlementremarkColKey);
    }

    @Override
    public void realmSet$insurancesettlementremark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insurancesettlementremarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.insurancesettlementremarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insurancesettlementremarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.insurancesettlementremarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$managedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.managedByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.managedByColKey);
    }

    @Override
    public void realmSet$managedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.managedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managedByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.managedByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$interestReverse() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.interestReverseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.interestReverseColKey);
    }

    @Override
    public void realmSet$interestReverse(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interestReverseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.interestReverseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interestReverseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.interestReverseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$adminGst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.adminGstColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.adminGstColKey);
    }

    @Override
    public void realmSet$adminGst(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adminGstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.adminGstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adminGstColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.adminGstColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$breakInt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.breakIntColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.breakIntColKey);
    }

    @Override
    public void realmSet$breakInt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.breakIntColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.breakIntColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breakIntColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.breakIntColKey, value);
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
    public Integer realmGet$originalprincipaloutstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.originalprincipaloutstandingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.originalprincipaloutstandingColKey);
    }

    @Override
    public void realmSet$originalprincipaloutstanding(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalprincipaloutstandingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.originalprincipaloutstandingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalprincipaloutstandingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.originalprincipaloutstandingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$originalunpaiddueinst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.originalunpaiddueinstColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.originalunpaiddueinstColKey);
    }

    @Override
    public void realmSet$originalunpaiddueinst(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalunpaiddueinstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.originalunpaiddueinstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalunpaiddueinstColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.originalunpaiddueinstColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$originalpenalinterestamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.originalpenalinterestamtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.originalpenalinterestamtColKey);
    }

    @Override
    public void realmSet$originalpenalinterestamt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalpenalinterestamtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.originalpenalinterestamtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalpenalinterestamtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.originalpenalinterestamtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$originalchequebouncingcharge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.originalchequebouncingchargeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.originalchequebouncingchargeColKey);
    }

    @Override
    public void realmSet$originalchequebouncingcharge(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalchequebouncingchargeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.originalchequebouncingchargeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalchequebouncingchargeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.originalchequebouncingchargeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$OriginalbreakInt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.OriginalbreakIntColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.OriginalbreakIntColKey);
    }

    @Override
    public void realmSet$OriginalbreakInt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OriginalbreakIntColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.OriginalbreakIntColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OriginalbreakIntColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.OriginalbreakIntColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$originalgst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.originalgstColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.originalgstColKey);
    }

    @Override
    public void realmSet$originalgst(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalgstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.originalgstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalgstColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.originalgstColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$originalforecloseinterest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.originalforecloseinterestColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.originalforecloseinterestColKey);
    }

    @Override
    public void realmSet$originalforecloseinterest(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalforecloseinterestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.originalforecloseinterestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalforecloseinterestColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.originalforecloseinterestColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$originaladmincollection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.originaladmincollectionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.originaladmincollectionColKey);
    }

    @Override
    public void realmSet$originaladmincollection(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originaladmincollectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.originaladmincollectionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originaladmincollectionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.originaladmincollectionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$originalcollamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.originalcollamtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.originalcollamtColKey);
    }

    @Override
    public void realmSet$originalcollamt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalcollamtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.originalcollamtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalcollamtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.originalcollamtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$OriginaladminGst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.OriginaladminGstColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.OriginaladminGstColKey);
    }

    @Override
    public void realmSet$OriginaladminGst(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OriginaladminGstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.OriginaladminGstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OriginaladminGstColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.OriginaladminGstColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$advanceCollection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.advanceCollectionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.advanceCollectionColKey);
    }

    @Override
    public void realmSet$advanceCollection(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.advanceCollectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.advanceCollectionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.advanceCollectionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.advanceCollectionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$breakPeriod() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.breakPeriodColKey);
    }

    @Override
    public void realmSet$breakPeriod(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.breakPeriodColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.breakPeriodColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breakPeriodColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.breakPeriodColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ForecloseModel", false, 60, 0);
        builder.addPersistedProperty(NO_ALIAS, "admincollection", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "actualamountcollected", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "foreclsoeby", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "insrepaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "file_Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "docage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "docdeath", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "docid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "docrf", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "doc_Remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Document", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitedby", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitremark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "instoutstanding", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deathdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loancycle", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "principaloutstanding", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "srname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "foreclosedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amountrepaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "collectionamt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "intoutstandingamt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "paymentdoneby", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deathof", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lI_Details", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "liremarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaiddueinst", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chequebouncingcharge", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "penalinterestamt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "forecloseinterest", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deathclaimfilename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deathclaimremark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimreceiptfilename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimreceiptremark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deathsettlementfilename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deathsettlementremark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "insurancesettlementform", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "insurancesettlementremark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "managedBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "interestReverse", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "adminGst", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "breakInt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gst", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originalprincipaloutstanding", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originalunpaiddueinst", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originalpenalinterestamt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originalchequebouncingcharge", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OriginalbreakInt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originalgst", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originalforecloseinterest", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originaladmincollection", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "originalcollamt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OriginaladminGst", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "advanceCollection", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "breakPeriod", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ForecloseModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ForecloseModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ForecloseModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ForecloseModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.loan_id.ForecloseModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.loan_id.ForecloseModel obj = realm.createObjectInternal(com.bribeno.micap.loan_id.ForecloseModel.class, true, excludeFields);

        final com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface objProxy = (com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) obj;
        if (json.has("admincollection")) {
            if (json.isNull("admincollection")) {
                objProxy.realmSet$admincollection(null);
            } else {
                objProxy.realmSet$admincollection((int) json.getInt("admincollection"));
            }
        }
        if (json.has("actualamountcollected")) {
            if (json.isNull("actualamountcollected")) {
                objProxy.realmSet$actualamountcollected(null);
            } else {
                objProxy.realmSet$actualamountcollected((int) json.getInt("actualamountcollected"));
            }
        }
        if (json.has("foreclsoeby")) {
            if (json.isNull("foreclsoeby")) {
                objProxy.realmSet$foreclsoeby(null);
            } else {
                objProxy.realmSet$foreclsoeby((int) json.getInt("foreclsoeby"));
            }
        }
        if (json.has("insrepaid")) {
            if (json.isNull("insrepaid")) {
                objProxy.realmSet$insrepaid(null);
            } else {
                objProxy.realmSet$insrepaid((int) json.getInt("insrepaid"));
            }
        }
        if (json.has("file_Name")) {
            if (json.isNull("file_Name")) {
                objProxy.realmSet$file_Name(null);
            } else {
                objProxy.realmSet$file_Name((String) json.getString("file_Name"));
            }
        }
        if (json.has("docage")) {
            if (json.isNull("docage")) {
                objProxy.realmSet$docage(null);
            } else {
                objProxy.realmSet$docage((int) json.getInt("docage"));
            }
        }
        if (json.has("docdeath")) {
            if (json.isNull("docdeath")) {
                objProxy.realmSet$docdeath(null);
            } else {
                objProxy.realmSet$docdeath((int) json.getInt("docdeath"));
            }
        }
        if (json.has("docid")) {
            if (json.isNull("docid")) {
                objProxy.realmSet$docid(null);
            } else {
                objProxy.realmSet$docid((int) json.getInt("docid"));
            }
        }
        if (json.has("docrf")) {
            if (json.isNull("docrf")) {
                objProxy.realmSet$docrf(null);
            } else {
                objProxy.realmSet$docrf((int) json.getInt("docrf"));
            }
        }
        if (json.has("doc_Remarks")) {
            if (json.isNull("doc_Remarks")) {
                objProxy.realmSet$doc_Remarks(null);
            } else {
                objProxy.realmSet$doc_Remarks((String) json.getString("doc_Remarks"));
            }
        }
        if (json.has("Document")) {
            if (json.isNull("Document")) {
                objProxy.realmSet$Document(null);
            } else {
                objProxy.realmSet$Document((String) json.getString("Document"));
            }
        }
        if (json.has("visitedate")) {
            if (json.isNull("visitedate")) {
                objProxy.realmSet$visitedate(null);
            } else {
                objProxy.realmSet$visitedate((String) json.getString("visitedate"));
            }
        }
        if (json.has("visitedby")) {
            if (json.isNull("visitedby")) {
                objProxy.realmSet$visitedby(null);
            } else {
                objProxy.realmSet$visitedby((int) json.getInt("visitedby"));
            }
        }
        if (json.has("visitremark")) {
            if (json.isNull("visitremark")) {
                objProxy.realmSet$visitremark(null);
            } else {
                objProxy.realmSet$visitremark((String) json.getString("visitremark"));
            }
        }
        if (json.has("instoutstanding")) {
            if (json.isNull("instoutstanding")) {
                objProxy.realmSet$instoutstanding(null);
            } else {
                objProxy.realmSet$instoutstanding((int) json.getInt("instoutstanding"));
            }
        }
        if (json.has("deathdate")) {
            if (json.isNull("deathdate")) {
                objProxy.realmSet$deathdate(null);
            } else {
                objProxy.realmSet$deathdate((String) json.getString("deathdate"));
            }
        }
        if (json.has("loancycle")) {
            if (json.isNull("loancycle")) {
                objProxy.realmSet$loancycle(null);
            } else {
                objProxy.realmSet$loancycle((int) json.getInt("loancycle"));
            }
        }
        if (json.has("principaloutstanding")) {
            if (json.isNull("principaloutstanding")) {
                objProxy.realmSet$principaloutstanding(null);
            } else {
                objProxy.realmSet$principaloutstanding((int) json.getInt("principaloutstanding"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("srname")) {
            if (json.isNull("srname")) {
                objProxy.realmSet$srname(null);
            } else {
                objProxy.realmSet$srname((String) json.getString("srname"));
            }
        }
        if (json.has("foreclosedate")) {
            if (json.isNull("foreclosedate")) {
                objProxy.realmSet$foreclosedate(null);
            } else {
                objProxy.realmSet$foreclosedate((String) json.getString("foreclosedate"));
            }
        }
        if (json.has("amountrepaid")) {
            if (json.isNull("amountrepaid")) {
                objProxy.realmSet$amountrepaid(null);
            } else {
                objProxy.realmSet$amountrepaid((int) json.getInt("amountrepaid"));
            }
        }
        if (json.has("collectionamt")) {
            if (json.isNull("collectionamt")) {
                objProxy.realmSet$collectionamt(null);
            } else {
                objProxy.realmSet$collectionamt((int) json.getInt("collectionamt"));
            }
        }
        if (json.has("intoutstandingamt")) {
            if (json.isNull("intoutstandingamt")) {
                objProxy.realmSet$intoutstandingamt(null);
            } else {
                objProxy.realmSet$intoutstandingamt((int) json.getInt("intoutstandingamt"));
            }
        }
        if (json.has("paymentdoneby")) {
            if (json.isNull("paymentdoneby")) {
                objProxy.realmSet$paymentdoneby(null);
            } else {
                objProxy.realmSet$paymentdoneby((int) json.getInt("paymentdoneby"));
            }
        }
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("deathof")) {
            if (json.isNull("deathof")) {
                objProxy.realmSet$deathof(null);
            } else {
                objProxy.realmSet$deathof((String) json.getString("deathof"));
            }
        }
        if (json.has("lI_Details")) {
            if (json.isNull("lI_Details")) {
                objProxy.realmSet$lI_Details(null);
            } else {
                objProxy.realmSet$lI_Details((String) json.getString("lI_Details"));
            }
        }
        if (json.has("liremarks")) {
            if (json.isNull("liremarks")) {
                objProxy.realmSet$liremarks(null);
            } else {
                objProxy.realmSet$liremarks((String) json.getString("liremarks"));
            }
        }
        if (json.has("unpaiddueinst")) {
            if (json.isNull("unpaiddueinst")) {
                objProxy.realmSet$unpaiddueinst(null);
            } else {
                objProxy.realmSet$unpaiddueinst((int) json.getInt("unpaiddueinst"));
            }
        }
        if (json.has("chequebouncingcharge")) {
            if (json.isNull("chequebouncingcharge")) {
                objProxy.realmSet$chequebouncingcharge(null);
            } else {
                objProxy.realmSet$chequebouncingcharge((int) json.getInt("chequebouncingcharge"));
            }
        }
        if (json.has("penalinterestamt")) {
            if (json.isNull("penalinterestamt")) {
                objProxy.realmSet$penalinterestamt(null);
            } else {
                objProxy.realmSet$penalinterestamt((int) json.getInt("penalinterestamt"));
            }
        }
        if (json.has("forecloseinterest")) {
            if (json.isNull("forecloseinterest")) {
                objProxy.realmSet$forecloseinterest(null);
            } else {
                objProxy.realmSet$forecloseinterest((int) json.getInt("forecloseinterest"));
            }
        }
        if (json.has("deathclaimfilename")) {
            if (json.isNull("deathclaimfilename")) {
                objProxy.realmSet$deathclaimfilename(null);
            } else {
                objProxy.realmSet$deathclaimfilename((String) json.getString("deathclaimfilename"));
            }
        }
        if (json.has("deathclaimremark")) {
            if (json.isNull("deathclaimremark")) {
                objProxy.realmSet$deathclaimremark(null);
            } else {
                objProxy.realmSet$deathclaimremark((String) json.getString("deathclaimremark"));
            }
        }
        if (json.has("claimreceiptfilename")) {
            if (json.isNull("claimreceiptfilename")) {
                objProxy.realmSet$claimreceiptfilename(null);
            } else {
                objProxy.realmSet$claimreceiptfilename((String) json.getString("claimreceiptfilename"));
            }
        }
        if (json.has("claimreceiptremark")) {
            if (json.isNull("claimreceiptremark")) {
                objProxy.realmSet$claimreceiptremark(null);
            } else {
                objProxy.realmSet$claimreceiptremark((String) json.getString("claimreceiptremark"));
            }
        }
        if (json.has("deathsettlementfilename")) {
            if (json.isNull("deathsettlementfilename")) {
                objProxy.realmSet$deathsettlementfilename(null);
            } else {
                objProxy.realmSet$deathsettlementfilename((String) json.getString("deathsettlementfilename"));
            }
        }
        if (json.has("deathsettlementremark")) {
            if (json.isNull("deathsettlementremark")) {
                objProxy.realmSet$deathsettlementremark(null);
            } else {
                objProxy.realmSet$deathsettlementremark((String) json.getString("deathsettlementremark"));
            }
        }
        if (json.has("insurancesettlementform")) {
            if (json.isNull("insurancesettlementform")) {
                objProxy.realmSet$insurancesettlementform(null);
            } else {
                objProxy.realmSet$insurancesettlementform((String) json.getString("insurancesettlementform"));
            }
        }
        if (json.has("insurancesettlementremark")) {
            if (json.isNull("insurancesettlementremark")) {
                objProxy.realmSet$insurancesettlementremark(null);
            } else {
                objProxy.realmSet$insurancesettlementremark((String) json.getString("insurancesettlementremark"));
            }
        }
        if (json.has("managedBy")) {
            if (json.isNull("managedBy")) {
                objProxy.realmSet$managedBy(null);
            } else {
                objProxy.realmSet$managedBy((int) json.getInt("managedBy"));
            }
        }
        if (json.has("interestReverse")) {
            if (json.isNull("interestReverse")) {
                objProxy.realmSet$interestReverse(null);
            } else {
                objProxy.realmSet$interestReverse((int) json.getInt("interestReverse"));
            }
        }
        if (json.has("adminGst")) {
            if (json.isNull("adminGst")) {
                objProxy.realmSet$adminGst(null);
            } else {
                objProxy.realmSet$adminGst((int) json.getInt("adminGst"));
            }
        }
        if (json.has("breakInt")) {
            if (json.isNull("breakInt")) {
                objProxy.realmSet$breakInt(null);
            } else {
                objProxy.realmSet$breakInt((int) json.getInt("breakInt"));
            }
        }
        if (json.has("gst")) {
            if (json.isNull("gst")) {
                objProxy.realmSet$gst(null);
            } else {
                objProxy.realmSet$gst((int) json.getInt("gst"));
            }
        }
        if (json.has("originalprincipaloutstanding")) {
            if (json.isNull("originalprincipaloutstanding")) {
                objProxy.realmSet$originalprincipaloutstanding(null);
            } else {
                objProxy.realmSet$originalprincipaloutstanding((int) json.getInt("originalprincipaloutstanding"));
            }
        }
        if (json.has("originalunpaiddueinst")) {
            if (json.isNull("originalunpaiddueinst")) {
                objProxy.realmSet$originalunpaiddueinst(null);
            } else {
                objProxy.realmSet$originalunpaiddueinst((int) json.getInt("originalunpaiddueinst"));
            }
        }
        if (json.has("originalpenalinterestamt")) {
            if (json.isNull("originalpenalinterestamt")) {
                objProxy.realmSet$originalpenalinterestamt(null);
            } else {
                objProxy.realmSet$originalpenalinterestamt((int) json.getInt("originalpenalinterestamt"));
            }
        }
        if (json.has("originalchequebouncingcharge")) {
            if (json.isNull("originalchequebouncingcharge")) {
                objProxy.realmSet$originalchequebouncingcharge(null);
            } else {
                objProxy.realmSet$originalchequebouncingcharge((int) json.getInt("originalchequebouncingcharge"));
            }
        }
        if (json.has("OriginalbreakInt")) {
            if (json.isNull("OriginalbreakInt")) {
                objProxy.realmSet$OriginalbreakInt(null);
            } else {
                objProxy.realmSet$OriginalbreakInt((int) json.getInt("OriginalbreakInt"));
            }
        }
        if (json.has("originalgst")) {
            if (json.isNull("originalgst")) {
                objProxy.realmSet$originalgst(null);
            } else {
                objProxy.realmSet$originalgst((int) json.getInt("originalgst"));
            }
        }
        if (json.has("originalforecloseinterest")) {
            if (json.isNull("originalforecloseinterest")) {
                objProxy.realmSet$originalforecloseinterest(null);
            } else {
                objProxy.realmSet$originalforecloseinterest((int) json.getInt("originalforecloseinterest"));
            }
        }
        if (json.has("originaladmincollection")) {
            if (json.isNull("originaladmincollection")) {
                objProxy.realmSet$originaladmincollection(null);
            } else {
                objProxy.realmSet$originaladmincollection((int) json.getInt("originaladmincollection"));
            }
        }
        if (json.has("originalcollamt")) {
            if (json.isNull("originalcollamt")) {
                objProxy.realmSet$originalcollamt(null);
            } else {
                objProxy.realmSet$originalcollamt((int) json.getInt("originalcollamt"));
            }
        }
        if (json.has("OriginaladminGst")) {
            if (json.isNull("OriginaladminGst")) {
                objProxy.realmSet$OriginaladminGst(null);
            } else {
                objProxy.realmSet$OriginaladminGst((int) json.getInt("OriginaladminGst"));
            }
        }
        if (json.has("advanceCollection")) {
            if (json.isNull("advanceCollection")) {
                objProxy.realmSet$advanceCollection(null);
            } else {
                objProxy.realmSet$advanceCollection((int) json.getInt("advanceCollection"));
            }
        }
        if (json.has("breakPeriod")) {
            if (json.isNull("breakPeriod")) {
                objProxy.realmSet$breakPeriod(null);
            } else {
                objProxy.realmSet$breakPeriod((String) json.getString("breakPeriod"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.loan_id.ForecloseModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.loan_id.ForecloseModel obj = new com.bribeno.micap.loan_id.ForecloseModel();
        final com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface objProxy = (com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("admincollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$admincollection((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$admincollection(null);
                }
            } else if (name.equals("actualamountcollected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualamountcollected((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualamountcollected(null);
                }
            } else if (name.equals("foreclsoeby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreclsoeby((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foreclsoeby(null);
                }
            } else if (name.equals("insrepaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insrepaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insrepaid(null);
                }
            } else if (name.equals("file_Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$file_Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$file_Name(null);
                }
            } else if (name.equals("docage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docage(null);
                }
            } else if (name.equals("docdeath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docdeath((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docdeath(null);
                }
            } else if (name.equals("docid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docid(null);
                }
            } else if (name.equals("docrf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docrf((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docrf(null);
                }
            } else if (name.equals("doc_Remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doc_Remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doc_Remarks(null);
                }
            } else if (name.equals("Document")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Document((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Document(null);
                }
            } else if (name.equals("visitedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitedate(null);
                }
            } else if (name.equals("visitedby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitedby((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitedby(null);
                }
            } else if (name.equals("visitremark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitremark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitremark(null);
                }
            } else if (name.equals("instoutstanding")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instoutstanding((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instoutstanding(null);
                }
            } else if (name.equals("deathdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deathdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deathdate(null);
                }
            } else if (name.equals("loancycle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loancycle((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loancycle(null);
                }
            } else if (name.equals("principaloutstanding")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$principaloutstanding((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$principaloutstanding(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("srname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$srname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$srname(null);
                }
            } else if (name.equals("foreclosedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreclosedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foreclosedate(null);
                }
            } else if (name.equals("amountrepaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amountrepaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amountrepaid(null);
                }
            } else if (name.equals("collectionamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collectionamt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collectionamt(null);
                }
            } else if (name.equals("intoutstandingamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$intoutstandingamt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$intoutstandingamt(null);
                }
            } else if (name.equals("paymentdoneby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentdoneby((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentdoneby(null);
                }
            } else if (name.equals("customerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("deathof")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deathof((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deathof(null);
                }
            } else if (name.equals("lI_Details")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lI_Details((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lI_Details(null);
                }
            } else if (name.equals("liremarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$liremarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$liremarks(null);
                }
            } else if (name.equals("unpaiddueinst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaiddueinst((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaiddueinst(null);
                }
            } else if (name.equals("chequebouncingcharge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chequebouncingcharge((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chequebouncingcharge(null);
                }
            } else if (name.equals("penalinterestamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$penalinterestamt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$penalinterestamt(null);
                }
            } else if (name.equals("forecloseinterest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forecloseinterest((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forecloseinterest(null);
                }
            } else if (name.equals("deathclaimfilename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deathclaimfilename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deathclaimfilename(null);
                }
            } else if (name.equals("deathclaimremark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deathclaimremark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deathclaimremark(null);
                }
            } else if (name.equals("claimreceiptfilename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimreceiptfilename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimreceiptfilename(null);
                }
            } else if (name.equals("claimreceiptremark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimreceiptremark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimreceiptremark(null);
                }
            } else if (name.equals("deathsettlementfilename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deathsettlementfilename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deathsettlementfilename(null);
                }
            } else if (name.equals("deathsettlementremark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deathsettlementremark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deathsettlementremark(null);
                }
            } else if (name.equals("insurancesettlementform")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insurancesettlementform((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insurancesettlementform(null);
                }
            } else if (name.equals("insurancesettlementremark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insurancesettlementremark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insurancesettlementremark(null);
                }
            } else if (name.equals("managedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managedBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managedBy(null);
                }
            } else if (name.equals("interestReverse")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interestReverse((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interestReverse(null);
                }
            } else if (name.equals("adminGst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adminGst((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adminGst(null);
                }
            } else if (name.equals("breakInt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breakInt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$breakInt(null);
                }
            } else if (name.equals("gst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gst((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gst(null);
                }
            } else if (name.equals("originalprincipaloutstanding")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalprincipaloutstanding((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalprincipaloutstanding(null);
                }
            } else if (name.equals("originalunpaiddueinst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalunpaiddueinst((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalunpaiddueinst(null);
                }
            } else if (name.equals("originalpenalinterestamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalpenalinterestamt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalpenalinterestamt(null);
                }
            } else if (name.equals("originalchequebouncingcharge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalchequebouncingcharge((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalchequebouncingcharge(null);
                }
            } else if (name.equals("OriginalbreakInt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OriginalbreakInt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OriginalbreakInt(null);
                }
            } else if (name.equals("originalgst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalgst((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalgst(null);
                }
            } else if (name.equals("originalforecloseinterest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalforecloseinterest((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalforecloseinterest(null);
                }
            } else if (name.equals("originaladmincollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originaladmincollection((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originaladmincollection(null);
                }
            } else if (name.equals("originalcollamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalcollamt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalcollamt(null);
                }
            } else if (name.equals("OriginaladminGst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OriginaladminGst((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OriginaladminGst(null);
                }
            } else if (name.equals("advanceCollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$advanceCollection((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$advanceCollection(null);
                }
            } else if (name.equals("breakPeriod")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breakPeriod((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$breakPeriod(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_loan_id_ForecloseModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.ForecloseModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_loan_id_ForecloseModelRealmProxy obj = new io.realm.com_bribeno_micap_loan_id_ForecloseModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.loan_id.ForecloseModel copyOrUpdate(Realm realm, ForecloseModelColumnInfo columnInfo, com.bribeno.micap.loan_id.ForecloseModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.loan_id.ForecloseModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.loan_id.ForecloseModel copy(Realm realm, ForecloseModelColumnInfo columnInfo, com.bribeno.micap.loan_id.ForecloseModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.loan_id.ForecloseModel) cachedRealmObject;
        }

        com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.loan_id.ForecloseModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.admincollectionColKey, unmanagedSource.realmGet$admincollection());
        builder.addInteger(columnInfo.actualamountcollectedColKey, unmanagedSource.realmGet$actualamountcollected());
        builder.addInteger(columnInfo.foreclsoebyColKey, unmanagedSource.realmGet$foreclsoeby());
        builder.addInteger(columnInfo.insrepaidColKey, unmanagedSource.realmGet$insrepaid());
        builder.addString(columnInfo.file_NameColKey, unmanagedSource.realmGet$file_Name());
        builder.addInteger(columnInfo.docageColKey, unmanagedSource.realmGet$docage());
        builder.addInteger(columnInfo.docdeathColKey, unmanagedSource.realmGet$docdeath());
        builder.addInteger(columnInfo.docidColKey, unmanagedSource.realmGet$docid());
        builder.addInteger(columnInfo.docrfColKey, unmanagedSource.realmGet$docrf());
        builder.addString(columnInfo.doc_RemarksColKey, unmanagedSource.realmGet$doc_Remarks());
        builder.addString(columnInfo.DocumentColKey, unmanagedSource.realmGet$Document());
        builder.addString(columnInfo.visitedateColKey, unmanagedSource.realmGet$visitedate());
        builder.addInteger(columnInfo.visitedbyColKey, unmanagedSource.realmGet$visitedby());
        builder.addString(columnInfo.visitremarkColKey, unmanagedSource.realmGet$visitremark());
        builder.addInteger(columnInfo.instoutstandingColKey, unmanagedSource.realmGet$instoutstanding());
        builder.addString(columnInfo.deathdateColKey, unmanagedSource.realmGet$deathdate());
        builder.addInteger(columnInfo.loancycleColKey, unmanagedSource.realmGet$loancycle());
        builder.addInteger(columnInfo.principaloutstandingColKey, unmanagedSource.realmGet$principaloutstanding());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addString(columnInfo.srnameColKey, unmanagedSource.realmGet$srname());
        builder.addString(columnInfo.foreclosedateColKey, unmanagedSource.realmGet$foreclosedate());
        builder.addInteger(columnInfo.amountrepaidColKey, unmanagedSource.realmGet$amountrepaid());
        builder.addInteger(columnInfo.collectionamtColKey, unmanagedSource.realmGet$collectionamt());
        builder.addInteger(columnInfo.intoutstandingamtColKey, unmanagedSource.realmGet$intoutstandingamt());
        builder.addInteger(columnInfo.paymentdonebyColKey, unmanagedSource.realmGet$paymentdoneby());
        builder.addInteger(columnInfo.customeridColKey, unmanagedSource.realmGet$customerid());
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.deathofColKey, unmanagedSource.realmGet$deathof());
        builder.addString(columnInfo.lI_DetailsColKey, unmanagedSource.realmGet$lI_Details());
        builder.addString(columnInfo.liremarksColKey, unmanagedSource.realmGet$liremarks());
        builder.addInteger(columnInfo.unpaiddueinstColKey, unmanagedSource.realmGet$unpaiddueinst());
        builder.addInteger(columnInfo.chequebouncingchargeColKey, unmanagedSource.realmGet$chequebouncingcharge());
        builder.addInteger(columnInfo.penalinterestamtColKey, unmanagedSource.realmGet$penalinterestamt());
        builder.addInteger(columnInfo.forecloseinterestColKey, unmanagedSource.realmGet$forecloseinterest());
        builder.addString(columnInfo.deathclaimfilenameColKey, unmanagedSource.realmGet$deathclaimfilename());
        builder.addString(columnInfo.deathclaimremarkColKey, unmanagedSource.realmGet$deathclaimremark());
        builder.addString(columnInfo.claimreceiptfilenameColKey, unmanagedSource.realmGet$claimreceiptfilename());
        builder.addString(columnInfo.claimreceiptremarkColKey, unmanagedSource.realmGet$claimreceiptremark());
        builder.addString(columnInfo.deathsettlementfilenameColKey, unmanagedSource.realmGet$deathsettlementfilename());
        builder.addString(columnInfo.deathsettlementremarkColKey, unmanagedSource.realmGet$deathsettlementremark());
        builder.addString(columnInfo.insurancesettlementformColKey, unmanagedSource.realmGet$insurancesettlementform());
        builder.addString(columnInfo.insurancesettlementremarkColKey, unmanagedSource.realmGet$insurancesettlementremark());
        builder.addInteger(columnInfo.managedByColKey, unmanagedSource.realmGet$managedBy());
        builder.addInteger(columnInfo.interestReverseColKey, unmanagedSource.realmGet$interestReverse());
        builder.addInteger(columnInfo.adminGstColKey, unmanagedSource.realmGet$adminGst());
        builder.addInteger(columnInfo.breakIntColKey, unmanagedSource.realmGet$breakInt());
        builder.addInteger(columnInfo.gstColKey, unmanagedSource.realmGet$gst());
        builder.addInteger(columnInfo.originalprincipaloutstandingColKey, unmanagedSource.realmGet$originalprincipaloutstanding());
        builder.addInteger(columnInfo.originalunpaiddueinstColKey, unmanagedSource.realmGet$originalunpaiddueinst());
        builder.addInteger(columnInfo.originalpenalinterestamtColKey, unmanagedSource.realmGet$originalpenalinterestamt());
        builder.addInteger(columnInfo.originalchequebouncingchargeColKey, unmanagedSource.realmGet$originalchequebouncingcharge());
        builder.addInteger(columnInfo.OriginalbreakIntColKey, unmanagedSource.realmGet$OriginalbreakInt());
        builder.addInteger(columnInfo.originalgstColKey, unmanagedSource.realmGet$originalgst());
        builder.addInteger(columnInfo.originalforecloseinterestColKey, unmanagedSource.realmGet$originalforecloseinterest());
        builder.addInteger(columnInfo.originaladmincollectionColKey, unmanagedSource.realmGet$originaladmincollection());
        builder.addInteger(columnInfo.originalcollamtColKey, unmanagedSource.realmGet$originalcollamt());
        builder.addInteger(columnInfo.OriginaladminGstColKey, unmanagedSource.realmGet$OriginaladminGst());
        builder.addInteger(columnInfo.advanceCollectionColKey, unmanagedSource.realmGet$advanceCollection());
        builder.addString(columnInfo.breakPeriodColKey, unmanagedSource.realmGet$breakPeriod());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_loan_id_ForecloseModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.loan_id.ForecloseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.loan_id.ForecloseModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseModelColumnInfo columnInfo = (ForecloseModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.ForecloseModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$admincollection = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$admincollection();
        if (realmGet$admincollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.admincollectionColKey, objKey, realmGet$admincollection.longValue(), false);
        }
        Number realmGet$actualamountcollected = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$actualamountcollected();
        if (realmGet$actualamountcollected != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actualamountcollectedColKey, objKey, realmGet$actualamountcollected.longValue(), false);
        }
        Number realmGet$foreclsoeby = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$foreclsoeby();
        if (realmGet$foreclsoeby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, realmGet$foreclsoeby.longValue(), false);
        }
        Number realmGet$insrepaid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$insrepaid();
        if (realmGet$insrepaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.insrepaidColKey, objKey, realmGet$insrepaid.longValue(), false);
        }
        String realmGet$file_Name = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$file_Name();
        if (realmGet$file_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_NameColKey, objKey, realmGet$file_Name, false);
        }
        Number realmGet$docage = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docage();
        if (realmGet$docage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docageColKey, objKey, realmGet$docage.longValue(), false);
        }
        Number realmGet$docdeath = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docdeath();
        if (realmGet$docdeath != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docdeathColKey, objKey, realmGet$docdeath.longValue(), false);
        }
        Number realmGet$docid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docid();
        if (realmGet$docid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docidColKey, objKey, realmGet$docid.longValue(), false);
        }
        Number realmGet$docrf = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docrf();
        if (realmGet$docrf != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docrfColKey, objKey, realmGet$docrf.longValue(), false);
        }
        String realmGet$doc_Remarks = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$doc_Remarks();
        if (realmGet$doc_Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doc_RemarksColKey, objKey, realmGet$doc_Remarks, false);
        }
        String realmGet$Document = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$Document();
        if (realmGet$Document != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocumentColKey, objKey, realmGet$Document, false);
        }
        String realmGet$visitedate = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$visitedate();
        if (realmGet$visitedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitedateColKey, objKey, realmGet$visitedate, false);
        }
        Number realmGet$visitedby = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$visitedby();
        if (realmGet$visitedby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedbyColKey, objKey, realmGet$visitedby.longValue(), false);
        }
        String realmGet$visitremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$visitremark();
        if (realmGet$visitremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitremarkColKey, objKey, realmGet$visitremark, false);
        }
        Number realmGet$instoutstanding = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$instoutstanding();
        if (realmGet$instoutstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instoutstandingColKey, objKey, realmGet$instoutstanding.longValue(), false);
        }
        String realmGet$deathdate = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathdate();
        if (realmGet$deathdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathdateColKey, objKey, realmGet$deathdate, false);
        }
        Number realmGet$loancycle = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$loancycle();
        if (realmGet$loancycle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loancycleColKey, objKey, realmGet$loancycle.longValue(), false);
        }
        Number realmGet$principaloutstanding = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$principaloutstanding();
        if (realmGet$principaloutstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, realmGet$principaloutstanding.longValue(), false);
        }
        String realmGet$remark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$srname = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$srname();
        if (realmGet$srname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srnameColKey, objKey, realmGet$srname, false);
        }
        String realmGet$foreclosedate = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$foreclosedate();
        if (realmGet$foreclosedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
        }
        Number realmGet$amountrepaid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$amountrepaid();
        if (realmGet$amountrepaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountrepaidColKey, objKey, realmGet$amountrepaid.longValue(), false);
        }
        Number realmGet$collectionamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$collectionamt();
        if (realmGet$collectionamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectionamtColKey, objKey, realmGet$collectionamt.longValue(), false);
        }
        Number realmGet$intoutstandingamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$intoutstandingamt();
        if (realmGet$intoutstandingamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intoutstandingamtColKey, objKey, realmGet$intoutstandingamt.longValue(), false);
        }
        Number realmGet$paymentdoneby = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$paymentdoneby();
        if (realmGet$paymentdoneby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentdonebyColKey, objKey, realmGet$paymentdoneby.longValue(), false);
        }
        Number realmGet$customerid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$name = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$deathof = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathof();
        if (realmGet$deathof != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathofColKey, objKey, realmGet$deathof, false);
        }
        String realmGet$lI_Details = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$lI_Details();
        if (realmGet$lI_Details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lI_DetailsColKey, objKey, realmGet$lI_Details, false);
        }
        String realmGet$liremarks = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$liremarks();
        if (realmGet$liremarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liremarksColKey, objKey, realmGet$liremarks, false);
        }
        Number realmGet$unpaiddueinst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$unpaiddueinst();
        if (realmGet$unpaiddueinst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, realmGet$unpaiddueinst.longValue(), false);
        }
        Number realmGet$chequebouncingcharge = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$chequebouncingcharge();
        if (realmGet$chequebouncingcharge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, realmGet$chequebouncingcharge.longValue(), false);
        }
        Number realmGet$penalinterestamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$penalinterestamt();
        if (realmGet$penalinterestamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalinterestamtColKey, objKey, realmGet$penalinterestamt.longValue(), false);
        }
        Number realmGet$forecloseinterest = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$forecloseinterest();
        if (realmGet$forecloseinterest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseinterestColKey, objKey, realmGet$forecloseinterest.longValue(), false);
        }
        String realmGet$deathclaimfilename = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathclaimfilename();
        if (realmGet$deathclaimfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathclaimfilenameColKey, objKey, realmGet$deathclaimfilename, false);
        }
        String realmGet$deathclaimremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathclaimremark();
        if (realmGet$deathclaimremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathclaimremarkColKey, objKey, realmGet$deathclaimremark, false);
        }
        String realmGet$claimreceiptfilename = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$claimreceiptfilename();
        if (realmGet$claimreceiptfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptfilenameColKey, objKey, realmGet$claimreceiptfilename, false);
        }
        String realmGet$claimreceiptremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$claimreceiptremark();
        if (realmGet$claimreceiptremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptremarkColKey, objKey, realmGet$claimreceiptremark, false);
        }
        String realmGet$deathsettlementfilename = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathsettlementfilename();
        if (realmGet$deathsettlementfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, realmGet$deathsettlementfilename, false);
        }
        String realmGet$deathsettlementremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathsettlementremark();
        if (realmGet$deathsettlementremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementremarkColKey, objKey, realmGet$deathsettlementremark, false);
        }
        String realmGet$insurancesettlementform = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$insurancesettlementform();
        if (realmGet$insurancesettlementform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementformColKey, objKey, realmGet$insurancesettlementform, false);
        }
        String realmGet$insurancesettlementremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$insurancesettlementremark();
        if (realmGet$insurancesettlementremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementremarkColKey, objKey, realmGet$insurancesettlementremark, false);
        }
        Number realmGet$managedBy = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$managedBy();
        if (realmGet$managedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.managedByColKey, objKey, realmGet$managedBy.longValue(), false);
        }
        Number realmGet$interestReverse = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$interestReverse();
        if (realmGet$interestReverse != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.interestReverseColKey, objKey, realmGet$interestReverse.longValue(), false);
        }
        Number realmGet$adminGst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$adminGst();
        if (realmGet$adminGst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adminGstColKey, objKey, realmGet$adminGst.longValue(), false);
        }
        Number realmGet$breakInt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$breakInt();
        if (realmGet$breakInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.breakIntColKey, objKey, realmGet$breakInt.longValue(), false);
        }
        Number realmGet$gst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$gst();
        if (realmGet$gst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst.longValue(), false);
        }
        Number realmGet$originalprincipaloutstanding = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalprincipaloutstanding();
        if (realmGet$originalprincipaloutstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalprincipaloutstandingColKey, objKey, realmGet$originalprincipaloutstanding.longValue(), false);
        }
        Number realmGet$originalunpaiddueinst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalunpaiddueinst();
        if (realmGet$originalunpaiddueinst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalunpaiddueinstColKey, objKey, realmGet$originalunpaiddueinst.longValue(), false);
        }
        Number realmGet$originalpenalinterestamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalpenalinterestamt();
        if (realmGet$originalpenalinterestamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalpenalinterestamtColKey, objKey, realmGet$originalpenalinterestamt.longValue(), false);
        }
        Number realmGet$originalchequebouncingcharge = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalchequebouncingcharge();
        if (realmGet$originalchequebouncingcharge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalchequebouncingchargeColKey, objKey, realmGet$originalchequebouncingcharge.longValue(), false);
        }
        Number realmGet$OriginalbreakInt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$OriginalbreakInt();
        if (realmGet$OriginalbreakInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OriginalbreakIntColKey, objKey, realmGet$OriginalbreakInt.longValue(), false);
        }
        Number realmGet$originalgst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalgst();
        if (realmGet$originalgst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalgstColKey, objKey, realmGet$originalgst.longValue(), false);
        }
        Number realmGet$originalforecloseinterest = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalforecloseinterest();
        if (realmGet$originalforecloseinterest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalforecloseinterestColKey, objKey, realmGet$originalforecloseinterest.longValue(), false);
        }
        Number realmGet$originaladmincollection = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originaladmincollection();
        if (realmGet$originaladmincollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originaladmincollectionColKey, objKey, realmGet$originaladmincollection.longValue(), false);
        }
        Number realmGet$originalcollamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalcollamt();
        if (realmGet$originalcollamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalcollamtColKey, objKey, realmGet$originalcollamt.longValue(), false);
        }
        Number realmGet$OriginaladminGst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$OriginaladminGst();
        if (realmGet$OriginaladminGst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OriginaladminGstColKey, objKey, realmGet$OriginaladminGst.longValue(), false);
        }
        Number realmGet$advanceCollection = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$advanceCollection();
        if (realmGet$advanceCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.advanceCollectionColKey, objKey, realmGet$advanceCollection.longValue(), false);
        }
        String realmGet$breakPeriod = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$breakPeriod();
        if (realmGet$breakPeriod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakPeriodColKey, objKey, realmGet$breakPeriod, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.loan_id.ForecloseModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseModelColumnInfo columnInfo = (ForecloseModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.ForecloseModel.class);
        com.bribeno.micap.loan_id.ForecloseModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.loan_id.ForecloseModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$admincollection = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$admincollection();
            if (realmGet$admincollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.admincollectionColKey, objKey, realmGet$admincollection.longValue(), false);
            }
            Number realmGet$actualamountcollected = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$actualamountcollected();
            if (realmGet$actualamountcollected != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.actualamountcollectedColKey, objKey, realmGet$actualamountcollected.longValue(), false);
            }
            Number realmGet$foreclsoeby = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$foreclsoeby();
            if (realmGet$foreclsoeby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, realmGet$foreclsoeby.longValue(), false);
            }
            Number realmGet$insrepaid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$insrepaid();
            if (realmGet$insrepaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.insrepaidColKey, objKey, realmGet$insrepaid.longValue(), false);
            }
            String realmGet$file_Name = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$file_Name();
            if (realmGet$file_Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.file_NameColKey, objKey, realmGet$file_Name, false);
            }
            Number realmGet$docage = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docage();
            if (realmGet$docage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docageColKey, objKey, realmGet$docage.longValue(), false);
            }
            Number realmGet$docdeath = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docdeath();
            if (realmGet$docdeath != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docdeathColKey, objKey, realmGet$docdeath.longValue(), false);
            }
            Number realmGet$docid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docid();
            if (realmGet$docid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docidColKey, objKey, realmGet$docid.longValue(), false);
            }
            Number realmGet$docrf = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docrf();
            if (realmGet$docrf != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docrfColKey, objKey, realmGet$docrf.longValue(), false);
            }
            String realmGet$doc_Remarks = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$doc_Remarks();
            if (realmGet$doc_Remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doc_RemarksColKey, objKey, realmGet$doc_Remarks, false);
            }
            String realmGet$Document = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$Document();
            if (realmGet$Document != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DocumentColKey, objKey, realmGet$Document, false);
            }
            String realmGet$visitedate = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$visitedate();
            if (realmGet$visitedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitedateColKey, objKey, realmGet$visitedate, false);
            }
            Number realmGet$visitedby = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$visitedby();
            if (realmGet$visitedby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitedbyColKey, objKey, realmGet$visitedby.longValue(), false);
            }
            String realmGet$visitremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$visitremark();
            if (realmGet$visitremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitremarkColKey, objKey, realmGet$visitremark, false);
            }
            Number realmGet$instoutstanding = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$instoutstanding();
            if (realmGet$instoutstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instoutstandingColKey, objKey, realmGet$instoutstanding.longValue(), false);
            }
            String realmGet$deathdate = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathdate();
            if (realmGet$deathdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathdateColKey, objKey, realmGet$deathdate, false);
            }
            Number realmGet$loancycle = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$loancycle();
            if (realmGet$loancycle != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loancycleColKey, objKey, realmGet$loancycle.longValue(), false);
            }
            Number realmGet$principaloutstanding = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$principaloutstanding();
            if (realmGet$principaloutstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, realmGet$principaloutstanding.longValue(), false);
            }
            String realmGet$remark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$srname = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$srname();
            if (realmGet$srname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.srnameColKey, objKey, realmGet$srname, false);
            }
            String realmGet$foreclosedate = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$foreclosedate();
            if (realmGet$foreclosedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
            }
            Number realmGet$amountrepaid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$amountrepaid();
            if (realmGet$amountrepaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountrepaidColKey, objKey, realmGet$amountrepaid.longValue(), false);
            }
            Number realmGet$collectionamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$collectionamt();
            if (realmGet$collectionamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectionamtColKey, objKey, realmGet$collectionamt.longValue(), false);
            }
            Number realmGet$intoutstandingamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$intoutstandingamt();
            if (realmGet$intoutstandingamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.intoutstandingamtColKey, objKey, realmGet$intoutstandingamt.longValue(), false);
            }
            Number realmGet$paymentdoneby = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$paymentdoneby();
            if (realmGet$paymentdoneby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.paymentdonebyColKey, objKey, realmGet$paymentdoneby.longValue(), false);
            }
            Number realmGet$customerid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$name = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$deathof = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathof();
            if (realmGet$deathof != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathofColKey, objKey, realmGet$deathof, false);
            }
            String realmGet$lI_Details = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$lI_Details();
            if (realmGet$lI_Details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lI_DetailsColKey, objKey, realmGet$lI_Details, false);
            }
            String realmGet$liremarks = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$liremarks();
            if (realmGet$liremarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.liremarksColKey, objKey, realmGet$liremarks, false);
            }
            Number realmGet$unpaiddueinst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$unpaiddueinst();
            if (realmGet$unpaiddueinst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, realmGet$unpaiddueinst.longValue(), false);
            }
            Number realmGet$chequebouncingcharge = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$chequebouncingcharge();
            if (realmGet$chequebouncingcharge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, realmGet$chequebouncingcharge.longValue(), false);
            }
            Number realmGet$penalinterestamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$penalinterestamt();
            if (realmGet$penalinterestamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalinterestamtColKey, objKey, realmGet$penalinterestamt.longValue(), false);
            }
            Number realmGet$forecloseinterest = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$forecloseinterest();
            if (realmGet$forecloseinterest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseinterestColKey, objKey, realmGet$forecloseinterest.longValue(), false);
            }
            String realmGet$deathclaimfilename = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathclaimfilename();
            if (realmGet$deathclaimfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathclaimfilenameColKey, objKey, realmGet$deathclaimfilename, false);
            }
            String realmGet$deathclaimremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathclaimremark();
            if (realmGet$deathclaimremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathclaimremarkColKey, objKey, realmGet$deathclaimremark, false);
            }
            String realmGet$claimreceiptfilename = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$claimreceiptfilename();
            if (realmGet$claimreceiptfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptfilenameColKey, objKey, realmGet$claimreceiptfilename, false);
            }
            String realmGet$claimreceiptremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$claimreceiptremark();
            if (realmGet$claimreceiptremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptremarkColKey, objKey, realmGet$claimreceiptremark, false);
            }
            String realmGet$deathsettlementfilename = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathsettlementfilename();
            if (realmGet$deathsettlementfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, realmGet$deathsettlementfilename, false);
            }
            String realmGet$deathsettlementremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathsettlementremark();
            if (realmGet$deathsettlementremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementremarkColKey, objKey, realmGet$deathsettlementremark, false);
            }
            String realmGet$insurancesettlementform = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$insurancesettlementform();
            if (realmGet$insurancesettlementform != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementformColKey, objKey, realmGet$insurancesettlementform, false);
            }
            String realmGet$insurancesettlementremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$insurancesettlementremark();
            if (realmGet$insurancesettlementremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementremarkColKey, objKey, realmGet$insurancesettlementremark, false);
            }
            Number realmGet$managedBy = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$managedBy();
            if (realmGet$managedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.managedByColKey, objKey, realmGet$managedBy.longValue(), false);
            }
            Number realmGet$interestReverse = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$interestReverse();
            if (realmGet$interestReverse != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.interestReverseColKey, objKey, realmGet$interestReverse.longValue(), false);
            }
            Number realmGet$adminGst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$adminGst();
            if (realmGet$adminGst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adminGstColKey, objKey, realmGet$adminGst.longValue(), false);
            }
            Number realmGet$breakInt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$breakInt();
            if (realmGet$breakInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.breakIntColKey, objKey, realmGet$breakInt.longValue(), false);
            }
            Number realmGet$gst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$gst();
            if (realmGet$gst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst.longValue(), false);
            }
            Number realmGet$originalprincipaloutstanding = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalprincipaloutstanding();
            if (realmGet$originalprincipaloutstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalprincipaloutstandingColKey, objKey, realmGet$originalprincipaloutstanding.longValue(), false);
            }
            Number realmGet$originalunpaiddueinst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalunpaiddueinst();
            if (realmGet$originalunpaiddueinst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalunpaiddueinstColKey, objKey, realmGet$originalunpaiddueinst.longValue(), false);
            }
            Number realmGet$originalpenalinterestamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalpenalinterestamt();
            if (realmGet$originalpenalinterestamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalpenalinterestamtColKey, objKey, realmGet$originalpenalinterestamt.longValue(), false);
            }
            Number realmGet$originalchequebouncingcharge = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalchequebouncingcharge();
            if (realmGet$originalchequebouncingcharge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalchequebouncingchargeColKey, objKey, realmGet$originalchequebouncingcharge.longValue(), false);
            }
            Number realmGet$OriginalbreakInt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$OriginalbreakInt();
            if (realmGet$OriginalbreakInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.OriginalbreakIntColKey, objKey, realmGet$OriginalbreakInt.longValue(), false);
            }
            Number realmGet$originalgst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalgst();
            if (realmGet$originalgst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalgstColKey, objKey, realmGet$originalgst.longValue(), false);
            }
            Number realmGet$originalforecloseinterest = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalforecloseinterest();
            if (realmGet$originalforecloseinterest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalforecloseinterestColKey, objKey, realmGet$originalforecloseinterest.longValue(), false);
            }
            Number realmGet$originaladmincollection = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originaladmincollection();
            if (realmGet$originaladmincollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originaladmincollectionColKey, objKey, realmGet$originaladmincollection.longValue(), false);
            }
            Number realmGet$originalcollamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalcollamt();
            if (realmGet$originalcollamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalcollamtColKey, objKey, realmGet$originalcollamt.longValue(), false);
            }
            Number realmGet$OriginaladminGst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$OriginaladminGst();
            if (realmGet$OriginaladminGst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.OriginaladminGstColKey, objKey, realmGet$OriginaladminGst.longValue(), false);
            }
            Number realmGet$advanceCollection = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$advanceCollection();
            if (realmGet$advanceCollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.advanceCollectionColKey, objKey, realmGet$advanceCollection.longValue(), false);
            }
            String realmGet$breakPeriod = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$breakPeriod();
            if (realmGet$breakPeriod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakPeriodColKey, objKey, realmGet$breakPeriod, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.loan_id.ForecloseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.loan_id.ForecloseModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseModelColumnInfo columnInfo = (ForecloseModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.ForecloseModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$admincollection = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$admincollection();
        if (realmGet$admincollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.admincollectionColKey, objKey, realmGet$admincollection.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.admincollectionColKey, objKey, false);
        }
        Number realmGet$actualamountcollected = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$actualamountcollected();
        if (realmGet$actualamountcollected != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actualamountcollectedColKey, objKey, realmGet$actualamountcollected.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualamountcollectedColKey, objKey, false);
        }
        Number realmGet$foreclsoeby = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$foreclsoeby();
        if (realmGet$foreclsoeby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, realmGet$foreclsoeby.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, false);
        }
        Number realmGet$insrepaid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$insrepaid();
        if (realmGet$insrepaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.insrepaidColKey, objKey, realmGet$insrepaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insrepaidColKey, objKey, false);
        }
        String realmGet$file_Name = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$file_Name();
        if (realmGet$file_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_NameColKey, objKey, realmGet$file_Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.file_NameColKey, objKey, false);
        }
        Number realmGet$docage = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docage();
        if (realmGet$docage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docageColKey, objKey, realmGet$docage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docageColKey, objKey, false);
        }
        Number realmGet$docdeath = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docdeath();
        if (realmGet$docdeath != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docdeathColKey, objKey, realmGet$docdeath.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docdeathColKey, objKey, false);
        }
        Number realmGet$docid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docid();
        if (realmGet$docid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docidColKey, objKey, realmGet$docid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docidColKey, objKey, false);
        }
        Number realmGet$docrf = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docrf();
        if (realmGet$docrf != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docrfColKey, objKey, realmGet$docrf.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docrfColKey, objKey, false);
        }
        String realmGet$doc_Remarks = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$doc_Remarks();
        if (realmGet$doc_Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doc_RemarksColKey, objKey, realmGet$doc_Remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doc_RemarksColKey, objKey, false);
        }
        String realmGet$Document = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$Document();
        if (realmGet$Document != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocumentColKey, objKey, realmGet$Document, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DocumentColKey, objKey, false);
        }
        String realmGet$visitedate = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$visitedate();
        if (realmGet$visitedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitedateColKey, objKey, realmGet$visitedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitedateColKey, objKey, false);
        }
        Number realmGet$visitedby = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$visitedby();
        if (realmGet$visitedby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedbyColKey, objKey, realmGet$visitedby.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitedbyColKey, objKey, false);
        }
        String realmGet$visitremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$visitremark();
        if (realmGet$visitremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitremarkColKey, objKey, realmGet$visitremark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitremarkColKey, objKey, false);
        }
        Number realmGet$instoutstanding = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$instoutstanding();
        if (realmGet$instoutstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instoutstandingColKey, objKey, realmGet$instoutstanding.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instoutstandingColKey, objKey, false);
        }
        String realmGet$deathdate = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathdate();
        if (realmGet$deathdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathdateColKey, objKey, realmGet$deathdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathdateColKey, objKey, false);
        }
        Number realmGet$loancycle = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$loancycle();
        if (realmGet$loancycle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loancycleColKey, objKey, realmGet$loancycle.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loancycleColKey, objKey, false);
        }
        Number realmGet$principaloutstanding = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$principaloutstanding();
        if (realmGet$principaloutstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, realmGet$principaloutstanding.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$srname = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$srname();
        if (realmGet$srname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srnameColKey, objKey, realmGet$srname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.srnameColKey, objKey, false);
        }
        String realmGet$foreclosedate = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$foreclosedate();
        if (realmGet$foreclosedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreclosedateColKey, objKey, false);
        }
        Number realmGet$amountrepaid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$amountrepaid();
        if (realmGet$amountrepaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountrepaidColKey, objKey, realmGet$amountrepaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountrepaidColKey, objKey, false);
        }
        Number realmGet$collectionamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$collectionamt();
        if (realmGet$collectionamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectionamtColKey, objKey, realmGet$collectionamt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionamtColKey, objKey, false);
        }
        Number realmGet$intoutstandingamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$intoutstandingamt();
        if (realmGet$intoutstandingamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intoutstandingamtColKey, objKey, realmGet$intoutstandingamt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intoutstandingamtColKey, objKey, false);
        }
        Number realmGet$paymentdoneby = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$paymentdoneby();
        if (realmGet$paymentdoneby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentdonebyColKey, objKey, realmGet$paymentdoneby.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentdonebyColKey, objKey, false);
        }
        Number realmGet$customerid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$deathof = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathof();
        if (realmGet$deathof != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathofColKey, objKey, realmGet$deathof, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathofColKey, objKey, false);
        }
        String realmGet$lI_Details = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$lI_Details();
        if (realmGet$lI_Details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lI_DetailsColKey, objKey, realmGet$lI_Details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lI_DetailsColKey, objKey, false);
        }
        String realmGet$liremarks = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$liremarks();
        if (realmGet$liremarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liremarksColKey, objKey, realmGet$liremarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.liremarksColKey, objKey, false);
        }
        Number realmGet$unpaiddueinst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$unpaiddueinst();
        if (realmGet$unpaiddueinst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, realmGet$unpaiddueinst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, false);
        }
        Number realmGet$chequebouncingcharge = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$chequebouncingcharge();
        if (realmGet$chequebouncingcharge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, realmGet$chequebouncingcharge.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, false);
        }
        Number realmGet$penalinterestamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$penalinterestamt();
        if (realmGet$penalinterestamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalinterestamtColKey, objKey, realmGet$penalinterestamt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penalinterestamtColKey, objKey, false);
        }
        Number realmGet$forecloseinterest = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$forecloseinterest();
        if (realmGet$forecloseinterest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseinterestColKey, objKey, realmGet$forecloseinterest.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forecloseinterestColKey, objKey, false);
        }
        String realmGet$deathclaimfilename = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathclaimfilename();
        if (realmGet$deathclaimfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathclaimfilenameColKey, objKey, realmGet$deathclaimfilename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathclaimfilenameColKey, objKey, false);
        }
        String realmGet$deathclaimremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathclaimremark();
        if (realmGet$deathclaimremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathclaimremarkColKey, objKey, realmGet$deathclaimremark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathclaimremarkColKey, objKey, false);
        }
        String realmGet$claimreceiptfilename = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$claimreceiptfilename();
        if (realmGet$claimreceiptfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptfilenameColKey, objKey, realmGet$claimreceiptfilename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimreceiptfilenameColKey, objKey, false);
        }
        String realmGet$claimreceiptremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$claimreceiptremark();
        if (realmGet$claimreceiptremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptremarkColKey, objKey, realmGet$claimreceiptremark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimreceiptremarkColKey, objKey, false);
        }
        String realmGet$deathsettlementfilename = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathsettlementfilename();
        if (realmGet$deathsettlementfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, realmGet$deathsettlementfilename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, false);
        }
        String realmGet$deathsettlementremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathsettlementremark();
        if (realmGet$deathsettlementremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementremarkColKey, objKey, realmGet$deathsettlementremark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathsettlementremarkColKey, objKey, false);
        }
        String realmGet$insurancesettlementform = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$insurancesettlementform();
        if (realmGet$insurancesettlementform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementformColKey, objKey, realmGet$insurancesettlementform, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insurancesettlementformColKey, objKey, false);
        }
        String realmGet$insurancesettlementremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$insurancesettlementremark();
        if (realmGet$insurancesettlementremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementremarkColKey, objKey, realmGet$insurancesettlementremark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insurancesettlementremarkColKey, objKey, false);
        }
        Number realmGet$managedBy = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$managedBy();
        if (realmGet$managedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.managedByColKey, objKey, realmGet$managedBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managedByColKey, objKey, false);
        }
        Number realmGet$interestReverse = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$interestReverse();
        if (realmGet$interestReverse != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.interestReverseColKey, objKey, realmGet$interestReverse.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestReverseColKey, objKey, false);
        }
        Number realmGet$adminGst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$adminGst();
        if (realmGet$adminGst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adminGstColKey, objKey, realmGet$adminGst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adminGstColKey, objKey, false);
        }
        Number realmGet$breakInt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$breakInt();
        if (realmGet$breakInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.breakIntColKey, objKey, realmGet$breakInt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breakIntColKey, objKey, false);
        }
        Number realmGet$gst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$gst();
        if (realmGet$gst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gstColKey, objKey, false);
        }
        Number realmGet$originalprincipaloutstanding = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalprincipaloutstanding();
        if (realmGet$originalprincipaloutstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalprincipaloutstandingColKey, objKey, realmGet$originalprincipaloutstanding.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalprincipaloutstandingColKey, objKey, false);
        }
        Number realmGet$originalunpaiddueinst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalunpaiddueinst();
        if (realmGet$originalunpaiddueinst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalunpaiddueinstColKey, objKey, realmGet$originalunpaiddueinst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalunpaiddueinstColKey, objKey, false);
        }
        Number realmGet$originalpenalinterestamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalpenalinterestamt();
        if (realmGet$originalpenalinterestamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalpenalinterestamtColKey, objKey, realmGet$originalpenalinterestamt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalpenalinterestamtColKey, objKey, false);
        }
        Number realmGet$originalchequebouncingcharge = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalchequebouncingcharge();
        if (realmGet$originalchequebouncingcharge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalchequebouncingchargeColKey, objKey, realmGet$originalchequebouncingcharge.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalchequebouncingchargeColKey, objKey, false);
        }
        Number realmGet$OriginalbreakInt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$OriginalbreakInt();
        if (realmGet$OriginalbreakInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OriginalbreakIntColKey, objKey, realmGet$OriginalbreakInt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OriginalbreakIntColKey, objKey, false);
        }
        Number realmGet$originalgst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalgst();
        if (realmGet$originalgst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalgstColKey, objKey, realmGet$originalgst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalgstColKey, objKey, false);
        }
        Number realmGet$originalforecloseinterest = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalforecloseinterest();
        if (realmGet$originalforecloseinterest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalforecloseinterestColKey, objKey, realmGet$originalforecloseinterest.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalforecloseinterestColKey, objKey, false);
        }
        Number realmGet$originaladmincollection = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originaladmincollection();
        if (realmGet$originaladmincollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originaladmincollectionColKey, objKey, realmGet$originaladmincollection.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originaladmincollectionColKey, objKey, false);
        }
        Number realmGet$originalcollamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalcollamt();
        if (realmGet$originalcollamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originalcollamtColKey, objKey, realmGet$originalcollamt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalcollamtColKey, objKey, false);
        }
        Number realmGet$OriginaladminGst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$OriginaladminGst();
        if (realmGet$OriginaladminGst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OriginaladminGstColKey, objKey, realmGet$OriginaladminGst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OriginaladminGstColKey, objKey, false);
        }
        Number realmGet$advanceCollection = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$advanceCollection();
        if (realmGet$advanceCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.advanceCollectionColKey, objKey, realmGet$advanceCollection.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.advanceCollectionColKey, objKey, false);
        }
        String realmGet$breakPeriod = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$breakPeriod();
        if (realmGet$breakPeriod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakPeriodColKey, objKey, realmGet$breakPeriod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breakPeriodColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.loan_id.ForecloseModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseModelColumnInfo columnInfo = (ForecloseModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.ForecloseModel.class);
        com.bribeno.micap.loan_id.ForecloseModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.loan_id.ForecloseModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$admincollection = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$admincollection();
            if (realmGet$admincollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.admincollectionColKey, objKey, realmGet$admincollection.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.admincollectionColKey, objKey, false);
            }
            Number realmGet$actualamountcollected = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$actualamountcollected();
            if (realmGet$actualamountcollected != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.actualamountcollectedColKey, objKey, realmGet$actualamountcollected.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualamountcollectedColKey, objKey, false);
            }
            Number realmGet$foreclsoeby = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$foreclsoeby();
            if (realmGet$foreclsoeby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, realmGet$foreclsoeby.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, false);
            }
            Number realmGet$insrepaid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$insrepaid();
            if (realmGet$insrepaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.insrepaidColKey, objKey, realmGet$insrepaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insrepaidColKey, objKey, false);
            }
            String realmGet$file_Name = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$file_Name();
            if (realmGet$file_Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.file_NameColKey, objKey, realmGet$file_Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.file_NameColKey, objKey, false);
            }
            Number realmGet$docage = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docage();
            if (realmGet$docage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docageColKey, objKey, realmGet$docage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docageColKey, objKey, false);
            }
            Number realmGet$docdeath = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docdeath();
            if (realmGet$docdeath != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docdeathColKey, objKey, realmGet$docdeath.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docdeathColKey, objKey, false);
            }
            Number realmGet$docid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docid();
            if (realmGet$docid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docidColKey, objKey, realmGet$docid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docidColKey, objKey, false);
            }
            Number realmGet$docrf = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$docrf();
            if (realmGet$docrf != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docrfColKey, objKey, realmGet$docrf.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docrfColKey, objKey, false);
            }
            String realmGet$doc_Remarks = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$doc_Remarks();
            if (realmGet$doc_Remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doc_RemarksColKey, objKey, realmGet$doc_Remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doc_RemarksColKey, objKey, false);
            }
            String realmGet$Document = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$Document();
            if (realmGet$Document != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DocumentColKey, objKey, realmGet$Document, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DocumentColKey, objKey, false);
            }
            String realmGet$visitedate = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$visitedate();
            if (realmGet$visitedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitedateColKey, objKey, realmGet$visitedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitedateColKey, objKey, false);
            }
            Number realmGet$visitedby = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$visitedby();
            if (realmGet$visitedby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitedbyColKey, objKey, realmGet$visitedby.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitedbyColKey, objKey, false);
            }
            String realmGet$visitremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$visitremark();
            if (realmGet$visitremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitremarkColKey, objKey, realmGet$visitremark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitremarkColKey, objKey, false);
            }
            Number realmGet$instoutstanding = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$instoutstanding();
            if (realmGet$instoutstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instoutstandingColKey, objKey, realmGet$instoutstanding.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instoutstandingColKey, objKey, false);
            }
            String realmGet$deathdate = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathdate();
            if (realmGet$deathdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathdateColKey, objKey, realmGet$deathdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathdateColKey, objKey, false);
            }
            Number realmGet$loancycle = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$loancycle();
            if (realmGet$loancycle != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loancycleColKey, objKey, realmGet$loancycle.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loancycleColKey, objKey, false);
            }
            Number realmGet$principaloutstanding = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$principaloutstanding();
            if (realmGet$principaloutstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, realmGet$principaloutstanding.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$srname = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$srname();
            if (realmGet$srname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.srnameColKey, objKey, realmGet$srname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.srnameColKey, objKey, false);
            }
            String realmGet$foreclosedate = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$foreclosedate();
            if (realmGet$foreclosedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreclosedateColKey, objKey, false);
            }
            Number realmGet$amountrepaid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$amountrepaid();
            if (realmGet$amountrepaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountrepaidColKey, objKey, realmGet$amountrepaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountrepaidColKey, objKey, false);
            }
            Number realmGet$collectionamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$collectionamt();
            if (realmGet$collectionamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectionamtColKey, objKey, realmGet$collectionamt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectionamtColKey, objKey, false);
            }
            Number realmGet$intoutstandingamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$intoutstandingamt();
            if (realmGet$intoutstandingamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.intoutstandingamtColKey, objKey, realmGet$intoutstandingamt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.intoutstandingamtColKey, objKey, false);
            }
            Number realmGet$paymentdoneby = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$paymentdoneby();
            if (realmGet$paymentdoneby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.paymentdonebyColKey, objKey, realmGet$paymentdoneby.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentdonebyColKey, objKey, false);
            }
            Number realmGet$customerid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$deathof = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathof();
            if (realmGet$deathof != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathofColKey, objKey, realmGet$deathof, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathofColKey, objKey, false);
            }
            String realmGet$lI_Details = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$lI_Details();
            if (realmGet$lI_Details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lI_DetailsColKey, objKey, realmGet$lI_Details, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lI_DetailsColKey, objKey, false);
            }
            String realmGet$liremarks = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$liremarks();
            if (realmGet$liremarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.liremarksColKey, objKey, realmGet$liremarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.liremarksColKey, objKey, false);
            }
            Number realmGet$unpaiddueinst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$unpaiddueinst();
            if (realmGet$unpaiddueinst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, realmGet$unpaiddueinst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, false);
            }
            Number realmGet$chequebouncingcharge = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$chequebouncingcharge();
            if (realmGet$chequebouncingcharge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, realmGet$chequebouncingcharge.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, false);
            }
            Number realmGet$penalinterestamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$penalinterestamt();
            if (realmGet$penalinterestamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalinterestamtColKey, objKey, realmGet$penalinterestamt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penalinterestamtColKey, objKey, false);
            }
            Number realmGet$forecloseinterest = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$forecloseinterest();
            if (realmGet$forecloseinterest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseinterestColKey, objKey, realmGet$forecloseinterest.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forecloseinterestColKey, objKey, false);
            }
            String realmGet$deathclaimfilename = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathclaimfilename();
            if (realmGet$deathclaimfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathclaimfilenameColKey, objKey, realmGet$deathclaimfilename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathclaimfilenameColKey, objKey, false);
            }
            String realmGet$deathclaimremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathclaimremark();
            if (realmGet$deathclaimremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathclaimremarkColKey, objKey, realmGet$deathclaimremark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathclaimremarkColKey, objKey, false);
            }
            String realmGet$claimreceiptfilename = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$claimreceiptfilename();
            if (realmGet$claimreceiptfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptfilenameColKey, objKey, realmGet$claimreceiptfilename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimreceiptfilenameColKey, objKey, false);
            }
            String realmGet$claimreceiptremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$claimreceiptremark();
            if (realmGet$claimreceiptremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptremarkColKey, objKey, realmGet$claimreceiptremark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimreceiptremarkColKey, objKey, false);
            }
            String realmGet$deathsettlementfilename = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathsettlementfilename();
            if (realmGet$deathsettlementfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, realmGet$deathsettlementfilename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, false);
            }
            String realmGet$deathsettlementremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$deathsettlementremark();
            if (realmGet$deathsettlementremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementremarkColKey, objKey, realmGet$deathsettlementremark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathsettlementremarkColKey, objKey, false);
            }
            String realmGet$insurancesettlementform = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$insurancesettlementform();
            if (realmGet$insurancesettlementform != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementformColKey, objKey, realmGet$insurancesettlementform, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insurancesettlementformColKey, objKey, false);
            }
            String realmGet$insurancesettlementremark = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$insurancesettlementremark();
            if (realmGet$insurancesettlementremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementremarkColKey, objKey, realmGet$insurancesettlementremark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insurancesettlementremarkColKey, objKey, false);
            }
            Number realmGet$managedBy = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$managedBy();
            if (realmGet$managedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.managedByColKey, objKey, realmGet$managedBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managedByColKey, objKey, false);
            }
            Number realmGet$interestReverse = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$interestReverse();
            if (realmGet$interestReverse != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.interestReverseColKey, objKey, realmGet$interestReverse.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interestReverseColKey, objKey, false);
            }
            Number realmGet$adminGst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$adminGst();
            if (realmGet$adminGst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adminGstColKey, objKey, realmGet$adminGst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adminGstColKey, objKey, false);
            }
            Number realmGet$breakInt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$breakInt();
            if (realmGet$breakInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.breakIntColKey, objKey, realmGet$breakInt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breakIntColKey, objKey, false);
            }
            Number realmGet$gst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$gst();
            if (realmGet$gst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gstColKey, objKey, false);
            }
            Number realmGet$originalprincipaloutstanding = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalprincipaloutstanding();
            if (realmGet$originalprincipaloutstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalprincipaloutstandingColKey, objKey, realmGet$originalprincipaloutstanding.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalprincipaloutstandingColKey, objKey, false);
            }
            Number realmGet$originalunpaiddueinst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalunpaiddueinst();
            if (realmGet$originalunpaiddueinst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalunpaiddueinstColKey, objKey, realmGet$originalunpaiddueinst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalunpaiddueinstColKey, objKey, false);
            }
            Number realmGet$originalpenalinterestamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalpenalinterestamt();
            if (realmGet$originalpenalinterestamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalpenalinterestamtColKey, objKey, realmGet$originalpenalinterestamt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalpenalinterestamtColKey, objKey, false);
            }
            Number realmGet$originalchequebouncingcharge = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalchequebouncingcharge();
            if (realmGet$originalchequebouncingcharge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalchequebouncingchargeColKey, objKey, realmGet$originalchequebouncingcharge.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalchequebouncingchargeColKey, objKey, false);
            }
            Number realmGet$OriginalbreakInt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$OriginalbreakInt();
            if (realmGet$OriginalbreakInt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.OriginalbreakIntColKey, objKey, realmGet$OriginalbreakInt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OriginalbreakIntColKey, objKey, false);
            }
            Number realmGet$originalgst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalgst();
            if (realmGet$originalgst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalgstColKey, objKey, realmGet$originalgst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalgstColKey, objKey, false);
            }
            Number realmGet$originalforecloseinterest = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalforecloseinterest();
            if (realmGet$originalforecloseinterest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalforecloseinterestColKey, objKey, realmGet$originalforecloseinterest.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalforecloseinterestColKey, objKey, false);
            }
            Number realmGet$originaladmincollection = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originaladmincollection();
            if (realmGet$originaladmincollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originaladmincollectionColKey, objKey, realmGet$originaladmincollection.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originaladmincollectionColKey, objKey, false);
            }
            Number realmGet$originalcollamt = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$originalcollamt();
            if (realmGet$originalcollamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.originalcollamtColKey, objKey, realmGet$originalcollamt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalcollamtColKey, objKey, false);
            }
            Number realmGet$OriginaladminGst = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$OriginaladminGst();
            if (realmGet$OriginaladminGst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.OriginaladminGstColKey, objKey, realmGet$OriginaladminGst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OriginaladminGstColKey, objKey, false);
            }
            Number realmGet$advanceCollection = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$advanceCollection();
            if (realmGet$advanceCollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.advanceCollectionColKey, objKey, realmGet$advanceCollection.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.advanceCollectionColKey, objKey, false);
            }
            String realmGet$breakPeriod = ((com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) object).realmGet$breakPeriod();
            if (realmGet$breakPeriod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakPeriodColKey, objKey, realmGet$breakPeriod, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breakPeriodColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.loan_id.ForecloseModel createDetachedCopy(com.bribeno.micap.loan_id.ForecloseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.loan_id.ForecloseModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.loan_id.ForecloseModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.loan_id.ForecloseModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.loan_id.ForecloseModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface realmSource = (com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$admincollection(realmSource.realmGet$admincollection());
        unmanagedCopy.realmSet$actualamountcollected(realmSource.realmGet$actualamountcollected());
        unmanagedCopy.realmSet$foreclsoeby(realmSource.realmGet$foreclsoeby());
        unmanagedCopy.realmSet$insrepaid(realmSource.realmGet$insrepaid());
        unmanagedCopy.realmSet$file_Name(realmSource.realmGet$file_Name());
        unmanagedCopy.realmSet$docage(realmSource.realmGet$docage());
        unmanagedCopy.realmSet$docdeath(realmSource.realmGet$docdeath());
        unmanagedCopy.realmSet$docid(realmSource.realmGet$docid());
        unmanagedCopy.realmSet$docrf(realmSource.realmGet$docrf());
        unmanagedCopy.realmSet$doc_Remarks(realmSource.realmGet$doc_Remarks());
        unmanagedCopy.realmSet$Document(realmSource.realmGet$Document());
        unmanagedCopy.realmSet$visitedate(realmSource.realmGet$visitedate());
        unmanagedCopy.realmSet$visitedby(realmSource.realmGet$visitedby());
        unmanagedCopy.realmSet$visitremark(realmSource.realmGet$visitremark());
        unmanagedCopy.realmSet$instoutstanding(realmSource.realmGet$instoutstanding());
        unmanagedCopy.realmSet$deathdate(realmSource.realmGet$deathdate());
        unmanagedCopy.realmSet$loancycle(realmSource.realmGet$loancycle());
        unmanagedCopy.realmSet$principaloutstanding(realmSource.realmGet$principaloutstanding());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$srname(realmSource.realmGet$srname());
        unmanagedCopy.realmSet$foreclosedate(realmSource.realmGet$foreclosedate());
        unmanagedCopy.realmSet$amountrepaid(realmSource.realmGet$amountrepaid());
        unmanagedCopy.realmSet$collectionamt(realmSource.realmGet$collectionamt());
        unmanagedCopy.realmSet$intoutstandingamt(realmSource.realmGet$intoutstandingamt());
        unmanagedCopy.realmSet$paymentdoneby(realmSource.realmGet$paymentdoneby());
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$deathof(realmSource.realmGet$deathof());
        unmanagedCopy.realmSet$lI_Details(realmSource.realmGet$lI_Details());
        unmanagedCopy.realmSet$liremarks(realmSource.realmGet$liremarks());
        unmanagedCopy.realmSet$unpaiddueinst(realmSource.realmGet$unpaiddueinst());
        unmanagedCopy.realmSet$chequebouncingcharge(realmSource.realmGet$chequebouncingcharge());
        unmanagedCopy.realmSet$penalinterestamt(realmSource.realmGet$penalinterestamt());
        unmanagedCopy.realmSet$forecloseinterest(realmSource.realmGet$forecloseinterest());
        unmanagedCopy.realmSet$deathclaimfilename(realmSource.realmGet$deathclaimfilename());
        unmanagedCopy.realmSet$deathclaimremark(realmSource.realmGet$deathclaimremark());
        unmanagedCopy.realmSet$claimreceiptfilename(realmSource.realmGet$claimreceiptfilename());
        unmanagedCopy.realmSet$claimreceiptremark(realmSource.realmGet$claimreceiptremark());
        unmanagedCopy.realmSet$deathsettlementfilename(realmSource.realmGet$deathsettlementfilename());
        unmanagedCopy.realmSet$deathsettlementremark(realmSource.realmGet$deathsettlementremark());
        unmanagedCopy.realmSet$insurancesettlementform(realmSource.realmGet$insurancesettlementform());
        unmanagedCopy.realmSet$insurancesettlementremark(realmSource.realmGet$insurancesettlementremark());
        unmanagedCopy.realmSet$managedBy(realmSource.realmGet$managedBy());
        unmanagedCopy.realmSet$interestReverse(realmSource.realmGet$interestReverse());
        unmanagedCopy.realmSet$adminGst(realmSource.realmGet$adminGst());
        unmanagedCopy.realmSet$breakInt(realmSource.realmGet$breakInt());
        unmanagedCopy.realmSet$gst(realmSource.realmGet$gst());
        unmanagedCopy.realmSet$originalprincipaloutstanding(realmSource.realmGet$originalprincipaloutstanding());
        unmanagedCopy.realmSet$originalunpaiddueinst(realmSource.realmGet$originalunpaiddueinst());
        unmanagedCopy.realmSet$originalpenalinterestamt(realmSource.realmGet$originalpenalinterestamt());
        unmanagedCopy.realmSet$originalchequebouncingcharge(realmSource.realmGet$originalchequebouncingcharge());
        unmanagedCopy.realmSet$OriginalbreakInt(realmSource.realmGet$OriginalbreakInt());
        unmanagedCopy.realmSet$originalgst(realmSource.realmGet$originalgst());
        unmanagedCopy.realmSet$originalforecloseinterest(realmSource.realmGet$originalforecloseinterest());
        unmanagedCopy.realmSet$originaladmincollection(realmSource.realmGet$originaladmincollection());
        unmanagedCopy.realmSet$originalcollamt(realmSource.realmGet$originalcollamt());
        unmanagedCopy.realmSet$OriginaladminGst(realmSource.realmGet$OriginaladminGst());
        unmanagedCopy.realmSet$advanceCollection(realmSource.realmGet$advanceCollection());
        unmanagedCopy.realmSet$breakPeriod(realmSource.realmGet$breakPeriod());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ForecloseModel = proxy[");
        stringBuilder.append("{admincollection:");
        stringBuilder.append(realmGet$admincollection() != null ? realmGet$admincollection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualamountcollected:");
        stringBuilder.append(realmGet$actualamountcollected() != null ? realmGet$actualamountcollected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreclsoeby:");
        stringBuilder.append(realmGet$foreclsoeby() != null ? realmGet$foreclsoeby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insrepaid:");
        stringBuilder.append(realmGet$insrepaid() != null ? realmGet$insrepaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file_Name:");
        stringBuilder.append(realmGet$file_Name() != null ? realmGet$file_Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docage:");
        stringBuilder.append(realmGet$docage() != null ? realmGet$docage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docdeath:");
        stringBuilder.append(realmGet$docdeath() != null ? realmGet$docdeath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docid:");
        stringBuilder.append(realmGet$docid() != null ? realmGet$docid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docrf:");
        stringBuilder.append(realmGet$docrf() != null ? realmGet$docrf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doc_Remarks:");
        stringBuilder.append(realmGet$doc_Remarks() != null ? realmGet$doc_Remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Document:");
        stringBuilder.append(realmGet$Document() != null ? realmGet$Document() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitedate:");
        stringBuilder.append(realmGet$visitedate() != null ? realmGet$visitedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitedby:");
        stringBuilder.append(realmGet$visitedby() != null ? realmGet$visitedby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitremark:");
        stringBuilder.append(realmGet$visitremark() != null ? realmGet$visitremark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instoutstanding:");
        stringBuilder.append(realmGet$instoutstanding() != null ? realmGet$instoutstanding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deathdate:");
        stringBuilder.append(realmGet$deathdate() != null ? realmGet$deathdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loancycle:");
        stringBuilder.append(realmGet$loancycle() != null ? realmGet$loancycle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{principaloutstanding:");
        stringBuilder.append(realmGet$principaloutstanding() != null ? realmGet$principaloutstanding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{srname:");
        stringBuilder.append(realmGet$srname() != null ? realmGet$srname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreclosedate:");
        stringBuilder.append(realmGet$foreclosedate() != null ? realmGet$foreclosedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amountrepaid:");
        stringBuilder.append(realmGet$amountrepaid() != null ? realmGet$amountrepaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectionamt:");
        stringBuilder.append(realmGet$collectionamt() != null ? realmGet$collectionamt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intoutstandingamt:");
        stringBuilder.append(realmGet$intoutstandingamt() != null ? realmGet$intoutstandingamt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentdoneby:");
        stringBuilder.append(realmGet$paymentdoneby() != null ? realmGet$paymentdoneby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deathof:");
        stringBuilder.append(realmGet$deathof() != null ? realmGet$deathof() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lI_Details:");
        stringBuilder.append(realmGet$lI_Details() != null ? realmGet$lI_Details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liremarks:");
        stringBuilder.append(realmGet$liremarks() != null ? realmGet$liremarks() : "null");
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
        stringBuilder.append("{penalinterestamt:");
        stringBuilder.append(realmGet$penalinterestamt() != null ? realmGet$penalinterestamt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forecloseinterest:");
        stringBuilder.append(realmGet$forecloseinterest() != null ? realmGet$forecloseinterest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deathclaimfilename:");
        stringBuilder.append(realmGet$deathclaimfilename() != null ? realmGet$deathclaimfilename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deathclaimremark:");
        stringBuilder.append(realmGet$deathclaimremark() != null ? realmGet$deathclaimremark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimreceiptfilename:");
        stringBuilder.append(realmGet$claimreceiptfilename() != null ? realmGet$claimreceiptfilename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimreceiptremark:");
        stringBuilder.append(realmGet$claimreceiptremark() != null ? realmGet$claimreceiptremark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deathsettlementfilename:");
        stringBuilder.append(realmGet$deathsettlementfilename() != null ? realmGet$deathsettlementfilename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deathsettlementremark:");
        stringBuilder.append(realmGet$deathsettlementremark() != null ? realmGet$deathsettlementremark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insurancesettlementform:");
        stringBuilder.append(realmGet$insurancesettlementform() != null ? realmGet$insurancesettlementform() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insurancesettlementremark:");
        stringBuilder.append(realmGet$insurancesettlementremark() != null ? realmGet$insurancesettlementremark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managedBy:");
        stringBuilder.append(realmGet$managedBy() != null ? realmGet$managedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interestReverse:");
        stringBuilder.append(realmGet$interestReverse() != null ? realmGet$interestReverse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminGst:");
        stringBuilder.append(realmGet$adminGst() != null ? realmGet$adminGst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakInt:");
        stringBuilder.append(realmGet$breakInt() != null ? realmGet$breakInt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gst:");
        stringBuilder.append(realmGet$gst() != null ? realmGet$gst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalprincipaloutstanding:");
        stringBuilder.append(realmGet$originalprincipaloutstanding() != null ? realmGet$originalprincipaloutstanding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalunpaiddueinst:");
        stringBuilder.append(realmGet$originalunpaiddueinst() != null ? realmGet$originalunpaiddueinst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalpenalinterestamt:");
        stringBuilder.append(realmGet$originalpenalinterestamt() != null ? realmGet$originalpenalinterestamt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalchequebouncingcharge:");
        stringBuilder.append(realmGet$originalchequebouncingcharge() != null ? realmGet$originalchequebouncingcharge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OriginalbreakInt:");
        stringBuilder.append(realmGet$OriginalbreakInt() != null ? realmGet$OriginalbreakInt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalgst:");
        stringBuilder.append(realmGet$originalgst() != null ? realmGet$originalgst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalforecloseinterest:");
        stringBuilder.append(realmGet$originalforecloseinterest() != null ? realmGet$originalforecloseinterest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originaladmincollection:");
        stringBuilder.append(realmGet$originaladmincollection() != null ? realmGet$originaladmincollection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalcollamt:");
        stringBuilder.append(realmGet$originalcollamt() != null ? realmGet$originalcollamt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OriginaladminGst:");
        stringBuilder.append(realmGet$OriginaladminGst() != null ? realmGet$OriginaladminGst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{advanceCollection:");
        stringBuilder.append(realmGet$advanceCollection() != null ? realmGet$advanceCollection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakPeriod:");
        stringBuilder.append(realmGet$breakPeriod() != null ? realmGet$breakPeriod() : "null");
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
        com_bribeno_micap_loan_id_ForecloseModelRealmProxy aForecloseModel = (com_bribeno_micap_loan_id_ForecloseModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aForecloseModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aForecloseModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aForecloseModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
