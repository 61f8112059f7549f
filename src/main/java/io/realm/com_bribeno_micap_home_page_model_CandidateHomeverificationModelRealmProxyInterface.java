/*
 * Declares Realm getter and setter pairs for a candidate's mobile number, name and nullable
 * Integer id.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxyInterface {
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public Integer realmGet$candidateId();
    public void realmSet$candidateId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
