/*
 * Declares Realm accessors for one legal-case record on a loan. It covers loan terms, case and
 * court progress, notice delivery, cheque details, the client's permanent address, and paths to
 * related files. All sixty-two pairs are flat fields, each a nullable boxed Integer or a String,
 * with no links to other objects. Every date, from sanctiondate to nexthearingdate, is stored as a
 * String, so sorting or comparing dates needs parsing. Text order matches date order only for
 * year-first formats.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_ClientLegalBeanRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer id);
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer loanid);
    /**
     * sanctionamount, financeamount, installment and emi are independent nullable Integers. None
     * is computed from another here, so changing emi leaves installment and financeamount as they
     * were.
     */
    public Integer realmGet$sanctionamount();
    public void realmSet$sanctionamount(Integer sanctionamount);
    public Integer realmGet$financeamount();
    public void realmSet$financeamount(Integer financeamount);
    public Integer realmGet$installment();
    public void realmSet$installment(Integer installment);
    public Integer realmGet$emi();
    public void realmSet$emi(Integer emi);
    public String realmGet$sanctiondate();
    public void realmSet$sanctiondate(String sanctiondate);
    public String realmGet$disbdate();
    public void realmSet$disbdate(String disbdate);
    public String realmGet$nextdisbdate();
    public void realmSet$nextdisbdate(String nextdisbdate);
    public String realmGet$clientName();
    public void realmSet$clientName(String clientName);
    public String realmGet$heading();
    public void realmSet$heading(String heading);
    public String realmGet$judge();
    public void realmSet$judge(String judge);
    /**
     * The case timeline, noticeissueddate, casefiledate, casecloseddate and nexthearingdate, is
     * kept as separate Strings, and no accessor checks that they run in order.
     */
    public String realmGet$noticeissueddate();
    public void realmSet$noticeissueddate(String noticeissueddate);
    public String realmGet$casefiledate();
    public void realmSet$casefiledate(String casefiledate);
    public String realmGet$court();
    public void realmSet$court(String court);
    public String realmGet$casecloseddate();
    public void realmSet$casecloseddate(String casecloseddate);
    /**
     * final_status is text, while casestatus further down is an Integer; they are written by
     * separate setters and not kept consistent here.
     */
    public String realmGet$final_status();
    public void realmSet$final_status(String final_status);
    public String realmGet$nexthearingdate();
    public void realmSet$nexthearingdate(String nexthearingdate);
    public String realmGet$description();
    public void realmSet$description(String description);
    /**
     * accountNo, the bank address fields and borrowerBankIfsc are Strings, so an IFSC code or
     * account number keeps its exact characters, leading zeros included.
     */
    public String realmGet$accountNo();
    public void realmSet$accountNo(String accountNo);
    public String realmGet$arrName();
    public void realmSet$arrName(String arrName);
    public String realmGet$bankAddress();
    public void realmSet$bankAddress(String bankAddress);
    public String realmGet$borrowerBankAddress();
    public void realmSet$borrowerBankAddress(String borrowerBankAddress);
    public String realmGet$borrowerBankIfsc();
    public void realmSet$borrowerBankIfsc(String borrowerBankIfsc);
    public String realmGet$borrowerBankName();
    public void realmSet$borrowerBankName(String borrowerBankName);
    public String realmGet$caseFileName();
    public void realmSet$caseFileName(String caseFileName);
    /**
     * casehold is a String rather than a flag, whereas casestatus beside it is a nullable Integer
     * code.
     */
    public String realmGet$casehold();
    public void realmSet$casehold(String casehold);
    public Integer realmGet$casestatus();
    public void realmSet$casestatus(Integer casestatus);
    /**
     * chequeAmount is a boxed Integer, whole units only, and unboxing an unset value throws
     * NullPointerException. chequeNo and every cheque date are Strings.
     */
    public Integer realmGet$chequeAmount();
    public void realmSet$chequeAmount(Integer chequeAmount);
    public String realmGet$chequeIssuedDate();
    public void realmSet$chequeIssuedDate(String chequeIssuedDate);
    public String realmGet$chequeNo();
    public void realmSet$chequeNo(String chequeNo);
    public String realmGet$chequePresentationDate();
    public void realmSet$chequePresentationDate(String chequePresentationDate);
    public String realmGet$chequereceiveddate();
    public void realmSet$chequereceiveddate(String chequereceiveddate);
    /**
     * Eight client_ fields follow, all Strings: seven address parts plus client_Gender. Because
     * client_Pincode_Permanent is text, a pincode with a leading zero stays intact.
     */
    public String realmGet$client_Area_Permanent();
    public void realmSet$client_Area_Permanent(String client_Area_Permanent);
    public String realmGet$client_District_Permanent();
    public void realmSet$client_District_Permanent(String client_District_Permanent);
    public String realmGet$client_Flat_Permanent();
    public void realmSet$client_Flat_Permanent(String client_Flat_Permanent);
    public String realmGet$client_Gender();
    public void realmSet$client_Gender(String client_Gender);
    public String realmGet$client_H_No_Permanent();
    public void realmSet$client_H_No_Permanent(String client_H_No_Permanent);
    public String realmGet$client_Landmark_Permanent();
    public void realmSet$client_Landmark_Permanent(String client_Landmark_Permanent);
    public String realmGet$client_Pincode_Permanent();
    public void realmSet$client_Pincode_Permanent(String client_Pincode_Permanent);
    public String realmGet$client_State_Permanent();
    public void realmSet$client_State_Permanent(String client_State_Permanent);
    /**
     * enrollmentid, loantype and refno are nullable Integers, each with its own setter, separate
     * from id and loanid above.
     */
    public Integer realmGet$enrollmentid();
    public void realmSet$enrollmentid(Integer enrollmentid);
    public String realmGet$issuedBy();
    public void realmSet$issuedBy(String issuedBy);
    /**
     * latestFilePath, the two latestOrdercopy paths and the noticeSent paths below store path text
     * only; nothing here checks that a file exists.
     */
    public String realmGet$latestFilePath();
    public void realmSet$latestFilePath(String latestFilePath);
    public String realmGet$latestOrdercopyAcknowledgePath();
    public void realmSet$latestOrdercopyAcknowledgePath(String latestOrdercopyAcknowledgePath);
    public String realmGet$latestOrdercopyPastingPath();
    public void realmSet$latestOrdercopyPastingPath(String latestOrdercopyPastingPath);
    public String realmGet$legalCategory();
    public void realmSet$legalCategory(String legalCategory);
    public Integer realmGet$loantype();
    public void realmSet$loantype(Integer loantype);
    public String realmGet$nameOfBank();
    public void realmSet$nameOfBank(String nameOfBank);
    /**
     * Notice delivery is held as a print date, a delivery date and a delivery status event, all
     * Strings, plus three references for the sent notice.
     */
    public String realmGet$noticeDeliveryDate();
    public void realmSet$noticeDeliveryDate(String noticeDeliveryDate);
    public String realmGet$noticeDeliveryStatusEvent();
    public void realmSet$noticeDeliveryStatusEvent(String noticeDeliveryStatusEvent);
    public String realmGet$noticePrintDate();
    public void realmSet$noticePrintDate(String noticePrintDate);
    public String realmGet$noticeSentAcknowledgePath();
    public void realmSet$noticeSentAcknowledgePath(String noticeSentAcknowledgePath);
    public String realmGet$noticeSentFile();
    public void realmSet$noticeSentFile(String noticeSentFile);
    public String realmGet$noticeSentPastingPath();
    public void realmSet$noticeSentPastingPath(String noticeSentPastingPath);
    public Integer realmGet$refno();
    public void realmSet$refno(Integer refno);
    public String realmGet$remark();
    public void realmSet$remark(String remark);
    public String realmGet$returnMemoDate();
    public void realmSet$returnMemoDate(String returnMemoDate);
    public String realmGet$returnReason();
    public void realmSet$returnReason(String returnReason);
    /**
     * sonOf and wifeOf are two separate Strings, and nothing here requires either one to be set.
     */
    public String realmGet$sonOf();
    public void realmSet$sonOf(String sonOf);
    public String realmGet$subHeading();
    public void realmSet$subHeading(String subHeading);
    public String realmGet$wifeOf();
    public void realmSet$wifeOf(String wifeOf);

}
