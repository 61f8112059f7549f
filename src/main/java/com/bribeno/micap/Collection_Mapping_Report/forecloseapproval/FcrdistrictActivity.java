/*
 * Shows a foreclose report as a grid with one strip of cells per cluster and one row per report
 * header, and lets a non-zero cell open a client list for that cluster and header. On create, the
 * views are bound first; then a cached JSON response is drawn if there is one, and otherwise the
 * report is fetched over the network, while pull-to-refresh always fetches. Both paths parse the
 * same JSON twice: into a plain model used for drawing, and into a Realm model stored at level 0
 * that replaces any earlier level-0 row. setDatafcr draws the grid and also fills linkedListsfcr,
 * a row-by-row text copy that tapping the date heading passes to Common.printData.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportModel;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Implements View.OnClickListener only for tvAllCHfcr, which initialization hides and whose case
 * in onClick does nothing.
 */
public class FcrdistrictActivity extends AppCompatActivity implements View.OnClickListener {

    private SwipeRefreshLayout swipe_refresh_lstnr_fcr;
    private LinearLayout llStaffHeader_fcr,llSerialNumber_fcr, llBranchContentHeader_fcr,
            llStaffDetail_fcr,llContainer_fcr;
    private SharedPreferences.Editor editor;
    private SharedPreferences preferencesfcr;
    private android.content.Context contextfcr;
    private Activity activityfcr;
    private TextView titlefcr;
    private TextView tvAllDistfcr, tvAllCHfcr;
    private TextView tvAllBranchfcr;
    private TextView date_heading_fcr;
    /**
     * Text copy of the grid, rebuilt by every setDatafcr call. Row 0 holds "S.No.", "Title" and
     * then each cluster name; row j+1 holds the serial " j+1", the j-th header name and then that
     * header's value for each cluster in order.
     */
    LinkedList<LinkedList<String>> linkedListsfcr = new LinkedList<>();

    /**
     * Last parsed report, set by both the cache path and the network path before drawing.
     */
    ForecloseReportModel forecloseReportModel;

