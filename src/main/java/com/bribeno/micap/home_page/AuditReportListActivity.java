/*
 * Lists the audit score entries recorded for one branch. onCreate reads branch details from the
 * intent and the staff id from preferences, prepares the list and calls makeCall. makeCall fetches
 * a JSON array for the branch and parses each object into datalist. It then replaces all stored
 * AuditReportListModel rows in Realm with the same JSON. When Realm ends up holding rows, getData
 * shows datalist in reverse of the server's order.
 */
package com.bribeno.micap.home_page;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.home_page.adapter.AuditReportListAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

public class AuditReportListActivity extends AppCompatActivity {
    AuditReportListAdapter auditreoprtListAdapter;
    /**
     * Only ever added to in this activity, never cleared.
     */
    private ArrayList<AuditReportListModel> datalist = new ArrayList<>();
    private RecyclerView recyclerView;
    public String staffid;
    private AppPrefs prefs;

    /**
     * branchtype and branchname are not used in the request; they are only passed on to the
     * adapter.
     */
    public String branchtype, branchname, branchid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auditreportlist_activity);
        branchname = getIntent().getStringExtra("branch_name");
        setActionBarTitle(branchname + " Audit Report Sheet");
        branchid = getIntent().getStringExtra("branch_id");
        branchtype = getIntent().getStringExtra("branchtype");
        prefs = AppPrefs.getInstance(this);
        staffid = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        recyclerView = findViewById(R.id.recycler_view_auditreportlist);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        makeCall();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolbarTitle = new ToolBarTitle();
        toolbarTitle.setToolBarTitle(this, titleName, getSupportActionBar());

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void makeCall() {
        CtlUtlis.showDialog(this, "Loading...");
        // The URL is the base path followed directly by the branch id, with no separator added
        // here.
        String url = UrlUtils.GET_AUDIT_GRADE_MONTHLY_LIST + branchid;
        new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String object) throws IOException {
                try {
                    // An empty body shows a toast and skips both parsing and Realm.
                    if (object.length() > 0) {
                        JSONArray jsonArray = new JSONArray(object);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            // Each of the five keys is required. A missing one throws, skips the
                            // Realm step and shows the server error dialog, while earlier rows
                            // stay in datalist.
                            datalist.add(new AuditReportListModel(jsonObject.getString("entryBy"), jsonObject.getString("entryByName"), jsonObject.getString("entryDate"), jsonObject.getString("scoreId"), jsonObject.getString("grade")));
                        }
                        Realm realm = Utils.beginRealm();
                        // The table is emptied first, so after createAllFromJson it holds only
                        // this response's rows.
                        realm.where(AuditReportListModel.class).findAll().deleteAllFromRealm();
                        // The same JSON text is parsed a second time into Realm objects,
                        // separately from datalist.
                        realm.createAllFromJson(AuditReportListModel.class, object);
                        RealmResults<AuditReportListModel> result = realm.where(AuditReportListModel.class).findAll();
                        int size = result.size();
                        Log.e("Size", "" + size);
                        Utils.stopRealm();
                        // Whether to show the list depends on the stored row count, but the rows
                        // shown come from datalist.
                        if (!(size == 0)) {
                            getData();
                        } else {
                            Toast.makeText(AuditReportListActivity.this, "No Data Records Found !!", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(AuditReportListActivity.this, "No Data Records Found !!", Toast.LENGTH_LONG).show();
                    }
                    CtlUtlis.dismissDialog();
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                    CommonMethod.showServerErrorDialog(AuditReportListActivity.this);
                }
            }

            @Override
            public void onFailure(Exception result, int errorcode) {
                switch (errorcode) {
                    case 401:

                        CommonMethod.showPasswordDialog(AuditReportListActivity.this);
                        break;

                    default:

                        CommonMethod.showServerErrorDialog(AuditReportListActivity.this);
                        break;
                }
                Utils.showLog(result.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception exception) {
                CtlUtlis.dismissDialog();

                CtlUtlis.toast(AuditReportListActivity.this, "Server Down");
            }
        }, true).hit();
    }


    private void getData() {
        RealmResults<AuditReportListModel> result = Utils.beginRealm().where(AuditReportListModel.class).findAll();
        // Reverses datalist in place, so server order [A, B, C] is shown as [C, B, A].
        Collections.reverse(datalist);
        auditreoprtListAdapter = new AuditReportListAdapter(AuditReportListActivity.this, datalist, branchid, branchtype, branchname);
        recyclerView.setAdapter(auditreoprtListAdapter);

    }
}
