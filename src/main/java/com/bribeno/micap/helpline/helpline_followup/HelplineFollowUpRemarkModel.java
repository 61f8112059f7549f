/*
 * Realm-persisted follow-up remark tied to an enquiry: it stores an id, the enquiry id, the remark
 * text, who entered it and when, and who did it, all as strings. Public getters and setters
 * forward to realmGet$ or realmSet$, so a managed proxy can redirect them to the stored row, while
 * plain instances use the private fields.
 */
package com.bribeno.micap.helpline.helpline_followup;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HelplineFollowUpRemarkModel extends RealmObject implements com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface {
    /**
     * id and enqId are strings, unlike the Integer enqid in HelplineFollowupModel, so any lookup
     * between the two must convert one side; as text, "07" and "7" do not match.
     */
    private String id;
    private String enqId;
    private String remark;
    /**
     * Entry date is kept unparsed, so any ordering on it is by string.
     */
    private String entryBy;
    private String entryDate;
    private String doneBy;

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getEnqId() {
        return realmGet$enqId();
    }

    public void setEnqId(String enqId) {
        realmSet$enqId(enqId);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    public String getEntryBy() {
        return realmGet$entryBy();
    }

    public void setEntryBy(String entryBy) {
        realmSet$entryBy(entryBy);
    }

    public String getEntryDate() {
        return realmGet$entryDate();
    }

    public void setEntryDate(String entryDate) {
        realmSet$entryDate(entryDate);
    }

    public String getDoneBy() {
        return realmGet$doneBy();
    }

    public void setDoneBy(String doneBy) {
        realmSet$doneBy(doneBy);
    }

    /**
     * Realm needs this constructor. The proxy check is false for instances made with new, and
     * those stay unmanaged until they are copied into a Realm.
     */
    public HelplineFollowUpRemarkModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$enqId() {
        return this.enqId;
    }

    @Override
    public void realmSet$enqId(String enqId) {
        this.enqId = enqId;
    }

    @Override
    public String realmGet$remark() {
        return this.remark;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public String realmGet$entryBy() {
        return this.entryBy;
    }

    @Override
    public void realmSet$entryBy(String entryBy) {
        this.entryBy = entryBy;
    }

    @Override
    public String realmGet$entryDate() {
        return this.entryDate;
    }

    @Override
    public void realmSet$entryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    @Override
    public String realmGet$doneBy() {
        return this.doneBy;
    }

    @Override
    public void realmSet$doneBy(String doneBy) {
        this.doneBy = doneBy;
    }
}
