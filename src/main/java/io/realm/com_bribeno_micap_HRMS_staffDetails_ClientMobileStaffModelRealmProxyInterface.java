package io.realm;


public interface com_bribeno_micap_HRMS_staffDetails_ClientMobileStaffModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$clientname();
    public void realmSet$clientname(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public String realmGet$designation();
    public void realmSet$designation(String value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public String realmGet$clientmobileno();
    public void realmSet$clientmobileno(String value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public String realmGet$emailId();
    public void realmSet$emailId(String value);
}
