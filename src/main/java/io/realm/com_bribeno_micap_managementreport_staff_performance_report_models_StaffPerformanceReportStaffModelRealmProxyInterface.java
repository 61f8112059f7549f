/*
 * Realm's accessor pairs for one client line under a staff member: serial and loan numbers, client
 * name and contact, dpd, emi figures, collections, a ptpdate and remarks.
 */
package io.realm;

public interface com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface {
    public Integer realmGet$srNo();
    public Integer realmGet$loanid();
    public String realmGet$clientName();
    /**
     * clientcontact is a Long; a ten-digit value such as 9876543210 is larger than
     * Integer.MAX_VALUE (2,147,483,647) and would not fit in an Integer.
     */
    public Long realmGet$clientcontact();
    public Integer realmGet$dpd();
    public Integer realmGet$emi();
    public Integer realmGet$emiNo();
    public Integer realmGet$collamount();
    public Integer realmGet$todaycoll();
    public String realmGet$ptpdate();
    public String realmGet$remarks();
    public void realmSet$srNo(Integer value);
    public void realmSet$loanid(Integer value);
    public void realmSet$clientName(String value);
    public void realmSet$clientcontact(Long value);
    public void realmSet$dpd(Integer value);
    public void realmSet$emi(Integer value);
    public void realmSet$emiNo(Integer value);
    public void realmSet$collamount(Integer value);
    public void realmSet$todaycoll(Integer value);
    public void realmSet$ptpdate(String value);
    public void realmSet$remarks(String value);
}
