/*
 * Realm entity for one audit grade row that holds category and question titles, ids and maximum
 * values as strings, plus a nullable Integer group id. Most setters return this so calls can be
 * chained, but setGroupId returns void. Column keeps field names as strings for Realm queries.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class AuditGradeListModel extends RealmObject {
    private String categoryTitle;
    private String categoryMaxValue;
    private String categoryId;
    private String questionTitle;
    private String questionMaxValue;

    public String getQuestionId() {
        return questionId;
    }

    public AuditGradeListModel setQuestionId(String questionId) {
        this.questionId = questionId;
        return this;
    }

    /**
     * Declared between accessors but stored like the other fields; the constructor and
     * setQuestionId set it.
     */
    private String questionId;
    /**
     * Kept as a nullable Integer, so a row may have no group id.
     */
    private Integer groupId;

    /**
     * Realm needs this no-argument constructor to create instances.
     */
    public AuditGradeListModel() {
    }

    /**
     * The arguments do not follow field order: categoryId comes third, after categoryMaxValue.
     */
    public AuditGradeListModel(String categoryTitle, String categoryMaxValue, String categoryId, String questionTitle, String questionMaxValue,String questionId,Integer groupId) {
        this.categoryTitle = categoryTitle;
        this.categoryMaxValue = categoryMaxValue;
        this.questionTitle = questionTitle;
        this.questionMaxValue = questionMaxValue;
        this.categoryId = categoryId;
        this.questionId = questionId;
        this.groupId = groupId;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public AuditGradeListModel setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
        return this;
    }

    public String getCategoryMaxValue() {
        return categoryMaxValue;
    }

    public AuditGradeListModel setCategoryMaxValue(String categoryMaxValue) {
        this.categoryMaxValue = categoryMaxValue;
        return this;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public AuditGradeListModel setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public AuditGradeListModel setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
        return this;
    }

    public String getQuestionMaxValue() {
        return questionMaxValue;
    }

    public AuditGradeListModel setQuestionMaxValue(String questionMaxValue) {
        this.questionMaxValue = questionMaxValue;
        return this;
    }

    /**
     * These strings must match the field names exactly, since Realm looks fields up by name.
     * Renaming a field means updating the matching constant.
     */
    public interface Column{
        String categoryId = "categoryId";
        String groupId="groupId";
        String categoryTitle = "categoryTitle";
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }
}
