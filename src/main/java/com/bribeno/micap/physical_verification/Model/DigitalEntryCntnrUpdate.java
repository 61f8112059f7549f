/*
 * Gathers a physical verification model with lists of credit appraisals, MelCredit records,
 * uploaded documents and household income entries into a plain Serializable object that is not a
 * Realm model. The constructor starts every list empty. The add methods append one item at a time
 * and report failure by returning false instead of throwing. The list setters replace a whole list
 * and return this, so calls can be chained.
 */
package com.bribeno.micap.physical_verification.Model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This modal class contain the digital_PV_Model and another arraays of models
 *
 */

public class DigitalEntryCntnrUpdate implements Serializable {

    private static final long serialVersionUID = 1L;
    private int id;

    //Arrays

    public DigitalEntryCntnrUpdate() {
        // Creating the lists here lets the add methods succeed on a new instance. The fields are
        // declared further down but are still assigned before any method can run.
        creditAppraisal_array = new ArrayList<>();
        melCredit_array = new ArrayList<>();
        appuploadeddocs_array = new ArrayList<>();
        householdIncomeArray = new ArrayList<>();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the live list, so changes made through it show up in this object.
     */
    public ArrayList<HouseHoldIncomeModel> getHouseholdIncomeArray() {
        return householdIncomeArray;
    }

    /**
     * Stores the given list itself and does not copy it. Null is accepted.
     */
    public DigitalEntryCntnrUpdate setHouseholdIncomeArray(ArrayList<HouseHoldIncomeModel> householdIncomeArray) {
        this.householdIncomeArray = householdIncomeArray;
        return this;
    }

    /**
     * Public as well as reachable through the accessors, so it can be replaced directly. Unlike
     * the other three lists, it has no add method.
     */
    public ArrayList<HouseHoldIncomeModel> householdIncomeArray;

    private Digital_PV_Model digital_PV_Model;

    public Digital_PV_Model getDigital_PV_Model() {
        return digital_PV_Model;
    }

    public void setDigital_PV_Model(Digital_PV_Model digital_PV_Model) {
        this.digital_PV_Model = digital_PV_Model;
    }

    /**
     * Returns false when the list or the argument is null, or when adding throws. For example,
     * after setCreditAppraisal_array(null), every call returns false until a list is set again.
     */
    public boolean addCreditAppraisalObj(CreditAppraisal creditAppraisalObj) {
        try {
            if (this.creditAppraisal_array == null || creditAppraisalObj == null)
                throw new Exception();
            this.creditAppraisal_array.add(creditAppraisalObj);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean addMelCreditObj(MelCredit melCreditObj) {
        try {
            if (this.melCredit_array == null || melCreditObj == null)
                throw new Exception();
            this.melCredit_array.add(melCreditObj);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean addAppUploadedDocsObj(AppUploadedDocs appUploadedDocsObj) {
        try {
            if (this.appuploadeddocs_array == null || appUploadedDocsObj == null)
                throw new Exception();
            this.appuploadeddocs_array.add(appUploadedDocsObj);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public ArrayList<CreditAppraisal> getCreditAppraisal_array() {
        return creditAppraisal_array;
    }

    public ArrayList<MelCredit> getMelCredit_array() {
        return melCredit_array;
    }

    public ArrayList<AppUploadedDocs> getAppuploadeddocs_array() {
        return appuploadeddocs_array;
    }

    /**
     * Returns this for chaining, as in new
     * DigitalEntryCntnrUpdate().setCreditAppraisal_array(a).setMelCredit_array(m).
     */
    public DigitalEntryCntnrUpdate setCreditAppraisal_array(ArrayList<CreditAppraisal> creditAppraisal_array) {
        this.creditAppraisal_array = creditAppraisal_array;
        return this;
    }

    public DigitalEntryCntnrUpdate setMelCredit_array(ArrayList<MelCredit> melCredit_array) {
        this.melCredit_array = melCredit_array;
        return this;
    }

    public DigitalEntryCntnrUpdate setAppuploadeddocs_array(ArrayList<AppUploadedDocs> appuploadeddocs_array) {
        this.appuploadeddocs_array = appuploadeddocs_array;
        return this;
    }

    /**
     * Public fields, so code can skip the setters and add methods and assign null directly.
     */
    public ArrayList<CreditAppraisal> creditAppraisal_array;
    public ArrayList<MelCredit> melCredit_array;
    public ArrayList<AppUploadedDocs> appuploadeddocs_array;
}
