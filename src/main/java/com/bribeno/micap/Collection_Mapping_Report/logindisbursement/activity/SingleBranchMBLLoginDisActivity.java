/*
 * Shows a login and disbursement summary for one id and product as a grid of inflated views, and
 * opens detail screens when its cells are tapped. getStateDashbordData fetches JSON from
 * serverUri, Gson parses it into MBLLoginDisbusrementModel, and setData builds a serial-number
 * column, a title column and one value column per entry of mblFlowStatewiseList. setData also
 * copies the same cells into linkedLists, which Common.printData consumes when the date heading is
 * tapped. Value cells open MBLClientListActivity through getClick. Column headings fetch client
 * sourcing records into Realm before opening ClientSourcingActivity. initialization must run
 * before the fetch, because it finds the views and builds serverUri from the intent extras.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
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
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLLoginDisbusrementModel;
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

/**
 * Activity for one selected id. It keeps its grid state in the view containers and in linkedLists,
 * and writes contact details into the static fields of Constants so the name views and dial
 * actions can share them.
 */
public class SingleBranchMBLLoginDisActivity extends AppCompatActivity implements View.OnClickListener {


    private boolean activityStatus;
    private Context context;
    private Activity activity;
    private LinearLayout llContainer;
    private TextView tvBMName, tvDMName, tvCHName;
    private String text, type;
    private String stateName, chID, chName, Product;
    /**
     * Class-level loop counters used by setData's nested loops; i is the column (state) index and
     * j is the row (header) index.
     */
    private int i, j;
    private LinearLayout llBranchContentHeader, llSerialNumber, llStaffHeader, llStaffDetail;
    /**
     * url is set by a column heading's click handler just before
     * CallBranchWiseClientSourcingReport reads it; serverUri is built once in initialization and
     * used for the summary fetch.
     */
    private String url, serverUri;
    MBLLoginDisbusrementModel mMBLLoginDisbusrementModel;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    //report heading
    private TextView title, date_heading;
    /**
     * Print table in row-major order: row 0 holds "S.No.", "Title" and then one state name per
     * column, and row k holds the serial number, title and per-state values of the k-th header.
     */
    LinkedList<LinkedList<String>> linkedLists = new LinkedList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_branch_mbllogin_dis);

        // PRODUCT and CHID go into serverUri and the title, and initialization dereferences
        // Product without a null check, so launchers must supply PRODUCT.
        Intent intent = getIntent();
        chID = intent.getStringExtra("CHID");
        chName = intent.getStringExtra("CHNAME");
        type = intent.getStringExtra("TYPE");
        Product = intent.getStringExtra("PRODUCT");
        Log.e("ID_NAme", chID + " : " + chName + " : " + type);
        // Order matters: views and serverUri must exist before the network call whose callback
        // fills them, and listeners are attached afterwards because the name views are already
        // found by then.
        initialization();
        getStateDashbordData(true);
        setListener();
    }

    private void setListener() {
        tvBMName.setOnClickListener(SingleBranchMBLLoginDisActivity.this);
        tvDMName.setOnClickListener(SingleBranchMBLLoginDisActivity.this);
        tvCHName.setOnClickListener(SingleBranchMBLLoginDisActivity.this);
        // Tapping the date logs a table rebuilt from the views, then prints the linkedLists copy
        // under the report title and current date.
        date_heading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("list...", new Gson().toJson(getAllSheetData()));
                Common.printData(Common.getCurrentDate(), linkedLists, title.getText().toString().trim(), context);
            }
        });
        date_heading.setTextColor(getResources().getColor(R.color.list_item_link_color));
    }

    /**
     * Rebuilds the grid from the views rather than from the model. Row 0 is the heading row; one
     * row per serial-number view follows; each title is then appended to row i+1; and cell j of
     * every column is appended to row j+1. A column with more cells than there are serial rows
     * would index past the list.
     */
    private ArrayList<ArrayList<String>> getAllSheetData() {
        ArrayList<ArrayList<String>> list = new ArrayList<>();
        ArrayList<String> list1 = new ArrayList<>();
        list1.add("Sr.No");
        list1.add("Title");
        for (int i = 0; i < llStaffHeader.getChildCount(); i++) {
            list1.add(((TextView) llStaffHeader.getChildAt(i).findViewById(R.id.txtFirst)).getText().toString());
        }
        list.add(list1);
        for (int i = 0; i < llSerialNumber.getChildCount(); i++) {
            ArrayList<String> list2 = new ArrayList<>();
            list2.add(((TextView) llSerialNumber.getChildAt(i).findViewById(R.id.parentView).findViewById(R.id.txtFirst)).getText().toString());
            list.add(list2);
        }
        for (int i = 0; i < llBranchContentHeader.getChildCount(); i++) {
            list.get(i + 1).add(((TextView) llBranchContentHeader.getChildAt(i).findViewById(R.id.parentView).findViewById(R.id.txtFirst)).getText().toString());
        }
        for (int i = 0; i < llStaffDetail.getChildCount(); i++) {
            LinearLayout llStaffHeaderCount = ((LinearLayout) llStaffDetail.getChildAt(i).findViewById(R.id.parent_ll)).findViewById(R.id.llStaffHeaderCount);
            for (int j = 0; j < llStaffHeaderCount.getChildCount(); j++) {
                list.get(j + 1).add(((TextView) ((LinearLayout) llStaffHeaderCount.getChildAt(j).findViewById(R.id.parentView)).findViewById(R.id.txtFirst)).getText().toString());
            }
        }
        return list;
    }

    /**
     * Fills the contact header, then builds the grid. It appends to the containers and to
     * linkedLists without clearing them, so one call per screen gives one grid.
     */
    private void setData(MBLLoginDisbusrementModel mmMBLLoginDisbusrementModel) {

        // Each contact field is stored only when it is non-null and not the literal string "null",
        // so a missing value keeps whatever Constants held before. Names get a role suffix such as
        // " (BH)".
        if (mmMBLLoginDisbusrementModel.bmName != null && !mmMBLLoginDisbusrementModel.bmName.equals("null")) {
            Constants.BM_NAME = mmMBLLoginDisbusrementModel.bmName + " (BH)";
        }
        if (mmMBLLoginDisbusrementModel.bmContact != null && !mmMBLLoginDisbusrementModel.bmContact.equals("null")) {
            Constants.BM_MOB = mmMBLLoginDisbusrementModel.bmContact;
        }
        if (mmMBLLoginDisbusrementModel.dmName != null && !mmMBLLoginDisbusrementModel.dmName.equals("null")) {
            Constants.DM_NAME = mmMBLLoginDisbusrementModel.dmName + " (DM)";
        }
        if (mmMBLLoginDisbusrementModel.dmContact != null && !mmMBLLoginDisbusrementModel.dmContact.equals("null")) {
            Constants.DM_MOB = mmMBLLoginDisbusrementModel.dmContact;
        }
        if (mmMBLLoginDisbusrementModel.chName != null && !mmMBLLoginDisbusrementModel.chName.equals("null")) {
            Constants.CH_NAME = mmMBLLoginDisbusrementModel.chName + " (CH)";
        }
        if (mmMBLLoginDisbusrementModel.chContact != null && !mmMBLLoginDisbusrementModel.chContact.equals("null")) {
            Constants.CH_MOB = mmMBLLoginDisbusrementModel.chContact;
        }
        // The "" prefix renders a never-set Constants field as the text "null" instead of failing.
        tvBMName.setText("" + Constants.BM_NAME);
        tvDMName.setText("" + Constants.DM_NAME);
        tvCHName.setText("" + Constants.CH_NAME);
        String key = null, headerName = null;
        Integer stateID = null;
        // An empty state list shows a toast and hides the grid instead of building headers.
        if (mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
            // The heading row is added first so that linkedLists.get(0) is the heading and header
            // j maps to index j+1.
            LinkedList<String> headingRow = new LinkedList<>();
            headingRow.add("S.No.");
            headingRow.add("Title");
            linkedLists.add(headingRow);
            // One pass per state builds one column view (viewStaff) holding a cell for each of
            // that state's headers, plus its heading in llStaffHeader.
            for (i = 0; i < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); i++) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View viewStaff = inflater.inflate(R.layout.mbl_heafer_details, null);
                /*Layout for adding linear layout data*/
                LinearLayout llStaffHeaderCount = viewStaff.findViewById(R.id.llStaffHeaderCount);

                for (j = 0; j < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {
                    // Row titles and serial numbers come only from the first state, so each later
                    // state must have no more headers than the first, or linkedLists.get(j + 1)
                    // has no row to append to. For example, with three headers this creates rows "
                    // 1", " 2" and " 3".
                    if (i == 0) {
                        LinkedList<String> linkedList = new LinkedList<>();
                        LayoutInflater inflaterData = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View viewBranchContentHeader = inflaterData.inflate(R.layout.mbl_login_dis_row, null);
                        TextView textView = viewBranchContentHeader.findViewById(R.id.txtFirst);
                        textView.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader.addView(viewBranchContentHeader);


                        /*[ Add serial number data ]*/
                        LayoutInflater serialNoInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View viewSrNo = serialNoInflater.inflate(R.layout.mbl_sr_no, null);
                        TextView txtSrNo = viewSrNo.findViewById(R.id.txtFirst);
                        txtSrNo.setText(" " + (j + 1));
                        llSerialNumber.addView(viewSrNo);
                        linkedList.add(" " + (j + 1));
                        linkedList.add(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        linkedLists.add(linkedList);
                    }
                    /*Type - Staff Header*/
                    LayoutInflater inflaterStaffHeader = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View viewStaffHeader = inflaterStaffHeader.inflate(R.layout.layout_staff_header, null);
                    TextView txtStaffHeader = viewStaffHeader.findViewById(R.id.txtFirst);
                    txtStaffHeader.setText("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                    // Appends this state's value to the print row of header j; since states are
                    // visited in order, row j+1 ends up as serial, title, then one value per
                    // column.
                    linkedLists.get(j + 1).add("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                    stateID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                    key = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                    headerName = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;
                    // Zero cells are black. Non-zero cells whose key is in the listed set are red;
                    // every other non-zero cell uses the link color. The check reads the displayed
                    // text, so the "" + value rendering decides what counts as "0".
                    if (!txtStaffHeader.getText().toString().trim().equalsIgnoreCase("0")) {
                        if (key.equals("Disbursed")
                                || key.equals("WIP_Field_Post_CA")
                                || key.equals("WIP_OPS")
                                || key.equals("WIP_Pre_CVO")
                                || key.equals("Sent_to_ho")
                                || key.equals("Disbursed_IDFC_Upto_Last_Month")
                                || key.equals("Disbursed_IDFC")) {
                            txtStaffHeader.setTextColor(getResources().getColor(R.color.red_color));
                        } else {
                            txtStaffHeader.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }
                    } else {
                        txtStaffHeader.setTextColor(getResources().getColor(R.color.black));
                    }
                    // The loop variables are copied into effectively final locals so each cell's
                    // listener keeps its own state id, key and name.
                    Integer finalStateID = stateID;
                    String finalKey = key;
                    String finalHeaderName = headerName;
                    txtStaffHeader.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A non-zero state id goes to getClick with branch "0", meaning the
                            // state id is sent as staffID; state id 0 sends chID instead and picks
                            // the branch endpoints.
                            if (finalStateID != 0) {
                                getClick("" + String.valueOf(finalStateID), finalKey, finalHeaderName, "0");
                            } else {
                                getClick("" + String.valueOf(finalStateID), finalKey, finalHeaderName, chID);
                            }
                        }
                    });
                    /*striped code*/
                    if (i % 2 == 1) {
                        txtStaffHeader.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        txtStaffHeader.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    llStaffHeaderCount.addView(viewStaffHeader); /*Adding dynamic data*/

                }
                /*Staff Header*/
                LayoutInflater inflaterStaffHeader = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View viewStaffHeader = inflaterStaffHeader.inflate(R.layout.layout_staff_header, null);
                TextView txtStaffHeader = viewStaffHeader.findViewById(R.id.txtFirst);
                txtStaffHeader.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                Integer headerID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                String headerTitle = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName;
                // Only a heading with a non-zero state id is colored as a link, and only such
                // headings react to a tap.
                if (headerID != 0) {
                    txtStaffHeader.setTextColor(getResources().getColor(R.color.enableLinkColor));
                } else {
                    txtStaffHeader.setTextColor(getResources().getColor(R.color.black));
                }

                txtStaffHeader.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (headerID != 0) {
                            // The shared url field must be set here, before the fetch, because
                            // CallBranchWiseClientSourcingReport reads it rather than taking a
                            // parameter.
                            url = UrlUtils.STAFF_MBL_SOURCING_CLIENT + String.valueOf(headerID);
                            CallBranchWiseClientSourcingReport(new ResponseLstnr() {
                                @Override
                                public void sendData(Object... isSuccess) {
                                    // The callback checks Realm again before navigating, so the
                                    // next screen opens only when at least one sourcing record is
                                    // stored.
                                    RealmResults<ClientSourcingModel> results = Utils.beginRealm().where(ClientSourcingModel.class).findAll();
                                    Utils.stopRealm();
                                    if(results.size()>0){
                                        Intent intent = new Intent(SingleBranchMBLLoginDisActivity.this, ClientSourcingActivity.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        intent.putExtra("ID", "" + String.valueOf(headerID));
                                        intent.putExtra("NAME", headerTitle);
                                        intent.putExtra("BRANCH", chName);
                                        startActivity(intent);
                                    }
                                }
                            });
                        }
                    }
                });
                llStaffHeader.addView(viewStaffHeader); /*Adding dynamic data*/
                // The state name goes into the heading row only after the inner loop, so it lines
                // up with the value cells this column just appended.
                linkedLists.get(0).add(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                /*striped code*/
                txtStaffHeader.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                // Column views are added in state order, which getAllSheetData relies on when it
                // reads llStaffDetail back into rows.
                llStaffDetail.addView(viewStaff);
            }
        } else {
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Finds the views, sets the date heading, and chooses the title suffix and endpoint from
     * Product.
     */
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        llContainer = findViewById(R.id.llContainer);
        llBranchContentHeader = findViewById(R.id.llBranchContentHeader);
        llSerialNumber = findViewById(R.id.llSerialNumber);
        llStaffHeader = findViewById(R.id.llStaffHeader);
        llStaffDetail = findViewById(R.id.llStaffDetail);
        tvBMName = findViewById(R.id.tvBMName);
        tvDMName = findViewById(R.id.tvDMName);
        tvCHName = findViewById(R.id.tvCHName);
        title = findViewById(R.id.report_heading);

        date_heading = findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());

        // Product "7" and "1" share the state-wise endpoint and differ only in title, "0" uses the
        // combined endpoint, and any other value uses the CP/CV endpoint. For example, Product "1"
        // with chID "12" gives STATEWISE_MBL_LOGIN_DIS + "/5/1/12".
        if (Product.equalsIgnoreCase("7")) {
            title.setText(chName + " Login Disbs (CML)");
            serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS + "/5/" + Product + "/" + chID;
        } else if (Product.equalsIgnoreCase("1")) {
            title.setText(chName + " Login Disbs (MBL)");
            serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS + "/5/" + Product + "/" + chID;
        } else if (Product.equalsIgnoreCase("0")) {
            serverUri = UrlUtils.COMBINE_LOGIN_DIS + "/5/" + Product + "/" + chID;
            title.setText(chName + " Login Disbs (CDL Combined)");
        } else {
            title.setText(chName + " Login Disbs (CP/CV)");
            serverUri = UrlUtils.STATE_WISE_CPCV_LOGIN_DIS + "/5/" + Product + "/" + chID;
        }
    }

    /**
     * Each name view opens the dialer with the matching number from Constants; ACTION_DIAL fills
     * in the number but leaves placing the call to the user.
     */
    @Override
    public void onClick(View v) {
        Intent i;
        switch (v.getId()) {
            case R.id.tvBMName:
                i = new Intent(Intent.ACTION_DIAL);
                i.setData(Uri.parse("tel:" + Constants.BM_MOB));
                context.startActivity(i);
                break;

            case R.id.tvDMName:
                i = new Intent(Intent.ACTION_DIAL);
                i.setData(Uri.parse("tel:" + Constants.DM_MOB));
                context.startActivity(i);
                break;

            case R.id.tvCHName:
                i = new Intent(Intent.ACTION_DIAL);
                i.setData(Uri.parse("tel:" + Constants.CH_MOB));
                context.startActivity(i);
                break;
        }
    }

    /**
     * Refreshes the locally stored ClientSourcingModel records from url and calls the listener
     * with true only when at least one record is stored afterwards.
     */
    private void CallBranchWiseClientSourcingReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Old records are deleted before the insert so the table holds only this
                    // response, and the later count reflects it alone.
                    realm.where(ClientSourcingModel.class).findAll().deleteAllFromRealm();
                    // createAllFromJson reads the response as a JSON array of ClientSourcingModel
                    // objects.
                    realm.createAllFromJson(ClientSourcingModel.class, response);
                    int size = realm.where(ClientSourcingModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        // An empty response shows a toast and skips the listener, so no navigation
                        // follows.
                        Toast.makeText(SingleBranchMBLLoginDisActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog; any other failure status opens the
                    // server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(SingleBranchMBLLoginDisActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchMBLLoginDisActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // Offline, records from an earlier fetch are used if any exist; with none stored,
            // nothing happens and no message is shown.
            int size = Utils.beginRealm().where(ClientSourcingModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }


    /**
     * Loads the summary from serverUri behind a progress dialog and renders it with setData. Every
     * callback path dismisses the dialog.
     */
    private void getStateDashbordData(boolean b) {

        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(SingleBranchMBLLoginDisActivity.this);
            ApiCall apiCall = new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        Gson gson = new Gson();
                        mMBLLoginDisbusrementModel = gson.fromJson(response, MBLLoginDisbusrementModel.class);

                        // Gson returns null for an empty body, which shows "No Data!" instead of
                        // rendering.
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
                        llContainer.setVisibility(View.GONE);
                        Utils.dismisDialog();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(SingleBranchMBLLoginDisActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchMBLLoginDisActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(SingleBranchMBLLoginDisActivity.this);
                }
            }, true);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : " + "Network Not Available");
            CommonMethod.showNoInternetDialog(SingleBranchMBLLoginDisActivity.this);
        }
    }

    /**
     * Opens MBLClientListActivity for one header key. The endpoint depends on whether branchID is
     * "0" (a state-level id in staffID) or a real branch id.
     */
    private void getClick(String finalStaffID, String finalKey, String finalHeaderName, String branchID) {
        Intent intent = new Intent(SingleBranchMBLLoginDisActivity.this, MBLClientListActivity.class);
        intent.putExtra("headerName", finalHeaderName);
        intent.putExtra("headerID", finalKey);
        intent.putExtra("PRODUCT", Product);
        // State level: Product "0" uses the combined-flow endpoint, and every other product, "9"
        // included, uses STAFF_MBL_LOGIN_DIS.
        if (branchID.equals("0")) {
            if (Product.equals("9")) {
                intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS);
            } else if (Product.equals("0")) {
                intent.putExtra("url", UrlUtils.STAFF_COMBINEDFLOW_LOGIN_DIS);
            } else {
                intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS);
            }
            intent.putExtra("staffID", finalStaffID);
        } else {
            if (Product.equals("9")) {
                intent.putExtra("url", UrlUtils.STAFF_CPFLOW_LOGIN_DIS_BRANCH);
            } else if (Product.equals("0")) {
                intent.putExtra("url", UrlUtils.STAFF_COMBINEDFLOW_LOGIN_DIS_BRANCH);
            } else {
                intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_BRANCH);
            }
            intent.putExtra("staffID", branchID);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Works like CallBranchWiseClientSourcingReport but for MBLClientModel: it replaces the stored
     * records from url and calls the listener only when some are present.
     */
    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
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
                        Toast.makeText(SingleBranchMBLLoginDisActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(SingleBranchMBLLoginDisActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchMBLLoginDisActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // Offline fallback: previously stored MBLClientModel records, if any, trigger the
            // listener without a network call.
            int size = Utils.beginRealm().where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }
}
