/*
 * Realm-persisted row of one campaign's call figures, filled only through the five-argument
 * constructor and read back through getters.
 */
package com.bribeno.micap.home_page.telereportmngment;

import io.realm.RealmObject;

public class TelecallerMangCampaignResponse extends RealmObject {

    private int campaignId;
    private String campaignName;
    private int noOfClient;
    private int assginBy;
    private int callMade;

    public int getCallMade() {
        return callMade;
    }

    public int getCampaignId() {

        return campaignId;
    }

    public int getNoOfClient() {
        return noOfClient;
    }

    public int getAssginBy() {
        return assginBy;
    }
    public String getCampaignName() {

        return campaignName;
    }
    /**
     * The arguments start with callMade and end with campaignName, an order unlike the field
     * declarations, so callers must follow this signature and not the field order.
     */
    public TelecallerMangCampaignResponse(int callMade,int campaignId, int noOfClient,  int assginBy,String campaignName) {
        this.callMade=callMade;
        this.campaignId = campaignId;
        this.noOfClient = noOfClient;
        this.campaignName=campaignName;
        this.assginBy = assginBy;
    }

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public TelecallerMangCampaignResponse() {

    }
}
