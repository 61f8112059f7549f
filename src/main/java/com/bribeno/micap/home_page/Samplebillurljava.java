package com.bribeno.micap.home_page;

import io.realm.RealmObject;

/**
 * Server answer with the address of the sample sub-meter electricity bill (parsed by Gson).
 */
public class Samplebillurljava extends RealmObject {

    private String url;

    public Samplebillurljava() {
    }

    public String getUrl() {
        return url;
    }
}
