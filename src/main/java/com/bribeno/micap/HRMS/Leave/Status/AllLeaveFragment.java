/*
 * The "All" tab lists every cached LeaveStatusBean, newest id first, with "No Leave Applied" when
 * the list is empty. The fragment makes no request of its own. LeaveStatusActivity downloads the
 * records, replaces the table, then calls getOfflineList so this list reads the new rows. Until
 * that call the list has no adapter, and only the empty text shows.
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

public class AllLeaveFragment extends Fragment {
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
    AllLeaveAdapter adapter;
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
        // The status endpoint is the base URL with the current user's id appended, the same string
        // the activity builds for its request.
        serverUri = UrlUtils.STAFF_LEAVE_STATUS_SERVER_URL + Constants.userId;
        activityStatus = true;
        initView(view);
        listView.setEmptyView(txtNoData);
        return view;
    }

    void getOfflineList() {
        // The check counts the whole table. When it is empty no adapter is set, so an earlier list
        // would stay on screen.
        if (realmController.getAll(LeaveStatusBean.class).size() > 0) {
            // No filter is applied. Rows with ids 3, 7 and 5 show as 7, 5, 3.
            list = realmController.getAll(LeaveStatusBean.class).where().findAll().sort("id",Sort.DESCENDING);
            adapter = new AllLeaveAdapter(activity, list);
            listView.setAdapter(adapter);
        }
    }
    private void initView(View view) {
        parent = view.findViewById(R.id.parent);
        txtNoData = view.findViewById(R.id.txtNoData);
        listView = view.findViewById(R.id.list_view);
        txtNoData.setText("No Leave Applied");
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
