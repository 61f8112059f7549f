/*
 * Describes a branch as received in JSON: Gson fills every private field by reflection, keyed by
 * the @SerializedName strings, and the class offers read-only getters. It links to a Handler, an
 * Areamaster (which in turn carries division and cluster objects) and a HibernateLazyInitializer,
 * so one parse yields the whole nested tree. A key missing from the payload leaves an int at 0, a
 * double at 0.0 and a reference at null.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.SerializedName;

public class Branch {

    @SerializedName("branchclose")
    private int branchclose;

    @SerializedName("ctmBankName")
    private String ctmBankName;

    /**
     * Typed as Object, so Gson picks the Java type from the JSON value itself: a string becomes a
     * String, a number a Double, an object a map, and null stays null; callers must check the type
     * before casting, as with the other Object fields here.
     */
    @SerializedName("latlongUpdatedDate")
    private Object latlongUpdatedDate;

    @SerializedName("branchid")
    private int branchid;

    @SerializedName("handler")
    private Handler handler;

    @SerializedName("areamaster")
    private Areamaster areamaster;

    /**
     * Latitude and longitude are primitives, so a missing or null key leaves 0.0, which cannot be
     * told apart from a real zero coordinate.
     */
    @SerializedName("latitude")
    private double latitude;

    @SerializedName("ctlBankAddress")
    private Object ctlBankAddress;

    @SerializedName("branchlocation")
    private int branchlocation;

    @SerializedName("branchTypeId")
    private int branchTypeId;

    /**
     * Branch has its own areaid beside the nested areamaster, which carries an areaid too; the two
     * are parsed independently and nothing here checks that they agree.
     */
    @SerializedName("areaid")
    private int areaid;

    @SerializedName("ctlBankAccountNo")
    private String ctlBankAccountNo;

    @SerializedName("ctlBankIfsc")
    private String ctlBankIfsc;

    @SerializedName("latlongUpdatedBy")
    private Object latlongUpdatedBy;

    @SerializedName("regionalid")
    private int regionalid;

    @SerializedName("ctmBankStatus")
    private int ctmBankStatus;

    @SerializedName("agentAllow")
    private int agentAllow;

    @SerializedName("branchname")
    private String branchname;

    @SerializedName("longitude")
    private double longitude;

    @SerializedName("pincode")
    private int pincode;

    @SerializedName("creditScore")
    private Object creditScore;

    @SerializedName("distid")
    private int distid;

    @SerializedName("ctmBankIfsc")
    private String ctmBankIfsc;

    @SerializedName("ctmBankAccountNo")
    private String ctmBankAccountNo;

    /**
     * Parsed like the other nested objects: Gson builds a HibernateLazyInitializer from the key of
     * the same name when present, otherwise the field stays null.
     */
    @SerializedName("hibernateLazyInitializer")
    private HibernateLazyInitializer hibernateLazyInitializer;

    @SerializedName("branchadd")
    private String branchadd;

    @SerializedName("ctlBankStatus")
    private int ctlBankStatus;

    @SerializedName("ctmBankAddress")
    private Object ctmBankAddress;

    @SerializedName("ctlBankName")
    private String ctlBankName;

    public int getBranchclose() {
        return branchclose;
    }

    public String getCtmBankName() {
        return ctmBankName;
    }

    public Object getLatlongUpdatedDate() {
        return latlongUpdatedDate;
    }

    public int getBranchid() {
        return branchid;
    }

    public Handler getHandler() {
        return handler;
    }

    public Areamaster getAreamaster() {
        return areamaster;
    }

    public double getLatitude() {
        return latitude;
    }

    public Object getCtlBankAddress() {
        return ctlBankAddress;
    }

    public int getBranchlocation() {
        return branchlocation;
    }

    public int getBranchTypeId() {
        return branchTypeId;
    }

    public int getAreaid() {
        return areaid;
    }

    public String getCtlBankAccountNo() {
        return ctlBankAccountNo;
    }

    public String getCtlBankIfsc() {
        return ctlBankIfsc;
    }

    public Object getLatlongUpdatedBy() {
        return latlongUpdatedBy;
    }

    public int getRegionalid() {
        return regionalid;
    }

    public int getCtmBankStatus() {
        return ctmBankStatus;
    }

    public int getAgentAllow() {
        return agentAllow;
    }

    public String getBranchname() {
        return branchname;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getPincode() {
        return pincode;
    }

    public Object getCreditScore() {
        return creditScore;
    }

    public int getDistid() {
        return distid;
    }

    public String getCtmBankIfsc() {
        return ctmBankIfsc;
    }

    public String getCtmBankAccountNo() {
        return ctmBankAccountNo;
    }

    public String getBranchadd() {
        return branchadd;
    }

    public int getCtlBankStatus() {
        return ctlBankStatus;
    }

    public Object getCtmBankAddress() {
        return ctmBankAddress;
    }

    public String getCtlBankName() {
        return ctlBankName;
    }

    public HibernateLazyInitializer getHibernateLazyInitializer() {
        return hibernateLazyInitializer;
    }
}
