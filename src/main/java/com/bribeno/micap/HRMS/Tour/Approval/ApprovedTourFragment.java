/*
 * Shows approved tour requests read from the local Realm store in a list, with a "No Approved
 * Tour" message as the empty view. getOfflineList loads every record with status 1 and type 1, and
 * searchStaffList narrows that set by staff id or name. Both build a fresh adapter over the query
 * results. onCreateView loads nothing itself, so the list stays empty until one of them runs, and
 * both need the Realm controller that onCreateView sets up.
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

public class ApprovedTourFragment extends Fragment {

    private boolean activityStatus = false;
    FragmentActivity activity;
    private Context context;
    private LinearLayout parent;
    private TextView txtNoData;
    private ListView listView;
    Realm realm;
    RealmController realmController;
    RealmResults<TourApprovalBean> list;
    ApprovedTourAdapter adapter;
    private AppPrefs pref;
    String errorTitle = "Tour Status";

    private String screenName = "Tour Status ";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_leave_approval, null);
        context = getActivity();
        activity = getActivity();
        pref = AppPrefs.getInstance(context);
        RealmController.with(ApprovedTourFragment.this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        activityStatus = true;

        initView(view);

        // ListView shows txtNoData whenever it has no adapter or the adapter is empty, which also
        // covers the time before any load.
        listView.setEmptyView(txtNoData);

        return view;
    }

    void getOfflineList() {
        // When the table holds no TourApprovalBean at all, the query is skipped and the current
        // adapter, or none, stays in place.
        if (realmController.getAll(TourApprovalBean.class).size() > 0) {
            list = realmController.getAll(TourApprovalBean.class).where().equalTo("status", 1).equalTo("type", 1).findAll().sort("staffId", Sort.ASCENDING);
            adapter = new ApprovedTourAdapter(activity, list);
            listView.setAdapter(adapter);
        }
    }

    void searchStaffList(String searchString) {
        if (realmController.getAll(TourApprovalBean.class).size() > 0) {
            // Digits only means a staff id search; anything else is a case-insensitive name
            // search. Up to 9 digits always fit an int; a longer digit string is searched as a
            // name. Name matches sort by staffname, id matches by staffId.
            if (searchString.matches("[0-9]{1,9}")) {
                // Integer.valueOf drops leading zeros, so a search for "00042" matches staffId 42.
                list = realmController.getAll(TourApprovalBean.class).where().equalTo("status", 1).equalTo("type", 1)
                        .equalTo("staffId", Integer.valueOf(searchString)).findAll().sort("staffId", Sort.ASCENDING);
            } else {
                list = realmController.getAll(TourApprovalBean.class).where().equalTo("status", 1).equalTo("type", 1)
                        .contains("staffname", searchString, Case.INSENSITIVE)
                        .findAll().sort("staffname", Sort.ASCENDING);
            }
            // A new adapter is set on every search rather than refreshing the old one, so the list
            // shows just this query's results.
            adapter = new ApprovedTourAdapter(activity, list);
            listView.setAdapter(adapter);
        }
    }

    private void initView(View view) {
        parent = (LinearLayout) view.findViewById(R.id.parent);
        txtNoData = (TextView) view.findViewById(R.id.txtNoData);
        listView = (ListView) view.findViewById(R.id.list_view);
        txtNoData.setText("No Approved Tour");
    }

    @Override
    public void onResume() {
        super.onResume();
        // True from onCreateView until onPause and again after each onResume.
        activityStatus = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        activityStatus = false;
    }

}
