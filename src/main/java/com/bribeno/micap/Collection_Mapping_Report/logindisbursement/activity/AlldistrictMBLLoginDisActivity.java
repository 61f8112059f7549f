/*
 * Shows a product-specific report of login and disbursement counts, with one column per
 * district-level entry and one row per header from the response; a tap opens a drill-down screen.
 * On start it uses the saved response for the current product, but only when both the product-1
 * cache and the other-product cache are non-empty; otherwise, or if parsing or storage throws, it
 * fetches from the server, and pull-to-refresh always fetches. Each fetched or cached response is
 * saved again, parsed by Gson into a view model and a Realm model, and the Realm model replaces
 * any record stored at level 0. setData then rebuilds the on-screen grid and the linkedLists table
 * in step, and tapping the date heading prints that table.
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

/**
 * Activity that builds the district report grid from a parsed model and routes taps on cells and
 * column headers to drill-down activities, all carrying the PRODUCT value read in initialization.
 */
public class AlldistrictMBLLoginDisActivity extends AppCompatActivity implements View.OnClickListener {



    private Activity activity;
    private Context context;
    private boolean activityStatus;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private String serverUri;
    private SwipeRefreshLayout swipeRefreshLstnr;
    private String Product;
    private LinearLayout llBranchContentHeader;
    private LinearLayout llSerialNumber;
    private LinearLayout llStaffHeader;
    private LinearLayout llStaffDetail;
    private TextView tvAllCH;
    private Integer contentId;
    private TextView tvAllDist;
    private TextView tvAllBranch;
    private  LinearLayout llContainer;
    private TextView title;
    private  TextView date_heading;
    /**
     * Loop counters for setData; the click listeners there capture final locals instead, because
     * these fields hold their last values by the time a tap happens.
     */
    private int i;
    private int j;
    private String url;
    private String totalUrl;
    /**
     * Last parsed model, replaced on each load from cache or from the server.
     */
    MBLLoginDisbusrementModel mMBLLoginDisbusrementModel;


