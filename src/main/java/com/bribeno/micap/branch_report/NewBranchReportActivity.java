/*
 * Shows a visit report that drills down through four levels, 0 to 3, labelled Division, Cluster,
 * Branch and Staff. getDataOnline picks a URL by level and fetches it. The response replaces that
 * level's cached Realm rows. A level builder then turns those rows into a Total row plus one row
 * per record. callSortingWise stores these as NewBranchReportClusterModel rows and shows them
 * sorted in two RecyclerViews. The type field and the static ids chosen while drilling down are
 * shared state, and BranchId must be set by a level 3 fetch before the client-list requests can
 * build their URLs.
 */
package com.bribeno.micap.branch_report;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.branch_report.model.ClientListModel;
import com.bribeno.micap.branch_report.model.DCRVisitingModel;
import com.bribeno.micap.branch_report.model.NewBranchVisitModel;
import com.bribeno.micap.branch_report.model.NewBranchWiseReportModel;
import com.bribeno.micap.branch_report.model.NewClusterBranchModel;
import com.bribeno.micap.databinding.ActivityNewBranchReportBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The activity is its own click listener for the six sortable header cells. The type field decides
 * which model, URL and label are in use at any moment.
 */
public class NewBranchReportActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Ids and names chosen at levels 1, 2 and 3 live in static fields, so they belong to the class
     * rather than to one screen instance. BranchId is read later by every client-list request to
     * build its URL.
     */
    public static String divId;
    public static String ClusterId;
    public static String BranchId;
    public static String divName;
    public static String ClusterName;
    public static String BranchName;
    /**
     * Set from the isBranch extra. When true, the screen opens directly on the id from the branch
     * extra, and back press uses the default behaviour instead of walking up the levels.
     */
    boolean isBranch = false;
    String branch_id = "";
    /**
     * Display rows for the current level. Each of the four level builders rebuilds it from
     * scratch: one Total row, then one row per cached record.
     */
    List<NewBranchReportClusterModel> mList = new ArrayList<>();
    ActivityNewBranchReportBinding mActivityNewBranchReportBinding;

    /**
     * Current drill level: 0 shows Division, 1 Cluster, 2 Branch and 3 Staff, matching the labels
     * the builders write to tvState. getDataOnline and onBackPressed change it, and it is passed
     * on to both adapters.
     */
    public int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityNewBranchReportBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_branch_report);
        // Hands this activity to the layout's act variable.
        mActivityNewBranchReportBinding.setAct(this);
        setActionBarTitle("DCR Visit - " + Common.getCurrentDate());

        // Starting level, which is 0 when the TYPE extra is absent.
        type = getIntent().getIntExtra("TYPE", 0);

        // Both lists use a vertical linear layout with dividers. callSortingWise later gives them
        // adapters over the same sorted results.
        mActivityNewBranchReportBinding.recyclerviewMgl.setLayoutManager(new LinearLayoutManager(this));
        mActivityNewBranchReportBinding.recyclerviewMgl.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        mActivityNewBranchReportBinding.recyclerviewHeader.setLayoutManager(new LinearLayoutManager(this));
        mActivityNewBranchReportBinding.recyclerviewHeader.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Each sortable header gets the same upward arrow on its right edge, matching the
        // ascending order that every header click uses.
        mActivityNewBranchReportBinding.tvMTDDcrDue.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewBranchReportBinding.tvDCRNotVisited.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewBranchReportBinding.tvDCRNotVisitedPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        mActivityNewBranchReportBinding.tvTodayDCRDue.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewBranchReportBinding.tvTodayDCRNotVisited.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewBranchReportBinding.tvTodayDCRNotVisitedPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        // All six header cells route to onClick, which maps each view id to the field to sort by.
        mActivityNewBranchReportBinding.tvDCRNotVisited.setOnClickListener(this);
        mActivityNewBranchReportBinding.tvDCRNotVisitedPercent.setOnClickListener(this);
        mActivityNewBranchReportBinding.tvMTDDcrDue.setOnClickListener(this);

        mActivityNewBranchReportBinding.tvTodayDCRDue.setOnClickListener(this);
        mActivityNewBranchReportBinding.tvTodayDCRNotVisited.setOnClickListener(this);
        mActivityNewBranchReportBinding.tvTodayDCRNotVisitedPercent.setOnClickListener(this);

        mActivityNewBranchReportBinding.tvTodayDCRDue.setText("DCR Due");
        mActivityNewBranchReportBinding.tvTodayDCRNotVisited.setText("DCR Not Vis");

        // Without the extra, the first fetch uses id "0". With it, branch_id is used; it is null
        // if the branch extra is missing, and it is fetched at the level given by TYPE.
        isBranch = getIntent().getBooleanExtra("isBranch", false);
        if (isBranch) {
            branch_id = getIntent().getStringExtra("branch");
        }

        if (!isBranch) {
            getDataOnline("0", "", type);
        } else {
            getDataOnline(branch_id, "", type);
        }

    }

    /**
     * Fetches one level and rebuilds the screen from it. The level decides both the URL and which
     * static id and name are remembered. For example, typess 2 with id "7" stores ClusterId "7"
     * and requests CLUSTER_WISE_VISIT followed by 7. typess 0 ignores id and name and requests the
     * base division URL. The type field is updated before the request, so the success callback and
     * the adapters see the new level.
     */
    public void getDataOnline(String id, String name, int typess) {

        String clusterUrl = "";

        type = typess;
        if (typess == 0) {

            clusterUrl = UrlUtils.DIV_WISE_DISIT;

        } else if (typess == 1) {
            // Level 1 joins the id to the division URL with a slash. Levels 2 and 3 append the id
            // directly to their own base URL.
            divId = id;
            divName = name;
            clusterUrl = UrlUtils.DIV_WISE_DISIT + "/" + divId;

        } else if (typess == 2) {
            ClusterId = id;
            ClusterName = name;
            clusterUrl = UrlUtils.CLUSTER_WISE_VISIT + ClusterId;
        } else if (typess == 3) {
            // Storing BranchId here is what later lets the Other and Total rows build their
            // client-list URLs.
            BranchId = id;
            BranchName = name;
            clusterUrl = UrlUtils.BRANCH_WISE_VISIT + BranchId;
        }

        // With no connection, no request is sent and the screen keeps whatever it showed before.
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The progress dialog shown here is dismissed in each of the three callback paths.
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, clusterUrl, new NetworkCallback() {
                @Override
                public void onSuccess(final String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", response);

                    // Branches on the type field, not on the typess argument. Both hold the same
                    // value unless the field changes before the response arrives, for example
                    // through a back press.
                    if (type == 0) {
                        Realm realm = Utils.beginRealm();
                        // Each level has its own model class. Its old rows are deleted before the
                        // response array is inserted, so the cache holds only the latest fetch for
                        // that level. onBackPressed reads these cached rows to redraw a level
                        // without a request.
                        realm.where(NewClusterBranchModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(NewClusterBranchModel.class, response);
                        realm.where(NewClusterBranchModel.class).findAll().size();
                        // Records are read back sorted by name before being turned into display
                        // rows.
                        callDivWise("name", Sort.ASCENDING);
                    } else if (type == 1) {
                        Realm realm = Utils.beginRealm();
                        realm.where(NewBranchWiseReportModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(NewBranchWiseReportModel.class, response);
                        realm.where(NewBranchWiseReportModel.class).findAll().size();
                        callClusterWise("name", Sort.ASCENDING);
                    } else if (type == 2) {

                        Realm realm = Utils.beginRealm();
                        realm.where(NewBranchReportModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(NewBranchReportModel.class, response);
                        realm.where(NewBranchReportModel.class).findAll().size();
                        callBranchWise("name", Sort.ASCENDING);

                    } else if (type == 3) {

                        Realm realm = Utils.beginRealm();
                        realm.where(NewBranchVisitModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(NewBranchVisitModel.class, response);
                        realm.where(NewBranchVisitModel.class).findAll().size();
                        callStaffWise("name", Sort.ASCENDING);

                    }
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    // A 401 status gets the password dialog, and every other failure status gets
                    // the generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NewBranchReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewBranchReportActivity.this);
                    }
                    // The message is logged and the progress dialog dismissed whichever dialog was
                    // shown.
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception exception) {
                    exception.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(NewBranchReportActivity.this);
                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    /**
     * Level 3 builder over cached NewBranchVisitModel records, labelled Staff. The other three
     * builders repeat these steps over their own model classes.
     */
    private void callStaffWise(String sortByColumnName, Sort sortOrder) {
        mActivityNewBranchReportBinding.tvState.setText("Staff");
        RealmResults<NewBranchVisitModel> userlist = Utils.beginRealm().where(NewBranchVisitModel.class).findAll().sort(sortByColumnName, sortOrder);
        Utils.stopRealm();

        // Cleared first so rows of the previously shown level never mix with this one.
        mList.clear();

        // The month-to-date percentage is the visitPending total times 100 divided by the
        // unpaidDueClientsMtd total. For example, 15 pending out of 60 due gives 25.0, shown as
        // 25.00. Each Number sum is turned into a string and parsed as a float, so integer and
        // decimal sums both work. A zero denominator leaves the percentage at 0, so the Total row
        // shows 0.00 rather than a non-number.
        String sumMtd = "" + userlist.where().sum("unpaidDueClientsMtd");
        String sumMTDdue = "" + userlist.where().sum("visitPending");
        float perMTD = 0;
        if (Float.parseFloat(sumMtd) != 0) {
            float perSumCOllSD = Float.parseFloat(sumMTDdue);
            float perSumDMR = Float.parseFloat(sumMtd);
            perMTD = (perSumCOllSD * 100) / perSumDMR;
        }

        // Same ratio for today: visitPendingToday over unpaidDueClientsToday, kept at 0 when the
        // denominator sum is zero.
        String sumDue = "" + userlist.where().sum("unpaidDueClientsToday");
        String sumPending = "" + userlist.where().sum("visitPendingToday");
        float perToday = 0;
        if (Float.parseFloat(sumDue) != 0) {
            float perSumPending = Float.parseFloat(sumPending);
            float perSumDue = Float.parseFloat(sumDue);
            perToday = (perSumPending * 100) / perSumDue;
        }

        // Same ratio for the previous day: visitPendingPrevday over unpaidDueClientsPrevday.
        String sumPrevDue = "" + userlist.where().sum("unpaidDueClientsPrevday");
        String sumPrevPending = "" + userlist.where().sum("visitPendingPrevday");
        float perPrev = 0;
        if (Float.parseFloat(sumPrevDue) != 0) {
            float perSumPending = Float.parseFloat(sumPrevPending);
            float perSumDue = Float.parseFloat(sumPrevDue);
            perPrev = (perSumPending * 100) / perSumDue;
        }

        // The Total row has id 0 and name Total. It carries each summed count as an int and the
        // three computed percentages formatted to two decimals. It is added first but is stored
        // and sorted with the other rows, so its place on screen depends on the sort field.
        NewBranchReportClusterModel clusterModel = new NewBranchReportClusterModel(0, "Total",
                userlist.where().sum("visitPending").intValue(),
                userlist.where().sum("unpaidDueClientsMtd").intValue(), "" + String.format("%.2f", perMTD),

                userlist.where().sum("unpaidDueClientsToday").intValue(), userlist.where().sum("visitPendingToday").intValue(), "" + String.format("%.2f", perToday),

                userlist.where().sum("unpaidDueClientsPrevday").intValue(), userlist.where().sum("visitPendingPrevday").intValue(), "" + String.format("%.2f", perPrev)
        );

        mList.add(clusterModel);

        // Per-record rows copy the percentage values the server sent as strings. Only the Total
        // row computes its percentages locally.
        for (int i = 0; i < userlist.size(); i++) {
            NewBranchReportClusterModel model1 = new NewBranchReportClusterModel(userlist.get(i).getId(), userlist.get(i).getName(),
                    userlist.get(i).getVisitPending(),
                    userlist.get(i).getUnpaidDueClientsMtd(), "" + userlist.get(i).getVisitPendingPercentageMtd(),
                    userlist.get(i).getUnpaidDueClientsToday(), userlist.get(i).getVisitPendingToday(), "" + userlist.get(i).getVisitPendingPercentageToday(),
                    userlist.get(i).getUnpaidDueClientsPrevday(), userlist.get(i).getVisitPendingPrevday(), "" + userlist.get(i).getVisitPendingPercentagePrevday());
            mList.add(model1);
        }
        Log.e("Cluster List : ", "" + mList.size());

        Utils.stopRealm();
        // The check always passes because the Total row was just added. The name order used to
        // read the records is replaced here by an ascending sort on unpaidDueClientsMtd.
        if (mList != null && mList.size() > 0) {
            callSortingWise("unpaidDueClientsMtd", Sort.ASCENDING, type);
        }

    }

    /**
     * Level 2 builder over cached NewBranchReportModel records, labelled Branch. Totals,
     * percentages and rows follow the same rules as in callStaffWise.
     */
    private void callBranchWise(String sortByColumnName, Sort sortOrder) {
        mActivityNewBranchReportBinding.tvState.setText("Branch");

        RealmResults<NewBranchReportModel> userlist = Utils.beginRealm().where(NewBranchReportModel.class).findAll().sort(sortByColumnName, sortOrder);
        Utils.stopRealm();

        mList.clear();



        String sumMtd = "" + userlist.where().sum("unpaidDueClientsMtd");
        String sumMTDdue = "" + userlist.where().sum("visitPending");
        float perMTD = 0;
        if (Float.parseFloat(sumMtd) != 0) {
            float perSumCOllSD = Float.parseFloat(sumMTDdue);
            float perSumDMR = Float.parseFloat(sumMtd);
            perMTD = (perSumCOllSD * 100) / perSumDMR;
        }

        String sumDue = "" + userlist.where().sum("unpaidDueClientsToday");
        String sumPending = "" + userlist.where().sum("visitPendingToday");
        float perToday = 0;
        if (Float.parseFloat(sumDue) != 0) {
            float perSumPending = Float.parseFloat(sumPending);
            float perSumDue = Float.parseFloat(sumDue);
            perToday = (perSumPending * 100) / perSumDue;
        }

        String sumPrevDue = "" + userlist.where().sum("unpaidDueClientsPrevday");
        String sumPrevPending = "" + userlist.where().sum("visitPendingPrevday");
        float perPrev = 0;
        if (Float.parseFloat(sumPrevDue) != 0) {
            float perSumPending = Float.parseFloat(sumPrevPending);
            float perSumDue = Float.parseFloat(sumPrevDue);
            perPrev = (perSumPending * 100) / perSumDue;
        }

        NewBranchReportClusterModel clusterModel = new NewBranchReportClusterModel(0, "Total",
                userlist.where().sum("visitPending").intValue(),
                userlist.where().sum("unpaidDueClientsMtd").intValue(), "" + String.format("%.2f", perMTD),

                userlist.where().sum("unpaidDueClientsToday").intValue(), userlist.where().sum("visitPendingToday").intValue(), "" + String.format("%.2f", perToday),

                userlist.where().sum("unpaidDueClientsPrevday").intValue(), userlist.where().sum("visitPendingPrevday").intValue(), "" + String.format("%.2f", perPrev)
        );

        mList.add(clusterModel);

        for (int i = 0; i < userlist.size(); i++) {
            NewBranchReportClusterModel model1 = new NewBranchReportClusterModel(userlist.get(i).getId(), userlist.get(i).getName(),
                    userlist.get(i).getVisitPending(),
                    userlist.get(i).getUnpaidDueClientsMtd(), "" + userlist.get(i).getVisitPendingPercentageMtd(),
                    userlist.get(i).getUnpaidDueClientsToday(), userlist.get(i).getVisitPendingToday(), "" + userlist.get(i).getVisitPendingPercentageToday(),
                    userlist.get(i).getUnpaidDueClientsPrevday(), userlist.get(i).getVisitPendingPrevday(), "" + userlist.get(i).getVisitPendingPercentagePrevday());
            mList.add(model1);
        }
        Log.e("Cluster List : ", "" + mList.size());

        Utils.stopRealm();
        if (mList != null && mList.size() > 0) {
            callSortingWise("unpaidDueClientsMtd", Sort.ASCENDING, type);
        }
    }

    /**
     * Level 1 builder over cached NewBranchWiseReportModel records, labelled Cluster. Totals and
     * percentages follow the same rules as in callStaffWise.
     */
    private void callClusterWise(String sortByColumnName, Sort sortOrder) {
        mActivityNewBranchReportBinding.tvState.setText("Cluster");
        RealmResults<NewBranchWiseReportModel> userlist = Utils.beginRealm().where(NewBranchWiseReportModel.class).findAll().sort(sortByColumnName, sortOrder);
        Utils.stopRealm();

        mList.clear();

        String sumMtd = "" + userlist.where().sum("unpaidDueClientsMtd");
        String sumMTDdue = "" + userlist.where().sum("visitPending");
        float perMTD = 0;
        if (Float.parseFloat(sumMtd) != 0) {
            float perSumCOllSD = Float.parseFloat(sumMTDdue);
            float perSumDMR = Float.parseFloat(sumMtd);
            perMTD = (perSumCOllSD * 100) / perSumDMR;
        }

        String sumDue = "" + userlist.where().sum("unpaidDueClientsToday");
        String sumPending = "" + userlist.where().sum("visitPendingToday");
        float perToday = 0;
        if (Float.parseFloat(sumDue) != 0) {
            float perSumPending = Float.parseFloat(sumPending);
            float perSumDue = Float.parseFloat(sumDue);
            perToday = (perSumPending * 100) / perSumDue;
        }

        String sumPrevDue = "" + userlist.where().sum("unpaidDueClientsPrevday");
        String sumPrevPending = "" + userlist.where().sum("visitPendingPrevday");
        float perPrev = 0;
        if (Float.parseFloat(sumPrevDue) != 0) {
            float perSumPending = Float.parseFloat(sumPrevPending);
            float perSumDue = Float.parseFloat(sumPrevDue);
            perPrev = (perSumPending * 100) / perSumDue;
        }

        NewBranchReportClusterModel clusterModel = new NewBranchReportClusterModel(0, "Total",
                userlist.where().sum("visitPending").intValue(),
                userlist.where().sum("unpaidDueClientsMtd").intValue(),  "" + String.format("%.2f", perMTD),

                userlist.where().sum("unpaidDueClientsToday").intValue(), userlist.where().sum("visitPendingToday").intValue(), "" + String.format("%.2f", perToday),

                userlist.where().sum("unpaidDueClientsPrevday").intValue(), userlist.where().sum("visitPendingPrevday").intValue(), "" + String.format("%.2f", perPrev)
        );

        mList.add(clusterModel);

        for (int i = 0; i < userlist.size(); i++) {
            NewBranchReportClusterModel model1 = new NewBranchReportClusterModel(userlist.get(i).getId(), userlist.get(i).getName(),
                    userlist.get(i).getVisitPending(),
                    userlist.get(i).getUnpaidDueClientsMtd(), "" + userlist.get(i).getVisitPendingPercentageMtd(),
                    userlist.get(i).getUnpaidDueClientsToday(), userlist.get(i).getVisitPendingToday(), "" + userlist.get(i).getVisitPendingPercentageToday(),
                    userlist.get(i).getUnpaidDueClientsPrevday(), userlist.get(i).getVisitPendingPrevday(), "" + userlist.get(i).getVisitPendingPercentagePrevday());
            mList.add(model1);
        }
        Log.e("Cluster List : ", "" + mList.size());

        Utils.stopRealm();
        if (mList != null && mList.size() > 0) {
            callSortingWise("unpaidDueClientsMtd", Sort.ASCENDING, type);
        }
    }

    /**
     * Level 0 builder over cached NewClusterBranchModel records, labelled Division. onBackPressed
     * also calls it when stepping back from level 1.
     */
    private void callDivWise(String sortByColumnName, Sort sortOrder) {

        mActivityNewBranchReportBinding.tvState.setText("Division");
        RealmResults<NewClusterBranchModel> userlist = Utils.beginRealm().where(NewClusterBranchModel.class).findAll().sort(sortByColumnName, sortOrder);

        mList.clear();

        String sumMtd = "" + userlist.where().sum("unpaidDueClientsMtd");
        String sumMTDdue = "" + userlist.where().sum("visitPending");
        float perMTD = 0;
        if (Float.parseFloat(sumMtd) != 0) {
            float perSumCOllSD = Float.parseFloat(sumMTDdue);
            float perSumDMR = Float.parseFloat(sumMtd);
            perMTD = (perSumCOllSD * 100) / perSumDMR;
        }

        String sumDue = "" + userlist.where().sum("unpaidDueClientsToday");
        String sumPending = "" + userlist.where().sum("visitPendingToday");
        float perToday = 0;
        if (Float.parseFloat(sumDue) != 0) {
            float perSumPending = Float.parseFloat(sumPending);
            float perSumDue = Float.parseFloat(sumDue);
            perToday = (perSumPending * 100) / perSumDue;
        }

        String sumPrevDue = "" + userlist.where().sum("unpaidDueClientsPrevday");
        String sumPrevPending = "" + userlist.where().sum("visitPendingPrevday");
        float perPrev = 0;
        if (Float.parseFloat(sumPrevDue) != 0) {
            float perSumPending = Float.parseFloat(sumPrevPending);
            float perSumDue = Float.parseFloat(sumPrevDue);
            perPrev = (perSumPending * 100) / perSumDue;
        }

        NewBranchReportClusterModel clusterModel = new NewBranchReportClusterModel(0, "Total",
                userlist.where().sum("visitPending").intValue(),
                userlist.where().sum("unpaidDueClientsMtd").intValue(),  "" + String.format("%.2f", perMTD),

                userlist.where().sum("unpaidDueClientsToday").intValue(), userlist.where().sum("visitPendingToday").intValue(),  "" + String.format("%.2f", perToday),

                userlist.where().sum("unpaidDueClientsPrevday").intValue(), userlist.where().sum("visitPendingPrevday").intValue(), "" + String.format("%.2f", perPrev)
        );

        mList.add(clusterModel);

        for (int i = 0; i < userlist.size(); i++) {
            NewBranchReportClusterModel model1 = new NewBranchReportClusterModel(userlist.get(i).getId(), userlist.get(i).getName(),
                    userlist.get(i).getVisitPending(),
                    userlist.get(i).getUnpaidDueClientsMtd(), "" + userlist.get(i).getVisitPendingPercentageMtd(),
                    userlist.get(i).getUnpaidDueClientsToday(), userlist.get(i).getVisitPendingToday(), "" + userlist.get(i).getVisitPendingPercentageToday(),
                    userlist.get(i).getUnpaidDueClientsPrevday(), userlist.get(i).getVisitPendingPrevday(), "" + userlist.get(i).getVisitPendingPercentagePrevday());
            mList.add(model1);
        }
        Log.e("Cluster List : ", "" + mList.size());

        Utils.stopRealm();

        if (mList != null && mList.size() > 0) {
            callSortingWise("unpaidDueClientsMtd", Sort.ASCENDING, type);
        }

    }

    /**
     * Turns mList into the rows both lists display. The list is serialized to a JSON array with
     * Gson, the cached NewBranchReportClusterModel rows are replaced by it, and a Realm query
     * sorts them. sortByColumnName must name a field of NewBranchReportClusterModel, since Realm
     * sorts by field name. typess reaches both adapters, and every caller passes the type field.
     */
    private void callSortingWise(String sortByColumnName, Sort sortOrder, int typess) {

        String json = new Gson().toJson(mList);
        Realm realm = Utils.beginRealm();
        realm.where(NewBranchReportClusterModel.class).findAll().deleteAllFromRealm();
        realm.createAllFromJson(NewBranchReportClusterModel.class, json);
        realm.where(NewBranchReportClusterModel.class).findAll().size();

        // Both adapters receive the same results object, so the header list and the body list
        // share one order.
        RealmResults<NewBranchReportClusterModel> userlist = realm.where(NewBranchReportClusterModel.class).findAll().sort(sortByColumnName, sortOrder);
        mActivityNewBranchReportBinding.recyclerviewMgl.setAdapter(new NewClusterBranchReport(userlist, NewBranchReportActivity.this, typess));
        mActivityNewBranchReportBinding.recyclerviewMgl.getAdapter().notifyDataSetChanged();


        mActivityNewBranchReportBinding.recyclerviewHeader.setAdapter(new HeaderBranchListAdapter(userlist, NewBranchReportActivity.this, typess));
        mActivityNewBranchReportBinding.recyclerviewHeader.getAdapter().notifyDataSetChanged();

    }

    /**
     * Back press walks up one level by rebuilding it from the rows cached when that level was last
     * fetched, without a network request. For example, at level 3 it sets type to 2 and redraws
     * the branch rows. type is lowered before each builder runs because the builder passes the
     * field on to the adapters. Level 0 closes the screen, and any value outside 0 to 3 leaves the
     * press unhandled.
     */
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
                    type = 0;
                    callDivWise("name", Sort.ASCENDING);
                    break;
                case 2:
                    type = 1;
                    callClusterWise("name", Sort.ASCENDING);
                    break;
                case 3:
                    type = 2;
                    callBranchWise("name", Sort.ASCENDING);
                    break;
            }

        }

    }


    /**
     * Fetches a client list from the OTHER_STAFF URL. The URL is built only from clickType and the
     * static BranchId. A non-empty response opens ClientListActivity with the given name and TYPE
     * "1", while an empty one only shows a toast.
     */
    public void getOtherBranchData(String id, String clickType, int typess, String name) {

        String clusterUrl = UrlUtils.ARREAR_BRANCH_REPORT_OTHER_STAFF + clickType + "/" + BranchId;

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, clusterUrl, new NetworkCallback() {
                @Override
                public void onSuccess(final String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", response);

                    // The old ClientListModel rows are cleared first, so an empty response leaves
                    // the cache empty as well as showing the toast.
                    Realm realm = Utils.beginRealm();
                    realm.where(ClientListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ClientListModel.class, response);
                    RealmResults<ClientListModel> arrrr = realm.where(ClientListModel.class).findAll();
                    if (arrrr.size() != 0) {
                        // setFlags replaces any existing flags with CLEAR_TOP, and addFlags then
                        // adds CLEAR_TASK to it.
                        Intent intent = new Intent(NewBranchReportActivity.this, ClientListActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("NAME", name);
                        intent.putExtra("TYPE", "1");
                        startActivity(intent);
                    } else {
                        Toast.makeText(NewBranchReportActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NewBranchReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewBranchReportActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception exception) {
                    exception.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(NewBranchReportActivity.this);
                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    /**
     * The toolbar home button calls the superclass back handling directly. It leaves through the
     * default behaviour instead of stepping up one level as onBackPressed does.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Each header cell re-sorts the current level ascending by one NewBranchReportClusterModel
     * field. For example, tvDCRNotVisited orders the rows by visitPending. The rows come from
     * mList unchanged, so no request is made and the totals stay the same.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvMTDDcrDue:
                callSortingWise("unpaidDueClientsMtd", Sort.ASCENDING, type);
                break;

            case R.id.tvDCRNotVisited:
                callSortingWise("visitPending", Sort.ASCENDING, type);
                break;

            case R.id.tvDCRNotVisitedPercent:
                callSortingWise("visitPendingPercentageMtd", Sort.ASCENDING, type);
                break;

            case R.id.tvTodayDCRDue:
                callSortingWise("unpaidDueClientsToday", Sort.ASCENDING, type);
                break;

            case R.id.tvTodayDCRNotVisited:
                callSortingWise("visitPendingToday", Sort.ASCENDING, type);
                break;

            case R.id.tvTodayDCRNotVisitedPercent:
                callSortingWise("visitPendingPercentageToday", Sort.ASCENDING, type);
                break;
        }
    }

    /**
     * First step of the client drill-down from a staff-level row. It fetches the due dates for the
     * row and, if there are any, lists them in a dialog. The URL depends on the row name: Other
     * uses the staff URL with BranchId, Total uses the branch URL with BranchId, and any other
     * name uses the staff URL with the row's own id.
     */
    public void clickClientWiseDcr(String id, String clickType, int typess, String name) {
        String clusterUrl = "";

        if (typess == 3) {
            if (name.equals("Other")) {
                clusterUrl = UrlUtils.ARREAR_BRANCH_REPORT_STAFF + clickType + "/" + BranchId;
            } else if (name.equals("Total")) {
                clusterUrl = UrlUtils.ARREAR_BRANCH_REPORT_BRANCH + clickType + "/" + BranchId;
            } else {
                clusterUrl = UrlUtils.ARREAR_BRANCH_REPORT_STAFF + clickType + "/" + id;
            }
        }

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, clusterUrl, new NetworkCallback() {
                @Override
                public void onSuccess(final String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", response);

                    // The DCRVisitingModel rows are replaced here and then read back by
                    // getDCRList, so they must be written before it runs.
                    final Realm realm = Utils.beginRealm();
                    realm.where(DCRVisitingModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(DCRVisitingModel.class, response);
                    RealmResults<DCRVisitingModel> listtt = realm.where(DCRVisitingModel.class).findAll();

                    // An empty date list ends the drill-down with a toast instead of an empty
                    // dialog.
                    if (listtt.size() != 0) {

                        getDCRList(id, clickType, typess, name);

                    } else {
                        Toast.makeText(NewBranchReportActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NewBranchReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewBranchReportActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception exception) {
                    exception.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(NewBranchReportActivity.this);
                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    /**
     * Shows one dialog item per cached date. A record with 4 clients appears as its due date
     * followed by " :- 4". The tapped index is used to pick the record from listtt, so the dialog
     * items and the results must stay in the same order.
     */
    private void getDCRList(final String id, final String clickType, final int typess, final String name) {
        final RealmResults<DCRVisitingModel> listtt = Utils.beginRealm().where(DCRVisitingModel.class).findAll();

        Utils.stopRealm();
        Log.e("showGrtTobeDoneList ", "showGrtTobeDoneList");

        LinkedList<String> mCollectionDates = new LinkedList<>();


        for (DCRVisitingModel dcrVisitingModel : listtt) {
            mCollectionDates.add(dcrVisitingModel.getDuedate() + " :- " + dcrVisitingModel.getNoOfClients());
        }

        // setItems takes an array, so the list is copied into a CharSequence array of matching
        // size.
        CharSequence[] aSequence = mCollectionDates.toArray(new CharSequence[mCollectionDates.size()]);

        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AppCompatAlertDialogStyle));

        builder.setTitle("DCR Not Visited :-");

        builder.setItems(aSequence, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {


                Log.e("Center ID", "" + listtt.get(item).getDuedate());

                // A clickType containing visit asks for the visitPendingOfDate list, and anything
                // else asks for unpaidOfDate. For example, visitPending leads to
                // visitPendingOfDate.
                if (clickType.contains("visit")) {
                    getDCRClientList(id, "visitPendingOfDate", typess, name, listtt.get(item).getDuedate());
                } else {
                    getDCRClientList(id, "unpaidOfDate", typess, name, listtt.get(item).getDuedate());
                }
            }
        }).create().show();
    }

    /**
     * Second step of the drill-down: fetches the clients for one chosen date and opens
     * ClientListActivity. The URL follows the same name rules as clickClientWiseDcr with the date
     * appended, but the level check reads the type field instead of typess.
     */
    public void getDCRClientList(String id, String clickType, int typess, String name, String date) {
        String clusterUrl = "";

        // Other and Total both use BranchId, so a level 3 fetch through getDataOnline must have
        // run before either can build a URL.
        if (type == 3) {
            if (name.equals("Other")) {
                clusterUrl = UrlUtils.ARREAR_BRANCH_REPORT_OTHER_STAFF + clickType + "/" + BranchId + "/" + date;
            } else if (name.equals("Total")) {
                clusterUrl = UrlUtils.ARREAR_BRANCH_REPORT_BRANCH + clickType + "/" + BranchId + "/" + date;
            } else {
                clusterUrl = UrlUtils.ARREAR_BRANCH_REPORT_STAFF + clickType + "/" + id + "/" + date;
            }
        }


        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, clusterUrl, new NetworkCallback() {
                @Override
                public void onSuccess(final String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", response);

                    Realm realm = Utils.beginRealm();
                    // Clearing the old client rows first means an empty response leaves nothing
                    // behind from an earlier request.
                    realm.where(ClientListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ClientListModel.class, response);
                    RealmResults<ClientListModel> arrrr = realm.where(ClientListModel.class).findAll();
                    if (arrrr.size() != 0) {
                        Intent intent = new Intent(NewBranchReportActivity.this, ClientListActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("NAME", name);
                        intent.putExtra("TYPE", "1");
                        startActivity(intent);
                    } else {
                        Toast.makeText(NewBranchReportActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NewBranchReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewBranchReportActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception exception) {
                    exception.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(NewBranchReportActivity.this);
                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }


    /**
     * Creates a ToolBarTitle helper on each call and applies the title to the support action bar.
     */
    public void setActionBarTitle(String title) {
        ToolBarTitle mToolBarTitle = new ToolBarTitle();
        mToolBarTitle.setToolBarTitle(this, title, getSupportActionBar());
    }

}
