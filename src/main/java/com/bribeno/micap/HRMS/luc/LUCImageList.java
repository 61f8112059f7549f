/*
 * Realm-stored record holding two strings, both starting empty.
 */
package com.bribeno.micap.HRMS.luc;

import io.realm.RealmObject;

public class LUCImageList extends RealmObject {
    private String hashMap;

    private String auditHashMap;

    /**
     * Realm needs a public no-argument constructor; this one also keeps both strings non-null
     * until they are set.
     */
    public LUCImageList(){
        this.hashMap="";
        this.auditHashMap="";
    }

    public String getHashMap() {
        return hashMap;
    }

    public void setHashMap(String hashMap) {
        this.hashMap = hashMap;
    }

    public String getAuditHashMap() {
        return auditHashMap;
    }

    public void setAuditHashMap(String auditHashMap) {
        this.auditHashMap = auditHashMap;
    }
}
