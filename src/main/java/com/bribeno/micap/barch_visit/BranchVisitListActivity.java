/*
 * Lists the visits recorded for one branch, using the branch id and name passed in the starting
 * Intent. Each time the screen resumes, getDataOnline fetches that branch's visits, clears the
 * ViewBranchListModel table in Realm and refills it from the JSON response. If any rows were
 * stored, getData reads them back and hands them to a BranchVisitListAdapter. An add button, shown
 * only to some staff, opens AddBranchVisitActivity for the same branch.
 */
package com.bribeno.micap.barch_visit;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

public class BranchVisitListActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    String branchId, branchName;

    ImageView ivAddVisit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branch_visit_list);

        Intent intent = getIntent();
        // Both extras are read as Strings. The id is later appended to the request URL and passed
        // on to the add and view screens unchanged.
        branchId = intent.getStringExtra("BRANCHID");
        branchName = intent.getStringExtra("BRANCHNAME");

        setActionBarTitle("Branch Visit - " + branchName);

        ivAddVisit = (ImageView) findViewById(R.id.ivAddVisit);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // The add button is hidden only when all three hold: branch id is not 10000, grade is
        // above 91 and staff type is not 203. For example, branch 5, grade 95, type 100 hides it;
        // the same staff with type 203, or grade 90, sees it.
        if (Constants.staffBranchId != 10000 && Constants.staffGradeId > 91 && Constants.staffType != 203) {
            ivAddVisit.setVisibility(View.GONE);
        } else {
            ivAddVisit.setVisibility(View.VISIBLE);
        }

        ivAddVisit.setOnClickListener(view -> {
            Intent goIntent = new Intent(BranchVisitListActivity.this, AddBranchVisitActivity.class);
            goIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // The add screen gets the same id and name this screen was opened with, so the new
            // visit is tied to the branch whose list is showing.
            goIntent.putExtra("BRANCHID", branchId);
            goIntent.putExtra("BRANCHNAME", branchName);
            startActivity(goIntent);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item is reported as handled by returning true. Only the home arrow has any
        // effect, and it acts like the back button.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume rather than onCreate means the list is fetched again each time the
        // user comes back, for example after adding a visit.
        getDataOnline();
    }

    /**
     * Without a network connection, only the no-internet dialog is shown and nothing already
     * stored is displayed.
     */
    private void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            // The branch id is appended directly to the base URL, so a null extra would end the
            // URL with "null".
            String url = UrlUtils.GET_BRANCH_VISIT_DATA + branchId;
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // All stored visit rows are deleted before the response is inserted, so the
                    // table ends up holding only this branch's visits. The staff-wise screen uses
                    // the same table.
                    realm.where(ViewBranchListModel.class).findAll().deleteAllFromRealm();
                    // createAllFromJson expects the response to be a JSON array and creates one
                    // row per element.
                    realm.createAllFromJson(ViewBranchListModel.class, response);
                    // A response that parses to no rows gives a "No Record Found!!" toast, and the
                    // adapter is not replaced.
                    if (realm.where(ViewBranchListModel.class).findAll().size() != 0) {
                        getData();
                    } else {
                        Toast.makeText(BranchVisitListActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                    }
                    Utils.stopRealm();

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Status 401 opens the password dialog; any other failure code opens the
                    // generic server error dialog. The loading dialog is dismissed either way.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(BranchVisitListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchVisitListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(@NonNull Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    private void getData() {
        Realm realm = Utils.beginRealm();
        // findAll returns every stored row, which after getDataOnline's delete-and-insert means
        // only this branch's visits.
        RealmResults<ViewBranchListModel> realmResults = realm.where(ViewBranchListModel.class).findAll();
        Utils.stopRealm();
        // The adapter gets the branch name and id so that tapping a visit can pass them on to the
        // detail screen.
        BranchVisitListAdapter branchVisitListAdapter = new BranchVisitListAdapter(realmResults, this, branchName, branchId);
        recyclerView.setAdapter(branchVisitListAdapter);
        branchVisitListAdapter.notifyDataSetChanged();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }
}
