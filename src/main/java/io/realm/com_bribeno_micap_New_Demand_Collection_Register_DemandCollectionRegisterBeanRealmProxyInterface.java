/*
 * Declares Realm accessors for the fullest register record. It starts with the same eighteen loan,
 * client and staff fields as the arrear, PTP and tenure interfaces, with identical names and
 * types. After them come the client's address and location, collection history, overdue figures,
 * and a co-borrower with five reference contacts. Every field is a nullable boxed Integer or a
 * String, and there are no links to other Realm objects, so all data sits flat on one record.
 */
package io.realm;

public interface com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxyInterface {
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
    public Integer realmGet$arrearAmount();
    public void realmSet$arrearAmount(Integer arrearAmount);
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

    /**
     * clientAddressLat and clientAddressLong hold coordinates as Strings, so a caller must parse
     * them, for example with Double.parseDouble, and handle null or malformed text before using
     * them as numbers.
     */
    public String realmGet$clientAddress();
    public void realmSet$clientAddress(String clientAddress);
    public String realmGet$clientAddressLat();
    public void realmSet$clientAddressLat(String clientAddressLat);
    public String realmGet$clientAddressLong();
    public void realmSet$clientAddressLong(String clientAddressLong);
    /**
     * contactAvailable and collOnDuedate are Integers rather than booleans, and this interface
     * does not fix which values they take.
     */
    public Integer realmGet$contactAvailable();
    public void realmSet$contactAvailable(Integer contactAvailable);
    public Integer realmGet$collOnDuedate();
    public void realmSet$collOnDuedate(Integer collOnDuedate);
    /**
     * lastCollDate is a String and lastCollDays is a separate Integer. Neither accessor derives
     * one from the other, so a writer that changes the date must also set the day count.
     */
    public String realmGet$lastCollDate();
    public void realmSet$lastCollDate(String lastCollDate);
    public Integer realmGet$lastCollDays();
    public void realmSet$lastCollDays(Integer lastCollDays);
    /**
     * emi, overdueEmi, overdueAmount and dpd are stored separately; overdueAmount is not computed
     * here from emi and overdueEmi.
     */
    public Integer realmGet$emi();
    public void realmSet$emi(Integer emi);
    public Integer realmGet$overdueEmi();
    public void realmSet$overdueEmi(Integer overdueEmi);
    public Integer realmGet$overdueAmount();
    public void realmSet$overdueAmount(Integer overdueAmount);
    public Integer realmGet$dpd();
    public void realmSet$dpd(Integer dpd);
    /**
     * The co-borrower and the five references are fixed name and mobile pairs, first through
     * fifth, not a list. Code that walks them must call each numbered accessor in turn, and a
     * sixth reference would need new fields.
     */
    public String realmGet$coborrowerName();
    public void realmSet$coborrowerName(String coborrowerName);
    public String realmGet$coBorrowerMobile();
    public void realmSet$coBorrowerMobile(String coBorrowerMobile);
    public String realmGet$firstRefName();
    public void realmSet$firstRefName(String firstRefName);
    public String realmGet$firstRefMob();
    public void realmSet$firstRefMob(String firstRefMob);
    public String realmGet$secondRefName();
    public void realmSet$secondRefName(String secondRefName);
    public String realmGet$secondRefMob();
    public void realmSet$secondRefMob(String secondRefMob);
    public String realmGet$thirdRefName();
    public void realmSet$thirdRefName(String thirdRefName);
    public String realmGet$thirdRefMob();
    public void realmSet$thirdRefMob(String thirdRefMob);
    public String realmGet$fourthRefName();
    public void realmSet$fourthRefName(String fourthRefName);
    public String realmGet$fourthRefMob();
    public void realmSet$fourthRefMob(String fourthRefMob);
    public String realmGet$fifthRefName();
    public void realmSet$fifthRefName(String fifthRefName);
    public String realmGet$fifthRefMob();
    public void realmSet$fifthRefMob(String fifthRefMob);

}
