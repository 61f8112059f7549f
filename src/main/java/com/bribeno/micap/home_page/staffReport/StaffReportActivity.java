/*
 * Shows a staff report as a list of total rows and detail rows, fetched from the server at a level
 * chosen by the integer type. onCreate reads the launch extras and calls apicall. apicall builds
 * the URL from type and, when a response arrives, replaces the matching Realm table with the JSON.
 * It then rebuilds mList in setData (type 0) or setBranchData (type 1) and gives the list to a new
 * StaffReportAdapter. The field type is shared state: apicall sets it, the response handler reads
 * it to pick a table, setData resets it to 0, and onBackPressed uses it to step back from level 1
 * to level 0 or to close. callBranchStaff is a separate request that stores per-branch staff rows
 * and opens BranchStaffListActivity when any come back.
 */
package com.bribeno.micap.home_page.staffReport;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class StaffReportActivity extends AppCompatActivity {
    TextView tv_nofbranch_staf_rep;
    RecyclerView recyclerview_staff_report;
    public StaffReportAdapter staffReportAdapter;
    TextView tv_otherclients_staf_rep, tv_mflclients_staf_rep, tv_ro_staf_rep, tv_livero_staf_rep, tv_reqro_staf_rep, tv_cqm_staf_rep, tv_bqm_staf_rep, tv_ch_staf_rep;
    TextView tv_other_staf_rep, tv_short_staf_rep, tv_cluster_staf_rep;
    HorizontalScrollView hsv_staff_report;

    /**
     * Report level for the current screen. Level 0 uses the plain report URL, 1 adds a cluster id
     * to it, and 2 uses the level-2 URL with no id. Any other value leaves the URL empty in
     * apicall.
     */
    public int type = 0;
    /**
     * These four are static, so they outlive a single instance of the activity within the process.
     * apicall writes them for levels 1 and 2, and onCreate reads them back when launched with TYPE
     * 1 or 2 outside branch mode.
     */
    public static String ClusterId;
    public static String BranchId;
    public static String ClusterName;
    public static String BranchName;
    /**
     * Set from the isBranch extra. When true, branch_id from the branch extra takes the place of
     * the stored ids, and the back key uses the default behaviour.
     */
    boolean isBranch = false;
    String branch_id = "";

    /**
     * Rows shown by the adapter. setData and setBranchData clear and refill it, always with total
     * rows before detail rows.
     */
    List<StaffReportListModel> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_report);
        setActionBarTitle("Field Staff Report");
        // TYPE defaults to 0 when the extra is absent, which selects the overall report.
        type = getIntent().getIntExtra("TYPE", 0);
        Log.e("typeData", "" + type);
        isBranch = getIntent().getBooleanExtra("isBranch", false);
        if (isBranch) {
            // getStringExtra returns null when the extra is missing, and that null is then passed
            // on to apicall.
            branch_id = getIntent().getStringExtra("branch");
        }

        // Outside branch mode the id and name come from the static fields filled by an earlier
        // apicall at that level. For type 0 the id is not used by apicall. A TYPE outside 0 to 2
        // sends no request at all.
        if (isBranch == false) {
            if (type == 0) {
                apicall("0", "", type);
            } else if (type == 1) {
                apicall(ClusterId, ClusterName, type);
            } else if (type == 2) {
                apicall(BranchId, BranchName, type);
            }
        } else {
            // In branch mode the branch id is passed for whatever type was given. apicall only
            // puts it into the URL when type is 1, and in that case it is also saved as ClusterId.
            apicall(branch_id, "", type);
        }

        // setData and setBranchData use the views looked up here, so this must have run before a
        // response is handled.
        initialize();
    }

    /**
     * Hands the title to ToolBarTitle along with this activity's support action bar.
     */
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBar = new ToolBarTitle();
        toolBar.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    private void initialize() {
        tv_nofbranch_staf_rep = findViewById(R.id.tv_nofbranch_staf_rep);
        recyclerview_staff_report = findViewById(R.id.recyclerview_staff_report);
        hsv_staff_report = findViewById(R.id.hsv_staff_report);

        recyclerview_staff_report.setLayoutManager(new LinearLayoutManager(this));
        recyclerview_staff_report.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        recyclerview_staff_report.setNestedScrollingEnabled(false);
    }

    /**
     * Builds the overall report from stored StaffReportModel rows. It adds a G-Total over all
     * rows, then an O-Total over type 1 rows followed by each type 1 row, then an N-Total over
     * type 2 rows followed by each type 2 row. For example, two type 1 rows and three type 2 rows
     * give 1 + 1 + 2 + 1 + 3 = 8 entries. Rows with any other type count only in G-Total.
     * Resetting type to 0 makes the next back press finish the activity.
     */
    public void setData() {
        type = 0;
        tv_nofbranch_staf_rep.setVisibility(View.VISIBLE);
        Realm realm = Utils.beginRealm();
        RealmResults<StaffReportModel> staffReportModels = realm.where(StaffReportModel.class).findAll();
        // equalTo splits the rows by their stored type field; the unfiltered set feeds only the
        // grand total.
        RealmResults<StaffReportModel> staffReportModels1 = realm.where(StaffReportModel.class).equalTo("type", 1).findAll();
        RealmResults<StaffReportModel> staffReportModels2 = realm.where(StaffReportModel.class).equalTo("type", 2).findAll();
        Utils.stopRealm();

        // Cleared before refilling, so a repeated call, such as from onBackPressed, does not add a
        // second copy of every row.
        mList.clear();

        StaffReportListModel staffReportListModel;
        StaffReportListModel staffReportListModel1;
        StaffReportListModel staffReportListModel3 = null;

        // Arguments follow the constructor's order: id and name, then the counts, with the type
        // slot thirteenth. Total rows use id "0" and a blank type, which sets them apart from
        // detail rows that carry their stored id and type. Each sum is cut to an int by intValue.
        staffReportListModel = new StaffReportListModel("0",
                        "G-Total",
                        "" + staffReportModels.where().sum("mflclient").intValue(),
                        "" + staffReportModels.where().sum("otherclient").intValue(),
                        "" + staffReportModels.where().sum("requriedro").intValue(),
                        "" + staffReportModels.where().sum("liveRo").intValue(),
                        "" + staffReportModels.where().sum("bqh").intValue(),//bqm
                        "" + staffReportModels.where().sum("ch").intValue(),
                        "" + staffReportModels.where().sum("bh").intValue(),
                        "" + staffReportModels.where().sum("cqh").intValue(),//cqm
                        "" + staffReportModels.where().sum("livebranch").intValue(),
                        "" + staffReportModels.where().sum("otherstaff").intValue(),
                        "",
                        "" + staffReportModels.where().sum("toDayShortRo").intValue(),
                        "" + staffReportModels.where().sum("toDayLiveRo").intValue(),
                        "" + staffReportModels.where().sum("shortstaff").intValue()
                );
        mList.add(staffReportListModel);

        staffReportListModel1 = new StaffReportListModel("0",
                "O-Total",
                "" + staffReportModels1.where().sum("mflclient").intValue(),
                "" + staffReportModels1.where().sum("otherclient").intValue(),
                "" + staffReportModels1.where().sum("requriedro").intValue(),
                "" + staffReportModels1.where().sum("liveRo").intValue(),
                "" + staffReportModels1.where().sum("bqh").intValue(),//bqm
                "" + staffReportModels1.where().sum("ch").intValue(),
                "" + staffReportModels1.where().sum("bh").intValue(),
                "" + staffReportModels1.where().sum("cqh").intValue(),
                "" + staffReportModels1.where().sum("livebranch").intValue(),
                "" + staffReportModels1.where().sum("otherstaff").intValue(),
                "",
                "" + staffReportModels1.where().sum("toDayShortRo").intValue(),
                "" + staffReportModels1.where().sum("toDayLiveRo").intValue(),
                "" + staffReportModels1.where().sum("shortstaff").intValue()
        );
        mList.add(staffReportListModel1);

        // One detail row per type 1 record, in the order Realm returns them, with each value
        // turned into text by string concatenation.
        for (int i = 0; i < staffReportModels1.size(); i++) {
            StaffReportListModel staffReportListModel4 = new StaffReportListModel("" + staffReportModels1.get(i).getId(),
                    "" + staffReportModels1.get(i).getName(),
                    "" + staffReportModels1.get(i).getMflclient(),
                    "" + staffReportModels1.get(i).getOtherclient(),
                    "" + staffReportModels1.get(i).getRequriedro(),
                    "" + staffReportModels1.get(i).getLiveRo(),
                    "" + staffReportModels1.get(i).getBqh(),
                    "" + staffReportModels1.get(i).getCh(),
                    "" + staffReportModels1.get(i).getBh(),
                    "" + staffReportModels1.get(i).getCqh(),
                    "" + staffReportModels1.get(i).getLivebranch(),
                    "" + staffReportModels1.get(i).getOtherstaff(),
                    "" + staffReportModels1.get(i).getType(),
                    "" + staffReportModels1.get(i).getToDayShortRo(),
                    "" + staffReportModels1.get(i).getToDayLiveRo(),
                    "" + staffReportModels1.get(i).getShortstaff()
                    );
            mList.add(staffReportListModel4);
        }

        // Same layout as O-Total, but summed over type 2 rows only.
        staffReportListModel3 = new StaffReportListModel("0",
                "N-Total",
                "" + staffReportModels2.where().sum("mflclient").intValue(),
                "" + staffReportModels2.where().sum("otherclient").intValue(),
                "" + staffReportModels2.where().sum("requriedro").intValue(),
                "" + staffReportModels2.where().sum("liveRo").intValue(),
                "" + staffReportModels2.where().sum("bqh").intValue(),//bqm
                "" + staffReportModels2.where().sum("ch").intValue(),
                "" + staffReportModels2.where().sum("bh").intValue(),
                "" + staffReportModels2.where().sum("cqh").intValue(),
                "" + staffReportModels2.where().sum("livebranch").intValue(),
                "" + staffReportModels2.where().sum("otherstaff").intValue(),
                "",
                "" + staffReportModels2.where().sum("toDayShortRo").intValue(),
                "" + staffReportModels2.where().sum("toDayLiveRo").intValue(),
                "" + staffReportModels2.where().sum("shortstaff").intValue()
        );
        mList.add(staffReportListModel3);

        for (int i = 0; i < staffReportModels2.size(); i++) {
            StaffReportListModel staffReportListModel5 = new StaffReportListModel("" + staffReportModels2.get(i).getId(),
                    "" + staffReportModels2.get(i).getName(),
                    "" + staffReportModels2.get(i).getMflclient(),
                    "" + staffReportModels2.get(i).getOtherclient(),
                    "" + staffReportModels2.get(i).getRequriedro(),
                    "" + staffReportModels2.get(i).getLiveRo(),
                    "" + staffReportModels2.get(i).getBqh(),
                    "" + staffReportModels2.get(i).getCh(),
                    "" + staffReportModels2.get(i).getBh(),
                    "" + staffReportModels2.get(i).getCqh(),
                    "" + staffReportModels2.get(i).getLivebranch(),
                    "" + staffReportModels2.get(i).getOtherstaff(),
                    "" + staffReportModels2.get(i).getType(),
                    "" + staffReportModels2.get(i).getToDayShortRo(),
                    "" + staffReportModels2.get(i).getToDayLiveRo(),
                    "" + staffReportModels2.get(i).getShortstaff());
            mList.add(staffReportListModel5);
        }

        // The list always holds at least the three total rows at this point, so this branch always
        // runs. A new adapter is built each time with the current type, which is 0 here.
        if (mList != null && mList.size() > 0) {
            Log.e("finalList", "" + mList.size());
            staffReportAdapter = new StaffReportAdapter(StaffReportActivity.this, mList, type);
            recyclerview_staff_report.setAdapter(staffReportAdapter);
            staffReportAdapter.notifyDataSetChanged();
            staffReportAdapter.NotifyChanges();
        }
    }

    /**
     * Sets type and builds the URL. Level 0 is STAFF_REPORT followed by 0. Level 1 is STAFF_REPORT
     * followed by 1, a slash and the cluster id, so id 7 gives STAFF_REPORT + "1/7". Level 2 is
     * STAFF_REPORT followed by 2, with no id. Levels 1 and 2 also save the id and name in the
     * static fields, so a later launch with that TYPE can repeat the request.
     */
    public void apicall(String clusterId, String clusterName, int typess) {
        String url = "";
        type = typess;
        if (typess == 0) {
            url = UrlUtils.STAFF_REPORT + 0;
        } else if (typess == 1) {
            ClusterId = clusterId;
            ClusterName = clusterName;
            url = UrlUtils.STAFF_REPORT + 1 + "/" + clusterId;
        } else if (typess == 2) {
            BranchId = clusterId;
            BranchName = clusterName;
            url = UrlUtils.STAFF_REPORT + 2;
        }

        // Without a network only the no-internet dialog is shown, but type has already been
        // changed above.
        if (NetworkUtils.isNetworkAvailable(StaffReportActivity.this)) {
            Utils.showDialog(StaffReportActivity.this);
            new ApiCall(StaffReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", response);
                    // This reads the field type rather than typess, so it acts on whatever level
                    // is current when the response is handled. Only levels 0 and 1 store and show
                    // data; a level-2 response is only logged.
                    if (type == 0) {
                        Realm realm = Utils.beginRealm();
                        // Existing rows are deleted before the JSON array is inserted, so the
                        // table holds only the latest response and setData sees no older records.
                        realm.where(StaffReportModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(StaffReportModel.class, response);
                        RealmResults<StaffReportModel> staffReportModels = realm.where(StaffReportModel.class).findAll();


                        setData();
                    } else if (type == 1) {
                        Realm realm = Utils.beginRealm();
                        // Level 1 keeps its own table, StaffBranchReportModel, which is cleared
                        // and refilled the same way.
                        realm.where(StaffBranchReportModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(StaffBranchReportModel.class, response);
                        RealmResults<StaffBranchReportModel> staffReportModels1 = realm.where(StaffBranchReportModel.class).findAll();

                        setBranchData();
                    }
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    // Status 401 opens the password dialog, and any other failure status shows the
                    // general server error dialog. In both cases the message is logged and the
                    // progress dialog is dismissed.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(StaffReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(StaffReportActivity.this);
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    exception.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(StaffReportActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(StaffReportActivity.this);
        }
    }

    /**
     * Builds the level-1 list from StaffBranchReportModel rows: one G-Total over all rows followed
     * by each row, so three records give four entries. It hides tv_nofbranch_staf_rep, which
     * setData shows again. The current type, which is 1 on this path, is passed to the adapter.
     */
    private void setBranchData() {
        tv_nofbranch_staf_rep.setVisibility(View.GONE);
        Realm realm = Utils.beginRealm();
        RealmResults<StaffBranchReportModel> staffReportModels1 = realm.where(StaffBranchReportModel.class).findAll();
        Utils.stopRealm();

        mList.clear();
        StaffReportListModel staffReportListModel1;


        staffReportListModel1 = new StaffReportListModel("0",
                "G-Total",
                "" + staffReportModels1.where().sum("mflclient").intValue(),
                "" + staffReportModels1.where().sum("otherclient").intValue(),
                "" + staffReportModels1.where().sum("requriedro").intValue(),
                "" + staffReportModels1.where().sum("liveRo").intValue(),
                "" + staffReportModels1.where().sum("bqh").intValue(),//bqm
                "" + staffReportModels1.where().sum("ch").intValue(),
                "" + staffReportModels1.where().sum("bh").intValue(),
                "" + staffReportModels1.where().sum("cqh").intValue(),
                "" + staffReportModels1.where().sum("livebranch").intValue(),
                "" + staffReportModels1.where().sum("otherstaff").intValue(),
                "",
                "" + staffReportModels1.where().sum("toDayShortRo").intValue(),
                "" + staffReportModels1.where().sum("toDayLiveRo").intValue(),
                "" + staffReportModels1.where().sum("shortstaff").intValue()
        );
        mList.add(staffReportListModel1);

        // Detail rows keep their stored id and type, unlike the G-Total row above.
        for (int i = 0; i < staffReportModels1.size(); i++) {
            StaffReportListModel staffReportListModel3_1 = new StaffReportListModel("" + staffReportModels1.get(i).getId(),
                    "" + staffReportModels1.get(i).getName(),
                    "" + staffReportModels1.get(i).getMflclient(),
                    "" + staffReportModels1.get(i).getOtherclient(),
                    "" + staffReportModels1.get(i).getRequriedro(),
                    "" + staffReportModels1.get(i).getLiveRo(),
                    "" + staffReportModels1.get(i).getBqh(),
                    "" + staffReportModels1.get(i).getCh(),
                    "" + staffReportModels1.get(i).getBh(),
                    "" + staffReportModels1.get(i).getCqh(),
                    "" + staffReportModels1.get(i).getLivebranch(),
                    "" + staffReportModels1.get(i).getOtherstaff(),
                    "" + staffReportModels1.get(i).getType(),
                    "" + staffReportModels1.get(i).getToDayShortRo(),
                    "" + staffReportModels1.get(i).getToDayLiveRo(),
                    "" + staffReportModels1.get(i).getShortstaff());
            mList.add(staffReportListModel3_1);
        }
        if (mList != null && mList.size() > 0) {
            Log.e("finalList", "" + mList.size());
            staffReportAdapter = new StaffReportAdapter(StaffReportActivity.this, mList, type);
            recyclerview_staff_report.setAdapter(staffReportAdapter);
            staffReportAdapter.notifyDataSetChanged();
            staffReportAdapter.NotifyChanges();
        }
    }

    /**
     * Requests the staff list for one id at the given level, using STAFF_LIVE_IN_BRANCH followed
     * by typess, a slash and clusterId. Unlike apicall it changes neither type nor the static
     * fields, so the report screen's state stays as it was.
     */
    public void callBranchStaff(String clusterId, String clusterName, int typess) {
        String url = UrlUtils.STAFF_LIVE_IN_BRANCH + typess + "/" + clusterId;
        if (NetworkUtils.isNetworkAvailable(StaffReportActivity.this)) {
            Utils.showDialog(StaffReportActivity.this);
            new ApiCall(StaffReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", response);
                    Realm realm = Utils.beginRealm();
                    // Stored rows are replaced by the response. The next screen opens only if at
                    // least one record came back; an empty list just closes the progress dialog.
                    realm.where(BranchStaffListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(BranchStaffListModel.class, response);
                    RealmResults<BranchStaffListModel> branchStaffListModels = realm.where(BranchStaffListModel.class).findAll();
                    if (branchStaffListModels.size() > 0) {
                        Intent intent = new Intent(StaffReportActivity.this, BranchStaffListActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        // The name given to callBranchStaff is the only extra passed to the next
                        // screen.
                        intent.putExtra("BRANCHNAME", clusterName);
                        startActivity(intent);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Failures are handled the same way as in apicall: a password dialog for 401
                    // and the server error dialog otherwise.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(StaffReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(StaffReportActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(StaffReportActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(StaffReportActivity.this);
        }
    }

    /**
     * Branch mode uses the default back action. Otherwise, level 1 returns to the overall report
     * through setData, which redraws from the StaffReportModel rows already stored, sends no
     * request, and sets type to 0. Level 0 closes the activity. For any other type the back press
     * does nothing.
     */
    @Override
    public void onBackPressed() {
        if (isBranch) {
            super.onBackPressed();
        } else {
            switch (type) {
                case 1:
                    setData();
                    break;
                case 0:
                    finish();
                    break;
            }
        }
    }
}
