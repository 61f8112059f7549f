/*
 * Holds one loan record that Gson fills from JSON and Realm stores. Each JSON key matches its
 * field name, and @Expose lets every field take part when Gson is set to honor that annotation.
 * The realmGet$ and realmSet$ pairs implement the Realm proxy interface and, on a plain instance,
 * read and write the public fields directly; NewBranchLucListAdapter reads its data through these
 * getters. Column keeps field names as strings for queries that name fields by text.
 */
package com.bribeno.micap.branch_luc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class NewBranchLucModel extends RealmObject
        implements com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface {

    /**
     * Numbers are boxed Integers, so a key missing from the JSON leaves the field null rather than
     * 0.
     */
    @SerializedName("userid")
    @Expose
    public Integer userid;
    /**
     * Sent as the LOANID extra when a row's loan ID is tapped in the list.
     */
    @SerializedName("loanId")
    @Expose
    public Integer loanId;
    @SerializedName("financeamt")
    @Expose
    public Integer financeamt;
    /**
     * Sent as the APPID extra alongside loanId.
     */
    @SerializedName("appclientid")
    @Expose
    public Integer appclientid;
    @SerializedName("branchname")
    @Expose
    public String branchname;
    @SerializedName("pvStaffid")
    @Expose
    public Integer pvStaffid;
    /**
     * Kept as a string and shown unchanged in the list; no date parsing happens here.
     */
    @SerializedName("disbdate")
    @Expose
    public String disbdate;
    @SerializedName("product")
    @Expose
    public String product;
    @SerializedName("clientname")
    @Expose
    public String clientname;
    @SerializedName("pvDoneBy")
    @Expose
    public String pvDoneBy;
    @SerializedName("clientAddressLat")
    @Expose
    public String clientAddressLat;
    @SerializedName("clientAddressLong")
    @Expose
    public String clientAddressLong;
    @SerializedName("branchLatitude")
    @Expose
    public String branchLatitude;
    @SerializedName("branchLongitude")
    @Expose
    public String branchLongitude;
    /**
     * The list adapter compares this with 1 to pick the row color, so a null value cannot be
     * unboxed there.
     */
    @SerializedName("lucStatus")
    @Expose
    public Integer lucStatus;
    @SerializedName("natureBusiness")
    @Expose
    public String natureBusiness;
    @SerializedName("sourceBy")
    @Expose
    public String sourceBy;

    /**
     * A plain new instance is not a RealmObjectProxy and skips the call; only a proxy subclass
     * instance injects its object context during construction.
     */
    public NewBranchLucModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter returns its field as stored, including null, and each setter assigns without
     * checks.
     */
    @Override
    public Integer realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$userid(Integer userid) {
        this.userid = userid;
    }

    @Override
    public Integer realmGet$loanId() {
        return loanId;
    }

    @Override
    public void realmSet$loanId(Integer loanId) {
        this.loanId = loanId;
    }

    @Override
    public Integer realmGet$financeamt() {
        return financeamt;
    }

    @Override
    public void realmSet$financeamt(Integer financeamt) {
        this.financeamt = financeamt;
    }

    @Override
    public Integer realmGet$appclientid() {
        return appclientid;
    }

    @Override
    public void realmSet$appclientid(Integer appclientid) {
        this.appclientid = appclientid;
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
    public Integer realmGet$pvStaffid() {
        return pvStaffid;
    }

    @Override
    public void realmSet$pvStaffid(Integer pvStaffid) {
        this.pvStaffid = pvStaffid;
    }

    @Override
    public String realmGet$disbdate() {
        return disbdate;
    }

    @Override
    public void realmSet$disbdate(String disbdate) {
        this.disbdate = disbdate;
    }

    @Override
    public String realmGet$product() {
        return product;
    }

    @Override
    public void realmSet$product(String product) {
        this.product = product;
    }

    @Override
    public String realmGet$clientname() {
        return clientname;
    }

    @Override
    public void realmSet$clientname(String clientname) {
        this.clientname = clientname;
    }

    @Override
    public String realmGet$pvDoneBy() {
        return pvDoneBy;
    }

    @Override
    public void realmSet$pvDoneBy(String pvDoneBy) {
        this.pvDoneBy = pvDoneBy;
    }

    @Override
    public String realmGet$clientAddressLat() {
        return clientAddressLat;
    }

    @Override
    public void realmSet$clientAddressLat(String clientAddressLat) {
        this.clientAddressLat = clientAddressLat;
    }

    @Override
    public String realmGet$clientAddressLong() {
        return clientAddressLong;
    }

    @Override
    public void realmSet$clientAddressLong(String clientAddressLong) {
        this.clientAddressLong = clientAddressLong;
    }

    @Override
    public String realmGet$branchLatitude() {
        return branchLatitude;
    }

    @Override
    public void realmSet$branchLatitude(String branchLatitude) {
        this.branchLatitude = branchLatitude;
    }

    @Override
    public String realmGet$branchLongitude() {
        return branchLongitude;
    }

    @Override
    public void realmSet$branchLongitude(String branchLongitude) {
        this.branchLongitude = branchLongitude;
    }

    @Override
    public Integer realmGet$lucStatus() {
        return lucStatus;
    }

    @Override
    public void realmSet$lucStatus(Integer lucStatus) {
        this.lucStatus = lucStatus;
    }

    @Override
    public String realmGet$natureBusiness() {
        return natureBusiness;
    }

    @Override
    public void realmSet$natureBusiness(String natureBusiness) {
        this.natureBusiness = natureBusiness;
    }

    @Override
    public String realmGet$sourceBy() {
        return sourceBy;
    }

    @Override
    public void realmSet$sourceBy(String sourceBy) {
        this.sourceBy = sourceBy;
    }

    /**
     * These strings must equal the field names above; renaming loanId or clientname without
     * updating them breaks queries that use these constants.
     */
    public interface Column {
        String loanId = "loanId";
        String clientname = "clientname";
    }
}
