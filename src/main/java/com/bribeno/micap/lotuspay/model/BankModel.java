/*
 * Stores one bank record in Realm, with an id, a code, a name and an integer live value. Each
 * setter returns this, so several fields can be set in one chained call. Column holds the field
 * names as strings.
 */
package com.bribeno.micap.lotuspay.model;

import io.realm.RealmObject;

public class BankModel extends RealmObject {
    private int id;
    private String bankCode;
    private String bankName;
    private int live;

    public int getId() {
        return id;
    }

    public BankModel setId(int id) {
        this.id = id;
        return this;
    }

    public String getBankCode() {
        return bankCode;
    }

    public BankModel setBankCode(String bankCode) {
        this.bankCode = bankCode;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public BankModel setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public int getLive() {
        return live;
    }

    public BankModel setLive(int live) {
        this.live = live;
        return this;
    }

    /**
     * These strings equal the field names above; if a field is renamed, a constant left unchanged
     * no longer matches it.
     */
    public interface Column {
        String id = "id";
        String bankCode = "bankCode";
        String bankName = "bankName";
        String live = "live";
    }
}
