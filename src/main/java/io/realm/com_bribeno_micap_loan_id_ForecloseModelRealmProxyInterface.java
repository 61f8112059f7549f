/*
 * Declares the accessor contract for a Realm-stored foreclosure record in the io.realm package.
 * Each stored field is exposed as a realmGet$ and realmSet$ pair that takes and returns the same
 * type, either Integer or String. The interface holds no state or logic, so implementing classes
 * decide where values live. Callers may invoke the accessors in any order, since no method depends
 * on another.
 */
package io.realm;

/**
 * Implementers must provide all 120 methods, one getter and one setter for each of 60 fields.
 * Adding a field here means adding both methods to every implementing class.
 */
public interface com_bribeno_micap_loan_id_ForecloseModelRealmProxyInterface {
    /**
     * The field name, including its case and underscores, is part of each method name. Renaming a
     * field means changing both methods of its pair here and in every implementer. String fields
     * such as file_Name accept null as a value.
     */
    public String realmGet$file_Name();
    public void realmSet$file_Name(String value);
    /**
     * Numeric fields use boxed Integer rather than int, so a getter can return null for an unset
     * value. A caller that unboxes into int arithmetic, such as loancycle plus 1, throws
     * NullPointerException when the value is null.
     */
    public Integer realmGet$loancycle();
    public void realmSet$loancycle(Integer value);
    public Integer realmGet$principaloutstanding();
    public void realmSet$principaloutstanding(Integer value);
    public Integer realmGet$instoutstanding();
    public void realmSet$instoutstanding(Integer value);
    public Integer realmGet$docage();
    public void realmSet$docage(Integer value);
    public Integer realmGet$docrf();
    public void realmSet$docrf(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public Integer realmGet$managedBy();
    public void realmSet$managedBy(Integer value);
    public String realmGet$lI_Details();
    public void realmSet$lI_Details(String value);
    public String realmGet$breakPeriod();
    public void realmSet$breakPeriod(String value);
    public String realmGet$srname();
    public void realmSet$srname(String value);
    public Integer realmGet$advanceCollection();
    public void realmSet$advanceCollection(Integer value);
    public Integer realmGet$adminGst();
    public void realmSet$adminGst(Integer value);
    public Integer realmGet$breakInt();
    public void realmSet$breakInt(Integer value);
    public Integer realmGet$docdeath();
    public void realmSet$docdeath(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$gst();
    public void realmSet$gst(Integer value);
    public String realmGet$liremarks();
    public void realmSet$liremarks(String value);
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer value);
    /**
     * OriginaladminGst and OriginalbreakInt begin with a capital letter while most fields do not.
     * The accessor names must keep that casing to match the stored field names.
     */
    public Integer realmGet$OriginaladminGst();
    public void realmSet$OriginaladminGst(Integer value);
    public Integer realmGet$OriginalbreakInt();
    public void realmSet$OriginalbreakInt(Integer value);
    public Integer realmGet$docid();
    public void realmSet$docid(Integer value);
    public String realmGet$Document();
    public void realmSet$Document(String value);
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer value);
    public String realmGet$doc_Remarks();
    public void realmSet$doc_Remarks(String value);
    public Integer realmGet$interestReverse();
    public void realmSet$interestReverse(Integer value);
    public String realmGet$insurancesettlementremark();
    public void realmSet$insurancesettlementremark(String value);
    public String realmGet$insurancesettlementform();
    public void realmSet$insurancesettlementform(String value);
    /**
     * Each original-prefixed field has its own pair, separate from its plain counterpart, such as
     * originalprincipaloutstanding beside principaloutstanding. Nothing in this contract keeps the
     * two in step, so setting one leaves the other unchanged.
     */
    public Integer realmGet$originalprincipaloutstanding();
    public void realmSet$originalprincipaloutstanding(Integer value);
    public Integer realmGet$originalunpaiddueinst();
    public void realmSet$originalunpaiddueinst(Integer value);
    public Integer realmGet$originalgst();
    public void realmSet$originalgst(Integer value);
    public String realmGet$deathclaimfilename();
    public void realmSet$deathclaimfilename(String value);
    public String realmGet$deathsettlementremark();
    public void realmSet$deathsettlementremark(String value);
    public String realmGet$deathof();
    public void realmSet$deathof(String value);
    public String realmGet$deathdate();
    public void realmSet$deathdate(String value);
    public Integer realmGet$unpaiddueinst();
    public void realmSet$unpaiddueinst(Integer value);
    public String realmGet$visitedate();
    public void realmSet$visitedate(String value);
    public Integer realmGet$chequebouncingcharge();
    public void realmSet$chequebouncingcharge(Integer value);
    public Integer realmGet$foreclsoeby();
    public void realmSet$foreclsoeby(Integer value);
    public Integer realmGet$originalcollamt();
    public void realmSet$originalcollamt(Integer value);
    public Integer realmGet$originaladmincollection();
    public void realmSet$originaladmincollection(Integer value);
    public Integer realmGet$originalpenalinterestamt();
    public void realmSet$originalpenalinterestamt(Integer value);
    public Integer realmGet$originalchequebouncingcharge();
    public void realmSet$originalchequebouncingcharge(Integer value);
    public Integer realmGet$forecloseinterest();
    public void realmSet$forecloseinterest(Integer value);
    public Integer realmGet$originalforecloseinterest();
    public void realmSet$originalforecloseinterest(Integer value);
    public String realmGet$claimreceiptfilename();
    public void realmSet$claimreceiptfilename(String value);
    /**
     * Amounts such as penalinterestamt are Integer, so they hold whole values from -2,147,483,648
     * to 2,147,483,647. A fractional amount must be rounded or scaled before it is passed to the
     * setter.
     */
    public Integer realmGet$penalinterestamt();
    public void realmSet$penalinterestamt(Integer value);
    public Integer realmGet$collectionamt();
    public void realmSet$collectionamt(Integer value);
    public String realmGet$deathclaimremark();
    public void realmSet$deathclaimremark(String value);
    public Integer realmGet$visitedby();
    public void realmSet$visitedby(Integer value);
    public Integer realmGet$amountrepaid();
    public void realmSet$amountrepaid(Integer value);
    public Integer realmGet$admincollection();
    public void realmSet$admincollection(Integer value);
    public String realmGet$visitremark();
    public void realmSet$visitremark(String value);
    public String realmGet$claimreceiptremark();
    public void realmSet$claimreceiptremark(String value);
    public Integer realmGet$intoutstandingamt();
    public void realmSet$intoutstandingamt(Integer value);
    public Integer realmGet$paymentdoneby();
    public void realmSet$paymentdoneby(Integer value);
    public Integer realmGet$actualamountcollected();
    public void realmSet$actualamountcollected(Integer value);
    public Integer realmGet$insrepaid();
    public void realmSet$insrepaid(Integer value);
    /**
     * Dates such as foreclosedate, deathdate and visitedate are stored as String. This contract
     * checks no format or ordering, so comparing two dates means parsing them first.
     */
    public String realmGet$foreclosedate();
    public void realmSet$foreclosedate(String value);
    /**
     * deathsettlementfilename, like the other filename fields, holds only a String name, not file
     * contents. Any file it names must be read separately by the caller.
     */
    public String realmGet$deathsettlementfilename();
    public void realmSet$deathsettlementfilename(String value);

}
