/*
 * Stores one customer's loan and bank account details in Realm: loan and client ids, name, finance
 * amount, branch, account number, IFSC code, bank name and bank code. The numeric fields are boxed
 * Integer values, so they can be null, and the client list adapter checks for null before showing
 * them. Only the bank name and bank code setters return this for chaining; the others return void.
 * Column gives each field name as a string.
 */
package com.bribeno.micap.lotuspay.model;

import io.realm.RealmObject;

public class MCustomerListNACH extends RealmObject {

    /**
     * A boxed type lets a missing value stay null instead of 0; the list adapter shows a blank
     * cell for either case.
     */
    private Integer loanId;
    private Integer appclientId;
    private String clientName;
    private Integer financeamount;
    private String branchname;
    private String accountNumber;
    private String ifscCode;
    private String bankName;
    private String bankCode;

    public Integer getLoanId() {
        return loanId;
    }

    public void setLoanId(Integer loanId) {
        this.loanId = loanId;
    }

    public Integer getAppclientId() {
        return appclientId;
    }

    public void setAppclientId(Integer appclientId) {
        this.appclientId = appclientId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public Integer getFinanceamount() {
        return financeamount;
    }

    public void setFinanceamount(Integer financeamount) {
        this.financeamount = financeamount;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * Unlike the void setters above, this one returns the object, so bank name and bank code can
     * be set in one chain.
     */
    public MCustomerListNACH setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getBankCode() {
        return bankCode;
    }

    public MCustomerListNACH setBankCode(String bankCode) {
        this.bankCode = bankCode;
        return this;
    }

    /**
     * Each constant equals its field's name, so a renamed field needs its constant changed as
     * well.
     */
    public interface Column {
        String loanId = "loanId";
        String appclientId = "appclientId";
        String clientName = "clientName";
        String financeamount = "financeamount";
        String branchname = "branchname";
        String accountNumber = "accountNumber";
        String ifscCode = "ifscCode";
        String bankName = "bankName";
        String bankCode = "bankCode";
    }

}
