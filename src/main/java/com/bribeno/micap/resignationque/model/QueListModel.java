/*
 * Holds one queue entry's staff id, name, designation and department as a Realm object. Each
 * public getter and setter goes through the matching realmGet$ or realmSet$ method, which here
 * reads or writes the plain field. Routing access through these methods lets a Realm-managed proxy
 * subclass supply its own storage. Setters return this, so values can be chained when building an
 * entry.
 */
package com.bribeno.micap.resignationque.model;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QueListModel  extends RealmObject implements com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface {

    private Integer staffId;
    private String staffname;
    private String designation;
    private String deptname;

    public QueListModel() {
        // Only a managed proxy instance has its Realm context attached at construction; a plain
        // instance skips this and keeps its values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getStaffId() {
        return realmGet$staffId();
    }

    /**
     * Writes through realmSet$ rather than the field, so a managed instance's override receives
     * the change.
     */
    public QueListModel setStaffId(Integer staffId) {
        realmSet$staffId(staffId);
        return this;
    }

    public String getStaffname() {
        return realmGet$staffname();
    }

    public QueListModel setStaffname(String staffname) {
        realmSet$staffname(staffname);
        return this;
    }

    public String getDesignation() {
        return realmGet$designation();
    }

    public QueListModel setDesignation(String designation) {
        realmSet$designation(designation);
        return this;
    }

    public String getDeptname() {
        return realmGet$deptname();
    }

    public QueListModel setDeptname(String deptname) {
        realmSet$deptname(deptname);
        return  this;
    }


    @Override
    public String realmGet$deptname() {
        return deptname;
    }

    @Override
    public String realmGet$designation() {
        return designation;
    }

    @Override
    public Integer realmGet$staffId() {
        return staffId;
    }

    @Override
    public String realmGet$staffname() {
        return staffname;
    }

    @Override
    public void realmSet$deptname(String deptname) {
        this.deptname=deptname;
    }

    @Override
    public void realmSet$designation(String designation) {
        this.designation=designation;
    }

    @Override
    public void realmSet$staffId(Integer staffId) {
        this.staffId=staffId;
    }

    @Override
    public void realmSet$staffname(String staffname) {
        this.staffname=staffname;
    }

    public interface Column{

    }
}
