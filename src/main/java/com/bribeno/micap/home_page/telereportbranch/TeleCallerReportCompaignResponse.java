/*
 * Realm model for one campaign row of the branch telecaller report. TelecallerReportActivity
 * stores rows of this type from the server JSON, sums noOfClient, assginBy and callMade over all
 * stored rows, and copies each row into a new instance for its list.
 */
package com.bribeno.micap.home_page.telereportbranch;

import io.realm.RealmObject;

public class TeleCallerReportCompaignResponse extends RealmObject {
    String campaignName;
    Integer campaignId ;
    Integer noOfClient;
    Integer assginBy;
    Integer callMade ;

    public String getCampaignName() {
        return campaignName;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    public Integer getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Integer campaignId) {
        this.campaignId = campaignId;
    }

    public Integer getNoOfClient() {
        return noOfClient;
    }

    public void setNoOfClient(Integer noOfClient) {
        this.noOfClient = noOfClient;
    }

    public Integer getAssginBy() {
        return assginBy;
    }

    public void setAssginBy(Integer assginBy) {
        this.assginBy = assginBy;
    }

    public Integer getCallMade() {
        return callMade;
    }

    public void setCallMade(Integer callMade) {
        this.callMade = callMade;
    }



    /**
     * Builds the unmanaged copy shown in the list. The int parameters are boxed into the Integer
     * fields, so a caller passing a getter result that is null fails with a NullPointerException
     * while unboxing, before this body runs.
     */
    public TeleCallerReportCompaignResponse(int campaignId, String campaignName, int noOfClient, int assginBy, int callMade) {
        this.campaignId = campaignId;
        this.campaignName = campaignName;
        this.noOfClient = noOfClient;
        this.assginBy = assginBy;
        this.callMade = callMade;
    }
    /**
     * Realm model classes need a public no-argument constructor.
     */
    public TeleCallerReportCompaignResponse() {
    }
}
