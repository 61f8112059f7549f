/*
 * Stores a staff entry in Realm with its name, branch name and a document count, set either
 * through the four-argument constructor or through the setters.
 */
package com.bribeno.micap.hrmsmodule.model;

import io.realm.RealmObject;

public class ESignModel extends RealmObject {
    String staffId;
    String name;
    String branchname;

    /**
     * Boxed, so a record holds null until a count is set, and unboxing it without a check throws.
     */
    Integer doc_count;

    public String getStaffId() {
        return staffId;
    }

    public Integer getDoc_count() {
        return doc_count;
    }

    public void setDoc_count(Integer doc_count) {
        this.doc_count = doc_count;
    }

    public ESignModel(String staffId, String name, String branchname,Integer doc_count) {
        this.staffId = staffId;
        this.name = name;
        this.branchname = branchname;
        this.doc_count=doc_count;

    }
    /**
     * Realm requires a public no-argument constructor to create instances when it loads results.
     */
    public ESignModel() {

    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    // Field names for Realm queries
    public interface Column {
        /**
         * Each constant must match its field's name exactly, because Realm queries look fields up
         * by this string.
         */
        String branchname = "branchname";
        String doc_count = "doc_count";
        String name = "name";
        String staffId = "staffId";
    }
}
