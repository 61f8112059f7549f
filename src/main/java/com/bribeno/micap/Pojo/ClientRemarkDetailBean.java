/*
 * Stores one remark entry against a loan as a Realm object: remark text, author, date and time
 * strings, an optional photo string, and two flags. The constructor fills only the remark content,
 * so id and loanid are set afterwards through their setters. That ties the row to a loan so the
 * loanid constant in Column can find it.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmObject;

public class ClientRemarkDetailBean extends RealmObject {
    /**
     * Carries no primary-key annotation, so Realm does not enforce that two remarks have different
     * ids.
     */
    private String id;
    private Integer loanid;
    private String remarks;
    private String remarkBy;
    private String remarkDate;
    private String ptpDate;
    private String remark_photo;
    private String remarkTime;
    private String staffRemark;
    private Integer drDeleted;

    /**
     * A primitive boolean, so it defaults to false and is never null, unlike the Integer drDeleted
     * field above it.
     */
    private boolean sendOtp;

    /**
     * Realm needs this constructor to create instances when it reads stored rows.
     */
    public ClientRemarkDetailBean() {
    }

    public ClientRemarkDetailBean(String remarks, String remarkBy, String remarkDate, String ptpDate, String remark_photo, String remarkTime, String staffRemark, Integer drDeleted, boolean sendOtp) {
        this.remarks = remarks;
        this.remarkBy = remarkBy;
        this.remarkDate = remarkDate;
        this.ptpDate = ptpDate;
        this.remark_photo = remark_photo;
        this.remarkTime = remarkTime;
        this.staffRemark = staffRemark;
        this.drDeleted = drDeleted;
        this.sendOtp = sendOtp;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getLoanid() {
        return loanid;
    }

    public void setLoanid(Integer loanid) {
        this.loanid = loanid;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarkBy() {
        return remarkBy;
    }

    public void setRemarkBy(String remarkBy) {
        this.remarkBy = remarkBy;
    }

    public String getRemarkDate() {
        return remarkDate;
    }

    public void setRemarkDate(String remarkDate) {
        this.remarkDate = remarkDate;
    }

    public String getPtpDate() {
        return ptpDate;
    }

    public void setPtpDate(String ptpDate) {
        this.ptpDate = ptpDate;
    }

    public String getRemark_photo() {
        return remark_photo;
    }

    public void setRemark_photo(String remark_photo) {
        this.remark_photo = remark_photo;
    }

    public String getRemarkTime() {
        return remarkTime;
    }

    public void setRemarkTime(String remarkTime) {
        this.remarkTime = remarkTime;
    }

    public String getStaffRemark() {
        return staffRemark;
    }

    public void setStaffRemark(String staffRemark) {
        this.staffRemark = staffRemark;
    }

    public Integer getDrDeleted() {
        return drDeleted;
    }

    public void setDrDeleted(Integer drDeleted) {
        this.drDeleted = drDeleted;
    }

    public boolean isSendOtp() {
        return sendOtp;
    }

    public void setSendOtp(boolean sendOtp) {
        this.sendOtp = sendOtp;
    }

    public interface Column {
        /**
         * Matches the lowercase loanid field name exactly. Realm query field names are
         * case-sensitive, so this constant cannot be swapped for the loanId constant of the
         * profile class.
         */
        String loanid = "loanid";
    }
}
