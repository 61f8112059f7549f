/*
 * Shows the MBL NACH pending report as a grid with one row per state, and lets the user drill into
 * client lists. On create, the summary JSON is fetched from a fixed endpoint and parsed with Gson
 * into NachPendingModel. setData then builds the column headers and clickable serial numbers from
 * the first state, followed by a name cell and value cells for each state. Tapping a serial number
 * sorts the states by that column, in descending order, on a background task, and rebuilds the
 * grid. Tapping a state name opens SingleBranchMBLNachPendingActivity. Tapping a non-zero value
 * stores client rows in Realm and opens CMLNachPendingClientListActivity. url, totalUrl and
 * clientRowsUrl track which request filled the stored rows, so they can be reused offline.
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
 * Renders into four containers that setData only ever appends to, so they must be cleared before
 * any redraw.
 */
public class AllBranchMBLNachPendingActivity extends AppCompatActivity implements View.OnClickListener {
    private LinearLayout llContainer;
    private LinearLayout llBranchContentHeader, llSerialNumber, llStaffHeader, llStaffDetail;
    private Integer contentId;
    /**
     * Loop indices used by setData; the click handlers capture per-iteration locals instead, so
     * they do not see these fields change later.
     */
    private int i, j;
    /**
     * Holds the last parsed summary; sortClickLstnr reorders its state list in place and redraws
     * from it.
     */
    NachPendingModel mMBLLoginDisbusrementModel;
    private TextView tvAllCH, tvAllDist, tvAllBranch;
    private Context context;
    private Activity activity;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    /**
     * serverUri is the summary endpoint, url is the last per-state drill-down request and totalUrl
     * is the last request for a state id of zero.
     */
    private String serverUri, totalUrl, url;
    /**
     * The request whose response currently fills the Realm client table; the offline branches
     * reuse the stored rows only when this matches.
     */
    private String clientRowsUrl;
    private boolean activityStatus;
    private TextView date_heading, title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initialization must run first because it assigns activity, context, serverUri and every
        // view that the fetch and setData use.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cml_nach_pending_list);
        initialization();
        getStateDashbordData(true);
        setListener();
    }

    /**
     * Requests the summary only when a network is available; otherwise no request is made and only
     * the no-internet dialog appears.
     */
    private void getStateDashbordData(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(AllBranchMBLNachPendingActivity.this);
            NetworkCallback callback = new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    try {
                        Gson gson = new Gson();
                        // Gson returns null for empty input, which leads to the toast below;
                        // malformed JSON throws and is handled by the catch block.
                        mMBLLoginDisbusrementModel = gson.fromJson(result, NachPendingModel.class);
                        if (mMBLLoginDisbusrementModel != null) {
                            llContainer.setVisibility(View.VISIBLE);
                            // setData is called inside the try, so an exception while building the
                            // grid also closes the dialog and shows the server error dialog.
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
                    // A 401 status opens the password dialog and any other status opens the server
                    // error dialog; the progress dialog is closed in both cases.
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
                    CommonMethod.showServerErrorDialog(AllBranchMBLNachPendingActivity.this);
                }
            };
            // Sends a GET to serverUri, and the callback above handles the response.
            new ApiCall(activity, RequestType.GET, serverUri, callback, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void setListener() {
        tvAllCH.setOnClickListener(this);
    }

    /**
     * Each state becomes one row of value cells in llStaffDetail and one name cell in
     * llStaffHeader. Column headers and serial numbers are built only while i is 0, so every state
     * is laid out against the first state's header order. For example, 3 states with 4 headers
     * each give 4 header cells, serial numbers " 1" to " 4", 3 name cells and 3 rows of 4 value
     * cells.
     */
    private void setData(NachPendingModel mMBLLoginDisbusrementModel) {
        // With an empty state list, a toast is shown and the whole grid is hidden.
        if (mMBLLoginDisbusrementModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
            for (i = 0; i < mMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); i++) {
                LayoutInflater inflater1 = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                View view = inflater1.inflate(R.layout.mbl_heafer_details, null);
                LinearLayout itemlayout1 = view.findViewById(R.id.llStaffHeaderCount);
                for (j = 0; j < mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {
                    if (i == 0) {
                        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                        View viewContent = inflater.inflate(R.layout.mbl_login_dis_row, null);
                        TextView contentHeader = viewContent.findViewById(R.id.txtFirst);
                        contentHeader.setText(mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader.addView(viewContent);

                        View viewSerialNo = inflater.inflate(R.layout.mbl_sr_no, null);
                        TextView srno = viewSerialNo.findViewById(R.id.txtFirst);
                        // The tag holds the header name, and sortClickLstnr reads it to pick the
                        // column to sort by.
                        srno.setText(" " + (j + 1));
                        srno.setTag(mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        srno.setOnClickListener(sortClickLstnr);
                        srno.setTextColor(Constants.enableLinkColor);
                        llSerialNumber.addView(viewSerialNo);
                    }

                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                    View viewContent = inflater.inflate(R.layout.state_wise_mbl_row, null);

                    TextView staffDetail = viewContent.findViewById(R.id.txtFirst);
                    staffDetail.setText("" + mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                    String key = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                    String headerName = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;

                    // stateId is captured per cell; a state id of zero sends the tap to the total
                    // endpoint instead of the per-state one.
                    Integer headerID = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;

                    // A cell reading "0" turns black and gets no click handler. A non-zero cell
                    // turns red for the four listed keys and takes the link colour for any other
                    // key.
                    if (!staffDetail.getText().toString().trim().equalsIgnoreCase("0")) {
                        if (!(key.equals("nach_not_register") || key.equals("nach_register") || key.equals("cheque_case") || key.equals("total_disbursed")))
                            staffDetail.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        else
                            staffDetail.setTextColor(getResources().getColor(R.color.red_color));
                    } else
                        staffDetail.setTextColor(getResources().getColor(R.color.black));

                    if (!staffDetail.getText().toString().trim().equalsIgnoreCase("0")) {
                        staffDetail.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                // Non-zero state ids drill down with their own id; state id zero
                                // uses getClickOnTotal, which sends "0" in place of an id.
                                if (headerID != 0)
                                    getClick("" + String.valueOf(headerID), key, headerName);
                                else
                                    getClickOnTotal("" + String.valueOf(headerID), key, headerName);

                            }
                        });
                    }
                    // Alternates shading by state index, so odd rows are gray and even rows white.
                    if (i % 2 == 1)
                        staffDetail.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    else
                        staffDetail.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));

                    itemlayout1.addView(viewContent);
                }

                // Builds the state name cell that starts the row in the fixed left column.
                LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                View viewStaffHeader = inflater.inflate(R.layout.state_wise_mbl_row, null);
                TextView staffHeader = viewStaffHeader.findViewById(R.id.txtFirst);
                staffHeader.setText(mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);

                Integer headerID = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                String headerTitle = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName;

                // A state id of zero is drawn black because the click handler below ignores it.
                if (headerID != 0)
                    staffHeader.setTextColor(getResources().getColor(R.color.enableLinkColor));
                else
                    staffHeader.setTextColor(getResources().getColor(R.color.black));

                staffHeader.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);
                        if (headerID != 0) {
                            Intent intent = new Intent(AllBranchMBLNachPendingActivity.this, SingleBranchMBLNachPendingActivity.class);
                            // Passes the state id as a string, the state name and a TYPE of "1" to
                            // the single-branch screen.
                            intent.putExtra("CHID", "" + String.valueOf(headerID));
                            intent.putExtra("CHNAME", headerTitle);
                            intent.putExtra("TYPE", "1");
                            // The second setFlags call replaces the first, so only
                            // FLAG_ACTIVITY_CLEAR_TOP is set on the intent.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    }
                });

                llStaffHeader.addView(viewStaffHeader);
                // Name cells always use the gray bordered background, whatever their row index.
                staffHeader.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));


                // The row is added only after all its value cells have been attached.
                llStaffDetail.addView(view);
            }
        } else {
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }
    }

    /**
     * For each state, indexOf finds the header entry that equals a NACHPendingHeaderValueListModel
     * built from gContent, so the match depends on that class's equals. The negated compare sorts
     * in descending order: values 5, 12 and 0 become 12, 5, 0.
     */
    Comparator<NACHPendingStatewiseList> comparator = new Comparator<NACHPendingStatewiseList>() {
        @Override
        public int compare(NACHPendingStatewiseList s1, NACHPendingStatewiseList s2) {
            return -Integer.compare(s1.headerValueList.get(s1.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent))).headerValue,
                    s2.headerValueList.get(s2.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent))).headerValue);
        }
    };
    /**
     * Set by sortClickLstnr before each sort; the comparator reads it only when compare runs.
     */
    String gContent = "";
    View.OnClickListener sortClickLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String hederName = (String) v.getTag();
            gContent = hederName;
            // The sort runs in doInBackground, and the views are cleared and rebuilt in
            // onPostExecute on the main thread.
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(AllBranchMBLNachPendingActivity.this);
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    Collections.sort(mMBLLoginDisbusrementModel.mblFlowStatewiseList, comparator);
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    // Without clearing these containers, setData would add a second copy of every
                    // header, serial number and row.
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

    // This method is used for initialize all the resources
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        // Built once; the summary request always uses this path.
        serverUri = UrlUtils.NACH_PENDING_STATEWISE_MBL + "/7" + Constants.MBL;

        llContainer = findViewById(R.id.llContainer);
        llBranchContentHeader = findViewById(R.id.llBranchContentHeader);
        llSerialNumber = findViewById(R.id.llSerialNumber);
        llStaffHeader = findViewById(R.id.llStaffHeader);
        llStaffDetail = findViewById(R.id.llStaffDetail);
        tvAllCH = findViewById(R.id.tvAllCH);
        tvAllDist = findViewById(R.id.tvAllDist);
        tvAllBranch = findViewById(R.id.tvAllBranch);

        // The three filter labels are hidden, and the click case for tvAllCH below does nothing.
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);

        date_heading = findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());
        title = findViewById(R.id.title);
        title.setText("All Branch Nach Pending (MBL) Report");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvAllCH:
                break;
        }
    }

    /**
     * Builds url from the header key and state id. For example, key "nach_register" with state
     * "12" gives the base followed by "nach_register/12" and then Constants.MBL. It opens the
     * client list only if Realm holds rows after the request.
     */
    private void getClick(String staffID, String KeyID, String HeaderName) {
        Log.e("IDS", "Staff ID " + staffID + " Key :" + KeyID + " HeaderName : " + HeaderName);
        url = UrlUtils.NACH_PENDING_STAFF_CML_BRANCH_MBL + KeyID + "/" + staffID + Constants.MBL;

        CallBranchWiseClientReport(data -> {
            // Re-counts the stored rows; a non-empty table is the only case that opens the client
            // list.
            RealmResults<CMLNachPendingClientModel> mList = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll();
            Utils.stopRealm();
            if (mList.size() > 0) {
                Intent intent = new Intent(AllBranchMBLNachPendingActivity.this, CMLNachPendingClientListActivity.class);
                intent.putExtra("headerName", HeaderName);
                // headerID carries the header key, not the state id.
                intent.putExtra("headerID", KeyID);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }

    /**
     * When online, it GETs url and replaces the stored CMLNachPendingClientModel rows with the
     * response. It records url as clientRowsUrl and notifies the listener only when at least one
     * row was stored; otherwise it shows a toast.
     */
    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(AllBranchMBLNachPendingActivity.this)) {
            NetworkCallback netCallback = new NetworkCallback() {
                @Override
                public void onSuccess(String responce) throws IOException {
                    Log.e("Response===", responce);
                    Realm realm = Utils.beginRealm();
                    // Old rows are deleted first so the table holds only this response and the
                    // count below reflects it alone.
                    realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(CMLNachPendingClientModel.class, responce);
                    // Records which request filled the table, and the offline check compares
                    // against it.
                    clientRowsUrl = url;
                    int count = realm.where(CMLNachPendingClientModel.class).findAll().size();
                    Utils.stopRealm();

                    if (count > 0)
                        responseLstnr.sendData(true);
                    else
                        Toast.makeText(AllBranchMBLNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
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
                    // A server-down result is only logged, so the user sees no message and nothing
                    // opens.
                    Utils.showLog(e.getMessage());
                }
            };
            // The request goes through Utils.callAPI with an empty final argument, unlike the
            // summary fetch, which uses ApiCall.
            Utils.callAPI(AllBranchMBLNachPendingActivity.this, RequestType.GET, url, netCallback, "");
        } else {

            // When offline, this falls back to rows kept from an earlier drill-down only when
            // they were fetched for this same url. Otherwise nothing happens and no message is shown.
            int count = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            if (count > 0 && url.equals(clientRowsUrl))
                responseLstnr.sendData(true);
        }
    }

    /**
     * Used for rows with a state id of zero. It sends "0" in the id position, so key "cheque_case"
     * gives the base followed by "cheque_case/0" and then Constants.MBL.
     */
    private void getClickOnTotal(String staffID, String KeyID, String HeaderName) {
        Log.e("IDS", "Staff ID " + staffID + " Key :" + KeyID + " HeaderName : " + HeaderName);
        totalUrl = UrlUtils.NACH_PENDING_STAFF_STATE_TOTAL_MBL + KeyID + "/0" + Constants.MBL;

        CallBranchWiseClientReportOnTotal(data -> {
            RealmResults<CMLNachPendingClientModel> mList = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll();
            Utils.stopRealm();
            if (mList.size() > 0) {
                Intent intent = new Intent(AllBranchMBLNachPendingActivity.this, CMLNachPendingClientListActivity.class);
                intent.putExtra("headerName", HeaderName);
                intent.putExtra("headerID", KeyID);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }

    /**
     * Mirrors CallBranchWiseClientReport but uses totalUrl. Both methods share one Realm table and
     * clientRowsUrl, so the last successful drill-down of either kind owns the stored rows.
     */
    private void CallBranchWiseClientReportOnTotal(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(AllBranchMBLNachPendingActivity.this)) {
            NetworkCallback netCallback = new NetworkCallback() {
                @Override
                public void onSuccess(String responce) throws IOException {
                    Log.e("Response===", responce);
                    Realm realm = Utils.beginRealm();
                    realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(CMLNachPendingClientModel.class, responce);
                    // Marks the stored rows as belonging to the total request, so a later
                    // per-state drill-down made offline will not reuse them.
                    clientRowsUrl = totalUrl;
                    int count = realm.where(CMLNachPendingClientModel.class).findAll().size();
                    Utils.stopRealm();

                    if (count > 0)
                        responseLstnr.sendData(true);
                    else
                        Toast.makeText(AllBranchMBLNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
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
            };
            Utils.callAPI(AllBranchMBLNachPendingActivity.this, RequestType.GET, totalUrl, netCallback, "");
        } else {

            // When offline, this also reuses the client rows already stored, only when they were
            // fetched for this same url.
            int count = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            if (count > 0 && totalUrl.equals(clientRowsUrl))
                responseLstnr.sendData(true);
        }
    }
}
