/*
 * Carries NACH debit details as a Gson-mapped bean with a getter and setter for every field, each
 * bound to a snake_case JSON key by @SerializedName. Setters assign without validation, so any
 * value, including null, reaches the JSON as given. A default Gson instance omits null fields when
 * it serializes.
 */
package com.bribeno.micap.lotuspay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NachDebit {

    @SerializedName("account_bank_code")
    @Expose
    private String accountBankCode;
    @SerializedName("account_holder_name")
    @Expose
    private String accountHolderName;
    /**
     * Object fields accept any JSON type on read, with a JSON number arriving as a Double (500
     * becomes 500.0), and on write they are serialized by the runtime type of whatever object the
     * setter stored.
     */
    @SerializedName("account_ifsc")
    @Expose
    private Object accountIfsc;
    /**
     * Kept as a String so leading zeros survive: "0042" stays four characters, where an int would
     * become 42.
     */
    @SerializedName("account_last4")
    @Expose
    private String accountLast4;
    @SerializedName("account_type")
    @Expose
    private Object accountType;
    @SerializedName("auth_mode")
    @Expose
    private Object authMode;
    @SerializedName("category_code")
    @Expose
    private String categoryCode;
    /**
     * Unlike maximumAmount this amount is untyped, so both whole and fractional values parse.
     */
    @SerializedName("collection_amount")
    @Expose
    private Object collectionAmount;
    @SerializedName("final_collection_date")
    @Expose
    private Object finalCollectionDate;
    /**
     * The date travels as plain text; nothing here parses it or checks its format.
     */
    @SerializedName("first_collection_date")
    @Expose
    private String firstCollectionDate;
    @SerializedName("frequency")
    @Expose
    private String frequency;
    /**
     * Boxed Integer, so an absent value stays null rather than 0; a JSON decimal such as 100.5
     * fails to parse into it.
     */
    @SerializedName("maximum_amount")
    @Expose
    private Integer maximumAmount;
    @SerializedName("nach_sponsor_bank")
    @Expose
    private String nachSponsorBank;
    @SerializedName("nach_utility_code")
    @Expose
    private String nachUtilityCode;
    @SerializedName("reference1")
    @Expose
    private Object reference1;
    @SerializedName("reference2")
    @Expose
    private Object reference2;
    @SerializedName("variant")
    @Expose
    private String variant;

    public String getAccountBankCode() {
        return accountBankCode;
    }

    public void setAccountBankCode(String accountBankCode) {
        this.accountBankCode = accountBankCode;
    }

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public void setAccountHolderName(String accountHolderName) {
        this.accountHolderName = accountHolderName;
    }

    public Object getAccountIfsc() {
        return accountIfsc;
    }

    public void setAccountIfsc(Object accountIfsc) {
        this.accountIfsc = accountIfsc;
    }

    public String getAccountLast4() {
        return accountLast4;
    }

    public void setAccountLast4(String accountLast4) {
        this.accountLast4 = accountLast4;
    }

    public Object getAccountType() {
        return accountType;
    }

    public void setAccountType(Object accountType) {
        this.accountType = accountType;
    }

    public Object getAuthMode() {
        return authMode;
    }

    public void setAuthMode(Object authMode) {
        this.authMode = authMode;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public Object getCollectionAmount() {
        return collectionAmount;
    }

    public void setCollectionAmount(Object collectionAmount) {
        this.collectionAmount = collectionAmount;
    }

    public Object getFinalCollectionDate() {
        return finalCollectionDate;
    }

    public void setFinalCollectionDate(Object finalCollectionDate) {
        this.finalCollectionDate = finalCollectionDate;
    }

    public String getFirstCollectionDate() {
        return firstCollectionDate;
    }

    public void setFirstCollectionDate(String firstCollectionDate) {
        this.firstCollectionDate = firstCollectionDate;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public Integer getMaximumAmount() {
        return maximumAmount;
    }

    /**
     * Accepts null, which leaves the key out of JSON written by a default Gson.
     */
    public void setMaximumAmount(Integer maximumAmount) {
        this.maximumAmount = maximumAmount;
    }

    public String getNachSponsorBank() {
        return nachSponsorBank;
    }

    public void setNachSponsorBank(String nachSponsorBank) {
        this.nachSponsorBank = nachSponsorBank;
    }

    public String getNachUtilityCode() {
        return nachUtilityCode;
    }

    public void setNachUtilityCode(String nachUtilityCode) {
        this.nachUtilityCode = nachUtilityCode;
    }

    public Object getReference1() {
        return reference1;
    }

    public void setReference1(Object reference1) {
        this.reference1 = reference1;
    }

    public Object getReference2() {
        return reference2;
    }

    public void setReference2(Object reference2) {
        this.reference2 = reference2;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

}
