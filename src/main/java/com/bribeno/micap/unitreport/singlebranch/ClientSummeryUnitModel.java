/*
 * Stores one summary row as a Realm object: a label key, an integer value, a clickType that
 * identifies what the row opens, and an optional contact number. Every public getter and setter
 * goes through the matching realmGet$ or realmSet$ method, which in this class reads or writes the
 * plain field. The public setters return the object so calls can be chained. The field names are
 * also the JSON keys that Gson writes and createAllFromJson reads when the activity stores rows.
 */
package com.bribeno.micap.unitreport.singlebranch;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClientSummeryUnitModel extends RealmObject
        implements com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxyInterface {
    private String clickType;
    private String key, contact;
    public String getKey() {
        return realmGet$key();
    }

    /**
     * No-argument constructor for Realm to create instances; when the object is a RealmObjectProxy
     * it first attaches its object context.
     */
    public ClientSummeryUnitModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Leaves contact null, which the adapter treats as no number to dial.
     */
    public ClientSummeryUnitModel(String key, Integer value, String clickType) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(key);
        realmSet$value(value);
        realmSet$clickType(clickType);
    }

    public ClientSummeryUnitModel(String key, Integer value, String clickType,String contact) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(key);
        realmSet$value(value);
        realmSet$clickType(clickType);
        realmSet$contact(contact);
    }

    public ClientSummeryUnitModel setKey(String key) {
        realmSet$key(key);
        return this;
    }

    public Integer getValue() {
        return realmGet$value();
    }

    public ClientSummeryUnitModel setValue(Integer value) {
        realmSet$value(value);
        return this;
    }

    /**
     * Boxed Integer, so value may be null; sorting by the name held in Column.value orders rows by
     * this field.
     */
    private Integer value;


    public ClientSummeryUnitModel setClickType(String clickType) {
        realmSet$clickType(clickType);
        return this;
    }

    public String getClickType() {
        return realmGet$clickType();
    }

    public ClientSummeryUnitModel setContact(String contact) {
        realmSet$contact(contact);
        return this;
    }

    public String getContact() {
        return realmGet$contact();
    }

    @Override
    public String realmGet$clickType() {
        return clickType;
    }

    @Override
    public String realmGet$contact() {
        return contact;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public Integer realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$clickType(String clickType) {
        this.clickType = clickType;
    }

    @Override
    public void realmSet$contact(String contact) {
        this.contact = contact;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$value(Integer value) {
        this.value = value;
    }

    /**
     * Names the value field as a string for queries; it matches the literal "value" the activity
     * sorts by.
     */
    public interface Column {
        String value = "value";
    }
}
