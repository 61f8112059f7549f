/*
 * Shows a foreclosure report as a grid. Each cluster in the response is a column and each header
 * entry is a row, and tapping a non-zero cell opens a client list. On start the grid is drawn from
 * cached JSON kept by CommonMethod, and the network is used only when that cache is empty or
 * cannot be drawn. Pull-to-refresh always goes online. Each load stores the raw JSON in that cache
 * and replaces the Realm snapshot marked atLevel 0, and then setDatafcr rebuilds the views.
 * setDatafcr also fills linkedListsfcr, the table handed to Common.printData when the date heading
 * is tapped.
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
 * The activity is registered as the click listener of tvAllCHfcr, which initialization hides.
 */
public class FcrBranchActivity extends AppCompatActivity implements View.OnClickListener {
    ForecloseReportModel forecloseReportModel;
    private LinearLayout llBranchContentHeader_fcr, llStaffHeader_fcr, llStaffDetail_fcr, llSerialNumber_fcr, llContainer_fcr;
    private SwipeRefreshLayout swipe_refresh_lstnr_fcr;
    private SharedPreferences preferencesfcr;
    private SharedPreferences.Editor editor;
    /**
     * These are loop counters for setDatafcr, kept as fields. The click listeners built inside
     * that loop read effectively final locals instead, because by the time of a click these fields
     * hold their end-of-loop values.
     */
    private int i, j;
    private Activity activityfcr;
    private TextView titlefcr, date_heading_fcr;
    private Context contextfcr;
    private String serverUrifcr;
    private TextView tvAllCHfcr, tvAllDistfcr, tvAllBranchfcr;
    /**
     * This is the printable copy of the grid. Row 0 holds "S.No.", "Title" and then one cluster
     * name per column. Row n holds the serial, the header name and one value per cluster. Only
     * setDatafcr writes it.
     */
    LinkedList<LinkedList<String>> linkedListsfcr = new LinkedList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initialization must run first, because setListenerfcr and the data load both dereference
        // the views it looks up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forclose_report);
        initialization();
        setListenerfcr();
        getStateDashbordfcrData();
    }

    private void setListenerfcr() {
        tvAllCHfcr.setOnClickListener(this);
        // Tapping the date heading exports the report. The grid read back from the views is only
        // logged, while the table that gets printed comes from linkedListsfcr.
        date_heading_fcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("list...", new Gson().toJson(getAllSheetDatafcr()));
                Common.printData(Common.getCurrentDate(), linkedListsfcr, titlefcr.getText().toString().trim(), contextfcr);
            }
        });

        date_heading_fcr.setTextColor(getResources().getColor(R.color.list_item_link_color));
    }

    /**
     * Clears the four view groups and linkedListsfcr, then builds the grid one cluster column at a
     * time. Only the first cluster creates the rows, so a later cluster with more header entries
     * would make linkedListsfcr.get(j + 1) run past the rows. Example: clusters A (H1=5, H2=0) and
     * B (H1=3, H2=7) give [[S.No., Title, A, B], [" 1", H1, 5, 3], [" 2", H2, 0, 7]].
     */
    private void setDatafcr(final ForecloseReportModel fcrReportModel) {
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
        // rows are rebuilt below, so the printable copy starts over as well
        linkedListsfcr.clear();

        // With no clusters, the container is hidden and a toast is shown, and the views cleared
        // above stay empty.
        if (fcrReportModel.forecloseFlowClusterwise.size() != 0) {
            llContainer_fcr.setVisibility(View.VISIBLE);
            LinkedList<String> linkedList = new LinkedList<>();
            linkedList.add("S.No.");
            linkedList.add("Title");
            linkedListsfcr.add(linkedList);
            for (i = 0; i < fcrReportModel.forecloseFlowClusterwise.size(); i++) {

                LayoutInflater infl = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // child2 is one cluster's column. Its cells go into llStaffHeaderCount, and the
                // whole column is added to llStaffDetail_fcr after the inner loop.
                final View child2 = infl
                        .inflate(R.layout.mbl_heafer_details, null);

                LinearLayout llStaffHeaderCount = (LinearLayout) child2.findViewById(R.id.llStaffHeaderCount);

                for (j = 0; j < fcrReportModel.forecloseFlowClusterwise.get(i).headerValueList.size(); j++) {

                    // Only the first cluster creates the row label, the serial number and the
                    // linkedListsfcr row for header j. Rows therefore follow the first cluster's
                    // header order, and later clusters' values are matched by position, not by
                    // headerKey.
                    if (i == 0) {
                        LinkedList<String> linkedList2 = new LinkedList<>();

                        final View rowView3 = (LayoutInflater.from(this)).inflate(R.layout.mbl_login_dis_row, null);
                        TextView tvBranch_Details = (TextView) rowView3.findViewById(R.id.txtFirst);
                        tvBranch_Details.setText(fcrReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader_fcr.addView(rowView3);

                        final View rowView8 = (LayoutInflater.from(this)).inflate(R.layout.mbl_sr_no, null);
                        TextView txtSrNo = (TextView) rowView8.findViewById(R.id.txtFirst);

                        // Serials are 1-based with a leading space, so j = 0 shows " 1". The same
                        // text goes into the printable row.
                        txtSrNo.setText(" " + (j + 1));
                        llSerialNumber_fcr.addView(rowView8);

                        linkedList2.add(" " + (j + 1));
                        linkedList2.add(fcrReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerName);
                        linkedListsfcr.add(linkedList2);
                    }

                    final View rowView2 = (LayoutInflater.from(this)).inflate(R.layout.state_wise_mbl_row, null);
                    TextView txtFirst2 = (TextView) rowView2.findViewById(R.id.txtFirst);
                    txtFirst2.setText("" + fcrReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerValue);
                    // The index is j + 1 because row 0 is the column-title row. Each value is
                    // appended, so it lands in the column of cluster i.
                    linkedListsfcr.get(j + 1).add("" + fcrReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerValue);

                    String genericCode = fcrReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerKey;
                    String title = fcrReportModel.forecloseFlowClusterwise.get(i).headerValueList.get(j).headerName;
                    Integer stff_sr_no = fcrReportModel.forecloseFlowClusterwise.get(i).clisterId;
                    // Colour depends on the displayed text. A cell reading "0" is black, a
                    // non-zero cell with one of the listed header keys is red, and any other
                    // non-zero value uses the link colour.
                    if (!txtFirst2.getText().toString().trim().equalsIgnoreCase("0")) {
                        if (genericCode.equals("Disbursed") || genericCode.equals("WIP_Field_Post_CA") || genericCode.equals("WIP_OPS") ||
                                genericCode.equals("WIP_Pre_CVO") || genericCode.equals("Sent_to_ho") || genericCode.equals("Disbursed_IDFC_Upto_Last_Month")
                                || genericCode.equals("Disbursed_IDFC")) {

                            txtFirst2.setTextColor(getResources().getColor(R.color.red_color));
                        } else {
                            txtFirst2.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }
                    } else {
                        txtFirst2.setTextColor(getResources().getColor(R.color.black));
                    }

                    // Cells showing "0" get no click listener, so only non-zero counts open the
                    // client list.
                    if (!txtFirst2.getText().toString().trim().equalsIgnoreCase("0")) {
                        txtFirst2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A cluster id of 0 goes through getClickOnTotal, which sends
                                // staffID "0". Any other id is passed on as the staffID string.
                                if (stff_sr_no != 0) {
                                    getClick("" + String.valueOf(stff_sr_no), genericCode, title);
                                } else {
                                    getClickOnTotal("" + String.valueOf(stff_sr_no), genericCode, title);
                                }

                            }
                        });


                    }
                    // Backgrounds alternate per cluster column, gray for odd indexes and white for
                    // even ones, so every cell in one column shares a shade.
                    if (i % 2 == 1) {
                        txtFirst2.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        txtFirst2.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    llStaffHeaderCount.addView(rowView2);
                }

                // This is the column heading cell holding the cluster name, always black on gray.
                // It is added to llStaffHeader_fcr in the same order as the columns in
                // llStaffDetail_fcr, which getAllSheetDatafcr relies on when reading the views
                // back.
                final View rowView9 = (LayoutInflater.from(this)).inflate(R.layout.state_wise_mbl_row, null);
                TextView txtFirst = (TextView) rowView9.findViewById(R.id.txtFirst);
                txtFirst.setText(fcrReportModel.forecloseFlowClusterwise.get(i).clusterName);
                Integer headerID = fcrReportModel.forecloseFlowClusterwise.get(i).clisterId;
                String headerTitle = fcrReportModel.forecloseFlowClusterwise.get(i).clusterName;
                if (headerID != 0) {
                    txtFirst.setTextColor(getResources().getColor(R.color.black));
                } else {
                    txtFirst.setTextColor(getResources().getColor(R.color.black));
                }
                txtFirst.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);
                        if (headerID != 0) {
                        } else {
                        }
                    }
                });

                llStaffHeader_fcr.addView(rowView9);
                // The cluster name is appended to row 0 after its values are placed, which keeps
                // column order the same in row 0 and in every value row.
                linkedListsfcr.get(0).add(fcrReportModel.forecloseFlowClusterwise.get(i).clusterName);
                txtFirst.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                llStaffDetail_fcr.addView(child2);


            }
        } else {
            Toast.makeText(contextfcr, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer_fcr.setVisibility(View.GONE);
        }

    }

    /**
     * Looks up the views, hides the three "All" labels, shows today's date and fixes the endpoint.
     * Swipe-to-refresh is wired straight to getDataOnlinefcr, so it bypasses the cache.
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
        tvAllCHfcr.setVisibility(View.INVISIBLE);
        tvAllDistfcr.setVisibility(View.INVISIBLE);
        tvAllBranchfcr.setVisibility(View.INVISIBLE);
        date_heading_fcr = findViewById(R.id.date_heading_fcr);
        date_heading_fcr.setText(Common.getCurrentDate());

        this.activityfcr = this;
        this.contextfcr = this;
        // The endpoint is FORECLOSE_REPORT_URL with "/2" appended. getClick and getClickOnTotal
        // send the same "2" as the "from" extra.
        this.serverUrifcr = UrlUtils.FORECLOSE_REPORT_URL + "/2";
        swipe_refresh_lstnr_fcr.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataOnlinefcr();
            }
        });
        swipe_refresh_lstnr_fcr.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light
        );

    }

    /**
     * Without a network it only stops the swipe spinner and shows the no-internet dialog.
     * Otherwise it shows the loading dialog and issues a GET, and each callback path stops the
     * spinner and dismisses that dialog.
     */
    private void getDataOnlinefcr()  {
        if (NetworkUtils.isNetworkAvailable(activityfcr)) {
            Utils.showDialog(FcrBranchActivity.this);
            new ApiCall(activityfcr, RequestType.GET, serverUrifcr, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // Any exception here closes the loader and shows "No Data!"; the grid keeps
                    // whatever it already showed.
                    try {
                        swipe_refresh_lstnr_fcr.setRefreshing(false);
                        // The raw response is cached before it is parsed, so a body that fails to
                        // parse is still stored. On the next start, getStateDashbordfcrData then
                        // reaches its catch and goes online.
                        CommonMethod.saveFcrBranch(FcrBranchActivity.this, response);
                        Gson gson = new Gson();
                        forecloseReportModel = gson.fromJson(response, ForecloseReportModel.class);
                        // The same JSON is parsed a second time into the Realm model and marked
                        // atLevel 0. It then replaces every stored record at that level, so only
                        // the latest report remains there.
                        ForecloseReportRealmModel forecloseReportRealmModel = gson.fromJson(response, ForecloseReportRealmModel.class);
                        forecloseReportRealmModel.setAtLevel(0);
                        Realm realm = Utils.beginRealm();
                        realm.where(ForecloseReportRealmModel.class).equalTo("atLevel", 0).findAll()
                                .deleteAllFromRealm();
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
                    } catch (Exception e) {
                        e.printStackTrace();
                        Utils.dismisDialog();
                        Toast.makeText(contextfcr, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    swipe_refresh_lstnr_fcr.setRefreshing(false);
                    // A 401 asks for the password again, and any other status shows the generic
                    // server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(FcrBranchActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(FcrBranchActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    swipe_refresh_lstnr_fcr.setRefreshing(false);
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(FcrBranchActivity.this);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            swipe_refresh_lstnr_fcr.setRefreshing(false);
            CommonMethod.showNoInternetDialog(FcrBranchActivity.this);

        }
    }

    /**
     * The cached JSON is used whenever it is non-empty, and the app only goes online when it is
     * empty or cannot be drawn. Otherwise pull-to-refresh is the only way to fetch fresh data.
     */
    private void getStateDashbordfcrData()  {
        if (CommonMethod.getFcrBranch(FcrBranchActivity.this).length() != 0) {
            if (CommonMethod.getFcrBranch(FcrBranchActivity.this).length() != 0) {
                try {
                    String stateWiseFiCount = CommonMethod.getFcrBranch(FcrBranchActivity.this);
                    // Saving the string it just read leaves the cache as it was. The Realm write
                    // that follows mirrors the online success path.
                    CommonMethod.saveFcrBranch(FcrBranchActivity.this, stateWiseFiCount);
                    Gson gson = new Gson();
                    forecloseReportModel = gson.fromJson(stateWiseFiCount, ForecloseReportModel.class);
                    ForecloseReportRealmModel forecloseReportRealmModel = gson.fromJson(stateWiseFiCount, ForecloseReportRealmModel.class);
                    forecloseReportRealmModel.setAtLevel(0);
                    Realm realm = Utils.beginRealm();
                    realm.where(ForecloseReportRealmModel.class).equalTo("atLevel", 0).findAll()
                            .deleteAllFromRealm();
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
                } catch (Exception e) {
                    // Any failure while parsing, storing or drawing the cached JSON falls back to
                    // a network load.
                    e.printStackTrace();
                    getDataOnlinefcr();
                }
            } else {
                getDataOnlinefcr();
            }
        }else {
            getDataOnlinefcr();
        }

    }

    /**
     * Rebuilds the grid from the views rather than from linkedListsfcr, so it reflects what is on
     * screen, and the result is only logged. Row 0 gets "Sr.No", "Title" and each cluster name
     * taken from llStaffHeader_fcr.
     */
    private ArrayList<ArrayList<String>> getAllSheetDatafcr() {
        ArrayList<ArrayList<String>> sheetList = new ArrayList<>();

        ArrayList<String> header = new ArrayList<>();

        header.add("Sr.No");
        header.add("Title");

        for (int i = 0; i < llStaffHeader_fcr.getChildCount(); i++) {
            View parent = llStaffHeader_fcr.getChildAt(i);
            TextView txtFirst = parent.findViewById(R.id.txtFirst);
            header.add(txtFirst.getText().toString());
        }
        sheetList.add(header);

        // One row is made per serial view. The row count comes from llSerialNumber_fcr, which
        // setDatafcr fills from the first cluster only.
        for (int x = 0; x < llSerialNumber_fcr.getChildCount(); x++) {
            View parent = llSerialNumber_fcr.getChildAt(x);
            View viewParent = parent.findViewById(R.id.parentView);
            TextView txtFirst = viewParent.findViewById(R.id.txtFirst);
            ArrayList<String> firstRow = new ArrayList<>();
            firstRow.add(txtFirst.getText().toString());

            sheetList.add(firstRow);

        }

        int index = 1;
        // Header names are appended from row 1 on. This lines up with the serial rows because
        // setDatafcr adds exactly one label and one serial view per header.
        for (int i = 0; i < llBranchContentHeader_fcr.getChildCount(); i++) {
            View parent = llBranchContentHeader_fcr.getChildAt(i);
            View viewParent = parent.findViewById(R.id.parentView);
            TextView txtFirst = viewParent.findViewById(R.id.txtFirst);
            sheetList.get(index).add(txtFirst.getText().toString());
            index++;

        }
        int total = 1;
        // Each cluster's values are spread over the header rows: the value of header x goes to
        // row x + 1.
        for (int i = 0; i < llStaffDetail_fcr.getChildCount(); i++) {
            View parent = llStaffDetail_fcr.getChildAt(i);
            ArrayList<String> row;
            // Each column view is the mbl_heafer_details layout, so its cells are reached through
            // parent_ll and then llStaffHeaderCount.
            LinearLayout parentll = parent.findViewById(R.id.parent_ll);
            LinearLayout llStaffHeaderCount = (LinearLayout) parentll.findViewById(R.id.llStaffHeaderCount);
            for (int x = 0; x < llStaffHeaderCount.getChildCount(); x++) {
                View PARENT = llStaffHeaderCount.getChildAt(x);
                View parentview = PARENT.findViewById(R.id.parentView);
                TextView txtFirst = parentview.findViewById(R.id.txtFirst);
                row = sheetList.get(x + 1);
                row.add(txtFirst.getText().toString());
            }
            total++;

        }
        return sheetList;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
    }

    /**
     * Opens FCRClientListActivity for one cell. headerID carries the cell's headerKey rather than
     * a numeric id, staffID carries the cluster id, and url names the client-wise endpoint.
     */
    private void getClick(String stff_sr_noo, String headerID, String headerName) {
        Intent obj = new Intent(this, FCRClientListActivity.class);
        obj.putExtra("headerName", headerName);
        obj.putExtra("headerID", headerID);
        obj.putExtra("from", "2");
        obj.putExtra("staffID", stff_sr_noo);
        obj.putExtra("url", UrlUtils.STAFF_FCR_CLIENT_WISE_BRANCH);
        obj.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        obj.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(obj);
    }

    /**
     * Same as getClick except that staffID is always "0". It is reached only when the cluster id
     * is 0, so the stff_sr_noo argument goes unused.
     */
    private void getClickOnTotal(String stff_sr_noo, String headerID, String headerName) {
        Intent obj = new Intent(this, FCRClientListActivity.class);
        obj.putExtra("headerName", headerName);
        obj.putExtra("headerID", headerID);
        obj.putExtra("from", "2");
        obj.putExtra("staffID", "0");
        obj.putExtra("url", UrlUtils.STAFF_FCR_CLIENT_WISE_BRANCH);
        obj.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        obj.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(obj);
    }
}
