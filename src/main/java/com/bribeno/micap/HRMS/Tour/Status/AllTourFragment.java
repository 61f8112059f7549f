/*
 * Fragment that lists the stored tour requests whose type is 1, newest id first, and shows "No
 * Tour Applied" when there are none. onCreateView inflates the layout, gets the Realm through
 * RealmController, builds serverUri from a URL constant plus Constants.userId, and wires up the
 * views. getOfflineList, when called, queries Realm and attaches an AllTourAdapter. activityStatus
 * follows the fragment's resume and pause.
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

public class AllTourFragment extends Fragment {

    Realm realm;
    RealmResults<TourStatusBean> list;
    RealmController realmController;
    AllTourAdapter adapter;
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
        // Passing a null root means layout_ attributes on the layout's root element are not
        // applied.
        View view = inflater.inflate(R.layout.fragment_leave_status, null);
        context = getActivity();
        activity = getActivity();
        pref = AppPrefs.getInstance(context);
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();

        // Plain concatenation: a userId of 12 appends "12" to the URL constant.
        serverUri = UrlUtils.STAFF_LEAVE_STATUS_SERVER_URL + Constants.userId;
        activityStatus = true;
        initView(view);
        // The ListView shows txtNoData whenever it has no adapter or an empty one, so the message
        // appears until rows arrive.
        listView.setEmptyView(txtNoData);
        return view;
    }

    /**
     * Must run after onCreateView, because listView is null before initView. If the table holds no
     * rows at all, no adapter is set and the empty view stays.
     */
    void getOfflineList() {
        if (realmController.getAll(TourStatusBean.class).size() > 0) {
            // Keeps type == 1 and sorts by id descending: ids 3, 7 and 5 show as 7, 5, 3.
            list = realmController.getAll(TourStatusBean.class).where().equalTo("type", 1).findAll().sort("id", Sort.DESCENDING);
            adapter = new AllTourAdapter(activity, list);
            listView.setAdapter(adapter);
        }
    }

    private void initView(View view) {
        parent = (LinearLayout) view.findViewById(R.id.parent);
        txtNoData = (TextView) view.findViewById(R.id.txtNoData);
        listView = (ListView) view.findViewById(R.id.list_view);
        txtNoData.setText("No Tour Applied");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is true from onCreateView or onResume until onPause.
        activityStatus = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        activityStatus = false;
    }
}
