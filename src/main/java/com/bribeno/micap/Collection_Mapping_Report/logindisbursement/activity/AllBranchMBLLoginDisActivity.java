/*
 * Shows a grid of login and disbursement counts per state for one product, loaded from a cached
 * JSON response or fetched from the server, and lets the user open client lists or a single-state
 * screen from it. onCreate must call initialization first, because the cache key, request URL and
 * title all depend on the PRODUCT extra it reads. Cached and online data take the same path: Gson
 * parses the response into a display model and a Realm model, the level-0 Realm record is
 * replaced, and setData rebuilds the grid and the linkedLists table that the date heading prints.
 * Pull-to-refresh always fetches from the server.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLLoginDisbusrementModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.MBLLoginDisbusrementRealmModel;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;

public class AllBranchMBLLoginDisActivity extends AppCompatActivity implements View.OnClickListener {

    private boolean activityStatus;
    private Context context;
    private Activity activity;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private Integer contentId;
    private SwipeRefreshLayout swipeRefreshLstnr;
    MBLLoginDisbusrementModel mMBLLoginDisbusrementModel;
    private String serverUri;
    /**
     * Loop counters used by setData; the click listeners created inside those loops never read
     * them and copy what they need into final locals instead.
     */
    private int i, j;
    private LinearLayout llStaffHeader, llStaffDetail, llBranchContentHeader, llSerialNumber, llContainer;
    private TextView date_heading, title;
    private TextView tvAllCH, tvAllDist, tvAllBranch;
    private String Product;
    private String url, totalUrl;
    /**
     * Printable copy of the grid built by setData: row 0 holds "S.No.", "Title" and then each
     * state name, and row j+1 holds the serial, the status name and then that status's value for
     * each state in column order.
     */
    LinkedList<LinkedList<String>> linkedLists = new LinkedList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_custer_mbllogin_dis);
        // Must run before loading, since it sets Product, serverUri and the swipe layout that the
        // load paths use.
        initialization();
        getStateDashbordData();
        setListener();
    }

    /**
     * Shows the cached all-branch login/disbursement data, or loads it online when nothing is cached.
     */
    private void getStateDashbordData() {
        // Both cached strings must be non-empty to use the cache, but only the one matching
        // Product is read: "1" selects the MBL entry and any other value, such as "7", selects the
        // CML entry.
        if (CommonMethod.getLoginDisbAllBranch(AllBranchMBLLoginDisActivity.this).length() != 0 && CommonMethod.getLoginDisbAllBranchCML(AllBranchMBLLoginDisActivity.this).length() != 0) {
            try {
                String response;
                if (Product.equalsIgnoreCase("1")) {
                    response = CommonMethod.getLoginDisbAllBranch(AllBranchMBLLoginDisActivity.this);
                } else {
                    response = CommonMethod.getLoginDisbAllBranchCML(AllBranchMBLLoginDisActivity.this);
                }
                // Writes the chosen response back under the same key, as the online path does
                // after a fetch.
                if (Product.equalsIgnoreCase("1")) {
                    CommonMethod.saveLoginDisbAllBranch(AllBranchMBLLoginDisActivity.this, response);
                } else {
                    CommonMethod.saveLoginDisbAllBranchCML(AllBranchMBLLoginDisActivity.this, response);
                }

                Gson gson = new Gson();
                mMBLLoginDisbusrementModel = gson.fromJson(response, MBLLoginDisbusrementModel.class);
                // A second Gson pass builds the Realm copy, tagged atLevel 0 so the all-states
                // snapshot can be told apart from records at other levels.
                MBLLoginDisbusrementRealmModel mMBLLoginDisbusrementRealmModel = gson.fromJson(response, MBLLoginDisbusrementRealmModel.class);
                mMBLLoginDisbusrementRealmModel.setAtLevel(0);
                Realm realm = Utils.beginRealm();
                // Old level-0 records are deleted before the copy is inserted, so only one
                // all-states snapshot stays in Realm.
                realm.where(MBLLoginDisbusrementRealmModel.class).equalTo("atLevel", 0).findAll().deleteAllFromRealm();
                realm.copyToRealm(mMBLLoginDisbusrementRealmModel);
                Utils.stopRealm();
                if (mMBLLoginDisbusrementModel != null) {
                    setData(mMBLLoginDisbusrementModel);
                    llContainer.setVisibility(View.VISIBLE);
                    Utils.dismisDialog();
                } else {
                    Utils.dismisDialog();
                    Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                // Any parse or Realm error, including a malformed cached string, falls back to a
                // network fetch instead of showing an empty screen.
                e.printStackTrace();
                getDataOnline();
            }
        } else {
            getDataOnline();
        }
    }

    /**
     * Sends a GET to serverUri and feeds the result through the same parse, store and render steps
     * as the cached path; every callback stops the swipe spinner.
     */
    private void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(AllBranchMBLLoginDisActivity.this)) {
            // The progress dialog is shown only when the network is available, so only the
            // callbacks of this request dismiss it.
            Utils.showDialog(this);
            new ApiCall(AllBranchMBLLoginDisActivity.this, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        // The spinner is stopped first so it also stops when parsing below throws.
                        swipeRefreshLstnr.setRefreshing(false);
                        // The raw response is cached before it is parsed; if it later fails to
                        // parse, the next cached load throws and goes back to the network.
                        if (Product.equalsIgnoreCase("1")) {
                            CommonMethod.saveLoginDisbAllBranch(AllBranchMBLLoginDisActivity.this, response);
                        } else {
                            CommonMethod.saveLoginDisbAllBranchCML(AllBranchMBLLoginDisActivity.this, response);
                        }

                        Gson gson = new Gson();
                        mMBLLoginDisbusrementModel = gson.fromJson(response, MBLLoginDisbusrementModel.class);
                        MBLLoginDisbusrementRealmModel mMBLLoginDisbusrementRealmModel = gson.fromJson(response, MBLLoginDisbusrementRealmModel.class);
                        mMBLLoginDisbusrementRealmModel.setAtLevel(0);
                        Realm realm = Utils.beginRealm();
                        realm.where(MBLLoginDisbusrementRealmModel.class).equalTo("atLevel", 0).findAll().deleteAllFromRealm();
                        realm.copyToRealm(mMBLLoginDisbusrementRealmModel);
                        Utils.stopRealm();
                        if (mMBLLoginDisbusrementModel != null) {
                            setData(mMBLLoginDisbusrementModel);
                            llContainer.setVisibility(View.VISIBLE);
                            Utils.dismisDialog();
                        } else {
                            Utils.dismisDialog();
                            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // A parse failure here shows "No Data!" and does not retry, unlike the
                        // cached path.
                        e.printStackTrace();
                        Utils.dismisDialog();
                        Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // HTTP 401 means the session is no longer accepted, so the password dialog is
                    // shown; every other status gets the server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AllBranchMBLLoginDisActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AllBranchMBLLoginDisActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                    swipeRefreshLstnr.setRefreshing(false);
                }

                @Override
                public void onServerDown(Exception error) {
                    error.printStackTrace();
                    Utils.dismisDialog();
                    swipeRefreshLstnr.setRefreshing(false);
                    CommonMethod.showServerErrorDialog(AllBranchMBLLoginDisActivity.this);
                }

            }, true).hit();

        } else {
            // No progress dialog was opened on this branch, so only the spinner is reset before
            // the no-internet dialog.
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            swipeRefreshLstnr.setRefreshing(false);
            CommonMethod.showNoInternetDialog(AllBranchMBLLoginDisActivity.this);
        }
    }

    private void setListener() {
        // tvAllCH is the one view routed to this activity's onClick; initialization hides it.
        tvAllCH.setOnClickListener(AllBranchMBLLoginDisActivity.this);
        date_heading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs the table rebuilt from the views, then prints linkedLists under today's
                // date and the current title.
                Log.e("list...", new Gson().toJson(getAllSheetData()));
                Common.printData(Common.getCurrentDate(), linkedLists, title.getText().toString().trim(), context);
            }
        });
        // The date heading is coloured like a link because tapping it prints the report.
        date_heading.setTextColor(getResources().getColor(R.color.list_item_link_color));
    }

    /**
     * Rebuilds the grid as rows of strings by reading the inflated views rather than the model.
     * Example with 2 states and 3 statuses: row 0 is "Sr.No", "Title" and both state names, and
     * rows 1 to 3 each end with 4 cells. Every state column must have no more cells than there are
     * serial rows, or get(j+1) runs past the list.
     */
    private ArrayList<ArrayList<String>> getAllSheetData() {
        ArrayList<ArrayList<String>> allSheetData = new ArrayList<>();
        ArrayList<String> heading = new ArrayList<>();
        heading.add("Sr.No");
        heading.add("Title");
        for (int indx = 0; indx < llStaffHeader.getChildCount(); indx++) {
          TextView t =  llStaffHeader.getChildAt(indx).findViewById(R.id.txtFirst);
            heading.add(t.getText().toString());
        }
        allSheetData.add(heading);
        // One row is started per serial-number view, which setData creates only for the first
        // state's statuses.
        for (int i = 0; i < llSerialNumber.getChildCount(); i++) {
            ArrayList<String> row = new ArrayList<>();
            TextView t =  llSerialNumber.getChildAt(i).findViewById(R.id.parentView).findViewById(R.id.txtFirst);
            row.add(t.getText().toString());
            allSheetData.add(row);
        }

        for (int indx = 0; indx < llBranchContentHeader.getChildCount(); indx++) {
            TextView t =  llBranchContentHeader.getChildAt(indx).findViewById(R.id.parentView).findViewById(R.id.txtFirst);
            // The status name goes into row indx+1 because row 0 holds the headings.
            allSheetData.get(indx+1).add(t.getText().toString());
        }

        // Each child of llStaffDetail is one state column; its j-th cell is appended to row j+1,
        // so cells follow the column order.
        for (int i = 0; i < llStaffDetail.getChildCount(); i++) {
            View contactView = llStaffDetail.getChildAt(i);
            LinearLayout parentview =  contactView.findViewById(R.id.parent_ll);
            LinearLayout parentText =  (LinearLayout) parentview.findViewById(R.id.llStaffHeaderCount);
            for (int j = 0; j < parentText.getChildCount(); j++) {
                ArrayList<String> rowData = allSheetData.get(j+1);
                LinearLayout first = (LinearLayout) parentText.getChildAt(j).findViewById(R.id.parentView);
                TextView t = first.findViewById(R.id.txtFirst);
                rowData.add(t.getText().toString());
            }
        }
        return allSheetData;
    }
    /**
     * This method are Used for set a Data from service online/offline.
     */
    private void setData(final MBLLoginDisbusrementModel mmMBLLoginDisbusrementModel) {
        // Clears every container first so a refresh replaces the grid rather than appending a
        // second copy.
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

        // An empty state list hides the grid; a null list throws here and is caught by the caller.
        if (mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
            // linkedLists is rebuilt from scratch on every render to match the views.
            linkedLists.clear();
            LinkedList<String> headers = new LinkedList<>();
            headers.add("S.No.");
            headers.add("Title");
            linkedLists.add(headers);
            // The outer loop walks states, which become columns, and the inner loop walks a
            // state's header values, which become rows.
            for (i = 0; i < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); i++) {

                LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View headerDetailsView = vi.inflate(R.layout.mbl_heafer_details, null);
                View convertView;

                LinearLayout llStaffHeaderCount = headerDetailsView.findViewById(R.id.llStaffHeaderCount);
                for (j = 0; j < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {
                    // Only the first state creates the row labels, serial numbers and linkedLists
                    // rows; later states reuse them by index. Example: if the first state lists
                    // Login then Disbursed, rows " 1"/"Login" and " 2"/"Disbursed" are created,
                    // and every later state's j-th value lands in row j+1.
                    if (i == 0) {
                        LinkedList<String> linkedList = new LinkedList<>();
                        vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        convertView = vi.inflate(R.layout.mbl_login_dis_row, null);

                        TextView t_name = convertView.findViewById(R.id.txtFirst);
                        t_name.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader.addView(convertView);


                        vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        convertView = vi.inflate(R.layout.mbl_sr_no, null);
                        TextView sr_no = convertView.findViewById(R.id.txtFirst);
                        // The serial text carries a leading space, and the same string goes into
                        // linkedLists so the printed table matches the screen.
                        sr_no.setText(" " + (j + 1));
                        llSerialNumber.addView(convertView);
                        linkedList.add(" " + (j + 1));
                        linkedList.add(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        linkedLists.add(linkedList);
                    }


                    // Offset by one because row 0 of linkedLists is the header row.
                    final LinkedList<String> linkedList = linkedLists.get(j+1);
                    vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = vi.inflate(R.layout.state_wise_mbl_row, null);
                    TextView tvBranchDetailName = convertView.findViewById(R.id.txtFirst);
                    // String concatenation turns the value into text, so a null value shows as
                    // "null".
                    tvBranchDetailName.setText("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                    linkedList.add(""+mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                    final String key = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                    final String stateName = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;
                    // The column's stateId, not the cell, decides which drill-down a tap opens.
                    final Integer staffID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;


                    // The displayed text decides the style: a trimmed "0" is drawn black and gets
                    // no click listener; nonzero cells whose key is one of the listed statuses are
                    // red, and all others use the link colour.
                    if (!tvBranchDetailName.getText().toString().trim().equalsIgnoreCase("0")) {


                        if (key.equals("Disbursed") || key.equals("WIP_Field_Post_CA") || key.equals("WIP_OPS") || key.equals("WIP_Pre_CVO") || key.equals("Sent_to_ho") || key.equals("Disbursed_IDFC_Upto_Last_Month") || key.equals("Disbursed_IDFC")) {
                            tvBranchDetailName.setTextColor(getResources().getColor(R.color.red_color));
                        } else {
                            tvBranchDetailName.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }
                    } else {
                        tvBranchDetailName.setTextColor(getResources().getColor(R.color.black));
                    }
                    if (!tvBranchDetailName.getText().toString().trim().equalsIgnoreCase("0")) {
                        tvBranchDetailName.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A stateId of 0 goes to the state-total client list; any other id
                                // goes to the per-state client list.
                                if (staffID != 0) {
                                    getClick("" + String.valueOf(staffID), key, stateName);
                                } else {
                                    getClickOnTotal("" + String.valueOf(staffID), key, stateName);
                                }
                            }
                        });
                    }
                    // Column backgrounds alternate by state index: odd columns are gray with a
                    // border and even ones white.
                    if (i % 2 == 1) {
                        tvBranchDetailName.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        tvBranchDetailName.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    llStaffHeaderCount.addView(convertView);
                }
                // After its cells, each state gets a header cell with its name, added to
                // llStaffHeader.
                vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = vi.inflate(R.layout.state_wise_mbl_row, null);

                TextView tvBranchDetailName = convertView.findViewById(R.id.txtFirst);
                tvBranchDetailName.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                final Integer headerID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                final String headerTitle = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName;

                // A stateId of 0 is drawn black and its tap only logs, while any other id opens
                // the single-state screen.
                if (headerID != 0) {
                    tvBranchDetailName.setTextColor(getResources().getColor(R.color.enableLinkColor));
                } else {
                    tvBranchDetailName.setTextColor(getResources().getColor(R.color.black));
                }
                tvBranchDetailName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);
                        if (headerID != 0) {
                            // Passes the state id and name, TYPE "1" and the current product to
                            // SingleBranchMBLLoginDisActivity.
                            Intent intent = new Intent(AllBranchMBLLoginDisActivity.this, SingleBranchMBLLoginDisActivity.class);
                            intent.putExtra("CHID", "" + String.valueOf(headerID));
                            intent.putExtra("CHNAME", headerTitle);
                            intent.putExtra("TYPE", "1");
                            intent.putExtra("PRODUCT", Product);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    }
                });
                llStaffHeader.addView(convertView);
                // The state name is added to the header row in the same order as the columns, so
                // printed headers line up with the values.
                linkedLists.get(0).add(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                tvBranchDetailName.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                // The column is attached only after all of its cells have been added.
                llStaffDetail.addView(headerDetailsView);
            }

        } else {
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Offers District Wise and Branch Wise in a list dialog; both open
     * CHWiseDistrictMBLLoginDisReportActivity for the same state and differ only in TYPE.
     */
    private void stateBranchReport(final Integer headerID, final String headerTitle) {
        final CharSequence[] items = {"District Wise", "Branch Wise"};

        AlertDialog.Builder builder = new AlertDialog.Builder(AllBranchMBLLoginDisActivity.this);
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Item positions start at 0, so idx 1 is District Wise (TYPE "0") and idx 2 is
                // Branch Wise (TYPE "1").
                int idx = item + 1;
                if (idx == 1) {

                    Intent intent = new Intent(AllBranchMBLLoginDisActivity.this, CHWiseDistrictMBLLoginDisReportActivity.class);
                    intent.putExtra("CHID", "" + String.valueOf(headerID));
                    intent.putExtra("CHNAME", headerTitle);
                    intent.putExtra("TYPE", "0");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (idx == 2) {

                    Intent intent = new Intent(AllBranchMBLLoginDisActivity.this, CHWiseDistrictMBLLoginDisReportActivity.class);
                    intent.putExtra("CHID", "" + String.valueOf(headerID));
                    intent.putExtra("CHNAME", headerTitle);
                    intent.putExtra("TYPE", "1");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }

            }
        });

        AlertDialog bankDialog = builder.create();
        bankDialog.show();
    }


    /**
     * This method are Used for Get id's of xml.
     */
    private void initialization() {
        context = AllBranchMBLLoginDisActivity.this;
        activity = AllBranchMBLLoginDisActivity.this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        // The PRODUCT extra is required: without it the equalsIgnoreCase calls below and in the
        // load paths throw.
        Product = getIntent().getStringExtra("PRODUCT");
        // Product "1" gives STATEWISE_MBL_LOGIN_DIS followed by "/7/1".
        serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS + "/7/" + Product;
        llContainer = (LinearLayout) findViewById(R.id.llContainer);
        swipeRefreshLstnr = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_lstnr);

        llBranchContentHeader = findViewById(R.id.llBranchContentHeader);
        llSerialNumber = findViewById(R.id.llSerialNumber);

        llStaffHeader = findViewById(R.id.llStaffHeader);
        llStaffDetail = findViewById(R.id.llStaffDetail);
        tvAllCH = findViewById(R.id.tvAllCH);
        tvAllDist = findViewById(R.id.tvAllDist);
        tvAllBranch = findViewById(R.id.tvAllBranch);

        // The three drill filters are hidden but still take up layout space, since they are
        // INVISIBLE and not GONE.
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);
        date_heading = (TextView) findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());
        title = (TextView) findViewById(R.id.title);
        // "7" selects the CML title; any other product is labelled MBL.
        if (Product.equalsIgnoreCase("7")) {
            title.setText("All Branches Login Disbs (CML)");
        } else {
            title.setText("All Branches Login Disbs (MBL)");
        }
        // Pull-to-refresh skips the cache and always goes online.
        swipeRefreshLstnr.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataOnline();
            }
        });

        swipeRefreshLstnr.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }


    /**
     * Opens the client list for one state and status: the status key travels in the headerID
     * extra, the state id in staffID, together with the per-branch URL.
     */
    private void getClick(String headerID, String key, String headerName) {
        Intent intent = new Intent().setClass(AllBranchMBLLoginDisActivity.this, MBLClientListActivity.class);
        intent.putExtra("headerName", headerName);
        intent.putExtra("headerID", key);
        intent.putExtra("PRODUCT", Product);
        intent.putExtra("staffID", headerID);
        intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_BRANCH);

        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Replaces every stored MBLClientModel row with the array in the response and calls
     * sendData(true) only when at least one row was stored. Offline, it reports true if rows from
     * an earlier fetch remain in Realm.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(AllBranchMBLLoginDisActivity.this)) {
            Utils.callAPI(AllBranchMBLLoginDisActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    final Realm realm = Utils.beginRealm();
                    // Rows are deleted first so clients from a previous request never mix with the
                    // new ones.
                    realm.where(MBLClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(MBLClientModel.class, response);
                    final int count = realm.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (count > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(AllBranchMBLLoginDisActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AllBranchMBLLoginDisActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AllBranchMBLLoginDisActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                }

                // A server-down error is only logged; the listener is not called.
                @Override
                public void onServerDown(Exception error) {
                    Utils.showLog(error.getMessage());
                }
            }, "");
        } else {
            final Realm realm = Utils.beginRealm();
            final int count = realm.where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if (count > 0) {
                responseLstnr.sendData(true);
            }
        }
    }
    /**
     * Same as getClick, but sends "0" as staffID whatever its first argument and uses the
     * state-total URL.
     */
    private void getClickOnTotal(String headerID, String key, String headerName) {
        Intent intent = new Intent().setClass(AllBranchMBLLoginDisActivity.this, MBLClientListActivity.class);
        intent.putExtra("headerName", headerName);
        intent.putExtra("headerID", key);
        intent.putExtra("PRODUCT", Product);
        intent.putExtra("staffID", "0");
        intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_STATE_TOTAL);

        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Same flow as CallBranchWiseClientReport, but requests totalUrl.
     */
    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(AllBranchMBLLoginDisActivity.this)) {
            Utils.callAPI(AllBranchMBLLoginDisActivity.this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    final Realm realm = Utils.beginRealm();
                    // The whole client table is replaced, so both report calls share one set of
                    // stored rows.
                    realm.where(MBLClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(MBLClientModel.class, response);
                    final int count = realm.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (count > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(AllBranchMBLLoginDisActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AllBranchMBLLoginDisActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AllBranchMBLLoginDisActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.showLog(error.getMessage());
                }
            }, "");
        } else {
            final Realm realm = Utils.beginRealm();
            final int count = realm.where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if (count > 0) {
                responseLstnr.sendData(true);
            }
        }
    }
}
