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
public class com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy extends com.bribeno.micap.Pojo.ForcecloseRemakBean
    implements RealmObjectProxy, com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface {

    static final class ForcecloseRemakBeanColumnInfo extends ColumnInfo {
        long customeridColKey;
        long loanidColKey;
        long nameColKey;
        long srnameColKey;
        long foreclosedateColKey;
        long insrepaidColKey;
        long amountrepaidColKey;
        long collectionamtColKey;
        long instoutstandingColKey;
        long IntegeroutstandingamtColKey;
        long paymentdonebyColKey;
        long remarkColKey;
        long loancycleColKey;
        long principaloutstandingColKey;
        long deathdateColKey;
        long deathofColKey;
        long visitedateColKey;
        long visitedbyColKey;
        long visitremarkColKey;
        long documentColKey;
        long docdeathColKey;
        long docrfColKey;
        long docageColKey;
        long docidColKey;
        long liremarksColKey;
        long doc_remarksColKey;
        long li_detailsColKey;
        long file_nameColKey;
        long unpaiddueinstColKey;
        long chequebouncingchargeColKey;
        long penalIntegererestamtColKey;
        long forecloseIntegererestColKey;
        long admincollectionColKey;
        long foreclsoebyColKey;
        long deathclaimfilenameColKey;
        long deathclaimremarkColKey;
        long claimreceiptfilenameColKey;
        long claimreceiptremarkColKey;
        long deathsettlementfilenameColKey;
        long deathsettlementremarkColKey;
        long insurancesettlementformColKey;
        long insurancesettlementremarkColKey;
        long gstColKey;
        long breakIntColKey;
        long managedByColKey;
        long actualamountcollectedColKey;
        long adminGstColKey;

        ForcecloseRemakBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(47);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ForcecloseRemakBean");
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.srnameColKey = addColumnDetails("srname", "srname", objectSchemaInfo);
            this.foreclosedateColKey = addColumnDetails("foreclosedate", "foreclosedate", objectSchemaInfo);
            this.insrepaidColKey = addColumnDetails("insrepaid", "insrepaid", objectSchemaInfo);
            this.amountrepaidColKey = addColumnDetails("amountrepaid", "amountrepaid", objectSchemaInfo);
            this.collectionamtColKey = addColumnDetails("collectionamt", "collectionamt", objectSchemaInfo);
            this.instoutstandingColKey = addColumnDetails("instoutstanding", "instoutstanding", objectSchemaInfo);
            this.IntegeroutstandingamtColKey = addColumnDetails("Integeroutstandingamt", "Integeroutstandingamt", objectSchemaInfo);
            this.paymentdonebyColKey = addColumnDetails("paymentdoneby", "paymentdoneby", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.loancycleColKey = addColumnDetails("loancycle", "loancycle", objectSchemaInfo);
            this.principaloutstandingColKey = addColumnDetails("principaloutstanding", "principaloutstanding", objectSchemaInfo);
            this.deathdateColKey = addColumnDetails("deathdate", "deathdate", objectSchemaInfo);
            this.deathofColKey = addColumnDetails("deathof", "deathof", objectSchemaInfo);
            this.visitedateColKey = addColumnDetails("visitedate", "visitedate", objectSchemaInfo);
            this.visitedbyColKey = addColumnDetails("visitedby", "visitedby", objectSchemaInfo);
            this.visitremarkColKey = addColumnDetails("visitremark", "visitremark", objectSchemaInfo);
            this.documentColKey = addColumnDetails("document", "document", objectSchemaInfo);
            this.docdeathColKey = addColumnDetails("docdeath", "docdeath", objectSchemaInfo);
            this.docrfColKey = addColumnDetails("docrf", "docrf", objectSchemaInfo);
            this.docageColKey = addColumnDetails("docage", "docage", objectSchemaInfo);
            this.docidColKey = addColumnDetails("docid", "docid", objectSchemaInfo);
            this.liremarksColKey = addColumnDetails("liremarks", "liremarks", objectSchemaInfo);
            this.doc_remarksColKey = addColumnDetails("doc_remarks", "doc_remarks", objectSchemaInfo);
            this.li_detailsColKey = addColumnDetails("li_details", "li_details", objectSchemaInfo);
            this.file_nameColKey = addColumnDetails("file_name", "file_name", objectSchemaInfo);
            this.unpaiddueinstColKey = addColumnDetails("unpaiddueinst", "unpaiddueinst", objectSchemaInfo);
            this.chequebouncingchargeColKey = addColumnDetails("chequebouncingcharge", "chequebouncingcharge", objectSchemaInfo);
            this.penalIntegererestamtColKey = addColumnDetails("penalIntegererestamt", "penalIntegererestamt", objectSchemaInfo);
            this.forecloseIntegererestColKey = addColumnDetails("forecloseIntegererest", "forecloseIntegererest", objectSchemaInfo);
            this.admincollectionColKey = addColumnDetails("admincollection", "admincollection", objectSchemaInfo);
            this.foreclsoebyColKey = addColumnDetails("foreclsoeby", "foreclsoeby", objectSchemaInfo);
            this.deathclaimfilenameColKey = addColumnDetails("deathclaimfilename", "deathclaimfilename", objectSchemaInfo);
            this.deathclaimremarkColKey = addColumnDetails("deathclaimremark", "deathclaimremark", objectSchemaInfo);
            this.claimreceiptfilenameColKey = addColumnDetails("claimreceiptfilename", "claimreceiptfilename", objectSchemaInfo);
            this.claimreceiptremarkColKey = addColumnDetails("claimreceiptremark", "claimreceiptremark", objectSchemaInfo);
            this.deathsettlementfilenameColKey = addColumnDetails("deathsettlementfilename", "deathsettlementfilename", objectSchemaInfo);
            this.deathsettlementremarkColKey = addColumnDetails("deathsettlementremark", "deathsettlementremark", objectSchemaInfo);
            this.insurancesettlementformColKey = addColumnDetails("insurancesettlementform", "insurancesettlementform", objectSchemaInfo);
            this.insurancesettlementremarkColKey = addColumnDetails("insurancesettlementremark", "insurancesettlementremark", objectSchemaInfo);
            this.gstColKey = addColumnDetails("gst", "gst", objectSchemaInfo);
            this.breakIntColKey = addColumnDetails("breakInt", "breakInt", objectSchemaInfo);
            this.managedByColKey = addColumnDetails("managedBy", "managedBy", objectSchemaInfo);
            this.actualamountcollectedColKey = addColumnDetails("actualamountcollected", "actualamountcollected", objectSchemaInfo);
            this.adminGstColKey = addColumnDetails("adminGst", "adminGst", objectSchemaInfo);
        }

        ForcecloseRemakBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ForcecloseRemakBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ForcecloseRemakBeanColumnInfo src = (ForcecloseRemakBeanColumnInfo) rawSrc;
            final ForcecloseRemakBeanColumnInfo dst = (ForcecloseRemakBeanColumnInfo) rawDst;
            dst.customeridColKey = src.customeridColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.nameColKey = src.nameColKey;
            dst.srnameColKey = src.srnameColKey;
            dst.foreclosedateColKey = src.foreclosedateColKey;
            dst.insrepaidColKey = src.insrepaidColKey;
            dst.amountrepaidColKey = src.amountrepaidColKey;
            dst.collectionamtColKey = src.collectionamtColKey;
            dst.instoutstandingColKey = src.instoutstandingColKey;
            dst.IntegeroutstandingamtColKey = src.IntegeroutstandingamtColKey;
            dst.paymentdonebyColKey = src.paymentdonebyColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.loancycleColKey = src.loancycleColKey;
            dst.principaloutstandingColKey = src.principaloutstandingColKey;
            dst.deathdateColKey = src.deathdateColKey;
            dst.deathofColKey = src.deathofColKey;
            dst.visitedateColKey = src.visitedateColKey;
            dst.visitedbyColKey = src.visitedbyColKey;
            dst.visitremarkColKey = src.visitremarkColKey;
            dst.documentColKey = src.documentColKey;
            dst.docdeathColKey = src.docdeathColKey;
            dst.docrfColKey = src.docrfColKey;
            dst.docageColKey = src.docageColKey;
            dst.docidColKey = src.docidColKey;
            dst.liremarksColKey = src.liremarksColKey;
            dst.doc_remarksColKey = src.doc_remarksColKey;
            dst.li_detailsColKey = src.li_detailsColKey;
            dst.file_nameColKey = src.file_nameColKey;
            dst.unpaiddueinstColKey = src.unpaiddueinstColKey;
            dst.chequebouncingchargeColKey = src.chequebouncingchargeColKey;
            dst.penalIntegererestamtColKey = src.penalIntegererestamtColKey;
            dst.forecloseIntegererestColKey = src.forecloseIntegererestColKey;
            dst.admincollectionColKey = src.admincollectionColKey;
            dst.foreclsoebyColKey = src.foreclsoebyColKey;
            dst.deathclaimfilenameColKey = src.deathclaimfilenameColKey;
            dst.deathclaimremarkColKey = src.deathclaimremarkColKey;
            dst.claimreceiptfilenameColKey = src.claimreceiptfilenameColKey;
            dst.claimreceiptremarkColKey = src.claimreceiptremarkColKey;
            dst.deathsettlementfilenameColKey = src.deathsettlementfilenameColKey;
            dst.deathsettlementremarkColKey = src.deathsettlementremarkColKey;
            dst.insurancesettlementformColKey = src.insurancesettlementformColKey;
            dst.insurancesettlementremarkColKey = src.insurancesettlementremarkColKey;
            dst.gstColKey = src.gstColKey;
            dst.breakIntColKey = src.breakIntColKey;
            dst.managedByColKey = src.managedByColKey;
            dst.actualamountcollectedColKey = src.actualamountcollectedColKey;
            dst.adminGstColKey = src.adminGstColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ForcecloseRemakBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Pojo.ForcecloseRemakBean> proxyState;

    com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ForcecloseRemakBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Pojo.ForcecloseRemakBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
    public long realmGet$foreclosedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.foreclosedateColKey);
    }

    @Override
    public void realmSet$foreclosedate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.foreclosedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.foreclosedateColKey, value);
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
    public Integer realmGet$Integeroutstandingamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IntegeroutstandingamtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IntegeroutstandingamtColKey);
    }

    @Override
    public void realmSet$Integeroutstandingamt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IntegeroutstandingamtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.IntegeroutstandingamtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IntegeroutstandingamtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.IntegeroutstandingamtColKey, value);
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
    public String realmGet$visitedby() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitedbyColKey);
    }

    @Override
    public void realmSet$visitedby(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitedbyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.visitedbyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitedbyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitedbyColKey, value);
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
    public String realmGet$document() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentColKey);
    }

    @Override
    public void realmSet$document(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.documentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.documentColKey, value);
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
    public String realmGet$doc_remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doc_remarksColKey);
    }

    @Override
    public void realmSet$doc_remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doc_remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doc_remarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doc_remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doc_remarksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$li_details() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.li_detailsColKey);
    }

    @Override
    public void realmSet$li_details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.li_detailsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.li_detailsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.li_detailsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.li_detailsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$file_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.file_nameColKey);
    }

    @Override
    public void realmSet$file_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.file_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.file_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.file_nameColKey, value);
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
    public Integer realmGet$penalIntegererestamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.penalIntegererestamtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.penalIntegererestamtColKey);
    }

    @Override
    public void realmSet$penalIntegererestamt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penalIntegererestamtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.penalIntegererestamtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penalIntegererestamtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.penalIntegererestamtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$forecloseIntegererest() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.forecloseIntegererestColKey);
    }

    @Override
    public void realmSet$forecloseIntegererest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forecloseIntegererestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.forecloseIntegererestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forecloseIntegererestColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.forecloseIntegererestColKey, value);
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
    public String realmGet$gst() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gstColKey);
    }

    @Override
    public void realmSet$gst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gstColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gstColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$breakInt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.breakIntColKey);
    }

    @Override
    public void realmSet$breakInt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.breakIntColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.breakIntColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breakIntColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.breakIntColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$managedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.managedByColKey);
    }

    @Override
    public void realmSet$managedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.managedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managedByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.managedByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$actualamountcollected() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualamountcollectedColKey);
    }

    @Override
    public void realmSet$actualamountcollected(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualamountcollectedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actualamountcollectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualamountcollectedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actualamountcollectedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$adminGst() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.adminGstColKey);
    }

    @Override
    public void realmSet$adminGst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adminGstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.adminGstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adminGstColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.adminGstColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ForcecloseRemakBean", false, 47, 0);
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "srname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "foreclosedate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "insrepaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amountrepaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "collectionamt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "instoutstanding", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Integeroutstandingamt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "paymentdoneby", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loancycle", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "principaloutstanding", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deathdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deathof", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitedby", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitremark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "document", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "docdeath", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "docrf", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "docage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "docid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "liremarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "doc_remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "li_details", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "file_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaiddueinst", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chequebouncingcharge", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "penalIntegererestamt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "forecloseIntegererest", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "admincollection", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "foreclsoeby", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deathclaimfilename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deathclaimremark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimreceiptfilename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimreceiptremark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deathsettlementfilename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deathsettlementremark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "insurancesettlementform", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "insurancesettlementremark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gst", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "breakInt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "managedBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "actualamountcollected", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "adminGst", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ForcecloseRemakBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ForcecloseRemakBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ForcecloseRemakBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ForcecloseRemakBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Pojo.ForcecloseRemakBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Pojo.ForcecloseRemakBean obj = realm.createObjectInternal(com.bribeno.micap.Pojo.ForcecloseRemakBean.class, true, excludeFields);

        final com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) obj;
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
        if (json.has("srname")) {
            if (json.isNull("srname")) {
                objProxy.realmSet$srname(null);
            } else {
                objProxy.realmSet$srname((String) json.getString("srname"));
            }
        }
        if (json.has("foreclosedate")) {
            if (json.isNull("foreclosedate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'foreclosedate' to null.");
            } else {
                objProxy.realmSet$foreclosedate((long) json.getLong("foreclosedate"));
            }
        }
        if (json.has("insrepaid")) {
            if (json.isNull("insrepaid")) {
                objProxy.realmSet$insrepaid(null);
            } else {
                objProxy.realmSet$insrepaid((int) json.getInt("insrepaid"));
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
        if (json.has("instoutstanding")) {
            if (json.isNull("instoutstanding")) {
                objProxy.realmSet$instoutstanding(null);
            } else {
                objProxy.realmSet$instoutstanding((int) json.getInt("instoutstanding"));
            }
        }
        if (json.has("Integeroutstandingamt")) {
            if (json.isNull("Integeroutstandingamt")) {
                objProxy.realmSet$Integeroutstandingamt(null);
            } else {
                objProxy.realmSet$Integeroutstandingamt((int) json.getInt("Integeroutstandingamt"));
            }
        }
        if (json.has("paymentdoneby")) {
            if (json.isNull("paymentdoneby")) {
                objProxy.realmSet$paymentdoneby(null);
            } else {
                objProxy.realmSet$paymentdoneby((int) json.getInt("paymentdoneby"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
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
        if (json.has("deathdate")) {
            if (json.isNull("deathdate")) {
                objProxy.realmSet$deathdate(null);
            } else {
                objProxy.realmSet$deathdate((String) json.getString("deathdate"));
            }
        }
        if (json.has("deathof")) {
            if (json.isNull("deathof")) {
                objProxy.realmSet$deathof(null);
            } else {
                objProxy.realmSet$deathof((String) json.getString("deathof"));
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
                objProxy.realmSet$visitedby((String) json.getString("visitedby"));
            }
        }
        if (json.has("visitremark")) {
            if (json.isNull("visitremark")) {
                objProxy.realmSet$visitremark(null);
            } else {
                objProxy.realmSet$visitremark((String) json.getString("visitremark"));
            }
        }
        if (json.has("document")) {
            if (json.isNull("document")) {
                objProxy.realmSet$document(null);
            } else {
                objProxy.realmSet$document((String) json.getString("document"));
            }
        }
        if (json.has("docdeath")) {
            if (json.isNull("docdeath")) {
                objProxy.realmSet$docdeath(null);
            } else {
                objProxy.realmSet$docdeath((int) json.getInt("docdeath"));
            }
        }
        if (json.has("docrf")) {
            if (json.isNull("docrf")) {
                objProxy.realmSet$docrf(null);
            } else {
                objProxy.realmSet$docrf((int) json.getInt("docrf"));
            }
        }
        if (json.has("docage")) {
            if (json.isNull("docage")) {
                objProxy.realmSet$docage(null);
            } else {
                objProxy.realmSet$docage((int) json.getInt("docage"));
            }
        }
        if (json.has("docid")) {
            if (json.isNull("docid")) {
                objProxy.realmSet$docid(null);
            } else {
                objProxy.realmSet$docid((int) json.getInt("docid"));
            }
        }
        if (json.has("liremarks")) {
            if (json.isNull("liremarks")) {
                objProxy.realmSet$liremarks(null);
            } else {
                objProxy.realmSet$liremarks((String) json.getString("liremarks"));
            }
        }
        if (json.has("doc_remarks")) {
            if (json.isNull("doc_remarks")) {
                objProxy.realmSet$doc_remarks(null);
            } else {
                objProxy.realmSet$doc_remarks((String) json.getString("doc_remarks"));
            }
        }
        if (json.has("li_details")) {
            if (json.isNull("li_details")) {
                objProxy.realmSet$li_details(null);
            } else {
                objProxy.realmSet$li_details((String) json.getString("li_details"));
            }
        }
        if (json.has("file_name")) {
            if (json.isNull("file_name")) {
                objProxy.realmSet$file_name(null);
            } else {
                objProxy.realmSet$file_name((String) json.getString("file_name"));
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
        if (json.has("penalIntegererestamt")) {
            if (json.isNull("penalIntegererestamt")) {
                objProxy.realmSet$penalIntegererestamt(null);
            } else {
                objProxy.realmSet$penalIntegererestamt((int) json.getInt("penalIntegererestamt"));
            }
        }
        if (json.has("forecloseIntegererest")) {
            if (json.isNull("forecloseIntegererest")) {
                objProxy.realmSet$forecloseIntegererest(null);
            } else {
                objProxy.realmSet$forecloseIntegererest((String) json.getString("forecloseIntegererest"));
            }
        }
        if (json.has("admincollection")) {
            if (json.isNull("admincollection")) {
                objProxy.realmSet$admincollection(null);
            } else {
                objProxy.realmSet$admincollection((int) json.getInt("admincollection"));
            }
        }
        if (json.has("foreclsoeby")) {
            if (json.isNull("foreclsoeby")) {
                objProxy.realmSet$foreclsoeby(null);
            } else {
                objProxy.realmSet$foreclsoeby((int) json.getInt("foreclsoeby"));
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
        if (json.has("gst")) {
            if (json.isNull("gst")) {
                objProxy.realmSet$gst(null);
            } else {
                objProxy.realmSet$gst((String) json.getString("gst"));
            }
        }
        if (json.has("breakInt")) {
            if (json.isNull("breakInt")) {
                objProxy.realmSet$breakInt(null);
            } else {
                objProxy.realmSet$breakInt((String) json.getString("breakInt"));
            }
        }
        if (json.has("managedBy")) {
            if (json.isNull("managedBy")) {
                objProxy.realmSet$managedBy(null);
            } else {
                objProxy.realmSet$managedBy((String) json.getString("managedBy"));
            }
        }
        if (json.has("actualamountcollected")) {
            if (json.isNull("actualamountcollected")) {
                objProxy.realmSet$actualamountcollected(null);
            } else {
                objProxy.realmSet$actualamountcollected((String) json.getString("actualamountcollected"));
            }
        }
        if (json.has("adminGst")) {
            if (json.isNull("adminGst")) {
                objProxy.realmSet$adminGst(null);
            } else {
                objProxy.realmSet$adminGst((String) json.getString("adminGst"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Pojo.ForcecloseRemakBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Pojo.ForcecloseRemakBean obj = new com.bribeno.micap.Pojo.ForcecloseRemakBean();
        final com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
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
            } else if (name.equals("srname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$srname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$srname(null);
                }
            } else if (name.equals("foreclosedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreclosedate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'foreclosedate' to null.");
                }
            } else if (name.equals("insrepaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insrepaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insrepaid(null);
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
            } else if (name.equals("instoutstanding")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instoutstanding((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instoutstanding(null);
                }
            } else if (name.equals("Integeroutstandingamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Integeroutstandingamt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Integeroutstandingamt(null);
                }
            } else if (name.equals("paymentdoneby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentdoneby((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentdoneby(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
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
            } else if (name.equals("deathdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deathdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deathdate(null);
                }
            } else if (name.equals("deathof")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deathof((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deathof(null);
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
                    objProxy.realmSet$visitedby((String) reader.nextString());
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
            } else if (name.equals("document")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$document((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$document(null);
                }
            } else if (name.equals("docdeath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docdeath((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docdeath(null);
                }
            } else if (name.equals("docrf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docrf((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docrf(null);
                }
            } else if (name.equals("docage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docage(null);
                }
            } else if (name.equals("docid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docid(null);
                }
            } else if (name.equals("liremarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$liremarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$liremarks(null);
                }
            } else if (name.equals("doc_remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doc_remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doc_remarks(null);
                }
            } else if (name.equals("li_details")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$li_details((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$li_details(null);
                }
            } else if (name.equals("file_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$file_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$file_name(null);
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
            } else if (name.equals("penalIntegererestamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$penalIntegererestamt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$penalIntegererestamt(null);
                }
            } else if (name.equals("forecloseIntegererest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forecloseIntegererest((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forecloseIntegererest(null);
                }
            } else if (name.equals("admincollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$admincollection((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$admincollection(null);
                }
            } else if (name.equals("foreclsoeby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreclsoeby((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foreclsoeby(null);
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
            } else if (name.equals("gst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gst(null);
                }
            } else if (name.equals("breakInt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breakInt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$breakInt(null);
                }
            } else if (name.equals("managedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managedBy(null);
                }
            } else if (name.equals("actualamountcollected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualamountcollected((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualamountcollected(null);
                }
            } else if (name.equals("adminGst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adminGst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adminGst(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ForcecloseRemakBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy obj = new io.realm.com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Pojo.ForcecloseRemakBean copyOrUpdate(Realm realm, ForcecloseRemakBeanColumnInfo columnInfo, com.bribeno.micap.Pojo.ForcecloseRemakBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Pojo.ForcecloseRemakBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Pojo.ForcecloseRemakBean copy(Realm realm, ForcecloseRemakBeanColumnInfo columnInfo, com.bribeno.micap.Pojo.ForcecloseRemakBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Pojo.ForcecloseRemakBean) cachedRealmObject;
        }

        com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Pojo.ForcecloseRemakBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.customeridColKey, unmanagedSource.realmGet$customerid());
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.srnameColKey, unmanagedSource.realmGet$srname());
        builder.addInteger(columnInfo.foreclosedateColKey, unmanagedSource.realmGet$foreclosedate());
        builder.addInteger(columnInfo.insrepaidColKey, unmanagedSource.realmGet$insrepaid());
        builder.addInteger(columnInfo.amountrepaidColKey, unmanagedSource.realmGet$amountrepaid());
        builder.addInteger(columnInfo.collectionamtColKey, unmanagedSource.realmGet$collectionamt());
        builder.addInteger(columnInfo.instoutstandingColKey, unmanagedSource.realmGet$instoutstanding());
        builder.addInteger(columnInfo.IntegeroutstandingamtColKey, unmanagedSource.realmGet$Integeroutstandingamt());
        builder.addInteger(columnInfo.paymentdonebyColKey, unmanagedSource.realmGet$paymentdoneby());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addInteger(columnInfo.loancycleColKey, unmanagedSource.realmGet$loancycle());
        builder.addInteger(columnInfo.principaloutstandingColKey, unmanagedSource.realmGet$principaloutstanding());
        builder.addString(columnInfo.deathdateColKey, unmanagedSource.realmGet$deathdate());
        builder.addString(columnInfo.deathofColKey, unmanagedSource.realmGet$deathof());
        builder.addString(columnInfo.visitedateColKey, unmanagedSource.realmGet$visitedate());
        builder.addString(columnInfo.visitedbyColKey, unmanagedSource.realmGet$visitedby());
        builder.addString(columnInfo.visitremarkColKey, unmanagedSource.realmGet$visitremark());
        builder.addString(columnInfo.documentColKey, unmanagedSource.realmGet$document());
        builder.addInteger(columnInfo.docdeathColKey, unmanagedSource.realmGet$docdeath());
        builder.addInteger(columnInfo.docrfColKey, unmanagedSource.realmGet$docrf());
        builder.addInteger(columnInfo.docageColKey, unmanagedSource.realmGet$docage());
        builder.addInteger(columnInfo.docidColKey, unmanagedSource.realmGet$docid());
        builder.addString(columnInfo.liremarksColKey, unmanagedSource.realmGet$liremarks());
        builder.addString(columnInfo.doc_remarksColKey, unmanagedSource.realmGet$doc_remarks());
        builder.addString(columnInfo.li_detailsColKey, unmanagedSource.realmGet$li_details());
        builder.addString(columnInfo.file_nameColKey, unmanagedSource.realmGet$file_name());
        builder.addInteger(columnInfo.unpaiddueinstColKey, unmanagedSource.realmGet$unpaiddueinst());
        builder.addInteger(columnInfo.chequebouncingchargeColKey, unmanagedSource.realmGet$chequebouncingcharge());
        builder.addInteger(columnInfo.penalIntegererestamtColKey, unmanagedSource.realmGet$penalIntegererestamt());
        builder.addString(columnInfo.forecloseIntegererestColKey, unmanagedSource.realmGet$forecloseIntegererest());
        builder.addInteger(columnInfo.admincollectionColKey, unmanagedSource.realmGet$admincollection());
        builder.addInteger(columnInfo.foreclsoebyColKey, unmanagedSource.realmGet$foreclsoeby());
        builder.addString(columnInfo.deathclaimfilenameColKey, unmanagedSource.realmGet$deathclaimfilename());
        builder.addString(columnInfo.deathclaimremarkColKey, unmanagedSource.realmGet$deathclaimremark());
        builder.addString(columnInfo.claimreceiptfilenameColKey, unmanagedSource.realmGet$claimreceiptfilename());
        builder.addString(columnInfo.claimreceiptremarkColKey, unmanagedSource.realmGet$claimreceiptremark());
        builder.addString(columnInfo.deathsettlementfilenameColKey, unmanagedSource.realmGet$deathsettlementfilename());
        builder.addString(columnInfo.deathsettlementremarkColKey, unmanagedSource.realmGet$deathsettlementremark());
        builder.addString(columnInfo.insurancesettlementformColKey, unmanagedSource.realmGet$insurancesettlementform());
        builder.addString(columnInfo.insurancesettlementremarkColKey, unmanagedSource.realmGet$insurancesettlementremark());
        builder.addString(columnInfo.gstColKey, unmanagedSource.realmGet$gst());
        builder.addString(columnInfo.breakIntColKey, unmanagedSource.realmGet$breakInt());
        builder.addString(columnInfo.managedByColKey, unmanagedSource.realmGet$managedBy());
        builder.addString(columnInfo.actualamountcollectedColKey, unmanagedSource.realmGet$actualamountcollected());
        builder.addString(columnInfo.adminGstColKey, unmanagedSource.realmGet$adminGst());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Pojo.ForcecloseRemakBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.ForcecloseRemakBean.class);
        long tableNativePtr = table.getNativePtr();
        ForcecloseRemakBeanColumnInfo columnInfo = (ForcecloseRemakBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ForcecloseRemakBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$customerid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$name = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$srname = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$srname();
        if (realmGet$srname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srnameColKey, objKey, realmGet$srname, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.foreclosedateColKey, objKey, ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$foreclosedate(), false);
        Number realmGet$insrepaid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$insrepaid();
        if (realmGet$insrepaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.insrepaidColKey, objKey, realmGet$insrepaid.longValue(), false);
        }
        Number realmGet$amountrepaid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$amountrepaid();
        if (realmGet$amountrepaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountrepaidColKey, objKey, realmGet$amountrepaid.longValue(), false);
        }
        Number realmGet$collectionamt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$collectionamt();
        if (realmGet$collectionamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectionamtColKey, objKey, realmGet$collectionamt.longValue(), false);
        }
        Number realmGet$instoutstanding = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$instoutstanding();
        if (realmGet$instoutstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instoutstandingColKey, objKey, realmGet$instoutstanding.longValue(), false);
        }
        Number realmGet$Integeroutstandingamt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$Integeroutstandingamt();
        if (realmGet$Integeroutstandingamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IntegeroutstandingamtColKey, objKey, realmGet$Integeroutstandingamt.longValue(), false);
        }
        Number realmGet$paymentdoneby = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$paymentdoneby();
        if (realmGet$paymentdoneby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentdonebyColKey, objKey, realmGet$paymentdoneby.longValue(), false);
        }
        String realmGet$remark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        Number realmGet$loancycle = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$loancycle();
        if (realmGet$loancycle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loancycleColKey, objKey, realmGet$loancycle.longValue(), false);
        }
        Number realmGet$principaloutstanding = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$principaloutstanding();
        if (realmGet$principaloutstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, realmGet$principaloutstanding.longValue(), false);
        }
        String realmGet$deathdate = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathdate();
        if (realmGet$deathdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathdateColKey, objKey, realmGet$deathdate, false);
        }
        String realmGet$deathof = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathof();
        if (realmGet$deathof != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathofColKey, objKey, realmGet$deathof, false);
        }
        String realmGet$visitedate = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$visitedate();
        if (realmGet$visitedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitedateColKey, objKey, realmGet$visitedate, false);
        }
        String realmGet$visitedby = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$visitedby();
        if (realmGet$visitedby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitedbyColKey, objKey, realmGet$visitedby, false);
        }
        String realmGet$visitremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$visitremark();
        if (realmGet$visitremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitremarkColKey, objKey, realmGet$visitremark, false);
        }
        String realmGet$document = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$document();
        if (realmGet$document != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentColKey, objKey, realmGet$document, false);
        }
        Number realmGet$docdeath = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docdeath();
        if (realmGet$docdeath != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docdeathColKey, objKey, realmGet$docdeath.longValue(), false);
        }
        Number realmGet$docrf = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docrf();
        if (realmGet$docrf != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docrfColKey, objKey, realmGet$docrf.longValue(), false);
        }
        Number realmGet$docage = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docage();
        if (realmGet$docage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docageColKey, objKey, realmGet$docage.longValue(), false);
        }
        Number realmGet$docid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docid();
        if (realmGet$docid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docidColKey, objKey, realmGet$docid.longValue(), false);
        }
        String realmGet$liremarks = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$liremarks();
        if (realmGet$liremarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liremarksColKey, objKey, realmGet$liremarks, false);
        }
        String realmGet$doc_remarks = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$doc_remarks();
        if (realmGet$doc_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doc_remarksColKey, objKey, realmGet$doc_remarks, false);
        }
        String realmGet$li_details = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$li_details();
        if (realmGet$li_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.li_detailsColKey, objKey, realmGet$li_details, false);
        }
        String realmGet$file_name = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$file_name();
        if (realmGet$file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_nameColKey, objKey, realmGet$file_name, false);
        }
        Number realmGet$unpaiddueinst = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$unpaiddueinst();
        if (realmGet$unpaiddueinst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, realmGet$unpaiddueinst.longValue(), false);
        }
        Number realmGet$chequebouncingcharge = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$chequebouncingcharge();
        if (realmGet$chequebouncingcharge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, realmGet$chequebouncingcharge.longValue(), false);
        }
        Number realmGet$penalIntegererestamt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$penalIntegererestamt();
        if (realmGet$penalIntegererestamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalIntegererestamtColKey, objKey, realmGet$penalIntegererestamt.longValue(), false);
        }
        String realmGet$forecloseIntegererest = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$forecloseIntegererest();
        if (realmGet$forecloseIntegererest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forecloseIntegererestColKey, objKey, realmGet$forecloseIntegererest, false);
        }
        Number realmGet$admincollection = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$admincollection();
        if (realmGet$admincollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.admincollectionColKey, objKey, realmGet$admincollection.longValue(), false);
        }
        Number realmGet$foreclsoeby = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$foreclsoeby();
        if (realmGet$foreclsoeby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, realmGet$foreclsoeby.longValue(), false);
        }
        String realmGet$deathclaimfilename = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathclaimfilename();
        if (realmGet$deathclaimfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathclaimfilenameColKey, objKey, realmGet$deathclaimfilename, false);
        }
        String realmGet$deathclaimremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathclaimremark();
        if (realmGet$deathclaimremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathclaimremarkColKey, objKey, realmGet$deathclaimremark, false);
        }
        String realmGet$claimreceiptfilename = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$claimreceiptfilename();
        if (realmGet$claimreceiptfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptfilenameColKey, objKey, realmGet$claimreceiptfilename, false);
        }
        String realmGet$claimreceiptremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$claimreceiptremark();
        if (realmGet$claimreceiptremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptremarkColKey, objKey, realmGet$claimreceiptremark, false);
        }
        String realmGet$deathsettlementfilename = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathsettlementfilename();
        if (realmGet$deathsettlementfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, realmGet$deathsettlementfilename, false);
        }
        String realmGet$deathsettlementremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathsettlementremark();
        if (realmGet$deathsettlementremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementremarkColKey, objKey, realmGet$deathsettlementremark, false);
        }
        String realmGet$insurancesettlementform = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$insurancesettlementform();
        if (realmGet$insurancesettlementform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementformColKey, objKey, realmGet$insurancesettlementform, false);
        }
        String realmGet$insurancesettlementremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$insurancesettlementremark();
        if (realmGet$insurancesettlementremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementremarkColKey, objKey, realmGet$insurancesettlementremark, false);
        }
        String realmGet$gst = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$gst();
        if (realmGet$gst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst, false);
        }
        String realmGet$breakInt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$breakInt();
        if (realmGet$breakInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakIntColKey, objKey, realmGet$breakInt, false);
        }
        String realmGet$managedBy = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$managedBy();
        if (realmGet$managedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managedByColKey, objKey, realmGet$managedBy, false);
        }
        String realmGet$actualamountcollected = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$actualamountcollected();
        if (realmGet$actualamountcollected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualamountcollectedColKey, objKey, realmGet$actualamountcollected, false);
        }
        String realmGet$adminGst = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$adminGst();
        if (realmGet$adminGst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminGstColKey, objKey, realmGet$adminGst, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.ForcecloseRemakBean.class);
        long tableNativePtr = table.getNativePtr();
        ForcecloseRemakBeanColumnInfo columnInfo = (ForcecloseRemakBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ForcecloseRemakBean.class);
        com.bribeno.micap.Pojo.ForcecloseRemakBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.ForcecloseRemakBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$customerid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$name = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$srname = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$srname();
            if (realmGet$srname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.srnameColKey, objKey, realmGet$srname, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.foreclosedateColKey, objKey, ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$foreclosedate(), false);
            Number realmGet$insrepaid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$insrepaid();
            if (realmGet$insrepaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.insrepaidColKey, objKey, realmGet$insrepaid.longValue(), false);
            }
            Number realmGet$amountrepaid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$amountrepaid();
            if (realmGet$amountrepaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountrepaidColKey, objKey, realmGet$amountrepaid.longValue(), false);
            }
            Number realmGet$collectionamt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$collectionamt();
            if (realmGet$collectionamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectionamtColKey, objKey, realmGet$collectionamt.longValue(), false);
            }
            Number realmGet$instoutstanding = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$instoutstanding();
            if (realmGet$instoutstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instoutstandingColKey, objKey, realmGet$instoutstanding.longValue(), false);
            }
            Number realmGet$Integeroutstandingamt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$Integeroutstandingamt();
            if (realmGet$Integeroutstandingamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IntegeroutstandingamtColKey, objKey, realmGet$Integeroutstandingamt.longValue(), false);
            }
            Number realmGet$paymentdoneby = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$paymentdoneby();
            if (realmGet$paymentdoneby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.paymentdonebyColKey, objKey, realmGet$paymentdoneby.longValue(), false);
            }
            String realmGet$remark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            Number realmGet$loancycle = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$loancycle();
            if (realmGet$loancycle != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loancycleColKey, objKey, realmGet$loancycle.longValue(), false);
            }
            Number realmGet$principaloutstanding = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$principaloutstanding();
            if (realmGet$principaloutstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, realmGet$principaloutstanding.longValue(), false);
            }
            String realmGet$deathdate = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathdate();
            if (realmGet$deathdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathdateColKey, objKey, realmGet$deathdate, false);
            }
            String realmGet$deathof = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathof();
            if (realmGet$deathof != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathofColKey, objKey, realmGet$deathof, false);
            }
            String realmGet$visitedate = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$visitedate();
            if (realmGet$visitedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitedateColKey, objKey, realmGet$visitedate, false);
            }
            String realmGet$visitedby = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$visitedby();
            if (realmGet$visitedby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitedbyColKey, objKey, realmGet$visitedby, false);
            }
            String realmGet$visitremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$visitremark();
            if (realmGet$visitremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitremarkColKey, objKey, realmGet$visitremark, false);
            }
            String realmGet$document = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$document();
            if (realmGet$document != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentColKey, objKey, realmGet$document, false);
            }
            Number realmGet$docdeath = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docdeath();
            if (realmGet$docdeath != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docdeathColKey, objKey, realmGet$docdeath.longValue(), false);
            }
            Number realmGet$docrf = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docrf();
            if (realmGet$docrf != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docrfColKey, objKey, realmGet$docrf.longValue(), false);
            }
            Number realmGet$docage = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docage();
            if (realmGet$docage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docageColKey, objKey, realmGet$docage.longValue(), false);
            }
            Number realmGet$docid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docid();
            if (realmGet$docid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docidColKey, objKey, realmGet$docid.longValue(), false);
            }
            String realmGet$liremarks = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$liremarks();
            if (realmGet$liremarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.liremarksColKey, objKey, realmGet$liremarks, false);
            }
            String realmGet$doc_remarks = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$doc_remarks();
            if (realmGet$doc_remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doc_remarksColKey, objKey, realmGet$doc_remarks, false);
            }
            String realmGet$li_details = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$li_details();
            if (realmGet$li_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.li_detailsColKey, objKey, realmGet$li_details, false);
            }
            String realmGet$file_name = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$file_name();
            if (realmGet$file_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.file_nameColKey, objKey, realmGet$file_name, false);
            }
            Number realmGet$unpaiddueinst = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$unpaiddueinst();
            if (realmGet$unpaiddueinst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, realmGet$unpaiddueinst.longValue(), false);
            }
            Number realmGet$chequebouncingcharge = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$chequebouncingcharge();
            if (realmGet$chequebouncingcharge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, realmGet$chequebouncingcharge.longValue(), false);
            }
            Number realmGet$penalIntegererestamt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$penalIntegererestamt();
            if (realmGet$penalIntegererestamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalIntegererestamtColKey, objKey, realmGet$penalIntegererestamt.longValue(), false);
            }
            String realmGet$forecloseIntegererest = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$forecloseIntegererest();
            if (realmGet$forecloseIntegererest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.forecloseIntegererestColKey, objKey, realmGet$forecloseIntegererest, false);
            }
            Number realmGet$admincollection = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$admincollection();
            if (realmGet$admincollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.admincollectionColKey, objKey, realmGet$admincollection.longValue(), false);
            }
            Number realmGet$foreclsoeby = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$foreclsoeby();
            if (realmGet$foreclsoeby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, realmGet$foreclsoeby.longValue(), false);
            }
            String realmGet$deathclaimfilename = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathclaimfilename();
            if (realmGet$deathclaimfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathclaimfilenameColKey, objKey, realmGet$deathclaimfilename, false);
            }
            String realmGet$deathclaimremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathclaimremark();
            if (realmGet$deathclaimremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathclaimremarkColKey, objKey, realmGet$deathclaimremark, false);
            }
            String realmGet$claimreceiptfilename = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$claimreceiptfilename();
            if (realmGet$claimreceiptfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptfilenameColKey, objKey, realmGet$claimreceiptfilename, false);
            }
            String realmGet$claimreceiptremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$claimreceiptremark();
            if (realmGet$claimreceiptremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptremarkColKey, objKey, realmGet$claimreceiptremark, false);
            }
            String realmGet$deathsettlementfilename = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathsettlementfilename();
            if (realmGet$deathsettlementfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, realmGet$deathsettlementfilename, false);
            }
            String realmGet$deathsettlementremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathsettlementremark();
            if (realmGet$deathsettlementremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementremarkColKey, objKey, realmGet$deathsettlementremark, false);
            }
            String realmGet$insurancesettlementform = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$insurancesettlementform();
            if (realmGet$insurancesettlementform != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementformColKey, objKey, realmGet$insurancesettlementform, false);
            }
            String realmGet$insurancesettlementremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$insurancesettlementremark();
            if (realmGet$insurancesettlementremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementremarkColKey, objKey, realmGet$insurancesettlementremark, false);
            }
            String realmGet$gst = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$gst();
            if (realmGet$gst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst, false);
            }
            String realmGet$breakInt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$breakInt();
            if (realmGet$breakInt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakIntColKey, objKey, realmGet$breakInt, false);
            }
            String realmGet$managedBy = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$managedBy();
            if (realmGet$managedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managedByColKey, objKey, realmGet$managedBy, false);
            }
            String realmGet$actualamountcollected = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$actualamountcollected();
            if (realmGet$actualamountcollected != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualamountcollectedColKey, objKey, realmGet$actualamountcollected, false);
            }
            String realmGet$adminGst = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$adminGst();
            if (realmGet$adminGst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adminGstColKey, objKey, realmGet$adminGst, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Pojo.ForcecloseRemakBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.ForcecloseRemakBean.class);
        long tableNativePtr = table.getNativePtr();
        ForcecloseRemakBeanColumnInfo columnInfo = (ForcecloseRemakBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ForcecloseRemakBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$customerid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$srname = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$srname();
        if (realmGet$srname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srnameColKey, objKey, realmGet$srname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.srnameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.foreclosedateColKey, objKey, ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$foreclosedate(), false);
        Number realmGet$insrepaid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$insrepaid();
        if (realmGet$insrepaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.insrepaidColKey, objKey, realmGet$insrepaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insrepaidColKey, objKey, false);
        }
        Number realmGet$amountrepaid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$amountrepaid();
        if (realmGet$amountrepaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountrepaidColKey, objKey, realmGet$amountrepaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountrepaidColKey, objKey, false);
        }
        Number realmGet$collectionamt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$collectionamt();
        if (realmGet$collectionamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectionamtColKey, objKey, realmGet$collectionamt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionamtColKey, objKey, false);
        }
        Number realmGet$instoutstanding = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$instoutstanding();
        if (realmGet$instoutstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instoutstandingColKey, objKey, realmGet$instoutstanding.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instoutstandingColKey, objKey, false);
        }
        Number realmGet$Integeroutstandingamt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$Integeroutstandingamt();
        if (realmGet$Integeroutstandingamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IntegeroutstandingamtColKey, objKey, realmGet$Integeroutstandingamt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IntegeroutstandingamtColKey, objKey, false);
        }
        Number realmGet$paymentdoneby = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$paymentdoneby();
        if (realmGet$paymentdoneby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentdonebyColKey, objKey, realmGet$paymentdoneby.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentdonebyColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        Number realmGet$loancycle = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$loancycle();
        if (realmGet$loancycle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loancycleColKey, objKey, realmGet$loancycle.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loancycleColKey, objKey, false);
        }
        Number realmGet$principaloutstanding = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$principaloutstanding();
        if (realmGet$principaloutstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, realmGet$principaloutstanding.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, false);
        }
        String realmGet$deathdate = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathdate();
        if (realmGet$deathdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathdateColKey, objKey, realmGet$deathdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathdateColKey, objKey, false);
        }
        String realmGet$deathof = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathof();
        if (realmGet$deathof != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathofColKey, objKey, realmGet$deathof, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathofColKey, objKey, false);
        }
        String realmGet$visitedate = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$visitedate();
        if (realmGet$visitedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitedateColKey, objKey, realmGet$visitedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitedateColKey, objKey, false);
        }
        String realmGet$visitedby = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$visitedby();
        if (realmGet$visitedby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitedbyColKey, objKey, realmGet$visitedby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitedbyColKey, objKey, false);
        }
        String realmGet$visitremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$visitremark();
        if (realmGet$visitremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitremarkColKey, objKey, realmGet$visitremark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitremarkColKey, objKey, false);
        }
        String realmGet$document = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$document();
        if (realmGet$document != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentColKey, objKey, realmGet$document, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentColKey, objKey, false);
        }
        Number realmGet$docdeath = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docdeath();
        if (realmGet$docdeath != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docdeathColKey, objKey, realmGet$docdeath.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docdeathColKey, objKey, false);
        }
        Number realmGet$docrf = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docrf();
        if (realmGet$docrf != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docrfColKey, objKey, realmGet$docrf.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docrfColKey, objKey, false);
        }
        Number realmGet$docage = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docage();
        if (realmGet$docage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docageColKey, objKey, realmGet$docage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docageColKey, objKey, false);
        }
        Number realmGet$docid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docid();
        if (realmGet$docid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docidColKey, objKey, realmGet$docid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docidColKey, objKey, false);
        }
        String realmGet$liremarks = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$liremarks();
        if (realmGet$liremarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liremarksColKey, objKey, realmGet$liremarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.liremarksColKey, objKey, false);
        }
        String realmGet$doc_remarks = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$doc_remarks();
        if (realmGet$doc_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doc_remarksColKey, objKey, realmGet$doc_remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doc_remarksColKey, objKey, false);
        }
        String realmGet$li_details = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$li_details();
        if (realmGet$li_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.li_detailsColKey, objKey, realmGet$li_details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.li_detailsColKey, objKey, false);
        }
        String realmGet$file_name = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$file_name();
        if (realmGet$file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_nameColKey, objKey, realmGet$file_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.file_nameColKey, objKey, false);
        }
        Number realmGet$unpaiddueinst = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$unpaiddueinst();
        if (realmGet$unpaiddueinst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, realmGet$unpaiddueinst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, false);
        }
        Number realmGet$chequebouncingcharge = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$chequebouncingcharge();
        if (realmGet$chequebouncingcharge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, realmGet$chequebouncingcharge.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, false);
        }
        Number realmGet$penalIntegererestamt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$penalIntegererestamt();
        if (realmGet$penalIntegererestamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalIntegererestamtColKey, objKey, realmGet$penalIntegererestamt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penalIntegererestamtColKey, objKey, false);
        }
        String realmGet$forecloseIntegererest = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$forecloseIntegererest();
        if (realmGet$forecloseIntegererest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forecloseIntegererestColKey, objKey, realmGet$forecloseIntegererest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forecloseIntegererestColKey, objKey, false);
        }
        Number realmGet$admincollection = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$admincollection();
        if (realmGet$admincollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.admincollectionColKey, objKey, realmGet$admincollection.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.admincollectionColKey, objKey, false);
        }
        Number realmGet$foreclsoeby = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$foreclsoeby();
        if (realmGet$foreclsoeby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, realmGet$foreclsoeby.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, false);
        }
        String realmGet$deathclaimfilename = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathclaimfilename();
        if (realmGet$deathclaimfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathclaimfilenameColKey, objKey, realmGet$deathclaimfilename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathclaimfilenameColKey, objKey, false);
        }
        String realmGet$deathclaimremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathclaimremark();
        if (realmGet$deathclaimremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathclaimremarkColKey, objKey, realmGet$deathclaimremark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathclaimremarkColKey, objKey, false);
        }
        String realmGet$claimreceiptfilename = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$claimreceiptfilename();
        if (realmGet$claimreceiptfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptfilenameColKey, objKey, realmGet$claimreceiptfilename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimreceiptfilenameColKey, objKey, false);
        }
        String realmGet$claimreceiptremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$claimreceiptremark();
        if (realmGet$claimreceiptremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptremarkColKey, objKey, realmGet$claimreceiptremark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimreceiptremarkColKey, objKey, false);
        }
        String realmGet$deathsettlementfilename = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathsettlementfilename();
        if (realmGet$deathsettlementfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, realmGet$deathsettlementfilename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, false);
        }
        String realmGet$deathsettlementremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathsettlementremark();
        if (realmGet$deathsettlementremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementremarkColKey, objKey, realmGet$deathsettlementremark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathsettlementremarkColKey, objKey, false);
        }
        String realmGet$insurancesettlementform = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$insurancesettlementform();
        if (realmGet$insurancesettlementform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementformColKey, objKey, realmGet$insurancesettlementform, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insurancesettlementformColKey, objKey, false);
        }
        String realmGet$insurancesettlementremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$insurancesettlementremark();
        if (realmGet$insurancesettlementremark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementremarkColKey, objKey, realmGet$insurancesettlementremark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insurancesettlementremarkColKey, objKey, false);
        }
        String realmGet$gst = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$gst();
        if (realmGet$gst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gstColKey, objKey, false);
        }
        String realmGet$breakInt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$breakInt();
        if (realmGet$breakInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakIntColKey, objKey, realmGet$breakInt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breakIntColKey, objKey, false);
        }
        String realmGet$managedBy = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$managedBy();
        if (realmGet$managedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managedByColKey, objKey, realmGet$managedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managedByColKey, objKey, false);
        }
        String realmGet$actualamountcollected = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$actualamountcollected();
        if (realmGet$actualamountcollected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualamountcollectedColKey, objKey, realmGet$actualamountcollected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualamountcollectedColKey, objKey, false);
        }
        String realmGet$adminGst = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$adminGst();
        if (realmGet$adminGst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminGstColKey, objKey, realmGet$adminGst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adminGstColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.ForcecloseRemakBean.class);
        long tableNativePtr = table.getNativePtr();
        ForcecloseRemakBeanColumnInfo columnInfo = (ForcecloseRemakBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ForcecloseRemakBean.class);
        com.bribeno.micap.Pojo.ForcecloseRemakBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.ForcecloseRemakBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$customerid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$srname = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$srname();
            if (realmGet$srname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.srnameColKey, objKey, realmGet$srname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.srnameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.foreclosedateColKey, objKey, ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$foreclosedate(), false);
            Number realmGet$insrepaid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$insrepaid();
            if (realmGet$insrepaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.insrepaidColKey, objKey, realmGet$insrepaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insrepaidColKey, objKey, false);
            }
            Number realmGet$amountrepaid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$amountrepaid();
            if (realmGet$amountrepaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountrepaidColKey, objKey, realmGet$amountrepaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountrepaidColKey, objKey, false);
            }
            Number realmGet$collectionamt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$collectionamt();
            if (realmGet$collectionamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectionamtColKey, objKey, realmGet$collectionamt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectionamtColKey, objKey, false);
            }
            Number realmGet$instoutstanding = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$instoutstanding();
            if (realmGet$instoutstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instoutstandingColKey, objKey, realmGet$instoutstanding.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instoutstandingColKey, objKey, false);
            }
            Number realmGet$Integeroutstandingamt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$Integeroutstandingamt();
            if (realmGet$Integeroutstandingamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IntegeroutstandingamtColKey, objKey, realmGet$Integeroutstandingamt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IntegeroutstandingamtColKey, objKey, false);
            }
            Number realmGet$paymentdoneby = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$paymentdoneby();
            if (realmGet$paymentdoneby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.paymentdonebyColKey, objKey, realmGet$paymentdoneby.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentdonebyColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            Number realmGet$loancycle = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$loancycle();
            if (realmGet$loancycle != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loancycleColKey, objKey, realmGet$loancycle.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loancycleColKey, objKey, false);
            }
            Number realmGet$principaloutstanding = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$principaloutstanding();
            if (realmGet$principaloutstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, realmGet$principaloutstanding.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.principaloutstandingColKey, objKey, false);
            }
            String realmGet$deathdate = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathdate();
            if (realmGet$deathdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathdateColKey, objKey, realmGet$deathdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathdateColKey, objKey, false);
            }
            String realmGet$deathof = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathof();
            if (realmGet$deathof != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathofColKey, objKey, realmGet$deathof, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathofColKey, objKey, false);
            }
            String realmGet$visitedate = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$visitedate();
            if (realmGet$visitedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitedateColKey, objKey, realmGet$visitedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitedateColKey, objKey, false);
            }
            String realmGet$visitedby = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$visitedby();
            if (realmGet$visitedby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitedbyColKey, objKey, realmGet$visitedby, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitedbyColKey, objKey, false);
            }
            String realmGet$visitremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$visitremark();
            if (realmGet$visitremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitremarkColKey, objKey, realmGet$visitremark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitremarkColKey, objKey, false);
            }
            String realmGet$document = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$document();
            if (realmGet$document != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentColKey, objKey, realmGet$document, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentColKey, objKey, false);
            }
            Number realmGet$docdeath = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docdeath();
            if (realmGet$docdeath != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docdeathColKey, objKey, realmGet$docdeath.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docdeathColKey, objKey, false);
            }
            Number realmGet$docrf = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docrf();
            if (realmGet$docrf != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docrfColKey, objKey, realmGet$docrf.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docrfColKey, objKey, false);
            }
            Number realmGet$docage = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docage();
            if (realmGet$docage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docageColKey, objKey, realmGet$docage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docageColKey, objKey, false);
            }
            Number realmGet$docid = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$docid();
            if (realmGet$docid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docidColKey, objKey, realmGet$docid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docidColKey, objKey, false);
            }
            String realmGet$liremarks = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$liremarks();
            if (realmGet$liremarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.liremarksColKey, objKey, realmGet$liremarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.liremarksColKey, objKey, false);
            }
            String realmGet$doc_remarks = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$doc_remarks();
            if (realmGet$doc_remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doc_remarksColKey, objKey, realmGet$doc_remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doc_remarksColKey, objKey, false);
            }
            String realmGet$li_details = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$li_details();
            if (realmGet$li_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.li_detailsColKey, objKey, realmGet$li_details, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.li_detailsColKey, objKey, false);
            }
            String realmGet$file_name = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$file_name();
            if (realmGet$file_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.file_nameColKey, objKey, realmGet$file_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.file_nameColKey, objKey, false);
            }
            Number realmGet$unpaiddueinst = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$unpaiddueinst();
            if (realmGet$unpaiddueinst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, realmGet$unpaiddueinst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaiddueinstColKey, objKey, false);
            }
            Number realmGet$chequebouncingcharge = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$chequebouncingcharge();
            if (realmGet$chequebouncingcharge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, realmGet$chequebouncingcharge.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chequebouncingchargeColKey, objKey, false);
            }
            Number realmGet$penalIntegererestamt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$penalIntegererestamt();
            if (realmGet$penalIntegererestamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalIntegererestamtColKey, objKey, realmGet$penalIntegererestamt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penalIntegererestamtColKey, objKey, false);
            }
            String realmGet$forecloseIntegererest = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$forecloseIntegererest();
            if (realmGet$forecloseIntegererest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.forecloseIntegererestColKey, objKey, realmGet$forecloseIntegererest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forecloseIntegererestColKey, objKey, false);
            }
            Number realmGet$admincollection = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$admincollection();
            if (realmGet$admincollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.admincollectionColKey, objKey, realmGet$admincollection.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.admincollectionColKey, objKey, false);
            }
            Number realmGet$foreclsoeby = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$foreclsoeby();
            if (realmGet$foreclsoeby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, realmGet$foreclsoeby.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreclsoebyColKey, objKey, false);
            }
            String realmGet$deathclaimfilename = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathclaimfilename();
            if (realmGet$deathclaimfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathclaimfilenameColKey, objKey, realmGet$deathclaimfilename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathclaimfilenameColKey, objKey, false);
            }
            String realmGet$deathclaimremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathclaimremark();
            if (realmGet$deathclaimremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathclaimremarkColKey, objKey, realmGet$deathclaimremark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathclaimremarkColKey, objKey, false);
            }
            String realmGet$claimreceiptfilename = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$claimreceiptfilename();
            if (realmGet$claimreceiptfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptfilenameColKey, objKey, realmGet$claimreceiptfilename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimreceiptfilenameColKey, objKey, false);
            }
            String realmGet$claimreceiptremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$claimreceiptremark();
            if (realmGet$claimreceiptremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimreceiptremarkColKey, objKey, realmGet$claimreceiptremark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimreceiptremarkColKey, objKey, false);
            }
            String realmGet$deathsettlementfilename = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathsettlementfilename();
            if (realmGet$deathsettlementfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, realmGet$deathsettlementfilename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathsettlementfilenameColKey, objKey, false);
            }
            String realmGet$deathsettlementremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$deathsettlementremark();
            if (realmGet$deathsettlementremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathsettlementremarkColKey, objKey, realmGet$deathsettlementremark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathsettlementremarkColKey, objKey, false);
            }
            String realmGet$insurancesettlementform = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$insurancesettlementform();
            if (realmGet$insurancesettlementform != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementformColKey, objKey, realmGet$insurancesettlementform, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insurancesettlementformColKey, objKey, false);
            }
            String realmGet$insurancesettlementremark = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$insurancesettlementremark();
            if (realmGet$insurancesettlementremark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insurancesettlementremarkColKey, objKey, realmGet$insurancesettlementremark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insurancesettlementremarkColKey, objKey, false);
            }
            String realmGet$gst = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$gst();
            if (realmGet$gst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gstColKey, objKey, false);
            }
            String realmGet$breakInt = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$breakInt();
            if (realmGet$breakInt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakIntColKey, objKey, realmGet$breakInt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breakIntColKey, objKey, false);
            }
            String realmGet$managedBy = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$managedBy();
            if (realmGet$managedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managedByColKey, objKey, realmGet$managedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managedByColKey, objKey, false);
            }
            String realmGet$actualamountcollected = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$actualamountcollected();
            if (realmGet$actualamountcollected != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualamountcollectedColKey, objKey, realmGet$actualamountcollected, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualamountcollectedColKey, objKey, false);
            }
            String realmGet$adminGst = ((com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) object).realmGet$adminGst();
            if (realmGet$adminGst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adminGstColKey, objKey, realmGet$adminGst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adminGstColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Pojo.ForcecloseRemakBean createDetachedCopy(com.bribeno.micap.Pojo.ForcecloseRemakBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Pojo.ForcecloseRemakBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Pojo.ForcecloseRemakBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Pojo.ForcecloseRemakBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Pojo.ForcecloseRemakBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$srname(realmSource.realmGet$srname());
        unmanagedCopy.realmSet$foreclosedate(realmSource.realmGet$foreclosedate());
        unmanagedCopy.realmSet$insrepaid(realmSource.realmGet$insrepaid());
        unmanagedCopy.realmSet$amountrepaid(realmSource.realmGet$amountrepaid());
        unmanagedCopy.realmSet$collectionamt(realmSource.realmGet$collectionamt());
        unmanagedCopy.realmSet$instoutstanding(realmSource.realmGet$instoutstanding());
        unmanagedCopy.realmSet$Integeroutstandingamt(realmSource.realmGet$Integeroutstandingamt());
        unmanagedCopy.realmSet$paymentdoneby(realmSource.realmGet$paymentdoneby());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$loancycle(realmSource.realmGet$loancycle());
        unmanagedCopy.realmSet$principaloutstanding(realmSource.realmGet$principaloutstanding());
        unmanagedCopy.realmSet$deathdate(realmSource.realmGet$deathdate());
        unmanagedCopy.realmSet$deathof(realmSource.realmGet$deathof());
        unmanagedCopy.realmSet$visitedate(realmSource.realmGet$visitedate());
        unmanagedCopy.realmSet$visitedby(realmSource.realmGet$visitedby());
        unmanagedCopy.realmSet$visitremark(realmSource.realmGet$visitremark());
        unmanagedCopy.realmSet$document(realmSource.realmGet$document());
        unmanagedCopy.realmSet$docdeath(realmSource.realmGet$docdeath());
        unmanagedCopy.realmSet$docrf(realmSource.realmGet$docrf());
        unmanagedCopy.realmSet$docage(realmSource.realmGet$docage());
        unmanagedCopy.realmSet$docid(realmSource.realmGet$docid());
        unmanagedCopy.realmSet$liremarks(realmSource.realmGet$liremarks());
        unmanagedCopy.realmSet$doc_remarks(realmSource.realmGet$doc_remarks());
        unmanagedCopy.realmSet$li_details(realmSource.realmGet$li_details());
        unmanagedCopy.realmSet$file_name(realmSource.realmGet$file_name());
        unmanagedCopy.realmSet$unpaiddueinst(realmSource.realmGet$unpaiddueinst());
        unmanagedCopy.realmSet$chequebouncingcharge(realmSource.realmGet$chequebouncingcharge());
        unmanagedCopy.realmSet$penalIntegererestamt(realmSource.realmGet$penalIntegererestamt());
        unmanagedCopy.realmSet$forecloseIntegererest(realmSource.realmGet$forecloseIntegererest());
        unmanagedCopy.realmSet$admincollection(realmSource.realmGet$admincollection());
        unmanagedCopy.realmSet$foreclsoeby(realmSource.realmGet$foreclsoeby());
        unmanagedCopy.realmSet$deathclaimfilename(realmSource.realmGet$deathclaimfilename());
        unmanagedCopy.realmSet$deathclaimremark(realmSource.realmGet$deathclaimremark());
        unmanagedCopy.realmSet$claimreceiptfilename(realmSource.realmGet$claimreceiptfilename());
        unmanagedCopy.realmSet$claimreceiptremark(realmSource.realmGet$claimreceiptremark());
        unmanagedCopy.realmSet$deathsettlementfilename(realmSource.realmGet$deathsettlementfilename());
        unmanagedCopy.realmSet$deathsettlementremark(realmSource.realmGet$deathsettlementremark());
        unmanagedCopy.realmSet$insurancesettlementform(realmSource.realmGet$insurancesettlementform());
        unmanagedCopy.realmSet$insurancesettlementremark(realmSource.realmGet$insurancesettlementremark());
        unmanagedCopy.realmSet$gst(realmSource.realmGet$gst());
        unmanagedCopy.realmSet$breakInt(realmSource.realmGet$breakInt());
        unmanagedCopy.realmSet$managedBy(realmSource.realmGet$managedBy());
        unmanagedCopy.realmSet$actualamountcollected(realmSource.realmGet$actualamountcollected());
        unmanagedCopy.realmSet$adminGst(realmSource.realmGet$adminGst());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ForcecloseRemakBean = proxy[");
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
        stringBuilder.append("{srname:");
        stringBuilder.append(realmGet$srname() != null ? realmGet$srname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreclosedate:");
        stringBuilder.append(realmGet$foreclosedate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insrepaid:");
        stringBuilder.append(realmGet$insrepaid() != null ? realmGet$insrepaid() : "null");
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
        stringBuilder.append("{instoutstanding:");
        stringBuilder.append(realmGet$instoutstanding() != null ? realmGet$instoutstanding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Integeroutstandingamt:");
        stringBuilder.append(realmGet$Integeroutstandingamt() != null ? realmGet$Integeroutstandingamt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentdoneby:");
        stringBuilder.append(realmGet$paymentdoneby() != null ? realmGet$paymentdoneby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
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
        stringBuilder.append("{deathdate:");
        stringBuilder.append(realmGet$deathdate() != null ? realmGet$deathdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deathof:");
        stringBuilder.append(realmGet$deathof() != null ? realmGet$deathof() : "null");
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
        stringBuilder.append("{document:");
        stringBuilder.append(realmGet$document() != null ? realmGet$document() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docdeath:");
        stringBuilder.append(realmGet$docdeath() != null ? realmGet$docdeath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docrf:");
        stringBuilder.append(realmGet$docrf() != null ? realmGet$docrf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docage:");
        stringBuilder.append(realmGet$docage() != null ? realmGet$docage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docid:");
        stringBuilder.append(realmGet$docid() != null ? realmGet$docid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liremarks:");
        stringBuilder.append(realmGet$liremarks() != null ? realmGet$liremarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doc_remarks:");
        stringBuilder.append(realmGet$doc_remarks() != null ? realmGet$doc_remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{li_details:");
        stringBuilder.append(realmGet$li_details() != null ? realmGet$li_details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file_name:");
        stringBuilder.append(realmGet$file_name() != null ? realmGet$file_name() : "null");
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
        stringBuilder.append("{penalIntegererestamt:");
        stringBuilder.append(realmGet$penalIntegererestamt() != null ? realmGet$penalIntegererestamt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forecloseIntegererest:");
        stringBuilder.append(realmGet$forecloseIntegererest() != null ? realmGet$forecloseIntegererest() : "null");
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
        stringBuilder.append("{gst:");
        stringBuilder.append(realmGet$gst() != null ? realmGet$gst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakInt:");
        stringBuilder.append(realmGet$breakInt() != null ? realmGet$breakInt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managedBy:");
        stringBuilder.append(realmGet$managedBy() != null ? realmGet$managedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualamountcollected:");
        stringBuilder.append(realmGet$actualamountcollected() != null ? realmGet$actualamountcollected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminGst:");
        stringBuilder.append(realmGet$adminGst() != null ? realmGet$adminGst() : "null");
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
        com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy aForcecloseRemakBean = (com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aForcecloseRemakBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aForcecloseRemakBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aForcecloseRemakBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
