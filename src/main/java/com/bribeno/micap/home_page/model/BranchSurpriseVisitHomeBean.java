package com.bribeno.micap.home_page.model;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted record holding a uid, branch, grand total and a RealmList of List entries.
 * Unlike BranchSurpriseVisitBean, its setters return void.
 */
public class BranchSurpriseVisitHomeBean extends RealmObject {
    private Integer uid;
    private String remark;
    private String date;
    private String doneby;
    private Integer branchid;
    private Integer grandtotal;
    private RealmList<List> list;

    /**
     * Instantiates a new Branch surprise visit home bean.
     */
    public BranchSurpriseVisitHomeBean() {
        // The list starts null, not empty, so getList returns null until setList or the full
        // constructor supplies one. Callers must check for null before iterating.
        this.list=null;
    }

    /**
     * Instantiates a new Branch surprise visit home bean.
     *
     * @param uid        the uid
     * @param date       the date
     * @param doneby     the doneby
     * @param grandtotal the grandtotal
     * @param branchid   the branchid
     * @param list       the list
     */
    public BranchSurpriseVisitHomeBean(Integer uid, String date, String doneby, Integer grandtotal,  Integer branchid, RealmList<List> list) {
        // The list argument is stored as passed, so a null argument leaves the field null. remark
        // is never set here.
        this.list=null;
        this.uid = uid;
        this.date = date;
        this.doneby = doneby;
        this.grandtotal = grandtotal;
        this.branchid = branchid;
        this.list = list;
    }


    /**
     * The interface Column.
     */
    public  interface Column {
         /**
          * Constants spelled exactly as the field names, so renaming a field means changing its
          * constant too.
          */
         String uid = "uid";
         String branchid = "branchid";
    }

    /**
     * Gets uid.
     *
     * @return the uid
     */
    public Integer getUid() {
        return uid;
    }

    /**
     * Sets uid.
     *
     * @param uid the uid
     */
    public void setUid(Integer uid) {
        this.uid = uid;
    }

    /**
     * Gets grandtotal.
     *
     * @return the grandtotal
     */
    public Integer getGrandtotal() {
        return grandtotal;
    }

    /**
     * Sets grandtotal.
     *
     * @param grandtotal the grandtotal
     */
    public void setGrandtotal(Integer grandtotal) {
        this.grandtotal = grandtotal;
    }



    /**
     * Gets remark.
     *
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets remark.
     *
     * @param remark the remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets date.
     *
     * @param date the date
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Gets doneby.
     *
     * @return the doneby
     */
    public String getDoneby() {
        return doneby;
    }

    /**
     * Sets doneby.
     *
     * @param doneby the doneby
     */
    public void setDoneby(String doneby) {
        this.doneby = doneby;
    }

    /**
     * Gets list.
     *
     * @return the list
     */
    public RealmList<List> getList() {
        return list;
    }

    /**
     * Sets list.
     *
     * @param list the list
     */
    public void setList(RealmList<List> list) {
        this.list = list;
    }

    /**
     * Gets branchid.
     *
     * @return the branchid
     */
    public Integer getBranchid() {
        return branchid;
    }

    /**
     * Sets branchid.
     *
     * @param branchid the branchid
     */
    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }


}
