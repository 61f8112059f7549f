/*
 * Displays one branch's unit report as a scrolling list of label/value rows and turns taps on
 * those rows into drill-down requests. onCreate reads the branch id and name from the launching
 * intent. getDataOffline then either rebuilds the list from unit rows already stored in Realm or
 * calls getdataOnline, which replaces the stored unit rows and chains to getVisitdataOnline; that
 * method replaces the visit rows and finally calls getData to build the list. Most click methods
 * fetch a detail set for this branch, overwrite one Realm table with it and, when rows came back,
 * open ClientSummeryUnitActivity or another report screen with the branch id, name and a KEY/TYPE
 * pair. userBranchId and userBranchName are set once in onCreate and read by most request URLs and
 * outgoing intents, so they must be set before any of these methods run.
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
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.bribeno.micap.databinding.ActivitySingleBranchUnitReportBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.unitreport.UnitClientListModel;
import com.bribeno.micap.unitreport.coll.BranchCollModel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class SingleBranchUnitReportActivity extends AppCompatActivity {

    /**
     * Both come from the launching intent in onCreate and are never reassigned. userBranchId is
     * appended as the last path segment of most request URLs, and userBranchName is matched
     * against cached Realm rows in getDataOffline and barnchgeoTag.
     */
    String userBranchName, userBranchId;
    ActivitySingleBranchUnitReportBinding mActivitySingleBranchUnitReportBinding;
    /**
     * Backing list for the adapter. getData clears it before refilling, so a refresh replaces the
     * rows rather than appending a second copy.
     */
    List<SingleUnitModel> mList = new ArrayList<>();
    /**
     * Holds the unit rows read in the most recent getData call; index 0 is the only row getData
     * reads from it.
     */
    RealmResults<SingleBranchNewUnitModel> result;
    /**
     * Set by getData from the first unit row's branch field.
     */
    String branch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding; setAct hands this activity to the binding as
        // its act variable.
        mActivitySingleBranchUnitReportBinding = DataBindingUtil.setContentView(SingleBranchUnitReportActivity.this, R.layout.activity_single_branch_unit_report);
        mActivitySingleBranchUnitReportBinding.setAct(SingleBranchUnitReportActivity.this);

        // A vertical linear layout with a divider between rows shows the label/value list that
        // getData builds.
        mActivitySingleBranchUnitReportBinding.recyclerview.setLayoutManager(new LinearLayoutManager(SingleBranchUnitReportActivity.this));
        mActivitySingleBranchUnitReportBinding.recyclerview.addItemDecoration(new DividerItemDecoration(SingleBranchUnitReportActivity.this, LinearLayoutManager.VERTICAL));


        // The extra key is spelled "BRANCHIS" here and in the intents sent to
        // ClientSummeryUnitActivity and SELStaffMappingReportActivity, so both sides use the same
        // key. userBranchName must not be null, because getDataOffline calls equals on it whenever
        // cached unit rows exist.
        userBranchId = getIntent().getStringExtra("BRANCHIS");
        userBranchName = getIntent().getStringExtra("BRANCHNAME");
        // The title is the branch name, a dash, then the value of Common.getCurrentDate.
        setActionBarTitle(userBranchName + " - " + Common.getCurrentDate());
        // Chooses between the Realm cache and a network fetch; the list stays empty until one of
        // them reaches getData.
        getDataOffline();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu that holds the ivRefresh item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.refresh_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up/Home behaves like the back button and consumes the event by returning true.
                super.onBackPressed();
                return true;

            // Refresh always goes to the network, even when the cache already holds this branch,
            // and then falls through to the superclass handler.
            case R.id.ivRefresh:
                getdataOnline();
                break;
        }
        return super.onOptionsItemSelected(item);

    }

    /**
     * Reuses the cached unit rows only when they belong to this branch; otherwise it fetches fresh
     * data. When the cache is empty, it fetches fresh data as well.
     */
    private void getDataOffline() {

        // Two queries read the same table: results supplies the first row's branch and size1 its
        // count.
        Realm realm = Utils.beginRealm();
        RealmResults<SingleBranchNewUnitModel> results = realm.where(SingleBranchNewUnitModel.class)
                .findAll();
        int size1 = (realm.where(SingleBranchNewUnitModel.class).findAll().size());

        Utils.stopRealm();

        // Example: if the first cached row has branch "A" and userBranchName is "A", getData runs;
        // if userBranchName is "B", getdataOnline runs.
        if (size1 > 0) {

            // Only the first cached row is checked. That is enough because getdataOnline deletes
            // every unit row before it stores a new branch's rows. Concatenating with "" turns a
            // null branch into the text "null", which then does not match a real branch name.
            String branch1 = "" + results.get(0).realmGet$branch();

            // equals is case sensitive, so "branch a" against "Branch A" triggers a fresh fetch.
            if (userBranchName.equals(branch1)) {
                getData();
            }
            else {
                getdataOnline();
            }
        }
        else {
            getdataOnline();
        }


    }

    /**
     * Fetches this branch's unit figures with a GET to SINGLE_NEW_UNIT_REPORT_URL_CLONE followed
     * directly by the branch id. For example, id "104" gives that constant plus "104", with no
     * separator added here. Without network it only shows the no-internet dialog and leaves the
     * current list untouched.
     */
    public void getdataOnline() {
        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportActivity.this)) {
            // Each callback dismisses this progress dialog; on success, getVisitdataOnline shows
            // its own dialog again.
            Utils.showDialog(SingleBranchUnitReportActivity.this);
            String urll = UrlUtils.SINGLE_NEW_UNIT_REPORT_URL_CLONE + userBranchId;
            new ApiCall(SingleBranchUnitReportActivity.this, RequestType.GET, urll, new NetworkCallback() {
                @Override
                public void onSuccess(String res) throws IOException {
                    Utils.dismisDialog();

                    Log.e("Response===", res);


                    Realm realm = Utils.beginRealm();

                    // Every stored unit row is deleted before the response is parsed, so the table
                    // holds exactly one branch's rows. getDataOffline relies on this when it
                    // checks only row 0.
                    realm.where(SingleBranchNewUnitModel.class).findAll().deleteAllFromRealm();
                    // createAllFromJson expects res to be a JSON array of objects whose keys match
                    // SingleBranchNewUnitModel's fields.
                    realm.createAllFromJson(SingleBranchNewUnitModel.class, res);

                    int count = realm.where(SingleBranchNewUnitModel.class).findAll().size();

                    // A non-empty result continues to the visit fetch, which in turn calls
                    // getData. getData needs at least one unit row, so the empty case never
                    // reaches it.
                    if(count!=0){
                        getVisitdataOnline();
                    }
                    else {
                        Toast.makeText(SingleBranchUnitReportActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                        // With no rows, the screen closes itself after the toast, since there is
                        // nothing to show.
                        finish();
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // HTTP 401 opens the password dialog; every other status code opens the
                    // server-error dialog.
                    if (statuscode   == HttpsURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();


                }

                @Override
                public void onServerDown(Exception ex) {
                    // A server-down failure only logs and closes the progress dialog; unlike
                    // bhChCall, no dialog tells the user.
                    ex.printStackTrace();
                    Utils.dismisDialog();

                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(SingleBranchUnitReportActivity.this);
        }
    }




    /**
     * Second step of the online load. It fetches visit rows from SINGLE_BRANCH_VISIT_URL plus the
     * branch id and replaces the SingleBranchVisitModel table. In the shown code it runs only from
     * getdataOnline's success path, after the unit rows are stored.
     */
    public void getVisitdataOnline() {
        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportActivity.this)) {
            Utils.showDialog(SingleBranchUnitReportActivity.this);
            String urll = UrlUtils.SINGLE_BRANCH_VISIT_URL + userBranchId;
            new ApiCall(SingleBranchUnitReportActivity.this, RequestType.GET, urll, new NetworkCallback() {
                @Override
                public void onSuccess(String res) throws IOException {
                    Utils.dismisDialog();

                    Log.e("Response===", res);


                    Realm realm = Utils.beginRealm();

                    // The old visit rows are removed first, so rows from a previous branch cannot
                    // end up at index 1 where getData reads them.
                    realm.where(SingleBranchVisitModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(SingleBranchVisitModel.class, res);

                    int count = realm.where(SingleBranchVisitModel.class).findAll().size();

                    // getData runs whatever the visit count is, because getData reads visit rows
                    // only when at least two exist.
                    getData();

                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode   == HttpsURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();


                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();

                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(SingleBranchUnitReportActivity.this);
        }
    }


    /**
     * Builds the whole report as label/value rows. The third argument is "Header" for section
     * titles, which carry "-" as value. Other non-empty strings tag the row; an empty string
     * leaves it untagged. Precondition: at least one unit row, or the get calls below throw
     * IndexOutOfBoundsException. The legacy not-visited rows are left out with fewer than two
     * visit rows.
     */
    private void getData() {
        // Both tables are read here, and the unit rows are also kept in the result field.
        Realm realm = Utils.beginRealm();

        result =
                realm.where(SingleBranchNewUnitModel.class).findAll();

        RealmResults<SingleBranchVisitModel> result1 =
                realm.where(SingleBranchVisitModel.class).findAll();


        Utils.stopRealm();

        // Clearing first keeps repeated refreshes from stacking copies of the report.
        mList.clear();

        // Remembers the branch of the row being displayed.
        branch = "" + result.get(0).realmGet$branch();


        // Row 0 supplies every unit figure below. The "" + prefix shows any null field as the text
        // "null" instead of failing.
        mList.add(new SingleUnitModel("Branch", "" + result.get(0).realmGet$branch(), "Staff"));
        mList.add(new SingleUnitModel("Branch Opening Date", "" + result.get(0).realmGet$branchOpenDate(), ""));
        mList.add(new SingleUnitModel("Cluster", "" + result.get(0).realmGet$cluster(), ""));
        mList.add(new SingleUnitModel("Branch Type", "" + result.get(0).realmGet$branchType(), ""));
        mList.add(new SingleUnitModel("Branch status", "" + result.get(0).realmGet$disbStatus(), ""));


        mList.add(new SingleUnitModel("CDL Portfolio", "" + result.get(0).realmGet$cdlPos(), ""));
        mList.add(new SingleUnitModel("Legacy Portfolio", "" + result.get(0).realmGet$legacyPos(), ""));
        mList.add(new SingleUnitModel("Total Portfolio", "" + result.get(0).realmGet$pos(), ""));


        // "Client Report" and "CDL Clients" are two headers in a row with nothing between them;
        // header rows carry "-" instead of a figure.
        mList.add(new SingleUnitModel("Client Report", "-", "Header"));
        mList.add(new SingleUnitModel("CDL Clients", "-", "Header"));
        // In this block the counts carry tags (cdl, ncdlUnpaid, cdl30Plus, cdl90Plus), while the
        // "%" row after each count stays untagged.
        mList.add(new SingleUnitModel("CDL", "" + result.get(0).realmGet$ncdlclient(), "cdl"));
        mList.add(new SingleUnitModel("Unpaid", "" + result.get(0).realmGet$unpaid(), "ncdlUnpaid"));
        mList.add(new SingleUnitModel("%", "" + result.get(0).realmGet$unpaidPercentage() , ""));
        mList.add(new SingleUnitModel("30+", "" + result.get(0).realmGet$ncdl30(), "cdl30Plus"));
        mList.add(new SingleUnitModel("%", "" + result.get(0).realmGet$ncdl30percentage() , ""));
        mList.add(new SingleUnitModel("90+", "" + result.get(0).realmGet$ncdl90() , "cdl90Plus"));
        mList.add(new SingleUnitModel("%", "" + result.get(0).realmGet$ncdl90percentage() , ""));
        // NS and EM are header labels spelled exactly as the flags clickDisbsorProduct tests, as
        // are DCR Visit, CDL Clearance, Nach Registered, Nach Not Registered, Disbursement and
        // Mapping. There, NS and EM become the clickStaffWise keys "ns" and "em".
        mList.add(new SingleUnitModel("NS", "-", "Header"));
        mList.add(new SingleUnitModel("EM", "-", "Header"));
        mList.add(new SingleUnitModel("Legacy Coll", "-", "Header"));
        // Legacy Coll block: two target rows, then the Mtd Ach amount, its percentage and the
        // Today and Yesterday amounts. The three amount rows share the LegColl tag; used as a
        // clickType flag, LegColl selects the legacy URL because it is not "Coll".
        mList.add(new SingleUnitModel("Mth Target", "" + result.get(0).realmGet$legacyCollTarget(), ""));
        mList.add(new SingleUnitModel("Mtd Target", "" + result.get(0).realmGet$legacyCollTilltarget(), ""));
        mList.add(new SingleUnitModel("Mtd Ach", "" + result.get(0).realmGet$legacyCollection(), "LegColl"));
        mList.add(new SingleUnitModel("%", "" + result.get(0).realmGet$legacyCollectionpercentage(), ""));
        mList.add(new SingleUnitModel("Today", "" + result.get(0).realmGet$legacyTodayAmount(), "LegColl"));
        mList.add(new SingleUnitModel("Yesterday", "" + result.get(0).realmGet$legacyOneAmount(), "LegColl"));


        mList.add(new SingleUnitModel("Legacy Client", "-", "Header"));
        // Legacy clients comes from the unit row, while the not-visited rows that may follow come
        // from the visit table.
        mList.add(new SingleUnitModel("Legacy clients", "" + result.get(0).realmGet$legacyclient(),"legacyClients"));
        // Legacy not-visited figures come from the second visit row (index 1), not the first; with
        // fewer than two visit rows they are left out.
        if (result1.size() > 1) {
            mList.add(new SingleUnitModel("Legacy MTD Not Visited", "" + result1.get(1).notVisit ,"legacyMtdNotVisited"));
            mList.add(new SingleUnitModel("%", "" + result1.get(1).notVisitPercentage , ""));
        }



        // Four foreclosure rows, each tagged with its own distinct key.
        mList.add(new SingleUnitModel("Foreclosure Active", "" + result.get(0).realmGet$forecloseNotActive() ,"forecloseNotActive"));
        mList.add(new SingleUnitModel("Foreclose Active Today", "" + result.get(0).realmGet$forecloseToday() ,"forecloseToday"));
        mList.add(new SingleUnitModel("Foreclose Active Yesterday", "" + result.get(0).realmGet$forecloseYesterday() ,"forecloseYesterday"));
        mList.add(new SingleUnitModel("Foreclose Active  MTD", "" + result.get(0).realmGet$forecloseMtd(),"forecloseMTD"));


        mList.add(new SingleUnitModel("Sel", "-", "Header"));
        // The Sel block has one value row, tagged SelClients.
        mList.add(new SingleUnitModel("Client", "" + result.get(0).realmGet$selClient(), "SelClients"));

        mList.add(new SingleUnitModel("All Collection", "-", "Header"));
        // The All Collection block mirrors the legacy block field for field. Its amount rows are
        // tagged "Coll", the one flag value that makes clickType use
        // GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL.
        mList.add(new SingleUnitModel("Mth Target", "" + result.get(0).realmGet$collTarget(), ""));
        mList.add(new SingleUnitModel("Mtd Target", "" + result.get(0).realmGet$collTilltarget(), ""));
        mList.add(new SingleUnitModel("Mtd Ach", "" + result.get(0).realmGet$collection(), "Coll"));
        mList.add(new SingleUnitModel("%", "" + result.get(0).realmGet$collectionpercentage() , ""));
        mList.add(new SingleUnitModel("Today", "" + result.get(0).realmGet$todayAmount() , "Coll"));
        mList.add(new SingleUnitModel("Yesterday", "" + result.get(0).realmGet$oneAmount() , "Coll"));


        // DCR Visit has a header but no value rows here; for this label, clickDisbsorProduct opens
        // NewBranchReportActivity.
        mList.add(new SingleUnitModel("DCR Visit", "-", "Header"));


        mList.add(new SingleUnitModel("Disbursement", "-", "Header"));
        mList.add(new SingleUnitModel("Mth Target", "" + result.get(0).realmGet$disbTarget() , ""));
        mList.add(new SingleUnitModel("Mtd Target", "" + result.get(0).realmGet$disbTilltarget() , ""));
        // Only the Mtd Ach row of the Disbursement block is tagged, with Disb.
        mList.add(new SingleUnitModel("Mtd Ach", "" + result.get(0).realmGet$disbAch(), "Disb"));
        mList.add(new SingleUnitModel("%", "" + result.get(0).realmGet$dPercentage() , ""));


        mList.add(new SingleUnitModel("CCD", "-", "Header"));
        // Total Client and the CCD counts are tagged; portfolio, totalCCD, ncdl30PlusCCD and
        // legacyCCD are distinct strings.
        mList.add(new SingleUnitModel("Total Client", "" + result.get(0).realmGet$totalclient(), "portfolio"));
        mList.add(new SingleUnitModel("Total CCD", "" + result.get(0).realmGet$totalclientccd(), "totalCCD"));


        mList.add(new SingleUnitModel("CDL 30+ CCD", "" + result.get(0).realmGet$ncdl30ccd(), "ncdl30PlusCCD"));
        mList.add(new SingleUnitModel("Legacy CCD", "" + result.get(0).realmGet$legacyclientccd(), "legacyCCD"));


        // CDL Clearance has no rows of its own; the matching branch in clickDisbsorProduct goes
        // through callMagic.
        mList.add(new SingleUnitModel("CDL Clearance", "-", "Header"));


        // Both Nach headers have no values here; clickDisbsorProduct turns them into
        // clickStaffWise keys.
        mList.add(new SingleUnitModel("Nach Registered", "-", "Header"));
        mList.add(new SingleUnitModel("Nach Not Registered", "-", "Header"));


        mList.add(new SingleUnitModel("Login", "-", "Header"));
        // All rows in the Login block are untagged, unlike the other target blocks.
        mList.add(new SingleUnitModel("Mtd Target", "" + result.get(0).realmGet$loginTarget() , ""));
        mList.add(new SingleUnitModel("Mtd Ach", "" + result.get(0).realmGet$loginClient(), ""));
        mList.add(new SingleUnitModel("%", "" + result.get(0).realmGet$loginTargetPercentage() , ""));
        mList.add(new SingleUnitModel("Today", "" + result.get(0).realmGet$todayLogin(), ""));
        mList.add(new SingleUnitModel("Yesterday", "" + result.get(0).realmGet$onedayLogin(), ""));

        // The two reject percentages stand outside any header and follow the Login block.
        mList.add(new SingleUnitModel("Login Reject %", "" + result.get(0).realmGet$loginRejectPercentage(), ""));
        mList.add(new SingleUnitModel("PV Reject %", "" + result.get(0).realmGet$pvRejectPercentage(), ""));


        mList.add(new SingleUnitModel("SL Upload", "-", "Header"));
        mList.add(new SingleUnitModel("Mtd Target", "" + result.get(0).realmGet$slTarget(), ""));
        // In the SL Upload block only the Mtd Ach row is tagged, with slUploadClient.
        mList.add(new SingleUnitModel("Mtd Ach", "" + result.get(0).realmGet$slUpload(), "slUploadClient"));
        mList.add(new SingleUnitModel("%", "" + result.get(0).realmGet$slTargetPercentage() , ""));
        mList.add(new SingleUnitModel("Today", "" + result.get(0).realmGet$todaySlUploadNo(), ""));
        mList.add(new SingleUnitModel("Yesterday", "" + result.get(0).realmGet$oneDaySlUploadNo(), ""));


        mList.add(new SingleUnitModel("RO", "-", "Header"));
        mList.add(new SingleUnitModel("RO Req", "" + result.get(0).realmGet$roReq(), ""));
        // The RoLiveClient tag is the flag value clickClientCountWise checks to send TYPE "RO"
        // instead of "DISB".
        mList.add(new SingleUnitModel("RO Live", "" + result.get(0).realmGet$roLive1(), "RoLiveClient"));


        // Mapping is the last row; clickDisbsorProduct opens SELStaffMappingReportActivity for
        // this label.
        mList.add(new SingleUnitModel("Mapping", "-", "Header"));


        // Every call builds a new adapter with the same list and the string "0", then binds it to
        // the RecyclerView.
        SingleBranchUnitListAdapter mAdapter = new SingleBranchUnitListAdapter(mList, SingleBranchUnitReportActivity.this, "0");
        mActivitySingleBranchUnitReportBinding.recyclerview.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();


    }


    /**
     * Fetches staff-wise detail for key with a GET to SINGLE_BRANCH_CLICK + key + "/" + branch id;
     * for example, key "ns" and id "104" give that constant followed by "ns/104". The rows replace
     * the BranchCollModel table, which callBranchColl also fills. A non-empty result opens
     * ClientSummeryUnitActivity with TYPE "BRANCHCOLL" and the key.
     */
    public void clickStaffWise(String key) {
        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportActivity.this)) {
            Utils.showDialog(SingleBranchUnitReportActivity.this);

            String urll = UrlUtils.SINGLE_BRANCH_CLICK + key + "/" + userBranchId;

            new ApiCall(SingleBranchUnitReportActivity.this, RequestType.GET, urll, new NetworkCallback() {
                @Override
                public void onSuccess(String res) throws IOException {
                    Utils.dismisDialog();

                    Log.e("Response===", res);
                    Realm realm = Utils.beginRealm();
                    // Deleting before parsing leaves only this response in the table that the
                    // summary screen reads.
                    realm.where(BranchCollModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(BranchCollModel.class, res);
                    int count = realm.where(BranchCollModel.class).findAll().size();


                    // Only a non-empty table opens the summary screen; otherwise a toast appears
                    // and the user stays here.
                    if(count!=0){
                        Intent i = new Intent(SingleBranchUnitReportActivity.this, ClientSummeryUnitActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i.putExtra("KEY", key);
                        i.putExtra("BRANCHIS",""+userBranchId);
                        i.putExtra("BRANCHNAME",""+userBranchName);
                        i.putExtra("TYPE", "BRANCHCOLL");
                        startActivity(i);
                    }
                    else {
                        Toast.makeText(SingleBranchUnitReportActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                    }

                    // The Realm is released after the intent is started or the toast is shown, on
                    // both paths.
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode   == HttpsURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();


                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();

                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(SingleBranchUnitReportActivity.this);
        }

    }


    /**
     * Fetches the contact names and numbers for this branch from BRANCH_MANAGE_URL plus the branch
     * id. It passes the raw response to makeHelpLine, which builds the contact list dialog.
     */
    public void bhChCall(String msg) {
        String bh_ch_dm_url = UrlUtils.BRANCH_MANAGE_URL + userBranchId;


        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportActivity.this)) {
            Utils.showDialog(SingleBranchUnitReportActivity.this);
            new ApiCall(SingleBranchUnitReportActivity.this, RequestType.GET, bh_ch_dm_url, new NetworkCallback() {
                @Override
                public void onSuccess(String res) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", res);

                    makeHelpLine(res);


                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode   == HttpsURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();


                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                    // Unlike the report loaders, a server-down failure here also shows the
                    // server-error dialog.
                    CommonMethod.showServerErrorDialog(SingleBranchUnitReportActivity.this);

                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(SingleBranchUnitReportActivity.this);
        }
    }


    /**
     * Parses a JSON object with bhName/bhContact, chName/chContact and dmName/dmContact pairs and
     * shows the names as a tappable list that opens the dialer. optString returns an empty string
     * for a missing key, so absent names are left out of the list.
     */
    private void makeHelpLine(String response) {
        try {
            JSONObject jsonObj = new JSONObject(response);

            final String bhName = jsonObj.optString("bhName");
            final String bhContact = jsonObj.optString("bhContact");

            final String chName = jsonObj.optString("chName");
            final String chContact = jsonObj.optString("chContact");

            final String dmName = jsonObj.optString("dmName");
            final String dmContact = jsonObj.optString("dmContact");

            LinkedList<String> ll = new LinkedList<>();

            // Names are added in the fixed order bh, ch, dm, so list positions shift when one is
            // missing. Example: with bhName empty, chName "A" and dmName "B", items is ["A", "B"].
            if (!bhName.equalsIgnoreCase(""))
                ll.add(bhName);
            if (!chName.equalsIgnoreCase(""))
                ll.add(chName);
            if (!dmName.equalsIgnoreCase(""))
                ll.add(dmName);


            // The LinkedList is copied into an array because AlertDialog.Builder.setItems takes a
            // CharSequence array.
            final CharSequence[] items = new CharSequence[ll.size()];

            for (int i = 0; i < ll.size(); i++) {
                items[i] = ll.get(i);
            }

            // The dialog is themed through a ContextThemeWrapper with AppCompatAlertDialogStyle
            // rather than the activity's own theme.
            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(SingleBranchUnitReportActivity.this, R.style.AppCompatAlertDialogStyle));
            builder.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    Log.e("Center ID", "" + items[item]);


                    // The tapped label is matched back to its number by name, checking bh, then
                    // ch, then dm. Continuing the example, tapping index 1 gives "B", which equals
                    // neither "" nor "A", so dmContact fills the dialer. If two people share a
                    // name, the one earlier in that order wins.
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    if (items[item].toString().equals(bhName)) {
                        callIntent.setData(Uri.parse("tel:" + bhContact));
                    } else if (items[item].toString().equals(chName)) {
                        callIntent.setData(Uri.parse("tel:" + chContact));
                    } else if (items[item].toString().equals(dmName)) {
                        callIntent.setData(Uri.parse("tel:" + dmContact));
                    }
                    // ACTION_DIAL only opens the dialer with the number filled in; it places no
                    // call itself.
                    startActivity(callIntent);
                }
            });
            AlertDialog alert11 = builder.create();
            alert11.show();


        } catch (JSONException e) {
            // A response that is not a JSON object ends here with a stack trace and no dialog.
            e.printStackTrace();
        }
    }


    /**
     * Fetches client rows for one date range of collection data. flag "Coll" selects
     * GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL and any other flag selects the legacy URL, while
     * click picks the from and to dates; the URL is base + from + "/" + to + "/" + branch id. The
     * rows replace UnitClientListModel, and a non-empty result opens ClientSummeryUnitActivity
     * with TYPE "COLL" and the key, whichever URL was used.
     */
    public void clickType(String click,String key, String flag) {
        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportActivity.this)) {
            Utils.showDialog(SingleBranchUnitReportActivity.this);
            String urll = "";
            // flag is compared case sensitively, so "coll" takes the legacy branch.
            if (flag.equals("Coll")) {
                // MTDA spans from the current month's first date up to the getCurrentDatesssss
                // date.
                if (click.equals("MTDA")) {
                    urll = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getCurrentMonthFirstDate() + "/" + Common.getCurrentDatesssss() + "/" + userBranchId;

                }
                else if (click.equals("TODAY")){
                    // TODAY, PERV and PERV1 each use a single date as both ends of the range.
                    urll = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getCurrentDatesssss() + "/" + Common.getCurrentDatesssss() + "/" + userBranchId;

                }

                else if (click.equals("PERV")){
                    urll = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterdayDatesssss() + "/" + Common.getYesterdayDatesssss() + "/" + userBranchId;

                }
                else if (click.equals("PERV1")){
                    urll = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterday1Datessss() + "/" + Common.getYesterday1Datessss() + "/" + userBranchId;

                }
                else if (click.equals("PERV2")){
                    // PERV2 and PERV3 are true ranges: they start at an earlier date and end at
                    // the getYesterday1Datessss date, the same date PERV1 uses alone.
                    urll = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterday2Datessss() + "/" + Common.getYesterday1Datessss() + "/" + userBranchId;

                }
                else if (click.equals("PERV3")){
                    urll = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterday3Datessss() + "/" + Common.getYesterday1Datessss() + "/" + userBranchId;

                }
                else if (click.equals("PERV_MTD")){
                    // PERV_MTD runs from last month's first date to its last date.
                    urll = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getLastMonthFirstDate() + "/" + Common.getLastMonthLastDate() + "/" + userBranchId;

                }

            } else {
                // The legacy branch repeats the same click-to-range mapping, with
                // GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL as the base.
                if (click.equals("MTDA")) {
                    urll = UrlUtils.GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getCurrentMonthFirstDate() + "/" + Common.getCurrentDatesssss() + "/" + userBranchId;

                }
                else if (click.equals("TODAY")){
                    urll = UrlUtils.GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getCurrentDatesssss() + "/" + Common.getCurrentDatesssss() + "/" + userBranchId;

                }

                else if (click.equals("PERV")){
                    urll = UrlUtils.GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterdayDatesssss() + "/" + Common.getYesterdayDatesssss() + "/" + userBranchId;

                }
                else if (click.equals("PERV1")){
                    urll = UrlUtils.GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterday1Datessss() + "/" + Common.getYesterday1Datessss() + "/" + userBranchId;

                }
                else if (click.equals("PERV2")){
                    urll = UrlUtils.GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterday2Datessss() + "/" + Common.getYesterday1Datessss() + "/" + userBranchId;

                }
                else if (click.equals("PERV3")){
                    urll = UrlUtils.GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterday3Datessss() + "/" + Common.getYesterday1Datessss() + "/" + userBranchId;

                }
                else if (click.equals("PERV_MTD")){
                    urll = UrlUtils.GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getLastMonthFirstDate() + "/" + Common.getLastMonthLastDate() + "/" + userBranchId;

                }
            }


            new ApiCall(SingleBranchUnitReportActivity.this, RequestType.GET, urll, new NetworkCallback() {
                @Override
                public void onSuccess(String res) throws IOException {
                    Utils.dismisDialog();

                    Log.e("Response===", res);


                    Realm realm = Utils.beginRealm();

                    // Both URL choices store their rows in this one table, so the summary screen
                    // reads the same table in either case.
                    realm.where(UnitClientListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(UnitClientListModel.class, res);

                    int count = realm.where(UnitClientListModel.class).findAll().size();

                    if(count!=0){
                        Intent i = new Intent(SingleBranchUnitReportActivity.this, ClientSummeryUnitActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i.putExtra("KEY", key);
                        i.putExtra("TYPE", "COLL");
                        i.putExtra("BRANCHIS",""+userBranchId);
                        i.putExtra("BRANCHNAME",""+userBranchName);
                        startActivity(i);
                    }
                    else {
                        Toast.makeText(SingleBranchUnitReportActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                    }

                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode   == HttpsURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();


                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();

                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(SingleBranchUnitReportActivity.this);
        }

    }


    /**
     * Fetches client rows from ARREAR_BRANCH_REPORT_BRANCH + flag + "/" + branch id; for example,
     * flag "portfolio" and id "104" give that constant plus "portfolio/104". The rows replace
     * ClientListModel. A non-empty result opens ClientSummeryUnitActivity with TYPE "PORT", and an
     * empty one shows "No Data!".
     */
    public void clickClientWise(String flag, String key) {
        String individual_url = UrlUtils.ARREAR_BRANCH_REPORT_BRANCH + flag + "/" + userBranchId;


        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportActivity.this)) {
            Utils.showDialog(SingleBranchUnitReportActivity.this);
            new ApiCall(SingleBranchUnitReportActivity.this, RequestType.GET, individual_url, new NetworkCallback() {
                @Override
                public void onSuccess(String res) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", res);

                    Realm realm = Utils.beginRealm();
                    realm.where(ClientListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ClientListModel.class, res);
                    int count = (realm.where(ClientListModel.class).findAll().size());
                    if(count!=0) {
                        Intent i = new Intent(SingleBranchUnitReportActivity.this, ClientSummeryUnitActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i.putExtra("KEY", key);
                        i.putExtra("TYPE", "PORT");
                        i.putExtra("BRANCHIS",""+userBranchId);
                        i.putExtra("BRANCHNAME",""+userBranchName);
                        startActivity(i);
                    }
                    else {
                        Toast.makeText(SingleBranchUnitReportActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode   == HttpsURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();


                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                    // A server-down failure also shows the server-error dialog here.
                    CommonMethod.showServerErrorDialog(SingleBranchUnitReportActivity.this);

                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(SingleBranchUnitReportActivity.this);
        }
    }


    /**
     * Same shape as clickClientWise, but it uses ARREAR_STAFF_CLIENT_BRANCH and stores rows in the
     * DisbAmountClientUnitModel table.
     */
    public void clickClientCountWise(String flag, String key) {
        String individual_url = UrlUtils.ARREAR_STAFF_CLIENT_BRANCH + flag + "/" + userBranchId;


        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportActivity.this)) {
            Utils.showDialog(SingleBranchUnitReportActivity.this);
            new ApiCall(SingleBranchUnitReportActivity.this, RequestType.GET, individual_url, new NetworkCallback() {
                @Override
                public void onSuccess(String res) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", res);

                    Realm realm = Utils.beginRealm();
                    realm.where(DisbAmountClientUnitModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(DisbAmountClientUnitModel.class, res);
                    int count = (realm.where(DisbAmountClientUnitModel.class).findAll().size());
                    if(count!=0) {
                        Intent i = new Intent(SingleBranchUnitReportActivity.this, ClientSummeryUnitActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i.putExtra("KEY", key);
                        i.putExtra("BRANCHIS",""+userBranchId);
                        i.putExtra("BRANCHNAME",""+userBranchName);
                        // Only the exact flag "RoLiveClient" yields TYPE "RO"; any other flag,
                        // such as "Disb", yields "DISB".
                        if(flag.equals("RoLiveClient")) {
                            i.putExtra("TYPE", "RO");
                        }
                        else {
                            i.putExtra("TYPE", "DISB");
                        }
                        startActivity(i);
                    }
                    else {
                        Toast.makeText(SingleBranchUnitReportActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode   == HttpsURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();


                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(SingleBranchUnitReportActivity.this);

                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(SingleBranchUnitReportActivity.this);
        }
    }

    /**
     * Opens directions from the device's current position to this branch. The branch is looked up
     * in BranchBean where branchname equals userBranchName, and the first match supplies the
     * destination. At least one matching row must exist, or get(0) throws.
     */
    public void barnchgeoTag(String flag) {
        Realm realm = Utils.beginRealm();

        RealmResults<BranchBean> result = realm.where(BranchBean.class).equalTo("branchname", userBranchName).findAll();
        GpsTracker gps = new GpsTracker();
        // Without a location fix, GpsTracker's settings alert is shown instead and no map opens.
        if(gps.canGetLocation()) {
            double latitude = gps.getLatitude();
            double longitude = gps.getLongitude();
            // Example: device at 10.0,20.0 and branch at 11.0,21.0 give UrlUtils.MAPS +
            // "saddr=10.0,20.0&daddr=11.0,21.0&dirflg=d".
            String daddr = "&daddr=" + result.get(0).getLatitude() + "," + result.get(0).getLongitude();

            String saddr = "saddr=" + latitude + "," + longitude;

            Intent intent2 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(UrlUtils.MAPS+ saddr+ daddr+"&dirflg=d"));
            intent2.addFlags(0);
            // setClassName makes the intent explicit, aimed at the named maps activity instead of
            // letting the system choose a handler.
            intent2.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
            startActivity(intent2);
        }
        else
        {
            gps.showSettingsAlert();
        }
        // The Realm opened above is released on both the location and the no-location path.
        Utils.stopRealm();
    }


    /**
     * Routes a tapped flag to its screen or request. Eight labels have their own branch; every
     * other flag goes to callBranchColl, which passes it on as the KEY extra.
     */
    public void clickDisbsorProduct(String flag) {
        if (flag.equals("Disbursement")) {
            // The login-disbursement screen takes the branch as CHID/CHNAME, with TYPE and PRODUCT
            // passed as the strings "1" and "7".
            Intent intent = new Intent(SingleBranchUnitReportActivity.this, SingleBranchMBLLoginDisActivity.class);
            intent.putExtra("CHID", "" + userBranchId);
            intent.putExtra("CHNAME", userBranchName);
            intent.putExtra("TYPE", "1");
            intent.putExtra("PRODUCT", "7");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        } else if (flag.equals("Mapping")) {
            Intent intent = new Intent(SingleBranchUnitReportActivity.this, SELStaffMappingReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("BRANCHIS", "" + userBranchId);
            intent.putExtra("BRANCHNAME", "" + userBranchName);
            startActivity(intent);
        } else if (flag.equals("DCR Visit")) {
            // TYPE is passed here as the int 3, not a string, and the branch id goes under
            // "branch", so the receiver must read them with those types and keys.
            Intent intent = new Intent(this, NewBranchReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("TYPE", 3);
            intent.putExtra("isBranch", true);
            intent.putExtra("branch","" + userBranchId);
            startActivity(intent);

        }
        else if (flag.equals("CDL Clearance")) {
            // CDL Clearance needs a due date first, so it goes through callMagic rather than
            // starting a screen directly.
            callMagic();

        }
        else if (flag.equals("NS")) {
            // NS, EM and the two Nach labels map to the clickStaffWise keys "ns", "em",
            // "nachRegistered" and "nachNotRegistered"; the request path uses these keys, not the
            // display labels.
            clickStaffWise("ns");

        }
        else if (flag.equals("EM")) {
            clickStaffWise("em");

        }
        else if (flag.equals("Nach Registered")) {
            clickStaffWise("nachRegistered");

        }
        else if (flag.equals("Nach Not Registered")) {
            clickStaffWise("nachNotRegistered");

        }
        else {
            // Any unmatched flag reaches callBranchColl unchanged.
            callBranchColl(flag);
        }

    }

    /**
     * Fetches branch collection rows from BRANCH_COLL plus the branch id. The key is not part of
     * the URL and only travels to ClientSummeryUnitActivity as the KEY extra. This method shares
     * the BranchCollModel table and TYPE "BRANCHCOLL" with clickStaffWise, so each one overwrites
     * the other's rows.
     */
    private void callBranchColl(String key) {
        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportActivity.this)) {
            Utils.showDialog(SingleBranchUnitReportActivity.this);
            String urll = UrlUtils.BRANCH_COLL + userBranchId;

            new ApiCall(SingleBranchUnitReportActivity.this, RequestType.GET, urll, new NetworkCallback() {
                @Override
                public void onSuccess(String res) throws IOException {
                    Utils.dismisDialog();

                    Log.e("Response===", res);
                    Realm realm = Utils.beginRealm();
                    // Old rows go first, so the summary screen never mixes this fetch with an
                    // earlier clickStaffWise result.
                    realm.where(BranchCollModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(BranchCollModel.class, res);
                    int count = realm.where(BranchCollModel.class).findAll().size();


                    if(count!=0){
                        Intent i = new Intent(SingleBranchUnitReportActivity.this, ClientSummeryUnitActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i.putExtra("KEY", key);
                        i.putExtra("BRANCHIS",""+userBranchId);
                        i.putExtra("BRANCHNAME",""+userBranchName);
                        i.putExtra("TYPE", "BRANCHCOLL");
                        startActivity(i);
                    }
                    else {
                        Toast.makeText(SingleBranchUnitReportActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                    }

                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode   == HttpsURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();


                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();

                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(SingleBranchUnitReportActivity.this);
        }
    }
    /**
     * Opens the CML report for this branch once a due-date row is available. CallDuedateReport
     * calls the lambda only when DueDateModel holds at least one row, which get(0) below requires.
     */
    private void callMagic() {
        CallDuedateReport(data -> {
            Utils.showDialog(SingleBranchUnitReportActivity.this);

            Realm realm = Utils.beginRealm();
            RealmResults<DueDateModel> result = realm.where(DueDateModel.class).findAll();
            Utils.stopRealm();

            // The date extra is the first due-date row's month and year joined by a dash; for
            // example, month M and year Y give "M-Y".
            String duedate = result.get(0).getMonth() + "-" + result.get(0).getYear();
            Log.e("Represent Date", duedate);

            Intent intent = new Intent(SingleBranchUnitReportActivity.this, NewCMLActivity.class);
            intent.putExtra("type", 3);
            intent.putExtra("date", duedate);
            intent.putExtra("CLICKTYPES", "0");
            intent.putExtra("isBranch", true);
            intent.putExtra("branch", "" + userBranchId);
            intent.putExtra("BRANCHNAME",""+userBranchName);
            // The dialog shown at the start of the lambda is dismissed just before the new screen
            // starts.
            Utils.dismisDialog();
            startActivity(intent);
        });
    }


    /**
     * Refreshes DueDateModel from the URL held in the duedate string resource, then signals
     * responseLstnr. Online, the response replaces the table; offline, the rows already cached are
     * used. In both cases sendData(true) is called only when the table has rows, so with none the
     * caller never continues.
     */
    private void CallDuedateReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(SingleBranchUnitReportActivity.this)) {
            Utils.callAPI(SingleBranchUnitReportActivity.this, RequestType.GET, this.getString(R.string.duedate), new NetworkCallback() {
                @Override
                public void onSuccess(String res) throws IOException {
                    Log.e("Response===", res);
                    Realm realm = Utils.beginRealm();
                    // The old due-date rows are removed so row 0 comes from this response.
                    realm.where(DueDateModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(DueDateModel.class, res);
                    int count = (realm.where(DueDateModel.class).findAll().size());

                    Utils.stopRealm();
                    // With an empty response the listener is not called, and callMagic opens
                    // nothing.
                    if (count > 0) {
                        responseLstnr.sendData(true);
                    }

                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // Failures show a dialog but do not call responseLstnr, so callMagic stops
                    // here.
                    if (statuscode   == HttpsURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(SingleBranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SingleBranchUnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception ex) {
                    // Server-down only logs; no dialog and no callback follow.
                    Utils.showLog(ex.getMessage());
                }
            }, "");
        } else {
            // Offline fallback: due-date rows left from an earlier fetch let callMagic continue
            // without a network.
            Realm realm = Utils.beginRealm();
            int count = realm.where(DueDateModel.class).findAll().size();

            Utils.stopRealm();
            if (count > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Sets the action bar title through ToolBarTitle; onCreate calls it with the branch name and
     * the current date.
     */
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(SingleBranchUnitReportActivity.this, titleName, getSupportActionBar());
    }
}
