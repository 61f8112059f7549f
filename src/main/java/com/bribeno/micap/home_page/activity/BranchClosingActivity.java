/*
 * Shows a closing report for a date received by intent, listed in a RecyclerView after being
 * fetched over the network and cached in Realm. On create and again on each resume, getClick runs
 * CallBranchWiseClientReport, which replaces every stored BranchClosingModel row with the parsed
 * response, or offline only checks the cache, and calls back only when rows exist. That callback
 * runs getData, which re-queries Realm, optionally filtered by the cluster or branch from the
 * intent, and hands the sorted results to a new adapter. Tapping a column header runs getData
 * again, sorted ascending on that header's column.
 */
package com.bribeno.micap.home_page.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.adapter.BranchClosingAdapter;
import com.bribeno.micap.home_page.model.BranchClosingModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

/**
 * Implements View.OnClickListener so the single onClick below serves all five column headers.
 */
public class BranchClosingActivity extends AppCompatActivity implements View.OnClickListener {
    String strTodate = "";
    TextView tvBranchDcr, tvproductname, tvDcrCloseDate, tvDcrCloseBy, report_title, tvClusterDcr;
    String branch;
    /**
     * Read with a default of 0, and getData treats 0 as "no cluster filter".
     */
    Integer cluster;
    private String crntDat1;
    private String crntDate;
    RecyclerView recycler_view;
    /**
     * Holds the latest sorted query handed to the adapter, and each getData call replaces it.
     */
    RealmResults<BranchClosingModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branch_closing);
        setActionBarTitle("Branch Closing Report");
        recycler_view = (RecyclerView) findViewById(R.id.dcrcloserc);
        tvBranchDcr = (TextView) findViewById(R.id.tvBranchDcr);
        tvproductname = (TextView) findViewById(R.id.tvproductname);
        tvDcrCloseDate = (TextView) findViewById(R.id.tvDcrCloseDate);
        tvDcrCloseBy = (TextView) findViewById(R.id.tvDcrCloseBy);
        report_title = (TextView) findViewById(R.id.report_title);
        tvClusterDcr = (TextView) findViewById(R.id.tvClusterDcr);

        // Puts an upward arrow on the right side of each header; it never changes, and every sort
        // in this class is ascending.
        tvBranchDcr.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvproductname.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvDcrCloseDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvDcrCloseBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvClusterDcr.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        // The same date string is the screen title and the suffix of the report URL.
        crntDate = getIntent().getStringExtra("date");
        branch = getIntent().getStringExtra("branch");
        cluster = getIntent().getIntExtra("cluster", 0);
        report_title.setText(crntDate);
        tvBranchDcr.setOnClickListener(this);
        tvproductname.setOnClickListener(this);
        tvDcrCloseDate.setOnClickListener(this);
        tvDcrCloseBy.setOnClickListener(this);
        tvClusterDcr.setOnClickListener(this);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // onResume also calls getClick and runs after onCreate, so a change here affects how often
        // the report is requested.
        getClick();

    }
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home button finishes; returning true for every item marks all of them as
        // handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
         getClick();
    }
    /**
     * Fetches the report, then shows it once the cache holds at least one row; nothing is shown if
     * the fetch fails or returns no rows.
     */
    public void getClick() {

                CallBranchWiseClientReport(result -> {
                    RealmResults<BranchClosingModel> results = Utils.beginRealm().where(BranchClosingModel.class).findAll();
                    Utils.stopRealm();

                    // This query only checks that rows exist; getData opens its own Realm and
                    // queries again.
                    if (results.size() > 0) {

                        // The first display is ordered by branchId, a column no header sorts by.
                        getData("branchId", Sort.ASCENDING);


                    }

                });

    }
    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The date is appended directly to the base URL, with no encoding.
            String url = UrlUtils.BRANCH_CLOSE_REPORT + crntDate;
            Log.e("Url is", url);
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("Response===", response);

                    Realm db = Utils.beginRealm();
                    // Deleting before inserting makes the cache hold only this response, so rows
                    // from an earlier date never mix in.
                    db.where(BranchClosingModel.class).findAll().deleteAllFromRealm();
                    db.createAllFromJson(BranchClosingModel.class, response);
                    // Counted after the insert; an empty response leaves the table empty, shows a
                    // toast and skips the callback.
                    int count = db.where(BranchClosingModel.class).findAll().size();
                    Utils.stopRealm();
                    if (count > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(BranchClosingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 asks for the password again; any other status code shows the generic
                    // server error dialog.
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(BranchClosingActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(BranchClosingActivity.this);
                    Utils.showLog(e.getMessage());

                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, true).hit();
        } else {
            // Offline, whatever the last successful fetch stored is reused, even if it was fetched
            // for a different date.
            Realm db = Utils.beginRealm();
            int count = db.where(BranchClosingModel.class).findAll().size();
            Utils.stopRealm();
            if (count > 0)
                responseLstnr.sendData(true);
        }
    }

    /**
     * The filters take precedence in order: with cluster 3 and branch "X", only rows with
     * clusterId 3 are listed and the branch is ignored; with cluster 0 and no branch, every row is
     * listed. sortByColumn must name a field of BranchClosingModel.
     */
    private void getData(String sortByColumn, Sort sortOrder) {

        Realm db = Utils.beginRealm();
        if (cluster!=0) {
            list = db.where(BranchClosingModel.class).equalTo("clusterId", cluster).
                    findAll().sort(sortByColumn, sortOrder);
        } else if (branch != null) {
        list = db.where(BranchClosingModel.class).equalTo("branchname", branch).
                findAll().sort(sortByColumn, sortOrder);}
        else {
            list = db.where(BranchClosingModel.class).findAll().sort(sortByColumn, sortOrder);
        }
        // A new adapter is built on every sort instead of re-sorting the existing one.
        BranchClosingAdapter adapter=   new BranchClosingAdapter(list,this);
        recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }
    @Override
    public void onClick(View v) {
        // Each header maps to one sort column; a view whose id has no case here does nothing.
        switch (v.getId()) {
            case R.id.tvBranchDcr:
                getData("branchname", Sort.ASCENDING);
                break;

            case R.id.tvproductname:
                getData("mel", Sort.ASCENDING);
                break;
            case R.id.tvClusterDcr:
                getData("cluster", Sort.ASCENDING);
                break;

             case R.id.tvDcrCloseDate:
                 getData("mfl", Sort.ASCENDING);
                 break;
             case R.id.tvDcrCloseBy:
                 getData("sel", Sort.ASCENDING);
                 break;
        }
    }
}
