/*
 * Declares Realm accessor pairs for a bank account record, holding bank identifiers, contact
 * details, ledger and status.
 */
package io.realm;

public interface com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface {
    /**
     * banksno, bankid, bankstatus and c_id are boxed Integers and may be null; the rest are
     * Strings.
     */
    public Integer realmGet$banksno();
    public void realmSet$banksno(Integer value);
    public String realmGet$bankname();
    public void realmSet$bankname(String value);
    public String realmGet$bankcontactperson();
    public void realmSet$bankcontactperson(String value);
    public Integer realmGet$bankid();
    public void realmSet$bankid(Integer value);
    /**
     * account and ifsccode are Strings, so leading zeros and letters are kept as entered rather
     * than lost to numeric conversion.
     */
    public String realmGet$account();
    public void realmSet$account(String value);
    public String realmGet$bankphoneno();
    public void realmSet$bankphoneno(String value);
    /**
     * address and bankaddress are separate String fields; setting one leaves the other unchanged.
     */
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$ifsccode();
    public void realmSet$ifsccode(String value);
    public String realmGet$bankemailid();
    public void realmSet$bankemailid(String value);
    public String realmGet$bankledger();
    public void realmSet$bankledger(String value);
    public String realmGet$bankaddress();
    public void realmSet$bankaddress(String value);
    public Integer realmGet$bankstatus();
    public void realmSet$bankstatus(Integer value);
    public Integer realmGet$c_id();
    public void realmSet$c_id(Integer value);
}
