/*
 * Holds one loan-related display row as a Realm model, reused for several different kinds of row:
 * loan summaries, heading and value pairs, remark history, installment and cheque schedules, and
 * case dates. Each multi-argument constructor fills only the fields its kind of row needs and
 * leaves every other field null. The getters and setters read and write single fields with no
 * checks or derived values. setMeetingDate is the one setter that returns the object, so it can be
 * chained after a constructor. On a copy managed by Realm, every setter must run inside a write
 * transaction.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmObject;

/**
 * Every field is a boxed or reference type, so a field that no constructor or setter has touched
 * reads as null rather than 0 or false.
 */
public class ClientLoanDisplayBean extends RealmObject {

    /**
     * There is no primary key annotation, so Realm does not stop two stored rows from sharing the
     * same loanid, and a query on it can return more than one.
     */
    private Long loanid;
    private String remarkdate;
    private String remarktime;
    private String ptpdate;
    private String heading;
    private String value_1;
    private String value_2;
    private String name;
    private String loanType;
    private String loanStatus;
    private String branchName;
    private String photo;
    /**
     * inst_no and the later instno are two separate fields. The constructors fill only inst_no,
     * while instno changes only through setInstno, so reading the other one gives null.
     */
    private Integer inst_no;
    private String bank_name;
    private String duedate;
    private String melduedate;
    private Integer openingprinciple;
    private Integer enrollmentid;
    private Integer emi;
    private Integer interest;
    private Integer principle;
    private Integer status;
    private String comment;
    private Integer staffid;
    private String staffname;
    private Integer collamt;
    private String colldate;
    private Integer serial;
    private String followdate;
    private Integer attenlate;
    private Integer preclose;
    private Integer partpayment;
    private Integer newopeningprinciple;
    private Integer newinterest;
    private Integer newprinciple;
    private String coBorrowerHeading;

    private String refinanceId;
    private Integer customerid;
    private Integer instno;
    private String bankifsc;
    private String chequenumber;
    private Integer chequeamount;
    private Integer forecloseamount;
    private String remarks;
    private String representdate;
    private Integer noOf_Times;
    /**
     * Realm stores a field of a model type as a link to that other stored object, not as columns
     * copied into this row.
     */
    private Disbursement disbursement;
    private Integer collectiontype;
    private String clientremarktype;
    private String chequedate;
    private String legalmarking;
    private String legalcasestatus;
    private String caseno;
    private String advanceemi;
    private String nh_date;
    private String cf_date;
    private Integer branchid;
    private String meetingDate;
    private Integer case_status;

    /**
     * Realm creates instances through this public no-argument constructor when it loads query
     * results, so removing it stops Realm from building objects of this class.
     */
    public ClientLoanDisplayBean() {
    }

    /**
     * Sets only coBorrowerHeading. The class has no setter for that field, so this constructor is
     * the only way to give it a value.
     */
    public ClientLoanDisplayBean(String coBorrowerHeading) {
        this.coBorrowerHeading = coBorrowerHeading;
    }

    /**
     * Builds a two-column label and value row. For example, ("Branch", "North") sets heading to
     * "Branch", value_1 to "North", and leaves value_2 null.
     */
    public ClientLoanDisplayBean(String heading, String value_1) {
        this.heading = heading;
        this.value_1 = value_1;
    }

    /**
     * Builds the three-column form of the heading row, with a second value column in value_2.
     */
    public ClientLoanDisplayBean(String heading, String value_1, String value_2) {
        this.heading = heading;
        this.value_1 = value_1;
        this.value_2 = value_2;
    }

    /**
     * Builds a remark-history row, and its second argument is stored in remarks, not in comment. A
     * later constructor also takes four arguments, typed Integer, String, String and Integer. A
     * call whose first and last arguments are both null literals fits both constructors and will
     * not compile unless one null is cast, such as (String) null.
     */
    public ClientLoanDisplayBean(String remarkdate, String remarks, String staffname, String ptpdate) {
        this.remarkdate = remarkdate;
        this.remarks = remarks;
        this.staffname = staffname;
        this.ptpdate = ptpdate;
    }

    /**
     * Builds a loan summary row and copies the snake_case parameters into the camelCase fields:
     * loan_type goes to loanType, loan_status to loanStatus, and branch_name to branchName. loanid
     * is a Long while enrollmentid is an Integer.
     */
    public ClientLoanDisplayBean(Long loanid, Integer enrollmentid, String name, String loan_type, String loan_status, String branch_name, String photo) {
        this.loanid = loanid;
        this.enrollmentid = enrollmentid;
        this.name = name;
        this.loanType = loan_type;
        this.loanStatus = loan_status;
        this.branchName = branch_name;
        this.photo = photo;
    }

