/*
 * Stores one record with a string id, integer client and managedBy values, a staff name and a
 * dtofjoin string as a Realm object. Every public getter and chainable setter goes through the
 * matching realmGet$/realmSet$ accessor. A Realm-managed proxy can therefore redirect reads and
 * writes to the database, while an unmanaged instance simply uses its own fields.
 */
package com.bribeno.micap.unitreport.singlebranch;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DisbAmountClientUnitModel  extends RealmObject
        implements com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxyInterface {
    /**
     * String keys for field-name based Realm queries; each value equals its field's name, so
     * renaming one of those fields also means changing its constant here.
     */
    public interface Column {
        String client = "client";
        String managedBy = "managedBy";
        String staffname = "staffname";
    }

    private String id;
    private Integer client;
    private Integer managedBy;
    private String staffname;
    private String dtofjoin;

    /**
     * A Realm proxy subclass must have its object context attached before use; for a plain
     * unmanaged instance the instanceof check fails and nothing is done.
     */
    public DisbAmountClientUnitModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    /**
     * Returns this so setters chain, e.g. new DisbAmountClientUnitModel().setId(x).setClient(3)
     * builds a filled object in one expression.
     */
    public DisbAmountClientUnitModel setId(String id) {
        realmSet$id(id);
        return this;
    }

    public Integer getClient() {
        return realmGet$client();
    }

    public DisbAmountClientUnitModel setClient(Integer client) {
        realmSet$client(client);
        return this;
    }

    public Integer getManagedBy() {
        return realmGet$managedBy();
    }

    public DisbAmountClientUnitModel setManagedBy(Integer managedBy) {
        realmSet$managedBy(managedBy);
        return this;
    }

    public String getStaffname() {
        return realmGet$staffname();
    }

    public DisbAmountClientUnitModel setStaffname(String staffname) {
        realmSet$staffname(staffname);
        return this;
    }

    public String getDtofjoin() {
        return realmGet$dtofjoin();
    }

    public DisbAmountClientUnitModel setDtofjoin(String dtofjoin) {
        realmSet$dtofjoin(dtofjoin);
        return this;
    }

    /**
     * These accessors touch only the Java fields; a managed proxy overrides them to read from and
     * write to the database, so the public methods above must call them instead of using the
     * fields directly.
     */
    @Override
    public Integer realmGet$client() {
        return client;
    }

    @Override
    public String realmGet$dtofjoin() {
        return dtofjoin;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$managedBy() {
        return managedBy;
    }

    @Override
    public String realmGet$staffname() {
        return staffname;
    }

    @Override
    public void realmSet$client(Integer value) {
        this.client = value;
    }

    @Override
    public void realmSet$dtofjoin(String value) {
        this.dtofjoin = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$managedBy(Integer value) {
        this.managedBy = value;
    }

    @Override
    public void realmSet$staffname(String value) {
        this.staffname = value;
    }
}
