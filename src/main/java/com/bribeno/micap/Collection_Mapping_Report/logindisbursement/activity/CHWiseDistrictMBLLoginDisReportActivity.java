/*
 * Shows one login/disbursement report table for a single ID (CHID) and product, with columns built
 * from the report's state list and rows from each entry's header values. onCreate reads the intent
 * extras, initialization picks the endpoint and title, and getStateDashbordData either reuses a
 * JSON string cached in SharedPreferences for the same CHID or falls back to getDataOnline. Both
 * paths save the string, store a level-0 copy in Realm and hand the parsed model to setData.
 * setData inflates the views and fills linkedLists, which the date heading prints. Tapping a
 * column name opens a deeper report activity, and tapping a non-zero cell opens
 * MBLClientListActivity with a URL chosen from TYPE and PRODUCT.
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

import com.bribeno.micap.Application.Constants;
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
 * The TYPE extra picks the level: "0" asks the server for level 2 and drills into district
 * screens, and any other value asks for level 3 and drills into branch screens. The PRODUCT extra
 * picks the endpoint, the cache key and the title suffix: "1" is MBL, "7" is CML, "0" is CDL
 * Combined, and other values are CP/CV.
 */
public class CHWiseDistrictMBLLoginDisReportActivity extends AppCompatActivity implements View.OnClickListener {
    private SwipeRefreshLayout swipeRefreshLstnr;
    /**
     * Both context and activity are set to this activity in initialization, so code may pass
     * either one.
     */
    private Context context;
    private LinearLayout llContainer;
    private LinearLayout llBranchContentHeader, llSerialNumber, llStaffHeader, llStaffDetail;

    private Activity activity;
    private boolean activityStatus;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    /**
     * Holds the model last parsed by either load path; setData takes its data from this value.
     */
    MBLLoginDisbusrementModel mMBLLoginDisbusrementModel;
    private String type;
    private String serverUri;
    /**
     * chID, chName come from the intent; url and totalUrl are only read by the client-report
     * helpers below; stateName is not assigned in this class.
     */
    private String url, totalUrl, chID, chName, stateName;
    private String text, Product;
    private TextView date_heading, title, tvAllCH, tvAllDist, tvAllBranch;
    /**
     * Printable copy of the table, built row by row in setData: index 0 is the header row
     * ("S.No.", "Title", then each column name) and index j+1 holds row j (serial, header name,
     * then one value per column). setData clears it first, so a refresh does not append a second
     * table.
     */
    LinkedList<LinkedList<String>> linkedLists = new LinkedList<>();
    /**
     * Loop counters shared by setData's two nested loops; the click listeners in that loop capture
     * final locals instead, because by the time a tap happens these fields hold the loop's end
     * values.
     */
    private int j, i;

