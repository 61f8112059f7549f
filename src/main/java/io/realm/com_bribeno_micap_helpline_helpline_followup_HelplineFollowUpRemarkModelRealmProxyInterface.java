/*
 * Declares Realm accessor pairs for a follow-up remark record whose six fields are all Strings,
 * identifiers included.
 */
package io.realm;

public interface com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface {
    public String realmGet$remark();
    public void realmSet$remark(String value);
    /**
     * Because id and enqId are Strings, comparing them with numeric ids elsewhere requires
     * conversion.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$doneBy();
    public void realmSet$doneBy(String value);
    public String realmGet$entryDate();
    public void realmSet$entryDate(String value);
    public String realmGet$entryBy();
    public void realmSet$entryBy(String value);
    public String realmGet$enqId();
    public void realmSet$enqId(String value);
}
