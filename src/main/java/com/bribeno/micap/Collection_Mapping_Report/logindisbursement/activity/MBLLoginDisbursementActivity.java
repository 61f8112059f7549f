/*
 * Loads a state-wise login and disbursement report for the product given by the PRODUCT intent
 * extra, and draws it as a grid with one column per state and one row per header. The report JSON
 * comes from a preferences cache through CommonMethod, or from a GET to serverUri when the cache
 * is empty, fails, or the user pulls to refresh. Each successful load is saved back to the cache,
 * stored in Realm as the atLevel 0 report, and passed to setData. setData builds the grid views
 * and, alongside them, linkedLists, which the date heading prints. Tapping a nonzero cell opens
 * MBLClientListActivity, and the three level links open the cluster, district and branch screens.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity;

import android.annotation.SuppressLint;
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

/**
 * Implements View.OnClickListener so the three level links share onClick, while the date heading
 * and the grid cells use their own anonymous listeners.
 */
public class MBLLoginDisbursementActivity extends AppCompatActivity implements View.OnClickListener {

    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    /**
     * Holds the most recently parsed report, which is replaced by every cached or online load
     * before setData draws it.
     */
    MBLLoginDisbusrementModel mMBLLoginDisbusrementModel;
    /**
     * i and j are fields reused as loop counters in setData, so once the grid is built they hold
     * the final loop values; cell listeners must not read them.
     */
    private int i;
    private int j;
    private Context context;
    private Activity activity;
    private Integer contentId;
    private LinearLayout llContainer;
    private boolean activityStatus;
    private SwipeRefreshLayout swipeRefreshLstnr;
    private LinearLayout llBranchContentHeader, llSerialNumber, llStaffHeader, llStaffDetail;
    private TextView tvAllCH, tvAllBranch, tvAllDist, date_heading, title;

    private String serverUri, url;
    private String Product;
    private String totalUrl;

