package io.realm;


public interface com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$requriedro();
    public void realmSet$requriedro(Integer value);
    public Integer realmGet$mflclient();
    public void realmSet$mflclient(Integer value);
    public Integer realmGet$otherclient();
    public void realmSet$otherclient(Integer value);
    public Integer realmGet$liveRo();
    public void realmSet$liveRo(Integer value);
    public Integer realmGet$toDayLiveRo();
    public void realmSet$toDayLiveRo(Integer value);
    public Integer realmGet$shortstaff();
    public void realmSet$shortstaff(Integer value);
    public Integer realmGet$toDayShortRo();
    public void realmSet$toDayShortRo(Integer value);
    public Integer realmGet$bqh();
    public void realmSet$bqh(Integer value);
    public Integer realmGet$ch();
    public void realmSet$ch(Integer value);
    public Integer realmGet$bh();
    public void realmSet$bh(Integer value);
    public Integer realmGet$cqh();
    public void realmSet$cqh(Integer value);
    public Integer realmGet$livebranch();
    public void realmSet$livebranch(Integer value);
    public Integer realmGet$otherstaff();
    public void realmSet$otherstaff(Integer value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
}
