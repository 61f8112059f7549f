/*
 * Declares matching realmGet$ and realmSet$ accessors for each field of a scored question item, so
 * a Realm proxy can read and write its stored values through them; every setter takes the type its
 * getter returns.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface {
    public String realmGet$contents();
    public void realmSet$contents(String value);
    public String realmGet$contentInfo();
    public void realmSet$contentInfo(String value);
    public int realmGet$titleSeq();
    public void realmSet$titleSeq(int value);
    public int realmGet$questionSeq();
    public void realmSet$questionSeq(int value);
    public boolean realmGet$statuss();
    public void realmSet$statuss(boolean value);
    public String realmGet$hname();
    public void realmSet$hname(String value);
    /**
     * hid, points, branchid, total and cid are boxed Integer and can hold null, unlike titleSeq,
     * questionSeq, pointVal, negativePoint and grandTotal, which are primitive int and always hold
     * a number.
     */
    public Integer realmGet$hid();
    public void realmSet$hid(Integer value);
    public Integer realmGet$points();
    public void realmSet$points(Integer value);
    public int realmGet$pointVal();
    public void realmSet$pointVal(int value);
    public int realmGet$negativePoint();
    public void realmSet$negativePoint(int value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public int realmGet$grandTotal();
    public void realmSet$grandTotal(int value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public Integer realmGet$total();
    public void realmSet$total(Integer value);
    public Integer realmGet$cid();
    public void realmSet$cid(Integer value);
}
