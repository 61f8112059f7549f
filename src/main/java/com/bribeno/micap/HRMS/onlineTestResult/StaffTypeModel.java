package com.bribeno.micap.HRMS.onlineTestResult;

/**
 * One staff type to pick for the online test result: its id and its name.
 */
public class StaffTypeModel {
    private int id;
    private String name;

    public StaffTypeModel(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }
}
