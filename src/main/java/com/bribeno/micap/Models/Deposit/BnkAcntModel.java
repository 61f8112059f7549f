/*
 * Holds one bank account record as a Realm object that is also Serializable. Each public getter
 * and setter forwards to the matching realmGet$/realmSet$ method. In this class those methods just
 * read and write the private field, but a Realm-managed proxy subclass can override them so the
 * same calls reach the stored object. The constructor links a proxy instance to its Realm context
 * before any accessor is used. The nested Column constants give the field names as strings, for
 * use wherever a field name is expected.
 */
package com.bribeno.micap.Models.Deposit;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class BnkAcntModel extends RealmObject implements Serializable,
        com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface {
    /**
     * Fixed at 1L so serialized instances stay readable after compatible changes to the class;
     * changing it makes older streams fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The numeric fields are boxed Integer, so each can hold null; a caller that unboxes an unset
     * value into an int gets a NullPointerException.
     */
    private Integer banksno;
    private Integer bankid;
    private String bankname;
    private String account;
    private String bankaddress;
    private String bankphoneno;
    private String bankcontactperson;
    private String address;
    private Integer bankstatus;
    private String bankledger;
    private String bankemailid;
    private String ifsccode;
    private Integer c_id;

    /**
     * Realm needs a public no-argument constructor. The instanceof check is true only for a proxy
     * subclass; for an object created with new, the body does nothing and the object stays
     * unmanaged until it is copied into a Realm.
     */
    public BnkAcntModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters and setters go through the realmGet$/realmSet$ pair rather than touching the field,
     * so on a managed proxy they see the stored values instead of this object's own fields.
     */
    public Integer getBanksno() {
        return realmGet$banksno();
    }

    public void setBanksno(Integer banksno) {
        realmSet$banksno(banksno);
    }

    public Integer getBankid() {
        return realmGet$bankid();
    }

    public void setBankid(Integer bankid) {
        realmSet$bankid(bankid);
    }

    public String getBankname() {
        return realmGet$bankname();
    }

    public void setBankname(String bankname) {
        realmSet$bankname(bankname);
    }

    public String getAccount() {
        return realmGet$account();
    }

    public void setAccount(String account) {
        realmSet$account(account);
    }

    public String getBankaddress() {
        return realmGet$bankaddress();
    }

    public void setBankaddress(String bankaddress) {
        realmSet$bankaddress(bankaddress);
    }

    public String getBankphoneno() {
        return realmGet$bankphoneno();
    }

    public void setBankphoneno(String bankphoneno) {
        realmSet$bankphoneno(bankphoneno);
    }

    public String getBankcontactperson() {
        return realmGet$bankcontactperson();
    }

    public void setBankcontactperson(String bankcontactperson) {
        realmSet$bankcontactperson(bankcontactperson);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public Integer getBankstatus() {
        return realmGet$bankstatus();
    }

    public void setBankstatus(Integer bankstatus) {
        realmSet$bankstatus(bankstatus);
    }

    public String getBankledger() {
        return realmGet$bankledger();
    }

    public void setBankledger(String bankledger) {
        realmSet$bankledger(bankledger);
    }

    public String getBankemailid() {
        return realmGet$bankemailid();
    }

    public void setBankemailid(String bankemailid) {
        realmSet$bankemailid(bankemailid);
    }

    public String getIfsccode() {
        return realmGet$ifsccode();
    }

    public void setIfsccode(String ifsccode) {
        realmSet$ifsccode(ifsccode);
    }

    public Integer getC_id() {
        return realmGet$c_id();
    }

    public void setC_id(Integer c_id) {
        realmSet$c_id(c_id);
    }

    /**
     * On an unmanaged object these accessors are the storage itself: they read or write the
     * private field with no check, so null and any other value pass straight through.
     */
    @Override
    public Integer realmGet$banksno() {
        return banksno;
    }

    @Override
    public void realmSet$banksno(Integer value) {
        banksno = value;
    }

    @Override
    public Integer realmGet$bankid() {
        return bankid;
    }

    @Override
    public void realmSet$bankid(Integer value) {
        bankid = value;
    }

    @Override
    public String realmGet$bankname() {
        return bankname;
    }

    @Override
    public void realmSet$bankname(String value) {
        bankname = value;
    }

    @Override
    public String realmGet$account() {
        return account;
    }

    @Override
    public void realmSet$account(String value) {
        account = value;
    }

    @Override
    public String realmGet$bankaddress() {
        return bankaddress;
    }

    @Override
    public void realmSet$bankaddress(String value) {
        bankaddress = value;
    }

    @Override
    public String realmGet$bankphoneno() {
        return bankphoneno;
    }

    @Override
    public void realmSet$bankphoneno(String value) {
        bankphoneno = value;
    }

    @Override
    public String realmGet$bankcontactperson() {
        return bankcontactperson;
    }

    @Override
    public void realmSet$bankcontactperson(String value) {
        bankcontactperson = value;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String value) {
        address = value;
    }

    @Override
    public Integer realmGet$bankstatus() {
        return bankstatus;
    }

    @Override
    public void realmSet$bankstatus(Integer value) {
        bankstatus = value;
    }

    @Override
    public String realmGet$bankledger() {
        return bankledger;
    }

    @Override
    public void realmSet$bankledger(String value) {
        bankledger = value;
    }

    @Override
    public String realmGet$bankemailid() {
        return bankemailid;
    }

    @Override
    public void realmSet$bankemailid(String value) {
        bankemailid = value;
    }

    @Override
    public String realmGet$ifsccode() {
        return ifsccode;
    }

    @Override
    public void realmSet$ifsccode(String value) {
        ifsccode = value;
    }

    @Override
    public Integer realmGet$c_id() {
        return c_id;
    }

    @Override
    public void realmSet$c_id(Integer value) {
        c_id = value;
    }

    /**
     * Each constant equals the name of the field it stands for; for example, Column.bankid is
     * "bankid", so it can be passed to a Realm query's equalTo along with a value. If a field is
     * renamed without updating its constant, such queries break at run time, not at compile time.
     */
    public interface Column {
        String banksno = "banksno";
        String bankid = "bankid";
        String bankname = "bankname";
        String account = "account";
        String bankaddress = "bankaddress";
        String bankphoneno = "bankphoneno";
        String bankcontactperson = "bankcontactperson";
        String address = "address";
        String bankstatus = "bankstatus";
        String bankledger = "bankledger";
        String bankemailid = "bankemailid";
        String ifsccode = "ifsccode";
        String c_id = "c_id";
    }
}
