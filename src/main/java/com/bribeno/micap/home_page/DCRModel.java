/*
 * Serializable holder for one uploaded document record, naming the region, state, district and
 * branch it belongs to along with its path, document type, upload time and uploader id. Every
 * field is a String or a wrapper Integer with no initial value, so any field that is never set
 * reads back as null. The class only stores and returns values; it does no checks or conversions.
 */
package com.bribeno.micap.home_page;

import java.io.Serializable;

public class DCRModel implements Serializable {

    /**
     * Java serialization compares this id when reading an object back, so keeping it fixed lets
     * instances written earlier still be read after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    private String region_name;
    private Integer region_id;
    private Integer ID;
    private String path;

    private String state;
    private Integer state_id;
    private String distname;
    private Integer distid;
    private String branchname;
    private Integer branch_id;

    private String document_type;
    /**
     * The upload time is kept as text exactly as it was set, and nothing here parses it.
     */
    private String upload_date_time;
    private Integer uploaded_by;

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }

    public Integer getRegion_id() {
        return region_id;
    }

    public void setRegion_id(Integer region_id) {
        this.region_id = region_id;
    }

    public Integer getID() {
        return ID;
    }

    /**
     * The parameter iD is assigned to the field ID; the two names differ only in letter case.
     */
    public void setID(Integer iD) {
        ID = iD;
    }

    public String getState() {
        return state;
    }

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

    public Integer getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(Integer branch_id) {
        this.branch_id = branch_id;
    }

    public String getDocument_type() {
        return document_type;
    }

    public void setDocument_type(String document_type) {
        this.document_type = document_type;
    }

    public String getUpload_date_time() {
        return upload_date_time;
    }

    public void setUpload_date_time(String upload_date_time) {
        this.upload_date_time = upload_date_time;
    }

    public Integer getUploaded_by() {
        return uploaded_by;
    }

    public void setUploaded_by(Integer uploaded_by) {
        this.uploaded_by = uploaded_by;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
