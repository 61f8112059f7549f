/*
 * Holds one summary item as a Realm object: an id, a subject, a file path and a type. Each setter
 * returns the object for chaining, and Column names the fields for queries.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class SummaryListBean extends RealmObject {

    private String id;
    private String subject;
    private String filePath;
    private String type;

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public SummaryListBean() {
    }

    /**
     * Sets all four fields in one call, in the order id, subject, file path, type.
     */
    public SummaryListBean(String id, String subject, String filePath, String type) {
        this.id = id;
        this.subject = subject;
        this.filePath = filePath;
        this.type = type;
    }


    public String getId() {
        return id;
    }

    public SummaryListBean setId(String id) {
        this.id = id;
        return this;
    }

    public String getSubject() {
        return subject;
    }

    public SummaryListBean setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public String getFilePath() {
        return filePath;
    }

    public SummaryListBean setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public String getType() {
        return type;
    }

    public SummaryListBean setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Each constant must match its field name exactly, or queries that use it will not find the
     * field.
     */
    public interface Column {
        String id = "id";
        String subject = "subject";
        String filePath = "filePath";
        String type = "type";
    }
}
