/*
 * Realm accessors for an area record: areaid, distname, a divId number and a link to a
 * Divisionmaster. divId and the link have separate setters and are not kept in step.
 */
package io.realm;

import com.bribeno.micap.Pojo.Divisionmaster;

public interface com_bribeno_micap_Pojo_AreamasterRealmProxyInterface {
    public Integer realmGet$areaid();
    public void realmSet$areaid(Integer areaid);
    public String realmGet$distname();
    public void realmSet$distname(String distname);
    public Integer realmGet$divId();
    public void realmSet$divId(Integer divId);
    public Divisionmaster realmGet$divisionmaster();
    public void realmSet$divisionmaster(Divisionmaster divisionmaster);

}
