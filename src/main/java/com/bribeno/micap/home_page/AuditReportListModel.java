/*
 * Realm entity for one audit report list entry that holds the entry author id and name, the entry
 * date, the score id and the grade, all as strings. AuditReportListActivity builds these with the
 * constructor and also creates them from raw JSON with createAllFromJson. That second path only
 * fills fields whose names match the response keys. Each setter returns this so calls can be
 * chained.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class AuditReportListModel extends RealmObject {

    private String entryBy;
    private String entryByName;
    private String entryDate;
    private String scoreId;
    private String grade;

    /**
     * Realm needs this no-argument constructor, including when it creates objects from JSON.
     */
    public AuditReportListModel() {
    }

    /**
     * Arguments follow field order: entryBy, entryByName, entryDate, scoreId, grade.
     */
    public AuditReportListModel(String entryBy, String entryByName, String entryDate, String scoreId, String grade) {
        this.entryBy = entryBy;
        this.entryByName = entryByName;
        this.entryDate = entryDate;
        this.scoreId = scoreId;
        this.grade = grade;
    }

    public String getEntryBy() {
        return entryBy;
    }

    public AuditReportListModel setEntryBy(String entryBy) {
        this.entryBy = entryBy;
        return this;
    }

    public String getEntryByName() {
        return entryByName;
    }

    public AuditReportListModel setEntryByName(String entryByName) {
        this.entryByName = entryByName;
        return this;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public AuditReportListModel setEntryDate(String entryDate) {
        this.entryDate = entryDate;
        return this;
    }

    public String getScoreId() {
        return scoreId;
    }

    public AuditReportListModel setScoreId(String scoreId) {
        this.scoreId = scoreId;
        return this;
    }

    public String getGrade() {
        return grade;
    }

    public AuditReportListModel setGrade(String grade) {
        this.grade = grade;
        return this;
    }
}
