/*
 * A Realm-stored record of one staff member's report card: who they are (id, name, joining date,
 * type text), where they work (branch, cluster), a category, the mtdFigure value, a final grade,
 * and the month and year the row covers. Each accessor only reads or writes its field, with no
 * checks or conversions.
 */
package com.bribeno.micap.HRMS.reportCard;

import io.realm.RealmObject;

public class ReportCardModel extends RealmObject {
    /**
     * No primary-key annotation is present, so Realm does not force this id to be unique across
     * rows.
     */
    private Integer id;

    /**
     * All numeric fields use boxed types, so each can be stored as null when the source has no
     * value.
     */
    private Integer staffId;
    private String staffname;
    /**
     * The joining date is kept as free text; no date format is parsed or enforced here.
     */
    private String dtofjoin;
    private String stafftypedetail;
    private String branchname;
    private String clusterName;
    private String category;
    private Double mtdFigure;
    private String finalGrade;
    /**
     * Month and year are plain integers with no range check, so any value, including 0 or 13, is
     * stored as given.
     */
    private Integer month;
    private Integer year;

    /**
     * Realm builds objects through a public no-argument constructor, so this must remain even
     * though it does nothing.
     */
    public ReportCardModel() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public void setStaffId(Integer staffId) {
        this.staffId = staffId;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    public String getDtofjoin() {
        return dtofjoin;
    }

    public void setDtofjoin(String dtofjoin) {
        this.dtofjoin = dtofjoin;
    }

    public String getStafftypedetail() {
        return stafftypedetail;
    }

    public void setStafftypedetail(String stafftypedetail) {
        this.stafftypedetail = stafftypedetail;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Double getMtdFigure() {
        return mtdFigure;
    }

    public void setMtdFigure(Double mtdFigure) {
        this.mtdFigure = mtdFigure;
    }

    public String getFinalGrade() {
        return finalGrade;
    }

    public void setFinalGrade(String finalGrade) {
        this.finalGrade = finalGrade;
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
}