    /**
     * Built once in initialization, so every refresh requests the same address.
     */
    private String serverUrifcr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forclose_report);

        initialization();
        setListenerfcr();
        getStateDashbordfcrData();
    }

    /**
     * tvAllCHfcr is registered with the activity's onClick. The date heading is coloured like a
     * link because it is the print trigger.
     */
    private void setListenerfcr() {

        tvAllCHfcr.setOnClickListener(this);
        date_heading_fcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a table rebuilt from the on-screen views, while printing uses
                // linkedListsfcr, which setDatafcr filled from the model.
                Log.e("list...", new Gson().toJson(getAllSheetDatafcr()));
                Common.printData(Common.getCurrentDate(), linkedListsfcr, titlefcr.getText().toString().trim(), contextfcr);
            }
        });
        date_heading_fcr.setTextColor(getResources().getColor(R.color.list_item_link_color));
    }


    /**
     * Loop counters shared by the two loops in setDatafcr. Click listeners never read them; they
     * copy key, clusterName, staffID and headerID into final locals because i and j hold their
     * final values by the time a tap happens.
     */
    private int i, j;

    /**
     * Builds the grid. Only the first cluster (i == 0) creates the header-name cells, the
     * serial-number cells and rows 1..n of linkedListsfcr. Every cluster adds its value for header
     * j to row j+1 by position, so all clusters must list their headers in the same order and no
     * cluster may have more headers than the first, or linkedListsfcr.get(j + 1) goes out of
     * range. Example: 2 clusters with 3 headers each give 4 rows of 4 strings each.
     */
    private void setDatafcr(ForecloseReportModel fcrReportModel) {
        // Clearing the containers and the text copy first lets a refresh redraw in place instead
        // of appending a second grid.
        if (llBranchContentHeader_fcr != null) {
            llBranchContentHeader_fcr.removeAllViews();
        }
        if (llSerialNumber_fcr != null) {
            llSerialNumber_fcr.removeAllViews();
        }
        if (llStaffHeader_fcr != null) {
            llStaffHeader_fcr.removeAllViews();
        }
        if (llStaffDetail_fcr != null) {
            llStaffDetail_fcr.removeAllViews();
        }
        linkedListsfcr.clear();
        // A null cluster list throws here. Both callers run this inside a try, so it ends in a "No
        // Data!" toast or, on the cache path, a network fetch.
        if (fcrReportModel.forecloseFlowClusterwise.size() != 0) {
            llContainer_fcr.setVisibility(View.VISIBLE);

            LinkedList<String> headerlistsfcr = new LinkedList<>();
            headerlistsfcr.add("S.No.");
            headerlistsfcr.add("Title");
            linkedListsfcr.add(headerlistsfcr);
            for (i = 0; i < fcrReportModel.forecloseFlowClusterwise.size(); i++) {
                // One strip view per cluster. Its llStaffHeaderCount child receives one value cell
                // per header and is added to llStaffDetail_fcr after the inner loop.
                final View row = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.mbl_heafer_details, null);
                LinearLayout llStaffHeaderCount = (LinearLayout) row.findViewById(R.id.llStaffHeaderCount);
                for (j = 0; j < fcrReportModel.forecloseFlowClusterwise.get(i).headerValueList.size(); j++) {
                    if (i == 0) {
                        final LinkedList<String> valuelistsfcr_fcr = new LinkedList<>();
                        View headerView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_login_dis_row, null);
                        TextView tv = (TextView) headerView.findViewById(R.id.txtFirst);

                        tv.setText(fcrReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader_fcr.addView(headerView);
                        View headerViewsr = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_sr_no, null);
                        TextView tvsn = (TextView) headerViewsr.findViewById(R.id.txtFirst);
                        tvsn.setText(" " + (j + 1));
                        llSerialNumber_fcr.addView(headerViewsr);
                        valuelistsfcr_fcr.add(" " + (j + 1));
                        valuelistsfcr_fcr.add(fcrReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerName);
                        linkedListsfcr.add(valuelistsfcr_fcr);


                    }

                    View mblLoginDisRowSummary = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.state_wise_mbl_row, null);
                    TextView tvSummary = (TextView) mblLoginDisRowSummary.findViewById(R.id.txtFirst);
                    tvSummary.setText("" + fcrReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerValue);

                    // Row j+1 already exists because cluster 0 created it in the branch above
                    // during the same j pass.
                    linkedListsfcr.get(j + 1).add("" + fcrReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerValue);
                    final String key = fcrReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerKey;
                    final String clusterName = fcrReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerName;
                    final Integer staffID = fcrReportModel.forecloseFlowClusterwise.get(i).clisterId;

                    // The value is compared as displayed text. Exactly "0" is drawn black and gets
                    // no click listener. Any other value is red for the listed keys and
                    // link-coloured for every other key.
                    if (!tvSummary.getText().toString().trim().equalsIgnoreCase("0")) {
                        if (key.equals("Disbursed") || key.equals("WIP_Field_Post_CA") || key.equals("WIP_OPS") || key.equals("WIP_Pre_CVO") || key.equals("Sent_to_ho") || key.equals("Disbursed_IDFC_Upto_Last_Month") || key.equals("Disbursed_IDFC")) {
                            tvSummary.setTextColor(getResources().getColor(R.color.red_color));

                        } else {
                            tvSummary.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }
                    } else {
                        tvSummary.setTextColor(getResources().getColor(R.color.black));
                    }

                    if (!tvSummary.getText().toString().trim().equalsIgnoreCase("0")) {

                        tvSummary.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A cluster id of 0 routes to getClickOnTotal, and any other id is
                                // sent to getClick. Both send the header key and the header name
                                // to the same client list screen.
                                if (staffID != 0) {
                                    getClick("" + String.valueOf(staffID), key, clusterName);
                                } else {
                                    getClickOnTotal("" + String.valueOf(staffID), key, clusterName);
                                }
                            }
                        });
                    }


                    // i indexes clusters, so alternate cluster strips get grey and white
                    // backgrounds: the first is white and the second is grey.
                    if (i % 2 == 1) {
                        tvSummary.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        tvSummary.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    llStaffHeaderCount.addView(mblLoginDisRowSummary);
                }
                View mblHeaderCountRow = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.state_wise_mbl_row, null);
                TextView tvmblHEaderCountRow = (TextView) mblHeaderCountRow.findViewById(R.id.txtFirst);
                tvmblHEaderCountRow.setText(fcrReportModel.forecloseFlowClusterwise.get(i).clusterName);
                final Integer headerID = fcrReportModel.forecloseFlowClusterwise.get(i).clisterId;
                final String headerName = fcrReportModel.forecloseFlowClusterwise.get(i).clusterName;
                if (headerID != 0) {
                    tvmblHEaderCountRow.setTextColor(getResources().getColor(R.color.black));
                } else {
                    tvmblHEaderCountRow.setTextColor(getResources().getColor(R.color.black));
                }
                tvmblHEaderCountRow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerName);
                        headerID.intValue();
                    }
                });
                llStaffHeader_fcr.addView(mblHeaderCountRow);
                // Cluster names are appended to row 0 in drawing order, so column k+2 of every row
                // belongs to cluster k.
                linkedListsfcr.get(0).add(fcrReportModel.forecloseFlowClusterwise.get(i).clusterName);
                tvmblHEaderCountRow.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                llStaffDetail_fcr.addView(row);

            }
        } else {
            Toast.makeText(contextfcr, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer_fcr.setVisibility(View.GONE);
        }
    }


    /**
     * Binds views, prepares preferences, hides the three filter labels and wires pull-to-refresh
     * to a network fetch. It must run before setListenerfcr, which dereferences these views.
     */
    private void initialization() {
        swipe_refresh_lstnr_fcr = findViewById(R.id.swipe_refresh_lstnr_fcr);
        llBranchContentHeader_fcr = findViewById(R.id.llBranchContentHeader_fcr);
        llStaffHeader_fcr = findViewById(R.id.llStaffHeader_fcr);
        llStaffDetail_fcr = findViewById(R.id.llStaffDetail_fcr);
        llSerialNumber_fcr = findViewById(R.id.llSerialNumber_fcr);
        llContainer_fcr = findViewById(R.id.llContainer_fcr);
        preferencesfcr = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferencesfcr.edit();

        tvAllCHfcr = findViewById(R.id.tvAllCHfcr);
        tvAllDistfcr = findViewById(R.id.tvAllDistfcr);
        tvAllBranchfcr = findViewById(R.id.tvAllBranchfcr);
        date_heading_fcr = findViewById(R.id.date_heading_fcr);
        date_heading_fcr.setText(Common.getCurrentDate());
        // INVISIBLE keeps each label's space in the layout, unlike GONE.
        tvAllCHfcr.setVisibility(View.INVISIBLE);
        tvAllDistfcr.setVisibility(View.INVISIBLE);
        tvAllBranchfcr.setVisibility(View.INVISIBLE);
        activityfcr = this;
        contextfcr = this;
        serverUrifcr = UrlUtils.FORECLOSE_REPORT + "/" + 1;
        swipe_refresh_lstnr_fcr.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataOnlinefcr();
            }
        });

        // Configure the refreshing colors
        swipe_refresh_lstnr_fcr.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    /**
     * Fetches the report with a GET when a network is available. With no network it only stops the
     * refresh spinner and shows the no-internet dialog, so the grid already drawn stays as it is.
     */
    private void getDataOnlinefcr() {
        if (NetworkUtils.isNetworkAvailable(activityfcr)) {
            // to show dialog
            Utils.showDialog(this);
            // call API
            ApiCall apiCall = new ApiCall(activityfcr, RequestType.GET, serverUrifcr, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        // The spinner is stopped first, so it ends even if the parsing below
                        // throws.
                        swipe_refresh_lstnr_fcr.setRefreshing(false);
                        // Storing the raw response is what lets getStateDashbordfcrData draw it on
                        // the next launch without a network call.
                        CommonMethod.saveFcrDist(FcrdistrictActivity.this, response);
                        Gson gson = new Gson();
                        forecloseReportModel = gson.fromJson(response, ForecloseReportModel.class);
                        ForecloseReportRealmModel forecloseReportRealmModel = gson.fromJson(response, ForecloseReportRealmModel.class);
                        forecloseReportRealmModel.setAtLevel(0);
                        Realm realm = Utils.beginRealm();

                        // Deleting every level-0 row before the copy keeps at most one stored
                        // report at that level.
                        realm.where(ForecloseReportRealmModel.class).equalTo("atLevel", 0).findAll().deleteAllFromRealm();
                        realm.copyToRealm(forecloseReportRealmModel);
                        Utils.stopRealm();
                        if (forecloseReportModel != null) {
                            setDatafcr(forecloseReportModel);
                            llContainer_fcr.setVisibility(View.VISIBLE);
                            Utils.dismisDialog();
                        } else {
                            Utils.dismisDialog();
                            Toast.makeText(contextfcr, "No Data!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Utils.dismisDialog();
                        Toast.makeText(contextfcr, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    swipe_refresh_lstnr_fcr.setRefreshing(false);
                    // A 401 shows the password dialog, and every other failing status shows the
                    // generic server error dialog.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(FcrdistrictActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(FcrdistrictActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    swipe_refresh_lstnr_fcr.setRefreshing(false);
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(FcrdistrictActivity.this);
                }
            }, true);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            swipe_refresh_lstnr_fcr.setRefreshing(false);
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Cache first: a non-empty stored response is drawn at once without a network call, and only
     * an empty one, or one that cannot be drawn, triggers getDataOnlinefcr. That is why
     * pull-to-refresh is the only way to fetch fresh data once a usable cache is filled.
     */
    private void getStateDashbordfcrData() {
        // The stored response is read three times. The re-save and the Realm replace below repeat
        // the network path's steps, so the level-0 Realm row matches whatever is drawn.
        if ((CommonMethod.getFcrDist(this).length() != 0)) {
            if ((CommonMethod.getFcrDist(this).length() != 0)) {
                try {
                    String response = CommonMethod.getFcrDist(this);
                    CommonMethod.saveFcrDist(FcrdistrictActivity.this, response);
                    Gson gson = new Gson();
                    forecloseReportModel = gson.fromJson(response, ForecloseReportModel.class);
                    ForecloseReportRealmModel forecloseReportRealmModel = gson.fromJson(response, ForecloseReportRealmModel.class);
                    forecloseReportRealmModel.setAtLevel(0);
                    Realm realm = Utils.beginRealm();
                    realm.where(ForecloseReportRealmModel.class).equalTo("atLevel", 0).findAll().deleteAllFromRealm();
                    realm.copyToRealm(forecloseReportRealmModel);
                    Utils.stopRealm();

                    if (forecloseReportModel != null) {
                        setDatafcr(forecloseReportModel);
                        llContainer_fcr.setVisibility(View.VISIBLE);
                        Utils.dismisDialog();
                    } else {
                        Utils.dismisDialog();
                        Toast.makeText(contextfcr, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception ex) {
                    // An exception here covers both unparsable cache and drawing errors, and falls
                    // back to a live fetch.
                    ex.printStackTrace();
                    getDataOnlinefcr();
                }
            }

        } else {
            getDataOnlinefcr();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.tvAllCHfcr:
                break;

        }
    }


    /**
     * Rebuilds the table from the displayed views rather than the model. Row 0 is "Sr.No", "Title"
     * and the cluster names; one row follows per serial cell. Header names are then appended by
     * index, and each cluster strip's k-th cell is appended to row k+1. It depends on setDatafcr
     * having drawn as many serial cells as header cells and per-strip cells.
     */
    private ArrayList<ArrayList<String>> getAllSheetDatafcr() {
        ArrayList<ArrayList<String>> data = new ArrayList<>();
        {
            ArrayList<String> headerlist = new ArrayList<>();
            headerlist.add("Sr.No");
            headerlist.add("Title");

            for (int i = 0; i < llStaffHeader_fcr.getChildCount(); i++) {
                headerlist.add(((TextView) llStaffHeader_fcr.getChildAt(i).findViewById(R.id.txtFirst)).getText().toString());

            }
            data.add(headerlist);
        }

        {
            for (int i = 0; i < llSerialNumber_fcr.getChildCount(); i++) {
                ArrayList<String> headerlist = new ArrayList<>();
                // Serial and header cells are read through R.id.parentView and then R.id.txtFirst.
                // The lookup relies on those inflated layouts containing both ids.
                headerlist.add(((TextView) llSerialNumber_fcr.getChildAt(i).findViewById(R.id.parentView).findViewById(R.id.txtFirst)).getText().toString());
                data.add(headerlist);
            }
        }

        for (int i = 0; i < llBranchContentHeader_fcr.getChildCount(); i++) {
            data.get(i + 1).add(((TextView) llBranchContentHeader_fcr.getChildAt(i).findViewById(R.id.parentView).findViewById(R.id.txtFirst)).getText().toString());
        }

        for (int i = 0; i < llStaffDetail_fcr.getChildCount(); i++) {
            LinearLayout parent = (LinearLayout) llStaffDetail_fcr.getChildAt(i).findViewById(R.id.parent_ll);

            LinearLayout llStaffDetailRow = (LinearLayout) parent.findViewById(R.id.llStaffHeaderCount);

            for (int k = 0; k < llStaffDetailRow.getChildCount(); k++) {
                ArrayList<String> list = data.get(k + 1);
                list.add(((TextView) ((LinearLayout) llStaffDetailRow.getChildAt(k).findViewById(R.id.parentView)).findViewById(R.id.txtFirst)).getText().toString());
            }

        }
        return data;
    }


    /**
     * Opens FCRClientListActivity for one cluster and header. The header key is sent as
     * "headerID", the cluster id as "staffID", and the client-wise list address as "url".
     */
    private void getClick(String staffID, String onClick, String headerName) {
        Intent intent = new Intent(this, FCRClientListActivity.class);
        intent.putExtra("headerName", headerName);
        intent.putExtra("headerID", onClick);
        intent.putExtra("from", "1");
        intent.putExtra("staffID", staffID);
        intent.putExtra("url", UrlUtils.STAFF_FCR_CLIENT_WISE_DIST);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);


    }

    /**
     * Same screen as getClick, but "staffID" is the literal "0", which matches the only caller,
     * since it is reached only when the cluster id is 0.
     */
    private void getClickOnTotal(String staffID, String onClick, String headerName) {
        Intent intent = new Intent(this, FCRClientListActivity.class);
        intent.putExtra("headerName", headerName);
        intent.putExtra("headerID", onClick);
        intent.putExtra("from", "1");
        intent.putExtra("staffID", "0");
        intent.putExtra("url", UrlUtils.STAFF_FCR_CLIENT_WISE_DIST);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

}
