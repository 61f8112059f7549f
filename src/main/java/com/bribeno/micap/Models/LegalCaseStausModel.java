/*
 * A Realm-stored pair of an integer id and a text description. Column gives the two field names
 * for queries. There is an empty constructor for Realm and a two-argument one for building rows
 * directly.
 */
package com.bribeno.micap.Models;

import io.realm.RealmObject;

public class LegalCaseStausModel extends RealmObject {

    public interface Column {

        String id = "id";
        String description = "description";
    }

    private Integer id;
    private String description;

    public LegalCaseStausModel() {
    }

    public LegalCaseStausModel(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
