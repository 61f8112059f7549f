/*
 * Shows a table of pending NACH counts, one row per entry of the model's state list, where each
 * entry carries a stateId, a stateName and a list of header values. onCreate binds the views and
 * builds the request url, and the GET response is then parsed with Gson and passed to setData.
 * setData inflates the column headers, the clickable serial numbers, the row names and the value
 * cells into four containers. Tapping a non-zero cell fetches that cell's clients into the local
 * Realm table and opens the client list screen once rows exist, while tapping a row name opens the
 * district and branch screen. Tapping a serial number sorts the rows by that column in the
 * background and redraws the table from the same model.
 */
package com.bribeno.micap.NACH_Pending_Report.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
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

import androidx.appcompat.app.AlertDialog;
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

public class AlldistrictMBLNachPendingActivity extends AppCompatActivity implements View.OnClickListener {
    private LinearLayout llContainer, llBranchContentHeader, llSerialNumber, llStaffHeader, llStaffDetail;
    private String serverUri;
    private SharedPreferences.Editor editor;
    private Context context;
    private Activity activity;
    private TextView tvAllCH, tvAllDist, tvAllBranch;
    private TextView date_heading;
    private TextView title;
    private boolean activityStatus;
    private SharedPreferences preferences;
    /**
     * Loop counters for setData. Because they are fields, the click listeners built inside the
     * loops copy what they need into locals instead of reading i or j.
     */
    private int i, j;
    /**
     * Model from the last successful fetch. setData draws it and the sort listener reorders its
     * list in place, so both work on this one object.
     */
    NachPendingModel mMBLLoginDisbusrementModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initialization must run before the fetch: it sets activity, context and serverUri, which
        // the fetch reads, and it binds the containers that setData fills.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cml_nach_pending_list);
        initialization();
        getStateDashbordData(true);
        setListener();
    }

    /**
     * Offline, only the no-internet dialog is shown. Online, the loading dialog opened here is
     * dismissed on every outcome: success, null model, exception, failure and server down.
     */
    private void getStateDashbordData(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(final String response) throws IOException {
                    try {
                        Gson gson = new Gson();
                        // Gson returns null for an empty body, which takes the else branch, and
                        // malformed JSON throws into the catch, so both end with the same toast.
                        mMBLLoginDisbusrementModel = gson.fromJson(response, NachPendingModel.class);
                        if (mMBLLoginDisbusrementModel != null) {
                            llContainer.setVisibility(View.VISIBLE);
                            // setData runs inside the try, so an exception while drawing, such as
                            // a missing list in the model, also ends in the No Data toast.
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
                public void onFailure(Exception erroreport, int statuscode) {
                    // Status 401 opens the password dialog; any other status gets the generic
                    // server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(erroreport.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(final Exception erroreport) {
                    erroreport.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(AlldistrictMBLNachPendingActivity.this);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void setListener() {
        tvAllCH.setOnClickListener(this);
    }

    /**
     * Rows are appended with addView and never cleared here, so a caller that redraws must empty
     * the four containers first, as the sort listener does. An empty state list hides the whole
     * table and shows a toast.
     */
    private void setData(NachPendingModel mmMBLLoginDisbusrementModel) {
        if (mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
            for (i = 0; i < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); i++) {
                // Each state gets its own strip. The inner loop fills it with one cell per header
                // value, and it is added to llStaffDetail after that loop.
                View view = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_heafer_details, null);
                LinearLayout llStaffHeaderCount = (LinearLayout) view.findViewById(R.id.llStaffHeaderCount);
                for (j = 0; j < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {
                    // Column headers and serial numbers are built only from the first row, so
                    // every row is expected to list its header values in the same order as that
                    // row. Each serial label carries its header name as a tag, which the sort
                    // listener reads.
                    if (i == 0) {
                        View viewRowHeader = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_login_dis_row, null);
                        TextView textView1 = (TextView) viewRowHeader.findViewById(R.id.txtFirst);
                        textView1.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader.addView(viewRowHeader);

                        View view1 = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_sr_no, null);
                        TextView textData = (TextView) view1.findViewById(R.id.txtFirst);
                        // Serial labels count from 1: the third header shows " 3".
                        textData.setText(" " + (j + 1));
                        textData.setTag(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        textData.setOnClickListener(sortClickLstnr);
                        textData.setTextColor(Constants.enableLinkColor);
                        llSerialNumber.addView(view1);
                    }

                    View view1 = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.state_wise_mbl_row, null);
                    TextView textView2 = (TextView) view1.findViewById(R.id.txtFirst);
                    textView2.setText("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);

                    // These are copied into locals for each cell, so each click listener keeps its
                    // own cell's key, header name and stateId while i and j move on.
                    String key = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                    String stateName = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;
                    Integer staffID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;

                    // A value of 0 is black and gets no click listener. A non-zero value is red
                    // for the four keys listed here and link-coloured for any other key. The test
                    // runs on the trimmed display text.
                    if (!textView2.getText().toString().trim().equalsIgnoreCase("0")) {
                        if (key.equals("nach_not_register") || key.equals("nach_register") || key.equals("cheque_case") || key.equals("total_disbursed")) {
                            textView2.setTextColor(getResources().getColor(R.color.red_color));
                        } else {
                            textView2.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }
                    } else {
                        textView2.setTextColor(getResources().getColor(R.color.black));
                    }

                    if (!textView2.getText().toString().trim().equalsIgnoreCase("0")) {
                        textView2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A row with stateId 0 sends its cells to the total endpoint.
                                // Every other row uses the per-state endpoint with its own
                                // stateId.
                                if (staffID != 0) {
                                    getClick(String.valueOf(staffID), key, stateName);
                                } else {
                                    getClickOnTotal(String.valueOf(staffID), key, stateName);
                                }
                            }
                        });
                    }

                    // Stripes follow the row index: rows 1, 3 and 5 get the grey bordered
                    // background and rows 0, 2 and 4 get white. After a sort the stripes are
                    // recomputed from the new positions.
                    if (i % 2 == 1) {
                        textView2.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        textView2.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    llStaffHeaderCount.addView(view1);
                }

                // The row name goes into llStaffHeader, a container separate from the value cells.
                // Names and cells line up only because both are appended once per row in this same
                // loop.
                View view1 = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.state_wise_mbl_row, null);
                TextView textView2 = (TextView) view1.findViewById(R.id.txtFirst);
                textView2.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);

                Integer headerID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                String headerTitle = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName;
                // Only rows with a non-zero stateId are link-coloured and navigate on tap. A row
                // with stateId 0 keeps a listener, but tapping it only logs.
                if (headerID != 0) {
                    textView2.setTextColor(getResources().getColor(R.color.enableLinkColor));
                } else {
                    textView2.setTextColor(getResources().getColor(R.color.black));
                }
                textView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);
                        if (headerID != 0) {
                            // Opens the district branch screen for this state, passing the id and
                            // the name as strings with TYPE "0".
                            Intent intent = new Intent(AlldistrictMBLNachPendingActivity.this,
                                    DistrictAllBranchMBLNachPendingActivity.class);
                            intent.putExtra("CHID", "" + String.valueOf(headerID));
                            intent.putExtra("CHNAME", headerTitle);
                            intent.putExtra("TYPE", "0");
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    }
                });
                llStaffHeader.addView(view1);
                textView2.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                llStaffDetail.addView(view);
            }
        } else {
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }
    }

    private void stateBranchReport(final Integer chId, final String chName) {
        final CharSequence[] items = {"District Wise", "Branch Wise"};
        // The dialog's item index is 0-based, so adding 1 maps the first choice (District Wise) to
        // TYPE "0" and the second (Branch Wise) to TYPE "1". Both choices open the same report
        // screen with the given id and name.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                int selectedPosition = item + 1;
                if (selectedPosition == 1) {
                    Intent intent = new Intent(AlldistrictMBLNachPendingActivity.this, CHWiseDistrictAndBranchMBLNachPendingReportActivity.class);
                    intent.putExtra("CHID", "" + String.valueOf(chId));
                    intent.putExtra("CHNAME", chName);
                    intent.putExtra("TYPE", "0");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (selectedPosition == 2) {
                    Intent intent = new Intent(AlldistrictMBLNachPendingActivity.this, CHWiseDistrictAndBranchMBLNachPendingReportActivity.class);
                    intent.putExtra("CHID", "" + String.valueOf(chId));
                    intent.putExtra("CHNAME", chName);
                    intent.putExtra("TYPE", "1");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void initialization() {
        // Every field that the fetch and setData read is assigned here, so this must finish before
        // any network call.
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        // The url for the whole table is the statewise constant, then the fixed segment "/6", then
        // Constants.MBL, joined with no other separator.
        serverUri = UrlUtils.NACH_PENDING_STATEWISE_MBL + "/6" + Constants.MBL;
        llContainer = findViewById(R.id.llContainer);
        llBranchContentHeader = findViewById(R.id.llBranchContentHeader);
        llSerialNumber = findViewById(R.id.llSerialNumber);
        llStaffHeader = findViewById(R.id.llStaffHeader);
        llStaffDetail = findViewById(R.id.llStaffDetail);
        tvAllCH = findViewById(R.id.tvAllCH);
        tvAllDist = findViewById(R.id.tvAllDist);
        tvAllBranch = findViewById(R.id.tvAllBranch);

        // The three filter labels are INVISIBLE rather than GONE, so they still take up their
        // space in the layout.
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);

        date_heading = findViewById(R.id.date_heading);
        date_heading = findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());

        title = findViewById(R.id.title);
        title.setText("All District Nach Pending (MBL) Report");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        }
    }

    /**
     * Writes the shared url field before calling CallBranchWiseClientReport, which reads that
     * field instead of taking a parameter. The callback counts the stored clients again and opens
     * the client list only when at least one row exists.
     */
    private void getClick(String staffID, String key, String headerName) {
        Log.e("IDS", "Staff ID " + staffID + " Key :" + key + " HeaderName : " + headerName);
        // The column key and the row's stateId form the last path segments: for key nach_register
        // and stateId 12 the path ends in nach_register/12 followed by Constants.MBL.
        url = UrlUtils.NACH_PENDING_STAFF_CML_DIST_MBL + key + "/" + staffID + Constants.MBL;
        CallBranchWiseClientReport(os -> {
            Realm mRealm = Utils.beginRealm();
            int mData = mRealm.where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            if (mData > 0) {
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
     * Online, a success replaces the whole client table with the parsed response, so the table
     * only holds rows from one request, and clientRowsUrl records which request that was. An empty
     * result shows a toast and never calls back, so no screen opens. A failure shows a dialog, and
     * server down is only logged.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this,RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm mRealm = Utils.beginRealm();
                    RealmResults<CMLNachPendingClientModel> modelRealmResults = mRealm.where(CMLNachPendingClientModel.class).findAll();
                    // Old rows are deleted before the insert, so clients from an earlier cell
                    // never mix with this cell's clients.
                    modelRealmResults.deleteAllFromRealm();
                    mRealm.createAllFromJson(CMLNachPendingClientModel.class, response);
                    clientRowsUrl = url;
                    int mData = mRealm.where(CMLNachPendingClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (mData > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(AlldistrictMBLNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception erroreport, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(erroreport.getMessage());
                }

                @Override
                public void onServerDown(Exception erroreport) {
                    Utils.showLog(erroreport.getMessage());
                }
            }, "");
        } else {
            // Offline, the screen falls back to the rows an earlier call left in the table, only
            // when they were fetched for this same url. Otherwise nothing is shown and no message
            // appears.
            Realm mRealm = Utils.beginRealm();
            int mData = mRealm.where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            // clientRowsUrl is an ordinary field that starts as null, and url.equals(null) is
            // false. So after the activity is created anew, no stored rows are reused offline
            // until a fetch succeeds again.
            if (mData > 0 && url.equals(clientRowsUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Same flow as getClick, but against the total endpoint with a fixed 0 as the last segment;
     * the staffID argument appears only in the log. It writes its own totalUrl field but shares
     * clientRowsUrl with getClick.
     */
    private void getClickOnTotal(String staffID, String key, String headerName) {
        Log.e("IDS", "Staff ID " + staffID + " Key :" + key + " HeaderName : " + headerName);
        // For key cheque_case the path ends in cheque_case/0 followed by Constants.MBL.
        totalUrl = UrlUtils.NACH_PENDING_STAFF_STATE_TOTAL_MBL + key + "/0" + Constants.MBL;
        CallBranchWiseClientReportOnTotal(os -> {
            Realm mRealm = Utils.beginRealm();
            int mData = mRealm.where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            if (mData > 0) {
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
     * Differs from CallBranchWiseClientReport only in reading totalUrl and in also dismissing the
     * loading dialog on failure. The offline reuse works only when the last successful fetch from
     * either path used this same total url.
     */
    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this,RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm mRealm = Utils.beginRealm();
                    RealmResults<CMLNachPendingClientModel> modelRealmResults = mRealm.where(CMLNachPendingClientModel.class).findAll();
                    modelRealmResults.deleteAllFromRealm();
                    mRealm.createAllFromJson(CMLNachPendingClientModel.class, response);
                    clientRowsUrl = totalUrl;
                    int mData = mRealm.where(CMLNachPendingClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (mData > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(AlldistrictMBLNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception erroreport, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(erroreport.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception erroreport) {
                    Utils.showLog(erroreport.getMessage());
                }
            }, "");
        } else {
            // Offline, this uses the clients stored by the last drill-down only when they were
            // fetched for this same url.
            Realm mRealm = Utils.beginRealm();
            int mData = mRealm.where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            if (mData > 0 && totalUrl.equals(clientRowsUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Request urls for the two drill-down paths, each written just before its fetch. clientRowsUrl
     * holds the url whose clients are currently in the local table.
     */
    private String url, totalUrl;
    private String clientRowsUrl;

    // Sorts rows descending by the value of the column whose header name is in gContent
    Comparator<NACHPendingStatewiseList> comparator = new Comparator<NACHPendingStatewiseList>() {
        @Override
        public int compare(NACHPendingStatewiseList o1, NACHPendingStatewiseList o2) {
            // Each row's entry is found by indexOf with a probe built from gContent, so matching
            // depends on NACHPendingHeaderValueListModel's equals. If a row has no matching entry,
            // indexOf gives -1 and get throws. For values 5 and 9, Integer.compare gives a
            // negative number and the minus makes it positive, so the row with 9 is placed first.
            return -Integer.compare(o1.headerValueList.get(o1.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent))).headerValue, o2.headerValueList.get(o2.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent))).headerValue);
        }
    };

    /**
     * Header name of the column to sort by. The click listener sets it before starting the task,
     * and the comparator reads it on the background thread.
     */
    String gContent = "";

    /**
     * setData attaches this to each serial label, whose tag is that column's header name.
     */
    View.OnClickListener sortClickLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String content = (String) v.getTag();
            gContent = content;
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(AlldistrictMBLNachPendingActivity.this);
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    // Collections.sort is stable, so rows with equal values keep their current
                    // order. The row with stateId 0 is sorted like any other row.
                    Collections.sort(mMBLLoginDisbusrementModel.mblFlowStatewiseList, comparator);
                    return null;
                }

                @Override
                protected void onPostExecute(Void unused) {
                    super.onPostExecute(unused);
                    // All four containers are emptied before setData runs. Because setData only
                    // appends, skipping this would draw the headers, serial numbers and rows a
                    // second time below the old ones.
                    if (llBranchContentHeader != null)
                        llBranchContentHeader.removeAllViews();
                    if (llSerialNumber != null)
                        llSerialNumber.removeAllViews();
                    if (llStaffHeader != null)
                        llStaffHeader.removeAllViews();
                    if (llStaffDetail != null)
                        llStaffDetail.removeAllViews();
                    setData(mMBLLoginDisbusrementModel);
                    Utils.dismisDialog();
                }
            }.execute();
        }
    };
}
