/*
 * Realm model for one row of the death-certificate pending report. It holds state, district
 * (areaid, distname), branch and customer identifiers, plus a customers count. Each public getter
 * and setter routes through its realmGet$/realmSet$ pair, which on a plain instance reads or
 * writes the field directly. The implemented interface lets a Realm proxy subclass override those
 * accessors. The field names also appear as literal strings in the screens' Realm queries, so
 * renaming a field breaks those filters.
 */
package com.bribeno.micap.death_certificate_pending_report.activity;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DeathPendingModel extends RealmObject
        implements com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxyInterface {
    private String stateName;
    /**
     * Boxed types let Realm store a null when the JSON leaves a value out.
     */
    private Integer customers;
    private Integer stateId;
    private String distname;
    private Integer areaid;
    private Integer branchid;
    private String branchname;
    private Integer customerid;

    /**
     * Spells each field name exactly as the Realm queries use it, for example "branchid" for
     * branchid.
     */
    interface Column {
        String stateName = "stateName";
        String customers = "customers";
        String stateId = "stateId";
        String distname = "distname";
        String areaid = "areaid";
        String branchid = "branchid";
        String branchname = "branchname";
        String customerid = "customerid";
    }

    /**
     * Only a proxy instance gets its object context injected at construction; a plain instance
     * skips this step.
     */
    public DeathPendingModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getStateName() { return realmGet$stateName(); }

    public void setStateName(String stateName) { realmSet$stateName(stateName); }

    public Integer getCustomers() { return realmGet$customers(); }

    public void setCustomers(Integer customers) { realmSet$customers(customers); }

    public Integer getStateId() { return realmGet$stateId(); }

    public void setStateId(Integer stateId) { realmSet$stateId(stateId); }

    public String getDistname() { return realmGet$distname(); }

    public void setDistname(String distname) { realmSet$distname(distname); }

    public Integer getAreaid() { return realmGet$areaid(); }

    public void setAreaid(Integer areaid) { realmSet$areaid(areaid); }

    public Integer getBranchid() { return realmGet$branchid(); }

    public void setBranchid(Integer branchid) { realmSet$branchid(branchid); }

    public String getBranchname() { return realmGet$branchname(); }

    public void setBranchname(String branchname) { realmSet$branchname(branchname); }

    public Integer getCustomerid() { return realmGet$customerid(); }

    /**
     * Unlike the other setters, this one returns the object, so calls can be chained.
     */
    public DeathPendingModel setCustomerid(Integer customerid) { realmSet$customerid(customerid);return this; }

    /**
     * These plain-instance accessors touch the fields directly; a managed Realm proxy overrides
     * them to read from and write to the database.
     */
    @Override
    public Integer realmGet$areaid() { return areaid; }

    @Override
    public Integer realmGet$branchid() { return branchid; }

    @Override
    public String realmGet$branchname() { return branchname; }

    @Override
    public Integer realmGet$customerid() { return customerid; }

    @Override
    public Integer realmGet$customers() { return customers; }

    @Override
    public String realmGet$distname() { return distname; }

    @Override
    public Integer realmGet$stateId() { return stateId; }

    @Override
    public String realmGet$stateName() { return stateName; }

    @Override
    public void realmSet$areaid(Integer areaid) { this.areaid = areaid; }

    @Override
    public void realmSet$branchid(Integer branchid) { this.branchid = branchid; }

    @Override
    public void realmSet$branchname(String branchname) { this.branchname = branchname; }

    @Override
    public void realmSet$customerid(Integer customerid) { this.customerid = customerid; }

    @Override
    public void realmSet$customers(Integer customers) { this.customers = customers; }

    @Override
    public void realmSet$distname(String distname) { this.distname = distname; }

    @Override
    public void realmSet$stateId(Integer stateId) { this.stateId = stateId; }

    @Override
    public void realmSet$stateName(String stateName) { this.stateName = stateName; }
}
