/*
 * Shows a foreclose report for the ID passed in the launching intent as a grid of header rows
 * against state columns, and lets the user drill into it. onCreate reads the intent extras,
 * initialization binds the views and builds serverUri from chID, and getStateDashbordData fetches
 * JSON that setData renders into the layouts and mirrors into linkedLists. Tapping a non-zero cell
 * opens MBLClientListActivity through getClick. Tapping a state title with a non-zero id first
 * caches client sourcing rows in Realm, then opens ClientSourcingActivity. The date heading prints
 * linkedLists, and the three contact names open the dialer with numbers that setData stores in
 * Constants.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval;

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
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.ClientSourcingActivity;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.MBLClientListActivity;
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
 * Serves as the click listener for the three contact name views; every other view gets an
 * anonymous listener.
 */
public class SingleBranchFcrActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the last parsed response and is replaced on each successful fetch.
     */
    MBLLoginDisbusrementModel mMBLLoginDisbusrementModel;
    private Context context;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private boolean activityStatus;
    private String text;
    private LinearLayout llContainer, llBranchContentHeader, llSerialNumber, llStaffHeader, llStaffDetail;

    private TextView tvBMName, tvDMName, tvCHName;
    /**
     * Comes from the "CHID" extra; it is appended to serverUri and also used as the branch ID for
     * cells whose stateId is 0.
     */
    private String chID;
    private String chName;
    private String type;
    /**
     * Written by a state title click just before CallBranchWiseClientSourcingReport reads it, so
     * the request always targets the state that was tapped.
     */
    private String url;
    /**
     * Used as loop counters in setData. Because they keep changing, click listeners copy what they
     * need into final locals.
     */
    private int stateIndex;
    private int headerIndex;
    /**
     * Built in initialization as UrlUtils.FORECLOSE_REPORT + "/5/" + chID; for example, chID "12"
     * yields FORECLOSE_REPORT/5/12.
     */
    private String serverUri;
    private Activity activity;
    private TextView title,date_heading;
    private String Product;
    private String stateName;
    /**
     * Printable copy of the grid. Row 0 holds "S.No.", "Title" and one name per state, and each
     * row k from 1 holds the serial, the header name and one value per state.
     */
    LinkedList<LinkedList<String>> linkedLists = new LinkedList<LinkedList<String>>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_branch_mbllogin_dis);

        Intent intent = getIntent();
        chID = intent.getStringExtra("CHID");
        chName = intent.getStringExtra("CHNAME");
        type = intent.getStringExtra("TYPE");
        Product = intent.getStringExtra("PRODUCT");

        // A missing extra prints as "null" here.
        Log.e("ID_NAme", chID + " : " + chName + " : " + type);

        // Must run before the fetch, because the request uses activity and serverUri, and setData
        // writes into views that are bound here.
        initialization();
        getStateDashbordData(true);
        setListener();
    }

    /**
     * Shows a progress dialog, GETs serverUri, parses the body into the model and hands it to
     * setData. Every callback path dismisses the dialog.
     */
    private void getStateDashbordData(final boolean isReload) {

        // Without a network connection no request is made, and only the no-internet dialog
        // appears.
        if (NetworkUtils.isNetworkAvailable(activity)) {

            Utils.showDialog(SingleBranchFcrActivity.this);

            ApiCall stateDashboardApi = new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {

                    try {
                        Gson gson = new Gson();
                        // Gson returns null for an empty body, which leads to the "No Data!"
                        // branch instead of setData.
                        mMBLLoginDisbusrementModel = gson.fromJson(result, MBLLoginDisbusrementModel.class);
                        if (mMBLLoginDisbusrementModel != null) {

                            // setData runs before the dialog closes. If it throws, the catch below
                            // logs the exception and still closes the dialog, which can leave a
                            // partly built grid on screen.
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
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status asks for the password again, and any other status shows the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(SingleBranchFcrActivity.this);
                    } else
                        CommonMethod.showServerErrorDialog(SingleBranchFcrActivity.this);
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {

                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(SingleBranchFcrActivity.this);

                }
            }, true);
            stateDashboardApi.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(SingleBranchFcrActivity.this);
        }


    }


    private void setListener() {
        tvBMName.setOnClickListener(this);
        tvDMName.setOnClickListener(this);
        tvCHName.setOnClickListener(this);
        // The date heading works as the print button. The sheet rebuilt from the views is only
        // logged, while Common.printData receives linkedLists with the current date and the report
        // title.
        date_heading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("list...", new Gson().toJson( getAllSheetData()));
                Common.printData(Common.getCurrentDate(), linkedLists, title.getText().toString().trim(), context);
            }
        });
        // The link color marks the date as tappable.
        date_heading.setTextColor(getResources().getColor(R.color.list_item_link_color));
    }


    /**
     * Rebuilds the table from the on-screen views rather than the model. With 2 states and 3
     * headers it returns 4 rows of 4 cells: the header row, then each serial with its header name
     * and two values.
     */
    private ArrayList<ArrayList<String>> getAllSheetData() {
        ArrayList<ArrayList<String>> totalList = new ArrayList<>();
        ArrayList<String> list = new ArrayList<>();
        list.add("Sr.No");
        list.add("Title");
        for (int j = 0; j < llStaffHeader.getChildCount(); j++) {
            View view = llStaffHeader.getChildAt(j);
            TextView txtFirst = view.findViewById(R.id.txtFirst);
            list.add(txtFirst.getText().toString());
        }
        totalList.add(list);
        // Creates one row per serial view. The later loops address rows by index, so no column may
        // hold more entries than there are serial rows, or get(i + 1) throws.
        for (int i = 0; i < llSerialNumber.getChildCount(); i++) {
            View view = llSerialNumber.getChildAt(i);
            View serialNo = view.findViewById(R.id.parentView);
            TextView txtFirst = serialNo.findViewById(R.id.txtFirst);
            ArrayList<String> list1 = new ArrayList<>();
            list1.add(txtFirst.getText().toString());
            totalList.add(list1);
        }
        // Header name i becomes the second cell of row i + 1, next to its serial.
        for (int i = 0; i < llBranchContentHeader.getChildCount(); i++) {
            View view = llBranchContentHeader.getChildAt(i);
            TextView txtBranchHeader = view.findViewById(R.id.parentView).findViewById(R.id.txtFirst);
            totalList.get(i + 1).add(txtBranchHeader.getText().toString());
        }

        // The j-th value of each state column is appended to row j + 1, so each state's values
        // line up under that state's title.
        for (int i = 0; i < llStaffDetail.getChildCount(); i++) {
            View view = llStaffDetail.getChildAt(i);
            LinearLayout parentLl = view.findViewById(R.id.parent_ll);
            LinearLayout staffHeader = parentLl.findViewById(R.id.llStaffHeaderCount);
            for (int j = 0; j < staffHeader.getChildCount(); j++) {
                ArrayList<String> list1 = totalList.get(j + 1);
                View viewStaffHeader = staffHeader.getChildAt(j);
                LinearLayout child = viewStaffHeader.findViewById(R.id.parentView);
                TextView textView = (TextView) child.findViewById(R.id.txtFirst);
                list1.add(textView.getText().toString());
            }

        }

        return totalList;
    }

    /**
     * Stores the contact details, then builds one column per state and fills linkedLists in the
     * same order.
     */
    private void setData(final MBLLoginDisbusrementModel mMBLLoginDisbusrementModel) {

        // The server may send the literal text "null". In that case, as with a Java null, the
        // field keeps whatever value was set earlier.
        if (mMBLLoginDisbusrementModel.bmName != null && !mMBLLoginDisbusrementModel.bmName.equals("null"))
            Constants.BM_NAME = mMBLLoginDisbusrementModel.bmName + " (BH)";

        if (mMBLLoginDisbusrementModel.bmContact != null && !mMBLLoginDisbusrementModel.bmContact.equals("null"))
            Constants.BM_MOB = mMBLLoginDisbusrementModel.bmContact;

        if (mMBLLoginDisbusrementModel.dmName != null && !mMBLLoginDisbusrementModel.dmName.equals("null"))
            Constants.DM_NAME = mMBLLoginDisbusrementModel.dmName + " (DM)";

        if (mMBLLoginDisbusrementModel.dmContact != null && !mMBLLoginDisbusrementModel.dmContact.equals("null"))
            Constants.DM_MOB = mMBLLoginDisbusrementModel.dmContact;

        if (mMBLLoginDisbusrementModel.chName != null && !mMBLLoginDisbusrementModel.chName.equals("null"))
            Constants.CH_NAME = mMBLLoginDisbusrementModel.chName + " (CH)";

        if (mMBLLoginDisbusrementModel.chContact != null && !mMBLLoginDisbusrementModel.chContact.equals("null"))
            Constants.CH_MOB = mMBLLoginDisbusrementModel.chContact;

        // The "" + concatenation turns a Constants field that was never set into the text "null"
        // instead of failing.
        tvBMName.setText("" + Constants.BM_NAME);
        tvDMName.setText("" + Constants.DM_NAME);
        tvCHName.setText("" + Constants.CH_NAME);


        // Filling Staff Dynamically
        if (mMBLLoginDisbusrementModel.mblFlowStatewiseList.size() != 0) {

            llContainer.setVisibility(View.VISIBLE);

            // Starts row 0 of linkedLists; each state appends its name to this row further down.
            LinkedList<String> list = new LinkedList<>();
            list.add("S.No.");
            list.add("Title");

            linkedLists.add(list);

            for (stateIndex = 0; stateIndex < mMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); stateIndex++) {


                // Each state gets its own inflated column. Its value cells go into
                // llStaffHeaderCount, and the whole column is added to llStaffDetail at the end of
                // the iteration.
                View mBlankInflater = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_heafer_details, null);
                final LinearLayout llStaffHeaderCount = (LinearLayout) mBlankInflater.findViewById(R.id.llStaffHeaderCount);


                for (headerIndex = 0; headerIndex < mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).headerValueList.size(); headerIndex++) {

                    // Header names, serial numbers and the linkedLists rows come only from the
                    // first state. Later states must list their headers in the same order and no
                    // more of them, since value headerIndex goes to row headerIndex + 1. For
                    // example, with 3 first-state headers, state 1's third value lands in row 3.
                    if (stateIndex == 0) {

                        LinkedList<String> listt = new LinkedList<>();
                        View mBranchHeaderDateInflater = (((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_login_dis_row, null));
                        TextView txtFirst = mBranchHeaderDateInflater.findViewById(R.id.txtFirst);
                        txtFirst.setText(mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerName);
                        llBranchContentHeader.addView(mBranchHeaderDateInflater);




                        View mSerialNumberInflater = (((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_sr_no, null));
                        TextView txtSrNo = mSerialNumberInflater.findViewById(R.id.txtFirst);
                        // Serials are 1-based with a leading space, so headerIndex 0 shows " 1".
                        txtSrNo.setText(" " + (headerIndex + 1));
                        llSerialNumber.addView(mSerialNumberInflater);

                        listt.add(" " + (headerIndex + 1));
                        listt.add(mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerName);


                        linkedLists.add(listt);

                    }

                    View mInflaterBranchData = (((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_staff_header, null));
                    TextView txtFirst = mInflaterBranchData.findViewById(R.id.txtFirst);
                    txtFirst.setText("" + mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerValue);

                    // Appends this state's value to the row of its header, so row columns follow
                    // the state order.
                    linkedLists.get(headerIndex + 1).add("" + mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerValue);


                    // These three values are copied into final locals, so each listener keeps the
                    // values of its own cell.
                    final Integer staffID = (mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).stateId);
                    final String key = (mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerKey);
                    final String headerName = mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).headerValueList.get(headerIndex).headerName;
                    // A value of exactly "0" is black. For non-zero values, the listed keys are
                    // red and all other keys use the link color. The listener below is attached in
                    // every case, including zero cells.
                    if (!txtFirst.getText().toString().trim().equalsIgnoreCase("0")) {

                        if (key.equals("Disbursed") || key.equals("WIP_Field_Post_CA") || key.equals("WIP_OPS") || key.equals("WIP_Pre_CVO") || key.equals("Sent_to_ho") || key.equals("Disbursed_IDFC_Upto_Last_Month") ||key.equals("Disbursed_IDFC")) {
                            txtFirst.setTextColor(getResources().getColor(R.color.red_color));
                        } else {
                            txtFirst.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }
                    } else {
                        txtFirst.setTextColor(getResources().getColor(R.color.black));
                    }
                    txtFirst.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // A non-zero stateId opens the staff list for that state: stateId 7
                            // gives staffID "7". A stateId of 0 passes chID as the branch, so
                            // getClick switches to the branch URL.
                            if (staffID != 0)
                                getClick("" + (String.valueOf(staffID)), key, headerName, "0");
                            else
                                getClick("" + (String.valueOf(staffID)), key, headerName, chID);


                        }
                    });

                    // Columns alternate by state index: odd indices are gray and even indices are
                    // white.
                    if (stateIndex % 2 == 1) {
                        txtFirst.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        txtFirst.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    llStaffHeaderCount.addView(mInflaterBranchData);
                }


                View mStaffHeaderInflater = (((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_staff_header, null));
                TextView tvStaffTitle = mStaffHeaderInflater.findViewById(R.id.txtFirst);
                tvStaffTitle.setText(mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).stateName);

                final Integer headerID = (mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).stateId);
                final String headerTitle = (mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).stateName);


                // A title with stateId 0 is black, and its click below does nothing.
                if (headerID != 0)
                    tvStaffTitle.setTextColor(getResources().getColor(R.color.enableLinkColor));
                else
                    tvStaffTitle.setTextColor(getResources().getColor(R.color.black));


                tvStaffTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (headerID != 0) {

                            // Sets the field that CallBranchWiseClientSourcingReport reads, so it
                            // must be assigned before that call.
                            url = UrlUtils.STAFF_MBL_SOURCING_CLIENT + String.valueOf(headerID);
                            // This callback runs only after at least one ClientSourcingModel row
                            // is in Realm. It recounts the rows before opening
                            // ClientSourcingActivity.
                            CallBranchWiseClientSourcingReport(data -> {
                                Realm realm = Utils.beginRealm();
                                final RealmResults<ClientSourcingModel> allClients = realm.where(ClientSourcingModel.class).findAll();
                                Utils.stopRealm();

                                if (allClients.size() > 0) {
                                    Intent intent = new Intent(SingleBranchFcrActivity.this, ClientSourcingActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.putExtra("ID", "" + (String.valueOf(headerID)));
                                    intent.putExtra("NAME", headerTitle);
                                    intent.putExtra("BRANCH", chName);
                                    startActivity(intent);

                                }
                            });
                        }

                    }
                });


                // The title view and the state name in linkedLists row 0 are added in the same
                // order as the columns, so names stay aligned with values.
                llStaffHeader.addView(mStaffHeaderInflater);
                linkedLists.get(0).add(mMBLLoginDisbusrementModel.mblFlowStatewiseList.get(stateIndex).stateName);


                tvStaffTitle.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                // The column is attached only after all of its cells are in place.
                llStaffDetail.addView(mBlankInflater);
            }
        } else {

            // An empty state list hides the grid and shows a toast, so only the contact names stay
            // visible.
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the activity as both context and activity, binds every layout that setData fills, and
     * prepares the URL and titles.
     */
    private void initialization() {

        context = SingleBranchFcrActivity.this;
        activity = SingleBranchFcrActivity.this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();

        llContainer = (LinearLayout) findViewById(R.id.llContainer);
        llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);
        llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
        llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
        llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);


        tvBMName = (TextView) findViewById(R.id.tvBMName);
        tvDMName = (TextView) findViewById(R.id.tvDMName);
        tvCHName = (TextView) findViewById(R.id.tvCHName);

        title = findViewById(R.id.report_heading);
        date_heading = findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());
        serverUri = UrlUtils.FORECLOSE_REPORT + "/5/" + chID;
        // With chName "North" the heading reads "North Fcr Report", and that text also becomes the
        // print title.
        title.setText(chName + " Fcr Report");
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and does not place the call. If
     * setData never stored a number, the URI becomes "tel:null".
     */
    @Override
    public void onClick(View v) {
        Intent callIntent = null;
        switch (v.getId()) {
            case R.id.tvBMName:
                callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + Constants.BM_MOB));
                context.startActivity(callIntent);
                break;

            case R.id.tvDMName:
                callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + Constants.DM_MOB));
                context.startActivity(callIntent);
                break;

            case R.id.tvCHName:
                callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + Constants.CH_MOB));
                context.startActivity(callIntent);
                break;
        }
    }


    /**
     * When online, this replaces every cached ClientSourcingModel row with the response, which
     * Realm's createAllFromJson reads as a JSON array, and then counts the rows. When offline, it
     * reuses rows cached by an earlier fetch. In both cases responseLstnr is called only when the
     * count is above zero.
     */
    private void CallBranchWiseClientSourcingReport(final ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    int size = 0;

                    Log.e("Response===", result);
                    final Realm realm = Utils.beginRealm();
                    final RealmResults<ClientSourcingModel> client = realm.where(ClientSourcingModel.class).findAll();
                    client.deleteAllFromRealm();
                    realm.createAllFromJson(ClientSourcingModel.class, result);
                    size = realm.where(ClientSourcingModel.class).findAll().size();
                    Utils.stopRealm();

                    // An empty response leaves the cache empty and shows a toast, and the caller
                    // is never called back.
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(SingleBranchFcrActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    // Uses the same status handling as the main fetch, but there is no progress
                    // dialog to close.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(SingleBranchFcrActivity.this);
                    } else
                        CommonMethod.showServerErrorDialog(SingleBranchFcrActivity.this);

                    Utils.showLog(e.getMessage());
                }

                // A server-down error is only logged, so the tap seems to do nothing.
                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }


            }, "");
        } else {
            // The offline branch shows no message when the cache is empty.
            int size = 0;
            Realm realm = Utils.beginRealm();
            size = realm.where(ClientSourcingModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Passes the header name, the key and the product to the client list. A brnachID of "0"
     * selects the staff URL with staffId, and any other value selects the branch URL with brnachID
     * sent as the staffID extra.
     */
    private void getClick(String staffId, String key, String headerName, String brnachID) {

        Intent intent = new Intent(this, MBLClientListActivity.class);

        intent.putExtra("headerName", headerName);
        intent.putExtra("headerID", key);
        intent.putExtra("PRODUCT", Product);
        if (brnachID.equals("0")) {
            intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS);
            intent.putExtra("staffID", staffId);
        } else {
            intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_BRANCH);
            intent.putExtra("staffID", brnachID);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


    /**
     * Follows the same pattern as CallBranchWiseClientSourcingReport for MBLClientModel rows. It
     * fetches from the url field, replaces the cache and calls back only when at least one row
     * exists.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    int size = 0;

                    Log.e("Response===", result);
                    final Realm realm = Utils.beginRealm();
                    final RealmResults<MBLClientModel> client = realm.where(MBLClientModel.class).findAll();
                    client.deleteAllFromRealm();
                    realm.createAllFromJson(MBLClientModel.class, result);
                    size = realm.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();

                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(SingleBranchFcrActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(SingleBranchFcrActivity.this);
                    } else
                        CommonMethod.showServerErrorDialog(SingleBranchFcrActivity.this);

                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }


            }, "");
        } else {
            // The offline fallback counts the MBLClientModel rows left from an earlier successful
            // fetch.
            int size = 0;
            Realm realm = Utils.beginRealm();
            size = realm.where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }
}
