/*
 * Holds one Realm-stored branch visit report. It records branch id and name, who entered it and
 * when, a grade, the visit date and the staff designation. It also has three numbered sets, each
 * with an observation, an action taken and a recommendation. Each Gson key equals its field name,
 * including the spelling recommdation, so server JSON maps directly onto the fields. Reads and
 * writes go through the realmGet$ and realmSet$ accessors, which implement the Realm proxy
 * interface.
 */
package com.bribeno.micap.barch_visit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ViewBranchListModel extends RealmObject
        implements com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxyInterface {

    /**
     * id and branchid are boxed Integers, so Realm keeps them nullable; JSON that omits them
     * leaves null.
     */
    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("branchid")
    @Expose
    public Integer branchid;
    @SerializedName("branchname")
    @Expose
    public String branchname;
    @SerializedName("entryBy")
    @Expose
    public String entryBy;
    /**
     * entryDate and visitdate are stored as text. Sorting or comparing on them is therefore by
     * string, and dates order correctly only if their format sorts that way as text.
     */
    @SerializedName("entryDate")
    @Expose
    public String entryDate;
    /**
     * Fields are numbered 1 to 3, and each number has its own action, observation and
     * recommendation field.
     */
    @SerializedName("actionTaken1")
    @Expose
    public String actionTaken1;
    @SerializedName("actionTaken2")
    @Expose
    public String actionTaken2;
    @SerializedName("actionTaken3")
    @Expose
    public String actionTaken3;
    @SerializedName("grade")
    @Expose
    public String grade;
    @SerializedName("observation1")
    @Expose
    public String observation1;
    @SerializedName("observation2")
    @Expose
    public String observation2;
    @SerializedName("observation3")
    @Expose
    public String observation3;
    /**
     * The field name and the key are both spelled recommdation. Renaming the field changes the
     * Realm column and no longer matches JSON that uses this key.
     */
    @SerializedName("recommdation1")
    @Expose
    public String recommdation1;
    @SerializedName("recommdation2")
    @Expose
    public String recommdation2;
    @SerializedName("recommdation3")
    @Expose
    public String recommdation3;
    @SerializedName("stafftypedetail")
    @Expose
    public String stafftypedetail;
    @SerializedName("visitdate")
    @Expose
    public String visitdate;

    /**
     * Only a managed RealmObjectProxy instance gets its Realm object context injected; a plain new
     * instance skips this.
     */
    public ViewBranchListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor here reads or writes only its own Java field; the names follow the proxy
     * interface that this class implements.
     */
    @Override
    public String realmGet$actionTaken1() {
        return actionTaken1;
    }

    @Override
    public void realmSet$actionTaken1(String actionTaken1) {
        this.actionTaken1 = actionTaken1;
    }

    @Override
    public String realmGet$actionTaken2() {
        return actionTaken2;
    }

    @Override
    public void realmSet$actionTaken2(String actionTaken2) {
        this.actionTaken2 = actionTaken2;
    }

    @Override
    public String realmGet$actionTaken3() {
        return actionTaken3;
    }

    @Override
    public void realmSet$actionTaken3(String actionTaken3) {
        this.actionTaken3 = actionTaken3;
    }

    @Override
    public Integer realmGet$branchid() {
        return branchid;
    }

    @Override
    public void realmSet$branchid(Integer branchid) {
        this.branchid = branchid;
    }

    @Override
    public String realmGet$branchname() {
        return branchname;
    }

    @Override
    public void realmSet$branchname(String branchname) {
        this.branchname = branchname;
    }

    @Override
    public String realmGet$entryBy() {
        return entryBy;
    }

    @Override
    public void realmSet$entryBy(String entryBy) {
        this.entryBy = entryBy;
    }

    @Override
    public String realmGet$entryDate() {
        return entryDate;
    }

    @Override
    public void realmSet$entryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    @Override
    public String realmGet$grade() {
        return grade;
    }

    @Override
    public void realmSet$grade(String grade) {
        this.grade = grade;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public String realmGet$observation1() {
        return observation1;
    }

    @Override
    public void realmSet$observation1(String observation1) {
        this.observation1 = observation1;
    }

    @Override
    public String realmGet$observation2() {
        return observation2;
    }

    @Override
    public void realmSet$observation2(String observation2) {
        this.observation2 = observation2;
    }

    @Override
    public String realmGet$observation3() {
        return observation3;
    }

    @Override
    public void realmSet$observation3(String observation3) {
        this.observation3 = observation3;
    }

    @Override
    public String realmGet$recommdation1() {
        return recommdation1;
    }

    @Override
    public void realmSet$recommdation1(String recommdation1) {
        this.recommdation1 = recommdation1;
    }

    @Override
    public String realmGet$recommdation2() {
        return recommdation2;
    }

    @Override
    public void realmSet$recommdation2(String recommdation2) {
        this.recommdation2 = recommdation2;
    }

    @Override
    public String realmGet$recommdation3() {
        return recommdation3;
    }

    @Override
    public void realmSet$recommdation3(String recommdation3) {
        this.recommdation3 = recommdation3;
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
    public String realmGet$visitdate() {
        return visitdate;
    }

    @Override
    public void realmSet$visitdate(String visitdate) {
        this.visitdate = visitdate;
    }

    /**
     * Only entryBy, entryDate and id have constants here. Queries or sorts on any other field must
     * spell the field name directly.
     */
    public interface Column {

        String entryBy = "entryBy";
        String entryDate = "entryDate";
        String id = "id";

    }
}
