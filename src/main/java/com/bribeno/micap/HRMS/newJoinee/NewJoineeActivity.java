/*
 * Lists new joinees for the state id passed in the intent: it downloads them from the server,
 * caches them in Realm and shows them in a RecyclerView. showStaffListDataOnline fetches the list,
 * replaces the whole Realm cache with the response, then calls showStaffListDataOffline. That
 * method reads the cache sorted by one field and rebuilds the adapter from detached copies. Header
 * taps re-sort from the cache only, while swipe-to-refresh and a successful save in CustomDialog
 * refetch from the server. arrayList is the list on screen and is cleared and refilled on each
 * reload.
 */
package com.bribeno.micap.HRMS.newJoinee;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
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
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class NewJoineeActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private TextView back_arrow_tv;
    /**
     * State id from the intent extra "stateId", 0 if absent; this value, not Constants.stateId, is
     * appended to the list URL.
     */
    private int stateId;
    private NewJoinerAdapter adapter;
    /**
     * Backing list for the adapter; it holds unmanaged copies so rows stay readable after the
     * Realm is closed.
     */
    private ArrayList<NewJoineeBean> arrayList = new ArrayList<>();
    TextView tvSatffID, tvName, tvDesignation, tvBranch;
    private SwipeRefreshLayout refreshLayout;
    private static final String TAG = NewJoineeActivity.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_joinee);
        stateId = getIntent().getIntExtra("stateId", 0);
        Log.e(TAG, "onCreate: "+stateId );
        back_arrow_tv = findViewById(R.id.back_arrow_new_joinee);
        recyclerView = findViewById(R.id.recycler_view_new_joiner);
        refreshLayout = findViewById(R.id.swipe_refresh_new_joinee);
        tvSatffID = findViewById(R.id.tvSatffID);
        tvName = findViewById(R.id.tvName);
        tvDesignation = findViewById(R.id.tvDesignation);
        tvBranch = findViewById(R.id.tvBranch);
        back_arrow_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NewJoineeActivity.super.onBackPressed();
            }
        });
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                showStaffListDataOnline();
            }
        });
        refreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Every header shows the same upward arrow; the direction actually applied on a tap is set
        // in onClick.
        tvSatffID.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvBranch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvDesignation.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvSatffID.setOnClickListener(this);
        tvBranch.setOnClickListener(this);
        tvDesignation.setOnClickListener(this);
        tvName.setOnClickListener(this);
        // The first load always goes to the server; the cache is read only after a response with
        // at least one row.
        showStaffListDataOnline();
    }

    /**
     * order must be a NewJoineeBean field name, since Realm sorts by it. Each managed bean is
     * copied through the nine-argument constructor because managed objects cannot be read once
     * realm.close() runs; stateid is not copied. If the cache is empty, the list is fetched online
     * instead. This cannot loop, because the online path calls back here only when at least one
     * row was stored.
     */
    private void showStaffListDataOffline(String order, Sort sort) {
        Realm realm = Utils.beginRealm();
        RealmResults<NewJoineeBean> beans = realm.where(NewJoineeBean.class).findAll();
        beans = beans.sort(order, sort);
        Log.e("Data List Size : ", "" + beans.size());
        if (beans.size() != 0) {
            arrayList.clear();
            for (NewJoineeBean bean : beans) {
                arrayList.add(new NewJoineeBean(bean.getId(), bean.getStaffid(), bean.getStaffname(), bean.getDesignation(),
                        bean.getBranchname(), bean.getDtofjoin(), bean.getOjtStatus(), bean.getInductionStatus(), bean.getOnlineTestStatus()));
                Log.e("id : ", "" + bean.getId());
                Log.e("getStaffid : ", "" + bean.getStaffid());
                Log.e("getStaffname : ", "" + bean.getStaffname());
                Log.e("getDesignation : ", "" + bean.getDesignation());
                Log.e("getBranchname : ", "" + bean.getBranchname());
                Log.e("getDtofjoin : ", "" + bean.getDtofjoin());
                Log.e("getOjtStatus : ", "" + bean.getOjtStatus());
                Log.e("getInductionStatus : ", "" + bean.getInductionStatus());
                Log.e("getOnlineTestStatus : ", "" + bean.getOnlineTestStatus());
            }
            adapter = new NewJoinerAdapter(this, arrayList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            showStaffListDataOnline();
        }
        realm.close();
    }

    /**
     * Public so CustomDialog can refresh the list after a save. The URL is set when the user's
     * staff type or user id is in the first set, or when Constants.stateId is in the second set.
     * Both branches build the same URL from this activity's stateId; in every other case url is
     * still null when the request is built.
     */
    public void showStaffListDataOnline() {
        if (CtlUtlis.isConnectionAvailable(this)) {
            String url = null;
            if (Constants.staffType == 107 || Constants.staffType == 186 || Constants.staffType == 178 ||
                    Constants.userId == 3045 || Constants.userId == 4868 || Constants.userId == 7317)
                url = UrlUtils.GET_STAFF_LIST_SERVER_URL + stateId;
            else if (Constants.stateId == 25 || Constants.stateId == 27 ||
                    Constants.stateId == 22 || Constants.stateId == 26 || Constants.stateId == 28 ||
                    Constants.stateId == 23) {
                url = UrlUtils.GET_STAFF_LIST_SERVER_URL + stateId;
            }

            CtlUtlis.showDialog(this, "Loading...");
            Log.e("Url :", "New Url :" + url);
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(final String response) throws IOException {
                    Log.e("response", "" + response);
                    CtlUtlis.dismissDialog();
                    // The spinner and loading dialog stop before parsing, so a malformed response
                    // still leaves the screen usable; the JSONException is only printed.
                    refreshLayout.setRefreshing(false);
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        // An empty array leaves the existing cache and the shown list untouched.
                        if (jsonArray.length() > 0) {
                            arrayList.clear();
                            Realm realm = Utils.beginRealm();
                            RealmResults<NewJoineeBean> result = realm.where(NewJoineeBean.class).findAll();
                            // The cache is replaced, not merged: all stored beans are deleted and
                            // every object in the response is inserted, with JSON keys matched to
                            // field names. Realm accepts these writes only inside a write
                            // transaction, which is committed below if one is open, after the
                            // sorted list has been shown.
                            result.deleteAllFromRealm();
                            realm.createAllFromJson(NewJoineeBean.class, response);
                            int size = realm.where(NewJoineeBean.class).findAll().size();
                            Log.e("Size", "" + size);
                            if (size != 0) {
                                // Fresh data is always shown sorted by staff id ascending,
                                // whatever header sort was chosen before.
                                showStaffListDataOffline("staffid", Sort.ASCENDING);
                            }
                            if (realm.isInTransaction()) realm.commitTransaction();
                            realm.close();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 asks for the password again; other failures show the generic server
                    // error dialog.
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(NewJoineeActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(NewJoineeActivity.this);
                    Utils.showLog(e.getMessage());
                    refreshLayout.setRefreshing(false);
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    refreshLayout.setRefreshing(false);
                    CtlUtlis.dismissDialog();
                    CtlUtlis.toast(NewJoineeActivity.this, "Server Down");
                }
            }, true).hit();
        } else {
            // Stops the swipe spinner, which would otherwise keep turning when a refresh is pulled
            // while offline.
            refreshLayout.setRefreshing(false);
            CtlUtlis.toast(this, "No Internet Connection");
        }
    }

    /**
     * The transparent window background means only the dialog's own layout is drawn. Because the
     * dialog is not cancelable, back press and outside taps do not close it; only its OK and
     * Cancel buttons do.
     */
    public void openDialog(int staffid, int onlineTestStatus) {
        CustomDialog cdd = new CustomDialog(this, staffid, onlineTestStatus);
        cdd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        cdd.setCancelable(false);
        cdd.show();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Header taps sort the cached rows without a network call: staff id sorts descending, the
        // other three columns ascending, and any other view id is ignored.
        switch (view.getId()) {
            case R.id.tvSatffID:
                showStaffListDataOffline("staffid", Sort.DESCENDING);
                break;
            case R.id.tvDesignation:
                showStaffListDataOffline("designation", Sort.ASCENDING);
                break;
            case R.id.tvName:
                showStaffListDataOffline("staffname", Sort.ASCENDING);
                break;
            case R.id.tvBranch:
                showStaffListDataOffline("branchname", Sort.ASCENDING);
                break;
        }
    }
}
