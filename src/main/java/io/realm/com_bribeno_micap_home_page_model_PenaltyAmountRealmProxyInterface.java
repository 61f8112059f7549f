/*
 * Declares typed get and set accessors for the fields of a penalty amount record: numeric ids and
 * amounts, a collection date, state, district, division, branch and cluster identifiers with their
 * names, and a month-year string.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_PenaltyAmountRealmProxyInterface {
    /**
     * Boxed Long and Integer types let null pass through these accessors.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$loanid();
    public void realmSet$loanid(Long value);
    public Long realmGet$collectionamount();
    public void realmSet$collectionamount(Long value);
    /**
     * The collection date is stored as a String rather than a date type.
     */
    public String realmGet$collectiondate();
    public void realmSet$collectiondate(String value);
    public Integer realmGet$stateid();
    public void realmSet$stateid(Integer value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public Integer realmGet$distid();
    public void realmSet$distid(Integer value);
    public String realmGet$divisionname();
    public void realmSet$divisionname(String value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public Integer realmGet$clusterId();
    public void realmSet$clusterId(Integer value);
    public String realmGet$clusterName();
    public void realmSet$clusterName(String value);
    /**
     * The month-year value is likewise carried as a String.
     */
    public String realmGet$monthyears();
    public void realmSet$monthyears(String value);
}
