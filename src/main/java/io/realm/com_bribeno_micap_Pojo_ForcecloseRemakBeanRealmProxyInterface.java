/*
 * Declares the Realm accessor pairs for the fields of a foreclose remark record: loan and customer
 * ids, collected and outstanding amounts, death and insurance claim details, visit notes and file
 * names. Each realmGet$ has a realmSet$ taking the same type. The getters and setters are not
 * declared in the same order, which has no effect, since order carries no meaning in a Java
 * interface.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface {
    String realmGet$srname();
    Integer realmGet$docid();
    Integer realmGet$admincollection();
    Integer realmGet$loanid();
    /**
     * The accessor name is used as it stands; renaming it would rename the persisted field the
     * accessor maps to.
     */
    Integer realmGet$Integeroutstandingamt();
    String realmGet$name();
    Integer realmGet$customerid();
    String realmGet$remark();
    /**
     * Unlike most amount fields here, which are Integer, this one is a String, so arithmetic on it
     * needs parsing first.
     */
    String realmGet$actualamountcollected();
    Integer realmGet$chequebouncingcharge();
    Integer realmGet$docage();
    Integer realmGet$docdeath();
    String realmGet$deathsettlementremark();
    Integer realmGet$insrepaid();
    Integer realmGet$paymentdoneby();
    Integer realmGet$amountrepaid();
    /**
     * foreclosedate is the only primitive here, a long, so it can never be null and reads as 0
     * when unset, while every other field can be null.
     */
    long realmGet$foreclosedate();
    String realmGet$doc_remarks();
    String realmGet$deathdate();
    String realmGet$deathof();
    String realmGet$visitedate();
    Integer realmGet$principaloutstanding();
    String realmGet$deathsettlementfilename();
    Integer realmGet$foreclsoeby();
    String realmGet$deathclaimremark();
    String realmGet$deathclaimfilename();
    String realmGet$visitremark();
    Integer realmGet$loancycle();
    /**
     * String, while penalIntegererestamt below is an Integer amount, so the two need conversion
     * before they can be combined.
     */
    String realmGet$forecloseIntegererest();
    String realmGet$breakInt();
    String realmGet$claimreceiptremark();
    String realmGet$claimreceiptfilename();
    String realmGet$gst();
    Integer realmGet$collectionamt();
    String realmGet$file_name();
    String realmGet$liremarks();
    Integer realmGet$docrf();
    String realmGet$document();
    String realmGet$li_details();
    String realmGet$adminGst();
    String realmGet$visitedby();
    String realmGet$insurancesettlementremark();
    String realmGet$insurancesettlementform();
    String realmGet$managedBy();
    /**
     * These three getters are declared after the String getters, but their setters sit among the
     * others; each pair still has a matching Integer type.
     */
    Integer realmGet$penalIntegererestamt();
    Integer realmGet$unpaiddueinst();
    Integer realmGet$instoutstanding();
    void realmSet$srname(String value);
    void realmSet$docid(Integer value);
    void realmSet$admincollection(Integer value);
    void realmSet$loanid(Integer value);
    void realmSet$Integeroutstandingamt(Integer value);
    void realmSet$name(String value);
    void realmSet$customerid(Integer value);
    void realmSet$remark(String value);
    void realmSet$actualamountcollected(String value);
    void realmSet$chequebouncingcharge(Integer value);
    void realmSet$docage(Integer value);
    void realmSet$docdeath(Integer value);
    void realmSet$deathsettlementremark(String value);
    void realmSet$insrepaid(Integer value);
    void realmSet$paymentdoneby(Integer value);
    void realmSet$amountrepaid(Integer value);
    /**
     * Takes a primitive long to match the getter, so a null cannot be passed and a boxed Long must
     * be unboxed first.
     */
    void realmSet$foreclosedate(long value);
    void realmSet$doc_remarks(String value);
    void realmSet$deathdate(String value);
    void realmSet$deathof(String value);
    void realmSet$visitedate(String value);
    void realmSet$principaloutstanding(Integer value);
    void realmSet$deathsettlementfilename(String value);
    void realmSet$foreclsoeby(Integer value);
    void realmSet$deathclaimremark(String value);
    void realmSet$deathclaimfilename(String value);
    void realmSet$visitremark(String value);
    void realmSet$loancycle(Integer value);
    void realmSet$forecloseIntegererest(String value);
     /**
      * The parameter name integerereatval only matters inside an implementation; callers and Realm
      * see just the String type.
      */
     void realmSet$breakInt(String integerereatval);
    void realmSet$penalIntegererestamt(Integer value);
    void realmSet$unpaiddueinst(Integer value);
    void realmSet$instoutstanding(Integer value);
    void realmSet$claimreceiptremark(String value);
    void realmSet$claimreceiptfilename(String value);
    void realmSet$gst(String value);
    void realmSet$collectionamt(Integer value);
    void realmSet$file_name(String value);
    void realmSet$liremarks(String value);
    void realmSet$docrf(Integer value);
    void realmSet$document(String value);
    void realmSet$li_details(String value);
    void realmSet$adminGst(String value);
    void realmSet$visitedby(String value);
    void realmSet$insurancesettlementremark(String value);
    void realmSet$insurancesettlementform(String value);
    void realmSet$managedBy(String value);
}
