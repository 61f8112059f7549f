/*
 * Holds one row of the branch DSDC list: a boxed serial number and twelve text fields. The
 * constructor sets them all once, and getters only read them back, so an instance never changes
 * after creation. BranchDsdcListAdapter reads these values to fill a list row. It compares several
 * of them with the literal text "null", or with status codes such as "0", "1" and "3", to decide
 * which link each row shows.
 */
package com.bribeno.micap.Branch_DSDC;

public class BranchDsdcList {
    /**
     * Boxed Integer, so null is a possible value, and a caller that unboxes it would throw.
     */
    private Integer mSerialNumber;
    private String mLoanId;
    private String mBorrowerName;
    private String mDateOfDeath;
    /**
     * Day count kept as text and shown by the adapter exactly as received; nothing here computes
     * it from the date of death.
     */
    private String mNumberOfDays;
    private String mUploadDc;
    private String mUploadAuditVerification;
    private String mApprovedStatus;
    private String mDeathCertificateCaptureStatus;
    private String mDeathVerificationStatus;
    private String mDeathSettlementFileName;
    private String mForeCloseDate;
    private String mDeathSettlementCaptureStatus;


    /**
     * Stores the arguments in parameter order without checks. The adapter calls equalsIgnoreCase
     * on the date of death, upload, approval, verification, capture, foreclose and settlement
     * values. Those must therefore be non-null, using the text "null" for a missing value, or
     * binding the row throws NullPointerException.
     */
    public BranchDsdcList(Integer serialNumber, String loanId, String borrowerName, String dateOfDeath, String numberOfDays,
                          String uploadDc, String uploadAuditVerification, String approvedStatus, String deathCertificateCaptureStatus
            , String deathVerificationStatus, String deathSettlementFileName, String foreCloseDate, String deathSettlementCaptureStatus) {
        mSerialNumber = serialNumber;
        mLoanId = loanId;
        mBorrowerName = borrowerName;
        mDateOfDeath = dateOfDeath;
        mNumberOfDays = numberOfDays;
        mUploadDc = uploadDc;
        mUploadAuditVerification = uploadAuditVerification;
        mApprovedStatus = approvedStatus;
        mDeathCertificateCaptureStatus = deathCertificateCaptureStatus;
        mDeathVerificationStatus = deathVerificationStatus;
        mDeathSettlementFileName = deathSettlementFileName;
        mForeCloseDate = foreCloseDate;
        mDeathSettlementCaptureStatus = deathSettlementCaptureStatus;
    }


    // Getters for Serial Number, Loan Id, Borrower Name, Date Of Death, Number of Days, Upload Dc
    // Audit Verification
    public Integer getSerialNumber() {
        return mSerialNumber;
    }

    public String getLoanId() {
        return mLoanId;
    }

    public String getBorrowerName() {
        return mBorrowerName;
    }

    public String getDateOfDeath() {
        return mDateOfDeath;
    }

    public String getNumberOfDays() {
        return mNumberOfDays;
    }

    public String getUploadDc() {
        return mUploadDc;
    }

    public String getUploadAuditVerification() {
        return mUploadAuditVerification;
    }

    public String getApprovedStatus() {
        return mApprovedStatus;
    }

    public String getDeathCertificateCaptureStatus() {
        return mDeathCertificateCaptureStatus;
    }

    public String getDeathVerificationStatus() {
        return mDeathVerificationStatus;
    }

    public String getDeathSettlementFileName() {
        return mDeathSettlementFileName;
    }

    public String getForeCloseDate() {
        return mForeCloseDate;
    }

    public String getDeathSettlementCaptureStatus() {
        return mDeathSettlementCaptureStatus;
    }
}
