/*
 * Realm-persisted record with seventeen fields, read and written only through plain getters and
 * setters with no checks or derived values. Every numeric field is a boxed Integer, so Realm
 * stores it as a nullable column. An unset field reads back as null rather than zero, so callers
 * that unbox, for example in arithmetic on amount, must check for null first. Dates are held as
 * text, so any ordering or range query on them compares strings, not times.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Realm needs to
 * create instances when reading results.
 */
public class CqmupdatelistModel extends RealmObject {
    /**
     * id carries no primary-key annotation, so Realm does not reject two records with the same id,
     * and a lookup by id may return several.
     */
    private Integer id;
    /**
     * month and year are separate Integer columns with no range check here, so any integer,
     * including 0 or 13 for month, is stored as given.
     */
    private Integer month;
    private Integer year;
    private String certiurl;
    private Integer status;
    /**
     * uplodateDate, updateDate and uploadDate1 are three distinct text columns; each setter writes
     * only its own field and leaves the other two unchanged.
     */
    private String uplodateDate;
    private Integer uplodedBy;
    private Integer branchid;
    private Integer amount;
    private Integer checkStatus;
    private String updateDate;
    private Integer updatedBy;
    private String remark;
    private String docfile;
    private String uploadDate1;
    private String branchName;
    private String staffName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public String getCertiurl() {
        return certiurl;
    }

    public void setCertiurl(String certiurl) {
        this.certiurl = certiurl;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getUplodateDate() {
        return uplodateDate;
    }

    public void setUplodateDate(String uplodateDate) {
        this.uplodateDate = uplodateDate;
    }

    public Integer getUplodedBy() {
        return uplodedBy;
    }

    public void setUplodedBy(Integer uplodedBy) {
        this.uplodedBy = uplodedBy;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public Integer getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Integer updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDocfile() {
        return docfile;
    }

    public void setDocfile(String docfile) {
        this.docfile = docfile;
    }

    public String getUploadDate1() {
        return uploadDate1;
    }

    public void setUploadDate1(String uploadDate1) {
        this.uploadDate1 = uploadDate1;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }
}
