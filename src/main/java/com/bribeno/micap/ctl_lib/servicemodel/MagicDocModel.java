/*
 * Plain mutable bean with no Gson annotations or Realm base class. It carries a document type and
 * link, home latitude and longitude, four claim-related file names and one general file name.
 * Every field has a getter and setter that store the value as given, with no validation and no
 * links between fields.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

public class MagicDocModel {

    private String doctype;

    private String doclink;

    /**
     * A primitive double defaults to 0.0, so an unset coordinate cannot be told apart from a real
     * 0.0; the same holds for homeLong.
     */
    private double homeLat;

    public String getDoctype() {
        return doctype;
    }

    public void setDoctype(String doctype) {
        this.doctype = doctype;
    }

    public String getDoclink() {
        return doclink;
    }

    public void setDoclink(String doclink) {
        this.doclink = doclink;
    }

    public double getHomeLat() {
        return homeLat;
    }

    public void setHomeLat(double homeLat) {
        this.homeLat = homeLat;
    }

    public double getHomeLong() {
        return homeLong;
    }

    public void setHomeLong(double homeLong) {
        this.homeLong = homeLong;
    }

    /**
     * Declared after its accessors; Java allows fields anywhere in the class body, so the order
     * has no effect.
     */
    private double homeLong;

    /**
     * These four file names are independent of one another and of doctype; nothing here keeps them
     * consistent.
     */
    private String deathClaimFileName;

    private String claimReceiptFileName;

    private String deathSettlementFileName;

    private String insuranceSettlementForm;

    public String getDeathClaimFileName() {
        return deathClaimFileName;
    }

    public void setDeathClaimFileName(String deathClaimFileName) {
        this.deathClaimFileName = deathClaimFileName;
    }

    public String getClaimReceiptFileName() {
        return claimReceiptFileName;
    }

    public void setClaimReceiptFileName(String claimReceiptFileName) {
        this.claimReceiptFileName = claimReceiptFileName;
    }

    public String getDeathSettlementFileName() {
        return deathSettlementFileName;
    }

    public void setDeathSettlementFileName(String deathSettlementFileName) {
        this.deathSettlementFileName = deathSettlementFileName;
    }

    public String getInsuranceSettlementForm() {
        return insuranceSettlementForm;
    }

    public void setInsuranceSettlementForm(String insuranceSettlementForm) {
        this.insuranceSettlementForm = insuranceSettlementForm;
    }

    /**
     * A general file name kept separately from the four named claim file fields.
     */
    private String fileName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
