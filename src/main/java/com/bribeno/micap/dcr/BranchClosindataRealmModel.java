/*
 * Stores the ten branch-closing fields of BranchClosindata in a Realm database, with the same Gson
 * keys and types. Each public getter and setter goes through the matching realmGet$ or realmSet$
 * method of the Realm proxy interface. On an instance created with new, those methods just read
 * and write the private fields. On an object managed by Realm, the proxy subclass overrides them
 * to read and write the stored row. Callers should therefore use the accessors and never the
 * fields. Managed instances follow Realm's usual rules: use them on the thread of their Realm and
 * change them inside a write transaction.
 */
package com.bribeno.micap.dcr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BranchClosindataRealmModel extends RealmObject
        implements com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface {
    /**
     * Realm builds managed instances as proxy subclasses. For those, the object context is
     * injected first so accessors have a row to work on. A plain new instance skips this and stays
     * unmanaged until it is copied into a Realm.
     */
    public BranchClosindataRealmModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$ rather than the field is what lets a managed copy return the
     * stored value.
     */
    public int getStrdate() {
        return realmGet$strdate();
    }

    /**
     * An int column, so an unset date reads as 0, never null.
     */
    public void setStrdate(int strdate) {
        realmSet$strdate(strdate);
    }

    public String getDisbursmentAmount() {
        return realmGet$disbursmentAmount();
    }

    /**
     * Routed through realmSet$ so that, on a managed object, the value reaches the database and
     * needs an open write transaction.
     */
    public void setDisbursmentAmount(String disbursmentAmount) {
        realmSet$disbursmentAmount(disbursmentAmount);
    }

    public String getChequeAmount() {
        return realmGet$chequeAmount();
    }

    public void setChequeAmount(String chequeAmount) {
        realmSet$chequeAmount(chequeAmount);
    }

    public String getMelYblCollection() {
        return realmGet$melYblCollection();
    }

    public void setMelYblCollection(String melYblCollection) {
        realmSet$melYblCollection(melYblCollection);
    }

    public String getDcrErroramt() {
        return realmGet$dcrErroramt();
    }

    public void setDcrErroramt(String dcrErroramt) {
        realmSet$dcrErroramt(dcrErroramt);
    }

    public String getInterestForcloseAmount() {
        return realmGet$interestForcloseAmount();
    }

    public void setInterestForcloseAmount(String interestForcloseAmount) {
        realmSet$interestForcloseAmount(interestForcloseAmount);
    }

    public String getForclose() {
        return realmGet$forclose();
    }

    public void setForclose(String forclose) {
        realmSet$forclose(forclose);
    }

    public String getDepositAmtSum() {
        return realmGet$depositAmtSum();
    }

    public void setDepositAmtSum(String depositAmtSum) {
        realmSet$depositAmtSum(depositAmtSum);
    }

    public String getSelVel() {
        return realmGet$selVel();
    }

    public void setSelVel(String selVel) {
        realmSet$selVel(selVel);
    }

    public String getBranchOpening() {
        return realmGet$branchOpening();
    }

    public void setBranchOpening(String branchOpening) {
        realmSet$branchOpening(branchOpening);
    }

    /**
     * This body runs only for unmanaged objects. On a managed object the proxy subclass replaces
     * it with a lookup on the stored row.
     */
    @Override
    public String realmGet$branchOpening() {
        return branchOpening;
    }

    @Override
    public String realmGet$chequeAmount() {
        return chequeAmount;
    }

    @Override
    public String realmGet$dcrErroramt() {
        return dcrErroramt;
    }

    @Override
    public String realmGet$depositAmtSum() {
        return depositAmtSum;
    }

    @Override
    public String realmGet$disbursmentAmount() {
        return disbursmentAmount;
    }

    @Override
    public String realmGet$forclose() {
        return forclose;
    }

    @Override
    public String realmGet$interestForcloseAmount() {
        return interestForcloseAmount;
    }

    @Override
    public String realmGet$melYblCollection() {
        return melYblCollection;
    }

    @Override
    public String realmGet$selVel() {
        return selVel;
    }

    /**
     * Returns the Java field. For managed objects the proxy reads the strdate column instead.
     */
    @Override
    public int realmGet$strdate() {
        return strdate;
    }

    /**
     * Writes only the Java field here. On managed objects the proxy override updates the row
     * instead.
     */
    @Override
    public void realmSet$branchOpening(String branchOpening) {
        this.branchOpening = branchOpening;
    }

    @Override
    public void realmSet$chequeAmount(String chequeAmount) {
        this.chequeAmount = chequeAmount;
    }

    @Override
    public void realmSet$dcrErroramt(String dcrErroramt) {
        this.dcrErroramt = dcrErroramt;
    }

    @Override
    public void realmSet$depositAmtSum(String depositAmtSum) {
        this.depositAmtSum = depositAmtSum;
    }

    @Override
    public void realmSet$disbursmentAmount(String disbursmentAmount) {
        this.disbursmentAmount = disbursmentAmount;
    }

    @Override
    public void realmSet$forclose(String forclose) {
        this.forclose = forclose;
    }

    @Override
    public void realmSet$interestForcloseAmount(String interestForcloseAmount) {
        this.interestForcloseAmount = interestForcloseAmount;
    }

    @Override
    public void realmSet$melYblCollection(String melYblCollection) {
        this.melYblCollection = melYblCollection;
    }

    @Override
    public void realmSet$selVel(String selVel) {
        this.selVel = selVel;
    }

    /**
     * Stores the int as is, with no range or format check.
     */
    @Override
    public void realmSet$strdate(int strdate) {
        this.strdate = strdate;
    }

    @SerializedName("strdate")
    @Expose
    private int strdate;
    /**
     * String columns may hold null, and an amount arriving as text must be parsed before any sum
     * is calculated.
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

    @SerializedName("interestForcloseAmount")
    @Expose
    private String interestForcloseAmount;
    @SerializedName("forclose")
    @Expose
    private String forclose;
    @SerializedName("depositAmtSum")
    @Expose
    private String depositAmtSum;
    /**
     * The last of the ten fields shared with BranchClosindata. Adding a field to one class without
     * the other breaks that one-to-one mapping.
     */
    @SerializedName("selVel")
    @Expose
    private String selVel;


}
