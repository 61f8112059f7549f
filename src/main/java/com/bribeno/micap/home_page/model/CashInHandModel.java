package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

/**
 * Realm-persisted record with month, year, amount, uploader and file fields. Every field is a
 * nullable Integer or String, so any getter may return null.
 */
public class CashInHandModel extends RealmObject {

    private Integer id;
    private Integer month;
    private String certiurl;
    /**
     * The field is uploadDate1 while the constructor parameter is uploadDate. The getter and
     * setter keep the 1.
     */
    private String uploadDate1;
    private Integer year;
    /**
     * Spelled uplodedBy in the field, getter and setter, and code referring to it must use that
     * spelling.
     */
    private Integer uplodedBy;
    private Integer status;
    private String docfile;
    private String branchName;
    private String staffName;
    /**
     * An Integer, so it holds whole numbers only, up to Integer.MAX_VALUE (2,147,483,647).
     * Fractions cannot be stored.
     */
    private Integer amount;

    /**
     * The interface Column.
     */
    public  interface Column {
         /**
          * id is the only field-name constant in this class.
          */
         String id = "id";
    }

    /**
     * Instantiates a new Cash in hand model.
     */
    public CashInHandModel() {
    }

    /**
     * Gets month.
     *
     * @return the month
     */
    public Integer getMonth() {
        return month;
    }

    /**
     * Sets month.
     *
     * @param month the month
     */
    public void setMonth(Integer month) {
        this.month = month;
    }

    /**
     * Gets year.
     *
     * @return the year
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets year.
     *
     * @param year the year
     */
    public void setYear(Integer year) {
        this.year = year;
    }

    /**
     * Gets certiurl.
     *
     * @return the certiurl
     */
    public String getCertiurl() {
        return certiurl;
    }

    /**
     * Sets certiurl.
     *
     * @param certiurl the certiurl
     */
    public void setCertiurl(String certiurl) {
        this.certiurl = certiurl;
    }

    /**
     * Gets upload date 1.
     *
     * @return the upload date 1
     */
    public String getUploadDate1() {
        return uploadDate1;
    }

    /**
     * Sets upload date 1.
     *
     * @param uploadDate1 the upload date 1
     */
    public void setUploadDate1(String uploadDate1) {
        this.uploadDate1 = uploadDate1;
    }

    /**
     * Gets branch name.
     *
     * @return the branch name
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets branch name.
     *
     * @param branchName the branch name
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * Gets docfile.
     *
     * @return the docfile
     */
    public String getDocfile() {
        return docfile;
    }

    /**
     * Sets docfile.
     *
     * @param docfile the docfile
     */
    public void setDocfile(String docfile) {
        this.docfile = docfile;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Gets uploded by.
     *
     * @return the uploded by
     */
    public Integer getUplodedBy() {
        return uplodedBy;
    }

    /**
     * Sets uploded by.
     *
     * @param uplodedBy the uploded by
     */
    public void setUplodedBy(Integer uplodedBy) {
        this.uplodedBy = uplodedBy;
    }

    /**
     * Gets status.
     *
     * @return the status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets status.
     *
     * @param status the status
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Gets amount.
     *
     * @return the amount
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * Sets amount.
     *
     * @param amount the amount
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * Gets staff name.
     *
     * @return the staff name
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * Sets staff name.
     *
     * @param staffName the staff name
     */
    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    /**
     * Instantiates a new Cash in hand model.
     *
     * @param month      the month
     * @param year       the year
     * @param certiurl   the certiurl
     * @param uploadDate the upload date
     * @param uplodedBy  the uploded by
     * @param status     the status
     * @param id         the id
     * @param docfile    the docfile
     * @param branchName the branch name
     * @param staffName  the staff name
     * @param amount     the amount
     */
    public CashInHandModel(Integer month, Integer year, String certiurl, String uploadDate, Integer uplodedBy, Integer status, Integer id, String docfile, String branchName, String staffName, Integer amount) {
        // Arguments come in a different order from the fields: month and year first, id seventh,
        // amount last. Positional calls must follow this signature, not the field order. Every
        // value is stored as passed, null included.
        this.month = month;
        this.year = year;
        this.certiurl = certiurl;
        this.uplodedBy = uplodedBy;
        this.status = status;
        this.id = id;
        this.docfile = docfile;
        // The uploadDate argument is stored in uploadDate1.
        this.uploadDate1=uploadDate;
        this.branchName=branchName;
        this.amount=amount;
        this.staffName=staffName;
    }



}
