/*
 * Realm-stored record of one live client, holding its identifiers, display text and the integer
 * status codes that LiveClientListAdapter turns into row labels, colours and clickable actions.
 * Setters return the instance, so a record can be filled in a single chained expression. Column
 * gives field names as strings for building Realm queries.
 */
package com.bribeno.micap.Collection_Mapping_Report.liveclients;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes each field a stored column, and using Integer rather than int lets a
 * column hold null.
 */
public class LiveClientModel extends RealmObject {
    private Integer loanId;
    private String clientName;
    private String contact;
    private Integer centerid;
    private Integer enrollmentid;
    /**
     * The adapter treats 0 as pending, offering "Update", and any other value as updated.
     */
    private Integer mobilenoStatus;
    private String staffname;
    /**
     * 1 marks a migrated client whose whole row turns red, while 0 leaves migration available.
     */
    private Integer migratedStatus;
    /**
     * The adapter labels codes 0, 1 and 2; only 0 is tappable.
     */
    private Integer smartPhoneStatus;
    private Integer passbookStatus;
    /**
     * Kept as text and shown on the row exactly as stored.
     */
    private String disbdate;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads results.
     */
    public LiveClientModel() {
    }

    public Integer getLoanId() {
        return loanId;
    }

    /**
     * Returns this so setters chain, e.g. new LiveClientModel().setLoanId(5).setClientName(name).
     */
    public LiveClientModel setLoanId(Integer loanId) {
        this.loanId = loanId;
        return this;
    }

    public String getClientName() {
        return clientName;
    }

    public LiveClientModel setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public String getContact() {
        return contact;
    }

    public LiveClientModel setContact(String contact) {
        this.contact = contact;
        return this;
    }

    public Integer getCenterid() {
        return centerid;
    }

    public LiveClientModel setCenterid(Integer centerid) {
        this.centerid = centerid;
        return this;
    }

    public Integer getEnrollmentid() {
        return enrollmentid;
    }

    public LiveClientModel setEnrollmentid(Integer enrollmentid) {
        this.enrollmentid = enrollmentid;
        return this;
    }

    public Integer getMobilenoStatus() {
        return mobilenoStatus;
    }

    public LiveClientModel setMobilenoStatus(Integer mobilenoStatus) {
        this.mobilenoStatus = mobilenoStatus;
        return this;
    }

    public String getStaffname() {
        return staffname;
    }

    public LiveClientModel setStaffname(String staffname) {
        this.staffname = staffname;
        return this;
    }

    public Integer getMigratedStatus() {
        return migratedStatus;
    }

    public LiveClientModel setMigratedStatus(Integer migratedStatus) {
        this.migratedStatus = migratedStatus;
        return this;
    }

    public Integer getSmartPhoneStatus() {
        return smartPhoneStatus;
    }

    public LiveClientModel setSmartPhoneStatus(Integer smartPhoneStatus) {
        this.smartPhoneStatus = smartPhoneStatus;
        return this;
    }

    public Integer getPassbookStatus() {
        return passbookStatus;
    }

    public LiveClientModel setPassbookStatus(Integer passbookStatus) {
        this.passbookStatus = passbookStatus;
        return this;
    }

    public String getDisbdate() {
        return disbdate;
    }

    public LiveClientModel setDisbdate(String disbdate) {
        this.disbdate = disbdate;
        return this;
    }

    /**
     * Each constant equals its field name exactly, because Realm queries refer to fields by these
     * strings; renaming a field means changing the matching constant too.
     */
    public interface Column {
        String loanId = "loanId";
        String clientName = "clientName";
        String contact = "contact";
        String centerid = "centerid";
        String mobilenoStatus = "mobilenoStatus";
        String staffname = "staffname";
        String migratedStatus = "migratedStatus";
        String smartPhoneStatus = "smartPhoneStatus";
        String passbookStatus = "passbookStatus";
    }
}
