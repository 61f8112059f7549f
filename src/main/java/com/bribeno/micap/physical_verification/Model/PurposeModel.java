/*
 * Maps one loan-purpose entry from the JSON keys cId, live, loanpurpose and purposeid onto
 * Realm-stored fields. Getters and setters are routed through realmGet$/realmSet$ so a managed
 * proxy can serve them.
 */
package com.bribeno.micap.physical_verification.Model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PurposeModel extends RealmObject
        implements com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface {

    /**
     * Numeric fields are primitives, so a key missing from the JSON leaves 0 rather than null, and
     * that 0 cannot be told from a stored zero.
     */
    @SerializedName("cId")
    private long mCId;
    @SerializedName("live")
    private long mLive;
    @SerializedName("loanpurpose")
    private String mLoanpurpose;
    @SerializedName("purposeid")
    private int mPurposeid;

    /**
     * Only a Realm proxy instance injects its object context; a plain new PurposeModel() skips the
     * call.
     */
    public PurposeModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getCId() {
        return realmGet$mCId();
    }

    /**
     * Accessor names drop the m prefix, but they still call the m-named realmGet$/realmSet$
     * methods, which are the ones a proxy overrides.
     */
    public void setCId(long CId) {
        realmSet$mCId(CId);
    }

    public long getLive() {
        return realmGet$mLive();
    }

    public void setLive(long live) {
        realmSet$mLive(live);
    }

    public String getLoanpurpose() {
        return realmGet$mLoanpurpose();
    }

    public void setLoanpurpose(String loanpurpose) {
        realmSet$mLoanpurpose(loanpurpose);
    }

    public int getPurposeid() {
        return realmGet$mPurposeid();
    }

    public void setPurposeid(int purposeid) {
        realmSet$mPurposeid(purposeid);

    }

    @Override
    public long realmGet$mCId() {
        return mCId;
    }

    @Override
    public void realmSet$mCId(long mCId) {
        this.mCId = mCId;
    }

    @Override
    public long realmGet$mLive() {
        return mLive;
    }

    @Override
    public void realmSet$mLive(long mLive) {
        this.mLive = mLive;
    }

    @Override
    public String realmGet$mLoanpurpose() {
        return mLoanpurpose;
    }

    @Override
    public void realmSet$mLoanpurpose(String mLoanpurpose) {
        this.mLoanpurpose = mLoanpurpose;
    }

    @Override
    public int realmGet$mPurposeid() {
        return mPurposeid;
    }

    @Override
    public void realmSet$mPurposeid(int mPurposeid) {
        this.mPurposeid = mPurposeid;
    }
}
