/*
 * Fetches a statewise NACH pending summary once the screen is created, parses it with Gson into
 * NachPendingModel and draws it as a grid with three parts: a column of state names, a header row
 * of column names above numbered sort buttons, and one row of values for each state. Tapping a
 * numbered button sorts the state list in the background by that column and redraws the grid
 * through setData. Tapping a nonzero value cell downloads client rows into Realm, replacing the
 * stored ones, and opens CMLNachPendingClientListActivity when rows exist; tapping a state name
 * with a nonzero id opens CHWiseDistrictAndBranchNachPendingReportActivity. The fetch callbacks
 * and click handlers share the fields mMBLLoginDisbusrementModel, url, totalUrl and clientRowsUrl,
 * so sorting and drawing assume the model has already been loaded.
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
 * Implements View.OnClickListener for the activity itself, but the grid cells use their own
 * anonymous listeners and sortClickLstnr instead.
 */
public class AllClusterNachPendingActivity extends AppCompatActivity implements View.OnClickListener {
    private LinearLayout llBranchContentHeader, llSerialNumber, llStaffHeader, llStaffDetail, llContainer;
    private TextView tvAllCH, tvAllDist, tvAllBranch, date_heading, title;
    private boolean activityStatus;
    private Context context;
    private Activity activity;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private String serverUri;
    private Integer contentId;
    /**
     * Loop counters for setData, kept as fields; each loop resets them, and the cell listeners
     * capture final locals rather than these values.
     */
    private int headerIndex, stateIndex;
    /**
     * Parsed server response, null until the first successful fetch; the sort handler reorders its
     * state list in place and redraws from it.
     */
    NachPendingModel mMBLLoginDisbusrementModel;
    private String url, totalUrl;
    /**
     * Remembers which request url the Realm client rows came from; it is set only after a
     * successful download, and the offline fallbacks compare against it.
     */
    private String clientRowsUrl;
    // Orders states by the value of the selected header column, highest first.
    Comparator<NACHPendingStatewiseList> comparator = new Comparator<NACHPendingStatewiseList>() {
        @Override
        public int compare(NACHPendingStatewiseList o1, NACHPendingStatewiseList o2) {
            // indexOf finds the entry equal to a model built from gContent, so
            // NACHPendingHeaderValueListModel equality decides which column is compared; a state
            // with no matching entry gives -1 and get throws. Negating Integer.compare sorts in
            // descending order: values 5 and 9 give compare -1, negated to 1, so the state with 9
            // comes first.
            return -Integer.compare(o1.headerValueList.get(o1.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent))).headerValue, (o2.headerValueList.get(o2.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent))).headerValue));
        }
    };
    /**
     * Header name of the last tapped sort button; it is empty until a tap and must be set before
     * Collections.sort runs, because the comparator reads it on each compare.
     */
    String gContent = "";
    View.OnClickListener sortClickLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tag is the headerName that setData attached to the numbered button, so the
            // tapped column becomes the sort key.
            String headerKey = (String) v.getTag();
            gContent = headerKey;
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(AllClusterNachPendingActivity.this);
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    // Sorts the shared model list off the UI thread; the UI is only touched again
                    // in onPostExecute, after sorting ends.
                    Collections.sort(mMBLLoginDisbusrementModel.mblFlowStatewiseList, comparator);
                    return null;
                }

                @Override
                protected void onPostExecute(Void unused) {
                    super.onPostExecute(unused);
                    // setData only appends views, so all four grid containers must be emptied
                    // first or every row and header would appear twice after a sort.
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
                    // Rebuilds the grid from the now-sorted list; stateIndex 0 is the new first
                    // state, so headers come from it.
                    setData(mMBLLoginDisbusrementModel);
                    Utils.dismisDialog();
                }
            }.execute();

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cml_nach_pending_list);
        // Must run first because it sets activity, serverUri and the layout fields that the fetch
        // and setData use.
        initialization();
        getStateDashbordData(true);
        setListener();
    }

    private void getStateDashbordData(final boolean isReload) {
        // The network check uses the activity field, which initialization has already assigned.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            ApiCall apiCall = new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        Gson gson = new Gson();
                        // Gson returns null for an empty body, which takes the "No Data!" branch;
                        // malformed JSON throws and is caught below with the same message.
                        mMBLLoginDisbusrementModel = gson.fromJson(response, NachPendingModel.class);
                        if (mMBLLoginDisbusrementModel != null) {
                            llContainer.setVisibility(View.VISIBLE);
                            // A null mblFlowStatewiseList makes setData throw, which the catch
                            // turns into the "No Data!" toast after closing the dialog.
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
                public void onFailure(Exception ex, int ErrorCode) {
                    // HTTP 401 opens the password dialog; every other error code shows the generic
                    // server error dialog.
                    if (ErrorCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(AllClusterNachPendingActivity.this);
                }
            }, true);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void setListener() {
        // tvAllCH is made invisible in initialization, and onClick ignores the view, so this
        // registration has no visible effect.
        tvAllCH.setOnClickListener(this);
    }

    private void setData(NachPendingModel statewiseDashBoardModel) {
        // An empty state list shows "No Data!" and hides the whole container instead of drawing an
        // empty grid.
        if (statewiseDashBoardModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
            for (stateIndex = 0; stateIndex < statewiseDashBoardModel.mblFlowStatewiseList.size(); stateIndex++) {
                // One horizontal row per state; each value cell is added to its llStaffHeaderCount
                // and the row goes into llStaffDetail after the inner loop.
                View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_heafer_details, null);
                LinearLayout llStaffHeaderCount = (LinearLayout) view.findViewById(R.id.llStaffHeaderCount);
                for (headerIndex = 0; headerIndex < statewiseDashBoardModel.mblFlowStatewiseList.get(stateIndex).headerValueList.size(); headerIndex++) {
                    // Column headers and sortable serial numbers are built once, from the first state.
                    if (stateIndex == 0) {
                        View serailView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_login_dis_row, null);
                        TextView txtName = (TextView) serailView.findViewById(R.id.txtFirst);
                        txtName.setText(statewiseDashBoardModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerName);
                        llBranchContentHeader.addView(serailView);

                        View serialNumberView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_sr_no, null);
                        final TextView txtOne = (TextView) serialNumberView.findViewById(R.id.txtFirst);
                        // Buttons are numbered from 1, so the third column shows " 3".
                        txtOne.setText(" " + (headerIndex + 1));
                        txtOne.setTag(statewiseDashBoardModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerName);
                        txtOne.setOnClickListener(sortClickLstnr);
                        txtOne.setTextColor(Constants.enableLinkColor);
                        llSerialNumber.addView(serialNumberView);
                    }

                    View view1 = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.state_wise_mbl_row, null);
                    TextView txtFirst = (TextView) view1.findViewById(R.id.txtFirst);
                    // The value is shown as text, and the checks below compare that text with "0"
                    // to pick the colour and decide whether the cell is clickable.
                    txtFirst.setText("" + statewiseDashBoardModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerValue);
                    final String key = statewiseDashBoardModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerKey;
                    // stateName holds the column's headerName, which becomes the title passed to
                    // the client list screen.
                    final String stateName = statewiseDashBoardModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerName;
                    final Integer staffID = statewiseDashBoardModel.mblFlowStatewiseList.get(stateIndex).stateId;
                    if (!txtFirst.getText().toString().trim().equalsIgnoreCase("0")) {
                        // Nonzero values under these four keys are shown in red and others in the
                        // link colour; zero values stay black and get no click listener.
                        if (key.equals("nach_not_register") || key.equals("nach_register") || key.equals("cheque_case") || key.equals("total_disbursed")) {
                            txtFirst.setTextColor(getResources().getColor(R.color.red_color));
                        } else {
                            txtFirst.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }
                    } else {
                        txtFirst.setTextColor(getResources().getColor(R.color.black));
                    }
                    if (!txtFirst.getText().toString().trim().equalsIgnoreCase("0")) {
                        txtFirst.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A stateId of 0 marks the total row and uses the state total
                                // endpoint; for example key nach_register with stateId 7 requests
                                // NACH_PENDING_STAFF_CML_CLUSTER + "nach_register/7".
                                if (staffID != 0) {
                                    getClick(String.valueOf(staffID), key, stateName);
                                } else {
                                    getClickOnTotal(String.valueOf(staffID), key, stateName);
                                }
                            }
                        });
                    }
                    // Odd-indexed states get a gray background and even ones white, which gives
                    // alternating row shading.
                    if (stateIndex % 2 == 1) {
                        txtFirst.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        txtFirst.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    llStaffHeaderCount.addView(view1);
                }

                View viewHeaderName = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.state_wise_mbl_row, null);
                final TextView txtFirst = (TextView) viewHeaderName.findViewById(R.id.txtFirst);
                txtFirst.setText(statewiseDashBoardModel.mblFlowStatewiseList.get(stateIndex).stateName);
                final Integer headerID = statewiseDashBoardModel.mblFlowStatewiseList.get(stateIndex).stateId;
                final String headerTitle = statewiseDashBoardModel.mblFlowStatewiseList.get(stateIndex).stateName;
                // A state id of 0 is drawn in black, and its click listener below does nothing, so
                // only real states lead to the drill-down.
                if (headerID != 0) {
                    txtFirst.setTextColor(getResources().getColor(R.color.enableLinkColor));
                } else {
                    txtFirst.setTextColor(getResources().getColor(R.color.black));
                }

                txtFirst.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);
                        if (headerID != 0) {
                            stateBranchReport(headerID, headerTitle);
                        }
                    }
                });

                llStaffHeader.addView(viewHeaderName);
                // Every state-name cell gets the gray background, whatever its row index.
                txtFirst.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                llStaffDetail.addView(view);
            }
        } else {
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }

    }

    private void stateBranchReport(Integer chId, String chName) {
        // The drill-down screen receives the id as a string in CHID, the name in CHNAME and a
        // fixed TYPE of "0", and the clear-top and clear-task flags are set on the intent.
        Intent intent = new Intent(AllClusterNachPendingActivity.this, CHWiseDistrictAndBranchNachPendingReportActivity.class);
        intent.putExtra("CHID", "" + chId);
        intent.putExtra("CHNAME", chName);
        intent.putExtra("TYPE", "0");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }


    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        // The statewise endpoint is always requested with the "/1" suffix from this screen.
        serverUri = UrlUtils.NACH_PENDING_STATEWISE_CML + "/1";
        llContainer = (LinearLayout) findViewById(R.id.llContainer);
        llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);
        llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
        llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
        llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);
        tvAllCH = (TextView) findViewById(R.id.tvAllCH);
        tvAllDist = (TextView) findViewById(R.id.tvAllDist);
        tvAllBranch = (TextView) findViewById(R.id.tvAllBranch);
        // The three tab labels are hidden, so this screen shows only the grid.
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);
        date_heading = (TextView) findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());
        title = (TextView) findViewById(R.id.title);
        title.setText("All Cluster Nach Pending (CML) Report");
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    private void getClick(String staffID, String headerID, String headerTitle) {
        Log.e("IDS", "Staff ID " + staffID + " Key :" + headerID + " HeaderName : " + headerTitle);
        // The url field must be set before CallBranchWiseClientReport, which reads it both for the
        // request and for the offline comparison.
        url = UrlUtils.NACH_PENDING_STAFF_CML_CLUSTER + headerID + "/" + staffID;
        // The listener runs only after rows are stored in Realm; it counts them again and opens
        // the client list only if the count is above zero.
        CallBranchWiseClientReport(data -> {
            Realm realm = Utils.beginRealm();
            RealmResults<CMLNachPendingClientModel> cmlNachPendingClientModelRealmResults = realm.where(CMLNachPendingClientModel.class).findAll();
            Utils.stopRealm();
            if (cmlNachPendingClientModelRealmResults.size() > 0) {
                Intent i = new Intent(this, CMLNachPendingClientListActivity.class);
                i.putExtra("headerName", headerTitle);
                i.putExtra("headerID", headerID);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // This second setFlags replaces the value from the previous line, so the intent
                // carries only FLAG_ACTIVITY_CLEAR_TOP.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
    }

    private void CallBranchWiseClientReport(ResponseLstnr response) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String res) throws IOException {
                    Log.e("Response===", res);
                    Realm realm = Utils.beginRealm();
                    // Clears every stored client row before inserting, so Realm holds only the
                    // rows from this response and the list screen shows exactly one report.
                    realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(CMLNachPendingClientModel.class, res);
                    // Recorded only after the new rows are written, so clientRowsUrl always names
                    // the request whose rows are stored.
                    clientRowsUrl = url;
                    int size = realm.where(CMLNachPendingClientModel.class).findAll().size();
                    Utils.stopRealm();
                    // An empty response shows a toast and skips the listener, so no screen opens.
                    if (size > 0) {
                        response.sendData(true);
                    } else {
                        Toast.makeText(AllClusterNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception ex, int ErrorCode) {
                    // A failure leaves Realm and clientRowsUrl unchanged, so older rows stay
                    // usable by the offline fallback only for their own url.
                    if (ErrorCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(ex.getMessage());
                }

                @Override
                public void onServerDown(Exception ex) {
                    Utils.showLog(ex.getMessage());
                }
            }, "");
        } else {
            // Offline: fall back to the client list already stored in Realm, only when it was
            // fetched for this same url.
            Realm realm = Utils.beginRealm();
            int size = realm.where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            // For example, a cell opened online and then tapped again offline reopens the list
            // from Realm, while a different cell tapped offline does nothing because its url
            // differs.
            if (size > 0 && url.equals(clientRowsUrl)) {
                response.sendData(true);
            }
        }
    }

    private void getClickOnTotal(String staffID, String headerID, String headerTitle) {
        Log.e("IDS", "Staff ID " + staffID + " Key :" + headerID + " HeaderName : " + headerTitle);
        // Total rows always use the state total endpoint with a trailing "/0", whatever stateId
        // was passed in.
        totalUrl = UrlUtils.NACH_PENDING_STAFF_STATE_TOTAL + headerID + "/0";
        CallBranchWiseClientReportOnTotal(data -> {
            Realm realm = Utils.beginRealm();
            RealmResults<CMLNachPendingClientModel> cmlNachPendingClientModelRealmResults = realm.where(CMLNachPendingClientModel.class).findAll();
            Utils.stopRealm();
            if (cmlNachPendingClientModelRealmResults.size() > 0) {
                Intent i = new Intent(this, CMLNachPendingClientListActivity.class);
                i.putExtra("headerName", headerTitle);
                i.putExtra("headerID", headerID);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
    }

    private void CallBranchWiseClientReportOnTotal(ResponseLstnr response) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String res) throws IOException {
                    Log.e("Response===", res);
                    Realm realm = Utils.beginRealm();
                    realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(CMLNachPendingClientModel.class, res);
                    // The total download shares the same Realm table and clientRowsUrl, so it
                    // replaces rows fetched by getClick and the reverse.
                    clientRowsUrl = totalUrl;
                    int size = realm.where(CMLNachPendingClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        response.sendData(true);
                    } else {
                        Toast.makeText(AllClusterNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception ex, int ErrorCode) {
                    if (ErrorCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(ex.getMessage());
                    // Unlike the cluster variant, this failure path also closes the progress
                    // dialog.
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    Utils.showLog(ex.getMessage());
                }
            }, "");
        } else {
            // Offline: fall back to the client list already stored in Realm, only when it was
            // fetched for this same url.
            Realm realm = Utils.beginRealm();
            int size = realm.where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            // The same offline rule as the cluster variant, keyed on totalUrl: stored rows are
            // reused only if they came from this exact total request.
            if (size > 0 && totalUrl.equals(clientRowsUrl)) {
                response.sendData(true);
            }

        }
    }
}
