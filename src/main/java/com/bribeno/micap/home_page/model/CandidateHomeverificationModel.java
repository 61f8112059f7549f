package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

/**
 * Realm-persisted candidate with id, name and mobile number. Setters return void, and every field
 * starts null.
 */
public class CandidateHomeverificationModel extends RealmObject {

    private Integer candidateId;
    private String name;
    /**
     * Held as a String, so leading zeros and symbols stay exactly as given.
     */
    private String mobileNo;


    /**
     * The interface Column.
     */
    public interface Column {
        /**
         * Constants spelled exactly as the field names, so renaming a field means changing its
         * constant too.
         */
        String candidateId = "candidateId";
        String name = "name";
        String mobileNo = "mobileNo";
    }

    /**
     * Instantiates a new Candidate homeverification model.
     */
    public CandidateHomeverificationModel() {
    }

    /**
     * Gets candidate id.
     *
     * @return the candidate id
     */
    public Integer getCandidateId() {
        return candidateId;
    }

    /**
     * Sets candidate id.
     *
     * @param candidateId the candidate id
     */
    public void setCandidateId(Integer candidateId) {
        this.candidateId = candidateId;
    }

    /**
     * Gets name.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets name.
     *
     * @param name the name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets mobile no.
     *
     * @return the mobile no
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * Sets mobile no.
     *
     * @param mobileNo the mobile no
     */
    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

}
