/*
 * Gson data model for one electricity bill entry: a claim id and its list of ClaimListInYEerList
 * items. @SerializedName maps the JSON keys claimId and ClaimListInYEerList onto the fields, and
 * @Expose keeps them when Gson is set to exclude fields without that annotation.
 */
package com.bribeno.micap.home_page;

import com.bribeno.micap.home_page.model.ClaimListInYEerList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PrevElectbillModel {

    @SerializedName("claimId")
    @Expose
    public Integer claimId;
    @SerializedName("ClaimListInYEerList")
    @Expose
    public List<ClaimListInYEerList> ClaimListInYEerList;


    public Integer getClaimId() {
        return claimId;
    }

    public void setClaimId(Integer claimId) {
        this.claimId = claimId;
    }

    public List<ClaimListInYEerList> getClaimListInYEerList() {
        return ClaimListInYEerList;
    }

    public void setClaimListInYEerList(List<ClaimListInYEerList> claimListInYEerList) {
        ClaimListInYEerList = claimListInYEerList;
    }

    public PrevElectbillModel(List<com.bribeno.micap.home_page.model.ClaimListInYEerList> claimListInYEerList) {
    }
}
