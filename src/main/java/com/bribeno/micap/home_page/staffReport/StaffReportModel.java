/*
 * Stores one staff report row in Realm, with every figure kept as a nullable Integer rather than
 * the strings StaffReportListModel uses for display. Realm builds instances through the empty
 * constructor. The id-only constructor sets just the key, and the full constructor fills all
 * sixteen fields at once. Setters return nothing, unlike the chained setters of
 * StaffReportListModel. The nested Column interface lists each persisted field's name as a string
 * constant for use in Realm queries, and each constant has to match its field for a query to find
 * it.
 */
package com.bribeno.micap.home_page.staffReport;

import io.realm.RealmObject;

public class StaffReportModel extends RealmObject {
    /**
     * Integer wrappers are used here and below so that an absent id or count is stored as null
     * rather than zero.
     */
    private Integer id;

    private String name;
    private Integer mflclient;
    private Integer otherclient;
    private Integer requriedro;
    private Integer liveRo;

    private Integer bqh;
    private Integer ch;
    private Integer bh;
    private Integer cqh;
    private Integer livebranch;
    private Integer otherstaff;
    private Integer type;
    private Integer toDayShortRo;
    private Integer toDayLiveRo;
    private Integer shortstaff;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads stored rows.
     */
    public StaffReportModel() {
    }

    /**
     * Only the id is set; name and every count stay null until a setter runs.
     */
    public StaffReportModel(Integer id) {
        this.id = id;
    }

    /**
     * Arguments follow the order the fields are declared. Many of them share the Integer type, so
     * swapping two of them compiles without complaint.
     */
    public StaffReportModel( Integer id, String name, Integer mflclient, Integer otherclient, Integer requriedro, Integer liveRo, Integer bqh, Integer ch, Integer bh, Integer cqh, Integer livebranch, Integer otherstaff, Integer type, Integer toDayShortRo, Integer toDayLiveRo, Integer shortstaff) {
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

    public String getName() {
        return name;
    }

    /**
     * Setters return void, so these rows can't be built by chaining the way StaffReportListModel
     * rows can.
     */
    public void setName(String name) {
        this.name = name;
    }

    public Integer getMflclient() {
        return mflclient;
    }

    public void setMflclient(Integer mflclient) {
        this.mflclient = mflclient;
    }

    public Integer getOtherclient() {
        return otherclient;
    }

    public void setOtherclient(Integer otherclient) {
        this.otherclient = otherclient;
    }

    public Integer getRequriedro() {
        return requriedro;
    }

    public void setRequriedro(Integer requriedro) {
        this.requriedro = requriedro;
    }

    public Integer getLiveRo() {
        return liveRo;
    }

    public void setLiveRo(Integer liveRo) {
        this.liveRo = liveRo;
    }

    public Integer getBqh() {
        return bqh;
    }

    public void setBqh(Integer bqh) {
        this.bqh = bqh;
    }

    public Integer getCh() {
        return ch;
    }

    public void setCh(Integer ch) {
        this.ch = ch;
    }

    public Integer getBh() {
        return bh;
    }

    public void setBh(Integer bh) {
        this.bh = bh;
    }

    public Integer getCqh() {
        return cqh;
    }

    public void setCqh(Integer cqh) {
        this.cqh = cqh;
    }

    public Integer getLivebranch() {
        return livebranch;
    }

    public void setLivebranch(Integer livebranch) {
        this.livebranch = livebranch;
    }

    public Integer getOtherstaff() {
        return otherstaff;
    }

    public void setOtherstaff(Integer otherstaff) {
        this.otherstaff = otherstaff;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getToDayShortRo() {
        return toDayShortRo;
    }

    public void setToDayShortRo(Integer toDayShortRo) {
        this.toDayShortRo = toDayShortRo;
    }

    public Integer getToDayLiveRo() {
        return toDayLiveRo;
    }

    public void setToDayLiveRo(Integer toDayLiveRo) {
        this.toDayLiveRo = toDayLiveRo;
    }

    public Integer getShortstaff() {
        return shortstaff;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setShortstaff(Integer shortstaff) {
        this.shortstaff = shortstaff;
    }

    // Field names for Realm queries
    public interface Column {
        /**
         * Each constant must equal its field name exactly, since Realm looks field names up at
         * runtime. Renaming a field without changing its constant makes queries on it fail.
         * Interface constants are implicitly public static final.
         */
        String bh = "bh";
        String bqh = "bqh";
        String ch = "ch";
        String cqh = "cqh";
        String id = "id";
        String liveRo = "liveRo";
        String livebranch = "livebranch";
        String mflclient = "mflclient";
        String name = "name";
        String otherclient = "otherclient";
        String otherstaff = "otherstaff";
        String requriedro = "requriedro";
        String shortstaff = "shortstaff";
        String toDayLiveRo = "toDayLiveRo";
        String toDayShortRo = "toDayShortRo";
        String type = "type";
    }
}
