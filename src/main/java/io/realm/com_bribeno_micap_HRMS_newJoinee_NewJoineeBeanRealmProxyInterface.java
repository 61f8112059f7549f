/*
 * Lists the getter and setter pairs Realm uses for a new-joiner record: Integer IDs and status
 * values, plus String fields for staff name, branch name, designation and dtofjoin.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface {
    public String realmGet$staffname();
    /**
     * The status and ID fields are boxed Integer, which, unlike int, can hold null. Check for null
     * before unboxing a value, or the unboxing throws NullPointerException.
     */
    public Integer realmGet$ojtStatus();
    public void realmSet$staffname(String staffname);
    public void realmSet$staffid(Integer staffid);
    public String realmGet$designation();
    public void realmSet$id(Integer id);
    public String realmGet$branchname();
    public void realmSet$branchname(String branchname);
    public Integer realmGet$stateid();
    public void realmSet$ojtStatus(Integer ojtStatus);
    public void realmSet$designation(String designation);
    public void realmSet$dtofjoin(String dtofjoin);
    public Integer realmGet$id();
    public void realmSet$onlineTestStatus(Integer onlineTestStatus);
    public Integer realmGet$staffid();
    public void realmSet$stateid(Integer stateid);
    public void realmSet$inductionStatus(Integer inductionStatus);
    public Integer realmGet$onlineTestStatus();
    public Integer realmGet$inductionStatus();
    public String realmGet$dtofjoin();
}
