package io.realm;


public interface com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public Integer realmGet$assetid();
    public void realmSet$assetid(Integer value);
    public Integer realmGet$numberOfIteams();
    public void realmSet$numberOfIteams(Integer value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public String realmGet$assetName();
    public void realmSet$assetName(String value);
    public String realmGet$photoUrl();
    public void realmSet$photoUrl(String value);
}
