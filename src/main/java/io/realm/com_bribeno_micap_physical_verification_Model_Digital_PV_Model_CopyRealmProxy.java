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
public class com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy extends com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy
    implements RealmObjectProxy, com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface {

    static final class Digital_PV_Model_CopyColumnInfo extends ColumnInfo {
        long customerMetColKey;
        long kycVerifiedColKey;
        long addressVerifiedColKey;
        long phoneNoVerifiedColKey;
        long noOfYrsAtCrntResidColKey;
        long residenceStatusColKey;
        long ownershipProofChkdColKey;
        long standardOfLivingColKey;
        long neighbourCheckColKey;
        long businessEmploymentVerifiedColKey;
        long noOfYrsInBusinessEmploymentColKey;
        long noOfYrsAtCurrentAddressColKey;
        long businessPlaceStatusColKey;
        long nameOfBusinessColKey;
        long natureOfBusinessColKey;
        long stockItemsSeenColKey;
        long stockValueColKey;
        long partnerInBusinessColKey;
        long negativeProfileColKey;
        long purposeOfLoanColKey;
        long nameRefrences_1ColKey;
        long relnRefrences_1ColKey;
        long mobRefrences_1ColKey;
        long nameRefrences_2ColKey;
        long relnRefrences_2ColKey;
        long mobRefrences_2ColKey;
        long monthlySalesColKey;
        long monthlyProfitColKey;
        long otherIncomeColKey;
        long businessExpColKey;
        long houseExpColKey;
        long loanRepaymentColKey;
        long disposableIncomeColKey;
        long custWillingTakeLaonColKey;
        long appFormDetailsChkdColKey;
        long loanAmtRecommendedColKey;
        long remarksColKey;
        long finalDecisionColKey;
        long appClientIdColKey;
        long laonIdColKey;
        long doneByColKey;
        long otherPurposeColKey;
        long idColKey;
        long latitudeColKey;
        long longitudeColKey;
        long otherPersonNameColKey;
        long relnWithOtherPersonColKey;
        long loanIdExColKey;
        long locatingRsdncAddrsColKey;
        long localityColKey;
        long accomodationTypeColKey;
        long sizeOfRsdncColKey;
        long assetsSeenColKey;
        long locatingBsnsAddrsColKey;
        long businessLocTypeColKey;
        long busVisibilityColKey;
        long levelOfActColKey;
        long stocksColKey;
        long peakBusHoursColKey;
        long resiVefThroughColKey;
        long markFeedbackColKey;
        long custAltNoColKey;
        long doneOnColKey;
        long supplierNameColKey;
        long supplierPhonenoColKey;
        long buyerPhonenoColKey;
        long buyerNameColKey;

        Digital_PV_Model_CopyColumnInfo(OsSchemaInfo schemaInfo) {
            super(67);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Digital_PV_Model_Copy");
            this.customerMetColKey = addColumnDetails("customerMet", "customerMet", objectSchemaInfo);
            this.kycVerifiedColKey = addColumnDetails("kycVerified", "kycVerified", objectSchemaInfo);
            this.addressVerifiedColKey = addColumnDetails("addressVerified", "addressVerified", objectSchemaInfo);
            this.phoneNoVerifiedColKey = addColumnDetails("phoneNoVerified", "phoneNoVerified", objectSchemaInfo);
            this.noOfYrsAtCrntResidColKey = addColumnDetails("noOfYrsAtCrntResid", "noOfYrsAtCrntResid", objectSchemaInfo);
            this.residenceStatusColKey = addColumnDetails("residenceStatus", "residenceStatus", objectSchemaInfo);
            this.ownershipProofChkdColKey = addColumnDetails("ownershipProofChkd", "ownershipProofChkd", objectSchemaInfo);
            this.standardOfLivingColKey = addColumnDetails("standardOfLiving", "standardOfLiving", objectSchemaInfo);
            this.neighbourCheckColKey = addColumnDetails("neighbourCheck", "neighbourCheck", objectSchemaInfo);
            this.businessEmploymentVerifiedColKey = addColumnDetails("businessEmploymentVerified", "businessEmploymentVerified", objectSchemaInfo);
            this.noOfYrsInBusinessEmploymentColKey = addColumnDetails("noOfYrsInBusinessEmployment", "noOfYrsInBusinessEmployment", objectSchemaInfo);
            this.noOfYrsAtCurrentAddressColKey = addColumnDetails("noOfYrsAtCurrentAddress", "noOfYrsAtCurrentAddress", objectSchemaInfo);
            this.businessPlaceStatusColKey = addColumnDetails("businessPlaceStatus", "businessPlaceStatus", objectSchemaInfo);
            this.nameOfBusinessColKey = addColumnDetails("nameOfBusiness", "nameOfBusiness", objectSchemaInfo);
            this.natureOfBusinessColKey = addColumnDetails("natureOfBusiness", "natureOfBusiness", objectSchemaInfo);
            this.stockItemsSeenColKey = addColumnDetails("stockItemsSeen", "stockItemsSeen", objectSchemaInfo);
            this.stockValueColKey = addColumnDetails("stockValue", "stockValue", objectSchemaInfo);
            this.partnerInBusinessColKey = addColumnDetails("partnerInBusiness", "partnerInBusiness", objectSchemaInfo);
            this.negativeProfileColKey = addColumnDetails("negativeProfile", "negativeProfile", objectSchemaInfo);
            this.purposeOfLoanColKey = addColumnDetails("purposeOfLoan", "purposeOfLoan", objectSchemaInfo);
            this.nameRefrences_1ColKey = addColumnDetails("nameRefrences_1", "nameRefrences_1", objectSchemaInfo);
            this.relnRefrences_1ColKey = addColumnDetails("relnRefrences_1", "relnRefrences_1", objectSchemaInfo);
            this.mobRefrences_1ColKey = addColumnDetails("mobRefrences_1", "mobRefrences_1", objectSchemaInfo);
            this.nameRefrences_2ColKey = addColumnDetails("nameRefrences_2", "nameRefrences_2", objectSchemaInfo);
            this.relnRefrences_2ColKey = addColumnDetails("relnRefrences_2", "relnRefrences_2", objectSchemaInfo);
            this.mobRefrences_2ColKey = addColumnDetails("mobRefrences_2", "mobRefrences_2", objectSchemaInfo);
            this.monthlySalesColKey = addColumnDetails("monthlySales", "monthlySales", objectSchemaInfo);
            this.monthlyProfitColKey = addColumnDetails("monthlyProfit", "monthlyProfit", objectSchemaInfo);
            this.otherIncomeColKey = addColumnDetails("otherIncome", "otherIncome", objectSchemaInfo);
            this.businessExpColKey = addColumnDetails("businessExp", "businessExp", objectSchemaInfo);
            this.houseExpColKey = addColumnDetails("houseExp", "houseExp", objectSchemaInfo);
            this.loanRepaymentColKey = addColumnDetails("loanRepayment", "loanRepayment", objectSchemaInfo);
            this.disposableIncomeColKey = addColumnDetails("disposableIncome", "disposableIncome", objectSchemaInfo);
            this.custWillingTakeLaonColKey = addColumnDetails("custWillingTakeLaon", "custWillingTakeLaon", objectSchemaInfo);
            this.appFormDetailsChkdColKey = addColumnDetails("appFormDetailsChkd", "appFormDetailsChkd", objectSchemaInfo);
            this.loanAmtRecommendedColKey = addColumnDetails("loanAmtRecommended", "loanAmtRecommended", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.finalDecisionColKey = addColumnDetails("finalDecision", "finalDecision", objectSchemaInfo);
            this.appClientIdColKey = addColumnDetails("appClientId", "appClientId", objectSchemaInfo);
            this.laonIdColKey = addColumnDetails("laonId", "laonId", objectSchemaInfo);
            this.doneByColKey = addColumnDetails("doneBy", "doneBy", objectSchemaInfo);
            this.otherPurposeColKey = addColumnDetails("otherPurpose", "otherPurpose", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.otherPersonNameColKey = addColumnDetails("otherPersonName", "otherPersonName", objectSchemaInfo);
            this.relnWithOtherPersonColKey = addColumnDetails("relnWithOtherPerson", "relnWithOtherPerson", objectSchemaInfo);
            this.loanIdExColKey = addColumnDetails("loanIdEx", "loanIdEx", objectSchemaInfo);
            this.locatingRsdncAddrsColKey = addColumnDetails("locatingRsdncAddrs", "locatingRsdncAddrs", objectSchemaInfo);
            this.localityColKey = addColumnDetails("locality", "locality", objectSchemaInfo);
            this.accomodationTypeColKey = addColumnDetails("accomodationType", "accomodationType", objectSchemaInfo);
            this.sizeOfRsdncColKey = addColumnDetails("sizeOfRsdnc", "sizeOfRsdnc", objectSchemaInfo);
            this.assetsSeenColKey = addColumnDetails("assetsSeen", "assetsSeen", objectSchemaInfo);
            this.locatingBsnsAddrsColKey = addColumnDetails("locatingBsnsAddrs", "locatingBsnsAddrs", objectSchemaInfo);
            this.businessLocTypeColKey = addColumnDetails("businessLocType", "businessLocType", objectSchemaInfo);
            this.busVisibilityColKey = addColumnDetails("busVisibility", "busVisibility", objectSchemaInfo);
            this.levelOfActColKey = addColumnDetails("levelOfAct", "levelOfAct", objectSchemaInfo);
            this.stocksColKey = addColumnDetails("stocks", "stocks", objectSchemaInfo);
            this.peakBusHoursColKey = addColumnDetails("peakBusHours", "peakBusHours", objectSchemaInfo);
            this.resiVefThroughColKey = addColumnDetails("resiVefThrough", "resiVefThrough", objectSchemaInfo);
            this.markFeedbackColKey = addColumnDetails("markFeedback", "markFeedback", objectSchemaInfo);
            this.custAltNoColKey = addColumnDetails("custAltNo", "custAltNo", objectSchemaInfo);
            this.doneOnColKey = addColumnDetails("doneOn", "doneOn", objectSchemaInfo);
            this.supplierNameColKey = addColumnDetails("supplierName", "supplierName", objectSchemaInfo);
            this.supplierPhonenoColKey = addColumnDetails("supplierPhoneno", "supplierPhoneno", objectSchemaInfo);
            this.buyerPhonenoColKey = addColumnDetails("buyerPhoneno", "buyerPhoneno", objectSchemaInfo);
            this.buyerNameColKey = addColumnDetails("buyerName", "buyerName", objectSchemaInfo);
        }

        Digital_PV_Model_CopyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Digital_PV_Model_CopyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Digital_PV_Model_CopyColumnInfo src = (Digital_PV_Model_CopyColumnInfo) rawSrc;
            final Digital_PV_Model_CopyColumnInfo dst = (Digital_PV_Model_CopyColumnInfo) rawDst;
            dst.customerMetColKey = src.customerMetColKey;
            dst.kycVerifiedColKey = src.kycVerifiedColKey;
            dst.addressVerifiedColKey = src.addressVerifiedColKey;
            dst.phoneNoVerifiedColKey = src.phoneNoVerifiedColKey;
            dst.noOfYrsAtCrntResidColKey = src.noOfYrsAtCrntResidColKey;
            dst.residenceStatusColKey = src.residenceStatusColKey;
            dst.ownershipProofChkdColKey = src.ownershipProofChkdColKey;
            dst.standardOfLivingColKey = src.standardOfLivingColKey;
            dst.neighbourCheckColKey = src.neighbourCheckColKey;
            dst.businessEmploymentVerifiedColKey = src.businessEmploymentVerifiedColKey;
            dst.noOfYrsInBusinessEmploymentColKey = src.noOfYrsInBusinessEmploymentColKey;
            dst.noOfYrsAtCurrentAddressColKey = src.noOfYrsAtCurrentAddressColKey;
            dst.businessPlaceStatusColKey = src.businessPlaceStatusColKey;
            dst.nameOfBusinessColKey = src.nameOfBusinessColKey;
            dst.natureOfBusinessColKey = src.natureOfBusinessColKey;
            dst.stockItemsSeenColKey = src.stockItemsSeenColKey;
            dst.stockValueColKey = src.stockValueColKey;
            dst.partnerInBusinessColKey = src.partnerInBusinessColKey;
            dst.negativeProfileColKey = src.negativeProfileColKey;
            dst.purposeOfLoanColKey = src.purposeOfLoanColKey;
            dst.nameRefrences_1ColKey = src.nameRefrences_1ColKey;
            dst.relnRefrences_1ColKey = src.relnRefrences_1ColKey;
            dst.mobRefrences_1ColKey = src.mobRefrences_1ColKey;
            dst.nameRefrences_2ColKey = src.nameRefrences_2ColKey;
            dst.relnRefrences_2ColKey = src.relnRefrences_2ColKey;
            dst.mobRefrences_2ColKey = src.mobRefrences_2ColKey;
            dst.monthlySalesColKey = src.monthlySalesColKey;
            dst.monthlyProfitColKey = src.monthlyProfitColKey;
            dst.otherIncomeColKey = src.otherIncomeColKey;
            dst.businessExpColKey = src.businessExpColKey;
            dst.houseExpColKey = src.houseExpColKey;
            dst.loanRepaymentColKey = src.loanRepaymentColKey;
            dst.disposableIncomeColKey = src.disposableIncomeColKey;
            dst.custWillingTakeLaonColKey = src.custWillingTakeLaonColKey;
            dst.appFormDetailsChkdColKey = src.appFormDetailsChkdColKey;
            dst.loanAmtRecommendedColKey = src.loanAmtRecommendedColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.finalDecisionColKey = src.finalDecisionColKey;
            dst.appClientIdColKey = src.appClientIdColKey;
            dst.laonIdColKey = src.laonIdColKey;
            dst.doneByColKey = src.doneByColKey;
            dst.otherPurposeColKey = src.otherPurposeColKey;
            dst.idColKey = src.idColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.otherPersonNameColKey = src.otherPersonNameColKey;
            dst.relnWithOtherPersonColKey = src.relnWithOtherPersonColKey;
            dst.loanIdExColKey = src.loanIdExColKey;
            dst.locatingRsdncAddrsColKey = src.locatingRsdncAddrsColKey;
            dst.localityColKey = src.localityColKey;
            dst.accomodationTypeColKey = src.accomodationTypeColKey;
            dst.sizeOfRsdncColKey = src.sizeOfRsdncColKey;
            dst.assetsSeenColKey = src.assetsSeenColKey;
            dst.locatingBsnsAddrsColKey = src.locatingBsnsAddrsColKey;
            dst.businessLocTypeColKey = src.businessLocTypeColKey;
            dst.busVisibilityColKey = src.busVisibilityColKey;
            dst.levelOfActColKey = src.levelOfActColKey;
            dst.stocksColKey = src.stocksColKey;
            dst.peakBusHoursColKey = src.peakBusHoursColKey;
            dst.resiVefThroughColKey = src.resiVefThroughColKey;
            dst.markFeedbackColKey = src.markFeedbackColKey;
            dst.custAltNoColKey = src.custAltNoColKey;
            dst.doneOnColKey = src.doneOnColKey;
            dst.supplierNameColKey = src.supplierNameColKey;
            dst.supplierPhonenoColKey = src.supplierPhonenoColKey;
            dst.buyerPhonenoColKey = src.buyerPhonenoColKey;
            dst.buyerNameColKey = src.buyerNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private Digital_PV_Model_CopyColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy> proxyState;

    com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Digital_PV_Model_CopyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$customerMet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customerMetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customerMetColKey);
    }

    @Override
    public void realmSet$customerMet(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerMetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.customerMetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerMetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customerMetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$kycVerified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.kycVerifiedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.kycVerifiedColKey);
    }

    @Override
    public void realmSet$kycVerified(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kycVerifiedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.kycVerifiedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kycVerifiedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.kycVerifiedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$addressVerified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.addressVerifiedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.addressVerifiedColKey);
    }

    @Override
    public void realmSet$addressVerified(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressVerifiedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.addressVerifiedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressVerifiedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.addressVerifiedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$phoneNoVerified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.phoneNoVerifiedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.phoneNoVerifiedColKey);
    }

    @Override
    public void realmSet$phoneNoVerified(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNoVerifiedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.phoneNoVerifiedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNoVerifiedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.phoneNoVerifiedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noOfYrsAtCrntResid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noOfYrsAtCrntResidColKey);
    }

    @Override
    public void realmSet$noOfYrsAtCrntResid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfYrsAtCrntResidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noOfYrsAtCrntResidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfYrsAtCrntResidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noOfYrsAtCrntResidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$residenceStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.residenceStatusColKey);
    }

    @Override
    public void realmSet$residenceStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.residenceStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.residenceStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.residenceStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.residenceStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ownershipProofChkd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ownershipProofChkdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ownershipProofChkdColKey);
    }

    @Override
    public void realmSet$ownershipProofChkd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownershipProofChkdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ownershipProofChkdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownershipProofChkdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ownershipProofChkdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$standardOfLiving() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.standardOfLivingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.standardOfLivingColKey);
    }

    @Override
    public void realmSet$standardOfLiving(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.standardOfLivingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.standardOfLivingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.standardOfLivingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.standardOfLivingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$neighbourCheck() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.neighbourCheckColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.neighbourCheckColKey);
    }

    @Override
    public void realmSet$neighbourCheck(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.neighbourCheckColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.neighbourCheckColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.neighbourCheckColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.neighbourCheckColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$businessEmploymentVerified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.businessEmploymentVerifiedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.businessEmploymentVerifiedColKey);
    }

    @Override
    public void realmSet$businessEmploymentVerified(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessEmploymentVerifiedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.businessEmploymentVerifiedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessEmploymentVerifiedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.businessEmploymentVerifiedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noOfYrsInBusinessEmployment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noOfYrsInBusinessEmploymentColKey);
    }

    @Override
    public void realmSet$noOfYrsInBusinessEmployment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfYrsInBusinessEmploymentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noOfYrsInBusinessEmploymentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfYrsInBusinessEmploymentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noOfYrsInBusinessEmploymentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noOfYrsAtCurrentAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noOfYrsAtCurrentAddressColKey);
    }

    @Override
    public void realmSet$noOfYrsAtCurrentAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfYrsAtCurrentAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noOfYrsAtCurrentAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfYrsAtCurrentAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noOfYrsAtCurrentAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessPlaceStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessPlaceStatusColKey);
    }

    @Override
    public void realmSet$businessPlaceStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessPlaceStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessPlaceStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessPlaceStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessPlaceStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameOfBusiness() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameOfBusinessColKey);
    }

    @Override
    public void realmSet$nameOfBusiness(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameOfBusinessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameOfBusinessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameOfBusinessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameOfBusinessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$natureOfBusiness() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.natureOfBusinessColKey);
    }

    @Override
    public void realmSet$natureOfBusiness(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.natureOfBusinessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.natureOfBusinessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.natureOfBusinessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.natureOfBusinessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stockItemsSeen() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockItemsSeenColKey);
    }

    @Override
    public void realmSet$stockItemsSeen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockItemsSeenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stockItemsSeenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockItemsSeenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stockItemsSeenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$stockValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stockValueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stockValueColKey);
    }

    @Override
    public void realmSet$stockValue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stockValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockValueColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stockValueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$partnerInBusiness() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.partnerInBusinessColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.partnerInBusinessColKey);
    }

    @Override
    public void realmSet$partnerInBusiness(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerInBusinessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.partnerInBusinessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerInBusinessColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.partnerInBusinessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$negativeProfile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.negativeProfileColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.negativeProfileColKey);
    }

    @Override
    public void realmSet$negativeProfile(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.negativeProfileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.negativeProfileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.negativeProfileColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.negativeProfileColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$purposeOfLoan() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.purposeOfLoanColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.purposeOfLoanColKey);
    }

    @Override
    public void realmSet$purposeOfLoan(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purposeOfLoanColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.purposeOfLoanColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purposeOfLoanColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.purposeOfLoanColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameRefrences_1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameRefrences_1ColKey);
    }

    @Override
    public void realmSet$nameRefrences_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameRefrences_1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameRefrences_1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameRefrences_1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameRefrences_1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relnRefrences_1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relnRefrences_1ColKey);
    }

    @Override
    public void realmSet$relnRefrences_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relnRefrences_1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.relnRefrences_1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relnRefrences_1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relnRefrences_1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mobRefrences_1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mobRefrences_1ColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mobRefrences_1ColKey);
    }

    @Override
    public void realmSet$mobRefrences_1(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobRefrences_1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mobRefrences_1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobRefrences_1ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mobRefrences_1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameRefrences_2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameRefrences_2ColKey);
    }

    @Override
    public void realmSet$nameRefrences_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameRefrences_2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameRefrences_2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameRefrences_2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameRefrences_2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relnRefrences_2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relnRefrences_2ColKey);
    }

    @Override
    public void realmSet$relnRefrences_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relnRefrences_2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.relnRefrences_2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relnRefrences_2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relnRefrences_2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mobRefrences_2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mobRefrences_2ColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mobRefrences_2ColKey);
    }

    @Override
    public void realmSet$mobRefrences_2(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobRefrences_2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mobRefrences_2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobRefrences_2ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mobRefrences_2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$monthlySales() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthlySalesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthlySalesColKey);
    }

    @Override
    public void realmSet$monthlySales(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthlySalesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.monthlySalesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthlySalesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthlySalesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$monthlyProfit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthlyProfitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthlyProfitColKey);
    }

    @Override
    public void realmSet$monthlyProfit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthlyProfitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.monthlyProfitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthlyProfitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthlyProfitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$otherIncome() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.otherIncomeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.otherIncomeColKey);
    }

    @Override
    public void realmSet$otherIncome(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherIncomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.otherIncomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherIncomeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.otherIncomeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$businessExp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.businessExpColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.businessExpColKey);
    }

    @Override
    public void realmSet$businessExp(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessExpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.businessExpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessExpColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.businessExpColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$houseExp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.houseExpColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.houseExpColKey);
    }

    @Override
    public void realmSet$houseExp(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.houseExpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.houseExpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseExpColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.houseExpColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanRepayment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanRepaymentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanRepaymentColKey);
    }

    @Override
    public void realmSet$loanRepayment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanRepaymentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanRepaymentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanRepaymentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loanRepaymentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$disposableIncome() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disposableIncomeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.disposableIncomeColKey);
    }

    @Override
    public void realmSet$disposableIncome(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disposableIncomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.disposableIncomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disposableIncomeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.disposableIncomeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$custWillingTakeLaon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.custWillingTakeLaonColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.custWillingTakeLaonColKey);
    }

    @Override
    public void realmSet$custWillingTakeLaon(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custWillingTakeLaonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.custWillingTakeLaonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custWillingTakeLaonColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.custWillingTakeLaonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appFormDetailsChkd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appFormDetailsChkdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appFormDetailsChkdColKey);
    }

    @Override
    public void realmSet$appFormDetailsChkd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appFormDetailsChkdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.appFormDetailsChkdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appFormDetailsChkdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appFormDetailsChkdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanAmtRecommended() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanAmtRecommendedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanAmtRecommendedColKey);
    }

    @Override
    public void realmSet$loanAmtRecommended(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanAmtRecommendedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanAmtRecommendedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanAmtRecommendedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loanAmtRecommendedColKey, value);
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
    public Integer realmGet$finalDecision() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.finalDecisionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.finalDecisionColKey);
    }

    @Override
    public void realmSet$finalDecision(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalDecisionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.finalDecisionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalDecisionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.finalDecisionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appClientId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appClientIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appClientIdColKey);
    }

    @Override
    public void realmSet$appClientId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appClientIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.appClientIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appClientIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appClientIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$laonId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.laonIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.laonIdColKey);
    }

    @Override
    public void realmSet$laonId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.laonIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.laonIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.laonIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.laonIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$doneBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.doneByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.doneByColKey);
    }

    @Override
    public void realmSet$doneBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doneByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.doneByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doneByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.doneByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$otherPurpose() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherPurposeColKey);
    }

    @Override
    public void realmSet$otherPurpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherPurposeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.otherPurposeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherPurposeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherPurposeColKey, value);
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
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$otherPersonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherPersonNameColKey);
    }

    @Override
    public void realmSet$otherPersonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherPersonNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.otherPersonNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherPersonNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherPersonNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relnWithOtherPerson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relnWithOtherPersonColKey);
    }

    @Override
    public void realmSet$relnWithOtherPerson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relnWithOtherPersonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.relnWithOtherPersonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relnWithOtherPersonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relnWithOtherPersonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$loanIdEx() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.loanIdExColKey);
    }

    @Override
    public void realmSet$loanIdEx(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.loanIdExColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.loanIdExColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$locatingRsdncAddrs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locatingRsdncAddrsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locatingRsdncAddrsColKey);
    }

    @Override
    public void realmSet$locatingRsdncAddrs(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locatingRsdncAddrsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.locatingRsdncAddrsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locatingRsdncAddrsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.locatingRsdncAddrsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$locality() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.localityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.localityColKey);
    }

    @Override
    public void realmSet$locality(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.localityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.localityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$accomodationType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accomodationTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.accomodationTypeColKey);
    }

    @Override
    public void realmSet$accomodationType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accomodationTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.accomodationTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accomodationTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.accomodationTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sizeOfRsdnc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sizeOfRsdncColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sizeOfRsdncColKey);
    }

    @Override
    public void realmSet$sizeOfRsdnc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sizeOfRsdncColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sizeOfRsdncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sizeOfRsdncColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sizeOfRsdncColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$assetsSeen() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assetsSeenColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetsSeenColKey);
    }

    @Override
    public void realmSet$assetsSeen(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetsSeenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.assetsSeenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetsSeenColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assetsSeenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$locatingBsnsAddrs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locatingBsnsAddrsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locatingBsnsAddrsColKey);
    }

    @Override
    public void realmSet$locatingBsnsAddrs(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locatingBsnsAddrsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.locatingBsnsAddrsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locatingBsnsAddrsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.locatingBsnsAddrsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$businessLocType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.businessLocTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.businessLocTypeColKey);
    }

    @Override
    public void realmSet$businessLocType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessLocTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.businessLocTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessLocTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.businessLocTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$busVisibility() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.busVisibilityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.busVisibilityColKey);
    }

    @Override
    public void realmSet$busVisibility(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.busVisibilityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.busVisibilityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.busVisibilityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.busVisibilityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$levelOfAct() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.levelOfActColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.levelOfActColKey);
    }

    @Override
    public void realmSet$levelOfAct(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelOfActColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.levelOfActColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelOfActColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.levelOfActColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$stocks() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stocksColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stocksColKey);
    }

    @Override
    public void realmSet$stocks(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stocksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stocksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stocksColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stocksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$peakBusHours() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.peakBusHoursColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.peakBusHoursColKey);
    }

    @Override
    public void realmSet$peakBusHours(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.peakBusHoursColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.peakBusHoursColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.peakBusHoursColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.peakBusHoursColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$resiVefThrough() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.resiVefThroughColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.resiVefThroughColKey);
    }

    @Override
    public void realmSet$resiVefThrough(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resiVefThroughColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.resiVefThroughColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resiVefThroughColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.resiVefThroughColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$markFeedback() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.markFeedbackColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.markFeedbackColKey);
    }

    @Override
    public void realmSet$markFeedback(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.markFeedbackColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.markFeedbackColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.markFeedbackColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.markFeedbackColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$custAltNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.custAltNoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.custAltNoColKey);
    }

    @Override
    public void realmSet$custAltNo(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custAltNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.custAltNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custAltNoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.custAltNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$doneOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doneOnColKey);
    }

    @Override
    public void realmSet$doneOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doneOnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doneOnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doneOnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doneOnColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$supplierName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.supplierNameColKey);
    }

    @Override
    public void realmSet$supplierName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supplierNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.supplierNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supplierNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.supplierNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$supplierPhoneno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.supplierPhonenoColKey);
    }

    @Override
    public void realmSet$supplierPhoneno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supplierPhonenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.supplierPhonenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supplierPhonenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.supplierPhonenoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$buyerPhoneno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buyerPhonenoColKey);
    }

    @Override
    public void realmSet$buyerPhoneno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyerPhonenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.buyerPhonenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyerPhonenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buyerPhonenoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$buyerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buyerNameColKey);
    }

    @Override
    public void realmSet$buyerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.buyerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buyerNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Digital_PV_Model_Copy", false, 67, 0);
        builder.addPersistedProperty(NO_ALIAS, "customerMet", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kycVerified", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "addressVerified", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phoneNoVerified", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfYrsAtCrntResid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "residenceStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ownershipProofChkd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "standardOfLiving", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "neighbourCheck", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "businessEmploymentVerified", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfYrsInBusinessEmployment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfYrsAtCurrentAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "businessPlaceStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nameOfBusiness", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "natureOfBusiness", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stockItemsSeen", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stockValue", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerInBusiness", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "negativeProfile", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "purposeOfLoan", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nameRefrences_1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "relnRefrences_1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mobRefrences_1", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nameRefrences_2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "relnRefrences_2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mobRefrences_2", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "monthlySales", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "monthlyProfit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "otherIncome", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "businessExp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "houseExp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanRepayment", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disposableIncome", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "custWillingTakeLaon", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appFormDetailsChkd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanAmtRecommended", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "finalDecision", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appClientId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "laonId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "doneBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "otherPurpose", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "otherPersonName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "relnWithOtherPerson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanIdEx", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locatingRsdncAddrs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locality", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accomodationType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sizeOfRsdnc", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assetsSeen", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locatingBsnsAddrs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "businessLocType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "busVisibility", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "levelOfAct", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stocks", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "peakBusHours", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "resiVefThrough", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "markFeedback", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "custAltNo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "doneOn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "supplierName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "supplierPhoneno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "buyerPhoneno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "buyerName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static Digital_PV_Model_CopyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Digital_PV_Model_CopyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Digital_PV_Model_Copy";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Digital_PV_Model_Copy";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy obj = realm.createObjectInternal(com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy.class, true, excludeFields);

        final com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) obj;
        if (json.has("customerMet")) {
            if (json.isNull("customerMet")) {
                objProxy.realmSet$customerMet(null);
            } else {
                objProxy.realmSet$customerMet((int) json.getInt("customerMet"));
            }
        }
        if (json.has("kycVerified")) {
            if (json.isNull("kycVerified")) {
                objProxy.realmSet$kycVerified(null);
            } else {
                objProxy.realmSet$kycVerified((int) json.getInt("kycVerified"));
            }
        }
        if (json.has("addressVerified")) {
            if (json.isNull("addressVerified")) {
                objProxy.realmSet$addressVerified(null);
            } else {
                objProxy.realmSet$addressVerified((int) json.getInt("addressVerified"));
            }
        }
        if (json.has("phoneNoVerified")) {
            if (json.isNull("phoneNoVerified")) {
                objProxy.realmSet$phoneNoVerified(null);
            } else {
                objProxy.realmSet$phoneNoVerified((int) json.getInt("phoneNoVerified"));
            }
        }
        if (json.has("noOfYrsAtCrntResid")) {
            if (json.isNull("noOfYrsAtCrntResid")) {
                objProxy.realmSet$noOfYrsAtCrntResid(null);
            } else {
                objProxy.realmSet$noOfYrsAtCrntResid((String) json.getString("noOfYrsAtCrntResid"));
            }
        }
        if (json.has("residenceStatus")) {
            if (json.isNull("residenceStatus")) {
                objProxy.realmSet$residenceStatus(null);
            } else {
                objProxy.realmSet$residenceStatus((String) json.getString("residenceStatus"));
            }
        }
        if (json.has("ownershipProofChkd")) {
            if (json.isNull("ownershipProofChkd")) {
                objProxy.realmSet$ownershipProofChkd(null);
            } else {
                objProxy.realmSet$ownershipProofChkd((int) json.getInt("ownershipProofChkd"));
            }
        }
        if (json.has("standardOfLiving")) {
            if (json.isNull("standardOfLiving")) {
                objProxy.realmSet$standardOfLiving(null);
            } else {
                objProxy.realmSet$standardOfLiving((int) json.getInt("standardOfLiving"));
            }
        }
        if (json.has("neighbourCheck")) {
            if (json.isNull("neighbourCheck")) {
                objProxy.realmSet$neighbourCheck(null);
            } else {
                objProxy.realmSet$neighbourCheck((int) json.getInt("neighbourCheck"));
            }
        }
        if (json.has("businessEmploymentVerified")) {
            if (json.isNull("businessEmploymentVerified")) {
                objProxy.realmSet$businessEmploymentVerified(null);
            } else {
                objProxy.realmSet$businessEmploymentVerified((int) json.getInt("businessEmploymentVerified"));
            }
        }
        if (json.has("noOfYrsInBusinessEmployment")) {
            if (json.isNull("noOfYrsInBusinessEmployment")) {
                objProxy.realmSet$noOfYrsInBusinessEmployment(null);
            } else {
                objProxy.realmSet$noOfYrsInBusinessEmployment((String) json.getString("noOfYrsInBusinessEmployment"));
            }
        }
        if (json.has("noOfYrsAtCurrentAddress")) {
            if (json.isNull("noOfYrsAtCurrentAddress")) {
                objProxy.realmSet$noOfYrsAtCurrentAddress(null);
            } else {
                objProxy.realmSet$noOfYrsAtCurrentAddress((String) json.getString("noOfYrsAtCurrentAddress"));
            }
        }
        if (json.has("businessPlaceStatus")) {
            if (json.isNull("businessPlaceStatus")) {
                objProxy.realmSet$businessPlaceStatus(null);
            } else {
                objProxy.realmSet$businessPlaceStatus((String) json.getString("businessPlaceStatus"));
            }
        }
        if (json.has("nameOfBusiness")) {
            if (json.isNull("nameOfBusiness")) {
                objProxy.realmSet$nameOfBusiness(null);
            } else {
                objProxy.realmSet$nameOfBusiness((String) json.getString("nameOfBusiness"));
            }
        }
        if (json.has("natureOfBusiness")) {
            if (json.isNull("natureOfBusiness")) {
                objProxy.realmSet$natureOfBusiness(null);
            } else {
                objProxy.realmSet$natureOfBusiness((String) json.getString("natureOfBusiness"));
            }
        }
        if (json.has("stockItemsSeen")) {
            if (json.isNull("stockItemsSeen")) {
                objProxy.realmSet$stockItemsSeen(null);
            } else {
                objProxy.realmSet$stockItemsSeen((String) json.getString("stockItemsSeen"));
            }
        }
        if (json.has("stockValue")) {
            if (json.isNull("stockValue")) {
                objProxy.realmSet$stockValue(null);
            } else {
                objProxy.realmSet$stockValue((int) json.getInt("stockValue"));
            }
        }
        if (json.has("partnerInBusiness")) {
            if (json.isNull("partnerInBusiness")) {
                objProxy.realmSet$partnerInBusiness(null);
            } else {
                objProxy.realmSet$partnerInBusiness((int) json.getInt("partnerInBusiness"));
            }
        }
        if (json.has("negativeProfile")) {
            if (json.isNull("negativeProfile")) {
                objProxy.realmSet$negativeProfile(null);
            } else {
                objProxy.realmSet$negativeProfile((int) json.getInt("negativeProfile"));
            }
        }
        if (json.has("purposeOfLoan")) {
            if (json.isNull("purposeOfLoan")) {
                objProxy.realmSet$purposeOfLoan(null);
            } else {
                objProxy.realmSet$purposeOfLoan((int) json.getInt("purposeOfLoan"));
            }
        }
        if (json.has("nameRefrences_1")) {
            if (json.isNull("nameRefrences_1")) {
                objProxy.realmSet$nameRefrences_1(null);
            } else {
                objProxy.realmSet$nameRefrences_1((String) json.getString("nameRefrences_1"));
            }
        }
        if (json.has("relnRefrences_1")) {
            if (json.isNull("relnRefrences_1")) {
                objProxy.realmSet$relnRefrences_1(null);
            } else {
                objProxy.realmSet$relnRefrences_1((String) json.getString("relnRefrences_1"));
            }
        }
        if (json.has("mobRefrences_1")) {
            if (json.isNull("mobRefrences_1")) {
                objProxy.realmSet$mobRefrences_1(null);
            } else {
                objProxy.realmSet$mobRefrences_1((long) json.getLong("mobRefrences_1"));
            }
        }
        if (json.has("nameRefrences_2")) {
            if (json.isNull("nameRefrences_2")) {
                objProxy.realmSet$nameRefrences_2(null);
            } else {
                objProxy.realmSet$nameRefrences_2((String) json.getString("nameRefrences_2"));
            }
        }
        if (json.has("relnRefrences_2")) {
            if (json.isNull("relnRefrences_2")) {
                objProxy.realmSet$relnRefrences_2(null);
            } else {
                objProxy.realmSet$relnRefrences_2((String) json.getString("relnRefrences_2"));
            }
        }
        if (json.has("mobRefrences_2")) {
            if (json.isNull("mobRefrences_2")) {
                objProxy.realmSet$mobRefrences_2(null);
            } else {
                objProxy.realmSet$mobRefrences_2((long) json.getLong("mobRefrences_2"));
            }
        }
        if (json.has("monthlySales")) {
            if (json.isNull("monthlySales")) {
                objProxy.realmSet$monthlySales(null);
            } else {
                objProxy.realmSet$monthlySales((int) json.getInt("monthlySales"));
            }
        }
        if (json.has("monthlyProfit")) {
            if (json.isNull("monthlyProfit")) {
                objProxy.realmSet$monthlyProfit(null);
            } else {
                objProxy.realmSet$monthlyProfit((int) json.getInt("monthlyProfit"));
            }
        }
        if (json.has("otherIncome")) {
            if (json.isNull("otherIncome")) {
                objProxy.realmSet$otherIncome(null);
            } else {
                objProxy.realmSet$otherIncome((int) json.getInt("otherIncome"));
            }
        }
        if (json.has("businessExp")) {
            if (json.isNull("businessExp")) {
                objProxy.realmSet$businessExp(null);
            } else {
                objProxy.realmSet$businessExp((int) json.getInt("businessExp"));
            }
        }
        if (json.has("houseExp")) {
            if (json.isNull("houseExp")) {
                objProxy.realmSet$houseExp(null);
            } else {
                objProxy.realmSet$houseExp((int) json.getInt("houseExp"));
            }
        }
        if (json.has("loanRepayment")) {
            if (json.isNull("loanRepayment")) {
                objProxy.realmSet$loanRepayment(null);
            } else {
                objProxy.realmSet$loanRepayment((int) json.getInt("loanRepayment"));
            }
        }
        if (json.has("disposableIncome")) {
            if (json.isNull("disposableIncome")) {
                objProxy.realmSet$disposableIncome(null);
            } else {
                objProxy.realmSet$disposableIncome((long) json.getLong("disposableIncome"));
            }
        }
        if (json.has("custWillingTakeLaon")) {
            if (json.isNull("custWillingTakeLaon")) {
                objProxy.realmSet$custWillingTakeLaon(null);
            } else {
                objProxy.realmSet$custWillingTakeLaon((int) json.getInt("custWillingTakeLaon"));
            }
        }
        if (json.has("appFormDetailsChkd")) {
            if (json.isNull("appFormDetailsChkd")) {
                objProxy.realmSet$appFormDetailsChkd(null);
            } else {
                objProxy.realmSet$appFormDetailsChkd((int) json.getInt("appFormDetailsChkd"));
            }
        }
        if (json.has("loanAmtRecommended")) {
            if (json.isNull("loanAmtRecommended")) {
                objProxy.realmSet$loanAmtRecommended(null);
            } else {
                objProxy.realmSet$loanAmtRecommended((int) json.getInt("loanAmtRecommended"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("finalDecision")) {
            if (json.isNull("finalDecision")) {
                objProxy.realmSet$finalDecision(null);
            } else {
                objProxy.realmSet$finalDecision((int) json.getInt("finalDecision"));
            }
        }
        if (json.has("appClientId")) {
            if (json.isNull("appClientId")) {
                objProxy.realmSet$appClientId(null);
            } else {
                objProxy.realmSet$appClientId((int) json.getInt("appClientId"));
            }
        }
        if (json.has("laonId")) {
            if (json.isNull("laonId")) {
                objProxy.realmSet$laonId(null);
            } else {
                objProxy.realmSet$laonId((int) json.getInt("laonId"));
            }
        }
        if (json.has("doneBy")) {
            if (json.isNull("doneBy")) {
                objProxy.realmSet$doneBy(null);
            } else {
                objProxy.realmSet$doneBy((int) json.getInt("doneBy"));
            }
        }
        if (json.has("otherPurpose")) {
            if (json.isNull("otherPurpose")) {
                objProxy.realmSet$otherPurpose(null);
            } else {
                objProxy.realmSet$otherPurpose((String) json.getString("otherPurpose"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("otherPersonName")) {
            if (json.isNull("otherPersonName")) {
                objProxy.realmSet$otherPersonName(null);
            } else {
                objProxy.realmSet$otherPersonName((String) json.getString("otherPersonName"));
            }
        }
        if (json.has("relnWithOtherPerson")) {
            if (json.isNull("relnWithOtherPerson")) {
                objProxy.realmSet$relnWithOtherPerson(null);
            } else {
                objProxy.realmSet$relnWithOtherPerson((String) json.getString("relnWithOtherPerson"));
            }
        }
        if (json.has("loanIdEx")) {
            if (json.isNull("loanIdEx")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loanIdEx' to null.");
            } else {
                objProxy.realmSet$loanIdEx((long) json.getLong("loanIdEx"));
            }
        }
        if (json.has("locatingRsdncAddrs")) {
            if (json.isNull("locatingRsdncAddrs")) {
                objProxy.realmSet$locatingRsdncAddrs(null);
            } else {
                objProxy.realmSet$locatingRsdncAddrs((int) json.getInt("locatingRsdncAddrs"));
            }
        }
        if (json.has("locality")) {
            if (json.isNull("locality")) {
                objProxy.realmSet$locality(null);
            } else {
                objProxy.realmSet$locality((int) json.getInt("locality"));
            }
        }
        if (json.has("accomodationType")) {
            if (json.isNull("accomodationType")) {
                objProxy.realmSet$accomodationType(null);
            } else {
                objProxy.realmSet$accomodationType((int) json.getInt("accomodationType"));
            }
        }
        if (json.has("sizeOfRsdnc")) {
            if (json.isNull("sizeOfRsdnc")) {
                objProxy.realmSet$sizeOfRsdnc(null);
            } else {
                objProxy.realmSet$sizeOfRsdnc((int) json.getInt("sizeOfRsdnc"));
            }
        }
        if (json.has("assetsSeen")) {
            if (json.isNull("assetsSeen")) {
                objProxy.realmSet$assetsSeen(null);
            } else {
                objProxy.realmSet$assetsSeen((int) json.getInt("assetsSeen"));
            }
        }
        if (json.has("locatingBsnsAddrs")) {
            if (json.isNull("locatingBsnsAddrs")) {
                objProxy.realmSet$locatingBsnsAddrs(null);
            } else {
                objProxy.realmSet$locatingBsnsAddrs((int) json.getInt("locatingBsnsAddrs"));
            }
        }
        if (json.has("businessLocType")) {
            if (json.isNull("businessLocType")) {
                objProxy.realmSet$businessLocType(null);
            } else {
                objProxy.realmSet$businessLocType((int) json.getInt("businessLocType"));
            }
        }
        if (json.has("busVisibility")) {
            if (json.isNull("busVisibility")) {
                objProxy.realmSet$busVisibility(null);
            } else {
                objProxy.realmSet$busVisibility((int) json.getInt("busVisibility"));
            }
        }
        if (json.has("levelOfAct")) {
            if (json.isNull("levelOfAct")) {
                objProxy.realmSet$levelOfAct(null);
            } else {
                objProxy.realmSet$levelOfAct((int) json.getInt("levelOfAct"));
            }
        }
        if (json.has("stocks")) {
            if (json.isNull("stocks")) {
                objProxy.realmSet$stocks(null);
            } else {
                objProxy.realmSet$stocks((int) json.getInt("stocks"));
            }
        }
        if (json.has("peakBusHours")) {
            if (json.isNull("peakBusHours")) {
                objProxy.realmSet$peakBusHours(null);
            } else {
                objProxy.realmSet$peakBusHours((int) json.getInt("peakBusHours"));
            }
        }
        if (json.has("resiVefThrough")) {
            if (json.isNull("resiVefThrough")) {
                objProxy.realmSet$resiVefThrough(null);
            } else {
                objProxy.realmSet$resiVefThrough((int) json.getInt("resiVefThrough"));
            }
        }
        if (json.has("markFeedback")) {
            if (json.isNull("markFeedback")) {
                objProxy.realmSet$markFeedback(null);
            } else {
                objProxy.realmSet$markFeedback((int) json.getInt("markFeedback"));
            }
        }
        if (json.has("custAltNo")) {
            if (json.isNull("custAltNo")) {
                objProxy.realmSet$custAltNo(null);
            } else {
                objProxy.realmSet$custAltNo((long) json.getLong("custAltNo"));
            }
        }
        if (json.has("doneOn")) {
            if (json.isNull("doneOn")) {
                objProxy.realmSet$doneOn(null);
            } else {
                objProxy.realmSet$doneOn((String) json.getString("doneOn"));
            }
        }
        if (json.has("supplierName")) {
            if (json.isNull("supplierName")) {
                objProxy.realmSet$supplierName(null);
            } else {
                objProxy.realmSet$supplierName((String) json.getString("supplierName"));
            }
        }
        if (json.has("supplierPhoneno")) {
            if (json.isNull("supplierPhoneno")) {
                objProxy.realmSet$supplierPhoneno(null);
            } else {
                objProxy.realmSet$supplierPhoneno((String) json.getString("supplierPhoneno"));
            }
        }
        if (json.has("buyerPhoneno")) {
            if (json.isNull("buyerPhoneno")) {
                objProxy.realmSet$buyerPhoneno(null);
            } else {
                objProxy.realmSet$buyerPhoneno((String) json.getString("buyerPhoneno"));
            }
        }
        if (json.has("buyerName")) {
            if (json.isNull("buyerName")) {
                objProxy.realmSet$buyerName(null);
            } else {
                objProxy.realmSet$buyerName((String) json.getString("buyerName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy obj = new com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy();
        final com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("customerMet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerMet((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerMet(null);
                }
            } else if (name.equals("kycVerified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kycVerified((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kycVerified(null);
                }
            } else if (name.equals("addressVerified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressVerified((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressVerified(null);
                }
            } else if (name.equals("phoneNoVerified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phoneNoVerified((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phoneNoVerified(null);
                }
            } else if (name.equals("noOfYrsAtCrntResid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfYrsAtCrntResid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfYrsAtCrntResid(null);
                }
            } else if (name.equals("residenceStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$residenceStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$residenceStatus(null);
                }
            } else if (name.equals("ownershipProofChkd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownershipProofChkd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownershipProofChkd(null);
                }
            } else if (name.equals("standardOfLiving")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$standardOfLiving((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$standardOfLiving(null);
                }
            } else if (name.equals("neighbourCheck")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$neighbourCheck((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$neighbourCheck(null);
                }
            } else if (name.equals("businessEmploymentVerified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessEmploymentVerified((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessEmploymentVerified(null);
                }
            } else if (name.equals("noOfYrsInBusinessEmployment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfYrsInBusinessEmployment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfYrsInBusinessEmployment(null);
                }
            } else if (name.equals("noOfYrsAtCurrentAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfYrsAtCurrentAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfYrsAtCurrentAddress(null);
                }
            } else if (name.equals("businessPlaceStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessPlaceStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessPlaceStatus(null);
                }
            } else if (name.equals("nameOfBusiness")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameOfBusiness((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameOfBusiness(null);
                }
            } else if (name.equals("natureOfBusiness")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$natureOfBusiness((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$natureOfBusiness(null);
                }
            } else if (name.equals("stockItemsSeen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockItemsSeen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stockItemsSeen(null);
                }
            } else if (name.equals("stockValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockValue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stockValue(null);
                }
            } else if (name.equals("partnerInBusiness")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerInBusiness((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerInBusiness(null);
                }
            } else if (name.equals("negativeProfile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$negativeProfile((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$negativeProfile(null);
                }
            } else if (name.equals("purposeOfLoan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purposeOfLoan((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purposeOfLoan(null);
                }
            } else if (name.equals("nameRefrences_1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameRefrences_1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameRefrences_1(null);
                }
            } else if (name.equals("relnRefrences_1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relnRefrences_1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relnRefrences_1(null);
                }
            } else if (name.equals("mobRefrences_1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobRefrences_1((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobRefrences_1(null);
                }
            } else if (name.equals("nameRefrences_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameRefrences_2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameRefrences_2(null);
                }
            } else if (name.equals("relnRefrences_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relnRefrences_2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relnRefrences_2(null);
                }
            } else if (name.equals("mobRefrences_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobRefrences_2((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobRefrences_2(null);
                }
            } else if (name.equals("monthlySales")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$monthlySales((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monthlySales(null);
                }
            } else if (name.equals("monthlyProfit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$monthlyProfit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monthlyProfit(null);
                }
            } else if (name.equals("otherIncome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherIncome((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherIncome(null);
                }
            } else if (name.equals("businessExp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessExp((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessExp(null);
                }
            } else if (name.equals("houseExp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseExp((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseExp(null);
                }
            } else if (name.equals("loanRepayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanRepayment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanRepayment(null);
                }
            } else if (name.equals("disposableIncome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disposableIncome((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disposableIncome(null);
                }
            } else if (name.equals("custWillingTakeLaon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custWillingTakeLaon((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custWillingTakeLaon(null);
                }
            } else if (name.equals("appFormDetailsChkd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appFormDetailsChkd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appFormDetailsChkd(null);
                }
            } else if (name.equals("loanAmtRecommended")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanAmtRecommended((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanAmtRecommended(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("finalDecision")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalDecision((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finalDecision(null);
                }
            } else if (name.equals("appClientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appClientId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appClientId(null);
                }
            } else if (name.equals("laonId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$laonId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$laonId(null);
                }
            } else if (name.equals("doneBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doneBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doneBy(null);
                }
            } else if (name.equals("otherPurpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherPurpose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherPurpose(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("otherPersonName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherPersonName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherPersonName(null);
                }
            } else if (name.equals("relnWithOtherPerson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relnWithOtherPerson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relnWithOtherPerson(null);
                }
            } else if (name.equals("loanIdEx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanIdEx((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loanIdEx' to null.");
                }
            } else if (name.equals("locatingRsdncAddrs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locatingRsdncAddrs((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locatingRsdncAddrs(null);
                }
            } else if (name.equals("locality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locality((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locality(null);
                }
            } else if (name.equals("accomodationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accomodationType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accomodationType(null);
                }
            } else if (name.equals("sizeOfRsdnc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sizeOfRsdnc((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sizeOfRsdnc(null);
                }
            } else if (name.equals("assetsSeen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetsSeen((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetsSeen(null);
                }
            } else if (name.equals("locatingBsnsAddrs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locatingBsnsAddrs((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locatingBsnsAddrs(null);
                }
            } else if (name.equals("businessLocType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessLocType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessLocType(null);
                }
            } else if (name.equals("busVisibility")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$busVisibility((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$busVisibility(null);
                }
            } else if (name.equals("levelOfAct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$levelOfAct((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$levelOfAct(null);
                }
            } else if (name.equals("stocks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stocks((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stocks(null);
                }
            } else if (name.equals("peakBusHours")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$peakBusHours((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$peakBusHours(null);
                }
            } else if (name.equals("resiVefThrough")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resiVefThrough((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resiVefThrough(null);
                }
            } else if (name.equals("markFeedback")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$markFeedback((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$markFeedback(null);
                }
            } else if (name.equals("custAltNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custAltNo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custAltNo(null);
                }
            } else if (name.equals("doneOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doneOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doneOn(null);
                }
            } else if (name.equals("supplierName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$supplierName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$supplierName(null);
                }
            } else if (name.equals("supplierPhoneno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$supplierPhoneno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$supplierPhoneno(null);
                }
            } else if (name.equals("buyerPhoneno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyerPhoneno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyerPhoneno(null);
                }
            } else if (name.equals("buyerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyerName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy obj = new io.realm.com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy copyOrUpdate(Realm realm, Digital_PV_Model_CopyColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy copy(Realm realm, Digital_PV_Model_CopyColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy) cachedRealmObject;
        }

        com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface unmanagedSource = (com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.customerMetColKey, unmanagedSource.realmGet$customerMet());
        builder.addInteger(columnInfo.kycVerifiedColKey, unmanagedSource.realmGet$kycVerified());
        builder.addInteger(columnInfo.addressVerifiedColKey, unmanagedSource.realmGet$addressVerified());
        builder.addInteger(columnInfo.phoneNoVerifiedColKey, unmanagedSource.realmGet$phoneNoVerified());
        builder.addString(columnInfo.noOfYrsAtCrntResidColKey, unmanagedSource.realmGet$noOfYrsAtCrntResid());
        builder.addString(columnInfo.residenceStatusColKey, unmanagedSource.realmGet$residenceStatus());
        builder.addInteger(columnInfo.ownershipProofChkdColKey, unmanagedSource.realmGet$ownershipProofChkd());
        builder.addInteger(columnInfo.standardOfLivingColKey, unmanagedSource.realmGet$standardOfLiving());
        builder.addInteger(columnInfo.neighbourCheckColKey, unmanagedSource.realmGet$neighbourCheck());
        builder.addInteger(columnInfo.businessEmploymentVerifiedColKey, unmanagedSource.realmGet$businessEmploymentVerified());
        builder.addString(columnInfo.noOfYrsInBusinessEmploymentColKey, unmanagedSource.realmGet$noOfYrsInBusinessEmployment());
        builder.addString(columnInfo.noOfYrsAtCurrentAddressColKey, unmanagedSource.realmGet$noOfYrsAtCurrentAddress());
        builder.addString(columnInfo.businessPlaceStatusColKey, unmanagedSource.realmGet$businessPlaceStatus());
        builder.addString(columnInfo.nameOfBusinessColKey, unmanagedSource.realmGet$nameOfBusiness());
        builder.addString(columnInfo.natureOfBusinessColKey, unmanagedSource.realmGet$natureOfBusiness());
        builder.addString(columnInfo.stockItemsSeenColKey, unmanagedSource.realmGet$stockItemsSeen());
        builder.addInteger(columnInfo.stockValueColKey, unmanagedSource.realmGet$stockValue());
        builder.addInteger(columnInfo.partnerInBusinessColKey, unmanagedSource.realmGet$partnerInBusiness());
        builder.addInteger(columnInfo.negativeProfileColKey, unmanagedSource.realmGet$negativeProfile());
        builder.addInteger(columnInfo.purposeOfLoanColKey, unmanagedSource.realmGet$purposeOfLoan());
        builder.addString(columnInfo.nameRefrences_1ColKey, unmanagedSource.realmGet$nameRefrences_1());
        builder.addString(columnInfo.relnRefrences_1ColKey, unmanagedSource.realmGet$relnRefrences_1());
        builder.addInteger(columnInfo.mobRefrences_1ColKey, unmanagedSource.realmGet$mobRefrences_1());
        builder.addString(columnInfo.nameRefrences_2ColKey, unmanagedSource.realmGet$nameRefrences_2());
        builder.addString(columnInfo.relnRefrences_2ColKey, unmanagedSource.realmGet$relnRefrences_2());
        builder.addInteger(columnInfo.mobRefrences_2ColKey, unmanagedSource.realmGet$mobRefrences_2());
        builder.addInteger(columnInfo.monthlySalesColKey, unmanagedSource.realmGet$monthlySales());
        builder.addInteger(columnInfo.monthlyProfitColKey, unmanagedSource.realmGet$monthlyProfit());
        builder.addInteger(columnInfo.otherIncomeColKey, unmanagedSource.realmGet$otherIncome());
        builder.addInteger(columnInfo.businessExpColKey, unmanagedSource.realmGet$businessExp());
        builder.addInteger(columnInfo.houseExpColKey, unmanagedSource.realmGet$houseExp());
        builder.addInteger(columnInfo.loanRepaymentColKey, unmanagedSource.realmGet$loanRepayment());
        builder.addInteger(columnInfo.disposableIncomeColKey, unmanagedSource.realmGet$disposableIncome());
        builder.addInteger(columnInfo.custWillingTakeLaonColKey, unmanagedSource.realmGet$custWillingTakeLaon());
        builder.addInteger(columnInfo.appFormDetailsChkdColKey, unmanagedSource.realmGet$appFormDetailsChkd());
        builder.addInteger(columnInfo.loanAmtRecommendedColKey, unmanagedSource.realmGet$loanAmtRecommended());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addInteger(columnInfo.finalDecisionColKey, unmanagedSource.realmGet$finalDecision());
        builder.addInteger(columnInfo.appClientIdColKey, unmanagedSource.realmGet$appClientId());
        builder.addInteger(columnInfo.laonIdColKey, unmanagedSource.realmGet$laonId());
        builder.addInteger(columnInfo.doneByColKey, unmanagedSource.realmGet$doneBy());
        builder.addString(columnInfo.otherPurposeColKey, unmanagedSource.realmGet$otherPurpose());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addString(columnInfo.otherPersonNameColKey, unmanagedSource.realmGet$otherPersonName());
        builder.addString(columnInfo.relnWithOtherPersonColKey, unmanagedSource.realmGet$relnWithOtherPerson());
        builder.addInteger(columnInfo.loanIdExColKey, unmanagedSource.realmGet$loanIdEx());
        builder.addInteger(columnInfo.locatingRsdncAddrsColKey, unmanagedSource.realmGet$locatingRsdncAddrs());
        builder.addInteger(columnInfo.localityColKey, unmanagedSource.realmGet$locality());
        builder.addInteger(columnInfo.accomodationTypeColKey, unmanagedSource.realmGet$accomodationType());
        builder.addInteger(columnInfo.sizeOfRsdncColKey, unmanagedSource.realmGet$sizeOfRsdnc());
        builder.addInteger(columnInfo.assetsSeenColKey, unmanagedSource.realmGet$assetsSeen());
        builder.addInteger(columnInfo.locatingBsnsAddrsColKey, unmanagedSource.realmGet$locatingBsnsAddrs());
        builder.addInteger(columnInfo.businessLocTypeColKey, unmanagedSource.realmGet$businessLocType());
        builder.addInteger(columnInfo.busVisibilityColKey, unmanagedSource.realmGet$busVisibility());
        builder.addInteger(columnInfo.levelOfActColKey, unmanagedSource.realmGet$levelOfAct());
        builder.addInteger(columnInfo.stocksColKey, unmanagedSource.realmGet$stocks());
        builder.addInteger(columnInfo.peakBusHoursColKey, unmanagedSource.realmGet$peakBusHours());
        builder.addInteger(columnInfo.resiVefThroughColKey, unmanagedSource.realmGet$resiVefThrough());
        builder.addInteger(columnInfo.markFeedbackColKey, unmanagedSource.realmGet$markFeedback());
        builder.addInteger(columnInfo.custAltNoColKey, unmanagedSource.realmGet$custAltNo());
        builder.addString(columnInfo.doneOnColKey, unmanagedSource.realmGet$doneOn());
        builder.addString(columnInfo.supplierNameColKey, unmanagedSource.realmGet$supplierName());
        builder.addString(columnInfo.supplierPhonenoColKey, unmanagedSource.realmGet$supplierPhoneno());
        builder.addString(columnInfo.buyerPhonenoColKey, unmanagedSource.realmGet$buyerPhoneno());
        builder.addString(columnInfo.buyerNameColKey, unmanagedSource.realmGet$buyerName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy.class);
        long tableNativePtr = table.getNativePtr();
        Digital_PV_Model_CopyColumnInfo columnInfo = (Digital_PV_Model_CopyColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$customerMet = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$customerMet();
        if (realmGet$customerMet != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customerMetColKey, objKey, realmGet$customerMet.longValue(), false);
        }
        Number realmGet$kycVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$kycVerified();
        if (realmGet$kycVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.kycVerifiedColKey, objKey, realmGet$kycVerified.longValue(), false);
        }
        Number realmGet$addressVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$addressVerified();
        if (realmGet$addressVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.addressVerifiedColKey, objKey, realmGet$addressVerified.longValue(), false);
        }
        Number realmGet$phoneNoVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$phoneNoVerified();
        if (realmGet$phoneNoVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.phoneNoVerifiedColKey, objKey, realmGet$phoneNoVerified.longValue(), false);
        }
        String realmGet$noOfYrsAtCrntResid = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$noOfYrsAtCrntResid();
        if (realmGet$noOfYrsAtCrntResid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCrntResidColKey, objKey, realmGet$noOfYrsAtCrntResid, false);
        }
        String realmGet$residenceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$residenceStatus();
        if (realmGet$residenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusColKey, objKey, realmGet$residenceStatus, false);
        }
        Number realmGet$ownershipProofChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$ownershipProofChkd();
        if (realmGet$ownershipProofChkd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownershipProofChkdColKey, objKey, realmGet$ownershipProofChkd.longValue(), false);
        }
        Number realmGet$standardOfLiving = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$standardOfLiving();
        if (realmGet$standardOfLiving != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.standardOfLivingColKey, objKey, realmGet$standardOfLiving.longValue(), false);
        }
        Number realmGet$neighbourCheck = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$neighbourCheck();
        if (realmGet$neighbourCheck != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.neighbourCheckColKey, objKey, realmGet$neighbourCheck.longValue(), false);
        }
        Number realmGet$businessEmploymentVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessEmploymentVerified();
        if (realmGet$businessEmploymentVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.businessEmploymentVerifiedColKey, objKey, realmGet$businessEmploymentVerified.longValue(), false);
        }
        String realmGet$noOfYrsInBusinessEmployment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$noOfYrsInBusinessEmployment();
        if (realmGet$noOfYrsInBusinessEmployment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsInBusinessEmploymentColKey, objKey, realmGet$noOfYrsInBusinessEmployment, false);
        }
        String realmGet$noOfYrsAtCurrentAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$noOfYrsAtCurrentAddress();
        if (realmGet$noOfYrsAtCurrentAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCurrentAddressColKey, objKey, realmGet$noOfYrsAtCurrentAddress, false);
        }
        String realmGet$businessPlaceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessPlaceStatus();
        if (realmGet$businessPlaceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessPlaceStatusColKey, objKey, realmGet$businessPlaceStatus, false);
        }
        String realmGet$nameOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$nameOfBusiness();
        if (realmGet$nameOfBusiness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameOfBusinessColKey, objKey, realmGet$nameOfBusiness, false);
        }
        String realmGet$natureOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$natureOfBusiness();
        if (realmGet$natureOfBusiness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.natureOfBusinessColKey, objKey, realmGet$natureOfBusiness, false);
        }
        String realmGet$stockItemsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$stockItemsSeen();
        if (realmGet$stockItemsSeen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockItemsSeenColKey, objKey, realmGet$stockItemsSeen, false);
        }
        Number realmGet$stockValue = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$stockValue();
        if (realmGet$stockValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stockValueColKey, objKey, realmGet$stockValue.longValue(), false);
        }
        Number realmGet$partnerInBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$partnerInBusiness();
        if (realmGet$partnerInBusiness != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.partnerInBusinessColKey, objKey, realmGet$partnerInBusiness.longValue(), false);
        }
        Number realmGet$negativeProfile = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$negativeProfile();
        if (realmGet$negativeProfile != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.negativeProfileColKey, objKey, realmGet$negativeProfile.longValue(), false);
        }
        Number realmGet$purposeOfLoan = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$purposeOfLoan();
        if (realmGet$purposeOfLoan != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purposeOfLoanColKey, objKey, realmGet$purposeOfLoan.longValue(), false);
        }
        String realmGet$nameRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$nameRefrences_1();
        if (realmGet$nameRefrences_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_1ColKey, objKey, realmGet$nameRefrences_1, false);
        }
        String realmGet$relnRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$relnRefrences_1();
        if (realmGet$relnRefrences_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_1ColKey, objKey, realmGet$relnRefrences_1, false);
        }
        Number realmGet$mobRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$mobRefrences_1();
        if (realmGet$mobRefrences_1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_1ColKey, objKey, realmGet$mobRefrences_1.longValue(), false);
        }
        String realmGet$nameRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$nameRefrences_2();
        if (realmGet$nameRefrences_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_2ColKey, objKey, realmGet$nameRefrences_2, false);
        }
        String realmGet$relnRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$relnRefrences_2();
        if (realmGet$relnRefrences_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_2ColKey, objKey, realmGet$relnRefrences_2, false);
        }
        Number realmGet$mobRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$mobRefrences_2();
        if (realmGet$mobRefrences_2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_2ColKey, objKey, realmGet$mobRefrences_2.longValue(), false);
        }
        Number realmGet$monthlySales = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$monthlySales();
        if (realmGet$monthlySales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthlySalesColKey, objKey, realmGet$monthlySales.longValue(), false);
        }
        Number realmGet$monthlyProfit = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$monthlyProfit();
        if (realmGet$monthlyProfit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthlyProfitColKey, objKey, realmGet$monthlyProfit.longValue(), false);
        }
        Number realmGet$otherIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$otherIncome();
        if (realmGet$otherIncome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.otherIncomeColKey, objKey, realmGet$otherIncome.longValue(), false);
        }
        Number realmGet$businessExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessExp();
        if (realmGet$businessExp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.businessExpColKey, objKey, realmGet$businessExp.longValue(), false);
        }
        Number realmGet$houseExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$houseExp();
        if (realmGet$houseExp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.houseExpColKey, objKey, realmGet$houseExp.longValue(), false);
        }
        Number realmGet$loanRepayment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$loanRepayment();
        if (realmGet$loanRepayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanRepaymentColKey, objKey, realmGet$loanRepayment.longValue(), false);
        }
        Number realmGet$disposableIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$disposableIncome();
        if (realmGet$disposableIncome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disposableIncomeColKey, objKey, realmGet$disposableIncome.longValue(), false);
        }
        Number realmGet$custWillingTakeLaon = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$custWillingTakeLaon();
        if (realmGet$custWillingTakeLaon != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.custWillingTakeLaonColKey, objKey, realmGet$custWillingTakeLaon.longValue(), false);
        }
        Number realmGet$appFormDetailsChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$appFormDetailsChkd();
        if (realmGet$appFormDetailsChkd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appFormDetailsChkdColKey, objKey, realmGet$appFormDetailsChkd.longValue(), false);
        }
        Number realmGet$loanAmtRecommended = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$loanAmtRecommended();
        if (realmGet$loanAmtRecommended != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanAmtRecommendedColKey, objKey, realmGet$loanAmtRecommended.longValue(), false);
        }
        String realmGet$remarks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        Number realmGet$finalDecision = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$finalDecision();
        if (realmGet$finalDecision != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.finalDecisionColKey, objKey, realmGet$finalDecision.longValue(), false);
        }
        Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$appClientId();
        if (realmGet$appClientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
        }
        Number realmGet$laonId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$laonId();
        if (realmGet$laonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.laonIdColKey, objKey, realmGet$laonId.longValue(), false);
        }
        Number realmGet$doneBy = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$doneBy();
        if (realmGet$doneBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.doneByColKey, objKey, realmGet$doneBy.longValue(), false);
        }
        String realmGet$otherPurpose = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$otherPurpose();
        if (realmGet$otherPurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherPurposeColKey, objKey, realmGet$otherPurpose, false);
        }
        Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$otherPersonName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$otherPersonName();
        if (realmGet$otherPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherPersonNameColKey, objKey, realmGet$otherPersonName, false);
        }
        String realmGet$relnWithOtherPerson = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$relnWithOtherPerson();
        if (realmGet$relnWithOtherPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relnWithOtherPersonColKey, objKey, realmGet$relnWithOtherPerson, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.loanIdExColKey, objKey, ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$loanIdEx(), false);
        Number realmGet$locatingRsdncAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$locatingRsdncAddrs();
        if (realmGet$locatingRsdncAddrs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locatingRsdncAddrsColKey, objKey, realmGet$locatingRsdncAddrs.longValue(), false);
        }
        Number realmGet$locality = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.localityColKey, objKey, realmGet$locality.longValue(), false);
        }
        Number realmGet$accomodationType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$accomodationType();
        if (realmGet$accomodationType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accomodationTypeColKey, objKey, realmGet$accomodationType.longValue(), false);
        }
        Number realmGet$sizeOfRsdnc = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$sizeOfRsdnc();
        if (realmGet$sizeOfRsdnc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeOfRsdncColKey, objKey, realmGet$sizeOfRsdnc.longValue(), false);
        }
        Number realmGet$assetsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$assetsSeen();
        if (realmGet$assetsSeen != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetsSeenColKey, objKey, realmGet$assetsSeen.longValue(), false);
        }
        Number realmGet$locatingBsnsAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$locatingBsnsAddrs();
        if (realmGet$locatingBsnsAddrs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locatingBsnsAddrsColKey, objKey, realmGet$locatingBsnsAddrs.longValue(), false);
        }
        Number realmGet$businessLocType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessLocType();
        if (realmGet$businessLocType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.businessLocTypeColKey, objKey, realmGet$businessLocType.longValue(), false);
        }
        Number realmGet$busVisibility = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$busVisibility();
        if (realmGet$busVisibility != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.busVisibilityColKey, objKey, realmGet$busVisibility.longValue(), false);
        }
        Number realmGet$levelOfAct = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$levelOfAct();
        if (realmGet$levelOfAct != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelOfActColKey, objKey, realmGet$levelOfAct.longValue(), false);
        }
        Number realmGet$stocks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$stocks();
        if (realmGet$stocks != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stocksColKey, objKey, realmGet$stocks.longValue(), false);
        }
        Number realmGet$peakBusHours = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$peakBusHours();
        if (realmGet$peakBusHours != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.peakBusHoursColKey, objKey, realmGet$peakBusHours.longValue(), false);
        }
        Number realmGet$resiVefThrough = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$resiVefThrough();
        if (realmGet$resiVefThrough != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.resiVefThroughColKey, objKey, realmGet$resiVefThrough.longValue(), false);
        }
        Number realmGet$markFeedback = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$markFeedback();
        if (realmGet$markFeedback != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.markFeedbackColKey, objKey, realmGet$markFeedback.longValue(), false);
        }
        Number realmGet$custAltNo = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$custAltNo();
        if (realmGet$custAltNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.custAltNoColKey, objKey, realmGet$custAltNo.longValue(), false);
        }
        String realmGet$doneOn = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$doneOn();
        if (realmGet$doneOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doneOnColKey, objKey, realmGet$doneOn, false);
        }
        String realmGet$supplierName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$supplierName();
        if (realmGet$supplierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierNameColKey, objKey, realmGet$supplierName, false);
        }
        String realmGet$supplierPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$supplierPhoneno();
        if (realmGet$supplierPhoneno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierPhonenoColKey, objKey, realmGet$supplierPhoneno, false);
        }
        String realmGet$buyerPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$buyerPhoneno();
        if (realmGet$buyerPhoneno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerPhonenoColKey, objKey, realmGet$buyerPhoneno, false);
        }
        String realmGet$buyerName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$buyerName();
        if (realmGet$buyerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerNameColKey, objKey, realmGet$buyerName, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy.class);
        long tableNativePtr = table.getNativePtr();
        Digital_PV_Model_CopyColumnInfo columnInfo = (Digital_PV_Model_CopyColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy.class);
        com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$customerMet = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$customerMet();
            if (realmGet$customerMet != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customerMetColKey, objKey, realmGet$customerMet.longValue(), false);
            }
            Number realmGet$kycVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$kycVerified();
            if (realmGet$kycVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.kycVerifiedColKey, objKey, realmGet$kycVerified.longValue(), false);
            }
            Number realmGet$addressVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$addressVerified();
            if (realmGet$addressVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.addressVerifiedColKey, objKey, realmGet$addressVerified.longValue(), false);
            }
            Number realmGet$phoneNoVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$phoneNoVerified();
            if (realmGet$phoneNoVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneNoVerifiedColKey, objKey, realmGet$phoneNoVerified.longValue(), false);
            }
            String realmGet$noOfYrsAtCrntResid = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$noOfYrsAtCrntResid();
            if (realmGet$noOfYrsAtCrntResid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCrntResidColKey, objKey, realmGet$noOfYrsAtCrntResid, false);
            }
            String realmGet$residenceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$residenceStatus();
            if (realmGet$residenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusColKey, objKey, realmGet$residenceStatus, false);
            }
            Number realmGet$ownershipProofChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$ownershipProofChkd();
            if (realmGet$ownershipProofChkd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownershipProofChkdColKey, objKey, realmGet$ownershipProofChkd.longValue(), false);
            }
            Number realmGet$standardOfLiving = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$standardOfLiving();
            if (realmGet$standardOfLiving != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.standardOfLivingColKey, objKey, realmGet$standardOfLiving.longValue(), false);
            }
            Number realmGet$neighbourCheck = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$neighbourCheck();
            if (realmGet$neighbourCheck != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.neighbourCheckColKey, objKey, realmGet$neighbourCheck.longValue(), false);
            }
            Number realmGet$businessEmploymentVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessEmploymentVerified();
            if (realmGet$businessEmploymentVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.businessEmploymentVerifiedColKey, objKey, realmGet$businessEmploymentVerified.longValue(), false);
            }
            String realmGet$noOfYrsInBusinessEmployment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$noOfYrsInBusinessEmployment();
            if (realmGet$noOfYrsInBusinessEmployment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsInBusinessEmploymentColKey, objKey, realmGet$noOfYrsInBusinessEmployment, false);
            }
            String realmGet$noOfYrsAtCurrentAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$noOfYrsAtCurrentAddress();
            if (realmGet$noOfYrsAtCurrentAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCurrentAddressColKey, objKey, realmGet$noOfYrsAtCurrentAddress, false);
            }
            String realmGet$businessPlaceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessPlaceStatus();
            if (realmGet$businessPlaceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessPlaceStatusColKey, objKey, realmGet$businessPlaceStatus, false);
            }
            String realmGet$nameOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$nameOfBusiness();
            if (realmGet$nameOfBusiness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameOfBusinessColKey, objKey, realmGet$nameOfBusiness, false);
            }
            String realmGet$natureOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$natureOfBusiness();
            if (realmGet$natureOfBusiness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.natureOfBusinessColKey, objKey, realmGet$natureOfBusiness, false);
            }
            String realmGet$stockItemsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$stockItemsSeen();
            if (realmGet$stockItemsSeen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockItemsSeenColKey, objKey, realmGet$stockItemsSeen, false);
            }
            Number realmGet$stockValue = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$stockValue();
            if (realmGet$stockValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stockValueColKey, objKey, realmGet$stockValue.longValue(), false);
            }
            Number realmGet$partnerInBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$partnerInBusiness();
            if (realmGet$partnerInBusiness != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.partnerInBusinessColKey, objKey, realmGet$partnerInBusiness.longValue(), false);
            }
            Number realmGet$negativeProfile = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$negativeProfile();
            if (realmGet$negativeProfile != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.negativeProfileColKey, objKey, realmGet$negativeProfile.longValue(), false);
            }
            Number realmGet$purposeOfLoan = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$purposeOfLoan();
            if (realmGet$purposeOfLoan != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.purposeOfLoanColKey, objKey, realmGet$purposeOfLoan.longValue(), false);
            }
            String realmGet$nameRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$nameRefrences_1();
            if (realmGet$nameRefrences_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_1ColKey, objKey, realmGet$nameRefrences_1, false);
            }
            String realmGet$relnRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$relnRefrences_1();
            if (realmGet$relnRefrences_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_1ColKey, objKey, realmGet$relnRefrences_1, false);
            }
            Number realmGet$mobRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$mobRefrences_1();
            if (realmGet$mobRefrences_1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_1ColKey, objKey, realmGet$mobRefrences_1.longValue(), false);
            }
            String realmGet$nameRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$nameRefrences_2();
            if (realmGet$nameRefrences_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_2ColKey, objKey, realmGet$nameRefrences_2, false);
            }
            String realmGet$relnRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$relnRefrences_2();
            if (realmGet$relnRefrences_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_2ColKey, objKey, realmGet$relnRefrences_2, false);
            }
            Number realmGet$mobRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$mobRefrences_2();
            if (realmGet$mobRefrences_2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_2ColKey, objKey, realmGet$mobRefrences_2.longValue(), false);
            }
            Number realmGet$monthlySales = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$monthlySales();
            if (realmGet$monthlySales != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlySalesColKey, objKey, realmGet$monthlySales.longValue(), false);
            }
            Number realmGet$monthlyProfit = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$monthlyProfit();
            if (realmGet$monthlyProfit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlyProfitColKey, objKey, realmGet$monthlyProfit.longValue(), false);
            }
            Number realmGet$otherIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$otherIncome();
            if (realmGet$otherIncome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.otherIncomeColKey, objKey, realmGet$otherIncome.longValue(), false);
            }
            Number realmGet$businessExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessExp();
            if (realmGet$businessExp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.businessExpColKey, objKey, realmGet$businessExp.longValue(), false);
            }
            Number realmGet$houseExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$houseExp();
            if (realmGet$houseExp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.houseExpColKey, objKey, realmGet$houseExp.longValue(), false);
            }
            Number realmGet$loanRepayment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$loanRepayment();
            if (realmGet$loanRepayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanRepaymentColKey, objKey, realmGet$loanRepayment.longValue(), false);
            }
            Number realmGet$disposableIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$disposableIncome();
            if (realmGet$disposableIncome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disposableIncomeColKey, objKey, realmGet$disposableIncome.longValue(), false);
            }
            Number realmGet$custWillingTakeLaon = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$custWillingTakeLaon();
            if (realmGet$custWillingTakeLaon != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.custWillingTakeLaonColKey, objKey, realmGet$custWillingTakeLaon.longValue(), false);
            }
            Number realmGet$appFormDetailsChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$appFormDetailsChkd();
            if (realmGet$appFormDetailsChkd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appFormDetailsChkdColKey, objKey, realmGet$appFormDetailsChkd.longValue(), false);
            }
            Number realmGet$loanAmtRecommended = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$loanAmtRecommended();
            if (realmGet$loanAmtRecommended != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanAmtRecommendedColKey, objKey, realmGet$loanAmtRecommended.longValue(), false);
            }
            String realmGet$remarks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            }
            Number realmGet$finalDecision = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$finalDecision();
            if (realmGet$finalDecision != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.finalDecisionColKey, objKey, realmGet$finalDecision.longValue(), false);
            }
            Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$appClientId();
            if (realmGet$appClientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
            }
            Number realmGet$laonId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$laonId();
            if (realmGet$laonId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.laonIdColKey, objKey, realmGet$laonId.longValue(), false);
            }
            Number realmGet$doneBy = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$doneBy();
            if (realmGet$doneBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.doneByColKey, objKey, realmGet$doneBy.longValue(), false);
            }
            String realmGet$otherPurpose = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$otherPurpose();
            if (realmGet$otherPurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherPurposeColKey, objKey, realmGet$otherPurpose, false);
            }
            Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$otherPersonName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$otherPersonName();
            if (realmGet$otherPersonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherPersonNameColKey, objKey, realmGet$otherPersonName, false);
            }
            String realmGet$relnWithOtherPerson = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$relnWithOtherPerson();
            if (realmGet$relnWithOtherPerson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relnWithOtherPersonColKey, objKey, realmGet$relnWithOtherPerson, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdExColKey, objKey, ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$loanIdEx(), false);
            Number realmGet$locatingRsdncAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$locatingRsdncAddrs();
            if (realmGet$locatingRsdncAddrs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locatingRsdncAddrsColKey, objKey, realmGet$locatingRsdncAddrs.longValue(), false);
            }
            Number realmGet$locality = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$locality();
            if (realmGet$locality != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.localityColKey, objKey, realmGet$locality.longValue(), false);
            }
            Number realmGet$accomodationType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$accomodationType();
            if (realmGet$accomodationType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accomodationTypeColKey, objKey, realmGet$accomodationType.longValue(), false);
            }
            Number realmGet$sizeOfRsdnc = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$sizeOfRsdnc();
            if (realmGet$sizeOfRsdnc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeOfRsdncColKey, objKey, realmGet$sizeOfRsdnc.longValue(), false);
            }
            Number realmGet$assetsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$assetsSeen();
            if (realmGet$assetsSeen != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assetsSeenColKey, objKey, realmGet$assetsSeen.longValue(), false);
            }
            Number realmGet$locatingBsnsAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$locatingBsnsAddrs();
            if (realmGet$locatingBsnsAddrs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locatingBsnsAddrsColKey, objKey, realmGet$locatingBsnsAddrs.longValue(), false);
            }
            Number realmGet$businessLocType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessLocType();
            if (realmGet$businessLocType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.businessLocTypeColKey, objKey, realmGet$businessLocType.longValue(), false);
            }
            Number realmGet$busVisibility = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$busVisibility();
            if (realmGet$busVisibility != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.busVisibilityColKey, objKey, realmGet$busVisibility.longValue(), false);
            }
            Number realmGet$levelOfAct = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$levelOfAct();
            if (realmGet$levelOfAct != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.levelOfActColKey, objKey, realmGet$levelOfAct.longValue(), false);
            }
            Number realmGet$stocks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$stocks();
            if (realmGet$stocks != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stocksColKey, objKey, realmGet$stocks.longValue(), false);
            }
            Number realmGet$peakBusHours = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$peakBusHours();
            if (realmGet$peakBusHours != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.peakBusHoursColKey, objKey, realmGet$peakBusHours.longValue(), false);
            }
            Number realmGet$resiVefThrough = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$resiVefThrough();
            if (realmGet$resiVefThrough != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.resiVefThroughColKey, objKey, realmGet$resiVefThrough.longValue(), false);
            }
            Number realmGet$markFeedback = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$markFeedback();
            if (realmGet$markFeedback != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.markFeedbackColKey, objKey, realmGet$markFeedback.longValue(), false);
            }
            Number realmGet$custAltNo = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$custAltNo();
            if (realmGet$custAltNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.custAltNoColKey, objKey, realmGet$custAltNo.longValue(), false);
            }
            String realmGet$doneOn = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$doneOn();
            if (realmGet$doneOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doneOnColKey, objKey, realmGet$doneOn, false);
            }
            String realmGet$supplierName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$supplierName();
            if (realmGet$supplierName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplierNameColKey, objKey, realmGet$supplierName, false);
            }
            String realmGet$supplierPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$supplierPhoneno();
            if (realmGet$supplierPhoneno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplierPhonenoColKey, objKey, realmGet$supplierPhoneno, false);
            }
            String realmGet$buyerPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$buyerPhoneno();
            if (realmGet$buyerPhoneno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerPhonenoColKey, objKey, realmGet$buyerPhoneno, false);
            }
            String realmGet$buyerName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$buyerName();
            if (realmGet$buyerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerNameColKey, objKey, realmGet$buyerName, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy.class);
        long tableNativePtr = table.getNativePtr();
        Digital_PV_Model_CopyColumnInfo columnInfo = (Digital_PV_Model_CopyColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$customerMet = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$customerMet();
        if (realmGet$customerMet != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customerMetColKey, objKey, realmGet$customerMet.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerMetColKey, objKey, false);
        }
        Number realmGet$kycVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$kycVerified();
        if (realmGet$kycVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.kycVerifiedColKey, objKey, realmGet$kycVerified.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kycVerifiedColKey, objKey, false);
        }
        Number realmGet$addressVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$addressVerified();
        if (realmGet$addressVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.addressVerifiedColKey, objKey, realmGet$addressVerified.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressVerifiedColKey, objKey, false);
        }
        Number realmGet$phoneNoVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$phoneNoVerified();
        if (realmGet$phoneNoVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.phoneNoVerifiedColKey, objKey, realmGet$phoneNoVerified.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNoVerifiedColKey, objKey, false);
        }
        String realmGet$noOfYrsAtCrntResid = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$noOfYrsAtCrntResid();
        if (realmGet$noOfYrsAtCrntResid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCrntResidColKey, objKey, realmGet$noOfYrsAtCrntResid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfYrsAtCrntResidColKey, objKey, false);
        }
        String realmGet$residenceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$residenceStatus();
        if (realmGet$residenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusColKey, objKey, realmGet$residenceStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residenceStatusColKey, objKey, false);
        }
        Number realmGet$ownershipProofChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$ownershipProofChkd();
        if (realmGet$ownershipProofChkd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownershipProofChkdColKey, objKey, realmGet$ownershipProofChkd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownershipProofChkdColKey, objKey, false);
        }
        Number realmGet$standardOfLiving = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$standardOfLiving();
        if (realmGet$standardOfLiving != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.standardOfLivingColKey, objKey, realmGet$standardOfLiving.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.standardOfLivingColKey, objKey, false);
        }
        Number realmGet$neighbourCheck = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$neighbourCheck();
        if (realmGet$neighbourCheck != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.neighbourCheckColKey, objKey, realmGet$neighbourCheck.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.neighbourCheckColKey, objKey, false);
        }
        Number realmGet$businessEmploymentVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessEmploymentVerified();
        if (realmGet$businessEmploymentVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.businessEmploymentVerifiedColKey, objKey, realmGet$businessEmploymentVerified.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessEmploymentVerifiedColKey, objKey, false);
        }
        String realmGet$noOfYrsInBusinessEmployment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$noOfYrsInBusinessEmployment();
        if (realmGet$noOfYrsInBusinessEmployment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsInBusinessEmploymentColKey, objKey, realmGet$noOfYrsInBusinessEmployment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfYrsInBusinessEmploymentColKey, objKey, false);
        }
        String realmGet$noOfYrsAtCurrentAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$noOfYrsAtCurrentAddress();
        if (realmGet$noOfYrsAtCurrentAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCurrentAddressColKey, objKey, realmGet$noOfYrsAtCurrentAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfYrsAtCurrentAddressColKey, objKey, false);
        }
        String realmGet$businessPlaceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessPlaceStatus();
        if (realmGet$businessPlaceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessPlaceStatusColKey, objKey, realmGet$businessPlaceStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessPlaceStatusColKey, objKey, false);
        }
        String realmGet$nameOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$nameOfBusiness();
        if (realmGet$nameOfBusiness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameOfBusinessColKey, objKey, realmGet$nameOfBusiness, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameOfBusinessColKey, objKey, false);
        }
        String realmGet$natureOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$natureOfBusiness();
        if (realmGet$natureOfBusiness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.natureOfBusinessColKey, objKey, realmGet$natureOfBusiness, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.natureOfBusinessColKey, objKey, false);
        }
        String realmGet$stockItemsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$stockItemsSeen();
        if (realmGet$stockItemsSeen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockItemsSeenColKey, objKey, realmGet$stockItemsSeen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockItemsSeenColKey, objKey, false);
        }
        Number realmGet$stockValue = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$stockValue();
        if (realmGet$stockValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stockValueColKey, objKey, realmGet$stockValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockValueColKey, objKey, false);
        }
        Number realmGet$partnerInBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$partnerInBusiness();
        if (realmGet$partnerInBusiness != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.partnerInBusinessColKey, objKey, realmGet$partnerInBusiness.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerInBusinessColKey, objKey, false);
        }
        Number realmGet$negativeProfile = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$negativeProfile();
        if (realmGet$negativeProfile != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.negativeProfileColKey, objKey, realmGet$negativeProfile.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.negativeProfileColKey, objKey, false);
        }
        Number realmGet$purposeOfLoan = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$purposeOfLoan();
        if (realmGet$purposeOfLoan != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purposeOfLoanColKey, objKey, realmGet$purposeOfLoan.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purposeOfLoanColKey, objKey, false);
        }
        String realmGet$nameRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$nameRefrences_1();
        if (realmGet$nameRefrences_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_1ColKey, objKey, realmGet$nameRefrences_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameRefrences_1ColKey, objKey, false);
        }
        String realmGet$relnRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$relnRefrences_1();
        if (realmGet$relnRefrences_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_1ColKey, objKey, realmGet$relnRefrences_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relnRefrences_1ColKey, objKey, false);
        }
        Number realmGet$mobRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$mobRefrences_1();
        if (realmGet$mobRefrences_1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_1ColKey, objKey, realmGet$mobRefrences_1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobRefrences_1ColKey, objKey, false);
        }
        String realmGet$nameRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$nameRefrences_2();
        if (realmGet$nameRefrences_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_2ColKey, objKey, realmGet$nameRefrences_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameRefrences_2ColKey, objKey, false);
        }
        String realmGet$relnRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$relnRefrences_2();
        if (realmGet$relnRefrences_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_2ColKey, objKey, realmGet$relnRefrences_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relnRefrences_2ColKey, objKey, false);
        }
        Number realmGet$mobRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$mobRefrences_2();
        if (realmGet$mobRefrences_2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_2ColKey, objKey, realmGet$mobRefrences_2.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobRefrences_2ColKey, objKey, false);
        }
        Number realmGet$monthlySales = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$monthlySales();
        if (realmGet$monthlySales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthlySalesColKey, objKey, realmGet$monthlySales.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthlySalesColKey, objKey, false);
        }
        Number realmGet$monthlyProfit = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$monthlyProfit();
        if (realmGet$monthlyProfit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthlyProfitColKey, objKey, realmGet$monthlyProfit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthlyProfitColKey, objKey, false);
        }
        Number realmGet$otherIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$otherIncome();
        if (realmGet$otherIncome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.otherIncomeColKey, objKey, realmGet$otherIncome.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherIncomeColKey, objKey, false);
        }
        Number realmGet$businessExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessExp();
        if (realmGet$businessExp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.businessExpColKey, objKey, realmGet$businessExp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessExpColKey, objKey, false);
        }
        Number realmGet$houseExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$houseExp();
        if (realmGet$houseExp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.houseExpColKey, objKey, realmGet$houseExp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseExpColKey, objKey, false);
        }
        Number realmGet$loanRepayment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$loanRepayment();
        if (realmGet$loanRepayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanRepaymentColKey, objKey, realmGet$loanRepayment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanRepaymentColKey, objKey, false);
        }
        Number realmGet$disposableIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$disposableIncome();
        if (realmGet$disposableIncome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disposableIncomeColKey, objKey, realmGet$disposableIncome.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disposableIncomeColKey, objKey, false);
        }
        Number realmGet$custWillingTakeLaon = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$custWillingTakeLaon();
        if (realmGet$custWillingTakeLaon != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.custWillingTakeLaonColKey, objKey, realmGet$custWillingTakeLaon.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custWillingTakeLaonColKey, objKey, false);
        }
        Number realmGet$appFormDetailsChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$appFormDetailsChkd();
        if (realmGet$appFormDetailsChkd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appFormDetailsChkdColKey, objKey, realmGet$appFormDetailsChkd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appFormDetailsChkdColKey, objKey, false);
        }
        Number realmGet$loanAmtRecommended = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$loanAmtRecommended();
        if (realmGet$loanAmtRecommended != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanAmtRecommendedColKey, objKey, realmGet$loanAmtRecommended.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanAmtRecommendedColKey, objKey, false);
        }
        String realmGet$remarks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        Number realmGet$finalDecision = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$finalDecision();
        if (realmGet$finalDecision != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.finalDecisionColKey, objKey, realmGet$finalDecision.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalDecisionColKey, objKey, false);
        }
        Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$appClientId();
        if (realmGet$appClientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appClientIdColKey, objKey, false);
        }
        Number realmGet$laonId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$laonId();
        if (realmGet$laonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.laonIdColKey, objKey, realmGet$laonId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.laonIdColKey, objKey, false);
        }
        Number realmGet$doneBy = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$doneBy();
        if (realmGet$doneBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.doneByColKey, objKey, realmGet$doneBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doneByColKey, objKey, false);
        }
        String realmGet$otherPurpose = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$otherPurpose();
        if (realmGet$otherPurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherPurposeColKey, objKey, realmGet$otherPurpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherPurposeColKey, objKey, false);
        }
        Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$otherPersonName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$otherPersonName();
        if (realmGet$otherPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherPersonNameColKey, objKey, realmGet$otherPersonName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherPersonNameColKey, objKey, false);
        }
        String realmGet$relnWithOtherPerson = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$relnWithOtherPerson();
        if (realmGet$relnWithOtherPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relnWithOtherPersonColKey, objKey, realmGet$relnWithOtherPerson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relnWithOtherPersonColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.loanIdExColKey, objKey, ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$loanIdEx(), false);
        Number realmGet$locatingRsdncAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$locatingRsdncAddrs();
        if (realmGet$locatingRsdncAddrs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locatingRsdncAddrsColKey, objKey, realmGet$locatingRsdncAddrs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locatingRsdncAddrsColKey, objKey, false);
        }
        Number realmGet$locality = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.localityColKey, objKey, realmGet$locality.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localityColKey, objKey, false);
        }
        Number realmGet$accomodationType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$accomodationType();
        if (realmGet$accomodationType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accomodationTypeColKey, objKey, realmGet$accomodationType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accomodationTypeColKey, objKey, false);
        }
        Number realmGet$sizeOfRsdnc = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$sizeOfRsdnc();
        if (realmGet$sizeOfRsdnc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeOfRsdncColKey, objKey, realmGet$sizeOfRsdnc.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeOfRsdncColKey, objKey, false);
        }
        Number realmGet$assetsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$assetsSeen();
        if (realmGet$assetsSeen != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetsSeenColKey, objKey, realmGet$assetsSeen.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetsSeenColKey, objKey, false);
        }
        Number realmGet$locatingBsnsAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$locatingBsnsAddrs();
        if (realmGet$locatingBsnsAddrs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locatingBsnsAddrsColKey, objKey, realmGet$locatingBsnsAddrs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locatingBsnsAddrsColKey, objKey, false);
        }
        Number realmGet$businessLocType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessLocType();
        if (realmGet$businessLocType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.businessLocTypeColKey, objKey, realmGet$businessLocType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessLocTypeColKey, objKey, false);
        }
        Number realmGet$busVisibility = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$busVisibility();
        if (realmGet$busVisibility != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.busVisibilityColKey, objKey, realmGet$busVisibility.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.busVisibilityColKey, objKey, false);
        }
        Number realmGet$levelOfAct = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$levelOfAct();
        if (realmGet$levelOfAct != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelOfActColKey, objKey, realmGet$levelOfAct.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelOfActColKey, objKey, false);
        }
        Number realmGet$stocks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$stocks();
        if (realmGet$stocks != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stocksColKey, objKey, realmGet$stocks.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stocksColKey, objKey, false);
        }
        Number realmGet$peakBusHours = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$peakBusHours();
        if (realmGet$peakBusHours != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.peakBusHoursColKey, objKey, realmGet$peakBusHours.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.peakBusHoursColKey, objKey, false);
        }
        Number realmGet$resiVefThrough = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$resiVefThrough();
        if (realmGet$resiVefThrough != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.resiVefThroughColKey, objKey, realmGet$resiVefThrough.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resiVefThroughColKey, objKey, false);
        }
        Number realmGet$markFeedback = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$markFeedback();
        if (realmGet$markFeedback != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.markFeedbackColKey, objKey, realmGet$markFeedback.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markFeedbackColKey, objKey, false);
        }
        Number realmGet$custAltNo = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$custAltNo();
        if (realmGet$custAltNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.custAltNoColKey, objKey, realmGet$custAltNo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custAltNoColKey, objKey, false);
        }
        String realmGet$doneOn = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$doneOn();
        if (realmGet$doneOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doneOnColKey, objKey, realmGet$doneOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doneOnColKey, objKey, false);
        }
        String realmGet$supplierName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$supplierName();
        if (realmGet$supplierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierNameColKey, objKey, realmGet$supplierName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supplierNameColKey, objKey, false);
        }
        String realmGet$supplierPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$supplierPhoneno();
        if (realmGet$supplierPhoneno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierPhonenoColKey, objKey, realmGet$supplierPhoneno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supplierPhonenoColKey, objKey, false);
        }
        String realmGet$buyerPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$buyerPhoneno();
        if (realmGet$buyerPhoneno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerPhonenoColKey, objKey, realmGet$buyerPhoneno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerPhonenoColKey, objKey, false);
        }
        String realmGet$buyerName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$buyerName();
        if (realmGet$buyerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerNameColKey, objKey, realmGet$buyerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerNameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy.class);
        long tableNativePtr = table.getNativePtr();
        Digital_PV_Model_CopyColumnInfo columnInfo = (Digital_PV_Model_CopyColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy.class);
        com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$customerMet = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$customerMet();
            if (realmGet$customerMet != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customerMetColKey, objKey, realmGet$customerMet.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerMetColKey, objKey, false);
            }
            Number realmGet$kycVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$kycVerified();
            if (realmGet$kycVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.kycVerifiedColKey, objKey, realmGet$kycVerified.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kycVerifiedColKey, objKey, false);
            }
            Number realmGet$addressVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$addressVerified();
            if (realmGet$addressVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.addressVerifiedColKey, objKey, realmGet$addressVerified.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressVerifiedColKey, objKey, false);
            }
            Number realmGet$phoneNoVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$phoneNoVerified();
            if (realmGet$phoneNoVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneNoVerifiedColKey, objKey, realmGet$phoneNoVerified.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneNoVerifiedColKey, objKey, false);
            }
            String realmGet$noOfYrsAtCrntResid = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$noOfYrsAtCrntResid();
            if (realmGet$noOfYrsAtCrntResid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCrntResidColKey, objKey, realmGet$noOfYrsAtCrntResid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfYrsAtCrntResidColKey, objKey, false);
            }
            String realmGet$residenceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$residenceStatus();
            if (realmGet$residenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusColKey, objKey, realmGet$residenceStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.residenceStatusColKey, objKey, false);
            }
            Number realmGet$ownershipProofChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$ownershipProofChkd();
            if (realmGet$ownershipProofChkd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownershipProofChkdColKey, objKey, realmGet$ownershipProofChkd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownershipProofChkdColKey, objKey, false);
            }
            Number realmGet$standardOfLiving = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$standardOfLiving();
            if (realmGet$standardOfLiving != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.standardOfLivingColKey, objKey, realmGet$standardOfLiving.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.standardOfLivingColKey, objKey, false);
            }
            Number realmGet$neighbourCheck = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$neighbourCheck();
            if (realmGet$neighbourCheck != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.neighbourCheckColKey, objKey, realmGet$neighbourCheck.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.neighbourCheckColKey, objKey, false);
            }
            Number realmGet$businessEmploymentVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessEmploymentVerified();
            if (realmGet$businessEmploymentVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.businessEmploymentVerifiedColKey, objKey, realmGet$businessEmploymentVerified.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessEmploymentVerifiedColKey, objKey, false);
            }
            String realmGet$noOfYrsInBusinessEmployment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$noOfYrsInBusinessEmployment();
            if (realmGet$noOfYrsInBusinessEmployment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsInBusinessEmploymentColKey, objKey, realmGet$noOfYrsInBusinessEmployment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfYrsInBusinessEmploymentColKey, objKey, false);
            }
            String realmGet$noOfYrsAtCurrentAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$noOfYrsAtCurrentAddress();
            if (realmGet$noOfYrsAtCurrentAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCurrentAddressColKey, objKey, realmGet$noOfYrsAtCurrentAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfYrsAtCurrentAddressColKey, objKey, false);
            }
            String realmGet$businessPlaceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessPlaceStatus();
            if (realmGet$businessPlaceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessPlaceStatusColKey, objKey, realmGet$businessPlaceStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessPlaceStatusColKey, objKey, false);
            }
            String realmGet$nameOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$nameOfBusiness();
            if (realmGet$nameOfBusiness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameOfBusinessColKey, objKey, realmGet$nameOfBusiness, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameOfBusinessColKey, objKey, false);
            }
            String realmGet$natureOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$natureOfBusiness();
            if (realmGet$natureOfBusiness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.natureOfBusinessColKey, objKey, realmGet$natureOfBusiness, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.natureOfBusinessColKey, objKey, false);
            }
            String realmGet$stockItemsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$stockItemsSeen();
            if (realmGet$stockItemsSeen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockItemsSeenColKey, objKey, realmGet$stockItemsSeen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockItemsSeenColKey, objKey, false);
            }
            Number realmGet$stockValue = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$stockValue();
            if (realmGet$stockValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stockValueColKey, objKey, realmGet$stockValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockValueColKey, objKey, false);
            }
            Number realmGet$partnerInBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$partnerInBusiness();
            if (realmGet$partnerInBusiness != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.partnerInBusinessColKey, objKey, realmGet$partnerInBusiness.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partnerInBusinessColKey, objKey, false);
            }
            Number realmGet$negativeProfile = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$negativeProfile();
            if (realmGet$negativeProfile != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.negativeProfileColKey, objKey, realmGet$negativeProfile.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.negativeProfileColKey, objKey, false);
            }
            Number realmGet$purposeOfLoan = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$purposeOfLoan();
            if (realmGet$purposeOfLoan != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.purposeOfLoanColKey, objKey, realmGet$purposeOfLoan.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purposeOfLoanColKey, objKey, false);
            }
            String realmGet$nameRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$nameRefrences_1();
            if (realmGet$nameRefrences_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_1ColKey, objKey, realmGet$nameRefrences_1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameRefrences_1ColKey, objKey, false);
            }
            String realmGet$relnRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$relnRefrences_1();
            if (realmGet$relnRefrences_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_1ColKey, objKey, realmGet$relnRefrences_1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relnRefrences_1ColKey, objKey, false);
            }
            Number realmGet$mobRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$mobRefrences_1();
            if (realmGet$mobRefrences_1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_1ColKey, objKey, realmGet$mobRefrences_1.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobRefrences_1ColKey, objKey, false);
            }
            String realmGet$nameRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$nameRefrences_2();
            if (realmGet$nameRefrences_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_2ColKey, objKey, realmGet$nameRefrences_2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameRefrences_2ColKey, objKey, false);
            }
            String realmGet$relnRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$relnRefrences_2();
            if (realmGet$relnRefrences_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_2ColKey, objKey, realmGet$relnRefrences_2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relnRefrences_2ColKey, objKey, false);
            }
            Number realmGet$mobRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$mobRefrences_2();
            if (realmGet$mobRefrences_2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_2ColKey, objKey, realmGet$mobRefrences_2.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobRefrences_2ColKey, objKey, false);
            }
            Number realmGet$monthlySales = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$monthlySales();
            if (realmGet$monthlySales != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlySalesColKey, objKey, realmGet$monthlySales.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthlySalesColKey, objKey, false);
            }
            Number realmGet$monthlyProfit = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$monthlyProfit();
            if (realmGet$monthlyProfit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlyProfitColKey, objKey, realmGet$monthlyProfit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthlyProfitColKey, objKey, false);
            }
            Number realmGet$otherIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$otherIncome();
            if (realmGet$otherIncome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.otherIncomeColKey, objKey, realmGet$otherIncome.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherIncomeColKey, objKey, false);
            }
            Number realmGet$businessExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessExp();
            if (realmGet$businessExp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.businessExpColKey, objKey, realmGet$businessExp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessExpColKey, objKey, false);
            }
            Number realmGet$houseExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$houseExp();
            if (realmGet$houseExp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.houseExpColKey, objKey, realmGet$houseExp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseExpColKey, objKey, false);
            }
            Number realmGet$loanRepayment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$loanRepayment();
            if (realmGet$loanRepayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanRepaymentColKey, objKey, realmGet$loanRepayment.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanRepaymentColKey, objKey, false);
            }
            Number realmGet$disposableIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$disposableIncome();
            if (realmGet$disposableIncome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disposableIncomeColKey, objKey, realmGet$disposableIncome.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disposableIncomeColKey, objKey, false);
            }
            Number realmGet$custWillingTakeLaon = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$custWillingTakeLaon();
            if (realmGet$custWillingTakeLaon != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.custWillingTakeLaonColKey, objKey, realmGet$custWillingTakeLaon.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custWillingTakeLaonColKey, objKey, false);
            }
            Number realmGet$appFormDetailsChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$appFormDetailsChkd();
            if (realmGet$appFormDetailsChkd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appFormDetailsChkdColKey, objKey, realmGet$appFormDetailsChkd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appFormDetailsChkdColKey, objKey, false);
            }
            Number realmGet$loanAmtRecommended = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$loanAmtRecommended();
            if (realmGet$loanAmtRecommended != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanAmtRecommendedColKey, objKey, realmGet$loanAmtRecommended.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanAmtRecommendedColKey, objKey, false);
            }
            String realmGet$remarks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
            Number realmGet$finalDecision = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$finalDecision();
            if (realmGet$finalDecision != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.finalDecisionColKey, objKey, realmGet$finalDecision.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalDecisionColKey, objKey, false);
            }
            Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$appClientId();
            if (realmGet$appClientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appClientIdColKey, objKey, false);
            }
            Number realmGet$laonId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$laonId();
            if (realmGet$laonId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.laonIdColKey, objKey, realmGet$laonId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.laonIdColKey, objKey, false);
            }
            Number realmGet$doneBy = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$doneBy();
            if (realmGet$doneBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.doneByColKey, objKey, realmGet$doneBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doneByColKey, objKey, false);
            }
            String realmGet$otherPurpose = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$otherPurpose();
            if (realmGet$otherPurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherPurposeColKey, objKey, realmGet$otherPurpose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherPurposeColKey, objKey, false);
            }
            Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$otherPersonName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$otherPersonName();
            if (realmGet$otherPersonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherPersonNameColKey, objKey, realmGet$otherPersonName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherPersonNameColKey, objKey, false);
            }
            String realmGet$relnWithOtherPerson = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$relnWithOtherPerson();
            if (realmGet$relnWithOtherPerson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relnWithOtherPersonColKey, objKey, realmGet$relnWithOtherPerson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relnWithOtherPersonColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdExColKey, objKey, ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$loanIdEx(), false);
            Number realmGet$locatingRsdncAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$locatingRsdncAddrs();
            if (realmGet$locatingRsdncAddrs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locatingRsdncAddrsColKey, objKey, realmGet$locatingRsdncAddrs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locatingRsdncAddrsColKey, objKey, false);
            }
            Number realmGet$locality = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$locality();
            if (realmGet$locality != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.localityColKey, objKey, realmGet$locality.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localityColKey, objKey, false);
            }
            Number realmGet$accomodationType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$accomodationType();
            if (realmGet$accomodationType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accomodationTypeColKey, objKey, realmGet$accomodationType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accomodationTypeColKey, objKey, false);
            }
            Number realmGet$sizeOfRsdnc = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$sizeOfRsdnc();
            if (realmGet$sizeOfRsdnc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeOfRsdncColKey, objKey, realmGet$sizeOfRsdnc.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sizeOfRsdncColKey, objKey, false);
            }
            Number realmGet$assetsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$assetsSeen();
            if (realmGet$assetsSeen != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assetsSeenColKey, objKey, realmGet$assetsSeen.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetsSeenColKey, objKey, false);
            }
            Number realmGet$locatingBsnsAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$locatingBsnsAddrs();
            if (realmGet$locatingBsnsAddrs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locatingBsnsAddrsColKey, objKey, realmGet$locatingBsnsAddrs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locatingBsnsAddrsColKey, objKey, false);
            }
            Number realmGet$businessLocType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$businessLocType();
            if (realmGet$businessLocType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.businessLocTypeColKey, objKey, realmGet$businessLocType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessLocTypeColKey, objKey, false);
            }
            Number realmGet$busVisibility = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$busVisibility();
            if (realmGet$busVisibility != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.busVisibilityColKey, objKey, realmGet$busVisibility.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.busVisibilityColKey, objKey, false);
            }
            Number realmGet$levelOfAct = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$levelOfAct();
            if (realmGet$levelOfAct != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.levelOfActColKey, objKey, realmGet$levelOfAct.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelOfActColKey, objKey, false);
            }
            Number realmGet$stocks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$stocks();
            if (realmGet$stocks != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stocksColKey, objKey, realmGet$stocks.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stocksColKey, objKey, false);
            }
            Number realmGet$peakBusHours = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$peakBusHours();
            if (realmGet$peakBusHours != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.peakBusHoursColKey, objKey, realmGet$peakBusHours.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.peakBusHoursColKey, objKey, false);
            }
            Number realmGet$resiVefThrough = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$resiVefThrough();
            if (realmGet$resiVefThrough != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.resiVefThroughColKey, objKey, realmGet$resiVefThrough.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resiVefThroughColKey, objKey, false);
            }
            Number realmGet$markFeedback = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$markFeedback();
            if (realmGet$markFeedback != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.markFeedbackColKey, objKey, realmGet$markFeedback.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markFeedbackColKey, objKey, false);
            }
            Number realmGet$custAltNo = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$custAltNo();
            if (realmGet$custAltNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.custAltNoColKey, objKey, realmGet$custAltNo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custAltNoColKey, objKey, false);
            }
            String realmGet$doneOn = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$doneOn();
            if (realmGet$doneOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doneOnColKey, objKey, realmGet$doneOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doneOnColKey, objKey, false);
            }
            String realmGet$supplierName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$supplierName();
            if (realmGet$supplierName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplierNameColKey, objKey, realmGet$supplierName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supplierNameColKey, objKey, false);
            }
            String realmGet$supplierPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$supplierPhoneno();
            if (realmGet$supplierPhoneno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplierPhonenoColKey, objKey, realmGet$supplierPhoneno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supplierPhonenoColKey, objKey, false);
            }
            String realmGet$buyerPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$buyerPhoneno();
            if (realmGet$buyerPhoneno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerPhonenoColKey, objKey, realmGet$buyerPhoneno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerPhonenoColKey, objKey, false);
            }
            String realmGet$buyerName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) object).realmGet$buyerName();
            if (realmGet$buyerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerNameColKey, objKey, realmGet$buyerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerNameColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy createDetachedCopy(com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface unmanagedCopy = (com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface realmSource = (com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$customerMet(realmSource.realmGet$customerMet());
        unmanagedCopy.realmSet$kycVerified(realmSource.realmGet$kycVerified());
        unmanagedCopy.realmSet$addressVerified(realmSource.realmGet$addressVerified());
        unmanagedCopy.realmSet$phoneNoVerified(realmSource.realmGet$phoneNoVerified());
        unmanagedCopy.realmSet$noOfYrsAtCrntResid(realmSource.realmGet$noOfYrsAtCrntResid());
        unmanagedCopy.realmSet$residenceStatus(realmSource.realmGet$residenceStatus());
        unmanagedCopy.realmSet$ownershipProofChkd(realmSource.realmGet$ownershipProofChkd());
        unmanagedCopy.realmSet$standardOfLiving(realmSource.realmGet$standardOfLiving());
        unmanagedCopy.realmSet$neighbourCheck(realmSource.realmGet$neighbourCheck());
        unmanagedCopy.realmSet$businessEmploymentVerified(realmSource.realmGet$businessEmploymentVerified());
        unmanagedCopy.realmSet$noOfYrsInBusinessEmployment(realmSource.realmGet$noOfYrsInBusinessEmployment());
        unmanagedCopy.realmSet$noOfYrsAtCurrentAddress(realmSource.realmGet$noOfYrsAtCurrentAddress());
        unmanagedCopy.realmSet$businessPlaceStatus(realmSource.realmGet$businessPlaceStatus());
        unmanagedCopy.realmSet$nameOfBusiness(realmSource.realmGet$nameOfBusiness());
        unmanagedCopy.realmSet$natureOfBusiness(realmSource.realmGet$natureOfBusiness());
        unmanagedCopy.realmSet$stockItemsSeen(realmSource.realmGet$stockItemsSeen());
        unmanagedCopy.realmSet$stockValue(realmSource.realmGet$stockValue());
        unmanagedCopy.realmSet$partnerInBusiness(realmSource.realmGet$partnerInBusiness());
        unmanagedCopy.realmSet$negativeProfile(realmSource.realmGet$negativeProfile());
        unmanagedCopy.realmSet$purposeOfLoan(realmSource.realmGet$purposeOfLoan());
        unmanagedCopy.realmSet$nameRefrences_1(realmSource.realmGet$nameRefrences_1());
        unmanagedCopy.realmSet$relnRefrences_1(realmSource.realmGet$relnRefrences_1());
        unmanagedCopy.realmSet$mobRefrences_1(realmSource.realmGet$mobRefrences_1());
        unmanagedCopy.realmSet$nameRefrences_2(realmSource.realmGet$nameRefrences_2());
        unmanagedCopy.realmSet$relnRefrences_2(realmSource.realmGet$relnRefrences_2());
        unmanagedCopy.realmSet$mobRefrences_2(realmSource.realmGet$mobRefrences_2());
        unmanagedCopy.realmSet$monthlySales(realmSource.realmGet$monthlySales());
        unmanagedCopy.realmSet$monthlyProfit(realmSource.realmGet$monthlyProfit());
        unmanagedCopy.realmSet$otherIncome(realmSource.realmGet$otherIncome());
        unmanagedCopy.realmSet$businessExp(realmSource.realmGet$businessExp());
        unmanagedCopy.realmSet$houseExp(realmSource.realmGet$houseExp());
        unmanagedCopy.realmSet$loanRepayment(realmSource.realmGet$loanRepayment());
        unmanagedCopy.realmSet$disposableIncome(realmSource.realmGet$disposableIncome());
        unmanagedCopy.realmSet$custWillingTakeLaon(realmSource.realmGet$custWillingTakeLaon());
        unmanagedCopy.realmSet$appFormDetailsChkd(realmSource.realmGet$appFormDetailsChkd());
        unmanagedCopy.realmSet$loanAmtRecommended(realmSource.realmGet$loanAmtRecommended());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$finalDecision(realmSource.realmGet$finalDecision());
        unmanagedCopy.realmSet$appClientId(realmSource.realmGet$appClientId());
        unmanagedCopy.realmSet$laonId(realmSource.realmGet$laonId());
        unmanagedCopy.realmSet$doneBy(realmSource.realmGet$doneBy());
        unmanagedCopy.realmSet$otherPurpose(realmSource.realmGet$otherPurpose());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$otherPersonName(realmSource.realmGet$otherPersonName());
        unmanagedCopy.realmSet$relnWithOtherPerson(realmSource.realmGet$relnWithOtherPerson());
        unmanagedCopy.realmSet$loanIdEx(realmSource.realmGet$loanIdEx());
        unmanagedCopy.realmSet$locatingRsdncAddrs(realmSource.realmGet$locatingRsdncAddrs());
        unmanagedCopy.realmSet$locality(realmSource.realmGet$locality());
        unmanagedCopy.realmSet$accomodationType(realmSource.realmGet$accomodationType());
        unmanagedCopy.realmSet$sizeOfRsdnc(realmSource.realmGet$sizeOfRsdnc());
        unmanagedCopy.realmSet$assetsSeen(realmSource.realmGet$assetsSeen());
        unmanagedCopy.realmSet$locatingBsnsAddrs(realmSource.realmGet$locatingBsnsAddrs());
        unmanagedCopy.realmSet$businessLocType(realmSource.realmGet$businessLocType());
        unmanagedCopy.realmSet$busVisibility(realmSource.realmGet$busVisibility());
        unmanagedCopy.realmSet$levelOfAct(realmSource.realmGet$levelOfAct());
        unmanagedCopy.realmSet$stocks(realmSource.realmGet$stocks());
        unmanagedCopy.realmSet$peakBusHours(realmSource.realmGet$peakBusHours());
        unmanagedCopy.realmSet$resiVefThrough(realmSource.realmGet$resiVefThrough());
        unmanagedCopy.realmSet$markFeedback(realmSource.realmGet$markFeedback());
        unmanagedCopy.realmSet$custAltNo(realmSource.realmGet$custAltNo());
        unmanagedCopy.realmSet$doneOn(realmSource.realmGet$doneOn());
        unmanagedCopy.realmSet$supplierName(realmSource.realmGet$supplierName());
        unmanagedCopy.realmSet$supplierPhoneno(realmSource.realmGet$supplierPhoneno());
        unmanagedCopy.realmSet$buyerPhoneno(realmSource.realmGet$buyerPhoneno());
        unmanagedCopy.realmSet$buyerName(realmSource.realmGet$buyerName());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Digital_PV_Model_Copy = proxy[");
        stringBuilder.append("{customerMet:");
        stringBuilder.append(realmGet$customerMet() != null ? realmGet$customerMet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kycVerified:");
        stringBuilder.append(realmGet$kycVerified() != null ? realmGet$kycVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressVerified:");
        stringBuilder.append(realmGet$addressVerified() != null ? realmGet$addressVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNoVerified:");
        stringBuilder.append(realmGet$phoneNoVerified() != null ? realmGet$phoneNoVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfYrsAtCrntResid:");
        stringBuilder.append(realmGet$noOfYrsAtCrntResid() != null ? realmGet$noOfYrsAtCrntResid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residenceStatus:");
        stringBuilder.append(realmGet$residenceStatus() != null ? realmGet$residenceStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownershipProofChkd:");
        stringBuilder.append(realmGet$ownershipProofChkd() != null ? realmGet$ownershipProofChkd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{standardOfLiving:");
        stringBuilder.append(realmGet$standardOfLiving() != null ? realmGet$standardOfLiving() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{neighbourCheck:");
        stringBuilder.append(realmGet$neighbourCheck() != null ? realmGet$neighbourCheck() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessEmploymentVerified:");
        stringBuilder.append(realmGet$businessEmploymentVerified() != null ? realmGet$businessEmploymentVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfYrsInBusinessEmployment:");
        stringBuilder.append(realmGet$noOfYrsInBusinessEmployment() != null ? realmGet$noOfYrsInBusinessEmployment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfYrsAtCurrentAddress:");
        stringBuilder.append(realmGet$noOfYrsAtCurrentAddress() != null ? realmGet$noOfYrsAtCurrentAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessPlaceStatus:");
        stringBuilder.append(realmGet$businessPlaceStatus() != null ? realmGet$businessPlaceStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameOfBusiness:");
        stringBuilder.append(realmGet$nameOfBusiness() != null ? realmGet$nameOfBusiness() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{natureOfBusiness:");
        stringBuilder.append(realmGet$natureOfBusiness() != null ? realmGet$natureOfBusiness() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockItemsSeen:");
        stringBuilder.append(realmGet$stockItemsSeen() != null ? realmGet$stockItemsSeen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockValue:");
        stringBuilder.append(realmGet$stockValue() != null ? realmGet$stockValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerInBusiness:");
        stringBuilder.append(realmGet$partnerInBusiness() != null ? realmGet$partnerInBusiness() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{negativeProfile:");
        stringBuilder.append(realmGet$negativeProfile() != null ? realmGet$negativeProfile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purposeOfLoan:");
        stringBuilder.append(realmGet$purposeOfLoan() != null ? realmGet$purposeOfLoan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameRefrences_1:");
        stringBuilder.append(realmGet$nameRefrences_1() != null ? realmGet$nameRefrences_1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relnRefrences_1:");
        stringBuilder.append(realmGet$relnRefrences_1() != null ? realmGet$relnRefrences_1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobRefrences_1:");
        stringBuilder.append(realmGet$mobRefrences_1() != null ? realmGet$mobRefrences_1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameRefrences_2:");
        stringBuilder.append(realmGet$nameRefrences_2() != null ? realmGet$nameRefrences_2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relnRefrences_2:");
        stringBuilder.append(realmGet$relnRefrences_2() != null ? realmGet$relnRefrences_2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobRefrences_2:");
        stringBuilder.append(realmGet$mobRefrences_2() != null ? realmGet$mobRefrences_2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthlySales:");
        stringBuilder.append(realmGet$monthlySales() != null ? realmGet$monthlySales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthlyProfit:");
        stringBuilder.append(realmGet$monthlyProfit() != null ? realmGet$monthlyProfit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherIncome:");
        stringBuilder.append(realmGet$otherIncome() != null ? realmGet$otherIncome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessExp:");
        stringBuilder.append(realmGet$businessExp() != null ? realmGet$businessExp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseExp:");
        stringBuilder.append(realmGet$houseExp() != null ? realmGet$houseExp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanRepayment:");
        stringBuilder.append(realmGet$loanRepayment() != null ? realmGet$loanRepayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disposableIncome:");
        stringBuilder.append(realmGet$disposableIncome() != null ? realmGet$disposableIncome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custWillingTakeLaon:");
        stringBuilder.append(realmGet$custWillingTakeLaon() != null ? realmGet$custWillingTakeLaon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appFormDetailsChkd:");
        stringBuilder.append(realmGet$appFormDetailsChkd() != null ? realmGet$appFormDetailsChkd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanAmtRecommended:");
        stringBuilder.append(realmGet$loanAmtRecommended() != null ? realmGet$loanAmtRecommended() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalDecision:");
        stringBuilder.append(realmGet$finalDecision() != null ? realmGet$finalDecision() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appClientId:");
        stringBuilder.append(realmGet$appClientId() != null ? realmGet$appClientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{laonId:");
        stringBuilder.append(realmGet$laonId() != null ? realmGet$laonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doneBy:");
        stringBuilder.append(realmGet$doneBy() != null ? realmGet$doneBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherPurpose:");
        stringBuilder.append(realmGet$otherPurpose() != null ? realmGet$otherPurpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherPersonName:");
        stringBuilder.append(realmGet$otherPersonName() != null ? realmGet$otherPersonName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relnWithOtherPerson:");
        stringBuilder.append(realmGet$relnWithOtherPerson() != null ? realmGet$relnWithOtherPerson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanIdEx:");
        stringBuilder.append(realmGet$loanIdEx());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locatingRsdncAddrs:");
        stringBuilder.append(realmGet$locatingRsdncAddrs() != null ? realmGet$locatingRsdncAddrs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locality:");
        stringBuilder.append(realmGet$locality() != null ? realmGet$locality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accomodationType:");
        stringBuilder.append(realmGet$accomodationType() != null ? realmGet$accomodationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sizeOfRsdnc:");
        stringBuilder.append(realmGet$sizeOfRsdnc() != null ? realmGet$sizeOfRsdnc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetsSeen:");
        stringBuilder.append(realmGet$assetsSeen() != null ? realmGet$assetsSeen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locatingBsnsAddrs:");
        stringBuilder.append(realmGet$locatingBsnsAddrs() != null ? realmGet$locatingBsnsAddrs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessLocType:");
        stringBuilder.append(realmGet$businessLocType() != null ? realmGet$businessLocType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{busVisibility:");
        stringBuilder.append(realmGet$busVisibility() != null ? realmGet$busVisibility() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levelOfAct:");
        stringBuilder.append(realmGet$levelOfAct() != null ? realmGet$levelOfAct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stocks:");
        stringBuilder.append(realmGet$stocks() != null ? realmGet$stocks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{peakBusHours:");
        stringBuilder.append(realmGet$peakBusHours() != null ? realmGet$peakBusHours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resiVefThrough:");
        stringBuilder.append(realmGet$resiVefThrough() != null ? realmGet$resiVefThrough() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{markFeedback:");
        stringBuilder.append(realmGet$markFeedback() != null ? realmGet$markFeedback() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custAltNo:");
        stringBuilder.append(realmGet$custAltNo() != null ? realmGet$custAltNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doneOn:");
        stringBuilder.append(realmGet$doneOn() != null ? realmGet$doneOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supplierName:");
        stringBuilder.append(realmGet$supplierName() != null ? realmGet$supplierName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supplierPhoneno:");
        stringBuilder.append(realmGet$supplierPhoneno() != null ? realmGet$supplierPhoneno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerPhoneno:");
        stringBuilder.append(realmGet$buyerPhoneno() != null ? realmGet$buyerPhoneno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerName:");
        stringBuilder.append(realmGet$buyerName() != null ? realmGet$buyerName() : "null");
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
        com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy aDigital_PV_Model_Copy = (com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDigital_PV_Model_Copy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDigital_PV_Model_Copy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDigital_PV_Model_Copy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
