package io.realm;

import com.bribeno.micap.staff_pckg.AttendanceItemModel;

/**
 * Accessors for the StaffAtndListModel fields.
 */
public interface com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface {
    public Integer realmGet$staffId();
    public void realmSet$staffId(Integer value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public RealmList<AttendanceItemModel> realmGet$staffAttList();
    public void realmSet$staffAttList(RealmList<AttendanceItemModel> value);
}
