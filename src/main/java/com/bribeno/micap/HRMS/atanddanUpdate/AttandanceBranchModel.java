package com.bribeno.micap.HRMS.atanddanUpdate;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * This class is used to set the values and its getting after actions in attandance update model or branch model
 */
public class AttandanceBranchModel extends RealmObject implements com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxyInterface {

    private Integer branchid;
    private String branchname;
    private String branchadd;

    /**
     * Only a proxy subclass gets its object context injected. A plain instance made with new stays
     * unmanaged and keeps its values in its own fields.
     */
    public AttandanceBranchModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    //Set the values and its getting after actions in attandance update model or branch model
    public Integer getBranchid() {
        // Reads go through realmGet$ rather than the field, so a proxy subclass that overrides it
        // returns the stored value instead.
        return realmGet$branchid();
    }

    /**
     * Returns this so the setters can be chained.
     */
    public AttandanceBranchModel setBranchid(Integer branchid) {
        realmSet$branchid(branchid);
        return this;
    }

    //Set the values and its getting after actions in attandance update model or branch model
    public String getBranchname() {
        return realmGet$branchname();
    }

    public AttandanceBranchModel setBranchname(String branchname) {
        realmSet$branchname(branchname);
        return this;
    }

    //Set the values and its getting after actions in attandance update model or branch model
    public String getBranchadd() {
        return realmGet$branchadd();
    }

    public AttandanceBranchModel setBranchadd(String branchadd) {
        realmSet$branchadd(branchadd);
        return this;
    }

//Variables name used for getting case
    public interface Column {
        /**
         * Must match the field name exactly, because queries name fields by string. Renaming
         * branchid without updating this breaks those queries.
         */
        String branchid = "branchid";
    }

    @Override
    public String realmGet$branchadd() {
        return branchadd;
    }

    @Override
    public Integer realmGet$branchid() {
        return branchid;
    }

    @Override
    public String realmGet$branchname() {
        return branchname;
    }

    @Override
    public void realmSet$branchadd(String branchadd) {
        this.branchadd = branchadd;
    }

    @Override
    public void realmSet$branchid(Integer branchid) {
        this.branchid = branchid;
    }

    @Override
    public void realmSet$branchname(String branchname) {
        this.branchname = branchname;
    }
}
