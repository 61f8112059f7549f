/*
 * Shows the cluster-level foreclose report as a grid with report headings as rows and clusters as
 * columns. The data comes from a cached JSON string when it parses, and from the server otherwise.
 * Both load paths parse the same JSON into a view model and a Realm model, replace the Realm rows
 * stored at level 0, then pass the view model to setDatafcr. setDatafcr rebuilds every container
 * together with the print table linkedListsfcr. Pull-to-refresh always goes to the network, and
 * tapping a non-zero count opens the client list for that cluster and heading.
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
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Acts as the click listener for the branch and district labels, while the date heading and the
 * grid cells get their own anonymous listeners.
 */
public class ForcloseReportActivity extends AppCompatActivity implements View.OnClickListener {
    private LinearLayout llBranchContentHeader_fcr, llSerialNumber_fcr, llStaffHeader_fcr, llContainer_fcr,
            llStaffDetail_fcr;
    private SwipeRefreshLayout swipe_refresh_lstnr_fcr;
    private SharedPreferences preferencesfcr;
    private SharedPreferences.Editor editor;
    private Context contextfcr;
    private Activity activityfcr;
    private String serverUrifcr;
    /**
     * Last parsed view model, assigned in both load paths just before it is drawn.
     */
    ForecloseReportModel forecloseReportModel;
    private TextView tvAllCHfcr, tvAllDistfcr, tvAllBranchfcr, date_heading_fcr,titlefcr;
    /**
     * Loop counters of setDatafcr; cell listeners read final copies instead, because by tap time
     * these hold the loops' end values.
     */
    private int i, j;
    /**
     * Table handed to printing: row 0 is "S.No.", "Title", then one cluster name per column; each
     * later row is a serial number, a heading name, then one value per cluster.
     */
    LinkedList<LinkedList<String>> linkedListsfcr = new LinkedList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forclose_report);
        initialization();
        setListenerfcr();
        getStateDashbordfcrData();
    }

    private void setListenerfcr() {
        tvAllCHfcr.setOnClickListener(this);
        tvAllDistfcr.setOnClickListener(this);
        tvAllBranchfcr.setOnClickListener(this);
        date_heading_fcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs the grid as read back from the views, then prints the in-memory table under
                // today's date.
                Log.e("list...", new Gson().toJson(getAllSheetDatafcr()));
                Common.printData(Common.getCurrentDate(), linkedListsfcr, titlefcr.getText().toString().trim(), contextfcr);

            }
        });
        // Coloured as a link because the heading is tappable.
        date_heading_fcr.setTextColor(getResources().getColor(R.color.list_item_link_color));

    }

    /**
     * Builds a transposed grid in which each cluster becomes one column inflated from
     * mbl_heafer_details and each of its header entries becomes one cell in that column. Only the
     * first cluster (i == 0) creates the row labels, serial numbers and print rows, so later
     * clusters' headerValueList entries are matched to those rows by position and must not
     * outnumber the first cluster's.
     */
    private void setDatafcr(final ForecloseReportModel forecloseReportModel) {
        if (llBranchContentHeader_fcr != null)
            llBranchContentHeader_fcr.removeAllViews();
        if (llSerialNumber_fcr != null)
            llSerialNumber_fcr.removeAllViews();
        if (llStaffHeader_fcr != null)
            llStaffHeader_fcr.removeAllViews();
        if (llStaffDetail_fcr != null)
            llStaffDetail_fcr.removeAllViews();
        // the print rows are rebuilt along with the views
        linkedListsfcr.clear();

        // An empty cluster list hides the grid and shows a "No Data!" toast instead.
        if (forecloseReportModel.forecloseFlowClusterwise.size() != 0) {
            llContainer_fcr.setVisibility(View.VISIBLE);
            LinkedList<String> headerContent = new LinkedList<>();
            headerContent.add("S.No.");
            headerContent.add("Title");
            // Cluster names are appended to this header row as each column finishes.
            linkedListsfcr.add(headerContent);
            for (i = 0; i < forecloseReportModel.forecloseFlowClusterwise.size(); i++) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                View viewTemp = inflater.inflate(R.layout.mbl_heafer_details, null);
                LinearLayout llStaffHeaderCount = viewTemp.findViewById(R.id.llStaffHeaderCount);
                // Restarts per cluster but only counts while i == 0, so the serials run 1, 2, 3…
                // exactly once.
                int srnoCount = 1;
                for (j = 0; j < forecloseReportModel.forecloseFlowClusterwise.get(i).headerValueList.size(); j++) {
                    // Example: for cluster A with Disbursed=5 and WIP_OPS=0, this pass adds row
                    // labels Disbursed and WIP_OPS with serials " 1" and " 2".
                    if (i == 0) {
                        LinkedList<String> printRow = new LinkedList<>();
                        LayoutInflater inflaterCount = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                        View viewTempCount = inflaterCount.inflate(R.layout.mbl_login_dis_row, null);
                        TextView txtDistDisbursementCount = viewTempCount.findViewById(R.id.txtFirst);
                        txtDistDisbursementCount.setText(forecloseReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader_fcr.addView(viewTempCount);

                        LayoutInflater inflaterSrno = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                        View viewSRno = inflaterSrno.inflate(R.layout.mbl_sr_no, null);
                        TextView txtDistDisbursementSRCount = viewSRno.findViewById(R.id.txtFirst);
                        txtDistDisbursementSRCount.setText(" " + srnoCount);
                        llSerialNumber_fcr.addView(viewSRno);
                        // Same leading space as the on-screen serial, so the printed and displayed
                        // serials match.
                        printRow.add(" " + srnoCount);
                        srnoCount++;
                        printRow.add(forecloseReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerName);
                        linkedListsfcr.add(printRow);

                    }


                    LayoutInflater inflaterTemp = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                    View viewTempChild = inflaterTemp.inflate(R.layout.state_wise_mbl_row, null);
                    TextView txtFirst = viewTempChild.findViewById(R.id.txtFirst);
                    txtFirst.setText("" + forecloseReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerValue);
                    // Example: clusters A (Disbursed 5, WIP_OPS 0) and B (Disbursed 2, WIP_OPS 3)
                    // end as rows ["S.No.","Title","A","B"], [" 1","Disbursed","5","2"], ["
                    // 2","WIP_OPS","0","3"].
                    linkedListsfcr.get(j + 1).add("" + forecloseReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerValue);

                    // Copied into finals so the cell's listener keeps this cell's key, heading and
                    // cluster id.
                    final String key = forecloseReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerKey;
                    final String clusterName = forecloseReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerName;
                    final Integer staffID = forecloseReportModel.forecloseFlowClusterwise.get(i).clisterId;

                    // The test is on the displayed text, so any value that renders as "0" counts
                    // as zero and stays black.
                    if (!txtFirst.getText().toString().trim().equalsIgnoreCase("0")) {
                        // Non-zero counts under these seven keys are shown red, and every other
                        // non-zero key gets the link colour.
                        if (key.equals("Disbursed") || key.equals("WIP_Field_Post_CA") || key.equals("WIP_OPS") || key.equals("WIP_Pre_CVO")
                                || key.equals("Sent_to_ho") || key.equals("Disbursed_IDFC_Upto_Last_Month") || key.equals("Disbursed_IDFC"))
                            txtFirst.setTextColor(getResources().getColor(R.color.red_color));
                        else
                            txtFirst.setTextColor(getResources().getColor(R.color.enableLinkColor));
                    } else {
                        txtFirst.setTextColor(getResources().getColor(R.color.black));

                    }
                    // Zero cells get no listener, so tapping them does nothing.
                    if (txtFirst.getText().toString().trim().equalsIgnoreCase("0")) {
                    } else {
                        txtFirst.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cluster id is unboxed here: a non-zero id goes to getClick,
                                // while id 0 goes to getClickOnTotal, which sends "0" explicitly.
                                if (staffID != 0) {
                                    getClick("" + String.valueOf(staffID), key, clusterName);
                                } else {
                                    getClickOnTotal("" + String.valueOf(staffID), key, clusterName);

                                }

                            }
                        });
                    }

                    // i is the column index, so stripes alternate by cluster: columns 1, 3, … are
                    // gray and columns 0, 2, … white.
                    if (i % 2 == 1) {
                        txtFirst.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        txtFirst.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    llStaffHeaderCount.addView(viewTempChild);
                }


                // Cluster name cell shown in the header strip above its column.
                LayoutInflater inflaterAllstaff = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                View viewTempAllStaff = inflaterAllstaff.inflate(R.layout.state_wise_mbl_row, null);
                TextView txtFirst = viewTempAllStaff.findViewById(R.id.txtFirst);
                txtFirst.setText(forecloseReportModel.forecloseFlowClusterwise.get(i).clusterName);
                final Integer headerID = forecloseReportModel.forecloseFlowClusterwise.get(i).clisterId;
                final String headerTitle = forecloseReportModel.forecloseFlowClusterwise.get(i).clusterName;
                // Unboxed while drawing, so a null cluster id throws inside setDatafcr; the online
                // caller then toasts "No Data!" and the cache caller falls back to a network
                // fetch.
                if (headerID != 0) {
                    txtFirst.setTextColor(getResources().getColor(R.color.black));

                } else {
                    txtFirst.setTextColor(getResources().getColor(R.color.black));

                }
                // Tapping a cluster name only logs its id and name.
                txtFirst.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);
                        headerID.intValue();
                    }
                });
                llStaffHeader_fcr.addView(viewTempAllStaff);
                linkedListsfcr.get(0).add(forecloseReportModel.forecloseFlowClusterwise.get(i).clusterName);

                txtFirst.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                // Each column is attached after all its cells, so columns follow the list order.
                llStaffDetail_fcr.addView(viewTemp);
            }

        } else {
            Toast.makeText(contextfcr, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer_fcr.setVisibility(View.GONE);

        }
    }

    /**
     * Binds the views, fills the date heading with today's date and fixes the request URL before
     * any load runs.
     */
    private void initialization() {
        swipe_refresh_lstnr_fcr = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_lstnr_fcr);
        llBranchContentHeader_fcr = (LinearLayout) findViewById(R.id.llBranchContentHeader_fcr);
        llStaffHeader_fcr = (LinearLayout) findViewById(R.id.llStaffHeader_fcr);
        llStaffDetail_fcr = (LinearLayout) findViewById(R.id.llStaffDetail_fcr);
        llSerialNumber_fcr = (LinearLayout) findViewById(R.id.llSerialNumber_fcr);
        llContainer_fcr = (LinearLayout) findViewById(R.id.llContainer_fcr);
        preferencesfcr = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferencesfcr.edit();
        tvAllCHfcr = (TextView) findViewById(R.id.tvAllCHfcr);
        tvAllDistfcr = (TextView) findViewById(R.id.tvAllDistfcr);
        tvAllBranchfcr = (TextView) findViewById(R.id.tvAllBranchfcr);
        date_heading_fcr = (TextView) findViewById(R.id.date_heading_fcr);
        date_heading_fcr.setText(Common.getCurrentDate());
        activityfcr = this;
        contextfcr = this;
        // Path segment 0 selects the cluster level, matching the atLevel 0 rows kept in Realm.
        serverUrifcr = UrlUtils.FORECLOSE_REPORT + "/" + 0;


        // Refresh always fetches from the server and never reads the cache.
        swipe_refresh_lstnr_fcr.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataOnlinefcr();
            }
        });
        swipe_refresh_lstnr_fcr.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

    }


    /**
     * Fetches the report and, on success, caches it, stores it in Realm and redraws; each failure
     * path stops the refresh spinner and shows a dialog or toast.
     */
    private void getDataOnlinefcr() {
        if (NetworkUtils.isNetworkAvailable(activityfcr)) {
            // Every callback path below dismisses this progress dialog.
            Utils.showDialog(ForcloseReportActivity.this);
            new ApiCall(activityfcr, RequestType.GET, serverUrifcr, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        swipe_refresh_lstnr_fcr.setRefreshing(false);
                        // The raw response is cached before parsing, so one that fails to parse is
                        // still saved, and the next open's cache path fails and fetches again.
                        CommonMethod.saveForeCloseReportCluster(ForcloseReportActivity.this, response);
                        Gson gson = new Gson();
                        // Same JSON is parsed twice: once for drawing, once for the Realm copy.
                        forecloseReportModel = gson.fromJson(response, ForecloseReportModel.class);
                        ForecloseReportRealmModel fcrRealmModel = gson.fromJson(response, ForecloseReportRealmModel.class);
                        // Tags the record as cluster level so the delete below finds it on the
                        // next load.
                        fcrRealmModel.setAtLevel(0);
                        Realm realm = Utils.beginRealm();
                        // clear the old cluster level data before storing the new one
                        RealmResults<ForecloseReportRealmModel> rows = realm.where(ForecloseReportRealmModel.class).equalTo("atLevel", Integer.valueOf(0)).findAll();
                        // Delete before copy keeps only the latest response's record at level 0.
                        rows.deleteAllFromRealm();
                        realm.copyToRealm(fcrRealmModel);
                        Utils.stopRealm();
                        // A null view model skips drawing and shows the toast instead.
                        if (forecloseReportModel != null) {
                            setDatafcr(forecloseReportModel);
                            llContainer_fcr.setVisibility(View.VISIBLE);
                            Utils.dismisDialog();
                        } else {
                            Utils.dismisDialog();
                            Toast.makeText(contextfcr, "No Data!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Utils.dismisDialog();
                        Toast.makeText(contextfcr, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int errorCode) {
                    swipe_refresh_lstnr_fcr.setRefreshing(false);
                    // A 401 asks for the password again, and every other error code shows the
                    // generic server error dialog.
                    if (errorCode == 401) {
                        CommonMethod.showPasswordDialog(ForcloseReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ForcloseReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // Same cleanup as a failure, always with the server error dialog.
                    swipe_refresh_lstnr_fcr.setRefreshing(false);
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(ForcloseReportActivity.this);
                }
            }, true).hit();
        } else {
            // Without a network no progress dialog was shown, so only the spinner is stopped.
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            swipe_refresh_lstnr_fcr.setRefreshing(false);
            CommonMethod.showNoInternetDialog(ForcloseReportActivity.this);
        }
    }

    private void getStateDashbordfcrData() {
        // An empty cached string, or one that cannot be drawn, triggers a fetch on open. Once a
        // usable cache exists, new data arrives only through pull-to-refresh.
        if (CommonMethod.getForecloseReportCluster(ForcloseReportActivity.this).length() == 0) {
            getDataOnlinefcr();
        } else {
            if (CommonMethod.getForecloseReportCluster(ForcloseReportActivity.this).length() != 0) {
                try {
                    // Reads the cached string and writes the same value straight back.
                    String unmappingClusterOffline = CommonMethod.getForecloseReportCluster(ForcloseReportActivity.this);
                    CommonMethod.saveForeCloseReportCluster(ForcloseReportActivity.this, unmappingClusterOffline);
                    Gson gson = new Gson();
                    forecloseReportModel = gson.fromJson(unmappingClusterOffline, ForecloseReportModel.class);
                    // Same parse, tag and replace steps as the online path, applied to the cached
                    // JSON.
                    ForecloseReportRealmModel fcrRealmModel = gson.fromJson(unmappingClusterOffline, ForecloseReportRealmModel.class);
                    fcrRealmModel.setAtLevel(0);
                    Realm realm = Utils.beginRealm();
                    // clear the old cluster level data before storing the new one
                    RealmResults<ForecloseReportRealmModel> rows = realm.where(ForecloseReportRealmModel.class).equalTo("atLevel", Integer.valueOf(0)).findAll();
                    rows.deleteAllFromRealm();
                    realm.copyToRealm(fcrRealmModel);
                    Utils.stopRealm();
                    if (forecloseReportModel != null) {
                        setDatafcr(forecloseReportModel);
                        llContainer_fcr.setVisibility(View.VISIBLE);
                        // Called though this path shows no progress dialog.
                        Utils.dismisDialog();
                    } else {
                        Utils.dismisDialog();
                        Toast.makeText(contextfcr, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A cache that fails anywhere in parsing, storing or drawing falls back to a
                    // network fetch.
                    getDataOnlinefcr();
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id to the branch or district report; any other id falls through with
        // no action.
        int id = view.getId();
        if (id == R.id.tvAllBranchfcr) {
            Intent intent = new Intent(ForcloseReportActivity.this, FcrBranchActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else if (id == R.id.tvAllDistfcr) {
            Intent intent1 = new Intent(ForcloseReportActivity.this, FcrdistrictActivity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent1);
        }

    }

    /**
     * Rebuilds the grid by reading text back from the views rather than from linkedListsfcr,
     * giving the same rows except for the "Sr.No" header label. It depends on the serial, heading
     * and column children having been added in the same order by setDatafcr.
     */
    private ArrayList<ArrayList<String>> getAllSheetDatafcr() {
        ArrayList<ArrayList<String>> sheet = new ArrayList<>();
        ArrayList<String> rows = new ArrayList<>();
        rows.add("Sr.No");
        rows.add("Title");
        // Header row: "Sr.No", "Title", then each cluster name from the header strip.
        for (int i = 0; i < llStaffHeader_fcr.getChildCount(); i++) {
            TextView tvTemp = llStaffHeader_fcr.getChildAt(i).findViewById(R.id.txtFirst);
            String temp = tvTemp.getText().toString();
            rows.add(temp);
        }
        sheet.add(rows);
        for (int i = 0; i < llSerialNumber_fcr.getChildCount(); i++) {
            rows = new ArrayList<>();
            // Each serial child starts a new row, so row count equals the number of headings.
            String Headervalue = ((TextView) llSerialNumber_fcr.getChildAt(i).findViewById(R.id.parentView).findViewById(R.id.txtFirst)).getText().toString();
            rows.add(Headervalue);
            sheet.add(rows);
        }
        for (int i = 0; i < llBranchContentHeader_fcr.getChildCount(); i++) {
            TextView contentText = (TextView) llBranchContentHeader_fcr.getChildAt(i).findViewById(R.id.parentView).findViewById(R.id.txtFirst);
            String temp = contentText.getText().toString();
            // Row i + 1 gets the i-th heading name; serials and headings were added in the same i
            // == 0 pass, so they line up.
            sheet.get(i + 1).add(temp);
        }
        for (int i = 0; i < llStaffDetail_fcr.getChildCount(); i++) {
            LinearLayout parentLayout = (LinearLayout) llStaffDetail_fcr.getChildAt(i).findViewById(R.id.parent_ll);
            LinearLayout llStaffHeaderCount = parentLayout.findViewById(R.id.llStaffHeaderCount);
            for (int j = 0; j < llStaffHeaderCount.getChildCount(); j++) {
                TextView contentText = (TextView) ((LinearLayout) llStaffHeaderCount.getChildAt(j).findViewById(R.id.parentView)).findViewById(R.id.txtFirst);
                String temp = contentText.getText().toString();
                // Cell j of every column is appended to row j + 1, giving one value per cluster
                // per heading.
                rows = sheet.get(j + 1);
                rows.add(temp);
            }
        }
        return sheet;
    }


    /**
     * Opens the client list for one cluster and heading, passing the heading name, its key as
     * headerID, level "0", the cluster id and the cluster-wise client URL.
     */
    private void getClick(String id, String headerKey, String headerName) {
        Intent intForeCloseClientList = new Intent(ForcloseReportActivity.this, FCRClientListActivity.class);
        intForeCloseClientList.putExtra("headerName", headerName);
        intForeCloseClientList.putExtra("headerID", headerKey);
        intForeCloseClientList.putExtra("from", "0");
        intForeCloseClientList.putExtra("staffID", id);
        intForeCloseClientList.putExtra("url", UrlUtils.STAFF_FCR_CLIENT_WISE_CLUSTER);
        intForeCloseClientList.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intForeCloseClientList.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intForeCloseClientList);
    }

    /**
     * Same as getClick but always sends staffID "0", for cells whose cluster id is 0.
     */
    private void getClickOnTotal(String id, String headerKey, String headerName) {
        Intent intForeCloseClientList = new Intent(ForcloseReportActivity.this, FCRClientListActivity.class);
        intForeCloseClientList.putExtra("headerName", headerName);
        intForeCloseClientList.putExtra("headerID", headerKey);
        intForeCloseClientList.putExtra("from", "0");
        intForeCloseClientList.putExtra("staffID", "0");
        intForeCloseClientList.putExtra("url", UrlUtils.STAFF_FCR_CLIENT_WISE_CLUSTER);
        intForeCloseClientList.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intForeCloseClientList.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intForeCloseClientList);
    }
}
