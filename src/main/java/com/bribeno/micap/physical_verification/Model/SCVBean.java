/*
 * Holds one visit record as a Realm-persisted model: identifiers for branch, centre and staff, a
 * set of int-valued checklist items, free-text remarks, visit and entry timestamps as strings,
 * coordinates, a photo reference, and a total score with a grade. Each value is reached only
 * through a plain getter and setter pair, with no validation or derived logic. Data enters either
 * through the 25-argument constructor or through individual setters. The Column constants let
 * queries name fields without spelling the strings inline.
 */
package com.bribeno.micap.physical_verification.Model;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm persists every non-static field declared in this class, wherever it appears in the body,
 * so the field names below form the stored schema; renaming or retyping one changes that schema.
 */
public class SCVBean extends RealmObject implements Serializable {


    /**
     * Each constant equals the exact name of a persisted field (centreid, branchid, totalpoint).
     * String-based Realm queries resolve these names only at runtime, so a field rename not
     * mirrored here fails when the query runs, not at compile time.
     */
    public interface Column {
        String centreId = "centreid";
        String branchId = "branchid";
        String points = "totalpoint";
    }

    /**
     * Fields are plain int or String with no range checks; Realm stores whatever value the setters
     * or constructor receive.
     */
    private int branchid;
    private int staffid;
    private String dateofvisit;
    private int meeting_not;
    private int reached_on_time;
    private int conrtoll_over_group;
    private int cm_visit;
    private int have_luc;
    private int all_passbook;
    private int sitting_pattren;
    private int is_there_group;
    private String general;
    private int house;
    private int pipeline;
    private int nccp;
    private int coll_Centre;
    private int branchpassbook;
    private int bm_visited;
    private int centreid;
    /**
     * Entry date and time are kept as separate strings alongside dateofvisit. No parsing or format
     * checking happens here, so any ordering or comparison depends on the text format chosen by
     * callers.
     */
    private String entrydate;
    private String entrytime;
    /**
     * Coordinates are text rather than numbers, so callers must convert them before doing any
     * distance or location math.
     */
    private String latitude;
    private String longitude;
    private int mom_cm;
    private int mom_bm;

    private String staffname;
    /**
     * totalpoint and grade are stored exactly as supplied. Nothing in this class computes them
     * from the checklist values, so they can disagree with those values unless the caller keeps
     * them consistent.
     */
    private int totalpoint;
    private String grade;
    private int centre_dist_policy;

    /**
     * Realm requires a public no-argument constructor to build managed instances; removing it
     * breaks loading these objects.
     */
    public SCVBean() {
    }

    /**
     * Parameter order does not follow field declaration order, and most adjacent parameters are
     * ints, so swapped arguments still compile and silently store values in the wrong fields.
     * branchid, staffid, centreid, entrydate, entrytime, latitude, longitude and scv_photo are not
     * set here. They stay 0 or null until their setters are called.
     */
    public SCVBean(int reached_on_time, int sitting_pattren, int cm_visit, int is_there_group, int branchpassbook,
                   int client_att_marked, int grp_photo_upload, int mom_cm, int mom_bm, int all_passbook, int bm_visited, int house, int have_luc,
                   int client_have_business, int centre_dist_policy, int meeting_not, int pipeline, int conrtoll_over_group, int coll_Centre,
                   int nccp, String general, String dateofvisit, String staffname, int totalpoint, String grade) {
        this.reached_on_time = reached_on_time;
        this.sitting_pattren = sitting_pattren;
        this.cm_visit = cm_visit;
        this.is_there_group = is_there_group;
        this.branchpassbook = branchpassbook;
        this.client_att_marked = client_att_marked;
        this.grp_photo_upload = grp_photo_upload;
        this.mom_cm = mom_cm;
        this.mom_bm = mom_bm;
        this.all_passbook = all_passbook;
        this.bm_visited = bm_visited;
        this.house = house;
        this.have_luc = have_luc;
        this.client_have_business = client_have_business;
        this.centre_dist_policy = centre_dist_policy;
        this.meeting_not = meeting_not;
        this.pipeline = pipeline;
        this.conrtoll_over_group = conrtoll_over_group;
        this.coll_Centre = coll_Centre;
        this.nccp = nccp;
        this.dateofvisit = dateofvisit;
        this.staffname = staffname;
        this.general = general;
        this.totalpoint = totalpoint;
        this.grade = grade;
    }

