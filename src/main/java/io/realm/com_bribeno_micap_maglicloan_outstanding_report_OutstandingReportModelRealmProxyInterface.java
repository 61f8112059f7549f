/*
 * Declares the Realm accessor pairs for one outstanding-loan report row, covering location, client
 * and loan ids, dates, bank mandate fields and repayment totals, and every getter has a setter of
 * the same type. Its members are identical to those of the monthly outstanding interface, yet the
 * two are separate types, so an object of one cannot be passed where the other is expected.
 */
package io.realm;

public interface com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$product();
    public String realmGet$dist();
    public String realmGet$branch();
    public String realmGet$state();
    /**
     * app_client_id, loan_id, instno and refNo are boxed Integer, so any of them may be null, and
     * unboxing a null to int throws NullPointerException.
     */
    public Integer realmGet$app_client_id();
    public Integer realmGet$loan_id();
    public String realmGet$entry_date();
    public String realmGet$disbdate();
    public Double realmGet$financeamt();
    public String realmGet$umrn();
    public String realmGet$account_number();
    public String realmGet$bank_branch();
    public String realmGet$bank_name();
    public Integer realmGet$instno();
    public Integer realmGet$refNo();
    /**
     * total_repayment_amount and total_transaction_amount are stored separately; this contract
     * keeps no relation between them.
     */
    public Double realmGet$total_repayment_amount();
    public Double realmGet$total_transaction_amount();
    /**
     * due_date, entry_date and disbdate are Strings with no format enforced here.
     */
    public String realmGet$due_date();
    public Double realmGet$due_amount();
    public String realmGet$mobile_no();
    public String realmGet$ifsc_code();
    public String realmGet$client_name();
    public void realmSet$id(String value);
    public void realmSet$product(String value);
    public void realmSet$dist(String value);
    public void realmSet$branch(String value);
    public void realmSet$state(String value);
    public void realmSet$app_client_id(Integer value);
    public void realmSet$loan_id(Integer value);
    public void realmSet$entry_date(String value);
    public void realmSet$disbdate(String value);
    public void realmSet$financeamt(Double value);
    public void realmSet$umrn(String value);
    public void realmSet$account_number(String value);
    public void realmSet$bank_branch(String value);
    public void realmSet$bank_name(String value);
    public void realmSet$instno(Integer value);
    public void realmSet$refNo(Integer value);
    public void realmSet$total_repayment_amount(Double value);
    public void realmSet$total_transaction_amount(Double value);
    public void realmSet$due_date(String value);
    public void realmSet$due_amount(Double value);
    public void realmSet$mobile_no(String value);
    public void realmSet$ifsc_code(String value);
    public void realmSet$client_name(String value);
}
