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
public class com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy extends com.bribeno.micap.physical_verification.Model.Digital_PV_Model
    implements RealmObjectProxy, com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface {

    static final class Digital_PV_ModelColumnInfo extends ColumnInfo {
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
        long coBorrowerPhoneNumberVerifedColKey;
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
        long supplierNameColKey;
        long supplierPhonenoColKey;
        long buyerNameColKey;
        long buyerPhonenoColKey;
        long supplierRemarkColKey;
        long buyerRemarkColKey;
        long otherRemarkColKey;
        long businessRemarkColKey;
        long houseRemarkColKey;
        long loanReapyamentRemarkColKey;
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
        long custWillPayOnlineColKey;
        long appFormDetailsChkdColKey;
        long loanAmtRecommendedColKey;
        long remarksColKey;
        long finalDecisionColKey;
        long appClientIdColKey;
        long laonIdColKey;
        long doneByColKey;
        long otherPurposeColKey;
        long idColKey;
        long doneOnColKey;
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
        long noOtherFamilyMmbrChckPvMelColKey;
        long rejectSlctdReasonColKey;
        long neighbourNameColKey;
        long neighbourMobileNumberColKey;
        long custAltNoColKey;
        long pvAddressColKey;
        long moveCaseMblToCmlColKey;
        long purposeIdColKey;
        long scaleOfBusinessColKey;
        long businessMarginColKey;
        long lenderNameColKey;
        long lenderEmiColKey;
        long noOfFamilyMembersColKey;
        long noOfPeopleEmployedColKey;
        long noOfWomenEmployedColKey;
        long firstGenerationEntreprenureColKey;
        long newToCreditColKey;
        long houseTypeColKey;
        long borrCoborrStayAadharAddressColKey;
        long existingBusinessColKey;
        long lenderIdColKey;
        long lenderCoborrowerEmiColKey;
        long lenderCoborrowerNameColKey;
        long lenderCoborrowerIdColKey;
        long lenderTypeColKey;
        long lenderCoborrowerTypeColKey;
        long referenceFeedbackFirstColKey;
        long referenceFeedbackSecondColKey;
        long coborrowerFatherOrBrotherNameColKey;
        long coborrowerFatherOrBrotherNoColKey;
        long coborrowerFatherOrBrotherAddressColKey;
        long maritalStatusColKey;
        long clientCasteColKey;
        long emailIdColKey;
        long categoryColKey;
        long educationColKey;
        long smartPhoneStatusColKey;
        long motherNameColKey;
        long comothernameColKey;
        long occupationColKey;
        long businessAddressColKey;
        long customerRelationColKey;
        long approvalOfFamilyMemberColKey;
        long familyMemberApprovalStatusColKey;
        long udhaymregnoColKey;
        long clientStatusColKey;
        long clientTypeColKey;
        long neighbourTypeColKey;
        long neighbourStatusColKey;
        long endUseOfLoanColKey;
        long householdRemarksColKey;
        long timesMonthlyInstallmentsColKey;
        long totalHouseholdMonthlyIncomesColKey;
        long householdDisposalIncomesColKey;

        Digital_PV_ModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(128);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Digital_PV_Model");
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
            this.coBorrowerPhoneNumberVerifedColKey = addColumnDetails("coBorrowerPhoneNumberVerifed", "coBorrowerPhoneNumberVerifed", objectSchemaInfo);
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
            this.supplierNameColKey = addColumnDetails("supplierName", "supplierName", objectSchemaInfo);
            this.supplierPhonenoColKey = addColumnDetails("supplierPhoneno", "supplierPhoneno", objectSchemaInfo);
            this.buyerNameColKey = addColumnDetails("buyerName", "buyerName", objectSchemaInfo);
            this.buyerPhonenoColKey = addColumnDetails("buyerPhoneno", "buyerPhoneno", objectSchemaInfo);
            this.supplierRemarkColKey = addColumnDetails("supplierRemark", "supplierRemark", objectSchemaInfo);
            this.buyerRemarkColKey = addColumnDetails("buyerRemark", "buyerRemark", objectSchemaInfo);
            this.otherRemarkColKey = addColumnDetails("otherRemark", "otherRemark", objectSchemaInfo);
            this.businessRemarkColKey = addColumnDetails("businessRemark", "businessRemark", objectSchemaInfo);
            this.houseRemarkColKey = addColumnDetails("houseRemark", "houseRemark", objectSchemaInfo);
            this.loanReapyamentRemarkColKey = addColumnDetails("loanReapyamentRemark", "loanReapyamentRemark", objectSchemaInfo);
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
            this.custWillPayOnlineColKey = addColumnDetails("custWillPayOnline", "custWillPayOnline", objectSchemaInfo);
            this.appFormDetailsChkdColKey = addColumnDetails("appFormDetailsChkd", "appFormDetailsChkd", objectSchemaInfo);
            this.loanAmtRecommendedColKey = addColumnDetails("loanAmtRecommended", "loanAmtRecommended", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.finalDecisionColKey = addColumnDetails("finalDecision", "finalDecision", objectSchemaInfo);
            this.appClientIdColKey = addColumnDetails("appClientId", "appClientId", objectSchemaInfo);
            this.laonIdColKey = addColumnDetails("laonId", "laonId", objectSchemaInfo);
            this.doneByColKey = addColumnDetails("doneBy", "doneBy", objectSchemaInfo);
            this.otherPurposeColKey = addColumnDetails("otherPurpose", "otherPurpose", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.doneOnColKey = addColumnDetails("doneOn", "doneOn", objectSchemaInfo);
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
            this.noOtherFamilyMmbrChckPvMelColKey = addColumnDetails("noOtherFamilyMmbrChckPvMel", "noOtherFamilyMmbrChckPvMel", objectSchemaInfo);
            this.rejectSlctdReasonColKey = addColumnDetails("rejectSlctdReason", "rejectSlctdReason", objectSchemaInfo);
            this.neighbourNameColKey = addColumnDetails("neighbourName", "neighbourName", objectSchemaInfo);
            this.neighbourMobileNumberColKey = addColumnDetails("neighbourMobileNumber", "neighbourMobileNumber", objectSchemaInfo);
            this.custAltNoColKey = addColumnDetails("custAltNo", "custAltNo", objectSchemaInfo);
            this.pvAddressColKey = addColumnDetails("pvAddress", "pvAddress", objectSchemaInfo);
            this.moveCaseMblToCmlColKey = addColumnDetails("moveCaseMblToCml", "moveCaseMblToCml", objectSchemaInfo);
            this.purposeIdColKey = addColumnDetails("purposeId", "purposeId", objectSchemaInfo);
            this.scaleOfBusinessColKey = addColumnDetails("scaleOfBusiness", "scaleOfBusiness", objectSchemaInfo);
            this.businessMarginColKey = addColumnDetails("businessMargin", "businessMargin", objectSchemaInfo);
            this.lenderNameColKey = addColumnDetails("lenderName", "lenderName", objectSchemaInfo);
            this.lenderEmiColKey = addColumnDetails("lenderEmi", "lenderEmi", objectSchemaInfo);
            this.noOfFamilyMembersColKey = addColumnDetails("noOfFamilyMembers", "noOfFamilyMembers", objectSchemaInfo);
            this.noOfPeopleEmployedColKey = addColumnDetails("noOfPeopleEmployed", "noOfPeopleEmployed", objectSchemaInfo);
            this.noOfWomenEmployedColKey = addColumnDetails("noOfWomenEmployed", "noOfWomenEmployed", objectSchemaInfo);
            this.firstGenerationEntreprenureColKey = addColumnDetails("firstGenerationEntreprenure", "firstGenerationEntreprenure", objectSchemaInfo);
            this.newToCreditColKey = addColumnDetails("newToCredit", "newToCredit", objectSchemaInfo);
            this.houseTypeColKey = addColumnDetails("houseType", "houseType", objectSchemaInfo);
            this.borrCoborrStayAadharAddressColKey = addColumnDetails("borrCoborrStayAadharAddress", "borrCoborrStayAadharAddress", objectSchemaInfo);
            this.existingBusinessColKey = addColumnDetails("existingBusiness", "existingBusiness", objectSchemaInfo);
            this.lenderIdColKey = addColumnDetails("lenderId", "lenderId", objectSchemaInfo);
            this.lenderCoborrowerEmiColKey = addColumnDetails("lenderCoborrowerEmi", "lenderCoborrowerEmi", objectSchemaInfo);
            this.lenderCoborrowerNameColKey = addColumnDetails("lenderCoborrowerName", "lenderCoborrowerName", objectSchemaInfo);
            this.lenderCoborrowerIdColKey = addColumnDetails("lenderCoborrowerId", "lenderCoborrowerId", objectSchemaInfo);
            this.lenderTypeColKey = addColumnDetails("lenderType", "lenderType", objectSchemaInfo);
            this.lenderCoborrowerTypeColKey = addColumnDetails("lenderCoborrowerType", "lenderCoborrowerType", objectSchemaInfo);
            this.referenceFeedbackFirstColKey = addColumnDetails("referenceFeedbackFirst", "referenceFeedbackFirst", objectSchemaInfo);
            this.referenceFeedbackSecondColKey = addColumnDetails("referenceFeedbackSecond", "referenceFeedbackSecond", objectSchemaInfo);
            this.coborrowerFatherOrBrotherNameColKey = addColumnDetails("coborrowerFatherOrBrotherName", "coborrowerFatherOrBrotherName", objectSchemaInfo);
            this.coborrowerFatherOrBrotherNoColKey = addColumnDetails("coborrowerFatherOrBrotherNo", "coborrowerFatherOrBrotherNo", objectSchemaInfo);
            this.coborrowerFatherOrBrotherAddressColKey = addColumnDetails("coborrowerFatherOrBrotherAddress", "coborrowerFatherOrBrotherAddress", objectSchemaInfo);
            this.maritalStatusColKey = addColumnDetails("maritalStatus", "maritalStatus", objectSchemaInfo);
            this.clientCasteColKey = addColumnDetails("clientCaste", "clientCaste", objectSchemaInfo);
            this.emailIdColKey = addColumnDetails("emailId", "emailId", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.educationColKey = addColumnDetails("education", "education", objectSchemaInfo);
            this.smartPhoneStatusColKey = addColumnDetails("smartPhoneStatus", "smartPhoneStatus", objectSchemaInfo);
            this.motherNameColKey = addColumnDetails("motherName", "motherName", objectSchemaInfo);
            this.comothernameColKey = addColumnDetails("comothername", "comothername", objectSchemaInfo);
            this.occupationColKey = addColumnDetails("occupation", "occupation", objectSchemaInfo);
            this.businessAddressColKey = addColumnDetails("businessAddress", "businessAddress", objectSchemaInfo);
            this.customerRelationColKey = addColumnDetails("customerRelation", "customerRelation", objectSchemaInfo);
            this.approvalOfFamilyMemberColKey = addColumnDetails("approvalOfFamilyMember", "approvalOfFamilyMember", objectSchemaInfo);
            this.familyMemberApprovalStatusColKey = addColumnDetails("familyMemberApprovalStatus", "familyMemberApprovalStatus", objectSchemaInfo);
            this.udhaymregnoColKey = addColumnDetails("udhaymregno", "udhaymregno", objectSchemaInfo);
            this.clientStatusColKey = addColumnDetails("clientStatus", "clientStatus", objectSchemaInfo);
            this.clientTypeColKey = addColumnDetails("clientType", "clientType", objectSchemaInfo);
            this.neighbourTypeColKey = addColumnDetails("neighbourType", "neighbourType", objectSchemaInfo);
            this.neighbourStatusColKey = addColumnDetails("neighbourStatus", "neighbourStatus", objectSchemaInfo);
            this.endUseOfLoanColKey = addColumnDetails("endUseOfLoan", "endUseOfLoan", objectSchemaInfo);
            this.householdRemarksColKey = addColumnDetails("householdRemarks", "householdRemarks", objectSchemaInfo);
            this.timesMonthlyInstallmentsColKey = addColumnDetails("timesMonthlyInstallments", "timesMonthlyInstallments", objectSchemaInfo);
            this.totalHouseholdMonthlyIncomesColKey = addColumnDetails("totalHouseholdMonthlyIncomes", "totalHouseholdMonthlyIncomes", objectSchemaInfo);
            this.householdDisposalIncomesColKey = addColumnDetails("householdDisposalIncomes", "householdDisposalIncomes", objectSchemaInfo);
        }

        Digital_PV_ModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Digital_PV_ModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Digital_PV_ModelColumnInfo src = (Digital_PV_ModelColumnInfo) rawSrc;
            final Digital_PV_ModelColumnInfo dst = (Digital_PV_ModelColumnInfo) rawDst;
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
            dst.coBorrowerPhoneNumberVerifedColKey = src.coBorrowerPhoneNumberVerifedColKey;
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
            dst.supplierNameColKey = src.supplierNameColKey;
            dst.supplierPhonenoColKey = src.supplierPhonenoColKey;
            dst.buyerNameColKey = src.buyerNameColKey;
            dst.buyerPhonenoColKey = src.buyerPhonenoColKey;
            dst.supplierRemarkColKey = src.supplierRemarkColKey;
            dst.buyerRemarkColKey = src.buyerRemarkColKey;
            dst.otherRemarkColKey = src.otherRemarkColKey;
            dst.businessRemarkColKey = src.businessRemarkColKey;
            dst.houseRemarkColKey = src.houseRemarkColKey;
            dst.loanReapyamentRemarkColKey = src.loanReapyamentRemarkColKey;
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
            dst.custWillPayOnlineColKey = src.custWillPayOnlineColKey;
            dst.appFormDetailsChkdColKey = src.appFormDetailsChkdColKey;
            dst.loanAmtRecommendedColKey = src.loanAmtRecommendedColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.finalDecisionColKey = src.finalDecisionColKey;
            dst.appClientIdColKey = src.appClientIdColKey;
            dst.laonIdColKey = src.laonIdColKey;
            dst.doneByColKey = src.doneByColKey;
            dst.otherPurposeColKey = src.otherPurposeColKey;
            dst.idColKey = src.idColKey;
            dst.doneOnColKey = src.doneOnColKey;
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
            dst.noOtherFamilyMmbrChckPvMelColKey = src.noOtherFamilyMmbrChckPvMelColKey;
            dst.rejectSlctdReasonColKey = src.rejectSlctdReasonColKey;
            dst.neighbourNameColKey = src.neighbourNameColKey;
            dst.neighbourMobileNumberColKey = src.neighbourMobileNumberColKey;
            dst.custAltNoColKey = src.custAltNoColKey;
            dst.pvAddressColKey = src.pvAddressColKey;
            dst.moveCaseMblToCmlColKey = src.moveCaseMblToCmlColKey;
            dst.purposeIdColKey = src.purposeIdColKey;
            dst.scaleOfBusinessColKey = src.scaleOfBusinessColKey;
            dst.businessMarginColKey = src.businessMarginColKey;
            dst.lenderNameColKey = src.lenderNameColKey;
            dst.lenderEmiColKey = src.lenderEmiColKey;
            dst.noOfFamilyMembersColKey = src.noOfFamilyMembersColKey;
            dst.noOfPeopleEmployedColKey = src.noOfPeopleEmployedColKey;
            dst.noOfWomenEmployedColKey = src.noOfWomenEmployedColKey;
            dst.firstGenerationEntreprenureColKey = src.firstGenerationEntreprenureColKey;
            dst.newToCreditColKey = src.newToCreditColKey;
            dst.houseTypeColKey = src.houseTypeColKey;
            dst.borrCoborrStayAadharAddressColKey = src.borrCoborrStayAadharAddressColKey;
            dst.existingBusinessColKey = src.existingBusinessColKey;
            dst.lenderIdColKey = src.lenderIdColKey;
            dst.lenderCoborrowerEmiColKey = src.lenderCoborrowerEmiColKey;
            dst.lenderCoborrowerNameColKey = src.lenderCoborrowerNameColKey;
            dst.lenderCoborrowerIdColKey = src.lenderCoborrowerIdColKey;
            dst.lenderTypeColKey = src.lenderTypeColKey;
            dst.lenderCoborrowerTypeColKey = src.lenderCoborrowerTypeColKey;
            dst.referenceFeedbackFirstColKey = src.referenceFeedbackFirstColKey;
            dst.referenceFeedbackSecondColKey = src.referenceFeedbackSecondColKey;
            dst.coborrowerFatherOrBrotherNameColKey = src.coborrowerFatherOrBrotherNameColKey;
            dst.coborrowerFatherOrBrotherNoColKey = src.coborrowerFatherOrBrotherNoColKey;
            dst.coborrowerFatherOrBrotherAddressColKey = src.coborrowerFatherOrBrotherAddressColKey;
            dst.maritalStatusColKey = src.maritalStatusColKey;
            dst.clientCasteColKey = src.clientCasteColKey;
            dst.emailIdColKey = src.emailIdColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.educationColKey = src.educationColKey;
            dst.smartPhoneStatusColKey = src.smartPhoneStatusColKey;
            dst.motherNameColKey = src.motherNameColKey;
            dst.comothernameColKey = src.comothernameColKey;
            dst.occupationColKey = src.occupationColKey;
            dst.businessAddressColKey = src.businessAddressColKey;
            dst.customerRelationColKey = src.customerRelationColKey;
            dst.approvalOfFamilyMemberColKey = src.approvalOfFamilyMemberColKey;
            dst.familyMemberApprovalStatusColKey = src.familyMemberApprovalStatusColKey;
            dst.udhaymregnoColKey = src.udhaymregnoColKey;
            dst.clientStatusColKey = src.clientStatusColKey;
            dst.clientTypeColKey = src.clientTypeColKey;
            dst.neighbourTypeColKey = src.neighbourTypeColKey;
            dst.neighbourStatusColKey = src.neighbourStatusColKey;
            dst.endUseOfLoanColKey = src.endUseOfLoanColKey;
            dst.householdRemarksColKey = src.householdRemarksColKey;
            dst.timesMonthlyInstallmentsColKey = src.timesMonthlyInstallmentsColKey;
            dst.totalHouseholdMonthlyIncomesColKey = src.totalHouseholdMonthlyIncomesColKey;
            dst.householdDisposalIncomesColKey = src.householdDisposalIncomesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private Digital_PV_ModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.physical_verification.Model.Digital_PV_Model> proxyState;

    com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Digital_PV_ModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.physical_verification.Model.Digital_PV_Model>(this);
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
    public Integer realmGet$coBorrowerPhoneNumberVerifed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coBorrowerPhoneNumberVerifedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.coBorrowerPhoneNumberVerifedColKey);
    }

    @Override
    public void realmSet$coBorrowerPhoneNumberVerifed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coBorrowerPhoneNumberVerifedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.coBorrowerPhoneNumberVerifedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coBorrowerPhoneNumberVerifedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.coBorrowerPhoneNumberVerifedColKey, value);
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
    public String realmGet$supplierRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.supplierRemarkColKey);
    }

    @Override
    public void realmSet$supplierRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supplierRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.supplierRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supplierRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.supplierRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$buyerRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buyerRemarkColKey);
    }

    @Override
    public void realmSet$buyerRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyerRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.buyerRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyerRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buyerRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$otherRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherRemarkColKey);
    }

    @Override
    public void realmSet$otherRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.otherRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessRemarkColKey);
    }

    @Override
    public void realmSet$businessRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$houseRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.houseRemarkColKey);
    }

    @Override
    public void realmSet$houseRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.houseRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.houseRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.houseRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$loanReapyamentRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loanReapyamentRemarkColKey);
    }

    @Override
    public void realmSet$loanReapyamentRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanReapyamentRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loanReapyamentRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanReapyamentRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loanReapyamentRemarkColKey, value);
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
    public Integer realmGet$custWillPayOnline() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.custWillPayOnlineColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.custWillPayOnlineColKey);
    }

    @Override
    public void realmSet$custWillPayOnline(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custWillPayOnlineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.custWillPayOnlineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custWillPayOnlineColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.custWillPayOnlineColKey, value);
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
    public Integer realmGet$noOtherFamilyMmbrChckPvMel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOtherFamilyMmbrChckPvMelColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOtherFamilyMmbrChckPvMelColKey);
    }

    @Override
    public void realmSet$noOtherFamilyMmbrChckPvMel(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOtherFamilyMmbrChckPvMelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.noOtherFamilyMmbrChckPvMelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOtherFamilyMmbrChckPvMelColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.noOtherFamilyMmbrChckPvMelColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rejectSlctdReason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rejectSlctdReasonColKey);
    }

    @Override
    public void realmSet$rejectSlctdReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rejectSlctdReasonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rejectSlctdReasonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rejectSlctdReasonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rejectSlctdReasonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$neighbourName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.neighbourNameColKey);
    }

    @Override
    public void realmSet$neighbourName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.neighbourNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.neighbourNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.neighbourNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.neighbourNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$neighbourMobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.neighbourMobileNumberColKey);
    }

    @Override
    public void realmSet$neighbourMobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.neighbourMobileNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.neighbourMobileNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.neighbourMobileNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.neighbourMobileNumberColKey, value);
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
    public String realmGet$pvAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pvAddressColKey);
    }

    @Override
    public void realmSet$pvAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pvAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pvAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$moveCaseMblToCml() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.moveCaseMblToCmlColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.moveCaseMblToCmlColKey);
    }

    @Override
    public void realmSet$moveCaseMblToCml(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moveCaseMblToCmlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.moveCaseMblToCmlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moveCaseMblToCmlColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.moveCaseMblToCmlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$purposeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purposeIdColKey);
    }

    @Override
    public void realmSet$purposeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purposeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.purposeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purposeIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purposeIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$scaleOfBusiness() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scaleOfBusinessColKey);
    }

    @Override
    public void realmSet$scaleOfBusiness(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scaleOfBusinessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scaleOfBusinessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scaleOfBusinessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scaleOfBusinessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessMargin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessMarginColKey);
    }

    @Override
    public void realmSet$businessMargin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessMarginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessMarginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessMarginColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessMarginColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lenderName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lenderNameColKey);
    }

    @Override
    public void realmSet$lenderName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lenderNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lenderNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lenderNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lenderNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lenderEmi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lenderEmiColKey);
    }

    @Override
    public void realmSet$lenderEmi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lenderEmiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lenderEmiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lenderEmiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lenderEmiColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$noOfFamilyMembers() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOfFamilyMembersColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfFamilyMembersColKey);
    }

    @Override
    public void realmSet$noOfFamilyMembers(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfFamilyMembersColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.noOfFamilyMembersColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfFamilyMembersColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.noOfFamilyMembersColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$noOfPeopleEmployed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOfPeopleEmployedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfPeopleEmployedColKey);
    }

    @Override
    public void realmSet$noOfPeopleEmployed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfPeopleEmployedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.noOfPeopleEmployedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfPeopleEmployedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.noOfPeopleEmployedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$noOfWomenEmployed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOfWomenEmployedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfWomenEmployedColKey);
    }

    @Override
    public void realmSet$noOfWomenEmployed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfWomenEmployedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.noOfWomenEmployedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfWomenEmployedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.noOfWomenEmployedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstGenerationEntreprenure() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstGenerationEntreprenureColKey);
    }

    @Override
    public void realmSet$firstGenerationEntreprenure(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstGenerationEntreprenureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstGenerationEntreprenureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstGenerationEntreprenureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstGenerationEntreprenureColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$newToCredit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newToCreditColKey);
    }

    @Override
    public void realmSet$newToCredit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newToCreditColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.newToCreditColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newToCreditColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newToCreditColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$houseType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.houseTypeColKey);
    }

    @Override
    public void realmSet$houseType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.houseTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.houseTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.houseTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.houseTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$borrCoborrStayAadharAddress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.borrCoborrStayAadharAddressColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.borrCoborrStayAadharAddressColKey);
    }

    @Override
    public void realmSet$borrCoborrStayAadharAddress(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.borrCoborrStayAadharAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.borrCoborrStayAadharAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.borrCoborrStayAadharAddressColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.borrCoborrStayAadharAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$existingBusiness() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.existingBusinessColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.existingBusinessColKey);
    }

    @Override
    public void realmSet$existingBusiness(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.existingBusinessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.existingBusinessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.existingBusinessColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.existingBusinessColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lenderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lenderIdColKey);
    }

    @Override
    public void realmSet$lenderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lenderIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lenderIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lenderIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lenderIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lenderCoborrowerEmi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lenderCoborrowerEmiColKey);
    }

    @Override
    public void realmSet$lenderCoborrowerEmi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lenderCoborrowerEmiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lenderCoborrowerEmiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lenderCoborrowerEmiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lenderCoborrowerEmiColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lenderCoborrowerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lenderCoborrowerNameColKey);
    }

    @Override
    public void realmSet$lenderCoborrowerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lenderCoborrowerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lenderCoborrowerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lenderCoborrowerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lenderCoborrowerNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lenderCoborrowerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lenderCoborrowerIdColKey);
    }

    @Override
    public void realmSet$lenderCoborrowerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lenderCoborrowerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lenderCoborrowerIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lenderCoborrowerIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lenderCoborrowerIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lenderType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lenderTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lenderTypeColKey);
    }

    @Override
    public void realmSet$lenderType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lenderTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lenderTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lenderTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lenderTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lenderCoborrowerType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lenderCoborrowerTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lenderCoborrowerTypeColKey);
    }

    @Override
    public void realmSet$lenderCoborrowerType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lenderCoborrowerTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lenderCoborrowerTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lenderCoborrowerTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lenderCoborrowerTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$referenceFeedbackFirst() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referenceFeedbackFirstColKey);
    }

    @Override
    public void realmSet$referenceFeedbackFirst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referenceFeedbackFirstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.referenceFeedbackFirstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referenceFeedbackFirstColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.referenceFeedbackFirstColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$referenceFeedbackSecond() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referenceFeedbackSecondColKey);
    }

    @Override
    public void realmSet$referenceFeedbackSecond(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referenceFeedbackSecondColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.referenceFeedbackSecondColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referenceFeedbackSecondColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.referenceFeedbackSecondColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$coborrowerFatherOrBrotherName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coborrowerFatherOrBrotherNameColKey);
    }

    @Override
    public void realmSet$coborrowerFatherOrBrotherName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coborrowerFatherOrBrotherNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coborrowerFatherOrBrotherNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coborrowerFatherOrBrotherNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coborrowerFatherOrBrotherNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$coborrowerFatherOrBrotherNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coborrowerFatherOrBrotherNoColKey);
    }

    @Override
    public void realmSet$coborrowerFatherOrBrotherNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coborrowerFatherOrBrotherNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coborrowerFatherOrBrotherNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coborrowerFatherOrBrotherNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coborrowerFatherOrBrotherNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$coborrowerFatherOrBrotherAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coborrowerFatherOrBrotherAddressColKey);
    }

    @Override
    public void realmSet$coborrowerFatherOrBrotherAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coborrowerFatherOrBrotherAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coborrowerFatherOrBrotherAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coborrowerFatherOrBrotherAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coborrowerFatherOrBrotherAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$maritalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maritalStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maritalStatusColKey);
    }

    @Override
    public void realmSet$maritalStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maritalStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.maritalStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maritalStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.maritalStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientCaste() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientCasteColKey);
    }

    @Override
    public void realmSet$clientCaste(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientCasteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientCasteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientCasteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientCasteColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$emailId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIdColKey);
    }

    @Override
    public void realmSet$emailId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$education() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.educationColKey);
    }

    @Override
    public void realmSet$education(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.educationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.educationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.educationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.educationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$smartPhoneStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.smartPhoneStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.smartPhoneStatusColKey);
    }

    @Override
    public void realmSet$smartPhoneStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smartPhoneStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.smartPhoneStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smartPhoneStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.smartPhoneStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$motherName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.motherNameColKey);
    }

    @Override
    public void realmSet$motherName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.motherNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.motherNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.motherNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.motherNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$comothername() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comothernameColKey);
    }

    @Override
    public void realmSet$comothername(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comothernameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.comothernameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comothernameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.comothernameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$occupation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.occupationColKey);
    }

    @Override
    public void realmSet$occupation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.occupationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.occupationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.occupationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.occupationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessAddressColKey);
    }

    @Override
    public void realmSet$businessAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerRelation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerRelationColKey);
    }

    @Override
    public void realmSet$customerRelation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerRelationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerRelationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerRelationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerRelationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$approvalOfFamilyMember() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvalOfFamilyMemberColKey);
    }

    @Override
    public void realmSet$approvalOfFamilyMember(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvalOfFamilyMemberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approvalOfFamilyMemberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvalOfFamilyMemberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.approvalOfFamilyMemberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$familyMemberApprovalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.familyMemberApprovalStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.familyMemberApprovalStatusColKey);
    }

    @Override
    public void realmSet$familyMemberApprovalStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.familyMemberApprovalStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.familyMemberApprovalStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.familyMemberApprovalStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.familyMemberApprovalStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$udhaymregno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.udhaymregnoColKey);
    }

    @Override
    public void realmSet$udhaymregno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.udhaymregnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.udhaymregnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.udhaymregnoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.udhaymregnoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$clientStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientStatusColKey);
    }

    @Override
    public void realmSet$clientStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clientStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clientStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientTypeColKey);
    }

    @Override
    public void realmSet$clientType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$neighbourType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.neighbourTypeColKey);
    }

    @Override
    public void realmSet$neighbourType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.neighbourTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.neighbourTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.neighbourTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.neighbourTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$neighbourStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.neighbourStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.neighbourStatusColKey);
    }

    @Override
    public void realmSet$neighbourStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.neighbourStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.neighbourStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.neighbourStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.neighbourStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endUseOfLoan() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endUseOfLoanColKey);
    }

    @Override
    public void realmSet$endUseOfLoan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endUseOfLoanColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endUseOfLoanColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endUseOfLoanColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endUseOfLoanColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$householdRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.householdRemarksColKey);
    }

    @Override
    public void realmSet$householdRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.householdRemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.householdRemarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.householdRemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.householdRemarksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timesMonthlyInstallments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timesMonthlyInstallmentsColKey);
    }

    @Override
    public void realmSet$timesMonthlyInstallments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timesMonthlyInstallmentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timesMonthlyInstallmentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timesMonthlyInstallmentsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timesMonthlyInstallmentsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalHouseholdMonthlyIncomes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalHouseholdMonthlyIncomesColKey);
    }

    @Override
    public void realmSet$totalHouseholdMonthlyIncomes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalHouseholdMonthlyIncomesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalHouseholdMonthlyIncomesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalHouseholdMonthlyIncomesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalHouseholdMonthlyIncomesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$householdDisposalIncomes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.householdDisposalIncomesColKey);
    }

    @Override
    public void realmSet$householdDisposalIncomes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.householdDisposalIncomesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.householdDisposalIncomesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.householdDisposalIncomesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.householdDisposalIncomesColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Digital_PV_Model", false, 128, 0);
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
        builder.addPersistedProperty(NO_ALIAS, "coBorrowerPhoneNumberVerifed", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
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
        builder.addPersistedProperty(NO_ALIAS, "supplierName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "supplierPhoneno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "buyerName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "buyerPhoneno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "supplierRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "buyerRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "otherRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "businessRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "houseRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanReapyamentRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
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
        builder.addPersistedProperty(NO_ALIAS, "custWillPayOnline", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appFormDetailsChkd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanAmtRecommended", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "finalDecision", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appClientId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "laonId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "doneBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "otherPurpose", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "doneOn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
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
        builder.addPersistedProperty(NO_ALIAS, "noOtherFamilyMmbrChckPvMel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rejectSlctdReason", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "neighbourName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "neighbourMobileNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "custAltNo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pvAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "moveCaseMblToCml", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "purposeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "scaleOfBusiness", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "businessMargin", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lenderName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lenderEmi", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfFamilyMembers", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfPeopleEmployed", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfWomenEmployed", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstGenerationEntreprenure", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "newToCredit", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "houseType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "borrCoborrStayAadharAddress", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "existingBusiness", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lenderId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lenderCoborrowerEmi", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lenderCoborrowerName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lenderCoborrowerId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lenderType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lenderCoborrowerType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "referenceFeedbackFirst", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "referenceFeedbackSecond", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coborrowerFatherOrBrotherName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coborrowerFatherOrBrotherNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coborrowerFatherOrBrotherAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maritalStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientCaste", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "emailId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "education", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "smartPhoneStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "motherName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "comothername", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "occupation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "businessAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerRelation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approvalOfFamilyMember", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "familyMemberApprovalStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "udhaymregno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "neighbourType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "neighbourStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "endUseOfLoan", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "householdRemarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timesMonthlyInstallments", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalHouseholdMonthlyIncomes", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "householdDisposalIncomes", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static Digital_PV_ModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Digital_PV_ModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Digital_PV_Model";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Digital_PV_Model";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.physical_verification.Model.Digital_PV_Model createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.physical_verification.Model.Digital_PV_Model obj = realm.createObjectInternal(com.bribeno.micap.physical_verification.Model.Digital_PV_Model.class, true, excludeFields);

        final com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) obj;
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
        if (json.has("coBorrowerPhoneNumberVerifed")) {
            if (json.isNull("coBorrowerPhoneNumberVerifed")) {
                objProxy.realmSet$coBorrowerPhoneNumberVerifed(null);
            } else {
                objProxy.realmSet$coBorrowerPhoneNumberVerifed((int) json.getInt("coBorrowerPhoneNumberVerifed"));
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
        if (json.has("buyerName")) {
            if (json.isNull("buyerName")) {
                objProxy.realmSet$buyerName(null);
            } else {
                objProxy.realmSet$buyerName((String) json.getString("buyerName"));
            }
        }
        if (json.has("buyerPhoneno")) {
            if (json.isNull("buyerPhoneno")) {
                objProxy.realmSet$buyerPhoneno(null);
            } else {
                objProxy.realmSet$buyerPhoneno((String) json.getString("buyerPhoneno"));
            }
        }
        if (json.has("supplierRemark")) {
            if (json.isNull("supplierRemark")) {
                objProxy.realmSet$supplierRemark(null);
            } else {
                objProxy.realmSet$supplierRemark((String) json.getString("supplierRemark"));
            }
        }
        if (json.has("buyerRemark")) {
            if (json.isNull("buyerRemark")) {
                objProxy.realmSet$buyerRemark(null);
            } else {
                objProxy.realmSet$buyerRemark((String) json.getString("buyerRemark"));
            }
        }
        if (json.has("otherRemark")) {
            if (json.isNull("otherRemark")) {
                objProxy.realmSet$otherRemark(null);
            } else {
                objProxy.realmSet$otherRemark((String) json.getString("otherRemark"));
            }
        }
        if (json.has("businessRemark")) {
            if (json.isNull("businessRemark")) {
                objProxy.realmSet$businessRemark(null);
            } else {
                objProxy.realmSet$businessRemark((String) json.getString("businessRemark"));
            }
        }
        if (json.has("houseRemark")) {
            if (json.isNull("houseRemark")) {
                objProxy.realmSet$houseRemark(null);
            } else {
                objProxy.realmSet$houseRemark((String) json.getString("houseRemark"));
            }
        }
        if (json.has("loanReapyamentRemark")) {
            if (json.isNull("loanReapyamentRemark")) {
                objProxy.realmSet$loanReapyamentRemark(null);
            } else {
                objProxy.realmSet$loanReapyamentRemark((String) json.getString("loanReapyamentRemark"));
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
        if (json.has("custWillPayOnline")) {
            if (json.isNull("custWillPayOnline")) {
                objProxy.realmSet$custWillPayOnline(null);
            } else {
                objProxy.realmSet$custWillPayOnline((int) json.getInt("custWillPayOnline"));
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
        if (json.has("doneOn")) {
            if (json.isNull("doneOn")) {
                objProxy.realmSet$doneOn(null);
            } else {
                objProxy.realmSet$doneOn((String) json.getString("doneOn"));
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
        if (json.has("noOtherFamilyMmbrChckPvMel")) {
            if (json.isNull("noOtherFamilyMmbrChckPvMel")) {
                objProxy.realmSet$noOtherFamilyMmbrChckPvMel(null);
            } else {
                objProxy.realmSet$noOtherFamilyMmbrChckPvMel((int) json.getInt("noOtherFamilyMmbrChckPvMel"));
            }
        }
        if (json.has("rejectSlctdReason")) {
            if (json.isNull("rejectSlctdReason")) {
                objProxy.realmSet$rejectSlctdReason(null);
            } else {
                objProxy.realmSet$rejectSlctdReason((String) json.getString("rejectSlctdReason"));
            }
        }
        if (json.has("neighbourName")) {
            if (json.isNull("neighbourName")) {
                objProxy.realmSet$neighbourName(null);
            } else {
                objProxy.realmSet$neighbourName((String) json.getString("neighbourName"));
            }
        }
        if (json.has("neighbourMobileNumber")) {
            if (json.isNull("neighbourMobileNumber")) {
                objProxy.realmSet$neighbourMobileNumber(null);
            } else {
                objProxy.realmSet$neighbourMobileNumber((String) json.getString("neighbourMobileNumber"));
            }
        }
        if (json.has("custAltNo")) {
            if (json.isNull("custAltNo")) {
                objProxy.realmSet$custAltNo(null);
            } else {
                objProxy.realmSet$custAltNo((long) json.getLong("custAltNo"));
            }
        }
        if (json.has("pvAddress")) {
            if (json.isNull("pvAddress")) {
                objProxy.realmSet$pvAddress(null);
            } else {
                objProxy.realmSet$pvAddress((String) json.getString("pvAddress"));
            }
        }
        if (json.has("moveCaseMblToCml")) {
            if (json.isNull("moveCaseMblToCml")) {
                objProxy.realmSet$moveCaseMblToCml(null);
            } else {
                objProxy.realmSet$moveCaseMblToCml((int) json.getInt("moveCaseMblToCml"));
            }
        }
        if (json.has("purposeId")) {
            if (json.isNull("purposeId")) {
                objProxy.realmSet$purposeId(null);
            } else {
                objProxy.realmSet$purposeId((String) json.getString("purposeId"));
            }
        }
        if (json.has("scaleOfBusiness")) {
            if (json.isNull("scaleOfBusiness")) {
                objProxy.realmSet$scaleOfBusiness(null);
            } else {
                objProxy.realmSet$scaleOfBusiness((String) json.getString("scaleOfBusiness"));
            }
        }
        if (json.has("businessMargin")) {
            if (json.isNull("businessMargin")) {
                objProxy.realmSet$businessMargin(null);
            } else {
                objProxy.realmSet$businessMargin((String) json.getString("businessMargin"));
            }
        }
        if (json.has("lenderName")) {
            if (json.isNull("lenderName")) {
                objProxy.realmSet$lenderName(null);
            } else {
                objProxy.realmSet$lenderName((String) json.getString("lenderName"));
            }
        }
        if (json.has("lenderEmi")) {
            if (json.isNull("lenderEmi")) {
                objProxy.realmSet$lenderEmi(null);
            } else {
                objProxy.realmSet$lenderEmi((String) json.getString("lenderEmi"));
            }
        }
        if (json.has("noOfFamilyMembers")) {
            if (json.isNull("noOfFamilyMembers")) {
                objProxy.realmSet$noOfFamilyMembers(null);
            } else {
                objProxy.realmSet$noOfFamilyMembers((int) json.getInt("noOfFamilyMembers"));
            }
        }
        if (json.has("noOfPeopleEmployed")) {
            if (json.isNull("noOfPeopleEmployed")) {
                objProxy.realmSet$noOfPeopleEmployed(null);
            } else {
                objProxy.realmSet$noOfPeopleEmployed((int) json.getInt("noOfPeopleEmployed"));
            }
        }
        if (json.has("noOfWomenEmployed")) {
            if (json.isNull("noOfWomenEmployed")) {
                objProxy.realmSet$noOfWomenEmployed(null);
            } else {
                objProxy.realmSet$noOfWomenEmployed((int) json.getInt("noOfWomenEmployed"));
            }
        }
        if (json.has("firstGenerationEntreprenure")) {
            if (json.isNull("firstGenerationEntreprenure")) {
                objProxy.realmSet$firstGenerationEntreprenure(null);
            } else {
                objProxy.realmSet$firstGenerationEntreprenure((String) json.getString("firstGenerationEntreprenure"));
            }
        }
        if (json.has("newToCredit")) {
            if (json.isNull("newToCredit")) {
                objProxy.realmSet$newToCredit(null);
            } else {
                objProxy.realmSet$newToCredit((String) json.getString("newToCredit"));
            }
        }
        if (json.has("houseType")) {
            if (json.isNull("houseType")) {
                objProxy.realmSet$houseType(null);
            } else {
                objProxy.realmSet$houseType((String) json.getString("houseType"));
            }
        }
        if (json.has("borrCoborrStayAadharAddress")) {
            if (json.isNull("borrCoborrStayAadharAddress")) {
                objProxy.realmSet$borrCoborrStayAadharAddress(null);
            } else {
                objProxy.realmSet$borrCoborrStayAadharAddress((int) json.getInt("borrCoborrStayAadharAddress"));
            }
        }
        if (json.has("existingBusiness")) {
            if (json.isNull("existingBusiness")) {
                objProxy.realmSet$existingBusiness(null);
            } else {
                objProxy.realmSet$existingBusiness((int) json.getInt("existingBusiness"));
            }
        }
        if (json.has("lenderId")) {
            if (json.isNull("lenderId")) {
                objProxy.realmSet$lenderId(null);
            } else {
                objProxy.realmSet$lenderId((String) json.getString("lenderId"));
            }
        }
        if (json.has("lenderCoborrowerEmi")) {
            if (json.isNull("lenderCoborrowerEmi")) {
                objProxy.realmSet$lenderCoborrowerEmi(null);
            } else {
                objProxy.realmSet$lenderCoborrowerEmi((String) json.getString("lenderCoborrowerEmi"));
            }
        }
        if (json.has("lenderCoborrowerName")) {
            if (json.isNull("lenderCoborrowerName")) {
                objProxy.realmSet$lenderCoborrowerName(null);
            } else {
                objProxy.realmSet$lenderCoborrowerName((String) json.getString("lenderCoborrowerName"));
            }
        }
        if (json.has("lenderCoborrowerId")) {
            if (json.isNull("lenderCoborrowerId")) {
                objProxy.realmSet$lenderCoborrowerId(null);
            } else {
                objProxy.realmSet$lenderCoborrowerId((String) json.getString("lenderCoborrowerId"));
            }
        }
        if (json.has("lenderType")) {
            if (json.isNull("lenderType")) {
                objProxy.realmSet$lenderType(null);
            } else {
                objProxy.realmSet$lenderType((int) json.getInt("lenderType"));
            }
        }
        if (json.has("lenderCoborrowerType")) {
            if (json.isNull("lenderCoborrowerType")) {
                objProxy.realmSet$lenderCoborrowerType(null);
            } else {
                objProxy.realmSet$lenderCoborrowerType((int) json.getInt("lenderCoborrowerType"));
            }
        }
        if (json.has("referenceFeedbackFirst")) {
            if (json.isNull("referenceFeedbackFirst")) {
                objProxy.realmSet$referenceFeedbackFirst(null);
            } else {
                objProxy.realmSet$referenceFeedbackFirst((String) json.getString("referenceFeedbackFirst"));
            }
        }
        if (json.has("referenceFeedbackSecond")) {
            if (json.isNull("referenceFeedbackSecond")) {
                objProxy.realmSet$referenceFeedbackSecond(null);
            } else {
                objProxy.realmSet$referenceFeedbackSecond((String) json.getString("referenceFeedbackSecond"));
            }
        }
        if (json.has("coborrowerFatherOrBrotherName")) {
            if (json.isNull("coborrowerFatherOrBrotherName")) {
                objProxy.realmSet$coborrowerFatherOrBrotherName(null);
            } else {
                objProxy.realmSet$coborrowerFatherOrBrotherName((String) json.getString("coborrowerFatherOrBrotherName"));
            }
        }
        if (json.has("coborrowerFatherOrBrotherNo")) {
            if (json.isNull("coborrowerFatherOrBrotherNo")) {
                objProxy.realmSet$coborrowerFatherOrBrotherNo(null);
            } else {
                objProxy.realmSet$coborrowerFatherOrBrotherNo((String) json.getString("coborrowerFatherOrBrotherNo"));
            }
        }
        if (json.has("coborrowerFatherOrBrotherAddress")) {
            if (json.isNull("coborrowerFatherOrBrotherAddress")) {
                objProxy.realmSet$coborrowerFatherOrBrotherAddress(null);
            } else {
                objProxy.realmSet$coborrowerFatherOrBrotherAddress((String) json.getString("coborrowerFatherOrBrotherAddress"));
            }
        }
        if (json.has("maritalStatus")) {
            if (json.isNull("maritalStatus")) {
                objProxy.realmSet$maritalStatus(null);
            } else {
                objProxy.realmSet$maritalStatus((int) json.getInt("maritalStatus"));
            }
        }
        if (json.has("clientCaste")) {
            if (json.isNull("clientCaste")) {
                objProxy.realmSet$clientCaste(null);
            } else {
                objProxy.realmSet$clientCaste((String) json.getString("clientCaste"));
            }
        }
        if (json.has("emailId")) {
            if (json.isNull("emailId")) {
                objProxy.realmSet$emailId(null);
            } else {
                objProxy.realmSet$emailId((String) json.getString("emailId"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("education")) {
            if (json.isNull("education")) {
                objProxy.realmSet$education(null);
            } else {
                objProxy.realmSet$education((String) json.getString("education"));
            }
        }
        if (json.has("smartPhoneStatus")) {
            if (json.isNull("smartPhoneStatus")) {
                objProxy.realmSet$smartPhoneStatus(null);
            } else {
                objProxy.realmSet$smartPhoneStatus((int) json.getInt("smartPhoneStatus"));
            }
        }
        if (json.has("motherName")) {
            if (json.isNull("motherName")) {
                objProxy.realmSet$motherName(null);
            } else {
                objProxy.realmSet$motherName((String) json.getString("motherName"));
            }
        }
        if (json.has("comothername")) {
            if (json.isNull("comothername")) {
                objProxy.realmSet$comothername(null);
            } else {
                objProxy.realmSet$comothername((String) json.getString("comothername"));
            }
        }
        if (json.has("occupation")) {
            if (json.isNull("occupation")) {
                objProxy.realmSet$occupation(null);
            } else {
                objProxy.realmSet$occupation((String) json.getString("occupation"));
            }
        }
        if (json.has("businessAddress")) {
            if (json.isNull("businessAddress")) {
                objProxy.realmSet$businessAddress(null);
            } else {
                objProxy.realmSet$businessAddress((String) json.getString("businessAddress"));
            }
        }
        if (json.has("customerRelation")) {
            if (json.isNull("customerRelation")) {
                objProxy.realmSet$customerRelation(null);
            } else {
                objProxy.realmSet$customerRelation((String) json.getString("customerRelation"));
            }
        }
        if (json.has("approvalOfFamilyMember")) {
            if (json.isNull("approvalOfFamilyMember")) {
                objProxy.realmSet$approvalOfFamilyMember(null);
            } else {
                objProxy.realmSet$approvalOfFamilyMember((String) json.getString("approvalOfFamilyMember"));
            }
        }
        if (json.has("familyMemberApprovalStatus")) {
            if (json.isNull("familyMemberApprovalStatus")) {
                objProxy.realmSet$familyMemberApprovalStatus(null);
            } else {
                objProxy.realmSet$familyMemberApprovalStatus((int) json.getInt("familyMemberApprovalStatus"));
            }
        }
        if (json.has("udhaymregno")) {
            if (json.isNull("udhaymregno")) {
                objProxy.realmSet$udhaymregno(null);
            } else {
                objProxy.realmSet$udhaymregno((String) json.getString("udhaymregno"));
            }
        }
        if (json.has("clientStatus")) {
            if (json.isNull("clientStatus")) {
                objProxy.realmSet$clientStatus(null);
            } else {
                objProxy.realmSet$clientStatus((int) json.getInt("clientStatus"));
            }
        }
        if (json.has("clientType")) {
            if (json.isNull("clientType")) {
                objProxy.realmSet$clientType(null);
            } else {
                objProxy.realmSet$clientType((String) json.getString("clientType"));
            }
        }
        if (json.has("neighbourType")) {
            if (json.isNull("neighbourType")) {
                objProxy.realmSet$neighbourType(null);
            } else {
                objProxy.realmSet$neighbourType((String) json.getString("neighbourType"));
            }
        }
        if (json.has("neighbourStatus")) {
            if (json.isNull("neighbourStatus")) {
                objProxy.realmSet$neighbourStatus(null);
            } else {
                objProxy.realmSet$neighbourStatus((int) json.getInt("neighbourStatus"));
            }
        }
        if (json.has("endUseOfLoan")) {
            if (json.isNull("endUseOfLoan")) {
                objProxy.realmSet$endUseOfLoan(null);
            } else {
                objProxy.realmSet$endUseOfLoan((String) json.getString("endUseOfLoan"));
            }
        }
        if (json.has("householdRemarks")) {
            if (json.isNull("householdRemarks")) {
                objProxy.realmSet$householdRemarks(null);
            } else {
                objProxy.realmSet$householdRemarks((String) json.getString("householdRemarks"));
            }
        }
        if (json.has("timesMonthlyInstallments")) {
            if (json.isNull("timesMonthlyInstallments")) {
                objProxy.realmSet$timesMonthlyInstallments(null);
            } else {
                objProxy.realmSet$timesMonthlyInstallments((String) json.getString("timesMonthlyInstallments"));
            }
        }
        if (json.has("totalHouseholdMonthlyIncomes")) {
            if (json.isNull("totalHouseholdMonthlyIncomes")) {
                objProxy.realmSet$totalHouseholdMonthlyIncomes(null);
            } else {
                objProxy.realmSet$totalHouseholdMonthlyIncomes((String) json.getString("totalHouseholdMonthlyIncomes"));
            }
        }
        if (json.has("householdDisposalIncomes")) {
            if (json.isNull("householdDisposalIncomes")) {
                objProxy.realmSet$householdDisposalIncomes(null);
            } else {
                objProxy.realmSet$householdDisposalIncomes((String) json.getString("householdDisposalIncomes"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.physical_verification.Model.Digital_PV_Model createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.physical_verification.Model.Digital_PV_Model obj = new com.bribeno.micap.physical_verification.Model.Digital_PV_Model();
        final com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) obj;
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
            } else if (name.equals("coBorrowerPhoneNumberVerifed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coBorrowerPhoneNumberVerifed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coBorrowerPhoneNumberVerifed(null);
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
            } else if (name.equals("buyerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyerName(null);
                }
            } else if (name.equals("buyerPhoneno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyerPhoneno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyerPhoneno(null);
                }
            } else if (name.equals("supplierRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$supplierRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$supplierRemark(null);
                }
            } else if (name.equals("buyerRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyerRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyerRemark(null);
                }
            } else if (name.equals("otherRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherRemark(null);
                }
            } else if (name.equals("businessRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessRemark(null);
                }
            } else if (name.equals("houseRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseRemark(null);
                }
            } else if (name.equals("loanReapyamentRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanReapyamentRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanReapyamentRemark(null);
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
            } else if (name.equals("custWillPayOnline")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custWillPayOnline((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custWillPayOnline(null);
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
            } else if (name.equals("doneOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doneOn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doneOn(null);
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
            } else if (name.equals("noOtherFamilyMmbrChckPvMel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOtherFamilyMmbrChckPvMel((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOtherFamilyMmbrChckPvMel(null);
                }
            } else if (name.equals("rejectSlctdReason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rejectSlctdReason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rejectSlctdReason(null);
                }
            } else if (name.equals("neighbourName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$neighbourName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$neighbourName(null);
                }
            } else if (name.equals("neighbourMobileNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$neighbourMobileNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$neighbourMobileNumber(null);
                }
            } else if (name.equals("custAltNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custAltNo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custAltNo(null);
                }
            } else if (name.equals("pvAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvAddress(null);
                }
            } else if (name.equals("moveCaseMblToCml")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$moveCaseMblToCml((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$moveCaseMblToCml(null);
                }
            } else if (name.equals("purposeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purposeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purposeId(null);
                }
            } else if (name.equals("scaleOfBusiness")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scaleOfBusiness((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scaleOfBusiness(null);
                }
            } else if (name.equals("businessMargin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessMargin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessMargin(null);
                }
            } else if (name.equals("lenderName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lenderName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lenderName(null);
                }
            } else if (name.equals("lenderEmi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lenderEmi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lenderEmi(null);
                }
            } else if (name.equals("noOfFamilyMembers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfFamilyMembers((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfFamilyMembers(null);
                }
            } else if (name.equals("noOfPeopleEmployed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfPeopleEmployed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfPeopleEmployed(null);
                }
            } else if (name.equals("noOfWomenEmployed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfWomenEmployed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfWomenEmployed(null);
                }
            } else if (name.equals("firstGenerationEntreprenure")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstGenerationEntreprenure((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstGenerationEntreprenure(null);
                }
            } else if (name.equals("newToCredit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newToCredit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newToCredit(null);
                }
            } else if (name.equals("houseType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseType(null);
                }
            } else if (name.equals("borrCoborrStayAadharAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$borrCoborrStayAadharAddress((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$borrCoborrStayAadharAddress(null);
                }
            } else if (name.equals("existingBusiness")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$existingBusiness((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$existingBusiness(null);
                }
            } else if (name.equals("lenderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lenderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lenderId(null);
                }
            } else if (name.equals("lenderCoborrowerEmi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lenderCoborrowerEmi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lenderCoborrowerEmi(null);
                }
            } else if (name.equals("lenderCoborrowerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lenderCoborrowerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lenderCoborrowerName(null);
                }
            } else if (name.equals("lenderCoborrowerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lenderCoborrowerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lenderCoborrowerId(null);
                }
            } else if (name.equals("lenderType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lenderType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lenderType(null);
                }
            } else if (name.equals("lenderCoborrowerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lenderCoborrowerType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lenderCoborrowerType(null);
                }
            } else if (name.equals("referenceFeedbackFirst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$referenceFeedbackFirst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$referenceFeedbackFirst(null);
                }
            } else if (name.equals("referenceFeedbackSecond")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$referenceFeedbackSecond((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$referenceFeedbackSecond(null);
                }
            } else if (name.equals("coborrowerFatherOrBrotherName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coborrowerFatherOrBrotherName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coborrowerFatherOrBrotherName(null);
                }
            } else if (name.equals("coborrowerFatherOrBrotherNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coborrowerFatherOrBrotherNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coborrowerFatherOrBrotherNo(null);
                }
            } else if (name.equals("coborrowerFatherOrBrotherAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coborrowerFatherOrBrotherAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coborrowerFatherOrBrotherAddress(null);
                }
            } else if (name.equals("maritalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maritalStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maritalStatus(null);
                }
            } else if (name.equals("clientCaste")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientCaste((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientCaste(null);
                }
            } else if (name.equals("emailId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emailId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emailId(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("education")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$education((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$education(null);
                }
            } else if (name.equals("smartPhoneStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smartPhoneStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smartPhoneStatus(null);
                }
            } else if (name.equals("motherName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$motherName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$motherName(null);
                }
            } else if (name.equals("comothername")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comothername((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comothername(null);
                }
            } else if (name.equals("occupation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$occupation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$occupation(null);
                }
            } else if (name.equals("businessAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessAddress(null);
                }
            } else if (name.equals("customerRelation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerRelation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerRelation(null);
                }
            } else if (name.equals("approvalOfFamilyMember")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvalOfFamilyMember((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvalOfFamilyMember(null);
                }
            } else if (name.equals("familyMemberApprovalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$familyMemberApprovalStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$familyMemberApprovalStatus(null);
                }
            } else if (name.equals("udhaymregno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$udhaymregno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$udhaymregno(null);
                }
            } else if (name.equals("clientStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientStatus(null);
                }
            } else if (name.equals("clientType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientType(null);
                }
            } else if (name.equals("neighbourType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$neighbourType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$neighbourType(null);
                }
            } else if (name.equals("neighbourStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$neighbourStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$neighbourStatus(null);
                }
            } else if (name.equals("endUseOfLoan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endUseOfLoan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endUseOfLoan(null);
                }
            } else if (name.equals("householdRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$householdRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$householdRemarks(null);
                }
            } else if (name.equals("timesMonthlyInstallments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timesMonthlyInstallments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timesMonthlyInstallments(null);
                }
            } else if (name.equals("totalHouseholdMonthlyIncomes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalHouseholdMonthlyIncomes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalHouseholdMonthlyIncomes(null);
                }
            } else if (name.equals("householdDisposalIncomes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$householdDisposalIncomes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$householdDisposalIncomes(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.Digital_PV_Model.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy obj = new io.realm.com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.physical_verification.Model.Digital_PV_Model copyOrUpdate(Realm realm, Digital_PV_ModelColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.Digital_PV_Model object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.physical_verification.Model.Digital_PV_Model) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.physical_verification.Model.Digital_PV_Model copy(Realm realm, Digital_PV_ModelColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.Digital_PV_Model newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.physical_verification.Model.Digital_PV_Model) cachedRealmObject;
        }

        com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.Digital_PV_Model.class);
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
        builder.addInteger(columnInfo.coBorrowerPhoneNumberVerifedColKey, unmanagedSource.realmGet$coBorrowerPhoneNumberVerifed());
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
        builder.addString(columnInfo.supplierNameColKey, unmanagedSource.realmGet$supplierName());
        builder.addString(columnInfo.supplierPhonenoColKey, unmanagedSource.realmGet$supplierPhoneno());
        builder.addString(columnInfo.buyerNameColKey, unmanagedSource.realmGet$buyerName());
        builder.addString(columnInfo.buyerPhonenoColKey, unmanagedSource.realmGet$buyerPhoneno());
        builder.addString(columnInfo.supplierRemarkColKey, unmanagedSource.realmGet$supplierRemark());
        builder.addString(columnInfo.buyerRemarkColKey, unmanagedSource.realmGet$buyerRemark());
        builder.addString(columnInfo.otherRemarkColKey, unmanagedSource.realmGet$otherRemark());
        builder.addString(columnInfo.businessRemarkColKey, unmanagedSource.realmGet$businessRemark());
        builder.addString(columnInfo.houseRemarkColKey, unmanagedSource.realmGet$houseRemark());
        builder.addString(columnInfo.loanReapyamentRemarkColKey, unmanagedSource.realmGet$loanReapyamentRemark());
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
        builder.addInteger(columnInfo.custWillPayOnlineColKey, unmanagedSource.realmGet$custWillPayOnline());
        builder.addInteger(columnInfo.appFormDetailsChkdColKey, unmanagedSource.realmGet$appFormDetailsChkd());
        builder.addInteger(columnInfo.loanAmtRecommendedColKey, unmanagedSource.realmGet$loanAmtRecommended());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addInteger(columnInfo.finalDecisionColKey, unmanagedSource.realmGet$finalDecision());
        builder.addInteger(columnInfo.appClientIdColKey, unmanagedSource.realmGet$appClientId());
        builder.addInteger(columnInfo.laonIdColKey, unmanagedSource.realmGet$laonId());
        builder.addInteger(columnInfo.doneByColKey, unmanagedSource.realmGet$doneBy());
        builder.addString(columnInfo.otherPurposeColKey, unmanagedSource.realmGet$otherPurpose());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.doneOnColKey, unmanagedSource.realmGet$doneOn());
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
        builder.addInteger(columnInfo.noOtherFamilyMmbrChckPvMelColKey, unmanagedSource.realmGet$noOtherFamilyMmbrChckPvMel());
        builder.addString(columnInfo.rejectSlctdReasonColKey, unmanagedSource.realmGet$rejectSlctdReason());
        builder.addString(columnInfo.neighbourNameColKey, unmanagedSource.realmGet$neighbourName());
        builder.addString(columnInfo.neighbourMobileNumberColKey, unmanagedSource.realmGet$neighbourMobileNumber());
        builder.addInteger(columnInfo.custAltNoColKey, unmanagedSource.realmGet$custAltNo());
        builder.addString(columnInfo.pvAddressColKey, unmanagedSource.realmGet$pvAddress());
        builder.addInteger(columnInfo.moveCaseMblToCmlColKey, unmanagedSource.realmGet$moveCaseMblToCml());
        builder.addString(columnInfo.purposeIdColKey, unmanagedSource.realmGet$purposeId());
        builder.addString(columnInfo.scaleOfBusinessColKey, unmanagedSource.realmGet$scaleOfBusiness());
        builder.addString(columnInfo.businessMarginColKey, unmanagedSource.realmGet$businessMargin());
        builder.addString(columnInfo.lenderNameColKey, unmanagedSource.realmGet$lenderName());
        builder.addString(columnInfo.lenderEmiColKey, unmanagedSource.realmGet$lenderEmi());
        builder.addInteger(columnInfo.noOfFamilyMembersColKey, unmanagedSource.realmGet$noOfFamilyMembers());
        builder.addInteger(columnInfo.noOfPeopleEmployedColKey, unmanagedSource.realmGet$noOfPeopleEmployed());
        builder.addInteger(columnInfo.noOfWomenEmployedColKey, unmanagedSource.realmGet$noOfWomenEmployed());
        builder.addString(columnInfo.firstGenerationEntreprenureColKey, unmanagedSource.realmGet$firstGenerationEntreprenure());
        builder.addString(columnInfo.newToCreditColKey, unmanagedSource.realmGet$newToCredit());
        builder.addString(columnInfo.houseTypeColKey, unmanagedSource.realmGet$houseType());
        builder.addInteger(columnInfo.borrCoborrStayAadharAddressColKey, unmanagedSource.realmGet$borrCoborrStayAadharAddress());
        builder.addInteger(columnInfo.existingBusinessColKey, unmanagedSource.realmGet$existingBusiness());
        builder.addString(columnInfo.lenderIdColKey, unmanagedSource.realmGet$lenderId());
        builder.addString(columnInfo.lenderCoborrowerEmiColKey, unmanagedSource.realmGet$lenderCoborrowerEmi());
        builder.addString(columnInfo.lenderCoborrowerNameColKey, unmanagedSource.realmGet$lenderCoborrowerName());
        builder.addString(columnInfo.lenderCoborrowerIdColKey, unmanagedSource.realmGet$lenderCoborrowerId());
        builder.addInteger(columnInfo.lenderTypeColKey, unmanagedSource.realmGet$lenderType());
        builder.addInteger(columnInfo.lenderCoborrowerTypeColKey, unmanagedSource.realmGet$lenderCoborrowerType());
        builder.addString(columnInfo.referenceFeedbackFirstColKey, unmanagedSource.realmGet$referenceFeedbackFirst());
        builder.addString(columnInfo.referenceFeedbackSecondColKey, unmanagedSource.realmGet$referenceFeedbackSecond());
        builder.addString(columnInfo.coborrowerFatherOrBrotherNameColKey, unmanagedSource.realmGet$coborrowerFatherOrBrotherName());
        builder.addString(columnInfo.coborrowerFatherOrBrotherNoColKey, unmanagedSource.realmGet$coborrowerFatherOrBrotherNo());
        builder.addString(columnInfo.coborrowerFatherOrBrotherAddressColKey, unmanagedSource.realmGet$coborrowerFatherOrBrotherAddress());
        builder.addInteger(columnInfo.maritalStatusColKey, unmanagedSource.realmGet$maritalStatus());
        builder.addString(columnInfo.clientCasteColKey, unmanagedSource.realmGet$clientCaste());
        builder.addString(columnInfo.emailIdColKey, unmanagedSource.realmGet$emailId());
        builder.addString(columnInfo.categoryColKey, unmanagedSource.realmGet$category());
        builder.addString(columnInfo.educationColKey, unmanagedSource.realmGet$education());
        builder.addInteger(columnInfo.smartPhoneStatusColKey, unmanagedSource.realmGet$smartPhoneStatus());
        builder.addString(columnInfo.motherNameColKey, unmanagedSource.realmGet$motherName());
        builder.addString(columnInfo.comothernameColKey, unmanagedSource.realmGet$comothername());
        builder.addString(columnInfo.occupationColKey, unmanagedSource.realmGet$occupation());
        builder.addString(columnInfo.businessAddressColKey, unmanagedSource.realmGet$businessAddress());
        builder.addString(columnInfo.customerRelationColKey, unmanagedSource.realmGet$customerRelation());
        builder.addString(columnInfo.approvalOfFamilyMemberColKey, unmanagedSource.realmGet$approvalOfFamilyMember());
        builder.addInteger(columnInfo.familyMemberApprovalStatusColKey, unmanagedSource.realmGet$familyMemberApprovalStatus());
        builder.addString(columnInfo.udhaymregnoColKey, unmanagedSource.realmGet$udhaymregno());
        builder.addInteger(columnInfo.clientStatusColKey, unmanagedSource.realmGet$clientStatus());
        builder.addString(columnInfo.clientTypeColKey, unmanagedSource.realmGet$clientType());
        builder.addString(columnInfo.neighbourTypeColKey, unmanagedSource.realmGet$neighbourType());
        builder.addInteger(columnInfo.neighbourStatusColKey, unmanagedSource.realmGet$neighbourStatus());
        builder.addString(columnInfo.endUseOfLoanColKey, unmanagedSource.realmGet$endUseOfLoan());
        builder.addString(columnInfo.householdRemarksColKey, unmanagedSource.realmGet$householdRemarks());
        builder.addString(columnInfo.timesMonthlyInstallmentsColKey, unmanagedSource.realmGet$timesMonthlyInstallments());
        builder.addString(columnInfo.totalHouseholdMonthlyIncomesColKey, unmanagedSource.realmGet$totalHouseholdMonthlyIncomes());
        builder.addString(columnInfo.householdDisposalIncomesColKey, unmanagedSource.realmGet$householdDisposalIncomes());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.physical_verification.Model.Digital_PV_Model object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.Digital_PV_Model.class);
        long tableNativePtr = table.getNativePtr();
        Digital_PV_ModelColumnInfo columnInfo = (Digital_PV_ModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.Digital_PV_Model.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$customerMet = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$customerMet();
        if (realmGet$customerMet != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customerMetColKey, objKey, realmGet$customerMet.longValue(), false);
        }
        Number realmGet$kycVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$kycVerified();
        if (realmGet$kycVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.kycVerifiedColKey, objKey, realmGet$kycVerified.longValue(), false);
        }
        Number realmGet$addressVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$addressVerified();
        if (realmGet$addressVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.addressVerifiedColKey, objKey, realmGet$addressVerified.longValue(), false);
        }
        Number realmGet$phoneNoVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$phoneNoVerified();
        if (realmGet$phoneNoVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.phoneNoVerifiedColKey, objKey, realmGet$phoneNoVerified.longValue(), false);
        }
        String realmGet$noOfYrsAtCrntResid = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfYrsAtCrntResid();
        if (realmGet$noOfYrsAtCrntResid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCrntResidColKey, objKey, realmGet$noOfYrsAtCrntResid, false);
        }
        String realmGet$residenceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$residenceStatus();
        if (realmGet$residenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusColKey, objKey, realmGet$residenceStatus, false);
        }
        Number realmGet$ownershipProofChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$ownershipProofChkd();
        if (realmGet$ownershipProofChkd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownershipProofChkdColKey, objKey, realmGet$ownershipProofChkd.longValue(), false);
        }
        Number realmGet$standardOfLiving = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$standardOfLiving();
        if (realmGet$standardOfLiving != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.standardOfLivingColKey, objKey, realmGet$standardOfLiving.longValue(), false);
        }
        Number realmGet$neighbourCheck = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourCheck();
        if (realmGet$neighbourCheck != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.neighbourCheckColKey, objKey, realmGet$neighbourCheck.longValue(), false);
        }
        Number realmGet$businessEmploymentVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessEmploymentVerified();
        if (realmGet$businessEmploymentVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.businessEmploymentVerifiedColKey, objKey, realmGet$businessEmploymentVerified.longValue(), false);
        }
        Number realmGet$coBorrowerPhoneNumberVerifed = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coBorrowerPhoneNumberVerifed();
        if (realmGet$coBorrowerPhoneNumberVerifed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coBorrowerPhoneNumberVerifedColKey, objKey, realmGet$coBorrowerPhoneNumberVerifed.longValue(), false);
        }
        String realmGet$noOfYrsInBusinessEmployment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfYrsInBusinessEmployment();
        if (realmGet$noOfYrsInBusinessEmployment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsInBusinessEmploymentColKey, objKey, realmGet$noOfYrsInBusinessEmployment, false);
        }
        String realmGet$noOfYrsAtCurrentAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfYrsAtCurrentAddress();
        if (realmGet$noOfYrsAtCurrentAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCurrentAddressColKey, objKey, realmGet$noOfYrsAtCurrentAddress, false);
        }
        String realmGet$businessPlaceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessPlaceStatus();
        if (realmGet$businessPlaceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessPlaceStatusColKey, objKey, realmGet$businessPlaceStatus, false);
        }
        String realmGet$nameOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$nameOfBusiness();
        if (realmGet$nameOfBusiness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameOfBusinessColKey, objKey, realmGet$nameOfBusiness, false);
        }
        String realmGet$natureOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$natureOfBusiness();
        if (realmGet$natureOfBusiness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.natureOfBusinessColKey, objKey, realmGet$natureOfBusiness, false);
        }
        String realmGet$stockItemsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$stockItemsSeen();
        if (realmGet$stockItemsSeen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockItemsSeenColKey, objKey, realmGet$stockItemsSeen, false);
        }
        Number realmGet$stockValue = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$stockValue();
        if (realmGet$stockValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stockValueColKey, objKey, realmGet$stockValue.longValue(), false);
        }
        Number realmGet$partnerInBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$partnerInBusiness();
        if (realmGet$partnerInBusiness != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.partnerInBusinessColKey, objKey, realmGet$partnerInBusiness.longValue(), false);
        }
        Number realmGet$negativeProfile = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$negativeProfile();
        if (realmGet$negativeProfile != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.negativeProfileColKey, objKey, realmGet$negativeProfile.longValue(), false);
        }
        Number realmGet$purposeOfLoan = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$purposeOfLoan();
        if (realmGet$purposeOfLoan != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purposeOfLoanColKey, objKey, realmGet$purposeOfLoan.longValue(), false);
        }
        String realmGet$nameRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$nameRefrences_1();
        if (realmGet$nameRefrences_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_1ColKey, objKey, realmGet$nameRefrences_1, false);
        }
        String realmGet$relnRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$relnRefrences_1();
        if (realmGet$relnRefrences_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_1ColKey, objKey, realmGet$relnRefrences_1, false);
        }
        Number realmGet$mobRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$mobRefrences_1();
        if (realmGet$mobRefrences_1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_1ColKey, objKey, realmGet$mobRefrences_1.longValue(), false);
        }
        String realmGet$nameRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$nameRefrences_2();
        if (realmGet$nameRefrences_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_2ColKey, objKey, realmGet$nameRefrences_2, false);
        }
        String realmGet$supplierName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$supplierName();
        if (realmGet$supplierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierNameColKey, objKey, realmGet$supplierName, false);
        }
        String realmGet$supplierPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$supplierPhoneno();
        if (realmGet$supplierPhoneno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierPhonenoColKey, objKey, realmGet$supplierPhoneno, false);
        }
        String realmGet$buyerName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$buyerName();
        if (realmGet$buyerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerNameColKey, objKey, realmGet$buyerName, false);
        }
        String realmGet$buyerPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$buyerPhoneno();
        if (realmGet$buyerPhoneno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerPhonenoColKey, objKey, realmGet$buyerPhoneno, false);
        }
        String realmGet$supplierRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$supplierRemark();
        if (realmGet$supplierRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierRemarkColKey, objKey, realmGet$supplierRemark, false);
        }
        String realmGet$buyerRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$buyerRemark();
        if (realmGet$buyerRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerRemarkColKey, objKey, realmGet$buyerRemark, false);
        }
        String realmGet$otherRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherRemark();
        if (realmGet$otherRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherRemarkColKey, objKey, realmGet$otherRemark, false);
        }
        String realmGet$businessRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessRemark();
        if (realmGet$businessRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessRemarkColKey, objKey, realmGet$businessRemark, false);
        }
        String realmGet$houseRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$houseRemark();
        if (realmGet$houseRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseRemarkColKey, objKey, realmGet$houseRemark, false);
        }
        String realmGet$loanReapyamentRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanReapyamentRemark();
        if (realmGet$loanReapyamentRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanReapyamentRemarkColKey, objKey, realmGet$loanReapyamentRemark, false);
        }
        String realmGet$relnRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$relnRefrences_2();
        if (realmGet$relnRefrences_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_2ColKey, objKey, realmGet$relnRefrences_2, false);
        }
        Number realmGet$mobRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$mobRefrences_2();
        if (realmGet$mobRefrences_2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_2ColKey, objKey, realmGet$mobRefrences_2.longValue(), false);
        }
        Number realmGet$monthlySales = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$monthlySales();
        if (realmGet$monthlySales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthlySalesColKey, objKey, realmGet$monthlySales.longValue(), false);
        }
        Number realmGet$monthlyProfit = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$monthlyProfit();
        if (realmGet$monthlyProfit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthlyProfitColKey, objKey, realmGet$monthlyProfit.longValue(), false);
        }
        Number realmGet$otherIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherIncome();
        if (realmGet$otherIncome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.otherIncomeColKey, objKey, realmGet$otherIncome.longValue(), false);
        }
        Number realmGet$businessExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessExp();
        if (realmGet$businessExp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.businessExpColKey, objKey, realmGet$businessExp.longValue(), false);
        }
        Number realmGet$houseExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$houseExp();
        if (realmGet$houseExp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.houseExpColKey, objKey, realmGet$houseExp.longValue(), false);
        }
        Number realmGet$loanRepayment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanRepayment();
        if (realmGet$loanRepayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanRepaymentColKey, objKey, realmGet$loanRepayment.longValue(), false);
        }
        Number realmGet$disposableIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$disposableIncome();
        if (realmGet$disposableIncome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disposableIncomeColKey, objKey, realmGet$disposableIncome.longValue(), false);
        }
        Number realmGet$custWillingTakeLaon = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$custWillingTakeLaon();
        if (realmGet$custWillingTakeLaon != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.custWillingTakeLaonColKey, objKey, realmGet$custWillingTakeLaon.longValue(), false);
        }
        Number realmGet$custWillPayOnline = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$custWillPayOnline();
        if (realmGet$custWillPayOnline != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.custWillPayOnlineColKey, objKey, realmGet$custWillPayOnline.longValue(), false);
        }
        Number realmGet$appFormDetailsChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$appFormDetailsChkd();
        if (realmGet$appFormDetailsChkd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appFormDetailsChkdColKey, objKey, realmGet$appFormDetailsChkd.longValue(), false);
        }
        Number realmGet$loanAmtRecommended = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanAmtRecommended();
        if (realmGet$loanAmtRecommended != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanAmtRecommendedColKey, objKey, realmGet$loanAmtRecommended.longValue(), false);
        }
        String realmGet$remarks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        Number realmGet$finalDecision = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$finalDecision();
        if (realmGet$finalDecision != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.finalDecisionColKey, objKey, realmGet$finalDecision.longValue(), false);
        }
        Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$appClientId();
        if (realmGet$appClientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
        }
        Number realmGet$laonId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$laonId();
        if (realmGet$laonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.laonIdColKey, objKey, realmGet$laonId.longValue(), false);
        }
        Number realmGet$doneBy = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$doneBy();
        if (realmGet$doneBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.doneByColKey, objKey, realmGet$doneBy.longValue(), false);
        }
        String realmGet$otherPurpose = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherPurpose();
        if (realmGet$otherPurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherPurposeColKey, objKey, realmGet$otherPurpose, false);
        }
        Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$doneOn = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$doneOn();
        if (realmGet$doneOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doneOnColKey, objKey, realmGet$doneOn, false);
        }
        String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$otherPersonName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherPersonName();
        if (realmGet$otherPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherPersonNameColKey, objKey, realmGet$otherPersonName, false);
        }
        String realmGet$relnWithOtherPerson = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$relnWithOtherPerson();
        if (realmGet$relnWithOtherPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relnWithOtherPersonColKey, objKey, realmGet$relnWithOtherPerson, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.loanIdExColKey, objKey, ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanIdEx(), false);
        Number realmGet$locatingRsdncAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$locatingRsdncAddrs();
        if (realmGet$locatingRsdncAddrs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locatingRsdncAddrsColKey, objKey, realmGet$locatingRsdncAddrs.longValue(), false);
        }
        Number realmGet$locality = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.localityColKey, objKey, realmGet$locality.longValue(), false);
        }
        Number realmGet$accomodationType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$accomodationType();
        if (realmGet$accomodationType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accomodationTypeColKey, objKey, realmGet$accomodationType.longValue(), false);
        }
        Number realmGet$sizeOfRsdnc = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$sizeOfRsdnc();
        if (realmGet$sizeOfRsdnc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeOfRsdncColKey, objKey, realmGet$sizeOfRsdnc.longValue(), false);
        }
        Number realmGet$assetsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$assetsSeen();
        if (realmGet$assetsSeen != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetsSeenColKey, objKey, realmGet$assetsSeen.longValue(), false);
        }
        Number realmGet$locatingBsnsAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$locatingBsnsAddrs();
        if (realmGet$locatingBsnsAddrs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locatingBsnsAddrsColKey, objKey, realmGet$locatingBsnsAddrs.longValue(), false);
        }
        Number realmGet$businessLocType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessLocType();
        if (realmGet$businessLocType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.businessLocTypeColKey, objKey, realmGet$businessLocType.longValue(), false);
        }
        Number realmGet$busVisibility = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$busVisibility();
        if (realmGet$busVisibility != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.busVisibilityColKey, objKey, realmGet$busVisibility.longValue(), false);
        }
        Number realmGet$levelOfAct = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$levelOfAct();
        if (realmGet$levelOfAct != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelOfActColKey, objKey, realmGet$levelOfAct.longValue(), false);
        }
        Number realmGet$stocks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$stocks();
        if (realmGet$stocks != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stocksColKey, objKey, realmGet$stocks.longValue(), false);
        }
        Number realmGet$peakBusHours = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$peakBusHours();
        if (realmGet$peakBusHours != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.peakBusHoursColKey, objKey, realmGet$peakBusHours.longValue(), false);
        }
        Number realmGet$resiVefThrough = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$resiVefThrough();
        if (realmGet$resiVefThrough != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.resiVefThroughColKey, objKey, realmGet$resiVefThrough.longValue(), false);
        }
        Number realmGet$markFeedback = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$markFeedback();
        if (realmGet$markFeedback != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.markFeedbackColKey, objKey, realmGet$markFeedback.longValue(), false);
        }
        Number realmGet$noOtherFamilyMmbrChckPvMel = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOtherFamilyMmbrChckPvMel();
        if (realmGet$noOtherFamilyMmbrChckPvMel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOtherFamilyMmbrChckPvMelColKey, objKey, realmGet$noOtherFamilyMmbrChckPvMel.longValue(), false);
        }
        String realmGet$rejectSlctdReason = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$rejectSlctdReason();
        if (realmGet$rejectSlctdReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rejectSlctdReasonColKey, objKey, realmGet$rejectSlctdReason, false);
        }
        String realmGet$neighbourName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourName();
        if (realmGet$neighbourName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neighbourNameColKey, objKey, realmGet$neighbourName, false);
        }
        String realmGet$neighbourMobileNumber = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourMobileNumber();
        if (realmGet$neighbourMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neighbourMobileNumberColKey, objKey, realmGet$neighbourMobileNumber, false);
        }
        Number realmGet$custAltNo = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$custAltNo();
        if (realmGet$custAltNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.custAltNoColKey, objKey, realmGet$custAltNo.longValue(), false);
        }
        String realmGet$pvAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$pvAddress();
        if (realmGet$pvAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvAddressColKey, objKey, realmGet$pvAddress, false);
        }
        Number realmGet$moveCaseMblToCml = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$moveCaseMblToCml();
        if (realmGet$moveCaseMblToCml != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.moveCaseMblToCmlColKey, objKey, realmGet$moveCaseMblToCml.longValue(), false);
        }
        String realmGet$purposeId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$purposeId();
        if (realmGet$purposeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeIdColKey, objKey, realmGet$purposeId, false);
        }
        String realmGet$scaleOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$scaleOfBusiness();
        if (realmGet$scaleOfBusiness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scaleOfBusinessColKey, objKey, realmGet$scaleOfBusiness, false);
        }
        String realmGet$businessMargin = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessMargin();
        if (realmGet$businessMargin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessMarginColKey, objKey, realmGet$businessMargin, false);
        }
        String realmGet$lenderName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderName();
        if (realmGet$lenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderNameColKey, objKey, realmGet$lenderName, false);
        }
        String realmGet$lenderEmi = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderEmi();
        if (realmGet$lenderEmi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderEmiColKey, objKey, realmGet$lenderEmi, false);
        }
        Number realmGet$noOfFamilyMembers = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfFamilyMembers();
        if (realmGet$noOfFamilyMembers != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfFamilyMembersColKey, objKey, realmGet$noOfFamilyMembers.longValue(), false);
        }
        Number realmGet$noOfPeopleEmployed = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfPeopleEmployed();
        if (realmGet$noOfPeopleEmployed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleEmployedColKey, objKey, realmGet$noOfPeopleEmployed.longValue(), false);
        }
        Number realmGet$noOfWomenEmployed = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfWomenEmployed();
        if (realmGet$noOfWomenEmployed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfWomenEmployedColKey, objKey, realmGet$noOfWomenEmployed.longValue(), false);
        }
        String realmGet$firstGenerationEntreprenure = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$firstGenerationEntreprenure();
        if (realmGet$firstGenerationEntreprenure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstGenerationEntreprenureColKey, objKey, realmGet$firstGenerationEntreprenure, false);
        }
        String realmGet$newToCredit = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$newToCredit();
        if (realmGet$newToCredit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newToCreditColKey, objKey, realmGet$newToCredit, false);
        }
        String realmGet$houseType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$houseType();
        if (realmGet$houseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseTypeColKey, objKey, realmGet$houseType, false);
        }
        Number realmGet$borrCoborrStayAadharAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$borrCoborrStayAadharAddress();
        if (realmGet$borrCoborrStayAadharAddress != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.borrCoborrStayAadharAddressColKey, objKey, realmGet$borrCoborrStayAadharAddress.longValue(), false);
        }
        Number realmGet$existingBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$existingBusiness();
        if (realmGet$existingBusiness != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.existingBusinessColKey, objKey, realmGet$existingBusiness.longValue(), false);
        }
        String realmGet$lenderId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderId();
        if (realmGet$lenderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderIdColKey, objKey, realmGet$lenderId, false);
        }
        String realmGet$lenderCoborrowerEmi = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerEmi();
        if (realmGet$lenderCoborrowerEmi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderCoborrowerEmiColKey, objKey, realmGet$lenderCoborrowerEmi, false);
        }
        String realmGet$lenderCoborrowerName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerName();
        if (realmGet$lenderCoborrowerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderCoborrowerNameColKey, objKey, realmGet$lenderCoborrowerName, false);
        }
        String realmGet$lenderCoborrowerId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerId();
        if (realmGet$lenderCoborrowerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderCoborrowerIdColKey, objKey, realmGet$lenderCoborrowerId, false);
        }
        Number realmGet$lenderType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderType();
        if (realmGet$lenderType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lenderTypeColKey, objKey, realmGet$lenderType.longValue(), false);
        }
        Number realmGet$lenderCoborrowerType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerType();
        if (realmGet$lenderCoborrowerType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lenderCoborrowerTypeColKey, objKey, realmGet$lenderCoborrowerType.longValue(), false);
        }
        String realmGet$referenceFeedbackFirst = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$referenceFeedbackFirst();
        if (realmGet$referenceFeedbackFirst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceFeedbackFirstColKey, objKey, realmGet$referenceFeedbackFirst, false);
        }
        String realmGet$referenceFeedbackSecond = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$referenceFeedbackSecond();
        if (realmGet$referenceFeedbackSecond != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceFeedbackSecondColKey, objKey, realmGet$referenceFeedbackSecond, false);
        }
        String realmGet$coborrowerFatherOrBrotherName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherName();
        if (realmGet$coborrowerFatherOrBrotherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNameColKey, objKey, realmGet$coborrowerFatherOrBrotherName, false);
        }
        String realmGet$coborrowerFatherOrBrotherNo = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherNo();
        if (realmGet$coborrowerFatherOrBrotherNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNoColKey, objKey, realmGet$coborrowerFatherOrBrotherNo, false);
        }
        String realmGet$coborrowerFatherOrBrotherAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherAddress();
        if (realmGet$coborrowerFatherOrBrotherAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherAddressColKey, objKey, realmGet$coborrowerFatherOrBrotherAddress, false);
        }
        Number realmGet$maritalStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$maritalStatus();
        if (realmGet$maritalStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maritalStatusColKey, objKey, realmGet$maritalStatus.longValue(), false);
        }
        String realmGet$clientCaste = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$clientCaste();
        if (realmGet$clientCaste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientCasteColKey, objKey, realmGet$clientCaste, false);
        }
        String realmGet$emailId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
        }
        String realmGet$category = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        }
        String realmGet$education = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$education();
        if (realmGet$education != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
        }
        Number realmGet$smartPhoneStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$smartPhoneStatus();
        if (realmGet$smartPhoneStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.smartPhoneStatusColKey, objKey, realmGet$smartPhoneStatus.longValue(), false);
        }
        String realmGet$motherName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$motherName();
        if (realmGet$motherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, objKey, realmGet$motherName, false);
        }
        String realmGet$comothername = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$comothername();
        if (realmGet$comothername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comothernameColKey, objKey, realmGet$comothername, false);
        }
        String realmGet$occupation = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$occupation();
        if (realmGet$occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
        }
        String realmGet$businessAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessAddress();
        if (realmGet$businessAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessAddressColKey, objKey, realmGet$businessAddress, false);
        }
        String realmGet$customerRelation = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$customerRelation();
        if (realmGet$customerRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerRelationColKey, objKey, realmGet$customerRelation, false);
        }
        String realmGet$approvalOfFamilyMember = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$approvalOfFamilyMember();
        if (realmGet$approvalOfFamilyMember != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalOfFamilyMemberColKey, objKey, realmGet$approvalOfFamilyMember, false);
        }
        Number realmGet$familyMemberApprovalStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$familyMemberApprovalStatus();
        if (realmGet$familyMemberApprovalStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.familyMemberApprovalStatusColKey, objKey, realmGet$familyMemberApprovalStatus.longValue(), false);
        }
        String realmGet$udhaymregno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$udhaymregno();
        if (realmGet$udhaymregno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.udhaymregnoColKey, objKey, realmGet$udhaymregno, false);
        }
        Number realmGet$clientStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$clientStatus();
        if (realmGet$clientStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientStatusColKey, objKey, realmGet$clientStatus.longValue(), false);
        }
        String realmGet$clientType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$clientType();
        if (realmGet$clientType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTypeColKey, objKey, realmGet$clientType, false);
        }
        String realmGet$neighbourType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourType();
        if (realmGet$neighbourType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neighbourTypeColKey, objKey, realmGet$neighbourType, false);
        }
        Number realmGet$neighbourStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourStatus();
        if (realmGet$neighbourStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.neighbourStatusColKey, objKey, realmGet$neighbourStatus.longValue(), false);
        }
        String realmGet$endUseOfLoan = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$endUseOfLoan();
        if (realmGet$endUseOfLoan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endUseOfLoanColKey, objKey, realmGet$endUseOfLoan, false);
        }
        String realmGet$householdRemarks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$householdRemarks();
        if (realmGet$householdRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.householdRemarksColKey, objKey, realmGet$householdRemarks, false);
        }
        String realmGet$timesMonthlyInstallments = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$timesMonthlyInstallments();
        if (realmGet$timesMonthlyInstallments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timesMonthlyInstallmentsColKey, objKey, realmGet$timesMonthlyInstallments, false);
        }
        String realmGet$totalHouseholdMonthlyIncomes = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$totalHouseholdMonthlyIncomes();
        if (realmGet$totalHouseholdMonthlyIncomes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalHouseholdMonthlyIncomesColKey, objKey, realmGet$totalHouseholdMonthlyIncomes, false);
        }
        String realmGet$householdDisposalIncomes = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$householdDisposalIncomes();
        if (realmGet$householdDisposalIncomes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.householdDisposalIncomesColKey, objKey, realmGet$householdDisposalIncomes, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.Digital_PV_Model.class);
        long tableNativePtr = table.getNativePtr();
        Digital_PV_ModelColumnInfo columnInfo = (Digital_PV_ModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.Digital_PV_Model.class);
        com.bribeno.micap.physical_verification.Model.Digital_PV_Model object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.Digital_PV_Model) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$customerMet = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$customerMet();
            if (realmGet$customerMet != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customerMetColKey, objKey, realmGet$customerMet.longValue(), false);
            }
            Number realmGet$kycVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$kycVerified();
            if (realmGet$kycVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.kycVerifiedColKey, objKey, realmGet$kycVerified.longValue(), false);
            }
            Number realmGet$addressVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$addressVerified();
            if (realmGet$addressVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.addressVerifiedColKey, objKey, realmGet$addressVerified.longValue(), false);
            }
            Number realmGet$phoneNoVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$phoneNoVerified();
            if (realmGet$phoneNoVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneNoVerifiedColKey, objKey, realmGet$phoneNoVerified.longValue(), false);
            }
            String realmGet$noOfYrsAtCrntResid = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfYrsAtCrntResid();
            if (realmGet$noOfYrsAtCrntResid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCrntResidColKey, objKey, realmGet$noOfYrsAtCrntResid, false);
            }
            String realmGet$residenceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$residenceStatus();
            if (realmGet$residenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusColKey, objKey, realmGet$residenceStatus, false);
            }
            Number realmGet$ownershipProofChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$ownershipProofChkd();
            if (realmGet$ownershipProofChkd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownershipProofChkdColKey, objKey, realmGet$ownershipProofChkd.longValue(), false);
            }
            Number realmGet$standardOfLiving = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$standardOfLiving();
            if (realmGet$standardOfLiving != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.standardOfLivingColKey, objKey, realmGet$standardOfLiving.longValue(), false);
            }
            Number realmGet$neighbourCheck = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourCheck();
            if (realmGet$neighbourCheck != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.neighbourCheckColKey, objKey, realmGet$neighbourCheck.longValue(), false);
            }
            Number realmGet$businessEmploymentVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessEmploymentVerified();
            if (realmGet$businessEmploymentVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.businessEmploymentVerifiedColKey, objKey, realmGet$businessEmploymentVerified.longValue(), false);
            }
            Number realmGet$coBorrowerPhoneNumberVerifed = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coBorrowerPhoneNumberVerifed();
            if (realmGet$coBorrowerPhoneNumberVerifed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coBorrowerPhoneNumberVerifedColKey, objKey, realmGet$coBorrowerPhoneNumberVerifed.longValue(), false);
            }
            String realmGet$noOfYrsInBusinessEmployment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfYrsInBusinessEmployment();
            if (realmGet$noOfYrsInBusinessEmployment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsInBusinessEmploymentColKey, objKey, realmGet$noOfYrsInBusinessEmployment, false);
            }
            String realmGet$noOfYrsAtCurrentAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfYrsAtCurrentAddress();
            if (realmGet$noOfYrsAtCurrentAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCurrentAddressColKey, objKey, realmGet$noOfYrsAtCurrentAddress, false);
            }
            String realmGet$businessPlaceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessPlaceStatus();
            if (realmGet$businessPlaceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessPlaceStatusColKey, objKey, realmGet$businessPlaceStatus, false);
            }
            String realmGet$nameOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$nameOfBusiness();
            if (realmGet$nameOfBusiness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameOfBusinessColKey, objKey, realmGet$nameOfBusiness, false);
            }
            String realmGet$natureOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$natureOfBusiness();
            if (realmGet$natureOfBusiness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.natureOfBusinessColKey, objKey, realmGet$natureOfBusiness, false);
            }
            String realmGet$stockItemsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$stockItemsSeen();
            if (realmGet$stockItemsSeen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockItemsSeenColKey, objKey, realmGet$stockItemsSeen, false);
            }
            Number realmGet$stockValue = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$stockValue();
            if (realmGet$stockValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stockValueColKey, objKey, realmGet$stockValue.longValue(), false);
            }
            Number realmGet$partnerInBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$partnerInBusiness();
            if (realmGet$partnerInBusiness != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.partnerInBusinessColKey, objKey, realmGet$partnerInBusiness.longValue(), false);
            }
            Number realmGet$negativeProfile = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$negativeProfile();
            if (realmGet$negativeProfile != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.negativeProfileColKey, objKey, realmGet$negativeProfile.longValue(), false);
            }
            Number realmGet$purposeOfLoan = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$purposeOfLoan();
            if (realmGet$purposeOfLoan != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.purposeOfLoanColKey, objKey, realmGet$purposeOfLoan.longValue(), false);
            }
            String realmGet$nameRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$nameRefrences_1();
            if (realmGet$nameRefrences_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_1ColKey, objKey, realmGet$nameRefrences_1, false);
            }
            String realmGet$relnRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$relnRefrences_1();
            if (realmGet$relnRefrences_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_1ColKey, objKey, realmGet$relnRefrences_1, false);
            }
            Number realmGet$mobRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$mobRefrences_1();
            if (realmGet$mobRefrences_1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_1ColKey, objKey, realmGet$mobRefrences_1.longValue(), false);
            }
            String realmGet$nameRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$nameRefrences_2();
            if (realmGet$nameRefrences_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_2ColKey, objKey, realmGet$nameRefrences_2, false);
            }
            String realmGet$supplierName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$supplierName();
            if (realmGet$supplierName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplierNameColKey, objKey, realmGet$supplierName, false);
            }
            String realmGet$supplierPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$supplierPhoneno();
            if (realmGet$supplierPhoneno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplierPhonenoColKey, objKey, realmGet$supplierPhoneno, false);
            }
            String realmGet$buyerName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$buyerName();
            if (realmGet$buyerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerNameColKey, objKey, realmGet$buyerName, false);
            }
            String realmGet$buyerPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$buyerPhoneno();
            if (realmGet$buyerPhoneno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerPhonenoColKey, objKey, realmGet$buyerPhoneno, false);
            }
            String realmGet$supplierRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$supplierRemark();
            if (realmGet$supplierRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplierRemarkColKey, objKey, realmGet$supplierRemark, false);
            }
            String realmGet$buyerRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$buyerRemark();
            if (realmGet$buyerRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerRemarkColKey, objKey, realmGet$buyerRemark, false);
            }
            String realmGet$otherRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherRemark();
            if (realmGet$otherRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherRemarkColKey, objKey, realmGet$otherRemark, false);
            }
            String realmGet$businessRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessRemark();
            if (realmGet$businessRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessRemarkColKey, objKey, realmGet$businessRemark, false);
            }
            String realmGet$houseRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$houseRemark();
            if (realmGet$houseRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseRemarkColKey, objKey, realmGet$houseRemark, false);
            }
            String realmGet$loanReapyamentRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanReapyamentRemark();
            if (realmGet$loanReapyamentRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanReapyamentRemarkColKey, objKey, realmGet$loanReapyamentRemark, false);
            }
            String realmGet$relnRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$relnRefrences_2();
            if (realmGet$relnRefrences_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_2ColKey, objKey, realmGet$relnRefrences_2, false);
            }
            Number realmGet$mobRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$mobRefrences_2();
            if (realmGet$mobRefrences_2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_2ColKey, objKey, realmGet$mobRefrences_2.longValue(), false);
            }
            Number realmGet$monthlySales = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$monthlySales();
            if (realmGet$monthlySales != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlySalesColKey, objKey, realmGet$monthlySales.longValue(), false);
            }
            Number realmGet$monthlyProfit = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$monthlyProfit();
            if (realmGet$monthlyProfit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlyProfitColKey, objKey, realmGet$monthlyProfit.longValue(), false);
            }
            Number realmGet$otherIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherIncome();
            if (realmGet$otherIncome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.otherIncomeColKey, objKey, realmGet$otherIncome.longValue(), false);
            }
            Number realmGet$businessExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessExp();
            if (realmGet$businessExp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.businessExpColKey, objKey, realmGet$businessExp.longValue(), false);
            }
            Number realmGet$houseExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$houseExp();
            if (realmGet$houseExp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.houseExpColKey, objKey, realmGet$houseExp.longValue(), false);
            }
            Number realmGet$loanRepayment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanRepayment();
            if (realmGet$loanRepayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanRepaymentColKey, objKey, realmGet$loanRepayment.longValue(), false);
            }
            Number realmGet$disposableIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$disposableIncome();
            if (realmGet$disposableIncome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disposableIncomeColKey, objKey, realmGet$disposableIncome.longValue(), false);
            }
            Number realmGet$custWillingTakeLaon = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$custWillingTakeLaon();
            if (realmGet$custWillingTakeLaon != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.custWillingTakeLaonColKey, objKey, realmGet$custWillingTakeLaon.longValue(), false);
            }
            Number realmGet$custWillPayOnline = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$custWillPayOnline();
            if (realmGet$custWillPayOnline != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.custWillPayOnlineColKey, objKey, realmGet$custWillPayOnline.longValue(), false);
            }
            Number realmGet$appFormDetailsChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$appFormDetailsChkd();
            if (realmGet$appFormDetailsChkd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appFormDetailsChkdColKey, objKey, realmGet$appFormDetailsChkd.longValue(), false);
            }
            Number realmGet$loanAmtRecommended = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanAmtRecommended();
            if (realmGet$loanAmtRecommended != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanAmtRecommendedColKey, objKey, realmGet$loanAmtRecommended.longValue(), false);
            }
            String realmGet$remarks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            }
            Number realmGet$finalDecision = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$finalDecision();
            if (realmGet$finalDecision != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.finalDecisionColKey, objKey, realmGet$finalDecision.longValue(), false);
            }
            Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$appClientId();
            if (realmGet$appClientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
            }
            Number realmGet$laonId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$laonId();
            if (realmGet$laonId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.laonIdColKey, objKey, realmGet$laonId.longValue(), false);
            }
            Number realmGet$doneBy = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$doneBy();
            if (realmGet$doneBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.doneByColKey, objKey, realmGet$doneBy.longValue(), false);
            }
            String realmGet$otherPurpose = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherPurpose();
            if (realmGet$otherPurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherPurposeColKey, objKey, realmGet$otherPurpose, false);
            }
            Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$doneOn = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$doneOn();
            if (realmGet$doneOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doneOnColKey, objKey, realmGet$doneOn, false);
            }
            String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$otherPersonName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherPersonName();
            if (realmGet$otherPersonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherPersonNameColKey, objKey, realmGet$otherPersonName, false);
            }
            String realmGet$relnWithOtherPerson = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$relnWithOtherPerson();
            if (realmGet$relnWithOtherPerson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relnWithOtherPersonColKey, objKey, realmGet$relnWithOtherPerson, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdExColKey, objKey, ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanIdEx(), false);
            Number realmGet$locatingRsdncAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$locatingRsdncAddrs();
            if (realmGet$locatingRsdncAddrs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locatingRsdncAddrsColKey, objKey, realmGet$locatingRsdncAddrs.longValue(), false);
            }
            Number realmGet$locality = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$locality();
            if (realmGet$locality != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.localityColKey, objKey, realmGet$locality.longValue(), false);
            }
            Number realmGet$accomodationType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$accomodationType();
            if (realmGet$accomodationType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accomodationTypeColKey, objKey, realmGet$accomodationType.longValue(), false);
            }
            Number realmGet$sizeOfRsdnc = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$sizeOfRsdnc();
            if (realmGet$sizeOfRsdnc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeOfRsdncColKey, objKey, realmGet$sizeOfRsdnc.longValue(), false);
            }
            Number realmGet$assetsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$assetsSeen();
            if (realmGet$assetsSeen != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assetsSeenColKey, objKey, realmGet$assetsSeen.longValue(), false);
            }
            Number realmGet$locatingBsnsAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$locatingBsnsAddrs();
            if (realmGet$locatingBsnsAddrs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locatingBsnsAddrsColKey, objKey, realmGet$locatingBsnsAddrs.longValue(), false);
            }
            Number realmGet$businessLocType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessLocType();
            if (realmGet$businessLocType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.businessLocTypeColKey, objKey, realmGet$businessLocType.longValue(), false);
            }
            Number realmGet$busVisibility = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$busVisibility();
            if (realmGet$busVisibility != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.busVisibilityColKey, objKey, realmGet$busVisibility.longValue(), false);
            }
            Number realmGet$levelOfAct = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$levelOfAct();
            if (realmGet$levelOfAct != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.levelOfActColKey, objKey, realmGet$levelOfAct.longValue(), false);
            }
            Number realmGet$stocks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$stocks();
            if (realmGet$stocks != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stocksColKey, objKey, realmGet$stocks.longValue(), false);
            }
            Number realmGet$peakBusHours = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$peakBusHours();
            if (realmGet$peakBusHours != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.peakBusHoursColKey, objKey, realmGet$peakBusHours.longValue(), false);
            }
            Number realmGet$resiVefThrough = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$resiVefThrough();
            if (realmGet$resiVefThrough != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.resiVefThroughColKey, objKey, realmGet$resiVefThrough.longValue(), false);
            }
            Number realmGet$markFeedback = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$markFeedback();
            if (realmGet$markFeedback != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.markFeedbackColKey, objKey, realmGet$markFeedback.longValue(), false);
            }
            Number realmGet$noOtherFamilyMmbrChckPvMel = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOtherFamilyMmbrChckPvMel();
            if (realmGet$noOtherFamilyMmbrChckPvMel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOtherFamilyMmbrChckPvMelColKey, objKey, realmGet$noOtherFamilyMmbrChckPvMel.longValue(), false);
            }
            String realmGet$rejectSlctdReason = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$rejectSlctdReason();
            if (realmGet$rejectSlctdReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rejectSlctdReasonColKey, objKey, realmGet$rejectSlctdReason, false);
            }
            String realmGet$neighbourName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourName();
            if (realmGet$neighbourName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neighbourNameColKey, objKey, realmGet$neighbourName, false);
            }
            String realmGet$neighbourMobileNumber = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourMobileNumber();
            if (realmGet$neighbourMobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neighbourMobileNumberColKey, objKey, realmGet$neighbourMobileNumber, false);
            }
            Number realmGet$custAltNo = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$custAltNo();
            if (realmGet$custAltNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.custAltNoColKey, objKey, realmGet$custAltNo.longValue(), false);
            }
            String realmGet$pvAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$pvAddress();
            if (realmGet$pvAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvAddressColKey, objKey, realmGet$pvAddress, false);
            }
            Number realmGet$moveCaseMblToCml = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$moveCaseMblToCml();
            if (realmGet$moveCaseMblToCml != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.moveCaseMblToCmlColKey, objKey, realmGet$moveCaseMblToCml.longValue(), false);
            }
            String realmGet$purposeId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$purposeId();
            if (realmGet$purposeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposeIdColKey, objKey, realmGet$purposeId, false);
            }
            String realmGet$scaleOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$scaleOfBusiness();
            if (realmGet$scaleOfBusiness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scaleOfBusinessColKey, objKey, realmGet$scaleOfBusiness, false);
            }
            String realmGet$businessMargin = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessMargin();
            if (realmGet$businessMargin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessMarginColKey, objKey, realmGet$businessMargin, false);
            }
            String realmGet$lenderName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderName();
            if (realmGet$lenderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lenderNameColKey, objKey, realmGet$lenderName, false);
            }
            String realmGet$lenderEmi = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderEmi();
            if (realmGet$lenderEmi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lenderEmiColKey, objKey, realmGet$lenderEmi, false);
            }
            Number realmGet$noOfFamilyMembers = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfFamilyMembers();
            if (realmGet$noOfFamilyMembers != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfFamilyMembersColKey, objKey, realmGet$noOfFamilyMembers.longValue(), false);
            }
            Number realmGet$noOfPeopleEmployed = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfPeopleEmployed();
            if (realmGet$noOfPeopleEmployed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleEmployedColKey, objKey, realmGet$noOfPeopleEmployed.longValue(), false);
            }
            Number realmGet$noOfWomenEmployed = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfWomenEmployed();
            if (realmGet$noOfWomenEmployed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfWomenEmployedColKey, objKey, realmGet$noOfWomenEmployed.longValue(), false);
            }
            String realmGet$firstGenerationEntreprenure = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$firstGenerationEntreprenure();
            if (realmGet$firstGenerationEntreprenure != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstGenerationEntreprenureColKey, objKey, realmGet$firstGenerationEntreprenure, false);
            }
            String realmGet$newToCredit = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$newToCredit();
            if (realmGet$newToCredit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newToCreditColKey, objKey, realmGet$newToCredit, false);
            }
            String realmGet$houseType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$houseType();
            if (realmGet$houseType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseTypeColKey, objKey, realmGet$houseType, false);
            }
            Number realmGet$borrCoborrStayAadharAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$borrCoborrStayAadharAddress();
            if (realmGet$borrCoborrStayAadharAddress != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.borrCoborrStayAadharAddressColKey, objKey, realmGet$borrCoborrStayAadharAddress.longValue(), false);
            }
            Number realmGet$existingBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$existingBusiness();
            if (realmGet$existingBusiness != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.existingBusinessColKey, objKey, realmGet$existingBusiness.longValue(), false);
            }
            String realmGet$lenderId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderId();
            if (realmGet$lenderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lenderIdColKey, objKey, realmGet$lenderId, false);
            }
            String realmGet$lenderCoborrowerEmi = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerEmi();
            if (realmGet$lenderCoborrowerEmi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lenderCoborrowerEmiColKey, objKey, realmGet$lenderCoborrowerEmi, false);
            }
            String realmGet$lenderCoborrowerName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerName();
            if (realmGet$lenderCoborrowerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lenderCoborrowerNameColKey, objKey, realmGet$lenderCoborrowerName, false);
            }
            String realmGet$lenderCoborrowerId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerId();
            if (realmGet$lenderCoborrowerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lenderCoborrowerIdColKey, objKey, realmGet$lenderCoborrowerId, false);
            }
            Number realmGet$lenderType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderType();
            if (realmGet$lenderType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lenderTypeColKey, objKey, realmGet$lenderType.longValue(), false);
            }
            Number realmGet$lenderCoborrowerType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerType();
            if (realmGet$lenderCoborrowerType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lenderCoborrowerTypeColKey, objKey, realmGet$lenderCoborrowerType.longValue(), false);
            }
            String realmGet$referenceFeedbackFirst = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$referenceFeedbackFirst();
            if (realmGet$referenceFeedbackFirst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceFeedbackFirstColKey, objKey, realmGet$referenceFeedbackFirst, false);
            }
            String realmGet$referenceFeedbackSecond = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$referenceFeedbackSecond();
            if (realmGet$referenceFeedbackSecond != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceFeedbackSecondColKey, objKey, realmGet$referenceFeedbackSecond, false);
            }
            String realmGet$coborrowerFatherOrBrotherName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherName();
            if (realmGet$coborrowerFatherOrBrotherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNameColKey, objKey, realmGet$coborrowerFatherOrBrotherName, false);
            }
            String realmGet$coborrowerFatherOrBrotherNo = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherNo();
            if (realmGet$coborrowerFatherOrBrotherNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNoColKey, objKey, realmGet$coborrowerFatherOrBrotherNo, false);
            }
            String realmGet$coborrowerFatherOrBrotherAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherAddress();
            if (realmGet$coborrowerFatherOrBrotherAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherAddressColKey, objKey, realmGet$coborrowerFatherOrBrotherAddress, false);
            }
            Number realmGet$maritalStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$maritalStatus();
            if (realmGet$maritalStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maritalStatusColKey, objKey, realmGet$maritalStatus.longValue(), false);
            }
            String realmGet$clientCaste = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$clientCaste();
            if (realmGet$clientCaste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientCasteColKey, objKey, realmGet$clientCaste, false);
            }
            String realmGet$emailId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$emailId();
            if (realmGet$emailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
            }
            String realmGet$category = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            }
            String realmGet$education = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$education();
            if (realmGet$education != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
            }
            Number realmGet$smartPhoneStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$smartPhoneStatus();
            if (realmGet$smartPhoneStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.smartPhoneStatusColKey, objKey, realmGet$smartPhoneStatus.longValue(), false);
            }
            String realmGet$motherName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$motherName();
            if (realmGet$motherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, objKey, realmGet$motherName, false);
            }
            String realmGet$comothername = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$comothername();
            if (realmGet$comothername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comothernameColKey, objKey, realmGet$comothername, false);
            }
            String realmGet$occupation = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$occupation();
            if (realmGet$occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
            }
            String realmGet$businessAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessAddress();
            if (realmGet$businessAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessAddressColKey, objKey, realmGet$businessAddress, false);
            }
            String realmGet$customerRelation = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$customerRelation();
            if (realmGet$customerRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerRelationColKey, objKey, realmGet$customerRelation, false);
            }
            String realmGet$approvalOfFamilyMember = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$approvalOfFamilyMember();
            if (realmGet$approvalOfFamilyMember != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvalOfFamilyMemberColKey, objKey, realmGet$approvalOfFamilyMember, false);
            }
            Number realmGet$familyMemberApprovalStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$familyMemberApprovalStatus();
            if (realmGet$familyMemberApprovalStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.familyMemberApprovalStatusColKey, objKey, realmGet$familyMemberApprovalStatus.longValue(), false);
            }
            String realmGet$udhaymregno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$udhaymregno();
            if (realmGet$udhaymregno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.udhaymregnoColKey, objKey, realmGet$udhaymregno, false);
            }
            Number realmGet$clientStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$clientStatus();
            if (realmGet$clientStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientStatusColKey, objKey, realmGet$clientStatus.longValue(), false);
            }
            String realmGet$clientType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$clientType();
            if (realmGet$clientType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientTypeColKey, objKey, realmGet$clientType, false);
            }
            String realmGet$neighbourType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourType();
            if (realmGet$neighbourType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neighbourTypeColKey, objKey, realmGet$neighbourType, false);
            }
            Number realmGet$neighbourStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourStatus();
            if (realmGet$neighbourStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.neighbourStatusColKey, objKey, realmGet$neighbourStatus.longValue(), false);
            }
            String realmGet$endUseOfLoan = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$endUseOfLoan();
            if (realmGet$endUseOfLoan != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endUseOfLoanColKey, objKey, realmGet$endUseOfLoan, false);
            }
            String realmGet$householdRemarks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$householdRemarks();
            if (realmGet$householdRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.householdRemarksColKey, objKey, realmGet$householdRemarks, false);
            }
            String realmGet$timesMonthlyInstallments = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$timesMonthlyInstallments();
            if (realmGet$timesMonthlyInstallments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timesMonthlyInstallmentsColKey, objKey, realmGet$timesMonthlyInstallments, false);
            }
            String realmGet$totalHouseholdMonthlyIncomes = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$totalHouseholdMonthlyIncomes();
            if (realmGet$totalHouseholdMonthlyIncomes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalHouseholdMonthlyIncomesColKey, objKey, realmGet$totalHouseholdMonthlyIncomes, false);
            }
            String realmGet$householdDisposalIncomes = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$householdDisposalIncomes();
            if (realmGet$householdDisposalIncomes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.householdDisposalIncomesColKey, objKey, realmGet$householdDisposalIncomes, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.physical_verification.Model.Digital_PV_Model object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.Digital_PV_Model.class);
        long tableNativePtr = table.getNativePtr();
        Digital_PV_ModelColumnInfo columnInfo = (Digital_PV_ModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.Digital_PV_Model.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$customerMet = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$customerMet();
        if (realmGet$customerMet != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customerMetColKey, objKey, realmGet$customerMet.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerMetColKey, objKey, false);
        }
        Number realmGet$kycVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$kycVerified();
        if (realmGet$kycVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.kycVerifiedColKey, objKey, realmGet$kycVerified.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kycVerifiedColKey, objKey, false);
        }
        Number realmGet$addressVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$addressVerified();
        if (realmGet$addressVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.addressVerifiedColKey, objKey, realmGet$addressVerified.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressVerifiedColKey, objKey, false);
        }
        Number realmGet$phoneNoVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$phoneNoVerified();
        if (realmGet$phoneNoVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.phoneNoVerifiedColKey, objKey, realmGet$phoneNoVerified.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNoVerifiedColKey, objKey, false);
        }
        String realmGet$noOfYrsAtCrntResid = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfYrsAtCrntResid();
        if (realmGet$noOfYrsAtCrntResid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCrntResidColKey, objKey, realmGet$noOfYrsAtCrntResid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfYrsAtCrntResidColKey, objKey, false);
        }
        String realmGet$residenceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$residenceStatus();
        if (realmGet$residenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusColKey, objKey, realmGet$residenceStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residenceStatusColKey, objKey, false);
        }
        Number realmGet$ownershipProofChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$ownershipProofChkd();
        if (realmGet$ownershipProofChkd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownershipProofChkdColKey, objKey, realmGet$ownershipProofChkd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownershipProofChkdColKey, objKey, false);
        }
        Number realmGet$standardOfLiving = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$standardOfLiving();
        if (realmGet$standardOfLiving != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.standardOfLivingColKey, objKey, realmGet$standardOfLiving.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.standardOfLivingColKey, objKey, false);
        }
        Number realmGet$neighbourCheck = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourCheck();
        if (realmGet$neighbourCheck != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.neighbourCheckColKey, objKey, realmGet$neighbourCheck.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.neighbourCheckColKey, objKey, false);
        }
        Number realmGet$businessEmploymentVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessEmploymentVerified();
        if (realmGet$businessEmploymentVerified != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.businessEmploymentVerifiedColKey, objKey, realmGet$businessEmploymentVerified.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessEmploymentVerifiedColKey, objKey, false);
        }
        Number realmGet$coBorrowerPhoneNumberVerifed = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coBorrowerPhoneNumberVerifed();
        if (realmGet$coBorrowerPhoneNumberVerifed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coBorrowerPhoneNumberVerifedColKey, objKey, realmGet$coBorrowerPhoneNumberVerifed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coBorrowerPhoneNumberVerifedColKey, objKey, false);
        }
        String realmGet$noOfYrsInBusinessEmployment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfYrsInBusinessEmployment();
        if (realmGet$noOfYrsInBusinessEmployment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsInBusinessEmploymentColKey, objKey, realmGet$noOfYrsInBusinessEmployment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfYrsInBusinessEmploymentColKey, objKey, false);
        }
        String realmGet$noOfYrsAtCurrentAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfYrsAtCurrentAddress();
        if (realmGet$noOfYrsAtCurrentAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCurrentAddressColKey, objKey, realmGet$noOfYrsAtCurrentAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfYrsAtCurrentAddressColKey, objKey, false);
        }
        String realmGet$businessPlaceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessPlaceStatus();
        if (realmGet$businessPlaceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessPlaceStatusColKey, objKey, realmGet$businessPlaceStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessPlaceStatusColKey, objKey, false);
        }
        String realmGet$nameOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$nameOfBusiness();
        if (realmGet$nameOfBusiness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameOfBusinessColKey, objKey, realmGet$nameOfBusiness, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameOfBusinessColKey, objKey, false);
        }
        String realmGet$natureOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$natureOfBusiness();
        if (realmGet$natureOfBusiness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.natureOfBusinessColKey, objKey, realmGet$natureOfBusiness, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.natureOfBusinessColKey, objKey, false);
        }
        String realmGet$stockItemsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$stockItemsSeen();
        if (realmGet$stockItemsSeen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockItemsSeenColKey, objKey, realmGet$stockItemsSeen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockItemsSeenColKey, objKey, false);
        }
        Number realmGet$stockValue = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$stockValue();
        if (realmGet$stockValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stockValueColKey, objKey, realmGet$stockValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockValueColKey, objKey, false);
        }
        Number realmGet$partnerInBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$partnerInBusiness();
        if (realmGet$partnerInBusiness != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.partnerInBusinessColKey, objKey, realmGet$partnerInBusiness.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerInBusinessColKey, objKey, false);
        }
        Number realmGet$negativeProfile = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$negativeProfile();
        if (realmGet$negativeProfile != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.negativeProfileColKey, objKey, realmGet$negativeProfile.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.negativeProfileColKey, objKey, false);
        }
        Number realmGet$purposeOfLoan = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$purposeOfLoan();
        if (realmGet$purposeOfLoan != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purposeOfLoanColKey, objKey, realmGet$purposeOfLoan.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purposeOfLoanColKey, objKey, false);
        }
        String realmGet$nameRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$nameRefrences_1();
        if (realmGet$nameRefrences_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_1ColKey, objKey, realmGet$nameRefrences_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameRefrences_1ColKey, objKey, false);
        }
        String realmGet$relnRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$relnRefrences_1();
        if (realmGet$relnRefrences_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_1ColKey, objKey, realmGet$relnRefrences_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relnRefrences_1ColKey, objKey, false);
        }
        Number realmGet$mobRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$mobRefrences_1();
        if (realmGet$mobRefrences_1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_1ColKey, objKey, realmGet$mobRefrences_1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobRefrences_1ColKey, objKey, false);
        }
        String realmGet$nameRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$nameRefrences_2();
        if (realmGet$nameRefrences_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_2ColKey, objKey, realmGet$nameRefrences_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameRefrences_2ColKey, objKey, false);
        }
        String realmGet$supplierName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$supplierName();
        if (realmGet$supplierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierNameColKey, objKey, realmGet$supplierName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supplierNameColKey, objKey, false);
        }
        String realmGet$supplierPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$supplierPhoneno();
        if (realmGet$supplierPhoneno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierPhonenoColKey, objKey, realmGet$supplierPhoneno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supplierPhonenoColKey, objKey, false);
        }
        String realmGet$buyerName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$buyerName();
        if (realmGet$buyerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerNameColKey, objKey, realmGet$buyerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerNameColKey, objKey, false);
        }
        String realmGet$buyerPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$buyerPhoneno();
        if (realmGet$buyerPhoneno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerPhonenoColKey, objKey, realmGet$buyerPhoneno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerPhonenoColKey, objKey, false);
        }
        String realmGet$supplierRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$supplierRemark();
        if (realmGet$supplierRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierRemarkColKey, objKey, realmGet$supplierRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supplierRemarkColKey, objKey, false);
        }
        String realmGet$buyerRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$buyerRemark();
        if (realmGet$buyerRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerRemarkColKey, objKey, realmGet$buyerRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerRemarkColKey, objKey, false);
        }
        String realmGet$otherRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherRemark();
        if (realmGet$otherRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherRemarkColKey, objKey, realmGet$otherRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherRemarkColKey, objKey, false);
        }
        String realmGet$businessRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessRemark();
        if (realmGet$businessRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessRemarkColKey, objKey, realmGet$businessRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessRemarkColKey, objKey, false);
        }
        String realmGet$houseRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$houseRemark();
        if (realmGet$houseRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseRemarkColKey, objKey, realmGet$houseRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseRemarkColKey, objKey, false);
        }
        String realmGet$loanReapyamentRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanReapyamentRemark();
        if (realmGet$loanReapyamentRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanReapyamentRemarkColKey, objKey, realmGet$loanReapyamentRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanReapyamentRemarkColKey, objKey, false);
        }
        String realmGet$relnRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$relnRefrences_2();
        if (realmGet$relnRefrences_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_2ColKey, objKey, realmGet$relnRefrences_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relnRefrences_2ColKey, objKey, false);
        }
        Number realmGet$mobRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$mobRefrences_2();
        if (realmGet$mobRefrences_2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_2ColKey, objKey, realmGet$mobRefrences_2.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobRefrences_2ColKey, objKey, false);
        }
        Number realmGet$monthlySales = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$monthlySales();
        if (realmGet$monthlySales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthlySalesColKey, objKey, realmGet$monthlySales.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthlySalesColKey, objKey, false);
        }
        Number realmGet$monthlyProfit = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$monthlyProfit();
        if (realmGet$monthlyProfit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthlyProfitColKey, objKey, realmGet$monthlyProfit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthlyProfitColKey, objKey, false);
        }
        Number realmGet$otherIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherIncome();
        if (realmGet$otherIncome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.otherIncomeColKey, objKey, realmGet$otherIncome.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherIncomeColKey, objKey, false);
        }
        Number realmGet$businessExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessExp();
        if (realmGet$businessExp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.businessExpColKey, objKey, realmGet$businessExp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessExpColKey, objKey, false);
        }
        Number realmGet$houseExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$houseExp();
        if (realmGet$houseExp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.houseExpColKey, objKey, realmGet$houseExp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseExpColKey, objKey, false);
        }
        Number realmGet$loanRepayment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanRepayment();
        if (realmGet$loanRepayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanRepaymentColKey, objKey, realmGet$loanRepayment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanRepaymentColKey, objKey, false);
        }
        Number realmGet$disposableIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$disposableIncome();
        if (realmGet$disposableIncome != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disposableIncomeColKey, objKey, realmGet$disposableIncome.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disposableIncomeColKey, objKey, false);
        }
        Number realmGet$custWillingTakeLaon = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$custWillingTakeLaon();
        if (realmGet$custWillingTakeLaon != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.custWillingTakeLaonColKey, objKey, realmGet$custWillingTakeLaon.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custWillingTakeLaonColKey, objKey, false);
        }
        Number realmGet$custWillPayOnline = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$custWillPayOnline();
        if (realmGet$custWillPayOnline != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.custWillPayOnlineColKey, objKey, realmGet$custWillPayOnline.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custWillPayOnlineColKey, objKey, false);
        }
        Number realmGet$appFormDetailsChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$appFormDetailsChkd();
        if (realmGet$appFormDetailsChkd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appFormDetailsChkdColKey, objKey, realmGet$appFormDetailsChkd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appFormDetailsChkdColKey, objKey, false);
        }
        Number realmGet$loanAmtRecommended = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanAmtRecommended();
        if (realmGet$loanAmtRecommended != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanAmtRecommendedColKey, objKey, realmGet$loanAmtRecommended.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanAmtRecommendedColKey, objKey, false);
        }
        String realmGet$remarks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        Number realmGet$finalDecision = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$finalDecision();
        if (realmGet$finalDecision != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.finalDecisionColKey, objKey, realmGet$finalDecision.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalDecisionColKey, objKey, false);
        }
        Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$appClientId();
        if (realmGet$appClientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appClientIdColKey, objKey, false);
        }
        Number realmGet$laonId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$laonId();
        if (realmGet$laonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.laonIdColKey, objKey, realmGet$laonId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.laonIdColKey, objKey, false);
        }
        Number realmGet$doneBy = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$doneBy();
        if (realmGet$doneBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.doneByColKey, objKey, realmGet$doneBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doneByColKey, objKey, false);
        }
        String realmGet$otherPurpose = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherPurpose();
        if (realmGet$otherPurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherPurposeColKey, objKey, realmGet$otherPurpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherPurposeColKey, objKey, false);
        }
        Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$doneOn = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$doneOn();
        if (realmGet$doneOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doneOnColKey, objKey, realmGet$doneOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doneOnColKey, objKey, false);
        }
        String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$otherPersonName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherPersonName();
        if (realmGet$otherPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherPersonNameColKey, objKey, realmGet$otherPersonName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherPersonNameColKey, objKey, false);
        }
        String realmGet$relnWithOtherPerson = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$relnWithOtherPerson();
        if (realmGet$relnWithOtherPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relnWithOtherPersonColKey, objKey, realmGet$relnWithOtherPerson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relnWithOtherPersonColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.loanIdExColKey, objKey, ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanIdEx(), false);
        Number realmGet$locatingRsdncAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$locatingRsdncAddrs();
        if (realmGet$locatingRsdncAddrs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locatingRsdncAddrsColKey, objKey, realmGet$locatingRsdncAddrs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locatingRsdncAddrsColKey, objKey, false);
        }
        Number realmGet$locality = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.localityColKey, objKey, realmGet$locality.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localityColKey, objKey, false);
        }
        Number realmGet$accomodationType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$accomodationType();
        if (realmGet$accomodationType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accomodationTypeColKey, objKey, realmGet$accomodationType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accomodationTypeColKey, objKey, false);
        }
        Number realmGet$sizeOfRsdnc = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$sizeOfRsdnc();
        if (realmGet$sizeOfRsdnc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeOfRsdncColKey, objKey, realmGet$sizeOfRsdnc.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeOfRsdncColKey, objKey, false);
        }
        Number realmGet$assetsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$assetsSeen();
        if (realmGet$assetsSeen != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetsSeenColKey, objKey, realmGet$assetsSeen.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetsSeenColKey, objKey, false);
        }
        Number realmGet$locatingBsnsAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$locatingBsnsAddrs();
        if (realmGet$locatingBsnsAddrs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locatingBsnsAddrsColKey, objKey, realmGet$locatingBsnsAddrs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locatingBsnsAddrsColKey, objKey, false);
        }
        Number realmGet$businessLocType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessLocType();
        if (realmGet$businessLocType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.businessLocTypeColKey, objKey, realmGet$businessLocType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessLocTypeColKey, objKey, false);
        }
        Number realmGet$busVisibility = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$busVisibility();
        if (realmGet$busVisibility != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.busVisibilityColKey, objKey, realmGet$busVisibility.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.busVisibilityColKey, objKey, false);
        }
        Number realmGet$levelOfAct = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$levelOfAct();
        if (realmGet$levelOfAct != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelOfActColKey, objKey, realmGet$levelOfAct.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelOfActColKey, objKey, false);
        }
        Number realmGet$stocks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$stocks();
        if (realmGet$stocks != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stocksColKey, objKey, realmGet$stocks.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stocksColKey, objKey, false);
        }
        Number realmGet$peakBusHours = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$peakBusHours();
        if (realmGet$peakBusHours != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.peakBusHoursColKey, objKey, realmGet$peakBusHours.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.peakBusHoursColKey, objKey, false);
        }
        Number realmGet$resiVefThrough = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$resiVefThrough();
        if (realmGet$resiVefThrough != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.resiVefThroughColKey, objKey, realmGet$resiVefThrough.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resiVefThroughColKey, objKey, false);
        }
        Number realmGet$markFeedback = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$markFeedback();
        if (realmGet$markFeedback != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.markFeedbackColKey, objKey, realmGet$markFeedback.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markFeedbackColKey, objKey, false);
        }
        Number realmGet$noOtherFamilyMmbrChckPvMel = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOtherFamilyMmbrChckPvMel();
        if (realmGet$noOtherFamilyMmbrChckPvMel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOtherFamilyMmbrChckPvMelColKey, objKey, realmGet$noOtherFamilyMmbrChckPvMel.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOtherFamilyMmbrChckPvMelColKey, objKey, false);
        }
        String realmGet$rejectSlctdReason = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$rejectSlctdReason();
        if (realmGet$rejectSlctdReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rejectSlctdReasonColKey, objKey, realmGet$rejectSlctdReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejectSlctdReasonColKey, objKey, false);
        }
        String realmGet$neighbourName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourName();
        if (realmGet$neighbourName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neighbourNameColKey, objKey, realmGet$neighbourName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.neighbourNameColKey, objKey, false);
        }
        String realmGet$neighbourMobileNumber = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourMobileNumber();
        if (realmGet$neighbourMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neighbourMobileNumberColKey, objKey, realmGet$neighbourMobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.neighbourMobileNumberColKey, objKey, false);
        }
        Number realmGet$custAltNo = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$custAltNo();
        if (realmGet$custAltNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.custAltNoColKey, objKey, realmGet$custAltNo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custAltNoColKey, objKey, false);
        }
        String realmGet$pvAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$pvAddress();
        if (realmGet$pvAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvAddressColKey, objKey, realmGet$pvAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvAddressColKey, objKey, false);
        }
        Number realmGet$moveCaseMblToCml = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$moveCaseMblToCml();
        if (realmGet$moveCaseMblToCml != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.moveCaseMblToCmlColKey, objKey, realmGet$moveCaseMblToCml.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moveCaseMblToCmlColKey, objKey, false);
        }
        String realmGet$purposeId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$purposeId();
        if (realmGet$purposeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeIdColKey, objKey, realmGet$purposeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purposeIdColKey, objKey, false);
        }
        String realmGet$scaleOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$scaleOfBusiness();
        if (realmGet$scaleOfBusiness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scaleOfBusinessColKey, objKey, realmGet$scaleOfBusiness, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scaleOfBusinessColKey, objKey, false);
        }
        String realmGet$businessMargin = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessMargin();
        if (realmGet$businessMargin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessMarginColKey, objKey, realmGet$businessMargin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessMarginColKey, objKey, false);
        }
        String realmGet$lenderName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderName();
        if (realmGet$lenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderNameColKey, objKey, realmGet$lenderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lenderNameColKey, objKey, false);
        }
        String realmGet$lenderEmi = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderEmi();
        if (realmGet$lenderEmi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderEmiColKey, objKey, realmGet$lenderEmi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lenderEmiColKey, objKey, false);
        }
        Number realmGet$noOfFamilyMembers = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfFamilyMembers();
        if (realmGet$noOfFamilyMembers != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfFamilyMembersColKey, objKey, realmGet$noOfFamilyMembers.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfFamilyMembersColKey, objKey, false);
        }
        Number realmGet$noOfPeopleEmployed = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfPeopleEmployed();
        if (realmGet$noOfPeopleEmployed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleEmployedColKey, objKey, realmGet$noOfPeopleEmployed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfPeopleEmployedColKey, objKey, false);
        }
        Number realmGet$noOfWomenEmployed = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfWomenEmployed();
        if (realmGet$noOfWomenEmployed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfWomenEmployedColKey, objKey, realmGet$noOfWomenEmployed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfWomenEmployedColKey, objKey, false);
        }
        String realmGet$firstGenerationEntreprenure = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$firstGenerationEntreprenure();
        if (realmGet$firstGenerationEntreprenure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstGenerationEntreprenureColKey, objKey, realmGet$firstGenerationEntreprenure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstGenerationEntreprenureColKey, objKey, false);
        }
        String realmGet$newToCredit = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$newToCredit();
        if (realmGet$newToCredit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newToCreditColKey, objKey, realmGet$newToCredit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newToCreditColKey, objKey, false);
        }
        String realmGet$houseType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$houseType();
        if (realmGet$houseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.houseTypeColKey, objKey, realmGet$houseType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.houseTypeColKey, objKey, false);
        }
        Number realmGet$borrCoborrStayAadharAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$borrCoborrStayAadharAddress();
        if (realmGet$borrCoborrStayAadharAddress != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.borrCoborrStayAadharAddressColKey, objKey, realmGet$borrCoborrStayAadharAddress.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.borrCoborrStayAadharAddressColKey, objKey, false);
        }
        Number realmGet$existingBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$existingBusiness();
        if (realmGet$existingBusiness != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.existingBusinessColKey, objKey, realmGet$existingBusiness.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.existingBusinessColKey, objKey, false);
        }
        String realmGet$lenderId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderId();
        if (realmGet$lenderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderIdColKey, objKey, realmGet$lenderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lenderIdColKey, objKey, false);
        }
        String realmGet$lenderCoborrowerEmi = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerEmi();
        if (realmGet$lenderCoborrowerEmi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderCoborrowerEmiColKey, objKey, realmGet$lenderCoborrowerEmi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lenderCoborrowerEmiColKey, objKey, false);
        }
        String realmGet$lenderCoborrowerName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerName();
        if (realmGet$lenderCoborrowerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderCoborrowerNameColKey, objKey, realmGet$lenderCoborrowerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lenderCoborrowerNameColKey, objKey, false);
        }
        String realmGet$lenderCoborrowerId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerId();
        if (realmGet$lenderCoborrowerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderCoborrowerIdColKey, objKey, realmGet$lenderCoborrowerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lenderCoborrowerIdColKey, objKey, false);
        }
        Number realmGet$lenderType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderType();
        if (realmGet$lenderType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lenderTypeColKey, objKey, realmGet$lenderType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lenderTypeColKey, objKey, false);
        }
        Number realmGet$lenderCoborrowerType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerType();
        if (realmGet$lenderCoborrowerType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lenderCoborrowerTypeColKey, objKey, realmGet$lenderCoborrowerType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lenderCoborrowerTypeColKey, objKey, false);
        }
        String realmGet$referenceFeedbackFirst = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$referenceFeedbackFirst();
        if (realmGet$referenceFeedbackFirst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceFeedbackFirstColKey, objKey, realmGet$referenceFeedbackFirst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceFeedbackFirstColKey, objKey, false);
        }
        String realmGet$referenceFeedbackSecond = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$referenceFeedbackSecond();
        if (realmGet$referenceFeedbackSecond != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceFeedbackSecondColKey, objKey, realmGet$referenceFeedbackSecond, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceFeedbackSecondColKey, objKey, false);
        }
        String realmGet$coborrowerFatherOrBrotherName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherName();
        if (realmGet$coborrowerFatherOrBrotherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNameColKey, objKey, realmGet$coborrowerFatherOrBrotherName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNameColKey, objKey, false);
        }
        String realmGet$coborrowerFatherOrBrotherNo = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherNo();
        if (realmGet$coborrowerFatherOrBrotherNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNoColKey, objKey, realmGet$coborrowerFatherOrBrotherNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNoColKey, objKey, false);
        }
        String realmGet$coborrowerFatherOrBrotherAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherAddress();
        if (realmGet$coborrowerFatherOrBrotherAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherAddressColKey, objKey, realmGet$coborrowerFatherOrBrotherAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coborrowerFatherOrBrotherAddressColKey, objKey, false);
        }
        Number realmGet$maritalStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$maritalStatus();
        if (realmGet$maritalStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maritalStatusColKey, objKey, realmGet$maritalStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maritalStatusColKey, objKey, false);
        }
        String realmGet$clientCaste = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$clientCaste();
        if (realmGet$clientCaste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientCasteColKey, objKey, realmGet$clientCaste, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientCasteColKey, objKey, false);
        }
        String realmGet$emailId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIdColKey, objKey, false);
        }
        String realmGet$category = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
        }
        String realmGet$education = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$education();
        if (realmGet$education != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educationColKey, objKey, false);
        }
        Number realmGet$smartPhoneStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$smartPhoneStatus();
        if (realmGet$smartPhoneStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.smartPhoneStatusColKey, objKey, realmGet$smartPhoneStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smartPhoneStatusColKey, objKey, false);
        }
        String realmGet$motherName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$motherName();
        if (realmGet$motherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, objKey, realmGet$motherName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.motherNameColKey, objKey, false);
        }
        String realmGet$comothername = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$comothername();
        if (realmGet$comothername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comothernameColKey, objKey, realmGet$comothername, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comothernameColKey, objKey, false);
        }
        String realmGet$occupation = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$occupation();
        if (realmGet$occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupationColKey, objKey, false);
        }
        String realmGet$businessAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessAddress();
        if (realmGet$businessAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessAddressColKey, objKey, realmGet$businessAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessAddressColKey, objKey, false);
        }
        String realmGet$customerRelation = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$customerRelation();
        if (realmGet$customerRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerRelationColKey, objKey, realmGet$customerRelation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerRelationColKey, objKey, false);
        }
        String realmGet$approvalOfFamilyMember = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$approvalOfFamilyMember();
        if (realmGet$approvalOfFamilyMember != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalOfFamilyMemberColKey, objKey, realmGet$approvalOfFamilyMember, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvalOfFamilyMemberColKey, objKey, false);
        }
        Number realmGet$familyMemberApprovalStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$familyMemberApprovalStatus();
        if (realmGet$familyMemberApprovalStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.familyMemberApprovalStatusColKey, objKey, realmGet$familyMemberApprovalStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.familyMemberApprovalStatusColKey, objKey, false);
        }
        String realmGet$udhaymregno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$udhaymregno();
        if (realmGet$udhaymregno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.udhaymregnoColKey, objKey, realmGet$udhaymregno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.udhaymregnoColKey, objKey, false);
        }
        Number realmGet$clientStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$clientStatus();
        if (realmGet$clientStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientStatusColKey, objKey, realmGet$clientStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientStatusColKey, objKey, false);
        }
        String realmGet$clientType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$clientType();
        if (realmGet$clientType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTypeColKey, objKey, realmGet$clientType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientTypeColKey, objKey, false);
        }
        String realmGet$neighbourType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourType();
        if (realmGet$neighbourType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neighbourTypeColKey, objKey, realmGet$neighbourType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.neighbourTypeColKey, objKey, false);
        }
        Number realmGet$neighbourStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourStatus();
        if (realmGet$neighbourStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.neighbourStatusColKey, objKey, realmGet$neighbourStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.neighbourStatusColKey, objKey, false);
        }
        String realmGet$endUseOfLoan = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$endUseOfLoan();
        if (realmGet$endUseOfLoan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endUseOfLoanColKey, objKey, realmGet$endUseOfLoan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endUseOfLoanColKey, objKey, false);
        }
        String realmGet$householdRemarks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$householdRemarks();
        if (realmGet$householdRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.householdRemarksColKey, objKey, realmGet$householdRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.householdRemarksColKey, objKey, false);
        }
        String realmGet$timesMonthlyInstallments = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$timesMonthlyInstallments();
        if (realmGet$timesMonthlyInstallments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timesMonthlyInstallmentsColKey, objKey, realmGet$timesMonthlyInstallments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timesMonthlyInstallmentsColKey, objKey, false);
        }
        String realmGet$totalHouseholdMonthlyIncomes = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$totalHouseholdMonthlyIncomes();
        if (realmGet$totalHouseholdMonthlyIncomes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalHouseholdMonthlyIncomesColKey, objKey, realmGet$totalHouseholdMonthlyIncomes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalHouseholdMonthlyIncomesColKey, objKey, false);
        }
        String realmGet$householdDisposalIncomes = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$householdDisposalIncomes();
        if (realmGet$householdDisposalIncomes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.householdDisposalIncomesColKey, objKey, realmGet$householdDisposalIncomes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.householdDisposalIncomesColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.Digital_PV_Model.class);
        long tableNativePtr = table.getNativePtr();
        Digital_PV_ModelColumnInfo columnInfo = (Digital_PV_ModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.Digital_PV_Model.class);
        com.bribeno.micap.physical_verification.Model.Digital_PV_Model object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.Digital_PV_Model) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$customerMet = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$customerMet();
            if (realmGet$customerMet != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customerMetColKey, objKey, realmGet$customerMet.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerMetColKey, objKey, false);
            }
            Number realmGet$kycVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$kycVerified();
            if (realmGet$kycVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.kycVerifiedColKey, objKey, realmGet$kycVerified.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kycVerifiedColKey, objKey, false);
            }
            Number realmGet$addressVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$addressVerified();
            if (realmGet$addressVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.addressVerifiedColKey, objKey, realmGet$addressVerified.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressVerifiedColKey, objKey, false);
            }
            Number realmGet$phoneNoVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$phoneNoVerified();
            if (realmGet$phoneNoVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneNoVerifiedColKey, objKey, realmGet$phoneNoVerified.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneNoVerifiedColKey, objKey, false);
            }
            String realmGet$noOfYrsAtCrntResid = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfYrsAtCrntResid();
            if (realmGet$noOfYrsAtCrntResid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCrntResidColKey, objKey, realmGet$noOfYrsAtCrntResid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfYrsAtCrntResidColKey, objKey, false);
            }
            String realmGet$residenceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$residenceStatus();
            if (realmGet$residenceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusColKey, objKey, realmGet$residenceStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.residenceStatusColKey, objKey, false);
            }
            Number realmGet$ownershipProofChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$ownershipProofChkd();
            if (realmGet$ownershipProofChkd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownershipProofChkdColKey, objKey, realmGet$ownershipProofChkd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownershipProofChkdColKey, objKey, false);
            }
            Number realmGet$standardOfLiving = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$standardOfLiving();
            if (realmGet$standardOfLiving != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.standardOfLivingColKey, objKey, realmGet$standardOfLiving.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.standardOfLivingColKey, objKey, false);
            }
            Number realmGet$neighbourCheck = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourCheck();
            if (realmGet$neighbourCheck != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.neighbourCheckColKey, objKey, realmGet$neighbourCheck.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.neighbourCheckColKey, objKey, false);
            }
            Number realmGet$businessEmploymentVerified = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessEmploymentVerified();
            if (realmGet$businessEmploymentVerified != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.businessEmploymentVerifiedColKey, objKey, realmGet$businessEmploymentVerified.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessEmploymentVerifiedColKey, objKey, false);
            }
            Number realmGet$coBorrowerPhoneNumberVerifed = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coBorrowerPhoneNumberVerifed();
            if (realmGet$coBorrowerPhoneNumberVerifed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coBorrowerPhoneNumberVerifedColKey, objKey, realmGet$coBorrowerPhoneNumberVerifed.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coBorrowerPhoneNumberVerifedColKey, objKey, false);
            }
            String realmGet$noOfYrsInBusinessEmployment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfYrsInBusinessEmployment();
            if (realmGet$noOfYrsInBusinessEmployment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsInBusinessEmploymentColKey, objKey, realmGet$noOfYrsInBusinessEmployment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfYrsInBusinessEmploymentColKey, objKey, false);
            }
            String realmGet$noOfYrsAtCurrentAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfYrsAtCurrentAddress();
            if (realmGet$noOfYrsAtCurrentAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noOfYrsAtCurrentAddressColKey, objKey, realmGet$noOfYrsAtCurrentAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfYrsAtCurrentAddressColKey, objKey, false);
            }
            String realmGet$businessPlaceStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessPlaceStatus();
            if (realmGet$businessPlaceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessPlaceStatusColKey, objKey, realmGet$businessPlaceStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessPlaceStatusColKey, objKey, false);
            }
            String realmGet$nameOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$nameOfBusiness();
            if (realmGet$nameOfBusiness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameOfBusinessColKey, objKey, realmGet$nameOfBusiness, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameOfBusinessColKey, objKey, false);
            }
            String realmGet$natureOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$natureOfBusiness();
            if (realmGet$natureOfBusiness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.natureOfBusinessColKey, objKey, realmGet$natureOfBusiness, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.natureOfBusinessColKey, objKey, false);
            }
            String realmGet$stockItemsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$stockItemsSeen();
            if (realmGet$stockItemsSeen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockItemsSeenColKey, objKey, realmGet$stockItemsSeen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockItemsSeenColKey, objKey, false);
            }
            Number realmGet$stockValue = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$stockValue();
            if (realmGet$stockValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stockValueColKey, objKey, realmGet$stockValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockValueColKey, objKey, false);
            }
            Number realmGet$partnerInBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$partnerInBusiness();
            if (realmGet$partnerInBusiness != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.partnerInBusinessColKey, objKey, realmGet$partnerInBusiness.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partnerInBusinessColKey, objKey, false);
            }
            Number realmGet$negativeProfile = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$negativeProfile();
            if (realmGet$negativeProfile != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.negativeProfileColKey, objKey, realmGet$negativeProfile.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.negativeProfileColKey, objKey, false);
            }
            Number realmGet$purposeOfLoan = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$purposeOfLoan();
            if (realmGet$purposeOfLoan != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.purposeOfLoanColKey, objKey, realmGet$purposeOfLoan.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purposeOfLoanColKey, objKey, false);
            }
            String realmGet$nameRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$nameRefrences_1();
            if (realmGet$nameRefrences_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_1ColKey, objKey, realmGet$nameRefrences_1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameRefrences_1ColKey, objKey, false);
            }
            String realmGet$relnRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$relnRefrences_1();
            if (realmGet$relnRefrences_1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_1ColKey, objKey, realmGet$relnRefrences_1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relnRefrences_1ColKey, objKey, false);
            }
            Number realmGet$mobRefrences_1 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$mobRefrences_1();
            if (realmGet$mobRefrences_1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_1ColKey, objKey, realmGet$mobRefrences_1.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobRefrences_1ColKey, objKey, false);
            }
            String realmGet$nameRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$nameRefrences_2();
            if (realmGet$nameRefrences_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameRefrences_2ColKey, objKey, realmGet$nameRefrences_2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameRefrences_2ColKey, objKey, false);
            }
            String realmGet$supplierName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$supplierName();
            if (realmGet$supplierName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplierNameColKey, objKey, realmGet$supplierName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supplierNameColKey, objKey, false);
            }
            String realmGet$supplierPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$supplierPhoneno();
            if (realmGet$supplierPhoneno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplierPhonenoColKey, objKey, realmGet$supplierPhoneno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supplierPhonenoColKey, objKey, false);
            }
            String realmGet$buyerName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$buyerName();
            if (realmGet$buyerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerNameColKey, objKey, realmGet$buyerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerNameColKey, objKey, false);
            }
            String realmGet$buyerPhoneno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$buyerPhoneno();
            if (realmGet$buyerPhoneno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerPhonenoColKey, objKey, realmGet$buyerPhoneno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerPhonenoColKey, objKey, false);
            }
            String realmGet$supplierRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$supplierRemark();
            if (realmGet$supplierRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplierRemarkColKey, objKey, realmGet$supplierRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supplierRemarkColKey, objKey, false);
            }
            String realmGet$buyerRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$buyerRemark();
            if (realmGet$buyerRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerRemarkColKey, objKey, realmGet$buyerRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerRemarkColKey, objKey, false);
            }
            String realmGet$otherRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherRemark();
            if (realmGet$otherRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherRemarkColKey, objKey, realmGet$otherRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherRemarkColKey, objKey, false);
            }
            String realmGet$businessRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessRemark();
            if (realmGet$businessRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessRemarkColKey, objKey, realmGet$businessRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessRemarkColKey, objKey, false);
            }
            String realmGet$houseRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$houseRemark();
            if (realmGet$houseRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseRemarkColKey, objKey, realmGet$houseRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseRemarkColKey, objKey, false);
            }
            String realmGet$loanReapyamentRemark = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanReapyamentRemark();
            if (realmGet$loanReapyamentRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanReapyamentRemarkColKey, objKey, realmGet$loanReapyamentRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanReapyamentRemarkColKey, objKey, false);
            }
            String realmGet$relnRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$relnRefrences_2();
            if (realmGet$relnRefrences_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relnRefrences_2ColKey, objKey, realmGet$relnRefrences_2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relnRefrences_2ColKey, objKey, false);
            }
            Number realmGet$mobRefrences_2 = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$mobRefrences_2();
            if (realmGet$mobRefrences_2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mobRefrences_2ColKey, objKey, realmGet$mobRefrences_2.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobRefrences_2ColKey, objKey, false);
            }
            Number realmGet$monthlySales = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$monthlySales();
            if (realmGet$monthlySales != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlySalesColKey, objKey, realmGet$monthlySales.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthlySalesColKey, objKey, false);
            }
            Number realmGet$monthlyProfit = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$monthlyProfit();
            if (realmGet$monthlyProfit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlyProfitColKey, objKey, realmGet$monthlyProfit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthlyProfitColKey, objKey, false);
            }
            Number realmGet$otherIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherIncome();
            if (realmGet$otherIncome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.otherIncomeColKey, objKey, realmGet$otherIncome.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherIncomeColKey, objKey, false);
            }
            Number realmGet$businessExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessExp();
            if (realmGet$businessExp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.businessExpColKey, objKey, realmGet$businessExp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessExpColKey, objKey, false);
            }
            Number realmGet$houseExp = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$houseExp();
            if (realmGet$houseExp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.houseExpColKey, objKey, realmGet$houseExp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseExpColKey, objKey, false);
            }
            Number realmGet$loanRepayment = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanRepayment();
            if (realmGet$loanRepayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanRepaymentColKey, objKey, realmGet$loanRepayment.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanRepaymentColKey, objKey, false);
            }
            Number realmGet$disposableIncome = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$disposableIncome();
            if (realmGet$disposableIncome != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disposableIncomeColKey, objKey, realmGet$disposableIncome.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disposableIncomeColKey, objKey, false);
            }
            Number realmGet$custWillingTakeLaon = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$custWillingTakeLaon();
            if (realmGet$custWillingTakeLaon != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.custWillingTakeLaonColKey, objKey, realmGet$custWillingTakeLaon.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custWillingTakeLaonColKey, objKey, false);
            }
            Number realmGet$custWillPayOnline = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$custWillPayOnline();
            if (realmGet$custWillPayOnline != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.custWillPayOnlineColKey, objKey, realmGet$custWillPayOnline.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custWillPayOnlineColKey, objKey, false);
            }
            Number realmGet$appFormDetailsChkd = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$appFormDetailsChkd();
            if (realmGet$appFormDetailsChkd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appFormDetailsChkdColKey, objKey, realmGet$appFormDetailsChkd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appFormDetailsChkdColKey, objKey, false);
            }
            Number realmGet$loanAmtRecommended = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanAmtRecommended();
            if (realmGet$loanAmtRecommended != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanAmtRecommendedColKey, objKey, realmGet$loanAmtRecommended.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanAmtRecommendedColKey, objKey, false);
            }
            String realmGet$remarks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
            Number realmGet$finalDecision = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$finalDecision();
            if (realmGet$finalDecision != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.finalDecisionColKey, objKey, realmGet$finalDecision.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalDecisionColKey, objKey, false);
            }
            Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$appClientId();
            if (realmGet$appClientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appClientIdColKey, objKey, false);
            }
            Number realmGet$laonId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$laonId();
            if (realmGet$laonId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.laonIdColKey, objKey, realmGet$laonId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.laonIdColKey, objKey, false);
            }
            Number realmGet$doneBy = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$doneBy();
            if (realmGet$doneBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.doneByColKey, objKey, realmGet$doneBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doneByColKey, objKey, false);
            }
            String realmGet$otherPurpose = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherPurpose();
            if (realmGet$otherPurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherPurposeColKey, objKey, realmGet$otherPurpose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherPurposeColKey, objKey, false);
            }
            Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$doneOn = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$doneOn();
            if (realmGet$doneOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doneOnColKey, objKey, realmGet$doneOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doneOnColKey, objKey, false);
            }
            String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$otherPersonName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$otherPersonName();
            if (realmGet$otherPersonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherPersonNameColKey, objKey, realmGet$otherPersonName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherPersonNameColKey, objKey, false);
            }
            String realmGet$relnWithOtherPerson = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$relnWithOtherPerson();
            if (realmGet$relnWithOtherPerson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relnWithOtherPersonColKey, objKey, realmGet$relnWithOtherPerson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relnWithOtherPersonColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdExColKey, objKey, ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$loanIdEx(), false);
            Number realmGet$locatingRsdncAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$locatingRsdncAddrs();
            if (realmGet$locatingRsdncAddrs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locatingRsdncAddrsColKey, objKey, realmGet$locatingRsdncAddrs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locatingRsdncAddrsColKey, objKey, false);
            }
            Number realmGet$locality = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$locality();
            if (realmGet$locality != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.localityColKey, objKey, realmGet$locality.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localityColKey, objKey, false);
            }
            Number realmGet$accomodationType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$accomodationType();
            if (realmGet$accomodationType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accomodationTypeColKey, objKey, realmGet$accomodationType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accomodationTypeColKey, objKey, false);
            }
            Number realmGet$sizeOfRsdnc = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$sizeOfRsdnc();
            if (realmGet$sizeOfRsdnc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeOfRsdncColKey, objKey, realmGet$sizeOfRsdnc.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sizeOfRsdncColKey, objKey, false);
            }
            Number realmGet$assetsSeen = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$assetsSeen();
            if (realmGet$assetsSeen != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assetsSeenColKey, objKey, realmGet$assetsSeen.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetsSeenColKey, objKey, false);
            }
            Number realmGet$locatingBsnsAddrs = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$locatingBsnsAddrs();
            if (realmGet$locatingBsnsAddrs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.locatingBsnsAddrsColKey, objKey, realmGet$locatingBsnsAddrs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locatingBsnsAddrsColKey, objKey, false);
            }
            Number realmGet$businessLocType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessLocType();
            if (realmGet$businessLocType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.businessLocTypeColKey, objKey, realmGet$businessLocType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessLocTypeColKey, objKey, false);
            }
            Number realmGet$busVisibility = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$busVisibility();
            if (realmGet$busVisibility != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.busVisibilityColKey, objKey, realmGet$busVisibility.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.busVisibilityColKey, objKey, false);
            }
            Number realmGet$levelOfAct = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$levelOfAct();
            if (realmGet$levelOfAct != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.levelOfActColKey, objKey, realmGet$levelOfAct.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelOfActColKey, objKey, false);
            }
            Number realmGet$stocks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$stocks();
            if (realmGet$stocks != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stocksColKey, objKey, realmGet$stocks.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stocksColKey, objKey, false);
            }
            Number realmGet$peakBusHours = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$peakBusHours();
            if (realmGet$peakBusHours != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.peakBusHoursColKey, objKey, realmGet$peakBusHours.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.peakBusHoursColKey, objKey, false);
            }
            Number realmGet$resiVefThrough = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$resiVefThrough();
            if (realmGet$resiVefThrough != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.resiVefThroughColKey, objKey, realmGet$resiVefThrough.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resiVefThroughColKey, objKey, false);
            }
            Number realmGet$markFeedback = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$markFeedback();
            if (realmGet$markFeedback != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.markFeedbackColKey, objKey, realmGet$markFeedback.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markFeedbackColKey, objKey, false);
            }
            Number realmGet$noOtherFamilyMmbrChckPvMel = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOtherFamilyMmbrChckPvMel();
            if (realmGet$noOtherFamilyMmbrChckPvMel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOtherFamilyMmbrChckPvMelColKey, objKey, realmGet$noOtherFamilyMmbrChckPvMel.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOtherFamilyMmbrChckPvMelColKey, objKey, false);
            }
            String realmGet$rejectSlctdReason = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$rejectSlctdReason();
            if (realmGet$rejectSlctdReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rejectSlctdReasonColKey, objKey, realmGet$rejectSlctdReason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejectSlctdReasonColKey, objKey, false);
            }
            String realmGet$neighbourName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourName();
            if (realmGet$neighbourName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neighbourNameColKey, objKey, realmGet$neighbourName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.neighbourNameColKey, objKey, false);
            }
            String realmGet$neighbourMobileNumber = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourMobileNumber();
            if (realmGet$neighbourMobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neighbourMobileNumberColKey, objKey, realmGet$neighbourMobileNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.neighbourMobileNumberColKey, objKey, false);
            }
            Number realmGet$custAltNo = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$custAltNo();
            if (realmGet$custAltNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.custAltNoColKey, objKey, realmGet$custAltNo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custAltNoColKey, objKey, false);
            }
            String realmGet$pvAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$pvAddress();
            if (realmGet$pvAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvAddressColKey, objKey, realmGet$pvAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvAddressColKey, objKey, false);
            }
            Number realmGet$moveCaseMblToCml = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$moveCaseMblToCml();
            if (realmGet$moveCaseMblToCml != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.moveCaseMblToCmlColKey, objKey, realmGet$moveCaseMblToCml.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.moveCaseMblToCmlColKey, objKey, false);
            }
            String realmGet$purposeId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$purposeId();
            if (realmGet$purposeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposeIdColKey, objKey, realmGet$purposeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purposeIdColKey, objKey, false);
            }
            String realmGet$scaleOfBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$scaleOfBusiness();
            if (realmGet$scaleOfBusiness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scaleOfBusinessColKey, objKey, realmGet$scaleOfBusiness, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scaleOfBusinessColKey, objKey, false);
            }
            String realmGet$businessMargin = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessMargin();
            if (realmGet$businessMargin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessMarginColKey, objKey, realmGet$businessMargin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessMarginColKey, objKey, false);
            }
            String realmGet$lenderName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderName();
            if (realmGet$lenderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lenderNameColKey, objKey, realmGet$lenderName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lenderNameColKey, objKey, false);
            }
            String realmGet$lenderEmi = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderEmi();
            if (realmGet$lenderEmi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lenderEmiColKey, objKey, realmGet$lenderEmi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lenderEmiColKey, objKey, false);
            }
            Number realmGet$noOfFamilyMembers = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfFamilyMembers();
            if (realmGet$noOfFamilyMembers != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfFamilyMembersColKey, objKey, realmGet$noOfFamilyMembers.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfFamilyMembersColKey, objKey, false);
            }
            Number realmGet$noOfPeopleEmployed = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfPeopleEmployed();
            if (realmGet$noOfPeopleEmployed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleEmployedColKey, objKey, realmGet$noOfPeopleEmployed.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfPeopleEmployedColKey, objKey, false);
            }
            Number realmGet$noOfWomenEmployed = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$noOfWomenEmployed();
            if (realmGet$noOfWomenEmployed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfWomenEmployedColKey, objKey, realmGet$noOfWomenEmployed.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfWomenEmployedColKey, objKey, false);
            }
            String realmGet$firstGenerationEntreprenure = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$firstGenerationEntreprenure();
            if (realmGet$firstGenerationEntreprenure != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstGenerationEntreprenureColKey, objKey, realmGet$firstGenerationEntreprenure, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstGenerationEntreprenureColKey, objKey, false);
            }
            String realmGet$newToCredit = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$newToCredit();
            if (realmGet$newToCredit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newToCreditColKey, objKey, realmGet$newToCredit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newToCreditColKey, objKey, false);
            }
            String realmGet$houseType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$houseType();
            if (realmGet$houseType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.houseTypeColKey, objKey, realmGet$houseType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.houseTypeColKey, objKey, false);
            }
            Number realmGet$borrCoborrStayAadharAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$borrCoborrStayAadharAddress();
            if (realmGet$borrCoborrStayAadharAddress != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.borrCoborrStayAadharAddressColKey, objKey, realmGet$borrCoborrStayAadharAddress.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.borrCoborrStayAadharAddressColKey, objKey, false);
            }
            Number realmGet$existingBusiness = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$existingBusiness();
            if (realmGet$existingBusiness != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.existingBusinessColKey, objKey, realmGet$existingBusiness.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.existingBusinessColKey, objKey, false);
            }
            String realmGet$lenderId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderId();
            if (realmGet$lenderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lenderIdColKey, objKey, realmGet$lenderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lenderIdColKey, objKey, false);
            }
            String realmGet$lenderCoborrowerEmi = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerEmi();
            if (realmGet$lenderCoborrowerEmi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lenderCoborrowerEmiColKey, objKey, realmGet$lenderCoborrowerEmi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lenderCoborrowerEmiColKey, objKey, false);
            }
            String realmGet$lenderCoborrowerName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerName();
            if (realmGet$lenderCoborrowerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lenderCoborrowerNameColKey, objKey, realmGet$lenderCoborrowerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lenderCoborrowerNameColKey, objKey, false);
            }
            String realmGet$lenderCoborrowerId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerId();
            if (realmGet$lenderCoborrowerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lenderCoborrowerIdColKey, objKey, realmGet$lenderCoborrowerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lenderCoborrowerIdColKey, objKey, false);
            }
            Number realmGet$lenderType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderType();
            if (realmGet$lenderType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lenderTypeColKey, objKey, realmGet$lenderType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lenderTypeColKey, objKey, false);
            }
            Number realmGet$lenderCoborrowerType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$lenderCoborrowerType();
            if (realmGet$lenderCoborrowerType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lenderCoborrowerTypeColKey, objKey, realmGet$lenderCoborrowerType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lenderCoborrowerTypeColKey, objKey, false);
            }
            String realmGet$referenceFeedbackFirst = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$referenceFeedbackFirst();
            if (realmGet$referenceFeedbackFirst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceFeedbackFirstColKey, objKey, realmGet$referenceFeedbackFirst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referenceFeedbackFirstColKey, objKey, false);
            }
            String realmGet$referenceFeedbackSecond = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$referenceFeedbackSecond();
            if (realmGet$referenceFeedbackSecond != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceFeedbackSecondColKey, objKey, realmGet$referenceFeedbackSecond, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referenceFeedbackSecondColKey, objKey, false);
            }
            String realmGet$coborrowerFatherOrBrotherName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherName();
            if (realmGet$coborrowerFatherOrBrotherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNameColKey, objKey, realmGet$coborrowerFatherOrBrotherName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNameColKey, objKey, false);
            }
            String realmGet$coborrowerFatherOrBrotherNo = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherNo();
            if (realmGet$coborrowerFatherOrBrotherNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNoColKey, objKey, realmGet$coborrowerFatherOrBrotherNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coborrowerFatherOrBrotherNoColKey, objKey, false);
            }
            String realmGet$coborrowerFatherOrBrotherAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$coborrowerFatherOrBrotherAddress();
            if (realmGet$coborrowerFatherOrBrotherAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowerFatherOrBrotherAddressColKey, objKey, realmGet$coborrowerFatherOrBrotherAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coborrowerFatherOrBrotherAddressColKey, objKey, false);
            }
            Number realmGet$maritalStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$maritalStatus();
            if (realmGet$maritalStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maritalStatusColKey, objKey, realmGet$maritalStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maritalStatusColKey, objKey, false);
            }
            String realmGet$clientCaste = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$clientCaste();
            if (realmGet$clientCaste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientCasteColKey, objKey, realmGet$clientCaste, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientCasteColKey, objKey, false);
            }
            String realmGet$emailId = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$emailId();
            if (realmGet$emailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIdColKey, objKey, false);
            }
            String realmGet$category = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
            }
            String realmGet$education = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$education();
            if (realmGet$education != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educationColKey, objKey, realmGet$education, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educationColKey, objKey, false);
            }
            Number realmGet$smartPhoneStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$smartPhoneStatus();
            if (realmGet$smartPhoneStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.smartPhoneStatusColKey, objKey, realmGet$smartPhoneStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smartPhoneStatusColKey, objKey, false);
            }
            String realmGet$motherName = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$motherName();
            if (realmGet$motherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, objKey, realmGet$motherName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.motherNameColKey, objKey, false);
            }
            String realmGet$comothername = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$comothername();
            if (realmGet$comothername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comothernameColKey, objKey, realmGet$comothername, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comothernameColKey, objKey, false);
            }
            String realmGet$occupation = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$occupation();
            if (realmGet$occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupationColKey, objKey, realmGet$occupation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.occupationColKey, objKey, false);
            }
            String realmGet$businessAddress = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$businessAddress();
            if (realmGet$businessAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessAddressColKey, objKey, realmGet$businessAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessAddressColKey, objKey, false);
            }
            String realmGet$customerRelation = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$customerRelation();
            if (realmGet$customerRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerRelationColKey, objKey, realmGet$customerRelation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerRelationColKey, objKey, false);
            }
            String realmGet$approvalOfFamilyMember = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$approvalOfFamilyMember();
            if (realmGet$approvalOfFamilyMember != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvalOfFamilyMemberColKey, objKey, realmGet$approvalOfFamilyMember, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvalOfFamilyMemberColKey, objKey, false);
            }
            Number realmGet$familyMemberApprovalStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$familyMemberApprovalStatus();
            if (realmGet$familyMemberApprovalStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.familyMemberApprovalStatusColKey, objKey, realmGet$familyMemberApprovalStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.familyMemberApprovalStatusColKey, objKey, false);
            }
            String realmGet$udhaymregno = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$udhaymregno();
            if (realmGet$udhaymregno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.udhaymregnoColKey, objKey, realmGet$udhaymregno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.udhaymregnoColKey, objKey, false);
            }
            Number realmGet$clientStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$clientStatus();
            if (realmGet$clientStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientStatusColKey, objKey, realmGet$clientStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientStatusColKey, objKey, false);
            }
            String realmGet$clientType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$clientType();
            if (realmGet$clientType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientTypeColKey, objKey, realmGet$clientType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientTypeColKey, objKey, false);
            }
            String realmGet$neighbourType = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourType();
            if (realmGet$neighbourType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neighbourTypeColKey, objKey, realmGet$neighbourType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.neighbourTypeColKey, objKey, false);
            }
            Number realmGet$neighbourStatus = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$neighbourStatus();
            if (realmGet$neighbourStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.neighbourStatusColKey, objKey, realmGet$neighbourStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.neighbourStatusColKey, objKey, false);
            }
            String realmGet$endUseOfLoan = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$endUseOfLoan();
            if (realmGet$endUseOfLoan != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endUseOfLoanColKey, objKey, realmGet$endUseOfLoan, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endUseOfLoanColKey, objKey, false);
            }
            String realmGet$householdRemarks = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$householdRemarks();
            if (realmGet$householdRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.householdRemarksColKey, objKey, realmGet$householdRemarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.householdRemarksColKey, objKey, false);
            }
            String realmGet$timesMonthlyInstallments = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$timesMonthlyInstallments();
            if (realmGet$timesMonthlyInstallments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timesMonthlyInstallmentsColKey, objKey, realmGet$timesMonthlyInstallments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timesMonthlyInstallmentsColKey, objKey, false);
            }
            String realmGet$totalHouseholdMonthlyIncomes = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$totalHouseholdMonthlyIncomes();
            if (realmGet$totalHouseholdMonthlyIncomes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalHouseholdMonthlyIncomesColKey, objKey, realmGet$totalHouseholdMonthlyIncomes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalHouseholdMonthlyIncomesColKey, objKey, false);
            }
            String realmGet$householdDisposalIncomes = ((com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) object).realmGet$householdDisposalIncomes();
            if (realmGet$householdDisposalIncomes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.householdDisposalIncomesColKey, objKey, realmGet$householdDisposalIncomes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.householdDisposalIncomesColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.physical_verification.Model.Digital_PV_Model createDetachedCopy(com.bribeno.micap.physical_verification.Model.Digital_PV_Model realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.physical_verification.Model.Digital_PV_Model unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.physical_verification.Model.Digital_PV_Model();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.physical_verification.Model.Digital_PV_Model) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.physical_verification.Model.Digital_PV_Model) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface realmSource = (com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface) realmObject;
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
        unmanagedCopy.realmSet$coBorrowerPhoneNumberVerifed(realmSource.realmGet$coBorrowerPhoneNumberVerifed());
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
        unmanagedCopy.realmSet$supplierName(realmSource.realmGet$supplierName());
        unmanagedCopy.realmSet$supplierPhoneno(realmSource.realmGet$supplierPhoneno());
        unmanagedCopy.realmSet$buyerName(realmSource.realmGet$buyerName());
        unmanagedCopy.realmSet$buyerPhoneno(realmSource.realmGet$buyerPhoneno());
        unmanagedCopy.realmSet$supplierRemark(realmSource.realmGet$supplierRemark());
        unmanagedCopy.realmSet$buyerRemark(realmSource.realmGet$buyerRemark());
        unmanagedCopy.realmSet$otherRemark(realmSource.realmGet$otherRemark());
        unmanagedCopy.realmSet$businessRemark(realmSource.realmGet$businessRemark());
        unmanagedCopy.realmSet$houseRemark(realmSource.realmGet$houseRemark());
        unmanagedCopy.realmSet$loanReapyamentRemark(realmSource.realmGet$loanReapyamentRemark());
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
        unmanagedCopy.realmSet$custWillPayOnline(realmSource.realmGet$custWillPayOnline());
        unmanagedCopy.realmSet$appFormDetailsChkd(realmSource.realmGet$appFormDetailsChkd());
        unmanagedCopy.realmSet$loanAmtRecommended(realmSource.realmGet$loanAmtRecommended());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$finalDecision(realmSource.realmGet$finalDecision());
        unmanagedCopy.realmSet$appClientId(realmSource.realmGet$appClientId());
        unmanagedCopy.realmSet$laonId(realmSource.realmGet$laonId());
        unmanagedCopy.realmSet$doneBy(realmSource.realmGet$doneBy());
        unmanagedCopy.realmSet$otherPurpose(realmSource.realmGet$otherPurpose());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$doneOn(realmSource.realmGet$doneOn());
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
        unmanagedCopy.realmSet$noOtherFamilyMmbrChckPvMel(realmSource.realmGet$noOtherFamilyMmbrChckPvMel());
        unmanagedCopy.realmSet$rejectSlctdReason(realmSource.realmGet$rejectSlctdReason());
        unmanagedCopy.realmSet$neighbourName(realmSource.realmGet$neighbourName());
        unmanagedCopy.realmSet$neighbourMobileNumber(realmSource.realmGet$neighbourMobileNumber());
        unmanagedCopy.realmSet$custAltNo(realmSource.realmGet$custAltNo());
        unmanagedCopy.realmSet$pvAddress(realmSource.realmGet$pvAddress());
        unmanagedCopy.realmSet$moveCaseMblToCml(realmSource.realmGet$moveCaseMblToCml());
        unmanagedCopy.realmSet$purposeId(realmSource.realmGet$purposeId());
        unmanagedCopy.realmSet$scaleOfBusiness(realmSource.realmGet$scaleOfBusiness());
        unmanagedCopy.realmSet$businessMargin(realmSource.realmGet$businessMargin());
        unmanagedCopy.realmSet$lenderName(realmSource.realmGet$lenderName());
        unmanagedCopy.realmSet$lenderEmi(realmSource.realmGet$lenderEmi());
        unmanagedCopy.realmSet$noOfFamilyMembers(realmSource.realmGet$noOfFamilyMembers());
        unmanagedCopy.realmSet$noOfPeopleEmployed(realmSource.realmGet$noOfPeopleEmployed());
        unmanagedCopy.realmSet$noOfWomenEmployed(realmSource.realmGet$noOfWomenEmployed());
        unmanagedCopy.realmSet$firstGenerationEntreprenure(realmSource.realmGet$firstGenerationEntreprenure());
        unmanagedCopy.realmSet$newToCredit(realmSource.realmGet$newToCredit());
        unmanagedCopy.realmSet$houseType(realmSource.realmGet$houseType());
        unmanagedCopy.realmSet$borrCoborrStayAadharAddress(realmSource.realmGet$borrCoborrStayAadharAddress());
        unmanagedCopy.realmSet$existingBusiness(realmSource.realmGet$existingBusiness());
        unmanagedCopy.realmSet$lenderId(realmSource.realmGet$lenderId());
        unmanagedCopy.realmSet$lenderCoborrowerEmi(realmSource.realmGet$lenderCoborrowerEmi());
        unmanagedCopy.realmSet$lenderCoborrowerName(realmSource.realmGet$lenderCoborrowerName());
        unmanagedCopy.realmSet$lenderCoborrowerId(realmSource.realmGet$lenderCoborrowerId());
        unmanagedCopy.realmSet$lenderType(realmSource.realmGet$lenderType());
        unmanagedCopy.realmSet$lenderCoborrowerType(realmSource.realmGet$lenderCoborrowerType());
        unmanagedCopy.realmSet$referenceFeedbackFirst(realmSource.realmGet$referenceFeedbackFirst());
        unmanagedCopy.realmSet$referenceFeedbackSecond(realmSource.realmGet$referenceFeedbackSecond());
        unmanagedCopy.realmSet$coborrowerFatherOrBrotherName(realmSource.realmGet$coborrowerFatherOrBrotherName());
        unmanagedCopy.realmSet$coborrowerFatherOrBrotherNo(realmSource.realmGet$coborrowerFatherOrBrotherNo());
        unmanagedCopy.realmSet$coborrowerFatherOrBrotherAddress(realmSource.realmGet$coborrowerFatherOrBrotherAddress());
        unmanagedCopy.realmSet$maritalStatus(realmSource.realmGet$maritalStatus());
        unmanagedCopy.realmSet$clientCaste(realmSource.realmGet$clientCaste());
        unmanagedCopy.realmSet$emailId(realmSource.realmGet$emailId());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$education(realmSource.realmGet$education());
        unmanagedCopy.realmSet$smartPhoneStatus(realmSource.realmGet$smartPhoneStatus());
        unmanagedCopy.realmSet$motherName(realmSource.realmGet$motherName());
        unmanagedCopy.realmSet$comothername(realmSource.realmGet$comothername());
        unmanagedCopy.realmSet$occupation(realmSource.realmGet$occupation());
        unmanagedCopy.realmSet$businessAddress(realmSource.realmGet$businessAddress());
        unmanagedCopy.realmSet$customerRelation(realmSource.realmGet$customerRelation());
        unmanagedCopy.realmSet$approvalOfFamilyMember(realmSource.realmGet$approvalOfFamilyMember());
        unmanagedCopy.realmSet$familyMemberApprovalStatus(realmSource.realmGet$familyMemberApprovalStatus());
        unmanagedCopy.realmSet$udhaymregno(realmSource.realmGet$udhaymregno());
        unmanagedCopy.realmSet$clientStatus(realmSource.realmGet$clientStatus());
        unmanagedCopy.realmSet$clientType(realmSource.realmGet$clientType());
        unmanagedCopy.realmSet$neighbourType(realmSource.realmGet$neighbourType());
        unmanagedCopy.realmSet$neighbourStatus(realmSource.realmGet$neighbourStatus());
        unmanagedCopy.realmSet$endUseOfLoan(realmSource.realmGet$endUseOfLoan());
        unmanagedCopy.realmSet$householdRemarks(realmSource.realmGet$householdRemarks());
        unmanagedCopy.realmSet$timesMonthlyInstallments(realmSource.realmGet$timesMonthlyInstallments());
        unmanagedCopy.realmSet$totalHouseholdMonthlyIncomes(realmSource.realmGet$totalHouseholdMonthlyIncomes());
        unmanagedCopy.realmSet$householdDisposalIncomes(realmSource.realmGet$householdDisposalIncomes());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Digital_PV_Model = proxy[");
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
        stringBuilder.append("{coBorrowerPhoneNumberVerifed:");
        stringBuilder.append(realmGet$coBorrowerPhoneNumberVerifed() != null ? realmGet$coBorrowerPhoneNumberVerifed() : "null");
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
        stringBuilder.append("{supplierName:");
        stringBuilder.append(realmGet$supplierName() != null ? realmGet$supplierName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supplierPhoneno:");
        stringBuilder.append(realmGet$supplierPhoneno() != null ? realmGet$supplierPhoneno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerName:");
        stringBuilder.append(realmGet$buyerName() != null ? realmGet$buyerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerPhoneno:");
        stringBuilder.append(realmGet$buyerPhoneno() != null ? realmGet$buyerPhoneno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supplierRemark:");
        stringBuilder.append(realmGet$supplierRemark() != null ? realmGet$supplierRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerRemark:");
        stringBuilder.append(realmGet$buyerRemark() != null ? realmGet$buyerRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherRemark:");
        stringBuilder.append(realmGet$otherRemark() != null ? realmGet$otherRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessRemark:");
        stringBuilder.append(realmGet$businessRemark() != null ? realmGet$businessRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseRemark:");
        stringBuilder.append(realmGet$houseRemark() != null ? realmGet$houseRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanReapyamentRemark:");
        stringBuilder.append(realmGet$loanReapyamentRemark() != null ? realmGet$loanReapyamentRemark() : "null");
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
        stringBuilder.append("{custWillPayOnline:");
        stringBuilder.append(realmGet$custWillPayOnline() != null ? realmGet$custWillPayOnline() : "null");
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
        stringBuilder.append("{doneOn:");
        stringBuilder.append(realmGet$doneOn() != null ? realmGet$doneOn() : "null");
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
        stringBuilder.append("{noOtherFamilyMmbrChckPvMel:");
        stringBuilder.append(realmGet$noOtherFamilyMmbrChckPvMel() != null ? realmGet$noOtherFamilyMmbrChckPvMel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejectSlctdReason:");
        stringBuilder.append(realmGet$rejectSlctdReason() != null ? realmGet$rejectSlctdReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{neighbourName:");
        stringBuilder.append(realmGet$neighbourName() != null ? realmGet$neighbourName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{neighbourMobileNumber:");
        stringBuilder.append(realmGet$neighbourMobileNumber() != null ? realmGet$neighbourMobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custAltNo:");
        stringBuilder.append(realmGet$custAltNo() != null ? realmGet$custAltNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvAddress:");
        stringBuilder.append(realmGet$pvAddress() != null ? realmGet$pvAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moveCaseMblToCml:");
        stringBuilder.append(realmGet$moveCaseMblToCml() != null ? realmGet$moveCaseMblToCml() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purposeId:");
        stringBuilder.append(realmGet$purposeId() != null ? realmGet$purposeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scaleOfBusiness:");
        stringBuilder.append(realmGet$scaleOfBusiness() != null ? realmGet$scaleOfBusiness() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessMargin:");
        stringBuilder.append(realmGet$businessMargin() != null ? realmGet$businessMargin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lenderName:");
        stringBuilder.append(realmGet$lenderName() != null ? realmGet$lenderName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lenderEmi:");
        stringBuilder.append(realmGet$lenderEmi() != null ? realmGet$lenderEmi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfFamilyMembers:");
        stringBuilder.append(realmGet$noOfFamilyMembers() != null ? realmGet$noOfFamilyMembers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfPeopleEmployed:");
        stringBuilder.append(realmGet$noOfPeopleEmployed() != null ? realmGet$noOfPeopleEmployed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfWomenEmployed:");
        stringBuilder.append(realmGet$noOfWomenEmployed() != null ? realmGet$noOfWomenEmployed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstGenerationEntreprenure:");
        stringBuilder.append(realmGet$firstGenerationEntreprenure() != null ? realmGet$firstGenerationEntreprenure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newToCredit:");
        stringBuilder.append(realmGet$newToCredit() != null ? realmGet$newToCredit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{houseType:");
        stringBuilder.append(realmGet$houseType() != null ? realmGet$houseType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{borrCoborrStayAadharAddress:");
        stringBuilder.append(realmGet$borrCoborrStayAadharAddress() != null ? realmGet$borrCoborrStayAadharAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{existingBusiness:");
        stringBuilder.append(realmGet$existingBusiness() != null ? realmGet$existingBusiness() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lenderId:");
        stringBuilder.append(realmGet$lenderId() != null ? realmGet$lenderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lenderCoborrowerEmi:");
        stringBuilder.append(realmGet$lenderCoborrowerEmi() != null ? realmGet$lenderCoborrowerEmi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lenderCoborrowerName:");
        stringBuilder.append(realmGet$lenderCoborrowerName() != null ? realmGet$lenderCoborrowerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lenderCoborrowerId:");
        stringBuilder.append(realmGet$lenderCoborrowerId() != null ? realmGet$lenderCoborrowerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lenderType:");
        stringBuilder.append(realmGet$lenderType() != null ? realmGet$lenderType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lenderCoborrowerType:");
        stringBuilder.append(realmGet$lenderCoborrowerType() != null ? realmGet$lenderCoborrowerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceFeedbackFirst:");
        stringBuilder.append(realmGet$referenceFeedbackFirst() != null ? realmGet$referenceFeedbackFirst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceFeedbackSecond:");
        stringBuilder.append(realmGet$referenceFeedbackSecond() != null ? realmGet$referenceFeedbackSecond() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coborrowerFatherOrBrotherName:");
        stringBuilder.append(realmGet$coborrowerFatherOrBrotherName() != null ? realmGet$coborrowerFatherOrBrotherName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coborrowerFatherOrBrotherNo:");
        stringBuilder.append(realmGet$coborrowerFatherOrBrotherNo() != null ? realmGet$coborrowerFatherOrBrotherNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coborrowerFatherOrBrotherAddress:");
        stringBuilder.append(realmGet$coborrowerFatherOrBrotherAddress() != null ? realmGet$coborrowerFatherOrBrotherAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maritalStatus:");
        stringBuilder.append(realmGet$maritalStatus() != null ? realmGet$maritalStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientCaste:");
        stringBuilder.append(realmGet$clientCaste() != null ? realmGet$clientCaste() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailId:");
        stringBuilder.append(realmGet$emailId() != null ? realmGet$emailId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{education:");
        stringBuilder.append(realmGet$education() != null ? realmGet$education() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smartPhoneStatus:");
        stringBuilder.append(realmGet$smartPhoneStatus() != null ? realmGet$smartPhoneStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{motherName:");
        stringBuilder.append(realmGet$motherName() != null ? realmGet$motherName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comothername:");
        stringBuilder.append(realmGet$comothername() != null ? realmGet$comothername() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occupation:");
        stringBuilder.append(realmGet$occupation() != null ? realmGet$occupation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessAddress:");
        stringBuilder.append(realmGet$businessAddress() != null ? realmGet$businessAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerRelation:");
        stringBuilder.append(realmGet$customerRelation() != null ? realmGet$customerRelation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalOfFamilyMember:");
        stringBuilder.append(realmGet$approvalOfFamilyMember() != null ? realmGet$approvalOfFamilyMember() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{familyMemberApprovalStatus:");
        stringBuilder.append(realmGet$familyMemberApprovalStatus() != null ? realmGet$familyMemberApprovalStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{udhaymregno:");
        stringBuilder.append(realmGet$udhaymregno() != null ? realmGet$udhaymregno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientStatus:");
        stringBuilder.append(realmGet$clientStatus() != null ? realmGet$clientStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientType:");
        stringBuilder.append(realmGet$clientType() != null ? realmGet$clientType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{neighbourType:");
        stringBuilder.append(realmGet$neighbourType() != null ? realmGet$neighbourType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{neighbourStatus:");
        stringBuilder.append(realmGet$neighbourStatus() != null ? realmGet$neighbourStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endUseOfLoan:");
        stringBuilder.append(realmGet$endUseOfLoan() != null ? realmGet$endUseOfLoan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{householdRemarks:");
        stringBuilder.append(realmGet$householdRemarks() != null ? realmGet$householdRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timesMonthlyInstallments:");
        stringBuilder.append(realmGet$timesMonthlyInstallments() != null ? realmGet$timesMonthlyInstallments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalHouseholdMonthlyIncomes:");
        stringBuilder.append(realmGet$totalHouseholdMonthlyIncomes() != null ? realmGet$totalHouseholdMonthlyIncomes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{householdDisposalIncomes:");
        stringBuilder.append(realmGet$householdDisposalIncomes() != null ? realmGet$householdDisposalIncomes() : "null");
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
        com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy aDigital_PV_Model = (com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDigital_PV_Model.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDigital_PV_Model.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDigital_PV_Model.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
