/*
 * A Realm-stored, Serializable record with a branch id and two ints, of which only x has a getter
 * and setter; Column names the branchId field.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

import java.io.Serializable;

public class ShowBranchSurpriseVisitBean extends RealmObject implements Serializable {

    public interface Column {
        String branchId = "branchId";
    }

    private String branchId;
    private int x;
    private int y;

    public ShowBranchSurpriseVisitBean(){
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }
}
