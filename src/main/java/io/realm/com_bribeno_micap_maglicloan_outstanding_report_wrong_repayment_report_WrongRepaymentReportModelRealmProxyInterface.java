/*
 * Accessor pairs Realm uses for a repayment report row, holding emi, amount and sumAmount as
 * Double beside a customer id and a due date.
 */
package io.realm;

public interface com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface {
    public String realmGet$id();
    public Double realmGet$emi();
    public Integer realmGet$customerid();
    public String realmGet$duedate();
    public Double realmGet$amount();
    /**
     * sumAmount is stored on its own and is not computed from amount.
     */
    public Double realmGet$sumAmount();
    public void realmSet$id(String value);
    public void realmSet$emi(Double value);
    public void realmSet$customerid(Integer value);
    public void realmSet$duedate(String value);
    public void realmSet$amount(Double value);
    public void realmSet$sumAmount(Double value);
}
