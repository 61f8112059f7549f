/*
 * Shows an unpaid-case report as a three-level drill-down: a summary by branch type, then
 * clusters, then branches. getDataOnline downloads the unit report into Realm and replaces any
 * earlier copy. getData then rolls it up into New, Mature, Old and Total rows.
 * getClusterDataOnline downloads per-cluster data that getClusterType lists under a Total row, and
 * getBranchList lists one cluster's branches from the cached unit table. Each builder refills the
 * shared mList, hands it to two adapters with a level marker, and records the level in type, which
 * onBackPressed reads to rebuild the previous level from the cache.
 */
package com.bribeno.micap.unitreport.unpaid;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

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
import com.bribeno.micap.databinding.ActivityUnpaidUinitReportBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UnpaidUinitReportActivity extends AppCompatActivity {

    ActivityUnpaidUinitReportBinding mActivityUnpaidUinitReportBinding;
    /**
     * Current drill level: getData sets "0", and getClusterType and getBranchList store the value
     * passed to them. onBackPressed switches on it, and any value other than "0", "1" or "2" makes
     * Back do nothing unless isBranch is set.
     */
    String type = "0";
    /**
     * When true, Back skips the drill-level logic and uses the default activity behaviour.
     */
    boolean isBranch;
    /**
     * Rows currently shown. getData, getClusterType and getBranchList each clear and rebuild it,
     * and both the list adapter and the header adapter are built on this same instance.
     */
    List<NCDLUnpaidModel> mList = new ArrayList<>();
    String userBranchId;
    /**
     * Cluster value last passed to getClusterType, kept so Back from the branch level can rebuild
     * the cluster list from the cached cluster table.
     */
    String clusters;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding inflates and installs the layout, and setAct hands this activity to the
        // layout's act variable.
        mActivityUnpaidUinitReportBinding = DataBindingUtil.setContentView(UnpaidUinitReportActivity.this, R.layout.activity_unpaid_uinit_report);
        mActivityUnpaidUinitReportBinding.setAct(this);
        isBranch = getIntent().getBooleanExtra("isBranch", false);
        // Overwrites the field default. getStringExtra yields null when the extra is absent, and
        // getData resets the value to "0" once the summary has been built.
        type = getIntent().getStringExtra("type");
        userBranchId = getIntent().getStringExtra("BRANCHIS");

        setActionBarTitle("NCDL Unit Report - " + Common.getCurrentDate());
        // recyclerviewMgl shows the data rows and recyclerviewHeader gets an adapter over the same
        // rows. Both use a vertical linear list with dividers.
        mActivityUnpaidUinitReportBinding.recyclerviewMgl.setLayoutManager(new LinearLayoutManager(UnpaidUinitReportActivity.this));
        mActivityUnpaidUinitReportBinding.recyclerviewMgl.addItemDecoration(new DividerItemDecoration(UnpaidUinitReportActivity.this, DividerItemDecoration.VERTICAL));

        mActivityUnpaidUinitReportBinding.recyclerviewHeader.setLayoutManager(new LinearLayoutManager(UnpaidUinitReportActivity.this));
        mActivityUnpaidUinitReportBinding.recyclerviewHeader.addItemDecoration(new DividerItemDecoration(UnpaidUinitReportActivity.this, DividerItemDecoration.VERTICAL));

        // Captions for the NCDL column group: today, yesterday and the day before from Common's
        // date helpers, with the fourth column captioned as a percentage.
        mActivityUnpaidUinitReportBinding.tvNCDlToday.setText("" + Common.getCurrentDate());
        mActivityUnpaidUinitReportBinding.tvNCDlPrev1.setText("" + Common.getYesterdayDates());
        mActivityUnpaidUinitReportBinding.tvNCDlPrev2.setText("" + Common.getYesterday1Dates());
        mActivityUnpaidUinitReportBinding.tvNCDlPrev3.setText("%");

        // The unpaid column group uses the same three date captions and percentage caption.
        mActivityUnpaidUinitReportBinding.tvTodayUnpaid.setText("" + Common.getCurrentDate());
        mActivityUnpaidUinitReportBinding.tvUnpadiPreviousDay1.setText("" + Common.getYesterdayDates());
        mActivityUnpaidUinitReportBinding.tvUnpadiPreviousDay2.setText("" + Common.getYesterday1Dates());
        mActivityUnpaidUinitReportBinding.tvUnpadiPreviousDay3.setText("%");

        // Loading starts at once, and both lists stay empty until the download succeeds.
        getDataOnline();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through super.onBackPressed, so it closes the screen directly instead
        // of stepping back one drill level as this class's onBackPressed override does.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
        }
        // Returns true for every item, so all menu clicks count as handled.
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void getDataOnline() {
        // With no connection, only the no-internet dialog is shown and no request is made.
        if (NetworkUtils.isNetworkAvailable(UnpaidUinitReportActivity.this)) {
            // The progress dialog opened here is dismissed in each of the three callbacks.
            Utils.showDialog(UnpaidUinitReportActivity.this);

            String CDL_UNIT_REPORT_URLS_CLONE = UrlUtils.CDL_UNPAID_UNIT_REPORT_URLS_CLONENew;


            new ApiCall(UnpaidUinitReportActivity.this, RequestType.GET, CDL_UNIT_REPORT_URLS_CLONE, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // Dismissing first means the dialog is closed on both the data path and the
                    // no-record path.
                    Utils.dismisDialog();

                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Deleting before createAllFromJson leaves the local table holding only this
                    // response. The response is read as a JSON array of UnpaidUnitModel objects.
                    realm.where(UnpaidUnitModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(UnpaidUnitModel.class, response);
                    // An empty response closes the screen with a toast. Otherwise the type summary
                    // is built from the fresh rows.
                    if (realm.where(UnpaidUnitModel.class).findAll().size() != 0) {
                        getData("branchType", Sort.DESCENDING);
                    } else {
                        Toast.makeText(UnpaidUinitReportActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog, and every other failure status opens
                    // the generic server-error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(UnpaidUinitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(UnpaidUinitReportActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down error gets the same server-error dialog as a non-401 failure.
                    e.printStackTrace();
                    CommonMethod.showServerErrorDialog(UnpaidUinitReportActivity.this);
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(UnpaidUinitReportActivity.this);
        }
    }


    /**
     * Downloads data for one cluster group and, on success, shows it through getClusterType with
     * the same cluster and type values.
     */
    public void getClusterDataOnline(String cluster, String type, String cluster1, Sort descending) {
        if (NetworkUtils.isNetworkAvailable(UnpaidUinitReportActivity.this)) {
            Utils.showDialog(UnpaidUinitReportActivity.this);

            // The cluster value is appended unchanged to the base URL.
            String CDL_UNIT_REPORT_URLS_CLONE = UrlUtils.CDL_CLUSTER_UNPAID_UNIT_REPORT_URL_CLONE + cluster;
            new ApiCall(UnpaidUinitReportActivity.this, RequestType.GET, CDL_UNIT_REPORT_URLS_CLONE, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();

                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Replaces the cached cluster table. getClusterType later reads the whole
                    // table, including when Back rebuilds the cluster level without a download.
                    realm.where(ClusterWiseUnpaidModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ClusterWiseUnpaidModel.class, response);
                    // As in getDataOnline, an empty result closes the screen with a toast.
                    if (realm.where(ClusterWiseUnpaidModel.class).findAll().size() != 0) {
                        getClusterType(cluster, type);
                    } else {
                        Toast.makeText(UnpaidUinitReportActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(UnpaidUinitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(UnpaidUinitReportActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    CommonMethod.showServerErrorDialog(UnpaidUinitReportActivity.this);
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            // No request is sent without a connection.
            CommonMethod.showNoInternetDialog(UnpaidUinitReportActivity.this);
        }
    }


    /**
     * Builds the level "0" summary from the cached unit table: one aggregated row for each branch
     * type, then a Total row, always in the order New, Mature, Old, Total.
     */
    public void getData(String sortByColumn, Sort sortOrder) {
        // Marks the summary level so that Back from here closes the screen.
        type = "0";
        // The first column caption changes with each level: Cluster Type here, then Cluster and
        // Branch in the other builders.
        mActivityUnpaidUinitReportBinding.tvCluster.setText("Cluster Type");
        Realm realm = Utils.beginRealm();
        // distinct("branch") keeps one record per branch value, so a branch that appears in
        // several records is summed only once. equalTo matches case-sensitively by default, so
        // each query picks up only records whose branchType text matches exactly, "OLD" in the
        // third.
        RealmResults list = realm.where(UnpaidUnitModel.class).equalTo("branchType", "New").distinct("branch").findAll();
        RealmResults list2 = realm.where(UnpaidUnitModel.class).equalTo("branchType", "Mature").distinct("branch").findAll();
        RealmResults list3 = realm.where(UnpaidUnitModel.class).equalTo("branchType", "OLD").distinct("branch").findAll();
        // The Total row sums every distinct branch whatever its type.
        RealmResults list4 = realm.where(UnpaidUnitModel.class).distinct("branch").findAll();
        Utils.stopRealm();
        mList.clear();

        // Percentages are relative to the NCDL case count; zero cases give 0%
        String sumcdl30 = (list.where().sum("ncdlcase").doubleValue() + "");
        String newAdd = list.where().sum("newcaseunpaid").doubleValue() + "";
        String todayUnpaid = (list.where().sum("cdl30case").doubleValue() + "");

        // Worked example: ncdlcase 200, newcaseunpaid 30 and cdl30case 45 give 30*100/200 = 15 and
        // 45*100/200 = 22.5, which the int cast turns into 15 and 22.
        double portpolio_percentage = (Float.parseFloat(sumcdl30) != 0.0) ? (Double.parseDouble(newAdd) * 100) / Double.parseDouble(sumcdl30) : 0.0;
        double portpolio_percentage30 = (Float.parseFloat(sumcdl30) != 0.0) ? (Double.parseDouble(todayUnpaid) * 100) / Double.parseDouble(sumcdl30) : 0.0;


        // Arguments follow the same order as the per-branch rows in getBranchList: branch id,
        // display name, cluster id, cluster, branch-type tag, eight counts summed and truncated to
        // int, then the unpaid and CDL30 percentages.
        NCDLUnpaidModel model = new NCDLUnpaidModel(
                0,
                "New",
                0,
                "",
                "New",
                list.where().sum("ncdlcase").intValue(),
                list.where().sum("newcaseunpaid").intValue(),
                list.where().sum("todayunpaid").intValue(),
                list.where().sum("onedayunpaid").intValue(),
                list.where().sum("twodayunpaid").intValue(),
                list.where().sum("cdl30case").intValue(),
                list.where().sum("cdl30onecase").intValue(),
                list.where().sum("cdl30twocase").intValue(),
                (int) portpolio_percentage, (int) portpolio_percentage30);
        // The fixed indices 0 to 3 set the row order. This relies on mList having just been
        // cleared.
        mList.add(0, model);

        String sumcdl30_2 = (list2.where().sum("ncdlcase").doubleValue() + "");
        String newAdd2 = list2.where().sum("newcaseunpaid").doubleValue() + "";
        String todayUnpaid2 = (list2.where().sum("cdl30case").doubleValue() + "");

        double portpolio_percentage2 = (Float.parseFloat(sumcdl30_2) != 0.0) ? (Double.parseDouble(newAdd2) * 100) / Double.parseDouble(sumcdl30_2) : 0.0;
        double portpolio_percentage30_2 = (Float.parseFloat(sumcdl30_2) != 0.0) ? (Double.parseDouble(todayUnpaid2) * 100) / Double.parseDouble(sumcdl30_2) : 0.0;

        NCDLUnpaidModel model2 = new NCDLUnpaidModel(
                0,
                "Mature",
                0,
                "",
                "Mature",
                list2.where().sum("ncdlcase").intValue(),
                list2.where().sum("newcaseunpaid").intValue(),
                list2.where().sum("todayunpaid").intValue(),
                list2.where().sum("onedayunpaid").intValue(),
                list2.where().sum("twodayunpaid").intValue(),
                list2.where().sum("cdl30case").intValue(),
                list2.where().sum("cdl30onecase").intValue(),
                list2.where().sum("cdl30twocase").intValue(),
                (int) portpolio_percentage2, (int) portpolio_percentage30_2);
        mList.add(1, model2);


        String sumcdl30_3 = (list3.where().sum("ncdlcase").doubleValue() + "");
        String newAdd3 = list3.where().sum("newcaseunpaid").doubleValue() + "";
        String todayUnpaid3 = (list3.where().sum("cdl30case").doubleValue() + "");

        double portpolio_percentage3 = (Float.parseFloat(sumcdl30_3) != 0.0) ? (Double.parseDouble(newAdd3) * 100) / Double.parseDouble(sumcdl30_3) : 0.0;
        double portpolio_percentage30_3 = (Float.parseFloat(sumcdl30_3) != 0.0) ? (Double.parseDouble(todayUnpaid3) * 100) / Double.parseDouble(sumcdl30_3) : 0.0;

        NCDLUnpaidModel model3 = new NCDLUnpaidModel(
                0,
                "Old",
                0,
                "",
                "Old",
                list3.where().sum("ncdlcase").intValue(),
                list3.where().sum("newcaseunpaid").intValue(),
                list3.where().sum("todayunpaid").intValue(),
                list3.where().sum("onedayunpaid").intValue(),
                list3.where().sum("twodayunpaid").intValue(),
                list3.where().sum("cdl30case").intValue(),
                list3.where().sum("cdl30onecase").intValue(),
                list3.where().sum("cdl30twocase").intValue(),
                (int) portpolio_percentage3, (int) portpolio_percentage30_3);
        mList.add(2, model3);

        String sumcdl30_4 = (list4.where().sum("ncdlcase").doubleValue() + "");
        String newAdd4 = list4.where().sum("newcaseunpaid").doubleValue() + "";
        String todayUnpaid4 = (list4.where().sum("cdl30case").doubleValue() + "");

        double portpolio_percentage4 = (Float.parseFloat(sumcdl30_4) != 0.0) ? (Double.parseDouble(newAdd4) * 100) / Double.parseDouble(sumcdl30_4) : 0.0;
        double portpolio_percentage30_4 = (Float.parseFloat(sumcdl30_4) != 0.0) ? (Double.parseDouble(todayUnpaid4) * 100) / Double.parseDouble(sumcdl30_4) : 0.0;

        // The Total row carries the tag "0" where each type row carries its type name.
        NCDLUnpaidModel model4 = new NCDLUnpaidModel(
                0,
                "Total",
                0,
                "",
                "0",
                list4.where().sum("ncdlcase").intValue(),
                list4.where().sum("newcaseunpaid").intValue(),
                list4.where().sum("todayunpaid").intValue(),
                list4.where().sum("onedayunpaid").intValue(),
                list4.where().sum("twodayunpaid").intValue(),
                list4.where().sum("cdl30case").intValue(),
                list4.where().sum("cdl30onecase").intValue(),
                list4.where().sum("cdl30twocase").intValue(),
                (int) portpolio_percentage4, (int) portpolio_percentage30_4);
        mList.add(3, model4);

        Log.e("Typesss:::", type);
        // Fresh adapters are built on mList with marker "0", matching the level stored in type.
        UnpaidUnitListAdapter ncdlUnitListAdapter = new UnpaidUnitListAdapter(mList, UnpaidUinitReportActivity.this, "0");
        mActivityUnpaidUinitReportBinding.recyclerviewMgl.setAdapter(ncdlUnitListAdapter);
        ncdlUnitListAdapter.notifyDataSetChanged();


        UnpaidUnitHeader header = new UnpaidUnitHeader(mList, UnpaidUinitReportActivity.this, "0");
        mActivityUnpaidUinitReportBinding.recyclerviewHeader.setAdapter(header);
        header.notifyDataSetChanged();


    }

    /**
     * Builds the cluster list from the whole cached cluster table. All four branches read every
     * ClusterWiseUnpaidModel row with no filter. They differ only in the tag given to the Total
     * row: "New", "Mature", or "Total" for "Old" and any other value.
     */
    public void getClusterType(String cluster, String typess) {
        // Stores the level and the cluster so onBackPressed can return here through
        // getClusterType(clusters, "1").
        this.type = typess;
        clusters = cluster;
        Realm realm = Utils.beginRealm();
        mList.clear();
        mActivityUnpaidUinitReportBinding.tvCluster.setText("Cluster");
        // This dialog is dismissed at the end of the method, after both adapters are set.
        Utils.showDialog(UnpaidUinitReportActivity.this);

        // The match is case-sensitive, and cluster must not be null because equals is called on
        // it.
        if (cluster.equals("New")) {
            RealmResults list = realm.where(ClusterWiseUnpaidModel.class).findAll();
            String sumcdl30 = (list.where().sum("ncdlcase").doubleValue() + "");
            String newAdd = list.where().sum("newcaseunpaid").doubleValue() + "";
            String todayUnpaid = (list.where().sum("cdl30case").doubleValue() + "");

            // Same formula and zero guard as in getData, computed over every cached cluster
            // record.
            double portpolio_percentage = (Float.parseFloat(sumcdl30) != 0.0) ? (Double.parseDouble(newAdd) * 100) / Double.parseDouble(sumcdl30) : 0.0;
            double portpolio_percentage30 = (Float.parseFloat(sumcdl30) != 0.0) ? (Double.parseDouble(todayUnpaid) * 100) / Double.parseDouble(sumcdl30) : 0.0;


            NCDLUnpaidModel model = new NCDLUnpaidModel(
                    0,
                    "Total",
                    0,
                    "",
                    "New",
                    list.where().sum("ncdlcase").intValue(),
                    list.where().sum("newcaseunpaid").intValue(),
                    list.where().sum("todayunpaid").intValue(),
                    list.where().sum("onedayunpaid").intValue(),
                    list.where().sum("twodayunpaid").intValue(),
                    list.where().sum("cdl30case").intValue(),
                    list.where().sum("cdl30onecase").intValue(),
                    list.where().sum("cdl30twocase").intValue(),
                    (int) portpolio_percentage,
                    (int) portpolio_percentage30);
            mList.add(0, model);

            // Each cluster row copies the percentages stored in the record instead of computing
            // them, and uses the cluster name as its display name.
            for (int i = 0; i < list.size(); i++) {
                NCDLUnpaidModel model2 = new NCDLUnpaidModel(
                        ((ClusterWiseUnpaidModel) list.get(i)).getBranchid(),
                        "" + ((ClusterWiseUnpaidModel) list.get(i)).getCluster(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getClusterId(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCluster(),
                        "" + ((ClusterWiseUnpaidModel) list.get(i)).getBranchType(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getNcdlcase(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getNewcaseunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getTodayunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getOnedayunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getTwodayunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30case(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30onecase(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30twocase(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getUnpaidPercentage(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30percentage());
                mList.add(model2);
            }
        } else if (cluster.equals("Mature")) {
            RealmResults list = realm.where(ClusterWiseUnpaidModel.class).findAll();
            String sumcdl30 = (list.where().sum("ncdlcase").doubleValue() + "");
            String newAdd = list.where().sum("newcaseunpaid").doubleValue() + "";
            String todayUnpaid = (list.where().sum("cdl30case").doubleValue() + "");

            double portpolio_percentage = (Float.parseFloat(sumcdl30) != 0.0) ? (Double.parseDouble(newAdd) * 100) / Double.parseDouble(sumcdl30) : 0.0;
            double portpolio_percentage30 = (Float.parseFloat(sumcdl30) != 0.0) ? (Double.parseDouble(todayUnpaid) * 100) / Double.parseDouble(sumcdl30) : 0.0;


            NCDLUnpaidModel model = new NCDLUnpaidModel(
                    0,
                    "Total",
                    0,
                    "",
                    "Mature",
                    list.where().sum("ncdlcase").intValue(),
                    list.where().sum("newcaseunpaid").intValue(),
                    list.where().sum("todayunpaid").intValue(),
                    list.where().sum("onedayunpaid").intValue(),
                    list.where().sum("twodayunpaid").intValue(),
                    list.where().sum("cdl30case").intValue(),
                    list.where().sum("cdl30onecase").intValue(),
                    list.where().sum("cdl30twocase").intValue(),
                    (int) portpolio_percentage,
                    (int) portpolio_percentage30);
            mList.add(0, model);

            // Same per-record copy as the New branch.
            for (int i = 0; i < list.size(); i++) {
                NCDLUnpaidModel model2 = new NCDLUnpaidModel(
                        ((ClusterWiseUnpaidModel) list.get(i)).getBranchid(),
                        "" + ((ClusterWiseUnpaidModel) list.get(i)).getCluster(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getClusterId(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCluster(),
                        "" + ((ClusterWiseUnpaidModel) list.get(i)).getBranchType(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getNcdlcase(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getNewcaseunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getTodayunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getOnedayunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getTwodayunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30case(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30onecase(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30twocase(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getUnpaidPercentage(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30percentage());
                mList.add(model2);
            }
        } else if (cluster.equals("Old")) {
            RealmResults list = realm.where(ClusterWiseUnpaidModel.class).findAll();
            String sumcdl30 = (list.where().sum("ncdlcase").doubleValue() + "");
            String newAdd = list.where().sum("newcaseunpaid").doubleValue() + "";
            String todayUnpaid = (list.where().sum("cdl30case").doubleValue() + "");

            double portpolio_percentage = (Float.parseFloat(sumcdl30) != 0.0) ? (Double.parseDouble(newAdd) * 100) / Double.parseDouble(sumcdl30) : 0.0;
            double portpolio_percentage30 = (Float.parseFloat(sumcdl30) != 0.0) ? (Double.parseDouble(todayUnpaid) * 100) / Double.parseDouble(sumcdl30) : 0.0;

            NCDLUnpaidModel model = new NCDLUnpaidModel(
                    0,
                    "Total",
                    0,
                    "",
                    "Total",
                    list.where().sum("ncdlcase").intValue(),
                    list.where().sum("newcaseunpaid").intValue(),
                    list.where().sum("todayunpaid").intValue(),
                    list.where().sum("onedayunpaid").intValue(),
                    list.where().sum("twodayunpaid").intValue(),
                    list.where().sum("cdl30case").intValue(),
                    list.where().sum("cdl30onecase").intValue(),
                    list.where().sum("cdl30twocase").intValue(),
                    (int) portpolio_percentage,
                    (int) portpolio_percentage30);
            mList.add(0, model);

            // Same per-record copy as the New branch.
            for (int i = 0; i < list.size(); i++) {
                NCDLUnpaidModel model2 = new NCDLUnpaidModel(
                        ((ClusterWiseUnpaidModel) list.get(i)).getBranchid(),
                        "" + ((ClusterWiseUnpaidModel) list.get(i)).getCluster(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getClusterId(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCluster(),
                        "" + ((ClusterWiseUnpaidModel) list.get(i)).getBranchType(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getNcdlcase(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getNewcaseunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getTodayunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getOnedayunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getTwodayunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30case(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30onecase(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30twocase(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getUnpaidPercentage(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30percentage());
                mList.add(model2);
            }
        } else {
            RealmResults list = realm.where(ClusterWiseUnpaidModel.class).findAll();
            String sumcdl30 = (list.where().sum("ncdlcase").doubleValue() + "");
            String newAdd = list.where().sum("newcaseunpaid").doubleValue() + "";
            String todayUnpaid = (list.where().sum("cdl30case").doubleValue() + "");

            double portpolio_percentage = (Float.parseFloat(sumcdl30) != 0.0) ? (Double.parseDouble(newAdd) * 100) / Double.parseDouble(sumcdl30) : 0.0;
            double portpolio_percentage30 = (Float.parseFloat(sumcdl30) != 0.0) ? (Double.parseDouble(todayUnpaid) * 100) / Double.parseDouble(sumcdl30) : 0.0;

            NCDLUnpaidModel model = new NCDLUnpaidModel(
                    0,
                    "Total",
                    0,
                    "",
                    "Total",
                    list.where().sum("ncdlcase").intValue(),
                    list.where().sum("newcaseunpaid").intValue(),
                    list.where().sum("todayunpaid").intValue(),
                    list.where().sum("onedayunpaid").intValue(),
                    list.where().sum("twodayunpaid").intValue(),
                    list.where().sum("cdl30case").intValue(),
                    list.where().sum("cdl30onecase").intValue(),
                    list.where().sum("cdl30twocase").intValue(),
                    (int) portpolio_percentage,
                    (int) portpolio_percentage30);
            mList.add(0, model);

            // Same per-record copy as the New branch.
            for (int i = 0; i < list.size(); i++) {
                NCDLUnpaidModel model2 = new NCDLUnpaidModel(
                        ((ClusterWiseUnpaidModel) list.get(i)).getBranchid(),
                        "" + ((ClusterWiseUnpaidModel) list.get(i)).getCluster(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getClusterId(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCluster(),
                        "" + ((ClusterWiseUnpaidModel) list.get(i)).getBranchType(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getNcdlcase(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getNewcaseunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getTodayunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getOnedayunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getTwodayunpaid(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30case(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30onecase(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30twocase(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getUnpaidPercentage(),
                        ((ClusterWiseUnpaidModel) list.get(i)).getCdl30percentage());
                mList.add(model2);
            }
        }
        Log.e("Typesss:::", type);
        // The rows were already built into new NCDLUnpaidModel objects from getter values before
        // the Realm is released here.
        Utils.stopRealm();
        // Marker "1" tells both adapters they are showing the cluster level.
        UnpaidUnitListAdapter ncdlUnitListAdapter = new UnpaidUnitListAdapter(mList, UnpaidUinitReportActivity.this, "1");
        mActivityUnpaidUinitReportBinding.recyclerviewMgl.setAdapter(ncdlUnitListAdapter);
        ncdlUnitListAdapter.notifyDataSetChanged();

        UnpaidUnitHeader header = new UnpaidUnitHeader(mList, UnpaidUinitReportActivity.this, "1");
        mActivityUnpaidUinitReportBinding.recyclerviewHeader.setAdapter(header);
        header.notifyDataSetChanged();
        // Closes the progress dialog opened at the start of this method.
        Utils.dismisDialog();
    }

    /**
     * Builds the branch level for one cluster: cached unit records whose cluster field equals id,
     * one per distinct branch, under a Total row. The types value becomes the current level, and
     * onBackPressed maps "2" back to the cluster list.
     */
    public void getBranchList(String types, String id, String branchType) {
        this.type = types;
        mActivityUnpaidUinitReportBinding.tvCluster.setText("Branch");

        Realm realm = Utils.beginRealm();
        mList.clear();
        // id is compared with the cluster field, not the cluster id. distinct keeps one record per
        // branch name, as in getData.
        RealmResults list = realm.where(UnpaidUnitModel.class).equalTo("cluster", id).distinct("branch").findAll();

        String sumcdl30 = (list.where().sum("ncdlcase").doubleValue() + "");
        String newAdd = list.where().sum("newcaseunpaid").doubleValue() + "";
        String todayUnpaid = (list.where().sum("cdl30case").doubleValue() + "");

        // Same formula and zero guard as in getData, limited to this cluster's branches.
        double portpolio_percentage = (Float.parseFloat(sumcdl30) != 0.0) ? (Double.parseDouble(newAdd) * 100) / Double.parseDouble(sumcdl30) : 0.0;
        double portpolio_percentage30 = (Float.parseFloat(sumcdl30) != 0.0) ? (Double.parseDouble(todayUnpaid) * 100) / Double.parseDouble(sumcdl30) : 0.0;


        NCDLUnpaidModel model = new NCDLUnpaidModel(
                0,
                "Total",
                0,
                "",
                "Total",
                list.where().sum("ncdlcase").intValue(),
                list.where().sum("newcaseunpaid").intValue(),
                list.where().sum("todayunpaid").intValue(),
                list.where().sum("onedayunpaid").intValue(),
                list.where().sum("twodayunpaid").intValue(),
                list.where().sum("cdl30case").intValue(),
                list.where().sum("cdl30onecase").intValue(),
                list.where().sum("cdl30twocase").intValue(),
                (int) portpolio_percentage,
                (int) portpolio_percentage30);
        mList.add(0, model);

        // Each branch row keeps its own branch id, cluster details and stored percentages, with
        // the branch name as its display name.
        for (int i = 0; i < list.size(); i++) {
            NCDLUnpaidModel model2 = new NCDLUnpaidModel(
                    ((UnpaidUnitModel) list.get(i)).getBranchid(),
                    "" + ((UnpaidUnitModel) list.get(i)).getBranch(),
                    ((UnpaidUnitModel) list.get(i)).getClusterId(),
                    ((UnpaidUnitModel) list.get(i)).getCluster(),
                    "" + ((UnpaidUnitModel) list.get(i)).getBranchType(),
                    ((UnpaidUnitModel) list.get(i)).getNcdlcase(),
                    ((UnpaidUnitModel) list.get(i)).getNewcaseunpaid(),
                    ((UnpaidUnitModel) list.get(i)).getTodayunpaid(),
                    ((UnpaidUnitModel) list.get(i)).getOnedayunpaid(),
                    ((UnpaidUnitModel) list.get(i)).getTwodayunpaid(),
                    ((UnpaidUnitModel) list.get(i)).getCdl30case(),
                    ((UnpaidUnitModel) list.get(i)).getCdl30onecase(),
                    ((UnpaidUnitModel) list.get(i)).getCdl30twocase(),
                    ((UnpaidUnitModel) list.get(i)).getUnpaidPercentage(),
                    ((UnpaidUnitModel) list.get(i)).getCdl30percentage());
            mList.add(model2);
        }


        // Marker "2" tells both adapters they are showing the branch level.
        UnpaidUnitListAdapter ncdlUnitListAdapter = new UnpaidUnitListAdapter(mList, UnpaidUinitReportActivity.this, "2");
        mActivityUnpaidUinitReportBinding.recyclerviewMgl.setAdapter(ncdlUnitListAdapter);
        ncdlUnitListAdapter.notifyDataSetChanged();

        UnpaidUnitHeader header = new UnpaidUnitHeader(mList, UnpaidUinitReportActivity.this, "2");
        mActivityUnpaidUinitReportBinding.recyclerviewHeader.setAdapter(header);
        header.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Step back one level: branch list -> cluster list -> type summary -> close
        if (isBranch) {
            // Screens opened with isBranch skip the drill-level steps.
            super.onBackPressed();
        } else {
            // Values other than "0", "1" and "2" match no case, so Back then leaves the screen as
            // it is.
            switch (type) {
                case "0":
                    finish();
                    break;
                case "1":
                    // Rebuilds the summary from the cached unit table with no new download.
                    getData("ncdlcase", Sort.DESCENDING);
                    break;
                case "2":
                    // Rebuilds the cluster list for the remembered cluster from the cached cluster
                    // table, with no new download.
                    getClusterType(clusters, "1");
                    break;
            }
        }


    }
}
