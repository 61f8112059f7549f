/*
 * Lists resignation approval statuses for the staff id passed in the intent. The list is fetched
 * from the server, every stored ListResignStaff row in Realm is replaced with the response, and a
 * RecyclerView is then bound to a Realm query sorted by staffId. When offline, it shows whatever
 * rows Realm already holds. The Realm instance backing the adapter stays open in listRealm until
 * the next getData call or onDestroy.
 */
package com.bribeno.micap.HRMS.ResignationProcess;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.HRMS.ResignationProcess.adapter.ApproveStatusListAdapter;
import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class ApproveStatusListActivity extends AppCompatActivity {
    ApproveStatusListAdapter adapter;
    RecyclerView recyclerview;
    RealmResults<ListResignStaff> list;
    public TextView srNo_tv, tvStaffID, tvStaffName, report_title, report_date;
    LinearLayout llStaff;
    String staffId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_approve_status_list);
        report_title = findViewById(R.id.report_heading);
        report_title.setText("Approval Status List");
        report_date = findViewById(R.id.date_heading);
        report_date.setVisibility(View.GONE);
        srNo_tv = findViewById(R.id.srNo_tv);
        tvStaffID = findViewById(R.id.tvStaffID);
        tvStaffName = findViewById(R.id.tvClientName);
        llStaff = findViewById(R.id.llStaff);
        // The single-staff header row stays hidden on this list screen.
        llStaff.setVisibility(View.GONE);
        staffId = getIntent().getStringExtra("staffId");
        recyclerview = findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // A missing or empty staff id skips loading entirely, leaving the list empty.
        if (staffId != null && !staffId.isEmpty()) {
            getStaffList(staffId);
        }
    }

    /**
     * Holds the Realm instance that the adapter's RealmResults come from; it must stay open while
     * the adapter reads them.
     */
    Realm listRealm;

    private void getData(String sort, Sort order) {
        // The new instance is opened and queried before the previous one is closed, so the adapter
        // is never handed results from a closed Realm.
        Realm previousRealm = listRealm;
        listRealm = Utils.beginRealm();
        // Sorts by the named field; the only caller passes "staffId" in ascending order.
        list=listRealm.where(ListResignStaff.class).findAll().sort(sort,order);
        if (previousRealm != null && !previousRealm.isClosed()) {
            previousRealm.close();
        }
        adapter = new ApproveStatusListAdapter(list, this);
        recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    String url;

    private void getStaffList(String stafffId) {
        // The url field must be set before the request below reads it.
        url = UrlUtils.RESIGNATION_PROCESS_GET_STAFF_LIST + stafffId;
        CallBranchWiseClientReportOnTotal(new ResponseLstnr() {
            @Override
            public void sendData(Object... os) {
                // The stored rows are counted again here, and the adapter is bound only when at
                // least one row exists.
                RealmResults list = Utils.beginRealm().where(ListResignStaff.class).findAll();
                Utils.stopRealm();
                if (list.size() > 0) {
                    getData("staffId", Sort.ASCENDING);
                }
            }
        });
    }

    private void CallBranchWiseClientReportOnTotal(ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(ApproveStatusListActivity.this)) {
            Utils.callAPI(ApproveStatusListActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // All stored rows are deleted first, so the table holds only this response. If
                    // the response yields zero rows, the screen closes with a toast rather than
                    // calling the listener.
                    realm.where(ListResignStaff.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ListResignStaff.class, response);
                    int count = realm.where(ListResignStaff.class).findAll().size();
                    Utils.stopRealm();
                    if (count > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        finish();
                        Toast.makeText(ApproveStatusListActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ApproveStatusListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ApproveStatusListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                // When the server is down, the screen closes without showing any dialog.
                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                    finish();
                }
            }, "");

        } else {
            // Offline, cached rows are shown when any exist; with none, the screen stays empty and
            // shows no message.
            int count = Utils.beginRealm().where(ListResignStaff.class).findAll().size();
            Utils.stopRealm();
            if (count > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws the existing rows on return to the screen without refetching them.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm that backed the adapter, so the instance opened in getData is released.
        if (listRealm != null && !listRealm.isClosed()) {
            listRealm.close();
        }
    }
}
