package io.realm;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;

/**
 * Accessors for the OfflineSaveModel fields.
 */
public interface com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface {
    public SendDocumentsBean realmGet$sendDocumentsBean();
    public void realmSet$sendDocumentsBean(SendDocumentsBean value);
    public String realmGet$jsondata();
    public void realmSet$jsondata(String value);
    public String realmGet$msg();
    public void realmSet$msg(String value);
}
