/*
 * Realm record for one remark option: an id, its display text and a status code.
 */
package com.bribeno.micap.loan_id;

import io.realm.RealmObject;

public class RemarkSpinModel extends RealmObject {

    Integer id;

    String remarkDetail;

    Integer remarkStatus;

    public RemarkSpinModel() {
    }

    public RemarkSpinModel(Integer id, String remarkDetail, Integer remarkStatus) {
        this.id = id;
        this.remarkDetail = remarkDetail;
        this.remarkStatus = remarkStatus;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRemarkDetail() {
        return remarkDetail;
    }

    public void setRemarkDetail(String remarkDetail) {
        this.remarkDetail = remarkDetail;
    }

    public Integer getRemarkStatus() {
        return remarkStatus;
    }

    public void setRemarkStatus(Integer remarkStatus) {
        this.remarkStatus = remarkStatus;
    }

    /**
     * Field names as strings for Realm queries; each must match the field declared above,
     * otherwise Realm rejects the query.
     */
    public interface Column {
        String id = "id";
        String remarkDetail = "remarkDetail";
        String remarkStatus = "remarkStatus";
    }
}
