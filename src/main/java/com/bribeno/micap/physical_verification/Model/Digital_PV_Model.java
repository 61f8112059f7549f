/*
 * Holds one flat record of answers collected for a single case: yes/no-style codes, counts and
 * amounts, names, phone numbers, remarks, coordinates and lender details, nearly all as nullable
 * Integer, Long or String fields keyed by the primitive loanIdEx. The same object is stored
 * through Realm, can be flattened into an Android Parcel, can be written by Java serialization,
 * and can be turned into JSON through the shared static GsonBuilder. Many getters route through
 * the private returnValue overloads at either end of the class, so a null field reads back as 0,
 * 0L, -1 or an empty string, while other getters hand back null unchanged. The parcel path depends
 * on order: writeToParcel and the Parcel constructor must write and read the same fields in the
 * same sequence.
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

import java.io.Serializable;

/**
 * Realm picks the class up through this annotation together with RealmModel, because the class
 * does not extend RealmObject; its non-static fields become stored properties. Serializable,
 * Parcelable and Cloneable add the three other ways an instance is copied or moved around.
 */
@RealmClass
public class Digital_PV_Model implements RealmModel, Serializable, Parcelable, Cloneable {
    /**
     * Public, static and non-final, so one builder is shared by every caller and can be swapped
     * out for all of them at once. Its exclusion strategy decides per field whether Gson writes or
     * reads it.
     */
    public static GsonBuilder gsonBuilder = new GsonBuilder()
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes f) {
                    // Compares the declaring class by equality, so only members declared directly
                    // on RealmObject are dropped. A field declared in this class, or in any other
                    // class, is kept, and so is a field declared on a subclass of RealmObject.
                    return f.getDeclaringClass().equals(RealmObject.class);
                }

                @Override
                public boolean shouldSkipClass(Class<?> clazz) {
                    // Never excludes a whole type. All filtering is done field by field in
                    // shouldSkipField above.
                    return false;
                }
            });

    /**
     * Android finds this public static field by its name when rebuilding instances from a parcel.
     * It passes the parcel to the protected constructor, which must read values in exactly the
     * order writeToParcel wrote them.
     */
    public static final Creator<Digital_PV_Model> CREATOR = new Creator<Digital_PV_Model>() {
        @Override
        public Digital_PV_Model createFromParcel(Parcel source) {
            // Each call builds a fresh object from the parcel's current read position, so the
            // parcel must be positioned at the first value writeToParcel produced.
            return new Digital_PV_Model(source);
        }

        @Override
        public Digital_PV_Model[] newArray(int size) {
            // Returns an array of the requested length filled with nulls; a size of 0 gives an
            // empty array.
            return new Digital_PV_Model[size];
        }
    };

    /**
     * Holds the name of the loanIdEx field as a string constant. The string and the field name
     * must stay equal, so renaming that field means changing this value as well.
     */
    public interface Column {
        String loanId = "loanIdEx";
    }

    /**
     * Java serialization compares this number between the writer and the reader of a stream; it
     * stays 1 unless a change to the fields makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Most values are boxed so that null can stand for "not entered". About half of the getters
     * below turn that null into 0, 0L, -1 or "", and the rest return it as is.
     */
    public Integer customerMet;
    public Integer kycVerified;
    public Integer addressVerified;
    public Integer phoneNoVerified;
    public String noOfYrsAtCrntResid;
    public String residenceStatus;
    public Integer ownershipProofChkd;
    public Integer standardOfLiving;
    public Integer neighbourCheck;
    public Integer businessEmploymentVerified;
    /**
     * Private, unlike most fields around it, so other code reaches it only through its getter and
     * setter, both of which pass null through unchanged.
     */
    private Integer coBorrowerPhoneNumberVerifed;
    public String noOfYrsInBusinessEmployment;
    public String noOfYrsAtCurrentAddress;
    public String businessPlaceStatus;
    public String nameOfBusiness;
    public String natureOfBusiness;
    public String stockItemsSeen;
    public Integer stockValue;
    public Integer partnerInBusiness;
    public Integer negativeProfile;
    public Integer purposeOfLoan;
    public String nameRefrences_1;
    public String relnRefrences_1;
    /**
     * Kept as Long rather than Integer, so values above Integer.MAX_VALUE (2147483647), such as
     * the ten-digit 9876543210, still fit. The getter reports 0L when the field is null.
     */
    public Long mobRefrences_1;
    public String nameRefrences_2;
    public String supplierName;
    public String supplierPhoneno;
    public String buyerName;
    public String buyerPhoneno;
    public String supplierRemark;
    public String buyerRemark;
    public String otherRemark;
    public String businessRemark;
    public String houseRemark;
    public String loanReapyamentRemark;
    public String relnRefrences_2;
    public Long mobRefrences_2;
    public Integer monthlySales;
    public Integer monthlyProfit;
    public Integer otherIncome;
    public Integer businessExp;
    public Integer houseExp;
    public Integer loanRepayment;
    /**
     * A Long like the two mobile fields, while the other amounts around it are Integer. Its getter
     * turns null into 0L through the Long overload of returnValue.
     */
    public Long disposableIncome;
    public Integer custWillingTakeLaon;
    public Integer custWillPayOnline;
    public Integer appFormDetailsChkd;
    public Integer loanAmtRecommended;
    public String remarks;
    public Integer finalDecision;
    public Integer appClientId;
    public Integer laonId;
    /**
     * The no-argument constructor and the Parcel constructor seed this with 0 before anything else
     * runs; the positional constructor does too, but then overwrites it with its doneBy argument.
     */
    public Integer doneBy;
    public String otherPurpose;
    public Integer id;
    public String doneOn;
    /**
     * Coordinates are stored as text; constructors start both at "0" rather than null.
     */
    public String latitude;
    public String longitude;
    public String otherPersonName;
    public String relnWithOtherPerson;
    /**
     * The only primitive instance field, so it can never be null and starts at 0L on a new object.
     * It is parcelled with writeLong and readLong rather than writeValue and readValue.
     */
    public long loanIdEx;
    public Integer locatingRsdncAddrs;
    public Integer locality;
    public Integer accomodationType;
    public Integer sizeOfRsdnc;
    public Integer assetsSeen;
    public Integer locatingBsnsAddrs;
    public Integer businessLocType;
    public Integer busVisibility;
    public Integer levelOfAct;
    public Integer stocks;
    public Integer peakBusHours;
    public Integer resiVefThrough;
    public Integer markFeedback;
    public Integer noOtherFamilyMmbrChckPvMel;
    public String rejectSlctdReason;
    public String neighbourName;
    public String neighbourMobileNumber;
    /**
     * Private and reached only through getCustAltNo and setCustAltNo. The getter turns null into
     * 0L.
     */
    private Long custAltNo;
    public String pvAddress;
    public Integer moveCaseMblToCml;
    public String purposeId;
    public String scaleOfBusiness;
    public String businessMargin;
    public String lenderName;
    public String lenderEmi;
    public Integer noOfFamilyMembers;
    public Integer noOfPeopleEmployed;
    public Integer noOfWomenEmployed;
    public String firstGenerationEntreprenure;
    public String newToCredit;
    public String houseType;
    public Integer borrCoborrStayAadharAddress;
    public Integer existingBusiness;

    public String lenderId;
    public String lenderCoborrowerEmi;
    public String lenderCoborrowerName;

    /**
     * A call such as setId(5) binds to this overload, because an exact int match is chosen before
     * boxing is tried. It returns nothing and so cannot be chained; setId(Integer.valueOf(5))
     * reaches the chaining overload further down. Both overloads store into the same boxed id
     * field.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String lenderCoborrowerId;
    public Integer lenderType;
    public Integer lenderCoborrowerType;
    public String referenceFeedbackFirst;
    public String referenceFeedbackSecond;

    public String coborrowerFatherOrBrotherName;
    public String coborrowerFatherOrBrotherNo;
    public String coborrowerFatherOrBrotherAddress;

    public Integer maritalStatus;
    public String clientCaste;
    public String emailId;
    public String category;
    public String education;
    public Integer smartPhoneStatus;
    public String motherName;
    public String comothername;
    public String occupation;
    public String businessAddress;
    public String customerRelation;
    public String approvalOfFamilyMember;
    public Integer familyMemberApprovalStatus;
    public String udhaymregno;
    /**
     * clientStatus, clientType, neighbourType, neighbourStatus and endUseOfLoan are private and
     * are read and written only through their plain getters and setters, which do not substitute
     * defaults.
     */
    private Integer clientStatus;
    private String clientType;

    private String neighbourType;
    private Integer neighbourStatus;

    private String endUseOfLoan;


    /**
     * These four household values are strings, even where they hold amounts, and their getters
     * return null when nothing was set.
     */
    public String householdRemarks;
    public String timesMonthlyInstallments;
    public String totalHouseholdMonthlyIncomes;
    public String householdDisposalIncomes;

    /**
     * Returns this so calls of this kind can be chained, for example
     * model.setHouseholdRemarks(r).setHouseType(t). The void setters elsewhere in the class cannot
     * take part in such a chain.
     */
    public Digital_PV_Model setTimesMonthlyInstallments(String timesMonthlyInstallments) {
        this.timesMonthlyInstallments = timesMonthlyInstallments;
        return this;
    }
    /**
     * A plain getter: no default is substituted, so callers must handle null.
     */
    public String getTimesMonthlyInstallments() {
        return this.timesMonthlyInstallments;
    }

    public Digital_PV_Model setTotalHouseholdMonthlyIncomes(String totalHouseholdMonthlyIncomes) {
        this.totalHouseholdMonthlyIncomes = totalHouseholdMonthlyIncomes;
        return this;
    }
    public String getTotalHouseholdMonthlyIncomes() {
        return this.totalHouseholdMonthlyIncomes;
    }

    public Digital_PV_Model setHouseholdDisposalIncomes(String householdDisposalIncomes) {
        this.householdDisposalIncomes = householdDisposalIncomes;
        return this;
    }
    public String getHouseholdDisposalIncomes() {
        return this.householdDisposalIncomes;
    }

    public Digital_PV_Model setHouseholdRemarks(String householdRemarks) {
        this.householdRemarks = householdRemarks;
        return this;
    }
    public String getHouseholdRemarks() {
        return this.householdRemarks;
    }

    /**
     * Chaining setter; the matching getter returns the raw value, null included.
     */
    public Digital_PV_Model setHouseType( String houseType ) {
        this.houseType = houseType;
        return this;
    }

    public String getHouseType() {
        return this.houseType;
    }

    /**
     * Takes a boxed Integer, so null is accepted and stored as "not entered".
     */
    public Digital_PV_Model setBorrCoborrStayAadharAddress( Integer borrCoborrStayAadharAddress ) {
        this.borrCoborrStayAadharAddress = borrCoborrStayAadharAddress;
        return this;
    }

    public Integer getBorrCoborrStayAadharAddress() {
        return this.borrCoborrStayAadharAddress;
    }

    public Digital_PV_Model setExistingBusiness( Integer existingBusiness ) {
        this.existingBusiness = existingBusiness;
        return this;
    }

    public Integer getExistingBusiness() {
        return this.existingBusiness;
    }

    /**
     * Returns the raw field, so callers that unbox the result into an int get a
     * NullPointerException when it was never set.
     */
    public Integer getMoveCaseMblToCml() {
        return this.moveCaseMblToCml;
    }

    /**
     * Void, unlike most setters in this stretch, so it ends a chain of calls instead of continuing
     * it.
     */
    public void setMoveCaseMblToCml( Integer moveCaseMblToCml ) {
        this.moveCaseMblToCml = moveCaseMblToCml;
    }

    /**
     * Returns null when no name was stored; the default-substituting String getters are the ones
     * built on returnValue.
     */
    public String getNeighbourName() {
        return neighbourName;
    }

    public Digital_PV_Model setNeighbourName( String neighbourName ) {
        this.neighbourName = neighbourName;
        return this;
    }

    public String getNeighbourMobileNumber() {
        return neighbourMobileNumber;
    }

    public Digital_PV_Model setNeighbourMobileNumber( String neighbourMobileNumber ) {
        this.neighbourMobileNumber = neighbourMobileNumber;
        return this;
    }

    /**
     * Plain getter and chaining setter; this reason string is carried through the parcel but is
     * not set by the positional constructor.
     */
    public String getRejectSlctdReason() {
        return this.rejectSlctdReason;
    }

    public Digital_PV_Model setRejectSlctdReason( String rejectSlctdReason ) {
        this.rejectSlctdReason = rejectSlctdReason;
        return this;
    }

    public Integer getNoOtherFamilyMmbrChckPvMel() {
        return this.noOtherFamilyMmbrChckPvMel;
    }

    /**
     * Chaining setter; the getter above returns this value unchanged, null included.
     */
    public Digital_PV_Model setNoOtherFamilyMmbrChckPvMel( Integer noOtherFamilyMmbrChckPvMel ) {
        this.noOtherFamilyMmbrChckPvMel = noOtherFamilyMmbrChckPvMel;
        return this;
    }

    /**
     * Maps a null Integer to 0 and returns any other value unchanged, so getters built on it never
     * return null. The conditional unboxes only the non-null branch, so no NullPointerException
     * arises. Example: null gives 0 and 7 gives 7; a stored 0 also gives 0, so callers cannot tell
     * "unset" apart from 0.
     */
    private Integer returnValue(Integer customerMet) {
        return customerMet == null ? 0 : customerMet;
    }

    /**
     * Same shape as the Integer version but falls back to -1, so a caller can tell an unset value
     * (-1) from a stored 0. Only getResiVefThrough calls it.
     */
    private Integer returnValue1(Integer customerMet) {
        return customerMet == null ? -1 : customerMet;
    }

    /**
     * Returns 0 when the feedback code was never set.
     */
    public Integer getMarkFeedback() {
        return returnValue(this.markFeedback);
    }

    public Digital_PV_Model setMarkFeedback(Integer markFeedback) {
        this.markFeedback = markFeedback;
        return this;
    }


    /**
     * The conditional mixes Long and int, so its type is long: the 0 widens to 0L and the result
     * is boxed again as a Long. Example: null gives 0L and 9876543210L is returned unchanged.
     * Overload resolution picks this version for Long arguments and, through boxing, for the
     * primitive loanIdEx.
     */
    private Long returnValue(Long custAltNo) {
        return custAltNo != null ? custAltNo : 0;
    }

    /**
     * Never returns null: an unset alternate number reads back as 0L.
     */
    public Long getCustAltNo() {
        return returnValue(this.custAltNo);
    }

    /**
     * Void setter; passing null is allowed, and the getter then reports 0L.
     */
    public void setCustAltNo(Long custAltNo) {
        this.custAltNo = custAltNo;
    }

    /**
     * Realm requires a public no-argument constructor for model classes. It seeds doneBy with 0
     * and both coordinates with the text "0"; every other boxed field starts null, and loanIdEx
     * starts at 0L.
     */
    public Digital_PV_Model() {
        this.doneBy = 0;
        this.latitude = "0";
        this.longitude = "0";
    }


    /**
     * Uses the String overload of returnValue at the end of the class, so an unset address comes
     * back as "".
     */
    public String getPvAddress() {
        return returnValue(this.pvAddress);
    }

    public void setPvAddress(String pvAddress) {
        this.pvAddress = pvAddress;
    }

    /**
     * This and the next group of Integer getters all report 0 for null, so a screen reading them
     * sees 0 for an unanswered check.
     */
    public Integer getCustomerMet() {
        return returnValue(this.customerMet);
    }

    public void setCustomerMet(Integer customerMet) {
        this.customerMet = customerMet;
    }


    public Integer getKycVerified() {
        return returnValue(this.kycVerified);
    }

    public void setKycVerified(Integer kycVerified) {
        this.kycVerified = kycVerified;
    }


    public Integer getAddressVerified() {
        return returnValue(this.addressVerified);
    }

    public void setAddressVerified(Integer addressVerified) {
        this.addressVerified = addressVerified;
    }


    public Integer getPhoneNoVerified() {
        return returnValue(this.phoneNoVerified);
    }

    public void setPhoneNoVerified(Integer phoneNoVerified) {
        this.phoneNoVerified = phoneNoVerified;
    }

    /**
     * Returns the raw string, null included, whereas getNoOfYrsAtCurrentAddress further down turns
     * null into "".
     */
    public String getNoOfYrsAtCrntResid() {
        return this.noOfYrsAtCrntResid;
    }

    public void setNoOfYrsAtCrntResid(String noOfYrsAtCrntResid) {
        this.noOfYrsAtCrntResid = noOfYrsAtCrntResid;
    }


    /**
     * Empty string when unset; any stored value, even a blank one, is returned as is.
     */
    public String getResidenceStatus() {
        return returnValue(this.residenceStatus);
    }

    public void setResidenceStatus(String residenceStatus) {
        this.residenceStatus = residenceStatus;
    }


    public Integer getOwnershipProofChkd() {
        return returnValue(this.ownershipProofChkd);
    }

    public void setOwnershipProofChkd(Integer ownershipProofChkd) {
        this.ownershipProofChkd = ownershipProofChkd;
    }


    public Integer getStandardOfLiving() {
        return returnValue(this.standardOfLiving);
    }

    public void setStandardOfLiving(Integer standardOfLiving) {
        this.standardOfLiving = standardOfLiving;
    }


    public Integer getNeighbourCheck() {
        return returnValue(this.neighbourCheck);
    }

    public void setNeighbourCheck(Integer neighbourCheck) {
        this.neighbourCheck = neighbourCheck;
    }


    public Integer getBusinessEmploymentVerified() {
        return returnValue(this.businessEmploymentVerified);
    }

    public void setBusinessEmploymentVerified(Integer businessEmploymentVerified) {
        this.businessEmploymentVerified = businessEmploymentVerified;
    }


    /**
     * Turns null into ""; its setter sits much further down, after getCustWillPayOnline.
     */
    public String getNoOfYrsInBusinessEmployment() {
        return returnValue(this.noOfYrsInBusinessEmployment);
    }

    /**
     * This block of lender and business getters returns raw values, and their setters all return
     * this for chaining.
     */
    public String getPurposeId() {
        return this.purposeId;
    }

    public Digital_PV_Model setPurposeId( String purposeId ) {
        this.purposeId = purposeId;
        return this;
    }

    public String getScaleOfBusiness() {
        return this.scaleOfBusiness;
    }

    public Digital_PV_Model setScaleOfBusiness( String scaleOfBusiness ) {
        this.scaleOfBusiness = scaleOfBusiness;
        return this;
    }

    public String getBusinessMargin() {
        return this.businessMargin;
    }

    public Digital_PV_Model setBusinessMargin( String businessMargin ) {
        this.businessMargin = businessMargin;
        return this;
    }

    public String getLenderName() {
        return this.lenderName;
    }

    public Digital_PV_Model setLenderName( String lenderName ) {
        this.lenderName = lenderName;
        return this;
    }

    public String getLenderEmi() {
        return this.lenderEmi;
    }

    public Digital_PV_Model setLenderEmi( String lenderEmi ) {
        this.lenderEmi = lenderEmi;
        return this;
    }

    /**
     * Unlike the defaulting getters, this can return null, so assigning the result to an int
     * throws NullPointerException when the count was never set.
     */
    public Integer getNoOfFamilyMembers() {
        return this.noOfFamilyMembers;
    }

    public Digital_PV_Model setNoOfFamilyMembers( Integer noOfFamilyMembers ) {
        this.noOfFamilyMembers = noOfFamilyMembers;
        return this;
    }

    public Integer getNoOfPeopleEmployed() {
        return this.noOfPeopleEmployed;
    }

    public Digital_PV_Model setNoOfPeopleEmployed( Integer noOfPeopleEmployed ) {
        this.noOfPeopleEmployed = noOfPeopleEmployed;
        return this;
    }

    public Integer getNoOfWomenEmployed() {
        return this.noOfWomenEmployed;
    }

    public Digital_PV_Model setNoOfWomenEmployed( Integer noOfWomenEmployed ) {
        this.noOfWomenEmployed = noOfWomenEmployed;
        return this;
    }

    public String getFirstGenerationEntreprenure() {
        return this.firstGenerationEntreprenure;
    }

    public Digital_PV_Model setFirstGenerationEntreprenure( String firstGenerationEntreprenure ) {
        this.firstGenerationEntreprenure = firstGenerationEntreprenure;
        return this;
    }

    public String getNewToCredit() {
        return this.newToCredit;
    }

    public Digital_PV_Model setNewToCredit( String newToCredit ) {
        this.newToCredit = newToCredit;
        return this;
    }

    /**
     * Plain getter and void setter; the value is parcelled but not set by the positional
     * constructor.
     */
    public String getUdhaymregno() {
        return this.udhaymregno;
    }

    public void setUdhaymregno(String udhaymregno) {
        this.udhaymregno = udhaymregno;
    }

    /**
     * The profile getters from here to getBusinessAddress return raw values, and their setters are
     * void.
     */
    public Integer getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(Integer maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getClientCaste() {
        return clientCaste;
    }

    public void setClientCaste(String clientCaste) {
        this.clientCaste = clientCaste;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public Integer getSmartPhoneStatus() {
        return smartPhoneStatus;
    }

    public void setSmartPhoneStatus(Integer smartPhoneStatus) {
        this.smartPhoneStatus = smartPhoneStatus;
    }

    public String getMotherName() {
        return motherName;
    }

    /**
     * Stores the argument in motherName; the parameter name differs from the field name, but the
     * value lands in motherName.
     */
    public void setMotherName(String montherName) {
        this.motherName = montherName;
    }

    public String getComothername() {
        return comothername;
    }

    public void setComothername(String comothername) {
        this.comothername = comothername;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getBusinessAddress() {
        return this.businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }


    /**
     * Raw getter: null is returned as is, while the neighbouring getCustWillingTakeLaon reports 0
     * for null.
     */
    public Integer getCustWillPayOnline() {
        return this.custWillPayOnline;
    }

    public void setCustWillPayOnline(Integer custWillPayOnline) {
        this.custWillPayOnline = custWillPayOnline;
    }


    /**
     * Setter for the field whose getter appears earlier; it stores null unchanged, and that getter
     * reads it back as "".
     */
    public void setNoOfYrsInBusinessEmployment(String noOfYrsInBusinessEmployment) {
        this.noOfYrsInBusinessEmployment = noOfYrsInBusinessEmployment;
    }

    public String getNoOfYrsAtCurrentAddress() {
        return returnValue(this.noOfYrsAtCurrentAddress);
    }

    public void setNoOfYrsAtCurrentAddress(String noOfYrsAtCurrentAddress) {
        this.noOfYrsAtCurrentAddress = noOfYrsAtCurrentAddress;
    }


    public String getBusinessPlaceStatus() {
        return returnValue(this.businessPlaceStatus);
    }

    public void setBusinessPlaceStatus(String businessPlaceStatus) {
        this.businessPlaceStatus = businessPlaceStatus;
    }


    public String getNameOfBusiness() {
        return returnValue(this.nameOfBusiness);
    }

    public void setNameOfBusiness(String nameOfBusiness) {
        this.nameOfBusiness = nameOfBusiness;
    }


    public String getNatureOfBusiness() {
        return returnValue(this.natureOfBusiness);
    }

    public void setNatureOfBusiness(String natureOfBusiness) {
        this.natureOfBusiness = natureOfBusiness;
    }


    public String getStockItemsSeen() {
        return returnValue(this.stockItemsSeen);
    }

    public void setStockItemsSeen(String stockItemsSeen) {
        this.stockItemsSeen = stockItemsSeen;
    }


    /**
     * Integer getters from here to getNegativeProfile report 0 for null.
     */
    public Integer getStockValue() {
        return returnValue(this.stockValue);
    }

    public void setStockValue(Integer stockValue) {
        this.stockValue = stockValue;
    }


    public Integer getPartnerInBusiness() {
        return returnValue(this.partnerInBusiness);
    }

    public void setPartnerInBusiness(Integer partnerInBusiness) {
        this.partnerInBusiness = partnerInBusiness;
    }


    public Integer getNegativeProfile() {
        return returnValue(this.negativeProfile);
    }

    public void setNegativeProfile(Integer negativeProfile) {
        this.negativeProfile = negativeProfile;
    }


    /**
     * Returns the raw value, so it may be null, unlike the 0-defaulting getters around it.
     */
    public Integer getPurposeOfLoan() {
        return this.purposeOfLoan;
    }

    public void setPurposeOfLoan(Integer purposeOfLoan) {
        this.purposeOfLoan = purposeOfLoan;
    }

    /**
     * Returns null when unset, whereas getNameRefrences_2 below returns "" for the same case.
     */
    public String getNameRefrences_1() {
        return this.nameRefrences_1;
    }

    public void setNameRefrences_1(String nameRefrences_1) {
        this.nameRefrences_1 = nameRefrences_1;
    }


    public String getRelnRefrences_1() {
        return returnValue(this.relnRefrences_1);
    }

    public void setRelnRefrences_1(String relnRefrences_1) {
        this.relnRefrences_1 = relnRefrences_1;
    }


    /**
     * Long getter: null becomes 0L through the Long overload of returnValue.
     */
    public Long getMobRefrences_1() {
        return returnValue(this.mobRefrences_1);
    }

    public void setMobRefrences_1(Long mobRefrences_1) {
        this.mobRefrences_1 = mobRefrences_1;
    }


    public String getNameRefrences_2() {
        return returnValue(this.nameRefrences_2);
    }

    public void setNameRefrences_2(String nameRefrences_2) {
        this.nameRefrences_2 = nameRefrences_2;
    }

    public String getRelnRefrences_2() {
        return returnValue(this.relnRefrences_2);
    }

    public void setRelnRefrences_2(String relnRefrences_2) {
        this.relnRefrences_2 = relnRefrences_2;
    }


    public Long getMobRefrences_2() {
        return returnValue(this.mobRefrences_2);
    }

    public void setMobRefrences_2(Long mobRefrences_2) {
        this.mobRefrences_2 = mobRefrences_2;
    }


    /**
     * The amount getters from here to getLoanRepayment report 0 when nothing was entered, so sums
     * built from them never meet a null.
     */
    public Integer getMonthlySales() {
        return returnValue(this.monthlySales);
    }

    public void setMonthlySales(Integer monthlySales) {
        this.monthlySales = monthlySales;
    }


    public Integer getMonthlyProfit() {
        return returnValue(this.monthlyProfit);
    }

    public void setMonthlyProfit(Integer monthlyProfit) {
        this.monthlyProfit = monthlyProfit;
    }


    public Integer getOtherIncome() {
        return returnValue(this.otherIncome);
    }

    public void setOtherIncome(Integer otherIncome) {
        this.otherIncome = otherIncome;
    }


    public Integer getBusinessExp() {
        return returnValue(this.businessExp);
    }

    public void setBusinessExp(Integer businessExp) {
        this.businessExp = businessExp;
    }


    public Integer getHouseExp() {
        return returnValue(this.houseExp);
    }

    public void setHouseExp(Integer houseExp) {
        this.houseExp = houseExp;
    }


    public Integer getLoanRepayment() {
        return returnValue(this.loanRepayment);
    }

    public void setLoanRepayment(Integer loanRepayment) {
        this.loanRepayment = loanRepayment;
    }


    /**
     * Long amount; null reads back as 0L.
     */
    public Long getDisposableIncome() {
        return returnValue(this.disposableIncome);
    }

    public void setDisposableIncome(Long disposableIncome) {
        this.disposableIncome = disposableIncome;
    }


    public Integer getCustWillingTakeLaon() {
        return returnValue(this.custWillingTakeLaon);
    }

    public void setCustWillingTakeLaon(Integer custWillingTakeLaon) {
        this.custWillingTakeLaon = custWillingTakeLaon;
    }


    public Integer getAppFormDetailsChkd() {
        return returnValue(this.appFormDetailsChkd);
    }

    public void setAppFormDetailsChkd(Integer appFormDetailsChkd) {
        this.appFormDetailsChkd = appFormDetailsChkd;
    }


    public Integer getLoanAmtRecommended() {
        return returnValue(this.loanAmtRecommended);
    }

    public void setLoanAmtRecommended(Integer loanAmtRecommended) {
        this.loanAmtRecommended = loanAmtRecommended;
    }


    public String getRemarks() {
        return returnValue(this.remarks);
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }


    /**
     * 0 when no decision has been stored.
     */
    public Integer getFinalDecision() {
        return returnValue(this.finalDecision);
    }

    public void setFinalDecision(Integer finalDecision) {
        this.finalDecision = finalDecision;
    }


    public Integer getAppClientId() {
        return returnValue(this.appClientId);
    }

    public void setAppClientId(Integer appClientId) {
        this.appClientId = appClientId;
    }


    public Integer getLaonId() {
        return returnValue(this.laonId);
    }

    public void setLaonId(Integer laonId) {
        this.laonId = laonId;
    }


    /**
     * Reads 0 both when the field is null and when the constructors' starting value of 0 was never
     * replaced.
     */
    public Integer getDoneBy() {
        return returnValue(this.doneBy);
    }

    public void setDoneBy(Integer doneBy) {
        this.doneBy = doneBy;
    }


    public String getOtherPurpose() {
        return returnValue(this.otherPurpose);
    }

    public void setOtherPurpose(String otherPurpose) {
        this.otherPurpose = otherPurpose;
    }


    public String getDoneOn() {
        return returnValue(this.doneOn);
    }

    public void setDoneOn(String doneOn) {
        this.doneOn = doneOn;
    }


    /**
     * Returns 0 for a record whose id was never assigned, so an id of 0 cannot be told apart from
     * no id.
     */
    public Integer getId() {
        return returnValue(this.id);
    }


    /**
     * Starts as "0" from every constructor except the positional one, which stores its argument.
     * Only an explicit null, for example setLatitude(null) or a null read from a parcel, makes
     * this fall back to "".
     */
    public String getLatitude() {
        return returnValue(this.latitude);
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }


    /**
     * Same defaults as getLatitude: "0" from construction, "" only when the field was set to null.
     */
    public String getLongitude() {
        return returnValue(this.longitude);
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }


    public String getOtherPersonName() {
        return returnValue(this.otherPersonName);
    }

    public void setOtherPersonName(String otherPersonName) {
        this.otherPersonName = otherPersonName;
    }


    public String getRelnWithOtherPerson() {
        return returnValue(this.relnWithOtherPerson);
    }

    public void setRelnWithOtherPerson(String relnWithOtherPerson) {
        this.relnWithOtherPerson = relnWithOtherPerson;
    }


    /**
     * A primitive long matches neither the Integer nor the String overload, and boxing makes the
     * Long overload applicable, so that one runs and its result is unboxed back to long. Because
     * the field can never be null, the value comes back unchanged, for example 42L gives 42L.
     */
    public long getLoanIdEx() {
        return returnValue(this.loanIdEx);
    }

    /**
     * Takes a primitive, so it cannot clear the key to null; 0L is the lowest-effort "unset"
     * value.
     */
    public void setLoanIdEx(long loanIdEx) {
        this.loanIdEx = loanIdEx;
    }


    /**
     * The supplier, buyer and remark getters from here to getLoanReapyamentRemark all turn null
     * into "".
     */
    public String getSupplierName() {
        return returnValue(this.supplierName);
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }


    public String getSupplierPhoneno() {
        return returnValue(this.supplierPhoneno);
    }

    public void setSupplierPhoneno(String supplierPhoneno) {
        this.supplierPhoneno = supplierPhoneno;
    }


    public String getBuyerName() {
        return returnValue(this.buyerName);
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }


    public String getBuyerPhoneno() {
        return returnValue(this.buyerPhoneno);
    }

    public void setBuyerPhoneno(String buyerPhoneno) {
        this.buyerPhoneno = buyerPhoneno;
    }


    public String getSupplierRemark() {
        return returnValue(this.supplierRemark);
    }

    public void setSupplierRemark(String supplierRemark) {
        this.supplierRemark = supplierRemark;
    }


    public String getBuyerRemark() {
        return returnValue(this.buyerRemark);
    }

    public void setBuyerRemark(String buyerRemark) {
        this.buyerRemark = buyerRemark;
    }


    public String getOtherRemark() {
        return returnValue(this.otherRemark);
    }

    public void setOtherRemark(String otherRemark) {
        this.otherRemark = otherRemark;
    }


    public String getBusinessRemark() {
        return returnValue(this.businessRemark);
    }

    public void setBusinessRemark(String businessRemark) {
        this.businessRemark = businessRemark;
    }


    public String getHouseRemark() {
        return returnValue(this.houseRemark);
    }

    public void setHouseRemark(String houseRemark) {
        this.houseRemark = houseRemark;
    }


    public String getLoanReapyamentRemark() {
        return returnValue(this.loanReapyamentRemark);
    }

    public void setLoanReapyamentRemark(String loanReapyamentRemark) {
        this.loanReapyamentRemark = loanReapyamentRemark;
    }

    /**
     * A positional constructor: arguments must come in exactly this order, and many neighbouring
     * parameters share a type, so swapping two Integer or two String arguments still compiles.
     * Fields missing from the list, such as rejectSlctdReason, neighbourName, the co-borrower
     * lender fields and the household fields, keep their defaults.
     */
    public Digital_PV_Model(Integer customerMet, Integer kycVerified, Integer addressVerified, Integer phoneNoVerified, String noOfYrsAtCrntResid, String residenceStatus, Integer ownershipProofChkd, Integer standardOfLiving, Integer neighbourCheck, Integer businessEmploymentVerified, String noOfYrsInBusinessEmployment, String noOfYrsAtCurrentAddress, String businessPlaceStatus, String nameOfBusiness, String natureOfBusiness, String stockItemsSeen, Integer stockValue, Integer partnerInBusiness, Integer negativeProfile, Integer purposeOfLoan, String nameRefrences_1, String relnRefrences_1, Long mobRefrences_1, String nameRefrences_2, String supplierName, String supplierPhoneno, String buyerName, String buyerPhoneno, String supplierRemark, String buyerRemark, String otherRemark, String businessRemark, String houseRemark, String loanReapyamentRemark, String relnRefrences_2, Long mobRefrences_2, Integer monthlySales, Integer monthlyProfit, Integer otherIncome, Integer businessExp, Integer houseExp, Integer loanRepayment, Long disposableIncome, Integer custWillingTakeLaon, Integer appFormDetailsChkd, Integer loanAmtRecommended, String remarks, Integer finalDecision, Integer appClientId, Integer laonId, Integer doneBy, String otherPurpose, Integer id, String doneOn, String latitude, String longitude, String otherPersonName, String relnWithOtherPerson, long loanIdEx, Integer locatingRsdncAddrs, Integer locality, Integer accomodationType, Integer sizeOfRsdnc, Integer assetsSeen, Integer locatingBsnsAddrs, Integer businessLocType, Integer busVisibility, Integer levelOfAct, Integer stocks, Integer peakBusHours, Integer resiVefThrough, Integer markFeedback, Integer noOtherFamilyMmbrChckPvMel, Long custAltNo, String pvAddress, Integer moveCaseMblToCml, String purposeId, String scaleOfBusiness, String businessMargin, String lenderName, String lenderEmi, Integer noOfFamilyMembers, Integer noOfPeopleEmployed, Integer noOfWomenEmployed, String firstGenerationEntreprenure, String newToCredit, String houseType, Integer borrCoborrStayAadharAddress, Integer existingBusiness) {
        // These three starting values are overwritten a few lines below by the doneBy, latitude
        // and longitude arguments, so passing null for them leaves those fields null rather than 0
        // or "0".
        this.doneBy = 0;
        this.latitude = "0";
        this.longitude = "0";
        this.customerMet = customerMet;
        this.kycVerified = kycVerified;
        this.addressVerified = addressVerified;
        this.phoneNoVerified = phoneNoVerified;
        this.noOfYrsAtCrntResid = noOfYrsAtCrntResid;
        this.residenceStatus = residenceStatus;
        this.ownershipProofChkd = ownershipProofChkd;
        this.standardOfLiving = standardOfLiving;
        this.neighbourCheck = neighbourCheck;
        this.businessEmploymentVerified = businessEmploymentVerified;
        this.noOfYrsInBusinessEmployment = noOfYrsInBusinessEmployment;
        this.noOfYrsAtCurrentAddress = noOfYrsAtCurrentAddress;
        this.businessPlaceStatus = businessPlaceStatus;
        this.nameOfBusiness = nameOfBusiness;
        this.natureOfBusiness = natureOfBusiness;
        this.stockItemsSeen = stockItemsSeen;
        this.stockValue = stockValue;
        this.partnerInBusiness = partnerInBusiness;
        this.negativeProfile = negativeProfile;
        this.purposeOfLoan = purposeOfLoan;
        this.nameRefrences_1 = nameRefrences_1;
        this.relnRefrences_1 = relnRefrences_1;
        this.mobRefrences_1 = mobRefrences_1;
        this.nameRefrences_2 = nameRefrences_2;
        this.supplierName = supplierName;
        this.supplierPhoneno = supplierPhoneno;
        this.buyerName = buyerName;
        this.buyerPhoneno = buyerPhoneno;
        this.supplierRemark = supplierRemark;
        this.buyerRemark = buyerRemark;
        this.otherRemark = otherRemark;
        this.businessRemark = businessRemark;
        this.houseRemark = houseRemark;
        this.loanReapyamentRemark = loanReapyamentRemark;
        this.relnRefrences_2 = relnRefrences_2;
        this.mobRefrences_2 = mobRefrences_2;
        this.monthlySales = monthlySales;
        this.monthlyProfit = monthlyProfit;
        this.otherIncome = otherIncome;
        this.businessExp = businessExp;
        this.houseExp = houseExp;
        this.loanRepayment = loanRepayment;
        this.disposableIncome = disposableIncome;
        this.custWillingTakeLaon = custWillingTakeLaon;
        this.appFormDetailsChkd = appFormDetailsChkd;
        this.loanAmtRecommended = loanAmtRecommended;
        this.remarks = remarks;
        this.finalDecision = finalDecision;
        this.appClientId = appClientId;
        this.laonId = laonId;
        this.doneBy = doneBy;
        this.otherPurpose = otherPurpose;
        this.id = id;
        this.doneOn = doneOn;
        this.latitude = latitude;
        this.longitude = longitude;
        this.otherPersonName = otherPersonName;
        this.relnWithOtherPerson = relnWithOtherPerson;
        // Unlike the boxed parameters, this one is a primitive long, so passing a null Long here
        // throws NullPointerException during unboxing at the call site.
        this.loanIdEx = loanIdEx;
        this.locatingRsdncAddrs = locatingRsdncAddrs;
        this.locality = locality;
        this.accomodationType = accomodationType;
        this.sizeOfRsdnc = sizeOfRsdnc;
        this.assetsSeen = assetsSeen;
        this.locatingBsnsAddrs = locatingBsnsAddrs;
        this.businessLocType = businessLocType;
        this.busVisibility = busVisibility;
        this.levelOfAct = levelOfAct;
        this.stocks = stocks;
        this.peakBusHours = peakBusHours;
        this.resiVefThrough = resiVefThrough;
        this.markFeedback = markFeedback;
        this.noOtherFamilyMmbrChckPvMel = noOtherFamilyMmbrChckPvMel;
        this.custAltNo = custAltNo;
        this.pvAddress = pvAddress;
        this.moveCaseMblToCml = moveCaseMblToCml;
        this.purposeId = purposeId;
        this.scaleOfBusiness = scaleOfBusiness;
        this.businessMargin = businessMargin;
        this.lenderName = lenderName;
        this.lenderEmi = lenderEmi;
        this.noOfFamilyMembers = noOfFamilyMembers;
        this.noOfPeopleEmployed = noOfPeopleEmployed;
        this.noOfWomenEmployed = noOfWomenEmployed;
        this.firstGenerationEntreprenure = firstGenerationEntreprenure;
        this.newToCredit = newToCredit;
        this.houseType = houseType;
        this.borrCoborrStayAadharAddress = borrCoborrStayAadharAddress;
        this.existingBusiness = existingBusiness;
    }

    /**
     * Co-borrower lender getters return raw values, and their setters return this for chaining.
     */
    public String getLenderCoborrowerName() {
        return this.lenderCoborrowerName;
    }

    public Digital_PV_Model setLenderCoborrowerName( String lenderCoborrowerName ) {
        this.lenderCoborrowerName = lenderCoborrowerName;
        return this;
    }

    public String getLenderCoborrowerEmi() {
        return this.lenderCoborrowerEmi;
    }

    public Digital_PV_Model setLenderCoborrowerEmi( String lenderCoborrowerEmi ) {
        this.lenderCoborrowerEmi = lenderCoborrowerEmi;
        return this;
    }

    public String getLenderId() {
        return this.lenderId;
    }

    public Digital_PV_Model setLenderId( String lenderId ) {
        this.lenderId = lenderId;
        return this;
    }

    public String getLenderCoborrowerId() {
        return this.lenderCoborrowerId;
    }

    public Digital_PV_Model setLenderCoborrowerId( String lenderCoborrowerId ) {
        this.lenderCoborrowerId = lenderCoborrowerId;
        return this;
    }

    /**
     * Raw getter; null is returned as is.
     */
    public Integer getLenderType() {
        return this.lenderType;
    }

    public Digital_PV_Model setLenderType( Integer lenderType ) {
        this.lenderType = lenderType;
        return this;
    }

    /**
     * Unlike getLenderType just above, this one reports 0 for null.
     */
    public Integer getLenderCoborrowerType() {
        return returnValue(this.lenderCoborrowerType);
    }

    public Digital_PV_Model setLenderCoborrowerType( Integer lenderCoborrowerType ) {
        this.lenderCoborrowerType = lenderCoborrowerType;
        return this;
    }

    /**
     * The chaining overload of setId; it is chosen only for an Integer argument, including null,
     * which the int overload cannot take.
     */
    public Digital_PV_Model setId( Integer id ) {
        this.id = id;
        return this;
    }

    /**
     * The getters from here to getPeakBusHours all report 0 when their field is null.
     */
    public Integer getLocatingRsdncAddrs() {
        return returnValue(this.locatingRsdncAddrs);
    }

    public Digital_PV_Model setLocatingRsdncAddrs( Integer locatingRsdncAddrs ) {
        this.locatingRsdncAddrs = locatingRsdncAddrs;
        return this;
    }

    public Integer getLocality() {
        return returnValue(this.locality);
    }

    public Digital_PV_Model setLocality( Integer locality ) {
        this.locality = locality;
        return this;
    }

    public Integer getAccomodationType() {
        return returnValue(this.accomodationType);
    }

    public Digital_PV_Model setAccomodationType( Integer accomodationType ) {
        this.accomodationType = accomodationType;
        return this;
    }

    public Integer getSizeOfRsdnc() {
        return returnValue(this.sizeOfRsdnc);
    }

    public Digital_PV_Model setSizeOfRsdnc( Integer sizeOfRsdnc ) {
        this.sizeOfRsdnc = sizeOfRsdnc;
        return this;
    }

    public Integer getAssetsSeen() {
        return returnValue(this.assetsSeen);
    }

    public Digital_PV_Model setAssetsSeen( Integer assetsSeen ) {
        this.assetsSeen = assetsSeen;
        return this;
    }

    public Integer getLocatingBsnsAddrs() {
        return returnValue(this.locatingBsnsAddrs);
    }

    public Digital_PV_Model setLocatingBsnsAddrs( Integer locatingBsnsAddrs ) {
        this.locatingBsnsAddrs = locatingBsnsAddrs;
        return this;
    }

    public Integer getBusinessLocType() {
        return returnValue(this.businessLocType);
    }

    public Digital_PV_Model setBusinessLocType( Integer businessLocType ) {
        this.businessLocType = businessLocType;
        return this;
    }

    public Integer getBusVisibility() {
        return returnValue(this.busVisibility);
    }

    public Digital_PV_Model setBusVisibility( Integer busVisibility ) {
        this.busVisibility = busVisibility;
        return this;
    }

    public Integer getLevelOfAct() {
        return returnValue(this.levelOfAct);
    }

    public Digital_PV_Model setLevelOfAct( Integer levelOfAct ) {
        this.levelOfAct = levelOfAct;
        return this;
    }

    public Integer getStocks() {
        return returnValue(this.stocks);
    }

    public Digital_PV_Model setStocks( Integer stocks ) {
        this.stocks = stocks;
        return this;
    }

    public Integer getPeakBusHours() {
        return returnValue(this.peakBusHours);
    }

    public Digital_PV_Model setPeakBusHours( Integer peakBusHours ) {
        this.peakBusHours = peakBusHours;
        return this;
    }

    /**
     * The only getter on the -1 fallback. Example: null gives -1, a stored 0 gives 0 and 2 gives
     * 2, so "not chosen" stays distinct from option 0.
     */
    public Integer getResiVefThrough() {
        return returnValue1(this.resiVefThrough);
    }

    public Digital_PV_Model setResiVefThrough( Integer resiVefThrough ) {
        this.resiVefThrough = resiVefThrough;
        return this;
    }

    /**
     * Reference feedback and the co-borrower relative's details are returned raw, and their
     * setters chain.
     */
    public String getReferenceFeedbackFirst() {
        return referenceFeedbackFirst;
    }

    public Digital_PV_Model setReferenceFeedbackFirst( String referenceFeedbackFirst ) {
        this.referenceFeedbackFirst = referenceFeedbackFirst;
        return this;
    }

    public String getReferenceFeedbackSecond() {
        return referenceFeedbackSecond;
    }

    public Digital_PV_Model setReferenceFeedbackSecond( String referenceFeedbackSecond ) {
        this.referenceFeedbackSecond = referenceFeedbackSecond;
        return this;
    }

    public String getCoborrowerFatherOrBrotherName() {
        return coborrowerFatherOrBrotherName;
    }

    public Digital_PV_Model setCoborrowerFatherOrBrotherName( String coborrowerFatherOrBrotherName ) {
        this.coborrowerFatherOrBrotherName = coborrowerFatherOrBrotherName;
        return this;
    }

    /**
     * Plain getter and void setter; this value travels in the parcel right after relnRefrences_2.
     */
    public String getCustomerRelation() {
        return customerRelation;
    }

    public void setCustomerRelation(String customerRelation) {
        this.customerRelation = customerRelation;
    }

    public String getCoborrowerFatherOrBrotherNo() {
        return coborrowerFatherOrBrotherNo;
    }

    public Digital_PV_Model setCoborrowerFatherOrBrotherNo( String coborrowerFatherOrBrotherNo ) {
        this.coborrowerFatherOrBrotherNo = coborrowerFatherOrBrotherNo;
        return this;
    }

    public String getCoborrowerFatherOrBrotherAddress() {
        return coborrowerFatherOrBrotherAddress;
    }

    public Digital_PV_Model setCoborrowerFatherOrBrotherAddress( String coborrowerFatherOrBrotherAddress ) {
        this.coborrowerFatherOrBrotherAddress = coborrowerFatherOrBrotherAddress;
        return this;
    }

    /**
     * Raw getter; the matching setter returns this.
     */
    public String getApprovalOfFamilyMember() {
        return approvalOfFamilyMember;
    }

    public Digital_PV_Model setApprovalOfFamilyMember( String approvalOfFamilyMember ) {
        this.approvalOfFamilyMember = approvalOfFamilyMember;
        return this;
    }

    public Integer getFamilyMemberApprovalStatus() {
        return familyMemberApprovalStatus;
    }

    public Digital_PV_Model setFamilyMemberApprovalStatus( Integer familyMemberApprovalStatus ) {
        this.familyMemberApprovalStatus = familyMemberApprovalStatus;
        return this;
    }

    /**
     * Private-field accessors from here on do no null substitution.
     */
    public Integer getClientStatus() {
        return clientStatus;
    }

    public void setClientStatus(Integer clientStatus) {
        this.clientStatus = clientStatus;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getNeighbourType() {
        return neighbourType;
    }

    public void setNeighbourType(String neighbourType) {
        this.neighbourType = neighbourType;
    }

    public Integer getNeighbourStatus() {
        return neighbourStatus;
    }

    public void setNeighbourStatus(Integer neighbourStatus) {
        this.neighbourStatus = neighbourStatus;
    }

    public String getEndUseOfLoan() {
        return endUseOfLoan;
    }

    public void setEndUseOfLoan(String endUseOfLoan) {
        this.endUseOfLoan = endUseOfLoan;
    }

    /**
     * Raw getter for the private co-borrower phone check; null means not set.
     */
    public Integer getCoBorrowerPhoneNumberVerifed() {
        return coBorrowerPhoneNumberVerifed;
    }

    public void setCoBorrowerPhoneNumberVerifed(Integer coBorrowerPhoneNumberVerifed) {
        this.coBorrowerPhoneNumberVerifed = coBorrowerPhoneNumberVerifed;
    }


    /**
     * Static accessor for the same object the Parcelable machinery reads by field name.
     */
    public static Creator<Digital_PV_Model> getCREATOR() {
        return CREATOR;
    }

    /**
     * Returns the shared builder itself, so changes made to it through this reference are seen by
     * every other user of the static field.
     */
    public static GsonBuilder getGsonBuilder() {
        return gsonBuilder;
    }

    /**
     * Replaces the builder for every later reader of the static field, across all instances.
     */
    public static void setGsonBuilder( GsonBuilder gsonBuilder ) {
        Digital_PV_Model.gsonBuilder = gsonBuilder;
    }

    /**
     * Object.clone copies each field reference into a new object; since every instance field is a
     * String, a boxed number or a long, all of them immutable, assigning a field on the copy
     * leaves the original untouched. Implementing Cloneable keeps super.clone from throwing, and
     * being protected it is reachable only from this package or subclasses.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * 0 means the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every instance field in a fixed order that the Parcel constructor mirrors one for
     * one. The parcel stores no names, so inserting, removing or moving a line here without the
     * matching change there shifts every later read onto the wrong field. writeValue tags each
     * boxed number with its type and can carry null; writeString also keeps null.
     */
    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        dest.writeValue(this.customerMet);
        dest.writeValue(this.kycVerified);
        dest.writeValue(this.addressVerified);
        dest.writeValue(this.phoneNoVerified);
        dest.writeString(this.noOfYrsAtCrntResid);
        dest.writeString(this.residenceStatus);
        dest.writeValue(this.ownershipProofChkd);
        dest.writeValue(this.standardOfLiving);
        dest.writeValue(this.neighbourCheck);
        dest.writeValue(this.businessEmploymentVerified);
        dest.writeString(this.noOfYrsInBusinessEmployment);
        dest.writeString(this.noOfYrsAtCurrentAddress);
        dest.writeString(this.businessPlaceStatus);
        dest.writeString(this.nameOfBusiness);
        dest.writeString(this.natureOfBusiness);
        dest.writeString(this.stockItemsSeen);
        dest.writeValue(this.stockValue);
        dest.writeValue(this.partnerInBusiness);
        dest.writeValue(this.negativeProfile);
        dest.writeValue(this.purposeOfLoan);
        dest.writeString(this.nameRefrences_1);
        dest.writeString(this.relnRefrences_1);
        dest.writeValue(this.mobRefrences_1);
        dest.writeString(this.nameRefrences_2);
        dest.writeString(this.supplierName);
        dest.writeString(this.supplierPhoneno);
        dest.writeString(this.buyerName);
        dest.writeString(this.buyerPhoneno);
        dest.writeString(this.supplierRemark);
        dest.writeString(this.buyerRemark);
        dest.writeString(this.otherRemark);
        dest.writeString(this.businessRemark);
        dest.writeString(this.houseRemark);
        dest.writeString(this.loanReapyamentRemark);
        dest.writeString(this.relnRefrences_2);
        // customerRelation is written here, between relnRefrences_2 and mobRefrences_2, and is
        // read back at the same position.
        dest.writeString(this.customerRelation);
        dest.writeValue(this.mobRefrences_2);
        dest.writeValue(this.monthlySales);
        dest.writeValue(this.monthlyProfit);
        dest.writeValue(this.otherIncome);
        dest.writeValue(this.businessExp);
        dest.writeValue(this.houseExp);
        dest.writeValue(this.loanRepayment);
        dest.writeValue(this.disposableIncome);
        dest.writeValue(this.custWillingTakeLaon);
        // custWillPayOnline is written right after custWillingTakeLaon, in the same order the
        // Parcel constructor reads them.
        dest.writeValue(this.custWillPayOnline);
        dest.writeValue(this.appFormDetailsChkd);
        dest.writeValue(this.loanAmtRecommended);
        dest.writeString(this.remarks);
        dest.writeValue(this.finalDecision);
        dest.writeValue(this.appClientId);
        dest.writeValue(this.laonId);
        dest.writeValue(this.doneBy);
        dest.writeString(this.otherPurpose);
        dest.writeValue(this.id);
        dest.writeString(this.doneOn);
        dest.writeString(this.latitude);
        dest.writeString(this.longitude);
        dest.writeString(this.otherPersonName);
        dest.writeString(this.relnWithOtherPerson);
        // The only writeLong call, matched by readLong; a primitive needs no null marker.
        dest.writeLong(this.loanIdEx);
        dest.writeValue(this.locatingRsdncAddrs);
        dest.writeValue(this.locality);
        dest.writeValue(this.accomodationType);
        dest.writeValue(this.sizeOfRsdnc);
        dest.writeValue(this.assetsSeen);
        dest.writeValue(this.locatingBsnsAddrs);
        dest.writeValue(this.businessLocType);
        dest.writeValue(this.busVisibility);
        dest.writeValue(this.levelOfAct);
        dest.writeValue(this.stocks);
        dest.writeValue(this.peakBusHours);
        dest.writeValue(this.resiVefThrough);
        dest.writeValue(this.markFeedback);
        dest.writeValue(this.noOtherFamilyMmbrChckPvMel);
        dest.writeString(this.rejectSlctdReason);
        dest.writeString(this.neighbourName);
        dest.writeString(this.neighbourMobileNumber);
        dest.writeValue(this.custAltNo);
        dest.writeString(this.pvAddress);
        dest.writeValue(this.moveCaseMblToCml);
        dest.writeString(this.purposeId);
        dest.writeString(this.scaleOfBusiness);
        dest.writeString(this.businessMargin);
        dest.writeString(this.lenderName);
        dest.writeString(this.lenderEmi);
        dest.writeValue(this.noOfFamilyMembers);
        dest.writeValue(this.noOfPeopleEmployed);
        dest.writeValue(this.noOfWomenEmployed);
        dest.writeString(this.firstGenerationEntreprenure);
        dest.writeString(this.newToCredit);
        dest.writeString(this.houseType);
        dest.writeValue(this.borrCoborrStayAadharAddress);
        dest.writeValue(this.existingBusiness);
        // The profile fields from maritalStatus onward come after all the fields the positional
        // constructor sets, and the reader follows the same sequence.
        dest.writeValue(this.maritalStatus);
        dest.writeString(this.clientCaste);
        dest.writeString(this.emailId);
        dest.writeString(this.category);
        dest.writeString(this.education);
        dest.writeValue(this.smartPhoneStatus);
        dest.writeString(this.motherName);
        dest.writeString(this.comothername);
        dest.writeString(this.occupation);
        dest.writeString(this.businessAddress);
        dest.writeString(this.udhaymregno);
        dest.writeString(this.lenderId);
        dest.writeString(this.lenderCoborrowerEmi);
        dest.writeString(this.lenderCoborrowerName);
        dest.writeString(this.lenderCoborrowerId);
        dest.writeValue(this.lenderType);
        dest.writeValue(this.lenderCoborrowerType);
        dest.writeString(this.referenceFeedbackFirst);
        dest.writeString(this.referenceFeedbackSecond);
        dest.writeString(this.coborrowerFatherOrBrotherName);
        dest.writeString(this.coborrowerFatherOrBrotherNo);
        dest.writeString(this.coborrowerFatherOrBrotherAddress);
        dest.writeString(this.approvalOfFamilyMember);
        dest.writeValue(this.familyMemberApprovalStatus);
        dest.writeString(this.householdRemarks);
        dest.writeString(this.timesMonthlyInstallments);
        dest.writeString(this.totalHouseholdMonthlyIncomes);
        dest.writeString(this.householdDisposalIncomes);
        dest.writeValue(this.clientStatus);
        dest.writeString(this.clientType);
        dest.writeString(this.neighbourType);
        dest.writeValue(this.neighbourStatus);
        dest.writeString(this.endUseOfLoan);
        // The last value written; a field added after it needs its read placed after the last read
        // in the Parcel constructor.
        dest.writeValue(this.coBorrowerPhoneNumberVerifed);
    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel, reading values in the same
     * sequence. Each cast assumes the type that was written at that position, so an Integer read
     * where a Long was written throws ClassCastException.
     */
    protected Digital_PV_Model( Parcel in ) {
        // These starting values are replaced by the values read below, including a null read back
        // for doneBy, so they do not survive a parcel round trip.
        this.doneBy = 0;
        this.latitude = "0";
        this.longitude = "0";
        // readValue returns the boxed object that was written, or null if null was written. The
        // class loader argument is only needed for types that must be loaded, and boxed numbers
        // are decoded without it.
        this.customerMet = (Integer) in.readValue(Integer.class.getClassLoader());
        this.kycVerified = (Integer) in.readValue(Integer.class.getClassLoader());
        this.addressVerified = (Integer) in.readValue(Integer.class.getClassLoader());
        this.phoneNoVerified = (Integer) in.readValue(Integer.class.getClassLoader());
        this.noOfYrsAtCrntResid = in.readString();
        this.residenceStatus = in.readString();
        this.ownershipProofChkd = (Integer) in.readValue(Integer.class.getClassLoader());
        this.standardOfLiving = (Integer) in.readValue(Integer.class.getClassLoader());
        this.neighbourCheck = (Integer) in.readValue(Integer.class.getClassLoader());
        this.businessEmploymentVerified = (Integer) in.readValue(Integer.class.getClassLoader());
        this.noOfYrsInBusinessEmployment = in.readString();
        this.noOfYrsAtCurrentAddress = in.readString();
        this.businessPlaceStatus = in.readString();
        this.nameOfBusiness = in.readString();
        this.natureOfBusiness = in.readString();
        this.stockItemsSeen = in.readString();
        this.stockValue = (Integer) in.readValue(Integer.class.getClassLoader());
        this.partnerInBusiness = (Integer) in.readValue(Integer.class.getClassLoader());
        this.negativeProfile = (Integer) in.readValue(Integer.class.getClassLoader());
        this.purposeOfLoan = (Integer) in.readValue(Integer.class.getClassLoader());
        this.nameRefrences_1 = in.readString();
        this.relnRefrences_1 = in.readString();
        this.mobRefrences_1 = (Long) in.readValue(Long.class.getClassLoader());
        this.nameRefrences_2 = in.readString();
        this.supplierName = in.readString();
        this.supplierPhoneno = in.readString();
        this.buyerName = in.readString();
        this.buyerPhoneno = in.readString();
        this.supplierRemark = in.readString();
        this.buyerRemark = in.readString();
        this.otherRemark = in.readString();
        this.businessRemark = in.readString();
        this.houseRemark = in.readString();
        this.loanReapyamentRemark = in.readString();
        this.relnRefrences_2 = in.readString();
        // Read at the same position where writeToParcel placed customerRelation, between the
        // second reference relation and its mobile number.
        this.customerRelation = in.readString();
        this.mobRefrences_2 = (Long) in.readValue(Long.class.getClassLoader());
        this.monthlySales = (Integer) in.readValue(Integer.class.getClassLoader());
        this.monthlyProfit = (Integer) in.readValue(Integer.class.getClassLoader());
        this.otherIncome = (Integer) in.readValue(Integer.class.getClassLoader());
        this.businessExp = (Integer) in.readValue(Integer.class.getClassLoader());
        this.houseExp = (Integer) in.readValue(Integer.class.getClassLoader());
        this.loanRepayment = (Integer) in.readValue(Integer.class.getClassLoader());
        this.disposableIncome = (Long) in.readValue(Long.class.getClassLoader());
        this.custWillingTakeLaon = (Integer) in.readValue(Integer.class.getClassLoader());
        this.custWillPayOnline = (Integer) in.readValue(Integer.class.getClassLoader());
        this.appFormDetailsChkd = (Integer) in.readValue(Integer.class.getClassLoader());
        this.loanAmtRecommended = (Integer) in.readValue(Integer.class.getClassLoader());
        this.remarks = in.readString();
        this.finalDecision = (Integer) in.readValue(Integer.class.getClassLoader());
        this.appClientId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.laonId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.doneBy = (Integer) in.readValue(Integer.class.getClassLoader());
        this.otherPurpose = in.readString();
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.doneOn = in.readString();
        this.latitude = in.readString();
        this.longitude = in.readString();
        this.otherPersonName = in.readString();
        this.relnWithOtherPerson = in.readString();
        // Mirrors writeLong; if the order upstream drifts, this silently picks up eight bytes
        // belonging to another field.
        this.loanIdEx = in.readLong();
        this.locatingRsdncAddrs = (Integer) in.readValue(Integer.class.getClassLoader());
        this.locality = (Integer) in.readValue(Integer.class.getClassLoader());
        this.accomodationType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sizeOfRsdnc = (Integer) in.readValue(Integer.class.getClassLoader());
        this.assetsSeen = (Integer) in.readValue(Integer.class.getClassLoader());
        this.locatingBsnsAddrs = (Integer) in.readValue(Integer.class.getClassLoader());
        this.businessLocType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.busVisibility = (Integer) in.readValue(Integer.class.getClassLoader());
        this.levelOfAct = (Integer) in.readValue(Integer.class.getClassLoader());
        this.stocks = (Integer) in.readValue(Integer.class.getClassLoader());
        this.peakBusHours = (Integer) in.readValue(Integer.class.getClassLoader());
        this.resiVefThrough = (Integer) in.readValue(Integer.class.getClassLoader());
        this.markFeedback = (Integer) in.readValue(Integer.class.getClassLoader());
        this.noOtherFamilyMmbrChckPvMel = (Integer) in.readValue(Integer.class.getClassLoader());
        this.rejectSlctdReason = in.readString();
        this.neighbourName = in.readString();
        this.neighbourMobileNumber = in.readString();
        this.custAltNo = (Long) in.readValue(Long.class.getClassLoader());
        this.pvAddress = in.readString();
        this.moveCaseMblToCml = (Integer) in.readValue(Integer.class.getClassLoader());
        this.purposeId = in.readString();
        this.scaleOfBusiness = in.readString();
        this.businessMargin = in.readString();
        this.lenderName = in.readString();
        this.lenderEmi = in.readString();
        this.noOfFamilyMembers = (Integer) in.readValue(Integer.class.getClassLoader());
        this.noOfPeopleEmployed = (Integer) in.readValue(Integer.class.getClassLoader());
        this.noOfWomenEmployed = (Integer) in.readValue(Integer.class.getClassLoader());
        this.firstGenerationEntreprenure = in.readString();
        this.newToCredit = in.readString();
        this.houseType = in.readString();
        this.borrCoborrStayAadharAddress = (Integer) in.readValue(Integer.class.getClassLoader());
        this.existingBusiness = (Integer) in.readValue(Integer.class.getClassLoader());
        this.maritalStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.clientCaste = in.readString();
        this.emailId = in.readString();
        this.category = in.readString();
        this.education = in.readString();
        this.smartPhoneStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.motherName = in.readString();
        this.comothername = in.readString();
        this.occupation = in.readString();
        this.businessAddress = in.readString();
        this.udhaymregno = in.readString();
        this.lenderId = in.readString();
        this.lenderCoborrowerEmi = in.readString();
        this.lenderCoborrowerName = in.readString();
        this.lenderCoborrowerId = in.readString();
        this.lenderType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.lenderCoborrowerType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.referenceFeedbackFirst = in.readString();
        this.referenceFeedbackSecond = in.readString();
        this.coborrowerFatherOrBrotherName = in.readString();
        this.coborrowerFatherOrBrotherNo = in.readString();
        this.coborrowerFatherOrBrotherAddress = in.readString();
        this.approvalOfFamilyMember = in.readString();
        this.familyMemberApprovalStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.householdRemarks = in.readString();
        this.timesMonthlyInstallments = in.readString();
        this.totalHouseholdMonthlyIncomes = in.readString();
        this.householdDisposalIncomes = in.readString();
        this.clientStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.clientType = in.readString();
        this.neighbourType = in.readString();
        this.neighbourStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.endUseOfLoan = in.readString();
        // The last read must match the last write; anything appended to writeToParcel needs its
        // read added after this line.
        this.coBorrowerPhoneNumberVerifed = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Exposes the fixed serialization number; it has no effect on the parcel or Realm paths.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Turns null into the empty string and returns any other value, including an empty or blank
     * string, unchanged, so getters built on it never return null. Overloading on the argument
     * type chooses the version: a String binds here, an Integer to the 0 version, and a Long or a
     * boxed long to the 0L version.
     */
    private String returnValue(String noOfYrsAtCrntResid) {
        return noOfYrsAtCrntResid == null ? "" : noOfYrsAtCrntResid;
    }
}
