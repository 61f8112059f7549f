/*
 * Shows audit compliance observation totals as a three-level drill-down (state, then district,
 * then branch), read from a locally stored copy of a server report. CallStaffReport fetches the
 * report, replaces every stored AuditComplienceReportModel row with the JSON response, and then
 * calls back so the state list can be rebuilt. callStateWise, callDistrictWise and callBranchWise
 * each query the distinct names at their level and hand them to a new AuditComplianceListAdapter,
 * whose row taps call the next level down. The chosen state and district are kept in static fields
 * so the back key can rebuild the parent level.
 */
package com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.adapter.AuditComplianceListAdapter;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.model.AuditComplienceReportModel;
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

public class AuditComplianceReportActivity extends AppCompatActivity {


    /**
     * Static, so these are shared by every instance of this screen. callBranchWise filters by
     * selectedState, and onBackPressed reuses selectedState and selectedStateId, so
     * callDistrictWise must have run before either.
     */
    public static String selectedState, selectedStateId;
    public static String selectedDist, selectedDistId;
    public static String selectedCluster, selectedClusterId;

    // Current drill-down level: 0 = state, 1 = district, 2 = branch
    int types=0;
    TextView tvState;
    SwipeRefreshLayout swipe_refresh_list_view;
    RecyclerView recycler_view;
    RealmResults<AuditComplienceReportModel> list;
    AuditComplianceListAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit_compliance_report);

        tvState      = findViewById(R.id.tvState);
        swipe_refresh_list_view      = findViewById(R.id.swipe_refresh_list_view);
        recycler_view      = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));


        swipe_refresh_list_view = findViewById(R.id.swipe_refresh_list_view);


        // Pull-to-refresh refetches the report and, once stored rows exist, returns to the state
        // level whatever level was open.
        swipe_refresh_list_view.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {

                        Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                        CallStaffReport(result -> {
                            // Counts the stored rows again before rebuilding; if there are none,
                            // only a toast is shown.
                            if (Utils.beginRealm().where(AuditComplienceReportModel.class).findAll().size() > 0) {
                                Utils.stopRealm();
                                callStateWise();
                            } else {
                                Utils.stopRealm();
                                Toast.makeText(AuditComplianceReportActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                            }
                        });

                    }
                }
        );
        swipe_refresh_list_view.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);


    }

    /**
     * Calls responseLstnr.sendData(true) only when stored rows exist afterwards; otherwise the
     * listener is never called. Online, the stored rows are replaced by the GET response; offline,
     * rows stored earlier are used, and with none stored the screen is left unchanged.
     */
    public void CallStaffReport(ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, UrlUtils.COMPLIANCE_REPORT, new NetworkCallback() {
                @Override
                public void onSuccess(String jsonString) throws IOException {


                    Log.e("Response===", jsonString);
                    swipe_refresh_list_view.setRefreshing(false);
                    Realm realm = Utils.beginRealm();
                    // Deletes every stored row first so the response is a full replacement and
                    // rows missing from it do not linger in the sums.
                    realm.where(AuditComplienceReportModel.class).findAll().deleteAllFromRealm();
                    // createAllFromJson reads a JSON array and stores each element as one row.
                    realm.createAllFromJson(AuditComplienceReportModel.class, jsonString);
                    int size = realm.where(AuditComplienceReportModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(AuditComplianceReportActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                    }


                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AuditComplianceReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AuditComplianceReportActivity.this);

                    }
                    swipe_refresh_list_view.setRefreshing(false);

                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                    swipe_refresh_list_view.setRefreshing(false);
                }
            }, "");
        } else {
            // Offline, no request is sent, and the callback fires only if rows from an earlier
            // fetch are stored.
            swipe_refresh_list_view.setRefreshing(false);
            int size = Utils.beginRealm().where(AuditComplienceReportModel.class).findAll().size();
            Utils.stopRealm();
            if (size>0){
                responseLstnr.sendData(true);
            }
        }

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds only at the state level, so coming back to this screen keeps an open district
        // or branch list as it was.
        if (types==0){
            callStateWise();
        }


    }
    /**
     * Builds the top level from one row per distinct stateName. When nothing is stored, it fetches
     * the report and calls itself again from the callback; the recursion stops because the
     * callback rebuilds only when stored rows exist.
     */
    private void callStateWise() {
        tvState.setText("State");

        list = Utils.beginRealm().where(AuditComplienceReportModel.class).distinct("stateName").findAll();
        if (list!=null && list.size()>0) {

            // types changes only when the query found rows, so an empty result leaves the previous
            // level value in place.
            types  = 0;
            adapter = new AuditComplianceListAdapter(list, this, types);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();

        }else {
            CallStaffReport(result -> {
                if (Utils.beginRealm().where(AuditComplienceReportModel.class).findAll().size() > 0) {
                    Utils.stopRealm();
                    callStateWise();
                } else {
                    Utils.stopRealm();
                    Toast.makeText(AuditComplianceReportActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                }
            });

        }

        Utils.stopRealm();
    }

    /**
     * Called from the adapter when a state row is tapped, and lists one row per distinct
     * districtName within that state. stateID is stored and logged, but the query filters by name
     * only.
     */
    public void callDistrictWise(String stateName, String stateID) {
        this.selectedState = stateName;
        this.selectedStateId = stateID;

        tvState.setText("District");

        Log.e("State ID Name", (selectedState +" "+selectedStateId));
        list = Utils.beginRealm().where(AuditComplienceReportModel.class).equalTo("stateName", selectedState).distinct("districtName").findAll();
        if (list!=null && list.size()>0) {

            types  = 1;
            adapter = new AuditComplianceListAdapter(list, this, types);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();

        }
        Utils.stopRealm();
    }



    /**
     * Called when a district row is tapped. It lists one row per distinct branchName, filtered by
     * the static selectedState plus the district name, so it relies on callDistrictWise having set
     * selectedState.
     */
    public void callBranchWise(String districtName, String districtID) {
        selectedDist = districtName;
        selectedDistId = districtID;
        tvState.setText("Branch");
        list = Utils.beginRealm().where(AuditComplienceReportModel.class).equalTo("stateName", selectedState).equalTo("districtName", selectedDist).distinct("branchName").findAll();
        if (list!=null && list.size()>0) {
            types  = 2;
            adapter = new AuditComplianceListAdapter(list, this, types);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();

        }
        Utils.stopRealm();
    }





    @Override
    public void onBackPressed() {

        // Back moves one level up: branches go back to the districts of the stored state,
        // districts go back to states, and the state level closes the screen.
        switch (types){
            case 0: finish();
                break;
            case 1:callStateWise();
                break;
            case 2: callDistrictWise(selectedState,selectedStateId);
                break;
        }

    }


}
