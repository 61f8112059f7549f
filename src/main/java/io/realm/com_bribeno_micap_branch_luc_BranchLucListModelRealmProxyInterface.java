/*
 * Gives Realm one getter and setter pair for each stored field of this list entry, covering
 * remarks, status, the author and the entry time.
 */
package io.realm;

public interface com_bribeno_micap_branch_luc_BranchLucListModelRealmProxyInterface {
    public String realmGet$headerRemark();
    public void realmSet$headerRemark(String value);
    /**
     * entryDate is a Long, unlike the String dates in the other models shown. Its unit is not
     * fixed anywhere in this interface.
     */
    public Long realmGet$entryDate();
    public void realmSet$entryDate(Long value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public Integer realmGet$entryBy();
    public void realmSet$entryBy(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
}
