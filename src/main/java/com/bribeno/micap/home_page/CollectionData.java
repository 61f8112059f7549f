/*
 * Holds one collection record and can be passed between Android components as a Parcelable.
 * Setters return this so several can be chained on one object. writeToParcel and the Parcel
 * constructor write and read the fields in the same fixed order, and the two Integer fields go
 * through writeValue/readValue so that null survives the round trip.
 */
package com.bribeno.micap.home_page;

import android.os.Parcel;
import android.os.Parcelable;

public class CollectionData implements Parcelable {
    private int id;
    private int customerid;
    private int status;
    private float emi;
    private int createdBy;
    private int branchid;
    private int repayment;
    private String enteredDate;
    private int collType;
    /**
     * Integer, unlike the int fields, so it can be null; it is parcelled with writeValue to keep
     * that null.
     */
    private Integer bmUpdateStatus;
    private String bmUpdateDate;
    private Integer bmDeleteStatus;
    private String bmDeleteDate;

    private int disbStatus;
    private int loanBranchId;
    private int bmUpdatedBy;
    private int bmApprovalStatus;
    private String bmApprovalDate;
    private int bmApprovalBy;
    private String staffName;
    private int schemeno;


    public int getId() {
        return id;
    }

    public int getCustomerid() {
        return customerid;
    }

    public int getStatus() {
        return status;
    }

