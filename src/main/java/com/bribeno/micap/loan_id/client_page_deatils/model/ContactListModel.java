/*
 * Stores a contact's name and number as a Realm object; setters return this for chaining, and the
 * Columan constants give the field names as strings for Realm queries.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import io.realm.RealmObject;

public class ContactListModel extends RealmObject {
    public interface Columan {
        String name ="name";
        String number = "number";
    }
   private String name;
   private String number;

    public ContactListModel() {
    }

    public String getName() {
        return name;
    }

    public ContactListModel setName(String name) {
        this.name = name;
        return this;
    }

    public String getNumber() {
        return number;
    }

    public ContactListModel setNumber(String number) {
        this.number = number;
        return this;
    }


}
