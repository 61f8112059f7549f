/*
 * Defines Realm accessors for a register record with the same eighteen fields, names and types as
 * the arrear and tenure interfaces. Because the interfaces share no parent type, a method meant to
 * handle all of them needs one overload or adapter per interface.
 */
package io.realm;

public interface com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface {
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer loanid);
    public Integer realmGet$centreid();
    public void realmSet$centreid(Integer centreid);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer branchid);
    public String realmGet$centreTime();
    public void realmSet$centreTime(String centreTime);
    public String realmGet$clientName();
    public void realmSet$clientName(String clientName);
    public String realmGet$clientMobileNo();
    public void realmSet$clientMobileNo(String clientMobileNo);
    public String realmGet$product();
    public void realmSet$product(String product);
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer staffid);
    public String realmGet$staffname();
    public void realmSet$staffname(String staffname);
    public String realmGet$staffdesignation();
    public void realmSet$staffdesignation(String staffdesignation);
    /**
     * arrearAmount, repayment and dueamount are boxed Integers, so unboxing a null value to int
     * throws NullPointerException.
     */
    public Integer realmGet$arrearAmount();
    public void realmSet$arrearAmount(Integer arrearAmount);
    /**
     * duedate, like centreTime above, is stored as text, so sorting by it compares characters
     * rather than points in time.
     */
    public String realmGet$duedate();
    public void realmSet$duedate(String duedate);
    public Integer realmGet$repayment();
    public void realmSet$repayment(Integer repayment);
    public Integer realmGet$dueamount();
    public void realmSet$dueamount(Integer dueamount);
    public String realmGet$paymentMode();
    public void realmSet$paymentMode(String paymentMode);
    public Integer realmGet$collectionType();
    public void realmSet$collectionType(Integer collectionType);
    public String realmGet$remarks();
    public void realmSet$remarks(String remarks);
    public Integer realmGet$manageBy();
    public void realmSet$manageBy(Integer manageBy);

}
