/*
 * Stores one pending record for a loan in a Realm object that can also be passed through a Parcel
 * or serialized. It holds staff and borrower names, a date, a status, outstanding and repayment
 * figures, a disbursement date and a business type. Both constructors start from defaults of -1
 * for the numbers and "" for the strings. writeToParcel and the Parcel constructor must handle the
 * nine values in the same order and with matching calls, because a Parcel carries no field names.
 * Getters and setters forward to the realmGet$/realmSet$ accessors.
 */
package com.bribeno.micap.Pojo;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class LUCPendingModel extends RealmObject implements Parcelable,Serializable,
        com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface {

    /**
     * Java serialization checks this value when reading, so changing it makes data serialized
     * under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    private String staffname,name;
    /**
     * loanid is a primitive int, so it is never null and is parcelled with writeInt; the three
     * boxed numbers below use writeValue so that a null survives the round trip.
     */
    private int loanid;
    private String dateofluc;
    private Integer lucStatus,outstanding,repayment;
    private String Disbdate;
    private String natueOfBusiness;
    /**
     * Each parcel goes through the protected Parcel constructor; newArray returns an array of
     * nulls.
     */
    public static final Parcelable.Creator<LUCPendingModel> CREATOR = new Parcelable.Creator<LUCPendingModel>() {
        @Override
        public LUCPendingModel createFromParcel(Parcel source) {
            return new LUCPendingModel(source);
        }

        @Override
        public LUCPendingModel[] newArray(int size) {
            return new LUCPendingModel[size];
        }
    };

    public LUCPendingModel() {
        // Managed Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // -1 marks numbers not yet set and "" marks strings, so a fresh object's getters return
        // these rather than null.
        setLoanid(-1);
        setName("");
        setDateofluc("");
        setLucStatus(-1);
        setStaffname("");
        setOutstanding(-1);
        setRepayment(-1);
        setDisbdate("");
        setNatueOfBusiness("");
    }

    public String getNatueOfBusiness() {
        return realmGet$natueOfBusiness();
    }

    public void setNatueOfBusiness(String natueOfBusiness) {
        realmSet$natueOfBusiness(natueOfBusiness);
    }

    public String getDisbdate() {
        return realmGet$Disbdate();
    }

    public void setDisbdate(String Disbdate) {
        realmSet$Disbdate(Disbdate);
    }

    public int getLoanid() {
        return realmGet$loanid();
    }

    public void setLoanid(int loanid) {
        realmSet$loanid(loanid);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getDateofluc() {
        return realmGet$dateofluc();
    }

    public void setDateofluc(String dateofluc) {
        realmSet$dateofluc(dateofluc);
    }

    public Integer getLucStatus() {
        return realmGet$lucStatus();
    }

    public void setLucStatus(Integer lucStatus) {
        realmSet$lucStatus(lucStatus);
    }

    public String getStaffname() {
        return realmGet$staffname();
    }

    public void setStaffname(String staffname) {
        realmSet$staffname(staffname);
    }

    public Integer getOutstanding() {
        return realmGet$outstanding();
    }

    public void setOutstanding(Integer outstanding) {
        realmSet$outstanding(outstanding);
    }

    public Integer getRepayment() {
        return realmGet$repayment();
    }

    public void setRepayment(Integer repayment) {
        realmSet$repayment(repayment);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nine values are written in this order: loanid, name, dateofluc, lucStatus, staffname,
        // outstanding, repayment, Disbdate, natueOfBusiness; the Parcel constructor reads them in
        // exactly this order.
        dest.writeInt(realmGet$loanid());
        dest.writeString(realmGet$name());
        dest.writeString(realmGet$dateofluc());
        // writeValue tags the value's type and accepts null, so a null lucStatus reads back as
        // null; writeInt could not take a boxed null.
        dest.writeValue(realmGet$lucStatus());
        dest.writeString(realmGet$staffname());
        dest.writeValue(realmGet$outstanding());
        dest.writeValue(realmGet$repayment());
        // writeString accepts null and readString then returns null, so a string field can arrive
        // null even though both constructors default it to "".
        dest.writeString(realmGet$Disbdate());
        dest.writeString(realmGet$natueOfBusiness());
    }

    /**
     * Every default set here is replaced by the reads below, so the result reflects only the
     * parcel contents, including any nulls.
     */
    protected LUCPendingModel(Parcel in) {
        // Managed Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setLoanid(-1);
        setName("");
        setDateofluc("");
        setLucStatus(-1);
        setStaffname("");
        setOutstanding(-1);
        setRepayment(-1);
        setDisbdate("");
        setNatueOfBusiness("");
        // The reads call realmSet$ directly rather than the public setters, which forward to the
        // same accessors.
        this.realmSet$loanid(in.readInt());
        this.realmSet$name(in.readString());
        this.realmSet$dateofluc(in.readString());
        // readValue returns the boxed Integer or null, and the cast throws ClassCastException if
        // the reads fall out of step with the writes. For example, if staffname were read before
        // lucStatus, the String value would reach this cast.
        this.realmSet$lucStatus((Integer) in.readValue(Integer.class.getClassLoader()));
        this.realmSet$staffname(in.readString());
        this.realmSet$outstanding((Integer) in.readValue(Integer.class.getClassLoader()));
        this.realmSet$repayment((Integer) in.readValue(Integer.class.getClassLoader()));
        this.realmSet$Disbdate(in.readString());
        this.realmSet$natueOfBusiness(in.readString());
    }

    /**
     * Each realmGet$ returns its field and each realmSet$ below assigns it without checks; names
     * must match the proxy interface exactly, including the capitalised Disbdate.
     */
    @Override
    public String realmGet$Disbdate() {
        return Disbdate;
    }

    @Override
    public String realmGet$dateofluc() {
        return dateofluc;
    }

    @Override
    public int realmGet$loanid() {
        return loanid;
    }

    @Override
    public Integer realmGet$lucStatus() {
        return lucStatus;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$natueOfBusiness() {
        return natueOfBusiness;
    }

    @Override
    public Integer realmGet$outstanding() {
        return outstanding;
    }

    @Override
    public Integer realmGet$repayment() {
        return repayment;
    }

    @Override
    public String realmGet$staffname() {
        return staffname;
    }

    @Override
    public void realmSet$Disbdate(String Disbdate) {
        this.Disbdate = Disbdate;
    }

    @Override
    public void realmSet$dateofluc(String dateofluc) {
        this.dateofluc = dateofluc;
    }

    /**
     * Takes a primitive int, so a boxed null from a caller fails before it reaches this field.
     */
    @Override
    public void realmSet$loanid(int loanid) {
        this.loanid = loanid;
    }

    @Override
    public void realmSet$lucStatus(Integer lucStatus) {
        this.lucStatus = lucStatus;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$natueOfBusiness(String natueOfBusiness) {
        this.natueOfBusiness = natueOfBusiness;
    }

    @Override
    public void realmSet$outstanding(Integer outstanding) {
        this.outstanding = outstanding;
    }

    @Override
    public void realmSet$repayment(Integer repayment) {
        this.repayment = repayment;
    }

    @Override
    public void realmSet$staffname(String staffname) {
        this.staffname = staffname;
    }
}
