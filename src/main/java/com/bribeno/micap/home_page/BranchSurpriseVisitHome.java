/*
 * Shows the branch surprise visit records for the current branch in a swipe-to-refresh list,
 * backed by a Realm cache. On create, the list is filled from the cache. If the cache has no rows
 * for the branch, the records are fetched from the server instead. A successful fetch replaces the
 * branch's cached rows inside one Realm transaction and empties the displayed list. When the
 * server sent at least one record, the list is then reloaded from the cache. Swipe-to-refresh runs
 * the same fetch, and each fetch callback, as well as the no-connection branch, stops the refresh
 * spinner.
 */
package com.bribeno.micap.home_page;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.home_page.adapter.BranchSurpriseVisitHomeAdapter;
import com.bribeno.micap.home_page.model.BSVData;
import com.bribeno.micap.home_page.model.BranchSurpriseVisitHomeBean;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class BranchSurpriseVisitHome extends AppCompatActivity {

    private Context context;

    /**
     * Realm instance used for both the cached read and the replacing write. It is obtained from
     * RealmController in onCreate, so it is null before that.
     */
    Realm realm;
    RealmController realmController;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;
    private FloatingActionButton floatingActionButton;
    private TextView noData;
    private LinearLayout linearLayout;
    RealmResults<BranchSurpriseVisitHomeBean> realmResults;

    private BranchSurpriseVisitHomeAdapter adapter;

    /**
     * Rows handed to the adapter. Rows are appended from cache query results and cleared before a
     * server reload, and each change is followed by notifyDataSetChanged.
     */
    private ArrayList<BSVData> arrayList = new ArrayList<>();
    private boolean activityStatus = false;
    private boolean isRefreshing = false;
    private String getMarkedBSVServerUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branch_surprise_visit_home);

        setActionBarTitle("Branch Surprise Visit");
        activityStatus = true;
        context = this;

        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();

        Log.e("Message", "onCreate: Branch Id: " + Constants.staffBranchId);
        linearLayout = findViewById(R.id.bsv_home_ll);
        refreshLayout = findViewById(R.id.bsv_home_swipe_refresh);
        recyclerView = findViewById(R.id.bsv_home_recycler_view);
        noData = findViewById(R.id.bsv_home_no_data);

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // The list is kept until the server's records have been stored. If the request
                // fails or there is no connection, the cached rows stay on screen.
                isRefreshing = true;
                getMarkedBSVDataOnline();
            }
        });

        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        floatingActionButton = findViewById(R.id.bsv_home_fab);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Item clicks only log the staff name and uid of the row at that position in arrayList.
        adapter = new BranchSurpriseVisitHomeAdapter(context, arrayList);
        adapter.setOnItemClickListener(new BranchSurpriseVisitHomeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Log.e("TAG", "position : " + position + " onItemClick: data " + arrayList.get(position).getStaffname() + " UID :" + arrayList.get(position).getUid());
            }

            @Override
            public void onLongPressItemClick(int position) {

            }
        });

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);

        // The first fill comes from the cache; here the server is contacted only when the cache
        // holds no rows for this branch.
        getMarkedBSVDataOffline();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    /**
     * Loads this branch's cached records into the list, or falls back to a server fetch when none
     * are stored. It appends without clearing, so arrayList must be emptied before a reload, as
     * the success callback does.
     */
    private void getMarkedBSVDataOffline() {

        // Integer.parseInt throws NumberFormatException unless Constants.branchId holds a decimal
        // integer. distinct keeps one row per uid, and the rows are then sorted by uid descending:
        // uids 5, 3, 5, 9 become 9, 5, 3.
        RealmResults<BSVData> results = realm.where(BSVData.class)
                .equalTo("branchid", Integer.parseInt(Constants.branchId))
                .distinct("uid")
                .sort("uid", Sort.DESCENDING)
                .findAll();

        // Realm's findAll returns an empty result rather than null when nothing matches, so the
        // else branch is the no-rows case.
        if (results != null && !results.isEmpty()) {

            arrayList.addAll(results);
            adapter.notifyDataSetChanged();

        } else {
            getMarkedBSVDataOnline();
        }
    }

    /**
     * Fetches the branch's marked records when a connection exists and shows a loading dialog that
     * each callback dismisses. Without a connection, it only stops the spinner and shows a toast,
     * leaving the list unchanged.
     */
    private void getMarkedBSVDataOnline() {

        if (CtlUtlis.isConnectionAvailable(this)) {
            CtlUtlis.showDialog(this, "Loading...");
            // The branch id string is appended directly to the base URL, so branch "12" requests
            // the base URL followed by 12.
            getMarkedBSVServerUri = UrlUtils.GET_BSV_MARKED_SERVER_URL + Constants.branchId;
            new ApiCall(this, RequestType.GET, getMarkedBSVServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    CtlUtlis.dismissDialog();
                    try {
                        // The response must be a JSON array. Anything else throws JSONException
                        // here, before any Realm write, so the cache and the list keep their
                        // previous contents.
                        JSONArray jsonArray = new JSONArray(response);

                        // Realm write transactions cannot be nested, and beginTransaction throws
                        // while one is open on this Realm, so any open transaction is committed
                        // first.
                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                        }

                        if (realm.isInTransaction()) {
                            realm.commitTransaction();
                        }

                        // The delete and the insert share one transaction, so the branch's rows
                        // are swapped together when it commits.
                        realm.beginTransaction();

                        // Replace this branch's cached records with the server's
                        realm.where(BSVData.class)
                                .equalTo("branchid", Integer.parseInt(Constants.branchId))
                                .findAll()
                                .deleteAllFromRealm();

                        // Each array element becomes one BSVData object, with its JSON keys
                        // matched to the model's field names.
                        realm.createAllFromJson(BSVData.class, jsonArray);
                        realm.commitTransaction();
                        // The list is emptied after the commit and refilled only when the response
                        // held records, so an empty array leaves an empty list on screen.
                        arrayList.clear();
                        adapter.notifyDataSetChanged();

                        if (jsonArray.length() > 0) {
                            getMarkedBSVDataOffline();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        CtlUtlis.toast(BranchSurpriseVisitHome.this, "Unable to load records");
                    }
                    // Runs both after the response is stored and after a JSONException, ending the
                    // swipe spinner.
                    refreshLayout.setRefreshing(false);
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog; every other status opens the generic
                    // server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(BranchSurpriseVisitHome.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchSurpriseVisitHome.this);
                    }

                    Utils.showLog(e.getMessage());

                    CtlUtlis.dismissDialog();

                    refreshLayout.setRefreshing(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();

                    refreshLayout.setRefreshing(false);

                    CtlUtlis.toast(BranchSurpriseVisitHome.this, "Server down");
                }
            }, true).hit();
        } else {
            refreshLayout.setRefreshing(false);
            CtlUtlis.toast(this, "No Internet Available");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;

        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityStatus = true;
        Log.e("BSV Home", "onPause: Calling");
    }

    @Override
    public void onPause() {
        super.onPause();
        activityStatus = false;
        Log.e("BSV Home", "onPause: Calling");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e("BSV Home", "onStop: Calling");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
