/*
 * Realm accessors for a branch record: numeric branchid, areaid, regionalid and branchclose, a
 * branchname, and a link to an Areamaster. areaid and the areamaster link are written through
 * separate setters, so changing one does not update the other.
 */
package io.realm;

import com.bribeno.micap.Pojo.Areamaster;

public interface com_bribeno_micap_Pojo_BranchRealmProxyInterface {
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer branchid);
    public String realmGet$branchname();
    public void realmSet$branchname(String branchname);
    public Integer realmGet$areaid();
    public void realmSet$areaid(Integer areaid);
    public Integer realmGet$regionalid();
    public void realmSet$regionalid(Integer regionalid);
    public Integer realmGet$branchclose();
    public void realmSet$branchclose(Integer branchclose);
    public Areamaster realmGet$areamaster();
    public void realmSet$areamaster(Areamaster areamaster);

}
