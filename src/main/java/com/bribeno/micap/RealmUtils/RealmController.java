/*
 * Keeps one process-wide controller that caches a default Realm in a static field and exposes
 * query and delete helpers for any Realm model class. Callers get it through a with overload,
 * which builds it once and ignores its argument after that; getInstance returns null until one of
 * those has run. Most helpers use the cached Realm, so they must run on the thread that first
 * opened it, because Realm instances are bound to their opening thread. String ids are turned into
 * ints with Integer.parseInt before filtering, so a non-numeric value throws
 * NumberFormatException.
 */
package com.bribeno.micap.RealmUtils;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.bribeno.micap.Staff_List_Login.StaffBean;

import io.realm.Realm;
import io.realm.RealmResults;

public class RealmController {

    private static RealmController instance;
    /**
     * Shared by every instance; the constructor overwrites it, but the with overloads construct
     * only once.
     */
    private static Realm realm;

    /**
     * The Application argument is not used; the Realm comes from the default configuration.
     */
    public RealmController(Application application) {
        RealmController.realm = Realm.getDefaultInstance();

    }

    public static RealmController with(Fragment fragment) {

        if (instance == null) {
            instance = new RealmController(fragment.getActivity().getApplication());
        }
        return instance;
    }

    public static RealmController with(Activity activity) {

        if (instance == null) {
            instance = new RealmController(activity.getApplication());
        }
        return instance;
    }

    public static RealmController with(Application application) {

        if (instance == null) {
            instance = new RealmController(application);
        }
        return instance;
    }

    public static RealmController getInstance() {

        return instance;
    }

    public Realm getRealm() {

        return realm;
    }

    public void refresh() {

        realm.setAutoRefresh(true);
    }

    /**
     * Opens and closes its own Realm instead of using the cached one, joins a transaction already
     * open on it, and then deletes every row of the given class.
     */
    public void clearAll(Class tablename) {

        Realm realm = Realm.getDefaultInstance();
        if (!realm.isInTransaction())
            realm.beginTransaction();
        realm.delete(tablename);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Deletes rows whose named field equals the parsed int; for example, value "12" deletes the
     * rows where that field is 12.
     */
    public void clearAllBranchWise(Class tablename, String brnch_id, String value) {
        realm.beginTransaction();
        realm.where(tablename).equalTo(brnch_id, Integer.parseInt(value)).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    public void clearAllColumnWise(Class tablename, String brnch_id, int value) {
        realm.beginTransaction();
        realm.where(tablename).equalTo(brnch_id, value).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    public void clearAllStaffWise(Class tablename, String staff_id, String value) {
        realm.beginTransaction();
        realm.where(tablename).equalTo(staff_id, Integer.parseInt(value)).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    //find all objects
    public RealmResults getAll(Class tablename) {

        return realm.where(tablename).findAll();
    }

    //count all objects
    public int getTotalCount(Class tablename) {

        return realm.where(tablename).findAll().size();
    }

    /**
     * The lookups below share one shape: they filter the class on the named field against the
     * parsed int and return a live result set, which is empty rather than null when nothing
     * matches.
     */
    public RealmResults getStateWise(Class tablename, String div_id, String division_id) {
        return realm.where(tablename).equalTo(div_id, Integer.parseInt(division_id)).findAll();
    }

    public RealmResults getAllBranchWise(Class tablename, String brnch_id, String value) {
        return realm.where(tablename).equalTo(brnch_id, Integer.parseInt(value)).findAll();
    }

    //find all objects
    public RealmResults getBranchWise(Class tablename, String brnch_id, String value) {
        return realm.where(tablename).equalTo(brnch_id, Integer.parseInt(value)).findAll();
    }

    public RealmResults getStaffWise(Class tablename, String staff_id, String staffid) {
        return realm.where(tablename).equalTo(staff_id, Integer.parseInt(staffid)).findAll();
    }

    public RealmResults getCenterWise(Class tablename, String centre_id, String centreid) {
        return realm.where(tablename).equalTo(centre_id, Integer.parseInt(centreid)).findAll();
    }

    //query a single item with the given id
    public StaffBean getBook(String id) {

        // findFirst returns null when no row's id equals the given string.
        return realm.where(StaffBean.class).equalTo("id", id).findFirst();
    }

    //query example
    public RealmResults<StaffBean> queryedBooks() {

        return realm.where(StaffBean.class)
                .contains("author", "Author 0")
                .or()
                .contains("title", "Realm")
                .findAll();

    }

}
