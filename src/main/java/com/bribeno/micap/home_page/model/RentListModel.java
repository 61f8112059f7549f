/*
 * Realm-persisted row of a branch's rent listing. It holds branch id and name, monthly and paid
 * amounts, staff details, landlord contact, bank account, approval status, approver, remark and
 * approval date. Every value is boxed or a String, so any field may be null when unset. Setters
 * return void, so fields are assigned one statement at a time, unlike the chained setters in
 * RentElectricModel.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class RentListModel extends RealmObject {

    /**
     * id has no primary-key annotation here, so Realm does not enforce its uniqueness.
     */
    private Integer id;

    private Integer branchid;
    private String branchname;
    private String remark;
    /**
     * branchApprovalDate is text, so comparing two dates is a string comparison unless the caller
     * parses them.
     */
    private String branchApprovalDate;
    /**
     * amountPaid and monthlyAmount are Integers. Computing 12000 - 5000 = 7000 from them needs a
     * null check first, because auto-unboxing a null throws NullPointerException.
     */
    private Integer amountPaid;

    private Integer monthlyAmount;
    private String staffname;
    private String stafftypedetail;
    private String landLoardName;
    private String landLoardContact;
    private String accountNo;
    private String bankName;
    private String approvalBy;
    /**
     * A numeric code whose values are not defined in this class; it is stored as given.
     */
    private Integer branchApprovalStatus;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public Integer getMonthlyAmount() {
        return monthlyAmount;
    }

    public void setMonthlyAmount(Integer monthlyAmount) {
        this.monthlyAmount = monthlyAmount;
    }

    public Integer getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(Integer amountPaid) {
        this.amountPaid = amountPaid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getStafftypedetail() {
        return stafftypedetail;
    }

    public void setStafftypedetail(String stafftypedetail) {
        this.stafftypedetail = stafftypedetail;
    }

    public String getLandLoardName() {
        return landLoardName;
    }

    public void setLandLoardName(String landLoardName) {
        this.landLoardName = landLoardName;
    }

    public String getLandLoardContact() {
        return landLoardContact;
    }

    public void setLandLoardContact(String landLoardContact) {
        this.landLoardContact = landLoardContact;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getApprovalBy() {
        return approvalBy;
    }

    public void setApprovalBy(String approvalBy) {
        this.approvalBy = approvalBy;
    }

    public Integer getBranchApprovalStatus() {
        return branchApprovalStatus;
    }

    public void setBranchApprovalStatus(Integer branchApprovalStatus) {
        this.branchApprovalStatus = branchApprovalStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBranchApprovalDate() {
        return branchApprovalDate;
    }

    public void setBranchApprovalDate(String branchApprovalDate) {
        this.branchApprovalDate = branchApprovalDate;
    }

    /**
     * Fourteen constants, one for each field except branchApprovalStatus, whose name has to be
     * written out for a query on it. Each string must match its field name exactly.
     */
    public interface Column{
        public final static String id = "id";
        public final static String branchid = "branchid";
        public final static String branchname = "branchname";
        public final static String remark ="remark";
        public final static String branchApprovalDate = "branchApprovalDate";
        public final static String amountPaid = "amountPaid";
        public final static String monthlyAmount = "monthlyAmount";
        public final static String staffname = "staffname";
        public final static String stafftypedetail = "stafftypedetail";
        public final static String landLoardName = "landLoardName";
        public final static String landLoardContact = "landLoardContact";
        public final static String accountNo = "accountNo";
        public final static String bankName = "bankName";
        public final static String approvalBy = "approvalBy";
    }
}
