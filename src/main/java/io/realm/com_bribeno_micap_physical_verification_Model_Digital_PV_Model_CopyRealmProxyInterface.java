/*
 * Declares the accessor contract for a physical-verification record as 67 getters named realmGet$
 * and 67 setters named realmSet$, one pair per stored field, with both methods of a pair using the
 * same value type. Getters come first and setters follow in the same order. That order sorts by
 * character code, so uppercase comes before lowercase: busVisibility sorts before businessExp
 * because 'V' comes before 'i'. All fields use boxed Integer, Long or String, which can hold null,
 * except loanIdEx, which is a primitive long.
 */
package io.realm;

/**
 * An implementer has to supply all 134 methods, so adding, removing or renaming a field means
 * changing its getter and its setter together.
 */
public interface com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxyInterface {
    /**
     * Each boxed getter may return null. Code that unboxes the result, for example by assigning
     * realmGet$customerMet() to an int, throws NullPointerException when the value is null.
     */
    public Integer realmGet$accomodationType();
    public Integer realmGet$addressVerified();
    public Integer realmGet$appClientId();
    public Integer realmGet$appFormDetailsChkd();
    public Integer realmGet$assetsSeen();
    public Integer realmGet$busVisibility();
    public Integer realmGet$businessEmploymentVerified();
    public Integer realmGet$businessExp();
    public Integer realmGet$businessLocType();
    public String realmGet$businessPlaceStatus();
    public String realmGet$buyerName();
    /**
     * buyerPhoneno and supplierPhoneno are Strings, while custAltNo, mobRefrences_1 and
     * mobRefrences_2 are Long. A Long keeps no leading zero, so 0987 stored through a Long setter
     * reads back as 987.
     */
    public String realmGet$buyerPhoneno();
    public Long realmGet$custAltNo();
    public Integer realmGet$custWillingTakeLaon();
    public Integer realmGet$customerMet();
    /**
     * disposableIncome is a Long, but monthlyProfit, monthlySales and otherIncome are Integers,
     * which stop at 2147483647. Adding a Long to an Integer widens the result to long, but a sum
     * of Integers alone can overflow.
     */
    public Long realmGet$disposableIncome();
    public Integer realmGet$doneBy();
    /**
     * doneOn is plain text, so this contract imposes no date format and does no parsing or time
     * ordering.
     */
    public String realmGet$doneOn();
    public Integer realmGet$finalDecision();
    public Integer realmGet$houseExp();
    public Integer realmGet$id();
    public Integer realmGet$kycVerified();
    public Integer realmGet$laonId();
    /**
     * latitude and longitude are Strings here, unlike the double pair in the last-location
     * contract. Converting them to numbers is left to the caller, and the conversion fails on
     * non-numeric text.
     */
    public String realmGet$latitude();
    public Integer realmGet$levelOfAct();
    public Integer realmGet$loanAmtRecommended();
    /**
     * loanIdEx is the only primitive field in this contract. Its getter can never return null, so
     * an absent value cannot be told apart from 0, whereas laonId can be null.
     */
    public long realmGet$loanIdEx();
    public Integer realmGet$loanRepayment();
    public Integer realmGet$locality();
    public Integer realmGet$locatingBsnsAddrs();
    public Integer realmGet$locatingRsdncAddrs();
    public String realmGet$longitude();
    public Integer realmGet$markFeedback();
    public Long realmGet$mobRefrences_1();
    public Long realmGet$mobRefrences_2();
    public Integer realmGet$monthlyProfit();
    public Integer realmGet$monthlySales();
    public String realmGet$nameOfBusiness();
    public String realmGet$nameRefrences_1();
    public String realmGet$nameRefrences_2();
    public String realmGet$natureOfBusiness();
    public Integer realmGet$negativeProfile();
    public Integer realmGet$neighbourCheck();
    /**
     * The three year counts are Strings, so a value such as "2.5" or an empty text is kept exactly
     * as given and has to be parsed before any numeric comparison.
     */
    public String realmGet$noOfYrsAtCrntResid();
    public String realmGet$noOfYrsAtCurrentAddress();
    public String realmGet$noOfYrsInBusinessEmployment();
    public Integer realmGet$otherIncome();
    public String realmGet$otherPersonName();
    public String realmGet$otherPurpose();
    public Integer realmGet$ownershipProofChkd();
    public Integer realmGet$partnerInBusiness();
    public Integer realmGet$peakBusHours();
    public Integer realmGet$phoneNoVerified();
    public Integer realmGet$purposeOfLoan();
    public String realmGet$relnRefrences_1();
    public String realmGet$relnRefrences_2();
    public String realmGet$relnWithOtherPerson();
    public String realmGet$remarks();
    public Integer realmGet$resiVefThrough();
    public String realmGet$residenceStatus();
    public Integer realmGet$sizeOfRsdnc();
    public Integer realmGet$standardOfLiving();
    public String realmGet$stockItemsSeen();
    public Integer realmGet$stockValue();
    public Integer realmGet$stocks();
    public String realmGet$supplierName();
    public String realmGet$supplierPhoneno();
    /**
     * Each setter takes the same type as its getter, so every setter's parameter type admits null
     * except realmSet$loanIdEx.
     */
    public void realmSet$accomodationType(Integer value);
    public void realmSet$addressVerified(Integer value);
    public void realmSet$appClientId(Integer value);
    public void realmSet$appFormDetailsChkd(Integer value);
    public void realmSet$assetsSeen(Integer value);
    public void realmSet$busVisibility(Integer value);
    public void realmSet$businessEmploymentVerified(Integer value);
    public void realmSet$businessExp(Integer value);
    public void realmSet$businessLocType(Integer value);
    public void realmSet$businessPlaceStatus(String value);
    public void realmSet$buyerName(String value);
    public void realmSet$buyerPhoneno(String value);
    public void realmSet$custAltNo(Long value);
    public void realmSet$custWillingTakeLaon(Integer value);
    public void realmSet$customerMet(Integer value);
    public void realmSet$disposableIncome(Long value);
    public void realmSet$doneBy(Integer value);
    public void realmSet$doneOn(String value);
    public void realmSet$finalDecision(Integer value);
    public void realmSet$houseExp(Integer value);
    public void realmSet$id(Integer value);
    public void realmSet$kycVerified(Integer value);
    public void realmSet$laonId(Integer value);
    public void realmSet$latitude(String value);
    public void realmSet$levelOfAct(Integer value);
    public void realmSet$loanAmtRecommended(Integer value);
    /**
     * Passing a null Long variable here unboxes it to long at the call site, which throws
     * NullPointerException before the setter runs.
     */
    public void realmSet$loanIdEx(long value);
    public void realmSet$loanRepayment(Integer value);
    public void realmSet$locality(Integer value);
    public void realmSet$locatingBsnsAddrs(Integer value);
    public void realmSet$locatingRsdncAddrs(Integer value);
    public void realmSet$longitude(String value);
    public void realmSet$markFeedback(Integer value);
    public void realmSet$mobRefrences_1(Long value);
    public void realmSet$mobRefrences_2(Long value);
    public void realmSet$monthlyProfit(Integer value);
    public void realmSet$monthlySales(Integer value);
    public void realmSet$nameOfBusiness(String value);
    public void realmSet$nameRefrences_1(String value);
    public void realmSet$nameRefrences_2(String value);
    public void realmSet$natureOfBusiness(String value);
    public void realmSet$negativeProfile(Integer value);
    public void realmSet$neighbourCheck(Integer value);
    public void realmSet$noOfYrsAtCrntResid(String value);
    public void realmSet$noOfYrsAtCurrentAddress(String value);
    public void realmSet$noOfYrsInBusinessEmployment(String value);
    public void realmSet$otherIncome(Integer value);
    public void realmSet$otherPersonName(String value);
    public void realmSet$otherPurpose(String value);
    public void realmSet$ownershipProofChkd(Integer value);
    public void realmSet$partnerInBusiness(Integer value);
    public void realmSet$peakBusHours(Integer value);
    public void realmSet$phoneNoVerified(Integer value);
    public void realmSet$purposeOfLoan(Integer value);
    public void realmSet$relnRefrences_1(String value);
    public void realmSet$relnRefrences_2(String value);
    public void realmSet$relnWithOtherPerson(String value);
    public void realmSet$remarks(String value);
    public void realmSet$resiVefThrough(Integer value);
    public void realmSet$residenceStatus(String value);
    public void realmSet$sizeOfRsdnc(Integer value);
    public void realmSet$standardOfLiving(Integer value);
    public void realmSet$stockItemsSeen(String value);
    public void realmSet$stockValue(Integer value);
    public void realmSet$stocks(Integer value);
    public void realmSet$supplierName(String value);
    public void realmSet$supplierPhoneno(String value);
}
