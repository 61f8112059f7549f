/*
 * Declares the getter and setter pairs that Realm's proxy for ClientPassbookMagicDetailBean uses
 * for each stored field. Unlike the other passbook bean, its amounts mix Double, float and
 * Integer, and two fields use primitive types that cannot be null.
 */
package io.realm;

import com.bribeno.micap.Pojo.Disbursement;

public interface com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface {
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$duedate();
    public void realmSet$duedate(String value);
    public Integer realmGet$preclose();
    public void realmSet$preclose(Integer value);
    public String realmGet$refinanceId();
    public void realmSet$refinanceId(String value);
    /**
     * emi, openingprinciple, interest and principle are boxed Double, so they can be null and keep
     * fractions, but they still need a null check before unboxing.
     */
    public Double realmGet$emi();
    public void realmSet$emi(Double value);
    public String realmGet$colldate();
    public void realmSet$colldate(String value);
    public Integer realmGet$partpayment();
    public void realmSet$partpayment(Integer value);
    public Integer realmGet$newprinciple();
    public void realmSet$newprinciple(Integer value);
    public Integer realmGet$newinterest();
    public void realmSet$newinterest(Integer value);
    public Double realmGet$openingprinciple();
    public void realmSet$openingprinciple(Double value);
    public Integer realmGet$newopeningprinciple();
    public void realmSet$newopeningprinciple(Integer value);
    /**
     * collamt is a primitive float, so it can never be null and reads 0 until it is set. A float
     * holds integers exactly only up to 16,777,216, so setting 16,777,217 reads back as
     * 16,777,216.
     */
    public float realmGet$collamt();
    public void realmSet$collamt(float value);
    public Double realmGet$interest();
    public void realmSet$interest(Double value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public Disbursement realmGet$disbursement();
    public void realmSet$disbursement(Disbursement value);
    /**
     * staffid is a primitive int, so it cannot hold null and is 0 until set. Passing a null
     * Integer to the setter throws NullPointerException during unboxing.
     */
    public int realmGet$staffid();
    public void realmSet$staffid(int value);
    public Integer realmGet$centreId();
    public void realmSet$centreId(Integer value);
    public Integer realmGet$branchId();
    public void realmSet$branchId(Integer value);
    public Integer realmGet$instno();
    public void realmSet$instno(Integer value);
    public Double realmGet$principle();
    public void realmSet$principle(Double value);
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer value);
    public Integer realmGet$attenlate();
    public void realmSet$attenlate(Integer value);
}