    /**
     * Print table kept in parallel with the grid: row 0 is "S.No.", "Title" and then each state
     * name; each later row is a serial, a header name and that header's value for each state in
     * column order.
     */
    LinkedList<LinkedList<String>> linkedLists = new LinkedList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_custer_mbllogin_dis);
        initialization();
        getStateDashbordData();
        setListener();
    }
    /**
     * Loads the report from the saved response when it can, falling back to getDataOnline, which
     * shows a progress dialog and reports errors itself.
     */
    private void getStateDashbordData() {
        // Both saved strings must be non-empty, even though only the one matching Product is read
        // below.
        if(CommonMethod.getLoginDisbAllDist(this).length()!=0 && CommonMethod.getLoginDisbAllDistCML(this).length()!=0)
        {

            try {
                String Response =null;
                // Product "1" reads the first cache; any other product value reads the CML cache.
                if (Product.equalsIgnoreCase("1")){

                    Response = CommonMethod.getLoginDisbAllDist(this);
                }else {

                    Response = CommonMethod.getLoginDisbAllDistCML(this);
                }

                // Writing back the string just read keeps the cache unchanged, so later visits
                // still take the offline path.
                if (Product.equalsIgnoreCase("1")){
                    CommonMethod.saveLoginDisbAllDist(this,Response);
                }else {
                    CommonMethod.saveLoginDisbAllDistCML(this,Response);
                }

                Gson gson = new Gson();
                mMBLLoginDisbusrementModel = gson.fromJson(Response, MBLLoginDisbusrementModel.class);
                // The same JSON is parsed a second time into the Realm model so it can be stored
                // at level 0, separate from the model used for drawing.
                MBLLoginDisbusrementRealmModel mMBLLoginDisbusrementRealmModel = gson.fromJson(Response, MBLLoginDisbusrementRealmModel.class);
                if (mMBLLoginDisbusrementRealmModel != null) {
                    mMBLLoginDisbusrementRealmModel.setAtLevel(0);
                    Realm realmInstance = Utils.beginRealm();
                    // Deleting every level-0 record before the copy leaves at most one level-0
                    // report stored after each load.
                    realmInstance.where(MBLLoginDisbusrementRealmModel.class).equalTo("atLevel",0).findAll().deleteAllFromRealm();
                    realmInstance.copyToRealm(mMBLLoginDisbusrementRealmModel);
                    Utils.stopRealm();
                }
                if(mMBLLoginDisbusrementModel !=null){


                    setData(mMBLLoginDisbusrementModel);
                    llContainer.setVisibility(View.VISIBLE);
                    Utils.dismisDialog();
                } else {
                    Utils.dismisDialog();
                    Toast.makeText( context,"No Data!",Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                // A parse or Realm failure here falls back to loading the report online.
                e.printStackTrace();
                getDataOnline();
            }


        }
        else
        {
            getDataOnline();
        }
    }

    /**
     * Fetches the report with a GET to serverUri; on success it repeats the cache, Realm and
     * drawing steps of getStateDashbordData, using the server response instead of the cached one.
     */
    private void getDataOnline() {

        if (NetworkUtils.isNetworkAvailable(activity)) {
            // The progress dialog is dismissed in every callback branch.
            Utils.showDialog(this);
            ApiCall mStaffBranchRptApiCall = new ApiCall(activity, RequestType.GET,
                    serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    try {

                        // Ends the pull-to-refresh spinner whether this call came from onRefresh
                        // or from the first load.
                        swipeRefreshLstnr.setRefreshing(false);
                        if (Product.equalsIgnoreCase("1")){
                            CommonMethod.saveLoginDisbAllDist(AlldistrictMBLLoginDisActivity.this,response);
                        }else
                        {
                            CommonMethod.saveLoginDisbAllDistCML(AlldistrictMBLLoginDisActivity.this,response);
                        }
                        Gson gson = new Gson();
                        mMBLLoginDisbusrementModel = gson.fromJson(response, MBLLoginDisbusrementModel.class);
                        MBLLoginDisbusrementRealmModel mMBLLoginDisbusrementRealmModel = gson.fromJson(response, MBLLoginDisbusrementRealmModel.class);
                        if (mMBLLoginDisbusrementRealmModel != null) {
                            mMBLLoginDisbusrementRealmModel.setAtLevel(0);
                            Realm realmInstance = Utils.beginRealm();
                            realmInstance.where(MBLLoginDisbusrementRealmModel.class).equalTo("atLevel",0).findAll().deleteAllFromRealm();
                            realmInstance.copyToRealm(mMBLLoginDisbusrementRealmModel);
                            Utils.stopRealm();
                        }
                        if(mMBLLoginDisbusrementModel !=null){


                            setData(mMBLLoginDisbusrementModel);
                            llContainer.setVisibility(View.VISIBLE);
                            Utils.dismisDialog();
                        } else {
                            Utils.dismisDialog();
                            Toast.makeText( context,"No Data!",Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Utils.dismisDialog();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    // Status 401 opens the password dialog; every other failure code opens the
                    // generic server error dialog.
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(AlldistrictMBLLoginDisActivity.this);
                    }else{
                        CommonMethod.showServerErrorDialog(AlldistrictMBLLoginDisActivity.this);
                    }

                    Utils.showLog(e.getMessage());
                    swipeRefreshLstnr.setRefreshing(false);
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    swipeRefreshLstnr.setRefreshing(false);
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(AlldistrictMBLLoginDisActivity.this);

                }
            }, true);

            //Make the request
            mStaffBranchRptApiCall.hit();
        } else {
            // Offline, nothing is drawn or cached; the refresh spinner stops and the no-internet
            // dialog is shown.
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            swipeRefreshLstnr.setRefreshing(false);
            CommonMethod.showNoInternetDialog(this);
        }

    }
    /**
     * Connects click handlers; tapping the date heading prints the current report table.
     */
    private void setListener() {
        tvAllCH.setOnClickListener(this);
        date_heading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAllSheetData is built from the views only for this log line; the print call
                // below uses linkedLists.
                Log.e("list...",new Gson().toJson(getAllSheetData()));
                Common.printData(Common.getCurrentDate(),linkedLists,title.getText().toString().trim(),context);
            }
        });
        date_heading.setTextColor(getResources().getColor(R.color.list_item_link_color));
    }

    /**
     * Reads the drawn grid back into rows of strings. For two states and three headers it returns
     * four rows: ["Sr.No", "Title", stateA, stateB] and then [" 1", header1, a1, b1] and so on.
     * Each state column must have no more cells than there are serial rows, or list.get throws.
     */
    private ArrayList<ArrayList<String>> getAllSheetData() {
        ArrayList<ArrayList<String>> list = new ArrayList<>();
        ArrayList<String> list1 = new ArrayList<>();

        list1.add("Sr.No");
        list1.add("Title");
        for (int i = 0; i < llStaffHeader.getChildCount(); i++) {
            View parent_ll = llStaffHeader.getChildAt(i);
            list1.add(((TextView) parent_ll.findViewById(R.id.txtFirst)).getText().toString());
        }
        list.add(list1);

        // One row is started per serial cell, so row k+1 belongs to the k-th header.
        for (int i = 0; i < llSerialNumber.getChildCount(); i++) {
            ArrayList<String> list2 = new ArrayList<>();
            View parent_ll = llSerialNumber.getChildAt(i).findViewById(R.id.parentView);
            list2.add(((TextView) parent_ll.findViewById(R.id.txtFirst)).getText().toString());
            list.add(list2);
        }

        // Header titles are matched to rows by index, which relies on llBranchContentHeader and
        // llSerialNumber having been filled in the same order.
        for (int i = 0; i < llBranchContentHeader.getChildCount(); i++) {
            View parent_ll = llBranchContentHeader.getChildAt(i).findViewById(R.id.parentView);
            list.get(i + 1).add(((TextView) parent_ll.findViewById(R.id.txtFirst)).getText().toString());
        }

        // Each child of llStaffDetail is one state column; its cells are appended across the rows,
        // so the column order in the result follows the order of the views.
        for (int i = 0; i < llStaffDetail.getChildCount(); i++) {

            View parent_ll = llStaffDetail.getChildAt(i);
            LinearLayout parent = (LinearLayout) parent_ll.findViewById(R.id.parent_ll);
            LinearLayout linearLayout = parent.findViewById(R.id.llStaffHeaderCount);
            for (int i1 = 0; i1 < linearLayout.getChildCount(); i1++){
                ArrayList<String> list2 = list.get(i1 + 1);

                LinearLayout parent_view =  linearLayout.getChildAt(i1).findViewById(R.id.parentView);
                TextView textView = parent_view.findViewById(R.id.txtFirst);
                list2.add(textView.getText().toString());



            }
        }
        return list;
    }

    /**
     * Clears the four grid containers and linkedLists, then builds one column per entry of
     * mblFlowStatewiseList. Header names, serial numbers and row titles come only from the first
     * entry, so the later entries must not have more header values than the first; otherwise
     * linkedLists.get(j + 1) throws.
     */
    private void setData(MBLLoginDisbusrementModel mmMBLLoginDisbusrementModel) {


        if(llBranchContentHeader != null){
            llBranchContentHeader.removeAllViews();
        }
        if(llSerialNumber != null){
            llSerialNumber.removeAllViews();
        }
        if(llStaffHeader != null){
            llStaffHeader.removeAllViews();
        }
        if(llStaffDetail != null){
            llStaffDetail.removeAllViews();
        }
        // rows for printing are rebuilt together with the views
        linkedLists.clear();


        // An empty list hides the grid and shows a "No Data!" toast instead of leaving an empty
        // table.
        if(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size()!=0) {
            llContainer.setVisibility(View.VISIBLE);
            LinkedList<String> strings1 = new LinkedList<>();
            strings1.add("S.No.");
            strings1.add("Title");
            linkedLists.add(strings1);
            // i walks the states, each a vertical column, and j walks that state's header values,
            // each a cell in the column.
            for ( i= 0; i < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); i++) {
                View inflate = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_heafer_details, null);
                LinearLayout linearLayout = inflate.findViewById(R.id.llStaffHeaderCount);
                for (j = 0; j < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {

                    // During the first state only, a row label (header name), a serial number and
                    // a matching linkedLists row are created for each header, so the later states
                    // only append cells.
                    if (i == 0) {
                        LinkedList<String> strings = new LinkedList<>();

                        View inflate2 = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_login_dis_row, null);
                        ((TextView) inflate2.findViewById(R.id.txtFirst)).setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);

                        llBranchContentHeader.addView(inflate2);
                        View inflate1 = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_sr_no, null);
                        TextView view2 = inflate1.findViewById(R.id.txtFirst);
                        view2.setText(" " + (j + 1));
                        llSerialNumber.addView(inflate1);
                        // The serial is written as " " + (j + 1), so the first row reads " 1",
                        // both on screen and in the printed table.
                        strings.add(" " + (j + 1));
                        strings.add(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        linkedLists.add(strings);

                    }
                    View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.state_wise_mbl_row, null);
                    TextView view2 = view.findViewById(R.id.txtFirst);
                    view2.setText("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                    // Row j + 1 of linkedLists lines up with header j because row 0 is the title
                    // row.
                    linkedLists.get(j + 1).add("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);


                    // Copied into final locals so the click listener below keeps this cell's key,
                    // header name and state id.
                    final String key = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                    final String value = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;
                    final Integer staffID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;

                    // Non-zero cells are colored as links: red for the keys listed, the link color
                    // for any other key. Cells showing "0" stay black.
                    if (!view2.getText().toString().trim().equalsIgnoreCase("0")) {

                        if (key.equals("Disbursed")|| key.equals("WIP_Field_Post_CA") || key.equals("WIP_OPS")
                                || key.equals("WIP_Pre_CVO")|| key.equals("Sent_to_ho") || key.equals("Disbursed_IDFC_Upto_Last_Month")
                                || key.equals("Disbursed_IDFC")) {
                            view2.setTextColor(getResources().getColor(R.color.red_color));
                        } else {
                            view2.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }

                    } else {
                        view2.setTextColor(getResources().getColor(R.color.black));
                    }

                    // Only non-zero cells get a click listener, so tapping a "0" does nothing.
                    if (!view2.getText().toString().trim().equalsIgnoreCase("0")) {
                        view2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A state id of 0 marks the totals column, which opens the client
                                // list with the state-total URL instead of the per-district one.
                                if (staffID != 0) {
                                    getClick("" + String.valueOf(staffID), key, value);

                                } else {
                                    getClickOnTotal("" + String.valueOf(staffID), key, value);
                                }
                            }
                        });
                    }


                    // Odd-indexed state columns get the gray boundary background and even ones the
                    // white background, so adjacent columns alternate.
                    if (i % 2 == 1) {
                        view2.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        view2.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    linearLayout.addView(view);
                }

                View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.state_wise_mbl_row, null);
                TextView view2 = view.findViewById(R.id.txtFirst);
                view2.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);

                // State name and id for the column header; an id of 0 gets black text and its
                // click does nothing.
                final Integer headerID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                final String headerTitle = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName;
                if (headerID != 0) {
                    view2.setTextColor(getResources().getColor(R.color.enableLinkColor));
                } else {
                    view2.setTextColor(getResources().getColor(R.color.black));
                }

                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);
                        if (headerID != 0) {
                            Intent intent = new Intent(AlldistrictMBLLoginDisActivity.this, DistrictAllBranchMBLLOginDisActivity.class);
                            intent.putExtra("CHID", "" + String.valueOf(headerID));
                            intent.putExtra("CHNAME", headerTitle);
                            intent.putExtra("TYPE", "0");
                            intent.putExtra("PRODUCT",Product);

                            // setFlags replaces the previous flags, so only
                            // FLAG_ACTIVITY_CLEAR_TOP stays set on this intent.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    }
                });


                llStaffHeader.addView(view);
                // The state name is appended to the header row in the same order its column is
                // added to llStaffDetail.
                linkedLists.get(0).add(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                view2.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));

                llStaffDetail.addView(inflate);

            }

        }else{
            Toast.makeText( context,"No Data!",Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }

    }
    /**
     * Offers a district-wise or branch-wise choice; both open
     * CHWiseDistrictMBLLoginDisReportActivity, with TYPE "0" or "1" telling them apart.
     */
    private void stateBranchReport(final Integer chId, final String chName) {


        final CharSequence[] items = {"District Wise", "Branch Wise"};

        AlertDialog.Builder builder = new AlertDialog.Builder(AlldistrictMBLLoginDisActivity.this);

        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // item is the zero-based index into items, so item + 1 == 1 is "District Wise" and
                // item + 1 == 2 is "Branch Wise".
                if (item + 1 == 1) {
                    Intent intent = new Intent(AlldistrictMBLLoginDisActivity.this, CHWiseDistrictMBLLoginDisReportActivity.class);
                    intent.putExtra("CHID", "" + String.valueOf(chId));
                    intent.putExtra("CHNAME", chName);
                    intent.putExtra("TYPE", "0");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                } else if (item + 1 == 2) {

                    Intent intent = new Intent(AlldistrictMBLLoginDisActivity.this, CHWiseDistrictMBLLoginDisReportActivity.class);
                    intent.putExtra("CHID", "" + String.valueOf(chId));
                    intent.putExtra("CHNAME", chName);
                    intent.putExtra("TYPE", "1");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Because the second setFlags call replaces the first, this intent ends up
                    // with FLAG_ACTIVITY_CLEAR_TASK, the reverse of the district-wise branch.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);

                }
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }






    /**
     * Reads the product, builds the request URL, finds the views and sets up pull-to-refresh; it
     * must run before any loading method, because those use Product, serverUri and the containers.
     */
    private void initialization() {


        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        Intent intent= getIntent();
        // The intent has to carry a PRODUCT extra: the equalsIgnoreCase calls on Product throw if
        // it is null.
        Product= intent.getStringExtra("PRODUCT");
        // The path is the base URL, then the fixed segment 6, then the product value.
        serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS +"/"+6+"/"+ Product;

        llContainer = findViewById(R.id.llContainer);
        swipeRefreshLstnr = findViewById(R.id.swipe_refresh_lstnr);
        llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);
        llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
        llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
        llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);

        tvAllCH =(TextView)findViewById(R.id.tvAllCH);
        tvAllDist =(TextView)findViewById(R.id.tvAllDist);
        tvAllBranch =(TextView)findViewById(R.id.tvAllBranch);
        // The three filter labels stay in the layout but are hidden, keeping their space.
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);
        date_heading = (TextView)findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());
        title =  (TextView) findViewById(R.id.title);
        // Product "7" gets the CML title; any other value gets the MBL title, even though the
        // cache choice tests for "1".
        if(Product.equalsIgnoreCase("7"))
            title.setText("All Districts Login Disbs (CML)");
        else
            title.setText("All Districts Login Disbs (MBL)");




        // Refreshing always goes to the server and skips the cached response.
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
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    /**
     * Opens the client list for one state's cell, passing the header key as headerID and the
     * per-district URL for the list to load.
     */
    private void getClick(String staffID, String key, String headerName) {


        Intent intent = new Intent(this, MBLClientListActivity.class);
        intent.putExtra("headerName", headerName);
        intent.putExtra("headerID", key);
        intent.putExtra("PRODUCT",Product);
        intent.putExtra("staffID", staffID);
        intent.putExtra("url",UrlUtils.STATEWISE_MBL_LOGIN_DIS_DIST);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }
    /**
     * Fetches the client list from url. On success it replaces every stored MBLClientModel with
     * the parsed JSON array and calls sendData(true) only if at least one record was stored.
     * Offline, it calls sendData(true) if older records are already stored, and stays silent
     * otherwise.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr lstnrResponse) {

        if (NetworkUtils.isNetworkAvailable(this)) {

            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String jsonResponse) throws IOException {
                    Log.e("Response===", jsonResponse);
                    Realm realm1 = Utils.beginRealm();
                    // Clearing first means the stored records reflect only the latest response,
                    // not a merge with earlier ones.
                    realm1.where(MBLClientModel.class).findAll().deleteAllFromRealm();
                    realm1.createAllFromJson(MBLClientModel.class, jsonResponse);
                    int size = realm1.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();
                    // With an empty result the listener is never called, so the caller hears
                    // nothing back and only a toast appears.
                    if (size > 0) {
                        lstnrResponse.sendData(true);
                    } else {
                        Toast.makeText(AlldistrictMBLLoginDisActivity.this, "No data available", Toast.LENGTH_SHORT).show();

                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(AlldistrictMBLLoginDisActivity.this);
                    }else{
                        CommonMethod.showServerErrorDialog(AlldistrictMBLLoginDisActivity.this);
                    }
                    Utils.showLog(e.getMessage());

                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());

                }
            }, "");
        } else {
            // Offline there is no toast or dialog; the listener is called only when earlier client
            // data is still stored.
            int size = Utils.beginRealm().where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                lstnrResponse.sendData(true);
            }
        }


    }

    /**
     * Opens the client list for a totals cell; staffID is always sent as "0" whatever is passed,
     * and the state-total URL is used.
     */
    private void getClickOnTotal(String staffID, String key, String headerName) {

        Intent intent = new Intent(this, MBLClientListActivity.class);
        intent.putExtra("headerName", headerName);
        intent.putExtra("headerID", key);
        intent.putExtra("PRODUCT",Product);
        intent.putExtra("staffID", "0");
        intent.putExtra("url",UrlUtils.STAFF_MBL_LOGIN_DIS_STATE_TOTAL);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Same flow as CallBranchWiseClientReport, except that the request goes to totalUrl; it shares
     * the same MBLClientModel table, so each call replaces whatever the other one stored.
     */
    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr lstnrResponse) {

        if (NetworkUtils.isNetworkAvailable(this)) {

            Utils.callAPI(this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String jsonResponse) throws IOException {
                    Log.e("Response===", jsonResponse);
                    Realm realm1 = Utils.beginRealm();
                    realm1.where(MBLClientModel.class).findAll().deleteAllFromRealm();
                    realm1.createAllFromJson(MBLClientModel.class, jsonResponse);
                    int size = realm1.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        lstnrResponse.sendData(true);
                    } else {
                        Toast.makeText(AlldistrictMBLLoginDisActivity.this, "No data available", Toast.LENGTH_SHORT).show();

                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(AlldistrictMBLLoginDisActivity.this);
                    }else{
                        CommonMethod.showServerErrorDialog(AlldistrictMBLLoginDisActivity.this);
                    }
                    Utils.showLog(e.getMessage());

                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());

                }
            }, "");
        } else {
            int size = Utils.beginRealm().where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                lstnrResponse.sendData(true);
            }
        }


    }
}
