/*
 * Declares Realm accessors for a bank detail record tied to a loan: id, loanid, loantranche and
 * netamount as nullable Integers, and bank and account details as Strings.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_BankDetailRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer id);
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer loanid);
    public Integer realmGet$loantranche();
    public void realmSet$loantranche(Integer loantranche);
    public Integer realmGet$netamount();
    public void realmSet$netamount(Integer netamount);
    public String realmGet$bankname();
    public void realmSet$bankname(String bankname);
    public String realmGet$bankbranch();
    public void realmSet$bankbranch(String bankbranch);
    /**
     * bankAccountno, ifsccode, neftdate and referenceNo are text, so an account number keeps any
     * leading zeros, and neftdate needs parsing before date comparison.
     */
    public String realmGet$bankAccountno();
    public void realmSet$bankAccountno(String bankAccountno);
    public String realmGet$ifsccode();
    public void realmSet$ifsccode(String ifsccode);
    public String realmGet$neftdate();
    public void realmSet$neftdate(String neftdate);
    public String realmGet$referenceNo();
    public void realmSet$referenceNo(String referenceNo);

}
