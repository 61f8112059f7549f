/*
 * Stores one area record as a Realm object that Gson can also fill from JSON, linking an area id,
 * a district name, a division id and a nested division record. Each public getter and setter goes
 * through a matching realmGet$ or realmSet$ accessor, so a Realm-managed proxy can override those
 * accessors to read and write the stored row, while an unmanaged instance just uses its own
 * fields.
 */
package com.bribeno.micap.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_Pojo_AreamasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Areamaster extends RealmObject implements Serializable, com_bribeno_micap_Pojo_AreamasterRealmProxyInterface {

    /**
     * SerializedName ties each field to its JSON key, and Expose keeps the field when Gson is
     * built to skip fields without that annotation.
     */
    @SerializedName("areaid")
    @Expose
    private Integer areaid;
    @SerializedName("distname")
    @Expose
    private String distname;
    @SerializedName("divId")
    @Expose
    private Integer divId;
    @SerializedName("divisionmaster")
    @Expose
    private Divisionmaster divisionmaster;

    /**
     * Realm needs this no-argument constructor; when the instance is a managed proxy, it first
     * injects the Realm object context so its accessors work.
     */
    public Areamaster() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The areaid
     */
    public Integer getAreaid() {
        return realmGet$areaid();
    }

    /**
     * @param areaid The areaid
     */
    public void setAreaid(Integer areaid) {
        realmSet$areaid(areaid);
    }

    /**
     * @return The distname
     */
    public String getDistname() {
        return realmGet$distname();
    }

    /**
     * @param distname The distname
     */
    public void setDistname(String distname) {
        realmSet$distname(distname);
    }

    /**
     * @return The divId
     */
    public Integer getDivId() {
        return realmGet$divId();
    }

    /**
     * @param divId The divId
     */
    public void setDivId(Integer divId) {
        realmSet$divId(divId);
    }

    /**
     * @return The divisionmaster
     */
    public Divisionmaster getDivisionmaster() {
        return realmGet$divisionmaster();
    }

    /**
     * @param divisionmaster The divisionmaster
     */
    public void setDivisionmaster(Divisionmaster divisionmaster) {
        realmSet$divisionmaster(divisionmaster);
    }

    /**
     * On an unmanaged object these accessors read and write the plain fields directly.
     */
    @Override
    public Integer realmGet$areaid() {
        return areaid;
    }

    @Override
    public String realmGet$distname() {
        return distname;
    }

    @Override
    public Integer realmGet$divId() {
        return divId;
    }

    @Override
    public Divisionmaster realmGet$divisionmaster() {
        return divisionmaster;
    }

    @Override
    public void realmSet$areaid(Integer value) {
        areaid = value;
    }

    @Override
    public void realmSet$distname(String value) {
        distname = value;
    }

    @Override
    public void realmSet$divId(Integer value) {
        divId = value;
    }

    @Override
    public void realmSet$divisionmaster(Divisionmaster value) {
        divisionmaster = value;
    }
}
