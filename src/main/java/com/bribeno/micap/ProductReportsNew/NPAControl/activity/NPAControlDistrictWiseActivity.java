/*
 * Fetches the NPA control report for one cluster, chosen by the CHID and CHNAME extras, stores it
 * as NPADistrictModel rows in Realm, and lists them in a RecyclerView whose four column headers
 * re-sort them. A fetch started from onCreate goes through getStateWiseData to
 * CallNPAControlReport, whose listener calls getData sorted by id once rows exist. One Realm table
 * holds the rows whichever cluster they came from, so each successful fetch records its url in
 * default shared preferences under "NPADistrictModelOf". Cached rows are shown only while that
 * stored url equals this screen's url. onResume and header clicks re-read the table through
 * getData.
 */
package com.bribeno.micap.ProductReportsNew.NPAControl.activity;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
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
import com.bribeno.micap.ProductReportsNew.NPAControl.adapter.NPAControlDistListADapter;
import com.bribeno.micap.ProductReportsNew.NPAControl.model.NPADistrictModel;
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
 * Handles header clicks itself, routing the four header views to onClick, where they are told
 * apart by view id.
 */
public class NPAControlDistrictWiseActivity extends AppCompatActivity implements View.OnClickListener{

    RecyclerView recyclerview;
    public TextView report_title, report_date, srNo_tv, tvName, tvFirstInst, tvSecondInst, tvThirdInst;
    /**
     * Realm results backing the current adapter, replaced on every getData call.
     */
    RealmResults<NPADistrictModel> list;
    private String url;
    /**
     * Cluster id from the CHID extra; as the last path segment of url it decides which cached rows
     * count as this screen's.
     */
    private String chID;
    /**
     * Cluster name from the CHNAME extra, used only to build the report title.
     */
    private String chName;
    private boolean isFromNach=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_npa_control_list);
        Intent intent = getIntent();
        chID = intent.getStringExtra("CHID");
        chName = intent.getStringExtra("CHNAME");

      // Level "2" plus the cluster id: for a CHID of "7" the url is the state-wise endpoint
      // followed by "2/7". A missing extra is concatenated as the text "null".
      url = UrlUtils.NPA_CONTROL_STATE_WISE + "2/"+chID;
        recyclerview = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        report_title = (TextView) findViewById(R.id.report_heading);

        report_date = (TextView) findViewById(R.id.date_heading);
        report_date.setText(Common.getCurrentDate());
        srNo_tv = (TextView) findViewById(R.id.srNo_tv);
        tvName = (TextView) findViewById(R.id.tvName);
        tvName.setText("District");
        // With a CHNAME of "North" the title reads "North NPA Control Report".
        report_title.setText(chName+" NPA Control Report");
        tvFirstInst = findViewById(R.id.tvFirstInst);
        tvSecondInst = findViewById(R.id.tvSecondInst);
        tvThirdInst = findViewById(R.id.tvThirdInst);
        // Every header gets the same upward arrow, whatever sort a click on it applies.
        tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvFirstInst.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvSecondInst.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvThirdInst.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        tvName.setOnClickListener(this);
        tvFirstInst.setOnClickListener(this);
        tvSecondInst.setOnClickListener(this);
        tvThirdInst.setOnClickListener(this);
        isFromNach=true;
        // Fetch once on create. onResume also renders what is already cached, but only when it was
        // fetched for this cluster.
        getStateWiseData();

    }

    /**
     * Shows every cached district row sorted by the given Realm field name, which must match a
     * field of NPADistrictModel. An empty table, or one kept for another cluster, starts a new
     * fetch instead of showing an empty list.
     */
    private void getData(String sortCulumn, Sort sort, boolean isFromNach) {
        Realm realm = Utils.beginRealm();
        list = realm.where(NPADistrictModel.class).findAll().sort(sortCulumn, sort);
        // TextUtils.equals accepts null, so before any fetch has stored a url the preference reads
        // as null, the test fails, and a fetch starts instead.
        if(list.size() != 0 && TextUtils.equals(url, PreferenceManager.getDefaultSharedPreferences(this).getString("NPADistrictModelOf", null))) {
            NPAControlDistListADapter adapter = new NPAControlDistListADapter(list,NPAControlDistrictWiseActivity.this);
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
                // Name sorts descending; the three instalment columns sort ascending.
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
        // The listener counts the table again and renders only when it holds rows; getData then
        // repeats the url check before showing them.
        CallNPAControlReport(success -> {
            Realm realm = Utils .beginRealm();
            RealmResults<NPADistrictModel> list = realm.where(NPADistrictModel.class).findAll();
            Utils. stopRealm();
            if (list.size() > 0) {
                getData("id", Sort.ASCENDING,isFromNach);
            }
        });
    }
    /**
     * Online, sends a GET to url and lets the callback replace the table; offline, fires the
     * listener only for matching cached rows, so offline with rows from another cluster the screen
     * stays empty.
     */
    private void CallNPAControlReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(NPAControlDistrictWiseActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils .beginRealm();
                    // Every district row is removed first, whichever cluster it came from, so
                    // afterwards the table holds only this response.
                    realm.where(NPADistrictModel.class).findAll().deleteAllFromRealm();
                    // Realm parses the response body as a JSON array of NPADistrictModel objects.
                    realm.createAllFromJson(NPADistrictModel.class, response);
                    int size1 = realm.where(NPADistrictModel.class).findAll().size();
                    Utils. stopRealm();
                    // The cluster's url is kept beside the rows, so they are shown only for it.
                    PreferenceManager.getDefaultSharedPreferences(NPAControlDistrictWiseActivity.this).edit().putString("NPADistrictModelOf", url).apply();
                    // The url has already been stored at this point even when the response was
                    // empty; in that case the screen closes below.
                    if (size1 > 0) {
                        responseLstnr.sendData(true);
                    }
                    else{
                        // An empty response finishes the activity with a toast instead of showing
                        // an empty list.
                        finish();
                        Toast.makeText(NPAControlDistrictWiseActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status brings up the password dialog; any other status brings up the
                    // server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NPAControlDistrictWiseActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NPAControlDistrictWiseActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down error is only logged, leaving the list as it was.
                    Utils.showLog(e.getMessage());
                }
            }, "");
        }
        else {
            // Offline, cached rows are shown if present and they were fetched for this cluster
            // (chID), not another.
            Realm realm = Utils .beginRealm();
            int size = realm.where(NPADistrictModel.class).findAll().size();
            Utils. stopRealm();
            if (size > 0 && TextUtils.equals(url, PreferenceManager.getDefaultSharedPreferences(this).getString("NPADistrictModelOf", null))) {
                responseLstnr.sendData(true);
            }
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Each resume re-reads the table by id ascending, which discards a header sort; if the
        // cached rows belong to another cluster, this starts a fetch.
        getData("id", Sort.ASCENDING,isFromNach);

    }
}
