/*
 * Stores a String id and an Integer type as a Realm object; the nested Column constants repeat
 * those two field names for queries and must change with them.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class CheckChTHModel extends RealmObject {

    private String  id;
    private Integer type;


    public interface Column {

        String id   = "id";
        String type = "type";
    }

    public CheckChTHModel() {
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
