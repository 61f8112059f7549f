package io.realm;

/**
 * Declares Realm accessor pairs for a branch's administrative details. These cover the manager
 * names and mobile numbers, payment and bank details, address, landlord contact, rent figures, and
 * the branch's id, name and type.
 */
public interface com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface {
    public String realmGet$bmName();
    public void realmSet$bmName(String value);
    public String realmGet$bmMobileno();
    public void realmSet$bmMobileno(String value);
    public String realmGet$dmName();
    public void realmSet$dmName(String value);
    public String realmGet$dmMobileno();
    public void realmSet$dmMobileno(String value);
    public String realmGet$dateOfPayment();
    public void realmSet$dateOfPayment(String value);
    public String realmGet$accountNo();
    public void realmSet$accountNo(String value);
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    public String realmGet$branchAddress();
    public void realmSet$branchAddress(String value);
    public String realmGet$landLoardName();
    public void realmSet$landLoardName(String value);
    public String realmGet$landLoardContact();
    public void realmSet$landLoardContact(String value);
    /**
     * Rent security and rent amount are Strings, so arithmetic on them requires parsing and must
     * handle non-numeric text.
     */
    public String realmGet$rentSecurity();
    public void realmSet$rentSecurity(String value);
    public String realmGet$rentAmount();
    public void realmSet$rentAmount(String value);
    public String realmGet$ifscCode();
    public void realmSet$ifscCode(String value);
    /**
     * branchid is the only non-String field. It is a boxed Integer and may be null.
     */
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$branchType();
    public void realmSet$branchType(String value);
}
