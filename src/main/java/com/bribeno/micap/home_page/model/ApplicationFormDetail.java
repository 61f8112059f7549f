/*
 * Holds one application form's details, with Gson mapping JSON keys to the fields through
 * @SerializedName and Parcelable letting an instance travel between Android components.
 * writeToParcel and the Parcel constructor write and read the ten fields in the same order, and
 * CREATOR rebuilds instances from that stream. The numeric fields are boxed Longs, so they can be
 * null, and plain getters and setters expose every field.
 */
package com.bribeno.micap.home_page.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ApplicationFormDetail implements Parcelable {
    /**
     * Keys such as "appclientid" and "loanid" are the JSON names; renaming a Java field does not
     * change what Gson reads as long as its annotation stays.
     */
    @SerializedName("appclientid")
    private Long mAppclientid;
    @SerializedName("branchname")
    private String mBranchname;
    @SerializedName("centerentrydate")
    private String mCenterentrydate;
    @SerializedName("clientname")
    private String mClientname;
    @SerializedName("creditstatus")
    private Long mCreditstatus;
    @SerializedName("disbdate")
    private String mDisbdate;
    @SerializedName("doneOn")
    private String mDoneOn;
    @SerializedName("entrydate")
    private String mEntrydate;
    @SerializedName("loanid")
    private Long mLoanid;
    @SerializedName("tvrDate")
    private String mTvrDate;


    public Long getAppclientid() {
        return mAppclientid;
    }

    public void setAppclientid(Long appclientid) {
        mAppclientid = appclientid;
    }

    public String getBranchname() {
        return mBranchname;
    }

    public void setBranchname(String branchname) {
        mBranchname = branchname;
    }

    public String getCenterentrydate() {
        return mCenterentrydate;
    }

    public void setCenterentrydate(String centerentrydate) {
        mCenterentrydate = centerentrydate;
    }

    public String getClientname() {
        return mClientname;
    }

    public void setClientname(String clientname) {
        mClientname = clientname;
    }

    public Long getCreditstatus() {
        return mCreditstatus;
    }

    public void setCreditstatus(Long creditstatus) {
        mCreditstatus = creditstatus;
    }

    public String getDisbdate() {
        return mDisbdate;
    }

    public void setDisbdate(String disbdate) {
        mDisbdate = disbdate;
    }

    public String getDoneOn() {
        return mDoneOn;
    }

    public void setDoneOn(String doneOn) {
        mDoneOn = doneOn;
    }

    public String getEntrydate() {
        return mEntrydate;
    }

    public void setEntrydate(String entrydate) {
        mEntrydate = entrydate;
    }

    public Long getLoanid() {
        return mLoanid;
    }

    public void setLoanid(Long loanid) {
        mLoanid = loanid;
    }

    public String getTvrDate() {
        return mTvrDate;
    }

    public void setTvrDate(String tvrDate) {
        mTvrDate = tvrDate;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; swapping any two lines would
     * put values into the wrong fields, for example the branch name into the center entry date.
     */
    protected ApplicationFormDetail(Parcel in) {
        // readValue with the Long class loader gives back null when null was written, so absent
        // numbers stay null instead of becoming 0.
        mAppclientid = (Long) in.readValue(Long.class.getClassLoader());
        mBranchname = in.readString();
        mCenterentrydate = in.readString();
        mClientname = in.readString();
        mCreditstatus = (Long) in.readValue(Long.class.getClassLoader());
        mDisbdate = in.readString();
        mDoneOn = in.readString();
        mEntrydate = in.readString();
        mLoanid = (Long) in.readValue(Long.class.getClassLoader());
        mTvrDate = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for the Long fields because it records a type tag and accepts null,
        // which writeLong could not.
        dest.writeValue(mAppclientid);
        dest.writeString(mBranchname);
        dest.writeString(mCenterentrydate);
        dest.writeString(mClientname);
        dest.writeValue(mCreditstatus);
        dest.writeString(mDisbdate);
        dest.writeString(mDoneOn);
        dest.writeString(mEntrydate);
        dest.writeValue(mLoanid);
        dest.writeString(mTvrDate);
    }

    /**
     * Android looks up this static CREATOR field by name when unparcelling, so it must keep this
     * name and stay public static final.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ApplicationFormDetail> CREATOR = new Parcelable.Creator<ApplicationFormDetail>() {
        @Override
        public ApplicationFormDetail createFromParcel(Parcel in) {
            return new ApplicationFormDetail(in);
        }

        @Override
        public ApplicationFormDetail[] newArray(int size) {
            return new ApplicationFormDetail[size];
        }
    };

    /**
     * No-argument constructor for instances built outside parceling, such as by Gson.
     */
    public ApplicationFormDetail() {
    }
}
