/*
 * A Realm-stored record of one staff member, holding a numeric id, a name, a numeric staff type
 * and a text detail for that type. It has no Gson annotations, so values are set through its
 * setters.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model;

import io.realm.RealmObject;

public class ForcloseDisscussedWithModel extends RealmObject {
    private Integer staffid;
    private String staffname;
    private Integer stafftype;
    private String stafftypedetail;

    public Integer getStaffid() {
        return staffid;
    }

    /**
     * Each setter returns this, so calls can be chained, as in new
     * ForcloseDisscussedWithModel().setStaffid(4).setStafftype(2).
     */
    public ForcloseDisscussedWithModel setStaffid(Integer staffid) {
        this.staffid = staffid;
        return this;
    }

    public String getStaffname() {
        return staffname;
    }

    public ForcloseDisscussedWithModel setStaffname(String staffname) {
        this.staffname = staffname;
        return this;
    }

    public Integer getStafftype() {
        return stafftype;
    }

    public ForcloseDisscussedWithModel setStafftype(Integer stafftype) {
        this.stafftype = stafftype;
        return this;
    }

    public String getStafftypedetail() {
        return stafftypedetail;
    }

    public ForcloseDisscussedWithModel setStafftypedetail(String stafftypedetail) {
        this.stafftypedetail = stafftypedetail;
        return this;
    }


}
