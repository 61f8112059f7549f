/*
 * Shows a menu of three reports (collection, disbursement and unit report) and opens the matching
 * report screen, with extras chosen by the TYPE string the activity was started with. TYPE "1"
 * means a single-branch view. The user's branch id, name and branch type then come from default
 * shared preferences, the title carries the branch name, and each report opens for that branch
 * only. The collection report first needs the current due date, so it runs CallDuedateReport. That
 * refreshes or reuses the stored DueDateModel rows and continues through the listener only once at
 * least one row exists.
 */
package com.bribeno.micap.unitreport;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.AllCusterMBLLoginDisActivity;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.SingleBranchMBLLoginDisActivity;
import com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewCMLActivity;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.branch_report.NewBranchReportActivity;
import com.bribeno.micap.databinding.ActivityUnitReportBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

public class UnitReportActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityUnitReportBinding mActivityUnitReportBinding;
    /**
     * clickBranchType holds the TYPE extra, clickType the chosen report ("0" for collection), and
     * dueDate the month-year text passed to the collection report.
     */
    String clickBranchType, dueDate, clickType;
    /**
     * These are filled from shared preferences only when TYPE is "1"; the code paths for other
     * types never read them.
     */
    private String globalbranchtypeid;
    private String userBranchId;
    private String userBranchName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityUnitReportBinding = DataBindingUtil.setContentView(this, R.layout.activity_unit_report);
        mActivityUnitReportBinding.setAct(this);
        clickBranchType = getIntent().getStringExtra("TYPE");
        mActivityUnitReportBinding.btnCollectionReport.setOnClickListener(this);
        mActivityUnitReportBinding.btnDisbursement.setOnClickListener(this);
        mActivityUnitReportBinding.btnUnitReport.setOnClickListener(this);
        // The activity expects a TYPE extra. "1" selects the single-branch setup and any other
        // value the all-branch one.
        if (clickBranchType.equals("1")) {
            final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            userBranchId = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
            userBranchName = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
            // Missing keys fall back to empty strings, so without a stored branch name the title
            // shows only its prefix.
            globalbranchtypeid = sharedPreferences.getString("branchTypeId", "");
            setActionBarTitle("Unit Report -" + " " + userBranchName);
            // A single-branch user sees Disbursement only when the stored branch type id is "1".
            // The all-branch view leaves the button's visibility as the layout sets it.
            if (globalbranchtypeid != null && globalbranchtypeid.equals("1")) {
                mActivityUnitReportBinding.btnDisbursement.setVisibility(View.VISIBLE);
            } else {
                mActivityUnitReportBinding.btnDisbursement.setVisibility(View.GONE);
            }

        } else {
            setActionBarTitle("Unit Report");

        }

    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every menu item, consuming it; only the home arrow acts, by going back.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                break;
        }
        return true;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnCollectionReport:
                // clickType must be set before callMagic, because the listener reads it later to
                // fill CLICKTYPES.
                clickType = "0";
                callMagic();
                break;
            case R.id.btnDisbursement:
                if (clickBranchType.equals("1")) {
                    // A single branch opens the branch-level disbursement screen with the user's
                    // branch as CHID and CHNAME; otherwise the all-cluster screen opens. Both pass
                    // PRODUCT "7".
                    Intent intent = new Intent(this, SingleBranchMBLLoginDisActivity.class);
                    intent.putExtra("CHID", "" + userBranchId);
                    intent.putExtra("CHNAME", userBranchName);
                    intent.putExtra("TYPE", "1");
                    intent.putExtra("PRODUCT", "7");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(this, AllCusterMBLLoginDisActivity.class);
                    intent.putExtra("PRODUCT", "7");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);


                }

                break;
            case R.id.btnUnitReport:
                // NewBranchReportActivity receives TYPE as an int: 2 plus the branch id for a
                // single branch, 0 for all branches.
                if (clickBranchType.equals("1")) {
                    Intent intent = new Intent(this, NewBranchReportActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("TYPE", 2);
                    intent.putExtra("isBranch", true);
                    intent.putExtra("branch", "" + userBranchId);
                    startActivity(intent);

                } else {
                    Intent intent = new Intent(this, NewBranchReportActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("TYPE", 0);
                    startActivity(intent);
                }

                break;

        }

    }

    private void callMagic() {

        // Runs only after CallDuedateReport signals success, which happens only when at least one
        // DueDateModel row is stored, so get(0) has a row to read.
        CallDuedateReport(result -> {
            Utils.showDialog(UnitReportActivity.this);
            Realm realm = Utils.beginRealm();
            RealmResults<DueDateModel> duedatemodels = realm.where(DueDateModel.class).findAll();
            Utils.stopRealm();
            // The date extra is built from the first row as its month, a hyphen, then its year.
            dueDate = duedatemodels.get(0).getMonth() + "-" + duedatemodels.get(0).getYear();
            Log.e("Represent Date", dueDate);
            // A single branch opens NewCMLActivity at type 3 with isBranch and the branch id;
            // otherwise it opens at type 0 with typechtm 0.
            if (clickBranchType.equals("1")) {
                Intent intent = new Intent(UnitReportActivity.this, NewCMLActivity.class);
                intent.putExtra("type", 3);
                intent.putExtra("date", dueDate);
                intent.putExtra("CLICKTYPES", clickType);
                intent.putExtra("isBranch", true);
                intent.putExtra("branch", "" + userBranchId);
                startActivity(intent);
            } else {
                Intent intent = new Intent(UnitReportActivity.this, NewCMLActivity.class);
                intent.putExtra("type", 0);
                intent.putExtra("typechtm", 0);
                intent.putExtra("date", dueDate);
                intent.putExtra("CLICKTYPES", clickType);
                startActivity(intent);
            }
        });
    }

    /**
     * Calls sendData(true) at most once, and only when DueDateModel has rows. On any failure or an
     * empty result the listener is never called, so the collection report does not open.
     */
    private void CallDuedateReport(final ResponseLstnr responseLstnr) {

        Realm realm = Utils.beginRealm();
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, UrlUtils.DUE_DATE, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    RealmResults<DueDateModel> result = realm.where(DueDateModel.class).findAll();
                    // Old rows are deleted before the JSON array is imported, so the table holds
                    // only the latest response rather than a mix with earlier data.
                    result.deleteAllFromRealm();
                    realm.createAllFromJson(DueDateModel.class, response);
                    // The count is taken after the import, so a response that parses to no rows
                    // leaves the table empty and triggers no callback.
                    result = realm.where(DueDateModel.class).findAll();
                    int cnt = result.size();
                    Utils.stopRealm();
                    if (cnt > 0) {
                        responseLstnr.sendData(true);
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // Status 401 prompts for the password again; every other failure shows the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(UnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(UnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception error) {
                    // A server-down error is only logged, with no dialog and no callback.
                    Utils.showLog(error.getMessage());
                }
            }, "");
        } else {
            // Offline, any rows stored by an earlier successful call are reused, so the report can
            // still open without a network.
            realm = Utils.beginRealm();
            RealmResults<DueDateModel> result = realm.where(DueDateModel.class).findAll();
            int cnt = result.size();
            Utils.stopRealm();
            if (cnt > 0) {
                responseLstnr.sendData(true);
            }
        }

    }

}
