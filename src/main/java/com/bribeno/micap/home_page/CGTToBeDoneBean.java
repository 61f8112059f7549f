/*
 * Plain data holder for one centre record, not a Realm model. It has a no-argument constructor, a
 * constructor taking every field, and a getter and setter for each field. Column provides each
 * field's name as a string constant for code that refers to fields by name.
 */
package com.bribeno.micap.home_page;

public class CGTToBeDoneBean {

    private int centreid,status;
    private String grtDoc,grtDocLat,grtDocLong,cetime,ceday,centerLeader,viceCenterLeader;

    /**
     * Leaves centreid and status at 0 and every string null until the setters run.
     */
    public CGTToBeDoneBean() {
    }

    /**
     * Arguments are positional, and their order differs from the field declarations: centreid
     * comes first, status last, and the seven strings in between. Swapping two string arguments
     * compiles silently.
     */
    public CGTToBeDoneBean(int centreid, String grtDoc, String grtDocLat, String grtDocLong, String cetime, String ceday, String centerLeader, String viceCenterLeader, int status) {
        this.centreid = centreid;
        this.grtDoc = grtDoc;
        this.grtDocLat = grtDocLat;
        this.grtDocLong = grtDocLong;
        this.cetime = cetime;
        this.ceday = ceday;
        this.centerLeader = centerLeader;
        this.viceCenterLeader = viceCenterLeader;
        this.status = status;

    }

    public int getCentreid() {
        return centreid;
    }

    public void setCentreid(int centreid) {
        this.centreid = centreid;
    }

    public String getGrtDoc() {
        return grtDoc;
    }

    public void setGrtDoc(String grtDoc) {
        this.grtDoc = grtDoc;
    }

    public String getGrtDocLat() {
        return grtDocLat;
    }

    public void setGrtDocLat(String grtDocLat) {
        this.grtDocLat = grtDocLat;
    }

    public String getGrtDocLong() {
        return grtDocLong;
    }

    public void setGrtDocLong(String grtDocLong) {
        this.grtDocLong = grtDocLong;
    }

    public String getCetime() {
        return cetime;
    }

    public void setCetime(String cetime) {
        this.cetime = cetime;
    }

    public String getCeday() {
        return ceday;
    }

    public void setCeday(String ceday) {
        this.ceday = ceday;
    }

    public String getCenterLeader() {
        return centerLeader;
    }

    public void setCenterLeader(String centerLeader) {
        this.centerLeader = centerLeader;
    }

    public String getViceCenterLeader() {
        return viceCenterLeader;
    }

    public void setViceCenterLeader(String viceCenterLeader) {
        this.viceCenterLeader = viceCenterLeader;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Each constant equals its field's name exactly, so renaming a field means changing its
     * constant to match.
     */
    public interface Column{
        String centreid = "centreid";
        String grtDoc = "grtDoc";
        String grtDocLat = "grtDocLat";
        String grtDocLong = "grtDocLong";
        String cetime = "cetime";
        String ceday = "ceday";
        String centerLeader = "centerLeader";
        String viceCenterLeader = "viceCenterLeader";
        String status = "status";
    }
}
