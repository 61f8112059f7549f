/*
 * Loads the staff transfer list from the server into Realm and shows it sorted by id; offline, it
 * reuses whatever rows Realm already holds. getClick runs on create and on every resume. It calls
 * CallBranchWiseClientReport, whose listener fires only when the table has rows, and the listener
 * then calls getData. getData keeps a Realm open in listRealm so the live results stay valid while
 * displayed. The download button exports that same list to a spreadsheet through Common.
 */
package com.bribeno.micap.home_page.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Adapter.ViewAllTransferAdapter;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.model.TransferViewAllModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class ViewallTransferActivity extends AppCompatActivity implements View.OnClickListener {
    RecyclerView recycler_view;
    /**
     * Live results tied to listRealm. downloadexcel exports this field, which stays null until
     * getData has run once.
     */
    RealmResults<TransferViewAllModel> list;
    ImageButton btnDownload;
    /**
     * Held open while the adapter shows live results; closed when getData replaces it or in
     * onDestroy.
     */
    Realm listRealm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewall_transfer);

        recycler_view = findViewById(R.id.dcrcloserc);
        btnDownload = findViewById(R.id.btndownload);
        btnDownload.setOnClickListener(this);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        getClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getClick();
    }

    public void getClick() {

        // The listener ignores the value it is sent and recounts the stored rows before binding.
        CallBranchWiseClientReport(response -> {
            Realm realmArraylist = Utils.beginRealm();
            RealmResults<TransferViewAllModel> results = realmArraylist.where(TransferViewAllModel.class).findAll();
            int resultCount = results.size();
            Utils.stopRealm();

            if (resultCount > 0) {
                getData("id", Sort.ASCENDING);
            }

        });
    }


    /**
     * Online, it replaces the stored rows with the server's response. Offline, it skips the
     * request and uses the cached rows. In both paths responseLstnr is called only when at least
     * one row exists.
     */
    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            String url = UrlUtils.LIST_OF_STAFF_TRACKING_FOR_HR;
            Log.e("Url is", url);
            ApiCall apiCall = new ApiCall(ViewallTransferActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm;
                    realm = Utils.beginRealm();

                    // Delete-then-insert leaves only the latest response in the table.
                    realm.where(TransferViewAllModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(TransferViewAllModel.class, response);

                    RealmResults<TransferViewAllModel> resultsarray = realm.where(TransferViewAllModel.class).findAll();
                    int listArrayDatabase = resultsarray.size();
                    Utils.stopRealm();
                    if (listArrayDatabase > 0) {

                        responseLstnr.sendData(true);
                    } else {
                        // On an empty response the listener is not called, so any list already
                        // bound stays on screen.
                        Toast.makeText(ViewallTransferActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ViewallTransferActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ViewallTransferActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                // A server-down failure is logged and the server error dialog is shown.
                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(ViewallTransferActivity.this);
                    Utils.showLog(e.getMessage());
                }
            }, true);
            apiCall.hit();
        } else {
            // Offline, no message is shown; cached rows are displayed if any exist.
            Realm realmArraylist = Utils.beginRealm();
            RealmResults<TransferViewAllModel> resultsarray = realmArraylist.where(TransferViewAllModel.class).findAll();
            int listArrayDatabase = resultsarray.size();
            Utils.stopRealm();
            if (listArrayDatabase > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    private void getData(String columnName, Sort sort) {
        // The new Realm is opened and bound before the old one is closed, so the adapter never
        // holds results from a closed Realm.
        Realm previousRealm = listRealm;
        listRealm = Utils.beginRealm();
        // With the call from getClick, this sorts by "id" in ascending order.
        list = listRealm.where(TransferViewAllModel.class).sort(columnName, sort).findAll();


        ViewAllTransferAdapter adapter = new ViewAllTransferAdapter(list, this);
        recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        if (previousRealm != null) {
            previousRealm.close();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm that backs the displayed results; nulling the field makes a later close
        // skip it.
        if (listRealm != null) {
            listRealm.close();
            listRealm = null;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btndownload) {
            downloadexcel();
        }

    }

    private void downloadexcel() {

        // These headers name the spreadsheet columns in output order.
        String[] headers = {"S.NO", "Staff ID", "Staff Name", "Inititiate Date", "Initiated By", "Remark", "Effective Date", "New Branch Name", "Status"};
        String currentDate = Common.getCurrentDate();

        // The title argument is the report name "Staff Transfer".
        Common.importStaffTransferReportToExcel1(currentDate, "Staff Transfer", headers, list, this, true, true, true, true,
                true, true, true, true, true, true, true,
                true, true, true, true, true, true, true, true, true, true, true);

    }
}
