package io.realm;


public interface com_bribeno_micap_loan_id_client_page_deatils_model_ContactListModelRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$number();
    public void realmSet$number(String value);
}