    /**
     * Builds a cheque schedule row. It sets duedate, not melduedate, and meetingDate, which can
     * also be replaced later through setMeetingDate.
     */
    public ClientLoanDisplayBean(Integer serial, Integer inst_no, Integer status, Integer openingprinciple, String bank_name, String duedate, String chequenumber, Integer chequeamount, Integer noOf_Times, String representdate, String remarks, String meetingDate) {
        this.serial = serial;
        this.inst_no = inst_no;
        this.status = status;
        this.openingprinciple = openingprinciple;
        this.bank_name = bank_name;
        this.duedate = duedate;
        this.chequenumber = chequenumber;
        this.chequeamount = chequeamount;
        this.noOf_Times = noOf_Times;
        this.representdate = representdate;
        this.remarks = remarks;
        this.meetingDate = meetingDate;
    }

    /**
     * Builds a repayment schedule row that uses melduedate instead of duedate. It stores emi,
     * interest, principle and collamt exactly as passed, and nothing checks that emi equals
     * interest plus principle.
     */
    public ClientLoanDisplayBean(Integer inst_no, String melduedate, Integer openingprinciple, Integer emi, Integer interest, Integer principle, Integer collamt, String colldate, String staffname, Integer status) {
        this.inst_no = inst_no;
        this.melduedate = melduedate;
        this.openingprinciple = openingprinciple;
        this.emi = emi;
        this.interest = interest;
        this.principle = principle;
        this.collamt = collamt;
        this.colldate = colldate;
        this.staffname = staffname;
        this.status = status;
    }

    // The leading number only selects this overload; it is not stored.
    public ClientLoanDisplayBean(Integer number, String cf_date, String nh_date, Integer case_status) {
        // Only cf_date, nh_date and case_status are set here. serial, inst_no and every other
        // field stay null.
        this.cf_date = cf_date;
        this.nh_date = nh_date;
        this.case_status = case_status;

    }

    public String getCf_date() {
        return cf_date;
    }

    public void setCf_date(String cf_date) {
        this.cf_date = cf_date;
    }

    public String getNh_date() {
        return nh_date;
    }

    public void setNh_date(String nh_date) {
        this.nh_date = nh_date;
    }

    public Integer getCase_status() {
        return case_status;
    }

    public void setCase_status(Integer case_status) {
        this.case_status = case_status;
    }

    public String getCoBorrowerHeading() {
        return coBorrowerHeading;
    }

    public Long getLoanid() {
        return loanid;
    }

    /**
     * On a Realm-managed object, this setter and the others below throw if they are called outside
     * a write transaction. On an unmanaged instance they just assign the field.
     */
    public void setLoanid(Long loanid) {
        this.loanid = loanid;
    }

    public String getRemarkdate() {
        return remarkdate;
    }

    public void setRemarkdate(String remarkdate) {
        this.remarkdate = remarkdate;
    }

    public String getPtpdate() {
        return ptpdate;
    }

    public void setPtpdate(String ptpdate) {
        this.ptpdate = ptpdate;
    }

    public String getHeading() {
        return heading;
    }

    /**
     * Writes heading, not the name field, even though the parameter is called name. Use setName to
     * change name.
     */
    public void setHeading(String name) {
        this.heading = name;
    }

    public String getValue_1() {
        return value_1;
    }

    public void setValue_1(String value_1) {
        this.value_1 = value_1;
    }

    public String getValue_2() {
        return value_2;
    }

