/*
 * Realm-stored record that pairs a branch id string with a list string, both set to empty strings
 * by the no-arg constructor. The static brnchId is one class-wide value, separate from each
 * record's own branhid.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;

public class EquifaxListModel  extends RealmObject{

    public static String brnchId = "branhid";
    String branhid;
    String list;

    public EquifaxListModel() {
        setBranhid("");
        setList("");
    }

    public static String getBrnchId() {
        return brnchId;
    }

    public static void setBrnchId(String brnchId) {
        EquifaxListModel.brnchId = brnchId;
    }

    public String getBranhid() {
        return branhid;
    }

    public void setBranhid(String branhid) {
        this.branhid = branhid;
    }

    public String getList() {
        return list;
    }

    public void setList(String list) {
        this.list = list;
    }
}
