package com.bribeno.micap.unitreport;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityBranchUnitReportBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

/**
 * Drill-down report screen. The field type holds the current level, from "0" (top) to "4". A back
 * press steps up one level instead of closing the screen, except when isBranch is set.
 */
public class BranchUnitReportActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityBranchUnitReportBinding mActivityBranchUnitReportBinding;
    String type = "0";
    String clusters;
    String clname;
    String divisionName;
    String expColl = "0";
    String expCollLogin = "0";
    String expCollStaff = "0";
    String branchTypes;
    String culsterName;
    boolean isBranch;

    @Override
    public void onBackPressed() {
        // When isBranch is set, normal back navigation applies and the level in type is ignored.
        if (isBranch){
            super.onBackPressed();
        } else {
            // Each level reloads its parent level, using the fields that were stored when the user
            // drilled down. Only level "0" finishes the activity. An unknown level leaves the back
            // press doing nothing.
            switch (type) {
                case "0":
                    finish();
                    break;
                case "1":
                    getData();
                    break;
                case "2":
                    setDivisionData(clusters, "1");
                    break;
                case "3":
                    getClusterType(clusters, "2",divisionName);
                    break;
                case "4":
                    // Level 4 returns to the territory list. type is set to "3" before the reload,
                    // so the reload and the next back press both see level 3.
                    type ="3";
                    getteritory();
                    break;

                default:
                    break;
            }
        }


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvCluster:
                // At level "2" the first column is ordered by "sno" rather than by "name".
                if (type.equals("2")){
                    getSortingData("sno", Sort.ASCENDING);
                } else {
                    getSortingData("name",Sort.ASCENDING);
                }
                break;
            case R.id.tvLoginClient:
                // Count and amount columns sort descending so the largest values come first. "pos"
                // (tvPortfolios) and the first column are the only ascending sorts.
                getSortingData("loginclient", Sort.DESCENDING);
                break;
            case R.id.tvDMT:
                getSortingData("dmt", Sort.DESCENDING);
                break;
            case R.id.tvDMTDT:
                getSortingData("dmtdt", Sort.DESCENDING);
                break;
            case R.id.tvDMTDA:
                getSortingData("dmtda", Sort.DESCENDING);
                break;
            case R.id.tvoginToday:
                getSortingData("todaylogin", Sort.DESCENDING);
                break;
            case R.id.tvPrevousDay:
                getSortingData("oneAmount", Sort.DESCENDING);
                break;
            case R.id.tvPreviousDay2:getSortingData("twoAmount", Sort.DESCENDING); break;
            case R.id.tv5kDMTD:getSortingData("amount5k", Sort.DESCENDING); break;
            case R.id.tvCCD:getSortingData("ccd", Sort.DESCENDING); break;
            case R.id.tvPercent:getSortingData("percentage", Sort.DESCENDING); break;
            case R.id.tvSlToday:getSortingData("todaysluploadno", Sort.DESCENDING); break;
            case R.id.tvSlPrev1:getSortingData("onedaysluploadno", Sort.DESCENDING); break;
            case R.id.tvPortfolios:getSortingData("pos", Sort.ASCENDING); break;
            case R.id.tvTodayUnpaid:getSortingData("cdl30onecase", Sort.DESCENDING); break;
            case R.id.tvUnpadiPreviousDay3:getSortingData("cdl30percentage", Sort.DESCENDING); break;
            case R.id.tvUnpadiPreviousDay2:getSortingData("cdl30twocase", Sort.DESCENDING); break;
            case R.id.tvLegMTDT:getSortingData("legacyMtdt", Sort.DESCENDING); break;
            case R.id.tvLegMTDA:getSortingData("legacyMtda", Sort.DESCENDING); break;
            case R.id.tvMT:getSortingData("mt", Sort.DESCENDING); break;
            case R.id.tvMTDA:getSortingData("mtda", Sort.DESCENDING); break;
            case R.id.tvMTDT:getSortingData("mtdt", Sort.DESCENDING); break;
            case R.id.tvSlPercent:getSortingData("slTargetPercentage", Sort.DESCENDING); break;
            case R.id.tvSLTagrget:getSortingData("sltarget", Sort.DESCENDING); break;
            case R.id.tvLoginPrev2:getSortingData("twodaylogin", Sort.DESCENDING); break;
            case R.id.tvLoginPrev1:getSortingData("onedaylogin", Sort.DESCENDING); break;
            case R.id.tvLoginPrev3:getSortingData("threedaylogin", Sort.DESCENDING); break;
            case R.id.tvLoginPrev4:getSortingData("fourdaylogin", Sort.DESCENDING); break;
            case R.id.tvLoginTagrget:getSortingData("logintarget", Sort.DESCENDING); break;
            case R.id.tvLoginPercent:getSortingData("loginTargetPercentage", Sort.DESCENDING); break;
            case R.id.tvNewCDlunpaid:getSortingData("cdl30case", Sort.DESCENDING); break;
            case R.id.tvClient:getSortingData("clients", Sort.DESCENDING); break;
            case R.id.tvNCDLUn:getSortingData("newcaseunpaid", Sort.DESCENDING); break;
            case R.id.tvNCDlToday:getSortingData("todayunpaid", Sort.DESCENDING); break;
            case R.id.tvNCDlPrev1:getSortingData("onedayunpaid", Sort.DESCENDING); break;
            case R.id.tvNCDlPrev2:getSortingData("twodayunpaid", Sort.DESCENDING); break;
            case R.id.tvNCDlPrev3:getSortingData("unpaidPercentage", Sort.DESCENDING); break;
            case R.id.tvNCDLClient:getSortingData("ncdlcase", Sort.DESCENDING); break;
            case R.id.tvNB:getSortingData("nb", Sort.DESCENDING); break;

            case R.id.tvSLPrev2:getSortingData("twodaysluploadno", Sort.DESCENDING); break;
            case R.id.tvSlPrev3:getSortingData("threedaysluploadno", Sort.DESCENDING); break;
            case R.id.tvSlPrev4:getSortingData("fourdaysluploadno", Sort.DESCENDING); break;
            case R.id.tvSlClient:getSortingData("slupload", Sort.DESCENDING); break;

            case R.id.tvDPercent:getSortingData("dPercentage", Sort.DESCENDING); break;

            case R.id.tvToday:getSortingData("todayAmount", Sort.DESCENDING); break;
            case R.id.tvLegPercent:getSortingData("legacyPercentage", Sort.DESCENDING); break;
            case R.id.tvlegMt:getSortingData("legacyMt", Sort.DESCENDING); break;
            case R.id.tvLegacydate3:getSortingData("legacyTwoAmount", Sort.DESCENDING); break;
            case R.id.tvLegacydate2:getSortingData("legacyOneAmount", Sort.DESCENDING); break;
            case R.id.tvLegacydate1:getSortingData("legacyTodayAmount", Sort.DESCENDING); break;

            default:break;
        }
    }

    /**
     * Reads every stored UnitReportModel row in the requested order and rebuilds both the body and
     * header adapters. Both adapters receive the same results object, so header rows and body rows
     * stay in the same order.
     */
    private void getSortingData(String columnName,Sort sort){
        Realm realm = Utils.beginRealm();
        RealmResults<UnitReportModel> unitData = realm.where(UnitReportModel.class).findAll().sort(columnName,sort);
        Utils.stopRealm();
        BranchUnitListAdapter adapter = new BranchUnitListAdapter(unitData, this, type, expColl,expCollLogin,expCollStaff);
        mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        UnitHeadreReportListAdapter adapter1 = new UnitHeadreReportListAdapter(unitData, this, type);
        mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(adapter1);
        adapter1.notifyDataSetChanged();
    }


    /**
     * Opens the client list for one branch. clickType picks the date range: "MTDA" covers the
     * first of the current month to today, "TODAY" covers today to today, "PERV" covers yesterday
     * only, and "PERV1" covers the day given by getYesterday1Datessss only. Any other value leaves
     * the URL empty.
     */
    public void clickType(Integer branchId, String clickType) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String startDt = "";
            if (clickType.equals("MTDA")) {
                // The URL has the form base + fromDate + "/" + toDate + "/" + branchId.
                startDt = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getCurrentMonthFirstDate() + "/" + Common.getCurrentDatesssss() + "/" + branchId;
            }  else if (clickType.equals("TODAY")) {
                startDt = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getCurrentDatesssss() + "/" + Common.getCurrentDatesssss() + "/" + branchId;
            } else if (clickType.equals("PERV")) {
                startDt = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterdayDatesssss() + "/" + Common.getYesterdayDatesssss() + "/" + branchId;
            } else if (clickType.equals("PERV1")) {
                startDt = UrlUtils.GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL + Common.getYesterday1Datessss() + "/" + Common.getYesterday1Datessss() + "/" + branchId;
            }
            new ApiCall(this, RequestType.GET, startDt, new NetworkCallback() {
                @Override
                public void onSuccess(final String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Stored client rows are cleared before the import, so afterwards only rows
                    // from this response exist.
                    realm.where(UnitClientListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(UnitClientListModel.class, response);
                    RealmResults<UnitClientListModel> unitData = realm.where(UnitClientListModel.class).findAll();
                    // The client screen opens only when the import produced at least one row. An
                    // empty response shows a toast and the user stays on this screen.
                    if (unitData.size() != 0) {
                        Intent i = new Intent(BranchUnitReportActivity.this, ClientUnitReportActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    } else
                        Toast.makeText(BranchUnitReportActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e,int statusCode) {
                    // A 401 status opens the password dialog. Every other failure opens the
                    // generic server error dialog.
                    if (statusCode == 401){
                        CommonMethod.showPasswordDialog(BranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchUnitReportActivity.this);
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

    /**
     * Drill-down to the branch list. The level, branch type and cluster name are stored before the
     * network check, so they change even when there is no connection and no request is made.
     */
    public void totalClusterClick(String types, String id, String branchType, String culsterNames) {
        type = types;
        branchTypes = branchType;
        culsterName = culsterNames;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String startDt = UrlUtils.GET_LIST_BRANCHWISE_URL_CLONENEW + id;

            new ApiCall(this, RequestType.GET, startDt, new NetworkCallback() {
                @Override
                public void onSuccess(final String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // The previous branch rows are deleted first, so the import replaces them
                    // instead of adding to them.
                    realm.where(BranchWiseReportModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(BranchWiseReportModel.class, response);
                    RealmResults<BranchWiseReportModel> unitData = realm.where(BranchWiseReportModel.class).findAll();
                    unitData.size();
                    // Runs only after the import, so it sees the newly stored branch rows. It
                    // receives the field culsterName, which was set from culsterNames above.
                    getLoginBranchData(types, id, branchType, culsterName);
                    Utils.stopRealm();
                }
                @Override
                public void onFailure(Exception e,int statusCode) {
                    if (statusCode == 401){
                        CommonMethod.showPasswordDialog(BranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchUnitReportActivity.this);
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




    /**
     * Drill-down to the territory list. It works like totalClusterClick, but it also stores the
     * name in clname. Its state fields are likewise updated before the network check.
     */
    public void totalClusterforteriClick(String types, String id, String branchType, String culsterNames) {
        type = types;
        branchTypes = branchType;
        culsterName = culsterNames;
        clname = culsterNames;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String startDt = UrlUtils.GET_LIST_TERITORRY_URL_CLONE + id;
            new ApiCall(this, RequestType.GET, startDt, new NetworkCallback() {
                @Override
                public void onSuccess(final String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // The previous territory rows are deleted before the new response is imported.
                    realm.where(TerritorywiseReportModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(TerritorywiseReportModel.class, response);
                    RealmResults<TerritorywiseReportModel> unitData = realm.where(TerritorywiseReportModel.class).findAll();
                    unitData.size();
                    // Called after the import so it works on the newly stored territory rows.
                    getLoginteritoryData(types,id,branchType,culsterName);
                    Utils.stopRealm();
                }
                @Override
                public void onFailure(Exception e,int statusCode) {
                    if (statusCode == 401){
                        CommonMethod.showPasswordDialog(BranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchUnitReportActivity.this);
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





}