    public void setValue_2(String value_2) {
        this.value_2 = value_2;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(String loanStatus) {
        this.loanStatus = loanStatus;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * Returns the inst_no that the schedule constructors fill, not instno.
     */
    public Integer getInst_no() {
        return inst_no;
    }

    public void setInst_no(Integer inst_no) {
        this.inst_no = inst_no;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getDuedate() {
        return duedate;
    }

    public void setDuedate(String duedate) {
        this.duedate = duedate;
    }

    public String getMelduedate() {
        return melduedate;
    }

    public void setMelduedate(String melduedate) {
        this.melduedate = melduedate;
    }

    public Integer getOpeningprinciple() {
        return openingprinciple;
    }

    public void setOpeningprinciple(Integer openingprinciple) {
        this.openingprinciple = openingprinciple;
    }

    public Integer getEnrollmentid() {
        return enrollmentid;
    }

    public void setEnrollmentid(Integer enrollmentid) {
        this.enrollmentid = enrollmentid;
    }

    /**
     * Returns an Integer that may be null. Assigning the result straight to an int unboxes it and
     * throws NullPointerException when it is null, and the same applies to the other Integer
     * getters.
     */
    public Integer getEmi() {
        return emi;
    }

    public void setEmi(Integer emi) {
        this.emi = emi;
    }

    public Integer getInterest() {
        return interest;
    }

    public void setInterest(Integer interest) {
        this.interest = interest;
    }

    public Integer getPrinciple() {
        return principle;
    }

    public void setPrinciple(Integer principle) {
        this.principle = principle;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getStaffid() {
        return staffid;
    }

    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public Integer getCollamt() {
        return collamt;
    }

    public void setCollamt(Integer collamt) {
        this.collamt = collamt;
    }

    public String getColldate() {
        return colldate;
    }

    public void setColldate(String colldate) {
        this.colldate = colldate;
    }

    public Integer getPreclose() {
        return preclose;
    }

    public void setPreclose(Integer preclose) {
        this.preclose = preclose;
    }

    public Integer getAttenlate() {
        return attenlate;
    }

    public void setAttenlate(Integer attenlate) {
        this.attenlate = attenlate;
    }

    public Integer getPartpayment() {
        return partpayment;
    }

    public void setPartpayment(Integer partpayment) {
        this.partpayment = partpayment;
    }

    public Integer getNewopeningprinciple() {
        return newopeningprinciple;
    }

    public void setNewopeningprinciple(Integer newopeningprinciple) {
        this.newopeningprinciple = newopeningprinciple;
    }

    public Integer getNewinterest() {
        return newinterest;
    }

    public void setNewinterest(Integer newinterest) {
        this.newinterest = newinterest;
    }

    public Integer getNewprinciple() {
        return newprinciple;
    }

    public void setNewprinciple(Integer newprinciple) {
        this.newprinciple = newprinciple;
    }

    public String getRefinanceId() {
        return refinanceId;
    }

    public void setRefinanceId(String refinanceId) {
        this.refinanceId = refinanceId;
    }

    public Disbursement getDisbursement() {
        return disbursement;
    }

    public void setDisbursement(Disbursement disbursement) {
        this.disbursement = disbursement;
    }

    public Integer getCustomerid() {
        return customerid;
    }

    public void setCustomerid(Integer customerid) {
        this.customerid = customerid;
    }

    /**
     * Returns only what setInstno last stored. No constructor writes this field, so on a freshly
     * built row it is null even when inst_no has a value.
     */
    public Integer getInstno() {
        return instno;
    }

    public void setInstno(Integer instno) {
        this.instno = instno;
    }

    public String getBankifsc() {
        return bankifsc;
    }

    public void setBankifsc(String bankifsc) {
        this.bankifsc = bankifsc;
    }

    public String getChequenumber() {
        return chequenumber;
    }

    public void setChequenumber(String chequenumber) {
        this.chequenumber = chequenumber;
    }

    public Integer getChequeamount() {
        return chequeamount;
    }

    public void setChequeamount(Integer chequeamount) {
        this.chequeamount = chequeamount;
    }


    public Integer getForecloseamount() {
        return forecloseamount;
    }

    public void setForecloseamount(Integer forecloseamount) {
        this.forecloseamount = forecloseamount;
    }

    /**
     * remarks is filled by both the remark-history and the cheque schedule constructors, so its
     * meaning depends on which constructor built the row.
     */
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRepresentdate() {
        return representdate;
    }

    public void setRepresentdate(String representdate) {
        this.representdate = representdate;
    }

    public Integer getNoOf_Times() {
        return noOf_Times;
    }

    public void setNoOf_Times(Integer noOf_Times) {
        this.noOf_Times = noOf_Times;
    }

    public Integer getCollectiontype() {
        return collectiontype;
    }

    public void setCollectiontype(Integer collectiontype) {
        this.collectiontype = collectiontype;
    }


    public String getChequedate() {
        return chequedate;
    }

    public void setChequedate(String chequedate) {
        this.chequedate = chequedate;
    }

    public String getAdvanceemi() {
        return advanceemi;
    }

    public void setAdvanceemi(String advanceemi) {
        this.advanceemi = advanceemi;
    }

    public String getLegalmarking() {
        return legalmarking;
    }

    public void setLegalmarking(String legalmarking) {
        this.legalmarking = legalmarking;
    }

    public String getLegalcasestatus() {
        return legalcasestatus;
    }

    public void setLegalcasestatus(String legalcasestatus) {
        this.legalcasestatus = legalcasestatus;
    }

    public String getCaseno() {
        return caseno;
    }

    public void setCaseno(String caseno) {
        this.caseno = caseno;
    }

    public String getMeetingDate() {
        return meetingDate;
    }

    /**
     * Returns this so the call can be chained, for example new ClientLoanDisplayBean(id,
     * enrollment, name, type, status, branch, photo).setMeetingDate(date). The other setters
     * return void and cannot be chained this way.
     */
    public ClientLoanDisplayBean setMeetingDate(String meetingDate) {
        this.meetingDate = meetingDate;
        return this;
    }
}
