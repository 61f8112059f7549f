/*
 * Declares the Realm accessor pairs for a foreclosure calculation record: loan id, flags such as
 * waiver and client type, Integer amounts such as total due and balance of principle, and String
 * amounts and dates. Each getter returns the same type its setter takes. Every field is a boxed
 * Integer or a String, so any field can be null.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface {
    Integer realmGet$loanId();
    Integer realmGet$waiver();
    Integer realmGet$clientType();
    Integer realmGet$idfcCase();
    Integer realmGet$settlementLetterStatus();
    Integer realmGet$advanceEMI();
    Integer realmGet$advanceExtra();
    Integer realmGet$totalPenality();
    /**
     * gst is Integer here, while the gst accessor in the foreclose remark interface is String, so
     * copying between the two records needs a conversion.
     */
    Integer realmGet$gst();
    Integer realmGet$forecloseCharge();
    String realmGet$currentDate();
    Integer realmGet$unpaidInstallmentAmt();
    String realmGet$breakPeriodDate();
    Integer realmGet$totalDue();
    Integer realmGet$balanceOfPrinciple();
    /**
     * These charge and total amounts are Strings, unlike the Integer amounts above, so sums across
     * both kinds need parsing.
     */
    String realmGet$penalInterest();
    String realmGet$breakInterest();
    String realmGet$bouncingCharge();
    String realmGet$totalForecloserAmt();
    Integer realmGet$type();
    String realmGet$breakPeriod();
    String realmGet$adminGst();
    String realmGet$adminCharge();
    String realmGet$advanceCollection();

    /**
     * The setters follow the same field order as the getters above, with matching types.
     */
    void realmSet$loanId(Integer value);
    void realmSet$waiver(Integer value);
    void realmSet$clientType(Integer value);
    void realmSet$idfcCase(Integer value);
    void realmSet$settlementLetterStatus(Integer value);
    void realmSet$advanceEMI(Integer value);
    void realmSet$advanceExtra(Integer value);
    void realmSet$totalPenality(Integer value);
    void realmSet$gst(Integer value);
    void realmSet$forecloseCharge(Integer value);
    void realmSet$currentDate(String value);
    void realmSet$unpaidInstallmentAmt(Integer value);
    void realmSet$breakPeriodDate(String value);
    void realmSet$totalDue(Integer value);
    void realmSet$balanceOfPrinciple(Integer value);
    void realmSet$penalInterest(String value);
    void realmSet$breakInterest(String value);
    void realmSet$bouncingCharge(String value);
    void realmSet$totalForecloserAmt(String value);
    void realmSet$type(Integer value);
    void realmSet$breakPeriod(String value);
    void realmSet$adminGst(String value);
    void realmSet$adminCharge(String value);
    void realmSet$advanceCollection(String value);
}
