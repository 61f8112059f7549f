/*
 * Shows the rejected tours held in the local Realm store as a list and narrows it on request. The
 * hosting screen calls getOfflineList to show every record with status 2 and type 1. It calls
 * searchStaffList to filter those same records by staff id or name. Both methods sort by staffId
 * ascending and replace the list adapter with a fresh one. When there are no rows, the list shows
 * the "No Rejected Tour" text instead.
 */
package com.bribeno.micap.HRMS.Tour.Approval;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class RejectTourFragment extends Fragment {

    private Context context;
    FragmentActivity activity;
    RejectTourAdapter adapter;

    private LinearLayout parent;
    private TextView txtNoData;
    private ListView listView;

    RealmResults<TourApprovalBean> list;

    private AppPrefs pref;
    RealmController realmController;
    Realm realm;
    private boolean activityStatus = false;

    String errorTitle = "Tour Status";

    private String screenName = "Tour Status ";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_leave_approval, null);
        context = getActivity();
        activity = getActivity();
        pref = AppPrefs.getInstance(context);

        // Realm access comes from the shared controller instance, which is set up here with this
        // fragment before getInstance is read.
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();

        activityStatus = true;

        initView(view);

        // Registers the no-data text as the empty view, so it is displayed whenever no adapter is
        // set or the adapter holds zero rows.
        listView.setEmptyView(txtNoData);

        return view;
    }

    void getOfflineList(){

        // The query runs only when the table holds at least one record. On an empty table the
        // current adapter, if any, is left in place.
        if (realmController.getAll(TourApprovalBean.class).size()>0){

            //Tour Status == 2 (Reject)
            list = realmController.getAll(TourApprovalBean.class).where().equalTo("status", 2)
                .equalTo("type", 1).findAll().sort("staffId", Sort.ASCENDING);

            // A new adapter is built on every call instead of updating the old one, so the list
            // reflects the latest query.
            adapter = new RejectTourAdapter(activity,list);

            listView.setAdapter(adapter);
        }

    }

    void searchStaffList(String searchStaffStr){

        if (realmController.getAll(TourApprovalBean.class).size()>0){

            // All-digit input of up to 9 digits (always an int) is matched exactly against
            // staffId. Anything else, such as "99999999999", is a case-insensitive substring
            // match on staffname.
            if (searchStaffStr.matches("[0-9]{1,9}")){
                list = realmController.getAll(TourApprovalBean.class).where().equalTo("status", 2)
                    .equalTo("type", 1).equalTo("staffId", Integer.valueOf(searchStaffStr)).findAll().
                sort("staffId", Sort.ASCENDING);
            }else {
                list = realmController.getAll(TourApprovalBean.class).where().equalTo("status", 2)
                    .equalTo("type", 1).contains("staffname",searchStaffStr, Case.INSENSITIVE).
                findAll().sort("staffId", Sort.ASCENDING);

            }

            // Whichever branch ran, its result replaces the adapter. Restoring the full list after
            // a search therefore goes through getOfflineList.
            adapter = new RejectTourAdapter(activity,list);

            listView.setAdapter(adapter);
        }

    }

    private void initView(View v) {

        parent = (LinearLayout) v.findViewById(R.id.parent);

        txtNoData = (TextView) v.findViewById(R.id.txtNoData);

        listView = (ListView) v.findViewById(R.id.list_view);

        txtNoData.setText("No Rejected Tour");

    }

    @Override
    public void onResume() {
        super.onResume();
        activityStatus = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        activityStatus = false;

    }
}
