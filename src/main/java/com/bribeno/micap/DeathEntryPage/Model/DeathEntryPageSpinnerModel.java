/*
 * Realm-stored loan entry that Gson can also fill from JSON: each public field is marked @Expose
 * and mapped to the same-named JSON key, and Column names only loanid.
 */
package com.bribeno.micap.DeathEntryPage.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DeathEntryPageSpinnerModel extends RealmObject {

    @Expose
    @SerializedName("loanid")
    public Integer loanid;
    @Expose
    @SerializedName("clientname")
    public String clientname;
    @Expose
    @SerializedName("coborrowername")
    public String coborrowername;
    @Expose
    @SerializedName("status")
    public Integer status;

    public static interface Column {
        String loanid = "loanid";

    }
}
