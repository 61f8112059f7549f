/*
 * Declares Realm's accessor pairs for two String fields, doctype and doclink, and two primitive
 * double fields, homeLat and homeLong. Because the doubles are primitive, they can never be null.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxyInterface {
    public void realmSet$homeLong(double homeLong);
    public double realmGet$homeLat();
    public double realmGet$homeLong();
    public String realmGet$doctype();
    public void realmSet$homeLat(double homeLat);
    public String realmGet$doclink();
    public void realmSet$doclink(String doclink);
    public void realmSet$doctype(String doctype);
}
