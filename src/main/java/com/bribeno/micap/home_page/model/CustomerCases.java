/*
 * Gson target that reads only the customerid JSON key into a nullable Long, which stays null when
 * the key is absent.
 */
package com.bribeno.micap.home_page.model;

import com.google.gson.annotations.SerializedName;

public class CustomerCases {

    @SerializedName("customerid")
    private Long mCustomerid;


    public Long getCustomerid() {
        return mCustomerid;
    }

    public void setCustomerid(Long customerid) {
        mCustomerid = customerid;
    }
}
