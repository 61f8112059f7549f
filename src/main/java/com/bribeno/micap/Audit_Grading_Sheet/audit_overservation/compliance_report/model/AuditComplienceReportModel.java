/*
 * Holds one row of an audit compliance report as a Realm-persisted object: the state, district and
 * branch ids and names, plus four observation counts. Each setter returns the same instance so
 * calls can be chained, and the nested Column interface lists the stored field names as plain
 * strings.
 */
package com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.model;

import io.realm.RealmObject;

/**
 * Extends RealmObject, so Realm stores and reads the instance; fields are reached only through the
 * accessors below.
 */
public class AuditComplienceReportModel extends RealmObject{

    /**
     * Integer wrappers rather than int, so every id and count can be null when not set; unboxing a
     * null into an int throws NullPointerException.
     */
    private Integer stateId;
    private Integer branchId;
    private Integer districtId;
    private Integer observations;
    private Integer observationsReplied;
    private Integer observationsAccept;
    private Integer observationsReject;
    private String districtName;
    private String branchName;
    private String stateName;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads stored rows.
     */
    public AuditComplienceReportModel() {
    }

    public Integer getBranchId() {
        return branchId;
    }

    /**
     * Returns this, so calls chain, e.g. new
     * AuditComplienceReportModel().setBranchId(4).setBranchName("B") yields one object holding
     * both values.
     */
    public AuditComplienceReportModel setBranchId(Integer branchId) {
        this.branchId = branchId;
        return this;
    }

    public Integer getObservations() {
        return observations;
    }

    public AuditComplienceReportModel setObservations(Integer observations) {
        this.observations = observations;
        return this;
    }

    public Integer getObservationsReplied() {
        return observationsReplied;
    }

    public AuditComplienceReportModel setObservationsReplied(Integer observationsReplied) {
        this.observationsReplied = observationsReplied;
        return this;
    }

    public Integer getObservationsAccept() {
        return observationsAccept;
    }

    public AuditComplienceReportModel setObservationsAccept(Integer observationsAccept) {
        this.observationsAccept = observationsAccept;
        return this;
    }

    public Integer getObservationsReject() {
        return observationsReject;
    }

    public AuditComplienceReportModel setObservationsReject(Integer observationsReject) {
        this.observationsReject = observationsReject;
        return this;
    }


    public String getBranchName() {
        return branchName;
    }

    public AuditComplienceReportModel setBranchName(String branchName) {
        this.branchName = branchName;
        return this;
    }

    /**
     * Reads districtName even though the accessor says Distname, so field-name queries must use
     * "districtName" (Column.districtName), not "distname".
     */
    public String getDistname() {
        return districtName;
    }

    public AuditComplienceReportModel setDistname(String districtName) {
        this.districtName = districtName;
        return this;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public AuditComplienceReportModel setDistrictId(Integer districtId) {
        this.districtId = districtId;
        return this;
    }

    public Integer getStateId() {
        return stateId;
    }

    public AuditComplienceReportModel setStateId(Integer stateId) {
        this.stateId = stateId;
        return this;
    }

    public String getStateName() {
        return stateName;
    }

    public AuditComplienceReportModel setStateName(String stateName) {
        this.stateName = stateName;
        return this;
    }

    /**
     * Each constant equals the name of a field above; string-based Realm queries need the exact
     * field name, so renaming a field means updating its constant too.
     */
    public interface Column {
        String branchId = "branchId";
        String observations = "observations";
        String observationsReplied = "observationsReplied";
        String observationsAccept = "observationsAccept";
        String observationsReject = "observationsReject";
        String districtName = "districtName";
        String stateId = "stateId";
        String districtId = "districtId";
        String branchName = "branchName";
        String stateName = "stateName";
    }
}
