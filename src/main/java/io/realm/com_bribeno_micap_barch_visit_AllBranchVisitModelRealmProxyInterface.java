/*
 * Gives Realm one getter and setter pair for each stored field of this branch-visit model. Only
 * branchid is numeric, and every other field is text. On a managed object, Realm requires each
 * setter call to run inside a write transaction.
 */
package io.realm;

public interface com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface {
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    /**
     * collPercentage is a String rather than a number, so arithmetic on it first needs a parse
     * that can fail on text that is not numeric.
     */
    public String realmGet$collPercentage();
    public void realmSet$collPercentage(String value);
    public String realmGet$chContact();
    public void realmSet$chContact(String value);
    public String realmGet$chName();
    public void realmSet$chName(String value);
    public String realmGet$bhContact();
    public void realmSet$bhContact(String value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public String realmGet$visitdate();
    public void realmSet$visitdate(String value);
    public String realmGet$visitedByStaffName();
    public void realmSet$visitedByStaffName(String value);
    /**
     * visitedByStaffId is a String here, while staff ids in the other models shown are Integer, so
     * comparing them needs a conversion.
     */
    public String realmGet$visitedByStaffId();
    public void realmSet$visitedByStaffId(String value);
    public String realmGet$bhName();
    public void realmSet$bhName(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
}
