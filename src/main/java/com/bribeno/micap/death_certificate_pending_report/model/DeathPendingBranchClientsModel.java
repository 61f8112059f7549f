/*
 * Holds one row of a branch-level pending report as a Realm-persisted object: branch and centre
 * ids, the client and customer, a staff name, and who entered the record and when. Callers use the
 * public getters and setters, and each one forwards to a realmGet$ or realmSet$ accessor. On a
 * plain instance those accessors touch the private fields, while a managed proxy subclass
 * overrides them to read and write the stored row. The nested Column constants give the persisted
 * field names as strings for building queries.
 */
package com.bribeno.micap.death_certificate_pending_report.model;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DeathPendingBranchClientsModel extends RealmObject implements com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxyInterface {

    /**
     * The ids are boxed Integer, so each can be null and is stored as a nullable integer column; a
     * caller that unboxes one into an int must check for null first or get a NullPointerException.
     */
    private Integer branchid;
    private String branchname;
    private Integer centreid;
    private String clientName;
    private Integer customerid;
    private String dcrEntryBy;
    /**
     * The entry date is kept as raw text and never parsed, so any sort or comparison on it orders
     * the strings, not the times they describe.
     */
    private String dcrEntryDate;
    private String staffname;

    /**
     * Realm needs a public no-argument constructor to build instances. When the object is a
     * generated proxy, injecting the object context ties it to the Realm and row being created. On
     * an instance made with new, the check is false and nothing happens.
     */
    public DeathPendingBranchClientsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter and setter calls the matching realmGet$ or realmSet$ method instead of the
     * field, so that on a managed object the proxy's override reads or writes the stored row.
     */
    public Integer getBranchid() {
        return realmGet$branchid();
    }

    public void setBranchid(Integer branchid) {
        realmSet$branchid(branchid);
    }

    public String getBranchname() {
        return realmGet$branchname();
    }

    public void setBranchname(String branchname) {
        realmSet$branchname(branchname);
    }

    public Integer getCentreid() {
        return realmGet$centreid();
    }

    public void setCentreid(Integer centreid) {
        realmSet$centreid(centreid);
    }

    public String getClientName() {
        return realmGet$clientName();
    }

    public void setClientName(String clientName) {
        realmSet$clientName(clientName);
    }

    public Integer getCustomerid() {
        return realmGet$customerid();
    }

    public void setCustomerid(Integer customerid) {
        realmSet$customerid(customerid);
    }

    public String getDcrEntryBy() {
        return realmGet$dcrEntryBy();
    }

    public void setDcrEntryBy(String dcrEntryBy) {
        realmSet$dcrEntryBy(dcrEntryBy);
    }

    public String getDcrEntryDate() {
        return realmGet$dcrEntryDate();
    }

    public void setDcrEntryDate(String dcrEntryDate) {
        realmSet$dcrEntryDate(dcrEntryDate);
    }

    public String getStaffname() {
        return realmGet$staffname();
    }

    public void setStaffname(String staffname) {
        realmSet$staffname(staffname);
    }

    /**
     * These accessors implement the generated proxy interface and give the unmanaged behaviour,
     * plain field access; the proxy subclass replaces them for managed objects.
     */
    @Override
    public Integer realmGet$branchid() {
        return this.branchid;
    }

    @Override
    public void realmSet$branchid(Integer branchid) {
        this.branchid = branchid;
    }

    @Override
    public String realmGet$branchname() {
        return this.branchname;
    }

    @Override
    public void realmSet$branchname(String branchname) {
        this.branchname = branchname;
    }

    @Override
    public Integer realmGet$centreid() {
        return this.centreid;
    }

    @Override
    public void realmSet$centreid(Integer centreid) {
        this.centreid = centreid;
    }

    @Override
    public String realmGet$clientName() {
        return this.clientName;
    }

    @Override
    public void realmSet$clientName(String clientName) {
        this.clientName = clientName;
    }

    @Override
    public Integer realmGet$customerid() {
        return this.customerid;
    }

    @Override
    public void realmSet$customerid(Integer customerid) {
        this.customerid = customerid;
    }

    @Override
    public String realmGet$dcrEntryBy() {
        return this.dcrEntryBy;
    }

    @Override
    public void realmSet$dcrEntryBy(String dcrEntryBy) {
        this.dcrEntryBy = dcrEntryBy;
    }

    @Override
    public String realmGet$dcrEntryDate() {
        return this.dcrEntryDate;
    }

    @Override
    public void realmSet$dcrEntryDate(String dcrEntryDate) {
        this.dcrEntryDate = dcrEntryDate;
    }

    @Override
    public String realmGet$staffname() {
        return this.staffname;
    }

    @Override
    public void realmSet$staffname(String staffname) {
        this.staffname = staffname;
    }

    /**
     * Field names as strings for queries, such as equalTo(Column.branchid, id). Each must equal
     * its field's name exactly, so renaming a field without updating its constant makes queries on
     * it fail at runtime.
     */
    public interface Column {
        String branchname = "branchname";
        String branchid = "branchid";
        String centreid = "centreid";
        String clientName = "clientName";
        String customerid = "customerid";
        String dcrEntryBy = "dcrEntryBy";
        String dcrEntryDate = "dcrEntryDate";
        String staffname = "staffname";
    }
}
