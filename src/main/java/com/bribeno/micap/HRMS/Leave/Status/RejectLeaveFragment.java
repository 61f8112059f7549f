/*
 * Shows the current user's rejected leave requests (status 2) from the local Realm store in a
 * read-only list. It shares the fragment_leave_status layout with the pending list but has no
 * scroll hint and no cancel flow. The list is filled only when getOfflineList is called; until
 * then the "No Rejected Leave" empty view is displayed.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class RejectLeaveFragment extends Fragment {

    private Context context;
    private boolean activityStatus = false;

    private TextView txtNoData;
    private ListView listView;

    private LinearLayout parent;

    private String serverUri;

    private AppPrefs pref;
    RealmController realmController;
    Realm realm;
    RealmResults<LeaveStatusBean> list;
    RejectLeaveAdapter adapter;
    FragmentActivity activity;

    String errorTitle = "Leave Status";

    private String screenName = "Leave Status ";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_leave_status, null);

        context = getActivity();

        activity = getActivity();

        pref = AppPrefs.getInstance(context);
        // RealmController is set up with this fragment before the instance and its Realm are
        // fetched.
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();


        serverUri = UrlUtils.STAFF_LEAVE_STATUS_SERVER_URL + Constants.userId;

        // Set here and in onResume and cleared in onPause, the same lifecycle flag the pending
        // fragment uses.
        activityStatus = true;

        initView(rootView);

        // Because no adapter exists yet, the empty message shows at once and stays until a
        // non-empty adapter is set.
        listView.setEmptyView(txtNoData);

        return rootView;
    }

    /**
     * Runs a fresh query on each call. If the table has any rows, it keeps only status-2 records,
     * orders them by id with the highest first, and installs a new adapter. If the table is empty,
     * any earlier adapter is left in place.
     */
    void getOfflineList() {
        if (realmController.getAll(LeaveStatusBean.class).size() > 0) {
            list = realmController.getAll(LeaveStatusBean.class).where().equalTo("status", 2).findAll().sort("id", Sort.DESCENDING);
            adapter = new RejectLeaveAdapter(activity, list);
            listView.setAdapter(adapter);
        }
    }

    private void initView(View rootView) {
        parent = rootView.findViewById(R.id.parent);
        txtNoData = rootView.findViewById(R.id.txtNoData);
        listView = rootView.findViewById(R.id.list_view);

        txtNoData.setText("No Rejected Leave");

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
