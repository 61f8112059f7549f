/*
 * Holds one centre id in a Serializable object; because the field is a primitive int, an unset id
 * reads as 0.
 */
package com.bribeno.micap.Models.Deposit;

import java.io.Serializable;

public class CenterList implements Serializable {

    private final static long serialVersionUID = 1L;

    private int centreid;

    public int getCentreid() {
        return centreid;
    }

    public void setCentreid(int centreid) {
        this.centreid = centreid;
    }
}
