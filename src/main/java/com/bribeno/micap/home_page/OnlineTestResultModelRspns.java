/*
 * Carries one online test result record as a Serializable bean with getters and setters and no
 * logic of its own. The record covers state, district and branch, plus staff and test ids,
 * question id strings, date, percentage, attempt and status.
 */
package com.bribeno.micap.home_page;

import java.io.Serializable;

public class OnlineTestResultModelRspns implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible; changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No constructor sets defaults, so every Integer and String field starts as null, and unboxing
     * an unset Integer throws NullPointerException.
     */
    private Integer state_id;
    private String state_name;
    private Integer districtid;
    private String dist_name;
    private Integer branch_id;
    private String branch_name;
    private Integer id;
    private Integer staff_id;
    private Integer test_id;
    /**
     * The three question id fields are kept as plain strings; this class never parses or checks
     * their contents.
     */
    private String right_question_ids;
    private String wrong_question_ids;
    private String pending_question_ids;
    private String date;
    /**
     * Primitive, so an unset percentage reads as 0.0 rather than null.
     */
    private float test_per;
    private Integer attempt;



    /**
     * Primitive boolean that defaults to false; it is read through isTest_status, following the
     * JavaBeans is-prefix for booleans.
     */
    private boolean test_status;

    public Integer getState_id() {
        return state_id;
    }

    public void setState_id(Integer state_id) {
        this.state_id = state_id;
    }

    public String getState_name() {
        return state_name;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
    }

    public Integer getDistrictid() {
        return districtid;
    }

    public void setDistrictid(Integer districtid) {
        this.districtid = districtid;
    }

    public String getDist_name() {
        return dist_name;
    }

    public void setDist_name(String dist_name) {
        this.dist_name = dist_name;
    }

    public Integer getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(Integer branch_id) {
        this.branch_id = branch_id;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStaff_id() {
        return staff_id;
    }

    public void setStaff_id(Integer staff_id) {
        this.staff_id = staff_id;
    }

    public Integer getTest_id() {
        return test_id;
    }

    public void setTest_id(Integer test_id) {
        this.test_id = test_id;
    }

    public String getRight_question_ids() {
        return right_question_ids;
    }

    public void setRight_question_ids(String right_question_ids) {
        this.right_question_ids = right_question_ids;
    }

    public String getWrong_question_ids() {
        return wrong_question_ids;
    }

    public void setWrong_question_ids(String wrong_question_ids) {
        this.wrong_question_ids = wrong_question_ids;
    }

    public String getPending_question_ids() {
        return pending_question_ids;
    }

    public void setPending_question_ids(String pending_question_ids) {
        this.pending_question_ids = pending_question_ids;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public float getTest_per() {
        return test_per;
    }

    public void setTest_per(float test_per) {
        this.test_per = test_per;
    }

    public boolean isTest_status() {
        return test_status;
    }

    public void setTest_status(boolean test_status) {
        this.test_status = test_status;
    }

    /**
     * Java serialization matches fields by name, so declaring attempt before test_status while its
     * accessors come last has no effect on stored data.
     */
    public Integer getAttempt() {
        return attempt;
    }

    public void setAttempt(Integer attempt) {
        this.attempt = attempt;
    }
}
