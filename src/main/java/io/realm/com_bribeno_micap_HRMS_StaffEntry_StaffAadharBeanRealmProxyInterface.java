/*
 * Declares the Realm accessor pairs for nineteen persisted fields describing a person's identity
 * and address details, such as name, gender, dob, house, street, district, state and pincode. Only
 * scanStatus and staffid are numeric (boxed Integer). Everything else, dob included, is a String.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface {
    public String realmGet$careoftype();
    public void realmSet$careoftype(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$landmark();
    public void realmSet$landmark(String value);
    public String realmGet$postoffice();
    public void realmSet$postoffice(String value);
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$town();
    public void realmSet$town(String value);
    public String realmGet$district();
    public void realmSet$district(String value);
    public String realmGet$locality();
    public void realmSet$locality(String value);
    public String realmGet$houseno();
    public void realmSet$houseno(String value);
    public String realmGet$street();
    public void realmSet$street(String value);
    public String realmGet$userdeviceid();
    public void realmSet$userdeviceid(String value);
    /**
     * pincode and uid are Strings, so leading zeros survive and no numeric range applies.
     */
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    /**
     * scanStatus and staffid are boxed Integers and can be null when not set.
     */
    public Integer realmGet$scanStatus();
    public void realmSet$scanStatus(Integer value);
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public String realmGet$relation();
    public void realmSet$relation(String value);
    public String realmGet$subdistrict();
    public void realmSet$subdistrict(String value);
}
