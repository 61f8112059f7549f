/*
 * Declares the getter and setter pairs that Realm's proxy for ClientLoanDisplayBean uses to read
 * and write each stored field. Most fields are nullable boxed numbers or Strings, and one to-one
 * link points to a Disbursement. Each accessor's suffix is the field name as written, so field and
 * accessor changes must stay in step.
 */
package io.realm;

import com.bribeno.micap.Pojo.Disbursement;

public interface com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxyInterface {
    /**
     * loanid is a Long, while customerid, staffid, branchid and the other ids are Integer. Moving
     * loanid into an Integer field needs an explicit narrowing conversion such as intValue(),
     * which wraps values above 2,147,483,647, so 2,147,483,648 becomes -2,147,483,648.
     */
    public Long realmGet$loanid();
    public void realmSet$loanid(Long value);
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$heading();
    public void realmSet$heading(String value);
    public String realmGet$coBorrowerHeading();
    public void realmSet$coBorrowerHeading(String value);
    public Integer realmGet$preclose();
    public void realmSet$preclose(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$duedate();
    public void realmSet$duedate(String value);
    public String realmGet$melduedate();
    public void realmSet$melduedate(String value);
    public String realmGet$colldate();
    public void realmSet$colldate(String value);
    /**
     * collamt, principle, interest and emi are Integer here, but the magic passbook bean holds the
     * same-named values as float or Double. Copying from there with intValue() drops the fraction,
     * so 1250.6 becomes 1250.
     */
    public Integer realmGet$collamt();
    public void realmSet$collamt(Integer value);
    /**
     * instno and inst_no are separate columns with their own accessors. Setting one leaves the
     * other unchanged.
     */
    public Integer realmGet$instno();
    public void realmSet$instno(Integer value);
    public Integer realmGet$principle();
    public void realmSet$principle(Integer value);
    public Integer realmGet$interest();
    public void realmSet$interest(Integer value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public Integer realmGet$emi();
    public void realmSet$emi(Integer value);
    public Integer realmGet$noOf_Times();
    public void realmSet$noOf_Times(Integer value);
    public Integer realmGet$openingprinciple();
    public void realmSet$openingprinciple(Integer value);
    public String realmGet$remarkdate();
    public void realmSet$remarkdate(String value);
    public String realmGet$remarktime();
    public void realmSet$remarktime(String value);
    public String realmGet$ptpdate();
    public void realmSet$ptpdate(String value);
    public String realmGet$followdate();
    public void realmSet$followdate(String value);
    public String realmGet$representdate();
    public void realmSet$representdate(String value);
    public Integer realmGet$chequeamount();
    public void realmSet$chequeamount(Integer value);
    public String realmGet$chequedate();
    public void realmSet$chequedate(String value);
    public String realmGet$chequenumber();
    public void realmSet$chequenumber(String value);
    public String realmGet$bankifsc();
    public void realmSet$bankifsc(String value);
    public String realmGet$bank_name();
    public void realmSet$bank_name(String value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public Integer realmGet$case_status();
    public void realmSet$case_status(Integer value);
    public String realmGet$caseno();
    public void realmSet$caseno(String value);
    /**
     * disbursement is a to-one link, and the getter returns null when no Disbursement is linked.
     * On a managed object the returned Disbursement is itself managed, so changes to it need a
     * write transaction.
     */
    public Disbursement realmGet$disbursement();
    public void realmSet$disbursement(Disbursement value);
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$meetingDate();
    public void realmSet$meetingDate(String value);
    public Integer realmGet$enrollmentid();
    public void realmSet$enrollmentid(Integer value);
    public Integer realmGet$collectiontype();
    public void realmSet$collectiontype(Integer value);
    public String realmGet$clientremarktype();
    public void realmSet$clientremarktype(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public Integer realmGet$attenlate();
    public void realmSet$attenlate(Integer value);
    /**
     * newprinciple, newinterest and newopeningprinciple are separate columns from principle,
     * interest and openingprinciple. Writing one set never updates the other.
     */
    public Integer realmGet$newprinciple();
    public void realmSet$newprinciple(Integer value);
    public Integer realmGet$newinterest();
    public void realmSet$newinterest(Integer value);
    public Integer realmGet$newopeningprinciple();
    public void realmSet$newopeningprinciple(Integer value);
    public Integer realmGet$partpayment();
    public void realmSet$partpayment(Integer value);
    public Integer realmGet$inst_no();
    public void realmSet$inst_no(Integer value);
    public String realmGet$loanType();
    public void realmSet$loanType(String value);
    public Integer realmGet$forecloseamount();
    public void realmSet$forecloseamount(Integer value);
    public String realmGet$loanStatus();
    public void realmSet$loanStatus(String value);
    public String realmGet$refinanceId();
    public void realmSet$refinanceId(String value);
    public String realmGet$legalmarking();
    public void realmSet$legalmarking(String value);
    public String realmGet$legalcasestatus();
    public void realmSet$legalcasestatus(String value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    /**
     * value_1 and value_2 are free-form Strings. Nothing here limits what text they hold.
     */
    public String realmGet$value_1();
    public void realmSet$value_1(String value);
    public String realmGet$value_2();
    public void realmSet$value_2(String value);
    public String realmGet$cf_date();
    public void realmSet$cf_date(String value);
    public String realmGet$nh_date();
    public void realmSet$nh_date(String value);
    public String realmGet$advanceemi();
    public void realmSet$advanceemi(String value);
    /**
     * serial is a nullable Integer, and nothing in this interface keeps it unique across objects.
     */
    public Integer realmGet$serial();
    public void realmSet$serial(Integer value);
}