    /**
     * Getters and setters here are direct field accessors; on a managed instance, Realm routes
     * them to the stored object, so setters must run inside a write transaction.
     */
    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }

    public int getCentreid() {
        return centreid;
    }

    public void setCentreid(int centreid) {
        this.centreid = centreid;
    }

    public String getDateofvisit() {
        return dateofvisit;
    }

    public void setDateofvisit(String dateofvisit) {
        this.dateofvisit = dateofvisit;
    }

    public int getStaffid() {
        return staffid;
    }

    public void setStaffid(int staffid) {
        this.staffid = staffid;
    }


    public int getReached_on_time() {
        return reached_on_time;
    }

    public void setReached_on_time(int reached_on_time) {
        this.reached_on_time = reached_on_time;
    }

    public int getConrtoll_over_group() {
        return conrtoll_over_group;
    }

    public void setConrtoll_over_group(int conrtoll_over_group) {
        this.conrtoll_over_group = conrtoll_over_group;
    }

    public int getCm_visit() {
        return cm_visit;
    }

    public void setCm_visit(int cm_visit) {
        this.cm_visit = cm_visit;
    }

    public int getHave_luc() {
        return have_luc;
    }

    public void setHave_luc(int have_luc) {
        this.have_luc = have_luc;
    }

    public int getAll_passbook() {
        return all_passbook;
    }

    public void setAll_passbook(int all_passbook) {
        this.all_passbook = all_passbook;
    }

    public int getSitting_pattren() {
        return sitting_pattren;
    }

    public void setSitting_pattren(int sitting_pattren) {
        this.sitting_pattren = sitting_pattren;
    }

    public int getIs_there_group() {
        return is_there_group;
    }

    public void setIs_there_group(int is_there_group) {
        this.is_there_group = is_there_group;
    }

    public String getGeneral() {
        return general;
    }

    public void setGeneral(String general) {
        this.general = general;
    }

    public int getHouse() {
        return house;
    }

    public void setHouse(int house) {
        this.house = house;
    }

    public int getMeeting_not() {
        return meeting_not;
    }

    public void setMeeting_not(int meeting_not) {
        this.meeting_not = meeting_not;
    }

    public int getPipeline() {
        return pipeline;
    }

    public void setPipeline(int pipeline) {
        this.pipeline = pipeline;
    }

    public String getEntrydate() {
        return entrydate;
    }

    public void setEntrydate(String entrydate) {
        this.entrydate = entrydate;
    }

    public String getEntrytime() {
        return entrytime;
    }

    public void setEntrytime(String entrytime) {
        this.entrytime = entrytime;
    }

    public int getBranchpassbook() {
        return branchpassbook;
    }

    public void setBranchpassbook(int branchpassbook) {
        this.branchpassbook = branchpassbook;
    }

    public int getColl_Centre() {
        return coll_Centre;
    }

    public void setColl_Centre(int coll_Centre) {
        this.coll_Centre = coll_Centre;
    }

    public int getNccp() {
        return nccp;
    }

    public void setNccp(int nccp) {
        this.nccp = nccp;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Declared after several accessors but persisted like any other field; it stays null unless
     * setScv_photo is called, because neither constructor sets it.
     */
    private String scv_photo;

    public String getScv_photo() {
        return scv_photo;
    }

    public void setScv_photo(String scv_photo) {
        this.scv_photo = scv_photo;
    }

    /**
     * Set by the full constructor as its sixth argument, although it is declared here rather than
     * with the other checklist fields.
     */
    private int client_att_marked;

    public int getClient_att_marked() {
        return client_att_marked;
    }

    public void setClient_att_marked(int client_att_marked) {
        this.client_att_marked = client_att_marked;
    }

    private int grp_photo_upload;

    public int getGrp_photo_upload() {
        return grp_photo_upload;
    }

    public void setGrp_photo_upload(int grp_photo_upload) {
        this.grp_photo_upload = grp_photo_upload;
    }



    public int getMom_cm() {
        return mom_cm;
    }

    public void setMom_cm(int mom_cm) {
        this.mom_cm = mom_cm;
    }

    public int getMom_bm() {
        return mom_bm;
    }

    public void setMom_bm(int mom_bm) {
        this.mom_bm = mom_bm;
    }

    public int getBm_visited() {
        return bm_visited;
    }

    public void setBm_visited(int bm_visited) {
        this.bm_visited = bm_visited;
    }

    /**
     * Fourteenth argument of the full constructor; like the other late-declared fields, its
     * position in the class has no effect on storage.
     */
    private int client_have_business;

    public int getClient_have_business() {
        return client_have_business;
    }

    public void setClient_have_business(int client_have_business) {
        this.client_have_business = client_have_business;
    }



    public int getCentre_dist_policy() {
        return centre_dist_policy;
    }

    public void setCentre_dist_policy(int centre_dist_policy) {
        this.centre_dist_policy = centre_dist_policy;
    }


    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }


    /**
     * Returns only the stored value, with no recalculation; a default-constructed instance reports
     * 0 until setTotalpoint is called.
     */
    public int getTotalpoint() {
        return totalpoint;
    }

    public void setTotalpoint(int totalpoint) {
        this.totalpoint = totalpoint;
    }

    /**
     * Null on a default-constructed instance until setGrade or the full constructor supplies a
     * value.
     */
    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }
}
