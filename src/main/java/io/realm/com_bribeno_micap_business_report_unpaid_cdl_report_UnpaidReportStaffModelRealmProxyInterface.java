/*
 * Declares the get and set pairs for one stored per-loan row: loanid, client name and contact, emi
 * figures, collection amounts, ptpdate, remarks, dpd and srNo. Every numeric column is boxed and
 * therefore nullable.
 */
package io.realm;

public interface com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface {

    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    /**
     * clientcontact is Long, so a ten-digit value such as 9876543210 fits even though it exceeds
     * Integer's 2147483647. Being a number, it drops leading zeros: a contact written 0987654321
     * is stored as 987654321.
     */
    public Long realmGet$clientcontact();
    public void realmSet$clientcontact(Long value);
    public Integer realmGet$emiNo();
    public void realmSet$emiNo(Integer value);
    public Integer realmGet$emi();
    public void realmSet$emi(Integer value);
    public Integer realmGet$collamount();
    public void realmSet$collamount(Integer value);
    public Integer realmGet$todaycoll();
    public void realmSet$todaycoll(Integer value);
    /**
     * ptpdate is a String, so no date format or validity is checked when it is set.
     */
    public String realmGet$ptpdate();
    public void realmSet$ptpdate(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public Integer realmGet$dpd();
    public void realmSet$dpd(Integer value);
    public Integer realmGet$srNo();
    public void realmSet$srNo(Integer value);
}
