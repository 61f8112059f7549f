package io.realm;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;

/**
 * Accessors for the OfflineRemark fields.
 */
public interface com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface {
    public SendDocumentsBean realmGet$sendDocumentsBean();
    public void realmSet$sendDocumentsBean(SendDocumentsBean value);
    public String realmGet$json();
    public void realmSet$json(String value);
}
