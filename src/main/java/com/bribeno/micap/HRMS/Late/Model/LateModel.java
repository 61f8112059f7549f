/*
 * A Realm-stored record of one late-attendance entry, whose @Expose fields are marked for Gson. It
 * is also Parcelable: writeToParcel and the Parcel constructor read and write the same fields in
 * the same order, and must stay in step. isSelected has no @Expose, starts true in both
 * constructors and still travels through the parcel.
 */
package com.bribeno.micap.HRMS.Late.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class LateModel extends RealmObject implements Parcelable {
    private static final long serialVersionUID = 1L;

    /**
     * The Integer fields can be null, which is why they are written and read with writeValue and
     * readValue.
     */
    @Expose
    private Integer id;
    @Expose
    private Integer staff_id;
    @Expose
    private String staffname;
    @Expose
    private String att_date;

    @Expose
    private int type;

    public int getType() {
        return type;
    }

    /**
     * setType, setLateRejectRemark and setSelected return this for chaining; the other setters
     * return void.
     */
    public LateModel setType(int type) {
        this.type = type;
        return this;
    }

    public String getLateRejectRemark() {
        return lateRejectRemark;
    }

    public LateModel setLateRejectRemark(String lateRejectRemark) {
        this.lateRejectRemark = lateRejectRemark;
        return this;
    }

    @Expose
    private String lateRejectRemark;

    private boolean isSelected;

    /**
     * New entries start selected.
     */
    public LateModel() {

        setSelected(true);
    }

    protected LateModel(Parcel in) {
        // Sets a default that is overwritten by the parcel value read last.
        setSelected(true);

        // readValue pairs with writeValue, so a null id or staff_id round-trips as null.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        staff_id = (Integer) in.readValue(Integer.class.getClassLoader());
        staffname = in.readString();
        att_date = in.readString();
        type = in.readInt();
        lateRejectRemark = in.readString();
        // Byte 0 reads as false; any other value reads as true.
        isSelected = in.readByte() != 0;
    }

    public Integer getStaff_id() {
        return staff_id;
    }

    public void setStaff_id(Integer staff_id) {
        this.staff_id = staff_id;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getAtt_date() {
        return att_date;
    }

    public void setAtt_date(String att_date) {
        this.att_date = att_date;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public LateModel setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    @Override
    public String toString() {
        // Builds JSON-like text where every value is quoted, so id 5 appears as "5" and a null
        // field as "null", prefixed by the superclass's toString.
        return "{" +
                "\"LateModel\":" + super.toString() +
                ", \"id\":\"" + id + "\"" +
                ", \"staff_id\":\"" + staff_id + "\"" +
                ", \"staffname\":\"" + staffname + "\"" +
                ", \"att_date\":\"" + att_date + "\"" +
                ", \"type\":\"" + type + "\"" +
                ", \"lateRejectRemark\":\"" + lateRejectRemark + "\"" +
                ", \"isSelected\":\"" + isSelected + "\"" +
                '}';
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor.
        dest.writeValue(id);
        dest.writeValue(staff_id);
        dest.writeString(staffname);
        dest.writeString(att_date);
        dest.writeInt(type);
        dest.writeString(lateRejectRemark);
        // Stores the boolean as byte 1 or 0.
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 declares no file descriptors in the parcel.
        return 0;
    }

    /**
     * Parcel uses this CREATOR to rebuild LateModel instances through the Parcel constructor.
     */
    public static final Creator<LateModel> CREATOR = new Creator<LateModel>() {
        @Override
        public LateModel createFromParcel(Parcel in) {
            return new LateModel(in);
        }

        @Override
        public LateModel[] newArray(int size) {
            // Returns an array of nulls of the requested size for Parcel to fill.
            return new LateModel[size];
        }
    };
}
