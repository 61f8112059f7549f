/*
 * Realm-stored record of a staff id, a certificate URL and a status string, with plain getters and
 * setters and a Column interface of matching field-name constants.
 */
package com.bribeno.micap.HRMS.appreciationcertificate;

import io.realm.RealmObject;

public class appreciationcertificatemodel extends RealmObject {
    String staffId;
    String certificateUrl;
    String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStaffId() {
        return staffId;
    }

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public appreciationcertificatemodel() {
        super();
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public appreciationcertificatemodel(String staffId,String certificateUrl,String status) {
        this.staffId = staffId;
        this.certificateUrl = certificateUrl;
        this.status = status;
    }

    public String getCertificateUrl() {
        return certificateUrl;
    }

    public void setCertificateUrl(String certificateUrl) {
        this.certificateUrl = certificateUrl;
    }

    /**
     * Each constant equals its field name, so queries can name fields without repeating string
     * literals.
     */
    public interface Column{
        public static final String certificateUrl="certificateUrl";

        public static final String staffId="staffId";

        public static final String status="status";
    }
}