    /**
     * Callers must supply CHID, TYPE and PRODUCT, because later code calls equals on each of them
     * and a missing extra would end in a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chwise_district_mbllogin_dis_report);
        Intent intent = getIntent();
        chID = intent.getStringExtra("CHID");
        chName = intent.getStringExtra("CHNAME");
        type = intent.getStringExtra("TYPE");
        Product = intent.getStringExtra("PRODUCT");
        Log.e("ID_NAme", chID + " : " + chName + " : " + type);
        // Must run before getStateDashbordData, which needs preferences, editor, the swipe layout
        // and serverUri set up here.
        initialization();
        // Loads from the cache or the server; setListener runs after it, so the date heading's
        // click listener is attached only after the first load has started.
        getStateDashbordData();
        setListener();
    }

    private void getStateDashbordData() {
        // The cache is used only when all six stored report strings (three products for each of
        // two types) are non-empty and the one for this TYPE and PRODUCT was fetched for this
        // CHID. Otherwise this screen loads from the server instead.
        if (chID.equals(preferences.getString("LoginDisbCHWiseDistrictCHID" + type + Product, "")) &&
                CommonMethod.getLoginDisbCHWiseDistrict(this).length() != 0 &&
                CommonMethod.getLoginDisbCHWiseDistrictBranch(this).length() != 0 &&
                CommonMethod.getLoginDisbCHWiseDistrictCML(this).length() != 0 &&
                CommonMethod.getLoginDisbCHWiseDistrictBranchCML(this).length() != 0 &&
                CommonMethod.getLoginDisbCHWiseDistrictBranchCP(this).length() != 0 &&
                CommonMethod.getLoginDisbCHWiseDistrictCP(this).length() != 0) {
            // Any exception while reading, parsing or storing the cached string is caught below
            // and turns into a server fetch, so a damaged cache entry is replaced rather than
            // shown.
            try {
                String json;
                // Picks the cached string with the same TYPE and PRODUCT split used for saving, so
                // reads and writes use matching keys; for example TYPE "1" with PRODUCT "7" reads
                // getLoginDisbCHWiseDistrictBranchCML.
                if (type.equals("0")) {


                    if (Product.equalsIgnoreCase("1")) {
                        json =CommonMethod.getLoginDisbCHWiseDistrict(this);
                    }else if(Product.equalsIgnoreCase("7")){
                        json =CommonMethod.getLoginDisbCHWiseDistrictCML(this);
                    }else if(Product.equals("0")){
                        // The combined product is kept in a plain preference keyed by TYPE rather
                        // than through a CommonMethod accessor, and the cache check above does not
                        // test it for being empty.
                        json =preferences.getString("LoginDisbCHWiseDistrictCombined" + type, "");
                    }else {
                        json =CommonMethod.getLoginDisbCHWiseDistrictCP(this);
                    }
                } else {
                    if (Product.equalsIgnoreCase("1")) {
                        json =CommonMethod.getLoginDisbCHWiseDistrictBranch(this);
                    } else if(Product.equalsIgnoreCase("7")){
                        json =CommonMethod.getLoginDisbCHWiseDistrictBranchCML(this);
                    }else if(Product.equals("0")){
                        json =preferences.getString("LoginDisbCHWiseDistrictCombined" + type, "");
                    }else {
                        json =CommonMethod.getLoginDisbCHWiseDistrictBranchCP(this);
                    }
                }
                if (type.equals("0")) {


                    if (Product.equalsIgnoreCase("1")) {
                        CommonMethod.saveLoginDisbCHWiseDistrict(this,json);
                    } else if(Product.equalsIgnoreCase("7")){
                        CommonMethod.saveLoginDisbCHWiseDistrictCML(this,json);
                    }else if(Product.equals("0")){
                        editor.putString("LoginDisbCHWiseDistrictCombined" + type, json).apply();
                    }else {
                        CommonMethod.saveLoginDisbCHWiseDistrictCP(this,json);
                    }
                } else {
                    if (Product.equalsIgnoreCase("1")) {
                        CommonMethod.saveLoginDisbCHWiseDistrictBranch(this,json);
                    } else if(Product.equalsIgnoreCase("7")){
                        CommonMethod.saveLoginDisbCHWiseDistrictBranchCML(this,json);
                    }else if(Product.equals("0")){
                        editor.putString("LoginDisbCHWiseDistrictCombined" + type, json).apply();
                    }else {
                        CommonMethod.saveLoginDisbCHWiseDistrictBranchCP(this,json);
                    }
                }
                // The same JSON is parsed twice, once into the plain model used to draw the screen
                // and once into the Realm model that is stored.
                Gson gson = new Gson();
                mMBLLoginDisbusrementModel = gson.fromJson(json, MBLLoginDisbusrementModel.class);
                MBLLoginDisbusrementRealmModel mmMBLLoginDisbusrementRealmModel = gson.fromJson(json, MBLLoginDisbusrementRealmModel.class);
                mmMBLLoginDisbusrementRealmModel.setAtLevel(0);
                // Between Utils.beginRealm and Utils.stopRealm the stored rows marked atLevel 0
                // are deleted before this copy is added, so the stored level-0 report is replaced
                // each time rather than accumulated.
                Realm realm = Utils.beginRealm();

                realm.where(MBLLoginDisbusrementRealmModel.class).equalTo("atLevel", 0).findAll().deleteAllFromRealm();
                realm.copyToRealm(mmMBLLoginDisbusrementRealmModel);
                Utils.stopRealm();

                // A null model (Gson returns null for JSON that holds no value) skips drawing and
                // only closes the dialog and shows a toast.
                if (mMBLLoginDisbusrementModel != null) {
                    setData(mMBLLoginDisbusrementModel);
                    llContainer.setVisibility(View.VISIBLE);
                    Utils.dismisDialog();
                } else {
                    Utils.dismisDialog();
                    Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                // Falls back to a network load, which will overwrite the cache entry on success.
                e.printStackTrace();
                getDataOnline();
            }
        } else {
            getDataOnline();
        }
    }

    /**
     * Fetches serverUri, saves the raw response under the same keys the cache path reads, stores a
     * level-0 Realm copy and draws it. Both the first load and pull-to-refresh call this.
     */
    private void getDataOnline() {
        // With no network, no progress dialog is shown; only the refresh spinner is stopped and
        // the no-internet dialog opens.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            // The progress dialog shown just above is closed in the success, failure and
            // server-down callbacks alike.
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {

                        swipeRefreshLstnr.setRefreshing(false);
                        // The response is stored under the key for the current TYPE and PRODUCT,
                        // with this CHID beside it, so the next open of this screen for the same
                        // CHID can read it from the cache.
                        editor.putString("LoginDisbCHWiseDistrictCHID" + type + Product, chID).apply();
                        // Same TYPE and PRODUCT split as in getStateDashbordData, so each response
                        // lands where the cache path later looks for it; for example TYPE "0" with
                        // PRODUCT "1" is saved through saveLoginDisbCHWiseDistrict.
                        if (type.equals("0")) {
                            if (Product.equalsIgnoreCase("1")) {
                                CommonMethod.saveLoginDisbCHWiseDistrict(CHWiseDistrictMBLLoginDisReportActivity.this,response);
                            } else if(Product.equalsIgnoreCase("7")){
                                CommonMethod.saveLoginDisbCHWiseDistrictCML(CHWiseDistrictMBLLoginDisReportActivity.this,response);
                            }else if(Product.equals("0")){
                                editor.putString("LoginDisbCHWiseDistrictCombined" + type, response).apply();
                            }else {
                                CommonMethod.saveLoginDisbCHWiseDistrictCP(CHWiseDistrictMBLLoginDisReportActivity.this,response);
                            }
                        } else {
                            if (Product.equalsIgnoreCase("1")) {
                                CommonMethod.saveLoginDisbCHWiseDistrictBranch(CHWiseDistrictMBLLoginDisReportActivity.this,response);
                            } else if(Product.equalsIgnoreCase("7")){
                                CommonMethod.saveLoginDisbCHWiseDistrictBranchCML(CHWiseDistrictMBLLoginDisReportActivity.this,response);
                            }else if(Product.equals("0")){
                                editor.putString("LoginDisbCHWiseDistrictCombined" + type, response).apply();
                            }else {
                                CommonMethod.saveLoginDisbCHWiseDistrictBranchCP(CHWiseDistrictMBLLoginDisReportActivity.this,response);
                            }
                        }
                        Gson gson = new Gson();
                        // The raw response is saved before parsing, so a response that fails to
                        // parse below is still in the cache; the next open then goes through the
                        // cache path, hits the catch there and fetches again.
                        mMBLLoginDisbusrementModel = gson.fromJson(response, MBLLoginDisbusrementModel.class);
                        MBLLoginDisbusrementRealmModel mmMBLLoginDisbusrementRealmModel = gson.fromJson(response, MBLLoginDisbusrementRealmModel.class);
                        mmMBLLoginDisbusrementRealmModel.setAtLevel(0);
                        // Replaces the stored level-0 Realm report with this response, as the
                        // cache path does.
                        Realm realm = Utils.beginRealm();

                        realm.where(MBLLoginDisbusrementRealmModel.class).equalTo("atLevel", 0).findAll().deleteAllFromRealm();
                        realm.copyToRealm(mmMBLLoginDisbusrementRealmModel);
                        Utils.stopRealm();

                        // Drawing happens only for a non-null model; setData itself hides the
                        // container and shows a toast when the column list is empty.
                        if (mMBLLoginDisbusrementModel != null) {
                            setData(mMBLLoginDisbusrementModel);
                            llContainer.setVisibility(View.VISIBLE);
                            Utils.dismisDialog();
                        } else {
                            Utils.dismisDialog();
                            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // Parse or Realm errors end here: the dialog is closed and "No Data!" is
                        // shown, and the table keeps whatever it showed before.
                        e.printStackTrace();
                        Utils.dismisDialog();
                        Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog; any other failure opens the generic
                    // server-error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CHWiseDistrictMBLLoginDisReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(CHWiseDistrictMBLLoginDisReportActivity.this);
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
                    CommonMethod.showServerErrorDialog(CHWiseDistrictMBLLoginDisReportActivity.this);
                }
            }, true).hit();
        } else {
            // Reached from the first load and from pull-to-refresh alike; the spinner is stopped
            // so a refresh gesture does not keep spinning.
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            swipeRefreshLstnr.setRefreshing(false);
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Only the date heading gets a working handler; it prints linkedLists under the current date
     * with the on-screen title, and is coloured as a link to show that it can be tapped.
     */
    private void setListener() {
        tvAllCH.setOnClickListener(this);
        date_heading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAllSheetData is only logged here; the printout itself comes from linkedLists.
                Log.e("list...", new Gson().toJson(getAllSheetData()));
                Common.printData(Common.getCurrentDate(), linkedLists, title.getText().toString().trim(), context);
            }
        });
        date_heading.setTextColor(getResources().getColor(R.color.list_item_link_color));
    }

    /**
     * Rebuilds the table from the views on screen instead of the model. Row 0 is "Sr.No", "Title"
     * and each column name; every later row starts with its serial and then gains its row title
     * and one cell per column.
     */
    private ArrayList<ArrayList<String>> getAllSheetData() {
        ArrayList<ArrayList<String>> arrayList = new ArrayList<>();
        ArrayList<String> headerBranch = new ArrayList<>();
        headerBranch.add("Sr.No");
        headerBranch.add("Title");
        // One header entry per column name view in llStaffHeader, in on-screen order.
        for (int i = 0; i < llStaffHeader.getChildCount(); i++) {
            headerBranch.add(((TextView) llStaffHeader.getChildAt(i).findViewById(R.id.txtFirst)).getText().toString());
        }
        arrayList.add(headerBranch);

        // Creates one row per serial-number view, so later loops can use arrayList.get(i + 1) as
        // row i.
        for (int i = 0; i < llSerialNumber.getChildCount(); i++) {
            ArrayList<String> itemsArray = new ArrayList<>();
            itemsArray.add(((TextView) llSerialNumber.getChildAt(i).findViewById(R.id.parentView).findViewById(R.id.txtFirst)).getText().toString());
            arrayList.add(itemsArray);
        }

        // Row titles are appended in the same order as the serials; this needs no more title views
        // than serial views, which setData keeps by adding both in the same i == 0 step.
        for (int i = 0; i < llBranchContentHeader.getChildCount(); i++) {
            arrayList.get(i + 1).add(((TextView) llBranchContentHeader.getChildAt(i).findViewById(R.id.parentView).findViewById(R.id.txtFirst)).getText().toString());
        }
        // Walks column by column and appends cell j to row j + 1, so after two columns with three
        // cells each every data row holds serial, title and two values.
        for (int i = 0; i < llStaffDetail.getChildCount(); i++) {
            LinearLayout linearLayout = llStaffDetail.getChildAt(i).findViewById(R.id.parent_ll);
            LinearLayout llContent = linearLayout.findViewById(R.id.llStaffHeaderCount);
            for (int j = 0; j < llContent.getChildCount(); j++) {
                ArrayList<String> itemsArray = arrayList.get(j + 1);
                itemsArray.add(((TextView) ((LinearLayout) llContent.getChildAt(j).findViewById(R.id.parentView)).findViewById(R.id.txtFirst)).getText().toString());
            }
        }
        return arrayList;
    }

    /**
     * Clears the four containers and linkedLists, copies any contact details into Constants, and
     * then builds the table column by column: each entry of mblFlowStatewiseList becomes one
     * column whose cells are its headerValueList values.
     */
    private void setData(MBLLoginDisbusrementModel mmMBLLoginDisbusrementModel) {
        if (llBranchContentHeader != null)
            llBranchContentHeader.removeAllViews();
        if (llSerialNumber != null)
            llSerialNumber.removeAllViews();
        if (llStaffHeader != null)
            llStaffHeader.removeAllViews();
        if (llStaffDetail != null)
            llStaffDetail.removeAllViews();
        // Cleared together with the views so the printable copy always matches what is on screen
        // after a refresh.
        linkedLists.clear();

        // Each contact value is copied only when present and not the literal text "null";
        // otherwise the previous value in Constants stays, which may come from an earlier screen.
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
        // An empty column list hides the whole table and shows "No Data!" instead.
        if (mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
            // Fixed start of the header row; each column name is appended to it at the end of its
            // loop pass.
            LinkedList<String> list = new LinkedList<>();
            //fixed header
            list.add("S.No.");
            list.add("Title");

            linkedLists.add(list);
            // Outer loop over columns; each pass inflates one column view and fills it with one
            // cell per header value.
            for (i = 0; i < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); i++) {
                View staffDetailView = ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_heafer_details, null);
                LinearLayout mLlContent = staffDetailView.findViewById(R.id.llStaffHeaderCount);
                // Rows are taken from the first column: linkedLists.get(j + 1) exists only for
                // rows created while i was 0, so each later column must have no more header values
                // than the first, or this index throws.
                for (j = 0; j < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {
                    // Serial numbers, row titles and the empty printable rows are made only once,
                    // on the first column, since every column shares the same row layout.
                    if (i == 0) {
                        LinkedList<String> list2 = new LinkedList<>();
                        View claimData = ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_login_dis_row, null);
                        TextView textView = claimData.findViewById(R.id.txtFirst);
                        textView.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader.addView(claimData);

                        View serialData = ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_sr_no, null);
                        TextView textViewSerial = serialData.findViewById(R.id.txtFirst);
                        // Serials are 1-based with a leading space, so row j = 0 shows " 1"; the
                        // same text goes into the printable row.
                        textViewSerial.setText(" " + (j + 1));
                        llSerialNumber.addView(serialData);
                        //Header design
                        list2.add(" " + (j + 1));
                        list2.add(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        linkedLists.add(list2);
                    }
                    View staffHeaderData = ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_staff_header, null);
                    TextView txtStaffHeader = (TextView) staffHeaderData.findViewById(R.id.txtFirst);
                    txtStaffHeader.setText("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                    // Appends this column's value to row j of the printable copy; with two columns
                    // and three headers each, rows 1 to 3 each end up holding four strings.
                    linkedLists.get(j + 1).add("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);

                    // These three values are captured per cell for the click listener below;
                    // headerKey decides both the cell colour and which client list is opened.
                    String headerID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                    String headerName = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;
                    // A stateId of 0 marks the totals column, which taps send through
                    // getClickOnTotal instead of getClick.
                    Integer staffID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                    if (type.equals("0")) {
                        // A cell showing "0" is black and gets no click handler; non-zero cells
                        // whose key is one of the listed keys are red, and other non-zero cells
                        // use the link colour. Both TYPE branches apply the same rule.
                        if (!txtStaffHeader.getText().toString().trim().equalsIgnoreCase("0")) {
                            if (headerID.equals("Disbursed") ||
                                    headerID.equals("WIP_Field_Post_CA") ||
                                    headerID.equals("WIP_OPS") ||
                                    headerID.equals("WIP_Pre_CVO") || headerID.equals("Sent_to_ho") ||
                                    headerID.equals("Disbursed_IDFC_Upto_Last_Month") || headerID.equals("Disbursed_IDFC")) {
                                txtStaffHeader.setTextColor(getResources().getColor(R.color.red_color));
                            } else {
                                txtStaffHeader.setTextColor(getResources().getColor(R.color.enableLinkColor));
                            }
                        } else {
                            txtStaffHeader.setTextColor(getResources().getColor(R.color.black));
                        }


                    } else {
                        if (!txtStaffHeader.getText().toString().trim().equalsIgnoreCase("0")) {
                            if (headerID.equals("Disbursed") ||
                                    headerID.equals("WIP_Field_Post_CA") ||
                                    headerID.equals("WIP_OPS") ||
                                    headerID.equals("WIP_Pre_CVO") || headerID.equals("Sent_to_ho") ||
                                    headerID.equals("Disbursed_IDFC_Upto_Last_Month") || headerID.equals("Disbursed_IDFC")) {
                                txtStaffHeader.setTextColor(getResources().getColor(R.color.red_color));
                            } else {
                                txtStaffHeader.setTextColor(getResources().getColor(R.color.enableLinkColor));
                            }

                        } else {
                            txtStaffHeader.setTextColor(getResources().getColor(R.color.black));

                        }
                    }

                    // Only non-zero cells can be tapped, so a tap always refers to a count of at
                    // least one.
                    if (!txtStaffHeader.getText().toString().trim().equalsIgnoreCase("0")) {

                        txtStaffHeader.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (type.equals("0")) {
                                    // Both TYPE branches make the same choice; the TYPE split
                                    // happens inside getClick, which picks a district or branch
                                    // URL.
                                    if (staffID != 0) {
                                        getClick("" + String.valueOf(staffID), headerID, headerName);
                                    } else {
                                        getClickOnTotal("" + String.valueOf(staffID), headerID, headerName);
                                    }
                                } else {
                                    if (staffID != 0) {
                                        getClick("" + String.valueOf(staffID), headerID, headerName);
                                    } else {
                                        getClickOnTotal("" + String.valueOf(staffID), headerID, headerName);
                                    }
                                }
                            }
                        });
                    }


                    // Odd-numbered columns get the grey background and even ones white, so
                    // neighbouring columns are striped.
                    if (i % 2 == 1)
                        txtStaffHeader.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    else
                        txtStaffHeader.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));


                    mLlContent.addView(staffHeaderData);

                }
                // The column title cell uses the state name; it is added to llStaffHeader so that
                // header and column views stay at the same index.
                View staff_header_layout = ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_staff_header, null);
                TextView textView = staff_header_layout.findViewById(R.id.txtFirst);
                textView.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                // Captured as final locals so each title's click handler keeps its own column's id
                // and name.
                final Integer headerID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                final String headerTitle = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName;
                // A non-zero id is shown as a link; the totals column (id 0) stays black and its
                // tap does nothing.
                if (headerID != 0) {
                    textView.setTextColor(getResources().getColor(R.color.enableLinkColor));
                } else {
                    textView.setTextColor(getResources().getColor(R.color.black));
                }
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);
                        if (headerID != 0) {
                            // TYPE "0" opens the district-to-branch screen with TYPE "0", while
                            // any other TYPE opens the single-branch screen with TYPE "1"; both
                            // pass the column id as the next screen's CHID and keep the same
                            // PRODUCT.
                            if (type.equals("0")) {
                                Intent intent = new Intent(CHWiseDistrictMBLLoginDisReportActivity.this, DistrictAllBranchMBLLOginDisActivity.class);
                                intent.putExtra("CHID", ""+String.valueOf(headerID));
                                intent.putExtra("CHNAME", headerTitle);
                                intent.putExtra("TYPE", "0");
                                intent.putExtra("PRODUCT", Product);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(CHWiseDistrictMBLLoginDisReportActivity.this, SingleBranchMBLLoginDisActivity.class);
                                intent.putExtra("CHID", ""+String.valueOf(headerID));
                                intent.putExtra("CHNAME", headerTitle);
                                intent.putExtra("TYPE", "1");
                                intent.putExtra("PRODUCT", Product);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        }
                    }
                });
                // The column title and its data column are added in the same pass, keeping
                // llStaffHeader and llStaffDetail at equal length, which getAllSheetData relies
                // on.
                llStaffHeader.addView(staff_header_layout);
                linkedLists.get(0).add(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);

                textView.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                llStaffDetail.addView(staffDetailView);
            }
        } else {
            // The toast shows here, but the callers of setData set llContainer to visible again
            // right after this returns.
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Binds views and preferences and builds serverUri as base + "/" + level + "/" + PRODUCT + "/"
     * + CHID, with level "2" for TYPE "0" and "3" otherwise; for example TYPE "0", PRODUCT "7",
     * CHID "12" gives STATEWISE_MBL_LOGIN_DIS + "/2/7/12".
     */
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        // The default preferences file holds the cached report strings and the CHID each one was
        // fetched for.
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        llContainer = findViewById(R.id.llContainer);
        swipeRefreshLstnr = findViewById(R.id.swipe_refresh_lstnr);
        llBranchContentHeader = findViewById(R.id.llBranchContentHeader);
        llSerialNumber = findViewById(R.id.llSerialNumber);
        llStaffHeader = findViewById(R.id.llStaffHeader);
        llStaffDetail = findViewById(R.id.llStaffDetail);

        tvAllCH = findViewById(R.id.tvAllCH);
        tvAllDist = findViewById(R.id.tvAllDist);
        tvAllBranch = findViewById(R.id.tvAllBranch);

        // All three shortcut links are hidden, so their click handling in onClick cannot be
        // reached through them.
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);
        date_heading = findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());
        title = findViewById(R.id.title);

        // TYPE "0" has a separate combined endpoint for PRODUCT "0"; in the other branch only "7"
        // and "1" use the MBL endpoint and every other product uses the CP/CV endpoint.
        if (type.equals("0")) {


            if (Product.equalsIgnoreCase("7")) {
                serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS + "/" + "2" + "/" + Product + "/" + chID;
                title.setText(chName + " Territory Login Disbs (CML)");
            } else if (Product.equalsIgnoreCase("1")) {
                serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS + "/" + "2" + "/" + Product + "/" + chID;
                title.setText(chName + " Territory Login Disbs (MBL)");
            } else if (Product.equals("0")) {
                serverUri = UrlUtils.COMBINE_LOGIN_DIS + "/" + "2" + "/" + Product + "/" + chID;
                title.setText(chName + " Territory Login Disbs (CDL Combined)");
            } else {

                serverUri = UrlUtils.STATE_WISE_CPCV_LOGIN_DIS + "/" + "2" + "/" + Product + "/" + chID;
                title.setText(chName + " Territory Login Disbs (CP/CV)");
            }
        } else {
            // Branch-level titles say "Branchwise" rather than "Territory", and the level segment
            // becomes "3".
            if (Product.equalsIgnoreCase("7")) {
                title.setText(chName + " Branchwise Login Disbs (CML)");
                serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS + "/" + "3" + "/" + Product + "/" + chID;
            } else if (Product.equalsIgnoreCase("1")) {
                title.setText(chName + " Branchwise Login Disbs (MBL)");
                serverUri = UrlUtils.STATEWISE_MBL_LOGIN_DIS + "/" + "3" + "/" + Product + "/" + chID;
            } else {
                title.setText(chName + " Branchwise Login Disbs (CP/CV)");
                serverUri = UrlUtils.STATE_WISE_CPCV_LOGIN_DIS + "/" + "3" + "/" + Product + "/" + chID;
            }

        }

        // Pull-to-refresh always skips the cache and fetches again, which also refreshes the
        // stored copy.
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
            case R.id.tvAllCH:
                break;

        }
    }

    /**
     * Opens the client list for one column and one header key. The URL depends on PRODUCT ("9" CP
     * flow, "0" combined, otherwise MBL) and on TYPE (district URLs for "0", branch URLs
     * otherwise).
     */
    private void getClick(String staffID, String headerID, String headerName) {
        Intent intent = new Intent(CHWiseDistrictMBLLoginDisReportActivity.this, MBLClientListActivity.class);
        intent.putExtra("headerName", headerName);
        intent.putExtra("headerID", headerID);
        intent.putExtra("PRODUCT", Product);
        intent.putExtra("staffID", staffID);
        // The client list screen receives the endpoint through the "url" extra, together with the
        // column id as staffID and the key in headerID.
        if (type.equals("0")) {


            if (Product.equals("9")) {
                intent.putExtra("url", UrlUtils.STAFF_CPFLOW_LOGIN_DIS_DIST);
            } else if (Product.equals("0")) {
                intent.putExtra("url", UrlUtils.STAFF_COMBINEDFLOW_LOGIN_DIS_DIST);
            } else {
                intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_DIST);
            }

        } else {
            if (Product.equals("9")) {
                intent.putExtra("url", UrlUtils.STAFF_CPFLOW_LOGIN_DIS_BRANCH);
            } else if (Product.equals("0")) {
                intent.putExtra("url", UrlUtils.STAFF_COMBINEDFLOW_LOGIN_DIS_BRANCH);
            } else {
                intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_BRANCH);
            }
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(MBLClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(MBLClientModel.class, response);
                    int dataSize = realm.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (dataSize > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(CHWiseDistrictMBLLoginDisReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CHWiseDistrictMBLLoginDisReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(CHWiseDistrictMBLLoginDisReportActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }

            }, "");
        } else {
            Realm realm = Utils.beginRealm();
            int dataSize = realm.where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if (dataSize > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Opens the client list for the totals column; it always uses the cluster URLs, picked by
     * PRODUCT alone, whatever the TYPE.
     */
    private void getClickOnTotal(String staffID, String headerID, String headerName) {
        Intent intent = new Intent(CHWiseDistrictMBLLoginDisReportActivity.this, MBLClientListActivity.class);
        intent.putExtra("headerName", headerName);
        intent.putExtra("headerID", headerID);
        intent.putExtra("PRODUCT", Product);
        // The totals column has id 0, so the client list is asked for this screen's own CHID
        // instead.
        intent.putExtra("staffID", chID);
        // Both TYPE branches below pick the same cluster URL, so for totals only PRODUCT changes
        // the endpoint: "9" CP flow, "0" combined, otherwise MBL.
        if (type.equals("0")) {


            if (Product.equals("9")) {
                intent.putExtra("url", UrlUtils.STAFF_CPFLOW_LOGIN_DIS_CLUSTER);
            } else if (Product.equals("0")) {
                intent.putExtra("url", UrlUtils.STAFF_COMBINEDFLOW_LOGIN_DIS_CLUSTER);
            } else {
                intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_CLUSTER);
            }

        } else {
            if (Product.equals("9")) {
                intent.putExtra("url", UrlUtils.STAFF_CPFLOW_LOGIN_DIS_CLUSTER);
            } else if (Product.equals("0")) {
                intent.putExtra("url", UrlUtils.STAFF_COMBINEDFLOW_LOGIN_DIS_CLUSTER);
            } else {
                intent.putExtra("url", UrlUtils.STAFF_MBL_LOGIN_DIS_CLUSTER);
            }
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(MBLClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(MBLClientModel.class, response);
                    int dataSize = realm.where(MBLClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (dataSize > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(CHWiseDistrictMBLLoginDisReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CHWiseDistrictMBLLoginDisReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(CHWiseDistrictMBLLoginDisReportActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }

            }, "");
        } else {
            Realm realm = Utils.beginRealm();
            int dataSize = realm.where(MBLClientModel.class).findAll().size();
            Utils.stopRealm();
            if (dataSize > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

}
