/*
 * Realm accessor contract for a remark record, keyed by a String id and tied to a loan through an
 * Integer loanid, with author, date, time, text, photo and a ptpDate string.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer value);
    public String realmGet$remarkBy();
    public void realmSet$remarkBy(String value);
    public String realmGet$remarkDate();
    public void realmSet$remarkDate(String value);
    public String realmGet$remarkTime();
    public void realmSet$remarkTime(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$staffRemark();
    public void realmSet$staffRemark(String value);
    public Integer realmGet$drDeleted();
    public void realmSet$drDeleted(Integer value);
    /**
     * sendOtp is a primitive boolean, unlike the boxed fields around it, so it can never be null
     * and reads false until set.
     */
    public boolean realmGet$sendOtp();
    public void realmSet$sendOtp(boolean value);
    public String realmGet$remark_photo();
    public void realmSet$remark_photo(String value);
    public String realmGet$ptpDate();
    public void realmSet$ptpDate(String value);
}
