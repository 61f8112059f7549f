/*
 * Shows a monthly product report whose title and columns depend on the CLICKTYPES extra, at
 * cluster, territory, branch and staff levels. onResume builds a sorted list of month labels from
 * stored DueDateModel rows and opens the month given by the date extra, and the arrow buttons step
 * through that list. A load runs from refreshData through callProductData and makeAPICall, which
 * fetch JSON for one level and save it in a per-level preference cache. getDataFromAPI then
 * replaces the NewProductReportMOdelss rows in Realm and picks a list renderer by the shared type
 * field, which must be set before a fetch and is read again when the response arrives and on the
 * back key. callClientData fetches client rows and opens ProductClientListActivity when any
 * arrive.
 */
package com.bribeno.micap.Collection_Mapping_Report.new_Producr_report;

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

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

public class NewCMLActivity extends AppCompatActivity {

    public TextView crnt_mnth_tv, report_title, report_date, tvFTC, tvFTNC,tvClearencePending,tvReceiveBeforeDueDate;
    public ImageView back_mgl_iv, forth_mgl_iv, ivRefresh;
    public RecyclerView head_mglRecyclerview, mglRecyclerview;
    public TextView tvNewCdl0Plus, tvNewCdl30Plus, tvNewCdl60Plus, tvNewCaseUnpaid,tvDueClient;
    public TextView tvState;
    /**
     * type is the current level (0 cluster, 1 territory, 2 branch, 3 staff), matching
     * callStateWise, callDistWise, callBranchWise and callSingleBranchWise. crntIndx is the shown
     * month's position in dstnctDatesLst and is -1 when the label is absent. crntDate is the
     * 1-based month number last derived by refreshData.
     */
    public int type = 0, crntIndx = -1, crntDate = 0;
    public NewCMLProductReportAdapter adapter;
    public HeaderCMLProductReportAdapter headeradapter;
    /**
     * An index plus one is the month number: getMonth and onResume index into this array, and
     * refreshData searches it to turn a label back into a number.
     */
    public String[] monthSlctn = {"Jan", "Feb", "March", "April", "May", "June", "July", "Aug", "Sept", "Oct", "Nov", "Dec"};
    /**
     * Holds "Month-yyyy" labels, oldest first, with no duplicates; it is never cleared, so a later
     * onResume only appends months not yet seen.
     */
    public ArrayList<String> dstnctDatesLst = new ArrayList<>();
    public static String clickTypes;
    public String idchtm;
    /**
     * Static "MM-yyyy" month, first taken from the intent and then rewritten by refreshData; every
     * URL builder splits it on "-" into month and year parts.
     */
    public static String date;
    public static String ClusterId;
    public static String ClusterNames;
    public static String DistrictId;
    public static String DistrictName;
    public static String BranchId;
    public static String BranchName;
    public static String branchName;
    public static String selectedState;
    public static String selectedDist;
    public static String selectedBranch;
    public static String branchId = "0";
    public static String stateId = "0";
    public static String districtId = "0";
    public static String crntMnth;
    public static String clientClickType;
    public static String clientDates = "";
    public static String clientYear = "";
    public static String clientBranchID = "";
    public LinearLayout state_wise_mgl_report;
    public int typechtm;
    RealmResults<NewProductReportMOdelss> list;
    boolean isBranch = false;
    String branch_id = "";
    String branch_name = "";
    /**
     * Returns to the top level and moves one month back. This relies on arrowVisibilities hiding
     * the button at index 0, since get(-1) would throw.
     */
    View.OnClickListener backClckLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            type = 0;
            crntIndx--;
            setCrntMnthName(dstnctDatesLst.get(crntIndx), "2");
        }
    };
    /**
     * Moves one month forward at the top level; arrowVisibilities hides this button at the last
     * index, so get never runs past the end.
     */
    View.OnClickListener forthClckLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            type = 0;
            crntIndx++;
            setCrntMnthName(dstnctDatesLst.get(crntIndx), "2");
        }
    };
    String clientClickTYPE;
    private String userBranchId;
    private String userBranchName;
    String stateID, distID, branchID;
    /**
     * Static "MM-yyyy-clickTypes" key of the last successful top-level fetch, e.g. "06-yyyy-7".
     * Being static, it outlives this activity instance, so a reopened screen can reuse the cached
     * cluster JSON for the same month and product.
     */
    private static String clusterCacheKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_new_c_m_l);

        report_title = findViewById(R.id.report_title);
        report_date = findViewById(R.id.report_date);
        tvNewCdl0Plus = findViewById(R.id.tvNewCdl0Plus);
        tvNewCdl30Plus = findViewById(R.id.tvNewCdl30Plus);
        tvNewCdl60Plus = findViewById(R.id.tvNewCdl60Plus);
        tvNewCaseUnpaid = findViewById(R.id.tvNewCaseUnpaid);
        tvReceiveBeforeDueDate = findViewById(R.id.tvReceiveBeforeDueDate);
        tvClearencePending = findViewById(R.id.tvClearencePending);
        tvDueClient = findViewById(R.id.tvDueClient);
        tvFTC = findViewById(R.id.tvFTC);
        tvFTNC = findViewById(R.id.tvFTNC);

        mglRecyclerview = findViewById(R.id.recyclerview_mgl);
        head_mglRecyclerview = findViewById(R.id.recyclerview_header);

        mglRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mglRecyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        head_mglRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        head_mglRecyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        state_wise_mgl_report = findViewById(R.id.state_wise_mgl_report);
        tvState = findViewById(R.id.tvStateheader);
        // CLICKTYPES must be present, because the title choice calls equals on it. The date extra
        // must be "MM-yyyy", because onResume parses it.
        type = getIntent().getIntExtra("type", -1);
        date = getIntent().getStringExtra("date");
        clickTypes = getIntent().getStringExtra("CLICKTYPES");
        // The default passed is the field's own current value, which is 0 here.
        typechtm = getIntent().getIntExtra("typechtm", typechtm);
        idchtm = getIntent().getStringExtra("id");

        // The incoming id is kept as the cluster or district id, depending on the level, so
        // refreshData can refetch that level later.
        if (this.type == 1) {
            ClusterId = this.idchtm;
        } else if (this.type == 2) {
            DistrictId = this.idchtm;
        }
        crnt_mnth_tv = findViewById(R.id.crnt_mnth_tv);
        back_mgl_iv = findViewById(R.id.back_mgl_iv);
        forth_mgl_iv = findViewById(R.id.forth_mgl_iv);
        ivRefresh = findViewById(R.id.ivRefresh);

        back_mgl_iv.setOnClickListener(backClckLstnr);
        forth_mgl_iv.setOnClickListener(forthClckLstnr);

        ivRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refresh passes "1", which makes refreshData skip the cache and always fetch the
                // shown month from the network.
                refreshData(crntMnth, "1");
            }
        });
        report_date.setText(getCrntDate());
        // "7", "1" and "9" get their own titles, and any other value, including "0", gets the CBL
        // title. "9" also renames three columns and hides the rest.
        if(clickTypes.equals("7"))
            report_title.setText("CML Monthly Report");
        else if(clickTypes.equals("1"))
            report_title.setText("MBL Monthly Report");
        else if(clickTypes.equals("9")){
            report_title.setText("CV Monthly Report");
            tvDueClient.setText("MTD");
            tvFTC.setText("MDC");
            tvFTNC.setText("MDNC");
            tvNewCaseUnpaid.setVisibility(View.GONE);
            tvNewCdl0Plus.setVisibility(View.GONE);
            tvNewCdl30Plus.setVisibility(View.GONE);
            tvNewCdl60Plus.setVisibility(View.GONE);
            tvReceiveBeforeDueDate.setVisibility(View.GONE);
            tvClearencePending.setVisibility(View.GONE);

            tvFTC.setVisibility(View.GONE);
            tvFTNC.setVisibility(View.GONE);
        }

        else
            report_title.setText("CBL Monthly Report");

        // In branch mode the report stays pinned to one branch at staff level: refreshData always
        // reloads it, and the back key simply leaves the activity.
        isBranch = getIntent().getBooleanExtra("isBranch", false);
        if (isBranch) {
            branch_id = getIntent().getStringExtra("branch");
        }
        branch_name = getIntent().getStringExtra("BRANCHNAME");

    }

    private String getCrntDate() {
        return new SimpleDateFormat("dd-MM-yyyy").format(new Date());
    }

    /**
     * Rebuilds the "MM-yyyy" value in date from a "Month-yyyy" label, saves it as the due date and
     * reloads the report. refreshStatus "1" always goes to the network. Any other value lets the
     * top level (type 0) reuse the cached JSON when it is non-empty and was fetched for the same
     * month and product.
     */
    private void refreshData(String crntMnth, String refreshStatus) {
        Log.e("Current Month", crntMnth);
        // Turns the "Month-yyyy" label back into an "MM-yyyy" date
        String[] splitedMnthYr = crntMnth.split("-");
        // The match uses contains and does not stop at the first hit. For "June-yyyy" only "June"
        // contains "June", so crntDate becomes 6 and date becomes "06-yyyy". If no label matches,
        // crntDate keeps its previous value.
        for (int a = 0; a < monthSlctn.length; a++) {
            if (monthSlctn[a].contains(splitedMnthYr[0].trim()))
                crntDate = a + 1;
        }
        // Months below 10 get a leading zero, so 6 becomes "06", matching the "MM-yyyy" form used
        // elsewhere.
        date = (crntDate < 10 ? "0" : "") + crntDate + "".trim() + "-" + splitedMnthYr[1];
        Log.e("cURENT Date : ", date);
        // The rebuilt month is saved before any fetch starts.
        CommonMethod.saveDueDate(this, date);
        if (!isBranch) {
            if (refreshStatus.equals("1")) {
                if (type == 0) {
                    callProductData("0", "", clickTypes, type);
                } else if (type == 2) {
                    callProductData(DistrictId, DistrictName, clickTypes, type);
                } else if (type == 3)
                    callProductData(BranchId, BranchName, clickTypes, type);
            } else {
                if (type == 0) {
                    if(clickTypes.equals("0")) {
                        // Cached JSON is used only when it is non-empty and its key matches both
                        // the month and the product. Otherwise a stale month or product would be
                        // shown.
                        if (!CommonMethod.getClusterProductReport(this).equals("") && (date + "-" + clickTypes).equals(clusterCacheKey)) {
                            getDataFromAPI(CommonMethod.getClusterProductReport(this));
                        } else
                            callProductData("0", "", clickTypes, type);
                    }else{
                        if (!CommonMethod.getClusterCVProductReport(this).equals("") && (date + "-" + clickTypes).equals(clusterCacheKey)) {
                            getDataFromAPI(CommonMethod.getClusterCVProductReport(this));
                        } else
                            callProductData("0", "", clickTypes, type);
                    }

                } else if (type == 1) {
                    callProductData(ClusterId, ClusterNames, clickTypes, type);
                } else if (type == 2) {
                    callProductData(DistrictId, DistrictName, clickTypes, type);
                } else if (type == 3)
                    callProductData(BranchId, BranchName, clickTypes, type);
            }
        } else {
            // Branch mode ignores the current level and always reloads staff rows for the branch
            // id and name taken from the intent.
            String branchIdText = "" + branch_id;
            String branchNameText = "" + branch_name;
            type = 3;
            callProductData(branchIdText, branchNameText, clickTypes, type);
        }
    }

    /**
     * Converts "MM-yyyy" to a label, e.g. "03-yyyy" gives "March-yyyy"; the month part must be 1
     * to 12 or the array index throws.
     */
    private String getMonth(String monthyr) {
        String[] splitedMnthYr = monthyr.split("-");
        return monthSlctn[Integer.parseInt(splitedMnthYr[0]) - 1] + "-" + splitedMnthYr[1];
    }

    /**
     * Fills dstnctDatesLst with one label per stored month, sorted by real date rather than by
     * label text.
     */
    private void getDistinctMonths() {
        RealmResults<DueDateModel> list = Utils.beginRealm().where(DueDateModel.class).findAll();
        ArrayList<DueDateModel> list1 = new ArrayList<>();
        list1.addAll(list);
        Collections.sort(list1, new Comparator<DueDateModel>() {

            // Each side is parsed as "MM-yyyy" and the Dates are compared. A parse failure is
            // rethrown as IllegalArgumentException, which aborts the sort.
            DateFormat f = new SimpleDateFormat("MM-yyyy");

            @Override
            public int compare(DueDateModel lhs, DueDateModel rhs) {
                try {
                    return f.parse(lhs.getMonth() + "-" + lhs.getYear()).compareTo(f.parse(rhs.getMonth() + "-" + rhs.getYear()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        });

        // Several rows can share a month and year; the contains check keeps only the first label
        // for each.
        for (DueDateModel model : list1) {
            String month = getMonth(model.getMonth() + "-" + model.getYear());
            if (!dstnctDatesLst.contains(month))
                dstnctDatesLst.add(month);
        }
        Utils.stopRealm();
    }

    /**
     * Only the top level refreshes the month arrows; the deeper levels hide them.
     */
    private void callStateWise() {
        arrowVisibilities();
        tvState.setText("Cluster");
        setStatedata();
    }

    private void setStatedata() {
        // distinct("name") keeps one row per name for the cluster list.
        list = Utils.beginRealm().where(NewProductReportMOdelss.class).distinct("name").findAll();
        Log.e("Cluster List : ", list.size() + "");
        Utils.stopRealm();

        if (list != null && list.size() > 0) {
            type = 0;
            // type is set before building the adapters so both receive the level. The body list
            // and the header list share the same results.
            adapter = new NewCMLProductReportAdapter(list, NewCMLActivity.this, type, clickTypes);
            mglRecyclerview.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
            type = 0;
            headeradapter = new HeaderCMLProductReportAdapter(list, NewCMLActivity.this, type, clickTypes);
            head_mglRecyclerview.setAdapter(headeradapter);
            headeradapter.notifyDataSetChanged();
            headeradapter.NotifyChanges();

        }

    }

    /**
     * Renders the current rows as the territory level. The arrows are hidden because month
     * switching happens only at the top level.
     */
    public void callDistWise() {
        makeInvisible();
        tvState.setText("Territory");
        list = Utils.beginRealm().where(NewProductReportMOdelss.class).findAll();
        if (list != null && list.size() > 0) {
            type = 1;
            adapter = new NewCMLProductReportAdapter(list, NewCMLActivity.this, type, clickTypes);
            mglRecyclerview.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
            type = 1;
            headeradapter = new HeaderCMLProductReportAdapter(list, NewCMLActivity.this, type, clickTypes);
            head_mglRecyclerview.setAdapter(headeradapter);
            headeradapter.notifyDataSetChanged();
            headeradapter.NotifyChanges();

        }
        Utils.stopRealm();
    }

    private void makeInvisible() {
        back_mgl_iv.setVisibility(View.INVISIBLE);
        forth_mgl_iv.setVisibility(View.INVISIBLE);
    }

    /**
     * Renders the current rows as the branch level, with the month arrows hidden.
     */
    public void callBranchWise() {
        makeInvisible();
        tvState.setText("Branch");
        list = Utils.beginRealm().where(NewProductReportMOdelss.class).findAll();
        if (list != null && list.size() > 0) {
            type = 2;
            adapter = new NewCMLProductReportAdapter(list, NewCMLActivity.this, type, clickTypes);
            mglRecyclerview.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
            type = 2;
            headeradapter = new HeaderCMLProductReportAdapter(list, NewCMLActivity.this, type, clickTypes);
            head_mglRecyclerview.setAdapter(headeradapter);
            headeradapter.notifyDataSetChanged();
            headeradapter.NotifyChanges();
        }
        Utils.stopRealm();
    }

    /**
     * With 3 months, index 2 hides forward and shows back, and index 0 hides back and shows
     * forward. At -1 with a non-empty list, forward shows and back is left as it was.
     */
    private void arrowVisibilities() {
        if (crntIndx == dstnctDatesLst.size() - 1) {
            forth_mgl_iv.setVisibility(View.INVISIBLE);
        }

        if (crntIndx == 0) {
            back_mgl_iv.setVisibility(View.INVISIBLE);
        }

        if (crntIndx < dstnctDatesLst.size() - 1)
            forth_mgl_iv.setVisibility(View.VISIBLE);

        if (crntIndx > 0)
            back_mgl_iv.setVisibility(View.VISIBLE);
    }

    /**
     * The flag is inverted on the way through. "1", from onResume, passes "2" so cached data may
     * be reused. Any other value, from the arrows, passes "1" to force a fetch.
     */
    private void setCrntMnthName(String dtdaa, String refreshTYpe) {
        // indexOf gives -1 when the label is not among the stored months.
        crntIndx = dstnctDatesLst.indexOf(dtdaa);
        crnt_mnth_tv.setText(dtdaa);
        arrowVisibilities();
        if (refreshTYpe.equals("1")) {
            refreshData(dtdaa, "2");
        } else
            refreshData(dtdaa, "1");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Month labels must exist before the date extra's month is looked up in them.
        getDistinctMonths();
        String[] splitedMnthYr = date.split("-");
        // Turns "MM-yyyy" into a "Month-yyyy" label, e.g. "06-yyyy" becomes "June-yyyy".
        crntMnth = monthSlctn[Integer.parseInt(splitedMnthYr[0]) - 1] + "-" + splitedMnthYr[1];
        setCrntMnthName(crntMnth, "1");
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

            Log.e("Type:::::", "--" + type);

            // Each case moves one level up and redraws from the cached JSON for that level without
            // a fetch; level 0 closes the screen.
            switch (type) {
                case 0:
                    finish();
                    break;

                // Levels 1 and 2 both return to the cluster list. This path does not check
                // clusterCacheKey, so it shows whatever cluster JSON was saved last.
                case 1:
                    type = 0;
                    if (clickTypes.equals("0"))
                        getDataFromAPI(CommonMethod.getClusterProductReport(this));
                    else
                        getDataFromAPI(CommonMethod.getClusterCVProductReport(this));
                    break;
                case 2:
                    type = 0;
                    if (clickTypes.equals("0"))
                        getDataFromAPI(CommonMethod.getClusterProductReport(this));
                    else
                        getDataFromAPI(CommonMethod.getClusterCVProductReport(this));
                    break;


                // Staff level goes back to the branch list, using the branch JSON saved when the
                // level-2 fetch succeeded.
                case 3:
                    type = 2;
                    if (clickTypes.equals("0"))
                        getDataFromAPI(CommonMethod.getBranchProductReport(this));
                    else
                        getDataFromAPI(CommonMethod.getBranchCVProductReport(this));
                    break;


                case 4:
                    type = 3;
                    if (clickTypes.equals("0"))
                        getDataFromAPI(CommonMethod.getStaffProductReport(this));
                    else
                        getDataFromAPI(CommonMethod.getStaffCVProductReport(this));
                    break;

            }
        }
    }

    /**
     * The id and name are stored per level so refreshData can refetch that level. type is set
     * before the request because the response handler reads it. For "06-yyyy" and clickTypes "7",
     * the cluster URL ends in "7/06/yyyy".
     */
    public void callProductData(String id, String Name, String Clicktypess, int typeschtm) {
        String API_LINK = "";
        String[] splitedMnthYr = date.split("-");
        type = typeschtm;
        if (typeschtm == 0) {

            ClusterId = id;
            ClusterNames = Name;
            API_LINK = UrlUtils.PRODUCT_REPORT_OCT_2020_CLUSTER + clickTypes + "/" + splitedMnthYr[0] + "/" + splitedMnthYr[1];
        } else if (typeschtm == 2) {

            DistrictId = id;
            DistrictName = Name;
            API_LINK = UrlUtils.PRODUCT_REPORT_OCT_2020_CLUSTER_BRANCH + clickTypes + "/" + splitedMnthYr[0] + "/" + splitedMnthYr[1] + "/" + id;

        } else if (typeschtm == 3) {

            BranchId = id;
            // The branch id must be numeric, because parseInt throws otherwise. callClientData
            // reads this value for staff-level client lists.
            Constants.CDLDVCLID = Integer.parseInt(id);
            BranchName = Name;
            API_LINK = UrlUtils.PRODUCT_REPORT_OCT_2020_BRANCH_CLIENT + clickTypes + "/" + splitedMnthYr[0] + "/" + splitedMnthYr[1] + "/" + id;

        }
        makeAPICall(API_LINK, Name);
    }

    /**
     * With no network it only shows a dialog: no request is made and the shown data stays as it
     * was.
     */
    private void makeAPICall(String API_LINK, String Name) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, API_LINK, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", result);

                    // "0" uses the product caches and any other value uses the CV caches, matching
                    // the reads in refreshData and onBackPressed.
                    if(clickTypes.equals("0")) {
                        if (type == 0) {
                            CommonMethod.saveClusterProductReport(NewCMLActivity.this, result);
                        } else if (type == 1) {
                            CommonMethod.saveTerritoryProductReport(NewCMLActivity.this, result);
                        } else if (type == 2) {
                            CommonMethod.saveBranchProductReport(NewCMLActivity.this, result);
                        } else if (type == 3) {
                            CommonMethod.saveStaffProductReport(NewCMLActivity.this, result);
                        }
                    }else{
                        if (type == 0) {
                            CommonMethod.saveClusterCVProductReport(NewCMLActivity.this, result);
                        } else if (type == 1) {
                            CommonMethod.saveTerritoryCVProductReport(NewCMLActivity.this, result);
                        } else if (type == 2) {
                            CommonMethod.saveBranchCVProductReport(NewCMLActivity.this, result);
                        } else if (type == 3) {
                            CommonMethod.saveStaffCVProductReport(NewCMLActivity.this, result);
                        }
                    }
                    // The cache key is recorded only after a successful top-level fetch, so
                    // refreshData reuses only JSON that really belongs to that month and product.
                    if (type == 0)
                        clusterCacheKey = date + "-" + clickTypes;
                    getDataFromAPI(result);

                }

                @Override
                public void onFailure(Exception ex, int statusCode) {

                    // A 401 opens the password dialog, and any other failure opens the generic
                    // server error dialog.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(NewCMLActivity.this);
                    } else CommonMethod.showServerErrorDialog(NewCMLActivity.this);
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(NewCMLActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(NewCMLActivity.this);
        }
    }

    /**
     * Replaces all stored report rows with the parsed JSON and then renders them at the level held
     * in type. When no rows result, a toast appears and no renderer runs.
     */
    private void getDataFromAPI(String result) {
        Log.e("TYpeeeee:::", "" + type);
        int records = 0;
        Realm realm = Utils.beginRealm();
        realm.where(NewProductReportMOdelss.class).findAll().deleteAllFromRealm();
        realm.createAllFromJson(NewProductReportMOdelss.class, result);
        records = realm.where(NewProductReportMOdelss.class).findAll().size();

        if (records != 0) {

            if (type == 0) {
                callStateWise();
            } else if (type == 1) {
                callDistWise();
            } else if (type == 2) {
                callBranchWise();
            } else if (type == 3) {
                callSingleBranchWise();
            }

        } else {

            Toast.makeText(this, "No Data Found!", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Renders the current rows as the staff level. Month arrows stay usable only in branch mode,
     * where this is the top level.
     */
    private void callSingleBranchWise() {
        if (isBranch)
            arrowVisibilities();
        else
            makeInvisible();
        tvState.setText("Staff");
        list = Utils.beginRealm().where(NewProductReportMOdelss.class).findAll();
        if (list != null && list.size() > 0) {
            type = 3;
            adapter = new NewCMLProductReportAdapter(list, NewCMLActivity.this, type, clickTypes);
            mglRecyclerview.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
            type = 3;
            headeradapter = new HeaderCMLProductReportAdapter(list, NewCMLActivity.this, type, clickTypes);
            head_mglRecyclerview.setAdapter(headeradapter);
            headeradapter.notifyDataSetChanged();
            headeradapter.NotifyChanges();
        }
        Utils.stopRealm();
    }

    /**
     * The type parameter shadows the field, so the caller picks the endpoint without changing the
     * screen's level. The staff-level URL also includes Constants.CDLDVCLID, set by the last
     * staff-level callProductData.
     */
    public void callClientData(String Name, String Clicktypess, int type) {
        String API_LINK = "";
        String[] splitedMnthYr = date.split("-");

        if (type == 0) {
            API_LINK = UrlUtils.PRODUCT_REPORT_OCT_2020_LINK_CLUSTER + Clicktypess + "/" + Name + "/" + clickTypes + "/" + splitedMnthYr[0] + "/" + splitedMnthYr[1];
        } else if (type == 1) {
            API_LINK = UrlUtils.PRODUCT_REPORT_OCT_2020_LINK_AREA + Clicktypess + "/" + Name + "/" + clickTypes + "/" + splitedMnthYr[0] + "/" + splitedMnthYr[1];
        } else if (type == 2) {
            API_LINK = UrlUtils.PRODUCT_REPORT_OCT_2020_LINK_BRANCH + Clicktypess + "/" + Name + "/" + clickTypes + "/" + splitedMnthYr[0] + "/" + splitedMnthYr[1];
        } else if (type == 3) {
            API_LINK = UrlUtils.PRODUCT_REPORT_OCT_2020_LINK_BRANCH_CLIENT + Clicktypess + "/" + Constants.CDLDVCLID + "/" + Name + "/" + clickTypes + "/" + splitedMnthYr[0] + "/" + splitedMnthYr[1];

        }

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, API_LINK, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", result);

                    // Client rows are replaced in full, and the list screen opens only when the
                    // response yielded at least one row.
                    Realm realm = Utils.beginRealm();
                    realm.where(ProductClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ProductClientModel.class, result);
                    int allRecs = realm.where(ProductClientModel.class).findAll().size();
                    if (allRecs != 0) {
                        Intent i = new Intent(NewCMLActivity.this, ProductClientListActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        // The list screen receives the same month and product that built this URL.
                        i.putExtra("DATE", date);
                        i.putExtra("TYPE", clickTypes);
                        startActivity(i);
                    } else
                        Toast.makeText(NewCMLActivity.this, "No Data Found!", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception ex, int statusCode) {

                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(NewCMLActivity.this);
                    } else CommonMethod.showServerErrorDialog(NewCMLActivity.this);
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(NewCMLActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(NewCMLActivity.this);
        }
    }


}
