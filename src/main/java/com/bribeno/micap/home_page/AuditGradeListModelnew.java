/*
 * Realm entity for one audit grade row with the same category and question string fields as
 * AuditGradeListModel. In place of a numeric group id it holds a text group plus a nullable
 * Boolean groupid. Each setter returns this so calls can be chained. Column names only the
 * category id and title fields for Realm queries.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class AuditGradeListModelnew extends RealmObject {
    private String categoryTitle;
    private String categoryMaxValue;
    private String categoryId;
    private String questionTitle;
    private String questionMaxValue;

    /**
     * A text value, separate from the Boolean groupid below; each is set on its own.
     */
    private String group;
    private String questionId;
    /**
     * A nullable Boolean, despite its name; getGroupid returns null until it is set.
     */
    private Boolean groupid;

    public Boolean getGroupid() {
        return groupid;
    }

    public AuditGradeListModelnew setGroupid(Boolean groupid) {
        this.groupid = groupid;
        return this;
    }

    /**
     * Realm needs this no-argument constructor to create instances.
     */
    public AuditGradeListModelnew() {
    }

    /**
     * The arguments run category title, max value and id, then question title, max value and id,
     * then group and groupid. This order differs from field order.
     */
    public AuditGradeListModelnew(String categoryTitle, String categoryMaxValue, String categoryId, String questionTitle, String questionMaxValue,String questionId,String group, Boolean groupid) {
        this.categoryTitle = categoryTitle;
        this.categoryMaxValue = categoryMaxValue;
        this.questionTitle = questionTitle;
        this.questionMaxValue = questionMaxValue;
        this.categoryId = categoryId;
        this.questionId = questionId;
        this.group = group;
        this.groupid = groupid;

    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public AuditGradeListModelnew setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
        return this;
    }

    public String getCategoryMaxValue() {
        return categoryMaxValue;
    }

    public AuditGradeListModelnew setCategoryMaxValue(String categoryMaxValue) {
        this.categoryMaxValue = categoryMaxValue;
        return this;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public AuditGradeListModelnew setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public AuditGradeListModelnew setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
        return this;
    }

    public String getQuestionMaxValue() {
        return questionMaxValue;
    }

    public AuditGradeListModelnew setQuestionMaxValue(String questionMaxValue) {
        this.questionMaxValue = questionMaxValue;
        return this;
    }

    public String getQuestionId() {
        return questionId;
    }

    public AuditGradeListModelnew setQuestionId(String questionId) {
        this.questionId = questionId;
        return this;
    }


    public String getGroup() {
        return group;
    }

    public AuditGradeListModelnew setGroup(String group) {
        this.group = group;
        return this;
    }

    /**
     * Only these two names are defined, so a query on group or groupid has no constant here.
     */
    public interface Column {
        String categoryId = "categoryId";
        String categoryTitle = "categoryTitle";
    }

}
