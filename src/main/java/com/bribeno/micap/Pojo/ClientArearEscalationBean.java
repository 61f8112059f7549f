/*
 * Holds one remark entry for a customer as a Realm object: a customer id plus the remark text, a
 * remarksByDesg string and a remarkDate string. Getters and setters route through realmGet$ and
 * realmSet$ accessors, letting a Realm-managed proxy read and write the stored row while an
 * unmanaged instance uses its own fields.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClientArearEscalationBean extends RealmObject
        implements com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface {
    /**
     * All three values are plain strings, so the date is neither parsed nor checked, and any text
     * is accepted.
     */
    private String remarksByDesg, remarks, remarkDate;
    /**
     * Boxed Integer, so an entry without a customer id reads back as null.
     */
    private Integer customerid;

    /**
     * Realm requires this no-argument constructor; a managed proxy gets its object context
     * injected here.
     */
    public ClientArearEscalationBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The customerid
     */
    public Integer getCustomerid() {
        return realmGet$customerid();
    }

    /**
     * @param customerid The customerid
     */
    public void setCustomerid(Integer customerid) {
        realmSet$customerid(customerid);
    }

    /**
     * @return The remarks
     */
    public String getRemarks() {
        return realmGet$remarks();
    }

    /**
     * @param remarks The remarks
     */
    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    /**
     * @return The remarksByDesg
     */
    public String getRemarksByDesg() {
        return realmGet$remarksByDesg();
    }

    /**
     * @param remarksByDesg The remarksByDesg
     */
    public void setRemarksByDesg(String remarksByDesg) {
        realmSet$remarksByDesg(remarksByDesg);
    }

    /**
     * @return The remarkDate
     */
    public String getRemarkDate() {
        return realmGet$remarkDate();
    }

    /**
     * @param remarkDate The remarkDate
     */
    public void setRemarkDate(String remarkDate) {
        realmSet$remarkDate(remarkDate);
    }

    public Integer realmGet$customerid() {
        return customerid;
    }

    public String realmGet$remarkDate() {
        return remarkDate;
    }

    public String realmGet$remarks() {
        return remarks;
    }

    public String realmGet$remarksByDesg() {
        return remarksByDesg;
    }

    /**
     * Setters store whatever is passed, including null, without checks.
     */
    public void realmSet$customerid(Integer value) {
        customerid = value;
    }

    public void realmSet$remarkDate(String value) {
        remarkDate = value;
    }

    public void realmSet$remarks(String value) {
        remarks = value;
    }

    public void realmSet$remarksByDesg(String value) {
        remarksByDesg = value;
    }

}
