/*
 * Fetches a statewise NACH pending report as JSON, parses it with Gson into
 * mMBLLoginDisbusrementModel and builds a grid from inflated views. The header names and clickable
 * serial numbers come from the first state, each state gets one row of value cells, and a separate
 * column holds the state names. Tapping a nonzero cell loads client rows for that state and header
 * key into Realm, then opens the client list screen; a stateId of 0 routes to the total endpoint
 * instead. Tapping a serial number sorts the states by that header, highest first, on a background
 * task, then clears the containers and rebuilds the grid from the same model. The model, gContent
 * and storedClientUrl are shared state between the fetch, sort and client-load paths, and three
 * text links open the cluster, district and branch versions of the report.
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
 * Implements View.OnClickListener only for the three navigation links; grid cells and serial
 * numbers use their own listeners.
 */
public class StateWiseMBLNachPendingActivity extends AppCompatActivity implements View.OnClickListener {
    private Context context;
    private Activity activity;
    private LinearLayout llContainer, llBranchContentHeader, llSerialNumber, llStaffHeader, llStaffDetail;
    private TextView date_heading, title;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private String serverUri, totalUrl;
    private boolean activityStatus;
    private Integer contentId;
    /**
     * Holds the last parsed report; the sort task reorders its list in place and setData rebuilds
     * from it.
     */
    NachPendingModel mMBLLoginDisbusrementModel;
    private TextView tvAllCH, tvAllDist, tvAllBranch;
    /**
     * Loop indices of setData kept as fields; cell click handlers copy what they need into final
     * locals instead of reading these, since the fields have moved on by the time a click happens.
     */
    private int i, j;
    private String url;
    /**
     * The url whose response last filled the Realm client table; the offline paths of both client
     * loaders compare against it before reusing stored rows.
     */
    private String storedClientUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cml_nach_pending_list);
        // Must run first: the fetch needs activity and serverUri, and setListener needs the link
        // views that this step finds.
        initialization();
        getStateDashbordData(true);
        setListener();
    }

    /**
     * Shows the progress dialog only when a request is actually sent, and every callback branch
     * dismisses it again.
     */
    private void getStateDashbordData(boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(StateWiseMBLNachPendingActivity.this);
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        Gson gson = new Gson();
                        // Gson returns null for an empty body, which falls into the "No Data!"
                        // branch below; malformed JSON or a failure inside setData lands in the
                        // catch and shows the same toast.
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
                        Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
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
                    CommonMethod.showServerErrorDialog(StateWiseMBLNachPendingActivity.this);
                }
            }, true).hit();
        } else {
            // Offline, no request is made and the grid stays as it is, so nothing cached is shown
            // here.
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Re-renders from the model held in memory, so it depends on an earlier fetch having set
     * mMBLLoginDisbusrementModel.
     */
    private void getOffLineData() {
        setData(mMBLLoginDisbusrementModel);
    }

    private void setListener() {
        tvAllCH.setOnClickListener(this);
        tvAllDist.setOnClickListener(this);
        tvAllBranch.setOnClickListener(this);
    }

    /**
     * Only appends views to the four containers and never clears them, so a caller that renders
     * again must empty them first, as the sort task does. An empty state list hides the container
     * and shows a toast.
     */
    private void setData(NachPendingModel model) {
        if (model.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
            for (i = 0; i < model.mblFlowStatewiseList.size(); i++) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View add_view1 = inflater.inflate(R.layout.mbl_heafer_details, null);
                LinearLayout llStaffHeaderCount = add_view1.findViewById(R.id.llStaffHeaderCount);

                for (j = 0; j < model.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {
                    // Column headers and serial numbers are built only from the first state, so
                    // every state must list the same headers in the same order for the cells to
                    // line up. Example: headers A, B, C give serial cells " 1", " 2", " 3", tagged
                    // "A", "B", "C".
                    if (i == 0) {
                        LayoutInflater inflater1 = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View layout1 = inflater1.inflate(R.layout.mbl_login_dis_row, null);
                        TextView txtFirst1 = layout1.findViewById(R.id.txtFirst);
                        txtFirst1.setText(model.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader.addView(layout1);

                        LayoutInflater inflater2 = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View layout2 = inflater2.inflate(R.layout.mbl_sr_no, null);
                        TextView txtFirst2 = layout2.findViewById(R.id.txtFirst);
                        txtFirst2.setText(" " + (j + 1));
                        // The header name is stored as the tag so that sortClickLstnr can copy it
                        // into gContent, which the comparator then looks up in each state's header
                        // list.
                        txtFirst2.setTag(model.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        txtFirst2.setOnClickListener(sortClickLstnr);
                        txtFirst2.setTextColor(Constants.enableLinkColor);
                        llSerialNumber.addView(layout2);
                    }
                    LayoutInflater inflater2 = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View layout2 = inflater2.inflate(R.layout.state_wise_mbl_row, null);
                    TextView txtFirst2 = layout2.findViewById(R.id.txtFirst);
                    // The value is turned into text here, and the zero checks below test that text
                    // rather than the number.
                    txtFirst2.setText("" + model.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                    final String key = model.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                    final String stateName = model.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;
                    final Integer staffID = model.mblFlowStatewiseList.get(i).stateId;

                    // Zero cells are black. Nonzero cells are red for the four keys listed below
                    // and link-colored for any other key.
                    if (!txtFirst2.getText().toString().trim().equalsIgnoreCase("0")) {
                        if (key.equals("nach_not_register")
                                || key.equals("nach_register")
                                || key.equals("cheque_case")
                                || key.equals("total_disbursed")) {
                            txtFirst2.setTextColor(getResources().getColor(R.color.red_color));
                        }else {
                            txtFirst2.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }
                    } else {
                        txtFirst2.setTextColor(getResources().getColor(R.color.black));
                    }

                    // Zero cells get no click listener, so an empty category never triggers a
                    // client fetch.
                    if (!txtFirst2.getText().toString().trim().equalsIgnoreCase("0")) {
                        txtFirst2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Example: stateId 12 calls getClick with "12"; stateId 0 calls
                                // getClickOnTotal, which builds a url with "/0" and ignores the
                                // id.
                                if (staffID != 0) {
                                    getClick("" + String.valueOf(staffID), key, stateName);
                                } else {
                                    getClickOnTotal("" + String.valueOf(staffID), key, stateName);
                                }
                            }
                        });
                    }
                    // Rows alternate backgrounds by state index: odd rows are gray and even rows
                    // are white.
                    if (i % 2 == 1) {
                        txtFirst2.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        txtFirst2.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    llStaffHeaderCount.addView(layout2);
                }


                // The state name goes into llStaffHeader while its value row goes into
                // llStaffDetail, so names and rows line up only because both are appended in the
                // same loop order.
                LayoutInflater inflater2 = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View layout2 = inflater2.inflate(R.layout.state_wise_mbl_row, null);
                TextView txtFirst2 = layout2.findViewById(R.id.txtFirst);
                txtFirst2.setText(model.mblFlowStatewiseList.get(i).stateName);
                txtFirst2.setTextColor(getResources().getColor(R.color.black));
                llStaffHeader.addView(layout2);
                txtFirst2.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                llStaffDetail.addView(add_view1);
            }
            Log.e("Size : ", "" + llStaffDetail.getChildCount());
        } else {
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }
    }

    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();

        // The state report url is built from constants with a fixed "/0" segment placed before the
        // Constants.MBL suffix.
        serverUri = UrlUtils.NACH_PENDING_STATE_WISE_MBL + "/0" + Constants.MBL;
        llContainer = findViewById(R.id.llContainer);
        llBranchContentHeader = findViewById(R.id.llBranchContentHeader);
        llSerialNumber = findViewById(R.id.llSerialNumber);
        llStaffHeader = findViewById(R.id.llStaffHeader);
        llStaffDetail = findViewById(R.id.llStaffDetail);
        tvAllCH = findViewById(R.id.tvAllCH);
        tvAllDist = findViewById(R.id.tvAllDist);
        tvAllBranch = findViewById(R.id.tvAllBranch);
        date_heading = findViewById(R.id.date_heading);
        // The date heading shows the current date from Common, not a date taken from the response.
        date_heading.setText(Common.getCurrentDate());
        title = findViewById(R.id.title);
        title.setText("Statewise Nach Pending (MBL)");
    }

    @Override
    public void onClick(View view) {
        // Each link opens the same report at another level; setFlags sets FLAG_ACTIVITY_CLEAR_TOP,
        // and addFlags then adds FLAG_ACTIVITY_CLEAR_TASK alongside it.
        Intent intent;
        switch (view.getId()) {
            case R.id.tvAllCH:
                intent = new Intent(this, AllClusterMBLNachPendingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
            case R.id.tvAllDist:
                intent = new Intent(this, AlldistrictMBLNachPendingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
            case R.id.tvAllBranch:
                intent = new Intent(this, AllBranchMBLNachPendingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
        }
    }

    /**
     * Stores the built url in the url field before loading, because CallBranchWiseClientReport
     * reads the field rather than taking it as a parameter.
     */
    private void getClick(String staffID, String key, String headerName) {
        Log.e("IDS", "Staff ID " + staffID + " Key :" + key + " HeaderName : " + headerName);
        // Example: key "cheque_case" and state id 12 give NACH_PENDING_STAFF_STATE_MBL +
        // "cheque_case/12" + Constants.MBL.
        url = UrlUtils.NACH_PENDING_STAFF_STATE_MBL + key + "/" + staffID + Constants.MBL;
        CallBranchWiseClientReport(
                clientList -> {
                    Realm realm = Utils.beginRealm();
                    RealmResults<CMLNachPendingClientModel> result = realm.where(CMLNachPendingClientModel.class).findAll();
                    Utils.stopRealm();
                    // The row count is read again from Realm before the client list opens, which
                    // uses headerName and headerID as its extras.
                    if (result.size() > 0) {
                        Intent intent = new Intent(this, CMLNachPendingClientListActivity.class);
                        intent.putExtra("headerName", headerName);
                        intent.putExtra("headerID", key);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                }
        );
    }

    /**
     * Online, a successful response replaces the whole Realm client table and records the url, and
     * the listener fires only if at least one row was stored. A server-down error is only logged
     * and shows the user nothing.
     */
    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Deleting before inserting makes the table hold only this response, so the
                    // client list never mixes rows from two different taps.
                    realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                    // Realm parses the response string as a JSON array of client objects.
                    realm.createAllFromJson(CMLNachPendingClientModel.class, response);
                    int size1 = realm.where(CMLNachPendingClientModel.class).findAll().size();
                    Utils.stopRealm();
                    // Recorded even when zero rows came back; the offline check still needs a
                    // nonzero count, so an empty result is never reused.
                    storedClientUrl = url;
                    if (size1 > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(StateWiseMBLNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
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
                    // The dialog is dismissed only on this failure path; the success path leaves
                    // it untouched.
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // Offline, the listener fires only when the stored client rows came from this same
            // url.
            Realm realm = Utils.beginRealm();
            int size = realm.where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            // Example: after loading state 12 / cheque_case and going offline, tapping the same
            // cell reuses the rows, but tapping state 15 matches nothing and the tap does nothing.
            if (size > 0 && url.equals(storedClientUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Uses the total endpoint with a fixed "/0" id in place of the state, and writes totalUrl
     * instead of url.
     */
    private void getClickOnTotal(String staffID, String key, String headerName) {
        Log.e("IDS", "Staff ID " + staffID + " Key :" + key + " HeaderName : " + headerName);
        // Example: key "total_disbursed" gives NACH_PENDING_STAFF_STATE_TOTAL_MBL +
        // "total_disbursed/0" + Constants.MBL.
        totalUrl = UrlUtils.NACH_PENDING_STAFF_STATE_TOTAL_MBL + key + "/0" + Constants.MBL;
        CallBranchWiseClientReportOnTotal(
                clientList -> {
                    Realm realm = Utils.beginRealm();
                    RealmResults<CMLNachPendingClientModel> result = realm.where(CMLNachPendingClientModel.class).findAll();
                    Utils.stopRealm();
                    if (result.size() > 0) {
                        Intent intent = new Intent(this, CMLNachPendingClientListActivity.class);
                        intent.putExtra("headerName", headerName);
                        intent.putExtra("headerID", key);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                }
        );
    }

    /**
     * Mirrors CallBranchWiseClientReport but reads totalUrl. It writes the same Realm table and
     * the same storedClientUrl, so a state load and a total load overwrite each other's stored
     * rows.
     */
    private void CallBranchWiseClientReportOnTotal(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(CMLNachPendingClientModel.class, response);
                    int size1 = realm.where(CMLNachPendingClientModel.class).findAll().size();
                    Utils.stopRealm();
                    // Because storedClientUrl is shared, going offline after this call lets only
                    // this exact total url reuse the rows.
                    storedClientUrl = totalUrl;
                    if (size1 > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(StateWiseMBLNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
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
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // Offline, the stored client rows are reused only when they came from this same url.
            Realm realm = Utils.beginRealm();
            int size = realm.where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            // A state url stored by getClick never equals totalUrl, so offline reuse here needs
            // the last successful load to have been this same total.
            if (size > 0 && totalUrl.equals(storedClientUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }

    // Sorts states by the value of the selected header, highest first.
    Comparator<NACHPendingStatewiseList> comparator = new Comparator<NACHPendingStatewiseList>() {
        @Override
        public int compare(NACHPendingStatewiseList order1, NACHPendingStatewiseList order2) {
            // indexOf returns -1 when a state lacks the selected header, and get(-1) then throws,
            // so every state must contain gContent's header.
            int index1 = order1.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent));
            Integer ii1 = order1.headerValueList.get(index1).headerValue;

            int index2 = order2.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent));
            Integer ii2 = order2.headerValueList.get(index2).headerValue;

            // Negating Integer.compare gives descending order. Example: values 5 and 9 give -1,
            // negated to 1, so the state with 9 sorts first. A null headerValue would fail on
            // unboxing.
            return -Integer.compare(ii1, ii2);
        }

    };

    /**
     * Written on the main thread by sortClickLstnr just before the sort task starts, then read by
     * the comparator during doInBackground.
     */
    String gContent = "";
    View.OnClickListener sortClickLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String header = (String) view.getTag();
            gContent = header;
            // onPreExecute shows the dialog on the UI thread, doInBackground sorts, and
            // onPostExecute rebuilds the views on the UI thread, since views can't be touched from
            // the background.
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(StateWiseMBLNachPendingActivity.this);
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    // Sorts the model's list in place, so any later setData or getOffLineData call
                    // renders this same order.
                    Collections.sort(mMBLLoginDisbusrementModel.mblFlowStatewiseList, comparator);
                    return null;
                }

                @Override
                protected void onPostExecute(Void unused) {
                    super.onPostExecute(unused);
                    // All four containers must be cleared because setData only appends; skipping
                    // any of them would leave a duplicate grid or misaligned columns.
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

                    // Rebuilding reads the first state's headers again, so after the sort the
                    // serial numbers follow the header order of whichever state now comes first.
                    setData(mMBLLoginDisbusrementModel);
                    Utils.dismisDialog();
                }
            }.execute();
        }
    };
}
