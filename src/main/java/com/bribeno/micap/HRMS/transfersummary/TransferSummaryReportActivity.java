/*
 * Fetches the staff transfer history from the server, replaces the locally stored copy with the
 * response and shows the stored rows in a vertical list. onCreate sets up the list and starts the
 * request. The success callback clears and refills the StaffTransferModel table in Realm, and
 * getData then reads it back and attaches a new TransferReportAdapter. Failures show a dialog
 * chosen by status code and leave the stored data alone.
 */
package com.bribeno.micap.HRMS.transfersummary;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.home_page.model.StaffTransferModel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

public class TransferSummaryReportActivity extends AppCompatActivity {
    RecyclerView recycler_view;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_summary_report);
        setActionBarTitle("Transfer Summary Report");
        recycler_view=findViewById(R.id.recycler_view);
        // The list needs a layout manager to display rows; it is set here, before any adapter
        // exists.
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        getstafftransferdetail();
    }
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }
    void getstafftransferdetail() {
        if (CtlUtlis.isConnectionAvailable(this)) {
            String url = "";
            // The null check comes first so equals is never called on null; when the flag is
            // "true" the request is keyed by the loan id, otherwise by the user id.
            if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true")) {
                url = UrlUtils.GET_STAFF_TRANSFER_DETAIL + Constants.loanID;
            } else {
                url = UrlUtils.GET_STAFF_TRANSFER_DETAIL + Constants.userId;
            }
            ApiCall api = new ApiCall(TransferSummaryReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String jsonResponse) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", jsonResponse);
                    Realm realm = Utils.beginRealm();
                    // Every stored transfer row is deleted before the response is inserted, so the
                    // table holds only this response and rows from an earlier fetch never mix in.
                    realm.where(StaffTransferModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(StaffTransferModel.class, jsonResponse);
                    // When the response yields no rows, getData is skipped and no adapter is
                    // attached.
                    if ((realm.where(StaffTransferModel.class).findAll().size() != 0)) {
                        getData();
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    // Status 401 leads to a password dialog; any other failure code gets the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(TransferSummaryReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(TransferSummaryReportActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true);
            api.hit();
        } else {
            CtlUtlis.dismissDialog();
            CommonMethod.showNoInternetDialog(this);
        }
    }
    /**
     * Queries all stored transfer rows and hands the results to a fresh adapter, replacing any
     * adapter the list already had.
     */
    private void getData() {
        RealmResults<StaffTransferModel> list = Utils.beginRealm().where(StaffTransferModel.class).findAll();
        Utils.stopRealm();
        TransferReportAdapter adapter = new TransferReportAdapter(list, TransferSummaryReportActivity.this);
        recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

}
