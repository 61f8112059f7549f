/*
 * Carries the details of one branch as a plain Serializable bean: identity and name, address
 * parts, references to banks, status flags, ledger names and map coordinates. It has no logic.
 * Every getter returns its field and every setter replaces it without checking, so any value, null
 * included, is kept exactly as given. Unlike the bank account model it is not a Realm object, so
 * an instance exists only in memory or in serialized form.
 */
package com.bribeno.micap.Models.Deposit;

import java.io.Serializable;

public class BrnchModel implements Serializable
{
    /**
     * Fixed version id, so serialized branches stay readable across compatible class changes;
     * altering it makes previously written data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numeric fields are boxed Integer, so an unset value reads back as null rather than 0;
     * callers that assign a getter result to an int must check for null first.
     */
    private Integer branchid;
    private String branchname;
    private String branchadd;
    private String state;
    private String telephone;
    private Integer staffid;
    /**
     * Dates are kept as raw strings. No format is enforced or parsed here, so any comparison or
     * conversion depends entirely on the text supplied by whoever filled the object.
     */
    private String dateofstart;
    private String contact;
    private String distt;
    private Integer distid;
    private String branchpassword;
    private Integer branchclose;
    private String branchclosedate;
    private Integer regionalid;
    private Integer visitrank;
    private Integer holdstatus;
    private Integer areaid;
    private String pincode;
    private String led_name;
    /**
     * Integer references kept alongside the closest bank's name and distance; nothing in this
     * class checks that they point to an existing record.
     */
    private Integer banksno;
    private Integer bankdistance;
    private Integer branchtype;
    private String closestbank;
    private Integer closestbankdistance;
    private Integer wdbanksno;
    private String branchledger;
    private Integer bc_id;
    private Integer bc_branchcode;
    private Integer yblbank;
    private String branchledgersel;
    private Integer melbranch;
    private String branchhoseholdername;
    private String branchhono;
    private String branchflate;
    private String brancharea;
    private String branchlandmark;
    private String branchpolicestation;
    private Integer branchlocation;
    private String branchledgermfl;
    private String branchgrading;
    private Integer state_id;
    /**
     * Coordinates are Float, which keeps about seven significant digits, so a value such as
     * 22.572646 is stored close to that but not exactly. Either field may be null when no location
     * was set.
     */
    private Float latitude;
    private Float longitude;


    /**
     * Leaves every field null; callers and bean-style mappers get an empty instance and fill it
     * through the setters.
     */
    public BrnchModel() {

    }

    /**
     * The accessors below are plain field reads and writes with no validation; passing null to a
     * setter clears that value.
     */
    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getBranchadd() {
        return branchadd;
    }

