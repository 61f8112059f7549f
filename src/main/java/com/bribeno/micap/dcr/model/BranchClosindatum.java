/*
 * Gson model for one branch-closing entry: each JSON key maps to the public field of the same
 * name. Every value, amounts included, is kept as a String, so any arithmetic needs parsing first.
 */
package com.bribeno.micap.dcr.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchClosindatum {
    @SerializedName("strdate")
    @Expose
    public String strdate;
    @SerializedName("depositAmtSum")
    @Expose
    public String depositAmtSum;
    @SerializedName("chequeAmount")
    @Expose
    public String chequeAmount;
    @SerializedName("branchOpening")
    @Expose
    public String branchOpening;
    @SerializedName("melYblCollection")
    @Expose
    public String melYblCollection;
    @SerializedName("disbursmentAmount")
    @Expose
    public String disbursmentAmount;
    @SerializedName("forclose")
    @Expose
    public String forclose;
    @SerializedName("interestForcloseAmount")
    @Expose
    public String interestForcloseAmount;
    @SerializedName("selVel")
    @Expose
    public String selVel;
    @SerializedName("dcrErroramt")
    @Expose
    public String dcrErroramt;
}
