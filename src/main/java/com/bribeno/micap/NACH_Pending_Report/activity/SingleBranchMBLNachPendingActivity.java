/*
 * Shows a NACH pending (MBL) summary for the id and name passed in the launching intent, and lets
 * the user drill down from any count to a client list. onCreate reads the extras, initialization
 * builds serverUri from them, and getStateDashbordData fetches and parses the summary into
 * NachPendingModel. setData then fills the manager names and builds a grid: header names and
 * serial numbers come from the first state, and each state adds its own column of counts beside
 * them. Tapping a count sets the shared url field through getClick; CallBranchWiseClientReport
 * downloads the client rows for that url into Realm and then opens
 * CMLNachPendingClientListActivity. Tapping a manager name opens the dialer with that manager's
 * stored number.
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

/**
 * Registered as the click listener for the three manager name views; onClick tells them apart by
 * view id.
 */
public class SingleBranchMBLNachPendingActivity extends AppCompatActivity implements View.OnClickListener {

    private Context context;
    private SharedPreferences.Editor editor;

    private SharedPreferences preferences;
    private Activity activity;

    private String serverUri;
    private TextView tvBMName, tvDMName, tvCHName;


    private LinearLayout llContainer;
    private LinearLayout llStaffDetail;
    private LinearLayout llBranchContentHeader;
    private LinearLayout llSerialNumber;
    private LinearLayout llStaffHeader;

    private TextView title;
    private TextView date_heading;

