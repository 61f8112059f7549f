/*
 * Shows a state-wise summary of NACH pending counts as a scrollable grid and lets the user drill
 * down from any non-zero cell to a client list. onCreate sets up the views, fetches the summary
 * from serverUri, parses it with Gson into mMBLLoginDisbusrementModel and hands it to setData,
 * which inflates a header row, a row of numbered sort cells, a state-name column and one value row
 * per state. Tapping a serial cell stores its header name in gContent, sorts the shared model in
 * the background and redraws. Tapping a value cell builds url or totalUrl and fetches client rows
 * into Realm, replacing any stored earlier. It then opens CMLNachPendingClientListActivity with
 * the header name and key.
 */
package com.bribeno.micap.NACH_Pending_Report.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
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
import com.bribeno.micap.NACH_Pending_Report.model.NACHPendingHeaderValueListModel;
import com.bribeno.micap.NACH_Pending_Report.model.NACHPendingStatewiseList;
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
import java.util.Collections;
import java.util.Comparator;

/**
 * Implements OnClickListener only for the three navigation labels wired in setListener; the grid
 * cells get their own listeners inside setData and sortClickLstnr.
 */
public class StateWiseNachPendingActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Loop counters for setData kept as fields; the cell click listeners do not read them, because
     * they capture the local staffID, key and stateName values of their own iteration instead.
     */
    private int i, j;
    private boolean activityStatus;
    private SharedPreferences.Editor editor;
    private SharedPreferences preferences;
    private Context context;
    private Activity activity;
    private LinearLayout llContainer;
    private LinearLayout llBranchContentHeader;
    private LinearLayout llSerialNumber;
    private LinearLayout llStaffHeader;
    private LinearLayout llStaffDetail;
    private TextView title;
    private TextView tvAllCH, tvAllDist, tvAllBranch;
    private TextView date_heading;
    private Integer contentId;
    /**
     * serverUri is the summary endpoint with "/0" appended. url and totalUrl hold the last
     * drill-down endpoint built by getClick and getClickOnTotal, and are read by the matching
     * fetch method, so each must be assigned before its fetch runs.
     */
    private String serverUri, url, totalUrl;
    /**
     * Records which endpoint produced the client rows now stored in Realm. It starts null, so
     * before the first successful drill-down fetch the offline equals check is false and no
     * fallback happens.
     */
    private String clientRowsUrl;
    /**
     * Parsed summary shared by setData, the comparator's sort and the redraw after sorting; it
     * stays null until the first successful response.
     */
    NachPendingModel mMBLLoginDisbusrementModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cml_nach_pending_list);

        // initialization must run before the fetch and setListener, because both use the views and
        // serverUri it assigns.
        initialization();
        getStateDashbordData(true);
        setListener();
    }


    private void getStateDashbordData(final boolean isReload) {
        // Without a network nothing is requested and no progress dialog is shown, only the
        // no-internet dialog.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(StateWiseNachPendingActivity.this);

            ApiCall mApiCall = new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        Gson gson = new Gson();
                        // A null parse result, as Gson returns for an empty body, and any
                        // exception thrown while parsing or while setData builds views both end in
                        // the same "No Data!" toast with the dialog dismissed.
                        mMBLLoginDisbusrementModel = gson.fromJson(response, NachPendingModel.class);
                        if (mMBLLoginDisbusrementModel != null) {
                            llContainer.setVisibility(View.VISIBLE);
                            // setData only appends views, so it expects the four grid containers
                            // to be empty; the sort listener clears them before calling it again.
                            setData(mMBLLoginDisbusrementModel);
                            Utils.dismisDialog();
                        } else {
                            Utils.dismisDialog();
                            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Utils.dismisDialog();
                        Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // A 401 status brings up the password dialog; every other failure code gets
                    // the generic server error dialog, and the progress dialog is dismissed in
                    // both cases.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(StateWiseNachPendingActivity.this.activity);
                    } else {
                        CommonMethod.showServerErrorDialog(StateWiseNachPendingActivity.this.activity);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    error.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(StateWiseNachPendingActivity.this);
                }
            }, true);
            mApiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void getOffLineData() {
        setData(mMBLLoginDisbusrementModel);
    }

    private void setListener() {
        tvAllCH.setOnClickListener(this);
        tvAllDist.setOnClickListener(this);
        tvAllBranch.setOnClickListener(this);
    }

    /**
     * Builds the grid from the model. For example, two states with three headers each add 3 label
     * cells and 3 serial cells (from the first state only), 2 state-name cells to llStaffHeader
     * and 2 rows of 3 value cells to llStaffDetail.
     */
    private void setData(NachPendingModel bdmclDisModel) {
        // An empty state list hides the whole container and shows a toast instead of drawing an
        // empty grid.
        if (bdmclDisModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
            for (i = 0; i < bdmclDisModel.mblFlowStatewiseList.size(); i++) {
                LayoutInflater inflater1 = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View mblHeafer = inflater1.inflate(R.layout.mbl_heafer_details, null);
                LinearLayout ll_sousHeaderCount = (LinearLayout) mblHeafer.findViewById(R.id.llStaffHeaderCount);
                for (j = 0; j < bdmclDisModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {
                    // Column labels and serial cells come only from the first state, so later
                    // states' values line up with them purely by position in headerValueList.
                    if (i == 0) {
                        LayoutInflater inflater2 = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View loginRow = inflater2.inflate(R.layout.mbl_login_dis_row, null);
                        TextView header = (TextView) loginRow.findViewById(R.id.txtFirst);
                        header.setText(bdmclDisModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader.addView(loginRow);


                        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View mblSrNo = inflater.inflate(R.layout.mbl_sr_no, null);
                        TextView sr_no = (TextView) mblSrNo.findViewById(R.id.txtFirst);
                        // The cell shows a 1-based column number, while its tag carries the header
                        // name that sortClickLstnr copies into gContent to pick the sort column.
                        sr_no.setText(" " + (j + 1));
                        sr_no.setTag(bdmclDisModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        sr_no.setOnClickListener(sortClickLstnr);
                        sr_no.setTextColor(Constants.enableLinkColor);
                        llSerialNumber.addView(mblSrNo);

                    }


                    LayoutInflater inflater2 = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View loginRow = inflater2.inflate(R.layout.state_wise_mbl_row, null);
                    TextView header = (TextView) loginRow.findViewById(R.id.txtFirst);
                    header.setText("" + bdmclDisModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                    String key = bdmclDisModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                    String stateName = bdmclDisModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;

                    Integer staffID = bdmclDisModel.mblFlowStatewiseList.get(i).stateId;
                    // The value is compared as trimmed text: a "0" cell is drawn black and gets no
                    // click listener; a non-zero cell is red for the four listed keys and
                    // link-coloured for any other key.
                    if (!header.getText().toString().trim().equalsIgnoreCase("0")) {

                        if (key.equals("nach_not_register") || key.equals("nach_register") || key.equals("cheque_case") || key.equals("total_disbursed")) {
                            header.setTextColor(getResources().getColor(R.color.red_color));

                        } else {
                            header.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }
                    } else {
                        header.setTextColor(getResources().getColor(R.color.black));
                    }

                    if (!header.getText().toString().trim().equalsIgnoreCase("0")) {

                        header.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Routing depends on the row's stateId: a non-zero id drills into
                                // that state through getClick, while an id of 0 goes to
                                // getClickOnTotal, which requests the total endpoint instead.
                                if (staffID != 0) {
                                    getClick("" + String.valueOf(staffID), key, stateName);
                                } else {
                                    getClickOnTotal("" + String.valueOf(staffID), key, stateName);
                                }
                            }
                        });
                    }

                    // Rows alternate by state index: rows 0 and 2 get the white background, row 1
                    // the gray one.
                    if (i % 2 == 1) {
                        header.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        header.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    ll_sousHeaderCount.addView(loginRow);
                }

                // The state-name cell and the value row of a state are added in the same
                // iteration, so child k of llStaffHeader and child k of llStaffDetail always
                // belong to the same state.
                LayoutInflater inflater3 = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View loginRow1 = inflater3.inflate(R.layout.state_wise_mbl_row, null);
                TextView header2 = (TextView) loginRow1.findViewById(R.id.txtFirst);
                header2.setText(bdmclDisModel.mblFlowStatewiseList.get(i).stateName);
                header2.setTextColor(getResources().getColor(R.color.black));
                llStaffHeader.addView(loginRow1);
                header2.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                llStaffDetail.addView(mblHeafer);
            }
            Log.e("Size : ", "" + llStaffDetail.getChildCount());
        } else {
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }

    }


    /**
     * Assigns the context and activity fields that the network callbacks and toasts use later, so
     * it has to run before any request is made.
     */
    private void initialization() {
        context = StateWiseNachPendingActivity.this;
        activity = StateWiseNachPendingActivity.this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        serverUri = UrlUtils.NACH_PENDING_STATEWISE_CML + "/0";
        llContainer = (LinearLayout) findViewById(R.id.llContainer);
        llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);
        llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
        llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
        llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);
        tvAllCH = (TextView) findViewById(R.id.tvAllCH);
        tvAllDist = (TextView) findViewById(R.id.tvAllDist);
        tvAllBranch = (TextView) findViewById(R.id.tvAllBranch);
        date_heading = (TextView) findViewById(R.id.date_heading);
        // The date heading shows Common.getCurrentDate() at creation time; it is not refreshed
        // when the grid is redrawn.
        date_heading.setText(Common.getCurrentDate());
        title = (TextView) findViewById(R.id.title);
        title.setText("Statewise Nach Pending (CML)");


    }

    /**
     * Each navigation label opens the matching all-cluster, all-district or all-branch activity
     * with task-clearing flags set on the intent.
     */
    @Override
    public void onClick(View v) {
        final Intent intent;

        switch (v.getId()) {
            case R.id.tvAllDist:
                intent = new Intent(this, AlldistrictNachPendingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;

            case R.id.tvAllCH:
                intent = new Intent(this, AllClusterNachPendingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;


            case R.id.tvAllBranch:
                intent = new Intent(this, AllBranchNachPendingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;

        }

    }

    // Sorts states in descending order of the value under the selected header
    Comparator<NACHPendingStatewiseList> comparator = new Comparator<NACHPendingStatewiseList>() {
        @Override
        public int compare(NACHPendingStatewiseList o1, NACHPendingStatewiseList o2) {
            // Negating Integer.compare puts larger values first: values 5 and 12 give -(-1) = 1,
            // so 12 sorts ahead of 5. indexOf finds the entry equal to a probe model built from
            // gContent, so the lookup depends on that model's equals; with no match indexOf gives
            // -1 and get throws.
            return (-(Integer.compare(
                    o1.headerValueList.get(
                            o1.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent))
                    ).headerValue,

                    o2.headerValueList.get(o2.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent))).headerValue)));

        }
    };

    /**
     * Header name of the column last tapped; it is set on the main thread before the sort task
     * starts and read by the comparator during the sort.
     */
    String gContent = "";
    View.OnClickListener sortClickLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String tag = (String) v.getTag();
            gContent = tag;

            // The sort runs in doInBackground, and the redraw runs in onPostExecute on the main
            // thread. The containers are cleared first because setData appends, and without the
            // clearing the sorted rows would be added after the old ones.
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(StateWiseNachPendingActivity.this);
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    // Collections.sort is stable, so states with equal values under the chosen
                    // header keep their previous relative order.
                    Collections.sort(mMBLLoginDisbusrementModel.mblFlowStatewiseList, comparator);
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    if (llBranchContentHeader != null) {
                        llBranchContentHeader.removeAllViews();
                    }
                    if (llSerialNumber != null) {
                        llSerialNumber.removeAllViews();
                    }
                    if (llStaffHeader != null) {
                        llStaffHeader.removeAllViews();
                    }
                    if (llStaffDetail != null) {
                        llStaffDetail.removeAllViews();
                    }
                    setData(mMBLLoginDisbusrementModel);
                    Utils.dismisDialog();
                }
            }.execute();
        }
    };


    /**
     * Builds the state drill-down endpoint, for example key "nach_register" and id "7" give
     * NACH_PENDING_STAFF_STATE + "nach_register/7", then fetches it. Only the header name and key
     * travel in the intent; the client rows themselves remain in Realm.
     */
    private void getClick(final String staffID, final String key, String headerName) {
        Log.e("IDS", "Staff ID " + staffID + " Key :" + key + " HeaderName : " + headerName);

        url = UrlUtils.NACH_PENDING_STAFF_STATE + key + "/" + staffID;

        CallBranchWiseClientReport(success -> {
            Realm mRealm = Utils.beginRealm();
            RealmResults<CMLNachPendingClientModel> pendingClientModels = mRealm.where(CMLNachPendingClientModel.class).findAll();
            Utils.stopRealm();
            // The callback checks Realm again and opens the client list only if rows are stored,
            // whether they came from the fresh fetch or the offline fallback.
            if (pendingClientModels.size() > 0) {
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
     * Fetches client rows for the current url and reports through the listener only when at least
     * one row was stored. An empty result shows a toast instead, and onServerDown only logs.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr mResponseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm mRealm = Utils.beginRealm();
                    RealmResults<CMLNachPendingClientModel> pendingClientModels = mRealm.where(CMLNachPendingClientModel.class).findAll();
                    // Deleting every stored row before inserting the response keeps the table
                    // holding rows from one response only. createAllFromJson reads the body as a
                    // JSON array of client objects.
                    pendingClientModels.deleteAllFromRealm();
                    mRealm.createAllFromJson(CMLNachPendingClientModel.class, response);
                    // clientRowsUrl is updated only after the new rows are written, so it always
                    // names the endpoint that produced what is stored now.
                    clientRowsUrl = url;
                    pendingClientModels = mRealm.where(CMLNachPendingClientModel.class).findAll();
                    int size = pendingClientModels.size();
                    Utils.stopRealm();
                    if (size > 0) {
                        mResponseLstnr.sendData(true);
                    } else {
                        Toast.makeText(StateWiseNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(StateWiseNachPendingActivity.this.activity);
                    } else {
                        CommonMethod.showServerErrorDialog(StateWiseNachPendingActivity.this.activity);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.showLog(error.getMessage());
                }
            }, "");
        } else {
            // Offline, this falls back to the rows that remain from the last successful fetch, only
            // when they were fetched for this same url. Otherwise nothing happens.
            Realm mRealm = Utils.beginRealm();
            RealmResults<CMLNachPendingClientModel> pendingClientModels = mRealm.where(CMLNachPendingClientModel.class).findAll();
            int size = pendingClientModels.size();
            Utils.stopRealm();
            // Example: an online fetch of ".../nach_register/7" sets clientRowsUrl; tapping the
            // same cell later while offline builds an equal url and the listener fires, but a tap
            // for state 8 builds ".../nach_register/8", which differs, so nothing happens.
            if (size > 0 && url.equals(clientRowsUrl)) {
                mResponseLstnr.sendData(true);
            }
        }
    }


    /*function for total */

    private void getClickOnTotal(final String staffID, final String key, String headerName) {
        // staffID is only logged here; the total endpoint always ends in "/0" whatever id the row
        // carried.
        Log.e("IDS", "Staff ID " + staffID + " Key :" + key + " HeaderName : " + headerName);

        // For example key "cheque_case" gives NACH_PENDING_STAFF_STATE_TOTAL + "cheque_case/0".
        totalUrl = UrlUtils.NACH_PENDING_STAFF_STATE_TOTAL + key + "/0";

        CallBranchWiseClientReportOnTotal(success -> {
            Realm mRealm = Utils.beginRealm();
            RealmResults<CMLNachPendingClientModel> pendingClientModels = mRealm.where(CMLNachPendingClientModel.class).findAll();
            Utils.stopRealm();
            if (pendingClientModels.size() > 0) {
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
     * Works like CallBranchWiseClientReport but for totalUrl. Both write the same Realm table and
     * the same clientRowsUrl, so a total fetch replaces rows from a state fetch and the other way
     * round.
     */
    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr mResponseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm mRealm = Utils.beginRealm();
                    RealmResults<CMLNachPendingClientModel> pendingClientModels = mRealm.where(CMLNachPendingClientModel.class).findAll();
                    pendingClientModels.deleteAllFromRealm();
                    mRealm.createAllFromJson(CMLNachPendingClientModel.class, response);
                    clientRowsUrl = totalUrl;
                    pendingClientModels = mRealm.where(CMLNachPendingClientModel.class).findAll();
                    int size = pendingClientModels.size();
                    Utils.stopRealm();
                    if (size > 0) {
                        mResponseLstnr.sendData(true);
                    } else {
                        Toast.makeText(StateWiseNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(StateWiseNachPendingActivity.this.activity);
                    } else {
                        CommonMethod.showServerErrorDialog(StateWiseNachPendingActivity.this.activity);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.showLog(error.getMessage());
                }
            }, "");
        } else {
            // Offline, this reuses rows stored by an earlier fetch only when they were fetched for
            // this same url.
            Realm mRealm = Utils.beginRealm();
            RealmResults<CMLNachPendingClientModel> pendingClientModels = mRealm.where(CMLNachPendingClientModel.class).findAll();
            int size = pendingClientModels.size();
            Utils.stopRealm();
            // The offline fallback compares totalUrl with whichever fetch last wrote
            // clientRowsUrl, so rows stored by a state drill-down are reused here only if the two
            // urls are equal.
            if (size > 0 && totalUrl.equals(clientRowsUrl)) {
                mResponseLstnr.sendData(true);
            }
        }
    }
}
