/*
 * Holds the file names for one claim record in Realm: death claim, claim receipt, death
 * settlement, insurance settlement form and a general file name. A record can be built all at once
 * through the five-argument constructor or field by field through the void setters.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import io.realm.RealmObject;

public class ClientDocumentModel1 extends RealmObject {
    /**
     * Each constant equals the name of its field, so string-based Realm queries stay correct only
     * while field and constant are renamed together.
     */
    public interface Column {
        String deathClaimFileName = "deathClaimFileName";
        String claimReceiptFileName = "claimReceiptFileName";
        String deathSettlementFileName = "deathSettlementFileName";
        String insuranceSettlementForm = "insuranceSettlementForm";
        String fileName = "fileName";
    }
    private String deathClaimFileName;
    private String claimReceiptFileName;
    private String deathSettlementFileName;
    private String insuranceSettlementForm;
    private  String fileName;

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
     * Arguments are stored in declaration order; all five are Strings, so swapping two at a call
     * site still compiles and puts names in the wrong fields.
     */
    public ClientDocumentModel1(String deathClaimFileName, String claimReceiptFileName, String deathSettlementFileName, String insuranceSettlementForm, String fileName) {
        this.deathClaimFileName = deathClaimFileName;
        this.claimReceiptFileName = claimReceiptFileName;
        this.deathSettlementFileName = deathSettlementFileName;
        this.insuranceSettlementForm = insuranceSettlementForm;
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Realm needs this public no-argument constructor to create instances itself, since the class
     * also declares one with arguments.
     */
    public ClientDocumentModel1() {
    }
}
