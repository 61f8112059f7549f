/*
 * A Realm-persisted record for one loan row of a demand and collection register, holding staff,
 * client, due, overdue, location and reference-contact fields. Every non-static field becomes a
 * column of the same name, whatever its place in the class, so the fields declared between methods
 * are stored too. Fields listed in the constructor have void setters, and the rest have setters
 * that return the object so calls can be chained. The nested Column interface holds string names
 * for some of the fields, for use wherever a column must be named as text.
 */
package com.bribeno.micap.New_Demand_Collection_Register;

import io.realm.RealmObject;

public class DemandCollectionRegisterBean extends RealmObject {
    /**
     * Boxed Integer fields map to nullable Realm columns, so any numeric value here can be null
     * when it was never set; callers that unbox to int must check for null first.
     */
    private Integer staffid;

    private String staffname;

    private Integer loanid;

    private String clientName;
    /**
     * The due date is kept as a plain String, so no date parsing or validation happens here and
     * the stored text is whatever the caller supplied.
     */
    private String duedate;

    private Integer dueamount;

    private Integer branchid;

    /**
     * The codes held in collectionType, repayment and manageBy are not interpreted anywhere in
     * this class; it only stores and returns them.
     */
    private Integer collectionType;
    private Integer repayment;

    private Integer manageBy;

    private Integer centreid;

    private String paymentMode;

    private String clientMobileNo;
    private String remarks;
    private Integer arrearAmount;
    private String centreTime;
    private String staffdesignation;
    private String product;
    private String clientAddress;
    /**
     * The day count since the last collection is stored on its own, separate from lastCollDate
     * further down; nothing in this class keeps the two consistent.
     */
    private Integer lastCollDays;
    private Integer dpd;
    private Integer contactAvailable;


    /**
     * Latitude and longitude are stored as Strings rather than numbers, so a caller must parse
     * them before using them as coordinates and must handle null or badly formed text.
     */
    private String clientAddressLat;

    private String clientAddressLong;

    private Integer overdueAmount;
    private Integer overdueEmi;

    public String getStaffdesignation() {
        return staffdesignation;
    }

    public void setStaffdesignation(String staffdesignation) {
        this.staffdesignation = staffdesignation;
    }

    /**
     * The parameter order differs from the field declaration order: clientMobileNo comes before
     * paymentMode. Both are Strings, so swapping them compiles without error and stores each value
     * in the other's column. Fields not listed here, such as remarks and the reference contacts,
     * stay null until their setters are called.
     */
    public DemandCollectionRegisterBean(Integer staffid, String staffname, Integer loanid, String clientName, String duedate, Integer dueamount, Integer branchid, Integer collectionType, Integer repayment, Integer manageBy, Integer centreid, String clientMobileNo, String paymentMode, String staffdesignation) {
        this.staffid = staffid;
        this.staffname = staffname;
        this.loanid = loanid;
        this.clientName = clientName;
        this.duedate = duedate;
        this.dueamount = dueamount;
        this.branchid = branchid;
        this.collectionType = collectionType;
        this.repayment = repayment;
        this.manageBy = manageBy;
        this.centreid = centreid;
        this.clientMobileNo = clientMobileNo;
        this.paymentMode = paymentMode;
        this.staffdesignation = staffdesignation;
    }

    /**
     * Realm needs a public no-argument constructor to build instances when reading from the
     * database, so removing it would break loading even if no code calls it directly.
     */
    public DemandCollectionRegisterBean() {
    }

    public Integer getStaffid() {
        return staffid;
    }

    /**
     * Setters for the constructor fields return void. On a managed Realm object, any setter must
     * run inside a write transaction or Realm throws.
     */
    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public Integer getLoanid() {
        return loanid;
    }

