package io.realm;

/**
 * Accessors for the ClientDocumentModel fields.
 */
public interface com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface {
    public String realmGet$doctype();
    public void realmSet$doctype(String value);
    public String realmGet$doclink();
    public void realmSet$doclink(String value);
    public double realmGet$homeLat();
    public void realmSet$homeLat(double value);
    public double realmGet$homeLong();
    public void realmSet$homeLong(double value);
}
