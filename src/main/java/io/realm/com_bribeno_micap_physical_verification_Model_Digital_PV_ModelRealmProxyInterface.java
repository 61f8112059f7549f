/*
 * Declares the Realm accessor pairs for one digital verification record, with columns named for
 * addresses, business and household figures, lenders, references, neighbours and coordinates, plus
 * many Integer flags. Almost every column is a boxed Integer or Long, or a String, so the
 * signatures allow null; the only primitive is loanIdEx, a long that can't be null. On a managed
 * object each getter reads the stored row and each setter writes it, so setters must run inside a
 * write transaction on the object's own thread.
 */
package io.realm;

public interface com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxyInterface {
    /**
     * id is a boxed Integer, so it may be null here, unlike the int id of the container that links
     * to this type.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$appClientId();
    public void realmSet$appClientId(Integer value);
    /**
     * The verification flags that follow are Integers rather than booleans, so they can hold more
     * than two values as well as null; this interface fixes no accepted codes.
     */
    public Integer realmGet$addressVerified();
    public void realmSet$addressVerified(Integer value);
    public Integer realmGet$phoneNoVerified();
    public void realmSet$phoneNoVerified(Integer value);
    public Integer realmGet$kycVerified();
    public void realmSet$kycVerified(Integer value);
    public String realmGet$pvAddress();
    public void realmSet$pvAddress(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    /**
     * finalDecision is an Integer code, while rejectSlctdReason beside it is free text, and
     * nothing here ties one to the other.
     */
    public Integer realmGet$finalDecision();
    public void realmSet$finalDecision(Integer value);
    public String realmGet$rejectSlctdReason();
    public void realmSet$rejectSlctdReason(String value);
    public String realmGet$buyerName();
    public void realmSet$buyerName(String value);
    /**
     * Buyer and supplier phone numbers are Strings, which keeps leading zeros and a leading plus
     * sign that a numeric type would drop.
     */
    public String realmGet$buyerPhoneno();
    public void realmSet$buyerPhoneno(String value);
    public String realmGet$supplierName();
    public void realmSet$supplierName(String value);
    public String realmGet$supplierPhoneno();
    public void realmSet$supplierPhoneno(String value);
    /**
     * purposeOfLoan is an Integer and purposeId a String, so they are set independently and may
     * disagree.
     */
    public Integer realmGet$purposeOfLoan();
    public void realmSet$purposeOfLoan(Integer value);
    public String realmGet$purposeId();
    public void realmSet$purposeId(String value);
    public String realmGet$nameOfBusiness();
    public void realmSet$nameOfBusiness(String value);
    public String realmGet$natureOfBusiness();
    public void realmSet$natureOfBusiness(String value);
    public String realmGet$businessAddress();
    public void realmSet$businessAddress(String value);
    /**
     * businessMargin and timesMonthlyInstallments are text, so any calculation with them must
     * parse first and handle null or blank values.
     */
    public String realmGet$businessMargin();
    public void realmSet$businessMargin(String value);
    public String realmGet$timesMonthlyInstallments();
    public void realmSet$timesMonthlyInstallments(String value);
    public Integer realmGet$businessExp();
    public void realmSet$businessExp(Integer value);
    public Integer realmGet$levelOfAct();
    public void realmSet$levelOfAct(Integer value);
    public String realmGet$businessRemark();
    public void realmSet$businessRemark(String value);
    public Integer realmGet$houseExp();
    public void realmSet$houseExp(Integer value);
    public String realmGet$houseRemark();
    public void realmSet$houseRemark(String value);
    public Integer realmGet$customerMet();
    public void realmSet$customerMet(Integer value);
    public String realmGet$doneOn();
    public void realmSet$doneOn(String value);
    /**
     * custAltNo is a Long, unlike the String phone columns above, so a number written as
     * 0123456789 loses its leading zero and is stored as 123456789.
     */
    public Long realmGet$custAltNo();
    public void realmSet$custAltNo(Long value);
    public String realmGet$customerRelation();
    public void realmSet$customerRelation(String value);
    public String realmGet$clientType();
    public void realmSet$clientType(String value);
    /**
     * doneBy is an Integer, while doneOn above is a String, so the stored date format is whatever
     * was written.
     */
    public Integer realmGet$doneBy();
    public void realmSet$doneBy(Integer value);
    public Integer realmGet$clientStatus();
    public void realmSet$clientStatus(Integer value);
    public String realmGet$coborrowerFatherOrBrotherName();
    public void realmSet$coborrowerFatherOrBrotherName(String value);
    public String realmGet$coborrowerFatherOrBrotherNo();
    public void realmSet$coborrowerFatherOrBrotherNo(String value);
    public String realmGet$coborrowerFatherOrBrotherAddress();
    public void realmSet$coborrowerFatherOrBrotherAddress(String value);
    public String realmGet$neighbourName();
    public void realmSet$neighbourName(String value);
    public String realmGet$neighbourMobileNumber();
    public void realmSet$neighbourMobileNumber(String value);
    public String realmGet$residenceStatus();
    public void realmSet$residenceStatus(String value);
    public String realmGet$businessPlaceStatus();
    public void realmSet$businessPlaceStatus(String value);
    /**
     * The lender columns come in two parallel sets, one plain and one with the Coborrower prefix;
     * each set has name, emi and id as Strings and type as Integer.
     */
    public String realmGet$lenderName();
    public void realmSet$lenderName(String value);
    public String realmGet$lenderEmi();
    public void realmSet$lenderEmi(String value);
    public String realmGet$lenderId();
    public void realmSet$lenderId(String value);
    public Integer realmGet$lenderType();
    public void realmSet$lenderType(Integer value);
    public String realmGet$lenderCoborrowerName();
    public void realmSet$lenderCoborrowerName(String value);
    public String realmGet$lenderCoborrowerEmi();
    public void realmSet$lenderCoborrowerEmi(String value);
    public String realmGet$lenderCoborrowerId();
    public void realmSet$lenderCoborrowerId(String value);
    public Integer realmGet$lenderCoborrowerType();
    public void realmSet$lenderCoborrowerType(Integer value);
    public Integer realmGet$moveCaseMblToCml();
    public void realmSet$moveCaseMblToCml(Integer value);
    public String realmGet$scaleOfBusiness();
    public void realmSet$scaleOfBusiness(String value);
    public Integer realmGet$businessLocType();
    public void realmSet$businessLocType(Integer value);
    public Integer realmGet$businessEmploymentVerified();
    public void realmSet$businessEmploymentVerified(Integer value);
    /**
     * Years in business and at the current address are Strings, while the employee counts after
     * them are Integers, so mixed arithmetic needs parsing.
     */
    public String realmGet$noOfYrsInBusinessEmployment();
    public void realmSet$noOfYrsInBusinessEmployment(String value);
    public String realmGet$noOfYrsAtCurrentAddress();
    public void realmSet$noOfYrsAtCurrentAddress(String value);
    public Integer realmGet$noOfPeopleEmployed();
    public void realmSet$noOfPeopleEmployed(Integer value);
    public Integer realmGet$noOfWomenEmployed();
    public void realmSet$noOfWomenEmployed(Integer value);
    /**
     * monthlySales and monthlyProfit are Integers, so each tops out at 2147483647; a sum over many
     * records should use long to avoid overflow.
     */
    public Integer realmGet$monthlySales();
    public void realmSet$monthlySales(Integer value);
    public Integer realmGet$monthlyProfit();
    public void realmSet$monthlyProfit(Integer value);
    public String realmGet$newToCredit();
    public void realmSet$newToCredit(String value);
    public String realmGet$buyerRemark();
    public void realmSet$buyerRemark(String value);
    public String realmGet$supplierRemark();
    public void realmSet$supplierRemark(String value);
    public String realmGet$referenceFeedbackFirst();
    public void realmSet$referenceFeedbackFirst(String value);
    public String realmGet$referenceFeedbackSecond();
    public void realmSet$referenceFeedbackSecond(String value);
    public Integer realmGet$existingBusiness();
    public void realmSet$existingBusiness(Integer value);
    public String realmGet$endUseOfLoan();
    public void realmSet$endUseOfLoan(String value);
    public Integer realmGet$loanRepayment();
    public void realmSet$loanRepayment(Integer value);
    public Integer realmGet$custWillingTakeLaon();
    public void realmSet$custWillingTakeLaon(Integer value);
    /**
     * loanIdEx is the only primitive column in the record. It can't be null, and its setter takes
     * a long, so a caller holding a null Long must pick a value first or hit a
     * NullPointerException on unboxing.
     */
    public long realmGet$loanIdEx();
    public void realmSet$loanIdEx(long value);
    public Integer realmGet$familyMemberApprovalStatus();
    public void realmSet$familyMemberApprovalStatus(Integer value);
    /**
     * Household income figures are Strings, while disposableIncome further down is a Long, so
     * comparing them means parsing these first.
     */
    public String realmGet$totalHouseholdMonthlyIncomes();
    public void realmSet$totalHouseholdMonthlyIncomes(String value);
    public String realmGet$householdDisposalIncomes();
    public void realmSet$householdDisposalIncomes(String value);
    public String realmGet$householdRemarks();
    public void realmSet$householdRemarks(String value);
    public String realmGet$nameRefrences_1();
    public void realmSet$nameRefrences_1(String value);
    /**
     * Each reference has its name and relation as Strings and its mobile number as a Long, so a
     * leading zero is lost just as with custAltNo.
     */
    public Long realmGet$mobRefrences_1();
    public void realmSet$mobRefrences_1(Long value);
    public String realmGet$relnRefrences_1();
    public void realmSet$relnRefrences_1(String value);
    public String realmGet$nameRefrences_2();
    public void realmSet$nameRefrences_2(String value);
    public Long realmGet$mobRefrences_2();
    public void realmSet$mobRefrences_2(Long value);
    public String realmGet$relnRefrences_2();
    public void realmSet$relnRefrences_2(String value);
    public String realmGet$loanReapyamentRemark();
    public void realmSet$loanReapyamentRemark(String value);
    /**
     * loanAmtRecommended is an Integer, so it caps at 2147483647 and may be null.
     */
    public Integer realmGet$loanAmtRecommended();
    public void realmSet$loanAmtRecommended(Integer value);
    public String realmGet$udhaymregno();
    public void realmSet$udhaymregno(String value);
    /**
     * Coordinates are Strings; Double.parseDouble turns "10.5" into 10.5 and throws on a blank
     * value.
     */
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$occupation();
    public void realmSet$occupation(String value);
    public String realmGet$education();
    public void realmSet$education(String value);
    public String realmGet$emailId();
    public void realmSet$emailId(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$firstGenerationEntreprenure();
    public void realmSet$firstGenerationEntreprenure(String value);
    /**
     * The setter comes before its getter here; declaration order has no effect on what the
     * interface requires.
     */
    public void realmSet$neighbourType(String value);
    public String realmGet$neighbourType();
    public String realmGet$noOfYrsAtCrntResid();
    public void realmSet$noOfYrsAtCrntResid(String value);
    public String realmGet$otherPurpose();
    public void realmSet$otherPurpose(String value);
    public String realmGet$comothername();
    public void realmSet$comothername(String value);
    public String realmGet$motherName();
    public void realmSet$motherName(String value);
    /**
     * The columns from here to coBorrowerPhoneNumberVerifed are Integers; whatever codes they use,
     * each can be null, so unbox only after a null check.
     */
    public Integer realmGet$appFormDetailsChkd();
    public void realmSet$appFormDetailsChkd(Integer value);
    public Integer realmGet$ownershipProofChkd();
    public void realmSet$ownershipProofChkd(Integer value);
    public Integer realmGet$locatingRsdncAddrs();
    public void realmSet$locatingRsdncAddrs(Integer value);
    public Integer realmGet$sizeOfRsdnc();
    public void realmSet$sizeOfRsdnc(Integer value);
    public Integer realmGet$resiVefThrough();
    public void realmSet$resiVefThrough(Integer value);
    public Integer realmGet$locatingBsnsAddrs();
    public void realmSet$locatingBsnsAddrs(Integer value);
    public Integer realmGet$locality();
    public void realmSet$locality(Integer value);
    public Integer realmGet$partnerInBusiness();
    public void realmSet$partnerInBusiness(Integer value);
    public Integer realmGet$peakBusHours();
    public void realmSet$peakBusHours(Integer value);
    public Integer realmGet$busVisibility();
    public void realmSet$busVisibility(Integer value);
    public Integer realmGet$stocks();
    public void realmSet$stocks(Integer value);
    public Integer realmGet$standardOfLiving();
    public void realmSet$standardOfLiving(Integer value);
    public Integer realmGet$accomodationType();
    public void realmSet$accomodationType(Integer value);
    /**
     * noOfFamilyMembers is a count kept as an Integer, and a null means no value was stored rather
     * than zero.
     */
    public Integer realmGet$noOfFamilyMembers();
    public void realmSet$noOfFamilyMembers(Integer value);
    public Integer realmGet$custWillPayOnline();
    public void realmSet$custWillPayOnline(Integer value);
    public Integer realmGet$borrCoborrStayAadharAddress();
    public void realmSet$borrCoborrStayAadharAddress(Integer value);
    public Integer realmGet$coBorrowerPhoneNumberVerifed();
    public void realmSet$coBorrowerPhoneNumberVerifed(Integer value);
    public String realmGet$clientCaste();
    public void realmSet$clientCaste(String value);
    /**
     * laonId is an Integer kept apart from loanIdEx above, which is a primitive long, and this
     * interface does not keep the two in step.
     */
    public Integer realmGet$laonId();
    public void realmSet$laonId(Integer value);
    /**
     * disposableIncome is a Long, so unlike monthlySales and monthlyProfit it can take values
     * beyond the Integer range.
     */
    public Long realmGet$disposableIncome();
    public void realmSet$disposableIncome(Long value);
    /**
     * approvalOfFamilyMember is a String, while familyMemberApprovalStatus above is an Integer;
     * both exist side by side and are set separately.
     */
    public String realmGet$approvalOfFamilyMember();
    public void realmSet$approvalOfFamilyMember(String value);
    public String realmGet$houseType();
    public void realmSet$houseType(String value);
    public Integer realmGet$neighbourStatus();
    public void realmSet$neighbourStatus(Integer value);
    public Integer realmGet$noOtherFamilyMmbrChckPvMel();
    public void realmSet$noOtherFamilyMmbrChckPvMel(Integer value);
    public Integer realmGet$neighbourCheck();
    public void realmSet$neighbourCheck(Integer value);
    public String realmGet$otherRemark();
    public void realmSet$otherRemark(String value);
    public Integer realmGet$otherIncome();
    public void realmSet$otherIncome(Integer value);
    public Integer realmGet$assetsSeen();
    public void realmSet$assetsSeen(Integer value);
    /**
     * stockItemsSeen is text and stockValue an Integer, so neither constrains the other.
     */
    public String realmGet$stockItemsSeen();
    public void realmSet$stockItemsSeen(String value);
    public Integer realmGet$stockValue();
    public void realmSet$stockValue(Integer value);
    public Integer realmGet$smartPhoneStatus();
    public void realmSet$smartPhoneStatus(Integer value);
    public String realmGet$otherPersonName();
    public void realmSet$otherPersonName(String value);
    public String realmGet$relnWithOtherPerson();
    public void realmSet$relnWithOtherPerson(String value);
    /**
     * The last Integer columns, maritalStatus through negativeProfile, may each be null like the
     * other boxed fields.
     */
    public Integer realmGet$maritalStatus();
    public void realmSet$maritalStatus(Integer value);
    public Integer realmGet$markFeedback();
    public void realmSet$markFeedback(Integer value);
    public Integer realmGet$negativeProfile();
    public void realmSet$negativeProfile(Integer value);
}
