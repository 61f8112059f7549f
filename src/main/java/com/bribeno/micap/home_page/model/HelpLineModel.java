/*
 * Holds the contact details of one helpline entry (department name, person name, number, level and
 * a mail-to value), all as strings with getters and setters.
 */
package com.bribeno.micap.home_page.model;

public class HelpLineModel {
    private String mailTo, departmentName, departmentPersonName, departmentNumber, level;

    /**
     * Sets four of the five fields; mailTo stays null until setMailTo is called. With no
     * no-argument constructor, every instance must be built with these four values, any of which
     * may be null.
     */
    public HelpLineModel(String departmentName, String departmentPersonName, String departmentNumber, String level) {
        this.departmentName = departmentName;
        this.departmentPersonName = departmentPersonName;
        this.departmentNumber = departmentNumber;
        this.level = level;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getMailTo() {
        return mailTo;
    }

    public void setMailTo(String mailTo) {
        this.mailTo = mailTo;
    }

    public String getDepartmentPersonName() {
        return departmentPersonName;
    }

    public void setDepartmentPersonName(String departmentPersonName) {
        this.departmentPersonName = departmentPersonName;
    }

    public String getDepartmentNumber() {
        return departmentNumber;
    }

    public void setDepartmentNumber(String departmentNumber) {
        this.departmentNumber = departmentNumber;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