    /**
     * Holds the most recently parsed summary response, set in getStateDashbordData before setData
     * is called.
     */
    NachPendingModel mMBLLoginDisbusrementModel;
    private String chID;
    private String chName;
    private String type;
    /**
     * Drill-down endpoint chosen by getClick; CallBranchWiseClientReport reads this field instead
     * of taking a parameter, so getClick must set it first.
     */
    private String url;
    /**
     * Endpoint whose client rows are currently stored in Realm; set only after a successful
     * download, and checked by the offline fallback.
     */
    private String clientRowsUrl;
    private String text;
    private String stateName;
    /**
     * Loop counters kept as fields; click listeners therefore copy the values they need into final
     * locals, because by click time these fields hold the loop end values.
     */
    private int stateIndex;
    private int headerIndex;
    private boolean activityStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_branch_cml_nach_pending);


        // Missing extras come back as null; string concatenation then writes the text null into
        // serverUri or the title.
        Intent intent = getIntent();
        chID = intent.getStringExtra("CHID");
        chName = intent.getStringExtra("CHNAME");
        type = intent.getStringExtra("TYPE");
        Log.e("ID_NAme", chID + " : " + chName+" : "+type);

        // initialization must run first, because it sets activity and serverUri, which the fetch
        // reads.
        initialization();
        getStateDashbordData(true);
        setListener();


    }

    /**
     * Fetches the summary only when a network is available, shows a progress dialog, and closes
     * that dialog on every callback path. The isReload argument is not read.
     */
    private void getStateDashbordData(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String responseData) throws IOException {
                    try {

                        Gson gson = new Gson();

                        // Gson returns null for an empty response body, which leads to the No Data
                        // toast below.
                        mMBLLoginDisbusrementModel = gson.fromJson(responseData, NachPendingModel.class);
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
                        llContainer.setVisibility(View.GONE);
                        Utils.dismisDialog();
                    }
                }

                @Override
                public void onFailure(Exception e, int responseCode) {
                    // A 401 response asks for the password again; every other failure shows the
                    // generic server error dialog.
                    if (responseCode == 401)
                        CommonMethod.showPasswordDialog(activity);
                    else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    exception.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(SingleBranchMBLNachPendingActivity.this);
                }
            }, true).hit();
        } else {
            // No progress dialog was opened on this path, so only the no-internet dialog is shown.
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }

    }


    private void setListener() {
        tvBMName.setOnClickListener(this);
        tvDMName.setOnClickListener(this);
        tvCHName.setOnClickListener(this);
    }


    /**
     * Appends views to the containers without clearing them, so each call adds another full set of
     * rows. It is called once per successful fetch.
     */
    private void setData(NachPendingModel mmMBLLoginDisbusrementModel) {
        // Each name or contact is copied into the shared Constants fields only when it is non-null
        // and not the literal text null; otherwise the earlier value stays, possibly from another
        // screen. For example, a bmName of X becomes X (BH).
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
        // Concatenating with an empty string shows the text null when a Constants field was never
        // set.
        tvBMName.setText("" + Constants.BM_NAME);
        tvDMName.setText("" + Constants.DM_NAME);
        tvCHName.setText("" + Constants.CH_NAME);


        // An empty state list shows a toast and hides the whole container instead of an empty
        // grid.
        if (mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size() != 0) {

            llContainer.setVisibility(View.VISIBLE);

            for (stateIndex = 0; stateIndex < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); stateIndex++) {

                // One block per state; its llStaffHeaderCount stacks that state's counts in header
                // order.
                final View headerView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_heafer_details, null);
                LinearLayout llStaffHeaderCount = (LinearLayout) headerView.findViewById(R.id.llStaffHeaderCount);

                for (headerIndex = 0; headerIndex < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).headerValueList.size(); headerIndex++) {


                    // Column headers and serial numbers are built only once, from the first state
                    if (stateIndex == 0) {

                        // Header names come only from the first state, so the counts line up only
                        // if every state lists the same headers in the same order.
                        View viewBranchHeader = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_login_dis_row, null);
                        TextView TvFirst = (TextView) viewBranchHeader.findViewById(R.id.txtFirst);
                        TvFirst.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerName);

                        llBranchContentHeader.addView(viewBranchHeader);


                        View viewSirNumber = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_sr_no, null);
                        TextView txtView = (TextView) viewSirNumber.findViewById(R.id.txtFirst);
                        // Serial numbers are one-based with a leading space, so the third header
                        // shows " 3".
                        txtView.setText(" " + (headerIndex + 1));

                        llSerialNumber.addView(viewSirNumber);
                    }

                    // The count cell is created for every state, including the first.
                    View viewCount = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_staff_header, null);
                    TextView tvCount = (TextView) viewCount.findViewById(R.id.txtFirst);
                    tvCount.setText("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerValue);

                    // Copied into final locals so the click listener below keeps this state's id,
                    // key and name.
                    final Integer staffID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).stateId;
                    final String key = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerKey;
                    final String headerName = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerName;


                    // The count text is trimmed and compared with 0; a zero count is drawn in
                    // black but still keeps its click listener.
                    if (!tvCount.getText().toString().trim().equalsIgnoreCase("0")) {

                        // These four keys show non-zero counts in red; any other key with a
                        // non-zero count uses the link colour.
                        if (key.equals("nach_not_register") || key.equals("nach_register") || key.equals("cheque_case")|| key.equals("total_disbursed")) {
                            tvCount.setTextColor(getResources().getColor(R.color.red_color));
                        } else {
                            tvCount.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }

                    } else {
                        tvCount.setTextColor(getResources().getColor(R.color.black));
                    }


                    tvCount.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {

                            // A non-zero state id fetches by state with branch id "0". A state id
                            // of 0 uses the chID from the intent instead. For example, state 7
                            // with key nach_register gives the staff endpoint ending in
                            // nach_register/7.
                            if (staffID != 0) {
                                getClick("" + String.valueOf(staffID), key, headerName, "0");
                            } else {
                                getClick("" + String.valueOf(staffID), key, headerName, chID);
                            }


                        }
                    });


                    // States alternate shading by index: 0 white, 1 gray, 2 white.
                    if (stateIndex % 2 == 1) {

                        tvCount.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        tvCount.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }

                    llStaffHeaderCount.addView(viewCount);
                }


                // Adds the state's name to the state header strip, matching the order of the count
                // blocks added below.
                View viewServiceAreaHeader = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_staff_header, null);
                TextView tvStaffHeader = (TextView) viewServiceAreaHeader.findViewById(R.id.txtFirst);
                tvStaffHeader.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).stateName);
                final Integer SAreaID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).stateId;
                final String SAreaName = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).stateName;

                llStaffHeader.addView(viewServiceAreaHeader);
                tvStaffHeader.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));


                llStaffDetail.addView(headerView);
            }
        } else {
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }


    }


    /**
     * Sets context and activity to this activity, binds the views, and derives serverUri and the
     * title from the intent extras.
     */
    private void initialization() {

        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();

        llContainer = (LinearLayout) findViewById(R.id.llContainer);
        llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);
        llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
        llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
        llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);


        tvBMName = (TextView) findViewById(R.id.tvBMName);
        tvDMName = (TextView) findViewById(R.id.tvDMName);
        tvCHName = (TextView) findViewById(R.id.tvCHName);


        title = (TextView) findViewById(R.id.report_heading);
        date_heading = (TextView) findViewById(R.id.date_heading);

        date_heading.setText(Common.getCurrentDate());

        // For example, with a chID of 12 the path ends in /5/12, followed by the Constants.MBL
        // suffix.
        serverUri = UrlUtils.NACH_PENDING_STATEWISE_MBL + "/" + 5 + "/" + chID+ Constants.MBL;


        title.setText(chName + " Nach Pending (MBL) Report");


    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.tvBMName) {
            Intent callIntent1 = new Intent(Intent.ACTION_DIAL);
            callIntent1.setData(Uri.parse("tel:" + Constants.BM_MOB));
            context.startActivity(callIntent1);
        } else if (id == R.id.tvDMName) {
            Intent callIntent2 = new Intent(Intent.ACTION_DIAL);
            callIntent2.setData(Uri.parse("tel:" + Constants.DM_MOB));
            context.startActivity(callIntent2);
        } else if (id == R.id.tvCHName) {
            Intent callIntent3 = new Intent(Intent.ACTION_DIAL);
            callIntent3.setData(Uri.parse("tel:" + Constants.CH_MOB));
            context.startActivity(callIntent3);
        }

    }

    /**
     * Picks the drill-down endpoint, stores it in url, and opens the client list only after the
     * report callback confirms that rows are stored.
     */
    private void getClick(final String staffId, final String key, final String headerName, String brnachID) {
        Log.e("IDS", "Staff ID " + staffId + " Key :" + key + " HeaderName : " + headerName);

        // "0" means the request goes by state id; any other value goes by that branch id on the
        // branch endpoint.
        if (brnachID.equals("0")) {
            url = UrlUtils.NACH_PENDING_STAFF_MBL + key + "/" + staffId +Constants.MBL;
        } else {
            url = UrlUtils.NACH_PENDING_STAFF_CML_BRANCH_MBL + key + "/" + brnachID +Constants.MBL;
        }
        // Runs only when CallBranchWiseClientReport reports stored rows; it counts the Realm rows
        // again before navigating.
        CallBranchWiseClientReport(mResponseLstnr -> {

            RealmResults<CMLNachPendingClientModel> results = Utils.beginRealm()
                    .where(CMLNachPendingClientModel.class).findAll();
            Utils.stopRealm();
            // Only the header name and key travel as extras; the client rows stay in Realm.
            if (results.size() > 0) {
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
     * Refreshes the stored CMLNachPendingClientModel rows from url and calls back only when at
     * least one row exists. No progress dialog is shown here.
     */
    private void CallBranchWiseClientReport(ResponseLstnr mResponseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String responseData) throws IOException {
                    Log.e("Response===", responseData);
                    Realm Realm_instance = Utils.beginRealm();
                    // Replaces all earlier rows, so the table only ever holds the result of the
                    // latest successful download.
                    Realm_instance.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                    // createAllFromJson expects the response to be a JSON array of client objects.
                    Realm_instance.createAllFromJson(CMLNachPendingClientModel.class, responseData);
                    // Recorded after storing, so the offline branch can tell whether the stored
                    // rows belong to the url now requested.
                    clientRowsUrl = url;

                    int cnt = Realm_instance.where(CMLNachPendingClientModel.class).findAll().size();

                    Utils.stopRealm();

                    // An empty array only shows a toast, so no client list opens.
                    if (cnt > 0) {
                        mResponseLstnr.sendData(true);
                    } else {
                        Toast.makeText(SingleBranchMBLNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int responseCode) {
                    if (responseCode == 401)
                        CommonMethod.showPasswordDialog(activity);
                    else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                }

                // A server-down event is only logged here; no dialog is shown.
                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // Offline: fall back to previously stored data, only when it was fetched for this same url
            int cnt = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            // With no such stored rows while offline, nothing happens and no message is shown.
            if (cnt > 0 && url.equals(clientRowsUrl)) {
                mResponseLstnr.sendData(true);
            }
        }
    }

    /**
     * Follows the same download, replace and callback steps as CallBranchWiseClientReport, but
     * stores ClientSourcingModel rows. In its onFailure it also dismisses the progress dialog.
     */
    private void CallBranchWiseClientSourcingReport(ResponseLstnr mResponseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String responseData) throws IOException {
                    Log.e("Response===", responseData);
                    Realm Realm_instance = Utils.beginRealm();
                    Realm_instance.where(ClientSourcingModel.class).findAll().deleteAllFromRealm();
                    Realm_instance.createAllFromJson(ClientSourcingModel.class, responseData);

                    int cnt = Realm_instance.where(ClientSourcingModel.class).findAll().size();

                    Utils.stopRealm();

                    if (cnt > 0) {
                        mResponseLstnr.sendData(true);
                    } else {
                        Toast.makeText(SingleBranchMBLNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int responseCode) {
                    if (responseCode == 401)
                        CommonMethod.showPasswordDialog(activity);
                    else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // Offline: fall back to previously stored data
            int cnt = Utils.beginRealm().where(ClientSourcingModel.class).findAll().size();
            Utils.stopRealm();
            // This fallback does not compare url, so any stored sourcing rows trigger the
            // callback.
            if (cnt > 0) {
                mResponseLstnr.sendData(true);
            }
        }
    }

}
