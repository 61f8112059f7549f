/*
 * Declares Realm getter and setter pairs for a visit header, with scalar uid, branch, date, doer,
 * remark and grand total, plus a to-many link to item objects kept in a RealmList.
 */
package io.realm;

import com.bribeno.micap.home_page.model.List;

public interface com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface {
    public Integer realmGet$uid();
    public void realmSet$uid(Integer value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    /**
     * The date is held as a plain String, so no date type or format is enforced here.
     */
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$doneby();
    public void realmSet$doneby(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public Integer realmGet$grandtotal();
    public void realmSet$grandtotal(Integer value);
    /**
     * List here is the imported model class com.bribeno.micap.home_page.model.List, not
     * java.util.List.
     */
    public RealmList<List> realmGet$list();
    public void realmSet$list(RealmList<List> value);
}
