/*
 * Realm object for one client in a drilled-down list, holding loan id, client name, branch name
 * and branch id, and built from JSON whose keys match these field names. It has no primary key, so
 * repeated loan ids are stored as separate rows. The table is cleared before each load.
 */
package com.bribeno.micap.Audit_Grading_Sheet.idfcaudit;

import io.realm.RealmObject;

public class IdfcClientListModel extends RealmObject {

    public Integer loanId;
    public String clientName;
    public String branchName;
    public Integer branchId;

    public Integer getLoanId() {
        return loanId;
    }

    public IdfcClientListModel setLoanId(Integer loanId) {
        this.loanId = loanId;
        return this;
    }

    public String getBranchName() {
        return branchName;
    }

    public IdfcClientListModel setBranchName(String branchName) {
        this.branchName = branchName;
        return this;
    }

    public String getClientName() {
        return clientName;
    }

    public IdfcClientListModel setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public IdfcClientListModel setBranchId(Integer branchId) {
        this.branchId = branchId;
        return this;
    }

    /**
     * Field names as strings for Realm queries; branchId has no entry here.
     */
    public static interface Column {
        String loanId = "loanId";
        String clientName = "clientName";
        String branchName = "branchName";
    }

}
