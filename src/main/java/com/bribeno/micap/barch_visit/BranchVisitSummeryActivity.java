/*
 * Shows a sortable list of staff visit summaries that is cached in Realm. onCreate sets up the
 * data-bound layout and the header click handlers, then getDataOffline shows the cached rows if
 * there are any. If the cache is empty, getDataOnline fetches JSON, replaces every stored
 * BranchVisitSummeryModel and calls getData. getData queries Realm by a column and sort direction
 * and installs a new BranchVisitSummeryListAdapter. That adapter calls back into clickType when a
 * row's visit count is tapped, which opens BranchVisitStaffWiseActivity; the refresh menu item
 * runs the online fetch again.
 */
package com.bribeno.micap.barch_visit;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityBranchVisitSummeryBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class BranchVisitSummeryActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned in onCreate and used by every other method that touches views, so none of them may
     * run before onCreate.
     */
    ActivityBranchVisitSummeryBinding mActivityBranchVisitSummeryBinding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityBranchVisitSummeryBinding = (ActivityBranchVisitSummeryBinding) DataBindingUtil.setContentView(BranchVisitSummeryActivity.this,R.layout.activity_branch_visit_summery);
        // Passes this activity into the layout binding as its act variable.
        mActivityBranchVisitSummeryBinding.setAct(this);

        mActivityBranchVisitSummeryBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The 1 is DividerItemDecoration.VERTICAL, which draws a divider between stacked rows.
        mActivityBranchVisitSummeryBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));

        setActionBarTitle("Leaders Visit - " + Common.getCurrentDate());

        // The three arguments set to 0 mean no drawable for the left, top and bottom slots, so
        // each sortable header shows its arrow only on the right.
        mActivityBranchVisitSummeryBinding.tvVisitBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchVisitSummeryBinding.tvVisitId.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchVisitSummeryBinding.tvDesignation.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        // All three headers share this activity's onClick, which picks a sort column from the view
        // id.
        mActivityBranchVisitSummeryBinding.tvVisitBy.setOnClickListener(this);
        mActivityBranchVisitSummeryBinding.tvVisitId.setOnClickListener(this);
        mActivityBranchVisitSummeryBinding.tvDesignation.setOnClickListener(this);
        // The cache is tried first, so the network is used only when no rows are stored.
        getDataOffline();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(BranchVisitSummeryActivity.this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.refresh_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home returns true right after going back; the refresh case breaks and returns the
        // superclass result instead.
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;
            case R.id.ivRefresh:
                getDataOnline();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Counts the stored rows and closes Realm before choosing a path. For example, 0 rows leads to
     * getDataOnline, while 5 rows leads to getData sorted by staffname in descending order.
     */
    private void getDataOffline() {
        Realm realm = Utils.beginRealm();
        realm.where(BranchVisitSummeryModel.class).findAll();
        int size = realm.where(BranchVisitSummeryModel.class).findAll().size();
        Utils.stopRealm();

        if (size > 0) {
            getData("staffname", Sort.DESCENDING);
        } else {
            getDataOnline();
        }
    }

    private void getDataOnline() {
        // Without a network, only the no-internet dialog is shown and no request is made;
        // otherwise a progress dialog opens, and each callback below dismisses it.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(BranchVisitSummeryActivity.this);
            String url = UrlUtils.BRANCH_VISIT_SUMMERY;
            new ApiCall(BranchVisitSummeryActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Deleting every stored row before createAllFromJson replaces the cache as a
                    // whole, so rows from an earlier fetch that the new response lacks do not
                    // remain.
                    realm.where(BranchVisitSummeryModel.class).findAll().deleteAllFromRealm();
                    // The response is read as JSON whose keys match the model's field names, such
                    // as staffid and visitCount.
                    realm.createAllFromJson(BranchVisitSummeryModel.class, response);

                    // An empty result shows a toast and closes the screen rather than showing an
                    // empty list.
                    if (realm.where(BranchVisitSummeryModel.class).findAll().size() != 0) {
                        getData("staffname", Sort.DESCENDING);
                    } else {
                        Toast.makeText(BranchVisitSummeryActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    Utils.stopRealm();

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 asks for the password again; every other failure status gets the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(BranchVisitSummeryActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchVisitSummeryActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(BranchVisitSummeryActivity.this);
        }

    }

    /**
     * columName must be a field name of BranchVisitSummeryModel. Each call builds a new adapter
     * over freshly sorted results instead of reordering the current one.
     */
    private void getData(String columName, Sort sort) {
        Realm realm = Utils.beginRealm();
        RealmResults<BranchVisitSummeryModel> branchVisitSummeryModelRealmResult = realm.where(BranchVisitSummeryModel.class).sort(columName, sort).findAll();
        Utils.stopRealm();
       BranchVisitSummeryListAdapter branchVisitSummeryListAdapter = new BranchVisitSummeryListAdapter(branchVisitSummeryModelRealmResult, this, "0");
        mActivityBranchVisitSummeryBinding.recyclerView.setAdapter(branchVisitSummeryListAdapter);
        branchVisitSummeryListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // The headers map as follows: tvVisitBy sorts by staffid, tvVisitId by visitCount and
        // tvDesignation by stafftypedetail. All sorts are descending, so tapping the same header
        // again gives the same order.
        switch (v.getId()) {
            case R.id.tvVisitBy:
                getData("staffid", Sort.DESCENDING);

                break;
            case R.id.tvVisitId:
                getData("visitCount", Sort.DESCENDING);



                break;
            case R.id.tvDesignation:
                getData("stafftypedetail", Sort.DESCENDING);
                break;

        }
    }

    /**
     * Called by the adapter with one row's values. The staff id and name travel as strings under
     * the BRANCHID and BRANCHNAME extras, and a null id becomes the text "null". Because setFlags
     * replaces rather than adds, the intent ends up carrying only FLAG_ACTIVITY_CLEAR_TOP.
     */
    public void clickType(Integer staffid, String staffname) {
        Intent intent = new Intent(this, BranchVisitStaffWiseActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("BRANCHID", "" + staffid);
        intent.putExtra("BRANCHNAME", "" + staffname);
        startActivity(intent);
    }
}
