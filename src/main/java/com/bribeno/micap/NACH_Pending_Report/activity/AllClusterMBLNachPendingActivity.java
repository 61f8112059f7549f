/*
 * Builds an all-cluster NACH pending (MBL) report screen. It fetches a state-wise summary from the
 * server, parses it with Gson into a NachPendingModel and renders it as a grid: a header row, a
 * row of clickable serial numbers, a state-name column and one value cell per state and header.
 * Tapping a serial number sorts the states by that column, largest first, and rebuilds the grid
 * from the same model. Tapping a non-zero cell fetches that cell's client rows into Realm,
 * replacing any earlier rows, and opens the client list screen. Tapping a state name offers a
 * district-wise or branch-wise drill-down. The model, gContent and the url, totalUrl and
 * clientRowsUrl fields are shared between these paths.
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

public class AllClusterMBLNachPendingActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Model from the last successful fetch; setData renders it and sortClickLstnr sorts its state
     * list in place and renders it again, so it is set before any serial-number view exists to be
     * tapped.
     */
    NachPendingModel mMBLLoginDisbusrementModel;
    private LinearLayout llContainer;
    private LinearLayout llBranchContentHeader, llSerialNumber;
    private LinearLayout llStaffHeader, llStaffDetail;
    private TextView date_heading;
    /**
     * Loop counters of setData held as fields; click listeners built inside the loops capture
     * final local copies instead, because by the time a cell is tapped both loops have run to the
     * end.
     */
    private int i, j;
    private TextView title;
    private TextView tvAllCH, tvAllBranch, tvAllDist;
    private Integer contentId;
    /**
     * Client-list request url for a single state's cell, built in getClick and read by
     * CallBranchWiseClientReport.
     */
    private String url;
    private String totalUrl;
    /**
     * Records which url the client rows now in Realm came from; both client-list methods set it
     * after storing rows, and the offline branches compare against it so stored rows are reused
     * only for the same query.
     */
    private String clientRowsUrl;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private Context context;
    private Activity activity;
    private boolean activityStatus;
    private String serverUri;

    /**
     * Sorts states in descending order of the value under the header named by gContent. For
     * example, values 5 and 12 give Integer.compare(5, 12) = -1, negated to 1, so the state with
     * 12 comes first. Each state's header list must contain an entry matching gContent, because
     * otherwise indexOf returns -1 and get(-1) throws.
     */
    Comparator<NACHPendingStatewiseList> comparator = new Comparator<NACHPendingStatewiseList>() {
        @Override
        public int compare(NACHPendingStatewiseList o1, NACHPendingStatewiseList o2) {
            return -Integer.compare(
                    o1.headerValueList.get(o1.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent))).headerValue,
                    o2.headerValueList.get(o2.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent))).headerValue
            );
        }
    };

    /**
     * Header name of the column chosen for sorting; empty until the first serial-number tap, and
     * written by sortClickLstnr before the sort runs so that the comparator reads the new column.
     */
    String gContent = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initialization must come first, because it assigns activity, context, serverUri and the
        // container views that the fetch and setData use.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cml_nach_pending_list);
        initialization();
        getStateDashbordData(true);
        setListener();
    }

    private void getStateDashbordData(final boolean isReload) {
        // With no network, no request is made: the error is logged and the no-internet dialog is
        // shown.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // The progress dialog opened here is dismissed on every callback path: success, empty
            // result, parse exception, failure and server down.
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        Gson gson = new Gson();
                        // Gson returns null for an empty body, which takes the No Data branch;
                        // malformed JSON throws and falls into the catch, which shows the server
                        // error dialog.
                        mMBLLoginDisbusrementModel = gson.fromJson(response, NachPendingModel.class);
                        if (mMBLLoginDisbusrementModel != null) {
                            llContainer.setVisibility(View.VISIBLE);
                            // setData only appends views, so calling it here relies on the
                            // containers still being empty from onCreate.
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
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog; any other failure status opens the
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
                    CommonMethod.showServerErrorDialog(AllClusterMBLNachPendingActivity.this);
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
     * Builds the grid row by row. For each state i, a row view is inflated and one value cell is
     * added per header j. Header names and serial numbers are added only while i is 0, so the
     * columns come from the first state's header list, and every state is expected to list its
     * headers in that same order. State names go into llStaffHeader and value rows into
     * llStaffDetail in the same loop, so entry i of each container belongs to the same state.
     */
    private void setData(final NachPendingModel mmMBLLoginDisbusrementModel) {
        // An empty list shows a toast and hides the container; the list itself must be non-null
        // for size() to succeed.
        if (mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
            for (i = 0; i < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); i++) {
                View view = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_heafer_details, null);
                final LinearLayout layout = (LinearLayout) view.findViewById(R.id.llStaffHeaderCount);
                for (j = 0; j < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {
                    if (i == 0) {
                        View viewHeader = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_login_dis_row, null);
                        TextView txtHeading = (TextView) viewHeader.findViewById(R.id.txtFirst);
                        txtHeading.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader.addView(viewHeader);

                        View viewHeaderr = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_sr_no, null);
                        TextView txtHeadingt = (TextView) viewHeaderr.findViewById(R.id.txtFirst);
                        // Serial labels read " 1", " 2" and so on. The tag carries the header
                        // name, which sortClickLstnr reads back as the sort column.
                        txtHeadingt.setText(" " + (j + 1));
                        txtHeadingt.setTag(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        txtHeadingt.setOnClickListener(sortClickLstnr);
                        txtHeadingt.setTextColor(Constants.enableLinkColor);
                        llSerialNumber.addView(viewHeaderr);
                    }

                    View staff = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.state_wise_mbl_row, null);
                    final TextView staffCount = staff.findViewById(R.id.txtFirst);
                    // The int value is turned into text here, and that text is compared with "0"
                    // below to choose the colour and decide whether the cell gets a click
                    // listener.
                    staffCount.setText("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                    final String key = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                    final String stateName = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;
                    final Integer staffID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                    // Non-zero values under the four listed keys are shown red, other non-zero
                    // values use the link colour, and zeros are black.
                    if (!staffCount.getText().toString().trim().equalsIgnoreCase("0")) {
                        if (key.equals("nach_not_register")||(key.equals("nach_register"))||
                                key.equals("cheque_case")||key.equals("total_disbursed")){
                            staffCount.setTextColor(getResources().getColor(R.color.red_color));
                        }else {
                            staffCount.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }


                    } else {
                        staffCount.setTextColor(getResources().getColor(R.color.black));
                    }

                    // Zero cells get no listener, so tapping them does nothing.
                    if (!staffCount.getText().toString().trim().equalsIgnoreCase("0")) {
                        staffCount.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A stateId of 0 marks the total row, which goes to the total
                                // endpoint; any other id goes to the per-state endpoint with that
                                // id. For example, stateId 7 under key "nach_register" calls
                                // getClick("7", "nach_register", name).
                                if (staffID != 0) {
                                    getClick(staffID + "", key, stateName);
                                } else {
                                    getClickOnTotal(staffID + "", key, stateName);
                                }
                            }
                        });
                    }

                    // For Table Row Get Shadow Effect
                    if (i % 2 == 1) {
                        // Odd rows get the grey background and even rows the white one, so with i
                        // = 1 the second state's row is grey.
                        staffCount.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        staffCount.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    layout.addView(staff);
                }

                View viewHeaderTextValue = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.state_wise_mbl_row, null);
                TextView txtHeadingValue = (TextView) viewHeaderTextValue.findViewById(R.id.txtFirst);
                txtHeadingValue.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                final Integer headerID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                final String headerTitle = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName;

                // Only a non-zero stateId gets the link colour, and the listener below opens the
                // drill-down only for such ids, so the total row's name is inert.
                if (headerID != 0) {
                    txtHeadingValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
                } else {
                    txtHeadingValue.setTextColor(getResources().getColor(R.color.black));
                }
                txtHeadingValue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);
                        if (headerID != 0) {
                            stateBranchReport(headerID, headerTitle);
                        }
                    }
                });
                llStaffHeader.addView(viewHeaderTextValue);
                txtHeadingValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                llStaffDetail.addView(view);
            }
        } else {
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a two-item chooser and opens the district and branch report for this cluster id and
     * name. The id is passed as a String extra under CHID, and TYPE is "0" for the district-wise
     * view and "1" for the branch-wise view.
     */
    private void stateBranchReport(final Integer chId, final String chName) {
        final CharSequence[] items = {"District Wise", "Branch Wise"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                // item is the zero-based position in items, so item + 1 == 1 is the "District
                // Wise" entry and item + 1 == 2 is "Branch Wise".
                if ((item + 1) == 1) {
                    Intent intent = new Intent(AllClusterMBLNachPendingActivity.this, CHWiseDistrictAndBranchMBLNachPendingReportActivity.class);
                    intent.putExtra("CHID", "" + String.valueOf(chId));
                    intent.putExtra("CHNAME", chName);
                    intent.putExtra("TYPE", "0");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                } else if ((item + 1) == 2) {
                    Intent intent = new Intent(AllClusterMBLNachPendingActivity.this, CHWiseDistrictAndBranchMBLNachPendingReportActivity.class);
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

    /**
     * Assigns the shared context fields and the summary url, binds the four grid containers, hides
     * the three "all" labels, and sets the date and title text.
     */
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        // The summary url is the base path, a fixed "/1" segment and the Constants.MBL suffix; it
        // is built once and used by every summary fetch.
        serverUri = UrlUtils.NACH_PENDING_STATEWISE_MBL + "/" + "1" + Constants.MBL;

        llContainer = (LinearLayout) findViewById(R.id.llContainer);

        llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);
        llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
        llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
        llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);

        tvAllCH = (TextView) findViewById(R.id.tvAllCH);
        tvAllDist = (TextView) findViewById(R.id.tvAllDist);
        tvAllBranch = (TextView) findViewById(R.id.tvAllBranch);
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);

        date_heading = (TextView) findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());

        title = (TextView) findViewById(R.id.title);
        title.setText("All Cluster Nach Pending (MBL) Report");

    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    /**
     * Sorts and redraws in a fixed order: gContent is set from the tag first, then the AsyncTask
     * sorts the model's list, and onPostExecute empties all four containers before calling
     * setData. Without the clearing step, setData would append a second copy of the grid below the
     * first.
     */
    View.OnClickListener sortClickLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final String tag = (String) view.getTag();
            gContent = tag;
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(AllClusterMBLNachPendingActivity.this);
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    // Sorts the shared list in place, so later taps and redraws see the reordered
                    // states.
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
     * Builds the per-state client url as base + key + "/" + staffID + Constants.MBL; for example,
     * key "nach_register" and staffID "7" give base + "nach_register/7" + MBL. After the rows are
     * fetched or reused, it opens the client list screen with the header name and with the key as
     * headerID.
     */
    private void getClick(final String staffID, final String key, final String headerName) {
        Log.e("IDS", "Staff ID " + staffID + " Key :" + key + " HeaderName : " + headerName);
        url = UrlUtils.NACH_PENDING_STAFF_CML_BRANCH_MBL + key + "/" + staffID + Constants.MBL;
        // Fetch Client List Details
        CallBranchWiseClientReport(new ResponseLstnr() {
            @Override
            public void sendData(Object... os) {
                Realm myRealm = Utils.beginRealm();
                // Counts the stored client rows again before launching, so the screen opens only
                // when Realm holds at least one row.
                RealmResults results = myRealm.where(CMLNachPendingClientModel.class).findAll();
                Utils.stopRealm();
                if (results.size() > 0) {
                    Intent intent = new Intent(AllClusterMBLNachPendingActivity.this, CMLNachPendingClientListActivity.class);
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
     * Online, it GETs url, deletes every stored CMLNachPendingClientModel row, inserts the rows
     * parsed from the response and records url as their source. The callback fires only if at
     * least one row was stored; otherwise a "No data available" toast is shown. A 401 opens the
     * password dialog, and a server-down response is only logged.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(AllClusterMBLNachPendingActivity.this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    int size1;
                    try {
                        realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(CMLNachPendingClientModel.class, response);
                        // Set after the new rows are inserted, so clientRowsUrl always names the
                        // request whose rows Realm now holds.
                        clientRowsUrl = url;
                        size1 = realm.where(CMLNachPendingClientModel.class).findAll().size();
                    } finally {
                        // The finally releases Realm even if deletion or JSON insertion throws; in
                        // that case the exception propagates and size1 is never read.
                        Utils.stopRealm();
                    }
                    if (size1 > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(AllClusterMBLNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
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
            // Offline, falls back to the client rows kept from the last successful fetch and
            // continues only if any exist and were fetched for this same url; otherwise nothing
            // happens and no message is shown.
            Realm sync1 = Utils.beginRealm();
            int size = sync1.where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0 && url.equals(clientRowsUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * The total url always ends in "/0" whatever staffID is passed, and the caller passes it only
     * for the total row, whose id is 0.
     */
    private void getClickOnTotal(final String staffID, final String key, final String headerName) {
        Log.e("IDS", "Staff ID " + staffID + " Key :" + key + " HeaderName : " + headerName);
        totalUrl = UrlUtils.NACH_PENDING_STAFF_STATE_TOTAL_MBL + key + "/" + 0 + Constants.MBL;

        // Fetch Client List Details
        CallBranchWiseClientReportOnTotal(new ResponseLstnr() {
            @Override
            public void sendData(Object... os) {
                Realm myRealm = Utils.beginRealm();
                RealmResults results = myRealm.where(CMLNachPendingClientModel.class).findAll();
                Utils.stopRealm();
                if (results.size() > 0) {
                    Intent intent = new Intent(AllClusterMBLNachPendingActivity.this, CMLNachPendingClientListActivity.class);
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
     * Same fetch, replace and count steps as CallBranchWiseClientReport, but against totalUrl, and
     * it records totalUrl as the source of the stored rows.
     */
    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(AllClusterMBLNachPendingActivity.this)) {
            Utils.callAPI(this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(CMLNachPendingClientModel.class, response);
                    // clientRowsUrl is shared with the per-state path, so a later per-state fetch
                    // replaces these rows and the offline check below then no longer matches
                    // totalUrl.
                    clientRowsUrl = totalUrl;
                    int size1 = realm.where(CMLNachPendingClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size1 > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(AllClusterMBLNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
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
            // Offline, it reuses stored rows only when some exist and they were last fetched from
            // this same total url; otherwise nothing happens and no message is shown.
            Realm sync1 = Utils.beginRealm();
            int size = sync1.where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0 && totalUrl.equals(clientRowsUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }
}
