/*
 * Realm model for one candidate record as parsed by Gson in DeleteReloginCandidate, holding
 * identity, contact, branch and per-step status values, exposed through plain getters and setters.
 * Status values are boxed Integers, so a key missing from the JSON leaves the field null.
 */
package com.bribeno.micap.hrmsmodule;

import io.realm.RealmObject;

public class DeleteReloginModel extends RealmObject {

    /**
     * Shown on screen through string concatenation and used for logging.
     */
    private Integer candidateId;
    private String name;
    private String mobileNo;
    private String aadharcardno;
    private String branchname;
    /**
     * Each step status (interview remark, Aadhaar, application form, HR approval) is read by
     * DeleteReloginCandidate as 0 meaning pending and any other value as done.
     */
    private Integer interviewRemarkStatus;
    private Integer aadharStatus;
    private Integer applicationForm ;
    private Integer hrApproval;
    private Integer hrFurther;
    /**
     * Must be 0 for the delete screen to show the candidate; any other value makes that screen
     * close.
     */
    private Integer creditApprisal;

    /**
     * Assigns every field exactly as given, with no checks, so nulls are stored as-is.
     */
    public DeleteReloginModel(Integer candidateId, String name, String mobileNo, String aadharcardno, String branchname, Integer interviewRemarkStatus, Integer aadharStatus, Integer applicationForm, Integer hrApproval, Integer hrFurther, Integer creditApprisal) {
        this.candidateId = candidateId;
        this.name = name;
        this.mobileNo = mobileNo;
        this.aadharcardno = aadharcardno;
        this.branchname = branchname;
        this.interviewRemarkStatus = interviewRemarkStatus;
        this.aadharStatus = aadharStatus;
        this.applicationForm = applicationForm;
        this.hrApproval = hrApproval;
        this.hrFurther = hrFurther;
        this.creditApprisal = creditApprisal;
    }

    /**
     * Realm requires a public no-argument constructor on RealmObject subclasses, and Gson can also
     * build the object through it when parsing.
     */
    public DeleteReloginModel() {
    }

    public Integer getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(Integer candidateId) {
        this.candidateId = candidateId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getAadharcardno() {
        return aadharcardno;
    }

    public void setAadharcardno(String aadharcardno) {
        this.aadharcardno = aadharcardno;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public Integer getInterviewRemarkStatus() {
        return interviewRemarkStatus;
    }

    public void setInterviewRemarkStatus(Integer interviewRemarkStatus) {
        this.interviewRemarkStatus = interviewRemarkStatus;
    }

    public Integer getAadharStatus() {
    return aadharStatus;
    }

    public void setAadharStatus(Integer aadharStatus) {
        this.aadharStatus = aadharStatus;
    }

    public Integer getApplicationForm() {
        return applicationForm;
    }

    public void setApplicationForm(Integer applicationForm) {
        this.applicationForm = applicationForm;
    }

    public Integer getHrApproval() {
        return hrApproval;
    }

    public void setHrApproval(Integer hrApproval) {
        this.hrApproval = hrApproval;
    }

    public Integer getHrFurther() {
        return hrFurther;
    }

    public void setHrFurther(Integer hrFurther) {
        this.hrFurther = hrFurther;
    }

    public Integer getCreditApprisal() {
        return creditApprisal;
    }

    public void setCreditApprisal(Integer creditApprisal) {
        this.creditApprisal = creditApprisal;
    }
}
