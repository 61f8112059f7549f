/*
 * Holds one client row of a product report as a Realm-persisted object with a loan id and seven
 * text fields. Each public getter and setter delegates to a matching realmGet$ or realmSet$
 * method. On a plain instance those methods read and write the private fields directly, while a
 * RealmObjectProxy subclass can override them to go through the database. Setters return the same
 * instance, so calls can be chained while a row is built.
 */
package com.bribeno.micap.ProductReportsNew.model;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProductReportClientModel extends RealmObject
        implements com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface {
    /**
     * Field-name strings for Realm queries and sorting. Each value must equal the Java field name
     * exactly, since Realm resolves fields by that text.
     */
    public interface Column {
        String loanid = "loanid";
        String clientName = "clientName";
        String branch = "branch";
        String dist = "dist";
        String managedBy = "managedBy";
        String roVisit = "roVisit";
        String bmVisit = "bmVisit";
        String dmVisit = "dmVisit";
    }


    /**
     * Boxed Integer, so a row can hold no loan id. getLoanid then returns null, and unboxing it
     * into an int throws NullPointerException.
     */
    private Integer loanid;
    private String clientName;
    private String branch;
    private String dist;
    private String managedBy;
    private String roVisit;
    private String bmVisit;
    private String dmVisit;

    /**
     * Realm needs this public no-argument constructor. When the instance is a proxy, it binds the
     * object context here before any field access goes through the proxy.
     */
    public ProductReportClientModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getLoanid() {
        return realmGet$loanid();
    }

    /**
     * Goes through realmSet$loanid rather than the field, so a proxy that overrides it receives
     * the value. The same holds for every setter and getter below.
     */
    public ProductReportClientModel setLoanid(Integer loanid) {
        realmSet$loanid(loanid);
        return this;
    }

    public String getClientName() {
        return realmGet$clientName();
    }

    public ProductReportClientModel setClientName(String clientName) {
        realmSet$clientName(clientName);
        return this;
    }

    public String getBranch() {
        return realmGet$branch();
    }

    public ProductReportClientModel setBranch(String branch) {
        realmSet$branch(branch);
        return this;
    }

    public String getDist() {
        return realmGet$dist();
    }

    public ProductReportClientModel setDist(String dist) {
        realmSet$dist(dist);
        return this;
    }

    public String getManagedBy() {
        return realmGet$managedBy();
    }

    public ProductReportClientModel setManagedBy(String managedBy) {
        realmSet$managedBy(managedBy);
        return this;
    }

    public String getRoVisit() {
        return realmGet$roVisit();
    }

    public ProductReportClientModel setRoVisit(String roVisit) {
        realmSet$roVisit(roVisit);
        return this;
    }

    public String getBmVisit() {
        return realmGet$bmVisit();
    }

    public ProductReportClientModel setBmVisit(String bmVisit) {
        realmSet$bmVisit(bmVisit);
        return this;
    }

    public String getDmVisit() {
        return realmGet$dmVisit();
    }

    public ProductReportClientModel setDmVisit(String dmVisit) {
        realmSet$dmVisit(dmVisit);
        return this;
    }

    /**
     * Plain field access. These methods are what a proxy overrides, so the public accessors above
     * must keep calling them instead of touching the fields.
     */
    @Override
    public String realmGet$bmVisit() {
        return bmVisit;
    }

    @Override
    public String realmGet$branch() {
        return branch;
    }

    @Override
    public String realmGet$clientName() {
        return clientName;
    }

    @Override
    public String realmGet$dist() {
        return dist;
    }

    @Override
    public String realmGet$dmVisit() {
        return dmVisit;
    }

    @Override
    public Integer realmGet$loanid() {
        return loanid;
    }

    @Override
    public String realmGet$managedBy() {
        return managedBy;
    }

    @Override
    public String realmGet$roVisit() {
        return roVisit;
    }

    @Override
    public void realmSet$bmVisit(String bmVisit) {
        this.bmVisit = bmVisit;
    }

    @Override
    public void realmSet$branch(String branch) {
        this.branch = branch;
    }

    @Override
    public void realmSet$clientName(String clientName) {
        this.clientName = clientName;
    }

    @Override
    public void realmSet$dist(String dist) {
        this.dist = dist;
    }

    @Override
    public void realmSet$dmVisit(String dmVisit) {
        this.dmVisit = dmVisit;
    }

    @Override
    public void realmSet$loanid(Integer loanid) {
        this.loanid = loanid;
    }

    @Override
    public void realmSet$managedBy(String managedBy) {
        this.managedBy = managedBy;
    }

    @Override
    public void realmSet$roVisit(String roVisit) {
        this.roVisit = roVisit;
    }
}
