/*
 * Declares the Realm accessor pairs for fourteen persisted fields. Names and types match the leave
 * approval interface, including a leavesBalance column.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface {
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$leavesBalance();
    public void realmSet$leavesBalance(int value);
    public int realmGet$approvedBy();
    public void realmSet$approvedBy(int value);
    public String realmGet$stafftypedetail();
    public void realmSet$stafftypedetail(String value);
    public int realmGet$staffId();
    public void realmSet$staffId(int value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    /**
     * days is an int, so fractional counts cannot be stored here, unlike the Double days in the
     * status interfaces.
     */
    public int realmGet$days();
    public void realmSet$days(int value);
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * Only type is a boxed Integer and so nullable. The other numeric fields are primitive ints.
     */
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public String realmGet$statusDate();
    public void realmSet$statusDate(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$leaveApplyDate();
    public void realmSet$leaveApplyDate(String value);
    public String realmGet$leaveDateFrom();
    public void realmSet$leaveDateFrom(String value);
    public String realmGet$leaveDateTo();
    public void realmSet$leaveDateTo(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
}
