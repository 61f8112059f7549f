/*
 * A Realm-stored record whose fields are all text, read and written through plain getters and
 * setters. The nested Column interface holds one constant per field, and each constant's value is
 * exactly that field's name, so code can name a field as a string without a spelling slip.
 * Renaming a field means changing its Column constant to match, or any lookup by that string stops
 * finding it.
 */
package com.bribeno.micap.Descripectionaries;

import io.realm.RealmObject;

/**
 * No field has a primary-key annotation, so Realm does not stop two stored objects from sharing
 * the same appclientid.
 */
public class DescripectionariesModel extends RealmObject {
    private String appclientid;
    private String remark;
    private String clientname;
    private String branchname;
    private String distname;
    private String bmName;
    private String bmContactno;
    private String clientmobileno;

    private String sourcedBy;
    private String sourcedByContact;
    /**
     * Dates are kept as String, so any sort or comparison on remarkDate or sourcingDate works on
     * the text, not on the time it stands for.
     */
    private String remarkDate;
    private String remarkDoneBy;

    private String sourcingDate;

    public String getAppclientid() {
        return appclientid;
    }

    public void setAppclientid(String appclientid) {
        this.appclientid = appclientid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getClientname() {
        return clientname;
    }

    public void setClientname(String clientname) {
        this.clientname = clientname;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getDistname() {
        return distname;
    }

    public void setDistname(String distname) {
        this.distname = distname;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getBmContactno() {
        return bmContactno;
    }

    public void setBmContactno(String bmContactno) {
        this.bmContactno = bmContactno;
    }

    public String getClientmobileno() {
        return clientmobileno;
    }

    public void setClientmobileno(String clientmobileno) {
        this.clientmobileno = clientmobileno;
    }

    public String getSourcedBy() {
        return sourcedBy;
    }

    public void setSourcedBy(String sourcedBy) {
        this.sourcedBy = sourcedBy;
    }

    public String getSourcedByContact() {
        return sourcedByContact;
    }

    public void setSourcedByContact(String sourcedByContact) {
        this.sourcedByContact = sourcedByContact;
    }

    public String getRemarkDate() {
        return remarkDate;
    }

    public void setRemarkDate(String remarkDate) {
        this.remarkDate = remarkDate;
    }

    public String getRemarkDoneBy() {
        return remarkDoneBy;
    }

    public void setRemarkDoneBy(String remarkDoneBy) {
        this.remarkDoneBy = remarkDoneBy;
    }

    public String getSourcingDate() {
        return sourcingDate;
    }

    public void setSourcingDate(String sourcingDate) {
        this.sourcingDate = sourcingDate;
    }

    /**
     * Each value must stay equal to the field name it mirrors; adding a field to the model needs a
     * new constant here.
     */
    public interface Column {
        String clientname = "clientname";
        String appclientid = "appclientid";
        String sourcingDate = "sourcingDate";
        String bmName = "bmName";
        String bmContactno = "bmContactno";
        String clientmobileno = "clientmobileno";
        String branchname = "branchname";
        String distname = "distname";
        String remark = "remark";
        String sourcedBy = "sourcedBy";
        String sourcedByContact = "sourcedByContact";
        String remarkDate = "remarkDate";
        String remarkDoneBy = "remarkDoneBy";
    }
}
