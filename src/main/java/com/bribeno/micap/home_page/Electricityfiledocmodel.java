package com.bribeno.micap.home_page;

import io.realm.RealmObject;

/**
 * Server answer for one electricity bill claim document: its address and a status ("ok" when it
 * is available).
 */
public class Electricityfiledocmodel extends RealmObject {

    private String url;
    private String status;

    public Electricityfiledocmodel() {
    }

    public String getUrl() {
        return url;
    }

    public String getStatus() {
        return status;
    }
}
