package com.bribeno.micap.Models.Deposit;

import java.io.Serializable;

/**
 * One client row of the deposit client list: the client name, the centre and the instalment
 * amount, which the list lets the user change.
 */
public class CollectionBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private int centreid;
    private int emi;

    public String getName() {
        return name;
    }

    public int getCentreid() {
        return centreid;
    }

    public int getEmi() {
        return emi;
    }

    public void setEmi(int emi) {
        this.emi = emi;
    }
}
