/*
 * Holds one legal-case record as a Realm-persisted object. The record covers loan and enrollment
 * keys, the client's personal and permanent-address details, loan figures, notice and court dates,
 * cheque data, and the paths of attached documents. Every field is private and has a getter and
 * setter pair, and two extra constructors fill narrower slices of the fields at creation. Setters
 * come in two styles: most return void, while those for refno, judge, arrName, latestFilePath,
 * noticeSentFile, description and final_status return this so calls can be chained. Nothing here
 * validates, formats or relates one field to another, so callers own all consistency between them.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmObject;

/**
 * Extending RealmObject lets Realm store instances with one column per persisted field, so
 * renaming a field or changing its type changes the stored schema rather than just the Java class.
 */
public class ClientLegalBean extends RealmObject {
    /**
     * Numeric fields are boxed Integer rather than int, so each can hold null until assigned. A
     * caller that unboxes, as in int x = getLoanid(), throws NullPointerException on a record
     * where the value was never set. No annotation marks id as a primary key, so Realm enforces no
     * uniqueness on it here.
     */
    private Integer id;
    private Integer loanid;
    private Integer enrollmentid;
    private Integer loantype;

    /**
     * judge and arrName are free text, and their setters are among the chaining ones, unlike the
     * void setter of legalCategory declared next to them.
     */
    private String judge;
    private String arrName;
    private String legalCategory;

    //PERSONAL DETAILS
    private String clientName;
    private String wifeOf;
    private String sonOf;
    /**
     * The permanent address is kept as separate strings and never joined here. Any printed address
     * must be assembled by the caller in its own order, and a null part concatenated with + shows
     * up as the text "null".
     */
    private String client_Flat_Permanent;
    private String client_H_No_Permanent;
    private String client_Area_Permanent;
    private String client_Landmark_Permanent;
    private String client_District_Permanent;
    private String client_State_Permanent;
    /**
     * The pincode is a String, so leading zeros survive; stored as Integer, a code written with a
     * leading zero would lose that digit.
     */
    private String client_Pincode_Permanent;
    private String client_Gender;

    /**
     * Every date in this class is a plain String, so no format is checked or parsed. Comparing two
     * of them as text follows date order only if every writer uses one zero-padded, year-first
     * pattern such as yyyy-MM-dd; with day-first text, "10/01" sorts before "9/01".
     */
    private String sanctiondate;
    /**
     * Money amounts are whole Integer values, so any fractional part must be rounded by the caller
     * before setting, and values above Integer.MAX_VALUE (2147483647) cannot be stored.
     */
    private Integer financeamount;
    private String nextdisbdate;
    private Integer emi;
    private Integer installment;
    private String disbdate;
    private Integer sanctionamount;
    private String bankAddress;
    private String court;

    private String chequereceiveddate;
    private String noticePrintDate;
    private String noticeissueddate;
    //Case(Notice) Status
    private String noticeDeliveryStatusEvent;
    private String noticeDeliveryDate;
    private String issuedBy;

    // Legal case
    private String casefiledate;
    private String nexthearingdate;
    private String casecloseddate;
    /**
     * casestatus is the only numeric field among the case details; the meaning of its codes is not
     * defined in this class.
     */
    private Integer casestatus;
    private String remark;


    //for court case
    private String casehold;

    /**
     * From here to latestOrdercopyPastingPath, fields hold file names or paths as strings only.
     * The object keeps no file handle, and a stored path stays unchanged after the file it names
     * is moved or deleted.
     */
    private String caseFileName;
    private String latestFilePath;

    private String noticeSentFile;
    private String noticeSentAcknowledgePath;
    private String noticeSentPastingPath;

    private String latestOrdercopyAcknowledgePath;
    private String latestOrdercopyPastingPath;

    private String chequeIssuedDate;
    private String chequePresentationDate;

    //cheque
    private Integer chequeAmount;
    /**
     * chequeNo and accountNo are Strings, so leading zeros and any non-digit characters are kept
     * exactly as entered.
     */
    private String chequeNo;
    private String nameOfBank;
    private String borrowerBankName;
    private String borrowerBankAddress;
    private String borrowerBankIfsc;
    private String accountNo;
    private String returnReason;
    private String returnMemoDate;

    /**
     * heading and subHeading are filled together by the two-argument constructor; the
     * fifteen-argument constructor leaves both null.
     */
    private String heading;
    private String subHeading;
    private String description;
    private String final_status;


