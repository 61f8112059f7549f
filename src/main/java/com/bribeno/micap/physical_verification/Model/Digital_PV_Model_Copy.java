/*
 * Holds one flat record of verification answers, money figures, reference contacts and coordinates
 * as a Realm model, and lets the same object travel through an Android Parcel, Java serialization
 * or Gson. Every instance getter, setter and constructor reads and writes through a
 * realmGet$/realmSet$ pair. Apart from the field initializers, those pairs at the bottom are the
 * only code that touches the fields, so a Realm proxy that overrides them sees every access. The
 * Parcel constructor and writeToParcel must handle the fields in the same order and with matching
 * read and write calls, because a Parcel carries no field names. A static GsonBuilder is shared by
 * all callers. The defaults, doneBy 0 and coordinates "0", come from both the field initializers
 * and the no-argument constructor.
 */
package com.bribeno.micap.physical_verification.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.GsonBuilder;

import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface;

import java.io.Serializable;

/**
 * Declared as a Realm model through the annotation and RealmModel rather than by extending
 * RealmObject, so the class inherits no RealmObject fields. The proxy interface it implements
 * declares the realmGet$/realmSet$ pairs overridden at the bottom. Serializable and Parcelable sit
 * alongside, so one instance can be stored, put into a Bundle or Intent, or written with Java
 * serialization without conversion.
 */
