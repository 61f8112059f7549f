package io.realm;


public interface com_bribeno_micap_home_page_model_StaffRolesModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$serialNo();
    public void realmSet$serialNo(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$entryBy();
    public void realmSet$entryBy(Integer value);
    public String realmGet$entryDate();
    public void realmSet$entryDate(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public String realmGet$fromDate();
    public void realmSet$fromDate(String value);
    public String realmGet$toDate();
    public void realmSet$toDate(String value);
}
