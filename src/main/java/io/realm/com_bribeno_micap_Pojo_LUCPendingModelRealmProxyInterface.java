/*
 * Declares the Realm accessor pairs for a pending LUC entry: borrower name, business, dates,
 * status, repayment and outstanding amounts, staff name and loan id.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface {
    Integer realmGet$outstanding();
    String realmGet$name();
    String realmGet$natueOfBusiness();
    String realmGet$dateofluc();
    Integer realmGet$lucStatus();
     Integer realmGet$repayment();
     String realmGet$Disbdate();
    String realmGet$staffname();
    /**
     * loanid is a primitive int, unlike the boxed Integer fields above, so it can never be null
     * and reads 0 when unset.
     */
    int realmGet$loanid();

    void realmSet$outstanding(Integer value);
    void realmSet$name(String value);
    void realmSet$natueOfBusiness(String value);
    void realmSet$dateofluc(String value);
    void realmSet$lucStatus(Integer value);
    void realmSet$repayment(Integer value);
    void realmSet$Disbdate(String value);
    void realmSet$staffname(String value);
    void realmSet$loanid(int value);
}
