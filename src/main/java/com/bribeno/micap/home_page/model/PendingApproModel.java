/*
 * Realm-persisted record linking a land id to a branch, with branch type, monthly rent and the
 * landlord's name and contact. Fields are public and also have plain getters and setters. Column
 * supplies field-name strings for queries on landId, branchid and branchName.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class PendingApproModel extends RealmObject {

    public int landId;
    public int branchid;

    public int getLandId() {
        return landId;
    }

    public void setLandId(int landId) {
        this.landId = landId;
    }

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public int getBranchType() {
        return branchType;
    }

    public void setBranchType(int branchType) {
        this.branchType = branchType;
    }

    /**
     * Rent is a primitive int, so it holds whole units only and an unset value reads as 0 rather
     * than null.
     */
    public int getRentAmount() {
        return rentAmount;
    }

    public void setRentAmount(int rentAmount) {
        this.rentAmount = rentAmount;
    }

    public String getLandLoardName() {
        return landLoardName;
    }

    public void setLandLoardName(String landLoardName) {
        this.landLoardName = landLoardName;
    }

    public String getLandLoardContact() {
        return landLoardContact;
    }

    public void setLandLoardContact(String landLoardContact) {
        this.landLoardContact = landLoardContact;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public int branchType;
    public int rentAmount;
    public String landLoardName;
    public String landLoardContact;
    public String branchName;

    /**
     * Constants keep the exact spelling of their fields, including the capital N in branchName;
     * PendAppBranchBean spells its field branchname.
     */
    public interface Column{
        public final static String landId="landId";
        public final static String branchid="branchid";
        public final static String branchName="branchName";
    }
}
