/*
 * Plain in-memory record of a client, with user, client and staff ids, a KYC number and a
 * selection flag; it is neither stored in Realm nor annotated for JSON.
 */
package com.bribeno.micap.home_page.model;

public class ManagedByRoModel {

    private Long userId;
    private Long appclientid;
    private String clientname;
    private String kycNumber;
    private Long staffId;
    /**
     * Starts false, so a new record is unselected until setSlctd(true) is called.
     */
    private boolean slctd = false;

    /**
     * The ternary unboxes to long, so a null userId comes back as 0L and this getter never returns
     * null; the other id getters can.
     */
    public Long getUserId() {
        return userId == null ? 0 : userId;
    }

    public ManagedByRoModel setUserId(Long userId) {
        this.userId = userId;
        return this;
    }


    public Long getAppclientid() {
        return appclientid;
    }

    public void setAppclientid(Long appclientid) {
        this.appclientid = appclientid;
    }

    public String getClientname() {
        return clientname;
    }

    public void setClientname(String clientname) {
        this.clientname = clientname;
    }

    public String getKycNumber() {
        return kycNumber;
    }

    public void setKycNumber(String kycNumber) {
        this.kycNumber = kycNumber;
    }

    public Long getStaffId() {
        return staffId;
    }

    public boolean isSlctd() {
        return slctd;
    }

    /**
     * Returns this, as setUserId does, so both can be chained; the remaining setters return void.
     */
    public ManagedByRoModel setSlctd(boolean slctd) {
        this.slctd = slctd;
        return this;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
