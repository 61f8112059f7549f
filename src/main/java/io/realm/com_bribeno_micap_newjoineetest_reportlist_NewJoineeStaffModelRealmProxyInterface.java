/*
 * Declares the getter and setter pairs through which Realm reads and writes each column of the
 * staff record, one pair per field. On a managed object each call goes to the stored row, and a
 * setter needs an open write transaction. The boxed Integer and String types let the signatures
 * carry null for any column.
 */
package io.realm;

public interface com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxyInterface {
    /**
     * Returns a boxed Integer, so a caller unboxing it into an int gets a NullPointerException
     * when the column is empty.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public Integer realmGet$clusterId();
    public void realmSet$clusterId(Integer value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public Integer realmGet$areaid();
    public void realmSet$areaid(Integer value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public Integer realmGet$stateId();
    public void realmSet$stateId(Integer value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public Integer realmGet$inductionStatus();
    public void realmSet$inductionStatus(Integer value);
    public Integer realmGet$ojtStatus();
    public void realmSet$ojtStatus(Integer value);
    public Integer realmGet$testStatus();
    public void realmSet$testStatus(Integer value);
    public String realmGet$designation();
    public void realmSet$designation(String value);
    /**
     * Kept as a String, so any date parsing or ordering is left to callers.
     */
    public String realmGet$dtofjoin();
    public void realmSet$dtofjoin(String value);
}
