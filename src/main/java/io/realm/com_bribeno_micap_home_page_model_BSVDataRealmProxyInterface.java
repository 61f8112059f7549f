/*
 * Declares realmGet$ and realmSet$ accessors for a model with 28 fields. Identifiers and score
 * values are Integer, while latiTude, longiTude, device, name, photo and remark fields are String.
 * Code reaches these fields through the interface, in the same way the BDSModel proxy casts its
 * model objects to its own interface before calling realmGet$val or realmSet$val.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface {
    /**
     * Every return type is boxed Integer or String, so each getter can return null. This differs
     * from the primitive boolean in the BDSModel interface.
     */
    public Integer realmGet$id();
    public Integer realmGet$bmid();
    public Integer realmGet$branchid();
    public Integer realmGet$hid();
    public Integer realmGet$entryBy();
    public Integer realmGet$cid();
    public Integer realmGet$uid();
    public String realmGet$latiTude();
    public String realmGet$longiTude();
    public String realmGet$deviceId();
    public String realmGet$hname();
    public String realmGet$staffname();
    public String realmGet$photoUrl();
    public String realmGet$sdate();
    public String realmGet$contentInfo();
    public Integer realmGet$titleSeq();
    public Integer realmGet$questionSeq();
    public String realmGet$contents();
    public Integer realmGet$total();
    public Integer realmGet$negativePoint();
    public Integer realmGet$totalPoints();
    public Integer realmGet$pointVal();
    public Integer realmGet$grandTotal();
    public Integer realmGet$points();
    public String realmGet$remarks();
    public Integer realmGet$status();
    public Integer realmGet$donebyid();
    public String realmGet$finalRemarks();
    /**
     * The 28 setters mirror the 28 getters name for name and type for type, so every field
     * declared above has a matching write method.
     */
    public void realmSet$id(Integer value);
    public void realmSet$bmid(Integer value);
    public void realmSet$branchid(Integer value);
    public void realmSet$hid(Integer value);
    public void realmSet$entryBy(Integer value);
    public void realmSet$cid(Integer value);
    public void realmSet$uid(Integer value);
    public void realmSet$latiTude(String value);
    public void realmSet$longiTude(String value);
    public void realmSet$deviceId(String value);
    public void realmSet$hname(String value);
    public void realmSet$staffname(String value);
    public void realmSet$photoUrl(String value);
    public void realmSet$sdate(String value);
    public void realmSet$contentInfo(String value);
    public void realmSet$titleSeq(Integer value);
    public void realmSet$questionSeq(Integer value);
    public void realmSet$contents(String value);
    public void realmSet$total(Integer value);
    public void realmSet$negativePoint(Integer value);
    public void realmSet$totalPoints(Integer value);
    public void realmSet$pointVal(Integer value);
    public void realmSet$grandTotal(Integer value);
    public void realmSet$points(Integer value);
    public void realmSet$remarks(String value);
    public void realmSet$status(Integer value);
    public void realmSet$donebyid(Integer value);
    public void realmSet$finalRemarks(String value);
}
