/*
 * Realm model for one staff mapping entry: centre id and time, due date, and the staff member's
 * name, id, live code and type. Every public getter, every setter and the full constructor go
 * through the realmGet$ and realmSet$ methods of the proxy interface. Here those methods read and
 * write the private fields directly, so overriding them changes where all access is stored. equals
 * compares due dates by substring rather than comparing all fields.
 */
package com.bribeno.micap.MappingReport;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffMappingMELDatum extends RealmObject
        implements com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface {

    /**
     * The Integer fields are boxed, so they can hold null when a value is absent.
     */
    private Integer centreId;
    private String cetime;
    private String dueDate;
    private String staffName;
    private Integer staffId;
    private Integer staffLive;
    private String staffType;
    private String centreAndTime;

    public StaffMappingMELDatum() {
    }

    /**
     * Sets each field through its realmSet$ method, the same way the setters do; parameter
     * CentreId goes to centreId and staffID to staffId.
     */
    public StaffMappingMELDatum(Integer CentreId, String cetime, String dueDate,
                                String staffName, Integer staffID, Integer staffLive,
                                String staffType, String centreAndTime) {
        realmSet$centreId(CentreId);
        realmSet$cetime(cetime);
        realmSet$dueDate(dueDate);
        realmSet$staffName(staffName);
        realmSet$staffId(staffID);
        realmSet$staffLive(staffLive);
        realmSet$staffType(staffType);
        realmSet$centreAndTime(centreAndTime);
    }

    public Integer getCentreId() {
        return realmGet$centreId();
    }

    public void setCentreId(Integer CentreId) {
        realmSet$centreId(CentreId);
    }

    public String getCetime() {
        return realmGet$cetime();
    }

    public void setCetime(String cetime) {
        realmSet$cetime(cetime);
    }

    public String getDueDate() {
        return realmGet$dueDate();
    }

    public void setDueDate(String dueDate) {
        realmSet$dueDate(dueDate);
    }

    public String getStaffName() {
        return realmGet$staffName();
    }

    public void setStaffName(String staffName) {
        realmSet$staffName(staffName);
    }

    public Integer getStaffId() {
        return realmGet$staffId();
    }

    public void setStaffId(Integer staffID) {
        realmSet$staffId(staffID);
    }

    public Integer getStaffLive() {
        return realmGet$staffLive();
    }

    public void setStaffLive(Integer staffLive) {
        realmSet$staffLive(staffLive);
    }

    public String getStaffType() {
        return realmGet$staffType();
    }

    public void setStaffType(String staffType) {
        realmSet$staffType(staffType);
    }

    public String getCentreAndTime() {
        return realmGet$centreAndTime();
    }

    public void setCentreAndTime(String centreAndTime) {
        realmSet$centreAndTime(centreAndTime);
    }
    /**
     * Two entries are equal when this due date contains the other's due date as a substring: for
     * due dates "ab" and "b", a.equals(b) is true while b.equals(a) is false. obj must be a
     * StaffMappingMELDatum and both due dates must be non-null, or the cast or the contains call
     * throws.
     */
    @Override
    public boolean equals(Object obj) {

        return (this.getDueDate().contains(((StaffMappingMELDatum) obj).getDueDate()));

    }

    /**
     * These accessor methods are the only code here that touches the fields; everything else
     * reaches the data through them.
     */
    @Override
    public String realmGet$centreAndTime() {
        return centreAndTime;
    }

    @Override
    public Integer realmGet$centreId() {
        return centreId;
    }

    @Override
    public String realmGet$cetime() {
        return cetime;
    }

    @Override
    public String realmGet$dueDate() {
        return dueDate;
    }

    @Override
    public Integer realmGet$staffId() {
        return staffId;
    }

    @Override
    public Integer realmGet$staffLive() {
        return staffLive;
    }

    @Override
    public String realmGet$staffName() {
        return staffName;
    }

    @Override
    public String realmGet$staffType() {
        return staffType;
    }

    @Override
    public void realmSet$centreAndTime(String centreAndTime) {
        this.centreAndTime = centreAndTime;
    }

    @Override
    public void realmSet$centreId(Integer centreId) {
        this.centreId = centreId;
    }

    @Override
    public void realmSet$cetime(String cetime) {
        this.cetime = cetime;
    }

    @Override
    public void realmSet$dueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public void realmSet$staffId(Integer staffId) {
        this.staffId = staffId;
    }

    @Override
    public void realmSet$staffLive(Integer staffLive) {
        this.staffLive = staffLive;
    }

    @Override
    public void realmSet$staffName(String staffName) {
        this.staffName = staffName;
    }

    @Override
    public void realmSet$staffType(String staffType) {
        this.staffType = staffType;
    }

    /**
     * Field names as string constants, spelled exactly as the fields above, so renaming a field
     * needs the matching constant changed too.
     */
    public interface Column {
        String centreId = "centreId";
        String cetime = "cetime";
        String dueDate = "dueDate";
        String staffName = "staffName";
        String staffId = "staffId";
        String staffLive = "staffLive";
        String staffType = "staffType";
        String centreAndTime = "centreAndTime";
    }
}
