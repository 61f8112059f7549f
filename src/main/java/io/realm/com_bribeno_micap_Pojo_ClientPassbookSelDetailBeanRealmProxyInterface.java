/*
 * Declares the getter and setter pairs that Realm's proxy for ClientPassbookSelDetailBean uses for
 * each stored field. It has no links, only String and number columns, and two of those are
 * required primitive ints.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface {
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$representdate();
    public void realmSet$representdate(String value);
    /**
     * chequeamount, noOf_Times and openingprinciple are nullable Integer, so a missing value reads
     * as null, not 0.
     */
    public Integer realmGet$chequeamount();
    public void realmSet$chequeamount(Integer value);
    public Integer realmGet$noOf_Times();
    public void realmSet$noOf_Times(Integer value);
    public Integer realmGet$openingprinciple();
    public void realmSet$openingprinciple(Integer value);
    public String realmGet$meetingDate();
    public void realmSet$meetingDate(String value);
    public String realmGet$duedate();
    public void realmSet$duedate(String value);
    public Integer realmGet$collectiontype();
    public void realmSet$collectiontype(Integer value);
    public String realmGet$caseno();
    public void realmSet$caseno(String value);
    public String realmGet$advanceemi();
    public void realmSet$advanceemi(String value);
    /**
     * customerid and instno are primitive int, so Realm stores them as required columns that read
     * 0 until set. Passing a null Integer to either setter throws NullPointerException during
     * unboxing.
     */
    public int realmGet$customerid();
    public void realmSet$customerid(int value);
    public String realmGet$bankifsc();
    public void realmSet$bankifsc(String value);
    public String realmGet$legalmarking();
    public void realmSet$legalmarking(String value);
    public String realmGet$bankname();
    public void realmSet$bankname(String value);
    public String realmGet$legalcasestatus();
    public void realmSet$legalcasestatus(String value);
    /**
     * chequedate, like duedate and meetingDate, is a String, so it sorts as text, not by calendar
     * order.
     */
    public String realmGet$chequedate();
    public void realmSet$chequedate(String value);
    public int realmGet$instno();
    public void realmSet$instno(int value);
    public String realmGet$chequenumber();
    public void realmSet$chequenumber(String value);
}
