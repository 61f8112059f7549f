/*
 * Shows one branch's unit report. On open it reads the branch id and name from the launching
 * intent. It then renders the cached report from Realm, or first fetches the report and the visit
 * rows when the cache is empty or holds another branch. getData turns the first report row into
 * labelled groups of figures for an expandable list. The public click methods, reachable from the
 * bound layout and from the list adapter that receives this activity, each fetch a detail list,
 * replace one Realm table with it and, when rows arrive, open a client summary screen whose KEY
 * and TYPE extras say what to show. Every request shows a shared progress dialog; a 401 failure
 * asks for the password, and other failures show a server error dialog.
 */
package com.bribeno.micap.unitreport.singlebranch;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.SingleBranchMBLLoginDisActivity;
import com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewCMLActivity;
import com.bribeno.micap.MappingReport.activity.SELStaffMappingReportActivity;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.branch_report.NewBranchReportActivity;
import com.bribeno.micap.branch_report.model.ClientListModel;
import com.bribeno.micap.databinding.ActivitySingleBranchUnitNewReportBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.unitreport.UnitClientListModel;
import com.bribeno.micap.unitreport.coll.BranchCollModel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SingleBranchUnitReportNewActivity extends AppCompatActivity {
    /**
     * Binding for the report layout, created in onCreate. Every method that touches a view depends
     * on onCreate having run first.
     */
    ActivitySingleBranchUnitNewReportBinding mActivitySingleBranchUnitReportBinding;
    List<SingleUnitModelForRecyclerView> mListRecylerView = new ArrayList<>();
    /**
     * Groups handed to the expandable list adapter. getData fills them in the order it adds them,
     * and that order is the on-screen order.
     */
    List<DataItem> mList = new ArrayList<>();
    /**
     * One child list per group; each ChildDataItem is built from a label, a display value and a
     * tag string. The tags line up with values the click methods test. "Coll" and "LegColl" match
     * clickType's bhcode, "RoLiveClient" matches clickClientCountWise, and the "Other" labels
     * match clickDisbsorProduct.
     */
    List<ChildDataItem> mChildListCdl = new ArrayList<>();
    List<ChildDataItem> mChildListLegacy = new ArrayList<>();
    List<ChildDataItem> mChildListLegacyColl = new ArrayList<>();
    List<ChildDataItem> mChildListBranch = new ArrayList<>();
    List<ChildDataItem> mChildListPortFolio = new ArrayList<>();
    List<ChildDataItem> mChildListForeclose = new ArrayList<>();
    List<ChildDataItem> mChildListSellClient = new ArrayList<>();
    List<ChildDataItem> mChildListAllCollection = new ArrayList<>();
    List<ChildDataItem> mChildListDisbursement = new ArrayList<>();
    List<ChildDataItem> mChildListCcd = new ArrayList<>();
    List<ChildDataItem> mChildListLogin = new ArrayList<>();
    List<ChildDataItem> mChildListSlUpload = new ArrayList<>();
    List<ChildDataItem> mChildListRo = new ArrayList<>();
    List<ChildDataItem> mChildListOther = new ArrayList<>();
    /**
     * Branch id from the "BRANCHIS" extra. It is appended to every request URL and passed on under
     * the same key to each summary screen.
     */
    String userBranchId;
    /**
     * Branch name from the "BRANCHNAME" extra. It is used for the title, for the check against the
     * cached row's branch, and as the lookup key for the branch's coordinates in barnchgeoTag.
     */
    String userBranchName;
    /**
     * Set by getData from the first report row's branch field.
     */
    String branch;
    /**
     * Query over all cached report rows, assigned by getData. Row 0 supplies every figure on the
     * screen.
     */
    RealmResults<SingleBranchNewUnitModel> result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The branch fields have to be read before getDataOffline runs. That method compares the
        // cached branch with userBranchName, and the fetch it may start builds its URL from
        // userBranchId.
        super.onCreate(savedInstanceState);
        mActivitySingleBranchUnitReportBinding = DataBindingUtil.setContentView(this, R.layout.activity_single_branch_unit_new_report);
        mActivitySingleBranchUnitReportBinding.setAct(this);
        userBranchId = getIntent().getStringExtra("BRANCHIS");
        userBranchName = getIntent().getStringExtra("BRANCHNAME");
        // The title reads "<branch name> - <current date>".
        setActionBarTitle(userBranchName + " - " + Common.getCurrentDate());
        getDataOffline();

        // Header taps. The branch value opens the manager call list and the branch header opens
        // driving directions. The client report header goes through clickDisbsorProduct; "Client
        // Report" matches none of its labels, so it falls to callBranchColl with that text as KEY.
        mActivitySingleBranchUnitReportBinding.tvValueBranch.setOnClickListener(view -> bhChCall("Branch"));
        mActivitySingleBranchUnitReportBinding.tvHeaderBranch.setOnClickListener(view -> barnchgeoTag("Branch"));
        mActivitySingleBranchUnitReportBinding.tvHeaderClientReport.setOnClickListener(view -> clickDisbsorProduct("Client Report"));


    }

    public void setActionBarTitle(String name) {
        // The shared toolbar helper applies the text to this activity's support action bar.
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, name, getSupportActionBar());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the refresh item; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.refresh_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home pops this screen and consumes the event. Refresh starts a full reload of the report
        // and visit tables; it then falls through to the superclass, whose result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;
            case R.id.ivRefresh:
                getdataOnline();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getDataOffline() {
        // Decides between cache and network when the screen opens. With a matching cached branch,
        // getData renders straight away, using whatever visit rows the last fetch stored.
        Realm realm = Utils.beginRealm();
        RealmResults result = realm.where(SingleBranchNewUnitModel.class).findAll();
        int size = realm.where(SingleBranchNewUnitModel.class).findAll().size();
        Utils.stopRealm();
        if (size > 0) {
            // The "" + prefix turns a null branch into the text "null", which does not match a
            // real branch name and so leads to a fetch.
            String branchName = "" + ((SingleBranchNewUnitModel) result.get(0)).realmGet$branch();
            // The unit table holds one branch's report at a time, because every online fetch wipes
            // it first. The cached rows are reused only when they belong to the branch this screen
            // was opened for; otherwise they are fetched again, as with an empty cache.
            if (userBranchName.equals(branchName)) {
                getData();
            } else {
                getdataOnline();
            }
        } else {
            getdataOnline();
        }
    }

    public void getdataOnline() {
        // First step of the reload chain. The report table is replaced, then getVisitdataOnline
        // replaces the visit table, and only then does getData rebuild the list. With no network,
        // a dialog appears and the screen keeps what it already shows, which is nothing if it
        // opened without a cache.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(SingleBranchUnitReportNewActivity.this);
            // The URL is the report endpoint with the branch id appended, e.g. base + "<id>".
            String url = UrlUtils.SINGLE_NEW_UNIT_REPORT_URL_CLONE + userBranchId;
            new ApiCall(SingleBranchUnitReportNewActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // The dialog is dismissed before anything else, so the one getVisitdataOnline
                    // shows for the second request is the only one up.
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // The table is cleared before the import, so it holds exactly this response's
                    // rows. getDataOffline's branch check relies on that, since it reads only row
                    // 0.
                    realm.where(SingleBranchNewUnitModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(SingleBranchNewUnitModel.class, response);
                    int size = realm.where(SingleBranchNewUnitModel.class).findAll().size();
                    // getData reads row 0 without checking, so it must not run on an empty table.
                    // An empty response instead shows a toast and closes the screen.
                    if (size == 0) {
                        Toast.makeText(SingleBranchUnitReportNewActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        // The visit fetch runs only after report rows have been stored, so getData
                        // always finds both tables refreshed on this path.
                        getVisitdataOnline();
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int type) {
                    // The failure type is compared with 401, so it carries the HTTP status. An
                    // expired login prompts for the password; any other status shows the generic
                    // server error dialog.
                    if (type == 401) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportNewActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportNewActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // Only the stack trace and the dialog are handled here. Unlike bhChCall and
                    // the client-wise methods, no error dialog is shown to the user.
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    public void getVisitdataOnline() {
        // Second step of the reload chain; in this class it is called only from getdataOnline's
        // success path. It needs the report table already filled, because it ends in getData.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(SingleBranchUnitReportNewActivity.this);
            // The URL is the visit endpoint with the branch id appended.
            String url = UrlUtils.SINGLE_BRANCH_VISIT_URL + userBranchId;
            new ApiCall(SingleBranchUnitReportNewActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // The visit table is replaced wholesale, the same way the report table is.
                    realm.where(SingleBranchVisitModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(SingleBranchVisitModel.class, response);
                    realm.where(SingleBranchVisitModel.class).findAll().size();
                    // getData runs whether or not visit rows came back. With fewer than two rows,
                    // the legacy visit figures simply drop out of the Legacy group.
                    getData();
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int type) {
                    if (type == 401) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportNewActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportNewActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }


    private void getData() {
        // Rebuilds every group from row 0 of the report table and, for the legacy visit figures,
        // row 1 of the visit table. Precondition: at least one report row exists. Both callers in
        // this class meet it, through the size checks before them.
        Realm realm = Utils.beginRealm();
        result = realm.where(SingleBranchNewUnitModel.class).findAll();
        RealmResults<SingleBranchVisitModel> mVisitResult = realm.where(SingleBranchVisitModel.class).findAll();
        Utils.stopRealm();


        // The same list objects are reused on each call. Without these clears, a refresh would
        // append a second copy of every child row and group.
        mList.clear();
        mChildListCdl.clear();
        mChildListLegacy.clear();
        mChildListLegacyColl.clear();
        mChildListBranch.clear();
        mChildListPortFolio.clear();
        mChildListForeclose.clear();
        mChildListSellClient.clear();
        mChildListAllCollection.clear();
        mChildListDisbursement.clear();
        mChildListCcd.clear();
        mChildListLogin.clear();
        mChildListSlUpload.clear();
        mChildListRo.clear();
        mChildListOther.clear();

        // Every value is prefixed with "" + so numbers and nulls become display text; a null field
        // shows as "null".
        branch = "" + result.get(0).realmGet$branch();
        mListRecylerView.add(new SingleUnitModelForRecyclerView("Branch", "" + result.get(0).realmGet$branch(), "Staff"));
        mActivitySingleBranchUnitReportBinding.tvValueBranch.setText("" + result.get(0).realmGet$branch());
        mActivitySingleBranchUnitReportBinding.tvValuebranchOpenDate.setText("" + result.get(0).realmGet$branchOpenDate());
        mActivitySingleBranchUnitReportBinding.tvValueCluster.setText("" + result.get(0).realmGet$cluster());
        mActivitySingleBranchUnitReportBinding.tvValuebranchType.setText("" + result.get(0).realmGet$branchType());
        mActivitySingleBranchUnitReportBinding.tvValuedisbStatus.setText("" + result.get(0).realmGet$disbStatus());
        // Client Report has no stored field, so it shows a fixed "-". Its header tap is wired in
        // onCreate.
        mActivitySingleBranchUnitReportBinding.tvValueClientReport.setText("-");

        // Portfolio rows carry empty tags, so they hold no detail key. CBL and legacy portfolios
        // are listed before their total.
        mChildListPortFolio.add(new ChildDataItem("CBL Portfolio", "" + result.get(0).realmGet$cdlPos(), ""));
        mChildListPortFolio.add(new ChildDataItem("Legacy Portfolio", "" + result.get(0).realmGet$legacyPos(), ""));
        mChildListPortFolio.add(new ChildDataItem("Total Portfolio", "" + result.get(0).realmGet$pos(), ""));
        mList.add(new DataItem("Portfolio", "Portfolio", mChildListPortFolio));


        // In the CBL group each count is followed by its percentage row, which is tagged "%"
        // instead of a detail key. For example, "Unpaid" is tagged "ncdlUnpaid" and the "%" after
        // it shows unpaidPercentage.
        mChildListCdl.add(new ChildDataItem("CBL", "" + result.get(0).realmGet$ncdlclient(), "cdl"));
        mChildListCdl.add(new ChildDataItem("Unpaid", "" + result.get(0).realmGet$unpaid(), "ncdlUnpaid"));
        mChildListCdl.add(new ChildDataItem("%", "" + result.get(0).realmGet$unpaidPercentage(), "%"));
        mChildListCdl.add(new ChildDataItem("30+", "" + result.get(0).realmGet$ncdl30(), "cdl30Plus"));
        mChildListCdl.add(new ChildDataItem("%", "" + result.get(0).realmGet$ncdl30percentage(), "%"));
        mChildListCdl.add(new ChildDataItem("90+", "" + result.get(0).realmGet$ncdl90(), "cdl90Plus"));
        mChildListCdl.add(new ChildDataItem("%", "" + result.get(0).realmGet$ncdl90percentage(), "%"));
        mList.add(new DataItem("CBL Clients", "CBL Clients", mChildListCdl));

        // The legacy client count is tagged "legacyClients", and the visit rows added below carry
        // their own tag.
        mChildListLegacy.add(new ChildDataItem("Legacy clients", "" + result.get(0).realmGet$legacyclient(), "legacyClients"));
        // Legacy visit figures come from the second row of the visit table (index 1); with fewer
        // than two rows they are left out.
        if (mVisitResult.size() > 1) {
            mChildListLegacy.add(new ChildDataItem("Legacy MTD Not Visited", "" + mVisitResult.get(1).notVisit, "legacyMtdNotVisited"));
            mChildListLegacy.add(new ChildDataItem("%", "" + mVisitResult.get(1).notVisitPercentage, "%"));
        }
        mList.add(new DataItem("Legacy Clients", "Legacy Clients", mChildListLegacy));

        // Targets carry empty tags. Achieved, today and yesterday carry "LegColl", which is not
        // "Coll", so clickType sends them to the legacy dump endpoint.
        mChildListLegacyColl.add(new ChildDataItem("Mth Target", "" + result.get(0).realmGet$legacyCollTarget(), ""));
        mChildListLegacyColl.add(new ChildDataItem("Mtd Target", "" + result.get(0).realmGet$legacyCollTilltarget(), ""));
        mChildListLegacyColl.add(new ChildDataItem("Mtd Ach", "" + result.get(0).realmGet$legacyCollection(), "LegColl"));
        mChildListLegacyColl.add(new ChildDataItem("%", "" + result.get(0).realmGet$legacyCollectionpercentage(), "%"));
        mChildListLegacyColl.add(new ChildDataItem("Today", "" + result.get(0).realmGet$legacyTodayAmount(), "LegColl"));
        mChildListLegacyColl.add(new ChildDataItem("Yesterday", "" + result.get(0).realmGet$legacyOneAmount(), "LegColl"));
        mList.add(new DataItem("Legacy Coll", "Legacy Coll", mChildListLegacyColl));

        // Four foreclosure counts, each tagged with its own key such as "forecloseToday".
        mChildListForeclose.add(new ChildDataItem("Foreclosure Active", "" + result.get(0).realmGet$forecloseNotActive(), "forecloseNotActive"));
        mChildListForeclose.add(new ChildDataItem("Foreclose Active Today", "" + result.get(0).realmGet$forecloseToday(), "forecloseToday"));
        mChildListForeclose.add(new ChildDataItem("Foreclose Active Yesterday", "" + result.get(0).realmGet$forecloseYesterday(), "forecloseYesterday"));
        mChildListForeclose.add(new ChildDataItem("Foreclose Active  MTD", "" + result.get(0).realmGet$forecloseMtd(), "forecloseMTD"));
        mList.add(new DataItem("Foreclose", "Foreclose", mChildListForeclose));

        // A single client count, tagged "SelClients".
        mChildListSellClient.add(new ChildDataItem("Client", "" + result.get(0).realmGet$selClient(), "SelClients"));
        mList.add(new DataItem("Sel", "Sel", mChildListSellClient));


        // Same layout as Legacy Coll, but the achieved, today and yesterday rows carry "Coll".
        // That value makes clickType pick the all-collection dump endpoint.
        mChildListAllCollection.add(new ChildDataItem("Mth Target", "" + result.get(0).realmGet$collTarget(), ""));
        mChildListAllCollection.add(new ChildDataItem("Mtd Target", "" + result.get(0).realmGet$collTilltarget(), ""));
        mChildListAllCollection.add(new ChildDataItem("Mtd Ach", "" + result.get(0).realmGet$collection(), "Coll"));
        mChildListAllCollection.add(new ChildDataItem("%", "" + result.get(0).realmGet$collectionpercentage(), "%"));
        mChildListAllCollection.add(new ChildDataItem("Today", "" + result.get(0).realmGet$todayAmount(), "Coll"));
        mChildListAllCollection.add(new ChildDataItem("Yesterday", "" + result.get(0).realmGet$oneAmount(), "Coll"));
        mList.add(new DataItem("All Collection", "All Collection", mChildListAllCollection));

        // Only the achieved row, tagged "Disb", has a detail key; the targets have empty tags and
        // the percentage row is tagged "%".
        mChildListDisbursement.add(new ChildDataItem("Mth Target", "" + result.get(0).realmGet$disbTarget(), ""));
        mChildListDisbursement.add(new ChildDataItem("Mtd Target", "" + result.get(0).realmGet$disbTilltarget(), ""));
        mChildListDisbursement.add(new ChildDataItem("Mtd Ach", "" + result.get(0).realmGet$disbAch(), "Disb"));
        mChildListDisbursement.add(new ChildDataItem("%", "" + result.get(0).realmGet$dPercentage(), "%"));
        mList.add(new DataItem("Disbursement", "Disbursement", mChildListDisbursement));

        // Client and CCD counts, each with its own tag such as "totalCCD".
        mChildListCcd.add(new ChildDataItem("Total Client", "" + result.get(0).realmGet$totalclient(), "portfolio"));
        mChildListCcd.add(new ChildDataItem("Total CCD", "" + result.get(0).realmGet$totalclientccd(), "totalCCD"));
        mChildListCcd.add(new ChildDataItem("CBL 30+ CCD", "" + result.get(0).realmGet$ncdl30ccd(), "ncdl30PlusCCD"));
        mChildListCcd.add(new ChildDataItem("Legacy CCD", "" + result.get(0).realmGet$legacyclientccd(), "legacyCCD"));
        mList.add(new DataItem("CCD", "CCD", mChildListCcd));

        // In the Login group only the percentage row has a tag ("%"); the rest are empty.
        mChildListLogin.add(new ChildDataItem("Mtd Target", "" + result.get(0).realmGet$loginTarget(), ""));
        mChildListLogin.add(new ChildDataItem("Mtd Ach", "" + result.get(0).realmGet$loginClient(), ""));
        mChildListLogin.add(new ChildDataItem("%", "" + result.get(0).realmGet$loginTargetPercentage(), "%"));
        mChildListLogin.add(new ChildDataItem("Today", "" + result.get(0).realmGet$todayLogin(), ""));
        mChildListLogin.add(new ChildDataItem("Yesterday", "" + result.get(0).realmGet$onedayLogin(), ""));
        mChildListLogin.add(new ChildDataItem("Login Reject %", "" + result.get(0).realmGet$loginRejectPercentage(), ""));
        mChildListLogin.add(new ChildDataItem("PV Reject %", "" + result.get(0).realmGet$pvRejectPercentage(), ""));
        mList.add(new DataItem("Login", "Login", mChildListLogin));

        // Only the achieved row carries a detail tag ("slUploadClient").
        mChildListSlUpload.add(new ChildDataItem("Mtd Target", "" + result.get(0).realmGet$slTarget(), ""));
        mChildListSlUpload.add(new ChildDataItem("Mtd Ach", "" + result.get(0).realmGet$slUpload(), "slUploadClient"));
        mChildListSlUpload.add(new ChildDataItem("%", "" + result.get(0).realmGet$slTargetPercentage(), "%"));
        mChildListSlUpload.add(new ChildDataItem("Today", "" + result.get(0).realmGet$todaySlUploadNo(), ""));
        mChildListSlUpload.add(new ChildDataItem("Yesterday", "" + result.get(0).realmGet$oneDaySlUploadNo(), ""));
        mList.add(new DataItem("SL Upload", "SL Upload", mChildListSlUpload));

        mChildListRo.add(new ChildDataItem("RO Req", "" + result.get(0).realmGet$roReq(), ""));
        // "RoLiveClient" is the exact value that makes clickClientCountWise send TYPE "RO" instead
        // of "DISB".
        mChildListRo.add(new ChildDataItem("RO Live", "" + result.get(0).realmGet$roLive1(), "RoLiveClient"));
        mList.add(new DataItem("RO", "RO", mChildListRo));

        // Other rows have no figures, shown as "-", and are tagged "Header". Each of the eight
        // labels matches a case in clickDisbsorProduct, which opens the matching screen or
        // request.
        mChildListOther.add(new ChildDataItem("Mapping", "-", "Header"));
        mChildListOther.add(new ChildDataItem("CBL Clearance", "-", "Header"));
        mChildListOther.add(new ChildDataItem("Nach Registered", "-", "Header"));
        mChildListOther.add(new ChildDataItem("Nach Not Registered", "-", "Header"));
        mChildListOther.add(new ChildDataItem("DCR Visit", "-", "Header"));
        mChildListOther.add(new ChildDataItem("NS", "-", "Header"));
        mChildListOther.add(new ChildDataItem("EM", "-", "Header"));
        mChildListOther.add(new ChildDataItem("Login Disbursement", "-", "Header"));
        mList.add(new DataItem("Other", "Other", mChildListOther));

        // A fresh adapter is set over the rebuilt groups on every call, so the list shows the
        // cleared and refilled data, not a mix with the old.
        SingleBranchUnitListNewAdapter adapter = new SingleBranchUnitListNewAdapter(this, mList);
        mActivitySingleBranchUnitReportBinding.expandableListView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    public void clickStaffWise(String type) {
        // Staff-wise detail for NS, EM and the two NACH cases. The URL is base + type + "/" +
        // branch id, e.g. "ns" gives base + "ns/<id>". When rows come back, the summary screen
        // opens with KEY = type and TYPE "BRANCHCOLL"; with none, a toast appears and the screen
        // stays.
        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportNewActivity.this)) {
            Utils.showDialog(SingleBranchUnitReportNewActivity.this);
            String url = UrlUtils.SINGLE_BRANCH_CLICK + type + "/" + userBranchId;

            new ApiCall(SingleBranchUnitReportNewActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // This table is also replaced by callBranchColl, so it holds the rows of
                    // whichever of the two ran last.
                    realm.where(BranchCollModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(BranchCollModel.class, response);
                    int size = realm.where(BranchCollModel.class).findAll().size();
                    // An empty result only shows a toast; this screen and its data stay as they
                    // are.
                    if (size == 0) {
                        Toast.makeText(SingleBranchUnitReportNewActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();

                    } else {
                        Intent mIntent = new Intent(SingleBranchUnitReportNewActivity.this, ClientSummeryUnitActivity.class);
                        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        mIntent.putExtra("KEY", type);
                        mIntent.putExtra("BRANCHIS", "" + userBranchId);
                        mIntent.putExtra("BRANCHNAME", "" + userBranchName);
                        mIntent.putExtra("TYPE", "BRANCHCOLL");
                        startActivity(mIntent);
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int type) {
                    if (type == 401) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportNewActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportNewActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);

        }

    }

    public void bhChCall(String type) {

        String url = UrlUtils.BRANCH_MANAGE_URL + userBranchId;
        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportNewActivity.this)) {
            Utils.showDialog(SingleBranchUnitReportNewActivity.this);
            new ApiCall(SingleBranchUnitReportNewActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String strResponse) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", strResponse);
                    makeHelpLine(strResponse);
                }

                @Override
                public void onFailure(Exception e, int type) {
                    if (type == 401) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportNewActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportNewActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // Here a server-down case also shows the error dialog, unlike the report and
                    // collection fetches.
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(SingleBranchUnitReportNewActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);

        }
    }


    private void makeHelpLine(String strResponse) {
        // Builds a pick list of up to six manager names and dials the one chosen. optString yields
        // "" for an absent key, so a role missing from the response simply drops out of the list.
        // If the response is not a JSON object, the exception is caught and no dialog appears.
        try {
            JSONObject jsonObject = new JSONObject(strResponse);
            final String bhName = jsonObject.optString("bhName");
            final String bhContact = jsonObject.optString("bhContact");

            final String chName = jsonObject.optString("chName");
            final String chContact = jsonObject.optString("chContact");

            final String dmName = jsonObject.optString("dmName");
            final String dmContact = jsonObject.optString("dmContact");

            final String tmName = jsonObject.optString("tmName");
            final String tmContact = jsonObject.optString("tmContact");

            final String bqmName = jsonObject.optString("bqmName");
            final String bqmContact = jsonObject.optString("bqmContact");

            final String dqmName = jsonObject.optString("dqmName");
            final String dqmContact = jsonObject.optString("dqmContact");


            // Roles are added in a fixed order: bh, ch, dm, tm, bqm, dqm. For example, with only
            // bhName and dmName set, the list has two items and index 1 is dmName.
            List<String> lableList = new LinkedList<>();
            if (!bhName.equalsIgnoreCase(""))
                lableList.add(bhName);

            if (!chName.equalsIgnoreCase(""))
                lableList.add(chName);

            if (!dmName.equalsIgnoreCase(""))
                lableList.add(dmName);

            if (!tmName.equalsIgnoreCase(""))
                lableList.add(tmName);

            if (!bqmName.equalsIgnoreCase(""))
                lableList.add(bqmName);

            if (!dqmName.equalsIgnoreCase(""))
                lableList.add(dqmName);


            // The array is created with the list's exact size, so toArray fills it in place and
            // keeps the same order.
            final CharSequence[] items = lableList.toArray(new CharSequence[lableList.size()]);

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AppCompatAlertDialogStyle));
            builder.setItems(items, new DialogInterface.OnClickListener() {
                // The tapped name is matched back to its number by comparing it with each role's
                // name in the same order. If two roles share a name, the first role's contact is
                // dialed; e.g. bhName = chName gives bhContact.
                public void onClick(DialogInterface dialog, int item) {
                    Log.e("Center ID", "" + String.valueOf(items[item]));
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // places the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    if (items[item].toString().equals(bhName)) {
                        intent.setData(Uri.parse("tel:" + bhContact));
                    } else if (items[item].toString().equals(chName)) {
                        intent.setData(Uri.parse("tel:" + chContact));
                    } else if (items[item].toString().equals(dmName)) {
                        intent.setData(Uri.parse("tel:" + dmContact));
                    } else if (items[item].toString().equals(tmName)) {
                        intent.setData(Uri.parse("tel:" + tmContact));
                    } else if (items[item].toString().equals(bqmName)) {
                        intent.setData(Uri.parse("tel:" + bqmContact));
                    } else if (items[item].toString().equals(dqmName)) {
                        intent.setData(Uri.parse("tel:" + dqmContact));
                    }

                    startActivity(intent);
                }
            });
            AlertDialog alert = builder.create();
            alert.show();

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void clickType(String type, String clickType, String bhcode) {
        // Collection drill-down. bhcode "Coll" selects the all-collection dump endpoint, and any
        // other value selects the legacy one. type picks the date range, appended as from/to path
        // segments before the branch id. For example, "TODAY" gives base + today + "/" + today +
        // "/" + id.
        String url = "";

        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportNewActivity.this)) {
            Utils.showDialog(SingleBranchUnitReportNewActivity.this);

            if (bhcode.equals("Coll")) {
                // Date ranges per type: MTDA runs from the first of the month to today, PERV is
                // yesterday alone, PERV1 is the getYesterday1 date alone, and PERV2 and PERV3
                // start at the getYesterday2 and getYesterday3 dates but end at the getYesterday1
                // date. PERV_MTD spans last month's first to last date.
                if (type.equals("MTDA")) {
                    url = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getCurrentMonthFirstDate() + "/" + Common.getCurrentDatesssss() + "/" + userBranchId;
                } else if (type.equals("TODAY")) {
                    url = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getCurrentDatesssss() + "/" + Common.getCurrentDatesssss() + "/" + userBranchId;
                } else if (type.equals("PERV")) {
                    url = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterdayDatesssss() + "/" + Common.getYesterdayDatesssss() + "/" + userBranchId;
                } else if (type.equals("PERV1")) {
                    url = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterday1Datessss() + "/" + Common.getYesterday1Datessss() + "/" + userBranchId;
                } else if (type.equals("PERV2")) {
                    url = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterday2Datessss() + "/" + Common.getYesterday1Datessss() + "/" + userBranchId;
                } else if (type.equals("PERV3")) {
                    url = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterday3Datessss() + "/" + Common.getYesterday1Datessss() + "/" + userBranchId;
                } else if (type.equals("PERV_MTD")) {
                    url = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getLastMonthFirstDate() + "/" + Common.getLastMonthLastDate() + "/" + userBranchId;
                }
            } else {
                // This branch mirrors the one above, date for date, against the legacy endpoint.
                if (type.equals("MTDA")) {
                    url = UrlUtils.GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getCurrentMonthFirstDate() + "/" + Common.getCurrentDatesssss() + "/" + userBranchId;
                } else if (type.equals("TODAY")) {
                    url = UrlUtils.GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getCurrentDatesssss() + "/" + Common.getCurrentDatesssss() + "/" + userBranchId;
                } else if (type.equals("PERV")) {
                    url = UrlUtils.GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterdayDatesssss() + "/" + Common.getYesterdayDatesssss() + "/" + userBranchId;
                } else if (type.equals("PERV1")) {
                    url = UrlUtils.GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterday1Datessss() + "/" + Common.getYesterday1Datessss() + "/" + userBranchId;
                } else if (type.equals("PERV2")) {
                    url = UrlUtils.GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterday2Datessss() + "/" + Common.getYesterday1Datessss() + "/" + userBranchId;
                } else if (type.equals("PERV3")) {
                    url = UrlUtils.GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterday3Datessss() + "/" + Common.getYesterday1Datessss() + "/" + userBranchId;
                } else if (type.equals("PERV_MTD")) {
                    url = UrlUtils.GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getLastMonthFirstDate() + "/" + Common.getLastMonthLastDate() + "/" + userBranchId;
                }
            }
            new ApiCall(SingleBranchUnitReportNewActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Results replace the unit client table. The summary then opens with KEY =
                    // clickType and TYPE "COLL", telling it which table and heading apply.
                    realm.where(UnitClientListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(UnitClientListModel.class, response);
                    int size = realm.where(UnitClientListModel.class).findAll().size();
                    // No rows means only a toast; no screen opens.
                    if (size == 0) {
                        Toast.makeText(SingleBranchUnitReportNewActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();

                    } else {
                        Intent mIntent = new Intent(SingleBranchUnitReportNewActivity.this, ClientSummeryUnitActivity.class);
                        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        mIntent.putExtra("KEY", clickType);
                        mIntent.putExtra("TYPE", "COLL");
                        mIntent.putExtra("BRANCHIS", "" + userBranchId);
                        mIntent.putExtra("BRANCHNAME", "" + userBranchName);
                        startActivity(mIntent);


                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int type) {
                    if (type == 401) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportNewActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportNewActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);

        }


    }

    public void clickClientWise(String cclick
            , String ClickType) {
        String url = UrlUtils.ARREAR_BRANCH_REPORT_BRANCH + cclick + "/" + userBranchId;
        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportNewActivity.this)) {
            Utils.showDialog(SingleBranchUnitReportNewActivity.this);
            new ApiCall(SingleBranchUnitReportNewActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String Response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", Response);
                    Realm realm = Utils.beginRealm();
                    // The table is cleared first, so the summary sees only this request's clients.
                    realm.where(ClientListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ClientListModel.class, Response);
                    int size = realm.where(ClientListModel.class).findAll().size();
                    if (size != 0) {
                        Intent intent = new Intent(SingleBranchUnitReportNewActivity.this, ClientSummeryUnitActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("KEY", ClickType);
                        intent.putExtra("TYPE", "PORT");
                        intent.putExtra("BRANCHIS", "" + userBranchId);
                        intent.putExtra("BRANCHNAME", "" + userBranchName);
                        startActivity(intent);
                    } else {
                        Toast.makeText(SingleBranchUnitReportNewActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int type) {
                    if (type == 401) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportNewActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportNewActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(SingleBranchUnitReportNewActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);

        }

    }

    public void clickClientCountWise(String cclick
            , String ClickType) {
        String url = UrlUtils.ARREAR_STAFF_CLIENT_BRANCH + cclick + "/" + userBranchId;
        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportNewActivity.this)) {
            Utils.showDialog(SingleBranchUnitReportNewActivity.this);
            new ApiCall(SingleBranchUnitReportNewActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String Response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", Response);
                    Realm realm = Utils.beginRealm();
                    realm.where(DisbAmountClientUnitModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(DisbAmountClientUnitModel.class, Response);
                    int size = realm.where(DisbAmountClientUnitModel.class).findAll().size();
                    if (size != 0) {
                        Intent intent = new Intent(SingleBranchUnitReportNewActivity.this, ClientSummeryUnitActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("KEY", ClickType);
                        intent.putExtra("BRANCHIS", "" + userBranchId);
                        intent.putExtra("BRANCHNAME", "" + userBranchName);
                        // The exact tag "RoLiveClient" gives TYPE "RO"; every other cclick, e.g.
                        // "Disb", gives "DISB". The summary screen is told which layout applies
                        // through this value.
                        if (cclick.equals("RoLiveClient")) {
                            intent.putExtra("TYPE", "RO");
                        } else {
                            intent.putExtra("TYPE", "DISB");
                        }
                        startActivity(intent);
                    } else {
                        Toast.makeText(SingleBranchUnitReportNewActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int type) {
                    if (type == 401) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportNewActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportNewActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(SingleBranchUnitReportNewActivity.this);
                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    public void barnchgeoTag(String type) {
        // Opens driving directions from the device's position to the branch. The branch's
        // coordinates come from the first BranchBean whose branchname equals userBranchName, so
        // such a row must exist when location is available. Without a location, the tracker's
        // settings prompt is shown instead.
        Realm realm = Utils.beginRealm();
        RealmResults<BranchBean> result = realm.where(BranchBean.class).equalTo("branchname", userBranchName).findAll();
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            double mlatitude = gpsTracker.getLatitude();
            double mlongtude = gpsTracker.getLongitude();
            // Both coordinate parts become query parameters appended to the maps base URL: MAPS +
            // "saddr=<here lat>,<here lng>" + "&daddr=<branch lat>,<branch lng>" + "&dirflg=d".
            // The parameter order saddr-then-daddr relies on the "&" being carried by daddr.
            final String formatedLatitude = "&daddr=" + result.get(0).getLatitude() + "," + result.get(0).getLongitude();
            final String formatedLatitude9 = "saddr=" + mlatitude + "," + mlongtude;


            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UrlUtils.MAPS + formatedLatitude9 + formatedLatitude + "&dirflg=d"));
            intent.addFlags(0);
            // The explicit class name sends the intent to the Google Maps app itself rather than
            // offering a chooser.
            intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
            startActivity(intent);
        } else {
            gpsTracker.showSettingsAlert();
        }
        Utils.stopRealm();
    }

    public void clickDisbsorProduct(String type) {
        // Dispatches a tapped label by exact, case-sensitive text. Five labels open screens or
        // requests directly, the four staff-wise labels go through clickStaffWise with their own
        // keys, and anything unmatched, such as "Client Report" from onCreate, goes to
        // callBranchColl with the label as KEY.
        if (type.equals("Login Disbursement")) {
            Intent intent = new Intent(SingleBranchUnitReportNewActivity.this, SingleBranchMBLLoginDisActivity.class);
            // This screen reads the branch under CHID and CHNAME, not the BRANCHIS and BRANCHNAME
            // keys the others use.
            intent.putExtra("CHID", "" + userBranchId);
            intent.putExtra("CHNAME", userBranchName);
            intent.putExtra("TYPE", "1");
            intent.putExtra("PRODUCT", "7");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (type.equals("Mapping")) {
            Intent intent1 = new Intent(SingleBranchUnitReportNewActivity.this, SELStaffMappingReportActivity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent1.putExtra("BRANCHIS", "" + userBranchId);
            intent1.putExtra("BRANCHNAME", "" + userBranchName);
            startActivity(intent1);
        } else if (type.equals("DCR Visit")) {
            Intent intent = new Intent(SingleBranchUnitReportNewActivity.this, NewBranchReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // TYPE is sent as an int here, while the other screens receive string TYPE extras, so
            // the receiver has to read it as an integer.
            intent.putExtra("TYPE", 3);
            intent.putExtra("isBranch", true);
            intent.putExtra("branch", "" + userBranchId);
            startActivity(intent);
        } else if (type.equals("CBL Clearance")) {
            // CBL Clearance first needs the due-date rows; callMagic opens its screen only after
            // they are present.
            callMagic();
        } else if (type.equals("NS")) {
            // Label-to-key mapping: "NS" becomes "ns", "EM" becomes "em", and the NACH labels
            // become camel-case keys. Each key is sent as the path segment in clickStaffWise.
            clickStaffWise("ns");
        } else if (type.equals("EM")) {
            clickStaffWise("em");
        } else if (type.equals("Nach Registered")) {
            clickStaffWise("nachRegistered");
        } else if (type.equals("Nach Not Registered")) {
            clickStaffWise("nachNotRegistered");
        } else {
            callBranchColl(type);
        }
    }

    private void callBranchColl(String Type) {
        // Like clickStaffWise, but the URL is the branch collection endpoint plus the branch id
        // alone. The label does not reach the server and only travels to the summary as KEY, with
        // TYPE "BRANCHCOLL".
        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportNewActivity.this)) {
            Utils.showDialog(SingleBranchUnitReportNewActivity.this);
            String url = UrlUtils.BRANCH_COLL + userBranchId;

            new ApiCall(SingleBranchUnitReportNewActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // This replaces the same table clickStaffWise fills, so the summary screen
                    // sees this request's rows.
                    realm.where(BranchCollModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(BranchCollModel.class, response);
                    int size = realm.where(BranchCollModel.class).findAll().size();
                    if (size == 0) {
                        Toast.makeText(SingleBranchUnitReportNewActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();

                    } else {
                        Intent mIntent = new Intent(SingleBranchUnitReportNewActivity.this, ClientSummeryUnitActivity.class);
                        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        mIntent.putExtra("KEY", Type);
                        mIntent.putExtra("BRANCHIS", "" + userBranchId);
                        mIntent.putExtra("BRANCHNAME", "" + userBranchName);
                        mIntent.putExtra("TYPE", "BRANCHCOLL");
                        startActivity(mIntent);
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int type) {
                    if (type == 401) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportNewActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportNewActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);

        }

    }

    public void callMagic() {
        // Runs its body only once CallDuedateReport reports stored due-date rows. The "month-year"
        // string comes from the first row; a row with month M and year Y gives "M-Y". It is passed
        // as "date" to the product report, along with type 3, CLICKTYPES "0" and the branch.
        CallDuedateReport(success -> {
            // The progress dialog is shown and then dismissed right after startActivity, in the
            // same callback, so it covers only the Realm read and the launch.
            Utils.showDialog(SingleBranchUnitReportNewActivity.this);
            Realm realm = Utils.beginRealm();
            RealmResults<DueDateModel> prodclientlist = realm.where(DueDateModel.class).findAll();
            Utils.stopRealm();
            String represent_date = prodclientlist.get(0).getMonth() + "-" + prodclientlist.get(0).getYear();
            Log.e("Represent Date", represent_date);
            Intent intent = new Intent(SingleBranchUnitReportNewActivity.this, NewCMLActivity.class);
            intent.putExtra("type", 3);
            intent.putExtra("date", represent_date);
            intent.putExtra("CLICKTYPES", "0");
            intent.putExtra("isBranch", true);
            intent.putExtra("branch", "" + userBranchId);
            intent.putExtra("BRANCHNAME", "" + userBranchName);
            startActivity(intent);
            Utils.dismisDialog();
        });
    }

    private void CallDuedateReport(ResponseLstnr callBackLstnr) {
        // Makes sure the due-date table has rows, then signals the listener. Online, the table is
        // replaced from the endpoint named by the duedate string resource; offline, cached rows
        // from an earlier fetch are used. The listener is called only with true and only when rows
        // exist, so an empty or failed fetch leaves callMagic's body unrun.
        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportNewActivity.this)) {
            Utils.callAPI(SingleBranchUnitReportNewActivity.this, RequestType.GET, getString(R.string.duedate), new NetworkCallback() {
                @Override
                public void onSuccess(String strResponse) throws IOException {
                    Log.e("Response===", strResponse);
                    Realm realm = Utils.beginRealm();
                    realm.where(DueDateModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(DueDateModel.class, strResponse);
                    int size = realm.where(DueDateModel.class).findAll().size();
                    // The Realm is released before the listener runs, because the listener opens
                    // its own through beginRealm.
                    Utils.stopRealm();
                    if (size > 0) {

                        callBackLstnr.sendData(true);
                    }
                }

                @Override
                public void onFailure(Exception e, int type) {
                    // Failures show the usual dialogs but never call the listener. No progress
                    // dialog was shown for this request, so there is none to dismiss here.
                    if (type == 401) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportNewActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportNewActivity.this);
                    }
                    Utils.showLog(e.getMessage());

                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());

                }
            }, "");
        } else {
            // Offline fallback: with due-date rows stored by an earlier successful fetch, the
            // report can still open without a network.
            Realm realm = Utils.beginRealm();
            int size = realm.where(DueDateModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {

                callBackLstnr.sendData(true);
            }
        }
    }
}
