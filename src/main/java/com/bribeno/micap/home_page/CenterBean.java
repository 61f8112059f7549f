/*
 * Realm model for a centre within a branch, holding a centre id, name, branch id, type and status.
 * A new object starts with status 0 and type 1. Column gives the field names as strings for Realm
 * queries, and CenterType pairs the type numbers with names.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

public class CenterBean extends RealmObject {

    private int centreid;
    private String cename;
    private int branchid;
    private int centerType;
    private int centerStatus;

    /**
     * Realm requires this public no-argument constructor; it also sets the starting values of
     * status and type.
     */
    public CenterBean()
    {
        this.centerStatus = 0;
        // defaults to CenterType.ONLINE
        this.centerType = 1;
    }

    public int getCenterStatus() {
        return centerStatus;
    }

    public void setCenterStatus(int centerStatus) {
        this.centerStatus = centerStatus;
    }

    public int getCentreid() {
        return centreid;
    }

    public void setCentreid(int centreid) {
        this.centreid = centreid;
    }

    public String getCename() {
        return cename;
    }

    public void setCename(String cename) {
        this.cename = cename;
    }

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public int getCenterType() {
        return centerType;
    }

    public void setCenterType(int centerType) {
        this.centerType = centerType;
    }

    /**
     * Each string matches its field name, so a query such as equalTo(Column.branchid, id) breaks
     * if a field is renamed without updating its constant.
     */
    public interface Column{
        String centreid = "centreid";
        String cename = "cename";
        String branchid = "branchid";
        String centerType = "centerType";
        String centerStatus = "centerStatus";
    }

    /**
     * Only the int is stored in centerType. value has no accessor here, so a stored type must be
     * matched by number: 1 for ONLINE and 2 for OFFLINE.
     */
    public enum CenterType{
        ONLINE(1),
        OFFLINE(2);
        @Ignore
        private int value;

        CenterType(int value) {
            this.value = value;
        }
    }
}
