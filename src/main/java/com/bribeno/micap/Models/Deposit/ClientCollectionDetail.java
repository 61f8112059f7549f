/*
 * Carries one customer's collection figures between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor handle the same fields in the same order, and CREATOR
 * lets the platform rebuild instances from a Parcel. The two must change together: Parcel data has
 * no field names, so a mismatch shifts every later read onto the wrong field.
 */
package com.bribeno.micap.Models.Deposit;

import android.os.Parcel;
import android.os.Parcelable;

public class ClientCollectionDetail implements Parcelable {
    private int customerid;
    private String name;
    /**
     * currentEmi is a boxed Float so it can be null, unlike totalEmi, which is a primitive and
     * defaults to 0.
     */
    private Float currentEmi;
    private float totalEmi;
    private String branchName;
    private String message;
    private boolean idStatus;
    private int branchid;
    private int repayment;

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

    public Float getCurrentEmi() {
        return currentEmi;
    }

    public void setCurrentEmi(Float currentEmi) {
        this.currentEmi = currentEmi;
    }

    public float getTotalEmi() {
        return totalEmi;
    }

    public void setTotalEmi(float totalEmi) {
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

    public boolean getIdStatus() {
        return idStatus;
    }

    public void setIdStatus(boolean idStatus) {
        this.idStatus = idStatus;
    }

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public int getRepayment() {
        return repayment;
    }

    public void setRepayment(int repayment) {
        this.repayment = repayment;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.customerid);
        dest.writeString(this.name);
        // writeValue is used for the nullable Float because writeFloat cannot record null. It
        // stores a type tag ahead of the value, and readValue later restores either null or the
        // Float.
        dest.writeValue(this.currentEmi);
        dest.writeFloat(this.totalEmi);
        dest.writeString(this.branchName);
        dest.writeString(this.message);
        // The boolean is written as a single byte, 1 for true and 0 for false; the reader treats
        // any nonzero byte as true.
        dest.writeByte(this.idStatus ? (byte) 1 : (byte) 0);
        dest.writeInt(this.branchid);
        dest.writeInt(this.repayment);
    }

    /**
     * Empty constructor for building an instance field by field through the setters; unset numbers
     * read as 0, the boolean as false, and the references as null.
     */
    public ClientCollectionDetail() {

    }

    /**
     * Reads the fields in the exact order writeToParcel wrote them; for example, after customerid
     * comes name, so reading a float second would misread the string's data.
     */
    protected ClientCollectionDetail(Parcel in) {
        this.customerid = in.readInt();
        this.name = in.readString();
        this.currentEmi = (Float) in.readValue(Float.class.getClassLoader());
        this.totalEmi = in.readFloat();
        this.branchName = in.readString();
        this.message = in.readString();
        this.idStatus = in.readByte() != 0;
        this.branchid = in.readInt();
        this.repayment = in.readInt();
    }

    /**
     * The platform looks up this public static field named CREATOR by reflection. createFromParcel
     * delegates to the protected constructor, and newArray only allocates an array of the
     * requested size filled with nulls.
     */
    public static final Creator<ClientCollectionDetail> CREATOR = new Creator<ClientCollectionDetail>() {
        @Override
        public ClientCollectionDetail createFromParcel(Parcel source) {
            return new ClientCollectionDetail(source);
        }

        @Override
        public ClientCollectionDetail[] newArray(int size) {
            return new ClientCollectionDetail[size];
        }
    };
}
