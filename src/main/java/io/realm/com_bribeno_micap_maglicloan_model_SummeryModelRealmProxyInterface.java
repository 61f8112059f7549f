/*
 * Holds Realm's accessor pairs for a summary record of counts and amounts, one realmGet$ and one
 * realmSet$ per field; most values are boxed Integer, so each may be null.
 */
package io.realm;

public interface com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface {
    public Integer realmGet$preSanction();
    public Integer realmGet$approved();
    public Integer realmGet$disbursed();
    public Integer realmGet$mtdsanction();
    public Integer realmGet$repaymentcount();
    public Integer realmGet$due();
    public Integer realmGet$paidamount();
    public String realmGet$id();
    public Integer realmGet$preprocess();
    public Integer realmGet$month_Reject();
    public Integer realmGet$login();
    public Integer realmGet$withdraw();
    /**
     * percentage is the only Float here; a float carries about seven significant digits, so a
     * value such as 12.3456789 is stored as 12.345679.
     */
    public Float realmGet$percentage();
    /**
     * month_year is a String, so sorting by it follows text order, which matches calendar order
     * only if the format makes the two agree.
     */
    public String realmGet$month_year();
    public Integer realmGet$withdrawcount();
    public Integer realmGet$creditappraisalmagicpending();
    public void realmSet$preSanction(Integer value);
    public void realmSet$approved(Integer value);
    public void realmSet$disbursed(Integer value);
    public void realmSet$mtdsanction(Integer value);
    public void realmSet$repaymentcount(Integer value);
    public void realmSet$due(Integer value);
    public void realmSet$paidamount(Integer value);
    public void realmSet$id(String value);
    public void realmSet$preprocess(Integer value);
    public void realmSet$month_Reject(Integer value);
    public void realmSet$login(Integer value);
    public void realmSet$withdraw(Integer value);
    public void realmSet$percentage(Float value);
    public void realmSet$month_year(String value);
    public void realmSet$withdrawcount(Integer value);
    public void realmSet$creditappraisalmagicpending(Integer value);
}