    public void setBranchadd(String branchadd) {
        this.branchadd = branchadd;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Integer getStaffid() {
        return staffid;
    }

    public void setStaffid(Integer staffid) {
        this.staffid = staffid;
    }

    public String getDateofstart() {
        return dateofstart;
    }

    public void setDateofstart(String dateofstart) {
        this.dateofstart = dateofstart;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getDistt() {
        return distt;
    }

    public void setDistt(String distt) {
        this.distt = distt;
    }

    public Integer getDistid() {
        return distid;
    }

    public void setDistid(Integer distid) {
        this.distid = distid;
    }

    public String getBranchpassword() {
        return branchpassword;
    }

    public void setBranchpassword(String branchpassword) {
        this.branchpassword = branchpassword;
    }

    public Integer getBranchclose() {
        return branchclose;
    }

    public void setBranchclose(Integer branchclose) {
        this.branchclose = branchclose;
    }

    public String getBranchclosedate() {
        return branchclosedate;
    }

    public void setBranchclosedate(String branchclosedate) {
        this.branchclosedate = branchclosedate;
    }

    public Integer getRegionalid() {
        return regionalid;
    }

    public void setRegionalid(Integer regionalid) {
        this.regionalid = regionalid;
    }

    public Integer getVisitrank() {
        return visitrank;
    }

    public void setVisitrank(Integer visitrank) {
        this.visitrank = visitrank;
    }

    public Integer getHoldstatus() {
        return holdstatus;
    }

    public void setHoldstatus(Integer holdstatus) {
        this.holdstatus = holdstatus;
    }

    public Integer getAreaid() {
        return areaid;
    }

    public void setAreaid(Integer areaid) {
        this.areaid = areaid;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getLed_name() {
        return led_name;
    }

    public void setLed_name(String led_name) {
        this.led_name = led_name;
    }

    public Integer getBanksno() {
        return banksno;
    }

    public void setBanksno(Integer banksno) {
        this.banksno = banksno;
    }

    public Integer getBankdistance() {
        return bankdistance;
    }

    public void setBankdistance(Integer bankdistance) {
        this.bankdistance = bankdistance;
    }

    public Integer getBranchtype() {
        return branchtype;
    }

    public void setBranchtype(Integer branchtype) {
        this.branchtype = branchtype;
    }

    public String getClosestbank() {
        return closestbank;
    }

    public void setClosestbank(String closestbank) {
        this.closestbank = closestbank;
    }

    public Integer getClosestbankdistance() {
        return closestbankdistance;
    }

    public void setClosestbankdistance(Integer closestbankdistance) {
        this.closestbankdistance = closestbankdistance;
    }

    public Integer getWdbanksno() {
        return wdbanksno;
    }

    public void setWdbanksno(Integer wdbanksno) {
        this.wdbanksno = wdbanksno;
    }

    public String getBranchledger() {
        return branchledger;
    }

    public void setBranchledger(String branchledger) {
        this.branchledger = branchledger;
    }

    public Integer getBc_id() {
        return bc_id;
    }

    public void setBc_id(Integer bc_id) {
        this.bc_id = bc_id;
    }

    public Integer getBc_branchcode() {
        return bc_branchcode;
    }

    public void setBc_branchcode(Integer bc_branchcode) {
        this.bc_branchcode = bc_branchcode;
    }

    public Integer getYblbank() {
        return yblbank;
    }

    public void setYblbank(Integer yblbank) {
        this.yblbank = yblbank;
    }

    public String getBranchledgersel() {
        return branchledgersel;
    }

    public void setBranchledgersel(String branchledgersel) {
        this.branchledgersel = branchledgersel;
    }

    public Integer getMelbranch() {
        return melbranch;
    }

    public void setMelbranch(Integer melbranch) {
        this.melbranch = melbranch;
    }

    public String getBranchhoseholdername() {
        return branchhoseholdername;
    }

    public void setBranchhoseholdername(String branchhoseholdername) {
        this.branchhoseholdername = branchhoseholdername;
    }

    public String getBranchhono() {
        return branchhono;
    }

    public void setBranchhono(String branchhono) {
        this.branchhono = branchhono;
    }

    public String getBranchflate() {
        return branchflate;
    }

    public void setBranchflate(String branchflate) {
        this.branchflate = branchflate;
    }

    public String getBrancharea() {
        return brancharea;
    }

    public void setBrancharea(String brancharea) {
        this.brancharea = brancharea;
    }

    public String getBranchlandmark() {
        return branchlandmark;
    }

    public void setBranchlandmark(String branchlandmark) {
        this.branchlandmark = branchlandmark;
    }

    public String getBranchpolicestation() {
        return branchpolicestation;
    }

    public void setBranchpolicestation(String branchpolicestation) {
        this.branchpolicestation = branchpolicestation;
    }

    public Integer getBranchlocation() {
        return branchlocation;
    }

    public void setBranchlocation(Integer branchlocation) {
        this.branchlocation = branchlocation;
    }

    public String getBranchledgermfl() {
        return branchledgermfl;
    }

    public void setBranchledgermfl(String branchledgermfl) {
        this.branchledgermfl = branchledgermfl;
    }

    public String getBranchgrading() {
        return branchgrading;
    }

    public void setBranchgrading(String branchgrading) {
        this.branchgrading = branchgrading;
    }

    public Integer getState_id() {
        return state_id;
    }

    public void setState_id(Integer state_id) {
        this.state_id = state_id;
    }

    /**
     * Returns the boxed value as stored, where null means no coordinate was set; unboxing that
     * null into a float throws a NullPointerException.
     */
    public Float getLatitude() {
        return latitude;
    }

    public void setLatitude(Float latitude) {
        this.latitude = latitude;
    }

    public Float getLongitude() {
        return longitude;
    }

    public void setLongitude(Float longitude) {
        this.longitude = longitude;
    }
}
