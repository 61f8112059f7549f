/*
 * Shows an all-clusters login and disbursement table where each column is a state (cluster) and
 * each row is one header key with its value per state. On create it draws from two cached JSON
 * strings when both are present; otherwise it fetches the product's report, then a second report
 * at the fixed path "/1/7", appends that report's states to the first and draws once. Each
 * response is cached through CommonMethod and copied into Realm at level 0. setData builds the
 * views and the parallel linkedLists table that the date heading prints. Tapping a nonzero value
 * opens the client list; tapping a state name opens its district report.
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

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.CombineModel;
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

public class CombineCMLMBLmgActivity extends AppCompatActivity implements View.OnClickListener {
    private LinearLayout llContainer, llBranchContentHeader, llSerialNumber, llStaffHeader, llStaffDetail;
    private Activity activity;
    private Context context;
    private SwipeRefreshLayout swipeRefreshLstnr;
    private String url, totalUrl;
    private TextView title, date_heading;
    private TextView tvAllCH, tvAllDist, tvAllBranch;
    private boolean activityStatus;
    /**
     * Loop counters kept as fields and shared by setData and getDataOnlinemearge; because a click
     * listener would read the field's value at click time, setData copies what each listener needs
     * into final locals first.
     */
    private int j, i;
    private Integer contentId;
    private String Product;
    /**
     * The report currently drawn; on the online path it holds the product's states with the second
     * report's states appended to its list in place.
     */
    MBLLoginDisbusrementModel mMBLLoginDisbusrementModel;
    CombineModel combineModel;

    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private String serverUri;

    /**
     * Print table kept in step with the views: row 0 is "S.No.", "Title", then one state name per
     * column; row n (n ≥ 1) is the serial text, the header name, then one value per state in
     * column order.
     */
    LinkedList<LinkedList<String>> linkedLists = new LinkedList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: initialization reads Product and finds the views that
        // getStateDashbordData and setListener both use.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combine_c_m_l_m_b_lmg);
        initialization();
        getStateDashbordData();
        setListener();

    }

    private void getStateDashbordData() {

        // The cache is used only when both stored strings are non-empty; if either is missing the
        // report is fetched again, which refills the product's key in getDataOnline and the CML
        // key in the merge step.
        if(CommonMethod.getLoginDisbAllCluster(this).length() == 0 || CommonMethod.getLoginDisbAllClusterCML(this).length() == 0) {
            getDataOnline();
            return;
        }

        try {
            String data;

            // Product "1" reads the MBL cache key; any other value reads the CML key.
            if(Product.equalsIgnoreCase("1")){

                data = CommonMethod.getLoginDisbAllCluster(this);
            }else{
                data = CommonMethod.getLoginDisbAllClusterCML(this);
            }

            if(Product.equalsIgnoreCase("1")){

                CommonMethod.saveLoginDisbAllCluster(this, data);
            }else{
                CommonMethod.saveLoginDisbAllClusterCML(this, data);
            }

            Gson gson = new Gson();
            mMBLLoginDisbusrementModel = gson.fromJson(data, MBLLoginDisbusrementModel.class);

            // The same JSON is parsed twice: into the plain model used for drawing, and into the
            // Realm entity tagged atLevel 0 for storage.
            MBLLoginDisbusrementRealmModel mMBLLoginDisbusrementRealmModel = gson.fromJson(data, MBLLoginDisbusrementRealmModel.class);
            mMBLLoginDisbusrementRealmModel.setAtLevel(0);

            Realm mRealm = Utils.beginRealm();
            // Earlier level-0 rows are deleted before the copy, so only this report's row remains
            // at that level.
            mRealm.where(MBLLoginDisbusrementRealmModel.class).equalTo("atLevel", 0).findAll().deleteAllFromRealm();
            mRealm.copyToRealm(mMBLLoginDisbusrementRealmModel);
            Utils.stopRealm();
            // The cached path draws this single stored report as it is; no second request is made
            // and nothing is appended.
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
    }

    private void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // The dialog shown here stays up across both requests; the success path dismisses it
            // only after the merge step finishes, or on no data or an error.
            Utils.showDialog(this);

            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String data) throws IOException {
                    try {
                        // Pull-to-refresh also enters here, so the spinner is stopped as soon as a
                        // response arrives.
                        swipeRefreshLstnr.setRefreshing(false);

                        // Stored under the same Product split used when reading the cache, so the
                        // next launch finds this response under the matching key.
                        if(Product.equalsIgnoreCase("1")){

                            CommonMethod.saveLoginDisbAllCluster(CombineCMLMBLmgActivity.this, data);
                        }else{
                            CommonMethod.saveLoginDisbAllClusterCML(CombineCMLMBLmgActivity.this, data);
                        }

                        Gson gson = new Gson();
                        mMBLLoginDisbusrementModel = gson.fromJson(data, MBLLoginDisbusrementModel.class);

                        MBLLoginDisbusrementRealmModel mMBLLoginDisbusrementRealmModel = gson.fromJson(data, MBLLoginDisbusrementRealmModel.class);
                        mMBLLoginDisbusrementRealmModel.setAtLevel(0);

                        Realm mRealm = Utils.beginRealm();
                        mRealm.where(MBLLoginDisbusrementRealmModel.class).equalTo("atLevel", 0).findAll().deleteAllFromRealm();
                        mRealm.copyToRealm(mMBLLoginDisbusrementRealmModel);
                        Utils.stopRealm();

                        // A non-null model hands off to the second request instead of drawing now,
                        // so the table is drawn once with both lists.
                        if (mMBLLoginDisbusrementModel != null) {
                            getDataOnlinemearge();
                            llContainer.setVisibility(View.VISIBLE);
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

                    // A 401 opens the password dialog; any other code opens the generic server
                    // error dialog. Both paths then log, dismiss the dialog and stop the spinner.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CombineCMLMBLmgActivity.this);
                    }else {
                        CommonMethod.showServerErrorDialog(CombineCMLMBLmgActivity.this);
                    }

                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                    swipeRefreshLstnr.setRefreshing(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    swipeRefreshLstnr.setRefreshing(false);
                    CommonMethod.showServerErrorDialog(CombineCMLMBLmgActivity.this);
                }
            }, true).hit();
        } else {
            // No dialog was shown on this path, so only the spinner is reset before the
            // no-internet dialog appears.
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            swipeRefreshLstnr.setRefreshing(false);
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Second request of the online path. It appends its state list onto
     * mMBLLoginDisbusrementModel, so it must run only after getDataOnline has set that field to a
     * non-null model; that is its only caller here.
     */
    private void getDataOnlinemearge() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // Fixed segments 1 and 7, independent of Product. A local, so a later pull-to-refresh
            // through getDataOnline still requests the Product's own URL first.
            String serverUri = UrlUtils.STATE_WISE_MBL_LOGIN_DIS + "/" + 1 + "/" + 7;

            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String data) throws IOException {
                    try {
                        // Stopped here too so a refresh ends its spinner even though the first
                        // request already did so.
                        swipeRefreshLstnr.setRefreshing(false);
                        // This response is the CML all-cluster report ("/1/7"), so it is stored
                        // under the CML cache key whatever Product is.
                        CommonMethod.saveLoginDisbAllClusterCML(CombineCMLMBLmgActivity.this, data);

                        Gson gson = new Gson();
                        // Each state from this response is appended after the existing ones, so
                        // its columns appear to the right. Example: 3 states already present plus
                        // 4 here gives 7 columns. If the list is absent, size() throws and the
                        // catch shows "No Data!".
                        combineModel = gson.fromJson(data, CombineModel.class);
                        for (i = 0; i < combineModel.mblFlowStatewiseList.size(); i++) {
                            mMBLLoginDisbusrementModel.mblFlowStatewiseList.add(combineModel.mblFlowStatewiseList.get(i));
                        }

                        // No delete comes before this copy, so after a full online load two
                        // level-0 rows exist: the first report's and this one.
                        MBLLoginDisbusrementRealmModel mMBLLoginDisbusrementRealmModel = gson.fromJson(data, MBLLoginDisbusrementRealmModel.class);
                        mMBLLoginDisbusrementRealmModel.setAtLevel(0);

                        Realm mRealm = Utils.beginRealm();
                        mRealm.copyToRealm(mMBLLoginDisbusrementRealmModel);
                        Utils.stopRealm();

                        if (mMBLLoginDisbusrementModel != null) {
                            // Draws the merged model, then hides the dialog that getDataOnline
                            // showed.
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

                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CombineCMLMBLmgActivity.this);
                    }else {
                        CommonMethod.showServerErrorDialog(CombineCMLMBLmgActivity.this);
                    }

                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                    swipeRefreshLstnr.setRefreshing(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    swipeRefreshLstnr.setRefreshing(false);
                    CommonMethod.showServerErrorDialog(CombineCMLMBLmgActivity.this);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            swipeRefreshLstnr.setRefreshing(false);
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void setListener() {
        // tvAllCH is routed to this activity's onClick, which matches no view id.
        tvAllCH.setOnClickListener(this);

        // The date heading acts as the print action for the current table.
        date_heading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Gson gson2 = new Gson();

                // The JSON built from the views is only logged; printing uses linkedLists, which
                // setData fills with the same table.
                String myJson = gson2.toJson(getAllSheetData());
                Log.e("list...", myJson);
                Common.printData(Common.getCurrentDate(), linkedLists, title.getText().toString().trim(), context);

            }
        });

        // Colored as a link to mark it as tappable.
        date_heading.setTextColor(getResources().getColor(R.color.list_item_link_color));
    }

    /**
     * Rebuilds the table by reading text back out of the views. Example: 2 states and 3 header
     * keys give 4 rows of 4 cells, ["Sr.No","Title",S1,S2] followed by [" 1",H1,v11,v21] and so
     * on.
     */
    private ArrayList<ArrayList<String>> getAllSheetData() {
        ArrayList<ArrayList<String>> sheetData = new ArrayList<>();
        ArrayList<String> list = new ArrayList<>();
        list.add("Sr.No");
        list.add("Title");
        // Header row: the two fixed labels, then each state name in column order.
        for (int i = 0; i < llStaffHeader.getChildCount(); i++) {
            View staffheadercount = llStaffHeader.getChildAt(i);
            TextView textheader1 = staffheadercount.findViewById(R.id.txtFirst);
            list.add(textheader1.getText().toString());
        }
        sheetData.add(list);

        // One row per serial-number view, so the row count equals the first state's header count.
        for (int i = 0; i < llSerialNumber.getChildCount(); i++) {
            ArrayList<String> list2 = new ArrayList<>();
            View serialcount = llSerialNumber.getChildAt(i);
            View textfirstlayout = serialcount.findViewById(R.id.parentView);
            TextView srno = textfirstlayout.findViewById(R.id.txtFirst);
            list2.add(srno.getText().toString());
            sheetData.add(list2);
        }

        // Header name j goes into row j+1; setData adds header and serial views in pairs, so both
        // containers have the same count.
        for (int j = 0; j < llBranchContentHeader.getChildCount(); j++) {
            View branchContentHeader = llBranchContentHeader.getChildAt(j);
            View parentView = branchContentHeader.findViewById(R.id.parentView);
            TextView firstheader = parentView.findViewById(R.id.txtFirst);
            sheetData.get(j + 1).add(firstheader.getText().toString());

        }

        // Each llStaffDetail child is one state column; its value l is written into row l+1 by
        // position.
        for (int k = 0; k < llStaffDetail.getChildCount(); k++) {
            View staffdetailchild = llStaffDetail.getChildAt(k);
            LinearLayout parent_ll = staffdetailchild.findViewById(R.id.parent_ll);
            LinearLayout llStaffHeaderCount = parent_ll.findViewById(R.id.llStaffHeaderCount);

            // A state with more values than there are serial rows would make sheetData.get(l + 1)
            // throw IndexOutOfBoundsException.
            for (int l = 0; l < llStaffHeaderCount.getChildCount(); l++) {
                ArrayList<String> row = sheetData.get(l + 1);
                View staffe_child = llStaffHeaderCount.getChildAt(l);
                LinearLayout parentLayout = staffe_child.findViewById(R.id.parentView);
                TextView textvalue = parentLayout.findViewById(R.id.txtFirst);
                row.add(textvalue.getText().toString());
            }
        }
        return sheetData;
    }

    private void setData(MBLLoginDisbusrementModel mmMBLLoginDisbusrementModel) {
        // All containers and the print table are emptied first, so redrawing after a refresh does
        // not duplicate rows or columns.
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
        // print rows mirror the views, so they are rebuilt together
        linkedLists.clear();
        // An empty state list shows "No Data!" and hides the whole table.
        if(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
            LinkedList<String> linkedList = new LinkedList<>();
            linkedList.add("S.No.");
            linkedList.add("Title");

            linkedLists.add(linkedList);

            // The outer loop runs once per state (one column); the inner loop runs once per header
            // key (one row).
            for (i = 0; i < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); i++) {
                LayoutInflater layoutInflater2 = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                View view1 = layoutInflater2.inflate(R.layout.mbl_heafer_details, null);
                LinearLayout llStaffHeaderCount = view1.findViewById(R.id.llStaffHeaderCount);

                for (j = 0; j < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {
                    // Row labels and print rows come only from the first state, so every state is
                    // expected to list its headers in the same order; a later state with more
                    // headers than the first makes linkedLists.get(j+1) throw.
                    if (i == 0) {
                        LinkedList<String> linkedList_new = new LinkedList<>();
                        LayoutInflater layoutInflaterColoum = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                        View viewColumn = layoutInflaterColoum.inflate(R.layout.mbl_login_dis_row, null);
                        TextView txtFirstDate = viewColumn.findViewById(R.id.txtFirst);
                        txtFirstDate.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader.addView(viewColumn);

                        LayoutInflater layoutInflater3 = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                        View viewSr_no = layoutInflater3.inflate(R.layout.mbl_sr_no, null);
                        TextView txtFirstSrNo = viewSr_no.findViewById(R.id.txtFirst);
                        // The serial text has a leading space, and the same text goes into
                        // linkedLists so the printout matches the screen.
                        txtFirstSrNo.setText(" " + (j + 1));
                        llSerialNumber.addView(viewSr_no);

                        linkedList_new.add(" " + (j+1));
                        linkedList_new.add(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        linkedLists.add(linkedList_new);
                    }

                    LayoutInflater layoutInflater5 = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                    View viewRowStaffInfo = layoutInflater5.inflate(R.layout.state_wise_mbl_row, null);
                    TextView txtbranchName = viewRowStaffInfo.findViewById(R.id.txtFirst);
                    // String concatenation turns the value into text whatever its type; a null
                    // value shows as "null".
                    txtbranchName.setText("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                    linkedLists.get(j+1).add("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                    final String key = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                    final String stateName = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;
                    // Despite its name, this holds the state's stateId, which decides which
                    // client-list URL the cell opens.
                    final Integer staffID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;

                    // A value of exactly "0" after trimming is drawn black and gets no click
                    // listener below.
                    if (txtbranchName.getText().toString().trim().equalsIgnoreCase("0")) {
                        txtbranchName.setTextColor(getResources().getColor(R.color.black));

                    }else {
                        // Nonzero values under these keys are drawn red; other nonzero values get
                        // the link color. Both kinds are clickable.
                        if (key.equals("Disbursed") || key.equals("WIP_Field_Post_CA")
                                || key.equals("WIP_OPS") || key.equals("WIP_Pre_CVO")
                                ||key.equals("Sent_to_ho") || key.equals("Disbursed_IDFC_Upto_Last_Month")
                                || key.equals("Disbursed_IDFC")) {
                            txtbranchName.setTextColor(getResources().getColor(R.color.red_color));
                        } else {
                            txtbranchName.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }
                    }

                    if (!txtbranchName.getText().toString().trim().equalsIgnoreCase("0")) {
                        txtbranchName.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // stateId 0 marks the totals column: its cells open the client
                                // list with the state-total URL and staff id "0", while other
                                // states use the cluster URL and their own id.
                                if (staffID != 0) {
                                    getClick("" + String.valueOf(staffID), key, stateName);
                                } else {
                                    getClickOnTotal("" + String.valueOf(staffID), key, stateName);
                                }
                            }
                        });
                    }

                    // Column shading alternates by state index: even indexes are white, odd ones
                    // gray.
                    if (i % 2 == 1) {
                        txtbranchName.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    } else {
                        txtbranchName.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                    }
                    llStaffHeaderCount.addView(viewRowStaffInfo);
                }

                // Builds the state-name header cell for this column.
                LayoutInflater layoutInflater4 = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                View view2 = layoutInflater4.inflate(R.layout.state_wise_mbl_row, null);
                TextView textView = view2.findViewById(R.id.txtFirst);
                textView.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);

                final Integer headerID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                final String headerTitle = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName;
                // A stateId of 0 gets a black header, and its click only logs without opening a
                // report.
                if (headerID != 0) {
                    textView.setTextColor(getResources().getColor(R.color.enableLinkColor));
                } else {
                    textView.setTextColor(getResources().getColor(R.color.black));
                }

                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);
                        if (headerID != 0) {
                            stateBranchReport(headerID, headerTitle);
                        }
                    }
                });
                llStaffHeader.addView(view2);

                // The state name is appended to print row 0 in the same order the columns are
                // added.
                linkedLists.get(0).add(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);

                textView.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));

                // The column view is added only after all of its cells are built.
                llStaffDetail.addView(view1);
            }
        }else{
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }
    }

    private void stateBranchReport(Integer id, String chname) {
        // Opens the district report for one state, passing its id as text under CHID with TYPE "1"
        // and the current Product so the next screen reports the same product.
        Intent intent = new Intent(this, CHWiseDistrictMBLLoginDisReportActivity.class);
        intent.putExtra("CHID", "" + id);
        intent.putExtra("CHNAME", chname);
        intent.putExtra("TYPE", "1");
        intent.putExtra("PRODUCT", Product);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }

    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        // An editor is opened on the default preferences here.
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        // A missing PRODUCT extra yields null, which builds "/1/null" into serverUri and then
        // throws at the equalsIgnoreCase call below.
        Product = getIntent().getStringExtra("PRODUCT");
        // Example: Product "1" gives STATEWISE_MBL_LOGIN_DIS + "/1/1".
        serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS + "/" +1+"/"+ Product;

        llContainer = findViewById(R.id.llContainer);
        swipeRefreshLstnr = findViewById(R.id.swipe_refresh_lstnr);
        llBranchContentHeader = findViewById(R.id.llBranchContentHeader);
        llSerialNumber = findViewById(R.id.llSerialNumber);
        llStaffHeader = findViewById(R.id.llStaffHeader);
        llStaffDetail = findViewById(R.id.llStaffDetail);

        tvAllCH = findViewById(R.id.tvAllCH);
        tvAllDist = findViewById(R.id.tvAllDist);
        tvAllBranch = findViewById(R.id.tvAllBranch);

        // INVISIBLE keeps these views' space in the layout while hiding them.
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);

        date_heading = findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());

        title = findViewById(R.id.title);
        // Only "7" is titled CML here, while the cache split tests for "1", so any other Product
        // value gets the MBL title but reads and writes the CML key.
        if (Product.equalsIgnoreCase("7")) {
            title.setText("All Clusters Login Disbs (CML)");
        }else{
            title.setText("All Clusters Login Disbs (MBL)");
        }

        swipeRefreshLstnr.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh always goes online, skipping the cache check in getStateDashbordData,
                // and redraws both merged lists.
                getDataOnline();
            }
        });
        swipeRefreshLstnr.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    private void getClick(String id, String key, String productName) {
        // Opens the client list for one cell: headerName is the row's header name, headerID its
        // key, staffID the state id, and the url is the per-cluster endpoint.
        Intent intent = new Intent(CombineCMLMBLmgActivity.this, MBLClientListActivity.class);
        intent.putExtra("headerName", productName);
        intent.putExtra("headerID", key);
        intent.putExtra("PRODUCT", Product);
        intent.putExtra("staffID", "" + id);
        intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_CLUSTER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Fetches client rows into Realm and signals the listener only when at least one row is
     * stored.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm mRealm = Utils.beginRealm();
                    // All client rows are cleared before import, so the count that follows
                    // reflects only this response; createAllFromJson reads the body as a JSON
                    // array.
                    mRealm.where(MBLClientModel.class).findAll().deleteAllFromRealm();
                    mRealm.createAllFromJson(MBLClientModel.class, response);
                    int dbSize = mRealm.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (dbSize > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        // An empty result shows a toast and never calls the listener.
                        Toast.makeText(CombineCMLMBLmgActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    // Same status split as the report requests; no dialog is dismissed here
                    // because none was shown.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CombineCMLMBLmgActivity.this);
                    }else {
                        CommonMethod.showServerErrorDialog(CombineCMLMBLmgActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // Offline, rows stored by an earlier successful call are used; if there are none,
            // nothing is shown and the listener is not called.
            Realm mRealm = Utils.beginRealm();
            int dbSize = mRealm.where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if (dbSize > 0) {
                responseLstnr.sendData(true);
            }
        }
    }



    private void getClickOnTotal(String id, String key, String productName) {
        // Same as getClick but for the totals column: staffID is always "0" and the url is the
        // state-total endpoint.
        Intent intent = new Intent(CombineCMLMBLmgActivity.this, MBLClientListActivity.class);
        intent.putExtra("headerName", productName);
        intent.putExtra("headerID", key);
        intent.putExtra("PRODUCT", Product);
        intent.putExtra("staffID", "0");
        intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_STATE_TOTAL);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Same flow as CallBranchWiseClientReport, but it requests totalUrl and replaces the same
     * client table.
     */
    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm mRealm = Utils.beginRealm();
                    // Clearing first keeps results from a per-cluster fetch from mixing with these
                    // totals.
                    mRealm.where(MBLClientModel.class).findAll().deleteAllFromRealm();
                    mRealm.createAllFromJson(MBLClientModel.class, response);
                    int dbSize = mRealm.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (dbSize > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(CombineCMLMBLmgActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CombineCMLMBLmgActivity.this);
                    }else {
                        CommonMethod.showServerErrorDialog(CombineCMLMBLmgActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    // Server-down only logs: no dialog is shown and the listener is not called.
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // With no network, the listener fires only if client rows are already stored.
            Realm mRealm = Utils.beginRealm();
            int dbSize = mRealm.where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if (dbSize > 0) {
                responseLstnr.sendData(true);
            }
        }
    }
}
