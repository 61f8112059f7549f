/*
 * Shows an attendance sheet for the logged-in manager's staff and posts the marks the user picks.
 * onCreate wires up the list and calls showStaffListDataOffline. That method reads cached
 * BAttendanceBean rows from Realm for the manager's scope: branchid for staff types 1, 187 and
 * 164, userid otherwise. When the cache is empty it calls showStaffListDataOnline, whose
 * successful fetch rewrites the cache and reads it again. BranchAttendanceAdapter edits marks on
 * the shared list, and saveJSONData serializes that list. Both submitting and leaving with data go
 * through CustomAlertDialog, which calls back into submitDataOnline.
 */
package com.bribeno.micap.HRMS.branch_attendance;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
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
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BranchAttendanceActivity extends AppCompatActivity {
    private TextView back_arrow, branch_name, bm_name, submit_attendance;
    /**
     * Set true only when a fetch returns a null or empty body. While it is true, Submit only shows
     * a toast and back leaves without asking. It starts false, so the confirm dialog appears even
     * before any data has loaded.
     */
    private boolean noDataFlag;
    private TextView alertMessage;
    private RealmController realmController;
    private Realm realm;
    /**
     * This same instance is handed to the adapter, so loads clear and refill it in place and then
     * notify. Assigning a new list here would detach it from the adapter.
     */
    private ArrayList<BAttendanceBean> arrayList = new ArrayList<>();
    private BranchAttendanceAdapter adapter;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Both URLs are rebuilt on each fetch or post from the staff type and the matching id in
     * Constants.
     */
    private String getBranchAttendanceServerUrl, postBranchAttendanceServerUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branch_attendance);

        realmController = RealmController.getInstance();
        realm = RealmController.with(this).getRealm();

        back_arrow = findViewById(R.id.back_arrow_branch_attendance);
        back_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the superclass directly and skips the onBackPressed override below, so the
                // arrow leaves without the confirm dialog even when marks are unsaved.
                BranchAttendanceActivity.super.onBackPressed();
            }
        });
        branch_name = findViewById(R.id.branch_name_branch_attendance);
        bm_name = findViewById(R.id.bm_branch_attendance);
        submit_attendance = findViewById(R.id.branch_attendance_submit_bt);

        // Types 1, 187 and 164 get the Branch Manager label and type 6 gets District Manager. Any
        // other type leaves both views with their layout text.
        if (Constants.staffType == 1 || Constants.staffType == 187 || Constants.staffType == 164) {
            branch_name.setText("Branch : " + Constants.staffBranchName);
            bm_name.setText("Branch Manager : " + Constants.staffName);
        } else if (Constants.staffType == 6) {
            branch_name.setText("Branch : " + Constants.staffBranchName);
            bm_name.setText("District Manager : " + Constants.staffName);
        }

        submit_attendance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With data loaded, this opens the dialog in submit mode (flag false), where OK
                // posts the sheet.
                if (!noDataFlag) {
                    wantsToSubmit(false);
                } else
                    CtlUtlis.toast(BranchAttendanceActivity.this, "No data available");
            }
        });


        recyclerView = findViewById(R.id.recycler_view_branch_attendance);
        refreshLayout = findViewById(R.id.swipe_refresh_branch_attendance);
        alertMessage = findViewById(R.id.tv_branch_attendance);
        // Pull-to-refresh always goes to the server and skips the cache, using the current
        // Constants.staffType.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                showStaffListDataOnline(Constants.staffType);
            }
        });
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        adapter = new BranchAttendanceAdapter(this, arrayList);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(BranchAttendanceActivity.this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // The first load runs after the adapter is attached, so its notifyDataSetChanged reaches
        // the RecyclerView.
        showStaffListDataOffline();
    }

    private void showStaffListDataOffline() {
        RealmResults<BAttendanceBean> staffListRealmResults;
        // The scope here must match the key that showStaffListDataOnline writes into each row, or
        // freshly cached rows would not be found.
        if (Constants.staffType == 1 || Constants.staffType == 187 || Constants.staffType == 164) {
            staffListRealmResults = realm.where(BAttendanceBean.class).equalTo("branchid", Constants.staffBranchId).findAll();
        } else {
            staffListRealmResults = realm.where(BAttendanceBean.class).equalTo("userid", Integer.valueOf(Constants.userId)).findAll();
        }
        // Logs the count of every cached BAttendanceBean row across all scopes, not only this
        // manager's.
        Log.e("NewJoineeBean", "size: " + realm.where(BAttendanceBean.class).findAll().size());
        // An empty cache triggers a network load. On a non-empty result that load calls this
        // method again, so fetched data also reaches the list through here.
        if (staffListRealmResults == null || staffListRealmResults.isEmpty()) {
            showStaffListDataOnline(Constants.staffType);
        } else {
            // Cleared first so a refresh replaces rows instead of appending duplicates.
            arrayList.clear();
            for (BAttendanceBean bean : staffListRealmResults) {
                // Builds new unmanaged objects from three fields. The adapter's marks land on
                // these copies, not on the Realm rows, and saveJSONData reads them from here.
                arrayList.add(new BAttendanceBean(bean.getStaffid(), bean.getStaffname(), bean.getDesignation()));
                Log.e("getStaffid : ", "" + bean.getStaffid());
                Log.e("getStaffname : ", "" + bean.getStaffname());
                Log.e("getDesignation : ", "" + bean.getDesignation());
                Log.e("getAttendance : ", "" + bean.getAttendance());
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Fetches the list for this manager and tags every row with the scope key (branchid for types
     * 1, 187 and 164, otherwise userid). It then replaces the cached rows for that scope and
     * reloads from the cache.
     */
    private void showStaffListDataOnline(int staffType) {
        // Without a connection, this only stops the spinner and shows a toast; the list stays as
        // it was.
        if (CtlUtlis.isConnectionAvailable(BranchAttendanceActivity.this)) {
            CtlUtlis.showDialog(this, "Loading...");
            if (staffType == 1 || staffType == 187 || staffType == 164) {
                getBranchAttendanceServerUrl = UrlUtils.GET_ALL_STAFF_LIST_BRANCHWISE_SERVER_URL + Constants.staffBranchId;
            } else if (staffType == 6) {
                getBranchAttendanceServerUrl = UrlUtils.GET_ALL_BM_LIST_DMWISE_SERVER_URL + Constants.userId;
            }
            ApiCall apiCall = new ApiCall(BranchAttendanceActivity.this, RequestType.GET, getBranchAttendanceServerUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    CtlUtlis.dismissDialog();
                    // A null or empty body hides the list and shows the alert text. A body of "[]"
                    // is not empty: it parses to length 0, skips the cache rewrite, and leaves the
                    // screen unchanged.
                    if (response != null && !response.isEmpty()) {
                        noDataFlag = false;
                        refreshLayout.setRefreshing(false);
                        try {
                            JSONArray jsonArray = new JSONArray(response);
                            if (jsonArray.length() > 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    // Each object gets the scope key before import so the new rows
                                    // match the queries in showStaffListDataOffline.
                                    if (staffType == 1 || staffType == 187 || staffType == 164) {
                                        jsonObject.put("branchid", Constants.staffBranchId);
                                    } else {
                                        jsonObject.put("userid", Constants.userId);
                                    }
                                }
                                // Deleting and creating inside one transaction replaces the
                                // scope's rows in a single commit. For example, 5 cached rows and
                                // a 3-element response leave exactly 3.
                                realm.beginTransaction();
                                try {
                                    if (staffType == 1 || staffType == 187 || staffType == 164) {
                                        realm.where(BAttendanceBean.class).equalTo("branchid", Constants.staffBranchId).findAll().deleteAllFromRealm();
                                    } else {
                                        realm.where(BAttendanceBean.class).equalTo("userid", Integer.valueOf(Constants.userId)).findAll().deleteAllFromRealm();
                                    }
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                realm.createAllFromJson(BAttendanceBean.class, jsonArray);
                                realm.commitTransaction();
                                showStaffListDataOffline();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        noDataFlag = true;
                        refreshLayout.setVisibility(View.GONE);
                        alertMessage.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // 401 opens the password dialog and any other failure opens the generic
                    // server-error dialog; both paths stop the spinner and progress dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(BranchAttendanceActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchAttendanceActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    refreshLayout.setRefreshing(false);
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    refreshLayout.setRefreshing(false);
                    CtlUtlis.dismissDialog();
                    CtlUtlis.toast(BranchAttendanceActivity.this, "Server Down");
                }
            }, true);

            apiCall.hit();
        } else {
            refreshLayout.setRefreshing(false);
            CtlUtlis.toast(BranchAttendanceActivity.this, "No Internet Connection");
        }
    }

    public void submitDataOnline(int staffType) {
        if (CtlUtlis.isConnectionAvailable(BranchAttendanceActivity.this)) {
            CtlUtlis.showDialog(this, "Loading...");
            // The payload is built before the URL. Building it reads GPS and can open the
            // location-settings alert.
            String postLEJsonData = saveJSONData();
            if (staffType == 1 || staffType == 187 || staffType == 164) {
                postBranchAttendanceServerUrl = UrlUtils.POST_ALL_STAFF_LIST_BRANCHWISE_SERVER_URL + Constants.staffBranchId;
            } else if (staffType == 6) {
                postBranchAttendanceServerUrl = UrlUtils.POST_ALL_STAFF_BM_LIST_DMHWISE_SERVER_URL + Constants.userId;
            }
            ApiCall apiCall = new ApiCall(BranchAttendanceActivity.this, RequestType.POST, postBranchAttendanceServerUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    CtlUtlis.dismissDialog();
                    // Any non-null response counts as success: a toast is shown and the activity
                    // finishes.
                    if (response != null) {
                        CtlUtlis.toast(BranchAttendanceActivity.this, "Data Submit Successfully");
                        finish();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(BranchAttendanceActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchAttendanceActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    CtlUtlis.toast(BranchAttendanceActivity.this, "Server Down");
                }
            }, true, postLEJsonData);

            apiCall.hit();
        } else {
            CtlUtlis.toast(BranchAttendanceActivity.this, "No Internet Connection");
        }
    }

    private String saveJSONData() {
        // Stays null if any put throws, and that null is what gets returned.
        String attendanceData = null;
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject;

        // Location stays 0,0 when it can't be read. The settings alert does not change the values
        // used in this call.
        float latitude = 0;
        float longitude = 0;
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            // Cast from double to float, so coordinates keep about 7 significant digits.
            latitude = (float) gpsTracker.getLatitude();
            longitude = (float) gpsTracker.getLongitude();
            Log.e("Value", " Lat :" + latitude + " Long :" + longitude);
        } else {
            gpsTracker.showSettingsAlert();
        }

        try {
            // Builds one object per listed row. Staff fields and attendance vary per row.
            // branchId, location, deviceId, app version and attendanceMarkedby are the same on
            // every row. branchId is staffBranchId even for type 6, whose URL uses userId.
            for (int i = 0; i < arrayList.size(); i++) {
                jsonObject = new JSONObject();
                jsonObject.put("staffId", arrayList.get(i).getStaffid());
                jsonObject.put("staffName", arrayList.get(i).getStaffname());
                jsonObject.put("designation", arrayList.get(i).getDesignation());
                // The adapter sets mark_attendance to 1, 2 or 4.
                jsonObject.put("attendance", arrayList.get(i).getMark_attendance());
                jsonObject.put("branchId", Constants.staffBranchId);
                jsonObject.put("latitude", latitude);
                jsonObject.put("longitude", longitude);
                jsonObject.put("deviceId", Constants.userDeviceId);
                jsonObject.put("appversion", getAppVersion());
                jsonObject.put("attendanceMarkedby", Constants.userId);
                Log.e("TAG", "saveJSONData: " + arrayList.get(i).getStaffname());
                jsonArray.put(jsonObject);
            }
            attendanceData = jsonArray.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return attendanceData;
    }

    public int getAppVersion() {
        PackageInfo pInfo = null;
        try {
            // Flags 0 requests no extra package details; only versionCode is read from the result.
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return pInfo.versionCode;
    }

    private void wantsToSubmit(boolean flag) {
        // The flag picks the dialog mode: false submits, true asks about leaving. The activity is
        // passed both as the Context and as the target of submitDataOnline.
        CustomAlertDialog dialog = new CustomAlertDialog(BranchAttendanceActivity.this, BranchAttendanceActivity.this, flag);
        // Clears the window background so only the layout's own drawing is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // With no data, back leaves directly. Otherwise the dialog opens in back mode, where OK
        // finishes the activity without posting.
        if (noDataFlag) {
            super.onBackPressed();
        } else {
            wantsToSubmit(true);
        }
    }
}
