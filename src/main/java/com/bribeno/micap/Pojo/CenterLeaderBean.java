/*
 * Stores a center leader's enrollment id, name and contact together with a loan id as a Realm
 * object. Reads and writes pass through realmGet$ and realmSet$ accessors, so a Realm-managed
 * proxy can work on the stored row. The nested Column interface names two fields as strings for
 * code that refers to fields by name.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CenterLeaderBean extends RealmObject implements com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxyInterface {


    /**
     * The constant values match the field names exactly, including the lower-case enrollmentid, so
     * renaming a field means updating its constant as well.
     */
    public interface Column {
        String enrollmentId = "enrollmentid";
        String loanId = "loanId";
    }

    private Integer enrollmentid;
    private String name;
    private String contact;
    private Integer loanId;

    /**
     * Injects the proxy context first, then fills every field through the realmSet$ accessors, so
     * a managed proxy would store the values in its row instead of in the plain fields.
     */
    public CenterLeaderBean(Integer enrollmentid, String name, String contact, Integer loanId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$enrollmentid(enrollmentid);
        realmSet$name(name);
        realmSet$contact(contact);
        realmSet$loanId(loanId);
    }

    /**
     * The no-argument form that Realm requires; it leaves all four fields null.
     */
    public CenterLeaderBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The enrollmentid
     */
    public Integer getEnrollmentid() {
        return realmGet$enrollmentid();
    }

    /**
     * @param enrollmentid The enrollmentid
     */
    public void setEnrollmentid(Integer enrollmentid) {
        realmSet$enrollmentid(enrollmentid);
    }

    /**
     * @return The name
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * @return The contact
     */
    public String getContact() {
        return realmGet$contact();
    }

    /**
     * @param contact The contact
     */
    public void setContact(String contact) {
        realmSet$contact(contact);
    }

    /**
     * @return The loanId
     */
    public Integer getLoanId() {
        return realmGet$loanId();
    }

    /**
     * @param loanId The loanId
     */
    public void setLoanId(Integer loanId) {
        realmSet$loanId(loanId);
    }

    public String realmGet$contact() {
        return contact;
    }

    public Integer realmGet$enrollmentid() {
        return enrollmentid;
    }

    public Integer realmGet$loanId() {
        return loanId;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$contact(String value) {
        contact = value;
    }

    public void realmSet$enrollmentid(Integer value) {
        enrollmentid = value;
    }

    public void realmSet$loanId(Integer value) {
        loanId = value;
    }

    public void realmSet$name(String value) {
        name = value;
    }

}