    /**
     * These four document-path setters return void, so they cannot be chained, even though the
     * fifteen-argument constructor also fills the same four fields.
     */
    public String getNoticeSentAcknowledgePath() {
        return noticeSentAcknowledgePath;
    }

    public void setNoticeSentAcknowledgePath(String noticeSentAcknowledgePath) {
        this.noticeSentAcknowledgePath = noticeSentAcknowledgePath;
    }

    public String getNoticeSentPastingPath() {
        return noticeSentPastingPath;
    }

    public void setNoticeSentPastingPath(String noticeSentPastingPath) {
        this.noticeSentPastingPath = noticeSentPastingPath;
    }

    public String getLatestOrdercopyAcknowledgePath() {
        return latestOrdercopyAcknowledgePath;
    }

    public void setLatestOrdercopyAcknowledgePath(String latestOrdercopyAcknowledgePath) {
        this.latestOrdercopyAcknowledgePath = latestOrdercopyAcknowledgePath;
    }

    public String getLatestOrdercopyPastingPath() {
        return latestOrdercopyPastingPath;
    }

    public void setLatestOrdercopyPastingPath(String latestOrdercopyPastingPath) {
        this.latestOrdercopyPastingPath = latestOrdercopyPastingPath;
    }

    /**
     * Although declared among the methods, refno is an ordinary field like the rest; its position
     * in the class changes nothing at runtime.
     */
    private Integer refno;
    public Integer getRefno() {
        return refno;
    }

    /**
     * Returning this allows chains such as new
     * ClientLegalBean().setRefno(7).setJudge(j).setArrName(a). A chain cannot continue past a void
     * setter, so setRefno(7).setId(1).setLoanid(2) fails to compile at setLoanid.
     */
    public ClientLegalBean setRefno(Integer refno) {
        this.refno = refno;
        return this;
    }

    public String getJudge() {
        return judge;
    }

    public ClientLegalBean setJudge(String judge) {
        this.judge = judge;
        return this;
    }

    public String getArrName() {
        return arrName;
    }

    public ClientLegalBean setArrName(String arrName) {
        this.arrName = arrName;
        return this;
    }

    public String getLatestFilePath() {
        return latestFilePath;
    }

    public ClientLegalBean setLatestFilePath(String latestFilePath) {
        this.latestFilePath = latestFilePath;
        return this;
    }

    public String getNoticeSentFile() {
        return noticeSentFile;
    }

