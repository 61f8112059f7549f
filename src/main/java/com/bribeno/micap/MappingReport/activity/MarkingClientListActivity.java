/*
 * Lists the clients returned for one branch and centre, and lets the user sort them by tapping
 * column headers. onCreate reads the branch id, centre id and branch name passed by the caller and
 * sets up the headers and the list. getDataOnline then downloads the clients, replaces every
 * stored MarkClientListModel in Realm with the response, and shows them sorted by loanid
 * ascending. After that, each header tap goes through toggleSort, which updates the current sort
 * field and order, resets the arrows and queries Realm again through getData.
 */
package com.bribeno.micap.MappingReport.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.MappingReport.MarkingClientListAdapter;
import com.bribeno.micap.MappingReport.model.MarkClientListModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class MarkingClientListActivity extends AppCompatActivity implements View.OnClickListener {
    RecyclerView mglRecyclerview;

    TextView name1, loanid, dpd, outstanding, product;
    MarkingClientListAdapter adapter;
    RealmResults<MarkClientListModel> list;
    String branchName, centerId, branchID;
    /**
     * Holds the current sort state, starting at the loanid ascending order used for the first
     * load; toggleSort compares each tap against it.
     */
    private String sortField = "loanid";
    private Sort sortOrder = Sort.ASCENDING;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marking_client_list);
        Intent intent = getIntent();
        branchName = intent.getStringExtra("BRANCHNAME");
        centerId = intent.getStringExtra("CENTERID");
        branchID = intent.getStringExtra("BRANCHID");
        setActionBarTitle(centerId + " - " + branchName + " Client List");

        loanid = findViewById(R.id.item_name_heading);
        name1 = findViewById(R.id.due_tv);
        dpd = findViewById(R.id.dpd);
        outstanding = findViewById(R.id.outstanding);
        product = findViewById(R.id.product_name);
        mglRecyclerview = findViewById(R.id.recyclerview_mgl);

        mglRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mglRecyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        loanid.setOnClickListener(this);
        name1.setOnClickListener(this);
        dpd.setOnClickListener(this);
        outstanding.setOnClickListener(this);
        product.setOnClickListener(this);

        // The dpd header is hidden and has no case in onClick, so it never changes the sort.
        dpd.setVisibility(View.GONE);

        // Every header starts with an up arrow; toggleSort resets them the same way before marking
        // the active one.
        loanid.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        name1.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        dpd.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        outstanding.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        product.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        getDataOnline();
    }

    public void setActionBarTitle(String title) {
        new ToolBarTitle().setToolBarTitle(this, title, getSupportActionBar());
    }

    private void getDataOnline() {
        // Offline, only the no-internet dialog is shown; no cached rows are read, so the list
        // stays empty.
        if (NetworkUtils.isNetworkAvailable(this)) {

            Utils.showDialog(this);
            String url = "reporting/api/unmarkedClient/liveclient/" + branchID + "/" + centerId;
            ApiCall apiCall = new ApiCall(this, RequestType.GET, Utils.getAddress(url),
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Utils.dismisDialog();
                            Log.e("Response : ", response);

                            Realm realm = Utils.beginRealm();
                            // Stored rows are cleared first so the list shows only this centre's
                            // clients; createAllFromJson needs the response to be a JSON array.
                            realm.where(MarkClientListModel.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(MarkClientListModel.class, response);
                            // An empty response closes the screen after a toast instead of showing
                            // an empty list.
                            if (realm.where(MarkClientListModel.class).findAll().size() != 0) {
                                getData("loanid", Sort.ASCENDING);
                            } else {
                                Toast.makeText(MarkingClientListActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                                finish();
                            }

                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(MarkingClientListActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(MarkingClientListActivity.this);
                            }
                            Utils.showLog(e.getMessage());
                            Utils.dismisDialog();
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            // A server-down error shows the same dialog as a failure with any
                            // status other than 401.
                            e.printStackTrace();
                            Utils.dismisDialog();
                            CommonMethod.showServerErrorDialog(MarkingClientListActivity.this);
                        }

                    }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }


    /**
     * Queries all stored clients sorted by the given Realm field and builds a new adapter each
     * time, so fieldName must match a MarkClientListModel field exactly.
     */
    private void getData(String fieldName, Sort sort) {
        list = Utils.beginRealm().where(MarkClientListModel.class).findAll().sort(fieldName, sort);
        adapter = new MarkingClientListAdapter(list, this);
        mglRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void toggleSort(TextView header, String fieldName) {
        // The same field while descending flips to ascending; anything else goes descending. For
        // example, from the starting loanid ascending, one tap on the loan id header gives
        // descending and a second gives ascending. A following tap on outstanding then gives
        // outstanding descending.
        sortOrder = fieldName.equals(sortField) && sortOrder == Sort.DESCENDING ? Sort.ASCENDING : Sort.DESCENDING;
        sortField = fieldName;
        // All arrows are reset to up first, so only the active header can show the down arrow.
        for (TextView t : new TextView[]{loanid, name1, dpd, outstanding, product}) {
            t.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        }
        header.setCompoundDrawablesWithIntrinsicBounds(0, 0, sortOrder == Sort.ASCENDING
                ? R.drawable.ic_arrow_upward_white_18dp : R.drawable.ic_arrow_downward_white_18dp, 0);
        getData(fieldName, sortOrder);
    }

    @Override
    public void onClick(View v) {

        // A header tap sorts descending, and tapping the same header again flips the order.
        switch (v.getId()) {
            // Each case passes the header to mark and the Realm field to sort on; the due_tv
            // header sorts by clientName.
            case R.id.item_name_heading:
                toggleSort(loanid, "loanid");
                break;
            case R.id.due_tv:
                toggleSort(name1, "clientName");

                break;
            case R.id.outstanding:
                toggleSort(outstanding, "outstanding");

                break;
            case R.id.product_name:
                toggleSort(product, "product");
                break;
        }


    }
}
