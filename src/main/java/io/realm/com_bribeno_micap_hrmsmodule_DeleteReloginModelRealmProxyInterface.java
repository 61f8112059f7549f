package io.realm;

/**
 * Declares Realm accessor pairs for a candidate record with contact details and a series of
 * Integer status properties, from aadharStatus through creditApprisal. Each status is a boxed
 * Integer, so a column can be null, and a reader must check for null before unboxing to int or a
 * NullPointerException is thrown.
 */
public interface com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface {
    public Integer realmGet$candidateId();
    public void realmSet$candidateId(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$aadharcardno();
    public void realmSet$aadharcardno(String value);
    public Integer realmGet$aadharStatus();
    public void realmSet$aadharStatus(Integer value);
    public Integer realmGet$applicationForm();
    public void realmSet$applicationForm(Integer value);
    public Integer realmGet$interviewRemarkStatus();
    public void realmSet$interviewRemarkStatus(Integer value);
    public Integer realmGet$hrFurther();
    public void realmSet$hrFurther(Integer value);
    public Integer realmGet$hrApproval();
    public void realmSet$hrApproval(Integer value);
    public Integer realmGet$creditApprisal();
    public void realmSet$creditApprisal(Integer value);
}
