/*
 * Carries the details of one tracked file as a plain object outside Realm: box number, year, loan
 * id, company, file number and name, a date range, a remark, a unique id and an entry-by value.
 * Every setter returns this, so a record can be built in one chain such as new
 * FileTrackingModel().setBoxNo(12).setFileNo(no).setRemark(text).
 */
package com.bribeno.micap.home_page.model;

public class FileTrackingModel {
    /**
     * Numeric values use Integer, so any of them may be null until set, and unboxing a null one
     * into an int throws NullPointerException.
     */
    private Integer boxNo, year;
    private Integer loanid;
    /**
     * fromDate and toDate are strings with no parsing, so nothing here checks that fromDate comes
     * before toDate.
     */
    private String companyName,
            fileNo,
            fileName,
            fromDate,
            toDate;

    public String getUniqueId() {
        return uniqueId;
    }

    public FileTrackingModel setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    private String uniqueId;
    private String remark;

    public Integer getBoxNo() {
        return boxNo;
    }

    public FileTrackingModel setBoxNo(Integer boxNo) {
        this.boxNo = boxNo;
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    public FileTrackingModel setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getFileNo() {
        return fileNo;
    }

    public FileTrackingModel setFileNo(String fileNo) {
        this.fileNo = fileNo;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public FileTrackingModel setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public String getFromDate() {
        return fromDate;
    }

    public FileTrackingModel setFromDate(String fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    public String getToDate() {
        return toDate;
    }

    public FileTrackingModel setToDate(String toDate) {
        this.toDate = toDate;
        return this;
    }

    public Integer getYear() {
        return year;
    }

    public FileTrackingModel setYear(Integer year) {
        this.year = year;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public FileTrackingModel setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Integer getLoanid() {
        return loanid;
    }

    public FileTrackingModel setLoanid(Integer loanid) {
        this.loanid = loanid;
        return this;
    }

    public Integer getEntryBy() {
        return entryBy;
    }

    public FileTrackingModel setEntryBy(Integer entryBy) {
        this.entryBy = entryBy;
        return this;
    }

    /**
     * This field starts null like the other wrapper fields, even though it is declared after its
     * accessors.
     */
    private Integer entryBy;
}
