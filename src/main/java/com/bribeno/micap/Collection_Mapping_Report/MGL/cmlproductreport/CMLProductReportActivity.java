/*
 * Shows a monthly collection report for one product, chosen by the CLICKTYPES extra, as a list
 * that drills from cluster to district to branch, backed by Realm tables filled from the server.
 * onCreate reads the intent extras and wires the views. onResume builds the sorted list of
 * due-date labels, downloads the arrear totals and then calls setCrntMnthName, which moves the
 * month index, sets the arrows and calls refreshData. refreshData turns the label back into
 * dd-MM-yyyy, stores it in the static date, and redraws from cached report rows or downloads them
 * through CallMGLReport. The public client-list methods store URL parts in fields, download client
 * rows into Realm and open MglClientWiseActivity when rows exist.
 */
package com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Collection_Mapping_Report.MGL.MGLDisbusmentAmountModel;
import com.bribeno.micap.Collection_Mapping_Report.MGL.MglClientListModel;
import com.bribeno.micap.Collection_Mapping_Report.MGL.MglClientWiseActivity;
import com.bribeno.micap.Collection_Mapping_Report.MGL.StateDistBranchCls;
import com.bribeno.micap.Collection_Mapping_Report.MGL.totalArrear.TotalArrearModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.model.PenaltyAmount;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The int field type tracks the drill level shown: 0 cluster, 1 district, 2 branch. onBackPressed
 * reads it to step back up one level.
 */
public class CMLProductReportActivity extends AppCompatActivity {
    public TextView report_title, report_date;
    private SwipeRefreshLayout swipeContainer;
    public TextView distbursement_tv, due_tv, paid_tv, unpaid_tv;
    public TextView crnt_mnth_tv;
    public RecyclerView mglRecyclerview;
    public LinearLayout state_wise_mgl_report;
    public TextView itemNameHeading;
    /**
     * Static, so this drill path outlives the activity instance and is shared by every instance;
     * the district and branch queries filter on these values.
     */
    public static String selectedState, selectedDist, selectedBranch;
    /**
     * URL parts for the client downloads: clientDates holds the two-digit month and clientYear the
     * year, both split from date.
     */
    public static String clientYear = "", clientDates = "", clientClickType, clientBranchID = "";

    public ImageView back_mgl_iv, forth_mgl_iv;
    public CMLProductListAdapter adapter;
    /**
     * Set from the "type" extra, -1 when it is missing; refreshData resets it to 0 while no
     * adapter exists, and each level method overwrites it.
     */
    public int type = 0;
    /**
     * date is always in dd-MM-yyyy form and is used both in Realm queries and in URLs. clickTypes
     * "7" picks the CML title and the plain URLs; any other value adds a "/CDL" segment.
     */
    public static String date, clickTypes;
    /**
     * Reassigned on every level change; the adapter is handed these live results.
     */
    public RealmResults<StateDistBranchCls> list;
    public RealmResults<MGLDisbusmentAmountModel> listDis;
    public RealmResults<PenaltyAmount> penaltyList;
    public RealmResults<DueDateModel> dueDateList;
    public RealmResults<TotalArrearModel> totalArrearList;
    public TextView tvInsuranceUnpaid;
    /**
     * Index of the shown month in dstnctDatesLst; stays -1 until setCrntMnthName runs, and is -1
     * again if the label is not in the list.
     */
    public int crntIndx = -1;
    /**
     * Month label in "dd-Mon-yyyy" form, built in onResume from date.
     */
    public static String crntMnth;
    /**
     * Month number 1 to 12 found by refreshData from a label; it keeps its previous value if no
     * label matches.
     */
    public int crntDate = 0;
    /**
     * Indexed by month number minus 1. refreshData matches labels with contains, which works
     * because no label contains another, so at most one entry matches.
     */
    public String[] monthSlctn = {
            "Jan",
            "Feb",
            "March",
            "April",
            "May",
            "June",
            "July",
            "Aug",
            "Sept",
            "Oct",
            "Nov",
            "Dec"
    };

