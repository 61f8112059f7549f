/*
 * Lists new-joinee staff for one state, cluster, district or branch, chosen by the TYPE extra, and
 * lets the list be re-sorted from its column headers. Data moves from server to Realm to screen.
 * CallStaffReport fetches the full list, replaces the stored NewJoineeStaffModel table with it and
 * signals the caller, which reads the table back through showStaffListDataOffline, filtered and
 * sorted. Without a network the stored table is used as it is. Header taps and the adapter's
 * openDialog calls reach this activity after loading and work only on the stored rows.
 */
package com.bribeno.micap.newjoineetest.reportlist;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.HRMS.newJoinee.CustomDialog;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class NewJoineeClickDetailsActivity extends AppCompatActivity implements View.OnClickListener{

    private static final String TAG = NewJoineeClickDetailsActivity.class.getName();
    private NewJoineeCliclkListAdapter adapter;
    private RecyclerView recyclerView;
    private TextView back_arrow_tv;
    private SwipeRefreshLayout refreshLayout;
    /**
     * These are filter values from the Intent, and only the one matching type is used. type must
     * be non-null before showStaffListDataOffline runs, since it calls type.equals.
     */
    String state, cluster, dist,branch, type;
    /**
     * Holds the query result handed to the adapter; it is replaced on each filter or sort.
     */
    RealmResults<NewJoineeStaffModel> newJoineeBeans;
    TextView tvSatffID,tvName,tvDesignation,tvBranch;
    private int stateId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_joinee_click_details);


        Intent intent = getIntent();
        state = intent.getStringExtra("STATEID");
        cluster = intent.getStringExtra("CLUSTERID");
        dist = intent.getStringExtra("DISTRICTID");
        branch = intent.getStringExtra("BRANCHID");
        type = intent.getStringExtra("TYPE");

        back_arrow_tv = (TextView) findViewById(R.id.back_arrow_new_joinee);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view_new_joiner);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_new_joinee);
        tvSatffID = (TextView) findViewById(R.id.tvSatffID);
        tvName = (TextView) findViewById(R.id.tvName);
        tvDesignation = (TextView) findViewById(R.id.tvDesignation);
        tvBranch = (TextView) findViewById(R.id.tvBranch);

        /*
         * on Click Listener for the back button
         * */
        back_arrow_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This acts the same as the system back key, since this class does not override
                // onBackPressed.
                NewJoineeClickDetailsActivity.super.onBackPressed();
            }
        });

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull to refresh repeats the steps of getDataOnLine: fetch, then show the stored
                // list by ascending staff id if the table has rows.
                CallStaffReport(success -> {
                    if (Utils.beginRealm().where(NewJoineeStaffModel.class).findAll().size() > 0) {
                        Utils.stopRealm();
                        showStaffListDataOffline("staffid",Sort.ASCENDING);
                    } else {
                        Utils.stopRealm();
                        Toast.makeText(NewJoineeClickDetailsActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Each header gets its up-arrow icon once here, and the icon is not changed later, even
        // when the staff id header sorts descending.
        tvSatffID.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvBranch.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvDesignation.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvName.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvSatffID.setOnClickListener(this);
        tvBranch.setOnClickListener(this);
        tvDesignation.setOnClickListener(this);
        tvName.setOnClickListener(this);

        // Loading starts at once, and the list stays empty until CallStaffReport calls back.
        getDataOnLine();
    }

    /*
     * Function to get the data from server or offline storage
     * */
    public void getDataOnLine() {
        // The callback only fires once the table has rows, so the first branch is the usual one;
        // the count is still checked before the list is shown.
        CallStaffReport(success -> {
            if (Utils.beginRealm().where(NewJoineeStaffModel.class).findAll().size() > 0) {
                Utils.stopRealm();
                showStaffListDataOffline("staffid",Sort.ASCENDING);
            } else {
                Utils.stopRealm();
                Toast.makeText(NewJoineeClickDetailsActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
            }

        });

    }

    /**
     * Filters the stored rows on the column that type selects (stateName, cluster, distname or
     * branchname) against the matching extra, then sorts by sortByColumn in sortOrder. Only those
     * four type values pick a query; any other value leaves newJoineeBeans as it was. A non-empty
     * result gets a new adapter, so every header tap rebuilds the list from the query.
     */
    public void showStaffListDataOffline(String sortByColumn, Sort sortOrder) {
        Realm realm = Utils.beginRealm();
        if (type.equals("STATE")) {
            newJoineeBeans = realm.where(NewJoineeStaffModel.class).equalTo("stateName", state).findAll().sort(sortByColumn, sortOrder);
        } else if (type.equals("CLUSTER")) {
            newJoineeBeans = realm.where(NewJoineeStaffModel.class).equalTo("cluster", cluster).findAll().sort(sortByColumn, sortOrder);
        } else if (type.equals("DISTRICT")) {
            newJoineeBeans = realm.where(NewJoineeStaffModel.class).equalTo("distname", dist).findAll().sort(sortByColumn, sortOrder);
        }else if (type.equals("BRANCH")) {
            newJoineeBeans = realm.where(NewJoineeStaffModel.class).equalTo("branchname", branch).findAll().sort(sortByColumn, sortOrder);
        }
        Log.e("Data List Size : ", "" + newJoineeBeans.size());
        // An empty filtered result asks the server again only when the whole table is empty.
        // getDataOnLine comes back here only while the whole table has rows.
        if (newJoineeBeans.size() != 0) {
            adapter = new NewJoineeCliclkListAdapter(this, newJoineeBeans);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if (realm.where(NewJoineeStaffModel.class).findAll().size() == 0) {
            /*
             * Call to API if data size is 0
             * */
            getDataOnLine();
        } else {
            Toast.makeText(NewJoineeClickDetailsActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Fetches the staff list and, on success, swaps the stored table for it.
     * responseLstnr.sendData is only ever called with true, and only when the table then holds
     * rows, so callers ignore the flag.
     */
    private void CallStaffReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, UrlUtils.NEW_JOINNER_MONTH_LIST, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    // The refresh spinner is stopped on every path of this method: success,
                    // failure, server down and no network.
                    refreshLayout.setRefreshing(false);
                    Realm realm = Utils.beginRealm();
                    // Deleting first means the table holds only this response, so rows the server
                    // no longer returns are gone locally.
                    realm.where(NewJoineeStaffModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(NewJoineeStaffModel.class, response);
                    int size1 = realm.where(NewJoineeStaffModel.class).findAll().size();
                    Utils.stopRealm();
                    // An empty response leaves the table empty and only shows a toast; the
                    // caller's callback does not run.
                    if (size1 > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(NewJoineeClickDetailsActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog, and every other failure status opens
                    // the general server error dialog.
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(NewJoineeClickDetailsActivity.this);
                    }else{
                        CommonMethod.showServerErrorDialog(NewJoineeClickDetailsActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    refreshLayout.setRefreshing(false);

                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down error is only logged; unlike onFailure, no dialog is shown.
                    Utils.showLog(e.getMessage());
                    refreshLayout.setRefreshing(false);
                }
            }, "");

        } else {
            // With no network, rows stored by an earlier fetch are shown. If there are none, the
            // callback is skipped and the screen stays empty with no message.
            refreshLayout.setRefreshing(false);
            int size = Utils.beginRealm().where(NewJoineeStaffModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Called by the list adapter when a name is tapped and the user passes the adapter's
     * department and staff-type checks. The dialog is not cancelable, so back or an outside tap
     * cannot dismiss it.
     */
    public void openDialog(int staffid,int onlineTestStatus) {
        CustomDialog customDialog = new CustomDialog(NewJoineeClickDetailsActivity.this, staffid,onlineTestStatus);
        customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        customDialog.setCancelable(false);
        customDialog.show();


    }

    @Override
    public void onClick(View view) {
        // Header taps re-run the query with a new sort column. Branch, designation and name sort
        // ascending and staff id sorts descending, so tapping the staff id header reverses the
        // first ascending order.
        switch (view.getId()) {

            case R.id.tvBranch:
                showStaffListDataOffline("branchname",Sort.ASCENDING);

                break;
            case R.id.tvDesignation:
                showStaffListDataOffline("designation",Sort.ASCENDING);

                break;
            case R.id.tvName:
                showStaffListDataOffline("staffname",Sort.ASCENDING);

                break;
            case R.id.tvSatffID:
                showStaffListDataOffline("staffid", Sort.DESCENDING);

                break;
        }
    }
}
