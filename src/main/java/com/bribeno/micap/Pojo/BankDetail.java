/*
 * Holds bank transfer details tied to a loan as a Realm object that is also Serializable: record
 * and loan ids, a reference number, a neftdate kept as text, an account number, a tranche, a net
 * amount, the branch, the bank name and the IFSC code. Each getter and setter routes through a
 * realmGet$ or realmSet$ accessor, so a Realm-managed proxy can serve values from the stored row
 * while an unmanaged copy keeps them in its own fields.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_Pojo_BankDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class BankDetail extends RealmObject implements Serializable, com_bribeno_micap_Pojo_BankDetailRealmProxyInterface {

    /**
     * All fields use boxed types, so an unset id, loan, tranche or amount reads back as null
     * rather than zero.
     */
    private Integer id;
    private Integer loanid;
    private String referenceNo;
    /**
     * The date is stored as text; nothing here parses it or checks its format.
     */
    private String neftdate;
    /**
     * The account number is kept as text, which keeps any leading zeros intact.
     */
    private String bankAccountno;
    private Integer loantranche;
    /**
     * Net amount is an Integer, so it holds whole units only; a value such as 1500.75 cannot be
     * stored without rounding or scaling.
     */
    private Integer netamount;
    private String bankbranch;
    private String bankname;
    /**
     * The IFSC code is stored as given, with no length or pattern check.
     */
    private String ifsccode;

    /**
     * Realm requires this no-argument constructor; a managed proxy gets its object context
     * injected here before any accessor runs.
     */
    public BankDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The id
     */
    public Integer getId() {
        return realmGet$id();
    }

    /**
     * @param id The id
     */
    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * @return The loanid
     */
    public Integer getLoanid() {
        return realmGet$loanid();
    }

    /**
     * @param loanid The loanid
     */
    public void setLoanid(Integer loanid) {
        realmSet$loanid(loanid);
    }

    /**
     * @return The referenceNo
     */
    public String getReferenceNo() {
        return realmGet$referenceNo();
    }

    /**
     * @param referenceNo The referenceNo
     */
    public void setReferenceNo(String referenceNo) {
        realmSet$referenceNo(referenceNo);
    }

    /**
     * @return The neftdate
     */
    public String getNeftdate() {
        return realmGet$neftdate();
    }

    /**
     * @param neftdate The neftdate
     */
    public void setNeftdate(String neftdate) {
        realmSet$neftdate(neftdate);
    }

    /**
     * @return The bankAccountno
     */
    public String getBankAccountno() {
        return realmGet$bankAccountno();
    }

    /**
     * @param bankAccountno The bankAccountno
     */
    public void setBankAccountno(String bankAccountno) {
        realmSet$bankAccountno(bankAccountno);
    }

    /**
     * @return The loantranche
     */
    public Integer getLoantranche() {
        return realmGet$loantranche();
    }

    /**
     * @param loantranche The loantranche
     */
    public void setLoantranche(Integer loantranche) {
        realmSet$loantranche(loantranche);
    }

    /**
     * @return The netamount
     */
    public Integer getNetamount() {
        return realmGet$netamount();
    }

    /**
     * @param netamount The netamount
     */
    public void setNetamount(Integer netamount) {
        realmSet$netamount(netamount);
    }

    /**
     * @return The bankbranch
     */
    public String getBankbranch() {
        return realmGet$bankbranch();
    }

    /**
     * @param bankbranch The bankbranch
     */
    public void setBankbranch(String bankbranch) {
        realmSet$bankbranch(bankbranch);
    }

    /**
     * @return The bankname
     */
    public String getBankname() {
        return realmGet$bankname();
    }

    /**
     * @param bankname The bankname
     */
    public void setBankname(String bankname) {
        realmSet$bankname(bankname);
    }

    /**
     * @return The ifsccode
     */
    public String getIfsccode() {
        return realmGet$ifsccode();
    }

    /**
     * @param ifsccode The ifsccode
     */
    public void setIfsccode(String ifsccode) {
        // Same routing as the other setters: the value goes through realmSet$ so that a managed
        // proxy can write it to the stored row.
        this.realmSet$ifsccode(ifsccode);
    }

    /**
     * These accessors are the only code that touches the fields; on an unmanaged instance they
     * simply read or assign them.
     */
    public String realmGet$bankAccountno() {
        return bankAccountno;
    }

    public String realmGet$bankbranch() {
        return bankbranch;
    }

    public String realmGet$bankname() {
        return bankname;
    }

    public Integer realmGet$id() {
        return id;
    }

    public String realmGet$ifsccode() {
        return ifsccode;
    }

    public Integer realmGet$loanid() {
        return loanid;
    }

    public Integer realmGet$loantranche() {
        return loantranche;
    }

    public String realmGet$neftdate() {
        return neftdate;
    }

    public Integer realmGet$netamount() {
        return netamount;
    }

    public String realmGet$referenceNo() {
        return referenceNo;
    }

    /**
     * Setters accept null and do no validation, so a blank account number or IFSC code is stored
     * as given.
     */
    public void realmSet$bankAccountno(String value) {
        bankAccountno = value;
    }

    public void realmSet$bankbranch(String value) {
        bankbranch = value;
    }

    public void realmSet$bankname(String value) {
        bankname = value;
    }

    public void realmSet$id(Integer value) {
        id = value;
    }

    public void realmSet$ifsccode(String value) {
        ifsccode = value;
    }

    public void realmSet$loanid(Integer value) {
        loanid = value;
    }

    public void realmSet$loantranche(Integer value) {
        loantranche = value;
    }

    public void realmSet$neftdate(String value) {
        neftdate = value;
    }

    public void realmSet$netamount(Integer value) {
        netamount = value;
    }

    public void realmSet$referenceNo(String value) {
        referenceNo = value;
    }

}
