/*
 * Shows, for the district given in the "dist_name" extra, a table with one row per branch, its
 * summed customers field and a final Total row. Each resume reads the local Realm store through
 * getOfflineData. When no row matches the district, getDataOnline fetches the report, replaces
 * every stored DeathPendingModel row with the response, and calls getOfflineData again. The
 * loadingAfterFetch flag is set only around that second call, so an empty result does not start
 * another fetch. The swipe gesture always fetches fresh data.
 */
package com.bribeno.micap.death_certificate_pending_report.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.New_S_D_B_Arrears_Report.ReportsSummaryBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.death_certificate_pending_report.adapter.DeathPendingStateAdapter;

import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

public class DeathPendingBranchAct extends AppCompatActivity {
    LinearLayout allHedadinglayout;
    DeathPendingStateAdapter listAdapter;
    private String screenName = this.getClass().getName();

    String reportTitle;
    String dist_name = "";
    /**
     * True only while getOfflineData runs straight after a successful fetch; in that window an
     * empty district result hides the progress screen instead of calling getDataOnline, so an
     * empty district does not fetch again on every pass.
     */
    private boolean loadingAfterFetch = false;

    private LinearLayout progressScreen;
    private ListView listView;
    private SwipeRefreshLayout swipeContainer;
    TextView report_headingTextView, dateTextView;
    TextView txtSerialNumber, txtFirst, txtSecond, txtThird, txtFourth, txtFifth,
            txtSixth, txtSeventh, txtEighth, txtNinth, txtTenth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_death_pending_state);

        // Used as-is in the distname filter of getOfflineData, so it must match the stored
        // district text exactly.
        dist_name = getIntent().getStringExtra("dist_name");

        listView = (ListView) findViewById(R.id.list_view);
        progressScreen = (LinearLayout) findViewById(R.id.progress_screen);
        report_headingTextView = (TextView) findViewById(R.id.report_heading);
        dateTextView = (TextView) findViewById(R.id.date_heading);
        // Table view
        txtSerialNumber = (TextView) findViewById(R.id.txtSerialNumber);
        txtFirst = (TextView) findViewById(R.id.txtFirst);
        txtSecond = (TextView) findViewById(R.id.txtSecond);
        txtThird = (TextView) findViewById(R.id.txtThird);
        txtFourth = (TextView) findViewById(R.id.txtFourth);
        txtFifth = (TextView) findViewById(R.id.txtFifth);
        txtSixth = (TextView) findViewById(R.id.txtSixth);
        txtSeventh = (TextView) findViewById(R.id.txtSeventh);
        txtEighth = (TextView) findViewById(R.id.txtEighth);
        txtNinth = (TextView) findViewById(R.id.txtNinth);
        txtTenth = (TextView) findViewById(R.id.txtTenth);
        allHedadinglayout = (LinearLayout)findViewById(R.id.list_view_layout);

        // settting table view
        progressScreen.setVisibility(View.VISIBLE);
        txtSerialNumber.setVisibility(View.VISIBLE);
        txtSerialNumber.setText("S.No");
        // Zero width with weight 2 gives the branch column a double share of the row's free width
        // among the weighted header cells.
        txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2f));
        txtFirst.setVisibility(View.VISIBLE);
        txtSecond.setVisibility(View.VISIBLE);
        txtFirst.setText("Branch");
        txtSecond.setText("Count");

        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);
        // Setup refresh listener which triggers new data loading
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                // Refresh skips the cache check and goes straight to the network; the reload then
                // redraws through onSuccess.
                getDataOnline();
            }
        });
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        reportTitle = "Branch Death certificate pending report";
        report_headingTextView.setText("Branch Death certificate pending report");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reading the cache on every resume lets a return from another screen redraw from Realm
        // without a request, unless the district has no rows.
        getOfflineData();
    }

    private void getDataOnline() {
        // Requests the whole report with no district parameter. The district screen uses the same
        // endpoint and model, so a fetch here replaces the rows that screen reads too.
        Utils.callAPI(this, RequestType.GET, UrlUtils.DEATH_PENDING, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                io.realm.Realm realm = Utils.beginRealm();
                // Deleting before inserting makes the store a snapshot of the latest response, so
                // branches dropped by the server disappear locally as well.
                realm.where(DeathPendingModel.class).findAll().deleteAllFromRealm();
                realm.createAllFromJson(DeathPendingModel.class, response);
                RealmResults<DeathPendingModel> list =
                        realm.where(DeathPendingModel.class).findAll();
                // The check covers all rows, not just this district. A response that only has
                // other districts still re-runs getOfflineData, which then hides the progress
                // screen through loadingAfterFetch.
                if (list.size() > 0) {
                    // The handle is released before getOfflineData, which takes its own through
                    // Utils.beginRealm.
                    Utils.stopRealm();
                    loadingAfterFetch = true;
                    getOfflineData();
                    loadingAfterFetch = false;
                }
                Utils.stopRealm();
            }

            @Override
            public void onFailure(Exception e,int statuscode) {
                // Both failure paths stop the spinner first. A 401 status asks for the password
                // again; every other status shows the generic server error dialog.
                progressScreen.setVisibility(View.GONE);
                swipeContainer.setRefreshing(false);
                if(statuscode==401) {
                    CommonMethod.showPasswordDialog(DeathPendingBranchAct.this);
                }else {
                    CommonMethod.showServerErrorDialog(DeathPendingBranchAct.this);
                }
                Utils.showLog(e.getMessage());
            }
            @Override
            public void onServerDown(Exception e) {
                progressScreen.setVisibility(View.GONE);
                swipeContainer.setRefreshing(false);
                Utils.showToast(DeathPendingBranchAct.this,"Pleae Check Connectivity");
            }
        }, "");
    }

    /**
     * Builds one row per distinct branchid among the district's rows, taking the branch name from
     * the row Realm keeps for that id, then appends the Total row before showing the list.
     */
    private void getOfflineData() {
        io.realm.Realm realm = Utils.beginRealm();
        RealmResults<DeathPendingModel> realmResults = realm.where(DeathPendingModel.class).equalTo("distname", dist_name).distinct("branchid").findAll();
        if (realmResults.size() > 0) {

            ArrayList<ReportsSummaryBean> arrayList = new ArrayList<>();

            for (DeathPendingModel realmResult : realmResults) {
                // Sums the customers field over every row with this branchid. Example: two rows
                // for branch 7 with 3 and 4 customers give count 7. The filter is by branchid
                // alone, not by district.
                int count = realm.where(DeathPendingModel.class).equalTo("branchid", realmResult.getBranchid()).sum("customers").intValue();
                ReportsSummaryBean model = new ReportsSummaryBean();
                model.setTxtFirst(realmResult.getBranchname());
                model.setTxtSecond(count + "");
                // The branch id goes into the third field, which the two-column header does not
                // show.
                model.setTxtThird(realmResult.getBranchid() + "");
                arrayList.add(model);
            }
            ReportsSummaryBean model = new ReportsSummaryBean();
            model.setTxtFirst("Total");
            // Total sums customers over all rows of the district. Example: branches with 7 and 5
            // give 12.
            model.setTxtSecond(realm.where(DeathPendingModel.class).equalTo("distname", dist_name).sum("customers").intValue() + "");
            arrayList.add(model);

            //set adapter
            listAdapter = new DeathPendingStateAdapter(this, arrayList,2);
            // The adapter's third argument differs per screen: 1 for districts, 2 here for
            // branches, 3 for clients.
            listView.setAdapter(listAdapter);
            progressScreen.setVisibility(View.GONE);
            swipeContainer.setRefreshing(false);
        } else {
            // With no cached row for this district, a fetch is started and the progress screen
            // stays visible; right after a fetch, the progress screen is hidden instead.
            if (loadingAfterFetch) {
                progressScreen.setVisibility(View.GONE);
                swipeContainer.setRefreshing(false);
            } else {
                getDataOnline();
            }
        }
        // Runs on both paths, including the one that only started a fetch.
        Utils.stopRealm();
    }
}
