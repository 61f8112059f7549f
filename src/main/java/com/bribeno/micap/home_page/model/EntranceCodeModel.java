/*
 * Stores a code and a status string as a Realm object, each read and written through a plain
 * getter and setter.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class EntranceCodeModel extends RealmObject {
    /**
     * Each constant's value is its own name.
     */
    public interface Column{
        String remark = "remark";
        String appclientid = "appclientid";
    }

    private String status;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    private String code;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
