/*
 * A Realm row for one unpaid client's geo tag, filled from the fetch response's JSON, whose keys
 * the Gson annotations also name. Each client row also carries its branch's name, id and
 * coordinates, and the activity reads the branch coordinates from the first row only. The
 * realmGet$ and realmSet$ pairs read and write the public fields directly.
 */
package com.bribeno.micap.unpaid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class UnpaidGeoTagModel extends RealmObject {


    @SerializedName("clientmobileno")
    @Expose
    public String clientmobileno;
    /**
     * Its text form is the client marker's title and is compared with it on a click.
     */
    @SerializedName("loanid")
    @Expose
    public Integer loanid;
    /**
     * Queried by equalTo("clientname") when an info window is clicked, so an exact match is
     * needed.
     */
    @SerializedName("clientname")
    @Expose
    public String clientname;
    @SerializedName("branchname")
    @Expose
    public String branchname;
    /**
     * Coordinates are kept as text and parsed only when drawing. A null or non-numeric value skips
     * that row's marker.
     */
    @SerializedName("latitude")
    @Expose
    public String latitude;
    @SerializedName("longitude")
    @Expose
    public String longitude;
    /**
     * Read from the first row only, as the branch marker's position.
     */
    @SerializedName("branchLat")
    @Expose
    public String branchLat;
    @SerializedName("branchLong")
    @Expose
    public String branchLong;
    /**
     * The value 1 draws an orange marker and any other value a green one. A null value skips that
     * client's marker.
     */
    @SerializedName("dpdType")
    @Expose
    public Integer dpdType;
    @SerializedName("branchid")
    @Expose
    public Integer branchid;

    public String realmGet$branchLat() {
        return branchLat;
    }

    public void realmSet$branchLat(String value) {
        this.branchLat = value;
    }

    public String realmGet$branchLong() {
        return branchLong;
    }

    public void realmSet$branchLong(String value) {
        this.branchLong = value;
    }

    public Integer realmGet$branchid() {
        return branchid;
    }

    public void realmSet$branchid(Integer value) {
        this.branchid = value;
    }

    public String realmGet$branchname() {
        return branchname;
    }

    public void realmSet$branchname(String value) {
        this.branchname = value;
    }

    public String realmGet$clientmobileno() {
        return clientmobileno;
    }

    public void realmSet$clientmobileno(String value) {
        this.clientmobileno = value;
    }

    public String realmGet$clientname() {
        return clientname;
    }

    public void realmSet$clientname(String value) {
        this.clientname = value;
    }

    public Integer realmGet$dpdType() {
        return dpdType;
    }

    public void realmSet$dpdType(Integer value) {
        this.dpdType = value;
    }

    public String realmGet$latitude() {
        return latitude;
    }

    public void realmSet$latitude(String value) {
        this.latitude = value;
    }

    public Integer realmGet$loanid() {
        return loanid;
    }

    public void realmSet$loanid(Integer value) {
        this.loanid = value;
    }

    public String realmGet$longitude() {
        return longitude;
    }

    public void realmSet$longitude(String value) {
        this.longitude = value;
    }

    /**
     * The constant equals the field name that the click lookup queries by.
     */
    public interface Column {
        String clientname = "clientname";
    }
}
