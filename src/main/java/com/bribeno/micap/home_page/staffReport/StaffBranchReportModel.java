/*
 * Realm-persisted row holding a name and fifteen Integer values, among them an id and a type. It
 * is a plain holder with one getter and one setter per field and no logic. Its setters return
 * void, unlike the chained setters of BranchStaffListModel. The nested Column interface supplies
 * every field name as a string constant for use in Realm queries.
 */
package com.bribeno.micap.home_page.staffReport;

import io.realm.RealmObject;

public class StaffBranchReportModel extends RealmObject {

    /**
     * Every numeric field is a boxed Integer, so a value never set reads back as null, and a
     * caller unboxing it to int would throw NullPointerException.
     */
    private Integer id;
    private String name;
    private Integer requriedro;
    private Integer mflclient;
    private Integer otherclient;
    private Integer liveRo;
    private Integer toDayLiveRo;
    private Integer shortstaff;
    private Integer toDayShortRo;
    private Integer bqh;
    private Integer ch;
    private Integer bh;
    private Integer cqh;
    private Integer livebranch;
    private Integer otherstaff;
    /**
     * Plain Integer with no range check; any meaning given to its values lives outside this class.
     */
    private Integer type;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public StaffBranchReportModel() {
    }

    public String getName() {
        return name;
    }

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

    /**
     * The shortstaff getter and setter are separated by the id accessors, but each still reads or
     * writes only its own field.
     */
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




    /**
     * Has one constant for each of the sixteen fields, each string equal to its field name, so a
     * query such as equalTo(Column.id, 5) names a field without spelling it inline. Renaming a
     * field means updating its constant too, or Realm rejects the query for naming a field it does
     * not know.
     */
    public interface Column{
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
