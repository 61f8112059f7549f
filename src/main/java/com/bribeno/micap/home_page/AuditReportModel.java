/*
 * Holds one row of an audit report as a Realm-stored object. The row carries a category's title,
 * maximum, id and score, and optionally one question's title, maximum, id and score, all as
 * strings. AuditReportViewActivity creates one row per category with empty question fields, then
 * one row per question that repeats its category's values. Each setter returns the object, so
 * calls can be chained.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class AuditReportModel extends RealmObject {
    /**
     * Maxima and scores are strings, so a caller must parse them before doing arithmetic. A
     * category score holds the literal "NA" when the server sent none.
     */
    private String categoryTitle, categoryMaxValue,categoryId,questionTitle,questionMaxValue,
            questionId,categoryScore,score;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads stored rows.
     */
    public AuditReportModel() {}

    /**
     * The parameter order differs from the field order: the category score comes fourth, ahead of
     * the question fields, and the question score comes last.
     */
    public AuditReportModel(String categoryTitle, String categoryMaxValue,String categoryId,String categoryScore,
                            String questionTitle,String questionMaxValue,String questionId,String score) {
        this.categoryTitle = categoryTitle;
        this.categoryMaxValue = categoryMaxValue;
        this.questionTitle = questionTitle;
        this.questionMaxValue = questionMaxValue;
        this.categoryId = categoryId;
        this.questionId = questionId;
        this.categoryScore = categoryScore;
        this.score = score;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public AuditReportModel setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
        return this;
    }

    public String getCategoryMaxValue() {
        return categoryMaxValue;
    }

    public AuditReportModel setCategoryMaxValue(String categoryMaxValue) {
        this.categoryMaxValue = categoryMaxValue;
        return this;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public AuditReportModel setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public AuditReportModel setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
        return this;
    }

    public String getQuestionMaxValue() {
        return questionMaxValue;
    }

    public AuditReportModel setQuestionMaxValue(String questionMaxValue) {
        this.questionMaxValue = questionMaxValue;
        return this;
    }

    public String getQuestionId() {
        return questionId;
    }

    public AuditReportModel setQuestionId(String questionId) {
        this.questionId = questionId;
        return this;
    }

    public String getCategoryScore() {
        return categoryScore;
    }

    public AuditReportModel setCategoryScore(String categoryScore) {
        this.categoryScore = categoryScore;
        return this;
    }

    public String getScore() {
        return score;
    }

    public AuditReportModel setScore(String score) {
        this.score = score;
        return this;
    }
}