    public ClientLegalBean setNoticeSentFile(String noticeSentFile) {
        this.noticeSentFile = noticeSentFile;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public ClientLegalBean setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Realm requires a public no-argument constructor because it creates model instances itself
     * when reading results. Removing this constructor would break loading while the other
     * constructors still compile.
     */
    public ClientLegalBean() {
    }

    /**
     * Fills only the notice and case dates, the cheque dates, the case status and the document
     * paths, leaving ids, client, loan and cheque-detail fields null. Fourteen parameters are
     * Strings and casestatus, the seventh, is the only Integer. Swapping two neighbouring date or
     * path arguments therefore still compiles and silently stores each value in the other field.
     */
    public ClientLegalBean(String noticePrintDate, String noticeissueddate,
                           String noticeDeliveryDate, String casefiledate,
                           String nexthearingdate, String casecloseddate,
                           Integer casestatus, String chequeIssuedDate,
                           String chequePresentationDate, String latestFilePath,
                           String noticeSentFile, String noticeSentAcknowledgePath,
                           String noticeSentPastingPath, String latestOrdercopyAcknowledgePath,
                           String latestOrdercopyPastingPath) {
        this.noticePrintDate = noticePrintDate;
        this.noticeissueddate = noticeissueddate;
        this.noticeDeliveryDate = noticeDeliveryDate;
        this.casefiledate = casefiledate;
        this.nexthearingdate = nexthearingdate;
        this.casecloseddate = casecloseddate;
        this.casestatus = casestatus;
        this.chequeIssuedDate = chequeIssuedDate;
        this.chequePresentationDate = chequePresentationDate;
        this.latestFilePath = latestFilePath;
        this.noticeSentFile = noticeSentFile;
        this.noticeSentAcknowledgePath = noticeSentAcknowledgePath;

        this.noticeSentPastingPath = noticeSentPastingPath;
        this.latestOrdercopyAcknowledgePath = latestOrdercopyAcknowledgePath;
        this.latestOrdercopyPastingPath = latestOrdercopyPastingPath;
    }

    /**
     * Sets only heading and subHeading; every other field, including id and loanid, stays null
     * until a setter is called.
     */
    public ClientLegalBean(String heading, String subHeading) {
        this.heading = heading;
        this.subHeading = subHeading;
    }

    /**
     * Getters return the stored value unchanged, which is null for any field never assigned;
     * nothing here substitutes a default.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Like most setters here, setId returns void and overwrites any earlier value without a check,
     * so two records can carry the same id.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getLoanid() {
        return loanid;
    }

    public void setLoanid(Integer loanid) {
        this.loanid = loanid;
    }

    public Integer getEnrollmentid() {
        return enrollmentid;
    }

    public void setEnrollmentid(Integer enrollmentid) {
        this.enrollmentid = enrollmentid;
    }

    public Integer getLoantype() {
        return loantype;
    }

    public void setLoantype(Integer loantype) {
        this.loantype = loantype;
    }

    public String getLegalCategory() {
        return legalCategory;
    }

    public void setLegalCategory(String legalCategory) {
        this.legalCategory = legalCategory;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getWifeOf() {
        return wifeOf;
    }

    public void setWifeOf(String wifeOf) {
        this.wifeOf = wifeOf;
    }

    public String getSonOf() {
        return sonOf;
    }

    public void setSonOf(String sonOf) {
        this.sonOf = sonOf;
    }

    public String getClient_H_No_Permanent() {
        return client_H_No_Permanent;
    }

    public void setClient_H_No_Permanent(String client_H_No_Permanent) {
        this.client_H_No_Permanent = client_H_No_Permanent;
    }

    public String getClient_Flat_Permanent() {
        return client_Flat_Permanent;
    }

    public void setClient_Flat_Permanent(String client_Flat_Permanent) {
        this.client_Flat_Permanent = client_Flat_Permanent;
    }

    public String getClient_Area_Permanent() {
        return client_Area_Permanent;
    }

    public void setClient_Area_Permanent(String client_Area_Permanent) {
        this.client_Area_Permanent = client_Area_Permanent;
    }

    public String getClient_Landmark_Permanent() {
        return client_Landmark_Permanent;
    }

    public void setClient_Landmark_Permanent(String client_Landmark_Permanent) {
        this.client_Landmark_Permanent = client_Landmark_Permanent;
    }

    public String getClient_District_Permanent() {
        return client_District_Permanent;
    }

    public void setClient_District_Permanent(String client_District_Permanent) {
        this.client_District_Permanent = client_District_Permanent;
    }

    public String getClient_State_Permanent() {
        return client_State_Permanent;
    }

    public void setClient_State_Permanent(String client_State_Permanent) {
        this.client_State_Permanent = client_State_Permanent;
    }

    public String getClient_Pincode_Permanent() {
        return client_Pincode_Permanent;
    }

    public void setClient_Pincode_Permanent(String client_Pincode_Permanent) {
        this.client_Pincode_Permanent = client_Pincode_Permanent;
    }

    /**
     * sanctiondate, disbdate and nextdisbdate are independent strings; nothing checks that
     * disbursement follows sanction or that the next disbursement date is later.
     */
    public String getSanctiondate() {
        return sanctiondate;
    }

    public void setSanctiondate(String sanctiondate) {
        this.sanctiondate = sanctiondate;
    }

    /**
     * financeamount and sanctionamount are stored separately, and nothing here requires one to be
     * no larger than the other.
     */
    public Integer getFinanceamount() {
        return financeamount;
    }

    public void setFinanceamount(Integer financeamount) {
        this.financeamount = financeamount;
    }

    public String getNextdisbdate() {
        return nextdisbdate;
    }

    public void setNextdisbdate(String nextdisbdate) {
        this.nextdisbdate = nextdisbdate;
    }

    public Integer getEmi() {
        return emi;
    }

    public void setEmi(Integer emi) {
        this.emi = emi;
    }

    public Integer getInstallment() {
        return installment;
    }

    public void setInstallment(Integer installment) {
        this.installment = installment;
    }

    public String getDisbdate() {
        return disbdate;
    }

    public void setDisbdate(String disbdate) {
        this.disbdate = disbdate;
    }

    public Integer getSanctionamount() {
        return sanctionamount;
    }

    public void setSanctionamount(Integer sanctionamount) {
        this.sanctionamount = sanctionamount;
    }

    /**
     * chequeAmount is stored independently of emi, installment and financeamount; any tie between
     * the cheque and the loan figures must be kept by the caller.
     */
    public Integer getChequeAmount() {
        return chequeAmount;
    }

    public void setChequeAmount(Integer chequeAmount) {
        this.chequeAmount = chequeAmount;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getReturnMemoDate() {
        return returnMemoDate;
    }

    public void setReturnMemoDate(String returnMemoDate) {
        this.returnMemoDate = returnMemoDate;
    }

    public String getNameOfBank() {
        return nameOfBank;
    }

    public void setNameOfBank(String nameOfBank) {
        this.nameOfBank = nameOfBank;
    }

    public String getBorrowerBankName() {
        return borrowerBankName;
    }

    public void setBorrowerBankName(String borrowerBankName) {
        this.borrowerBankName = borrowerBankName;
    }

    public String getBorrowerBankAddress() {
        return borrowerBankAddress;
    }

    public void setBorrowerBankAddress(String borrowerBankAddress) {
        this.borrowerBankAddress = borrowerBankAddress;
    }

    public String getBorrowerBankIfsc() {
        return borrowerBankIfsc;
    }

    public void setBorrowerBankIfsc(String borrowerBankIfsc) {
        this.borrowerBankIfsc = borrowerBankIfsc;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public String getCourt() {
        return court;
    }

    public void setCourt(String court) {
        this.court = court;
    }

    public String getChequereceiveddate() {
        return chequereceiveddate;
    }

    public void setChequereceiveddate(String chequereceiveddate) {
        this.chequereceiveddate = chequereceiveddate;
    }

    public String getNoticePrintDate() {
        return noticePrintDate;
    }

    public void setNoticePrintDate(String noticePrintDate) {
        this.noticePrintDate = noticePrintDate;
    }

    public String getNoticeissueddate() {
        return noticeissueddate;
    }

    public void setNoticeissueddate(String noticeissueddate) {
        this.noticeissueddate = noticeissueddate;
    }

    public String getNoticeDeliveryStatusEvent() {
        return noticeDeliveryStatusEvent;
    }

    public void setNoticeDeliveryStatusEvent(String noticeDeliveryStatusEvent) {
        this.noticeDeliveryStatusEvent = noticeDeliveryStatusEvent;
    }

    public String getNoticeDeliveryDate() {
        return noticeDeliveryDate;
    }

    public void setNoticeDeliveryDate(String noticeDeliveryDate) {
        this.noticeDeliveryDate = noticeDeliveryDate;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }

    public String getCasefiledate() {
        return casefiledate;
    }

    public void setCasefiledate(String casefiledate) {
        this.casefiledate = casefiledate;
    }

    public String getNexthearingdate() {
        return nexthearingdate;
    }

    public void setNexthearingdate(String nexthearingdate) {
        this.nexthearingdate = nexthearingdate;
    }

    public String getCasecloseddate() {
        return casecloseddate;
    }

    public void setCasecloseddate(String casecloseddate) {
        this.casecloseddate = casecloseddate;
    }

    /**
     * Returns null when unset, so switching on getCasestatus() or comparing it with == to an int
     * throws NullPointerException when unboxed.
     */
    public Integer getCasestatus() {
        return casestatus;
    }

    public void setCasestatus(Integer casestatus) {
        this.casestatus = casestatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * casehold is a String rather than a boolean, so any text, including an empty string, is
     * accepted and stored as given.
     */
    public String getCasehold() {
        return casehold;
    }

    public void setCasehold(String casehold) {
        this.casehold = casehold;
    }

    public String getClient_Gender() {
        return client_Gender;
    }

    public void setClient_Gender(String client_Gender) {
        this.client_Gender = client_Gender;
    }

    public String getCaseFileName() {
        return caseFileName;
    }

    public void setCaseFileName(String caseFileName) {
        this.caseFileName = caseFileName;
    }

    public String getChequeIssuedDate() {
        return chequeIssuedDate;
    }

    public void setChequeIssuedDate(String chequeIssuedDate) {
        this.chequeIssuedDate = chequeIssuedDate;
    }

    public String getChequePresentationDate() {
        return chequePresentationDate;
    }

    public void setChequePresentationDate(String chequePresentationDate) {
        this.chequePresentationDate = chequePresentationDate;
    }

    /**
     * heading and subHeading are only read back as stored; nothing derives them from the case or
     * notice fields.
     */
    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getSubHeading() {
        return subHeading;
    }

    public void setSubHeading(String subHeading) {
        this.subHeading = subHeading;
    }

    public String getFinal_status() {
        return final_status;
    }

    /**
     * Returns this like setRefno, so a setter chain can end by setting the final status.
     */
    public ClientLegalBean setFinal_status(String final_status) {
        this.final_status = final_status;
        return this;
    }
}
