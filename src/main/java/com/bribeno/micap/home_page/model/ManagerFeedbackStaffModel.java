/*
 * Realm object pairing a testid with a staffId, both boxed Integers that may be null. Getters and
 * setters go through the realmGet$ and realmSet$ accessors, so a managed proxy reads and writes
 * its stored row. Both setters return this for chaining, e.g. new
 * ManagerFeedbackStaffModel().setTestid(3).setStaffId(12).
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ManagerFeedbackStaffModel extends RealmObject
        implements com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxyInterface {

    private Integer testid;

    private Integer staffId;

    /**
     * Only a Realm proxy subclass passes the check and gets its context injected; an instance
     * built with new stays unmanaged.
     */
    public ManagerFeedbackStaffModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getTestid() {
        return realmGet$testid();
    }

    public ManagerFeedbackStaffModel setTestid(Integer testid) {
        realmSet$testid(testid);
        return this;
    }

    public Integer getStaffId() {
        return realmGet$staffId();
    }

    public ManagerFeedbackStaffModel setStaffId(Integer staffId) {
        realmSet$staffId(staffId);
        return this;
    }

    @Override
    public Integer realmGet$staffId() {
        return staffId;
    }

    @Override
    public Integer realmGet$testid() {
        return testid;
    }

    @Override
    public void realmSet$staffId(Integer staffId) {
        this.staffId = staffId;
    }

    @Override
    public void realmSet$testid(Integer testid) {
        this.testid = testid;
    }

    /**
     * Field-name strings for Realm queries; each must stay equal to the name of its field.
     */
    public interface Column {
        String staffId = "staffId";
        String testid = "testid";
    }
}