    public void setLoanid(Integer loanid) {
        this.loanid = loanid;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getDuedate() {
        return duedate;
    }

    public void setDuedate(String duedate) {
        this.duedate = duedate;
    }

    public Integer getDueamount() {
        return dueamount;
    }

    public void setDueamount(Integer dueamount) {
        this.dueamount = dueamount;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public Integer getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(Integer collectionType) {
        this.collectionType = collectionType;
    }

    public Integer getRepayment() {
        return repayment;
    }

    public void setRepayment(Integer repayment) {
        this.repayment = repayment;
    }

    public Integer getManageBy() {
        return manageBy;
    }

    public void setManageBy(Integer manageBy) {
        this.manageBy = manageBy;
    }

    public Integer getCentreid() {
        return centreid;
    }

    public void setCentreid(Integer centreid) {
        this.centreid = centreid;
    }

    public String getClientMobileNo() {
        return clientMobileNo;
    }

    public void setClientMobileNo(String clientMobileNo) {
        this.clientMobileNo = clientMobileNo;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * From here on the setters return this, so a caller can chain several of them, for example new
     * DemandCollectionRegisterBean().setRemarks(r).setDpd(d). This only works with the fluent
     * setters, not the void ones above.
     */
    public DemandCollectionRegisterBean setRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    public Integer getArrearAmount() {
        return arrearAmount;
    }

    public DemandCollectionRegisterBean setArrearAmount(Integer arrearAmount) {
        this.arrearAmount = arrearAmount;
        return this;
    }

    public String getCentreTime() {
        return centreTime;
    }

    public DemandCollectionRegisterBean setCentreTime(String centreTime) {
        this.centreTime = centreTime;
        return this;
    }

    public String getProduct() {
        return product;
    }

    public DemandCollectionRegisterBean setProduct(String product) {
        this.product = product;
        return this;
    }

    /**
     * Although it is declared between methods, emi is an ordinary persisted field like the others
     * and has a matching entry in Column.
     */
    private Integer emi;

    public Integer getEmi() {
        return emi;
    }

    public DemandCollectionRegisterBean setEmi(Integer emi) {
        this.emi = emi;
        return this;
    }

    public Integer getDpd() {
        return dpd;
    }

    public DemandCollectionRegisterBean setDpd(Integer dpd) {
        this.dpd = dpd;
        return this;
    }

    public String getClientAddress() {
        return clientAddress;
    }

    public DemandCollectionRegisterBean setClientAddress(String clientAddress) {
        this.clientAddress = clientAddress;
        return this;
    }

    /**
     * coborrowerName has a Column constant but coBorrowerMobile does not. The two also capitalise
     * "borrower" differently, and the column names follow those spellings exactly.
     */
    private String coborrowerName;

    private String coBorrowerMobile;

    public String getClientAddressLat() {
        return clientAddressLat;
    }

    public DemandCollectionRegisterBean setClientAddressLat(String clientAddressLat) {
        this.clientAddressLat = clientAddressLat;
        return this;
    }

    public String getClientAddressLong() {
        return clientAddressLong;
    }

    public DemandCollectionRegisterBean setClientAddressLong(String clientAddressLong) {
        this.clientAddressLong = clientAddressLong;
        return this;
    }

    public Integer getOverdueAmount() {
        return overdueAmount;
    }

    public DemandCollectionRegisterBean setOverdueAmount(Integer overdueAmount) {
        this.overdueAmount = overdueAmount;
        return this;
    }

    public Integer getOverdueEmi() {
        return overdueEmi;
    }

    public DemandCollectionRegisterBean setOverdueEmi(Integer overdueEmi) {
        this.overdueEmi = overdueEmi;
        return this;
    }

    public String getCoborrowerName() {
        return coborrowerName;
    }

    public DemandCollectionRegisterBean setCoborrowerName(String coborrowerName) {
        this.coborrowerName = coborrowerName;
        return this;
    }

    public String getCoBorrowerMobile() {
        return coBorrowerMobile;
    }

    public DemandCollectionRegisterBean setCoBorrowerMobile(String coBorrowerMobile) {
        this.coBorrowerMobile = coBorrowerMobile;
        return this;
    }

    /**
     * The reference contacts are stored as separate name and mobile String pairs, numbered first
     * to fifth, rather than as a list. Adding a sixth contact means adding two more fields and
     * their accessors.
     */
    private String firstRefName;

    private String firstRefMob;

    private String secondRefName;

    private String secondRefMob;

    /**
     * collOnDuedate and lastCollDate have no Column constants, so any text-based reference to
     * these columns must spell the field names directly.
     */
    private Integer collOnDuedate;

    private String lastCollDate;

    public String getFirstRefName() {
        return firstRefName;
    }

    public DemandCollectionRegisterBean setFirstRefName(String firstRefName) {
        this.firstRefName = firstRefName;
        return this;
    }

    public String getFirstRefMob() {
        return firstRefMob;
    }

    public DemandCollectionRegisterBean setFirstRefMob(String firstRefMob) {
        this.firstRefMob = firstRefMob;
        return this;
    }

    public String getSecondRefName() {
        return secondRefName;
    }

    public DemandCollectionRegisterBean setSecondRefName(String secondRefName) {
        this.secondRefName = secondRefName;
        return this;
    }

    public String getSecondRefMob() {
        return secondRefMob;
    }

    public DemandCollectionRegisterBean setSecondRefMob(String secondRefMob) {
        this.secondRefMob = secondRefMob;
        return this;
    }

    public Integer getCollOnDuedate() {
        return collOnDuedate;
    }

    public DemandCollectionRegisterBean setCollOnDuedate(Integer collOnDuedate) {
        this.collOnDuedate = collOnDuedate;
        return this;
    }

    public String getLastCollDate() {
        return lastCollDate;
    }

    public DemandCollectionRegisterBean setLastCollDate(String lastCollDate) {
        this.lastCollDate = lastCollDate;
        return this;
    }

    /**
     * The third to fifth reference pairs follow the same name and mobile pattern as the first two,
     * and each setter returns the object for chaining.
     */
    private String thirdRefName;

    private String thirdRefMob;

    private String fourthRefName;

    private String fourthRefMob;

    private String fifthRefName;

    private String fifthRefMob;

    public String getThirdRefName() {
        return thirdRefName;
    }

    public DemandCollectionRegisterBean setThirdRefName(String thirdRefName) {
        this.thirdRefName = thirdRefName;
        return this;
    }

    public String getThirdRefMob() {
        return thirdRefMob;
    }

    public DemandCollectionRegisterBean setThirdRefMob(String thirdRefMob) {
        this.thirdRefMob = thirdRefMob;
        return this;
    }

    public String getFourthRefName() {
        return fourthRefName;
    }

    public DemandCollectionRegisterBean setFourthRefName(String fourthRefName) {
        this.fourthRefName = fourthRefName;
        return this;
    }

    public String getFourthRefMob() {
        return fourthRefMob;
    }

    public DemandCollectionRegisterBean setFourthRefMob(String fourthRefMob) {
        this.fourthRefMob = fourthRefMob;
        return this;
    }

    public String getFifthRefName() {
        return fifthRefName;
    }

    public DemandCollectionRegisterBean setFifthRefName(String fifthRefName) {
        this.fifthRefName = fifthRefName;
        return this;
    }

    public String getFifthRefMob() {
        return fifthRefMob;
    }

    public DemandCollectionRegisterBean setFifthRefMob(String fifthRefMob) {
        this.fifthRefMob = fifthRefMob;
        return this;
    }

    public Integer getLastCollDays() {
        return lastCollDays;
    }

    public DemandCollectionRegisterBean setLastCollDays(Integer lastCollDays) {
        this.lastCollDays = lastCollDays;
        return this;
    }

    /**
     * contactAvailable is an Integer rather than a boolean, so it can hold null or any number.
     * This class does not limit it to particular values.
     */
    public Integer getContactAvailable() {
        return contactAvailable;
    }

    public DemandCollectionRegisterBean setContactAvailable(Integer contactAvailable) {
        this.contactAvailable = contactAvailable;
        return this;
    }

    /**
     * Each constant's value is the exact name of the field it refers to, so renaming a field means
     * updating the matching constant, or queries built from it will name a column that no longer
     * exists. The set is partial: staffdesignation, remarks, arrearAmount, centreTime,
     * contactAvailable, the latitude and longitude fields, the reference contacts and several
     * others have no entry here.
     */
    public interface Column {
        String staffid = "staffid";
        String staffname = "staffname";
        String loanid = "loanid";
        String clientName = "clientName";
        String duedate = "duedate";
        String dueamount = "dueamount";
        String branchid = "branchid";
        String collectionType = "collectionType";
        String repayment = "repayment";
        String manageBy = "manageBy";
        String centreid = "centreid";
        String clientMobileNo = "clientMobileNo";
        String paymentMode = "paymentMode";
        String product = "product";
        String clientAddress = "clientAddress";
        String lastCollDays = "lastCollDays";
        String overdueAmount = "overdueAmount";
        String overdueEmi = "overdueEmi";
        String coborrowerName = "coborrowerName";
        String emi = "emi";
        /**
         * The fields emi and dpd sit last in the list and have their own constants, even though
         * they are declared in the class after many fields that have none.
         */
        String dpd = "dpd";
    }
}
