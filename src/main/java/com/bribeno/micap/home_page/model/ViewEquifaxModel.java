/*
 * Stores a client id and a client name as a Realm row, with Column.appclientid naming the id field
 * for queries. Both values are boxed and stay null until set.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class ViewEquifaxModel extends RealmObject {

    public interface Column {
        String appclientid = "appclientid";
    }

    Integer appclientid;

    String clientname;


    public Integer getAppclientid() {
        return appclientid;
    }

    public void setAppclientid(Integer appclientid) {
        this.appclientid = appclientid;
    }

    public String getClientname() {
        return clientname;
    }

    public void setClientname(String clientname) {
        this.clientname = clientname;
    }
}