    /**
     * Sorted, distinct due-date labels that the arrows step through. It is never cleared, so
     * repeated onResume calls add only labels not seen before.
     */
    public ArrayList<String> dstnctDatesLst = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so these calls come before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cml_productreport);

        report_title = findViewById(R.id.report_title);
        report_date = findViewById(R.id.report_date);
        mglRecyclerview = findViewById(R.id.recyclerview_mgl);
        mglRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mglRecyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        state_wise_mgl_report = findViewById(R.id.state_wise_mgl_report);
        itemNameHeading = findViewById(R.id.item_name_heading);
        distbursement_tv = findViewById(R.id.distbursement_tv);
        due_tv = findViewById(R.id.due_tv);
        paid_tv = findViewById(R.id.paid_tv);
        unpaid_tv = findViewById(R.id.unpaid_tv);
        tvInsuranceUnpaid = findViewById(R.id.tvInsuranceUnpaid);
        // The extras below set the starting level, the report date and the product; CLICKTYPES
        // must be present because equals is called on it here and in every URL builder.
        type = getIntent().getIntExtra("type", -1);
        date = getIntent().getStringExtra("date");
        clickTypes = getIntent().getStringExtra("CLICKTYPES");
        crnt_mnth_tv = findViewById(R.id.crnt_mnth_tv);
        back_mgl_iv = findViewById(R.id.back_mgl_iv);
        forth_mgl_iv = findViewById(R.id.forth_mgl_iv);

        back_mgl_iv.setOnClickListener(backClckLstnr);
        forth_mgl_iv.setOnClickListener(forthClckLstnr);

        // Today's date in dd-MM-yyyy, shown only as a heading; the report itself uses the date
        // extra.
        report_date.setText(getCrntDate());
        // "7" titles the screen CML; every other value titles it CBL.
        if (clickTypes.equals("7")) {
            report_title.setText("CML Monthly Report");
        } else {
            report_title.setText("CBL Monthly Report");
        }
        // In branch mode the list is locked to the branch in the "branch" extra, which must parse
        // as an int when refreshData or CallMGLReport looks it up.
        isBranch = getIntent().getBooleanExtra("isBranch", false);

        if (isBranch) {
            branch_id = getIntent().getStringExtra("branch");
        }
        swipeContainer = findViewById(R.id.swipe_refresh_list_view);

        // Pull to refresh downloads again with status "0", which clears mCmlList first so the rows
        // written to Realm are only the fresh ones.
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                CallMGLReport("0");
            }
        });
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    /**
     * Used only for the date heading; the format matches the one used for date elsewhere.
     */
    private String getCrntDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        return sdf.format(new Date());
    }

    /**
     * Takes a "dd-Mon-yyyy" label and rebuilds date from it. For example, "dd-Sept-yyyy" matches
     * index 8, so crntDate is 9, padded to "09", and date becomes "dd-09-yyyy".
     */
    private void refreshData(String crntMnth) {
        Log.e("Current Month", crntMnth);
        String[] spltDate = crntMnth.split("-");
        for (int i = 0; i < monthSlctn.length; i++) {
            if (monthSlctn[i].contains(spltDate[1].trim())) {
                crntDate = i + 1;
            }
        }
        // Zero-pads months below 10 so date keeps the two-digit form that getMonth and the client
        // URL builders split on.
        String currentDate = ((crntDate < 10) ? "0" : "") + crntDate;
        date = spltDate[0] + "-" + currentDate.trim() + "-" + spltDate[2];
        // Saves the selected date through CommonMethod before any query runs.
        CommonMethod.saveDueDate(this, date);
        Realm realm = Utils.beginRealm();
        // Only checks whether report rows for this date are cached; the result is not kept.
        // contains matches any representdate that includes the date string.
        RealmResults<CMLProductReportModel> list = realm.where(CMLProductReportModel.class).contains("representdate", date).distinct("clusterName").findAll();
        Utils.stopRealm();
        if (list.size() != 0) {
            if (!isBranch) {
                // A fresh screen has no adapter, and callDistWise and callBranchWise call methods
                // on it, so the level is forced back to cluster.
                if (adapter == null) {
                    type = 0;
                }
                // Cached data redraws the level already shown; -1 and other unknown levels fall to
                // the cluster view.
                switch (type) {
                    case 0:
                    default:
                        callStateWise();
                        break;
                    case 1:
                        callDistWise(selectedState);
                        break;
                    case 2:
                        callBranchWise(selectedDist);
                        break;
                }
            } else {
                // Branch mode: the branch id maps to a BranchBean, then to its StateDistBranchCls
                // row for cluster and district. Both must exist, because findFirst results are
                // used without a null check.
                Realm realm1 = Utils.beginRealm();
                BranchBean branchBean = realm1.where(BranchBean.class).equalTo("branchid", Integer.parseInt(branch_id)).findFirst();
                StateDistBranchCls data = realm1.where(StateDistBranchCls.class).equalTo("branchid", branchBean.getBranchid()).findFirst();
                selectedState = data.getClusterName();
                callInCaseOfBranchSelection(data.getDistname());
            }
        } else {
            // Nothing cached for this month, so download it, appending to mCmlList with status
            // "1".
            CallMGLReport("1");
        }
    }

    /**
     * Downloads the report for date, replaces the whole CMLProductReportModel table with mCmlList,
     * then draws the top level. status "0" empties mCmlList first; any other status keeps rows
     * from earlier downloads, and those are written back along with the new ones.
     */
    private void CallMGLReport(String status) {
        if (NetworkUtils.isNetworkAvailable(CMLProductReportActivity.this)) {
            Utils.showDialog(CMLProductReportActivity.this);
            String url = "";
            // Product "7" uses the date alone; others add a "/CDL" segment after it.
            if (clickTypes.equals("7")) {
                url = UrlUtils.CML_REPORTS + date;
            } else {
                url = UrlUtils.CML_REPORTS + date + "/" + "CDL";
            }
            new ApiCall(CMLProductReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    // Stops the pull-to-refresh spinner whether or not the parsing below succeeds.
                    swipeContainer.setRefreshing(false);
                    try {
                        if (status.equals("0")) {
                            mCmlList.clear();
                        }
                        JSONArray jsonArray = new JSONArray(response);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject obj = jsonArray.getJSONObject(i);
                            // optInt and optString turn missing keys into 0 or "" instead of
                            // throwing. The literal zeros and "" fill constructor fields that the
                            // response does not supply.
                            CMLProductReportModel model = new CMLProductReportModel(obj.optInt("customerid"),
                                    obj.optString("duedate"),
                                    obj.optString("colldate"),
                                    obj.optInt("stateid"),
                                    obj.optString("state"),
                                    obj.optInt("clusterId"),
                                    obj.optString("clusterName"),
                                    obj.optInt("branchid"),
                                    obj.optInt("areaid"),
                                    obj.optString("branchname"),
                                    obj.optString("distname"),
                                    obj.optString("clientName"),
                                    obj.optInt("status"),
                                    0,
                                    "", 0, 0, 0,
                                    obj.optInt("emi"),
                                    obj.optInt("ftc"),
                                    obj.optInt("penalityReceived"),
                                    obj.optString("representdate"),
                                    obj.optInt("penalityDue"),
                                    obj.optInt("clearncePandeing"),
                                    obj.optInt("receiveBeforeDuedate"),
                                    0);
                            mCmlList.add(model);
                        }
                        // Gson turns the list into JSON so Realm can build the objects; the delete
                        // before it makes this a full replacement of the table.
                        String json = new Gson().toJson(mCmlList);
                        Realm realm = Utils.beginRealm();
                        realm.where(CMLProductReportModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(CMLProductReportModel.class, json);
                        int size = realm.where(CMLProductReportModel.class).findAll().size();
                        Utils.stopRealm();

                        Log.e("SIZE :::::::::", "" + size);

                        if (size != 0) {
                            Utils.dismisDialog();

                            // After a download the non-branch view always returns to the cluster
                            // level, whatever level was showing.
                            if (!isBranch) {
                                callStateWise();
                            } else {
                                // Same branch lookup as in refreshData, and with the same need for
                                // both rows to exist.
                                Realm realm1 = Utils.beginRealm();
                                BranchBean branchBean = realm1.where(BranchBean.class).equalTo("branchid", Integer.parseInt(branch_id)).findFirst();
                                StateDistBranchCls data = realm1.where(StateDistBranchCls.class).equalTo("branchid", branchBean.getBranchid()).findFirst();
                                selectedState = data.getClusterName();
                                callInCaseOfBranchSelection(data.getDistname());
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Utils.dismisDialog();
                        CommonMethod.showServerErrorDialog(CMLProductReportActivity.this);
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    error.printStackTrace();
                    swipeContainer.setRefreshing(false);
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(CMLProductReportActivity.this);
                }

                @Override
                public void onServerDown(Exception serverError) {
                    serverError.printStackTrace();
                    swipeContainer.setRefreshing(false);
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(CMLProductReportActivity.this);
                }
            }, true).hit();
        } else {
            // Offline: nothing is downloaded, and the cached rows stay as they were.
            swipeContainer.setRefreshing(false);
            CommonMethod.showNoInternetDialog(CMLProductReportActivity.this);
        }
    }

    /**
     * Turns "dd-MM-yyyy" into "dd-Mon-yyyy"; for example "dd-09-yyyy" gives "dd-Sept-yyyy". A
     * non-numeric month throws NumberFormatException, and a month outside 1 to 12 is out of the
     * array's range.
     */
    private String getMonth(String dueDate) {
        String[] splt = dueDate.split("-");
        return splt[0] + "-" + monthSlctn[Integer.parseInt(splt[1]) - 1] + "-" + splt[2];
    }

    /**
     * Fills dstnctDatesLst with labels for every cached due date, sorted oldest first. Labels keep
     * the day, so two due dates in the same month give two entries.
     */
    private void getDistinctMonths() {
        RealmResults<DueDateModel> dueDateModels = Utils.beginRealm().where(DueDateModel.class).findAll();
        ArrayList<DueDateModel> models = new ArrayList<>();
        // Copied into a plain list so it can be sorted in place.
        models.addAll(dueDateModels);

        Collections.sort(models, new Comparator<DueDateModel>() {
            DateFormat f = new SimpleDateFormat("dd-MM-yyyy");

            @Override
            public int compare(DueDateModel o1, DueDateModel o2) {
                // A due date that does not parse as dd-MM-yyyy aborts the whole sort with
                // IllegalArgumentException.
                try {
                    return f.parse(o1.getDueDate()).compareTo(f.parse(o2.getDueDate()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        });

        for (DueDateModel obj : models) {
            String mnth = getMonth(obj.getDueDate());
            // Skips labels already present, which also keeps earlier labels in place on later
            // onResume calls.
            if (!dstnctDatesLst.contains(mnth)) {
                dstnctDatesLst.add(mnth);
            }
        }
        Utils.stopRealm();
    }

    /**
     * Top level: unlike the deeper levels it keeps the month arrows, set from crntIndx, so months
     * can be changed only here or in branch mode.
     */
    private void callStateWise() {
        arrowVisibilities();
        itemNameHeading.setText("Cluster");
        due_tv.setText("Due Clients");
        paid_tv.setText("FTC");
        unpaid_tv.setText("Unpaid");
        distbursement_tv.setText("Penalty Due");

        setStatedata();
    }

    /**
     * Creates the adapter on first use and reuses it afterwards. Writing type = 0 inside the
     * arguments also sets the field. An empty cluster result leaves the adapter showing its
     * previous rows.
     */
    private void setStatedata() {
        Realm realm = Utils.beginRealm();
        list = realm.where(StateDistBranchCls.class).distinct("clusterName").findAll();
        totalArrearList = realm.where(TotalArrearModel.class).findAll();

        if (list != null && list.size() > 0) {
            if (adapter == null) {
                adapter = new CMLProductListAdapter(list, totalArrearList, CMLProductReportActivity.this, type = 0, clickTypes);
                mglRecyclerview.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                adapter.NotifyChanges();
            } else {
                adapter.setArrayList(list);
                adapter.setTotalArrearArrayList(totalArrearList);
                adapter.setType(type = 0);
                adapter.notifyDataSetChanged();
                adapter.NotifyChanges();
            }
        }
        Utils.stopRealm();
    }

    /**
     * Shows the districts of one cluster. It needs an adapter to exist already, which the cluster
     * level creates first. Hiding the arrows stops month changes below the top level.
     */
    public void callDistWise(String state) {
        makeInvisible();
        selectedState = state;
        itemNameHeading.setText("District");
        due_tv.setText("Due Clients");
        paid_tv.setText("FTC");
        unpaid_tv.setText("Unpaid");
        distbursement_tv.setText("Penalty Due");
        Realm realm = Utils.beginRealm();
        list = realm.where(StateDistBranchCls.class).equalTo("clusterName", state).distinct("distname").findAll();
        // Arrear totals are narrowed to the same cluster so the adapter can pair them with the
        // district rows.
        totalArrearList = realm.where(TotalArrearModel.class).equalTo("clusterName", state).findAll();
        if (list != null && list.size() > 0) {
            adapter.setArrayList(list);
            adapter.setTotalArrearArrayList(totalArrearList);
            adapter.setType(type = 1);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
        Utils.stopRealm();
    }

    private void makeInvisible() {
        back_mgl_iv.setVisibility(View.INVISIBLE);
        forth_mgl_iv.setVisibility(View.INVISIBLE);
    }

    /**
     * Top level for branch mode: one branch row inside the chosen cluster and district. It always
     * builds a new adapter, and it keeps the month arrows, since this is the only level in that
     * mode.
     */
    public void callInCaseOfBranchSelection(String dist) {
        arrowVisibilities();
        selectedDist = dist;
        itemNameHeading.setText("Branch");
        due_tv.setText("Due Clients");
        paid_tv.setText("FTC");
        unpaid_tv.setText("Unpaid");
        distbursement_tv.setText("Penalty Due");

        Realm realm = Utils.beginRealm();
        list = realm.where(StateDistBranchCls.class).equalTo("clusterName", selectedState).equalTo("distname", dist).equalTo("branchid", Integer.parseInt(branch_id)).distinct("branchname").findAll();
        totalArrearList = realm.where(TotalArrearModel.class).equalTo("clusterName", selectedState).equalTo("distname", dist).findAll();
        if (list != null && list.size() > 0) {

            adapter = new CMLProductListAdapter(list, totalArrearList, CMLProductReportActivity.this, type = 2, clickTypes);
            mglRecyclerview.setAdapter(adapter);
            mglRecyclerview.setDrawingCacheEnabled(true);

            adapter.setArrayList(list);
            adapter.setTotalArrearArrayList(totalArrearList);
            adapter.setType(type = 2);
            adapter.NotifyChanges();
        }
        Utils.stopRealm();
    }

    /**
     * Shows the branches of one district within selectedState, with arrear rows sorted by branch
     * name. Like callDistWise it needs an existing adapter.
     */
    public void callBranchWise(String district) {
        makeInvisible();
        selectedDist = district;
        itemNameHeading.setText("Branch");
        due_tv.setText("Due Clients");
        paid_tv.setText("FTC");
        unpaid_tv.setText("Unpaid");
        distbursement_tv.setText("Penalty Due");

        Realm realm = Utils.beginRealm();
        list = realm.where(StateDistBranchCls.class).equalTo("clusterName", selectedState).equalTo("distname", district).distinct("branchname").findAll();
        totalArrearList = realm.where(TotalArrearModel.class).equalTo("clusterName", selectedState).equalTo("distname", district).findAll().sort("branchname");
        Log.e("Branch List Size : ", "" + totalArrearList.size());
        if (list != null && list.size() > 0) {
            adapter.setType(type = 2);
            adapter.setArrayList(list);
            adapter.setTotalArrearArrayList(totalArrearList);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
        Utils.stopRealm();
    }

    /**
     * Holds every downloaded report row until a status "0" call clears it; CallMGLReport writes
     * its full contents to Realm.
     */
    ArrayList<CMLProductReportModel> mCmlList = new ArrayList<>();
    boolean isBranch = false;
    /**
     * Branch id as a string; it is parsed with Integer.parseInt only in branch mode.
     */
    String branch_id = "";


    /**
     * Steps to the previous month label and reloads. The index stays in range only because
     * arrowVisibilities hides this arrow at index 0.
     */
    View.OnClickListener backClckLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            crntIndx--;
            setCrntMnthName(dstnctDatesLst.get(crntIndx));
        }
    };
    /**
     * Steps to the next month label; arrowVisibilities hides this arrow at the last index.
     */
    View.OnClickListener forthClckLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            crntIndx++;
            setCrntMnthName(dstnctDatesLst.get(crntIndx));
        }
    };

    /**
     * With three labels, index 2 hides forward and shows back, and index 0 hides back and shows
     * forward. A single label at index 0 hides both arrows.
     */
    private void arrowVisibilities() {
        if (crntIndx == (dstnctDatesLst.size() - 1)) {
            forth_mgl_iv.setVisibility(View.INVISIBLE);
        }
        if (crntIndx == 0) {
            back_mgl_iv.setVisibility(View.INVISIBLE);
        }
        if (crntIndx < (dstnctDatesLst.size() - 1)) {
            forth_mgl_iv.setVisibility(View.VISIBLE);
        }
        if (crntIndx > 0) {
            back_mgl_iv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Looks the index up again instead of trusting the clicked value, so a label set from onResume
     * also gets the right position.
     */
    private void setCrntMnthName(String crntMnthName) {
        crntIndx = dstnctDatesLst.indexOf(crntMnthName);
        crnt_mnth_tv.setText(crntMnthName);
        arrowVisibilities();
        refreshData(crntMnthName);
    }

    /**
     * Runs on every return to the screen. date is static and refreshData rewrites it, so the
     * screen comes back to the month last viewed and downloads the arrear data again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getDistinctMonths();
        String[] spltDate = date.split("-");
        // Same conversion as getMonth: the month number picks a label, so date must already be in
        // dd-MM-yyyy form.
        crntMnth = spltDate[0] + "-" + monthSlctn[Integer.parseInt(spltDate[1]) - 1] + "-" + spltDate[2];
        getTotalArrearData();
    }

    /**
     * The month is loaded only after the arrear data is ready, because the adapter pairs report
     * rows with TotalArrearModel rows; the flags passed to sendData are ignored.
     */
    private void getTotalArrearData() {
        CallTotalArrearReport(new ResponseLstnr() {
            @Override
            public void sendData(Object... isAvailable) {
                setCrntMnthName(crntMnth);
            }
        });
    }

    /**
     * Replaces the TotalArrearModel table from the server and calls back when it holds rows. An
     * empty reply closes the screen with a toast. Offline, the callback runs only if cached rows
     * exist; otherwise nothing is shown.
     */
    private void CallTotalArrearReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(CMLProductReportActivity.this)) {
            Utils.showDialog(CMLProductReportActivity.this);
            // The product code is the last path segment; no date is sent, so one download serves
            // every month.
            String url = UrlUtils.PRODUCT_ARREAER + clickTypes;
            Utils.callAPI(CMLProductReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Responselist===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(TotalArrearModel.class).findAll().deleteAllFromRealm();
                    // The response body must be a JSON array whose objects fit TotalArrearModel,
                    // or createAllFromJson throws.
                    realm.createAllFromJson(TotalArrearModel.class, response);
                    int size = realm.where(TotalArrearModel.class).findAll().size();
                    Utils.dismisDialog();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        finish();
                        Toast.makeText(CMLProductReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    Utils.dismisDialog();
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception serverError) {
                    Utils.dismisDialog();
                    Utils.showLog(serverError.getMessage());
                }
            }, "");
        } else {
            Realm realm = Utils.beginRealm();
            int size = realm.where(TotalArrearModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        if (isBranch) {
            super.onBackPressed();
        } else {
            switch (type) {
                case 0:
                    finish();
                    break;
                case 1:
                    callStateWise();
                    break;
                case 2:
                case 4:
                    callDistWise(selectedState);
                    break;
                case 3:
                    callBranchWise(selectedDist);
                    break;
            }
        }
    }

    public static String branchName;
    /**
     * The parameters of callBrnchWiseClientList share these names and shadow them, so that method
     * leaves these statics unchanged.
     */
    public static String branchId = "0";

    /**
     * Downloads one branch's clients for the month and year in clientDates and clientYear into
     * MglClientListModel, replacing the table. Unlike the arrear download, no progress dialog is
     * shown, and failures are only logged.
     */
    private void CallBranchWiseMGLReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(CMLProductReportActivity.this)) {
            String url = "";
            if (clickTypes.equals("7")) {
                url = UrlUtils.MGL_CLIENT_REPORT + "/" + clientBranchID + "/" + clientDates + "/" + clientYear;
            } else {
                url = UrlUtils.MGL_CLIENT_REPORT + "/" + clientBranchID + "/" + clientDates + "/" + clientYear + "/" + "CDL";
            }
            Utils.callAPI(CMLProductReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(MglClientListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(MglClientListModel.class, response);
                    int size = realm.where(MglClientListModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(CMLProductReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception serverError) {
                    Utils.showLog(serverError.getMessage());
                }
            }, "");

        } else {
            Realm realm = Utils.beginRealm();
            int size = realm.where(MglClientListModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Written by the public client-list methods just before their download, then read by the URL
     * builders, so they must be set before any request is built.
     */
    String stateID, branchID, clientClickTYPE, distID;

    /**
     * Splits date into month and year for the URL; for example "dd-09-yyyy" gives clientDates
     * "09". It then downloads the branch's clients and opens MglClientWiseActivity if any rows
     * were stored.
     */
    public void callBrnchWiseClientList(String branchName, int branchId) {

        String[] spltDate = date.split("-");
        clientDates = spltDate[1];
        clientYear = spltDate[2];
        clientBranchID = String.valueOf(branchId);

        Log.e("BARNCH ID or Crnt Month", "" + clientBranchID + " " + clientDates);

        makeInvisible();
        selectedBranch = branchName;
        CallBranchWiseMGLReport(new ResponseLstnr() {
            @Override
            public void sendData(Object... isAvailable) {
                Realm realm = Utils.beginRealm();
                // The query only decides whether the next screen opens; that screen receives only
                // date and CLICKTYPES in the intent.
                RealmResults<MglClientListModel> mglClientListModels = realm.where(MglClientListModel.class).distinct("representdate").sort("duedate", Sort.DESCENDING).findAll();
                Utils.stopRealm();
                if (mglClientListModels.size() > 0) {
                    Intent mIntent = new Intent(CMLProductReportActivity.this, MglClientWiseActivity.class);
                    mIntent.putExtra("date", date);
                    mIntent.putExtra("CLICKTYPES", clickTypes);
                    startActivity(mIntent);
                }
            }
        });
    }

    /**
     * The public client-list methods take parameters of the same names, which shadow these statics
     * inside them.
     */
    public static String stateId = "0", districtId = "0";

    /**
     * Same flow as the branch download, keyed by stateID instead of a branch id.
     */
    private void CallStateWiseCLIENTReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(CMLProductReportActivity.this)) {
            String url = "";
            if (clickTypes.equals("7")) {
                url = UrlUtils.MGL_CLIENT_STATEWISE_LIST_REPORT + "/" + stateID + "/" + clientDates + "/" + clientYear;
            } else {
                url = UrlUtils.MGL_CLIENT_STATEWISE_LIST_REPORT + "/" + stateID + "/" + clientDates + "/" + clientYear + "/" + "CDL";
            }
            Utils.callAPI(CMLProductReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(MglClientListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(MglClientListModel.class, response);
                    int size = realm.where(MglClientListModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(CMLProductReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception serverError) {
                    Utils.showLog(serverError.getMessage());
                }
            }, "");
        } else {
            Realm realm = Utils.beginRealm();
            int size = realm.where(MglClientListModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }


    /**
     * Stores the state, district and branch ids plus month and year, then downloads the state's
     * client list and opens the client screen when rows exist.
     */
    public void callStateWiseClientData(int clientClickType, String stateId, String districtId, String branchId) {
        String[] spltDate = date.split("-");
        clientDates = spltDate[1];
        clientYear = spltDate[2];
        stateID = String.valueOf(stateId);
        branchID = branchId;
        distID = districtId;
        makeInvisible();
        CallStateWiseCLIENTReport(new ResponseLstnr() {
            @Override
            public void sendData(Object... isAvailable) {
                Realm realm = Utils.beginRealm();
                // This check counts distinct duedate values, while the branch version counts
                // distinct representdate values; either way, only a non-empty result opens the
                // next screen.
                RealmResults<MglClientListModel> mglClientListModels = realm.where(MglClientListModel.class).distinct("duedate").sort("duedate", Sort.DESCENDING).findAll();
                Utils.stopRealm();
                if (mglClientListModels.size() > 0) {
                    Intent mIntent = new Intent(CMLProductReportActivity.this, MglClientWiseActivity.class);
                    mIntent.putExtra("date", date);
                    mIntent.putExtra("CLICKTYPES", clickTypes);
                    startActivity(mIntent);
                }
            }
        });
    }


    /**
     * Same flow keyed by distID, the district id.
     */
    private void CallDistrictWiseCLIENTReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(CMLProductReportActivity.this)) {
            String url = "";
            if (clickTypes.equals("7")) {
                url = UrlUtils.MGL_CLIENT_DISTRICTWISE_LIST_REPORT + "/" + distID + "/" + clientDates + "/" + clientYear;
            } else {
                url = UrlUtils.MGL_CLIENT_DISTRICTWISE_LIST_REPORT + "/" + distID + "/" + clientDates + "/" + clientYear + "/" + "CDL";
            }
            Utils.callAPI(CMLProductReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(MglClientListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(MglClientListModel.class, response);
                    int size = realm.where(MglClientListModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(CMLProductReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception serverError) {
                    Utils.showLog(serverError.getMessage());
                }
            }, "");

        } else {
            Realm realm = Utils.beginRealm();
            int size = realm.where(MglClientListModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Same steps as callStateWiseClientData, but the download is keyed by district.
     */
    public void callDistrictWiseClientData(int clientClickType, String stateId, String districtId, String branchId) {
        String[] spltDate = date.split("-");
        clientDates = spltDate[1];
        clientYear = spltDate[2];
        stateID = String.valueOf(stateId);
        branchID = branchId;
        distID = districtId;
        makeInvisible();
        CallDistrictWiseCLIENTReport(new ResponseLstnr() {
            @Override
            public void sendData(Object... isAvailable) {
                Realm realm = Utils.beginRealm();
                RealmResults<MglClientListModel> mglClientListModels = realm.where(MglClientListModel.class).distinct("duedate").sort("duedate", Sort.DESCENDING).findAll();
                Utils.stopRealm();
                if (mglClientListModels.size() > 0) {
                    Intent mIntent = new Intent(CMLProductReportActivity.this, MglClientWiseActivity.class);
                    mIntent.putExtra("date", date);
                    mIntent.putExtra("CLICKTYPES", clickTypes);
                    startActivity(mIntent);
                }
            }
        });
    }

    /**
     * Also stores clientClickType as a string, which becomes the last id segment of the URL, so
     * one endpoint can serve several column filters.
     */
    public void callClientWiseListForRemainingField(int clientClickType, String stateId, String districtId, String branchId) {
        String[] spltDate = date.split("-");
        clientDates = spltDate[1];
        clientYear = spltDate[2];
        stateID = String.valueOf(stateId);
        branchID = branchId;
        distID = districtId;
        clientClickTYPE = String.valueOf(clientClickType);
        makeInvisible();
        CallCLIENTLISTForRemainingField(new ResponseLstnr() {
            @Override
            public void sendData(Object... isAvailable) {
                Realm realm = Utils.beginRealm();
                RealmResults<MglClientListModel> mglClientListModels = realm.where(MglClientListModel.class).distinct("duedate").sort("duedate", Sort.DESCENDING).findAll();
                Utils.stopRealm();
                if (mglClientListModels.size() > 0) {
                    Intent mIntent = new Intent(CMLProductReportActivity.this, MglClientWiseActivity.class);
                    mIntent.putExtra("date", date);
                    mIntent.putExtra("CLICKTYPES", clickTypes);
                    startActivity(mIntent);
                }
            }
        });
    }

    /**
     * Unlike the other client URLs, this one sends the full dd-MM-yyyy date, followed by state,
     * district, branch and click type.
     */
    private void CallCLIENTLISTForRemainingField(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(CMLProductReportActivity.this)) {
            String url = "";
            if (clickTypes.equals("7")) {
                url = UrlUtils.MGL_CLIENT_SELECTED_CONTENT_LIST_REPORT + "/" + date + "/" + stateID + "/" + distID + "/" + branchID + "/" + clientClickTYPE;
            } else {
                url = UrlUtils.MGL_CLIENT_SELECTED_CONTENT_LIST_REPORT + "/" + date + "/" + stateID + "/" + distID + "/" + branchID + "/" + clientClickTYPE + "/" + "CDL";
            }
            Utils.callAPI(CMLProductReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // As in every client download, this replaces the shared MglClientListModel
                    // table, so only the most recent client request's rows remain.
                    realm.where(MglClientListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(MglClientListModel.class, response);
                    int size = realm.where(MglClientListModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(CMLProductReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception serverError) {
                    Utils.showLog(serverError.getMessage());
                }
            }, "");

        } else {
            Realm realm = Utils.beginRealm();
            int size = realm.where(MglClientListModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    public void callClientWiseListInsuranceUnpaid(String stateId, String districtId, String branchId, String type) {

    }
}
