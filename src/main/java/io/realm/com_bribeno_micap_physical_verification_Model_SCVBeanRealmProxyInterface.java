/*
 * Declares 33 realmGet$ and realmSet$ accessor pairs, with getters first and setters in the same
 * order, and both methods of a pair share one type. The 24 int fields can never be null. The nine
 * String fields (the three date and time fields, general, grade, latitude, longitude, scv_photo
 * and staffname) can be null.
 */
package io.realm;

public interface com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface {
    /**
     * The int fields carry no null state, so a field that was never set reads as 0. A stored 0
     * therefore cannot signal "not answered" separately from a real answer of 0.
     */
    public int realmGet$all_passbook();
    public int realmGet$bm_visited();
    public int realmGet$branchid();
    public int realmGet$branchpassbook();
    public int realmGet$centre_dist_policy();
    public int realmGet$centreid();
    public int realmGet$client_att_marked();
    public int realmGet$client_have_business();
    public int realmGet$cm_visit();
    public int realmGet$coll_Centre();
    public int realmGet$conrtoll_over_group();
    /**
     * dateofvisit, entrydate and entrytime are separate Strings. Combining them into one point in
     * time requires the caller to parse them, since no format is enforced here.
     */
    public String realmGet$dateofvisit();
    public String realmGet$entrydate();
    public String realmGet$entrytime();
    public String realmGet$general();
    public String realmGet$grade();
    public int realmGet$grp_photo_upload();
    public int realmGet$have_luc();
    public int realmGet$house();
    public int realmGet$is_there_group();
    /**
     * latitude and longitude are Strings here, so any numeric use means parsing them, and that
     * fails on null or non-numeric text.
     */
    public String realmGet$latitude();
    public String realmGet$longitude();
    public int realmGet$meeting_not();
    public int realmGet$mom_bm();
    public int realmGet$mom_cm();
    public int realmGet$nccp();
    public int realmGet$pipeline();
    public int realmGet$reached_on_time();
    public String realmGet$scv_photo();
    public int realmGet$sitting_pattren();
    public int realmGet$staffid();
    public String realmGet$staffname();
    /**
     * totalpoint has its own getter and setter. Nothing in this contract derives it from the other
     * int fields, so it changes only when its setter is called.
     */
    public int realmGet$totalpoint();
    /**
     * Each setter takes its getter's type. The int setters cannot receive null, so a null Integer
     * argument throws NullPointerException while unboxing at the call site.
     */
    public void realmSet$all_passbook(int value);
    public void realmSet$bm_visited(int value);
    public void realmSet$branchid(int value);
    public void realmSet$branchpassbook(int value);
    public void realmSet$centre_dist_policy(int value);
    public void realmSet$centreid(int value);
    public void realmSet$client_att_marked(int value);
    public void realmSet$client_have_business(int value);
    public void realmSet$cm_visit(int value);
    public void realmSet$coll_Centre(int value);
    public void realmSet$conrtoll_over_group(int value);
    public void realmSet$dateofvisit(String value);
    public void realmSet$entrydate(String value);
    public void realmSet$entrytime(String value);
    public void realmSet$general(String value);
    public void realmSet$grade(String value);
    public void realmSet$grp_photo_upload(int value);
    public void realmSet$have_luc(int value);
    public void realmSet$house(int value);
    public void realmSet$is_there_group(int value);
    public void realmSet$latitude(String value);
    public void realmSet$longitude(String value);
    public void realmSet$meeting_not(int value);
    public void realmSet$mom_bm(int value);
    public void realmSet$mom_cm(int value);
    public void realmSet$nccp(int value);
    public void realmSet$pipeline(int value);
    public void realmSet$reached_on_time(int value);
    public void realmSet$scv_photo(String value);
    public void realmSet$sitting_pattren(int value);
    public void realmSet$staffid(int value);
    public void realmSet$staffname(String value);
    public void realmSet$totalpoint(int value);
}
