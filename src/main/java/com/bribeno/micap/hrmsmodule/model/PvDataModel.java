/*
 * Holds one verification record for a candidate as a Realm object. It covers identity and address
 * details, eldest-person, reference and family contacts, numeric check flags, a remark and a final
 * decision. Values go in and out only through the setters and getters, with no validation or
 * derived fields. The nested Column gives the string name for querying records by candidate.
 */
package com.bribeno.micap.hrmsmodule.model;

import io.realm.RealmObject;

/**
 * No field carries a primary key annotation, so Realm does not enforce a unique id or candidateId,
 * and several records for one candidate can coexist.
 */
public class PvDataModel extends RealmObject {
    /**
     * Integer fields are boxed, so each can be null until set, and reading one into an int without
     * a check throws NullPointerException.
     */
    private Integer id;
    private Integer candidateId;
    /**
     * Kept as text, so leading zeros or spacing survive as entered; the mobile number fields below
     * work the same way.
     */
    private String aadharno;
    private String residenceStatus;
    /**
     * Stored as a bare number with no mapping in this class, as are elderPersonMet,
     * eduCertificateSeen and finalDecision; the allowed values depend entirely on whoever writes
     * them.
     */
    private Integer ownershipProofChecked;
    private String hvDoneByName;
    private String eldestPersonName;
    private String eldestPersonRelation;
    private String eldestPersonmobileno;
    /**
     * No range check is made, so negative or null values are stored as given.
     */
    private Integer noOfYearCurrentResidence;
    private Integer elderPersonMet;
    private String firstReferenceName;
    private String firstReferenceRelation;
    private String firstReferenceMobileno;
    private String secondReferenceName;
    private String secondReferenceRelation;
    private String secondReferenceMobileno;
    private String remark;
    /**
     * Set and read like any other field; this class does not derive it from the check flags or the
     * references above.
     */
    private Integer finalDecision;
    /**
     * residenceaddress and kycaddress are separate fields, and neither is copied into the other,
     * so the two can differ.
     */
    private String residenceaddress;
    private String name;
    private String qualification;
    private String kycaddress;
    private String previousEmployementDetails;
    private Integer eduCertificateSeen;
    private String familyMemberName;
    private String relationShip;
    private String relationalMobileno;

    /**
     * Realm requires this public no-argument constructor to build instances when it loads results.
     */
    public PvDataModel() {
    }

    public Integer getId() {
        return id;
    }

    /**
     * On a managed Realm object, a setter must run inside a write transaction or Realm throws
     * IllegalStateException; on an unmanaged object it is a plain assignment.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(Integer candidateId) {
        this.candidateId = candidateId;
    }

    /**
     * On a managed object each getter reads the current stored value through Realm, so it reflects
     * the latest committed write.
     */
    public String getResidenceStatus() {
        return residenceStatus;
    }

    public void setResidenceStatus(String residenceStatus) {
        this.residenceStatus = residenceStatus;
    }

    public Integer getOwnershipProofChecked() {
        return ownershipProofChecked;
    }

    public void setOwnershipProofChecked(Integer ownershipProofChecked) {
        this.ownershipProofChecked = ownershipProofChecked;
    }

    public String getEldestPersonName() {
        return eldestPersonName;
    }

    public void setEldestPersonName(String eldestPersonName) {
        this.eldestPersonName = eldestPersonName;
    }

    public String getEldestPersonRelation() {
        return eldestPersonRelation;
    }

    public void setEldestPersonRelation(String eldestPersonRelation) {
        this.eldestPersonRelation = eldestPersonRelation;
    }

    public String getEldestPersonmobileno() {
        return eldestPersonmobileno;
    }

    public void setEldestPersonmobileno(String eldestPersonmobileno) {
        this.eldestPersonmobileno = eldestPersonmobileno;
    }

    public Integer getNoOfYearCurrentResidence() {
        return noOfYearCurrentResidence;
    }

    public void setNoOfYearCurrentResidence(Integer noOfYearCurrentResidence) {
        this.noOfYearCurrentResidence = noOfYearCurrentResidence;
    }

    public Integer getElderPersonMet() {
        return elderPersonMet;
    }

    public void setElderPersonMet(Integer elderPersonMet) {
        this.elderPersonMet = elderPersonMet;
    }

    public String getFirstReferenceName() {
        return firstReferenceName;
    }

    public void setFirstReferenceName(String firstReferenceName) {
        this.firstReferenceName = firstReferenceName;
    }

    public String getFirstReferenceRelation() {
        return firstReferenceRelation;
    }

    public void setFirstReferenceRelation(String firstReferenceRelation) {
        this.firstReferenceRelation = firstReferenceRelation;
    }

    public String getFirstReferenceMobileno() {
        return firstReferenceMobileno;
    }

    public void setFirstReferenceMobileno(String firstReferenceMobileno) {
        this.firstReferenceMobileno = firstReferenceMobileno;
    }

    public String getSecondReferenceName() {
        return secondReferenceName;
    }

    public void setSecondReferenceName(String secondReferenceName) {
        this.secondReferenceName = secondReferenceName;
    }

    public String getSecondReferenceRelation() {
        return secondReferenceRelation;
    }

    public void setSecondReferenceRelation(String secondReferenceRelation) {
        this.secondReferenceRelation = secondReferenceRelation;
    }

    public String getSecondReferenceMobileno() {
        return secondReferenceMobileno;
    }

    public void setSecondReferenceMobileno(String secondReferenceMobileno) {
        this.secondReferenceMobileno = secondReferenceMobileno;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getFinalDecision() {
        return finalDecision;
    }

    public void setFinalDecision(Integer finalDecision) {
        this.finalDecision = finalDecision;
    }

    public String getResidenceaddress() {
        return residenceaddress;
    }

    public void setResidenceaddress(String residenceaddress) {
        this.residenceaddress = residenceaddress;
    }

    public String getAadharno() {
        return aadharno;
    }

    public void setAadharno(String aadharno) {
        this.aadharno = aadharno;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getKycaddress() {
        return kycaddress;
    }

    public void setKycaddress(String kycaddress) {
        this.kycaddress = kycaddress;
    }

    public String getPreviousEmployementDetails() {
        return previousEmployementDetails;
    }

    public void setPreviousEmployementDetails(String previousEmployementDetails) {
        this.previousEmployementDetails = previousEmployementDetails;
    }

    public Integer getEduCertificateSeen() {
        return eduCertificateSeen;
    }

    public void setEduCertificateSeen(Integer eduCertificateSeen) {
        this.eduCertificateSeen = eduCertificateSeen;
    }

    public String getFamilyMemberName() {
        return familyMemberName;
    }

    public void setFamilyMemberName(String familyMemberName) {
        this.familyMemberName = familyMemberName;
    }

    public String getRelationShip() {
        return relationShip;
    }

    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    public String getRelationalMobileno() {
        return relationalMobileno;
    }

    public void setRelationalMobileno(String relationalMobileno) {
        this.relationalMobileno = relationalMobileno;
    }

    public String getHvDoneByName() {
        return hvDoneByName;
    }

    public void setHvDoneByName(String hvDoneByName) {
        this.hvDoneByName = hvDoneByName;
    }

    // Field names for Realm queries
    public interface Column {
        /**
         * Must equal the field name exactly, because renaming candidateId without changing this
         * string makes queries built from it fail at run time.
         */
        String candidateId = "candidateId";
    }
}
