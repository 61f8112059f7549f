/*
 * Declares a getter and setter pair for each of thirteen fields: ten int fields such as done,
 * pending, total1 and the four pass and fail counts, and three String fields, branch_name,
 * dist_name and state_name.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxyInterface {
    /**
     * The int accessors take and return primitives, so those ten fields can never hold null,
     * unlike the three String fields.
     */
    public int realmGet$done();
    public int realmGet$pending();
    public void realmSet$done(int value);
    public void realmSet$pending(int value);
    public int realmGet$branchid();
    public void realmSet$branchid(int value);
    public String realmGet$branch_name();
    public void realmSet$branch_name(String value);
    public int realmGet$dist_id();
    public void realmSet$dist_id(int value);
    public String realmGet$dist_name();
    public void realmSet$dist_name(String value);
    public int realmGet$state_id();
    public void realmSet$state_id(int value);
    public String realmGet$state_name();
    public void realmSet$state_name(String value);
    public int realmGet$total1();
    public void realmSet$total1(int value);
    public int realmGet$pass_Audit_LUC_Count();
    public void realmSet$pass_Audit_LUC_Count(int value);
    public int realmGet$pass_Field_LUC_Count();
    public void realmSet$pass_Field_LUC_Count(int value);
    public int realmGet$fail_Field_LUC_Count();
    public void realmSet$fail_Field_LUC_Count(int value);
    public int realmGet$fail_Audit_LUC_Count();
    public void realmSet$fail_Audit_LUC_Count(int value);
}
