package io.realm;

/**
 * Declares Realm accessor pairs for a candidate summary that holds a nullable Integer candidateId
 * and three nullable text properties, with mobileNo kept as a String.
 */
public interface com_bribeno_micap_hrmsmodule_model_CHCandidateModelRealmProxyInterface {
    public Integer realmGet$candidateId();
    public void realmSet$candidateId(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
