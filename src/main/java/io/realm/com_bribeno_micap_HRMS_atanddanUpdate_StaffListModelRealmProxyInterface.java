/*
 * Declares the Realm accessor pairs for seventeen persisted fields of a staff attendance row. Most
 * values come in two numbered copies (id1/id2, atten/atten2, attday/attday2, atttime1/atttime2,
 * finalStatus/finalStatus2), each its own column.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxyInterface {
    /**
     * Each numbered copy is independent, so updating atttime1 does not touch atttime2.
     */
    public String realmGet$atttime2();
    public void realmSet$atttime2(String value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public Integer realmGet$weekStatus();
    public void realmSet$weekStatus(Integer value);
    public Integer realmGet$id2();
    public void realmSet$id2(Integer value);
    public Integer realmGet$id1();
    public void realmSet$id1(Integer value);
    public Integer realmGet$attday2();
    public void realmSet$attday2(Integer value);
    public Integer realmGet$attday();
    public void realmSet$attday(Integer value);
    public String realmGet$atten();
    public void realmSet$atten(String value);
    public String realmGet$atten2();
    public void realmSet$atten2(String value);
    public Integer realmGet$finalStatus();
    public void realmSet$finalStatus(Integer value);
    public Integer realmGet$finalStatus2();
    public void realmSet$finalStatus2(Integer value);
    public String realmGet$atttime1();
    public void realmSet$atttime1(String value);
    /**
     * isSelected is a primitive boolean, unlike every other field here, so it cannot be null and
     * defaults to false.
     */
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public Integer realmGet$stafflive();
    public void realmSet$stafflive(Integer value);
}
