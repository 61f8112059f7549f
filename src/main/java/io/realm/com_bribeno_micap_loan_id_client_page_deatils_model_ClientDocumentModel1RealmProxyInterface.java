package io.realm;


public interface com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface {
    public String realmGet$deathClaimFileName();
    public void realmSet$deathClaimFileName(String value);
    public String realmGet$claimReceiptFileName();
    public void realmSet$claimReceiptFileName(String value);
    public String realmGet$deathSettlementFileName();
    public void realmSet$deathSettlementFileName(String value);
    public String realmGet$insuranceSettlementForm();
    public void realmSet$insuranceSettlementForm(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
}
