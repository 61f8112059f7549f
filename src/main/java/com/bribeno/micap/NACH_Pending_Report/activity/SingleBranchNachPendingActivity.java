/*
 * Shows a state-wise pending report for the ID passed in the launching intent. It fetches a JSON
 * summary, builds a grid of column headings, serial numbers and one value column per state, and
 * lets the user dial three contacts or open a client list from any cell. onCreate reads the
 * extras, initialization binds views and builds serverUri from chID, getStateDashbordData fetches
 * and hands the parsed model to setData, and then the contact listeners are attached. A cell tap
 * goes through getClick, which sets the url field, and then CallBranchWiseClientReport, which
 * replaces every stored CMLNachPendingClientModel row with the response before the list screen
 * opens. Contact names and numbers live in static Constants fields, so they keep their values
 * across screens in the same process.
 */
package com.bribeno.micap.NACH_Pending_Report.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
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
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel;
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

public class SingleBranchNachPendingActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * chID, chName and type come from the intent extras; chID is part of the summary URL and is
     * also the branch ID sent when a tapped cell belongs to a state whose ID is 0.
     */
    private String text, chID, chName, type;
    private TextView title, date_heading,tvBMName,tvDMName,tvCHName;
    /**
     * serverUri is fixed once in initialization; url is overwritten by every cell tap and then
     * read by the report-fetching methods.
     */
    private String serverUri, url;
    /**
     * Records which request produced the client rows now in the store, so the offline path can
     * reuse them only for that same request.
     */
    private String clientRowsUrl;
    private boolean activityStatus;
    private Activity activity;
    private LinearLayout llContainer,llBranchContentHeader,llSerialNumber,llStaffHeader,llStaffDetail;
    private Context context;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    NachPendingModel nachPendingModel;
    private String stateName;
    /**
     * stateIndex and headerIndex are fields used as loop counters in setData; the click listeners
     * capture their own final copies, because these fields have already moved past the last row by
     * the time a tap happens.
     */
    private int stateIndex;
    private int headerIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_branch_cml_nach_pending);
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
     * Shows a progress dialog, GETs serverUri and parses the body with Gson into nachPendingModel;
     * every branch that follows a shown dialog also dismisses it, while the offline branch never
     * shows one.
     */
    private void getStateDashbordData(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET,serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    try {
                        Gson gson = new Gson();
                        // Gson returns null for an empty body, which takes the "No Data!" branch
                        // below instead of the grid.
                        nachPendingModel = gson.fromJson(response, NachPendingModel.class);
                        if (nachPendingModel != null) {
                            llContainer.setVisibility(View.VISIBLE);
                            // Any exception thrown while building the grid, such as a missing
                            // state list, is caught below and shows the server error dialog.
                            setData(nachPendingModel);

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
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status prompts for the password again; every other failure status
                    // shows the generic server error dialog.
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(activity);
                    else
                        CommonMethod.showServerErrorDialog(activity);
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(SingleBranchNachPendingActivity.this);
                }
            }, true).hit();

        } else {

            // Offline, no request is made and the grid stays empty.
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }

    }
    private void setListener() {
        tvBMName.setOnClickListener(SingleBranchNachPendingActivity.this);
        tvDMName.setOnClickListener(SingleBranchNachPendingActivity.this);
        tvCHName.setOnClickListener(SingleBranchNachPendingActivity.this);

    }
    /**
     * Each contact field replaces its Constants value only when it is neither null nor the literal
     * text "null", so an absent field keeps the previous value; names gain a suffix, so a bmName
     * of "A" is shown as "A (BH)".
     */
    private void setData(NachPendingModel nachPendingModel) {
        if (nachPendingModel.bmName != null && !nachPendingModel.bmName.equals("null"))
            Constants.BM_NAME = nachPendingModel.bmName + " (BH)";
        if (nachPendingModel.bmContact != null && !nachPendingModel.bmContact.equals("null"))
            Constants.BM_MOB = nachPendingModel.bmContact;
        if (nachPendingModel.dmName != null && !nachPendingModel.dmName.equals("null"))
            Constants.DM_NAME = nachPendingModel.dmName + " (DM)";
        if (nachPendingModel.dmContact != null && !nachPendingModel.dmContact.equals("null"))
            Constants.DM_MOB = nachPendingModel.dmContact;
        if (nachPendingModel.chName != null && !nachPendingModel.chName.equals("null"))
            Constants.CH_NAME = nachPendingModel.chName + " (CH)";
        if (nachPendingModel.chContact != null && !nachPendingModel.chContact.equals("null"))
            Constants.CH_MOB = nachPendingModel.chContact;
        tvBMName.setText("" + Constants.BM_NAME);
        tvDMName.setText("" + Constants.DM_NAME);
        tvCHName.setText("" + Constants.CH_NAME);
        // Builds four parallel strips: llBranchContentHeader gets one heading per header,
        // llSerialNumber one number per header, llStaffHeader one name per state, and
        // llStaffDetail one column of cells per state. With 2 states of 3 headers each, that gives
        // 3 headings, the numbers 1 to 3, 2 state names and 2 columns of 3 cells.
        if (nachPendingModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
            for (stateIndex = 0; stateIndex < nachPendingModel.mblFlowStatewiseList.size(); stateIndex++) {
                final View staffView = ((LayoutInflater) getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_heafer_details, null);
                LinearLayout llStaffHeaderCount = staffView.findViewById(R.id.llStaffHeaderCount);
                // Headings are taken from the first state only, so the grid lines up only if every
                // state lists the same headers in the same order and count.
                for (headerIndex = 0; headerIndex < nachPendingModel.mblFlowStatewiseList.get(stateIndex).headerValueList.size(); headerIndex++) {
                    // Column headings and serial numbers are built once, from the first state
                    if(stateIndex==0) {
                        final View llBranchContentHeaderName = ((LayoutInflater) getSystemService(
                                Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_login_dis_row, null);
                        TextView txtFirst = llBranchContentHeaderName.findViewById(R.id.txtFirst);
                        txtFirst.setText(nachPendingModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerName);
                        llBranchContentHeader.addView(llBranchContentHeaderName);

                        final View llSrNo = ((LayoutInflater) getSystemService(
                                Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_sr_no, null);
                        TextView txtSrNO = llSrNo.findViewById(R.id.txtFirst);
                        // Serial numbers start at 1, so headerIndex 0 is shown as " 1".
                        txtSrNO.setText(" " + (headerIndex + 1));
                        llSerialNumber.addView(llSrNo);


                    }
                    final View valueRow = ((LayoutInflater) getSystemService(
                            Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_staff_header, null);
                    final TextView tvAppCount = valueRow.findViewById(R.id.txtFirst);
                    tvAppCount.setText("" + nachPendingModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerValue);

                    final Integer staffID = nachPendingModel.mblFlowStatewiseList.get(stateIndex).stateId;
                    final String key = nachPendingModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerKey;
                    final String headerName = nachPendingModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerName;
                    // Colour is chosen from the displayed text: a trimmed value of exactly "0" is
                    // black, a value such as "0.0" is not treated as zero, and non-zero values are
                    // red for the four listed keys and link-coloured for all others.
                    if (!tvAppCount.getText().toString().trim().equalsIgnoreCase("0")) {
                        if (key.equals("nach_not_register") || key.equals("nach_register")
                                || key.equals("cheque_case")||key.equals("total_disbursed"))
                            tvAppCount.setTextColor(getResources().getColor(R.color.red_color));
                        else
                            tvAppCount.setTextColor(getResources().getColor(R.color.enableLinkColor));
                    } else {
                        tvAppCount.setTextColor(getResources().getColor(R.color.black));
                    }
                    // The tap handler is attached to every cell, including cells whose value is
                    // zero.
                    tvAppCount.setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // A non-zero state ID asks for the staff-level report with
                                    // branch "0"; a state ID of 0 passes chID as the branch
                                    // instead, which selects the branch URL in getClick.
                                    if (staffID != 0) {
                                        getClick("" + String.valueOf(staffID), key, headerName, "0");

                                    } else {
                                        getClick("" + String.valueOf(staffID), key, headerName, chID);
                                    }
                                }
                            }
                    );
                    // Alternates the cell background by state, so odd-indexed states are grey and
                    // even-indexed ones white, which gives striped columns.
                    if (stateIndex % 2 == 1) {
                        tvAppCount.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else
                        tvAppCount.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));

                    llStaffHeaderCount.addView(valueRow);

                }
                // Adds the state's name cell to llStaffHeader, in the same position as its value
                // column in llStaffDetail.
                final View staffHeaderRow = ((LayoutInflater) getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_staff_header, null);
                TextView tvStaffHeaderName = staffHeaderRow.findViewById(R.id.txtFirst);
                tvStaffHeaderName.setText(nachPendingModel.mblFlowStatewiseList.get(stateIndex).stateName);
                Integer stateId = nachPendingModel.mblFlowStatewiseList.get(stateIndex).stateId;
                String stateName = nachPendingModel.mblFlowStatewiseList.get(stateIndex).stateName;
                llStaffHeader.addView(staffHeaderRow);
                tvStaffHeaderName.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));


                llStaffDetail.addView(staffView);
            }

        } else {

            // An empty state list hides the whole grid rather than showing empty strips.
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();

            llContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Has to run after setContentView, because it looks up views, and before getStateDashbordData,
     * which needs serverUri and the bound containers.
     */
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        editor = preferences.edit();
        llContainer = (LinearLayout) findViewById(R.id.llContainer);
        llBranchContentHeader= (LinearLayout) findViewById(R.id.llBranchContentHeader);
        llSerialNumber= (LinearLayout) findViewById(R.id.llSerialNumber);
        llStaffHeader= (LinearLayout) findViewById(R.id.llStaffHeader);
        llStaffDetail= (LinearLayout) findViewById(R.id.llStaffDetail);
        tvBMName = (TextView) findViewById(R.id.tvBMName);
        tvDMName = (TextView) findViewById(R.id.tvDMName);
        tvCHName = (TextView) findViewById(R.id.tvCHName);
        title = (TextView) findViewById(R.id.report_heading);
        date_heading = (TextView) findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());
        // With a base of B and chID "12", serverUri becomes B + "/5/12"; a missing CHID extra
        // yields "/5/null".
        serverUri = UrlUtils.NACH_PENDING_STATEWISE_CML + "/5/" + chID;
        title.setText(chName + " Nach Pending (CML)" + " Report");
    }

    /**
     * ACTION_DIAL opens the dialer with the number already entered and does not place the call;
     * the numbers used are the static values last set by setData.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvBMName: {
                Intent intentBMMobile = new Intent(Intent.ACTION_DIAL);
                intentBMMobile.setData(Uri.parse("tel:" + Constants.BM_MOB));
                context.startActivity(intentBMMobile);
            }
            break;
            case R.id.tvDMName: {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Constants.DM_MOB));
                context.startActivity(intent);
            }
            break;
            case R.id.tvCHName: {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Constants.CH_MOB));
                context.startActivity(intent);
            }
            break;


        }
    }

    /**
     * Builds url from the cell key and ID, fetches and stores the client rows, and opens the
     * client list only if the store then holds rows. For example, key "nach_register" with staffId
     * "7" and branchID "0" gives the staff base plus "nach_register/7", while branchID "12" gives
     * the branch base plus "nach_register/12".
     */
    private void getClick(final String staffId, final String key, final String headerName, String branchID) {
        Log.e("IDS", "Staff ID " + staffId + " Key :" + key + " HeaderName : " + headerName);
        if(branchID.equals("0"))
            url = UrlUtils.NACH_PENDING_STAFF_CBL + key + "/" + staffId;
        else url = UrlUtils.NACH_PENDING_STAFF_CML_BRANCH + key + "/" + branchID;
        CallBranchWiseClientReport(new ResponseLstnr() {
            @Override
            public void sendData(Object... success) {
                // Reads the rows that CallBranchWiseClientReport has just stored, or the
                // previously stored rows on the offline path, and only uses their count here.
                Realm realm = Utils.beginRealm();
                RealmResults<CMLNachPendingClientModel> list = realm.where(CMLNachPendingClientModel.class)
                        .findAll();
                Utils.stopRealm();

                if (list.size() > 0) {
                    Intent intent = new Intent(SingleBranchNachPendingActivity.this, CMLNachPendingClientListActivity.class);
                    // The list screen receives the heading and key, but not the rows; it gets
                    // those from the store.
                    intent.putExtra("headerName", headerName);
                    intent.putExtra("headerID", key);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                }
            }
        });

    }
    /**
     * Online, all stored CMLNachPendingClientModel rows are deleted, the response is inserted as a
     * JSON array, url is recorded as clientRowsUrl and the rows are counted. The listener is
     * called only when the count is above zero; otherwise a toast is shown.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(SingleBranchNachPendingActivity.this)) {
            Utils.callAPI(SingleBranchNachPendingActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Realm realm = null;
                    Log.e("Response===", result);
                    int branchCount = 0;
                    realm = Utils.beginRealm();
                    // The finally block closes the Realm session even if the JSON insert throws.
                    try {
                        RealmResults<CMLNachPendingClientModel> branchWiseMblModelList = realm
                                .where(CMLNachPendingClientModel.class).findAll();
                        branchWiseMblModelList.deleteAllFromRealm();
                        realm.createAllFromJson(CMLNachPendingClientModel.class, result);
                        // Set only after the insert succeeds, so a response that fails to parse
                        // does not mark this url as stored.
                        clientRowsUrl = url;
                        branchCount = realm.where(CMLNachPendingClientModel.class).findAll().size();
                    } finally {
                        Utils.stopRealm();
                    }
                    if (branchCount > 0)
                        responseLstnr.sendData(true);

                    else
                        Toast.makeText(SingleBranchNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // This path opens no progress dialog, so there is nothing to dismiss here,
                    // unlike in getStateDashbordData.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    // When the server is down the error is only logged, and the user sees no
                    // dialog or toast.
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // Offline: fall back to previously stored client data, only when it was fetched for
            // this same url
            Realm realm = null;
            // When offline and the store holds no such rows, the listener is not called and no
            // message appears.
            realm = Utils.beginRealm();
            int branchCount = realm.where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            // Both conditions are needed: rows stored for a different cell must not be shown under
            // this heading.
            if (branchCount > 0 && url.equals(clientRowsUrl))
                responseLstnr.sendData(true);


        }
    }
    /**
     * Follows the same fetch, replace and count steps for ClientSourcingModel rows, but has no
     * try/finally, and its offline path reuses any stored rows whatever URL they came from.
     */
    private void CallBranchWiseClientSourcingReport(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(SingleBranchNachPendingActivity.this)) {
            Utils.callAPI(SingleBranchNachPendingActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Realm realm = null;
                    Log.e("Response===", result);
                    int branchCount = 0;
                    realm = Utils.beginRealm();
                    RealmResults<ClientSourcingModel> branchWiseMblModelList = realm
                            .where(ClientSourcingModel.class).findAll();
                    // Every stored ClientSourcingModel row is removed before the new response is
                    // inserted, so rows from the previous response are never kept.
                    branchWiseMblModelList.deleteAllFromRealm();
                    realm.createAllFromJson(ClientSourcingModel.class, result);
                    branchCount = realm.where(ClientSourcingModel.class).findAll().size();
                    Utils.stopRealm();
                    if (branchCount > 0)
                        responseLstnr.sendData(true);

                    else
                        Toast.makeText(SingleBranchNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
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
        } else {
            // Offline, the listener fires only when at least one ClientSourcingModel row is
            // already stored; otherwise nothing happens and no message appears.
            Realm realm = null;
            realm = Utils.beginRealm();
            int branchCount = realm.where(ClientSourcingModel.class).findAll().size();
            Utils.stopRealm();
            if (branchCount > 0)
                responseLstnr.sendData(true);


        }
    }
}
