/*
 * Stores one staff transfer record in Realm. The public getters and setters never touch the
 * fields; they go through the realmGet$/realmSet$ methods of the generated proxy interface. On a
 * plain instance those methods just read and write the package-private fields. On a Realm-managed
 * instance, the generated proxy subclass overrides them to read and write the database, so callers
 * should always use the getters and setters.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffTransferModel extends RealmObject
        implements com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface {

    /**
     * These fields are reached only through the accessors below. Dates are kept as strings, and
     * live is a boxed Integer, so it can be null.
     */
    Integer id;
    String fromdate;
    String todate;
    Integer live;
    String branchname;
    String stafftypedetail;

    /**
     * Realm builds managed objects through a proxy subclass that runs this constructor. For such a
     * proxy, injecting the object context attaches it to the Realm and row prepared for it before
     * any accessor runs. For a plain new instance the check is false and nothing happens.
     */
    public StaffTransferModel(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getFromdate() {
        return realmGet$fromdate();
    }

    public void setFromdate(String fromdate) {
        realmSet$fromdate(fromdate);
    }

    public String getTodate() {
        return realmGet$todate();
    }

    public void setTodate(String todate) {
        realmSet$todate(todate);
    }

    public Integer getLive() {
        return realmGet$live();
    }

    public void setLive(Integer live) {
        realmSet$live(live);
    }

    public String getBranchname() {
        return realmGet$branchname();
    }

    public void setBranchname(String branchname) {
        realmSet$branchname(branchname);
    }

    public String getStafftypedetail() {
        return realmGet$stafftypedetail();
    }

    public void setStafftypedetail(String stafftypedetail) {
        realmSet$stafftypedetail(stafftypedetail);
    }

    /**
     * These plain-object implementations of the proxy interface just return or assign the field
     * with no checks. They are the only path the public getters and setters use.
     */
    @Override
    public String realmGet$branchname() {
        return branchname;
    }

    @Override
    public String realmGet$fromdate() {
        return fromdate;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$live() {
        return live;
    }

    @Override
    public String realmGet$stafftypedetail() {
        return stafftypedetail;
    }

    @Override
    public String realmGet$todate() {
        return todate;
    }

    @Override
    public void realmSet$branchname(String branchname) {
        this.branchname = branchname;
    }

    @Override
    public void realmSet$fromdate(String fromdate) {
        this.fromdate = fromdate;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$live(Integer live) {
        this.live = live;
    }

    @Override
    public void realmSet$stafftypedetail(String stafftypedetail) {
        this.stafftypedetail = stafftypedetail;
    }

    @Override
    public void realmSet$todate(String todate) {
        this.todate = todate;
    }
}
