/*
 * Fetches the NPA control rows for one CHID from the server, caches them in the NPABranchModel
 * Realm table, and lists them under sortable headers. The CHID and TYPE extras build the request
 * url, and that url is saved in shared preferences as the tag of the cached rows. getData shows
 * the cache only when it has rows carrying this url's tag. Otherwise it calls getStateWiseData,
 * which runs CallNPAControlReport and, once rows are stored, comes back to getData ordered by id.
 * Offline, the same tag check decides whether the cache is shown.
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
import com.bribeno.micap.ProductReportsNew.NPAControl.adapter.NPAControlBranchListADapter;
import com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel;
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
import java.util.ArrayList;

public class NPAControlBranchWiseActivity extends AppCompatActivity implements View.OnClickListener {

    RecyclerView recyclerview;

    public TextView report_title, report_date, tvName, srNo_tv,
            tvFirstInst,
            tvSecondInst,
            tvThirdInst;

    /**
     * A sorted view over the cached table, rebuilt on every getData call.
     */
    RealmResults<NPABranchModel> list;

    ArrayList<NPABranchModel> npaControlArrayList = new ArrayList<>();
    /**
     * url is both the request path and the cache tag. It stays null when CHID is missing or empty.
     */
    private String url, chID, chName,fromBranch;

    private boolean isFromNach = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_npa_control_list);

        Intent intent = getIntent();
        chID = intent.getStringExtra("CHID");
        chName = intent.getStringExtra("CHNAME");
        fromBranch = intent.getStringExtra("TYPE");


        // For example, TYPE "1" with CHID "12" gives NPA_CONTROL_STATE_WISE + "8/12". Any other
        // TYPE, including none, gives "3/12".
        if (chID != null && !chID.isEmpty()) {
            if(fromBranch!=null && fromBranch.equalsIgnoreCase("1")) {
                url = UrlUtils.NPA_CONTROL_STATE_WISE + "8/" + chID;
            }
            else
            url = UrlUtils.NPA_CONTROL_STATE_WISE + "3/" + chID;

        }

        recyclerview = findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        report_title = findViewById(R.id.report_heading);
        report_date = findViewById(R.id.date_heading);
        report_date.setText(Common.getCurrentDate());
        srNo_tv = findViewById(R.id.srNo_tv);
        tvName = findViewById(R.id.tvName);
        tvName.setText("Branch");
        report_title.setText(chName + " NPA Control Report");
        tvFirstInst = findViewById(R.id.tvFirstInst);
        tvSecondInst = findViewById(R.id.tvSecondInst);
        tvThirdInst = findViewById(R.id.tvThirdInst);


        tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvFirstInst.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvSecondInst.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvThirdInst.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        tvName.setOnClickListener(this);
        tvFirstInst.setOnClickListener(this);
        tvSecondInst.setOnClickListener(this);
        tvThirdInst.setOnClickListener(this);

        isFromNach = true;

        // A request starts here, and onResume, which follows onCreate, calls getData as well. If
        // that call finds no tagged rows yet, it starts a request of its own.
        getStateWiseData();


    }


    /**
     * Unlike the client list, an empty table, or one kept for another report, does not show an
     * empty list. It starts a new server request instead, so a header tap on such data goes to the
     * network.
     */
    private void getData(String orderBy, Sort sort, boolean isFromNachReport) {

        list = Utils.beginRealm().where(NPABranchModel.class)
                .findAll().sort(orderBy, sort);

        // Both checks are needed because the table holds one report at a time. A row count alone
        // would show rows fetched for another CHID.
        if (list.size() != 0 && TextUtils.equals(url, PreferenceManager.getDefaultSharedPreferences(this).getString("NPABranchModelOf", null))) {
            NPAControlBranchListADapter adapter = new NPAControlBranchListADapter(list, this);
            recyclerview.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } else {

            getStateWiseData();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {


            case R.id.tvName:
                // Name sorts descending while the instalment columns sort ascending. Each tap
                // fixes the direction, so repeated taps do not reverse it.
                getData("name", Sort.DESCENDING,isFromNach);
                break;

            case R.id.tvFirstInst:
                getData("oneinstall", Sort.ASCENDING,isFromNach);
                break;
            case R.id.tvSecondInst:
                getData("twoinstall", Sort.ASCENDING,isFromNach);
                break;

            case R.id.tvThirdInst:
                getData("threeinstall", Sort.ASCENDING,isFromNach);
                break;

        }
    }

    /**
     * The list is drawn only through the listener. The listener re-checks that the table has rows
     * and then lists them ordered by id, so failures and an offline empty cache end without any
     * drawing.
     */
    private void getStateWiseData() {

        CallNPAControlReport(success -> {

            Realm realm = Utils.beginRealm();

            RealmResults<NPABranchModel> recordCount = realm.where(NPABranchModel.class)
                    .findAll();

            Utils.stopRealm();

            if (recordCount.size() > 0) {

                getData("id", Sort.ASCENDING, isFromNach);
            }
        });

    }

    /**
     * On success the listener is called only when rows were stored. An empty response closes the
     * screen with a message instead.
     */
    private void CallNPAControlReport(ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(NPAControlBranchWiseActivity.this)) {

            Utils.callAPI(NPAControlBranchWiseActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("Response===", response);

                    Realm realm = Utils.beginRealm();

                    // Clearing first leaves the table holding only this response's rows, so rows
                    // from an earlier CHID cannot mix in.
                    realm.where(NPABranchModel.class).findAll().deleteAllFromRealm();

                    // createAllFromJson reads the response as a JSON array of NPABranchModel
                    // objects.
                    realm.createAllFromJson(NPABranchModel.class, response);

                    int recordCount = realm.where(NPABranchModel.class)
                            .findAll().size();

                    Utils.stopRealm();
                    // The report's url (its CHID) is kept beside the rows, so they are shown only
                    // for the report they were fetched for.
                    PreferenceManager.getDefaultSharedPreferences(NPAControlBranchWiseActivity.this).edit().putString("NPABranchModelOf", url).apply();

                    if (recordCount > 0) {

                        responseLstnr.sendData(true);
                    } else {
                        // finish only marks the screen to close, so the toast is still shown.
                        finish();
                        Toast.makeText(NPAControlBranchWiseActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 asks for the password again, and any other status shows the generic
                    // server-error dialog. Neither path calls the listener, so the list keeps
                    // whatever it had.
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(NPAControlBranchWiseActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(NPAControlBranchWiseActivity.this);

                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {

            Realm realm = Utils.beginRealm();

            int recordCount = realm.where(NPABranchModel.class)
                    .findAll().size();
            Utils.stopRealm();

            // Offline with an empty cache, or one kept for another CHID, nothing is shown and no
            // message appears.
            if (recordCount > 0 && TextUtils.equals(url, PreferenceManager.getDefaultSharedPreferences(this).getString("NPABranchModelOf", null))) {

                responseLstnr.sendData(true);
            }
        }
    }


    /**
     * Runs after onCreate and on every return to this screen. With a tagged cache it redraws from
     * Realm without going to the network.
     */
    @Override
    protected void onResume() {
        super.onResume();

        getData("id", Sort.ASCENDING, isFromNach);
    }
}
