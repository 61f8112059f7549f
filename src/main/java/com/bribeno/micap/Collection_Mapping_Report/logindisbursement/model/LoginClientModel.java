/*
 * Realm-persisted record of one client: a nullable Integer id and ten String fields, each read and
 * written through a getter/setter pair. Most setters return this so several can be chained on a
 * new object, but the last three return void. The nested Column interface holds the stored field
 * names as strings for building Realm queries.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model;

import io.realm.RealmObject;

public class LoginClientModel extends RealmObject {
    private Integer appclientid;
    private String remark;
    /**
     * Realm takes the Java field name as the column name, so queries must use this spelling
     * through Column.currnetdate, not the accessor's spelling.
     */
    private String currnetdate;
    private String clientname;
    private String branchname;
    private String distname;
    private String statename;
    private String sourcename;
    private String romobileno;
    private String bmname;
    private String bmmobileno;

    public Integer getAppclientid() {
        return appclientid;
    }

    public LoginClientModel setAppclientid(Integer appclientid) {
        this.appclientid = appclientid;
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public LoginClientModel setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Accessor spelling differs from the field it reads, so a query string built from this method
     * name would not match any column.
     */
    public String getCurrentdate() {
        return currnetdate;
    }

    public LoginClientModel setCurrentdate(String currentdate) {
        this.currnetdate = currentdate;
        return this;
    }

    public String getDistname() {
        return distname;
    }

    public LoginClientModel setDistname(String distname) {
        this.distname = distname;
        return this;
    }

    public String getStatename() {
        return statename;
    }

    public LoginClientModel setStatename(String statename) {
        this.statename = statename;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public LoginClientModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public String getClientname() {
        return clientname;
    }

    public LoginClientModel setClientname(String clientname) {
        this.clientname = clientname;
        return this;
    }
    public String getSourcename() {
        return sourcename;
    }

    public LoginClientModel setSourcename(String sourcename) {
        this.sourcename = sourcename;
        return this;
    }

    public String getRomobileno() {
        return romobileno;
    }

    /**
     * Returns void, so in a chain of setters this call has to come last or stand alone.
     */
    public void setRomobileno(String romobileno) {
        this.romobileno = romobileno;
    }

    public String getBmname() {
        return bmname;
    }

    public void setBmname(String bmname) {
        this.bmname = bmname;
    }

    public String getBmmobileno() {
        return bmmobileno;
    }

    public void setBmmobileno(String bmmobileno) {
        this.bmmobileno = bmmobileno;
    }

    /**
     * Each string equals a field name of this class for use in Realm query methods such as
     * equalTo; renaming a field without its constant breaks those queries at run time.
     */
    public interface Column {
        public static final String appclientid = "appclientid";
        public static final String remark = "remark";
        /**
         * Interface fields are implicitly public static final, so this constant is as visible as
         * the others without the modifiers.
         */
        static final String currnetdate = "currnetdate";
        public static final String clientname = "clientname";
        public static final String branchname = "branchname";
        static final String distname = "distname";
        public static final String statename = "statename";
        public static final String sourcename = "sourcename";
        public static final String romobileno = "romobileno";
        public static final String bmname = "bmname";
        public static final String bmmobileno = "bmmobileno";

    }
}
