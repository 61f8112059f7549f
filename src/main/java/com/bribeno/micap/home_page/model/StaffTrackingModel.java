package com.bribeno.micap.home_page.model;

/**
 * One onboarding step row: the step label (key) and its status text (value).
 */
public class StaffTrackingModel {
    private String key;
    private String value;

    public StaffTrackingModel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
