package com.bribeno.micap.unitreport;

import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityBranchUnitReportBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.unitreport.unpaid.UnpaidUnitModel;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the unit report in three chained GET requests (unit report, then unpaid units, then login
 * clusters) and then calls getData. Each step starts the next only when it succeeds.
 */
public class BranchUnitReportActivity extends AppCompatActivity implements View.OnClickListener {
    String type = "0";
    ActivityBranchUnitReportBinding mActivityBranchUnitReportBinding;

    List<UnitReportModel> mList = new ArrayList<>();



    /**
     * These start as "0" and are handed to BranchUnitListAdapter as they are when setNCDLLoginData
     * runs. Changing a field afterwards does not reach an adapter that already exists.
     */
    String expColl = "0";
    String expCollLogin = "0";
    String expCollStaff = "0";

    /**
     * Replaces every stored UnitReportModel row with the contents of mList. If mList is empty, the
     * table is left empty.
     */
    private void setNCDLLoginData() {

        String json = new Gson().toJson(mList);
        Realm realm = Utils.beginRealm();
        // Rows are deleted before the insert, so the table mirrors mList instead of piling up
        // copies from earlier loads.
        realm.where(UnitReportModel.class).findAll().deleteAllFromRealm();
        realm.createAllFromJson(UnitReportModel.class, json);

        realm.where(UnitReportModel.class).findAll().size();
        RealmResults<UnitReportModel> results = realm.where(UnitReportModel.class).findAll();

        // Both adapters read the same RealmResults, so the body list and the header list always
        // show the same rows.
        BranchUnitListAdapter branchUnitListAdapter = new BranchUnitListAdapter(results, BranchUnitReportActivity.this, type, expColl, expCollLogin, expCollStaff);
        mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(branchUnitListAdapter);
        branchUnitListAdapter.notifyDataSetChanged();


        UnitHeadreReportListAdapter unitHeader = new UnitHeadreReportListAdapter(results, BranchUnitReportActivity.this, type);
        mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(unitHeader);
        unitHeader.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * First step of the chain. If the device is offline, or this request fails, the later steps
     * never run and their tables keep whatever rows they held before.
     */
    public void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(BranchUnitReportActivity.this)) {
            // Show progress dialog
            Utils.showDialog(BranchUnitReportActivity.this);
            String url = UrlUtils.UNIT_REPORT_URL;
            ApiCall mApiCall = new ApiCall(BranchUnitReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Clear-then-insert replaces the stored rows instead of merging them.
                    // createAllFromJson expects the response to be a JSON array.
                    realm.where(BranchUnitReportModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(BranchUnitReportModel.class, response);
                    realm.where(BranchUnitReportModel.class).findAll().size();
                    // The next request starts before this Realm is released, and it shows its own
                    // progress dialog after this one was dismissed.
                    getNCDLDataOnline();

                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 asks for the password again, and any other status shows the generic
                    // server error. The progress dialog is closed either way.
                    if (statuscode == 401) {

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
            }, true);

            mApiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(BranchUnitReportActivity.this);
        }
    }


    /**
     * Second step. Replaces the UnpaidUnitModel rows and then starts the login cluster request.
     */
    public void getNCDLDataOnline() {
        if (NetworkUtils.isNetworkAvailable(BranchUnitReportActivity.this)) {
            // Show progress dialog
            Utils.showDialog(BranchUnitReportActivity.this);
            String url = UrlUtils.CDL_UNPAID_UNIT_REPORT_URLS_CLONENew;
            ApiCall mApiCall = new ApiCall(BranchUnitReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(UnpaidUnitModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(UnpaidUnitModel.class, response);
                    realm.where(UnpaidUnitModel.class).findAll().size();
                    getLOginDataOnline();

                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {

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
            }, true);

            mApiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(BranchUnitReportActivity.this);
        }
    }


    /**
     * Last step. Replaces the LoginClusterModel rows and then calls getData.
     */
    public void getLOginDataOnline() {
        if (NetworkUtils.isNetworkAvailable(BranchUnitReportActivity.this)) {
            // Show progress dialog
            Utils.showDialog(BranchUnitReportActivity.this);
            String url = UrlUtils.CDL_LOGIN_UNIIT_REPORT_URL_CLONE;
            ApiCall mApiCall = new ApiCall(BranchUnitReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(LoginClusterModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(LoginClusterModel.class, response);
                    realm.where(LoginClusterModel.class).findAll().size();
                    getData();

                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {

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
            }, true);
            mApiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(BranchUnitReportActivity.this);
        }
    }


}
