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

import io.realm.Realm;

import java.io.IOException;

public class BranchUnitReportActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityBranchUnitReportBinding mActivityBranchUnitReportBinding;

    /**
     * Fetches the territory list for the given id, replaces the cached Territorybranchmodel rows,
     * and relabels the headers to Territory and TM.
     */
    private void getLoginteritoryData(String types, String id, String branchType, String culsterName) {
        // With no network, no request is made and only the no-internet dialog is shown.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);

            // The id is appended directly to the base URL, so an id of 42 gives the base URL
            // followed by "42".
            String Url = UrlUtils.GET_ALL_LOGIN_LIST_TERITORRY_URL_CLONE + id;
            new ApiCall(this, RequestType.GET, Url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    // Closing the progress dialog before the Realm work means it still closes if
                    // storing the response throws.
                    Utils.dismisDialog();
                    Log.e("Response===", result);
                    Realm realm1 = Utils.beginRealm();
                    // Clearing the old rows first means the cache holds only this response, with
                    // no leftovers from an earlier id.
                    realm1.where(Territorybranchmodel.class).findAll().deleteAllFromRealm();
                    realm1.createAllFromJson(Territorybranchmodel.class, result);
                    realm1.where(Territorybranchmodel.class).findAll().size();
                    mActivityBranchUnitReportBinding.tvCluster.setText("Territory");
                    mActivityBranchUnitReportBinding.tvCH.setText("TM");
                    mActivityBranchUnitReportBinding.tvCH.setVisibility(View.VISIBLE);
                    // This runs before stopRealm, while the Realm opened above is still in use.
                    getteritory();
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception error, int errorcode) {

                    // A 401 asks the user to re-enter the password; every other failure code gets
                    // the generic server error dialog.
                    if (errorcode == 401) {
                        CommonMethod.showPasswordDialog(BranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchUnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // When the server is down, only the progress dialog is closed and no message
                    // is shown.
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Fetches the branch list for the given id, replaces the cached LoginBranchModel rows, and
     * relabels the headers to Branch and BH.
     */
    private void getLoginBranchData(String types, String id, String branchType, String culsterName) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String Url = UrlUtils.GET_ALL_LOGIN_LIST_BRANCHWISE_URL_CLONENEW + id;
            new ApiCall(this, RequestType.GET, Url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", result);
                    Realm realm1 = Utils.beginRealm();
                    realm1.where(LoginBranchModel.class).findAll().deleteAllFromRealm();
                    realm1.createAllFromJson(LoginBranchModel.class, result);
                    realm1.where(LoginBranchModel.class).findAll().size();
                    mActivityBranchUnitReportBinding.tvCluster.setText("Branch");
                    mActivityBranchUnitReportBinding.tvCH.setText("BH");
                    mActivityBranchUnitReportBinding.tvCH.setVisibility(View.VISIBLE);
                    // This runs before stopRealm, while the Realm opened above is still in use.
                    getBranchData();
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception error, int errorcode) {

                    if (errorcode == 401) {
                        CommonMethod.showPasswordDialog(BranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchUnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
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
