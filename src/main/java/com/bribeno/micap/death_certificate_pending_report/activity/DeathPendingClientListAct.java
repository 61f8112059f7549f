/*
 * Lists, for the branch given in the "branch_id" extra, each distinct customer with the client
 * name and staff name, in three columns. onResume reads Realm first. An empty result calls
 * getDataOnline, which requests the report endpoint with the branch id appended, replaces every
 * stored DeathPendingBranchClientsModel row and redraws from the cache. Unlike the branch and
 * district screens, this one adds no Total row.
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
import com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel;

import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

public class DeathPendingClientListAct extends AppCompatActivity {
    LinearLayout allHedadinglayout;
    DeathPendingStateAdapter listAdapter;
    private String screenName = this.getClass().getName();

    String reportTitle;
    String branch_id = "";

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

        // Must be a decimal integer string, because getOfflineData parses it with
        // Integer.parseInt, which throws on null or non-numeric text. The same value is appended
        // raw to the request URL.
        branch_id = getIntent().getStringExtra("branch_id");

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
        // Weights of 0.5, 1.5, 1.5 and 1.5 split the free width 0.5:1.5:1.5:1.5. If only these
        // four cells carry weight, the serial column gets 0.5/5, one tenth of the row.
        txtSerialNumber.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.5f));
        txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.5f));
        txtSecond.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.5f));
        txtThird.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.5f));
        txtFirst.setVisibility(View.VISIBLE);
        txtSecond.setVisibility(View.VISIBLE);
        txtThird.setVisibility(View.VISIBLE);

        txtFirst.setText("CustomerID");
        txtSecond.setText("ClientName");
        txtThird.setText("Staff Name");

        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);
        // Setup refresh listener which triggers new data loading
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                // Refresh always hits the network, even when the cache already holds this branch.
                getDataOnline();
            }
        });
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        reportTitle = "Clients Death certificate pending report";
        report_headingTextView.setText("Clients Death certificate pending report");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume rebuilds from Realm, and a request is made only when the branch has no
        // cached rows.
        getOfflineData();
    }

    private void getDataOnline() {
        // Appending branch_id to the base path builds a per-branch request. Example: id 42 yields
        // the base URL followed directly by 42.
        Utils.callAPI(this, RequestType.GET, UrlUtils.DEATH_PENDING+branch_id, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                io.realm.Realm realm = Utils.beginRealm();
                // Clears the client rows of every branch, not just this one, so the store holds
                // only the latest response.
                realm.where(DeathPendingBranchClientsModel.class).findAll().deleteAllFromRealm();
                realm.createAllFromJson(DeathPendingBranchClientsModel.class, response);
                RealmResults<DeathPendingBranchClientsModel> list =
                        realm.where(DeathPendingBranchClientsModel.class).findAll();
                // A non-empty response redraws through getOfflineData, which runs before this
                // handle is released.
                if (list.size() > 0) {
                    getOfflineData();
                }
                Utils.stopRealm();
            }

            @Override
            public void onFailure(Exception e,int statuscode) {
                // A 401 status shows the password dialog; every other failure shows the server
                // error dialog, after the spinner stops.
                progressScreen.setVisibility(View.GONE);
                swipeContainer.setRefreshing(false);
                if(statuscode==401) {
                    CommonMethod.showPasswordDialog(DeathPendingClientListAct.this);
                }else {
                    CommonMethod.showServerErrorDialog(DeathPendingClientListAct.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
                // Reached when the server cannot be contacted; the user only gets a toast.
                progressScreen.setVisibility(View.GONE);
                swipeContainer.setRefreshing(false);
                Utils.showToast(DeathPendingClientListAct.this,"Pleae Check Connectivity");
            }
        }, "");
    }

    private void getOfflineData() {
        io.realm.Realm realm = Utils.beginRealm();
        // The branch id is compared as an integer. distinct on customerid keeps one row per
        // customer, so a customer listed several times shows once, with the names from the row
        // Realm keeps.
        RealmResults<DeathPendingBranchClientsModel> realmResults = realm.where(DeathPendingBranchClientsModel.class).equalTo("branchid", Integer.parseInt(branch_id)).distinct("customerid").findAll();
        if (realmResults.size() > 0) {

            ArrayList<ReportsSummaryBean> arrayList = new ArrayList<>();

            for (DeathPendingBranchClientsModel realmResult : realmResults) {
                ReportsSummaryBean model = new ReportsSummaryBean();
                // Concatenating with an empty string turns a null field into the text null rather
                // than throwing.
                model.setTxtFirst(realmResult.getCustomerid()+"");
                model.setTxtSecond(realmResult.getClientName()+"");
                model.setTxtThird(realmResult.getStaffname()+"");
                arrayList.add(model);
            }

            //set adapter
            listAdapter = new DeathPendingStateAdapter(this, arrayList,3);
            // Mode 3 tells the shared adapter that rows hold three text columns for clients.
            listView.setAdapter(listAdapter);
            progressScreen.setVisibility(View.GONE);
            swipeContainer.setRefreshing(false);
        } else {
            // With no cached row for this branch a fetch starts, and a non-empty response comes
            // back here to draw the list.
            getDataOnline();
        }
        // Runs whether the list was drawn or a fetch was only started.
        Utils.stopRealm();
    }
}
