package io.realm;


public interface com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxyInterface {
    public String realmGet$clientDocName();
    public void realmSet$clientDocName(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
