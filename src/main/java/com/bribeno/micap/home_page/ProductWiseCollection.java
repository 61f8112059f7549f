/*
 * Holds one collection record with getters and setters, and implements Parcelable so it can be
 * passed in a Bundle or Intent. Most setters return this for chaining; setEmi, setDeleteStatus,
 * setWithOtp and setSendOtp return nothing. writeToParcel and the Parcel constructor must handle
 * the same sixteen values in the same order. withOtp and sendOtp are not part of that sequence, so
 * a copy rebuilt from a parcel has them null and false.
 */
package com.bribeno.micap.home_page;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductWiseCollection implements Parcelable {
    /**
     * Boxed Integer fields can hold null, and writeValue/readValue carry that null through a
     * parcel unchanged.
     */
    private Integer id;
    private Integer customerid;
    private Integer collectedAmount;
    private Integer createdBy;
    private Integer branchid;
    private String enteredDate;
    private Integer collType;
    private String staffName;
    private Integer centreId;
    private String name;
    private Integer status;
    private Integer repayment;
    private Integer emi;
    private Integer deleteStatus;
    private Integer recoveryType;

    public Integer getEmi() {
        return emi;
    }

    public void setEmi(Integer emi) {
        this.emi = emi;
    }

    /**
     * Written fifteenth in the parcel, just before recoveryType, even though it is declared here
     * in the middle of the class.
     */
    private String strPrintdate;

    public String getStrPrintdate() {
        return strPrintdate;
    }

    /**
     * Returns this, so calls chain: new ProductWiseCollection().setId(5).setStatus(1) yields one
     * object with both fields set.
     */
    public ProductWiseCollection setStrPrintdate(String strPrintdate) {
        this.strPrintdate = strPrintdate;
        return this;
    }

    public Integer getId() {
        return id;
    }

    public ProductWiseCollection setId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public Integer getCustomerid() {
        return customerid;
    }

    public ProductWiseCollection setCustomerid(Integer customerid) {
        this.customerid = customerid;
        return this;
    }

    public Integer getCollectedAmount() {
        return collectedAmount;
    }

    public ProductWiseCollection setCollectedAmount(Integer collectedAmount) {
        this.collectedAmount = collectedAmount;
        return this;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public ProductWiseCollection setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public ProductWiseCollection setBranchid(Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    public String getEnteredDate() {
        return enteredDate;
    }

    public ProductWiseCollection setEnteredDate(String enteredDate) {
        this.enteredDate = enteredDate;
        return this;
    }

    public Integer getCollType() {
        return collType;
    }

    public ProductWiseCollection setCollType(Integer collType) {
        this.collType = collType;
        return this;
    }

    public String getStaffName() {
        return staffName;
    }

    public ProductWiseCollection setStaffName(String staffName) {
        this.staffName = staffName;
        return this;
    }

    public Integer getCentreId() {
        return centreId;
    }

    public ProductWiseCollection setCentreId(Integer centreId) {
        this.centreId = centreId;
        return this;
    }

    public String getName() {
        return name;
    }

    public ProductWiseCollection setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public ProductWiseCollection setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getRepayment() {
        return repayment;
    }

    public ProductWiseCollection setRepayment(Integer repayment) {
        this.repayment = repayment;
        return this;
    }

    /**
     * Leaves every Integer and String field null and sendOtp false, for callers that fill the
     * object through setters.
     */
    public ProductWiseCollection() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel order is id, customerid, collectedAmount, createdBy, branchid, emi, enteredDate,
        // collType, staffName, centreId, name, status, repayment, deleteStatus, strPrintdate,
        // recoveryType. A new field must go in at the same spot here and in the Parcel
        // constructor, or every later value is read into the wrong field.
        dest.writeValue(this.id);
        dest.writeValue(this.customerid);
        dest.writeValue(this.collectedAmount);
        dest.writeValue(this.createdBy);
        dest.writeValue(this.branchid);
        // emi is sixth, after branchid, rather than in declaration order; the reader expects it
        // here.
        dest.writeValue(this.emi);
        // String fields use writeString, which also carries null.
        dest.writeString(this.enteredDate);
        dest.writeValue(this.collType);
        dest.writeString(this.staffName);
        dest.writeValue(this.centreId);
        dest.writeString(this.name);
        dest.writeValue(this.status);
        dest.writeValue(this.repayment);
        dest.writeValue(this.deleteStatus);
        dest.writeString(this.strPrintdate);
        dest.writeValue(this.recoveryType);
    }

    protected ProductWiseCollection(Parcel in) {
        // readValue returns a boxed Integer or null, so the cast matches each writeValue above.
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.customerid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.collectedAmount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.createdBy = (Integer) in.readValue(Integer.class.getClassLoader());
        this.branchid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.emi = (Integer) in.readValue(Integer.class.getClassLoader());
        this.enteredDate = in.readString();
        this.collType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.staffName = in.readString();
        this.centreId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.name = in.readString();
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.repayment = (Integer) in.readValue(Integer.class.getClassLoader());
        this.deleteStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.strPrintdate = in.readString();
        // recoveryType is read last because it was written last.
        this.recoveryType =  (Integer) in.readValue(Integer.class.getClassLoader());;
    }

    /**
     * Android locates this creator through the public static field named CREATOR when it rebuilds
     * the object from a parcel.
     */
    public static final Parcelable.Creator<ProductWiseCollection> CREATOR = new Parcelable.Creator<ProductWiseCollection>() {
        @Override
        public ProductWiseCollection createFromParcel(Parcel source) {
            return new ProductWiseCollection(source);
        }

        @Override
        public ProductWiseCollection[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new ProductWiseCollection[size];
        }
    };

    /**
     * Not written to the parcel, so it is null after unparcelling.
     */
    private Integer withOtp;

    public Integer getWithOtp() {
        return withOtp;
    }

    public void setWithOtp(Integer withOtp) {
        this.withOtp = withOtp;
    }

    /**
     * Primitive boolean, so it defaults to false and is also false after unparcelling.
     */
    private boolean sendOtp;

    public boolean isSendOtp() {
        return sendOtp;
    }

    public void setSendOtp(boolean sendOtp) {
        this.sendOtp = sendOtp;
    }

    public Integer getRecoveryType() {
        return recoveryType;
    }

    public ProductWiseCollection setRecoveryType(Integer recoveryType) {
        this.recoveryType = recoveryType;
        return this;
    }
}
