package io.realm;

/**
 * Declares Realm accessor pairs for a loan awaiting a verification step. It holds client and
 * co-borrower names and numbers, scheme and EMI figures, several Integer flags and a verification
 * file name with its coordinates. Some pairs list the setter before the getter, which makes no
 * difference to how the interface is implemented or called.
 */
public interface com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface {
    /**
     * loanid and loanId are two distinct persisted fields that differ only in letter case. Writing
     * one does not update the other.
     */
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer value);
    public Integer realmGet$sourceType();
    public void realmSet$sourceType(Integer value);
    public String realmGet$clientname();
    public void realmSet$clientname(String value);
    public String realmGet$coborrowername();
    public void realmSet$coborrowername(String value);
    public String realmGet$clientmobileno();
    public void realmSet$clientmobileno(String value);
    public String realmGet$coborrowermobileno();
    public void realmSet$coborrowermobileno(String value);
    public Integer realmGet$loanId();
    public void realmSet$loanId(Integer value);
    public void realmSet$centreId(Integer value);
    public Integer realmGet$centreId();
    public void realmSet$freshEligibleScheme(Integer value);
    public Integer realmGet$freshEligibleScheme();
    public void realmSet$ctlEmi(Integer value);
    public Integer realmGet$ctlEmi();
    public void realmSet$incomeValidationAmount(Integer value);
    public Integer realmGet$incomeValidationAmount();
    public void realmSet$type(Integer value);
    public Integer realmGet$type();
    /**
     * pendingPvIds is a single nullable Integer, not a collection.
     */
    public void realmSet$pendingPvIds(Integer value);
    public Integer realmGet$pendingPvIds();
    public void realmSet$hvBusinessIncomeDetail(Integer value);
    public Integer realmGet$hvBusinessIncomeDetail();
    public void realmSet$newToCredit(Integer value);
    public Integer realmGet$newToCredit();
    public void realmSet$pvFileNameCvo(String value);
    public String realmGet$pvFileNameCvo();
    /**
     * The file's longitude and latitude are Strings, so using them as coordinates requires parsing
     * to numbers.
     */
    public void realmSet$pvFileCvoLong(String value);
    public String realmGet$pvFileCvoLong();
    public void realmSet$pvFileCvoLat(String value);
    public String realmGet$pvFileCvoLat();
    public void realmSet$schemeAmount(Integer value);
    public Integer realmGet$schemeAmount();
    /**
     * schemetype (String) and schemeAmount (Integer) are separate fields, set independently.
     */
    public void realmSet$schemetype(String value);
    public String realmGet$schemetype();
}
