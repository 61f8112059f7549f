/*
 * Stores a staff member's id and name, both as Strings, in a Realm object that is also marked
 * Serializable. All access goes through the realmGet$/realmSet$ accessors that a Realm proxy
 * overrides.
 */
package com.bribeno.micap.HRMS.luc;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class StaffModel extends RealmObject implements Serializable,
        com_bribeno_micap_HRMS_luc_StaffModelRealmProxyInterface {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String Staffid ;
    private String Staffname ;

    /**
     * Starts both values as empty strings, so the getters return "" rather than null until they
     * are set.
     */
    public StaffModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$Staffid("") ;
        realmSet$Staffname("") ;
    }

    public String getStaffid() {
        return realmGet$Staffid();
    }

    public void setStaffid(String staffid) {
        realmSet$Staffid(staffid);
    }


    public String getStaffname() {
        return realmGet$Staffname();
    }

    public void setStaffname(String staffname) {
        realmSet$Staffname(staffname);
    }

    @Override
    public String realmGet$Staffid() {
        return Staffid;
    }

    @Override
    public String realmGet$Staffname() {
        return Staffname;
    }

    @Override
    public void realmSet$Staffid(String staffid) {
        Staffid = staffid;
    }

    @Override
    public void realmSet$Staffname(String staffname) {
        Staffname = staffname;
    }
}
