/*
 * Shows a sortable list of branch visit summaries that are cached in Realm as AllBranchVisitModel
 * rows. On start it shows the cache if it has any rows; otherwise it fetches them from the server.
 * The refresh menu item always fetches again and replaces every cached row with the response.
 * Tapping a column header reloads the cache sorted in descending order by that column, and
 * clickType opens the visit list for the branch id and name it is given.
 */
package com.bribeno.micap.barch_visit;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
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
import com.bribeno.micap.databinding.ActivityAllBranchVisitBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class AllBranchVisitActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityAllBranchVisitBinding mActivityAllBranchVisitBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityAllBranchVisitBinding = DataBindingUtil.setContentView(this, R.layout.activity_all_branch_visit);
        mActivityAllBranchVisitBinding.setAct(this);
        // Vertical list with a divider between rows.
        mActivityAllBranchVisitBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mActivityAllBranchVisitBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        setActionBarTitle("Branch Visit - " + Common.getCurrentDate());

        // Puts an up-arrow drawable at the right end of each sortable header; the arrows are not
        // changed when the sort order changes.
        mActivityAllBranchVisitBinding.tvBranchName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityAllBranchVisitBinding.tvCH.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityAllBranchVisitBinding.tvCollPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityAllBranchVisitBinding.tvVisitedBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityAllBranchVisitBinding.tvLastVisted.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        // Each header tap is routed to onClick, which re-sorts the list by that column.
        mActivityAllBranchVisitBinding.tvBranchName.setOnClickListener(this);
        mActivityAllBranchVisitBinding.tvCH.setOnClickListener(this);
        mActivityAllBranchVisitBinding.tvCollPercent.setOnClickListener(this);
        mActivityAllBranchVisitBinding.tvVisitedBy.setOnClickListener(this);
        mActivityAllBranchVisitBinding.tvLastVisted.setOnClickListener(this);


        // Decides between the cached rows and a network fetch.
        getDataOffline();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle t = new ToolBarTitle();
        t.setToolBarTitle(this, titleName, getSupportActionBar());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.refresh_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Refresh fetches from the server and then falls through to super, while home goes back
        // and returns true at once.
        switch (item.getItemId()) {
            case R.id.ivRefresh:
                getDataOnline();
                break;
            case android.R.id.home:
                super.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Counts the cached rows and closes Realm before choosing. Any cached row shows the list in
     * ascending order by branchname; an empty cache triggers a fetch.
     */
    private void getDataOffline() {
        Realm mRealm = Utils.beginRealm();
        mRealm.where(AllBranchVisitModel.class).findAll();
        int count = mRealm.where(AllBranchVisitModel.class).findAll().size();
        Utils.stopRealm();
        if (count > 0) {
            getData("branchname", Sort.ASCENDING);
        } else {
            getDataOnline();
        }
    }


    private void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The progress dialog is dismissed in every callback: success, failure and
            // server-down.
            Utils.showDialog(this);
            String URL = UrlUtils.ALL_BRANCH_VISIT_SUMMERY;
            ApiCall apiCall = new ApiCall(AllBranchVisitActivity.this, RequestType.GET, URL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm mRealm = Utils.beginRealm();
                    // Clears all cached rows before inserting the response, so the cache holds
                    // only the latest server data. The response must be a JSON array whose fields
                    // match AllBranchVisitModel.
                    mRealm.where(AllBranchVisitModel.class).findAll().deleteAllFromRealm();
                    mRealm.createAllFromJson(AllBranchVisitModel.class, response);
                    // An empty response leaves the cache empty, shows "No Record Found!!" and
                    // closes the screen.
                    if (mRealm.where(AllBranchVisitModel.class).findAll().size() != 0) {
                        getData("branchname", Sort.ASCENDING);
                    } else {
                        Toast.makeText(AllBranchVisitActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    Utils.stopRealm();

                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    // A 401 status opens the password dialog; any other failure shows the server
                    // error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AllBranchVisitActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AllBranchVisitActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    exception.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true);
            apiCall.hit();

        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    /**
     * SortColumn must be a field name of AllBranchVisitModel. A new adapter is built on every
     * call, so the list is redrawn in the requested order.
     */
    private void getData(String SortColumn, Sort SortBY) {
        Realm mRealm = Utils.beginRealm();
        RealmResults<AllBranchVisitModel> applicationDetailsModelRealmResults = mRealm.where(AllBranchVisitModel.class).findAll().sort(SortColumn, SortBY);
        Utils.stopRealm();
        AllBranchVisitListAdapter adapter = new AllBranchVisitListAdapter(applicationDetailsModelRealmResults, AllBranchVisitActivity.this, "0");
        mActivityAllBranchVisitBinding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Both values are turned into strings with "" +, so a null argument arrives as the text
     * "null"; the extra keys match the ones AddBranchVisitActivity reads.
     */
    public void clickType(Integer originalBranchname, String branchName) {

        Intent i = new Intent(this, BranchVisitListActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.putExtra("BRANCHID", "" + originalBranchname);
        i.putExtra("BRANCHNAME", "" + branchName);
        startActivity(i);
    }

    @Override
    public void onClick(View view) {
        // Header taps always sort in descending order, while the first load is ascending by
        // branchname; tapping the same header again gives the same order.
        switch (view.getId()) {
            case R.id.tvBranchName:
                getData("branchname", Sort.DESCENDING);
                break;
            case R.id.tvCH:
                getData("chName", Sort.DESCENDING);
                break;
            case R.id.tvCollPercent:
                getData("collPercentage", Sort.DESCENDING);
                break;
            case R.id.tvVisitedBy:
                getData("visitedByStaffName", Sort.DESCENDING);
                break;
            case R.id.tvLastVisted:
                getData("visitdate", Sort.DESCENDING);

                break;
        }

    }
}
