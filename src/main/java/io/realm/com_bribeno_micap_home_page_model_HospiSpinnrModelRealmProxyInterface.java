package io.realm;

/**
 * Accessors for the HospiSpinnrModel fields.
 */
public interface com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface {
    public String realmGet$clientname();
    public void realmSet$clientname(String value);
    public String realmGet$coborrowername();
    public void realmSet$coborrowername(String value);
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer value);
}
