package com.bribeno.micap.ctl_lib.model;

import io.realm.RealmObject;

/**
 * A My Office entry kept in Realm: key is the stored response key or S3 key, name the stored
 * response text or document name.
 */
public class OfficeItem extends RealmObject {

    private String key;
    private String name;

    public OfficeItem() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
