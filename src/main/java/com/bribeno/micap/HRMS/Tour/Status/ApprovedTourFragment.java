/*
 * Fragment that lists stored tour requests with status 1 and type 1, newest id first, and shows
 * "No Approved Tour" when there are none. onCreateView inflates the layout, gets the Realm through
 * RealmController, builds serverUri, and wires up the views. getOfflineList, when called, queries
 * Realm and attaches an ApprovedTourAdapter. activityStatus is true while the fragment is resumed.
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

public class ApprovedTourFragment extends Fragment {

    Realm realm;
    RealmResults<TourStatusBean> list;
    RealmController realmController;
    ApprovedTourAdapter adapter;
    FragmentActivity activity;
    private AppPrefs pref;
    private String serverUri;
    private Context context;
    private LinearLayout parent;
    private TextView txtNoData;
    private ListView listView;
    private boolean activityStatus = false;

    String errorTitle = "Tour Status";
    private String screenName = "Tour Status ";

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root, layout_ attributes on the inflated root element are dropped.
        View view = inflater.inflate(R.layout.fragment_leave_status, null);
        context = getActivity();
        activity = getActivity();
        pref = AppPrefs.getInstance(context);
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();

        // userId is appended as text, so an id of 12 adds "12" to the constant.
        serverUri = UrlUtils.STAFF_LEAVE_STATUS_SERVER_URL + Constants.userId;
        activityStatus = true;
        initView(view);
        // txtNoData replaces the list whenever the adapter is missing or empty.
        listView.setEmptyView(txtNoData);
        return view;
    }

    /**
     * listView must already be set by initView, or this throws NullPointerException.
     */
    void getOfflineList() {
        // The guard counts every stored row, not only the approved ones. A non-empty table with no
        // approved rows still sets an adapter, which is empty, so the empty view shows.
        if (realmController.getAll(TourStatusBean.class).size() > 0) {
            // Both conditions must hold. From rows (id 9, status 1, type 1), (id 10, status 0,
            // type 1) and (id 11, status 1, type 2), only id 9 is kept.
            list = realmController.getAll(TourStatusBean.class).where().equalTo("status", 1).equalTo("type", 1).findAll().sort("id", Sort.DESCENDING);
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
        // Set on resume and cleared in onPause.
        activityStatus = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        activityStatus = false;
    }
}
