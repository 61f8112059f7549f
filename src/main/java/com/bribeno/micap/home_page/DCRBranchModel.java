/*
 * Realm-stored record of one branch with the names and ids of its state and district.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class DCRBranchModel extends RealmObject {
    private String state;
    private Integer state_id;
    private String distname;
    private Integer distid;
    private String branchname;
    private Integer branchid;

    /**
     * Every field starts as an empty string or 0, so a new object holds no nulls until a setter is
     * given one.
     */
    public DCRBranchModel(){
        setState("");
        setState_id(0);
        setDistname("");
        setDistid(0);
        setBranchname("");
        setBranchid(0);
    }


    public String getState() {
        return state;
    }

   /**
    * The setters store what they are given, so passing null here or to any other setter puts null
    * back into that field.
    */
   public void setState(String state) {
        this.state = state;
    }

    public Integer getState_id() {
        return state_id;
    }

    public void setState_id(Integer state_id) {
        this.state_id = state_id;
    }

    public String getDistname() {
        return distname;
    }

    public void setDistname(String distname) {
        this.distname = distname;
    }

    public Integer getDistid() {
        return distid;
    }

    public void setDistid(Integer distid) {
        this.distid = distid;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

}
