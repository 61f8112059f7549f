package io.realm;

/**
 * Declares Realm accessor pairs for a logged-in staff entry: identity, contact and location
 * fields, plus several Integer status values for OTP, password, Aadhaar and PAN.
 */
public interface com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface {
    /**
     * staffid, branchid, stafflive and stafftype are primitive ints here, so they read 0 when
     * unset and cannot take null.
     */
    int realmGet$staffid();
    String realmGet$contact();
    String realmGet$emailid();
    int realmGet$branchid();
    int realmGet$stafflive();
    /**
     * Most other fields are boxed Integer or String and can be null, unlike the four primitive
     * ints.
     */
    Integer realmGet$gradeId();
    String realmGet$staffname();
    String realmGet$dateofbirth();
    Integer realmGet$drOtp();
    String realmGet$deptName();
    Integer realmGet$passwordstatus();
    Integer realmGet$distId();
    String realmGet$distName();
    Integer realmGet$adhaarStatus();
    String realmGet$branchName();
    Integer realmGet$stateId();
    Integer realmGet$deptId();
    Integer realmGet$pancardStatus();
    int realmGet$stafftype();
    String realmGet$pancard();
    String realmGet$stateName();
    String realmGet$stafftypedetail();
    Integer realmGet$aadharMandatoryStatus();
    Integer realmGet$aadharPhotoStatus();

    void realmSet$staffid(int value);
    void realmSet$contact(String value);
    void realmSet$emailid(String value);
    void realmSet$branchid(int value);
    void realmSet$stafflive(int value);
    void realmSet$gradeId(Integer value);
    void realmSet$staffname(String value);
    void realmSet$dateofbirth(String value);
    void realmSet$drOtp(Integer value);
    void realmSet$deptName(String value);
     void realmSet$passwordstatus(Integer value);

    void realmSet$distId(Integer value);
    void realmSet$distName(String value);
    void realmSet$adhaarStatus(Integer value);
    void realmSet$branchName(String value);

    void realmSet$stateId(Integer value);
void realmSet$pancardStatus(Integer value);
    void realmSet$deptId(Integer value);
    void realmSet$stafftype(int value);
    void realmSet$pancard(String value);
    void realmSet$stateName(String value);
    void realmSet$stafftypedetail(String value);

    /**
     * The parameter names of these two setters differ from the value style used elsewhere; this
     * has no effect on callers.
     */
    void realmSet$aadharMandatoryStatus(Integer aadharMandatoryStatus);

    void realmSet$aadharPhotoStatus(Integer aadharPhotoStatus);
}
