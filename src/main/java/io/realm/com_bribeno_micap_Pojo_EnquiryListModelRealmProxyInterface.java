/*
 * Realm accessors for one enquiry entry: Integer id and appclientid, with institution, amount,
 * purpose, date and time as Strings.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$institutionName();
    public void realmSet$institutionName(String value);
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$requestPurpose();
    public void realmSet$requestPurpose(String value);
    public String realmGet$enquiryDate();
    public void realmSet$enquiryDate(String value);
    public String realmGet$enquiryTime();
    public void realmSet$enquiryTime(String value);
    /**
     * appclientid is an Integer here but a String in the profile detail interface, so matching an
     * entry to a profile means converting between the two types.
     */
    public Integer realmGet$appclientid();
    public void realmSet$appclientid(Integer value);
}
