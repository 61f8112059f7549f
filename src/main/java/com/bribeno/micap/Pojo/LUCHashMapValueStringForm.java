/*
 * Holds state, district and branch names, a hash map value and three per-level values, all as
 * strings, in a Realm object. Both constructors fill all seven fields with "" so reads return an
 * empty string rather than null until a value is set. The one-argument constructor then overwrites
 * hashMapValue with its argument. Getters and setters forward to the realmGet$/realmSet$
 * accessors, which a Realm proxy subclass can override to read and write its stored row.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LUCHashMapValueStringForm extends RealmObject
        implements com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface {
    /**
     * These fields have package access, unlike the private fields of the other models here, so
     * code in the same package can reach them without going through the accessors.
     */
    String stateName,districtName,branchName,hashMapValue,stateWiseValue,
            dstrctWiseValue,branchWiseVaue;

    /**
     * hashMapValue is first reset to "" with the rest and then set to the argument, so a null
     * argument leaves it null while the other six stay "".
     */
    public LUCHashMapValueStringForm(String hashMapValue) {
        // Managed Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setHashMapValue("");
        setStateWiseValue("");
        setDstrctWiseValue("");
        setBranchWiseVaue("");
        setDistrictName("");
        setBranchName("");
        setStateName("");
        setHashMapValue(hashMapValue);
    }

    /**
     * Realm creates instances through this no-argument form; it leaves all seven fields as "".
     */
    public LUCHashMapValueStringForm() {
        // Managed Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setHashMapValue("");
        setStateWiseValue("");
        setDstrctWiseValue("");
        setBranchWiseVaue("");
        setDistrictName("");
        setBranchName("");
        setStateName("");
    }

    public String getStateName() {
        return realmGet$stateName();
    }

    public void setStateName(String stateName) {
        realmSet$stateName(stateName);
    }

    public String getDistrictName() {
        return realmGet$districtName();
    }

    public void setDistrictName(String districtName) {
        realmSet$districtName(districtName);
    }

    public String getBranchName() {
        return realmGet$branchName();
    }

    public void setBranchName(String branchName) {
        realmSet$branchName(branchName);
    }

    public String getHashMapValue() {
        return realmGet$hashMapValue();
    }

    public void setHashMapValue(String hashMapValue) {
        realmSet$hashMapValue(hashMapValue);
    }

    public String getStateWiseValue() {
        return realmGet$stateWiseValue();
    }

    public void setStateWiseValue(String stateWiseValue) {
        realmSet$stateWiseValue(stateWiseValue);
    }

    public String getDstrctWiseValue() {
        return realmGet$dstrctWiseValue();
    }

    public void setDstrctWiseValue(String dstrctWiseValue) {
        realmSet$dstrctWiseValue(dstrctWiseValue);
    }

    /**
     * The accessor name keeps the field's spelling, branchWiseVaue, which the proxy interface
     * method must match exactly.
     */
    public String getBranchWiseVaue() {
        return realmGet$branchWiseVaue();
    }

    public void setBranchWiseVaue(String branchWiseVaue) {
        realmSet$branchWiseVaue(branchWiseVaue);
    }

    /**
     * Each realmGet$ here returns its field unchanged and each realmSet$ below assigns without
     * checks, so null can be stored despite the "" defaults.
     */
    @Override
    public String realmGet$branchName() {
        return branchName;
    }

    @Override
    public String realmGet$branchWiseVaue() {
        return branchWiseVaue;
    }

    @Override
    public String realmGet$districtName() {
        return districtName;
    }

    @Override
    public String realmGet$dstrctWiseValue() {
        return dstrctWiseValue;
    }

    @Override
    public String realmGet$hashMapValue() {
        return hashMapValue;
    }

    @Override
    public String realmGet$stateName() {
        return stateName;
    }

    @Override
    public String realmGet$stateWiseValue() {
        return stateWiseValue;
    }

    /**
     * Setting any value, including null or "", simply replaces the field.
     */
    @Override
    public void realmSet$branchName(String branchName) {
        this.branchName = branchName;
    }

    @Override
    public void realmSet$branchWiseVaue(String branchWiseVaue) {
        this.branchWiseVaue = branchWiseVaue;
    }

    @Override
    public void realmSet$districtName(String districtName) {
        this.districtName = districtName;
    }

    @Override
    public void realmSet$dstrctWiseValue(String dstrctWiseValue) {
        this.dstrctWiseValue = dstrctWiseValue;
    }

    @Override
    public void realmSet$hashMapValue(String hashMapValue) {
        this.hashMapValue = hashMapValue;
    }

    @Override
    public void realmSet$stateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public void realmSet$stateWiseValue(String stateWiseValue) {
        this.stateWiseValue = stateWiseValue;
    }
}
