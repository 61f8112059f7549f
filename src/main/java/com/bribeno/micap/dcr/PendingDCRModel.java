/*
 * Holds one pending collection row (customer, repayment, branch, due date, EMI, collected amount,
 * client, centre, receipt and staff) and lets it cross Android component boundaries as a
 * Parcelable. Setters return the same instance so a row can be built with chained calls. The
 * Parcel constructor and writeToParcel must mirror each other field for field.
 */
package com.bribeno.micap.dcr;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmModel;

public class PendingDCRModel implements RealmModel, Parcelable {

    /**
     * Boxed types let every numeric field be null; writeValue and readValue below carry that null
     * through a parcel.
     */
    private Integer customerid;
    private Integer repayment;
    private Integer branchid;
    private Long duedate;
    private Integer emi;
    private Integer collAmt;
    private String clientName;
    private String receiptId;
    private String staffname;
    private Integer centreId;

    public String getClientName() {
        return clientName;
    }

    /**
     * Returns this so calls chain, e.g. new PendingDCRModel().setClientName(n).setCentreId(c);
     * every setter below follows the same pattern.
     */
    public PendingDCRModel setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public Integer getCentreId() {
        return centreId;
    }

    public PendingDCRModel setCentreId(Integer centreId) {
        this.centreId = centreId;
        return this;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public PendingDCRModel setReceiptId(String receiptId) {
        this.receiptId = receiptId;
        return this;
    }

    public String getStaffname() {
        return staffname;
    }

    public PendingDCRModel setStaffname(String staffname) {
        this.staffname = staffname;
        return this;
    }



    public Integer getCustomerid() {
        return customerid;
    }

    public PendingDCRModel setCustomerid(Integer customerid) {
        this.customerid = customerid;
        return this;
    }

    public Integer getRepayment() {
        return repayment;
    }

    public PendingDCRModel setRepayment(Integer repayment) {
        this.repayment = repayment;
        return this;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public PendingDCRModel setBranchid(Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    public Long getDuedate() {
        return duedate;
    }

    public PendingDCRModel setDuedate(Long duedate) {
        this.duedate = duedate;
        return this;
    }

    public Integer getEmi() {
        return emi;
    }

    public PendingDCRModel setEmi(Integer emi) {
        this.emi = emi;
        return this;
    }

    public Integer getCollAmt() {
        return collAmt;
    }

    public PendingDCRModel setCollAmt(Integer collAmt) {
        this.collAmt = collAmt;
        return this;
    }


    /**
     * Leaves every field null until the chained setters fill it.
     */
    public PendingDCRModel() {
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is fixed and differs from declaration order (centreId goes eighth, between
        // clientName and receiptId). The Parcel constructor reads in exactly this order, so adding
        // or moving a field means changing both methods together, or every later field is read
        // from the wrong slot.
        dest.writeValue(this.customerid);
        dest.writeValue(this.repayment);
        dest.writeValue(this.branchid);
        dest.writeValue(this.duedate);
        dest.writeValue(this.emi);
        dest.writeValue(this.collAmt);
        dest.writeString(this.clientName);
        dest.writeValue(this.centreId);
        dest.writeString(this.receiptId);
        dest.writeString(this.staffname);
    }

    protected PendingDCRModel(Parcel in) {
        // readValue returns null where null was written, so boxed fields round-trip as null rather
        // than 0; each cast matches the type writeValue stored in that slot.
        this.customerid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.repayment = (Integer) in.readValue(Integer.class.getClassLoader());
        this.branchid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.duedate = (Long) in.readValue(Long.class.getClassLoader());
        this.emi = (Integer) in.readValue(Integer.class.getClassLoader());
        this.collAmt = (Integer) in.readValue(Integer.class.getClassLoader());
        this.clientName =  in.readString();
        this.centreId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.receiptId =  in.readString();
        this.staffname =  in.readString();
    }

    /**
     * Android uses this creator to rebuild instances from a parcel and to allocate arrays when a
     * list of them is unparceled.
     */
    public static final Parcelable.Creator<PendingDCRModel> CREATOR = new Parcelable.Creator<PendingDCRModel>() {
        @Override
        public PendingDCRModel createFromParcel(Parcel source) {
            return new PendingDCRModel(source);
        }

        @Override
        public PendingDCRModel[] newArray(int size) {
            return new PendingDCRModel[size];
        }
    };
}
