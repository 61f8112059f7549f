/*
 * Realm object for one row of the audit report at any drill-down level. It is keyed by id and
 * holds a name with its total due, paid and unpaid figures. IdfcAuditActivity fills it from JSON
 * whose keys must match these field names. Setters return this so that calls can be chained.
 */
package com.bribeno.micap.Audit_Grading_Sheet.idfcaudit;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class IdfcAuditModel extends RealmObject{
     @PrimaryKey
    public Integer id;
    public String name;

    public Integer totalDue;
    public Integer paid;
    public Integer unpaid;

    public Integer getId() {
        return id;
    }

    public IdfcAuditModel setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public IdfcAuditModel setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getTotalDue() {
        return totalDue;
    }

    public IdfcAuditModel setTotalDue(Integer totalDue) {
        this.totalDue = totalDue;
        return this;
    }

    public Integer getPaid() {
        return paid;
    }

    public IdfcAuditModel setPaid(Integer paid) {
        this.paid = paid;
        return this;
    }

    public Integer getUnpaid() {
        return unpaid;
    }

    public IdfcAuditModel setUnpaid(Integer unpaid) {
        this.unpaid = unpaid;
        return this;
    }

    /**
     * Field names as strings for Realm queries; id and name have no entry here.
     */
    public static interface Column {
        String totalDue = "totalDue";
        String paid = "paid";
        String unpaid = "unpaid";

    }
}
