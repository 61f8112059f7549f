/*
 * Declares 49 getters followed by 49 matching setters, using the realmGet$ and realmSet$ prefixes.
 * Every field is either String or Integer, so every value, numeric ones included, can be null.
 * Members are not in alphabetical order.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_BranchReportModelRealmProxyInterface {
    public String realmGet$kyc();
    public Integer realmGet$landId();
    public String realmGet$bankName();
    public String realmGet$shopsAndEstablishment();
    /**
     * fromDate, toDate, entryDate and dateOfPayment are all String, so no date type or format is
     * enforced at this level.
     */
    public String realmGet$fromDate();
    public Integer realmGet$entryBy();
    public String realmGet$entryDate();
    public String realmGet$bmName();
    /**
     * longitude, latitude, propertyLong and propertyLat are String rather than a numeric type, so
     * callers receive text and not numbers.
     */
    public String realmGet$longitude();
    public String realmGet$propertyLong();
    public Integer realmGet$branchid();
    public String realmGet$dateOfPayment();
    public String realmGet$photo();
    /**
     * rentAmount, rentSecurity, area, electricityMeterReading and pinCode are Integer, so they are
     * limited to signed 32-bit values and may be null.
     */
    public Integer realmGet$rentAmount();
    /**
     * panNo, accountNo, ifscCode, kycNo and the phone number fields are String, so leading zeros
     * and non-digit characters are kept as given.
     */
    public String realmGet$panNo();
    public String realmGet$landLoardContact();
    public String realmGet$esignFile();
    public String realmGet$pancardPhoto();
    public String realmGet$propertyPhoto();
    public String realmGet$remark();
    public String realmGet$finalStatus();
    public Integer realmGet$area();
    public String realmGet$accountNo();
    public String realmGet$collectionStatus();
    public String realmGet$toDate();
    public String realmGet$ifscCode();
    public Integer realmGet$electricityMeterReading();
    public String realmGet$bmMobileno();
    public Integer realmGet$pinCode();
    public String realmGet$latitude();
    public String realmGet$branchAddress();
    public String realmGet$dmName();
    public String realmGet$staffname();
    public String realmGet$rentAgreement();
    public Integer realmGet$status();
    public String realmGet$kycType();
    public Integer realmGet$electricityStatus();
    public String realmGet$branchname();
    public String realmGet$landLordAddress();
    public String realmGet$landLoardName();
    public String realmGet$dmMobileno();
    public Integer realmGet$branchType();
    public String realmGet$cancelCheque();
    public String realmGet$escalationClause();
    public String realmGet$landLordEmailId();
    public String realmGet$propertyLat();
    public String realmGet$electricityMeterNo();
    public String realmGet$kycNo();
    public Integer realmGet$rentSecurity();
    /**
     * The setters follow in the same order as the getters, one for each field, and each takes the
     * type its getter returns.
     */
    public void realmSet$kyc(String value);
    public void realmSet$landId(Integer value);
    public void realmSet$bankName(String value);
    public void realmSet$shopsAndEstablishment(String value);
    public void realmSet$fromDate(String value);
    public void realmSet$entryBy(Integer value);
    public void realmSet$entryDate(String value);
    public void realmSet$bmName(String value);
    public void realmSet$longitude(String value);
    public void realmSet$propertyLong(String value);
    public void realmSet$branchid(Integer value);
    public void realmSet$dateOfPayment(String value);
    public void realmSet$photo(String value);
    public void realmSet$rentAmount(Integer value);
    public void realmSet$panNo(String value);
    public void realmSet$landLoardContact(String value);
    public void realmSet$esignFile(String value);
    public void realmSet$pancardPhoto(String value);
    public void realmSet$propertyPhoto(String value);
    public void realmSet$remark(String value);
    public void realmSet$finalStatus(String value);
    public void realmSet$area(Integer value);
    public void realmSet$accountNo(String value);
    public void realmSet$collectionStatus(String value);
    public void realmSet$toDate(String value);
    public void realmSet$ifscCode(String value);
    public void realmSet$electricityMeterReading(Integer value);
    public void realmSet$bmMobileno(String value);
    public void realmSet$pinCode(Integer value);
    public void realmSet$latitude(String value);
    public void realmSet$branchAddress(String value);
    public void realmSet$dmName(String value);
    public void realmSet$staffname(String value);
    public void realmSet$rentAgreement(String value);
    public void realmSet$status(Integer value);
    public void realmSet$kycType(String value);
    public void realmSet$electricityStatus(Integer value);
    public void realmSet$branchname(String value);
    public void realmSet$landLordAddress(String value);
    public void realmSet$landLoardName(String value);
    public void realmSet$dmMobileno(String value);
    public void realmSet$branchType(Integer value);
    public void realmSet$cancelCheque(String value);
    public void realmSet$escalationClause(String value);
    public void realmSet$landLordEmailId(String value);
    public void realmSet$propertyLat(String value);
    public void realmSet$electricityMeterNo(String value);
    public void realmSet$kycNo(String value);
    public void realmSet$rentSecurity(Integer value);
}
