/*
 * Plain holder for one list row: a key, a value, a click type and an optional contact, all
 * strings, with setters that return the same object so several calls can be chained.
 */
package com.bribeno.micap.unitreport.singlebranch;

public class SingleUnitModelForRecyclerView {

    private String key, value, clickType, contact;

    public SingleUnitModelForRecyclerView() {
    }

    public SingleUnitModelForRecyclerView(String key, String value, String clickType) {
        this.key = key;
        this.value = value;
        this.clickType = clickType;
    }

    /**
     * Only this constructor sets the contact; the three-argument and empty constructors leave it
     * null until setContact is called.
     */
    public SingleUnitModelForRecyclerView(String key, String value, String clickType, String contact) {
        this.key = key;
        this.value = value;
        this.clickType = clickType;
        this.contact = contact;
    }

    public String getKey() {
        return key;
    }

    public SingleUnitModelForRecyclerView setKey(String key) {
        this.key = key;
        return this;
    }

    public String getValue() {
        return value;
    }

    public SingleUnitModelForRecyclerView setValue(String value) {
        this.value = value;
        return this;
    }

    public String getClickType() {
        return clickType;
    }

    public SingleUnitModelForRecyclerView setClickType(String clickType) {
        this.clickType = clickType;
        return this;
    }

    public String getContact() {
        return contact;
    }

    public SingleUnitModelForRecyclerView setContact(String contact) {
        this.contact = contact;
        return this;
    }
}
