/*
 * Shows the rejected tab of the tour status screen: stored TourStatusBean rows with status 2 and
 * type 1, highest id first, through RejectTourAdapter. It does no network work itself.
 * TourStatusActivity fetches and saves the rows, then calls getOfflineList, which rebuilds the
 * adapter from Realm.
 */
package com.bribeno.micap.HRMS.Tour.Status;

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

public class RejectTourFragment extends Fragment {
    private Context context;
    FragmentActivity activity;
    RealmResults<TourStatusBean> list;
    RejectTourAdapter adapter;
    RealmController realmController;
    Realm realm;
    private ListView listView;
    private TextView txtNoData;
    private boolean activityStatus = false;
    String errorTitle = "Tour Status";
    private String serverUri;
    private AppPrefs pref;

    private String screenName = "Tour Status ";
    private LinearLayout parent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leave_status, null);
        context = getActivity();
        activity = getActivity();
        pref = AppPrefs.getInstance(context);
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        serverUri = UrlUtils.STAFF_LEAVE_STATUS_SERVER_URL + Constants.userId;
        activityStatus = true;
        initView(view);
        // With no adapter set, or an empty result, the list shows the "No Rejected Tour" text
        // instead.
        listView.setEmptyView(txtNoData);
        return view;
    }

    void getOfflineList() {
        // Returns early when called before onCreateView has created the controller and list view.
        // An early refresh from the activity then does nothing instead of failing.
        if (realmController == null || listView == null) {
            return;
        }
        // When the stored table has no rows, no adapter is set, so the empty text keeps showing.
        if (realmController.getAll(TourStatusBean.class).size() > 0) {

            // Descending id puts the highest id first, e.g. 4, 9, 6 shows as 9, 6, 4.
            list = realmController.getAll(TourStatusBean.class).where().equalTo("status", 2).equalTo("type", 1).findAll().sort("id", Sort.DESCENDING);

            adapter = new RejectTourAdapter(activity, list);
            listView.setAdapter(adapter);
        }
    }

    private void initView(View view) {
        parent = (LinearLayout) view.findViewById(R.id.parent);
        txtNoData = (TextView) view.findViewById(R.id.txtNoData);
        listView = view.findViewById(R.id.list_view);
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
