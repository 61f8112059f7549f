/*
 * Bundles one physical verification model with one credit appraisal, one MelCredit record and one
 * uploaded-documents record into a single Realm-managed container. Callers fill it through the
 * setters, and each reference stays null until its setter is called.
 */
package com.bribeno.micap.physical_verification.Model;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.GsonBuilder;

import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import java.io.Serializable;

/**
 * This model class contains the digital_PV_Model and the related single models
 *
 */

@RealmClass
public class DigitalEntryCntnr implements RealmModel,Serializable{

    private static final long serialVersionUID = 1L;
    private int id;
    /**
     * A separate builder from the one in CreditAppraisal, set up the same way, so it skips only
     * fields declared on RealmObject.
     */
    public static GsonBuilder gsonBuilder = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            return f.getDeclaringClass().equals(RealmObject.class);
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return false;
        }
    });

    /**
     * Each of these fields holds a single object, not a list. The update container keeps lists for
     * the last three.
     */
    private Digital_PV_Model digital_PV_Model;
    private CreditAppraisal creditAppraisal;
    private MelCredit melCredit;
    private AppUploadedDocs appUploadedDocs;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public DigitalEntryCntnr() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Digital_PV_Model getDigital_PV_Model() {
        return digital_PV_Model;
    }

    public void setDigital_PV_Model(Digital_PV_Model digital_PV_Model) {
        this.digital_PV_Model = digital_PV_Model;
    }

    public CreditAppraisal getCreditAppraisal() {
        return creditAppraisal;
    }

    public void setCreditAppraisal(CreditAppraisal creditAppraisal) {
        this.creditAppraisal = creditAppraisal;
    }

    public MelCredit getMelCredit() {
        return melCredit;
    }

    public void setMelCredit(MelCredit melCredit) {
        this.melCredit = melCredit;
    }

    public AppUploadedDocs getAppUploadedDocs() {
        return appUploadedDocs;
    }

    public void setAppUploadedDocs(AppUploadedDocs appUploadedDocs) {
        this.appUploadedDocs = appUploadedDocs;
    }
}
