/*
 * Fetches a grid of NACH pending counts for one CH id, shows it as one row per list entry and one
 * column per header, and lets the user drill down from it. onCreate reads the CHID, CHNAME and
 * TYPE extras, then initialization binds the views and builds serverUri, so it must run before
 * getStateDashbordData, whose success path parses the response and hands it to setData to build
 * the grid. TYPE "0" asks the server for the district level ("/2/") and any other value asks for
 * the branch level ("/3/"). Tapping a non-zero count sets url or totalUrl, fetches client rows
 * into the Realm CMLNachPendingClientModel table and opens the client list. Tapping a row name
 * opens the next report level for that entry. clientRowsUrl records which request last filled that
 * table, so offline taps reuse stored rows only for the same request.
 */
package com.bribeno.micap.NACH_Pending_Report.activity;

import android.annotation.SuppressLint;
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

/**
 * Handles its own clicks through the anonymous listeners created in setData, not through the
 * onClick override.
 */
public class CHWiseDistrictAndBranchNachPendingReportActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView title,date_heading;
    private LinearLayout llContainer;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private Context context;
    private Activity activity;
    /**
     * serverUri is the grid endpoint fixed in initialization; url and totalUrl are set by getClick
     * and getClickOnTotal just before the fetch methods read them.
     */
    private String serverUri,url,totalUrl,text,stateName,chName,chID,type;
    /**
     * Holds the url or totalUrl whose response currently fills the CMLNachPendingClientModel
     * table. It stays null until the first successful online fetch, so an offline tap before then
     * never opens the client list.
     */
    private String clientRowsUrl;
    /**
     * Loop counters for setData kept as fields; the click listeners therefore capture local copies
     * of key, name and ids instead, because these fields have moved on by the time a cell is
     * tapped.
     */
    private int stateIndex,headerIndex;
    private boolean activityStatus;
    private LinearLayout llStaffDetail,llBranchContentHeader,llStaffHeader,llSerialNumber;
    private TextView tvAllCH, tvAllDist, tvAllBranch;

    /**
     * Last response parsed by getStateDashbordData and passed to setData.
     */
    NachPendingModel nachPendingModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cml_nach_pending_list);

        // TYPE must be present, because initialization calls type.equals on it.
        Intent intent = getIntent();
        chID = intent.getStringExtra("CHID");
        chName = intent.getStringExtra("CHNAME");
        type = intent.getStringExtra("TYPE");

        Log.e("ID_NAme",chID+" : "+chName+" : "+type);

        // Views and serverUri must exist before the request is made and before its success path
        // fills the views.
        initialization();

        getStateDashbordData(true);

        setListener();

    }

    /**
     * Shows the progress dialog and sends a GET to serverUri when a network is available. The
     * success, failure and server-down paths each dismiss the dialog. Without a network it only
     * shows the no-internet dialog.
     */
    private void getStateDashbordData(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            ApiCall apiCall = new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    try {

                        Gson gson = new Gson();
                        // Gson returns null for an empty body, and the else branch covers that
                        // case. Exceptions thrown while building the grid dismiss the dialog and
                        // show the server error.
                        nachPendingModel = gson.fromJson(result, NachPendingModel.class);
                        if (nachPendingModel != null) {
                            llContainer.setVisibility(View.VISIBLE);
                            setData(nachPendingModel);
                            // Dismissed only after setData returns, so the dialog stays up while
                            // the grid is being inflated.
                            Utils.dismisDialog();
                        }
                        else {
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
                    // A 401 status opens the password dialog; any other failure status shows the
                    // generic server error dialog.
                    if (statuscode == 401) {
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
                    CommonMethod.showServerErrorDialog(CHWiseDistrictAndBranchNachPendingReportActivity.this);
                }

            }, true);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void setListener(){
        tvAllCH.setOnClickListener(this);
    }

    @SuppressLint("SetTextI18n")
    private void setData(NachPendingModel nachPendingModel) {

        // The literal text "null" is treated like a missing value, so Constants keeps its previous
        // value in both cases. Names get a role suffix, for example "Asha" becomes "Asha (BH)".
        if (nachPendingModel.bmName != null && !nachPendingModel.bmName.equals("null")) {
            Constants.BM_NAME = nachPendingModel.bmName + " (BH)";
        }
        if (nachPendingModel.bmContact != null && !nachPendingModel.bmContact.equals("null")) {
            Constants.BM_MOB = nachPendingModel.bmContact;
        }

        if (nachPendingModel.dmName != null && !nachPendingModel.dmName.equals("null")) {
            Constants.DM_NAME = nachPendingModel.dmName + " (DM)";
        }
        if (nachPendingModel.dmContact != null && !nachPendingModel.dmContact.equals("null")) {
            Constants.DM_MOB = nachPendingModel.dmContact;
        }

        if (nachPendingModel.chName != null && !nachPendingModel.chName.equals("null")) {
            Constants.CH_NAME = nachPendingModel.chName + " (CH)";
        }

        if (nachPendingModel.chContact != null && !nachPendingModel.chContact.equals("null")) {
            Constants.CH_MOB = nachPendingModel.chContact;
        }

        // An empty list hides the container and shows a toast instead of building the grid.
        if (nachPendingModel.mblFlowStatewiseList.size()!=0)
        {
            llContainer.setVisibility(View.VISIBLE);
            for (stateIndex = 0;stateIndex<nachPendingModel.mblFlowStatewiseList.size();stateIndex++)
            {
                LayoutInflater inflaterStaffHeader = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View headerLayout = inflaterStaffHeader.inflate(R.layout.mbl_heafer_details, null);
                LinearLayout header = (LinearLayout) headerLayout.findViewById(R.id.llStaffHeaderCount);

                for (headerIndex =0; headerIndex< nachPendingModel.mblFlowStatewiseList.get(stateIndex).headerValueList.size(); headerIndex++)
                {
                    // Titles and serial numbers are added once per column, only while the first
                    // entry is being processed.
                    if (stateIndex==0)
                    {
                        LayoutInflater inflaterBranchList = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View headerTitle = inflaterBranchList.inflate(R.layout.mbl_login_dis_row, null);
                        TextView tvTxtFirst = (TextView) headerTitle.findViewById(R.id.txtFirst);
                        tvTxtFirst.setText(nachPendingModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerName);
                        llBranchContentHeader.addView(headerTitle);

                        LayoutInflater inflaterSrNo = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View headerSrNo = inflaterSrNo.inflate(R.layout.mbl_sr_no, null);
                        TextView tvSrNo = (TextView) headerSrNo.findViewById(R.id.txtFirst);
                        // Serial numbers are 1-based with a leading space, so column index 0 shows
                        // " 1".
                        tvSrNo.setText(" "+(headerIndex+1));
                        llSerialNumber.addView(headerSrNo);
                    }

                    LayoutInflater inflaterStateWise1 = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View stateDetail1 = inflaterStateWise1.inflate(R.layout.layout_staff_header, null);
                    TextView tvstateName1 = (TextView) stateDetail1.findViewById(R.id.txtFirst);
                    // The value is concatenated with "" so that any value, including null, becomes
                    // text; the zero checks below compare this text against "0".
                    tvstateName1.setText(nachPendingModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerValue+"");

                    // These locals are captured by the click listener below, which runs after the
                    // loops have finished.
                    String key = nachPendingModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerKey;
                    String name = nachPendingModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerName;
                    Integer staffID = nachPendingModel.mblFlowStatewiseList.get(stateIndex).stateId;

                    // Cell colour depends on the value and key under either type. A value of "0"
                    // is black. A non-zero value for nach_not_register, nach_register, cheque_case
                    // or total_disbursed is red, and any other non-zero value uses the link
                    // colour. Example: "12" under cheque_case is red, "12" under another key is
                    // link-coloured, "0" is black.
                    if (type.equals("0") )
                    {
                        if (!(tvstateName1.getText().toString().trim().equalsIgnoreCase("0")))
                        {
                            if (key.equals("nach_not_register") || key.equals("nach_register") || key.equals("cheque_case") || key.equals("total_disbursed"))
                            {
                                tvstateName1.setTextColor(getResources().getColor(R.color.red_color));
                            }
                            else
                            {
                                tvstateName1.setTextColor(getResources().getColor(R.color.enableLinkColor));
                            }
                        }
                        else
                        {
                            tvstateName1.setTextColor(getResources().getColor(R.color.black));
                        }
                    }
                    else
                    {
                        if (!(tvstateName1.getText().toString().trim().equalsIgnoreCase("0")))
                        {
                            if (key.equals("nach_not_register") || key.equals("nach_register") || key.equals("cheque_case") || key.equals("total_disbursed"))
                            {
                                tvstateName1.setTextColor(getResources().getColor(R.color.red_color));
                            }
                            else
                            {
                                tvstateName1.setTextColor(getResources().getColor(R.color.enableLinkColor));
                            }
                        }
                        else
                        {
                            tvstateName1.setTextColor(getResources().getColor(R.color.black));
                        }
                    }

                    // Only non-zero cells get a click listener; cells showing "0" cannot be
                    // tapped.
                    if (!(tvstateName1.getText().toString().trim().equalsIgnoreCase("0")))
                    {
                        tvstateName1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                if (type.equals("0"))
                                {
                                    // An entry whose stateId is 0 goes to getClickOnTotal, which
                                    // queries by the CH id from the intent. Any other id goes to
                                    // getClick, which queries by that entry's id.
                                    if (staffID != 0) {
                                        getClick("" + String.valueOf(staffID), key, name);
                                    }
                                    else {
                                        getClickOnTotal("" + String.valueOf(staffID), key, name);
                                    }
                                }
                                else
                                {
                                    if (staffID != 0) {
                                        getClick("" + String.valueOf(staffID), key, name);
                                    }
                                    else {
                                        getClickOnTotal("" + String.valueOf(staffID), key, name);
                                    }
                                }

                            }
                        });
                    }

                    // Odd rows get a grey background and even rows white, alternating from the
                    // first row (index 0, white).
                    if (stateIndex % 2 == 1) {
                        tvstateName1.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        tvstateName1.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    // Each value cell is appended to this entry's row, in header order.
                    header.addView(stateDetail1);
                }

                // One name cell per entry, stacked in llStaffHeader beside that entry's value row.
                LayoutInflater inflaterStateWise = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View stateDetail = inflaterStateWise.inflate(R.layout.layout_staff_header, null);
                TextView tvstateName = (TextView) stateDetail.findViewById(R.id.txtFirst);
                tvstateName.setText(nachPendingModel.mblFlowStatewiseList.get(stateIndex).stateName);

                Integer userID = nachPendingModel.mblFlowStatewiseList.get(stateIndex).stateId;
                String usernName = nachPendingModel.mblFlowStatewiseList.get(stateIndex).stateName;

                // Only non-zero ids are shown as links; the click handler below does nothing for
                // id 0.
                if (userID !=0)
                {
                    tvstateName.setTextColor(getResources().getColor(R.color.enableLinkColor));
                }
                else
                {
                    tvstateName.setTextColor(getResources().getColor(R.color.black));
                }
                tvstateName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.e("ID_NAme",String.valueOf(userID)+" : "+usernName);

                        if (userID !=0)
                        {
                            // Type "0" opens DistrictAllBranchNachPendingActivity with TYPE "0";
                            // any other type opens SingleBranchNachPendingActivity with TYPE "1".
                            // In both cases the entry's id is sent as CHID and its name as CHNAME.
                            if (type.equals("0"))
                            {
                                Intent mIntent = new Intent(CHWiseDistrictAndBranchNachPendingReportActivity.this, DistrictAllBranchNachPendingActivity.class);
                                mIntent.putExtra("CHID","" + String.valueOf(userID));
                                mIntent.putExtra("CHNAME",usernName);
                                mIntent.putExtra("TYPE","0");
                                mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                CHWiseDistrictAndBranchNachPendingReportActivity.this.startActivity(mIntent);
                            }
                            else
                            {
                                Intent mIntent = new Intent(CHWiseDistrictAndBranchNachPendingReportActivity.this, SingleBranchNachPendingActivity.class);
                                mIntent.putExtra("CHID","" + String.valueOf(userID));
                                mIntent.putExtra("CHNAME",usernName);
                                mIntent.putExtra("TYPE","1");
                                mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                CHWiseDistrictAndBranchNachPendingReportActivity.this.startActivity(mIntent);
                            }
                        }

                    }
                });
                llStaffHeader.addView(stateDetail);
                // Name cells always use the grey background, whatever the row parity.
                tvstateName.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                // The row is attached only after all of its value cells have been added.
                llStaffDetail.addView(headerLayout);
            }


        }
        else
        {
            Toast.makeText(context,"No Data!",Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }


    }

    @SuppressLint("SetTextI18n")
    private void initialization() {
        // context and activity are read by the network callbacks and dialogs, so they must be set
        // before any request is sent.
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

        tvAllCH = (TextView) findViewById(R.id.tvAllCH);
        tvAllDist = (TextView) findViewById(R.id.tvAllDist);
        tvAllBranch = (TextView) findViewById(R.id.tvAllBranch);

        // INVISIBLE hides the three labels but keeps the space they take in the layout.
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);

        date_heading = (TextView) findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());

        title = (TextView) findViewById(R.id.title);
        if (type.equals("0"))
        {
            serverUri = UrlUtils.NACH_PENDING_STATEWISE_CML +"/2/"+chID;
            title.setText(chName + " Distwise Nach Pending (CML) Report");
        }
        else
        {
            serverUri = UrlUtils.NACH_PENDING_STATEWISE_CML +"/3/"+chID;
            title.setText(chName + " Branchwise Nach Pending (CML) Report");
        }


    }

    @Override
    public void onClick(View v) {
        // No view currently has a click action here
        v.getId();
    }

    /**
     * Builds url as the district or branch staff endpoint followed by key, "/" and staffID.
     * Example: type "0", key "nach_register", staffID "15" gives NACH_PENDING_STAFF_CML_DIST +
     * "nach_register/15". The client list opens only if the fetch reports success and the table
     * still holds rows, receiving headerName and the key as headerID.
     */
    private void getClick(String staffID,String key,String headerName)
    {
        Log.e("IDS","Staff ID "+staffID +" Key :"+key+" HeaderName : "+headerName);

        if (type.equals("0"))
        {
            url = UrlUtils.NACH_PENDING_STAFF_CML_DIST + key+"/"+staffID;
        }
        else
        {
            url = UrlUtils.NACH_PENDING_STAFF_CML_BRANCH + key+"/"+staffID;
        }

        // Runs only when CallBranchWiseClientReport reports rows, either fresh from the server or
        // reused offline.
        CallBranchWiseClientReport(sent -> {
            Realm realm = Utils.beginRealm();
            final RealmResults<CMLNachPendingClientModel> branchWiseClientList = realm.where(CMLNachPendingClientModel.class).findAll();
            Utils.stopRealm();
            // The row count is checked again before navigating, so an empty table never opens the
            // list.
            if (branchWiseClientList.size() > 0) {
                Intent stockIntent = new Intent(this, CMLNachPendingClientListActivity.class);
                stockIntent.putExtra("headerName",headerName);
                stockIntent.putExtra("headerID",key);
                stockIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                stockIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(stockIntent);

            }

        });

    }

    /**
     * When online, the stored CMLNachPendingClientModel rows are replaced by this response, which
     * createAllFromJson needs to be a JSON array. When offline, the rows already stored are reused
     * only when they were fetched for this same url.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {
        // url must already be set by getClick, because both the online request and the offline
        // check read it.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("Response===", result);
                    Realm realm = Utils.beginRealm();
                    int size1;
                    try {
                        // Old rows are deleted before the new ones are created, so the table holds
                        // rows from this response only.
                        realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(CMLNachPendingClientModel.class, result);
                        // Set only after createAllFromJson returns, so if parsing throws,
                        // clientRowsUrl keeps its previous value.
                        clientRowsUrl = url;
                        size1 = realm.where(CMLNachPendingClientModel.class).findAll().size();
                    } finally {
                        // The finally block closes Realm even when the delete, the create or the
                        // count throws.
                        Utils.stopRealm();
                    }
                    // An empty response shows a toast and does not call back, so no screen is
                    // opened.
                    if (size1 > 0) {
                        responseLstnr.sendData(true);
                    } else
                        Toast.makeText(CHWiseDistrictAndBranchNachPendingReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CHWiseDistrictAndBranchNachPendingReportActivity.this.activity);
                    } else {
                        CommonMethod.showServerErrorDialog(CHWiseDistrictAndBranchNachPendingReportActivity.this.activity);
                    }
                    Utils.showLog(e.getMessage());
                }

                // Server-down only logs the message; no dialog is shown.
                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // Offline, the stored rows are counted and reused without any request.
            int size = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            // Example: rows fetched for ".../nach_register/15" are reused offline only when url is
            // that same string; after tapping a different key, nothing happens.
            if (size > 0 && url.equals(clientRowsUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Builds totalUrl from the cluster endpoint, key, "/" and the chID from the intent, for either
     * type; the staffID argument is not part of the url. It then opens the client list as getClick
     * does.
     */
    private void getClickOnTotal(String staffID,String key,String headerName)
    {
        Log.e("IDS","CH ID "+chID +" Key :"+key+" HeaderName : "+headerName);

        if (type.equals("0"))
        {
            totalUrl = UrlUtils.NACH_PENDING_STAFF_CML_CLUSTER + key+"/"+chID;
        }
        else
        {
            totalUrl = UrlUtils.NACH_PENDING_STAFF_CML_CLUSTER + key+"/"+chID;
        }

        // Runs only when CallBranchWiseClientReportOnTotal reports rows, either fresh or reused
        // offline.
        CallBranchWiseClientReportOnTotal(sent -> {
            Realm realm = Utils.beginRealm();
            final RealmResults<CMLNachPendingClientModel> branchWiseClientList = realm.where(CMLNachPendingClientModel.class).findAll();
            Utils.stopRealm();
            if (branchWiseClientList.size() > 0) {
                Intent stockIntent = new Intent(this, CMLNachPendingClientListActivity.class);
                stockIntent.putExtra("headerName",headerName);
                stockIntent.putExtra("headerID",key);
                stockIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                stockIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(stockIntent);

            }

        });

    }

    /**
     * Follows the same steps as CallBranchWiseClientReport but with totalUrl. Setting
     * clientRowsUrl to totalUrl lets the offline check tell cluster rows apart from rows fetched
     * for a single entry.
     */
    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("Response===", result);
                    Realm realm = Utils.beginRealm();
                    int size1;
                    try {
                        // Replaces the stored rows before recording which request produced them.
                        realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(CMLNachPendingClientModel.class, result);
                        clientRowsUrl = totalUrl;
                        size1 = realm.where(CMLNachPendingClientModel.class).findAll().size();
                    } finally {
                        Utils.stopRealm();
                    }
                    if (size1 > 0) {
                        responseLstnr.sendData(true);
                    } else
                        Toast.makeText(CHWiseDistrictAndBranchNachPendingReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CHWiseDistrictAndBranchNachPendingReportActivity.this.activity);
                    } else {
                        CommonMethod.showServerErrorDialog(CHWiseDistrictAndBranchNachPendingReportActivity.this.activity);
                    }
                    Utils.showLog(e.getMessage());
                    // The failure path also dismisses the shared progress dialog after showing the
                    // 401 or server error dialog.
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            int size = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            // Offline reuse needs stored rows and a previous fetch for this exact totalUrl.
            if (size > 0 && totalUrl.equals(clientRowsUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }
}
