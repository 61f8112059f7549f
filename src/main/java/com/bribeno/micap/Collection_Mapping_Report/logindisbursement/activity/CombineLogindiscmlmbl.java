/*
 * Shows a login and disbursement report grid for the id and name passed in the intent, with one
 * column per state and one row per header. It first fetches a report whose URL includes the
 * PRODUCT extra, then fetches a second report with fixed path segments and appends that report's
 * states to the first one's list before drawing anything. setData renders the merged model into
 * several layouts and also copies every cell into linkedLists, which the date heading passes to
 * Common.printData. Clicking a value cell opens MBLClientListActivity for that cell's key.
 * Clicking a state header stores client sourcing rows in Realm and then opens
 * ClientSourcingActivity; clicking a contact name opens the dialer with a number from Constants.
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
 * Serves as the click listener for the BM, DM and CH name views; setListener registers it on them.
 */
public class CombineLogindiscmlmbl extends AppCompatActivity implements View.OnClickListener {
    private SharedPreferences.Editor editor;
    private SharedPreferences preferences;
    private Context context;
    private Activity activity;
    private boolean activityStatus;
    private LinearLayout llSerialNumber, llContainer, llStaffHeader, llBranchContentHeader, llStaffDetail;
    private TextView tvBMName, tvDMName, tvCHName, title, date_heading;
    private String serverUri;
    private String chID;
    private String chName;
    private String type;
    private String stateName;
    /**
     * Loop counters shared by setData; because the click listeners run later, when these fields
     * hold their final values, setData gives each listener its own final copies instead.
     */
    private int i, j;
    private String text;
    int checkstatus = 0;
    /**
     * Printable copy of the grid: row 0 holds "S.No.", "Title" and then one state name per column,
     * and row j+1 holds a serial, a header name and then one value per state, in the order the
     * columns are drawn.
     */
    LinkedList<LinkedList<String>> linkedLists = new LinkedList<LinkedList<String>>();
    private String url;
    private String Product;
    /**
     * Holds the first response; the second request appends its states to this object's list, and
     * this object is what setData draws.
     */
    MBLLoginDisbusrementModel mMBLLoginDisbusrementModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combine_logindiscmlmbl);
        Intent intent = getIntent();
        // CHID goes into both request URLs and is the fallback id that value cells pass on when
        // their state id is 0.
        chID = intent.getStringExtra("CHID");
        chName = intent.getStringExtra("CHNAME");
        type = intent.getStringExtra("TYPE");
        // PRODUCT sets the first URL's middle segment and the title, and is passed on to
        // MBLClientListActivity; it must be present, because initialization calls equalsIgnoreCase
        // on it.
        Product = intent.getStringExtra("PRODUCT");
        Log.e("ID_NAme", chID + " : " + chName + " : " + type);
        // Must run before the request, which needs the activity, context and serverUri set here,
        // and before setListener, which needs the views found here.
        initialization();
        getStateDashbordData(true);
        setListener();
    }

    private void getStateDashbordData(final boolean isReload) {
        // When offline, only the no-internet dialog is shown and no request is made.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            // Uses serverUri exactly as initialization built it, so the middle segment is the
            // PRODUCT value.
            ApiCall apiCall = new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        Gson gson = new Gson();
                        // Gson returns null for an empty body and throws on malformed JSON; both
                        // cases end in the "No Data!" toast.
                        mMBLLoginDisbusrementModel = gson.fromJson(response, MBLLoginDisbusrementModel.class);
                        if (mMBLLoginDisbusrementModel != null) {
                            // A non-null first response only triggers the second request; that
                            // request's states are added to these before anything is drawn.
                            combinecmlmblData(true);
                            Utils.dismisDialog();
                        } else {
                            Utils.dismisDialog();
                            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Utils.dismisDialog();
                        Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // A 401 opens the password dialog; every other status shows the general server
                    // error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CombineLogindiscmlmbl.this);
                    } else {
                        CommonMethod.showServerErrorDialog(CombineLogindiscmlmbl.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    error.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(CombineLogindiscmlmbl.this);
                }
            }, true);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void combinecmlmblData(final boolean isReload) {
        // Replaces serverUri with fixed "/5" and "/7" segments, so this path does not depend on
        // PRODUCT; for a chID of "12" the suffix is "/5/7/12".
        serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS+"/5"+"/7"+"/"+chID;
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            ApiCall apiCall = new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        Gson gson = new Gson();
                        MBLLoginDisbusrementModel model = gson.fromJson(response, MBLLoginDisbusrementModel.class);
                        if (model != null) {
                            // The second report's states go after the first report's states, so
                            // its columns appear to their right; if either list is null, the
                            // resulting exception is caught and "No Data!" is shown.
                            mMBLLoginDisbusrementModel.mblFlowStatewiseList.addAll(model.mblFlowStatewiseList);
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
                        Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CombineLogindiscmlmbl.this);
                    } else {
                        CommonMethod.showServerErrorDialog(CombineLogindiscmlmbl.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    error.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(CombineLogindiscmlmbl.this);
                }
            }, true);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }


    private void setListener() {
        tvBMName.setOnClickListener(this);
        tvDMName.setOnClickListener(this);
        tvCHName.setOnClickListener(this);
        // The date heading acts as a print button: it logs the grid read back from the views, then
        // prints linkedLists under the current date and the report title.
        date_heading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("list...",new Gson().toJson(getAllSheetData()));
                Common.printData(Common.getCurrentDate(),linkedLists,title.getText().toString().trim(),context);
            }
        });

        // The link color marks the date heading as clickable.
        date_heading.setTextColor(getResources().getColor(R.color.list_item_link_color));
    }

    /**
     * Rebuilds the grid from the inflated views. Row 0 is headers, and one row is created per
     * serial-number view. The later passes append to row i+1 (titles) or j+1 (values of header j),
     * so that row must already exist from the serial pass.
     */
    private ArrayList<ArrayList<String>> getAllSheetData() {
        ArrayList<ArrayList<String>> list = new ArrayList<>();
        ArrayList<String> list1 = new ArrayList<>();
        list1.add("Sr.No");
        list1.add("Title");
        // The header row is "Sr.No", "Title" and then each state header's text, in column order.
        for (int i=0;i<llStaffHeader.getChildCount();i++){
            TextView textView=llStaffHeader.getChildAt(i).findViewById(R.id.txtFirst);
            list1.add(textView.getText().toString());
        }
        list.add(list1);
        for (int i=0;i<llSerialNumber.getChildCount();i++){
            ArrayList<String> list2 = new ArrayList<>();
            // Each serial view starts a new row that holds only its serial, so the later passes
            // can append to it.
            TextView textView=llSerialNumber.getChildAt(i).findViewById(R.id.parentView).findViewById(R.id.txtFirst);
            list2.add(textView.getText().toString());
            list.add(list2);
        }

        for (int i=0;i<llBranchContentHeader.getChildCount();i++){
            TextView textView=llBranchContentHeader.getChildAt(i).findViewById(R.id.parentView).findViewById(R.id.txtFirst);
            // For example, with three headers, rows 1 to 3 each receive their header name as the
            // second cell.
            list.get(i+1).add(textView.getText().toString());
        }

        // Each child here is one state column, and its j-th cell goes to row j+1; any state with
        // more cells than there are serial rows makes list.get throw.
        for (int i=0;i<llStaffDetail.getChildCount();i++){
            View view = llStaffDetail.getChildAt(i);
            LinearLayout layout1 = view.findViewById(R.id.parent_ll);
            LinearLayout layout = layout1.findViewById(R.id.llStaffHeaderCount);
            for (int j=0;j<layout.getChildCount();j++){
                ArrayList<String> list2 = list.get(j+1);
                LinearLayout layout2 = layout.getChildAt(j).findViewById(R.id.parentView);
                TextView textView1=layout2.findViewById(R.id.txtFirst);
                list2.add(textView1.getText().toString());
            }
        }
        return list;
    }

    private void setData(MBLLoginDisbusrementModel responseModel) {

        // Both a real null and the text "null" are skipped, and the previous value in the static
        // Constants field is kept.
        if(responseModel.bmName!=null && !responseModel.bmName.equals("null")){
            Constants.BM_NAME = responseModel.bmName+" (BH)";
        }
        if(responseModel.bmContact!=null && !responseModel.bmContact.equals("null")) {
            Constants.BM_MOB = responseModel.bmContact;
        }
        if(responseModel.dmName!=null && !responseModel.dmName.equals("null")) {
            Constants.DM_NAME = responseModel.dmName+" (DM)";
        }
        if(responseModel.dmContact!=null && !responseModel.dmContact.equals("null")) {
            Constants.DM_MOB = responseModel.dmContact;

        }
        if(responseModel.chName!=null && !responseModel.chName.equals("null")) {
            Constants.CH_NAME = responseModel.chName+" (CH)";
        }
        if(responseModel.chContact!=null && !responseModel.chContact.equals("null")){
            Constants.CH_MOB = responseModel.chContact;
        }
        // String concatenation shows a still-unset Constants name as the text "null".
        tvBMName.setText(""+Constants.BM_NAME);
        tvDMName.setText(""+Constants.DM_NAME);
        tvCHName.setText(""+Constants.CH_NAME);

        // An empty state list hides the container and shows a toast instead of drawing a grid.
        if(responseModel.mblFlowStatewiseList.size()!=0){
            llContainer.setVisibility(View.VISIBLE);
        // Starts linkedLists row 0; each column then adds its state name to this row.
        LinkedList<String> list = new LinkedList<>();
        list.add("S.No.");
        list.add("Title");
        linkedLists.add(list);
        // Draws one column per state: header cells first, then the state title, then the column
        // itself.
        for(i = 0; i<responseModel.mblFlowStatewiseList.size(); i++){

            LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final View advancedDetailView = li.inflate(R.layout.mbl_heafer_details, null);
            final LinearLayout llStaffHeaderCount = advancedDetailView.findViewById(R.id.llStaffHeaderCount);

            for(j = 0;j<responseModel.mblFlowStatewiseList.get(i).headerValueList.size();j++){
                // The first state also builds the row titles and serial numbers
                if(i==0){
                    LinkedList<String> list3 = new LinkedList<>();
                    final View advancedDetailView2 = li.inflate(R.layout.mbl_login_dis_row, null);
                    TextView tvstaffHeaderCount1 = (TextView) advancedDetailView2.findViewById(R.id.txtFirst);
                    tvstaffHeaderCount1.setText(responseModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                    llBranchContentHeader.addView(advancedDetailView2);

                    final View advancedDetailView1 = li.inflate(R.layout.mbl_sr_no, null);
                    TextView tvstaffHeaderCount3= advancedDetailView1.findViewById(R.id.txtFirst);
                    // Serials are 1-based with a leading space, so j = 0 shows " 1".
                    tvstaffHeaderCount3.setText(" "+(j+1));
                    llSerialNumber.addView(advancedDetailView1);
                    list3.add(" "+(j+1));
                    list3.add(responseModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                    // Creates linkedLists row j+1; only the first state creates rows, so a later
                    // state with more headers than the first makes linkedLists.get(j+1) throw.
                    linkedLists.add(list3);

                }
                final View advancedDetailView2 = li.inflate(R.layout.layout_staff_header, null);
                TextView tvstaffHeaderCount = (TextView) advancedDetailView2.findViewById(R.id.txtFirst);
                // Concatenation turns the header value into text whatever its type, and a null
                // value into "null".
                tvstaffHeaderCount.setText(""+responseModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                // Appends this state's value to the header's row, in the same order as the
                // columns.
                linkedLists.get(j+1).add(""+responseModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                // Final copies of the state id, key and name, taken for the click listener because
                // i and j will have moved on by the time of a click.
                final Integer staffID=responseModel.mblFlowStatewiseList.get(i).stateId;
                final String key = responseModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                final String  headerName = responseModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;

                // The value "0" is black; a nonzero value is red for the listed keys and
                // link-colored otherwise, so "3" under "WIP_OPS" is red.
                if (!tvstaffHeaderCount.getText().toString().trim().equalsIgnoreCase("0")) {
                    if (key.equals("Disbursed") || key.equals("WIP_Field_Post_CA") || key.equals("WIP_OPS") || key.equals("WIP_Pre_CVO") || key.equals("Sent_to_ho") || key.equals("Disbursed_IDFC_Upto_Last_Month") || key.equals("Disbursed_IDFC")) {
                        tvstaffHeaderCount.setTextColor(getResources().getColor(R.color.red_color));
                    } else {
                        tvstaffHeaderCount.setTextColor(getResources().getColor(R.color.enableLinkColor));
                    }
                } else {
                    tvstaffHeaderCount.setTextColor(getResources().getColor(R.color.black));
                }
                tvstaffHeaderCount.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A nonzero state id is passed with branch "0", which makes getClick use
                        // the staff URL; a state id of 0 passes chID, so getClick uses the branch
                        // URL with chID.
                        if (staffID!=0) {
                            getClick(""+staffID,key,headerName,"0");
                        } else {
                            getClick(""+staffID,key,headerName,chID);
                        }
                    }
                });

                // Columns alternate backgrounds: odd indexes are gray and even indexes are white.
                if (i % 2 == 1) {
                    tvstaffHeaderCount.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                } else {
                    tvstaffHeaderCount.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                }
                llStaffHeaderCount.addView(advancedDetailView2);
            }
            // The state id and name, captured for the header's click listener.
            final Integer headerID =responseModel.mblFlowStatewiseList.get(i).stateId;
            final String headerTitle = responseModel.mblFlowStatewiseList.get(i).stateName;

            final View advancedDetailView1 = li.inflate(R.layout.layout_staff_header, null);
            TextView tvstaffHeaderCount = (TextView) advancedDetailView1.findViewById(R.id.txtFirst);
            tvstaffHeaderCount.setText(responseModel.mblFlowStatewiseList.get(i).stateName);
            // A header with state id 0 is black and its click does nothing, matching the headerID
            // check inside the listener.
            if(headerID!=0){
                tvstaffHeaderCount.setTextColor(getResources().getColor(R.color.enableLinkColor));
            }
            else
            {
                tvstaffHeaderCount.setTextColor(getResources().getColor(R.color.black));
            }
            tvstaffHeaderCount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (headerID!=0) {
                        // The url field must be set before the call, because
                        // CallBranchWiseClientSourcingReport reads it; a headerID of 42 gives
                        // STAFF_MBL_SOURCING_CLIENT + "42".
                        url = UrlUtils.STAFF_MBL_SOURCING_CLIENT + String.valueOf(headerID);
                        CallBranchWiseClientSourcingReport(new ResponseLstnr() {
                            @Override
                            public void sendData(Object... result) {
                                // Checks Realm again and opens ClientSourcingActivity only if
                                // sourcing rows are stored.
                                Realm realm = Utils.beginRealm();
                                RealmResults<ClientSourcingModel> modelList = realm.where(ClientSourcingModel.class).findAll();
                                Utils.stopRealm();
                                if (modelList.size() > 0) {
                                    Intent intent = new Intent(CombineLogindiscmlmbl.this, ClientSourcingActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    // Passes the state id and name, and chName as BRANCH, to
                                    // ClientSourcingActivity.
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
            llStaffHeader.addView(advancedDetailView1);
            // Keeps the linkedLists header row in the same column order as llStaffHeader.
            linkedLists.get(0).add(responseModel.mblFlowStatewiseList.get(i).stateName);
            tvstaffHeaderCount.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));

            // getAllSheetData reads the columns back in the order they are added here.
            llStaffDetail.addView(advancedDetailView);

        }
        }
        else{
            // The toast is shown only when the merged state list is empty.
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }


}

    private void initialization() {
        this.context = this;
        this.activity = this;
        this.activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        this.editor = preferences.edit();
        llContainer = findViewById(R.id.llContainer);
        llBranchContentHeader = findViewById(R.id.llBranchContentHeader);
        llSerialNumber = findViewById(R.id.llSerialNumber);
        llStaffHeader = findViewById(R.id.llStaffHeader);
        llStaffDetail = findViewById(R.id.llStaffDetail);
        tvBMName = (TextView) findViewById(R.id.tvBMName);
        tvDMName = (TextView) findViewById(R.id.tvDMName);
        tvCHName = (TextView) findViewById(R.id.tvCHName);
        title = findViewById(R.id.report_heading);
        date_heading = findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());
        // The first request path; for PRODUCT "7" and chID "12" the suffix is "/5/7/12".
        serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS + "/5"+"/"+Product+"/"+chID;
        // A PRODUCT of "7" (case ignored) titles the report CML, and any other value titles it
        // MBL.
        if(Product.equalsIgnoreCase("7")){
            title.setText(chName +" Login Disbs (CML)");
        }
        else{
            title.setText(chName +" Login Disbs (MBL)");
        }
    }

    @Override
    public void onClick(View v) {
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
        // The numbers come from the Constants fields that setData updates.
        switch (v.getId()) {
            case R.id.tvBMName:
                Intent intent1 = new Intent(Intent.ACTION_DIAL);
                intent1.setData(Uri.parse("tel:" + Constants.BM_MOB));
                context.startActivity(intent1);
                break;
            case R.id.tvCHName:
                Intent intent3 = new Intent(Intent.ACTION_DIAL);
                intent3.setData(Uri.parse("tel:" + Constants.CH_MOB));
                context.startActivity(intent3);
                break;
            case R.id.tvDMName:
                Intent intent2 = new Intent(Intent.ACTION_DIAL);
                intent2.setData(Uri.parse("tel:" + Constants.DM_MOB));
                context.startActivity(intent2);
                break;
        }
    }
    /**
     * When online, replaces all stored ClientSourcingModel rows with the JSON array from url and
     * calls the listener only if rows were stored. When offline, it calls the listener if rows
     * from an earlier fetch exist. The failure paths never call the listener.
     */
    private void CallBranchWiseClientSourcingReport(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    RealmResults<ClientSourcingModel> model = realm.where(ClientSourcingModel.class).findAll();
                    // Old rows are deleted first, so rows from an earlier state do not mix with
                    // the new ones.
                    model.deleteAllFromRealm();
                    realm.createAllFromJson(ClientSourcingModel.class, response);
                    // The count is read again after the insert, so an empty JSON array leads to
                    // the "No data available" toast and no navigation.
                    int size = realm.where(ClientSourcingModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(CombineLogindiscmlmbl.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // A 401 opens the password dialog; other statuses show the server error
                    // dialog, and the listener is not called.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CombineLogindiscmlmbl.this);
                    } else {
                        CommonMethod.showServerErrorDialog(CombineLogindiscmlmbl.this);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception error) {
                    // When the server is down, this path only logs the error, unlike onFailure,
                    // which also shows a dialog.
                    Utils.showLog(error.getMessage());

                }
            }, "");
        } else {
            //load offline data
            Realm realm = Utils.beginRealm();
            RealmResults<ClientSourcingModel> model = realm.where(ClientSourcingModel.class).findAll();
            int size = model.size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Opens the client list for one cell, passing the cell's key as the "headerID" extra. A
     * brnachID of "0" selects the staff URL with the state id as staffID; any other value selects
     * the branch URL with brnachID as staffID. For example, state 0 with a chID of "12" gives the
     * branch URL and a staffID of "12".
     */
    private void getClick(String staffId, final String key, String headerName, final String brnachID){

        Intent new_intent=new Intent(CombineLogindiscmlmbl.this, MBLClientListActivity.class);
        new_intent.putExtra("headerName", headerName);
        new_intent.putExtra("headerID", key);
        new_intent.putExtra("PRODUCT", Product);
        if(brnachID.equals("0")) {
            new_intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS);
            new_intent.putExtra("staffID", staffId);
        }
        else
        {
            new_intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_BRANCH);
            new_intent.putExtra("staffID", brnachID);
        }

        new_intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        new_intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(new_intent);
    }

    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    RealmResults<MBLClientModel> model = realm.where(MBLClientModel.class).findAll();
                    model.deleteAllFromRealm();
                    realm.createAllFromJson(MBLClientModel.class, response);
                    int size = realm.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(CombineLogindiscmlmbl.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CombineLogindiscmlmbl.this);
                    } else {
                        CommonMethod.showServerErrorDialog(CombineLogindiscmlmbl.this);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.showLog(error.getMessage());

                }
            }, "");
        } else {
            //load offline data
            Realm realm = Utils.beginRealm();
            RealmResults<MBLClientModel> model = realm.where(MBLClientModel.class).findAll();
            int size = model.size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

}
