/*
 * Shows a grid of login and disbursement figures fetched from the server for the id, name, type
 * and product passed in the launching Intent. onCreate reads those extras, initialization builds
 * serverUri and the title from them, and getStateDashbordData does a GET, parses the JSON with
 * Gson and hands the model to setData. setData inflates one column per entry of
 * mblFlowStatewiseList, with one cell per header, and fills linkedLists with the same table as
 * text rows, which the date heading tap prints. Tapping a nonzero cell opens
 * MBLClientListActivity, and tapping a column title opens SingleBranchMBLLoginDisActivity for that
 * entry's id. initialization must run before the fetch because it sets activity and serverUri.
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

import com.bribeno.micap.Application.Constants;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Builds the whole table from one response; there is no refresh path in the shown code, so the
 * views and linkedLists are filled once per onCreate.
 */
public class DistrictAllBranchMBLLOginDisActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * llSerialNumber and llBranchContentHeader hold the left-hand row labels, llStaffHeader holds
     * the column titles and llStaffDetail holds one inflated column of cells per list entry.
     */
    private LinearLayout llContainer, llBranchContentHeader, llStaffHeader, llStaffDetail, llSerialNumber;
    private TextView date_heading, title;
    private TextView tvAllCH,tvAllDist,tvAllBranch;
    private Context context;
    private Activity activity;
    private boolean activityStatus;
    private String chID,chName;
    private String url;
    private String totalUrl;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    /**
     * i and j are the loop counters of setData; they are fields, so the click listeners copy the
     * values they need into final locals instead of reading i or j later.
     */
    private int i;
    private int j;
    private String Product;
    MBLLoginDisbusrementModel mMBLLoginDisbusrementModel;
    /**
     * Text copy of the grid for printing: index 0 is the title row, and index j+1 is the row for
     * header j of the first list entry.
     */
    LinkedList<LinkedList<String>> linkedLists = new LinkedList<>();
    private String type;
    /**
     * Set only in initialization from TYPE, PRODUCT and CHID, then used by getStateDashbordData.
     */
    private String serverUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_district_all_branch_mbllogin_dis);
        // Extras are read before initialization because it calls type.equals and
        // Product.equalsIgnoreCase, so TYPE and PRODUCT must be present in the Intent.
        Intent intent=getIntent();
        chID=intent.getStringExtra("CHID");
        chName=intent.getStringExtra("CHNAME");
        type=intent.getStringExtra("TYPE");
        Product=intent.getStringExtra("PRODUCT");
        Log.e("ID_NAme",chID+" : "+chName+" : "+type);
        initialization();
        // The fetch runs after initialization so that activity and serverUri are already set; the
        // isReload argument is not read by the method.
        getStateDashbordData(true);
        setListener();
    }


    private void getStateDashbordData(boolean isReload) {
        // activity comes from initialization; with no network only the no-internet dialog is shown
        // and the grid stays unfilled.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    try {
                        Gson gson = new Gson();
                        // Gson returns null for an empty body, which leads to the "No Data!"
                        // branch instead of setData.
                        mMBLLoginDisbusrementModel = gson.fromJson(response, MBLLoginDisbusrementModel.class);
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
                        Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status shows the password dialog; every other status shows the generic
                    // server error dialog, and the progress dialog is dismissed in both cases.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(DistrictAllBranchMBLLOginDisActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DistrictAllBranchMBLLOginDisActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(DistrictAllBranchMBLLOginDisActivity.this);


                }
            }, true).hit();

        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }


    }

    private void setListener() {
        tvAllCH.setOnClickListener(this);
        // Tapping the date logs the table rebuilt from the views and prints linkedLists under the
        // current title text.
        date_heading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("list...",new Gson().toJson(getAllSheetData()));
                Common.printData(Common.getCurrentDate(), linkedLists, title.getText().toString().trim(), context);
            }
        });
        date_heading.setTextColor(getResources().getColor(R.color.list_item_link_color));
    }

    /**
     * Rebuilds the table by reading text back out of the inflated views. Row 0 is "Sr.No", "Title"
     * and then each column title. Each serial view starts a row, and the matching row label is
     * appended to it. Then, for each column, cell j is appended to row j+1. For example, with 2
     * columns and 3 headers the result is 4 rows of 4 strings. It assumes that every column has no
     * more cells than there are serial rows, otherwise get(j+1) goes past the end.
     */
    private ArrayList<ArrayList<String>> getAllSheetData(){
        ArrayList<ArrayList<String>> allSheetData=new ArrayList<>();
        ArrayList<String> mainItemCategory=new ArrayList<>();
        mainItemCategory.add("Sr.No");
        mainItemCategory.add("Title");
        // Column titles come from llStaffHeader in the order setData added them.
        for(int j=0;j<llStaffHeader.getChildCount();j++){
            mainItemCategory.add(((TextView)llStaffHeader.getChildAt(j).findViewById(R.id.txtFirst)).getText().toString());
        }
        allSheetData.add(mainItemCategory);
        for (int i = 0; i < llSerialNumber.getChildCount(); i++) {
            ArrayList<String> dateÐedcriptions=new ArrayList<>();
            dateÐedcriptions.add(((TextView)llSerialNumber.getChildAt(i).findViewById(R.id.parentView).findViewById(R.id.txtFirst)).getText().toString());
            allSheetData.add(dateÐedcriptions);
        }
        // The row label at index i belongs to row i+1 because row 0 is the title row.
        for (int i = 0; i < llBranchContentHeader.getChildCount(); i++) {
            allSheetData.get(i+1).add(((TextView)llBranchContentHeader.getChildAt(i).findViewById(R.id.parentView).findViewById(R.id.txtFirst)).getText().toString());
        }
        for (int i = 0; i < llStaffDetail.getChildCount(); i++) {
            LinearLayout llStaffHeaderCount=(LinearLayout) ((LinearLayout) llStaffDetail.getChildAt(i).findViewById(R.id.parent_ll)).findViewById(R.id.llStaffHeaderCount);
            for(int j=0;j<llStaffHeaderCount.getChildCount();j++){
                ArrayList<String> dateÐedcriptions=allSheetData.get(j+1);
                dateÐedcriptions.add(((TextView)((LinearLayout) llStaffHeaderCount.getChildAt(j).findViewById(R.id.parentView)).findViewById(R.id.txtFirst)).getText().toString());
            }
        }
        return allSheetData;
    }
    /**
     * First copies the non-empty contact names and numbers into the shared Constants fields, then
     * builds the grid. Values that are null or the literal text "null" leave the existing
     * Constants value untouched. Names get a role suffix, so for example a dmName of "X" is stored
     * as "X (DM)".
     */
    private void setData(final MBLLoginDisbusrementModel mmMBLLoginDisbusrementModel) {
        if (mmMBLLoginDisbusrementModel.bmName != null && !mmMBLLoginDisbusrementModel.bmName.equals("null")) {
            Constants.BM_NAME = mmMBLLoginDisbusrementModel.bmName+ " (BH)";
        }
        if (mmMBLLoginDisbusrementModel.bmContact != null && !mmMBLLoginDisbusrementModel.bmContact.equals("null")) {
            Constants.BM_MOB = mmMBLLoginDisbusrementModel.bmContact;
        }
        if (mmMBLLoginDisbusrementModel. dmName != null && ! mmMBLLoginDisbusrementModel. dmName.equals("null")) {
            Constants.DM_NAME =  mmMBLLoginDisbusrementModel. dmName+ " (DM)";
        }
        if (mmMBLLoginDisbusrementModel.dmContact != null && !mmMBLLoginDisbusrementModel.dmContact.equals("null")) {
            Constants.DM_MOB = mmMBLLoginDisbusrementModel.dmContact;
        }
        if (mmMBLLoginDisbusrementModel. chName != null && ! mmMBLLoginDisbusrementModel. chName.equals("null")) {
            Constants.CH_NAME =  mmMBLLoginDisbusrementModel. chName+ " (CH)";
        }
        if (mmMBLLoginDisbusrementModel.chContact != null && !mmMBLLoginDisbusrementModel.chContact.equals("null")) {
            Constants.CH_MOB = mmMBLLoginDisbusrementModel.chContact;
        }
        // An empty list shows a toast and hides the container instead of drawing an empty grid.
        if (mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size()!=0) {
            llContainer.setVisibility(View.VISIBLE);
            // Title row of the print copy; each entry's name is appended to it after that entry's
            // cells are built.
            LinkedList<String> items = new LinkedList<String>();
            items.add("S.No.");
            items.add("Title");
            linkedLists.add(items);

            // Each list entry becomes one column, inflated as a fresh mbl_heafer_details view
            // whose llStaffHeaderCount holds its cells.
            for (i = 0; i < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); i++) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view = inflater.inflate(R.layout.mbl_heafer_details, null);
                LinearLayout llStaffHeaderCount = (LinearLayout) view.findViewById(R.id.llStaffHeaderCount);
                for (j = 0; j < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {

                    // Only the first entry creates row labels, serial numbers and linkedLists
                    // rows, so its headerValueList fixes the row count. Later entries are expected
                    // to list their headers in the same order and to have no more of them.
                    if (i == 0) {
                        LinkedList<String> stringList = new LinkedList<String>();
                        LayoutInflater inflaters = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View viewChild = inflaters.inflate(R.layout.mbl_login_dis_row, null);
                        TextView txtFirst = (TextView) viewChild.findViewById(R.id.txtFirst);
                        txtFirst.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader.addView(viewChild);

                        LayoutInflater inflaterss = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View viewChilds = inflaterss.inflate(R.layout.mbl_sr_no, null);
                        TextView txtFirsts = (TextView) viewChilds.findViewById(R.id.txtFirst);
                        // Serial numbers are 1-based with a leading space, for example " 1", " 2",
                        // and the same text goes into the print row.
                        txtFirsts.setText(" " + (j + 1));
                        llSerialNumber.addView(viewChilds);


                        stringList.add(" " + (j + 1));
                        stringList.add(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);

                        linkedLists.add(stringList);
                    }
                    LayoutInflater inflaters = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View viewslt = inflaters.inflate(R.layout.layout_staff_header, null);
                    TextView tvslt = (TextView) viewslt.findViewById(R.id.txtFirst);
                    tvslt.setText("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                    // Row j+1 gets this value after the values of earlier entries. For example,
                    // entry 1 with header 2 appends to linkedLists.get(3), after entry 0's value
                    // for that row.
                    linkedLists.get(j+1).add(""+mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);


                    // Copied into final locals so that the click listener keeps this cell's key,
                    // row name and entry id after the loops move on.
                    final String key = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                    final String stateName = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;
                    final Integer staffID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;

                    // A value of "0" is drawn black. Nonzero values whose key is one of the listed
                    // keys are drawn red, and other nonzero values use the link colour. Every cell
                    // still gets a click listener whatever its colour.
                    if(!tvslt.getText().toString().trim().equalsIgnoreCase("0")){
                        if (key.equals("Disbursed")||key.equals("WIP_Field_Post_CA")||key.equals("WIP_OPS")||key.equals("WIP_Pre_CVO")||key.equals("Sent_to_ho") || key.equals("Disbursed_IDFC_Upto_Last_Month") || key.equals("Disbursed_IDFC")) {
                            tvslt.setTextColor(getResources().getColor(R.color.red_color));
                        } else {
                            tvslt.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }
                    }else {
                        tvslt.setTextColor(getResources().getColor(R.color.black));
                    }
                    tvslt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View v) {
                                // A nonzero entry id goes to getClick with that id as the staff
                                // id; an id of 0 goes to getClickOnTotal, which sends chID
                                // instead.
                                if (staffID != 0) {
                                    getClick("" + String.valueOf(staffID), key, stateName);
                                } else {

                                    getClickOnTotal("" + String.valueOf(staffID), key, stateName);

                                }
                        }
                    });
                    // Odd-indexed columns get the gray bordered background and even ones the white
                    // background, so columns alternate in shade.
                    if (i % 2 == 1) {
                        tvslt.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        tvslt.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    llStaffHeaderCount.addView(viewslt);
                }

                LayoutInflater inflaters = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View viewsl = inflaters.inflate(R.layout.layout_staff_header, null);
                TextView tvsl = (TextView) viewsl.findViewById(R.id.txtFirst);
                tvsl.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                // An id of 0 draws the column title black, and its tap only logs; nonzero ids are
                // drawn as links and open the next screen.
                final Integer headerID=mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                final String headerTitle=mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName;
                if (headerID != 0) {
                    tvsl.setTextColor(getResources().getColor(R.color.enableLinkColor));
                } else {
                    tvsl.setTextColor(getResources().getColor(R.color.black));
                }
                tvsl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        Log.e("ID_NAme",String.valueOf(headerID)+" : "+headerTitle);
                        if (headerID != 0) {
                            // Opens the same kind of report one level down: the entry id becomes
                            // CHID, its name becomes CHNAME, TYPE is fixed to "1" and the product
                            // is passed on unchanged.
                            Intent intent=new Intent(DistrictAllBranchMBLLOginDisActivity.this, SingleBranchMBLLoginDisActivity.class);
                            intent.putExtra("CHID",""+String.valueOf(headerID));
                            intent.putExtra("CHNAME",headerTitle);
                            intent.putExtra("TYPE","1");
                            intent.putExtra("PRODUCT",Product);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    }
                });
                llStaffHeader.addView(viewsl);

                // The title is appended only after this entry's cells, which keeps row 0 in column
                // order.
                linkedLists.get(0).add(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                tvsl.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                llStaffDetail.addView(view);
            }

        } else {
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }
    }


    /**
     * Sets context and activity, binds the views, hides the three all-level labels, and picks the
     * endpoint and title from type and Product.
     */
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        llContainer = (LinearLayout) findViewById(R.id.llContainer);
        llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);
        llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
        llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
        llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);
        tvAllCH = (TextView) findViewById(R.id.tvAllCH);
        tvAllDist = (TextView) findViewById(R.id.tvAllDist);
        tvAllBranch = (TextView) findViewById(R.id.tvAllBranch);
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);
        date_heading = (TextView) findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());
        title = (TextView) findViewById(R.id.title);
        // TYPE "0" uses path segment "/4/" and any other TYPE uses "/5/". Products "7" and "1"
        // share the STATEWISE_MBL_LOGIN_DIS base, "0" uses COMBINE_LOGIN_DIS and any other code
        // uses STATE_WISE_CPCV_LOGIN_DIS. For example, TYPE "0", PRODUCT "1" and CHID "12" give
        // STATEWISE_MBL_LOGIN_DIS + "/4/1/12".
        if(type.equals("0")){
            if(Product.equalsIgnoreCase("7")){
                serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS +"/4/"+Product+"/"+chID;
                title.setText(chName+" Branchwise Login Disbs (CML)");
            }else if(Product.equalsIgnoreCase("1")){
                serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS +"/4/"+Product+"/"+chID;
                title.setText(chName+" Branchwise Login Disbs (MBL)");
            }else if(Product.equalsIgnoreCase("0")){
                serverUri = UrlUtils.COMBINE_LOGIN_DIS +"/4/"+Product+"/"+chID;
                title.setText(chName+" Branchwise Login Disbs (Combined)");
            }else {
                serverUri = UrlUtils.STATE_WISE_CPCV_LOGIN_DIS +"/4/"+Product+"/"+chID;
                title.setText(chName+" Branchwise Login Disbs (CP/CV)");
            }
        }else {
            if(Product.equalsIgnoreCase("7")){
                serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS +"/5/"+Product+"/"+chID;
                title.setText(chName+" Branchwise Login Disbs (CML)");
            }else if(Product.equalsIgnoreCase("1")){
                serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS +"/5/"+Product+"/"+chID;
                title.setText(chName+" Branchwise Login Disbs (MBL)");
            }else if(Product.equalsIgnoreCase("0")){
                serverUri = UrlUtils.COMBINE_LOGIN_DIS +"/5/"+Product+"/"+chID;
                title.setText(chName+" Branchwise Login Disbs (Combined)");
            }else {
                serverUri = UrlUtils.STATE_WISE_CPCV_LOGIN_DIS +"/5/"+Product+"/"+chID;
                title.setText(chName+" Branchwise Login Disbs (CP/CV)");
            }
        }
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    /**
     * Opens the client list for one cell. A staff id of "0" sends chID with the district-level
     * URL, and any other id is sent as is with the branch-level URL. Product "9" picks the CP flow
     * URLs, "0" the combined flow URLs, and every other product the MBL URLs. This differs from
     * initialization, where only "7" and "1" map to the MBL endpoint.
     */
    private void getClick(String staffID, String key, String headerName) {
        Log.e("IDS","Staff ID "+staffID+" Key :"+key+" HeaderName : "+headerName);
        Intent intent=new Intent(DistrictAllBranchMBLLOginDisActivity.this,MBLClientListActivity.class);
        intent.putExtra("headerName",headerName);
        intent.putExtra("headerID",key);
        intent.putExtra("PRODUCT",Product);
        if (staffID.equals("0")) {
            intent.putExtra("staffID",chID);
            if(Product.equals("9")){
                intent.putExtra("url", UrlUtils.STAFF_CPFLOW_LOGIN_DIS_DIST);
            }else if(Product.equals("0")){
                intent.putExtra("url", UrlUtils.STAFF_COMBINEDFLOW_LOGIN_DIS_DIST);
            }else {
                intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_DIST);
            }
        } else {
            intent.putExtra("staffID",staffID);
            if(Product.equals("9")){
                intent.putExtra("url", UrlUtils.STAFF_CPFLOW_LOGIN_DIS_BRANCH);
            }else if(Product.equals("0")){
                intent.putExtra("url", UrlUtils.STAFF_COMBINEDFLOW_LOGIN_DIS_BRANCH);
            }else {
                intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_BRANCH);
            }
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Fetches url, replaces every stored MBLClientModel with the rows parsed from the response,
     * and calls responseLstnr.sendData(true) only if at least one row was stored. Otherwise it
     * shows a toast.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(DistrictAllBranchMBLLOginDisActivity.this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Old rows are deleted before the new JSON is inserted, so the count
                    // afterwards reflects only this response.
                    realm.where(MBLClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(MBLClientModel.class, response);
                    // The count is read before stopRealm, while the Realm is still open.
                    int count = realm.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (count > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(DistrictAllBranchMBLLOginDisActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(DistrictAllBranchMBLLOginDisActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DistrictAllBranchMBLLOginDisActivity.this);
                    }
                    // Failures show a dialog as in getStateDashbordData but never call
                    // responseLstnr; a server-down error is only logged.
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");

        } else {
            // Offline, this falls back to rows stored by an earlier fetch: the listener is called
            // only if the cache is not empty, and nothing is shown otherwise.
            Realm realm = Utils.beginRealm();
            int count = realm.where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if (count > 0) {
                responseLstnr.sendData(true);
            }
        }

    }


    /**
     * Handles cells of an entry with id 0: it always passes chID as staffID with the
     * district-level URL, and picks the URL by product the same way getClick does.
     */
    private void getClickOnTotal(String staffID, String key, String headerName) {
        Intent intent=new Intent(DistrictAllBranchMBLLOginDisActivity.this,MBLClientListActivity.class);
        intent.putExtra("headerName",headerName);
        intent.putExtra("headerID",key);
        intent.putExtra("PRODUCT",Product);
        intent.putExtra("staffID",chID);
        if(Product.equals("9")){
            intent.putExtra("url", UrlUtils.STAFF_CPFLOW_LOGIN_DIS_DIST);
        }else if(Product.equals("0")){
            intent.putExtra("url", UrlUtils.STAFF_COMBINEDFLOW_LOGIN_DIS_DIST);
        }else {
            intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_DIST);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Same flow as CallBranchWiseClientReport, but it requests totalUrl, including the Realm
     * replace-then-count step and the offline cache fallback.
     */
    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===",response);
                    // Clears the stored client rows before inserting the parsed response, so the
                    // count reflects only this response.
                    Realm realm=Utils.beginRealm();
                    realm.where(MBLClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(MBLClientModel.class, response);
                    int count= realm.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if(count>0){
                        responseLstnr.sendData(true);
                    }else{
                        Toast.makeText(DistrictAllBranchMBLLOginDisActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(DistrictAllBranchMBLLOginDisActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DistrictAllBranchMBLLOginDisActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            },"");

        }else{
            // Offline, the listener is called only when rows from an earlier successful fetch are
            // still stored.
            Realm realm= Utils.beginRealm();
            int count= realm.where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if(count>0 ){
                responseLstnr.sendData(true);
            }
        }

    }
}
