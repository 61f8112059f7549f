/*
 * Represents one lender EMI row for a client: amounts, an open date and a type code, stored in
 * Realm and mapped to JSON through @SerializedName and @Expose. Public getters and setters pass
 * through realmGet$ and realmSet$. On an unmanaged instance these read and write the fields, and a
 * managed proxy can override them. The fields are also public, so code can reach them directly as
 * well.
 */
package com.bribeno.micap.physical_verification.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PvLenderEmiModel extends RealmObject
        implements com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface {

    /**
     * Direct field access reaches only the Java field, while the getters and setters go through
     * realmGet$/realmSet$. Code handling managed objects should use the accessors.
     */
    @Expose
    @SerializedName("appClientId")
    public Integer appClientId;

    @Expose
    @SerializedName("lenderName")
    public String lenderName;

    /**
     * Money fields are Integer, so they hold no fractional part and stay within int range. A null
     * left by missing JSON throws if it is unboxed.
     */
    @Expose
    @SerializedName("lenderEmi")
    public Integer lenderEmi;

    @Expose
    @SerializedName("disbursedAmount")
    public Integer disbursedAmount;

    @Expose
    @SerializedName("currentBalance")
    public Integer currentBalance;

    /**
     * The open date stays a string as received; no format is enforced.
     */
    @Expose
    @SerializedName("dateOpened")
    public String dateOpened;

    @Expose
    @SerializedName("type")
    public Integer type;

    /**
     * No primary-key annotation is present, so nothing in this class keeps id unique or non-null.
     */
    @Expose
    @SerializedName("id")
    public Integer id;

    /**
     * Only a Realm proxy instance injects its object context; a plain new PvLenderEmiModel() skips
     * the call.
     */
    public PvLenderEmiModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public Integer getAppClientId() {
        return realmGet$appClientId();
    }

    public void setAppClientId(Integer appClientId) {
        realmSet$appClientId(appClientId);
    }

    public String getLenderName() {
        return realmGet$lenderName();
    }

    public void setLenderName(String lenderName) {
        realmSet$lenderName(lenderName);
    }

    public Integer getLenderEmi() {
        return realmGet$lenderEmi();
    }

    public void setLenderEmi(Integer lenderEmi) {
        realmSet$lenderEmi(lenderEmi);
    }

    public Integer getDisbursedAmount() {
        return realmGet$disbursedAmount();
    }

    public void setDisbursedAmount(Integer disbursedAmount) {
        realmSet$disbursedAmount(disbursedAmount);
    }

    public Integer getCurrentBalance() {
        return realmGet$currentBalance();
    }

    public void setCurrentBalance(Integer currentBalance) {
        realmSet$currentBalance(currentBalance);
    }

    public String getDateOpened() {
        return realmGet$dateOpened();
    }

    public void setDateOpened(String dateOpened) {
        realmSet$dateOpened(dateOpened);
    }

    public Integer getType() {
        return realmGet$type();
    }

    public void setType(Integer type) {
        realmSet$type(type);
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    @Override
    public Integer realmGet$appClientId() {
        return appClientId;
    }

    @Override
    public Integer realmGet$currentBalance() {
        return currentBalance;
    }

    @Override
    public String realmGet$dateOpened() {
        return dateOpened;
    }

    @Override
    public Integer realmGet$disbursedAmount() {
        return disbursedAmount;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$lenderEmi() {
        return lenderEmi;
    }

    @Override
    public String realmGet$lenderName() {
        return lenderName;
    }

    @Override
    public Integer realmGet$type() {
        return type;
    }

    /**
     * Setters assign the value as given with no checks, so negative or null amounts are stored
     * unchanged.
     */
    @Override
    public void realmSet$appClientId(Integer appClientId) {
        this.appClientId = appClientId;
    }

    @Override
    public void realmSet$currentBalance(Integer currentBalance) {
        this.currentBalance = currentBalance;
    }

    @Override
    public void realmSet$dateOpened(String dateOpened) {
        this.dateOpened = dateOpened;
    }

    @Override
    public void realmSet$disbursedAmount(Integer disbursedAmount) {
        this.disbursedAmount = disbursedAmount;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$lenderEmi(Integer lenderEmi) {
        this.lenderEmi = lenderEmi;
    }

    @Override
    public void realmSet$lenderName(String lenderName) {
        this.lenderName = lenderName;
    }

    @Override
    public void realmSet$type(Integer type) {
        this.type = type;
    }
}