    /**
     * Printable copy of the grid filled by setData: row 0 is "S.No.", "Title" and then each state
     * name, and row k (k ≥ 1) is the serial, the k-th header name and that header's value for each
     * state in column order. It is cleared at the start of every setData.
     */
    LinkedList<LinkedList<String>> linkedLists = new LinkedList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_custer_mbllogin_dis);
        // Must run first, because it reads Product, builds serverUri and binds the views that the
        // loader and listeners use.
        initialization();
        getStateDashbordData();
        setListener();
    }

    /**
     * Uses the cached report only when both the MBL and the CML caches are non-empty; otherwise,
     * or if reading, parsing, storing or drawing the cached copy throws, it falls back to
     * getDataOnline. Product "1" picks the MBL cache and any other value picks the CML one.
     */
    private void getStateDashbordData() {
        if (CommonMethod.getLoginDisbState(this).length() != 0 && CommonMethod.getLoginDisbStateCML(this).length() != 0) {
            try {
                String response;
                if (Product.equalsIgnoreCase("1")) {
                    response = CommonMethod.getLoginDisbState(this);
                } else {
                    response = CommonMethod.getLoginDisbStateCML(this);
                }

                // Writes the chosen cached string back to the same cache it was read from.
                if (Product.equalsIgnoreCase("1")) {
                    CommonMethod.saveLoginDisbState(this, response);
                } else {
                    CommonMethod.saveLoginDisbStateCML(this, response);
                }


                Gson mGson = new Gson();
                // The same JSON is parsed twice: into the view model that setData draws and into
                // the Realm entity that gets stored.
                mMBLLoginDisbusrementModel = mGson.fromJson(response, MBLLoginDisbusrementModel.class);
                MBLLoginDisbusrementRealmModel contactList = mGson.fromJson(response,
                        MBLLoginDisbusrementRealmModel.class);

                // If the cached text parses to null, this call throws and the catch below falls
                // back to a network load.
                contactList.setAtLevel(0);

                // Deleting every row with atLevel 0 before the copy leaves only this report stored
                // at that level.
                Realm realm = Utils.beginRealm();
                realm.where(MBLLoginDisbusrementRealmModel.class).equalTo("atLevel", 0)
                        .findAll().deleteAllFromRealm();
                realm.copyToRealm(contactList);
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
                e.printStackTrace();
                getDataOnline();
            }
        } else {
            getDataOnline();
        }
    }


    /**
     * Fetches the report with a GET to serverUri without looking at the cache; the swipe refresh
     * handler calls this method too. On success the response goes through the same save, parse,
     * store and draw steps as the cached path, and the refresh spinner is stopped on every
     * outcome.
     */
    private void getDataOnline() {

        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        swipeRefreshLstnr.setRefreshing(false);
                        if (Product.equalsIgnoreCase("1")) {
                            CommonMethod.saveLoginDisbState(MBLLoginDisbursementActivity.this, response);
                        } else {
                            CommonMethod.saveLoginDisbStateCML(MBLLoginDisbursementActivity.this, response);
                        }

                        Gson mGson = new Gson();
                        mMBLLoginDisbusrementModel = mGson.fromJson(response, MBLLoginDisbusrementModel.class);
                        MBLLoginDisbusrementRealmModel contactList = mGson.fromJson(response,
                                MBLLoginDisbusrementRealmModel.class);

                        // Unlike the cached path, a null Realm parse here only skips storing,
                        // while a null view model shows "No Data!".
                        if (contactList != null) {
                            contactList.setAtLevel(0);

                            Realm realm = Utils.beginRealm();
                            realm.where(MBLLoginDisbusrementRealmModel.class).equalTo("atLevel", 0)
                                    .findAll().deleteAllFromRealm();
                            realm.copyToRealm(contactList);
                            Utils.stopRealm();
                        }

                        if (mMBLLoginDisbusrementModel != null) {
                            setData(mMBLLoginDisbusrementModel);
                            llContainer.setVisibility(View.VISIBLE);
                            Utils.dismisDialog();
                        } else {
                            Utils.dismisDialog();
                            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Utils.dismisDialog();
                        CommonMethod.showServerErrorDialog(MBLLoginDisbursementActivity.this);
                    }
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    Utils.dismisDialog();
                    swipeRefreshLstnr.setRefreshing(false);
                    // Status 401 opens the password dialog; every other status code gets the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(MBLLoginDisbursementActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MBLLoginDisbursementActivity.this);
                    }
                    Utils.showLog(ex.getMessage());
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                    swipeRefreshLstnr.setRefreshing(false);
                    CommonMethod.showServerErrorDialog(MBLLoginDisbursementActivity.this);
                }
            }, true).hit();
        } else {
            // Offline, nothing is loaded; the spinner is still stopped so a pull to refresh does
            // not keep spinning.
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
            swipeRefreshLstnr.setRefreshing(false);
        }
    }

    /**
     * Must run after initialization, which binds the four views used here.
     */
    private void setListener() {
        tvAllCH.setOnClickListener(this);
        tvAllDist.setOnClickListener(this);
        tvAllBranch.setOnClickListener(this);

        date_heading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet rebuilt from the views is only logged as JSON; what gets printed is
                // linkedLists, titled with the current title text and the current date.
                Gson gSon = new Gson();
                Log.e("list...", gSon.toJson(getAllSheetData()));

                Common.printData(Common.getCurrentDate(), linkedLists, title.getText().toString().trim(), context);
            }
        });
        date_heading.setTextColor(getResources().getColor(R.color.list_item_link_color));
    }

    @SuppressLint("SetTextI18n")
    private void setData(MBLLoginDisbusrementModel mmMBLLoginDisbusrementModel) {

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
        linkedLists.clear();

        // mblFlowStatewiseList must not be null; an empty list shows "No Data!" and hides the
        // container.
        if (mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
            LinkedList<String> ll = new LinkedList<>();
            // This label row gains one state name on each pass of the outer loop.
            ll.add("S.No.");
            ll.add("Title");
            linkedLists.add(ll);


            for (i = 0; i < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); i++) {
                // One column view per state; its value cells go into llStaffHeaderCount, and the
                // column is attached to llStaffDetail after the inner loop.
                final View mViewStaff = ((LayoutInflater) this

                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_heafer_details, null);
                LinearLayout llStaffHeaderCount = (LinearLayout) mViewStaff.findViewById(R.id.llStaffHeaderCount);

                //here since the header is coming same everywhere so added all the views just for first time and same data afterwards
                for (j = 0; j < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {

                    if (i == 0) {
                        LinkedList<String> ll1 = new LinkedList<>();
                        View mViewLogin = ((LayoutInflater) this
                                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_login_dis_row, null);
                        TextView txtFirst = (TextView) mViewLogin.findViewById(R.id.txtFirst);
                        txtFirst.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader.addView(mViewLogin);

                        View mViewSrNumber = ((LayoutInflater) this
                                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_sr_no, null);
                        TextView txtSerialNum = (TextView) mViewSrNumber.findViewById(R.id.txtFirst);
                        // Serial numbers start at 1 and carry a leading space, so header index 0
                        // shows " 1".
                        txtSerialNum.setText((" " + (j + 1)));
                        llSerialNumber.addView(mViewSrNumber);

                        ll1.add(" " + (j + 1));
                        ll1.add(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        linkedLists.add(ll1);

                    }
                    View mViewBranchDetail = ((LayoutInflater) this
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.state_wise_mbl_row, null);

                    TextView txtFirst = (TextView) mViewBranchDetail.findViewById(R.id.txtFirst);
                    // The empty-string prefix turns the value into text, so the "0" checks below
                    // compare strings.
                    txtFirst.setText("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);

                    // Uses row j + 1 because row 0 holds the labels; this appends the current
                    // state's value as the next column of that header's row.
                    linkedLists.get(j + 1).add("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);

                    // Copied into locals so the click listener below keeps this cell's values
                    // rather than reading the shared i and j fields.
                    String headerKey = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                    String headerName = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;
                    Integer staffID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                    // A value of exactly "0" is drawn black and gets no click listener; nonzero
                    // values under the listed header keys are red, and all other nonzero values
                    // use the link colour.
                    if (txtFirst.getText().toString().trim().equalsIgnoreCase("0")) {
                        txtFirst.setTextColor(getResources().getColor(R.color.black));
                    } else {
                        switch (headerKey) {
                            case "Disbursed":
                            case "WIP_Field_Post_CA":
                            case "WIP_OPS":
                            case "WIP_Pre_CVO":
                            case "Sent_to_ho":
                            case "Disbursed_IDFC_Upto_Last_Month":
                            case "Disbursed_IDFC":
                                txtFirst.setTextColor(getResources().getColor(R.color.red_color));
                                break;
                            default:
                                txtFirst.setTextColor(getResources().getColor(R.color.enableLinkColor));
                                break;
                        }
                    }

                    if (!txtFirst.getText().toString().trim().equalsIgnoreCase("0")) {
                        // Only nonzero cells open a drill-down; the header key is sent as headerID
                        // and the header name as headerName.
                        txtFirst.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View view) {
                                if (staffID != 0) //if not zero then goes to state else for total
                                {
                                    getClick("" + String.valueOf(staffID), headerKey, headerName);
                                } else {
                                    getClickOnTotal("" + String.valueOf(staffID), headerKey, headerName);
                                }

                            }
                        });
                    }

                    // Striping follows the state index, so columns with odd i are gray and even
                    // ones are white; for example, the second state's column is gray.
                    if (i % 2 == 1) {
                        txtFirst.setBackground(getResources().getDrawable(
                                R.drawable.branch_dashboard_column_gray_with_boundry));

                    } else {
                        txtFirst.setBackground(getResources().getDrawable(
                                R.drawable.branch_dashboard_column_white));
                    }
                    llStaffHeaderCount.addView(mViewBranchDetail);
                }
                // Column header cell holding the state name; it always uses the gray bordered
                // background, whatever the value of i.
                View mviewhearder = ((LayoutInflater) this
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.state_wise_mbl_row, null);
                TextView txtFirst = (TextView) mviewhearder.findViewById(R.id.txtFirst);
                txtFirst.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                txtFirst.setTextColor(getResources().getColor(R.color.black));
                llStaffHeader.addView(mviewhearder);
                // Appended after the inner loop, so row 0 lists the state names in the same order
                // as the columns.
                linkedLists.get(0).add(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                txtFirst.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                llStaffDetail.addView(mViewStaff);
            }

            Log.e("Size : ", "" + llStaffDetail.getChildCount());
        } else {
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the table by reading the drawn views rather than linkedLists. Row 0 is "Sr.No",
     * "Title" and the state names, and each later row holds a serial, a header name and one value
     * per state. It depends on llSerialNumber and llBranchContentHeader having equal child counts,
     * which setData ensures by adding to both in the same step. A column with more cells than
     * there are rows throws on listOfAllData.get(j + 1).
     */
    private ArrayList<ArrayList<String>> getAllSheetData() {
        ArrayList<ArrayList<String>> listOfAllData = new ArrayList<>();
        ArrayList<String> listOfHeader = new ArrayList<>();
        listOfHeader.add("Sr.No");
        listOfHeader.add("Title");
        for (int i = 0; i < llStaffHeader.getChildCount(); i++) {
            TextView tv = llStaffHeader.getChildAt(i).findViewById(R.id.txtFirst);
            listOfHeader.add(tv.getText().toString());
        }
        listOfAllData.add(listOfHeader);

        for (int i = 0; i < llSerialNumber.getChildCount(); i++) {
            ArrayList<String> listRaw = new ArrayList<>();
            // Each serial cell starts a new row, so the serial view at index i matches row i + 1.
            listRaw.add(((TextView) llSerialNumber.getChildAt(i).findViewById(R.id.parentView).findViewById(R.id.txtFirst)).getText().toString());
            listOfAllData.add(listRaw);
        }

        for (int i = 0; i < llBranchContentHeader.getChildCount(); i++) {
            listOfAllData.get(i + 1).add(((TextView) llBranchContentHeader.getChildAt(i).findViewById(R.id.parentView).findViewById(R.id.txtFirst)).getText().toString());
        }

        // Adds each value cell of a state's column to the row of its header, so each state adds
        // one column to every row.
        for (int i = 0; i < llStaffDetail.getChildCount(); i++) {
            View child = llStaffDetail.getChildAt(i);
            LinearLayout ll1 = child.findViewById(R.id.parent_ll);
            LinearLayout childLinearLayout = ll1.findViewById(R.id.llStaffHeaderCount);

            for (int j = 0; j < childLinearLayout.getChildCount(); j++) {
                ArrayList<String> listData = listOfAllData.get(j + 1);
                LinearLayout chilLinearRaw = (LinearLayout) childLinearLayout.getChildAt(j).findViewById(R.id.parentView);
                listData.add(((TextView) chilLinearRaw.findViewById(R.id.txtFirst)).getText().toString());
            }
        }

        return listOfAllData;
    }


    /**
     * Sets up the state that every other method relies on. The PRODUCT extra must be present,
     * because Product.equals below throws on null before anything loads.
     */
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();

        Product = getIntent().getStringExtra("PRODUCT");

        // For example, Product "7" gives STATEWISE_MBL_LOGIN_DIS + "/0/7".
        serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS + "/0" + "/" + Product;

        llContainer = findViewById(R.id.llContainer);
        swipeRefreshLstnr = findViewById(R.id.swipe_refresh_lstnr);

        llBranchContentHeader = findViewById(R.id.llBranchContentHeader);
        llSerialNumber = findViewById(R.id.llSerialNumber);
        llStaffHeader = findViewById(R.id.llStaffHeader);
        llStaffDetail = findViewById(R.id.llStaffDetail);

        tvAllCH = findViewById(R.id.tvAllCH);
        tvAllDist = findViewById(R.id.tvAllDist);
        tvAllBranch = findViewById(R.id.tvAllBranch);
        date_heading = findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());
        title = findViewById(R.id.title);
        // Only "7" gets the CML title; any other value, including "1", is titled MBL.
        if (Product.equals("7")) {
            title.setText("Statewise Login Disbs (CML)");
        } else {
            title.setText("Statewise Login Disbs (MBL)");
        }


        // Pull to refresh always goes to the network and skips the cached report.
        swipeRefreshLstnr.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // fetch data..
                getDataOnline();
            }
        });
        swipeRefreshLstnr.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);


    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvAllCH) {
            Intent AllCusterMBLLoginDis = new Intent(this, AllCusterMBLLoginDisActivity.class);
            AllCusterMBLLoginDis.putExtra("PRODUCT", Product);
            AllCusterMBLLoginDis.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            AllCusterMBLLoginDis.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(AllCusterMBLLoginDis);
        } else if (id == R.id.tvAllDist) {
            Intent AlldistrictMBLLoginDis = new Intent(this, AlldistrictMBLLoginDisActivity.class);
            AlldistrictMBLLoginDis.putExtra("PRODUCT", Product);
            AlldistrictMBLLoginDis.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            AlldistrictMBLLoginDis.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(AlldistrictMBLLoginDis);
        } else if (id == R.id.tvAllBranch) {
            Intent AllBranchMBLLoginDis = new Intent(this, AllBranchMBLLoginDisActivity.class);
            AllBranchMBLLoginDis.putExtra("PRODUCT", Product);
            AllBranchMBLLoginDis.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            AllBranchMBLLoginDis.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(AllBranchMBLLoginDis);
        }
    }


    /**
     * Opens the client list for one state and header. staffCode receives the state id, branchCode
     * the header key and branchName the header name, as passed from setData, and the state-level
     * URL goes in the "url" extra.
     */
    private void getClick(String staffCode, String branchCode, String branchName) {


        Intent mBranchWidsClientListActivity = new Intent(this, MBLClientListActivity.class);
        mBranchWidsClientListActivity.putExtra("headerName", branchName);
        mBranchWidsClientListActivity.putExtra("headerID", branchCode);
        mBranchWidsClientListActivity.putExtra("PRODUCT", Product);
        mBranchWidsClientListActivity.putExtra("staffID", staffCode);
        mBranchWidsClientListActivity.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_STATE);
        mBranchWidsClientListActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mBranchWidsClientListActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mBranchWidsClientListActivity);


    }

    /**
     * Replaces all stored MBLClientModel rows with the JSON array fetched from url, and calls
     * responseLstnr.sendData(true) only when at least one row was stored. An empty result shows a
     * toast, and failures show dialogs or log without calling back. When offline, it calls back
     * only if rows from an earlier load are still stored.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(this)) {

            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);

                    Realm realm = Utils.beginRealm();
                    // Deleting before createAllFromJson makes the count below reflect only this
                    // response.
                    realm.where(MBLClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(MBLClientModel.class, response);
                    int RealmSize = realm.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();

                    if (RealmSize > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(MBLLoginDisbursementActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(MBLLoginDisbursementActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MBLLoginDisbursementActivity.this);
                    }
                    Utils.showLog(ex.getMessage());
                }

                @Override
                public void onServerDown(Exception ex) {
                    Utils.showLog(ex.getMessage());
                }
            }, "");
        } else {

            Realm realm = Utils.beginRealm();
            int RealmSize = realm.where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if (RealmSize > 0) {
                responseLstnr.sendData(true);
            }
        }

    }

    /**
     * Same as getClick, except that staffID is always "0" and the total URL is sent; setData uses
     * it for cells in the column whose stateId is 0.
     */
    private void getClickOnTotal(String staffCode, String branchCode, String branchName) {

        Intent mBranchWidsClientListActivity = new Intent(this, MBLClientListActivity.class);
        mBranchWidsClientListActivity.putExtra("headerName", branchName);
        mBranchWidsClientListActivity.putExtra("headerID", branchCode);
        mBranchWidsClientListActivity.putExtra("PRODUCT", Product);
        mBranchWidsClientListActivity.putExtra("staffID", "0");
        mBranchWidsClientListActivity.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_STATE_TOTAL);
        mBranchWidsClientListActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mBranchWidsClientListActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mBranchWidsClientListActivity);

    }

    /**
     * Matches CallBranchWiseClientReport but requests totalUrl, with the same storage, callback
     * and offline rules.
     */
    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(this)) {

            Utils.callAPI(this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);

                    Realm realm = Utils.beginRealm();
                    realm.where(MBLClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(MBLClientModel.class, response);
                    int RealmSize = realm.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();

                    if (RealmSize > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(MBLLoginDisbursementActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(MBLLoginDisbursementActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MBLLoginDisbursementActivity.this);
                    }
                    Utils.showLog(ex.getMessage());
                }

                @Override
                public void onServerDown(Exception ex) {
                    Utils.showLog(ex.getMessage());
                }
            }, "");
        } else {

            Realm realm = Utils.beginRealm();
            int RealmSize = realm.where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if (RealmSize > 0) {
                responseLstnr.sendData(true);
            }
        }

    }


}