@RealmClass
public class  Digital_PV_Model_Copy implements Serializable, Parcelable,RealmModel,
        com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface {

    /**
     * Fixed stream version for Java serialization. If it changes, objects serialized under the old
     * value fail to deserialize with InvalidClassException. Adding or removing fields while it
     * stays unchanged is tolerated by default serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared and mutable: any caller that adds settings to this builder changes them for every
     * later caller, and setGsonBuilder swaps it for everyone. Gson skips static fields by default,
     * so the builder itself never ends up inside an instance's JSON.
     */
    public static GsonBuilder gsonBuilder = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        // Skips a field only when it is declared directly on RealmObject; fields declared here or
        // on any other class are kept. This class implements RealmModel instead of extending
        // RealmObject, so none of its own fields match this rule.
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            // Class.equals compares identity, so a field declared on a RealmObject subclass is not
            // matched; only RealmObject itself counts.
            return f.getDeclaringClass().equals(RealmObject.class);
        }

        // Returning false excludes no whole type, so every field type present here, including the
        // boxed numbers and Strings, is serialized.
        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return false;
        }
    });
    /**
     * Yes/no style answers are boxed Integers, so an unanswered question stays null instead of 0.
     * Null survives the Parcel round trip, but unboxing a null getter result into an int throws
     * NullPointerException.
     */
    private Integer customerMet;
    private Integer kycVerified;
    private Integer addressVerified;
    private Integer phoneNoVerified;

    /**
     * Year counts are Strings, not numbers, so the text that was entered is kept unchanged and
     * nothing in this class parses it.
     */
    private String  noOfYrsAtCrntResid;
    private String  residenceStatus;
    private Integer ownershipProofChkd;
    private Integer standardOfLiving;
    private Integer neighbourCheck;

    /**
     * Business answers mix Integer codes and free Strings; no field here is checked against
     * another, so any combination can be stored.
     */
    private Integer businessEmploymentVerified;
    private String  noOfYrsInBusinessEmployment;
    private String  noOfYrsAtCurrentAddress;
    private String  businessPlaceStatus;
    private String  nameOfBusiness;
    private String  natureOfBusiness;
    private String  stockItemsSeen;
    private Integer stockValue;

    private Integer partnerInBusiness;
    private Integer negativeProfile;
    private Integer purposeOfLoan;

    /**
     * Each of the two reference contacts is a name, a relation and a mobile number. The number is
     * a nullable Long sent with writeValue, so a missing number comes back as null, not 0.
     */
    private String  nameRefrences_1;
    private String  relnRefrences_1;
    private Long    mobRefrences_1;
    private String  nameRefrences_2;
    private String  relnRefrences_2;
    private Long    mobRefrences_2;
    /**
     * Money figures are stored exactly as set. No code in this class derives one from another, so
     * disposableIncome holds whatever the caller passes; it is the only one of these figures typed
     * as Long.
     */
    private Integer monthlySales;
    private Integer monthlyProfit;
    private Integer otherIncome;
    private Integer businessExp;
    private Integer houseExp;
    private Integer loanRepayment;
    private Long disposableIncome;

    private Integer custWillingTakeLaon;
    private Integer appFormDetailsChkd;

    private Integer loanAmtRecommended;
    private String  remarks;
    private Integer finalDecision;

    /**
     * An explicit null matches the default for an object field. appClientId and laonId stay unset
     * until a setter, the full constructor or a parcel assigns them.
     */
    private Integer appClientId = null;
    private Integer laonId = null;
    /**
     * Starts at 0 here and is set to 0 again by the no-argument and Parcel constructors, so a new
     * instance reports 0, not null, until a setter or parcelled value replaces it.
     */
    private Integer doneBy = 0;
    private String  otherPurpose;
    /**
     * Boxed id; it stays null until one of the setId overloads, the full constructor or a parcel
     * assigns it.
     */
    private Integer id;
    /**
     * The coordinates are Strings that default to "0" rather than null, so reading them before any
     * setter runs returns "0".
     */
    private String latitude = "0";
    private String longitude = "0";
    private String otherPersonName;
    private String relnWithOtherPerson;
    /**
     * The only primitive among the instance fields. It defaults to 0, can never be null, and goes
     * through the Parcel with writeLong/readLong instead of writeValue. Column.loanId names this
     * field.
     */
    private long loanIdEx;
    /**
     * These Integer codes are set through setters that return this, so a call such as
     * setLocality(1).setStocks(2) sets both on one instance.
     */
    private Integer locatingRsdncAddrs;
    private Integer locality;
    private Integer accomodationType;
    private Integer sizeOfRsdnc;
    private Integer assetsSeen;
    private Integer locatingBsnsAddrs;
    private Integer businessLocType;
    private Integer busVisibility;
    private Integer levelOfAct;
    private Integer stocks;
    private Integer peakBusHours;
    private Integer resiVefThrough;
    private Integer markFeedback;
    /**
     * Nullable Long, so an absent alternate number round-trips as null, not 0.
     */
    private Long custAltNo;
    /**
     * Stored as a plain String; no date format is parsed or enforced here.
     */
    private String  doneOn;
    /**
     * The supplier and buyer phone numbers are Strings, unlike the reference mobiles, so they
     * travel with writeString/readString rather than writeValue.
     */
    private String supplierName;
    private String supplierPhoneno;
    private String buyerPhoneno;
    private String buyerName;

    /**
     * int overload. A call with an int argument, such as setId(5), binds here because Java prefers
     * an exact primitive match over boxing. It returns nothing and so cannot be chained.
     * setId(Integer.valueOf(5)) picks the Integer overload further down, which returns this. The
     * int is boxed before it is stored.
     */
    public void setId(int count) {
        realmSet$id(count);
    }

    public Integer getMarkFeedback() {
        return realmGet$markFeedback();
    }

    /**
     * Returns this so the call can be chained; most setters in this class return void and so end a
     * chain.
     */
    public Digital_PV_Model_Copy setMarkFeedback(Integer markFeedback) {
        realmSet$markFeedback(markFeedback);
        return this;
    }

    public Long getCustAltNo() {
        return realmGet$custAltNo();
    }

    /**
     * Void setter, so unlike setMarkFeedback it cannot be chained. null is stored as given.
     */
    public void setCustAltNo(Long custAltNo) {
        realmSet$custAltNo(custAltNo);
    }

    /**
     * Keeps the exact field name "loanIdEx" as one shared string constant. It stays correct only
     * while the loanIdEx field keeps that name, because renaming the field does not update this
     * string.
     */
    public interface Column{
        String loanId = "loanIdEx";
    }

    /**
     * Realm requires a public no-argument constructor for its models. The defaults are assigned
     * again through realmSet$ even though the field initializers already set them, so a subclass
     * that overrides those setters also receives doneBy 0 and coordinates "0".
     */
    public Digital_PV_Model_Copy(){
        realmSet$doneBy(0);
        realmSet$latitude("0");
        realmSet$longitude("0");
    }

    /**
     * Getters return the stored boxed value as is, which may be null; a caller that unboxes into
     * int must check for null first.
     */
    public Integer getCustomerMet() {
        return realmGet$customerMet();
    }

    /**
     * Setters store their argument without any check, so passing null clears a previously stored
     * answer.
     */
    public void setCustomerMet(Integer customerMet) {
        this.realmSet$customerMet(customerMet);
    }

    public Integer getNegativeProfile() {
        return realmGet$negativeProfile();
    }
    public void setNegativeProfile(Integer negativeProfile) {
        this.realmSet$negativeProfile(negativeProfile);
    }

    /**
     * A free-form String, while neighbouring answers are Integer codes. This class validates
     * neither kind.
     */
    public String getResidenceStatus() {
        return realmGet$residenceStatus();
    }
    public void setResidenceStatus(String residenceStatus) {
        this.realmSet$residenceStatus(residenceStatus);
    }

    public Integer getOwnershipProofChkd() {
        return realmGet$ownershipProofChkd();
    }
    public void setOwnershipProofChkd(Integer ownershipProofChkd) {
        this.realmSet$ownershipProofChkd(ownershipProofChkd);
    }

    public Integer getHouseExp() {
        return realmGet$houseExp();
    }
    public void setHouseExp(Integer houseExp) {
        this.realmSet$houseExp(houseExp);
    }

    public Integer getStandardOfLiving() {
        return realmGet$standardOfLiving();
    }
    public void setStandardOfLiving(Integer standardOfLiving) {
        this.realmSet$standardOfLiving(standardOfLiving);
    }

    public Integer getOtherIncome() {
        return realmGet$otherIncome();
    }
    public void setOtherIncome(Integer otherIncome) {
        this.realmSet$otherIncome(otherIncome);
    }


    public Integer getPurposeOfLoan() {
        return realmGet$purposeOfLoan();
    }
    public void setPurposeOfLoan(Integer purposeOfLoan) {
        this.realmSet$purposeOfLoan(purposeOfLoan);
    }

    /**
     * Returns "0" on a new instance because of the default. It returns null only if null was
     * stored through setLatitude, the full constructor or a parcel.
     */
    public String getLatitude() {
        return realmGet$latitude();
    }
    /**
     * Accepts any String; nothing here checks that the value parses as a number.
     */
    public void setLatitude(String latitude) {
        this.realmSet$latitude(latitude);
    }

    public String getLongitude() {
        return realmGet$longitude();
    }
    public void setLongitude(String longitude) {
        this.realmSet$longitude(longitude);
    }

    public Integer getFinalDecision() {
        return realmGet$finalDecision();
    }
    public void setFinalDecision(Integer finalDecision) {
        this.realmSet$finalDecision(finalDecision);
    }

    public Integer getAddressVerified() {
        return realmGet$addressVerified();
    }
    public void setAddressVerified(Integer addressVerified) {
        this.realmSet$addressVerified(addressVerified);
    }

    public Integer getPartnerInBusiness() {
        return realmGet$partnerInBusiness();
    }
    public void setPartnerInBusiness(Integer partnerInBusiness) {
        this.realmSet$partnerInBusiness(partnerInBusiness);
    }

    public String getNoOfYrsAtCrntResid() {
        return realmGet$noOfYrsAtCrntResid();
    }
    public void setNoOfYrsAtCrntResid(String noOfYrsAtCrntResid) {
        this.realmSet$noOfYrsAtCrntResid(noOfYrsAtCrntResid);
    }

    public Integer getKycVerified() {
        return realmGet$kycVerified();
    }
    public void setKycVerified(Integer kycVerified) {
        this.realmSet$kycVerified(kycVerified);
    }

    public Integer getNeighbourCheck() {
        return realmGet$neighbourCheck();
    }
    public void setNeighbourCheck(Integer neighbourCheck) {
        this.realmSet$neighbourCheck(neighbourCheck);
    }

    public Integer getMonthlySales() {
        return realmGet$monthlySales();
    }
    public void setMonthlySales(Integer monthlySales) {
        this.realmSet$monthlySales(monthlySales);
    }

    public Integer getLoanAmtRecommended() {
        return realmGet$loanAmtRecommended();
    }
    public void setLoanAmtRecommended(Integer loanAmtRecommended) {
        this.realmSet$loanAmtRecommended(loanAmtRecommended);
    }

    public Integer getPhoneNoVerified() {
        return realmGet$phoneNoVerified();
    }
    public void setPhoneNoVerified(Integer phoneNoVerified) {
        this.realmSet$phoneNoVerified(phoneNoVerified);
    }

    public String getNoOfYrsInBusinessEmployment() {
        return realmGet$noOfYrsInBusinessEmployment();
    }
    public void setNoOfYrsInBusinessEmployment(String noOfYrsInBusinessEmployment) {
        this.realmSet$noOfYrsInBusinessEmployment(noOfYrsInBusinessEmployment);
    }

    public Integer getMonthlyProfit() {
        return realmGet$monthlyProfit();
    }
    public void setMonthlyProfit(Integer monthlyProfit) {
        this.realmSet$monthlyProfit(monthlyProfit);
    }

    public Integer getAppFormDetailsChkd() {
        return realmGet$appFormDetailsChkd();
    }
    public void setAppFormDetailsChkd(Integer appFormDetailsChkd) {
        this.realmSet$appFormDetailsChkd(appFormDetailsChkd);
    }

    public Integer getBusinessExp() {
        return realmGet$businessExp();
    }
    public void setBusinessExp(Integer businessExp) {
        this.realmSet$businessExp(businessExp);
    }

    /**
     * Only the getter is here. The matching setter, setResiVefThrough, comes after the full
     * constructor and returns this.
     */
    public Integer getResiVefThrough() {
        return realmGet$resiVefThrough();
    }


    public String getNoOfYrsAtCurrentAddress() {
        return realmGet$noOfYrsAtCurrentAddress();
    }
    public void setNoOfYrsAtCurrentAddress(String noOfYrsAtCurrentAddress) {
        this.realmSet$noOfYrsAtCurrentAddress(noOfYrsAtCurrentAddress);
    }


    public String getNameRefrences_1() {
        return realmGet$nameRefrences_1();
    }
    public void setNameRefrences_1(String nameRefrences_1) {
        this.realmSet$nameRefrences_1(nameRefrences_1);
    }

    public String getNameOfBusiness() {
        return realmGet$nameOfBusiness();
    }
    public void setNameOfBusiness(String nameOfBusiness) {
        this.realmSet$nameOfBusiness(nameOfBusiness);
    }


    public String getRelnRefrences_1() {
        return realmGet$relnRefrences_1();
    }
    public void setRelnRefrences_1(String relnRefrences_1) {
        this.realmSet$relnRefrences_1(relnRefrences_1);
    }

    public String getNatureOfBusiness() {
        return realmGet$natureOfBusiness();
    }
    public void setNatureOfBusiness(String natureOfBusiness) {
        this.realmSet$natureOfBusiness(natureOfBusiness);
    }


    /**
     * Returns the Long as stored, which is null when the number was never set.
     */
    public Long getMobRefrences_1() {
        return realmGet$mobRefrences_1();
    }
    public void setMobRefrences_1(Long mobRefrences_1) {
        this.realmSet$mobRefrences_1(mobRefrences_1);
    }

    public String getStockItemsSeen() {
        return realmGet$stockItemsSeen();
    }
    public void setStockItemsSeen(String stockItemsSeen) {
        this.realmSet$stockItemsSeen(stockItemsSeen);
    }


    public String getNameRefrences_2() {
        return realmGet$nameRefrences_2();
    }
    public void setNameRefrences_2(String nameRefrences_2) {
        this.realmSet$nameRefrences_2(nameRefrences_2);
    }



    public String getRelnRefrences_2() {
        return realmGet$relnRefrences_2();
    }
    public void setRelnRefrences_2(String  relnRefrences_2) {
        this.realmSet$relnRefrences_2( relnRefrences_2);
    }


    public Long getMobRefrences_2() {
        return realmGet$mobRefrences_2();
    }
    public void setMobRefrences_2(Long  mobRefrences_2) {
        this.realmSet$mobRefrences_2( mobRefrences_2);
    }


    /**
     * Getter only; the fluent setBusinessLocType comes after the full constructor.
     */
    public Integer getBusinessLocType() {
        return realmGet$businessLocType();
    }

    public Integer getBusinessEmploymentVerified() {
        return realmGet$businessEmploymentVerified();
    }
    public void setBusinessEmploymentVerified(Integer  businessEmploymentVerified) {
        this.realmSet$businessEmploymentVerified( businessEmploymentVerified);
    }

    public Integer getStockValue() {
        return realmGet$stockValue();
    }
    public void setStockValue(Integer  stockValue) {
        this.realmSet$stockValue( stockValue);
    }

    /**
     * Null on a new instance, because the field initializer leaves it null and only
     * setAppClientId, the full constructor or a parcel assigns it.
     */
    public Integer getAppClientId() {
        return realmGet$appClientId();
    }
    public void setAppClientId(Integer appClientId) {
        this.realmSet$appClientId(appClientId);
    }

    public Integer getCustWillingTakeLaon() {
        return realmGet$custWillingTakeLaon();
    }
    public void setCustWillingTakeLaon(Integer custWillingTakeLaon) {
        this.realmSet$custWillingTakeLaon(custWillingTakeLaon);
    }

    /**
     * Separate from getLoanIdEx: this is a nullable Integer, whereas loanIdEx is a primitive long.
     * Column.loanId names loanIdEx, not this field.
     */
    public Integer getLaonId() {
        return realmGet$laonId();
    }
    public void setLaonId(Integer laonId) {
        this.realmSet$laonId(laonId);
    }

    public String getBusinessPlaceStatus() {
        return realmGet$businessPlaceStatus();
    }
    public void setBusinessPlaceStatus(String businessPlaceStatus) {
        this.realmSet$businessPlaceStatus(businessPlaceStatus);
    }

    /**
     * Returns 0 on a new instance. It returns null after setDoneBy(null), after the full
     * constructor receives null, or after reading a parcel that carried null.
     */
    public Integer getDoneBy() {
        return realmGet$doneBy();
    }
    public void setDoneBy(Integer doneBy) {
        this.realmSet$doneBy(doneBy);
    }

    /**
     * The only money figure typed as Long, so values above Integer.MAX_VALUE fit here but not in
     * the neighbouring Integer figures.
     */
    public Long getDisposableIncome() {
        return realmGet$disposableIncome();
    }
    public void setDisposableIncome(Long disposableIncome) {
        this.realmSet$disposableIncome(disposableIncome);
    }

    public String getOtherPurpose() {
        return realmGet$otherPurpose();
    }
    public void setOtherPurpose(String otherPurpose) {
        this.realmSet$otherPurpose(otherPurpose);
    }

    public Integer getLoanRepayment() {
        return realmGet$loanRepayment();
    }
    public void setLoanRepayment(Integer loanRepayment) {
        this.realmSet$loanRepayment(loanRepayment);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }
    public void setRemarks(String remarks) {
        this.realmSet$remarks(remarks);
    }

    public String getDoneOn() {
        return realmGet$doneOn();
    }
    public void setDoneOn(String doneOn) {
        this.realmSet$doneOn(doneOn);
    }

    /**
     * Null until assigned; both setId overloads store through realmSet$id.
     */
    public Integer getId() {
        return realmGet$id();
    }

    /**
     * Chosen for Integer arguments and for null: setId(null) compiles and lands here because null
     * cannot bind to int. Returns this for chaining.
     */
    public Digital_PV_Model_Copy setId(Integer id) {
        this.realmSet$id(id);
        return this;
    }


    public String getSupplierName() {
        return realmGet$supplierName();
    }
    public void setSupplierName(String supplierName) {
        this.realmSet$supplierName(supplierName);
    }

    public String getSupplierPhoneno() {
        return realmGet$supplierPhoneno();
    }
    public void setSupplierPhoneno(String supplierPhoneno) {
        this.realmSet$supplierPhoneno(supplierPhoneno);
    }

    public String getBuyerPhoneno() {
        return realmGet$buyerPhoneno();
    }
    /**
     * Calls realmSet$buyerPhoneno without this., which has the same effect as the qualified calls
     * used elsewhere.
     */
    public void setBuyerPhoneno(String  buyerPhoneno) {
        realmSet$buyerPhoneno(buyerPhoneno);
    }

    public String getBuyerName() {
        return realmGet$buyerName();
    }
    public void setBuyerName(String buyerName) {
        realmSet$buyerName(buyerName);
    }

    //constructor using parcel
    protected Digital_PV_Model_Copy(Parcel in) {
        // The same defaults as the no-argument constructor are applied first. The values read
        // later at the doneBy, latitude and longitude positions then replace them, so a parcel
        // that carried null for doneBy gives null here, not 0.
        realmSet$doneBy(0);
        realmSet$latitude("0");
        realmSet$longitude("0");
        // Reads must follow writeToParcel exactly, in order and in kind. A Parcel has no field
        // names, so one value read out of place or with the wrong method shifts every value after
        // it. readValue with a class loader returns null where writeValue wrote null, and the cast
        // then gives a null Integer.
        realmSet$customerMet((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$kycVerified((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$addressVerified((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$phoneNoVerified((Integer) in.readValue(Integer.class.getClassLoader()));
        // Strings are read with readString to match writeString; a null written there comes back
        // as null.
        realmSet$noOfYrsAtCrntResid(in.readString());
        realmSet$residenceStatus(in.readString());
        realmSet$ownershipProofChkd((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$standardOfLiving((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$neighbourCheck((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$businessEmploymentVerified((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$noOfYrsInBusinessEmployment(in.readString());
        realmSet$noOfYrsAtCurrentAddress(in.readString());
        realmSet$businessPlaceStatus(in.readString());
        realmSet$nameOfBusiness(in.readString());
        realmSet$natureOfBusiness(in.readString());
        realmSet$stockItemsSeen(in.readString());
        realmSet$stockValue((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$partnerInBusiness((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$negativeProfile((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$purposeOfLoan((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$nameRefrences_1(in.readString());
        realmSet$relnRefrences_1(in.readString());
        // The cast to Long works because writeValue recorded the value with its Long type tag.
        realmSet$mobRefrences_1((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$nameRefrences_2(in.readString());
        realmSet$relnRefrences_2(in.readString());
        realmSet$mobRefrences_2((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$monthlySales((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$monthlyProfit((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$otherIncome((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$businessExp((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$houseExp((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$loanRepayment((Integer) in.readValue(Integer.class.getClassLoader()));
        // Read as Long to match its type; reading it as Integer would fail the cast.
        realmSet$disposableIncome((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$custWillingTakeLaon((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$appFormDetailsChkd((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$loanAmtRecommended((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$remarks(in.readString());
        realmSet$finalDecision((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$appClientId((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$laonId((Integer) in.readValue(Integer.class.getClassLoader()));
        // Replaces the default 0 set at the start with the parcelled value, including null.
        realmSet$doneBy((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$otherPurpose(in.readString());
        realmSet$id((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$doneOn(in.readString());
        // Replaces the "0" defaults with the parcelled coordinates.
        realmSet$latitude(in.readString());
        realmSet$longitude(in.readString());
        realmSet$otherPersonName(in.readString());
        realmSet$relnWithOtherPerson(in.readString());
        // The only value read with readLong, paired with writeLong. readValue and writeValue use a
        // different layout, so switching one side without the other breaks every later read.
        realmSet$loanIdEx(in.readLong());
        realmSet$locatingRsdncAddrs((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$locality((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$accomodationType((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$sizeOfRsdnc((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$assetsSeen((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$locatingBsnsAddrs((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$businessLocType((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$busVisibility((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$levelOfAct((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$stocks((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$peakBusHours((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$resiVefThrough((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$markFeedback((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$custAltNo((Long) in.readValue(Long.class.getClassLoader()));
        // The last four Strings arrive in the order supplierName, supplierPhoneno, buyerName,
        // buyerPhoneno. This differs from the field declaration order but matches writeToParcel. A
        // new field must be added at the same position in both methods.
        realmSet$supplierName(in.readString());
        realmSet$supplierPhoneno(in.readString());
        realmSet$buyerName(in.readString());
        realmSet$buyerPhoneno(in.readString());
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild instances from a Parcel;
     * this one only forwards to the Parcel constructor.
     */
    public static final Creator<Digital_PV_Model_Copy> CREATOR = new Creator<Digital_PV_Model_Copy>() {
        @Override
        public Digital_PV_Model_Copy createFromParcel(Parcel in) {
            return new Digital_PV_Model_Copy(in);
        }

        // Returns an array of the requested size filled with null; it creates no instances.
        @Override
        public Digital_PV_Model_Copy[] newArray(int size) {
            return new Digital_PV_Model_Copy[size];
        }
    };

    /**
     * Returns the same CREATOR object each time, not a new one.
     */
    public static Parcelable.Creator<Digital_PV_Model_Copy> getCREATOR() {
        return CREATOR;
    }

    /**
     * 0 declares that no file descriptors are written. That holds because only boxed numbers,
     * Strings and one long go into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every instance field in one fixed order, which the Parcel constructor replays; flags
     * is ignored. Boxed numbers use writeValue, which adds a type tag so null can be told apart
     * from a number. Strings use writeString and loanIdEx uses writeLong. For example, customerMet
     * null and kycVerified 1 are written as a null tag followed by an Integer tag with 1, and the
     * reader gets back null and 1 in that order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(realmGet$customerMet());
        dest.writeValue(realmGet$kycVerified());
        dest.writeValue(realmGet$addressVerified());
        dest.writeValue(realmGet$phoneNoVerified());
        dest.writeString(realmGet$noOfYrsAtCrntResid());
        dest.writeString(realmGet$residenceStatus());
        dest.writeValue(realmGet$ownershipProofChkd());
        dest.writeValue(realmGet$standardOfLiving());
        dest.writeValue(realmGet$neighbourCheck());

        // The business block is written in the same order as it is read: the verified flag, three
        // Strings for years and status, two business Strings, the stock items String, then
        // stockValue.
        dest.writeValue(realmGet$businessEmploymentVerified());
        dest.writeString(realmGet$noOfYrsInBusinessEmployment());
        dest.writeString(realmGet$noOfYrsAtCurrentAddress());
        dest.writeString(realmGet$businessPlaceStatus());
        dest.writeString(realmGet$nameOfBusiness());
        dest.writeString(realmGet$natureOfBusiness());
        dest.writeString(realmGet$stockItemsSeen());
        dest.writeValue(realmGet$stockValue());

        dest.writeValue(realmGet$partnerInBusiness());
        dest.writeValue(realmGet$negativeProfile());
        dest.writeValue(realmGet$purposeOfLoan());
        // Each reference is written as name, relation, then mobile; the two references must not be
        // interleaved differently from the reader.
        dest.writeString(realmGet$nameRefrences_1());
        dest.writeString(realmGet$relnRefrences_1());
        dest.writeValue(realmGet$mobRefrences_1());
        dest.writeString(realmGet$nameRefrences_2());
        dest.writeString(realmGet$relnRefrences_2());
        dest.writeValue(realmGet$mobRefrences_2());
        dest.writeValue(realmGet$monthlySales());
        dest.writeValue(realmGet$monthlyProfit());
        dest.writeValue(realmGet$otherIncome());
        dest.writeValue(realmGet$businessExp());
        dest.writeValue(realmGet$houseExp());
        dest.writeValue(realmGet$loanRepayment());
        // Written with writeValue so that its Long tag lets the reader cast back to Long.
        dest.writeValue(realmGet$disposableIncome());

        dest.writeValue(realmGet$custWillingTakeLaon());
        dest.writeValue(realmGet$appFormDetailsChkd());

        dest.writeValue(realmGet$loanAmtRecommended());
        dest.writeString(realmGet$remarks());
        dest.writeValue(realmGet$finalDecision());

        dest.writeValue(realmGet$appClientId());
        dest.writeValue(realmGet$laonId());
        dest.writeValue(realmGet$doneBy());
        dest.writeString(realmGet$otherPurpose());
        // id is written after otherPurpose and before doneOn and the coordinates, which is exactly
        // where the constructor reads it.
        dest.writeValue(realmGet$id());
        dest.writeString(realmGet$doneOn());
        dest.writeString(realmGet$latitude());
        dest.writeString(realmGet$longitude());
        dest.writeString(realmGet$otherPersonName());
        dest.writeString(realmGet$relnWithOtherPerson());
        // A primitive, so it cannot be null and is written without a type tag.
        dest.writeLong(realmGet$loanIdEx());
        dest.writeValue(realmGet$locatingRsdncAddrs());
        dest.writeValue(realmGet$locality());
        dest.writeValue(realmGet$accomodationType());
        dest.writeValue(realmGet$sizeOfRsdnc());
        dest.writeValue(realmGet$assetsSeen());
        dest.writeValue(realmGet$locatingBsnsAddrs());
        dest.writeValue(realmGet$businessLocType());
        dest.writeValue(realmGet$busVisibility());
        dest.writeValue(realmGet$levelOfAct());
        dest.writeValue(realmGet$stocks());
        dest.writeValue(realmGet$peakBusHours());
        dest.writeValue(realmGet$resiVefThrough());
        dest.writeValue(realmGet$markFeedback());
        // The last boxed value before the four trailing Strings.
        dest.writeValue(realmGet$custAltNo());

        // Written in the order supplier name, supplier phone, buyer name, buyer phone, matching
        // the reader rather than the field declarations.
        dest.writeString(realmGet$supplierName());
        dest.writeString(realmGet$supplierPhoneno());
        dest.writeString(realmGet$buyerName());
        dest.writeString(realmGet$buyerPhoneno());

    }

    /**
     * These observation getters return the stored value as is, which may be null. Their setters
     * are the fluent ones after the full constructor.
     */
    public Integer getSizeOfRsdnc() {
        return realmGet$sizeOfRsdnc();

    }

    public Integer getAccomodationType() {
        return realmGet$accomodationType();
    }

    public Integer getLocality() {
        return realmGet$locality();
    }

    public Integer getLocatingRsdncAddrs() {
        return realmGet$locatingRsdncAddrs();
    }

    public Integer getAssetsSeen() {
        return realmGet$assetsSeen();
    }

    public Integer getLocatingBsnsAddrs() {
        return realmGet$locatingBsnsAddrs();
    }

    public Integer getBusVisibility() {
        return realmGet$busVisibility();
    }

    public Integer getLevelOfAct() {
        return realmGet$levelOfAct();
    }

    public Integer getStocks() {
        return realmGet$stocks();
    }

    public Integer getPeakBusHours() {
        return realmGet$peakBusHours();
    }

    /**
     * A free String set through setOtherPersonName; it is parcelled right after longitude.
     */
    public String getOtherPersonName() {
        return realmGet$otherPersonName();
    }

    public void setOtherPersonName(String otherPersonName) {
        realmSet$otherPersonName(otherPersonName);
    }

    public String getRelnWithOtherPerson() {
        return realmGet$relnWithOtherPerson();
    }

    public void setRelnWithOtherPerson(String relnWithOtherPerson) {
        realmSet$relnWithOtherPerson(relnWithOtherPerson);
    }

    /**
     * Returns the primitive directly, so it gives 0, never null, when the value was never set.
     */
    public long getLoanIdEx() {
        return realmGet$loanIdEx();
    }

    public void setLoanIdEx(long loanIdEx) {
        realmSet$loanIdEx(loanIdEx);
    }

    /**
     * Reads a compile-time constant, so it always returns 1.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Hands out the shared builder itself, not a copy, so changes made through the returned
     * reference affect every user.
     */
    public static GsonBuilder getGsonBuilder() {
        return gsonBuilder;
    }

    /**
     * Replaces the builder for all callers; references taken earlier through getGsonBuilder still
     * point to the old one. Passing null stores null, and getGsonBuilder then returns null.
     */
    public static void setGsonBuilder(GsonBuilder gsonBuilder) {
        Digital_PV_Model_Copy.gsonBuilder = gsonBuilder;
    }
    /**
     * Sets every field from its argument through realmSet$, in the same sequence the Parcel uses.
     * The field initializers still run first, but each default is overwritten here, so passing
     * null for doneBy or the coordinates leaves them null rather than 0 or "0". Many adjacent
     * parameters share a type, so arguments placed in the wrong position still compile.
     */
    public Digital_PV_Model_Copy(Integer customerMet, Integer kycVerified, Integer addressVerified, Integer phoneNoVerified, String noOfYrsAtCrntResid, String residenceStatus, Integer ownershipProofChkd, Integer standardOfLiving, Integer neighbourCheck, Integer businessEmploymentVerified, String noOfYrsInBusinessEmployment, String noOfYrsAtCurrentAddress, String businessPlaceStatus, String nameOfBusiness, String natureOfBusiness, String stockItemsSeen, Integer stockValue, Integer partnerInBusiness, Integer negativeProfile, Integer purposeOfLoan, String nameRefrences_1, String relnRefrences_1, Long mobRefrences_1, String nameRefrences_2, String relnRefrences_2, Long mobRefrences_2, Integer monthlySales, Integer monthlyProfit, Integer otherIncome, Integer businessExp, Integer houseExp, Integer loanRepayment, Long disposableIncome, Integer custWillingTakeLaon, Integer appFormDetailsChkd, Integer loanAmtRecommended, String remarks, Integer finalDecision, Integer appClientId, Integer laonId, Integer doneBy, String otherPurpose, Integer id, String doneOn, String latitude, String longitude, String otherPersonName, String relnWithOtherPerson, long loanIdEx, Integer locatingRsdncAddrs, Integer locality, Integer accomodationType, Integer sizeOfRsdnc, Integer assetsSeen, Integer locatingBsnsAddrs, Integer businessLocType, Integer busVisibility, Integer levelOfAct, Integer stocks, Integer peakBusHours, Integer resiVefThrough, Integer markFeedback, Long custAltNo, String supplierName, String supplierPhoneno, String buyerName, String buyerPhoneno) {
        realmSet$customerMet(customerMet);
        realmSet$kycVerified(kycVerified);
        realmSet$addressVerified(addressVerified);
        realmSet$phoneNoVerified(phoneNoVerified);
        realmSet$noOfYrsAtCrntResid(noOfYrsAtCrntResid);
        realmSet$residenceStatus(residenceStatus);
        realmSet$ownershipProofChkd(ownershipProofChkd);
        realmSet$standardOfLiving(standardOfLiving);
        realmSet$neighbourCheck(neighbourCheck);
        realmSet$businessEmploymentVerified(businessEmploymentVerified);
        realmSet$noOfYrsInBusinessEmployment(noOfYrsInBusinessEmployment);
        realmSet$noOfYrsAtCurrentAddress(noOfYrsAtCurrentAddress);
        realmSet$businessPlaceStatus(businessPlaceStatus);
        realmSet$nameOfBusiness(nameOfBusiness);
        realmSet$natureOfBusiness(natureOfBusiness);
        realmSet$stockItemsSeen(stockItemsSeen);
        realmSet$stockValue(stockValue);
        realmSet$partnerInBusiness(partnerInBusiness);
        realmSet$negativeProfile(negativeProfile);
        realmSet$purposeOfLoan(purposeOfLoan);
        realmSet$nameRefrences_1(nameRefrences_1);
        realmSet$relnRefrences_1(relnRefrences_1);
        realmSet$mobRefrences_1(mobRefrences_1);
        realmSet$nameRefrences_2(nameRefrences_2);
        realmSet$relnRefrences_2(relnRefrences_2);
        realmSet$mobRefrences_2(mobRefrences_2);
        realmSet$monthlySales( monthlySales);
        realmSet$monthlyProfit(monthlyProfit);
        realmSet$otherIncome(otherIncome);
        realmSet$businessExp(businessExp);
        realmSet$houseExp(houseExp);
        realmSet$loanRepayment(loanRepayment);
        realmSet$disposableIncome(disposableIncome);
        realmSet$custWillingTakeLaon(custWillingTakeLaon);
        realmSet$appFormDetailsChkd(appFormDetailsChkd);
        realmSet$loanAmtRecommended(loanAmtRecommended);
        realmSet$remarks(remarks);
        realmSet$finalDecision(finalDecision);
        realmSet$appClientId(appClientId);
        realmSet$laonId(laonId);
        realmSet$doneBy(doneBy);
        realmSet$otherPurpose(otherPurpose);
        realmSet$id(id);
        realmSet$doneOn(doneOn);
        realmSet$latitude(latitude);
        realmSet$longitude(longitude);
        realmSet$otherPersonName(otherPersonName);
        realmSet$relnWithOtherPerson(relnWithOtherPerson);
        realmSet$loanIdEx(loanIdEx);
        realmSet$locatingRsdncAddrs(locatingRsdncAddrs);
        realmSet$locality(locality);
        realmSet$accomodationType(accomodationType);
        realmSet$sizeOfRsdnc(sizeOfRsdnc);
        realmSet$assetsSeen(assetsSeen);
        realmSet$locatingBsnsAddrs(locatingBsnsAddrs);
        realmSet$businessLocType(businessLocType);
        realmSet$busVisibility(busVisibility);
        realmSet$levelOfAct(levelOfAct);
        realmSet$stocks(stocks);
        realmSet$peakBusHours(peakBusHours);
        realmSet$resiVefThrough(resiVefThrough);
        realmSet$markFeedback(markFeedback);
        realmSet$custAltNo(custAltNo);
        realmSet$supplierName(supplierName);
        realmSet$supplierPhoneno(supplierPhoneno);
        realmSet$buyerName(buyerName);
        realmSet$buyerPhoneno(buyerPhoneno);
    }
    /**
     * The fluent setters for the observation codes start here. Each stores its argument, null
     * allowed, and returns this. For example, setLocality(2).setSizeOfRsdnc(3) leaves locality 2
     * and sizeOfRsdnc 3 on the same instance.
     */
    public Digital_PV_Model_Copy setResiVefThrough(Integer resiVefThrough) {
        this.realmSet$resiVefThrough(resiVefThrough);
        return this;
    }

    public Digital_PV_Model_Copy setAssetsSeen(Integer assetsSeen) {
        this.realmSet$assetsSeen(assetsSeen);
        return this;
    }

    public Digital_PV_Model_Copy setLocatingBsnsAddrs(Integer locatingBsnsAddrs) {
        this.realmSet$locatingBsnsAddrs(locatingBsnsAddrs);
        return this;
    }

    /**
     * The counterpart of the getter-only getBusinessLocType earlier in the class.
     */
    public Digital_PV_Model_Copy setBusinessLocType(Integer businessLocType) {
        this.realmSet$businessLocType(businessLocType);
        return this;
    }

    public Digital_PV_Model_Copy setAccomodationType(Integer accomodationType) {
        this.realmSet$accomodationType(accomodationType);
        return this;
    }

    public Digital_PV_Model_Copy setLocality(Integer locality) {
        this.realmSet$locality(locality);
        return  this;
    }

    public Digital_PV_Model_Copy setLocatingRsdncAddrs(Integer locatingRsdncAddrs) {
        this.realmSet$locatingRsdncAddrs(locatingRsdncAddrs);
        return this;
    }

    /**
     * Like the other fluent setters, this stores through realmSet$, so an override of that method
     * also sees chained calls.
     */
    public Digital_PV_Model_Copy setSizeOfRsdnc(Integer sizeOfRsdnc) {
        this.realmSet$sizeOfRsdnc( sizeOfRsdnc);
        return this;
    }

    public Digital_PV_Model_Copy setLevelOfAct(Integer levelOfAct) {
        this.realmSet$levelOfAct( levelOfAct);
        return this;
    }

    public Digital_PV_Model_Copy setBusVisibility(Integer busVisibility) {
        this.realmSet$busVisibility( busVisibility);
        return this;
    }

    public Digital_PV_Model_Copy setStocks(Integer stocks) {
        this.realmSet$stocks( stocks);
        return this;
    }

    public Digital_PV_Model_Copy setPeakBusHours(Integer peakBusHours) {
        this.realmSet$peakBusHours( peakBusHours);
        return this;
    }

    /**
     * From here on, each realmGet$ returns its field and each realmSet$ assigns it, with no
     * checks. On a plain instance these pairs are the whole storage path. Every getter, setter and
     * constructor above routes through them, so a Realm proxy that overrides them takes over
     * storage without changes to the rest of the class.
     */
    @Override
    public Integer realmGet$customerMet() {
        return customerMet;
    }

    @Override
    public void realmSet$customerMet(Integer customerMet) {
        this.customerMet = customerMet;
    }

    @Override
    public Integer realmGet$kycVerified() {
        return kycVerified;
    }

    @Override
    public void realmSet$kycVerified(Integer kycVerified) {
        this.kycVerified = kycVerified;
    }

    @Override
    public Integer realmGet$addressVerified() {
        return addressVerified;
    }

    @Override
    public void realmSet$addressVerified(Integer addressVerified) {
        this.addressVerified = addressVerified;
    }

    @Override
    public Integer realmGet$phoneNoVerified() {
        return phoneNoVerified;
    }

    @Override
    public void realmSet$phoneNoVerified(Integer phoneNoVerified) {
        this.phoneNoVerified = phoneNoVerified;
    }

    @Override
    public String realmGet$noOfYrsAtCrntResid() {
        return noOfYrsAtCrntResid;
    }

    @Override
    public void realmSet$noOfYrsAtCrntResid(String noOfYrsAtCrntResid) {
        this.noOfYrsAtCrntResid = noOfYrsAtCrntResid;
    }

    @Override
    public String realmGet$residenceStatus() {
        return residenceStatus;
    }

    @Override
    public void realmSet$residenceStatus(String residenceStatus) {
        this.residenceStatus = residenceStatus;
    }

    @Override
    public Integer realmGet$ownershipProofChkd() {
        return ownershipProofChkd;
    }

    @Override
    public void realmSet$ownershipProofChkd(Integer ownershipProofChkd) {
        this.ownershipProofChkd = ownershipProofChkd;
    }

    @Override
    public Integer realmGet$standardOfLiving() {
        return standardOfLiving;
    }

    @Override
    public void realmSet$standardOfLiving(Integer standardOfLiving) {
        this.standardOfLiving = standardOfLiving;
    }

    @Override
    public Integer realmGet$neighbourCheck() {
        return neighbourCheck;
    }

    @Override
    public void realmSet$neighbourCheck(Integer neighbourCheck) {
        this.neighbourCheck = neighbourCheck;
    }

    @Override
    public Integer realmGet$businessEmploymentVerified() {
        return businessEmploymentVerified;
    }

    @Override
    public void realmSet$businessEmploymentVerified(Integer businessEmploymentVerified) {
        this.businessEmploymentVerified = businessEmploymentVerified;
    }

    @Override
    public String realmGet$noOfYrsInBusinessEmployment() {
        return noOfYrsInBusinessEmployment;
    }

    @Override
    public void realmSet$noOfYrsInBusinessEmployment(String noOfYrsInBusinessEmployment) {
        this.noOfYrsInBusinessEmployment = noOfYrsInBusinessEmployment;
    }

    @Override
    public String realmGet$noOfYrsAtCurrentAddress() {
        return noOfYrsAtCurrentAddress;
    }

    @Override
    public void realmSet$noOfYrsAtCurrentAddress(String noOfYrsAtCurrentAddress) {
        this.noOfYrsAtCurrentAddress = noOfYrsAtCurrentAddress;
    }

    @Override
    public String realmGet$businessPlaceStatus() {
        return businessPlaceStatus;
    }

    @Override
    public void realmSet$businessPlaceStatus(String businessPlaceStatus) {
        this.businessPlaceStatus = businessPlaceStatus;
    }

    @Override
    public String realmGet$nameOfBusiness() {
        return nameOfBusiness;
    }

    @Override
    public void realmSet$nameOfBusiness(String nameOfBusiness) {
        this.nameOfBusiness = nameOfBusiness;
    }

    @Override
    public String realmGet$natureOfBusiness() {
        return natureOfBusiness;
    }

    @Override
    public void realmSet$natureOfBusiness(String natureOfBusiness) {
        this.natureOfBusiness = natureOfBusiness;
    }

    @Override
    public String realmGet$stockItemsSeen() {
        return stockItemsSeen;
    }

    @Override
    public void realmSet$stockItemsSeen(String stockItemsSeen) {
        this.stockItemsSeen = stockItemsSeen;
    }

    @Override
    public Integer realmGet$stockValue() {
        return stockValue;
    }

    @Override
    public void realmSet$stockValue(Integer stockValue) {
        this.stockValue = stockValue;
    }

    @Override
    public Integer realmGet$partnerInBusiness() {
        return partnerInBusiness;
    }

    @Override
    public void realmSet$partnerInBusiness(Integer partnerInBusiness) {
        this.partnerInBusiness = partnerInBusiness;
    }

    @Override
    public Integer realmGet$negativeProfile() {
        return negativeProfile;
    }

    @Override
    public void realmSet$negativeProfile(Integer negativeProfile) {
        this.negativeProfile = negativeProfile;
    }

    @Override
    public Integer realmGet$purposeOfLoan() {
        return purposeOfLoan;
    }

    @Override
    public void realmSet$purposeOfLoan(Integer purposeOfLoan) {
        this.purposeOfLoan = purposeOfLoan;
    }

    @Override
    public String realmGet$nameRefrences_1() {
        return nameRefrences_1;
    }

    @Override
    public void realmSet$nameRefrences_1(String nameRefrences_1) {
        this.nameRefrences_1 = nameRefrences_1;
    }

    @Override
    public String realmGet$relnRefrences_1() {
        return relnRefrences_1;
    }

    @Override
    public void realmSet$relnRefrences_1(String relnRefrences_1) {
        this.relnRefrences_1 = relnRefrences_1;
    }

    @Override
    public Long realmGet$mobRefrences_1() {
        return mobRefrences_1;
    }

    @Override
    public void realmSet$mobRefrences_1(Long mobRefrences_1) {
        this.mobRefrences_1 = mobRefrences_1;
    }

    @Override
    public String realmGet$nameRefrences_2() {
        return nameRefrences_2;
    }

    @Override
    public void realmSet$nameRefrences_2(String nameRefrences_2) {
        this.nameRefrences_2 = nameRefrences_2;
    }

    @Override
    public String realmGet$relnRefrences_2() {
        return relnRefrences_2;
    }

    @Override
    public void realmSet$relnRefrences_2(String relnRefrences_2) {
        this.relnRefrences_2 = relnRefrences_2;
    }

    @Override
    public Long realmGet$mobRefrences_2() {
        return mobRefrences_2;
    }

    @Override
    public void realmSet$mobRefrences_2(Long mobRefrences_2) {
        this.mobRefrences_2 = mobRefrences_2;
    }

    @Override
    public Integer realmGet$monthlySales() {
        return monthlySales;
    }

    @Override
    public void realmSet$monthlySales(Integer monthlySales) {
        this.monthlySales = monthlySales;
    }

    @Override
    public Integer realmGet$monthlyProfit() {
        return monthlyProfit;
    }

    @Override
    public void realmSet$monthlyProfit(Integer monthlyProfit) {
        this.monthlyProfit = monthlyProfit;
    }

    @Override
    public Integer realmGet$otherIncome() {
        return otherIncome;
    }

    @Override
    public void realmSet$otherIncome(Integer otherIncome) {
        this.otherIncome = otherIncome;
    }

    @Override
    public Integer realmGet$businessExp() {
        return businessExp;
    }

    @Override
    public void realmSet$businessExp(Integer businessExp) {
        this.businessExp = businessExp;
    }

    @Override
    public Integer realmGet$houseExp() {
        return houseExp;
    }

    @Override
    public void realmSet$houseExp(Integer houseExp) {
        this.houseExp = houseExp;
    }

    @Override
    public Integer realmGet$loanRepayment() {
        return loanRepayment;
    }

    @Override
    public void realmSet$loanRepayment(Integer loanRepayment) {
        this.loanRepayment = loanRepayment;
    }

    @Override
    public Long realmGet$disposableIncome() {
        return disposableIncome;
    }

    @Override
    public void realmSet$disposableIncome(Long disposableIncome) {
        this.disposableIncome = disposableIncome;
    }

    @Override
    public Integer realmGet$custWillingTakeLaon() {
        return custWillingTakeLaon;
    }

    @Override
    public void realmSet$custWillingTakeLaon(Integer custWillingTakeLaon) {
        this.custWillingTakeLaon = custWillingTakeLaon;
    }

    @Override
    public Integer realmGet$appFormDetailsChkd() {
        return appFormDetailsChkd;
    }

    @Override
    public void realmSet$appFormDetailsChkd(Integer appFormDetailsChkd) {
        this.appFormDetailsChkd = appFormDetailsChkd;
    }

    @Override
    public Integer realmGet$loanAmtRecommended() {
        return loanAmtRecommended;
    }

    @Override
    public void realmSet$loanAmtRecommended(Integer loanAmtRecommended) {
        this.loanAmtRecommended = loanAmtRecommended;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public Integer realmGet$finalDecision() {
        return finalDecision;
    }

    @Override
    public void realmSet$finalDecision(Integer finalDecision) {
        this.finalDecision = finalDecision;
    }

    @Override
    public Integer realmGet$appClientId() {
        return appClientId;
    }

    @Override
    public void realmSet$appClientId(Integer appClientId) {
        this.appClientId = appClientId;
    }

    @Override
    public Integer realmGet$laonId() {
        return laonId;
    }

    @Override
    public void realmSet$laonId(Integer laonId) {
        this.laonId = laonId;
    }

    @Override
    public Integer realmGet$doneBy() {
        return doneBy;
    }

    @Override
    public void realmSet$doneBy(Integer doneBy) {
        this.doneBy = doneBy;
    }

    @Override
    public String realmGet$otherPurpose() {
        return otherPurpose;
    }

    @Override
    public void realmSet$otherPurpose(String otherPurpose) {
        this.otherPurpose = otherPurpose;
    }

    /**
     * Both setId overloads and both full constructors end here.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    /**
     * Returns the field directly, so the "0" default shows through until something replaces it.
     */
    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public String realmGet$otherPersonName() {
        return otherPersonName;
    }

    @Override
    public void realmSet$otherPersonName(String otherPersonName) {
        this.otherPersonName = otherPersonName;
    }

    @Override
    public String realmGet$relnWithOtherPerson() {
        return relnWithOtherPerson;
    }

    @Override
    public void realmSet$relnWithOtherPerson(String relnWithOtherPerson) {
        this.relnWithOtherPerson = relnWithOtherPerson;
    }

    /**
     * Typed long, not Long, to match the overridden interface method. Changing the type here alone
     * no longer overrides that method and stops the class from compiling.
     */
    @Override
    public long realmGet$loanIdEx() {
        return loanIdEx;
    }

    /**
     * Assigns a primitive, so there is no null case; unset means 0.
     */
    @Override
    public void realmSet$loanIdEx(long loanIdEx) {
        this.loanIdEx = loanIdEx;
    }

    @Override
    public Integer realmGet$locatingRsdncAddrs() {
        return locatingRsdncAddrs;
    }

    @Override
    public void realmSet$locatingRsdncAddrs(Integer locatingRsdncAddrs) {
        this.locatingRsdncAddrs = locatingRsdncAddrs;
    }

    @Override
    public Integer realmGet$locality() {
        return locality;
    }

    @Override
    public void realmSet$locality(Integer locality) {
        this.locality = locality;
    }

    @Override
    public Integer realmGet$accomodationType() {
        return accomodationType;
    }

    @Override
    public void realmSet$accomodationType(Integer accomodationType) {
        this.accomodationType = accomodationType;
    }

    @Override
    public Integer realmGet$sizeOfRsdnc() {
        return sizeOfRsdnc;
    }

    @Override
    public void realmSet$sizeOfRsdnc(Integer sizeOfRsdnc) {
        this.sizeOfRsdnc = sizeOfRsdnc;
    }

    @Override
    public Integer realmGet$assetsSeen() {
        return assetsSeen;
    }

    @Override
    public void realmSet$assetsSeen(Integer assetsSeen) {
        this.assetsSeen = assetsSeen;
    }

    @Override
    public Integer realmGet$locatingBsnsAddrs() {
        return locatingBsnsAddrs;
    }

    @Override
    public void realmSet$locatingBsnsAddrs(Integer locatingBsnsAddrs) {
        this.locatingBsnsAddrs = locatingBsnsAddrs;
    }

    @Override
    public Integer realmGet$businessLocType() {
        return businessLocType;
    }

    @Override
    public void realmSet$businessLocType(Integer businessLocType) {
        this.businessLocType = businessLocType;
    }

    @Override
    public Integer realmGet$busVisibility() {
        return busVisibility;
    }

    @Override
    public void realmSet$busVisibility(Integer busVisibility) {
        this.busVisibility = busVisibility;
    }

    @Override
    public Integer realmGet$levelOfAct() {
        return levelOfAct;
    }

    @Override
    public void realmSet$levelOfAct(Integer levelOfAct) {
        this.levelOfAct = levelOfAct;
    }

    @Override
    public Integer realmGet$stocks() {
        return stocks;
    }

    @Override
    public void realmSet$stocks(Integer stocks) {
        this.stocks = stocks;
    }

    @Override
    public Integer realmGet$peakBusHours() {
        return peakBusHours;
    }

    @Override
    public void realmSet$peakBusHours(Integer peakBusHours) {
        this.peakBusHours = peakBusHours;
    }

    @Override
    public Integer realmGet$resiVefThrough() {
        return resiVefThrough;
    }

    @Override
    public void realmSet$resiVefThrough(Integer resiVefThrough) {
        this.resiVefThrough = resiVefThrough;
    }

    @Override
    public Integer realmGet$markFeedback() {
        return markFeedback;
    }

    @Override
    public void realmSet$markFeedback(Integer markFeedback) {
        this.markFeedback = markFeedback;
    }

    /**
     * Nullable Long, unlike loanIdEx.
     */
    @Override
    public Long realmGet$custAltNo() {
        return custAltNo;
    }

    @Override
    public void realmSet$custAltNo(Long custAltNo) {
        this.custAltNo = custAltNo;
    }

    /**
     * The position of an accessor in the class has no effect; only the Parcel methods depend on
     * order.
     */
    @Override
    public String realmGet$doneOn() {
        return doneOn;
    }

    @Override
    public void realmSet$doneOn(String doneOn) {
        this.doneOn = doneOn;
    }

    @Override
    public String realmGet$supplierName() {
        return supplierName;
    }

    @Override
    public void realmSet$supplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public String realmGet$supplierPhoneno() {
        return supplierPhoneno;
    }

    @Override
    public void realmSet$supplierPhoneno(String supplierPhoneno) {
        this.supplierPhoneno = supplierPhoneno;
    }

    @Override
    public String realmGet$buyerPhoneno() {
        return buyerPhoneno;
    }

    @Override
    public void realmSet$buyerPhoneno(String buyerPhoneno) {
        this.buyerPhoneno = buyerPhoneno;
    }

    @Override
    public String realmGet$buyerName() {
        return buyerName;
    }

    /**
     * The last accessor pair. A new field needs a pair like this, a public getter and setter that
     * call it, and matching entries in writeToParcel, the Parcel constructor and the full
     * constructor.
     */
    @Override
    public void realmSet$buyerName(String buyerName) {
        this.buyerName = buyerName;
    }
}
