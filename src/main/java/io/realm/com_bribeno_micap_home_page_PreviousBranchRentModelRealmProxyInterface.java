/*
 * Declares a getter and setter pair for each of 19 fields, typed String or Integer, in the same
 * realmGet$/realmSet$ form as the OfficeOrder interface. Code can reach every field through this
 * one interface type.
 */
package io.realm;

public interface com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface {
    public String realmGet$accountNo();
    public void realmSet$accountNo(String value);
    /**
     * Numeric fields use boxed Integer, so a getter may return null, and unboxing that into an int
     * throws NullPointerException.
     */
    public Integer realmGet$amountPaid();
    public void realmSet$amountPaid(Integer value);
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    public String realmGet$branchApprovalDate();
    public void realmSet$branchApprovalDate(String value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public Integer realmGet$entryBy();
    public void realmSet$entryBy(Integer value);
    public String realmGet$entryDate();
    public void realmSet$entryDate(String value);
    /**
     * id is an Integer like the other numbers, so nothing at this level stops it from being null.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$ifscCode();
    public void realmSet$ifscCode(String value);
    public Integer realmGet$landId();
    public void realmSet$landId(Integer value);
    public String realmGet$landLoardContact();
    public void realmSet$landLoardContact(String value);
    public String realmGet$landLoardName();
    public void realmSet$landLoardName(String value);
    public Integer realmGet$month();
    public void realmSet$month(Integer value);
    public String realmGet$monthYear();
    public void realmSet$monthYear(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public Integer realmGet$rentAmount();
    public void realmSet$rentAmount(Integer value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Integer realmGet$year();
    public void realmSet$year(Integer value);
}
