/*
 * The "Approved" tab lists cached LeaveStatusBean rows with status 1, newest id first, and shows
 * "No Approved Leave" when there are none. It reads only from Realm: LeaveStatusActivity fills the
 * table from the server, then calls getOfflineList. Until then the list has no adapter and only
 * the empty text shows. onCreateView must have run before that call, since it sets listView and
 * realmController.
 */
package com.bribeno.micap.HRMS.Leave.Status;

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

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.UrlUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class ApprovedLeaveFragment extends Fragment {
    private Context context;
    FragmentActivity activity;
    RealmController realmController;
    Realm realm;
    private LinearLayout parent;
    private TextView txtNoData;
    private AppPrefs pref;
    private ListView listView;
    private boolean activityStatus = false;
    private String serverUri;
    RealmResults<LeaveStatusBean> list;
    ApprovedLeaveAdapter adapter;
    String errorTitle = "Leave Status";
    private String screenName = "Leave Status ";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leave_status, null);
        context = getActivity();
        activity = getActivity();
        pref = AppPrefs.getInstance(context);
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        // Built from the user id in Constants at view creation, so it uses whichever user id is
        // set at that moment.
        serverUri = UrlUtils.STAFF_LEAVE_STATUS_SERVER_URL + Constants.userId;
        activityStatus = true;
        initView(view);
        listView.setEmptyView(txtNoData);
        return view;
    }

    void getOfflineList() {
        // If the table holds rows but none is approved, the adapter is empty and the empty text
        // shows. If the table is empty, the old adapter stays.
        if (realmController.getAll(LeaveStatusBean.class).size() > 0) {
            // Descending id order puts the most recently stored approvals first.
            list = realmController.getAll(LeaveStatusBean.class).where().equalTo("status",1).findAll().sort("id",Sort.DESCENDING);
            adapter = new ApprovedLeaveAdapter(activity, list);
            listView.setAdapter(adapter);
        }
    }
    private void initView(View view) {
        parent = view.findViewById(R.id.parent);
        txtNoData = view.findViewById(R.id.txtNoData);
        listView = view.findViewById(R.id.list_view);
        txtNoData.setText("No Approved Leave");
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
