/*
 * Shows a Nach pending (CML) report for the id passed in the CHID extra as a table. onCreate reads
 * the CHID, CHNAME and TYPE extras, initialization picks the report URL and title,
 * getStateDashbordData fetches and parses the report into NachPendingModel, and setData inflates
 * one row per list entry with one cell per header value. Tapping a row label opens
 * SingleBranchNachPendingActivity for that entry, and tapping a cell downloads its client rows
 * through one of two fetch paths. Both paths replace the same stored CMLNachPendingClientModel
 * rows and record in clientRowsUrl which URL filled them, so offline taps reuse stored rows only
 * for that same URL.
 */
package com.bribeno.micap.NACH_Pending_Report.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.NACH_Pending_Report.model.CMLNachPendingClientModel;
import com.bribeno.micap.NACH_Pending_Report.model.NachPendingModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

public class DistrictAllBranchNachPendingActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Containers filled by setData: llBranchContentHeader gets one header name per header value
     * and llSerialNumber their 1-based numbers, both from the first entry only; llStaffHeader gets
     * one label per entry and llStaffDetail one row of values per entry; llContainer wraps the
     * table and is hidden when the list is empty.
     */
    private LinearLayout llBranchContentHeader, llSerialNumber, llStaffHeader, llStaffDetail,llContainer;

    private String serverUri;
    private Context context;
    private Activity activity;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private boolean activityStatus;
    private TextView tvAllCH, tvAllDist, tvAllBranch;
    private String chID;
    private String chName;
    /**
     * TYPE extra; "0" selects the /4/ report path and any other value the /5/ path. initialization
     * calls equals on it, so the extra must be present.
     */
    private String type;
    private TextView date_heading, title;
    /**
     * Loop counters for setData. Because they are fields, the click listeners created in the loop
     * copy the values they need into locals instead of reading i or j.
     */
    private int i, j;

    /**
     * Last parsed dashboard response, replaced on each successful fetch.
     */
    NachPendingModel mMBLLoginDisbusrementModel;
    /**
     * Client-row URL for a cell tap on an entry with a nonzero stateId, set by getClick and read
     * by CallBranchWiseClientReport.
     */
    private String url;
    /**
     * Client-row URL for a cell tap on an entry with stateId 0, set by getClickOnTotal and read by
     * CallBranchWiseClientReportOnTotal.
     */
    private String totalUrl;
    /**
     * URL whose response last filled the stored client rows. It is null until the first successful
     * fetch in this activity instance, so before then offline taps open nothing.
     */
    private String clientRowsUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_district_all_branch_mbllogin_dis);
        final Intent intent = getIntent();
        chID = intent.getStringExtra("CHID");
        chName = intent.getStringExtra("CHNAME");
        type = intent.getStringExtra("TYPE");
        Log.e("ID_NAme", "" + chID + " : " + chName + " : " + type);
        // initialization must run before the fetch, because it sets activity, which the network
        // check uses, and builds serverUri.
        initialization();
        getStateDashbordData(true);
        setListener();
    }

    /**
     * Fetches serverUri behind a progress dialog. A non-null parse shows the container and builds
     * the table, while a null parse, as Gson returns for an empty body, only shows a toast. A 401
     * failure asks for the password again, and other failures or a server-down error show the
     * server error dialog. Offline, only the no-internet dialog appears and nothing is fetched.
     */
    private void getStateDashbordData(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            ApiCall apiCall = new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {

                @Override
                public void onSuccess(String json) throws IOException {
                    // A parse or rendering exception dismisses the progress dialog shown above and
                    // shows the server error dialog.
                    try {
                        Gson mGson = new Gson();
                        mMBLLoginDisbusrementModel = mGson.fromJson(json, NachPendingModel.class);
                        if (mMBLLoginDisbusrementModel != null) {
                            llContainer.setVisibility(View.VISIBLE);
                            setData(mMBLLoginDisbusrementModel);
                            Utils.dismisDialog();
                        } else {
                            Utils.dismisDialog();
                            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Utils.dismisDialog();
                        CommonMethod.showServerErrorDialog(activity);
                    }

                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(DistrictAllBranchNachPendingActivity.this);
                }
            }, true);
            apiCall.hit();
        } else {

            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void setListener() {
        tvAllCH.setOnClickListener(this);
    }

    /**
     * Copies contact names and numbers into the static Constants fields, then builds the table.
     * Each field is skipped when it is null or the literal text "null", so an earlier value stays
     * in place. Names get a role suffix, so a dmName of X is stored as "X (DM)".
     */
    private void setData(NachPendingModel mMBLLoginDisbusrementModel) {

        if (mMBLLoginDisbusrementModel.bmName != null && !mMBLLoginDisbusrementModel.bmName.equals("null")) {
            Constants.BM_NAME = mMBLLoginDisbusrementModel.bmName + " (BH)";
        }
        if (mMBLLoginDisbusrementModel.bmContact != null && !mMBLLoginDisbusrementModel.bmContact.equals("null")) {
            Constants.BM_MOB = mMBLLoginDisbusrementModel.bmContact;
        }
        if (mMBLLoginDisbusrementModel.dmName != null && !mMBLLoginDisbusrementModel.dmName.equals("null")) {
            Constants.DM_NAME = mMBLLoginDisbusrementModel.dmName + " (DM)";
        }
        if (mMBLLoginDisbusrementModel.dmContact != null && !mMBLLoginDisbusrementModel.dmContact.equals("null")) {
            Constants.DM_MOB = mMBLLoginDisbusrementModel.dmContact;
        }
        if (mMBLLoginDisbusrementModel.chName != null && !mMBLLoginDisbusrementModel.chName.equals("null")) {
            Constants.CH_NAME = mMBLLoginDisbusrementModel.chName + " (CH)";
        }
        if (mMBLLoginDisbusrementModel.chContact != null && !mMBLLoginDisbusrementModel.chContact.equals("null")) {
            Constants.CH_MOB = mMBLLoginDisbusrementModel.chContact;
        }

        // An empty list hides the container that getStateDashbordData has just made visible, and
        // shows a toast instead.
        if (mMBLLoginDisbusrementModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
            for (i = 0; i < mMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); i++) {

                // One row view per entry; its value cells are added to its llStaffHeaderCount
                // layout.
                View mainStaffRowView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_heafer_details, null);
                LinearLayout mlinearLayoutStaff = mainStaffRowView.findViewById(R.id.llStaffHeaderCount);
                for (j = 0; j < mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {

                    // Header names and serial numbers come from the first entry only, so the
                    // columns line up only when every entry lists its header values in the same
                    // order and count.
                    if (i == 0) {
                        View contentRowView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_login_dis_row, null);
                        TextView textView = contentRowView.findViewById(R.id.txtFirst);
                        textView.setText(mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader.addView(contentRowView);

                        View serialNumberRowView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_sr_no, null);
                        TextView textView1 = serialNumberRowView.findViewById(R.id.txtFirst);
                        // Serial numbers are 1-based, so the third header value (j = 2) is
                        // labelled " 3".
                        textView1.setText(" " +(j + 1));
                        llSerialNumber.addView(serialNumberRowView);
                    }
                    View staffRowView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_staff_header, null);
                    TextView textView1 = staffRowView.findViewById(R.id.txtFirst);
                    textView1.setText("" + mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                    String key = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                    String headerName = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;
                    // Copied into effectively final locals so each listener keeps this cell's
                    // values. By the time a cell is clicked, the fields i and j have moved on.
                    Integer staffID = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                    // Colour rule: a cell showing 0 is black. A nonzero cell is red for the four
                    // listed keys and link-coloured for any other key.
                    if (!textView1.getText().toString().trim().equalsIgnoreCase("0")) {
                        if (key.equals("nach_not_register") || key.equals("nach_register") || key.equals("cheque_case") || key.equals("total_disbursed")) {
                            textView1.setTextColor(getResources().getColor(R.color.red_color));
                        } else {
                            textView1.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }
                    } else {
                        textView1.setTextColor(getResources().getColor(R.color.black));
                    }

                    // The listener is attached even to zero cells. A nonzero stateId fetches
                    // through getClick, and stateId 0 fetches district-level rows keyed by chID
                    // through getClickOnTotal.
                    textView1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (staffID != 0) {

                                getClick(staffID + "", key, headerName);
                            } else {
                                getClickOnTotal(staffID + "",key,headerName);
                            }


                        }
                    });


                    // Background alternates by entry index: odd rows are gray with a border, even
                    // rows white.
                    if (i % 2 == 1) {
                        textView1.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        textView1.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    mlinearLayoutStaff.addView(staffRowView);


                }
                // Row label showing the entry's stateName, added to llStaffHeader once the row's
                // cells are built.
                View serialNumberRowView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_staff_header, null);
                TextView textView1 = serialNumberRowView.findViewById(R.id.txtFirst);
                textView1.setText(mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                Integer headerID = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                String headerTitle = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName;
                // Entries with stateId 0 get a black label that opens nothing. Any other stateId
                // gets a link-coloured label that opens the single-branch report with TYPE "1".
                if (headerID != 0) {
                    textView1.setTextColor(getResources().getColor(R.color.enableLinkColor));
                } else {
                    textView1.setTextColor(getResources().getColor(R.color.black));
                }
                textView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("ID_NAme", "" + headerID + " : " + headerTitle);
                        if (headerID != 0) {
                            Intent intent = new Intent(DistrictAllBranchNachPendingActivity.this, SingleBranchNachPendingActivity.class);
                            intent.putExtra("CHID", String.valueOf(headerID));
                            intent.putExtra("CHNAME", headerTitle);
                            intent.putExtra("TYPE", "1");
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }

                    }
                });

                llStaffHeader.addView(serialNumberRowView);
                // The label background is always gray, unlike the alternating value cells.
                textView1.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                llStaffDetail.addView(mainStaffRowView);

            }
        } else {
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }


    }

    /**
     * Binds the views, hides the three tvAll links, shows the current date, and picks the URL and
     * title from type. For TYPE "0" and chID "12", the URL is NACH_PENDING_STATEWISE_CML + "/4/12"
     * with a Branchwise title; any other TYPE gives "/5/12" with a StaffWise title.
     */
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        llContainer = findViewById(R.id.llContainer);
        llBranchContentHeader = findViewById(R.id.llBranchContentHeader);
        llSerialNumber = findViewById(R.id.llSerialNumber);
        llStaffHeader = findViewById(R.id.llStaffHeader);
        llStaffDetail = findViewById(R.id.llStaffDetail);
        tvAllCH = findViewById(R.id.tvAllCH);
        tvAllDist = findViewById(R.id.tvAllDist);
        tvAllBranch = findViewById(R.id.tvAllBranch);
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);
        date_heading = findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());
        title = findViewById(R.id.title);
        if (type.equals("0")) {
            serverUri = UrlUtils.NACH_PENDING_STATEWISE_CML + "/4/" + chID;
            title.setText(chName + " Branchwise Nach Pending (CML) Report");
        } else {
            serverUri = UrlUtils.NACH_PENDING_STATEWISE_CML + "/5/" + chID;
            title.setText(chName + " StaffWise Nach Pending (CML) Report");

        }
    }

    /**
     * The switch has no cases, so clicks on tvAllCH, the only view registered here, do nothing;
     * that view is also invisible.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {


        }
    }


    /**
     * Picks the cell's client-row URL, fetches it, and then opens CMLNachPendingClientListActivity
     * with headerName and the key as headerID. staffID "0" uses the district URL with chID, and
     * any other value uses the branch URL with staffID. For example, key nach_register with
     * staffID "7" gives NACH_PENDING_STAFF_CML_BRANCH + "nach_register/7".
     */
    private void getClick(String staffID, String key, String headerName) {

        Log.e("IDS", "Staff ID " + staffID + " Key :" + key + " HeaderName : " + headerName);
        if (staffID.equals("0")) {
            url = UrlUtils.NACH_PENDING_STAFF_CML_DIST + key + "/" + chID;
        } else {
            url = UrlUtils.NACH_PENDING_STAFF_CML_BRANCH + key + "/" + staffID;
        }

        // The listener counts the stored rows again before starting the list screen, so that
        // screen opens only when rows are present.
        CallBranchWiseClientReport(data -> {
            RealmResults<CMLNachPendingClientModel> realmResults = Utils.beginRealm()
                    .where(CMLNachPendingClientModel.class)
                    .findAll();
            Utils.stopRealm();
            if (realmResults.size() > 0) {

                Intent intent = new Intent(this, CMLNachPendingClientListActivity.class);
                intent.putExtra("headerName", headerName);
                intent.putExtra("headerID", key);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }

        });
    }

    /**
     * This method replaces the locally stored client rows with the response for url, then notifies
     * the listener only if at least one row was stored. With no network, it notifies only when the
     * stored rows were fetched for this same url.
     */
    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)){
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String json) throws IOException {
                    Log.e("Response===", json);
                    Realm realm = Utils.beginRealm();
                    // Old rows are deleted first so the table holds only this response. An empty
                    // array leaves the table empty, and a toast is shown instead of notifying the
                    // listener.
                    realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(CMLNachPendingClientModel.class, json);
                    // Recorded so that a later offline tap on the same URL can reuse these rows.
                    clientRowsUrl = url;
                    int size = realm.where(CMLNachPendingClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        // The listener runs only when at least one row was stored.
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(DistrictAllBranchNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    // The listener is not called on failure, so no screen opens.
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    // Only logged: no dialog is shown and the listener is not called.
                    Utils.showLog(e.getMessage());
                }
            }, "");

        }else {

            // Offline example: after cell A was fetched online, an offline tap on A notifies from
            // the stored rows. A tap on cell B does nothing and shows no message, because its url
            // differs from clientRowsUrl.
            int attendanceSize = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();

            if (attendanceSize > 0 && url.equals(clientRowsUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Same flow as getClick for entries with stateId 0, but it always builds the district URL from
     * key and chID, and keeps that URL in totalUrl.
     */
    private void getClickOnTotal(String staffID, String key, String headerName) {

        Log.e("IDS", "Staff ID " + staffID + " Key :" + key + " HeaderName : " + headerName);
        totalUrl = UrlUtils.NACH_PENDING_STAFF_CML_DIST + key + "/" + chID;

        CallBranchWiseClientReportOnTotal(data -> {
            RealmResults<CMLNachPendingClientModel> realmResults = Utils.beginRealm()
                    .where(CMLNachPendingClientModel.class)
                    .findAll();
            Utils.stopRealm();
            if (realmResults.size() > 0) {

                Intent intent = new Intent(this, CMLNachPendingClientListActivity.class);
                intent.putExtra("headerName", headerName);
                intent.putExtra("headerID", key);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }

        });
    }

    /**
     * Mirrors CallBranchWiseClientReport for totalUrl. Both methods write the same stored rows and
     * the same clientRowsUrl, so a total fetch replaces rows stored by a cell fetch and vice
     * versa. The offline check passes only if totalUrl was the last URL to fill the table.
     */
    private void CallBranchWiseClientReportOnTotal(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)){
            Utils.callAPI(this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String json) throws IOException {
                    Log.e("Response===", json);
                    Realm realm = Utils.beginRealm();
                    realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(CMLNachPendingClientModel.class, json);
                    clientRowsUrl = totalUrl;
                    int size = realm.where(CMLNachPendingClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(DistrictAllBranchNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");

        }else {

            int attendanceSize = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();

            // For example, if a nonzero-stateId cell filled the table last, an offline tap on a
            // stateId 0 cell opens nothing, because totalUrl differs from clientRowsUrl.
            if (attendanceSize > 0 && totalUrl.equals(clientRowsUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }
}
