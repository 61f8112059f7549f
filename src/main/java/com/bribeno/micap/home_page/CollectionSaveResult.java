/*
 * Gson maps the JSON keys collectionAmount, loanId, remark and status onto the m-prefixed fields
 * named in the SerializedName annotations. The numbers are Long wrappers, so a key missing from
 * the JSON leaves its field null rather than 0.
 */
package com.bribeno.micap.home_page;

import com.google.gson.annotations.SerializedName;

public class CollectionSaveResult {
    @SerializedName("collectionAmount")
    private Long mCollectionAmount;
    @SerializedName("loanId")
    private Long mLoanId;
    @SerializedName("remark")
    private String mRemark;
    @SerializedName("status")
    private String mStatus;

    public Long getCollectionAmount() {
        return mCollectionAmount;
    }

    public void setCollectionAmount(Long collectionAmount) {
        mCollectionAmount = collectionAmount;
    }

    public Long getLoanId() {
        return mLoanId;
    }

    public void setLoanId(Long loanId) {
        mLoanId = loanId;
    }

    public String getRemark() {
        return mRemark;
    }

    public void setRemark(String remark) {
        mRemark = remark;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

}
