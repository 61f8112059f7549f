/*
 * Holds a set of integer counters together with ids, a branch name and a source date string, all
 * as public fields. Other code reads and writes the fields directly, with no getters, setters or
 * checks.
 */
package com.bribeno.micap.hrmsmodule.add_new;

public class CountModel {

    public String id;
    public int userId;
    public String sourceDate;
    public int branchid;
    public String branchname;
    public int totalCount;
    public int mobileVerificationCount;
    public int aadhaarVerificationCount;
    public int applicationFormUploadCount;
    public int uploadBankStatementCount;
    public int rejectedCasesCount;
    public int termconditionPendingCount;
    public int documentUploadCount;
    public int creditAppraisalCount;
    public int hrApprovalCount;
    public int joiningLetterSentCount;
    public int staffidPendingCount;
    public int offerLetterAcceptanceCount;
    public int esignCount;
    public int nachCount;
    public int opsFurtherCount;
    public int creditFurtherCount;
    public int hrFurtherCount;
    public int clientFurtherCount;
    public int documentFurtherCount;
    public int hvClientCount;
    public int pvClientCount;
    public int equifaxClientCount;
    public int clientBankdetailsCount;
    public int clientCreditappraisalCount;
    public int amId;
    public int auditApprovalCount;
    public int chApprovalCount;
    public int slUploadCount;
    public int slDownloadCount;
    public int appclientid;
    public int downloadBankStatement;

    /**
     * Leaves every field at its default, so strings start null and all counts and ids start at 0
     * until set.
     */
    public CountModel(){

    }
}
