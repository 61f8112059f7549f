/*
 * Holds a Gson-read reply with a message, name, role list and status; only roles and name have
 * getters.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class UserModel {
    @SerializedName("message")
    private String message;
    /**
     * Filled from the JSON key name, so getId returns that value.
     */
    @SerializedName("name")
    private String id;

    public ArrayList<String> getRoles() {
        return roles;
    }

    @SerializedName("roles")
    private ArrayList<String> roles;
    @SerializedName("status")
    private int status;

    public String getId() {
        return id;
    }
}
