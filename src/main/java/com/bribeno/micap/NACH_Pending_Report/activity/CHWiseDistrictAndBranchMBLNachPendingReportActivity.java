/*
 * Shows a NACH pending (MBL) report as a table for the id passed in by intent, titled
 * district-wise when TYPE is "0" and branch-wise otherwise, and lets the user drill into it.
 * onCreate reads the extras, initialization picks the report url and title from TYPE and chID, and
 * getStateDashbordData fetches the report and hands the parsed model to setData, which builds the
 * column headers, serial numbers, row labels and value cells. Tapping a nonzero cell stores client
 * rows in Realm through getClick or getClickOnTotal and opens the client list once rows exist;
 * tapping a row label opens the next report level. clientRowsUrl remembers which url filled Realm
 * so an offline tap can reuse those rows.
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

public class CHWiseDistrictAndBranchMBLNachPendingReportActivity extends AppCompatActivity implements View.OnClickListener {
    private Context context;
    private Activity activity;
    private LinearLayout llContainer, llBranchContentHeader, llSerialNumber, llStaffHeader, llStaffDetail;
    private TextView tvAllCH, tvAllDist, tvAllBranch, date_heading, title;
    /**
     * Url built by getClickOnTotal for a row whose stateId is 0; CallBranchWiseClientReportOnTotal
     * reads it, so it has to be set before that call.
     */
    private String totalUrl;
    /**
     * Url whose response currently fills the CMLNachPendingClientModel table in Realm; null until
     * a fetch succeeds, set only after rows are written, and compared by both offline branches.
     */
    private String clientRowsUrl;

    private boolean activityStatus;
    /**
     * Report url chosen in initialization from type and chID; getStateDashbordData reads it, so
     * initialization must run first.
     */
    private String serverUri;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    /**
     * Row index and column index for the nested loops in setData; the click listeners do not read
     * them, they capture their own copies.
     */
    private int i, j;

    /**
     * Filled from the launching intent; type "0" selects the district urls and next screen, any
     * other value the branch ones, and type must be present because it is compared with equals.
     */
    private String chID, chName, stateName, type;
    /**
     * url holds the per-row client url built by getClick and read by CallBranchWiseClientReport.
     */
    private String url, text;

    /**
     * Last report parsed from the server, kept after the fetch completes.
     */
    NachPendingModel mMBLLoginDisbusrementModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cml_nach_pending_list);
        Intent intent = getIntent();
        chID = intent.getStringExtra("CHID");
        chName = intent.getStringExtra("CHNAME");
        type = intent.getStringExtra("TYPE");
        Log.e("ID_NAme", chID + " : " + chName + " : " + type);
        initialization();
        getStateDashbordData(true);
        setListener();
    }

    /**
     * Fetches the report once; the boolean parameter is not read. Without network only the
     * no-internet dialog is shown; otherwise a progress dialog stays up until one of the three
     * callbacks dismisses it.
     */
    private void getStateDashbordData(boolean b) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {

                @Override
                public void onSuccess(String response) throws IOException {
                    // Any exception from parsing or from building the table in setData lands here,
                    // so the progress dialog is still dismissed and whatever rows were already
                    // added stay on screen.
                    try {
                        Gson gson = new Gson();
                        // Gson returns null for an empty body, which leads to the No Data toast
                        // below instead of a table.
                        mMBLLoginDisbusrementModel = gson.fromJson(response, NachPendingModel.class);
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
                    }

                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    // A 401 asks the user for the password again; every other status shows the
                    // generic server error dialog.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception error) {
                    // Server unreachable: the dialog is dismissed and the server error dialog is
                    // shown on this screen.
                    error.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(CHWiseDistrictAndBranchMBLNachPendingReportActivity.this);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(CHWiseDistrictAndBranchMBLNachPendingReportActivity.this);
        }
    }

    private void setListener() {
        tvAllCH.setOnClickListener(this);
    }

    /**
     * Publishes the contact names and numbers to static fields in Constants, then builds the table
     * with one row per entry of mblFlowStatewiseList and one column per entry of its
     * headerValueList. Column headers and serial numbers come from the first row only, so every
     * row must list its columns in the same order and count.
     */
    private void setData(NachPendingModel mmMBLLoginDisbusrementModel) {

        // The server may send the text "null"; such values, like real nulls, leave the earlier
        // Constants value in place. Names get a role suffix, so a name N is stored as N + " (BH)".
        if (mmMBLLoginDisbusrementModel.bmName != null && !mmMBLLoginDisbusrementModel.bmName.equals("null")) {
            Constants.BM_NAME = mmMBLLoginDisbusrementModel.bmName + " (BH)";
        }
        if (mmMBLLoginDisbusrementModel.bmContact != null && !mmMBLLoginDisbusrementModel.bmContact.equals("null")) {
            Constants.BM_MOB = mmMBLLoginDisbusrementModel.bmContact;
        }
        if (mmMBLLoginDisbusrementModel.dmName != null && !mmMBLLoginDisbusrementModel.dmName.equals("null")) {
            Constants.DM_NAME = mmMBLLoginDisbusrementModel.dmName + " (DM)";
        }
        if (mmMBLLoginDisbusrementModel.dmContact != null && !mmMBLLoginDisbusrementModel.dmContact.equals("null")) {
            Constants.DM_MOB = mmMBLLoginDisbusrementModel.dmContact;
        }
        if (mmMBLLoginDisbusrementModel.chName != null && !mmMBLLoginDisbusrementModel.chName.equals("null")) {
            Constants.CH_NAME = mmMBLLoginDisbusrementModel.chName + " (CH)";
        }
        if (mmMBLLoginDisbusrementModel.chContact != null && !mmMBLLoginDisbusrementModel.chContact.equals("null")) {
            Constants.CH_MOB = mmMBLLoginDisbusrementModel.chContact;
        }

        // An empty list hides the table and shows a toast; the loop below then adds nothing.
        if (mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }
        for (i = 0; i < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); i++) {
            // v is one data row: its value cells go into llStaffHeaderCount, and the whole row is
            // added to llStaffDetail after its label.
            View v = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_heafer_details, null);
            View layoutStaffHeaderCount = v.findViewById(R.id.llStaffHeaderCount);
            LinearLayout llStaffHeaderCount = (LinearLayout) layoutStaffHeaderCount;
            for (j = 0; j < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {
                // Only while building the first row are the column header and its 1-based serial
                // number added, so the third column (j = 2) is numbered " 3".
                if (i == 0) {
                    View vv = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_login_dis_row, null);
                    TextView tvContent = (TextView) vv.findViewById(R.id.txtFirst);
                    tvContent.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                    llBranchContentHeader.addView(vv);
                    View serialNumberView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_sr_no, null);
                    TextView tvSrNo = (TextView) serialNumberView.findViewById(R.id.txtFirst);
                    tvSrNo.setText(" " + (j + 1));
                    llSerialNumber.addView(serialNumberView);
                }
                View vi = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_staff_header, null);
                TextView etQuest = (TextView) vi.findViewById(R.id.txtFirst);
                // Prefixing "" turns the value into text whatever its type; the zero checks below
                // compare that trimmed text with "0".
                etQuest.setText("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);

                String key = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                String stateName = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;
                // stateId of the row, captured with key and stateName by the cell listener so each
                // cell keeps its own values.
                Integer staffID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;

                // A cell reading "0" is black; otherwise the four keys listed are red and any
                // other key uses the link color. Both type branches apply the same rule.
                if (type.equals("0")) {
                    if (!etQuest.getText().toString().trim().equalsIgnoreCase("0")) {

                        if (key.equals("nach_not_register") || key.equals("nach_register") || key.equals("cheque_case") || key.equals("total_disbursed")) {
                            etQuest.setTextColor(getResources().getColor(R.color.red_color));
                        } else {
                            etQuest.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }
                    } else {
                        etQuest.setTextColor(getResources().getColor(R.color.black));
                    }
                } else {
                    if (!etQuest.getText().toString().trim().equalsIgnoreCase("0")) {

                        if (key.equals("nach_not_register") || key.equals("nach_register") || key.equals("cheque_case") || key.equals("total_disbursed")) {
                            etQuest.setTextColor(getResources().getColor(R.color.red_color));
                        } else {
                            etQuest.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }
                    } else {
                        etQuest.setTextColor(getResources().getColor(R.color.black));
                    }
                }

                // Only nonzero cells are clickable. A row with stateId 0 is fetched by chID
                // through getClickOnTotal; any other row is fetched by its own stateId through
                // getClick.
                if (!etQuest.getText().toString().trim().equalsIgnoreCase("0")) {
                    etQuest.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (type.equals("0")) {
                                if (staffID != 0) {
                                    getClick("" + String.valueOf(staffID), key, stateName);
                                } else {
                                    getClickOnTotal("" + String.valueOf(staffID), key, stateName);
                                }
                            } else {
                                if (staffID != 0) {
                                    getClick("" + String.valueOf(staffID), key, stateName);
                                } else {
                                    getClickOnTotal("" + String.valueOf(staffID), key, stateName);
                                }
                            }
                        }
                    });
                }

                // Backgrounds alternate by row index: odd rows gray with a border, even rows
                // white, so the second row (i = 1) is gray.
                if (i % 2 == 1) {
                    etQuest.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                } else {
                    etQuest.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                }
                // Cells are added in column order so each sits under the header added for the same
                // j.
                llStaffHeaderCount.addView(vi);

            }

            // The row label lives in llStaffHeader, a column separate from the values, so label
            // and row are added in the same pass to stay aligned.
            View vi = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_staff_header, null);
            TextView etQuest = (TextView) vi.findViewById(R.id.txtFirst);
            etQuest.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);

            Integer headerID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
            String headerTitle = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName;

            // A label with stateId 0 is black and does nothing on tap; any other is link colored
            // and opens the next report level.
            if (headerID != 0) {
                etQuest.setTextColor(getResources().getColor(R.color.enableLinkColor));
            } else {
                etQuest.setTextColor(getResources().getColor(R.color.black));
            }

            etQuest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);
                    if (headerID != 0) {
                        // TYPE "0" opens the district screen passing TYPE "0"; otherwise the
                        // single-branch screen with TYPE "1". In both, the row stateId becomes
                        // CHID and its name CHNAME.
                        if (type.equals("0")) {
                            Intent intent = new Intent(CHWiseDistrictAndBranchMBLNachPendingReportActivity.this, DistrictAllBranchMBLNachPendingActivity.class);
                            intent.putExtra("CHID", "" + String.valueOf(headerID));
                            intent.putExtra("CHNAME", headerTitle);
                            intent.putExtra("TYPE", "0");
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(CHWiseDistrictAndBranchMBLNachPendingReportActivity.this, SingleBranchMBLNachPendingActivity.class);
                            intent.putExtra("CHID", "" + String.valueOf(headerID));
                            intent.putExtra("CHNAME", headerTitle);
                            intent.putExtra("TYPE", "1");
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    }
                }
            });

            llStaffHeader.addView(vi);
            // Labels always get the gray background, whatever the row parity.
            etQuest.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            // The row view is added after its label so both columns grow in step.
            llStaffDetail.addView(v);
        }
    }

    //  region : Initialise all views
    private void initialization() {
        // Expects type and chID to be set already; stores this activity as context and activity
        // for use inside the callbacks.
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

        // INVISIBLE keeps the three navigation labels' space in the layout while hiding them.
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);

        date_heading = findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());
        title = findViewById(R.id.title);

        // The path segment after the base url is "/2" for the district report and "/3" for the
        // branch report, then chID and Constants.MBL; type "1" with chID "7" gives base + "/3/7" +
        // Constants.MBL.
        if (type.equals("0")) {
            serverUri = UrlUtils.NACH_PENDING_STATEWISE_MBL + "/2" + "/" + chID + Constants.MBL;
            title.setText(chName + " Distwise Nach Pending (MBL) Report");
        } else {
            serverUri = UrlUtils.NACH_PENDING_STATEWISE_MBL + "/3" + "/" + chID + Constants.MBL;
            title.setText(chName + " Branchwise Nach Pending (MBL) Report");
        }
    }


    @Override
    public void onClick(View v) {

        // No view ids are handled here, so the tap registered on tvAllCH has no effect.
        switch (v.getId()) {

        }
    }

    /**
     * Builds the client url from the column key and the row id, then loads client rows; when the
     * load calls back, the stored rows are checked again and the client list opens.
     */
    private void getClick(String ID, String key, String headerName) {
        Log.e("IDS", "Staff ID " + ID + " Key :" + key + " HeaderName : " + headerName);
        if (type.equals("0")) {
            // For key "nach_register" and ID "12" this gives the district base +
            // "nach_register/12" + Constants.MBL; other types use the branch base the same way.
            url = UrlUtils.NACH_PENDING_STAFF_CML_DIST_MBL + key + "/" + ID + Constants.MBL;
        } else {
            url = UrlUtils.NACH_PENDING_STAFF_CML_BRANCH_MBL + key + "/" + ID + Constants.MBL;
        }
        CallBranchWiseClientReport(success -> {
            Realm mRealm = Utils.beginRealm();
            RealmResults<CMLNachPendingClientModel> model12 = mRealm.where(CMLNachPendingClientModel.class).findAll();
            Utils.stopRealm();
            // The list screen opens only when rows are stored, receiving the column name as
            // headerName and the column key as headerID.
            if (model12.size() > 0) {
                Intent i = new Intent(this, CMLNachPendingClientListActivity.class);
                i.putExtra("headerName", headerName);
                i.putExtra("headerID", key);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
    }

    /**
     * Loads url into Realm and calls responseLstnr only when at least one row was stored. On
     * failure a dialog is shown; when the server is down the error is only logged, so the tap ends
     * with no visible result.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm mRealm = Utils.beginRealm();
                    RealmResults<CMLNachPendingClientModel> model12 = mRealm.where(CMLNachPendingClientModel.class).findAll();
                    // Old rows are deleted before the new ones are written, so the table only ever
                    // holds one fetch; clientRowsUrl is updated right after so the offline branch
                    // knows where they came from.
                    model12.deleteAllFromRealm();
                    // Realm's createAllFromJson expects the response to be a JSON array of client
                    // rows.
                    mRealm.createAllFromJson(CMLNachPendingClientModel.class, response);
                    clientRowsUrl = url;
                    model12 = mRealm.where(CMLNachPendingClientModel.class).findAll();
                    int size = model12.size();
                    Utils.stopRealm();
                    // An empty response, after the delete, leaves the table empty and shows a
                    // toast without calling back.
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(CHWiseDistrictAndBranchMBLNachPendingReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.showLog(error.getMessage());
                }
            }, "");
        }else {
            // Without network no call is made; the rows stored by the last successful fetch are
            // reused only when they were fetched for this same url, and nothing happens otherwise.
            Realm mRealm = Utils.beginRealm();
            RealmResults<CMLNachPendingClientModel> model12 = mRealm.where(CMLNachPendingClientModel.class).findAll();
            int size = model12.size();
            Utils.stopRealm();
            // A null clientRowsUrl, meaning no fetch has succeeded yet, never equals url, so
            // nothing opens.
            if (size > 0 && url.equals(clientRowsUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Total rows are fetched with the cluster url, the column key and chID for either type, then
     * the client list opens the same way as in getClick.
     */
    private void getClickOnTotal(String ID, String key, String headerName) {
        Log.e("IDS", "CH ID " + chID + " Key :" + key + " HeaderName : " + headerName);
        if (type.equals("0")) {
            totalUrl = UrlUtils.NACH_PENDING_STAFF_CML_CLUSTER_MBL + key + "/" + chID + Constants.MBL;
        } else {
            totalUrl = UrlUtils.NACH_PENDING_STAFF_CML_CLUSTER_MBL + key + "/" + chID + Constants.MBL;
        }
        CallBranchWiseClientReportOnTotal(success -> {
            Realm mRealm = Utils.beginRealm();
            RealmResults<CMLNachPendingClientModel> model12 = mRealm.where(CMLNachPendingClientModel.class).findAll();
            Utils.stopRealm();
            if (model12.size() > 0) {
                Intent i = new Intent(this, CMLNachPendingClientListActivity.class);
                i.putExtra("headerName", headerName);
                i.putExtra("headerID", key);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
    }

    /**
     * Same storing, callback and offline rules as CallBranchWiseClientReport, applied to totalUrl.
     */
    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {

            Utils.callAPI(this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm mRealm = Utils.beginRealm();
                    RealmResults<CMLNachPendingClientModel> model12 = mRealm.where(CMLNachPendingClientModel.class).findAll();
                    model12.deleteAllFromRealm();
                    mRealm.createAllFromJson(CMLNachPendingClientModel.class, response);
                    // Storing totalUrl here lets a later offline tap on either kind of cell tell
                    // whose rows are in Realm.
                    clientRowsUrl = totalUrl;
                    model12 = mRealm.where(CMLNachPendingClientModel.class).findAll();
                    int size = model12.size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(CHWiseDistrictAndBranchMBLNachPendingReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.showLog(error.getMessage());
                }
            }, "");
        }else {
            // Same offline fallback as CallBranchWiseClientReport: the stored rows are reused only
            // when they were fetched for this same url, and nothing is shown otherwise.
            Realm mRealm = Utils.beginRealm();
            RealmResults<CMLNachPendingClientModel> model12 = mRealm.where(CMLNachPendingClientModel.class).findAll();
            int size = model12.size();
            Utils.stopRealm();
            if (size > 0 && totalUrl.equals(clientRowsUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }

}
