/*
 * Shows an audit report that drills down through four levels: cluster (0), territory (1), branch
 * (2) and staff (3). Each level is fetched as JSON for the current month. CallOnlineReport builds
 * the URL for a level and requests it. On success the raw response is cached per level through
 * CommonMethod and passed to getDatass, which replaces all stored IdfcAuditModel rows in Realm and
 * calls the matching call...Wise method. That method shows the rows and records the level in the
 * types field; onBackPressed reads that field to replay the cached level above. CallClickReport
 * stores the client list behind a row and opens IdfcAuditClientListActivity, while branch mode
 * stays fixed at the staff level of the branch saved in preferences.
 */
package com.bribeno.micap.Audit_Grading_Sheet.idfcaudit;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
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
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class IdfcAuditActivity extends AppCompatActivity {
    RecyclerView recycler_view;
    SwipeRefreshLayout swipe_refresh_list_view;
    /**
     * Live results bound to the current adapter; reassigned each time a level is shown.
     */
    RealmResults<IdfcAuditModel> list;
    IDFCAuditListAdapter adapter;
    TextView tvState;
    public static String selectedState,selectedCluster,selectedDist,
            selectedStateId,selectedClusterId,selectedDistId;
    /**
     * Level currently shown, 0 to 3. It starts from the TYPE extra and is then overwritten by
     * branch mode and by every call...Wise method.
     */
    int types=0;
    /**
     * Name and id of the last cluster, territory and branch requested, written by CallOnlineReport
     * for levels 1 to 3.
     */
    String clusterName,
            distName,distId,clusterId,branchId,branchName;
    /**
     * Read from the isBranch extra below; when true, startup, refresh and back all skip the
     * cluster drill-down.
     */
    boolean isBranch=false;
    private String userBranchId;
    private String userBranchName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idfc_audit);
        setActionBarTitle("IDFC Report - "+ Common.getCurrentDate());

        // The TYPE extra is only used when no cached cluster report exists, because the cached
        // branch below always starts at level 0.
        types = getIntent().getIntExtra("TYPE",0);

         tvState  = findViewById(R.id.tvState);
         swipe_refresh_list_view  = findViewById(R.id.swipe_refresh_list_view);
         recycler_view  = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        swipe_refresh_list_view = findViewById(R.id.swipe_refresh_list_view);
        swipe_refresh_list_view.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                     // Outside branch mode a pull always reloads the cluster level, whatever level
                     // is on screen. The listener reads isBranch when the refresh happens, so it
                     // sees the value set further down in onCreate.
                     if(isBranch==false) {
                         CallOnlineReport("", "", 0);
                     }
                     else {
                         // Branch mode re-reads the saved branch on every refresh. A missing
                         // preference key gives an empty name and id.
                         types = 3;
                         SharedPreferences mPreference = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                         userBranchId = mPreference.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
                         userBranchName = mPreference.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
                         CallOnlineReport(userBranchName, userBranchId, types);

                     }
                        Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                    }
                }
        );

        swipe_refresh_list_view.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light
        );

        isBranch = getIntent().getBooleanExtra("isBranch",false);
        // Outside branch mode, a non-empty cached cluster report is shown without any network
        // call. Otherwise the report is fetched at the TYPE level with an empty name and id.
        if(isBranch==false) {
            if (CommonMethod.getClusterIDFCReport(this).length() != 0)
                getDatass(CommonMethod.getClusterIDFCReport(this), 0);
            else CallOnlineReport("", "", types);
        }
        else {
            // Branch mode always requests the staff level of the branch stored in the default
            // shared preferences.
            types = 3;
            SharedPreferences mPreference = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            userBranchId = mPreference.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
            userBranchName = mPreference.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
            CallOnlineReport(userBranchName, userBranchId, types);
        }


        Log.e("Month Year::::",""+ Common.getCurrentMonthYear());


    }
    public void setActionBarTitle(String titleName) {
        ToolBarTitle title = new ToolBarTitle();
        title.setToolBarTitle(this, titleName, getSupportActionBar());
    }
    /**
     * The first argument is stored as the level's name and the second as its id. The id becomes
     * the last URL segment, for example IDFC_REPORT_CLUSTER_AREA + "0/" + monthYear + "/" + id for
     * level 1. Without a network connection no request is made and the no-internet dialog is shown.
     */
    public void CallOnlineReport(String cityId, String clusterName,int type) {
        // For a type outside 0 to 3 the URL stays empty and the request is still sent.
        String url="";
        // onSuccess caches and renders the response under this level. The field changes only once
        // the new level is shown.
        if (type==0) {
            url = UrlUtils.IDFC_REPORT_CLUSTER + "0/" + Common.getCurrentMonthYear();
        }
        else if (type==1) {
            this.clusterId = clusterName;
            this.clusterName = cityId;
            url = UrlUtils.IDFC_REPORT_CLUSTER_AREA + "0/" + Common.getCurrentMonthYear() + "/" + this.clusterId;
        }
        else if (type==2) {
            this.distId = clusterName;
            this.distName = cityId;
            url = UrlUtils.IDFC_REPORT_CLUSTER_AREA_BRANCH + "0/" + Common.getCurrentMonthYear() + "/" + this.distId;
        }
        else if (type==3) {
            this.branchId = clusterName;
            this.branchName = cityId;
            url = UrlUtils.IDFC_REPORT_CLUSTER_AREA_BRANCH_STAFF + "0/" + Common.getCurrentMonthYear() + "/" + this.branchId;
        }


        // The refresh spinner is stopped on every outcome: success, failure, server down and no
        // connection.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    swipe_refresh_list_view.setRefreshing(false);

                    // Each level has its own cache slot, which onBackPressed replays when stepping
                    // up.
                    if(type==0)
                            CommonMethod.saveClusterIDFCReport(IdfcAuditActivity.this, response);
                    else if(type==1)
                        CommonMethod.saveTerritoryIDFCReport(IdfcAuditActivity.this, response);
                    else if(type==2)
                        CommonMethod.saveBranchIDFCReport(IdfcAuditActivity.this, response);
                    else if(type==3)
                        CommonMethod.saveStaffIDFCReport(IdfcAuditActivity.this, response);

                    getDatass(response, type);

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 asks for the password again; any other status shows the generic server
                    // error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(IdfcAuditActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(IdfcAuditActivity.this);
                    }
                    swipe_refresh_list_view.setRefreshing(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                    swipe_refresh_list_view.setRefreshing(false);
                    CommonMethod.showServerErrorDialog(IdfcAuditActivity.this);
                }
            }, "");
        } else {
            swipe_refresh_list_view.setRefreshing(false);
            CommonMethod.showNoInternetDialog(this);
        }
    }
    /**
     * Fetches the client list behind one report row. Type and id form the path, followed by the
     * month, for example IDFC_REPORT_LINKS_BRANCH + Type + "/" + id + "/" + monthYear. A type of 0
     * uses the cluster links URL and any other value uses the branch links URL. name is only
     * passed on as the NAME extra of the next screen, and no refresh spinner is touched here.
     */
    public void CallClickReport(String Type, String id,String name,int type) {
        String url="";
        if (type==0) {
            url = UrlUtils.IDFC_REPORT_LINKS_CLUSTER + Type + "/" + id + "/" + Common.getCurrentMonthYear();
        }
        else    url = UrlUtils.IDFC_REPORT_LINKS_BRANCH + Type + "/" + id + "/" + Common.getCurrentMonthYear();

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    // Every stored client row is replaced by the response and then counted. The
                    // next screen reads these rows back from Realm, so they must be written before
                    // startActivity.
                    Realm realm = Utils.beginRealm();
                    realm.where(IdfcClientListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(IdfcClientListModel.class, response);
                    int itemCount = realm.where(IdfcClientListModel.class).findAll().size();
                    Utils.stopRealm();
                    // An empty result keeps the user on this screen and shows a toast.
                    if(itemCount>0){
                        Intent intent = new Intent(IdfcAuditActivity.this, IdfcAuditClientListActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("NAME", name);
                        startActivity(intent);
                    }
                    else Toast.makeText(IdfcAuditActivity.this,"Data not available!",Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(IdfcAuditActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(IdfcAuditActivity.this);
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    /**
     * Stores the response for a level and shows it at level types. Old rows are deleted only when
     * the response has rows. For "[]", nothing is written, the count stays 0 and a toast appears,
     * while the list and the types field keep their previous state.
     */
    private void getDatass(String response,int types) {
        Realm realm = Utils.beginRealm();
        int itemCount = 0;
        if (hasRows(response)) {
            realm.where(IdfcAuditModel.class).findAll().deleteAllFromRealm();
            realm.createAllFromJson(IdfcAuditModel.class, response);
            itemCount = realm.where(IdfcAuditModel.class).findAll().size();
        }
        Utils.stopRealm();
        if(itemCount>0){
            // A types value outside 0 to 3 stores the rows but switches no view.
            if(types==0)
                callStateWise();
            else if(types==1)
                callDistrictWise();
            else if(types==2)
                callBranchWise();
            else if(types==3)

                callStaffWise();
        }
        else Toast.makeText(this,"Data not available!",Toast.LENGTH_SHORT).show();

    }

    /**
     * Returns false only for text that parses as an empty JSON array. Text that does not parse as
     * an array counts as having rows, so it still reaches createAllFromJson.
     */
    private static boolean hasRows(String response) {
        try {
            return new JSONArray(response).length() > 0;
        } catch (JSONException e) {
            return true;
        }
    }

    /**
     * Each call...Wise method differs only in its header label and level number. It binds all
     * stored IdfcAuditModel rows to a new adapter and records the level in types for
     * onBackPressed.
     */
    public void callStaffWise() {
        tvState.setText("Staff");
        list = Utils.beginRealm().where(IdfcAuditModel.class).findAll();
        types = 3;
        adapter = new IDFCAuditListAdapter(list,this,3);
        recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Utils.stopRealm();
    }
    /**
     * Level 2, labelled Branch; pressing back from here replays the territory cache.
     */
    public void callBranchWise() {
        tvState.setText("Branch");
        list = Utils.beginRealm().where(IdfcAuditModel.class).findAll();
        types = 2;
        adapter = new IDFCAuditListAdapter(list,this,2);
        recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Utils.stopRealm();
    }


    /**
     * Level 1, labelled Territory; pressing back from here replays the cluster cache.
     */
    public void callDistrictWise() {
        tvState.setText("Territory");
        list = Utils.beginRealm().where(IdfcAuditModel.class).findAll();
        types = 1;
        adapter = new IDFCAuditListAdapter(list,this,1);
        recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Utils.stopRealm();
    }

    /**
     * Level 0, labelled Cluster; pressing back from here closes the screen.
     */
    private void callStateWise() {
        tvState.setText("Cluster");
        list = Utils.beginRealm().where(IdfcAuditModel.class).findAll();
        types = 0;
        adapter = new IDFCAuditListAdapter(list,this,0);
        recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Utils.stopRealm();
    }

    /**
     * Steps up one level by replaying the cached response of the level above instead of fetching
     * it again. For example, from Staff (3) the branch cache is shown at level 2. Only level 0
     * finishes the activity, and branch mode uses the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        if(isBranch==true) super.onBackPressed();
        else {

            if (types == 0) {
                this.finish();
            } else if (types == 1) {
                getDatass(CommonMethod.getClusterIDFCReport(this), 0);
            } else if (types == 2) {
                getDatass(CommonMethod.getTerritoryIDFCReport(this), 1);
            } else if (types == 3) {
                getDatass(CommonMethod.getBranchIDFCReport(this), 2);
            }
        }
    }
}
