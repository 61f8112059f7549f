/*
 * Maps a branch-closing JSON object onto fields through Gson. Each @SerializedName fixes the JSON
 * key. Each @Expose keeps the field visible to a Gson built with
 * excludeFieldsWithoutExposeAnnotation. The keys match BranchClosindataRealmModel field for field,
 * including the int type of strdate, so the same payload can fill either class. Accessors only
 * read and write the fields.
 */
package com.bribeno.micap.dcr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchClosindata {
    /**
     * Read as an int. A missing key leaves 0, and a value such as 1.5 makes Gson throw while
     * parsing.
     */
    @SerializedName("strdate")
    @Expose
    private int strdate;
    /**
     * Monetary and balance values arrive as strings. A missing key leaves null rather than zero,
     * so readers must check before parsing.
     */
    @SerializedName("branchOpening")
    @Expose
    private String branchOpening;
    @SerializedName("disbursmentAmount")
    @Expose
    private String disbursmentAmount;
    @SerializedName("chequeAmount")
    @Expose
    private String chequeAmount;
    @SerializedName("melYblCollection")
    @Expose
    private String melYblCollection;
    @SerializedName("dcrErroramt")
    @Expose
    private String dcrErroramt;

    /**
     * Serialized under exactly this key, so renaming the field alone does not break JSON mapping,
     * but changing the annotation value does.
     */
    @SerializedName("interestForcloseAmount")
    @Expose
    private String interestForcloseAmount;
    @SerializedName("forclose")
    @Expose
    private String forclose;
    @SerializedName("depositAmtSum")
    @Expose
    private String depositAmtSum;
    @SerializedName("selVel")
    @Expose
    private String selVel;
    /**
     * Gson can use this no-argument constructor. Fields absent from the JSON keep their defaults:
     * 0 for strdate and null for every string.
     */
    public BranchClosindata() {
    }

    public int getStrdate() {
        return strdate;
    }

    /**
     * No range check is applied, so 0 and negative values are stored as given.
     */
    public void setStrdate(int strdate) {
        this.strdate = strdate;
    }

    public String getDisbursmentAmount() {
        return disbursmentAmount;
    }

    public void setDisbursmentAmount(String disbursmentAmount) {
        this.disbursmentAmount = disbursmentAmount;
    }

    public String getChequeAmount() {
        return chequeAmount;
    }

    public void setChequeAmount(String chequeAmount) {
        this.chequeAmount = chequeAmount;
    }

    public String getMelYblCollection() {
        return melYblCollection;
    }

    public void setMelYblCollection(String melYblCollection) {
        this.melYblCollection = melYblCollection;
    }

    public String getDcrErroramt() {
        return dcrErroramt;
    }

    public void setDcrErroramt(String dcrErroramt) {
        this.dcrErroramt = dcrErroramt;
    }

    public String getInterestForcloseAmount() {
        return interestForcloseAmount;
    }

    public void setInterestForcloseAmount(String interestForcloseAmount) {
        this.interestForcloseAmount = interestForcloseAmount;
    }

    public String getForclose() {
        return forclose;
    }

    public void setForclose(String forclose) {
        this.forclose = forclose;
    }

    public String getDepositAmtSum() {
        return depositAmtSum;
    }

    public void setDepositAmtSum(String depositAmtSum) {
        this.depositAmtSum = depositAmtSum;
    }


    public String getSelVel() {
        return selVel;
    }

    /**
     * Written back to JSON under selVel by Gson, together with the other exposed fields.
     */
    public void setSelVel(String selVel) {
        this.selVel = selVel;
    }

    public String getBranchOpening() {
        return branchOpening;
    }

    public void setBranchOpening(String branchOpening) {
        this.branchOpening = branchOpening;
    }
}
