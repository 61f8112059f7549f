/*
 * Describes one purchase or sale record for an application client that Gson maps to and from JSON
 * and Realm stores. It holds the amount, counterparty, date, business and contact details, loan
 * purpose, remarks, and an attached document's name and URL. Fields are public and carry their
 * JSON key names. The realmGet$/realmSet$ pairs are the accessors that Realm's proxy overrides for
 * managed objects.
 */
package com.bribeno.micap.physical_verification.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class IncomeModel extends RealmObject
        implements com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface {

    @SerializedName("amount")
    @Expose
    public Integer amount;

    @SerializedName("buyerOrSeller")
    @Expose
    public String buyerOrSeller;

    /**
     * The date is kept as text exactly as received, and no format is parsed or checked here.
     */
    @SerializedName("dateOfPurchaseOrSale")
    @Expose
    public String dateOfPurchaseOrSale;

    /**
     * The id fields and amount are boxed, so a JSON object that lacks these keys leaves them null
     * instead of 0.
     */
    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("appClientId")
    @Expose
    public Integer appClientId;

    @SerializedName("businessName")
    @Expose
    public String businessName;

    @SerializedName("mobileNo")
    @Expose
    public String mobileNo;

    @SerializedName("loanpurpose")
    @Expose
    public String loanpurpose;

    @SerializedName("conversationRemarks")
    @Expose
    public String conversationRemarks;

    @SerializedName("docUrl")
    @Expose
    public String docUrl;

    @SerializedName("docName")
    @Expose
    public String docName;

    /**
     * Context injection happens only for Realm-created proxies. An object built by Gson or by
     * plain new keeps its fields at null until set.
     */
    public IncomeModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer realmGet$amount() {
        return this.amount;
    }

    public void realmSet$amount( Integer value) {
        this.amount = value;
    }

    public Integer realmGet$appClientId() {
        return this.appClientId;
    }

    public void realmSet$appClientId( Integer value) {
        this.appClientId = value;
    }

    public String realmGet$businessName() {
        return this.businessName;
    }

    public void realmSet$businessName( String value) {
        this.businessName = value;
    }

    public String realmGet$buyerOrSeller() {
        return this.buyerOrSeller;
    }

    public void realmSet$buyerOrSeller( String value) {
        this.buyerOrSeller = value;
    }

    public String realmGet$conversationRemarks() {
        return this.conversationRemarks;
    }

    public void realmSet$conversationRemarks( String value) {
        this.conversationRemarks = value;
    }

    public String realmGet$dateOfPurchaseOrSale() {
        return this.dateOfPurchaseOrSale;
    }

    public void realmSet$dateOfPurchaseOrSale( String value) {
        this.dateOfPurchaseOrSale = value;
    }

    public String realmGet$docName() {
        return this.docName;
    }

    public void realmSet$docName( String value) {
        this.docName = value;
    }

    public String realmGet$docUrl() {
        return this.docUrl;
    }

    public void realmSet$docUrl( String value) {
        this.docUrl = value;
    }

    public Integer realmGet$id() {
        return this.id;
    }

    public void realmSet$id( Integer value) {
        this.id = value;
    }

    public String realmGet$loanpurpose() {
        return this.loanpurpose;
    }

    public void realmSet$loanpurpose( String value) {
        this.loanpurpose = value;
    }

    public String realmGet$mobileNo() {
        return this.mobileNo;
    }

    public void realmSet$mobileNo( String value) {
        this.mobileNo = value;
    }

    /**
     * The constant names the amount field for Realm queries and must match that field name
     * exactly.
     */
    public interface Column {
        public final static String amount = "amount";
    }
}
