/*
 * Holds a status string and a list of entries, each pairing a client id and name with a user id, a
 * staff name and a numeric client uid. Access is through plain getters and setters with no checks,
 * and setData keeps the list reference it is given rather than a copy.
 */
package com.bribeno.micap.ctl_lib.model;

import java.util.List;

public class AppIdListModel {

    private String status;
    private List<DataBean> data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of the data list; its int and long fields read 0, and its strings null, until they
     * are set.
     */
    public static class DataBean {

        private int appclientid;
        private String clientname;
        private int userid;
        private String staffname;
        /**
         * Kept as a long while the other ids are int, so values beyond the int range fit here.
         */
        private long clientUid;

        public int getAppclientid() {
            return appclientid;
        }

        public void setAppclientid(int appclientid) {
            this.appclientid = appclientid;
        }

        public String getClientname() {
            return clientname;
        }

        public void setClientname(String clientname) {
            this.clientname = clientname;
        }

        public int getUserid() {
            return userid;
        }

        public void setUserid(int userid) {
            this.userid = userid;
        }

        public String getStaffname() {
            return staffname;
        }

        public void setStaffname(String staffname) {
            this.staffname = staffname;
        }

        public long getClientUid() {
            return clientUid;
        }

        public void setClientUid(long clientUid) {
            this.clientUid = clientUid;
        }
    }
}
