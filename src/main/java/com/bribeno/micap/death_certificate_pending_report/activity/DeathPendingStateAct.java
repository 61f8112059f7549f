/*
 * Shows pending death-certificate records grouped by state as a two-column list of state and
 * count, with a final Total row. onResume calls getOfflineData, which builds the list from records
 * cached in Realm. When the cache is empty, getOfflineData calls getDataOnline instead.
 * getDataOnline fetches the records from the server, replaces the cache and runs getOfflineData
 * again. Pull-to-refresh also goes through getDataOnline, and the progress screen and refresh
 * spinner are hidden once the list is built or a network callback reports a problem.
 */
package com.bribeno.micap.death_certificate_pending_report.activity;

import android.os.Bundle;
import android.view.View;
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

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

public class DeathPendingStateAct extends AppCompatActivity {

    TextView txtSerialNumber, txtFirst, txtSecond, txtThird, txtFourth, txtFifth, txtSixth, txtSeventh, txtEighth,
            txtNinth, txtTenth,report_headingTextView,dateTextView;
    LinearLayout allHedadinglayout;

    private ListView listView;
    private LinearLayout progressScreen;

    DeathPendingStateAdapter listAdapter;
    private SwipeRefreshLayout swipeContainer;

    private String screenName = this.getClass().getName();
    String reportTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title feature has to be requested before any content view is set, so this runs ahead
        // of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_death_pending_state);

        listView = (ListView) findViewById(R.id.list_view);
        progressScreen = (LinearLayout) findViewById(R.id.progress_screen);
        report_headingTextView=(TextView)findViewById(R.id.report_heading);
        dateTextView =(TextView)findViewById(R.id.date_heading);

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
        allHedadinglayout = (LinearLayout) findViewById(R.id.list_view_layout);


        // The progress screen stays visible until getOfflineData fills the list or a network
        // callback hides it.
        progressScreen.setVisibility(View.VISIBLE);


        txtSerialNumber.setVisibility(View.VISIBLE);
        txtSerialNumber.setText("S.No");
        // A weight of 2.0 widens the state column; the adapter gives each row's first cell the
        // same weight, so the header lines up with the rows.
        txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2.0f));

        txtFirst.setVisibility(View.VISIBLE);
        txtSecond.setVisibility(View.VISIBLE);
        txtFirst.setText("State");
        txtSecond.setText("Count");


        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);
        // Setup refresh listener which triggers new data loading
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                // A refresh always goes to the server, even when cached data exists; the spinner
                // is stopped later by getOfflineData or by a failure callback.
                getDataOnline();
            }
        });
        // Configure the refreshing colors
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        reportTitle="State Death certificate pending report";
        report_headingTextView.setText(reportTitle);
    }
    private  void getDataOnline(){
        Utils.callAPI(DeathPendingStateAct.this, RequestType.GET, UrlUtils.DEATH_PENDING, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {

                Realm realm = Utils.beginRealm();

                // Old rows are deleted before the new ones are inserted, so states missing from
                // the latest response do not linger; the response is parsed as a JSON array of
                // DeathPendingModel objects.
                realm.where(DeathPendingModel.class).findAll().deleteAllFromRealm();
                realm.createAllFromJson(DeathPendingModel.class, response);

                RealmResults<DeathPendingModel> customerDefaultedModels = realm.where(DeathPendingModel.class).findAll();

                // The list is rebuilt only when the server returned at least one record. Because
                // getOfflineData calls back into getDataOnline on an empty cache, an empty
                // response would otherwise start the fetch again.
                if (customerDefaultedModels.size() > 0) {
                    Utils.stopRealm();
                    getOfflineData();
                }
                Utils.stopRealm();
            }

            @Override
            public void onFailure(Exception ex, int statuscode) {
                progressScreen.setVisibility(View.GONE);
                swipeContainer.setRefreshing(false);
                // A 401 status leads to the password dialog; every other failure code gets the
                // generic server error dialog.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(DeathPendingStateAct.this);
                } else {
                    CommonMethod.showServerErrorDialog(DeathPendingStateAct.this);
                }
                Utils.showLog(ex.getMessage());
            }

            @Override
            public void onServerDown(Exception ex) {
                progressScreen.setVisibility(View.GONE);
                swipeContainer.setRefreshing(false);
                Utils.showToast(DeathPendingStateAct.this, "Pleae Check Connectivity");
            }
        },"");


    }

    @Override
    protected void onResume() {
        super.onResume();

        // This runs on first display and again on every return from the district screen, so the
        // list reflects whatever is currently cached.
        getOfflineData();

    }

    private void getOfflineData(){
        Realm realm = Utils.beginRealm();
        int total=0;
        // distinct on stateId returns one record per state; that record supplies the state's
        // display name and id.
        RealmResults<DeathPendingModel> defaultedModels = realm.where(DeathPendingModel.class).distinct("stateId").findAll();


        if (defaultedModels.size() > 0) {
            ArrayList<ReportsSummaryBean> reportsSummaryBeans = new ArrayList<>();
            for (DeathPendingModel liveBean : defaultedModels) {

                // Counts are summed over every record of the state. For example, records (A,3),
                // (A,2) and (B,4) give A=5 and B=4.
                int customersCount=realm.where(DeathPendingModel.class).equalTo("stateId", liveBean.getStateId()).sum("customers").intValue();


                ReportsSummaryBean reportsSummaryBean = new ReportsSummaryBean();
                reportsSummaryBean.setTxtFirst(liveBean.getStateName());
                reportsSummaryBean.setTxtSecond(""+customersCount);

                reportsSummaryBeans.add(reportsSummaryBean);

            }
            // The total is summed over all records, so it equals the sum of the per-state counts:
            // 9 in the example above.
            total=realm.where(DeathPendingModel.class).sum("customers").intValue();
            ReportsSummaryBean reportsSummaryBean2 = new ReportsSummaryBean();
            // The adapter matches this exact label to leave the serial number blank and to make
            // the row not clickable.
            reportsSummaryBean2.setTxtFirst("Total");
            reportsSummaryBean2.setTxtSecond(""+total);

            reportsSummaryBeans.add(reportsSummaryBean2);


            // Type 0 makes a tap on a state name open the district report for that state.
            listAdapter = new DeathPendingStateAdapter(this, reportsSummaryBeans,0);
            listView.setAdapter(listAdapter);
            progressScreen.setVisibility(View.GONE);
            swipeContainer.setRefreshing(false);

        }else{
            // An empty cache triggers a server fetch, which calls back here once data has been
            // stored.
            getDataOnline();
        }
        Utils.stopRealm();
    }

}
