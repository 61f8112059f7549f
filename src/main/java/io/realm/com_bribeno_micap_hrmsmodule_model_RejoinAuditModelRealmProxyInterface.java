package io.realm;

/**
 * Declares Realm accessor pairs for a rejoining audit row that places the current branchname
 * beside the old department, grade and branch text properties. oldStaffid and rejoiningStatus are
 * nullable Integers. hrRejoiningLwd is stored as text, so no date parsing happens at this layer.
 */
public interface com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxyInterface {
    public Integer realmGet$candidateId();
    public void realmSet$candidateId(Integer value);
    public Integer realmGet$oldStaffid();
    public void realmSet$oldStaffid(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$olddept();
    public void realmSet$olddept(String value);
    public String realmGet$oldgrade();
    public void realmSet$oldgrade(String value);
    public String realmGet$oldbranchname();
    public void realmSet$oldbranchname(String value);
    public String realmGet$aadharcard();
    public void realmSet$aadharcard(String value);
    public String realmGet$hrRejoiningLwd();
    public void realmSet$hrRejoiningLwd(String value);
    public Integer realmGet$rejoiningStatus();
    public void realmSet$rejoiningStatus(Integer value);
}
