/*
 * Receives a user's access record from JSON through Gson: access, type, name and the department's
 * id and name, each left null when its key is absent.
 */
package com.bribeno.micap.resignationque.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FnFAccessModel {

    @SerializedName("access")
    @Expose
    public String access;
    @SerializedName("type")
    @Expose
    public Integer type;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("deptid")
    @Expose
    public Integer deptid;
    @SerializedName("deptname")
    @Expose
    public String deptname;

}
