package io.realm;

/**
 * Accessors for the UserData fields.
 */
public interface com_bribeno_micap_Utils_UserDataRealmProxyInterface {
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
    public String realmGet$staffEmailId();
    public void realmSet$staffEmailId(String value);
    public String realmGet$staffContactNumber();
    public void realmSet$staffContactNumber(String value);
    public int realmGet$staffType();
    public void realmSet$staffType(int value);
    public int realmGet$staffBranchId();
    public void realmSet$staffBranchId(int value);
    public String realmGet$staffBranchName();
    public void realmSet$staffBranchName(String value);
    public Integer realmGet$staffGradeId();
    public void realmSet$staffGradeId(Integer value);
    public Integer realmGet$staffDeptId();
    public void realmSet$staffDeptId(Integer value);
    public Integer realmGet$aadharStatus();
    public void realmSet$aadharStatus(Integer value);
    public Integer realmGet$districtId();
    public void realmSet$districtId(Integer value);
    public Integer realmGet$stateId();
    public void realmSet$stateId(Integer value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public Integer realmGet$panCardStatus();
    public void realmSet$panCardStatus(Integer value);
    public String realmGet$panCard();
    public void realmSet$panCard(String value);
    public Integer realmGet$aadharPhotoStatus();
    public void realmSet$aadharPhotoStatus(Integer value);
    public Integer realmGet$aadharMandatoryStatus();
    public void realmSet$aadharMandatoryStatus(Integer value);
}
