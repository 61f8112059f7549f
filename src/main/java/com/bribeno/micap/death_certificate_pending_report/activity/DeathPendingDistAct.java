/*
 * Shows, for the state given in the "state_name" extra, one row per district with its summed
 * customers field and a Total row. onResume reads DeathPendingModel rows from Realm. When none
 * match the state, getDataOnline fetches the full report and replaces every stored row. It
 * rebuilds the list only if the state now has rows, and otherwise just hides the progress screen.
 * It shares its endpoint and model with the branch screen, so a fetch on either one replaces the
 * cache both read.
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

public class DeathPendingDistAct extends AppCompatActivity {
    LinearLayout allHedadinglayout;
    DeathPendingStateAdapter listAdapter;
    private String screenName = this.getClass().getName();

    String reportTitle;
    String stateName = "";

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

        // Matched exactly against the stateName field in every query of this screen.
        stateName = getIntent().getStringExtra("state_name");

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
        // Zero width with weight 2 gives the district column a double share of the header row's
        // free width.
        txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2f));
        txtFirst.setVisibility(View.VISIBLE);
        txtSecond.setVisibility(View.VISIBLE);
        txtFirst.setText("District");
        txtSecond.setText("Count");

        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);
        // Setup refresh listener which triggers new data loading
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                // Refresh bypasses the cache and always requests the full report.
                getDataOnline();
            }
        });
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        reportTitle = "District Death certificate pending report";
        report_headingTextView.setText("District Death certificate pending report");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume rebuilds the table from Realm and fetches only when the state has no cached
        // rows.
        getOfflineData();
    }

    private void getDataOnline() {
        Utils.callAPI(this, RequestType.GET, UrlUtils.DEATH_PENDING, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                io.realm.Realm realm = Utils.beginRealm();
                // Delete-then-insert makes the store match the latest response exactly.
                realm.where(DeathPendingModel.class).findAll().deleteAllFromRealm();
                realm.createAllFromJson(DeathPendingModel.class, response);
                // Unlike the branch screen's whole-table check, this count is limited to the
                // state. That lets the else branch end the wait instead of re-entering
                // getOfflineData, which would start another fetch for an empty state.
                RealmResults<DeathPendingModel> list =
                        realm.where(DeathPendingModel.class).equalTo("stateName", stateName).findAll();
                // A response without rows for this state hides the progress screen; the list is
                // rebuilt only when such rows came back.
                if (list.size() > 0) {
                    getOfflineData();
                } else {
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                }
                Utils.stopRealm();
            }

            @Override
            public void onFailure(Exception e,int statuscode) {
                // A 401 status leads to the password dialog and any other status to the server
                // error dialog, after the spinner stops.
                progressScreen.setVisibility(View.GONE);
                swipeContainer.setRefreshing(false);
                if(statuscode==401) {
                    CommonMethod.showPasswordDialog(DeathPendingDistAct.this);
                }else {
                    CommonMethod.showServerErrorDialog(DeathPendingDistAct.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
                // Covers a request that could not reach the server, shown as a connectivity toast.
                progressScreen.setVisibility(View.GONE);
                swipeContainer.setRefreshing(false);
                Utils.showToast(DeathPendingDistAct.this,"Pleae Check Connectivity");
            }
        }, "");
    }

    private void getOfflineData() {
        io.realm.Realm realm = Utils.beginRealm();
        // Groups the state's rows by areaid, taking the district name from the row Realm keeps for
        // each area. Two areas that share a distname therefore appear as two rows.
        RealmResults<DeathPendingModel> realmResults = realm.where(DeathPendingModel.class).equalTo("stateName", stateName).distinct("areaid").findAll();
        if (realmResults.size() > 0) {

            ArrayList<ReportsSummaryBean> arrayList = new ArrayList<>();

            for (DeathPendingModel realmResult : realmResults) {
                // Sums customers over every row with this areaid. Example: rows of 5 and 6 give
                // 11. The filter is by areaid alone, not by state.
                int count = realm.where(DeathPendingModel.class).equalTo("areaid", realmResult.getAreaid()).sum("customers").intValue();
                ReportsSummaryBean model = new ReportsSummaryBean();
                model.setTxtFirst(realmResult.getDistname());
                model.setTxtSecond(count + "");
                arrayList.add(model);
            }
            ReportsSummaryBean model = new ReportsSummaryBean();
            model.setTxtFirst("Total");
            // Total sums customers over all of the state's rows. Example: districts with 11 and 4
            // give 15.
            model.setTxtSecond(realm.where(DeathPendingModel.class).equalTo("stateName", stateName).sum("customers").intValue() + "");
            arrayList.add(model);

            //set adapter
            listAdapter = new DeathPendingStateAdapter(this, arrayList,1);
            // Mode 1 selects the district layout of the shared adapter.
            listView.setAdapter(listAdapter);
            progressScreen.setVisibility(View.GONE);
            swipeContainer.setRefreshing(false);
        } else {
            // With no cached row for the state a fetch starts. onSuccess calls back here only when
            // the state then has rows.
            getDataOnline();
        }
        // Runs on both paths, including the one that only started a fetch.
        Utils.stopRealm();
    }
}
