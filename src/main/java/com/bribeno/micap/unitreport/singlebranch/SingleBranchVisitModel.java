/*
 * Holds three Integer counts and a type string that Gson fills from the @SerializedName keys.
 * Extending RealmObject lets Realm store it. Missing keys leave Integers null rather than 0.
 */
package com.bribeno.micap.unitreport.singlebranch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SingleBranchVisitModel  extends RealmObject {
    @SerializedName("notVisit")
    @Expose
    public Integer notVisit;

    @SerializedName("notVisitPercentage")
    @Expose
    public Integer notVisitPercentage;

    @SerializedName("totalclient")
    @Expose
    public Integer totalclient;

    @SerializedName("type")
    @Expose
    public String type;

}
