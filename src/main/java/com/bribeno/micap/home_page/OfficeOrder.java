/*
 * Holds a name and URL pair as a Realm-persisted object with plain getters and setters.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class OfficeOrder extends RealmObject {

    private String formateName;
    private String formateUrl;

    /**
     * Realm needs a public no-argument constructor; this one starts both fields as empty strings
     * rather than null.
     */
    public OfficeOrder(){
        this.formateName = "";
        this.formateUrl = "";
    }

    public String getFormateName() {
        return formateName;
    }

    public void setFormateName(String formateName) {
        this.formateName = formateName;
    }

    public String getFormateUrl() {
        return formateUrl;
    }

    public void setFormateUrl(String formateUrl) {
        this.formateUrl = formateUrl;
    }
}
