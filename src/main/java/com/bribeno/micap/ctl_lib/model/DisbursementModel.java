/*
 * Mutable bean carrying a customer's id, name, current and total EMI amounts, branch name and id,
 * a message, an id status flag and a repayment value between Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order and the Parcel constructor reads them back in
 * that same order, while CREATOR is the hook the framework calls to rebuild an instance from a
 * Parcel.
 */
package com.bribeno.micap.ctl_lib.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DisbursementModel implements Parcelable {
    private int customerid;
    private String name;
    private double currentEmi;
    private double totalEmi;

    public int getCustomerid() {
        return customerid;
    }

    public void setCustomerid(int customerid) {
        this.customerid = customerid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getCurrentEmi() {
        return currentEmi;
    }

    public void setCurrentEmi(double currentEmi) {
        this.currentEmi = currentEmi;
    }

    public double getTotalEmi() {
        return totalEmi;
    }

    public void setTotalEmi(double totalEmi) {
        this.totalEmi = totalEmi;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * branchName and message are declared after their accessors, which Java allows; their place in
     * the parcel comes from writeToParcel, not from where they are declared.
     */
    private String branchName;

    private String message;
    private boolean idStatus;
    private int branchid;

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public boolean isIdStatus() {
        return idStatus;
    }

    public void setIdStatus(boolean idStatus) {
        this.idStatus = idStatus;
    }


    @Override
    public int describeContents() {
        // Returns 0 because only primitives and strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the wire format: int, string, double, double, string, string, byte,
        // int, int. A new field must be added at the same position here and in the Parcel
        // constructor, or every later read shifts onto the wrong bytes.
        dest.writeInt(this.customerid);
        dest.writeString(this.name);
        dest.writeDouble(this.currentEmi);
        dest.writeDouble(this.totalEmi);
        dest.writeString(this.branchName);
        dest.writeString(this.message);
        // The boolean is stored as a byte, 1 for true and 0 for false.
        dest.writeByte(this.idStatus ? (byte) 1 : (byte) 0);
        dest.writeInt(this.branchid);
        dest.writeInt(this.repayment);
    }

    public DisbursementModel() {
    }

    /**
     * Called only through CREATOR; it must read the fields in exactly the order writeToParcel
     * wrote them.
     */
    protected DisbursementModel(Parcel in) {
        this.customerid = in.readInt();
        this.name = in.readString();
        this.currentEmi = in.readDouble();
        this.totalEmi = in.readDouble();
        this.branchName = in.readString();
        this.message = in.readString();
        // Any non-zero byte reads back as true, so the 1 written above restores true.
        this.idStatus = in.readByte() != 0;
        this.branchid = in.readInt();
        this.repayment = in.readInt();
    }

    /**
     * Android finds this public static field by the name CREATOR when it unparcels; without it,
     * reading a DisbursementModel from a Parcel fails.
     */
    public static final Parcelable.Creator<DisbursementModel> CREATOR = new Parcelable.Creator<DisbursementModel>() {
        @Override
        public DisbursementModel createFromParcel(Parcel source) {
            return new DisbursementModel(source);
        }

        @Override
        public DisbursementModel[] newArray(int size) {
            // The array is allocated with every slot null, ready for the framework to fill.
            return new DisbursementModel[size];
        }
    };

    /**
     * Declared after CREATOR but parcelled last, after branchid; it defaults to 0 when the no-arg
     * constructor is used.
     */
    private int repayment;

    public int getRepayment() {
        return repayment;
    }

    public void setRepayment(int repayment) {
        this.repayment = repayment;
    }

    @Override
    public String toString() {
        // Prints all nine fields, and a null string field shows as null.
        return "DisbursementModel{" +
                "customerid=" + customerid +
                ", name='" + name + '\'' +
                ", currentEmi=" + currentEmi +
                ", totalEmi=" + totalEmi +
                ", branchName='" + branchName + '\'' +
                ", message='" + message + '\'' +
                ", idStatus=" + idStatus +
                ", branchid=" + branchid +
                ", repayment=" + repayment +
                '}';
    }


}
