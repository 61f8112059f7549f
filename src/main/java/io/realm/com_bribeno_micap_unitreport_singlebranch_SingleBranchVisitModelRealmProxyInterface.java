/*
 * Declares four get/set pairs, a String type and three nullable Integer counts, with
 * notVisitPercentage stored as given rather than computed from notVisit and totalclient.
 */
package io.realm;

public interface com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public Integer realmGet$totalclient();
    public void realmSet$totalclient(Integer value);
    public Integer realmGet$notVisit();
    public void realmSet$notVisit(Integer value);
    public Integer realmGet$notVisitPercentage();
    public void realmSet$notVisitPercentage(Integer value);
}
