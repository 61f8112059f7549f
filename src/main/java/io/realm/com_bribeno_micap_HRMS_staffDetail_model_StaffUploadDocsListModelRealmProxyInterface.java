package io.realm;


public interface com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxyInterface {
    public String realmGet$staffDocName();
    public void realmSet$staffDocName(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
