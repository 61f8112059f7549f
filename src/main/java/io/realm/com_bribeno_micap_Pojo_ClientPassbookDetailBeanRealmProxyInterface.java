/*
 * Declares the getter and setter pairs that Realm's proxy for ClientPassbookDetailBean uses to
 * read and write each stored field. The fields are nullable Integer and String columns plus a
 * to-one link to Disbursement, and each accessor keeps its field's name and type.
 */
package io.realm;

import com.bribeno.micap.Pojo.Disbursement;

public interface com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface {
    public Integer realmGet$receiptId();
    public void realmSet$receiptId(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$colldate();
    public void realmSet$colldate(String value);
    public Integer realmGet$preclose();
    public void realmSet$preclose(Integer value);
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public String realmGet$refinanceId();
    public void realmSet$refinanceId(String value);
    /**
     * principle, interest, emi and collamt are Integer here, so they carry whole numbers only,
     * unlike the Double and float versions in the magic passbook bean.
     */
    public Integer realmGet$principle();
    public void realmSet$principle(Integer value);
    public Integer realmGet$interest();
    public void realmSet$interest(Integer value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public Integer realmGet$emi();
    public void realmSet$emi(Integer value);
    public Integer realmGet$attenlate();
    public void realmSet$attenlate(Integer value);
    public Integer realmGet$newprinciple();
    public void realmSet$newprinciple(Integer value);
    public Integer realmGet$newinterest();
    public void realmSet$newinterest(Integer value);
    public Integer realmGet$newopeningprinciple();
    public void realmSet$newopeningprinciple(Integer value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public Integer realmGet$openingprinciple();
    public void realmSet$openingprinciple(Integer value);
    public Integer realmGet$partpayment();
    public void realmSet$partpayment(Integer value);
    public String realmGet$duedate();
    public void realmSet$duedate(String value);
    public Integer realmGet$collamt();
    public void realmSet$collamt(Integer value);
    /**
     * The disbursement getter returns null when no Disbursement is linked. Setting the link on a
     * managed object must happen inside a write transaction.
     */
    public Disbursement realmGet$disbursement();
    public void realmSet$disbursement(Disbursement value);
    public Integer realmGet$instno();
    public void realmSet$instno(Integer value);
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer value);
    /**
     * loanId is an Integer, while the display bean uses a Long loanid. Values above 2,147,483,647
     * cannot be carried over.
     */
    public Integer realmGet$loanId();
    public void realmSet$loanId(Integer value);
}
