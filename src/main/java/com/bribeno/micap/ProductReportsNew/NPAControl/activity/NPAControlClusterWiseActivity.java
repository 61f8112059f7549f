/*
 * Fetches the clusterwise NPA control report, stores it as NPAControl rows in Realm, and lists
 * those rows in a RecyclerView whose four column headers re-sort them. onCreate fixes the request
 * url and starts a fetch through getStateWiseData, which hands a listener to CallNPAControlReport;
 * when the table holds rows, the listener calls getData to build the adapter sorted by id. Online,
 * each successful response first replaces the whole table; offline, whatever rows the table
 * already holds are used. onResume and header clicks read the table again through getData.
 */
package com.bribeno.micap.ProductReportsNew.NPAControl.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.ProductReportsNew.NPAControl.adapter.NPAControlListADapter;
import com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControl;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

/**
 * Handles the header clicks itself, so each of the four header views is routed to onClick and told
 * apart by its view id.
 */
public class NPAControlClusterWiseActivity extends AppCompatActivity implements View.OnClickListener {
    RecyclerView recyclerview;
    public TextView report_title, report_date, srNo_tv, tvName, tvFirstInst, tvSecondInst, tvThirdInst;
    /**
     * Realm results backing the current adapter; each getData call replaces them with a freshly
     * sorted query.
     */
    RealmResults<NPAControl> list;
    private String url;
    private boolean isFromNach=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_npa_control_list);
        // Level "1" is appended to the state-wise endpoint, so the request url is that constant
        // followed by "1".
        url = UrlUtils.NPA_CONTROL_STATE_WISE + "1";
        recyclerview = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        report_title = (TextView) findViewById(R.id.report_heading);
        report_date = (TextView) findViewById(R.id.date_heading);
        report_date.setText(Common.getCurrentDate());
        srNo_tv = (TextView) findViewById(R.id.srNo_tv);
        tvName = (TextView) findViewById(R.id.tvName);
        tvName.setText("Cluster");
        report_title.setText("Clusterwise NPA Control Report");
        tvFirstInst = findViewById(R.id.tvFirstInst);
        tvSecondInst = findViewById(R.id.tvSecondInst);
        tvThirdInst = findViewById(R.id.tvThirdInst);
        // All four headers get the same upward arrow, whatever sort order a click on them applies.
        tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvFirstInst.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvSecondInst.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvThirdInst.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        tvName.setOnClickListener(this);
        tvFirstInst.setOnClickListener(this);
        tvSecondInst.setOnClickListener(this);
        tvThirdInst.setOnClickListener(this);
        isFromNach=true;
        // This fetch starts before onResume runs; onResume's own getData call then renders rows
        // already stored, or starts another fetch when the table is empty.
        getStateWiseData();

    }

    /**
     * Sorts every stored NPAControl row by the named Realm field, which must exist on NPAControl
     * or Realm rejects the sort, and builds a new adapter on each call. An empty table starts a
     * fetch instead, and that fetch calls back here only once rows exist.
     */
    private void getData(String sortCulumn, Sort sort, boolean isFromNach) {
        Realm realm = Utils.beginRealm();
        list = realm.where(NPAControl.class).findAll().sort(sortCulumn, sort);
        if(list.size() != 0) {
            NPAControlListADapter adapter = new NPAControlListADapter(list,NPAControlClusterWiseActivity.this);
            recyclerview.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            getStateWiseData();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tvName:
                // The name column sorts descending, while the three instalment columns sort
                // ascending.
                getData("name",Sort.DESCENDING,isFromNach);
                break;
            case R.id.tvFirstInst:
                getData("oneinstall",Sort.ASCENDING,isFromNach);
                break;
            case R.id.tvSecondInst:
                getData("twoinstall",Sort.ASCENDING,isFromNach);
                break;
            case R.id.tvThirdInst:
                getData("threeinstall",Sort.ASCENDING,isFromNach);
                break;
            default:
        }
    }

    private void getStateWiseData(){
        // The listener counts the table again after the call rather than trusting the flag it
        // receives, and renders only when at least one row is stored.
        CallNPAControlReport(success -> {
            Realm realm = Utils.beginRealm();
            RealmResults<NPAControl> list = realm.where(NPAControl.class).findAll();
            Utils. stopRealm();
            if (list.size() > 0) {
                getData("id", Sort.ASCENDING,isFromNach);
            }
        });
    }
    /**
     * Online, sends a GET to url and handles the result in the callback; offline, signals the
     * listener only if cached rows exist, so with no network and an empty table nothing is shown.
     */
    private void CallNPAControlReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(NPAControlClusterWiseActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils .beginRealm();
                    // Old rows are deleted before the response is parsed, so the table holds only
                    // the latest report, never a merge of old and new rows.
                    realm.where(NPAControl.class).findAll().deleteAllFromRealm();
                    // Realm parses the response body as a JSON array of NPAControl objects.
                    realm.createAllFromJson(NPAControl.class, response);
                    int size1 = realm.where(NPAControl.class).findAll().size();
                    Utils. stopRealm();
                    if (size1 > 0) {
                        responseLstnr.sendData(true);
                    }
                    else{
                        // An empty response closes the screen and shows a toast instead of leaving
                        // an empty list.
                        finish();
                        Toast.makeText(NPAControlClusterWiseActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status brings up the password dialog; any other failure status brings
                    // up the generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NPAControlClusterWiseActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NPAControlClusterWiseActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down error is only logged; no dialog appears and the list keeps
                    // what it already shows.
                    Utils.showLog(e.getMessage());
                }
            }, "");
        }
        else {
            Realm realm = Utils .beginRealm();
            int size = realm.where(NPAControl.class).findAll().size();
            Utils. stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Every return to the screen re-reads the table sorted by id ascending, which drops any
        // header sort chosen earlier.
        getData("id", Sort.ASCENDING,isFromNach);

    }

}
