/*
 * Immutable holder for one deposit: an int amount, a bank name and an account number, all fixed by
 * the constructor and read back through getters.
 */
package com.bribeno.micap.dcr;

public class DCRDepositModel
{
    private int depositAmnt;
    private String bankName;
    private String accountNo;

    public DCRDepositModel(int depositAmnt, String bankName, String accountNo) {
        this.depositAmnt = depositAmnt;
        this.bankName = bankName;
        this.accountNo = accountNo;
    }

    public int getDepositAmnt() {
        return depositAmnt;
    }
    public String getBankName() {
        return bankName;
    }
    public String getAccountNo() {
        return accountNo;
    }
}
