/*
 * Shows a drill-down report of new-joinee staff read from a local Realm cache of
 * NewJoineeStaffModel rows: states first, then the clusters, districts and branches of the chosen
 * parent. The field types records the level now shown, from 0 for state to 3 for branch. Each
 * call*Wise method queries the distinct names at its level, builds a fresh adapter and sets types,
 * and onBackPressed uses types to redraw the level above. The chosen parent names are kept in
 * static fields, so callDistrictWise and callBranchWise depend on callClusterWise having run
 * first. CallStaffReport refills the cache from the server on a swipe or when the cache holds no
 * states, then reports back through a ResponseLstnr callback.
 */
package com.bribeno.micap.newjoineetest.reportlist;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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

import java.io.IOException;

public class NewJoineeStaffListActivity extends AppCompatActivity {
    SwipeRefreshLayout swipe_refresh_list_view;
    RecyclerView recycler_view;
    RealmResults<NewJoineeStaffModel> list;
    NewJoineeStaffListAdapter adapter;
    TextView tvState;
    /**
     * Current drill level: 0 state, 1 cluster, 2 district, 3 branch. It changes only when that
     * level's query returns rows, so an empty query leaves the previous level in place.
     */
    int types = 0;
    /**
     * Names and ids of the chosen parents. Because they are static, they outlive this instance,
     * and the deeper queries and onBackPressed read them.
     */
    public static String selectedState, selectedStateId, selectedCluster, selectedClusterId, selectedDistId, selectedDist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_joinee_staff_list);
        tvState = findViewById(R.id.tvState);
        swipe_refresh_list_view = findViewById(R.id.swipe_refresh_list_view);

        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(NewJoineeStaffListActivity.this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        swipe_refresh_list_view = findViewById(R.id.swipe_refresh_list_view);
        swipe_refresh_list_view.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(NewJoineeStaffListActivity.this.getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                // After the download, the state level is rebuilt only if the cache now holds rows.
                // The Boolean sent to the listener is ignored.
                CallStaffReport(os -> {
                    Realm realm = Utils.beginRealm();
                    if (realm.where(NewJoineeStaffModel.class).findAll().size() > 0) {
                        Utils.stopRealm();
                        callStateWise();
                    } else {
                        Utils.stopRealm();
                        Toast.makeText(NewJoineeStaffListActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        swipe_refresh_list_view.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    /**
     * Fetches the month list and replaces every cached NewJoineeStaffModel with the parsed JSON.
     * The listener is called only when at least one row results. Offline, no request is made and
     * the listener fires only if earlier cached rows exist, so an empty offline cache ends
     * silently with the spinner stopped.
     */
    public void CallStaffReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(NewJoineeStaffListActivity.this)) {

            Utils.callAPI(NewJoineeStaffListActivity.this, RequestType.GET, UrlUtils.NEW_JOINNER_MONTH_LIST, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    swipe_refresh_list_view.setRefreshing(false);

                    Realm realm = Utils.beginRealm();
                    // Old rows are deleted before the insert so a refresh never mixes stale and
                    // new records. The count is taken after the insert to decide whether to notify
                    // the listener.
                    realm.where(NewJoineeStaffModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(NewJoineeStaffModel.class, response);
                    int s = realm.where(NewJoineeStaffModel.class).findAll().size();
                    Utils.stopRealm();
                    if (s > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(NewJoineeStaffListActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Status 401 shows the password dialog. Any other failure shows the generic
                    // server error dialog, and in both cases the spinner is stopped.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NewJoineeStaffListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewJoineeStaffListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    swipe_refresh_list_view.setRefreshing(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                    swipe_refresh_list_view.setRefreshing(false);
                }
            }, "");
        } else {
            swipe_refresh_list_view.setRefreshing(false);
            Realm realm = Utils.beginRealm();
            int sizeCount = realm.where(NewJoineeStaffModel.class).findAll().size();
            Utils.stopRealm();
            if (sizeCount > 0) {
                responseLstnr.sendData(true);
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Only the state level is rebuilt on resume, so returning from the details screen keeps a
        // deeper level as it was.
        if (types == 0)
            callStateWise();
    }

    private void callStateWise() {
        tvState.setText("State");
        Realm realm = Utils.beginRealm();
        list = realm.where(NewJoineeStaffModel.class).distinct("stateName").findAll();
        // An empty state list means the cache is empty, so a download is started. Its callback
        // re-enters this method only when rows now exist, so the second pass takes the adapter
        // branch instead of downloading again.
        if (list != null && list.size() > 0) {
            types = 0;
            adapter = new NewJoineeStaffListAdapter(list, this, types);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        } else {
            CallStaffReport(os -> {
                Realm realm1 = Utils.beginRealm();
                if (realm1.where(NewJoineeStaffModel.class).findAll().size() > 0) {
                    Utils.stopRealm();
                    callStateWise();
                } else {
                    Utils.stopRealm();
                    Toast.makeText(NewJoineeStaffListActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                }
            });

        }
        Utils.stopRealm();

    }

    public void callClusterWise(String state, String stateID) {
        selectedState = state;
        selectedStateId = stateID;
        tvState.setText("Cluster");
        Realm realm = Utils.beginRealm();
        // Distinct on cluster yields one model row per cluster of the chosen state. The adapter
        // reads that row's names both to label it and to find its parent for counting.
        list = realm.where(NewJoineeStaffModel.class)
                .equalTo("stateName", selectedState)
                .distinct("cluster").findAll();
        if (list != null && list.size() > 0) {
            types = 1;
            adapter = new NewJoineeStaffListAdapter(list, this, types);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
        Utils.stopRealm();
    }

    public void callDistrictWise(String cluster, String clusterID) {
        selectedCluster = cluster;
        selectedClusterId = clusterID;
        tvState.setText("District");
        Realm realm = Utils.beginRealm();
        // Filters by the stored state as well as the cluster, so selectedState must already have
        // been set by callClusterWise.
        list = realm.where(NewJoineeStaffModel.class)
                .equalTo("stateName", selectedState)
                .equalTo("cluster", selectedCluster)
                .distinct("distname").findAll();
        if (list != null && list.size() > 0) {
            types = 2;
            adapter = new NewJoineeStaffListAdapter(list, this, types);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
        Utils.stopRealm();
    }

    public void callBranchWise(String district, String districtID) {
        selectedDist = district;
        selectedDistId = districtID;
        tvState.setText("Branch");
        Realm realm = Utils.beginRealm();
        list = realm.where(NewJoineeStaffModel.class)
                .equalTo("stateName", selectedState)
                .equalTo("cluster", selectedCluster)
                .equalTo("distname", selectedDist)
                .distinct("branchname").findAll();
        if (list != null && list.size() > 0) {
            types = 3;
            adapter = new NewJoineeStaffListAdapter(list, this, types);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
        Utils.stopRealm();
    }

    /**
     * Opens the detail screen. The adapter passes the name for the tapped level and "0" for the
     * other three, and type names that level.
     */
    public void callClickWise(String stateName, String cluster, String distname, String branchname, String type) {
        Intent intent = new Intent(this, NewJoineeClickDetailsActivity.class);
        intent.putExtra("TYPE", type);
        intent.putExtra("STATEID", stateName);
        intent.putExtra("CLUSTERID", cluster);
        intent.putExtra("DISTRICTID", distname);
        intent.putExtra("BRANCHID", branchname);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Each case redraws the level above from the saved parent, and at the state level back
        // leaves the screen. For example, at types 2 the cluster list of selectedState is shown
        // again and types becomes 1.
        switch (types) {
            case 0:
                finish();
                break;
            case 1:
                callStateWise();
                break;
            case 2:
                callClusterWise(selectedState, selectedStateId);
                break;
            case 3:
                callDistrictWise(selectedCluster, selectedClusterId);
                break;
        }
    }
}
