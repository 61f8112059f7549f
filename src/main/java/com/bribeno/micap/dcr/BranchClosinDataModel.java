/*
 * Carries branch-closing figures as plain strings, with one getter and setter per field and no
 * logic or validation. It has the same ten properties as BranchClosindata and
 * BranchClosindataRealmModel. Here strdate is a String, while those two keep it as an int, so
 * copying between them needs a conversion such as Integer.parseInt, which throws on text that is
 * not an integer.
 */
package com.bribeno.micap.dcr;

public class BranchClosinDataModel {
    /**
     * Amounts are kept as text, so any arithmetic has to parse them first. A null value means the
     * field was never set.
     */
    private String disbursmentAmount;
    private String branchOpening;
    private String chequeAmount;
    private String melYblCollection;
    private String dcrErroramt;
    private String interestForcloseAmount;
    private String forclose;
    private String depositAmtSum;
    private String strdate;
    private String selVel;
    /**
     * Leaves every field null. Callers must set the ones they later read or format.
     */
    public BranchClosinDataModel() {
    }

    public String getBranchOpening() {
        return branchOpening;
    }

    public void setBranchOpening(String branchOpening) {
        this.branchOpening = branchOpening;
    }

    public String getForclose() {
        return forclose;
    }

    public void setForclose(String forclose) {
        this.forclose = forclose;
    }

    public String getInterestForcloseAmount() {
        return interestForcloseAmount;
    }

    public void setInterestForcloseAmount(String interestForcloseAmount) {
        this.interestForcloseAmount = interestForcloseAmount;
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
    public String getDepositAmtSum() {
        return depositAmtSum;
    }

    public void setDepositAmtSum(String depositAmtSum) {
        this.depositAmtSum = depositAmtSum;
    }



    public String getStrdate() {
        return strdate;
    }

    /**
     * Stores whatever text it is given. No date format or numeric check is applied.
     */
    public void setStrdate(String strdate) {
        this.strdate = strdate;
    }

    public String getDcrErroramt() {
        return dcrErroramt;
    }

    public void setDcrErroramt(String dcrErroramt) {
        this.dcrErroramt = dcrErroramt;
    }

    public String getDisbursmentAmount() {
        return disbursmentAmount;
    }

    /**
     * Accepts any string, including an empty one or null, unchanged.
     */
    public void setDisbursmentAmount(String disbursmentAmount) {
        this.disbursmentAmount = disbursmentAmount;
    }

    public String getSelVel() {
        return selVel;
    }

    public void setSelVel(String selVel) {
        this.selVel = selVel;
    }
}
