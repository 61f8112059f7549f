/*
 * Supplies the Realm getter and setter pairs for every stored field of this branch-visit detail
 * model. Apart from the Integer fields branchid and id, every field is a String, dates included.
 * On a managed object, Realm requires setters to run inside a write transaction.
 */
package io.realm;

public interface com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface {
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$stafftypedetail();
    public void realmSet$stafftypedetail(String value);
    public String realmGet$visitdate();
    public void realmSet$visitdate(String value);
    /**
     * Observations, recommdation entries and actionTaken entries each come as three separate
     * numbered columns (1 to 3), not as a list. A fourth entry would need a new pair in each of
     * the three groups, and this interface would have to change along with the model.
     */
    public String realmGet$observation2();
    public void realmSet$observation2(String value);
    public String realmGet$observation3();
    public void realmSet$observation3(String value);
    public String realmGet$recommdation2();
    public void realmSet$recommdation2(String value);
    public String realmGet$recommdation3();
    public void realmSet$recommdation3(String value);
    public String realmGet$actionTaken3();
    public void realmSet$actionTaken3(String value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$grade();
    public void realmSet$grade(String value);
    public String realmGet$recommdation1();
    public void realmSet$recommdation1(String value);
    /**
     * entryDate is text here but a Long in the branch list model, so code moving values between
     * the two must convert them.
     */
    public String realmGet$entryDate();
    public void realmSet$entryDate(String value);
    public String realmGet$entryBy();
    public void realmSet$entryBy(String value);
    public String realmGet$actionTaken1();
    public void realmSet$actionTaken1(String value);
    public String realmGet$actionTaken2();
    public void realmSet$actionTaken2(String value);
    public String realmGet$observation1();
    public void realmSet$observation1(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
}
