/*
 * Declares Realm getter and setter pairs for a rent list row combining landlord and bank details,
 * the monthly and paid amounts, branch approval status and staff information. Every numeric field
 * is boxed Integer, so any of them may come back null.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface {
    /**
     * The id is a boxed Integer, so a row can exist without one. Code reading it must check for
     * null before unboxing.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$landLoardName();
    public void realmSet$landLoardName(String value);
    public String realmGet$landLoardContact();
    public void realmSet$landLoardContact(String value);
    public String realmGet$accountNo();
    public void realmSet$accountNo(String value);
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    /**
     * monthlyAmount and amountPaid are separate Integer values, and nothing in this interface
     * relates or checks one against the other.
     */
    public Integer realmGet$monthlyAmount();
    public void realmSet$monthlyAmount(Integer value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public Integer realmGet$branchApprovalStatus();
    public void realmSet$branchApprovalStatus(Integer value);
    /**
     * The approval date is kept as text, beside the numeric approval status and the approver's
     * name.
     */
    public String realmGet$branchApprovalDate();
    public void realmSet$branchApprovalDate(String value);
    public String realmGet$approvalBy();
    public void realmSet$approvalBy(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$stafftypedetail();
    public void realmSet$stafftypedetail(String value);
    public Integer realmGet$amountPaid();
    public void realmSet$amountPaid(Integer value);
}
