/*
 * Shows a table of online test results for the ID passed in the launching intent. onCreate reads
 * that ID, wires the header cells and the list, and calls getDataOnline once. That method fetches
 * the rows from the server and replaces the stored copy in Realm. Its success path then hands off
 * to getDataOffline, which is also the only path the header clicks take. Every later sort reads
 * the stored rows from Realm, with no new network request.
 */
package com.bribeno.micap.HRMS.onlineTestResult;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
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

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class OnLineTestResultActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Value of the ID intent extra, appended as-is to the result URL. A missing extra leaves it
     * null, which string concatenation turns into the text null.
     */
    String id;
    RecyclerView recycler_view;
    private TextView tvSrNo, tvStaffId, tvStaffName, tvBranch, tvCluster, tvDesignation, tvRefresherTest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_line_test_result);
        setActionBarTitle("Online Test Result");
        id = getIntent().getStringExtra("ID");
        initUI();
        recycler_view = findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recycler_view.setLayoutManager(mLayoutManager);
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recycler_view.setNestedScrollingEnabled(false);
        recycler_view.setItemAnimator(new DefaultItemAnimator());
        getDataOnline();

    }

    /**
     * Looks up the header cells. Each sortable one gets an upward arrow on its right and this
     * activity as its click listener. tvSrNo gets neither, so the serial column cannot be sorted,
     * and later sorts do not change the arrows.
     */
    private void initUI() {
        tvSrNo = findViewById(R.id.tvSrNo);
        tvStaffId = findViewById(R.id.tvStaffId);
        tvStaffName = findViewById(R.id.tvStaffName);
        tvBranch = findViewById(R.id.tvBranch);
        tvCluster = findViewById(R.id.tvCluster);
        tvDesignation = findViewById(R.id.tvDesignation);
        tvRefresherTest = findViewById(R.id.tvRefresherTest);
        tvStaffId.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvStaffName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvBranch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvCluster.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvDesignation.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvRefresherTest.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvStaffId.setOnClickListener(this);
        tvStaffName.setOnClickListener(this);
        tvBranch.setOnClickListener(this);
        tvCluster.setOnClickListener(this);
        tvDesignation.setOnClickListener(this);
        tvRefresherTest.setOnClickListener(this);
    }

    public void setActionBarTitle(String title) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, title, getSupportActionBar());
    }

    /**
     * Shows the progress dialog, then sends a GET to the base URL followed by id. Each of the
     * three callbacks dismisses the dialog.
     */
    private void getDataOnline() {
        String url = UrlUtils.ONLINE_TEST_RESULT;
        Utils.showDialog(OnLineTestResultActivity.this);
        new ApiCall(OnLineTestResultActivity.this, RequestType.GET, url + id, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                // The dialog is dismissed before the Realm work, so it does not stay on screen if
                // storing the response throws.
                Utils.dismisDialog();
                Realm realm = Utils.beginRealm();
                // Existing rows are removed first because the model declares no primary key.
                // Without this, createAllFromJson would add the new rows beside the old ones
                // instead of replacing them.
                realm.where(OnlineTestResultModel.class).findAll().deleteAllFromRealm();
                // The response is read as a JSON array whose keys match the model's field names.
                realm.createAllFromJson(OnlineTestResultModel.class, response);
                RealmResults<OnlineTestResultModel> onlineTestResultModels = realm.where(OnlineTestResultModel.class).findAll();
                // An empty result leaves the list with no adapter, so it stays blank. In the
                // non-empty branch, the only stopRealm call reached is the one inside
                // getDataOffline.
                if (onlineTestResultModels.size() != 0) {
                    // The first order is staffId ascending, the only ascending sort used here.
                    getDataOffline("staffId", Sort.ASCENDING);
                } else {
                    Utils.stopRealm();
                }
            }

            @Override
            public void onFailure(Exception exception, int statusCode) {
                // A 401 (Unauthorized) opens the password dialog; any other status gets the
                // generic server error dialog.
                if (statusCode == 401)
                    CommonMethod.showPasswordDialog(OnLineTestResultActivity.this);
                else
                    CommonMethod.showServerErrorDialog(OnLineTestResultActivity.this);
                Utils.showLog(exception.getMessage());
                Utils.dismisDialog();
            }

            // A server-down callback only closes the dialog and shows no message.
            @Override
            public void onServerDown(Exception exception) {
                Utils.dismisDialog();
            }
        }, true).hit();
    }

    /**
     * Reads every stored result, sorts it by the given field name and binds it. column must be a
     * model field name, as listed in OnlineTestResultModel.Column. sort returns a new sorted
     * RealmResults and leaves the unsorted query result unchanged.
     */
    private void getDataOffline(String column, Sort asc) {
        Realm realm = Utils.beginRealm();
        RealmResults<OnlineTestResultModel> onlineTestResultModelRealmResults = realm.where(OnlineTestResultModel.class).findAll();
        RealmResults<OnlineTestResultModel> results = onlineTestResultModelRealmResults.sort(column, asc);
        Utils.stopRealm();
        // Each call builds a new adapter instead of changing the list inside the old one.
        OnlineTestResultListAdapter onlineTestResultListAdapter = new OnlineTestResultListAdapter(OnLineTestResultActivity.this, results);
        recycler_view.setAdapter(onlineTestResultListAdapter);
        onlineTestResultListAdapter.notifyDataSetChanged();
    }

    /**
     * Header taps always request descending order, so tapping the same header twice gives the same
     * order rather than a toggle. For example, tapping tvBranch replaces the first
     * staffId-ascending order with branchName descending.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvStaffId:
                getDataOffline("staffId", Sort.DESCENDING);
                break;
            case R.id.tvStaffName:
                getDataOffline("name", Sort.DESCENDING);
                break;
            case R.id.tvBranch:
                getDataOffline("branchName", Sort.DESCENDING);
                break;
            case R.id.tvCluster:
                getDataOffline("clusterName", Sort.DESCENDING);
                break;
            case R.id.tvDesignation:
                getDataOffline("designation", Sort.DESCENDING);
                break;
            case R.id.tvRefresherTest:
                getDataOffline("refresherTest", Sort.DESCENDING);
                break;
        }
    }
}
