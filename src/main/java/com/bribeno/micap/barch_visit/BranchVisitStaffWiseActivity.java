/*
 * Lists the branch visits made by one staff member, whose id and name come from the starting
 * Intent. getDataOnline runs once from onCreate: it fetches the visits for that staff id, replaces
 * every row in the ViewBranchListModel Realm table with the response, and, if any rows were
 * stored, getData binds them to a BranchVisitListStaffWiseAdapter. The add-visit button is always
 * hidden here, and there is no reload on resume.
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

public class BranchVisitStaffWiseActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    String staffId, staffName;

    ImageView ivAddVisit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branch_visit_staff_wise);

        Intent intent = getIntent();
        // The staff id and name are read from the same "BRANCHID" and "BRANCHNAME" keys the branch
        // screen uses, so whoever starts this screen must put the staff values under those keys.
        staffId = intent.getStringExtra("BRANCHID");
        staffName = intent.getStringExtra("BRANCHNAME");

        setActionBarTitle("Leaders Visit - " + staffName);

        ivAddVisit = (ImageView) findViewById(R.id.ivAddVisit);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // This check sets visibility by branch and grade only. Unlike the branch screen, it does
        // not look at staff type.
        if (Constants.staffBranchId != 10000 && Constants.staffGradeId > 91) {
            ivAddVisit.setVisibility(View.GONE);
        } else {
            ivAddVisit.setVisibility(View.VISIBLE);
        }

        // Whatever the check above decided, this line hides the button, and no click listener is
        // set, so adding a visit is not possible from this screen.
        ivAddVisit.setVisibility(View.GONE);

        // The list is fetched only here. Because onResume does nothing extra, returning to this
        // screen shows the same adapter without fetching again.
        getDataOnline();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(BranchVisitStaffWiseActivity.this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item; only the home arrow acts, going back.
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
    }

    private void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            // The staff id is appended directly to the staff-wise base URL.
            String url = UrlUtils.GET_BRANCH_VISIT_DATA_STFF_WISE + staffId;
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // The shared ViewBranchListModel table is wiped before the insert, so rows
                    // stored by the branch-wise screen are replaced by this staff member's visits.
                    realm.where(ViewBranchListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ViewBranchListModel.class, response);
                    // If the response produced no rows, a toast is shown and the list is left as
                    // it was.
                    if (realm.where(ViewBranchListModel.class).findAll().size() != 0) {
                        getData();
                    } else {
                        Toast.makeText(BranchVisitStaffWiseActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                    }
                    Utils.stopRealm();

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Status 401 opens the password dialog, and any other failure opens the server
                    // error dialog. The loading dialog is dismissed after either one.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(BranchVisitStaffWiseActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchVisitStaffWiseActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(@NonNull Exception e) {
                    // Server down only logs and dismisses the loading dialog; the user sees no
                    // message.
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
        // After the delete-and-insert in getDataOnline, this returns only the staff member's
        // visits that the last response held.
        RealmResults<ViewBranchListModel> realmResults = realm.where(ViewBranchListModel.class).findAll();
        Utils.stopRealm();
        BranchVisitListStaffWiseAdapter branchVisitListAdapter = new BranchVisitListStaffWiseAdapter(realmResults, this, staffId, staffName);
        recyclerView.setAdapter(branchVisitListAdapter);
        branchVisitListAdapter.notifyDataSetChanged();
    }
}
