/*
 * Shows a login and disbursement grid, with one column per state entry and one row per header, for
 * the product code passed in the "PRODUCT" intent extra. onCreate runs initialization, which
 * derives the server URI, the title and the views from that code. It then loads JSON either from
 * the per-product cache kept through CommonMethod or from a GET request. Both paths parse it with
 * Gson into a display model and a Realm copy stored at level 0, and then setData builds the grid.
 * setData fills four parallel containers and, in step, the linkedLists table that the date heading
 * prints, so row and column indexes in the views and in the table must stay aligned. Tapping a
 * nonzero value opens MBLClientListActivity with a URL picked by product, tapping a state name
 * with a nonzero id opens CHWiseDistrictMBLLoginDisReportActivity, and pull-to-refresh always
 * fetches online again.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity;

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
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;

public class AllCusterMBLLoginDisActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * context and activity both point to this activity; initialization sets them, and they are
     * used for toasts and for the network check.
     */
    private Context context;
    private Activity activity;
    private LinearLayout llContainer;
    private SwipeRefreshLayout swipeRefreshLstnr;

    /**
     * Holds the most recently parsed response, from the cache or the network; each load replaces
     * it, and setData receives it as a parameter rather than reading this field.
     */
    MBLLoginDisbusrementModel mMBLLoginDisbusrementModel;

    private boolean activityStatus;

    /**
     * Product comes from the "PRODUCT" extra and is compared with equals throughout, so the extra
     * is required: a missing one makes initialization throw before any view is set up.
     */
    private String url, totalUrl, Product;

    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    /**
     * llSerialNumber and llBranchContentHeader get one cell per header row, taken from the first
     * state only. llStaffHeader gets one state-name cell per state and llStaffDetail one value
     * column per state, in the same state order, so a child index means the same row or column
     * across them.
     */
    private LinearLayout llBranchContentHeader, llStaffDetail, llSerialNumber, llStaffHeader;

    /**
     * Built once in initialization from Product and reused by every online fetch, including
     * pull-to-refresh.
     */
    private String serverUri;

    /**
     * Row 0 holds "S.No.", "Title" and then each state name; row j + 1 holds the serial, the
     * header name and then the j-th value of each state. With 2 states and 3 headers it ends with
     * 4 rows of 4 strings each.
     */
    LinkedList<LinkedList<String>> linkedLists = new LinkedList<>();

    private TextView tvAllCH, tvAllBranch, tvAllDist, date_heading, title;

    /**
     * initialization must come first because it sets Product, serverUri and the view fields that
     * the loading and listener steps read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_custer_mbllogin_dis);
        initialization();
        getStateDashbordData();
        setListener();
    }

    /**
     * Loads the grid without a network call when the cache rule below allows it. Any exception
     * while parsing, storing or drawing the cached JSON falls back to getDataOnline, so a bad
     * cache entry costs one extra request rather than an empty screen.
     */
    private void getStateDashbordData() {
        // The cache is used only when all three product caches are non-empty. If any one is empty,
        // the data is fetched online, even when the cache for this product is filled.
        // The combined product "0" has no cache slot of its own and is always fetched online.
        if (!Product.equals("0") && !CommonMethod.getLoginDisbAllCluster(this).isEmpty() && !CommonMethod.getLoginDisbAllClusterCML(this).isEmpty() && !CommonMethod.getLoginDisbAllClusterCP(this).isEmpty()) {
            try {
                String urlResponse;
                // "1" reads the MBL cache and "7" reads the CML cache. Every other product,
                // including "9", shares the CP cache.
                if (Product.equalsIgnoreCase("1"))
                    urlResponse = CommonMethod.getLoginDisbAllCluster(this);
                else if (Product.equalsIgnoreCase("7"))
                    urlResponse = CommonMethod.getLoginDisbAllClusterCML(this);
                else
                    urlResponse = CommonMethod.getLoginDisbAllClusterCP(this);

                if (Product.equalsIgnoreCase("1"))
                    CommonMethod.saveLoginDisbAllCluster(this, urlResponse);
                else if (Product.equalsIgnoreCase("7"))
                    CommonMethod.saveLoginDisbAllClusterCML(this, urlResponse);
                else
                    CommonMethod.saveLoginDisbAllClusterCP(this, urlResponse);
                // The same JSON is parsed twice: once into the plain model that setData draws, and
                // once into the Realm model that is stored.
                Gson gson = new Gson();
                mMBLLoginDisbusrementModel = gson.fromJson(urlResponse, MBLLoginDisbusrementModel.class);
                MBLLoginDisbusrementRealmModel mmLoginDisbusrementRealmModel = gson.fromJson(urlResponse, MBLLoginDisbusrementRealmModel.class);
                // Level 0 tags the snapshot of this all-cluster screen. The delete below matches
                // on the same value, so only earlier level-0 rows are replaced and rows stored
                // under other levels stay.
                mmLoginDisbusrementRealmModel.setAtLevel(0);
                Realm realm = Utils.beginRealm();
                // Deleting before copyToRealm keeps at most one level-0 snapshot, no matter how
                // many times the screen loads or refreshes.
                RealmResults<MBLLoginDisbusrementRealmModel> local = realm.where(MBLLoginDisbusrementRealmModel.class).equalTo("atLevel", Integer.valueOf(0)).findAll();
                local.deleteAllFromRealm();
                realm.copyToRealm(mmLoginDisbusrementRealmModel);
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
     * Fetches serverUri with a GET while a progress dialog is shown, and every callback stops the
     * swipe spinner and dismisses the dialog. Without a network it only stops the spinner and
     * shows a no-internet dialog, leaving the grid as it was.
     */
    private void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(AllCusterMBLLoginDisActivity.this);
            // hit() starts the request; results arrive through the callbacks below.
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response::::::", response);
                    try {
                        // The spinner is stopped before parsing, so it also ends when the catch
                        // below runs.
                        swipeRefreshLstnr.setRefreshing(false);
                        // These are the same product-to-cache rules used when reading the cache:
                        // "1" is MBL, "7" is CML, the combined "0" is not cached and everything
                        // else is CP.
                        if (Product.equals("1"))
                            CommonMethod.saveLoginDisbAllCluster(AllCusterMBLLoginDisActivity.this, response);
                        else if (Product.equals("7"))
                            CommonMethod.saveLoginDisbAllClusterCML(AllCusterMBLLoginDisActivity.this, response);
                        else if (!Product.equals("0"))
                            CommonMethod.saveLoginDisbAllClusterCP(AllCusterMBLLoginDisActivity.this, response);
                        // These parse-and-store steps match the cache path in
                        // getStateDashbordData, so both paths leave the same model and the same
                        // level-0 Realm row.
                        Gson gson = new Gson();
                        mMBLLoginDisbusrementModel = gson.fromJson(response, MBLLoginDisbusrementModel.class);
                        MBLLoginDisbusrementRealmModel mmLoginDisbusrementRealmModel = gson.fromJson(response, MBLLoginDisbusrementRealmModel.class);
                        mmLoginDisbusrementRealmModel.setAtLevel(0);
                        Realm realm = Utils.beginRealm();
                        RealmResults<MBLLoginDisbusrementRealmModel> local = realm.where(MBLLoginDisbusrementRealmModel.class).equalTo("atLevel", Integer.valueOf(0)).findAll();
                        local.deleteAllFromRealm();
                        realm.copyToRealm(mmLoginDisbusrementRealmModel);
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
                        // An exception in any step above ends here with the dialog dismissed and a
                        // No Data toast. Examples are malformed JSON, or an empty body that Gson
                        // parses to null and that then fails at setAtLevel.
                        e.printStackTrace();
                        Utils.dismisDialog();
                        Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception msg, int statuscode) {
                    swipeRefreshLstnr.setRefreshing(false);
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AllCusterMBLLoginDisActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AllCusterMBLLoginDisActivity.this);
                    }
                    Utils.showLog(msg.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    swipeRefreshLstnr.setRefreshing(false);
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(AllCusterMBLLoginDisActivity.this);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            swipeRefreshLstnr.setRefreshing(false);
            CommonMethod.showNoInternetDialog(AllCusterMBLLoginDisActivity.this);
        }
    }

    /**
     * Must run after initialization, since it uses the views found there.
     */
    private void setListener() {
        tvAllCH.setOnClickListener(this);
        date_heading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAllSheetData only feeds this log line. The table handed to Common.printData
                // is linkedLists, built by setData, together with the trimmed title and today's
                // date.
                Log.e("list...", new Gson().toJson(getAllSheetData()));
                Common.printData(Common.getCurrentDate(), linkedLists, title.getText().toString().trim(), context);
            }
        });
        // The link color marks the date heading as tappable.
        date_heading.setTextColor(getResources().getColor(R.color.list_item_link_color));
    }

    /**
     * Rebuilds the printable table by reading text back out of the views instead of the model. Row
     * 0 is "Sr.No", "Title" and every state name in llStaffHeader, and each later row starts with
     * a serial from llSerialNumber. Before any load all containers are empty, so only row 0 is
     * returned.
     */
    private ArrayList<ArrayList<String>> getAllSheetData() {
        ArrayList<ArrayList<String>> arrayLists = new ArrayList<>();
        ArrayList<String> list = new ArrayList<>();
        list.add("Sr.No");
        list.add("Title");
        for (int k = 0; k < llStaffHeader.getChildCount(); k++) {
            View view1 = llStaffHeader.getChildAt(k);
            TextView txt = view1.findViewById(R.id.txtFirst);
            list.add(txt.getText().toString());
        }
        arrayLists.add(list);
        /*Sr.no*/
        for (int k = 0; k < llSerialNumber.getChildCount(); k++) {
            ArrayList<String> list1 = new ArrayList<>();
            View view1 = llSerialNumber.getChildAt(k);
            LinearLayout parentView = view1.findViewById(R.id.parentView);
            TextView txt = parentView.findViewById(R.id.txtFirst);
            list1.add(txt.getText().toString());
            arrayLists.add(list1);
        }
        /*Branch*/
        for (int k = 0; k < llBranchContentHeader.getChildCount(); k++) {
            // Header k's name goes into row k + 1. setData adds one serial cell and one header
            // cell per header, so the two counts match and row k + 1 exists.
            View view11 = llBranchContentHeader.getChildAt(k);
            LinearLayout parentView = view11.findViewById(R.id.parentView);
            TextView txt = parentView.findViewById(R.id.txtFirst);
            String text = txt.getText().toString();
            arrayLists.get(k + 1).add(text);
        }
        /*Data*/
        try {
            // Each state column k adds its l-th value to row l + 1, the row of that header.
            for (int k = 0; k < llStaffDetail.getChildCount(); k++) {
                View view11 = llStaffDetail.getChildAt(k);
                LinearLayout parentLayout = view11.findViewById(R.id.parent_ll);
                LinearLayout llStaffHeaderCount = parentLayout.findViewById(R.id.llStaffHeaderCount);
                try {
                    for (int l = 0; l < llStaffHeaderCount.getChildCount(); l++) {
                        ArrayList<String> rowList = arrayLists.get(l + 1);
                        View view12 = llStaffHeaderCount.getChildAt(l);
                        LinearLayout parentView = view12.findViewById(R.id.parentView);
                        TextView textView = parentView.findViewById(R.id.txtFirst);
                        String text = textView.getText().toString();
                        rowList.add(text);
                    }
                } catch (Exception e) {
                    // A failing cell stops the rest of this column, so the rows below it get one
                    // cell fewer, and the loop moves on to the next column.
                    System.out.println("\nException caught");
                }
            }
        } catch (Exception e) {
            // The outer catch ends the whole data pass; the rows filled so far are still returned.
            System.out.println("\nException caught");
        }
        return arrayLists;
    }

    /**
     * Redraws everything from the model, emptying all four containers first (when present) so that
     * repeated loads never stack cells. For states [A with id 5, Total with id 0] and headers [X,
     * Y], it adds the serials " 1" and " 2", the header cells X and Y, two columns of two values
     * each, and the state cells A and Total.
     */
    private void setData(MBLLoginDisbusrementModel mMBLLoginDisbusrementModel) {
        if (llBranchContentHeader != null)
            llBranchContentHeader.removeAllViews();
        if (llSerialNumber != null)
            llSerialNumber.removeAllViews();
        if (llStaffHeader != null)
            llStaffHeader.removeAllViews();
        if (llStaffDetail != null)
            llStaffDetail.removeAllViews();
        // Rows are rebuilt from scratch on every load, so drop the rows of an earlier load
        linkedLists.clear();
        // An empty state list hides the container and shows a toast, leaving the containers and
        // the table empty.
        if (mMBLLoginDisbusrementModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
            LinkedList<String> linkedHeaderList = new LinkedList<>();
            linkedHeaderList.add("S.No.");
            linkedHeaderList.add("Title");
            linkedLists.add(linkedHeaderList);
            // Each state builds one column view whose llStaffHeaderCount receives one value cell
            // per header, from top to bottom.
            for (int i = 0; i < mMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); i++) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                final View llDynamicView = inflater.inflate(R.layout.mbl_heafer_details, null);
                LinearLayout llStaffHeaderCount = llDynamicView.findViewById(R.id.llStaffHeaderCount);
                for (int j = 0; j < mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {
                    // Serial numbers and header names come only from the first state, so every
                    // later state must list the same headers in the same order. A later state's
                    // j-th value is placed in row j + 1, and a state with more headers than the
                    // first would index past the table.
                    if (i == 0) {
                        LinkedList<String> linkedLists1 = new LinkedList<>();
                        LayoutInflater inflater11 = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                        final View dynamicView11 = inflater11.inflate(R.layout.mbl_login_dis_row, null);
                        TextView title = dynamicView11.findViewById(R.id.txtFirst);
                        title.setText(mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader.addView(dynamicView11);
                        LayoutInflater inflater1 = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                        final View dynamicView1 = inflater1.inflate(R.layout.mbl_sr_no, null);
                        TextView title1 = dynamicView1.findViewById(R.id.txtFirst);
                        // The leading space is part of the text, so serials read " 1", " 2" in
                        // both the grid and the table.
                        title1.setText(" " + (j + 1));
                        llSerialNumber.addView(dynamicView1);

                        linkedLists1.add(" " + (j + 1));
                        linkedLists1.add(mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        linkedLists.add(linkedLists1);
                    }
                    /*Data*/
                    LayoutInflater inflater1 = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    final View dynamicView1 = inflater1.inflate(R.layout.state_wise_mbl_row, null);
                    TextView titleTxt = dynamicView1.findViewById(R.id.txtFirst);
                    // Appending "" turns the value into its string form, which is also the text
                    // compared with "0" below.
                    titleTxt.setText(mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue + "");

                    linkedLists.get(j + 1).add(mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue + "");

                    // These locals are captured by the click listener, so each cell keeps its own
                    // header key, name and state id.
                    String headerID = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                    String headerTitle = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;
                    Integer staffID = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                    // A value of "0" is drawn black and, by the check below, gets no click
                    // listener. Other values use red for the seven listed header keys and the link
                    // color for the rest.
                    if (titleTxt.getText().toString().trim().equalsIgnoreCase("0")) {
                        titleTxt.setTextColor(getResources().getColor(R.color.black));
                    } else {
                        if (headerID.equals("Disbursed") || headerID.equals("WIP_Field_Post_CA") || headerID.equals("WIP_OPS") || headerID.equals("WIP_Pre_CVO") || headerID.equals("Sent_to_ho") || headerID.equals("Disbursed_IDFC_Upto_Last_Month") || headerID.equals("Disbursed_IDFC"))
                            titleTxt.setTextColor(this.getResources().getColor(R.color.red_color));
                        else
                            titleTxt.setTextColor(getResources().getColor(R.color.enableLinkColor));
                    }
                    if (!titleTxt.getText().toString().trim().equalsIgnoreCase("0")) {
                        titleTxt.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A state id of 0 marks the total column. For example, id 12 opens
                                // the cluster-level list with staffID "12", while id 0 opens the
                                // state-total list.
                                if (staffID != 0)
                                    getClick("" + String.valueOf(staffID), headerID, headerTitle);
                                else
                                    getClickOnTotal("" + String.valueOf(staffID), headerID, headerTitle);
                            }
                        });
                    }
                    // Backgrounds alternate by state column, not by row: i = 0 is white, i = 1
                    // gray, i = 2 white again.
                    if (i % 2 == 1)
                        titleTxt.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    else
                        titleTxt.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    llStaffHeaderCount.addView(dynamicView1);
                }
                // After its values, the column's name cell goes into llStaffHeader, a container
                // separate from the column itself.
                LayoutInflater inflater1 = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                final View dynamicView1 = inflater1.inflate(R.layout.state_wise_mbl_row, null);
                TextView titleTxt = dynamicView1.findViewById(R.id.txtFirst);
                titleTxt.setText(mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                // This headerID is the Integer state id, distinct from the String header key used
                // for the value cells.
                Integer headerID = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                String headerTitle = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName;
                if (headerID != 0)
                    titleTxt.setTextColor(getResources().getColor(R.color.enableLinkColor));
                else
                    titleTxt.setTextColor(getResources().getColor(R.color.black));

                titleTxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);
                        // Only a nonzero id navigates; the id-0 cell is drawn black, and a tap on
                        // it is only logged.
                        if (headerID != 0)
                            stateBranchReport(headerID, headerTitle);
                    }
                });
                llStaffHeader.addView(dynamicView1);
                // State names join row 0 in the same order as the columns, matching the rows where
                // their values went.
                linkedLists.get(0).add(mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                titleTxt.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                llStaffDetail.addView(llDynamicView);
            }
        } else {
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the district report for one state, passing its id as text in "CHID", along with its
     * name, the fixed TYPE "1" and the current product.
     */
    private void stateBranchReport(Integer chId, String chTitle) {
        Intent intent = new Intent(this, CHWiseDistrictMBLLoginDisReportActivity.class);
        intent.putExtra("CHID", chId + "");
        intent.putExtra("CHNAME", chTitle);
        intent.putExtra("TYPE", "1");
        intent.putExtra("PRODUCT", Product);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Reads the product, builds serverUri, finds every view used later, and sets the product title
     * and the refresh handler. It must run after setContentView, since findViewById needs the
     * inflated layout.
     */
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        Product = getIntent().getStringExtra("PRODUCT");

        // Products "9" and "0" have their own endpoints, and every other code uses the state-wise
        // MBL one. For product "7" the URI is STATEWISE_MBL_LOGIN_DIS + "/1/7", while "9" gives
        // STATE_WISE_CPCV_LOGIN_DIS + "1/9".
        if (Product.equals("9"))
            serverUri = UrlUtils.STATE_WISE_CPCV_LOGIN_DIS + "1" + "/" + Product;
        else if (Product.equals("0"))
            serverUri = UrlUtils.COMBINE_LOGIN_DIS + "1/" + Product;
        else
            serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS + "/1/" + Product;

        llContainer = findViewById(R.id.llContainer);
        swipeRefreshLstnr = findViewById(R.id.swipe_refresh_lstnr);
        llBranchContentHeader = findViewById(R.id.llBranchContentHeader);
        llSerialNumber = findViewById(R.id.llSerialNumber);
        llStaffHeader = findViewById(R.id.llStaffHeader);
        llStaffDetail = findViewById(R.id.llStaffDetail);
        tvAllCH = findViewById(R.id.tvAllCH);
        tvAllDist = findViewById(R.id.tvAllDist);
        tvAllBranch = findViewById(R.id.tvAllBranch);
        // INVISIBLE hides the three labels but keeps their space in the layout.
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);
        date_heading = findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());
        title = findViewById(R.id.title);
        // Same grouping as the cache: "7" is CML, "1" is MBL, "0" is combined, and any other code,
        // "9" included, is CP/CV.
        if (Product.equalsIgnoreCase("7"))
            title.setText("All Clusters Login Disbs (CML)");
        else if (Product.equalsIgnoreCase("1"))
            title.setText("All Clusters Login Disbs (MBL)");
        else if (Product.equals("0")) {
            title.setText("All Clusters Login Disbs (CDL Combined)");
        } else {
            title.setText("All Clusters Login Disbs (CP/CV)");
        }
        // Refresh skips the cache check and goes straight to the network; on success it overwrites
        // this product's cache slot, except for "0".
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
        view.getId();
    }

    /**
     * Opens the client list for one state and header. The URL groups products differently from the
     * cache: "9" uses the CP flow, "0" the combined flow, and every other code, "7" included, the
     * MBL cluster URL.
     */
    private void getClick(String staffID, String headerID, String headerTitle) {
        Intent intent = new Intent(AllCusterMBLLoginDisActivity.this, MBLClientListActivity.class);
        intent.putExtra("headerName", headerTitle);
        intent.putExtra("headerID", headerID);
        intent.putExtra("PRODUCT", Product);
        intent.putExtra("staffID", staffID);
        if (Product.equals("9"))
            intent.putExtra("url", UrlUtils.STAFF_CPFLOW_LOGIN_DIS_CLUSTER);
        else if (Product.equals("0"))
            intent.putExtra("url", UrlUtils.STAFF_COMBINEDFLOW_LOGIN_DIS_CLUSTER);
        else
            intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_CLUSTER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Replaces the stored MBLClientModel rows with the response and calls sendData(true) only when
     * at least one row was stored; an empty result shows a toast and makes no callback. Offline,
     * it reports true if rows from an earlier fetch remain, and otherwise does nothing.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(AllCusterMBLLoginDisActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // The delete runs first so the table holds only this response; Realm's
                    // createAllFromJson reads the body as a JSON array.
                    realm.where(MBLClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(MBLClientModel.class, response);
                    int size = realm.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(AllCusterMBLLoginDisActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception msg, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AllCusterMBLLoginDisActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AllCusterMBLLoginDisActivity.this);
                    }
                    Utils.showLog(msg.getMessage());
                }

                // Server-down errors are only logged here, with no dialog and no callback.
                @Override
                public void onServerDown(Exception msg) {
                    Utils.showLog(msg.getMessage());
                }
            }, "");
        } else {
            Realm realm = Utils.beginRealm();
            int size = realm.where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }

    }

    /**
     * Same as getClick, except that staffID is always "0" and the URL is the product's state-total
     * one.
     */
    private void getClickOnTotal(String staffID, String headerID, String headerTitle) {
        Intent intent = new Intent(AllCusterMBLLoginDisActivity.this, MBLClientListActivity.class);
        intent.putExtra("headerName", headerTitle);
        intent.putExtra("headerID", headerID);
        intent.putExtra("PRODUCT", Product);
        intent.putExtra("staffID", "0");
        if (Product.equals("9"))
            intent.putExtra("url", UrlUtils.STAFF_CPFLOW_LOGIN_DIS_STATE_TOTAL);
        else if (Product.equals("0"))
            intent.putExtra("url", UrlUtils.STAFF_COMBINEDFLOW_LOGIN_DIS_STATE_TOTAL);
        else
            intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_STATE_TOTAL);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Same flow as CallBranchWiseClientReport but requests totalUrl. Both share the MBLClientModel
     * table, so whichever finishes last leaves its rows.
     */
    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(AllCusterMBLLoginDisActivity.this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(MBLClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(MBLClientModel.class, response);
                    int size = realm.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(AllCusterMBLLoginDisActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception msg, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AllCusterMBLLoginDisActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AllCusterMBLLoginDisActivity.this);
                    }
                    Utils.showLog(msg.getMessage());
                }

                @Override
                public void onServerDown(Exception msg) {
                    Utils.showLog(msg.getMessage());
                }
            }, "");
        } else {
            Realm realm = Utils.beginRealm();
            int size = realm.where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }

    }

}
