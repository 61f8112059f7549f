/*
 * Wraps one resignation status string, with a setter that returns the object for chaining.
 */
package com.bribeno.micap.HRMS.ResignationProcess.model;

public class ResignStatus {
    private String resignStatus;

    public String getResignStatus() {
        return resignStatus;
    }

    public ResignStatus setResignStatus(String resignStatus) {
        this.resignStatus = resignStatus;
        return this;
    }
}
