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
public class com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy extends com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean
    implements RealmObjectProxy, com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface {

    static final class DemandCollectionRegisterBeanColumnInfo extends ColumnInfo {
        long staffidColKey;
        long staffnameColKey;
        long loanidColKey;
        long clientNameColKey;
        long duedateColKey;
        long dueamountColKey;
        long branchidColKey;
        long collectionTypeColKey;
        long repaymentColKey;
        long manageByColKey;
        long centreidColKey;
        long paymentModeColKey;
        long clientMobileNoColKey;
        long remarksColKey;
        long arrearAmountColKey;
        long centreTimeColKey;
        long staffdesignationColKey;
        long productColKey;
        long clientAddressColKey;
        long lastCollDaysColKey;
        long dpdColKey;
        long contactAvailableColKey;
        long clientAddressLatColKey;
        long clientAddressLongColKey;
        long overdueAmountColKey;
        long overdueEmiColKey;
        long emiColKey;
        long coborrowerNameColKey;
        long coBorrowerMobileColKey;
        long firstRefNameColKey;
        long firstRefMobColKey;
        long secondRefNameColKey;
        long secondRefMobColKey;
        long collOnDuedateColKey;
        long lastCollDateColKey;
        long thirdRefNameColKey;
        long thirdRefMobColKey;
        long fourthRefNameColKey;
        long fourthRefMobColKey;
        long fifthRefNameColKey;
        long fifthRefMobColKey;

        DemandCollectionRegisterBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(41);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DemandCollectionRegisterBean");
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.duedateColKey = addColumnDetails("duedate", "duedate", objectSchemaInfo);
            this.dueamountColKey = addColumnDetails("dueamount", "dueamount", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.collectionTypeColKey = addColumnDetails("collectionType", "collectionType", objectSchemaInfo);
            this.repaymentColKey = addColumnDetails("repayment", "repayment", objectSchemaInfo);
            this.manageByColKey = addColumnDetails("manageBy", "manageBy", objectSchemaInfo);
            this.centreidColKey = addColumnDetails("centreid", "centreid", objectSchemaInfo);
            this.paymentModeColKey = addColumnDetails("paymentMode", "paymentMode", objectSchemaInfo);
            this.clientMobileNoColKey = addColumnDetails("clientMobileNo", "clientMobileNo", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.arrearAmountColKey = addColumnDetails("arrearAmount", "arrearAmount", objectSchemaInfo);
            this.centreTimeColKey = addColumnDetails("centreTime", "centreTime", objectSchemaInfo);
            this.staffdesignationColKey = addColumnDetails("staffdesignation", "staffdesignation", objectSchemaInfo);
            this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
            this.clientAddressColKey = addColumnDetails("clientAddress", "clientAddress", objectSchemaInfo);
            this.lastCollDaysColKey = addColumnDetails("lastCollDays", "lastCollDays", objectSchemaInfo);
            this.dpdColKey = addColumnDetails("dpd", "dpd", objectSchemaInfo);
            this.contactAvailableColKey = addColumnDetails("contactAvailable", "contactAvailable", objectSchemaInfo);
            this.clientAddressLatColKey = addColumnDetails("clientAddressLat", "clientAddressLat", objectSchemaInfo);
            this.clientAddressLongColKey = addColumnDetails("clientAddressLong", "clientAddressLong", objectSchemaInfo);
            this.overdueAmountColKey = addColumnDetails("overdueAmount", "overdueAmount", objectSchemaInfo);
            this.overdueEmiColKey = addColumnDetails("overdueEmi", "overdueEmi", objectSchemaInfo);
            this.emiColKey = addColumnDetails("emi", "emi", objectSchemaInfo);
            this.coborrowerNameColKey = addColumnDetails("coborrowerName", "coborrowerName", objectSchemaInfo);
            this.coBorrowerMobileColKey = addColumnDetails("coBorrowerMobile", "coBorrowerMobile", objectSchemaInfo);
            this.firstRefNameColKey = addColumnDetails("firstRefName", "firstRefName", objectSchemaInfo);
            this.firstRefMobColKey = addColumnDetails("firstRefMob", "firstRefMob", objectSchemaInfo);
            this.secondRefNameColKey = addColumnDetails("secondRefName", "secondRefName", objectSchemaInfo);
            this.secondRefMobColKey = addColumnDetails("secondRefMob", "secondRefMob", objectSchemaInfo);
            this.collOnDuedateColKey = addColumnDetails("collOnDuedate", "collOnDuedate", objectSchemaInfo);
            this.lastCollDateColKey = addColumnDetails("lastCollDate", "lastCollDate", objectSchemaInfo);
            this.thirdRefNameColKey = addColumnDetails("thirdRefName", "thirdRefName", objectSchemaInfo);
            this.thirdRefMobColKey = addColumnDetails("thirdRefMob", "thirdRefMob", objectSchemaInfo);
            this.fourthRefNameColKey = addColumnDetails("fourthRefName", "fourthRefName", objectSchemaInfo);
            this.fourthRefMobColKey = addColumnDetails("fourthRefMob", "fourthRefMob", objectSchemaInfo);
            this.fifthRefNameColKey = addColumnDetails("fifthRefName", "fifthRefName", objectSchemaInfo);
            this.fifthRefMobColKey = addColumnDetails("fifthRefMob", "fifthRefMob", objectSchemaInfo);
        }

        DemandCollectionRegisterBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DemandCollectionRegisterBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DemandCollectionRegisterBeanColumnInfo src = (DemandCollectionRegisterBeanColumnInfo) rawSrc;
            final DemandCollectionRegisterBeanColumnInfo dst = (DemandCollectionRegisterBeanColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.duedateColKey = src.duedateColKey;
            dst.dueamountColKey = src.dueamountColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.collectionTypeColKey = src.collectionTypeColKey;
            dst.repaymentColKey = src.repaymentColKey;
            dst.manageByColKey = src.manageByColKey;
            dst.centreidColKey = src.centreidColKey;
            dst.paymentModeColKey = src.paymentModeColKey;
            dst.clientMobileNoColKey = src.clientMobileNoColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.arrearAmountColKey = src.arrearAmountColKey;
            dst.centreTimeColKey = src.centreTimeColKey;
            dst.staffdesignationColKey = src.staffdesignationColKey;
            dst.productColKey = src.productColKey;
            dst.clientAddressColKey = src.clientAddressColKey;
            dst.lastCollDaysColKey = src.lastCollDaysColKey;
            dst.dpdColKey = src.dpdColKey;
            dst.contactAvailableColKey = src.contactAvailableColKey;
            dst.clientAddressLatColKey = src.clientAddressLatColKey;
            dst.clientAddressLongColKey = src.clientAddressLongColKey;
            dst.overdueAmountColKey = src.overdueAmountColKey;
            dst.overdueEmiColKey = src.overdueEmiColKey;
            dst.emiColKey = src.emiColKey;
            dst.coborrowerNameColKey = src.coborrowerNameColKey;
            dst.coBorrowerMobileColKey = src.coBorrowerMobileColKey;
            dst.firstRefNameColKey = src.firstRefNameColKey;
            dst.firstRefMobColKey = src.firstRefMobColKey;
            dst.secondRefNameColKey = src.secondRefNameColKey;
            dst.secondRefMobColKey = src.secondRefMobColKey;
            dst.collOnDuedateColKey = src.collOnDuedateColKey;
            dst.lastCollDateColKey = src.lastCollDateColKey;
            dst.thirdRefNameColKey = src.thirdRefNameColKey;
            dst.thirdRefMobColKey = src.thirdRefMobColKey;
            dst.fourthRefNameColKey = src.fourthRefNameColKey;
            dst.fourthRefMobColKey = src.fourthRefMobColKey;
            dst.fifthRefNameColKey = src.fifthRefNameColKey;
            dst.fifthRefMobColKey = src.fifthRefMobColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DemandCollectionRegisterBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean> proxyState;

    com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DemandCollectionRegisterBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
    public Integer realmGet$dueamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dueamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dueamountColKey);
    }

    @Override
    public void realmSet$dueamount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueamountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dueamountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueamountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dueamountColKey, value);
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
    public Integer realmGet$collectionType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collectionTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.collectionTypeColKey);
    }

    @Override
    public void realmSet$collectionType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.collectionTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.collectionTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$repayment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.repaymentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.repaymentColKey);
    }

    @Override
    public void realmSet$repayment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repaymentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.repaymentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repaymentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.repaymentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$manageBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.manageByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.manageByColKey);
    }

    @Override
    public void realmSet$manageBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manageByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.manageByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manageByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.manageByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$centreid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centreidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreidColKey);
    }

    @Override
    public void realmSet$centreid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.centreidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.centreidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$paymentMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentModeColKey);
    }

    @Override
    public void realmSet$paymentMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentModeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paymentModeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentModeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paymentModeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientMobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientMobileNoColKey);
    }

    @Override
    public void realmSet$clientMobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientMobileNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientMobileNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientMobileNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientMobileNoColKey, value);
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
    public Integer realmGet$arrearAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.arrearAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.arrearAmountColKey);
    }

    @Override
    public void realmSet$arrearAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrearAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.arrearAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrearAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.arrearAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$centreTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.centreTimeColKey);
    }

    @Override
    public void realmSet$centreTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.centreTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.centreTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffdesignation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffdesignationColKey);
    }

    @Override
    public void realmSet$staffdesignation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffdesignationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffdesignationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffdesignationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffdesignationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productColKey);
    }

    @Override
    public void realmSet$product(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientAddressColKey);
    }

    @Override
    public void realmSet$clientAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lastCollDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastCollDaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastCollDaysColKey);
    }

    @Override
    public void realmSet$lastCollDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastCollDaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastCollDaysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastCollDaysColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastCollDaysColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dpd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dpdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dpdColKey);
    }

    @Override
    public void realmSet$dpd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dpdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dpdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dpdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dpdColKey, value);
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
    public String realmGet$clientAddressLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientAddressLatColKey);
    }

    @Override
    public void realmSet$clientAddressLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientAddressLatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientAddressLatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientAddressLatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientAddressLatColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientAddressLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientAddressLongColKey);
    }

    @Override
    public void realmSet$clientAddressLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientAddressLongColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientAddressLongColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientAddressLongColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientAddressLongColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$overdueAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.overdueAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.overdueAmountColKey);
    }

    @Override
    public void realmSet$overdueAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overdueAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.overdueAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overdueAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.overdueAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$overdueEmi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.overdueEmiColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.overdueEmiColKey);
    }

    @Override
    public void realmSet$overdueEmi(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overdueEmiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.overdueEmiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overdueEmiColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.overdueEmiColKey, value);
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
    public String realmGet$coborrowerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coborrowerNameColKey);
    }

    @Override
    public void realmSet$coborrowerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coborrowerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coborrowerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coborrowerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coborrowerNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$coBorrowerMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coBorrowerMobileColKey);
    }

    @Override
    public void realmSet$coBorrowerMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coBorrowerMobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coBorrowerMobileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coBorrowerMobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coBorrowerMobileColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstRefName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstRefNameColKey);
    }

    @Override
    public void realmSet$firstRefName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstRefNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstRefNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstRefNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstRefNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstRefMob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstRefMobColKey);
    }

    @Override
    public void realmSet$firstRefMob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstRefMobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstRefMobColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstRefMobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstRefMobColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondRefName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondRefNameColKey);
    }

    @Override
    public void realmSet$secondRefName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondRefNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.secondRefNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondRefNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondRefNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondRefMob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondRefMobColKey);
    }

    @Override
    public void realmSet$secondRefMob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondRefMobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.secondRefMobColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondRefMobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondRefMobColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$collOnDuedate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collOnDuedateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.collOnDuedateColKey);
    }

    @Override
    public void realmSet$collOnDuedate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collOnDuedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.collOnDuedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collOnDuedateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.collOnDuedateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastCollDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastCollDateColKey);
    }

    @Override
    public void realmSet$lastCollDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastCollDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastCollDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastCollDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastCollDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thirdRefName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thirdRefNameColKey);
    }

    @Override
    public void realmSet$thirdRefName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirdRefNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thirdRefNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirdRefNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thirdRefNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thirdRefMob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thirdRefMobColKey);
    }

    @Override
    public void realmSet$thirdRefMob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirdRefMobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thirdRefMobColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirdRefMobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thirdRefMobColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fourthRefName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fourthRefNameColKey);
    }

    @Override
    public void realmSet$fourthRefName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fourthRefNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fourthRefNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourthRefNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fourthRefNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fourthRefMob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fourthRefMobColKey);
    }

    @Override
    public void realmSet$fourthRefMob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fourthRefMobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fourthRefMobColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourthRefMobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fourthRefMobColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fifthRefName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fifthRefNameColKey);
    }

    @Override
    public void realmSet$fifthRefName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fifthRefNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fifthRefNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fifthRefNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fifthRefNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fifthRefMob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fifthRefMobColKey);
    }

    @Override
    public void realmSet$fifthRefMob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fifthRefMobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fifthRefMobColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fifthRefMobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fifthRefMobColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DemandCollectionRegisterBean", false, 41, 0);
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "duedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dueamount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "collectionType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "repayment", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "manageBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "centreid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "paymentMode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientMobileNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "arrearAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "centreTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffdesignation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "product", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastCollDays", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dpd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contactAvailable", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientAddressLat", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientAddressLong", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "overdueAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "overdueEmi", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "emi", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coborrowerName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coBorrowerMobile", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstRefName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstRefMob", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "secondRefName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "secondRefMob", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "collOnDuedate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastCollDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "thirdRefName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "thirdRefMob", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fourthRefName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fourthRefMob", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fifthRefName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fifthRefMob", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DemandCollectionRegisterBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DemandCollectionRegisterBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DemandCollectionRegisterBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DemandCollectionRegisterBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean obj = realm.createObjectInternal(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean.class, true, excludeFields);

        final com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) obj;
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
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("duedate")) {
            if (json.isNull("duedate")) {
                objProxy.realmSet$duedate(null);
            } else {
                objProxy.realmSet$duedate((String) json.getString("duedate"));
            }
        }
        if (json.has("dueamount")) {
            if (json.isNull("dueamount")) {
                objProxy.realmSet$dueamount(null);
            } else {
                objProxy.realmSet$dueamount((int) json.getInt("dueamount"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("collectionType")) {
            if (json.isNull("collectionType")) {
                objProxy.realmSet$collectionType(null);
            } else {
                objProxy.realmSet$collectionType((int) json.getInt("collectionType"));
            }
        }
        if (json.has("repayment")) {
            if (json.isNull("repayment")) {
                objProxy.realmSet$repayment(null);
            } else {
                objProxy.realmSet$repayment((int) json.getInt("repayment"));
            }
        }
        if (json.has("manageBy")) {
            if (json.isNull("manageBy")) {
                objProxy.realmSet$manageBy(null);
            } else {
                objProxy.realmSet$manageBy((int) json.getInt("manageBy"));
            }
        }
        if (json.has("centreid")) {
            if (json.isNull("centreid")) {
                objProxy.realmSet$centreid(null);
            } else {
                objProxy.realmSet$centreid((int) json.getInt("centreid"));
            }
        }
        if (json.has("paymentMode")) {
            if (json.isNull("paymentMode")) {
                objProxy.realmSet$paymentMode(null);
            } else {
                objProxy.realmSet$paymentMode((String) json.getString("paymentMode"));
            }
        }
        if (json.has("clientMobileNo")) {
            if (json.isNull("clientMobileNo")) {
                objProxy.realmSet$clientMobileNo(null);
            } else {
                objProxy.realmSet$clientMobileNo((String) json.getString("clientMobileNo"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("arrearAmount")) {
            if (json.isNull("arrearAmount")) {
                objProxy.realmSet$arrearAmount(null);
            } else {
                objProxy.realmSet$arrearAmount((int) json.getInt("arrearAmount"));
            }
        }
        if (json.has("centreTime")) {
            if (json.isNull("centreTime")) {
                objProxy.realmSet$centreTime(null);
            } else {
                objProxy.realmSet$centreTime((String) json.getString("centreTime"));
            }
        }
        if (json.has("staffdesignation")) {
            if (json.isNull("staffdesignation")) {
                objProxy.realmSet$staffdesignation(null);
            } else {
                objProxy.realmSet$staffdesignation((String) json.getString("staffdesignation"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                objProxy.realmSet$product((String) json.getString("product"));
            }
        }
        if (json.has("clientAddress")) {
            if (json.isNull("clientAddress")) {
                objProxy.realmSet$clientAddress(null);
            } else {
                objProxy.realmSet$clientAddress((String) json.getString("clientAddress"));
            }
        }
        if (json.has("lastCollDays")) {
            if (json.isNull("lastCollDays")) {
                objProxy.realmSet$lastCollDays(null);
            } else {
                objProxy.realmSet$lastCollDays((int) json.getInt("lastCollDays"));
            }
        }
        if (json.has("dpd")) {
            if (json.isNull("dpd")) {
                objProxy.realmSet$dpd(null);
            } else {
                objProxy.realmSet$dpd((int) json.getInt("dpd"));
            }
        }
        if (json.has("contactAvailable")) {
            if (json.isNull("contactAvailable")) {
                objProxy.realmSet$contactAvailable(null);
            } else {
                objProxy.realmSet$contactAvailable((int) json.getInt("contactAvailable"));
            }
        }
        if (json.has("clientAddressLat")) {
            if (json.isNull("clientAddressLat")) {
                objProxy.realmSet$clientAddressLat(null);
            } else {
                objProxy.realmSet$clientAddressLat((String) json.getString("clientAddressLat"));
            }
        }
        if (json.has("clientAddressLong")) {
            if (json.isNull("clientAddressLong")) {
                objProxy.realmSet$clientAddressLong(null);
            } else {
                objProxy.realmSet$clientAddressLong((String) json.getString("clientAddressLong"));
            }
        }
        if (json.has("overdueAmount")) {
            if (json.isNull("overdueAmount")) {
                objProxy.realmSet$overdueAmount(null);
            } else {
                objProxy.realmSet$overdueAmount((int) json.getInt("overdueAmount"));
            }
        }
        if (json.has("overdueEmi")) {
            if (json.isNull("overdueEmi")) {
                objProxy.realmSet$overdueEmi(null);
            } else {
                objProxy.realmSet$overdueEmi((int) json.getInt("overdueEmi"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                objProxy.realmSet$emi((int) json.getInt("emi"));
            }
        }
        if (json.has("coborrowerName")) {
            if (json.isNull("coborrowerName")) {
                objProxy.realmSet$coborrowerName(null);
            } else {
                objProxy.realmSet$coborrowerName((String) json.getString("coborrowerName"));
            }
        }
        if (json.has("coBorrowerMobile")) {
            if (json.isNull("coBorrowerMobile")) {
                objProxy.realmSet$coBorrowerMobile(null);
            } else {
                objProxy.realmSet$coBorrowerMobile((String) json.getString("coBorrowerMobile"));
            }
        }
        if (json.has("firstRefName")) {
            if (json.isNull("firstRefName")) {
                objProxy.realmSet$firstRefName(null);
            } else {
                objProxy.realmSet$firstRefName((String) json.getString("firstRefName"));
            }
        }
        if (json.has("firstRefMob")) {
            if (json.isNull("firstRefMob")) {
                objProxy.realmSet$firstRefMob(null);
            } else {
                objProxy.realmSet$firstRefMob((String) json.getString("firstRefMob"));
            }
        }
        if (json.has("secondRefName")) {
            if (json.isNull("secondRefName")) {
                objProxy.realmSet$secondRefName(null);
            } else {
                objProxy.realmSet$secondRefName((String) json.getString("secondRefName"));
            }
        }
        if (json.has("secondRefMob")) {
            if (json.isNull("secondRefMob")) {
                objProxy.realmSet$secondRefMob(null);
            } else {
                objProxy.realmSet$secondRefMob((String) json.getString("secondRefMob"));
            }
        }
        if (json.has("collOnDuedate")) {
            if (json.isNull("collOnDuedate")) {
                objProxy.realmSet$collOnDuedate(null);
            } else {
                objProxy.realmSet$collOnDuedate((int) json.getInt("collOnDuedate"));
            }
        }
        if (json.has("lastCollDate")) {
            if (json.isNull("lastCollDate")) {
                objProxy.realmSet$lastCollDate(null);
            } else {
                objProxy.realmSet$lastCollDate((String) json.getString("lastCollDate"));
            }
        }
        if (json.has("thirdRefName")) {
            if (json.isNull("thirdRefName")) {
                objProxy.realmSet$thirdRefName(null);
            } else {
                objProxy.realmSet$thirdRefName((String) json.getString("thirdRefName"));
            }
        }
        if (json.has("thirdRefMob")) {
            if (json.isNull("thirdRefMob")) {
                objProxy.realmSet$thirdRefMob(null);
            } else {
                objProxy.realmSet$thirdRefMob((String) json.getString("thirdRefMob"));
            }
        }
        if (json.has("fourthRefName")) {
            if (json.isNull("fourthRefName")) {
                objProxy.realmSet$fourthRefName(null);
            } else {
                objProxy.realmSet$fourthRefName((String) json.getString("fourthRefName"));
            }
        }
        if (json.has("fourthRefMob")) {
            if (json.isNull("fourthRefMob")) {
                objProxy.realmSet$fourthRefMob(null);
            } else {
                objProxy.realmSet$fourthRefMob((String) json.getString("fourthRefMob"));
            }
        }
        if (json.has("fifthRefName")) {
            if (json.isNull("fifthRefName")) {
                objProxy.realmSet$fifthRefName(null);
            } else {
                objProxy.realmSet$fifthRefName((String) json.getString("fifthRefName"));
            }
        }
        if (json.has("fifthRefMob")) {
            if (json.isNull("fifthRefMob")) {
                objProxy.realmSet$fifthRefMob(null);
            } else {
                objProxy.realmSet$fifthRefMob((String) json.getString("fifthRefMob"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean obj = new com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean();
        final com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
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
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("duedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$duedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$duedate(null);
                }
            } else if (name.equals("dueamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dueamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dueamount(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("collectionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collectionType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collectionType(null);
                }
            } else if (name.equals("repayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repayment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repayment(null);
                }
            } else if (name.equals("manageBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$manageBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$manageBy(null);
                }
            } else if (name.equals("centreid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreid(null);
                }
            } else if (name.equals("paymentMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentMode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentMode(null);
                }
            } else if (name.equals("clientMobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientMobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientMobileNo(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("arrearAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arrearAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arrearAmount(null);
                }
            } else if (name.equals("centreTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreTime(null);
                }
            } else if (name.equals("staffdesignation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffdesignation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffdesignation(null);
                }
            } else if (name.equals("product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                }
            } else if (name.equals("clientAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientAddress(null);
                }
            } else if (name.equals("lastCollDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastCollDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastCollDays(null);
                }
            } else if (name.equals("dpd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dpd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dpd(null);
                }
            } else if (name.equals("contactAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactAvailable((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactAvailable(null);
                }
            } else if (name.equals("clientAddressLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientAddressLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientAddressLat(null);
                }
            } else if (name.equals("clientAddressLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientAddressLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientAddressLong(null);
                }
            } else if (name.equals("overdueAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overdueAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overdueAmount(null);
                }
            } else if (name.equals("overdueEmi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overdueEmi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overdueEmi(null);
                }
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                }
            } else if (name.equals("coborrowerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coborrowerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coborrowerName(null);
                }
            } else if (name.equals("coBorrowerMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coBorrowerMobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coBorrowerMobile(null);
                }
            } else if (name.equals("firstRefName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstRefName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstRefName(null);
                }
            } else if (name.equals("firstRefMob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstRefMob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstRefMob(null);
                }
            } else if (name.equals("secondRefName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secondRefName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secondRefName(null);
                }
            } else if (name.equals("secondRefMob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secondRefMob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secondRefMob(null);
                }
            } else if (name.equals("collOnDuedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collOnDuedate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collOnDuedate(null);
                }
            } else if (name.equals("lastCollDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastCollDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastCollDate(null);
                }
            } else if (name.equals("thirdRefName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thirdRefName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thirdRefName(null);
                }
            } else if (name.equals("thirdRefMob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thirdRefMob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thirdRefMob(null);
                }
            } else if (name.equals("fourthRefName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fourthRefName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fourthRefName(null);
                }
            } else if (name.equals("fourthRefMob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fourthRefMob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fourthRefMob(null);
                }
            } else if (name.equals("fifthRefName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fifthRefName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fifthRefName(null);
                }
            } else if (name.equals("fifthRefMob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fifthRefMob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fifthRefMob(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy obj = new io.realm.com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean copyOrUpdate(Realm realm, DemandCollectionRegisterBeanColumnInfo columnInfo, com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean copy(Realm realm, DemandCollectionRegisterBeanColumnInfo columnInfo, com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean) cachedRealmObject;
        }

        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffidColKey, unmanagedSource.realmGet$staffid());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.clientNameColKey, unmanagedSource.realmGet$clientName());
        builder.addString(columnInfo.duedateColKey, unmanagedSource.realmGet$duedate());
        builder.addInteger(columnInfo.dueamountColKey, unmanagedSource.realmGet$dueamount());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addInteger(columnInfo.collectionTypeColKey, unmanagedSource.realmGet$collectionType());
        builder.addInteger(columnInfo.repaymentColKey, unmanagedSource.realmGet$repayment());
        builder.addInteger(columnInfo.manageByColKey, unmanagedSource.realmGet$manageBy());
        builder.addInteger(columnInfo.centreidColKey, unmanagedSource.realmGet$centreid());
        builder.addString(columnInfo.paymentModeColKey, unmanagedSource.realmGet$paymentMode());
        builder.addString(columnInfo.clientMobileNoColKey, unmanagedSource.realmGet$clientMobileNo());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addInteger(columnInfo.arrearAmountColKey, unmanagedSource.realmGet$arrearAmount());
        builder.addString(columnInfo.centreTimeColKey, unmanagedSource.realmGet$centreTime());
        builder.addString(columnInfo.staffdesignationColKey, unmanagedSource.realmGet$staffdesignation());
        builder.addString(columnInfo.productColKey, unmanagedSource.realmGet$product());
        builder.addString(columnInfo.clientAddressColKey, unmanagedSource.realmGet$clientAddress());
        builder.addInteger(columnInfo.lastCollDaysColKey, unmanagedSource.realmGet$lastCollDays());
        builder.addInteger(columnInfo.dpdColKey, unmanagedSource.realmGet$dpd());
        builder.addInteger(columnInfo.contactAvailableColKey, unmanagedSource.realmGet$contactAvailable());
        builder.addString(columnInfo.clientAddressLatColKey, unmanagedSource.realmGet$clientAddressLat());
        builder.addString(columnInfo.clientAddressLongColKey, unmanagedSource.realmGet$clientAddressLong());
        builder.addInteger(columnInfo.overdueAmountColKey, unmanagedSource.realmGet$overdueAmount());
        builder.addInteger(columnInfo.overdueEmiColKey, unmanagedSource.realmGet$overdueEmi());
        builder.addInteger(columnInfo.emiColKey, unmanagedSource.realmGet$emi());
        builder.addString(columnInfo.coborrowerNameColKey, unmanagedSource.realmGet$coborrowerName());
        builder.addString(columnInfo.coBorrowerMobileColKey, unmanagedSource.realmGet$coBorrowerMobile());
        builder.addString(columnInfo.firstRefNameColKey, unmanagedSource.realmGet$firstRefName());
        builder.addString(columnInfo.firstRefMobColKey, unmanagedSource.realmGet$firstRefMob());
        builder.addString(columnInfo.secondRefNameColKey, unmanagedSource.realmGet$secondRefName());
        builder.addString(columnInfo.secondRefMobColKey, unmanagedSource.realmGet$secondRefMob());
        builder.addInteger(columnInfo.collOnDuedateColKey, unmanagedSource.realmGet$collOnDuedate());
        builder.addString(columnInfo.lastCollDateColKey, unmanagedSource.realmGet$lastCollDate());
        builder.addString(columnInfo.thirdRefNameColKey, unmanagedSource.realmGet$thirdRefName());
        builder.addString(columnInfo.thirdRefMobColKey, unmanagedSource.realmGet$thirdRefMob());
        builder.addString(columnInfo.fourthRefNameColKey, unmanagedSource.realmGet$fourthRefName());
        builder.addString(columnInfo.fourthRefMobColKey, unmanagedSource.realmGet$fourthRefMob());
        builder.addString(columnInfo.fifthRefNameColKey, unmanagedSource.realmGet$fifthRefName());
        builder.addString(columnInfo.fifthRefMobColKey, unmanagedSource.realmGet$fifthRefMob());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean.class);
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterBeanColumnInfo columnInfo = (DemandCollectionRegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$staffid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        String realmGet$staffname = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$clientName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        String realmGet$duedate = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        }
        Number realmGet$dueamount = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$dueamount();
        if (realmGet$dueamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dueamountColKey, objKey, realmGet$dueamount.longValue(), false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        Number realmGet$collectionType = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$collectionType();
        if (realmGet$collectionType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectionTypeColKey, objKey, realmGet$collectionType.longValue(), false);
        }
        Number realmGet$repayment = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$repayment();
        if (realmGet$repayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
        }
        Number realmGet$manageBy = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$manageBy();
        if (realmGet$manageBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.manageByColKey, objKey, realmGet$manageBy.longValue(), false);
        }
        Number realmGet$centreid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$centreid();
        if (realmGet$centreid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid.longValue(), false);
        }
        String realmGet$paymentMode = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$paymentMode();
        if (realmGet$paymentMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objKey, realmGet$paymentMode, false);
        }
        String realmGet$clientMobileNo = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientMobileNo();
        if (realmGet$clientMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientMobileNoColKey, objKey, realmGet$clientMobileNo, false);
        }
        String realmGet$remarks = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        Number realmGet$arrearAmount = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$arrearAmount();
        if (realmGet$arrearAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrearAmountColKey, objKey, realmGet$arrearAmount.longValue(), false);
        }
        String realmGet$centreTime = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$centreTime();
        if (realmGet$centreTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreTimeColKey, objKey, realmGet$centreTime, false);
        }
        String realmGet$staffdesignation = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$staffdesignation();
        if (realmGet$staffdesignation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objKey, realmGet$staffdesignation, false);
        }
        String realmGet$product = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        }
        String realmGet$clientAddress = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientAddress();
        if (realmGet$clientAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientAddressColKey, objKey, realmGet$clientAddress, false);
        }
        Number realmGet$lastCollDays = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$lastCollDays();
        if (realmGet$lastCollDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastCollDaysColKey, objKey, realmGet$lastCollDays.longValue(), false);
        }
        Number realmGet$dpd = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$dpd();
        if (realmGet$dpd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd.longValue(), false);
        }
        Number realmGet$contactAvailable = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$contactAvailable();
        if (realmGet$contactAvailable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contactAvailableColKey, objKey, realmGet$contactAvailable.longValue(), false);
        }
        String realmGet$clientAddressLat = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientAddressLat();
        if (realmGet$clientAddressLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLatColKey, objKey, realmGet$clientAddressLat, false);
        }
        String realmGet$clientAddressLong = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientAddressLong();
        if (realmGet$clientAddressLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLongColKey, objKey, realmGet$clientAddressLong, false);
        }
        Number realmGet$overdueAmount = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$overdueAmount();
        if (realmGet$overdueAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.overdueAmountColKey, objKey, realmGet$overdueAmount.longValue(), false);
        }
        Number realmGet$overdueEmi = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$overdueEmi();
        if (realmGet$overdueEmi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.overdueEmiColKey, objKey, realmGet$overdueEmi.longValue(), false);
        }
        Number realmGet$emi = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        }
        String realmGet$coborrowerName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$coborrowerName();
        if (realmGet$coborrowerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowerNameColKey, objKey, realmGet$coborrowerName, false);
        }
        String realmGet$coBorrowerMobile = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$coBorrowerMobile();
        if (realmGet$coBorrowerMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerMobileColKey, objKey, realmGet$coBorrowerMobile, false);
        }
        String realmGet$firstRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$firstRefName();
        if (realmGet$firstRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstRefNameColKey, objKey, realmGet$firstRefName, false);
        }
        String realmGet$firstRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$firstRefMob();
        if (realmGet$firstRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstRefMobColKey, objKey, realmGet$firstRefMob, false);
        }
        String realmGet$secondRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$secondRefName();
        if (realmGet$secondRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondRefNameColKey, objKey, realmGet$secondRefName, false);
        }
        String realmGet$secondRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$secondRefMob();
        if (realmGet$secondRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondRefMobColKey, objKey, realmGet$secondRefMob, false);
        }
        Number realmGet$collOnDuedate = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$collOnDuedate();
        if (realmGet$collOnDuedate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collOnDuedateColKey, objKey, realmGet$collOnDuedate.longValue(), false);
        }
        String realmGet$lastCollDate = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$lastCollDate();
        if (realmGet$lastCollDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastCollDateColKey, objKey, realmGet$lastCollDate, false);
        }
        String realmGet$thirdRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$thirdRefName();
        if (realmGet$thirdRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdRefNameColKey, objKey, realmGet$thirdRefName, false);
        }
        String realmGet$thirdRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$thirdRefMob();
        if (realmGet$thirdRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdRefMobColKey, objKey, realmGet$thirdRefMob, false);
        }
        String realmGet$fourthRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fourthRefName();
        if (realmGet$fourthRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fourthRefNameColKey, objKey, realmGet$fourthRefName, false);
        }
        String realmGet$fourthRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fourthRefMob();
        if (realmGet$fourthRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fourthRefMobColKey, objKey, realmGet$fourthRefMob, false);
        }
        String realmGet$fifthRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fifthRefName();
        if (realmGet$fifthRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fifthRefNameColKey, objKey, realmGet$fifthRefName, false);
        }
        String realmGet$fifthRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fifthRefMob();
        if (realmGet$fifthRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fifthRefMobColKey, objKey, realmGet$fifthRefMob, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean.class);
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterBeanColumnInfo columnInfo = (DemandCollectionRegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean.class);
        com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$staffid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            }
            String realmGet$staffname = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$clientName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            String realmGet$duedate = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            }
            Number realmGet$dueamount = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$dueamount();
            if (realmGet$dueamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dueamountColKey, objKey, realmGet$dueamount.longValue(), false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            Number realmGet$collectionType = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$collectionType();
            if (realmGet$collectionType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectionTypeColKey, objKey, realmGet$collectionType.longValue(), false);
            }
            Number realmGet$repayment = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$repayment();
            if (realmGet$repayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
            }
            Number realmGet$manageBy = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$manageBy();
            if (realmGet$manageBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.manageByColKey, objKey, realmGet$manageBy.longValue(), false);
            }
            Number realmGet$centreid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$centreid();
            if (realmGet$centreid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid.longValue(), false);
            }
            String realmGet$paymentMode = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$paymentMode();
            if (realmGet$paymentMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objKey, realmGet$paymentMode, false);
            }
            String realmGet$clientMobileNo = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientMobileNo();
            if (realmGet$clientMobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientMobileNoColKey, objKey, realmGet$clientMobileNo, false);
            }
            String realmGet$remarks = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            }
            Number realmGet$arrearAmount = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$arrearAmount();
            if (realmGet$arrearAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrearAmountColKey, objKey, realmGet$arrearAmount.longValue(), false);
            }
            String realmGet$centreTime = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$centreTime();
            if (realmGet$centreTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreTimeColKey, objKey, realmGet$centreTime, false);
            }
            String realmGet$staffdesignation = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$staffdesignation();
            if (realmGet$staffdesignation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objKey, realmGet$staffdesignation, false);
            }
            String realmGet$product = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            }
            String realmGet$clientAddress = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientAddress();
            if (realmGet$clientAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientAddressColKey, objKey, realmGet$clientAddress, false);
            }
            Number realmGet$lastCollDays = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$lastCollDays();
            if (realmGet$lastCollDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastCollDaysColKey, objKey, realmGet$lastCollDays.longValue(), false);
            }
            Number realmGet$dpd = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$dpd();
            if (realmGet$dpd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd.longValue(), false);
            }
            Number realmGet$contactAvailable = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$contactAvailable();
            if (realmGet$contactAvailable != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contactAvailableColKey, objKey, realmGet$contactAvailable.longValue(), false);
            }
            String realmGet$clientAddressLat = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientAddressLat();
            if (realmGet$clientAddressLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLatColKey, objKey, realmGet$clientAddressLat, false);
            }
            String realmGet$clientAddressLong = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientAddressLong();
            if (realmGet$clientAddressLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLongColKey, objKey, realmGet$clientAddressLong, false);
            }
            Number realmGet$overdueAmount = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$overdueAmount();
            if (realmGet$overdueAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.overdueAmountColKey, objKey, realmGet$overdueAmount.longValue(), false);
            }
            Number realmGet$overdueEmi = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$overdueEmi();
            if (realmGet$overdueEmi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.overdueEmiColKey, objKey, realmGet$overdueEmi.longValue(), false);
            }
            Number realmGet$emi = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            }
            String realmGet$coborrowerName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$coborrowerName();
            if (realmGet$coborrowerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowerNameColKey, objKey, realmGet$coborrowerName, false);
            }
            String realmGet$coBorrowerMobile = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$coBorrowerMobile();
            if (realmGet$coBorrowerMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerMobileColKey, objKey, realmGet$coBorrowerMobile, false);
            }
            String realmGet$firstRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$firstRefName();
            if (realmGet$firstRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstRefNameColKey, objKey, realmGet$firstRefName, false);
            }
            String realmGet$firstRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$firstRefMob();
            if (realmGet$firstRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstRefMobColKey, objKey, realmGet$firstRefMob, false);
            }
            String realmGet$secondRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$secondRefName();
            if (realmGet$secondRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondRefNameColKey, objKey, realmGet$secondRefName, false);
            }
            String realmGet$secondRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$secondRefMob();
            if (realmGet$secondRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondRefMobColKey, objKey, realmGet$secondRefMob, false);
            }
            Number realmGet$collOnDuedate = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$collOnDuedate();
            if (realmGet$collOnDuedate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collOnDuedateColKey, objKey, realmGet$collOnDuedate.longValue(), false);
            }
            String realmGet$lastCollDate = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$lastCollDate();
            if (realmGet$lastCollDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastCollDateColKey, objKey, realmGet$lastCollDate, false);
            }
            String realmGet$thirdRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$thirdRefName();
            if (realmGet$thirdRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thirdRefNameColKey, objKey, realmGet$thirdRefName, false);
            }
            String realmGet$thirdRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$thirdRefMob();
            if (realmGet$thirdRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thirdRefMobColKey, objKey, realmGet$thirdRefMob, false);
            }
            String realmGet$fourthRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fourthRefName();
            if (realmGet$fourthRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fourthRefNameColKey, objKey, realmGet$fourthRefName, false);
            }
            String realmGet$fourthRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fourthRefMob();
            if (realmGet$fourthRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fourthRefMobColKey, objKey, realmGet$fourthRefMob, false);
            }
            String realmGet$fifthRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fifthRefName();
            if (realmGet$fifthRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fifthRefNameColKey, objKey, realmGet$fifthRefName, false);
            }
            String realmGet$fifthRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fifthRefMob();
            if (realmGet$fifthRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fifthRefMobColKey, objKey, realmGet$fifthRefMob, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean.class);
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterBeanColumnInfo columnInfo = (DemandCollectionRegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$staffid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String realmGet$duedate = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
        }
        Number realmGet$dueamount = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$dueamount();
        if (realmGet$dueamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dueamountColKey, objKey, realmGet$dueamount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueamountColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGet$collectionType = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$collectionType();
        if (realmGet$collectionType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectionTypeColKey, objKey, realmGet$collectionType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionTypeColKey, objKey, false);
        }
        Number realmGet$repayment = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$repayment();
        if (realmGet$repayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
        }
        Number realmGet$manageBy = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$manageBy();
        if (realmGet$manageBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.manageByColKey, objKey, realmGet$manageBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manageByColKey, objKey, false);
        }
        Number realmGet$centreid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$centreid();
        if (realmGet$centreid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objKey, false);
        }
        String realmGet$paymentMode = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$paymentMode();
        if (realmGet$paymentMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objKey, realmGet$paymentMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentModeColKey, objKey, false);
        }
        String realmGet$clientMobileNo = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientMobileNo();
        if (realmGet$clientMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientMobileNoColKey, objKey, realmGet$clientMobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientMobileNoColKey, objKey, false);
        }
        String realmGet$remarks = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        Number realmGet$arrearAmount = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$arrearAmount();
        if (realmGet$arrearAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrearAmountColKey, objKey, realmGet$arrearAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrearAmountColKey, objKey, false);
        }
        String realmGet$centreTime = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$centreTime();
        if (realmGet$centreTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreTimeColKey, objKey, realmGet$centreTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreTimeColKey, objKey, false);
        }
        String realmGet$staffdesignation = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$staffdesignation();
        if (realmGet$staffdesignation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objKey, realmGet$staffdesignation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffdesignationColKey, objKey, false);
        }
        String realmGet$product = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
        }
        String realmGet$clientAddress = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientAddress();
        if (realmGet$clientAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientAddressColKey, objKey, realmGet$clientAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientAddressColKey, objKey, false);
        }
        Number realmGet$lastCollDays = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$lastCollDays();
        if (realmGet$lastCollDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastCollDaysColKey, objKey, realmGet$lastCollDays.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastCollDaysColKey, objKey, false);
        }
        Number realmGet$dpd = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$dpd();
        if (realmGet$dpd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dpdColKey, objKey, false);
        }
        Number realmGet$contactAvailable = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$contactAvailable();
        if (realmGet$contactAvailable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contactAvailableColKey, objKey, realmGet$contactAvailable.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactAvailableColKey, objKey, false);
        }
        String realmGet$clientAddressLat = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientAddressLat();
        if (realmGet$clientAddressLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLatColKey, objKey, realmGet$clientAddressLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientAddressLatColKey, objKey, false);
        }
        String realmGet$clientAddressLong = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientAddressLong();
        if (realmGet$clientAddressLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLongColKey, objKey, realmGet$clientAddressLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientAddressLongColKey, objKey, false);
        }
        Number realmGet$overdueAmount = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$overdueAmount();
        if (realmGet$overdueAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.overdueAmountColKey, objKey, realmGet$overdueAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overdueAmountColKey, objKey, false);
        }
        Number realmGet$overdueEmi = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$overdueEmi();
        if (realmGet$overdueEmi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.overdueEmiColKey, objKey, realmGet$overdueEmi.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overdueEmiColKey, objKey, false);
        }
        Number realmGet$emi = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        String realmGet$coborrowerName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$coborrowerName();
        if (realmGet$coborrowerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowerNameColKey, objKey, realmGet$coborrowerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coborrowerNameColKey, objKey, false);
        }
        String realmGet$coBorrowerMobile = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$coBorrowerMobile();
        if (realmGet$coBorrowerMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerMobileColKey, objKey, realmGet$coBorrowerMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coBorrowerMobileColKey, objKey, false);
        }
        String realmGet$firstRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$firstRefName();
        if (realmGet$firstRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstRefNameColKey, objKey, realmGet$firstRefName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstRefNameColKey, objKey, false);
        }
        String realmGet$firstRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$firstRefMob();
        if (realmGet$firstRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstRefMobColKey, objKey, realmGet$firstRefMob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstRefMobColKey, objKey, false);
        }
        String realmGet$secondRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$secondRefName();
        if (realmGet$secondRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondRefNameColKey, objKey, realmGet$secondRefName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondRefNameColKey, objKey, false);
        }
        String realmGet$secondRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$secondRefMob();
        if (realmGet$secondRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondRefMobColKey, objKey, realmGet$secondRefMob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondRefMobColKey, objKey, false);
        }
        Number realmGet$collOnDuedate = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$collOnDuedate();
        if (realmGet$collOnDuedate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collOnDuedateColKey, objKey, realmGet$collOnDuedate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collOnDuedateColKey, objKey, false);
        }
        String realmGet$lastCollDate = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$lastCollDate();
        if (realmGet$lastCollDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastCollDateColKey, objKey, realmGet$lastCollDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastCollDateColKey, objKey, false);
        }
        String realmGet$thirdRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$thirdRefName();
        if (realmGet$thirdRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdRefNameColKey, objKey, realmGet$thirdRefName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirdRefNameColKey, objKey, false);
        }
        String realmGet$thirdRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$thirdRefMob();
        if (realmGet$thirdRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdRefMobColKey, objKey, realmGet$thirdRefMob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirdRefMobColKey, objKey, false);
        }
        String realmGet$fourthRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fourthRefName();
        if (realmGet$fourthRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fourthRefNameColKey, objKey, realmGet$fourthRefName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourthRefNameColKey, objKey, false);
        }
        String realmGet$fourthRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fourthRefMob();
        if (realmGet$fourthRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fourthRefMobColKey, objKey, realmGet$fourthRefMob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourthRefMobColKey, objKey, false);
        }
        String realmGet$fifthRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fifthRefName();
        if (realmGet$fifthRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fifthRefNameColKey, objKey, realmGet$fifthRefName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fifthRefNameColKey, objKey, false);
        }
        String realmGet$fifthRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fifthRefMob();
        if (realmGet$fifthRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fifthRefMobColKey, objKey, realmGet$fifthRefMob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fifthRefMobColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean.class);
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterBeanColumnInfo columnInfo = (DemandCollectionRegisterBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean.class);
        com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$staffid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            String realmGet$duedate = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
            }
            Number realmGet$dueamount = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$dueamount();
            if (realmGet$dueamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dueamountColKey, objKey, realmGet$dueamount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dueamountColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Number realmGet$collectionType = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$collectionType();
            if (realmGet$collectionType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectionTypeColKey, objKey, realmGet$collectionType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectionTypeColKey, objKey, false);
            }
            Number realmGet$repayment = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$repayment();
            if (realmGet$repayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
            }
            Number realmGet$manageBy = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$manageBy();
            if (realmGet$manageBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.manageByColKey, objKey, realmGet$manageBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.manageByColKey, objKey, false);
            }
            Number realmGet$centreid = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$centreid();
            if (realmGet$centreid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objKey, false);
            }
            String realmGet$paymentMode = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$paymentMode();
            if (realmGet$paymentMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objKey, realmGet$paymentMode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentModeColKey, objKey, false);
            }
            String realmGet$clientMobileNo = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientMobileNo();
            if (realmGet$clientMobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientMobileNoColKey, objKey, realmGet$clientMobileNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientMobileNoColKey, objKey, false);
            }
            String realmGet$remarks = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
            Number realmGet$arrearAmount = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$arrearAmount();
            if (realmGet$arrearAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrearAmountColKey, objKey, realmGet$arrearAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrearAmountColKey, objKey, false);
            }
            String realmGet$centreTime = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$centreTime();
            if (realmGet$centreTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreTimeColKey, objKey, realmGet$centreTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreTimeColKey, objKey, false);
            }
            String realmGet$staffdesignation = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$staffdesignation();
            if (realmGet$staffdesignation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objKey, realmGet$staffdesignation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffdesignationColKey, objKey, false);
            }
            String realmGet$product = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
            }
            String realmGet$clientAddress = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientAddress();
            if (realmGet$clientAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientAddressColKey, objKey, realmGet$clientAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientAddressColKey, objKey, false);
            }
            Number realmGet$lastCollDays = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$lastCollDays();
            if (realmGet$lastCollDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastCollDaysColKey, objKey, realmGet$lastCollDays.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastCollDaysColKey, objKey, false);
            }
            Number realmGet$dpd = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$dpd();
            if (realmGet$dpd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dpdColKey, objKey, false);
            }
            Number realmGet$contactAvailable = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$contactAvailable();
            if (realmGet$contactAvailable != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contactAvailableColKey, objKey, realmGet$contactAvailable.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactAvailableColKey, objKey, false);
            }
            String realmGet$clientAddressLat = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientAddressLat();
            if (realmGet$clientAddressLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLatColKey, objKey, realmGet$clientAddressLat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientAddressLatColKey, objKey, false);
            }
            String realmGet$clientAddressLong = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$clientAddressLong();
            if (realmGet$clientAddressLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLongColKey, objKey, realmGet$clientAddressLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientAddressLongColKey, objKey, false);
            }
            Number realmGet$overdueAmount = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$overdueAmount();
            if (realmGet$overdueAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.overdueAmountColKey, objKey, realmGet$overdueAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overdueAmountColKey, objKey, false);
            }
            Number realmGet$overdueEmi = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$overdueEmi();
            if (realmGet$overdueEmi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.overdueEmiColKey, objKey, realmGet$overdueEmi.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overdueEmiColKey, objKey, false);
            }
            Number realmGet$emi = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
            }
            String realmGet$coborrowerName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$coborrowerName();
            if (realmGet$coborrowerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowerNameColKey, objKey, realmGet$coborrowerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coborrowerNameColKey, objKey, false);
            }
            String realmGet$coBorrowerMobile = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$coBorrowerMobile();
            if (realmGet$coBorrowerMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerMobileColKey, objKey, realmGet$coBorrowerMobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coBorrowerMobileColKey, objKey, false);
            }
            String realmGet$firstRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$firstRefName();
            if (realmGet$firstRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstRefNameColKey, objKey, realmGet$firstRefName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstRefNameColKey, objKey, false);
            }
            String realmGet$firstRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$firstRefMob();
            if (realmGet$firstRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstRefMobColKey, objKey, realmGet$firstRefMob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstRefMobColKey, objKey, false);
            }
            String realmGet$secondRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$secondRefName();
            if (realmGet$secondRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondRefNameColKey, objKey, realmGet$secondRefName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondRefNameColKey, objKey, false);
            }
            String realmGet$secondRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$secondRefMob();
            if (realmGet$secondRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondRefMobColKey, objKey, realmGet$secondRefMob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondRefMobColKey, objKey, false);
            }
            Number realmGet$collOnDuedate = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$collOnDuedate();
            if (realmGet$collOnDuedate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collOnDuedateColKey, objKey, realmGet$collOnDuedate.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collOnDuedateColKey, objKey, false);
            }
            String realmGet$lastCollDate = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$lastCollDate();
            if (realmGet$lastCollDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastCollDateColKey, objKey, realmGet$lastCollDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastCollDateColKey, objKey, false);
            }
            String realmGet$thirdRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$thirdRefName();
            if (realmGet$thirdRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thirdRefNameColKey, objKey, realmGet$thirdRefName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirdRefNameColKey, objKey, false);
            }
            String realmGet$thirdRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$thirdRefMob();
            if (realmGet$thirdRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thirdRefMobColKey, objKey, realmGet$thirdRefMob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirdRefMobColKey, objKey, false);
            }
            String realmGet$fourthRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fourthRefName();
            if (realmGet$fourthRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fourthRefNameColKey, objKey, realmGet$fourthRefName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fourthRefNameColKey, objKey, false);
            }
            String realmGet$fourthRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fourthRefMob();
            if (realmGet$fourthRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fourthRefMobColKey, objKey, realmGet$fourthRefMob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fourthRefMobColKey, objKey, false);
            }
            String realmGet$fifthRefName = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fifthRefName();
            if (realmGet$fifthRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fifthRefNameColKey, objKey, realmGet$fifthRefName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fifthRefNameColKey, objKey, false);
            }
            String realmGet$fifthRefMob = ((com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) object).realmGet$fifthRefMob();
            if (realmGet$fifthRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fifthRefMobColKey, objKey, realmGet$fifthRefMob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fifthRefMobColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean createDetachedCopy(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface realmSource = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());
        unmanagedCopy.realmSet$dueamount(realmSource.realmGet$dueamount());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$collectionType(realmSource.realmGet$collectionType());
        unmanagedCopy.realmSet$repayment(realmSource.realmGet$repayment());
        unmanagedCopy.realmSet$manageBy(realmSource.realmGet$manageBy());
        unmanagedCopy.realmSet$centreid(realmSource.realmGet$centreid());
        unmanagedCopy.realmSet$paymentMode(realmSource.realmGet$paymentMode());
        unmanagedCopy.realmSet$clientMobileNo(realmSource.realmGet$clientMobileNo());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$arrearAmount(realmSource.realmGet$arrearAmount());
        unmanagedCopy.realmSet$centreTime(realmSource.realmGet$centreTime());
        unmanagedCopy.realmSet$staffdesignation(realmSource.realmGet$staffdesignation());
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());
        unmanagedCopy.realmSet$clientAddress(realmSource.realmGet$clientAddress());
        unmanagedCopy.realmSet$lastCollDays(realmSource.realmGet$lastCollDays());
        unmanagedCopy.realmSet$dpd(realmSource.realmGet$dpd());
        unmanagedCopy.realmSet$contactAvailable(realmSource.realmGet$contactAvailable());
        unmanagedCopy.realmSet$clientAddressLat(realmSource.realmGet$clientAddressLat());
        unmanagedCopy.realmSet$clientAddressLong(realmSource.realmGet$clientAddressLong());
        unmanagedCopy.realmSet$overdueAmount(realmSource.realmGet$overdueAmount());
        unmanagedCopy.realmSet$overdueEmi(realmSource.realmGet$overdueEmi());
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());
        unmanagedCopy.realmSet$coborrowerName(realmSource.realmGet$coborrowerName());
        unmanagedCopy.realmSet$coBorrowerMobile(realmSource.realmGet$coBorrowerMobile());
        unmanagedCopy.realmSet$firstRefName(realmSource.realmGet$firstRefName());
        unmanagedCopy.realmSet$firstRefMob(realmSource.realmGet$firstRefMob());
        unmanagedCopy.realmSet$secondRefName(realmSource.realmGet$secondRefName());
        unmanagedCopy.realmSet$secondRefMob(realmSource.realmGet$secondRefMob());
        unmanagedCopy.realmSet$collOnDuedate(realmSource.realmGet$collOnDuedate());
        unmanagedCopy.realmSet$lastCollDate(realmSource.realmGet$lastCollDate());
        unmanagedCopy.realmSet$thirdRefName(realmSource.realmGet$thirdRefName());
        unmanagedCopy.realmSet$thirdRefMob(realmSource.realmGet$thirdRefMob());
        unmanagedCopy.realmSet$fourthRefName(realmSource.realmGet$fourthRefName());
        unmanagedCopy.realmSet$fourthRefMob(realmSource.realmGet$fourthRefMob());
        unmanagedCopy.realmSet$fifthRefName(realmSource.realmGet$fifthRefName());
        unmanagedCopy.realmSet$fifthRefMob(realmSource.realmGet$fifthRefMob());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DemandCollectionRegisterBean = proxy[");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duedate:");
        stringBuilder.append(realmGet$duedate() != null ? realmGet$duedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dueamount:");
        stringBuilder.append(realmGet$dueamount() != null ? realmGet$dueamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectionType:");
        stringBuilder.append(realmGet$collectionType() != null ? realmGet$collectionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repayment:");
        stringBuilder.append(realmGet$repayment() != null ? realmGet$repayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manageBy:");
        stringBuilder.append(realmGet$manageBy() != null ? realmGet$manageBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreid:");
        stringBuilder.append(realmGet$centreid() != null ? realmGet$centreid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentMode:");
        stringBuilder.append(realmGet$paymentMode() != null ? realmGet$paymentMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientMobileNo:");
        stringBuilder.append(realmGet$clientMobileNo() != null ? realmGet$clientMobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrearAmount:");
        stringBuilder.append(realmGet$arrearAmount() != null ? realmGet$arrearAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreTime:");
        stringBuilder.append(realmGet$centreTime() != null ? realmGet$centreTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffdesignation:");
        stringBuilder.append(realmGet$staffdesignation() != null ? realmGet$staffdesignation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientAddress:");
        stringBuilder.append(realmGet$clientAddress() != null ? realmGet$clientAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastCollDays:");
        stringBuilder.append(realmGet$lastCollDays() != null ? realmGet$lastCollDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dpd:");
        stringBuilder.append(realmGet$dpd() != null ? realmGet$dpd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactAvailable:");
        stringBuilder.append(realmGet$contactAvailable() != null ? realmGet$contactAvailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientAddressLat:");
        stringBuilder.append(realmGet$clientAddressLat() != null ? realmGet$clientAddressLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientAddressLong:");
        stringBuilder.append(realmGet$clientAddressLong() != null ? realmGet$clientAddressLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overdueAmount:");
        stringBuilder.append(realmGet$overdueAmount() != null ? realmGet$overdueAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overdueEmi:");
        stringBuilder.append(realmGet$overdueEmi() != null ? realmGet$overdueEmi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coborrowerName:");
        stringBuilder.append(realmGet$coborrowerName() != null ? realmGet$coborrowerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coBorrowerMobile:");
        stringBuilder.append(realmGet$coBorrowerMobile() != null ? realmGet$coBorrowerMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstRefName:");
        stringBuilder.append(realmGet$firstRefName() != null ? realmGet$firstRefName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstRefMob:");
        stringBuilder.append(realmGet$firstRefMob() != null ? realmGet$firstRefMob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondRefName:");
        stringBuilder.append(realmGet$secondRefName() != null ? realmGet$secondRefName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondRefMob:");
        stringBuilder.append(realmGet$secondRefMob() != null ? realmGet$secondRefMob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collOnDuedate:");
        stringBuilder.append(realmGet$collOnDuedate() != null ? realmGet$collOnDuedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastCollDate:");
        stringBuilder.append(realmGet$lastCollDate() != null ? realmGet$lastCollDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirdRefName:");
        stringBuilder.append(realmGet$thirdRefName() != null ? realmGet$thirdRefName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirdRefMob:");
        stringBuilder.append(realmGet$thirdRefMob() != null ? realmGet$thirdRefMob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fourthRefName:");
        stringBuilder.append(realmGet$fourthRefName() != null ? realmGet$fourthRefName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fourthRefMob:");
        stringBuilder.append(realmGet$fourthRefMob() != null ? realmGet$fourthRefMob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fifthRefName:");
        stringBuilder.append(realmGet$fifthRefName() != null ? realmGet$fifthRefName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fifthRefMob:");
        stringBuilder.append(realmGet$fifthRefMob() != null ? realmGet$fifthRefMob() : "null");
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
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy aDemandCollectionRegisterBean = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDemandCollectionRegisterBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDemandCollectionRegisterBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDemandCollectionRegisterBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