    public float getEmi() {
        return emi;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public int getBranchid() {
        return branchid;
    }

    public int getRepayment() {
        return repayment;
    }

    public String getEnteredDate() {
        return enteredDate;
    }

    public int getCollType() {
        return collType;
    }

    public Integer getBmUpdateStatus() {
        return bmUpdateStatus;
    }

    public String getBmUpdateDate() {
        return bmUpdateDate;
    }

    public Integer getBmDeleteStatus() {
        return bmDeleteStatus;
    }

    public String getBmDeleteDate() {
        return bmDeleteDate;
    }

    public int getDisbStatus() {
        return disbStatus;
    }

    public int getLoanBranchId() {
        return loanBranchId;
    }

    public int getBmUpdatedBy() {
        return bmUpdatedBy;
    }

    public int getBmApprovalStatus() {
        return bmApprovalStatus;
    }

    public String getBmApprovalDate() {
        return bmApprovalDate;
    }

    public int getBmApprovalBy() {
        return bmApprovalBy;
    }

    public String getStaffName() {
        return staffName;
    }

    public int getSchemeno() {
        return schemeno;
    }

    /**
     * Each setter returns this, so new CollectionData().setId(1).setStatus(2) builds an object in
     * one expression.
     */
    public CollectionData setId(int id) {
        this.id = id;
        return this;
    }

    public CollectionData setCustomerid(int customerid) {
        this.customerid = customerid;
        return this;
    }

    public CollectionData setStatus(int status) {
        this.status = status;
        return this;
    }

    public CollectionData setEmi(float emi) {
        this.emi = emi;
        return this;
    }

    public CollectionData setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public CollectionData setBranchid(int branchid) {
        this.branchid = branchid;
        return this;
    }

    public CollectionData setRepayment(int repayment) {
        this.repayment = repayment;
        return this;
    }

    public CollectionData setEnteredDate(String enteredDate) {
        this.enteredDate = enteredDate;
        return this;
    }

    public CollectionData setCollType(int collType) {
        this.collType = collType;
        return this;
    }

    public CollectionData setBmUpdateStatus(Integer bmUpdateStatus) {
        this.bmUpdateStatus = bmUpdateStatus;
        return this;
    }

    public CollectionData setBmUpdateDate(String bmUpdateDate) {
        this.bmUpdateDate = bmUpdateDate;
        return this;
    }

    public CollectionData setBmDeleteStatus(Integer bmDeleteStatus) {
        this.bmDeleteStatus = bmDeleteStatus;
        return this;
    }

    public CollectionData setBmDeleteDate(String bmDeleteDate) {
        this.bmDeleteDate = bmDeleteDate;
        return this;
    }

    public CollectionData setDisbStatus(int disbStatus) {
        this.disbStatus = disbStatus;
        return this;
    }

    public CollectionData setLoanBranchId(int loanBranchId) {
        this.loanBranchId = loanBranchId;
        return this;
    }

    public CollectionData setBmUpdatedBy(int bmUpdatedBy) {
        this.bmUpdatedBy = bmUpdatedBy;
        return this;
    }

    public CollectionData setBmApprovalStatus(int bmApprovalStatus) {
        this.bmApprovalStatus = bmApprovalStatus;
        return this;
    }

    public CollectionData setBmApprovalDate(String bmApprovalDate) {
        this.bmApprovalDate = bmApprovalDate;
        return this;
    }

    public CollectionData setBmApprovalBy(int bmApprovalBy) {
        this.bmApprovalBy = bmApprovalBy;
        return this;
    }

    public CollectionData setStaffName(String staffName) {
        this.staffName = staffName;
        return this;
    }

    public CollectionData setSchemeno(int schemeno) {
        this.schemeno = schemeno;
        return this;
    }

    @Override
    public int describeContents() {
        // Zero because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the Parcel constructor exactly; a field added, removed or
        // moved in one place must be changed in the other, or every later value is read into the
        // wrong field.
        dest.writeInt(this.id);
        dest.writeInt(this.customerid);
        dest.writeInt(this.status);
        dest.writeFloat(this.emi);
        dest.writeInt(this.createdBy);
        dest.writeInt(this.branchid);
        dest.writeInt(this.repayment);
        dest.writeString(this.enteredDate);
        dest.writeInt(this.collType);
        // writeValue writes a type tag before the value, so a null Integer comes back as null;
        // writeInt could not represent null.
        dest.writeValue(this.bmUpdateStatus);
        dest.writeString(this.bmUpdateDate);
        dest.writeValue(this.bmDeleteStatus);
        dest.writeString(this.bmDeleteDate);
        dest.writeInt(this.disbStatus);
        dest.writeInt(this.loanBranchId);
        dest.writeInt(this.bmUpdatedBy);
        dest.writeInt(this.bmApprovalStatus);
        dest.writeString(this.bmApprovalDate);
        dest.writeInt(this.bmApprovalBy);
        dest.writeString(this.staffName);
        dest.writeInt(this.schemeno);
    }

    /**
     * Leaves every int at 0, emi at 0.0 and every String or Integer at null until the setters are
     * called.
     */
    public CollectionData() {
    }

    protected CollectionData(Parcel in) {
        this.id = in.readInt();
        this.customerid = in.readInt();
        this.status = in.readInt();
        this.emi = in.readFloat();
        this.createdBy = in.readInt();
        this.branchid = in.readInt();
        this.repayment = in.readInt();
        this.enteredDate = in.readString();
        this.collType = in.readInt();
        // readValue reads the tag written by writeValue and returns null or an Integer, which is
        // then cast.
        this.bmUpdateStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.bmUpdateDate = in.readString();
        this.bmDeleteStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.bmDeleteDate = in.readString();
        this.disbStatus = in.readInt();
        this.loanBranchId = in.readInt();
        this.bmUpdatedBy = in.readInt();
        this.bmApprovalStatus = in.readInt();
        this.bmApprovalDate = in.readString();
        this.bmApprovalBy = in.readInt();
        this.staffName = in.readString();
        this.schemeno = in.readInt();
    }

    /**
     * Android finds this field by the name CREATOR to rebuild CollectionData objects from a
     * Parcel.
     */
    public static final Parcelable.Creator<CollectionData> CREATOR = new Parcelable.Creator<CollectionData>() {
        @Override
        public CollectionData createFromParcel(Parcel source) {
            return new CollectionData(source);
        }

        @Override
        public CollectionData[] newArray(int size) {
            return new CollectionData[size];
        }
    };
}
