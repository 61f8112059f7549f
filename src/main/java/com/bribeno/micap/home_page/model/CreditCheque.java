/*
 * Gson target for a cheque JSON object, which CreditAppraisal holds under its creditCheque key.
 * Bank account number, IFSC and cheque number are Strings, which keeps any leading zeros that a
 * numeric type would drop. The case number key here is caseSlno, not the case_Sl_No used by
 * CreditAppraisal, so each class reads its own spelling.
 */
package com.bribeno.micap.home_page.model;

import com.google.gson.annotations.SerializedName;

public class CreditCheque {
    @SerializedName("bankAccountno")
    private String BankAccountno;
    @SerializedName("bankBranch")
    private String BankBranch;
    @SerializedName("bankIfsc")
    private String BankIfsc;
    @SerializedName("bankName")
    private String BankName;
    @SerializedName("caseSlno")
    private Long CaseSlno;
    @SerializedName("chequeNumber")
    private String ChequeNumber;
    /**
     * clearStatus is a nullable Long that this class only stores and returns, never interprets.
     */
    @SerializedName("clearStatus")
    private Long ClearStatus;
    @SerializedName("clientAccountType")
    private String ClientAccountType;
    @SerializedName("id")
    private Long Id;

    public String getClientAccountType() {
        return ClientAccountType;
    }

    /**
     * As in CreditAppraisal, setters rely on the parameter's lowercase name differing from the
     * field's; matching them would make the assignment a no-op.
     */
    public void setClientAccountType(String clientAccountType) {
        ClientAccountType = clientAccountType;
    }

    public String getBankAccountno() {
        return BankAccountno;
    }

    public void setBankAccountno(String bankAccountno) {
        BankAccountno = bankAccountno;
    }

    public String getBankBranch() {
        return BankBranch;
    }

    public void setBankBranch(String bankBranch) {
        BankBranch = bankBranch;
    }

    public String getBankIfsc() {
        return BankIfsc;
    }

    public void setBankIfsc(String bankIfsc) {
        BankIfsc = bankIfsc;
    }

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public Long getCaseSlno() {
        return CaseSlno;
    }

    public void setCaseSlno(Long caseSlno) {
        CaseSlno = caseSlno;
    }

    public String getChequeNumber() {
        return ChequeNumber;
    }

    public void setChequeNumber(String chequeNumber) {
        ChequeNumber = chequeNumber;
    }

    public Long getClearStatus() {
        return ClearStatus;
    }

    public void setClearStatus(Long clearStatus) {
        ClearStatus = clearStatus;
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }
}
