/*
 * Realm-stored object holding one boolean flag, which the constructor starts as false.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class BDSModel  extends RealmObject {
    boolean val;

    public boolean isVal() {
        return val;
    }

    public void setVal(boolean val) {
        this.val = val;
    }

    public BDSModel() {
        this.val = false;
    }
}
