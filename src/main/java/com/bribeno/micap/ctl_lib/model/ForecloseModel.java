/*
 * Plain, non-Realm wrapper that pairs a status string with a list of ForecloseDataModel rows. The
 * nested FilteredBean holds one state, district and branch combination together with a count.
 */
package com.bribeno.micap.ctl_lib.model;

import java.util.List;

public class ForecloseModel {

    private String status;
    private List<ForecloseDataModel> data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, not a copy, and it stays null until setData is called.
     */
    public List<ForecloseDataModel> getData() {
        return data;
    }

    public void setData(List<ForecloseDataModel> data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without a ForecloseModel instance.
     */
    public static class FilteredBean {
        private int districtid, stateid, branchid;
        private String state, district, branch;
        /**
         * count is a long, while the id fields are ints.
         */
        private long count;

        /**
         * stateid and districtid are not set here and stay 0 until their setters are called.
         */
        public FilteredBean(String state, String district, String branch, int branchid, long count) {
            this.state = state;
            this.district = district;
            this.branch = branch;
            this.branchid = branchid;
            this.count = count;
        }

        public int getStateid() {
            return stateid;
        }

        public void setStateid(int stateid) {
            this.stateid = stateid;
        }

        public int getDistrictid() {
            return districtid;
        }

        public void setDistrictid(int districtid) {
            this.districtid = districtid;
        }

        public int getBranchid() {
            return branchid;
        }

        public void setBranchid(int branchid) {
            this.branchid = branchid;
        }

        public String getState() {
            return state;
        }

        public String getDistrict() {
            return district;
        }

        public String getBranch() {
            return branch;
        }

        public long getCount() {
            return count;
        }

        /**
         * Takes an int that widens to long, so a count above the int range can only be passed in
         * through the constructor.
         */
        public void setCount(int count) {
            this.count = count;
        }
    }
}
