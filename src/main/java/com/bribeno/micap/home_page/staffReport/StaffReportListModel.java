/*
 * Holds one row of the staff report as strings, in the form StaffReportAdapter reads when it fills
 * a list row. Each figure is a String, so a missing value may arrive as null or as the text
 * "null", and the adapter checks for both. Setters return the same instance so several fields can
 * be changed in one chained expression. The id also decides the row's behaviour in the adapter:
 * "0" gives an orange row that can't be tapped, and any other value is sent back to the activity
 * as the key for the next drill-down.
 */
package com.bribeno.micap.home_page.staffReport;

public class StaffReportListModel {

    /**
     * Must be non-null when bound, since the adapter calls equals on it; "0" turns off taps for
     * the row.
     */
    private  String id;
    private String name;
    private String mflclient;
    private String otherclient;
    private String requriedro;
    private String liveRo;

    private String bqh;
    private String ch;
    private String bh;
    private String cqh;
    private String livebranch;
    private String otherstaff;
    /**
     * Stored and returned, but StaffReportAdapter takes its mode from its own constructor argument
     * instead of this field.
     */
    private String type;
    private String toDayShortRo;
    private String toDayLiveRo;
    private String shortstaff;

    /**
     * Sixteen arguments of one type, given in the order the fields are declared. A swapped pair
     * still compiles and silently shows figures in the wrong columns.
     */
    public StaffReportListModel(String id, String name, String mflclient, String otherclient, String requriedro, String liveRo, String bqh, String ch, String bh, String cqh, String livebranch, String otherstaff, String type, String toDayShortRo, String toDayLiveRo, String shortstaff) {
        this.id = id;
        this.name = name;
        this.mflclient = mflclient;
        this.otherclient = otherclient;
        this.requriedro = requriedro;
        this.liveRo = liveRo;
        this.bqh = bqh;
        this.ch = ch;
        this.bh = bh;
        this.cqh = cqh;
        this.livebranch = livebranch;
        this.otherstaff = otherstaff;
        this.type = type;
        this.toDayShortRo = toDayShortRo;
        this.toDayLiveRo = toDayLiveRo;
        this.shortstaff = shortstaff;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns this, so a call such as setId("0").setName(name) edits one row in a single
     * expression.
     */
    public StaffReportListModel setId(String id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public StaffReportListModel setName(String name) {
        this.name = name;
        return this;
    }

    public String getMflclient() {
        return mflclient;
    }

    public StaffReportListModel setMflclient(String mflclient) {
        this.mflclient = mflclient;
        return this;
    }

    public String getOtherclient() {
        return otherclient;
    }

    public StaffReportListModel setOtherclient(String otherclient) {
        this.otherclient = otherclient;
        return this;
    }

    public String getRequriedro() {
        return requriedro;
    }

    public StaffReportListModel setRequriedro(String requriedro) {
        this.requriedro = requriedro;
        return this;
    }

    public String getLiveRo() {
        return liveRo;
    }

    public StaffReportListModel setLiveRo(String liveRo) {
        this.liveRo = liveRo;
        return this;
    }

    public String getBqh() {
        return bqh;
    }

    public StaffReportListModel setBqh(String bqh) {
        this.bqh = bqh;
        return this;
    }

    public String getCh() {
        return ch;
    }

    public StaffReportListModel setCh(String ch) {
        this.ch = ch;
        return this;
    }

    public String getBh() {
        return bh;
    }

    public StaffReportListModel setBh(String bh) {
        this.bh = bh;
        return this;
    }

    public String getCqh() {
        return cqh;
    }

    public StaffReportListModel setCqh(String cqh) {
        this.cqh = cqh;
        return this;
    }

    public String getLivebranch() {
        return livebranch;
    }

    public StaffReportListModel setLivebranch(String livebranch) {
        this.livebranch = livebranch;
        return this;
    }

    public String getOtherstaff() {
        return otherstaff;
    }

    public StaffReportListModel setOtherstaff(String otherstaff) {
        this.otherstaff = otherstaff;
        return this;
    }

    public String getType() {
        return type;
    }

    public StaffReportListModel setType(String type) {
        this.type = type;
        return this;
    }

    public String getToDayShortRo() {
        return toDayShortRo;
    }

    public StaffReportListModel setToDayShortRo(String toDayShortRo) {
        this.toDayShortRo = toDayShortRo;
        return this;
    }

    public String getToDayLiveRo() {
        return toDayLiveRo;
    }

    public StaffReportListModel setToDayLiveRo(String toDayLiveRo) {
        this.toDayLiveRo = toDayLiveRo;
        return this;
    }

    public String getShortstaff() {
        return shortstaff;
    }

    public StaffReportListModel setShortstaff(String shortstaff) {
        this.shortstaff = shortstaff;
        return this;
    }
}
