/*
 * Holds one staff member's attendance row as both a Gson target and a Realm record. Gson fills the
 * public fields from the JSON keys named in @SerializedName. Each field is paired with a
 * realmGet$/realmSet$ accessor, which on a Realm-generated proxy subclass is overridden so values
 * go through the database, while on a plain instance it reads and writes the field directly.
 * StaffListAdapter treats each row as two attendance slots: the first uses id1, atten and
 * finalStatus, and the second uses id2, atten2 and finalStatus2.
 */
package com.bribeno.micap.HRMS.atanddanUpdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a staff member's attendance entries
 */
public class StaffListModel extends RealmObject implements com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface {

    /**
     * Record ids of the two slots; the adapter sends id1 when the first date cell is tapped and
     * id2 for the second.
     */
    @Expose
    @SerializedName("id1")
    public Integer id1;

    @Expose
    @SerializedName("id2")
    public Integer id2;

    @Expose
    @SerializedName("attday")
    public Integer attday;

    @Expose
    @SerializedName("attday2")
    public Integer attday2;

    /**
     * Shown in the row, sent with status and attendance changes, and parsed into a long when the
     * detail page opens.
     */
    @Expose
    @SerializedName("staffid")
    public Integer staffid;

    /**
     * Must be 0 for either slot to be edited; any other value gets the 'for Today' refusal.
     */
    @Expose
    @SerializedName("weekStatus")
    public Integer weekStatus;

    /**
     * Only 0 lets the first slot be edited; finalStatus2 gates the second slot the same way.
     */
    @Expose
    @SerializedName("finalStatus")
    public Integer finalStatus;

    @Expose
    @SerializedName("finalStatus2")
    public Integer finalStatus2;

    /**
     * A value of 1 shows Live and any other value shows Lock; the current value is handed back
     * when the status is toggled.
     */
    @Expose
    @SerializedName("stafflive")
    public Integer stafflive;

    /**
     * Shown in the two date cells and passed unchanged to updateAttendance.
     */
    @SerializedName("atten")
    @Expose
    public String atten;

    @SerializedName("atten2")
    @Expose
    public String atten2;

    @SerializedName("atttime1")
    @Expose
    public String atttime1;

    @SerializedName("atttime2")
    @Expose
    public String atttime2;

    @SerializedName("staffname")
    @Expose
    public String staffname;

    @SerializedName("branchname")
    @Expose
    public String branchname;

    private boolean isSelected;

    /**
     * Reads through the accessor rather than the field, so a managed proxy returns the stored
     * value.
     */
    public boolean isSelected() {
        return realmGet$isSelected();
    }

    //    override it for realms
    @Override
    public boolean realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public void realmSet$isSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public StaffListModel setSelected(boolean selected) {
        realmSet$isSelected(selected);
        return this;
    }

    /**
     * Realm instantiates the generated proxy subclass; its object context is injected before the
     * setter below runs on it, and every new instance starts unselected.
     */
    public StaffListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$isSelected(false);
    }

    @Override
    public Integer realmGet$attday() {
        return attday;
    }

    @Override
    public Integer realmGet$attday2() {
        return attday2;
    }

    @Override
    public String realmGet$atten() {
        return atten;
    }

    @Override
    public String realmGet$atten2() {
        return atten2;
    }

    @Override
    public String realmGet$atttime1() {
        return atttime1;
    }

    @Override
    public String realmGet$atttime2() {
        return atttime2;
    }

    @Override
    public String realmGet$branchname() {
        return branchname;
    }

    @Override
    public Integer realmGet$finalStatus() {
        return finalStatus;
    }

    @Override
    public Integer realmGet$finalStatus2() {
        return finalStatus2;
    }

    @Override
    public Integer realmGet$id1() {
        return id1;
    }

    @Override
    public Integer realmGet$id2() {
        return id2;
    }

    @Override
    public Integer realmGet$staffid() {
        return staffid;
    }

    @Override
    public Integer realmGet$stafflive() {
        return stafflive;
    }

    @Override
    public String realmGet$staffname() {
        return staffname;
    }

    @Override
    public Integer realmGet$weekStatus() {
        return weekStatus;
    }

    /**
     * Setters store the given value as is; null is accepted because every numeric field is a boxed
     * Integer.
     */
    @Override
    public void realmSet$attday(Integer attday) {
        this.attday = attday;
    }

    @Override
    public void realmSet$attday2(Integer attday2) {
        this.attday2 = attday2;
    }

    @Override
    public void realmSet$atten(String atten) {
        this.atten = atten;
    }

    @Override
    public void realmSet$atten2(String atten2) {
        this.atten2 = atten2;
    }

    @Override
    public void realmSet$atttime1(String atttime1) {
        this.atttime1 = atttime1;
    }

    @Override
    public void realmSet$atttime2(String atttime2) {
        this.atttime2 = atttime2;
    }

    @Override
    public void realmSet$branchname(String branchname) {
        this.branchname = branchname;
    }

    @Override
    public void realmSet$finalStatus(Integer finalStatus) {
        this.finalStatus = finalStatus;
    }

    @Override
    public void realmSet$finalStatus2(Integer finalStatus2) {
        this.finalStatus2 = finalStatus2;
    }

    @Override
    public void realmSet$id1(Integer id1) {
        this.id1 = id1;
    }

    @Override
    public void realmSet$id2(Integer id2) {
        this.id2 = id2;
    }

    @Override
    public void realmSet$staffid(Integer staffid) {
        this.staffid = staffid;
    }

    @Override
    public void realmSet$stafflive(Integer stafflive) {
        this.stafflive = stafflive;
    }

    @Override
    public void realmSet$staffname(String staffname) {
        this.staffname = staffname;
    }

    @Override
    public void realmSet$weekStatus(Integer weekStatus) {
        this.weekStatus = weekStatus;
    }
}
