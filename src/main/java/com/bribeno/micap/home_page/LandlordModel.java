/*
 * Holds a landlord's name and contact as a Realm object. Every public getter and setter goes
 * through a realmGet$/realmSet$ pair, and these accessors here simply read or write the matching
 * private field.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_home_page_LandlordModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LandlordModel extends RealmObject implements com_bribeno_micap_home_page_LandlordModelRealmProxyInterface {

    private String landLoardName;
    private String landLoardContact;

    public LandlordModel() {
    }

    /**
     * Fills both fields through the chaining setters, so construction takes the same accessor path
     * as later updates.
     */
    public LandlordModel(String landLoardName, String landLoardContact) {
        setLandLoardName(landLoardName);
        setLandLoardContact(landLoardContact);
    }

    public String getLandLoardName() {
        return realmGet$landLoardName();
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * LandlordModel().setLandLoardName(n).setLandLoardContact(c).
     */
    public LandlordModel setLandLoardName(String landLoardName) {
        realmSet$landLoardName(landLoardName);
        return this;
    }

    public String getLandLoardContact() {
        return realmGet$landLoardContact();
    }

    public LandlordModel setLandLoardContact(String landLoardContact) {
        realmSet$landLoardContact(landLoardContact);
        return this;
    }

    @Override
    public String realmGet$landLoardContact() {
        return this.landLoardContact;
    }

    @Override
    public String realmGet$landLoardName() {
        return this.landLoardName;
    }

    @Override
    public void realmSet$landLoardContact(String landLoardContact) {
        this.landLoardContact = landLoardContact;
    }

    @Override
    public void realmSet$landLoardName(String landLoardName) {
        this.landLoardName = landLoardName;
    }

    /**
     * Each constant equals the name of its field, so keep the two equal if a field is renamed.
     */
    public interface Column {
        String landLoardName = "landLoardName";
        String landLoardContact = "landLoardContact";
    }
}
