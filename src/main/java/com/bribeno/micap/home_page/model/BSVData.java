/*
 * Holds one record as a Realm-persisted object with twenty-eight fields, each an Integer or a
 * String wrapper, so any value can be absent (null) rather than defaulting to zero. Each setter
 * stores its argument and returns the same instance, so callers can chain calls such as new
 * BSVData().setId(1).setPoints(5). The nested Column interface keeps the field-name strings used
 * to build Realm queries by name in one place. No method computes or checks anything: points,
 * totals and status are stored exactly as given.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

/**
 * Extending RealmObject lets Realm store instances as rows. Once an instance is managed by a
 * Realm, its getters and setters read and write the database directly, and the setters then need
 * an open write transaction.
 */
public class BSVData extends RealmObject {



    /**
     * totalPoints is the only field with no matching constant in Column, so a query on it must
     * spell the field name directly.
     */
    private Integer totalPoints;
    private Integer id;
    private Integer uid;
    private Integer hid;
    private String hname;
    private Integer cid;
    private String contents;
    private Integer points;
    private String sdate;
    private String remarks;
    private String staffname;
    private Integer branchid;
    private Integer bmid;
    private Integer donebyid;
    private Integer pointVal;
    private Integer status;
    private Integer entryBy;
    /**
     * Coordinates are kept as text and nothing here checks that they parse as numbers, so callers
     * that convert them must handle null or malformed strings.
     */
    private String longiTude;
    private String latiTude;
    private String photoUrl;
    private String deviceId;
    private String finalRemarks;
    private Integer negativePoint;
    private Integer grandTotal;
    private Integer titleSeq;
    private Integer questionSeq;
    private String contentInfo;
    private Integer total;


    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows, so
     * loading stored objects depends on this constructor.
     */
    public BSVData() {
    }
    /**
     * Returns null until the field is set, because the field is a boxed Integer. Unboxing that
     * null into an int throws a NullPointerException, and the same holds for every Integer getter
     * in this class.
     */
    public Integer getTotalPoints() {
        return totalPoints;
    }

    /**
     * Returns this rather than void so several fields can be set in one expression. Every setter
     * below follows the same pattern.
     */
    public BSVData setTotalPoints(Integer totalPoints) {
        this.totalPoints = totalPoints;
        return this;
    }

    public Integer getId() {
        return id;
    }

    public BSVData setId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getUid() {
        return uid;
    }

    public BSVData setUid(Integer uid) {
        this.uid = uid;
        return this;
    }

    public Integer getHid() {
        return hid;
    }

    public BSVData setHid(Integer hid) {
        this.hid = hid;
        return this;
    }


    public String getHname() {
        return hname;
    }

    public BSVData setHname(String hname) {
        this.hname = hname;
        return this;
    }

    public Integer getCid() {
        return cid;
    }

    public BSVData setCid(Integer cid) {
        this.cid = cid;
        return this;
    }

    public String getContents() {
        return contents;
    }

    public BSVData setContents(String contents) {
        this.contents = contents;
        return this;
    }
    public Integer getPoints() {
        return points;
    }

    public BSVData setPoints(Integer points) {
        this.points = points;
        return this;
    }

    public String getSdate() {
        return sdate;
    }

    /**
     * The date is kept as an unparsed string, and no format is enforced here.
     */
    public BSVData setSdate(String sdate) {
        this.sdate = sdate;
        return this;
    }

    public String getRemarks() {
        return remarks;
    }

    public BSVData setRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    public String getStaffname() {
        return staffname;
    }

    public BSVData setStaffname(String staffname) {
        this.staffname = staffname;
        return this;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public BSVData setBranchid(Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    public Integer getBmid() {
        return bmid;
    }

    public BSVData setBmid(Integer bmid) {
        this.bmid = bmid;
        return this;
    }

    public Integer getDonebyid() {
        return donebyid;
    }

    public BSVData setDonebyid(Integer donebyid) {
        this.donebyid = donebyid;
        return this;
    }

    public Integer getPointVal() {
        return pointVal;
    }

    public BSVData setPointVal(Integer pointVal) {
        this.pointVal = pointVal;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public BSVData setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getEntryBy() {
        return entryBy;
    }

    public BSVData setEntryBy(Integer entryBy) {
        this.entryBy = entryBy;
        return this;
    }

    public String getLongiTude() {
        return longiTude;
    }

    public BSVData setLongiTude(String longiTude) {
        this.longiTude = longiTude;
        return this;
    }

    public String getLatiTude() {
        return latiTude;
    }

    public BSVData setLatiTude(String latiTude) {
        this.latiTude = latiTude;
        return this;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public BSVData setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        return this;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public BSVData setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getFinalRemarks() {
        return finalRemarks;
    }

    public BSVData setFinalRemarks(String finalRemarks) {
        this.finalRemarks = finalRemarks;
        return this;
    }

    public Integer getNegativePoint() {
        return negativePoint;
    }

    public BSVData setNegativePoint(Integer negativePoint) {
        this.negativePoint = negativePoint;
        return this;
    }

    public Integer getGrandTotal() {
        return grandTotal;
    }

    public BSVData setGrandTotal(Integer grandTotal) {
        this.grandTotal = grandTotal;
        return this;
    }

    public Integer getTitleSeq() {
        return titleSeq;
    }

    public BSVData setTitleSeq(Integer titleSeq) {
        this.titleSeq = titleSeq;
        return this;
    }

    public Integer getQuestionSeq() {
        return questionSeq;
    }

    public BSVData setQuestionSeq(Integer questionSeq) {
        this.questionSeq = questionSeq;
        return this;
    }

    public String getContentInfo() {
        return contentInfo;
    }

    public BSVData setContentInfo(String contentInfo) {
        this.contentInfo = contentInfo;
        return this;
    }

    public Integer getTotal() {
        return total;
    }

    public BSVData setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * Each constant equals its field's name, so it can be passed to Realm query methods such as
     * equalTo. If a field is renamed without updating its constant, queries that use the constant
     * fail at runtime.
     */
    public interface Column {
        String id ="id";
        String uid ="uid";
        String hid ="hid";
        String hname ="hname";
        String cid ="cid";
        String contents ="contents";
        String points ="points";
        String sdate ="sdate";
        String remarks ="remarks";
        String staffname ="staffname";
        String branchid ="branchid";
        String bmid ="bmid";
        String donebyid ="donebyid";
        String pointVal ="pointVal";
        String status ="status";
        String entryBy ="entryBy";
        String longiTude ="longiTude";
        String latiTude ="latiTude";
        String photoUrl ="photoUrl";
        String deviceId ="deviceId";
        String finalRemarks ="finalRemarks";
        String negativePoint ="negativePoint";
        String grandTotal ="grandTotal";
        String titleSeq ="titleSeq";
        String questionSeq ="questionSeq";
        String contentInfo ="contentInfo";
        String total = "total";
    }

}
