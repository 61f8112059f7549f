/*
 * Stores in Realm one remark tied to an application id, with its text, its author and a Long
 * remark time. The fields are public and can also be read and set through the matching getters and
 * setters.
 */
package com.bribeno.micap.maglicloan;

import io.realm.RealmObject;

public class PreProcessRemarkModel extends RealmObject {
    /**
     * The boxed Integer and Long fields can be null when a value was never set.
     */
    public Integer id;
    public Integer appid;
    public String remark;
    public String remarkBy;
    public Long remarkAt;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAppid() {
        return appid;
    }

    public void setAppid(Integer appid) {
        this.appid = appid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemarkBy() {
        return remarkBy;
    }

    public void setRemarkBy(String remarkBy) {
        this.remarkBy = remarkBy;
    }

    public Long getRemarkAt() {
        return remarkAt;
    }

    public void setRemarkAt(Long remarkAt) {
        this.remarkAt = remarkAt;
    }
}
