/*
 * A plain row holder of key, value, clickType and an optional contact. The list adapter reads key
 * and clickType to pick colours and tap callbacks.
 */
package com.bribeno.micap.unitreport.singlebranch;

public class SingleUnitModel {
    private String key;
    private String value;
    private String clickType;
    private String contact;

    public SingleUnitModel(){}

    /**
     * Contact stays null with this constructor.
     */
    public SingleUnitModel(String key, String value, String clickType) {
        this.key = key;
        this.value = value;
        this.clickType = clickType;
    }

    public SingleUnitModel(String key, String value, String clickType, String contact) {
        this.key = key;
        this.value = value;
        this.clickType = clickType;
        this.contact = contact;
    }

    public String getKey() {
        return key;
    }

    /**
     * Setters return this so a row can be built by chaining after the no-argument constructor, for
     * example new SingleUnitModel().setKey("Today").setValue("5").
     */
    public SingleUnitModel setKey(String key) {
        this.key = key;
        return this;
    }

    public String getValue() {
        return value;
    }

    public SingleUnitModel setValue(String value) {
        this.value = value;
        return this;
    }

    public String getClickType() {
        return clickType;
    }

    public SingleUnitModel setClickType(String clickType) {
        this.clickType = clickType;
        return this;
    }

    public String getContact() {
        return contact;
    }

    public SingleUnitModel setContact(String contact) {
        this.contact = contact;
        return this;
    }
}
