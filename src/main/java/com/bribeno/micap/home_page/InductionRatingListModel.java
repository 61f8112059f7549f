/*
 * Holds one induction rating record as a Realm-stored object: staff id and name, branch id and
 * name, and three date values, all kept as strings. Each setter returns the same instance, so
 * calls can be chained, and the nested Column interface gives each field's name as a string
 * constant.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class InductionRatingListModel extends RealmObject {

    private String id;
    private String staffId;
    private String staffname;

    private String branchid;
    private String branchname;
    private String entrydate;
    private String fromdate;
    private String todate;

    /**
     * Realm needs a public no-argument constructor on every RealmObject subclass to build
     * instances when it reads them back, so this must stay even though it sets nothing.
     */
    public InductionRatingListModel() {
    }

    /**
     * The staffid parameter is stored in the field staffId, whose name keeps a capital I, while
     * the accessors below are spelled getStaffid and setStaffid.
     */
    public InductionRatingListModel(String id, String staffid,
                                    String staffname, String branchid,
                                    String branchname,
                                    String entrydate,
                                    String fromdate,
                                    String todate) {
        this.id = id;
        this.staffId = staffid;
        this.staffname = staffname;
        this.branchid = branchid;
        this.branchname = branchname;
        this.entrydate = entrydate;
        this.fromdate = fromdate;
        this.todate = todate;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns this rather than void, so one record can be filled in a single chained expression.
     */
    public InductionRatingListModel setId(String id) {
        this.id = id;
        return this;
    }

    public String getStaffid() {
        return staffId;
    }

    public InductionRatingListModel setStaffid(String staffid) {
        this.staffId = staffid;
        return this;
    }

    public String getStaffname() {
        return staffname;
    }

    public InductionRatingListModel setStaffname(String staffname) {
        this.staffname = staffname;
        return this;
    }

    public String getBranchid() {
        return branchid;
    }

    public InductionRatingListModel setBranchid(String branchid) {
        this.branchid = branchid;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public InductionRatingListModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getEntrydate() {
        return entrydate;
    }

    public InductionRatingListModel setEntrydate(String entrydate) {
        this.entrydate = entrydate;
        return this;
    }

    public String getFromdate() {
        return fromdate;
    }

    public InductionRatingListModel setFromdate(String fromdate) {
        this.fromdate = fromdate;
        return this;
    }

    public String getTodate() {
        return todate;
    }

    public InductionRatingListModel setTodate(String todate) {
        this.todate = todate;
        return this;
    }


    public interface Column {
        String id = "id";
        String staffId = "staffId";
        String staffname = "staffname";
        String branchid = "branchid";
        String branchname = "branchname";
        String entrydate = "entrydate";
        String fromdate = "fromdate";
        String todate = "todate";


    }
}
