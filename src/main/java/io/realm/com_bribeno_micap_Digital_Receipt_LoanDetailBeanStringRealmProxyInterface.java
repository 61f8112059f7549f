/*
 * Accessor pairs that Realm proxies implement for a loan row in which customerid is a String. The
 * row also holds int ids and amounts, a boolean selection flag, product and writeof text, and a
 * nullable Integer staff id and due date.
 */
package io.realm;

public interface com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface {

    int realmGet$branchid();

    int realmGet$centreid();

    String realmGet$clientname();

    String realmGet$contact();

    String realmGet$customerid();

    /**
     * dueDate is an Integer rather than a date type or string, and it may be null.
     */
    Integer realmGet$dueDate();

    boolean realmGet$isSelected();

    String realmGet$product();

    int realmGet$receiptAmount();

    int realmGet$repayment();

    Integer realmGet$staffid();

    String realmGet$staffname();

    String realmGet$writeof();

    void realmSet$branchid(int branchid);

    void realmSet$centreid(int centreid);

    void realmSet$clientname(String clientname);

    void realmSet$contact(String contact);

    void realmSet$customerid(String customerid);

    void realmSet$dueDate(Integer dueDate);

    void realmSet$isSelected(boolean isSelected);

    void realmSet$product(String product);

    void realmSet$receiptAmount(int receiptAmount);

    void realmSet$repayment(int repayment);

    void realmSet$staffid(Integer staffid);

    void realmSet$staffname(String staffname);

    void realmSet$writeof(String writeof);
}
