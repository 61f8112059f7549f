/*
 * Holds one Realm-stored staff visit summary: staff id, name, designation and visit count. The
 * activity fills it from server JSON with createAllFromJson, and the list adapter reads it through
 * the realmGet$ accessors. The Gson keys are the same as the field names. The accessors implement
 * the Realm proxy interface for this class.
 */
package com.bribeno.micap.barch_visit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BranchVisitSummeryModel extends RealmObject
        implements com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface {
    /**
     * The Integer fields are boxed, so Realm stores them as nullable; a missing JSON value stays
     * null.
     */
    @SerializedName("staffid")
    @Expose
    public Integer staffid;
    @SerializedName("staffname")
    @Expose
    public String staffname;
    @SerializedName("stafftypedetail")
    @Expose
    public String stafftypedetail;
    @SerializedName("visitCount")
    @Expose
    public Integer visitCount;

    /**
     * A managed RealmObjectProxy instance gets its Realm object context injected here, while a
     * plain new instance skips this step.
     */
    public BranchVisitSummeryModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$staffid() {
        return staffid;
    }

    @Override
    public void realmSet$staffid(Integer staffid) {
        this.staffid = staffid;
    }

    @Override
    public String realmGet$staffname() {
        return staffname;
    }

    @Override
    public void realmSet$staffname(String staffname) {
        this.staffname = staffname;
    }

    @Override
    public String realmGet$stafftypedetail() {
        return stafftypedetail;
    }

    @Override
    public void realmSet$stafftypedetail(String stafftypedetail) {
        this.stafftypedetail = stafftypedetail;
    }

    @Override
    public Integer realmGet$visitCount() {
        return visitCount;
    }

    @Override
    public void realmSet$visitCount(Integer visitCount) {
        this.visitCount = visitCount;
    }

    /**
     * These constants equal the field names that Realm sorts and queries accept, such as the
     * staffname used in the activity's getData.
     */
    public interface Column {
        String staffid = "staffid";
        String staffname = "staffname";
        String stafftypedetail = "stafftypedetail";
        String visitCount = "visitCount";
    }
}
