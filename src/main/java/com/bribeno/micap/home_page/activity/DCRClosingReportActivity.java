/*
 * Shows the daily collection closing report for one date and type, sortable by branch or by who
 * closed it. getClick has CallBranchWiseClientReport fetch the rows and cache them in Realm. Its
 * listener then binds the cache sorted by id through getData. Tapping either header re-sorts the
 * cached rows. reportRealm stays open for the adapter and is closed in onDestroy.
 */
package com.bribeno.micap.home_page.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.adapter.DCRClosingAdapter;
import com.bribeno.micap.home_page.model.DCRClosingReportModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DCRClosingReportActivity extends AppCompatActivity implements View.OnClickListener{
    RecyclerView recycler_view;
    /**
     * type and date come from the intent and are appended as path segments of the report URL.
     */
    String type;
    String date;
    TextView tvBranchDcr,tvDcrCloseBy;
    RealmResults<DCRClosingReportModel> list;
    Realm reportRealm;
    Date date1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dcrclosing_report);
        type = getIntent().getStringExtra("type");
        date = getIntent().getStringExtra("date");
        recycler_view = findViewById(R.id.dcrcloserc);
        try {
            date1 = new SimpleDateFormat("yyyy-MM-dd").parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        tvBranchDcr = findViewById(R.id.tvBranchDcr);
        tvDcrCloseBy = findViewById(R.id.tvDcrCloseBy);
        // The up-arrow on the right of each header marks it as an ascending sort control.
        tvBranchDcr.setCompoundDrawablesWithIntrinsicBounds(0, 0,R.drawable.ic_arrow_upward_white_18dp, 0);
        tvDcrCloseBy.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvBranchDcr.setOnClickListener(this);
        tvDcrCloseBy.setOnClickListener(this);
        getClick();

    }
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the report is fetched on first launch and
        // again each time the screen returns to the foreground.
        getClick();
    }
    public void getClick() {
        // The listener ignores the boolean it receives and re-counts cached rows before binding.
        CallBranchWiseClientReport(data -> {
            RealmResults<DCRClosingReportModel> list = Utils.beginRealm().where(DCRClosingReportModel.class).findAll();
            Utils.stopRealm();
            if (list.size() > 0) {
                getData("id", Sort.ASCENDING);
            }
        });
    }
    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The URL is the base, then date, a slash, then type, with no query string.
            String Url = UrlUtils.DAILY_COLLECTION_FOR_APP+date+"/"+type;
            Log.e("Url is",Url);
            new ApiCall(this, RequestType.GET, Url, new NetworkCallback() {
                @Override
                public void onSuccess(String happyCodes) throws IOException {
                    Log.e("Response===", happyCodes);
                    Realm realm = Utils.beginRealm();
                    realm.where(DCRClosingReportModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(DCRClosingReportModel.class, happyCodes);
                    int size = realm.where(DCRClosingReportModel.class).findAll().size();
                    Utils.stopRealm();
                    // An empty response only shows a toast and never calls the listener, so
                    // getData is not reached.
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(DCRClosingReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(DCRClosingReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DCRClosingReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception error) {
                    // A server-down error is only logged; no dialog is shown.
                    Utils.showLog(error.getMessage());
                }
            }, true).hit();
        } else {

            // Offline, the screen falls back to rows cached by the last successful fetch; with
            // none, it stays blank and shows no message.
            int size = Utils.beginRealm().where(DCRClosingReportModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }

    }
    private void getData(String columnName, Sort sort) {
        // Column names must match fields of DCRClosingReportModel. The Realm is kept open until the
        // activity is destroyed because the adapter reads these results after this method returns.
        if (reportRealm == null || reportRealm.isClosed()) {
            reportRealm = Utils.beginRealm();
        }
        // Each call builds a new result set and adapter from the same open Realm instead of
        // re-sorting inside the existing adapter.
        list = reportRealm.where(DCRClosingReportModel.class).findAll().sort(columnName, sort);
        DCRClosingAdapter adapter = new DCRClosingAdapter(list, this);
        recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (reportRealm != null && !reportRealm.isClosed()) {
            reportRealm.close();
        }
    }

    @Override
    public void onClick(View view) {
        // Both headers sort ascending only, so repeated taps give the same order.
        switch (view.getId()) {
            case R.id.tvBranchDcr:
                getData("branchname", Sort.ASCENDING);
                break;
            case R.id.tvDcrCloseBy:
                getData("closeBy", Sort.ASCENDING);
                break;
        }
    }
}
