/*
 * Shows the clients of one branch, campaign and date as a list fetched from the server. onCreate
 * reads those three keys from the launching intent and calls getdataOnline. getdataOnline replaces
 * every stored ClientLoanIdTeleReportResponse in Realm with the JSON response, then calls setData
 * to copy the rows into mList and attach a fresh adapter. Tapping a loan id in a row comes back
 * through onButtonClick, which stores the id in Constants.loanID and opens NewClientPageActivity.
 * The calendar menu item lets the user pick another date, which retitles the screen and repeats
 * the fetch with the same branch and campaign.
 */
package com.bribeno.micap.home_page.clientloanidtelereport;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityClientLoanIdTeleReportBinding;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ClientLoanIdTeleReportActivity extends AppCompatActivity implements TelecallerClientDetailAdapter.CustomItemClickListener {
    ActivityClientLoanIdTeleReportBinding mActivityClientLoanIdTelecallerReportBinding;
    /**
     * Realm results read by setData; the rows are copied into mList rather than handed to the
     * adapter directly.
     */
    RealmResults<ClientLoanIdTeleReportResponse> result;
    /**
     * Plain copies shown by the adapter; cleared and refilled on every setData call, so the
     * adapter never shows rows from an earlier fetch.
     */
    List<ClientLoanIdTeleReportResponse> mList = new ArrayList<>();
    /**
     * Request keys reused when the calendar picks a new date; selectedDate is replaced there,
     * while the branch stays as received from the intent.
     */
    String userBranchId,selectedDate;
    int compaignId;
    private Menu menu;//calendar menu

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityClientLoanIdTelecallerReportBinding = DataBindingUtil.setContentView(this, R.layout.activity_client_loan_id_tele_report);
        mActivityClientLoanIdTelecallerReportBinding.setActTReport(this);

        mActivityClientLoanIdTelecallerReportBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        mActivityClientLoanIdTelecallerReportBinding.recyclerview.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));


        userBranchId = getIntent().getStringExtra("branch");
        // Defaults to 0 when the intent carries no campaignId extra; the request still goes out
        // with 0 in the path.
        compaignId = getIntent().getIntExtra("campaignId", 0);
        selectedDate = getIntent().getStringExtra("selectedDate");
        setActionBarTitle("Client Details ( " + selectedDate + " )");

        getdataOnline(userBranchId, compaignId, selectedDate);
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    /**
     * Fetches report rows and refreshes the list; with no network it only shows a dialog and
     * leaves the current list untouched.
     */
    public void getdataOnline(String userBranchId, int compaignId, String currentDate) {
        //internet check
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            // Path segments are appended in the order branch/campaign/date: branch "12", campaign
            // 5 and date d give the base URL followed by "12/5/" + d.
            String url = UrlUtils.TELECALLER_REPORT_CLIENT_DETAIL_URL + userBranchId + "/" + compaignId + "/" + currentDate;
            ApiCall call = new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // The progress dialog opened before the request is closed before the response
                    // is processed.
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Old rows are deleted before createAllFromJson, so Realm holds only this
                    // response and setData does not mix in rows from a previous date.
                    RealmResults<ClientLoanIdTeleReportResponse> realmResult = realm.where(ClientLoanIdTeleReportResponse.class).findAll();
                    realmResult.deleteAllFromRealm();
                    realm.createAllFromJson(ClientLoanIdTeleReportResponse.class, response);
                    RealmResults realmResults = realm.where(ClientLoanIdTeleReportResponse.class).findAll();

                    int size = realmResults.size();

                    // Both branches call setData: with zero rows it still sets an adapter over the
                    // emptied mList, which clears rows from an earlier date while the headers are
                    // hidden.
                    if (size > 0) {
                        mActivityClientLoanIdTelecallerReportBinding.titleLayout.setVisibility(View.VISIBLE);
                        mActivityClientLoanIdTelecallerReportBinding.recyclerview.setVisibility(View.VISIBLE);
                        setData();
                    } else {
                        mActivityClientLoanIdTelecallerReportBinding.titleLayout.setVisibility(View.GONE);
                        mActivityClientLoanIdTelecallerReportBinding.recyclerview.setVisibility(View.GONE);
                        setData();
                        Toast.makeText(ClientLoanIdTeleReportActivity.this, "Data Not Available", Toast.LENGTH_LONG).show();
                    }
                    Log.e("Report", "Telecaller client Report" + size);
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    // HTTP 401 gets the password dialog; any other status gets the generic server
                    // error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ClientLoanIdTeleReportActivity.this);
                    } else
                        CommonMethod.showServerErrorDialog(ClientLoanIdTeleReportActivity.this);
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true);

            call.hit();
        } else {
            CommonMethod.showNoInternetDialog(ClientLoanIdTeleReportActivity.this);
        }
    }


    /**
     * Rebuilds mList from every stored row and replaces the RecyclerView adapter; it reads Realm,
     * so it has rows to show only after getdataOnline has stored a response.
     */
    private void setData() {
        mList.clear();
        Realm realm = Utils.beginRealm();
        result = realm.where(ClientLoanIdTeleReportResponse.class).findAll();
        if (result != null && !result.isEmpty()) {
            for (ClientLoanIdTeleReportResponse report : result) {
                // Each copy keeps only client name, id and loan id, as a plain object outside
                // Realm.
                mList.add(new ClientLoanIdTeleReportResponse(report.getClientName(),
                        report.getId(),
                        report.getLoanId()));
            }
        }
        TelecallerClientDetailAdapter telecallerReportAdapter = new TelecallerClientDetailAdapter(mList, ClientLoanIdTeleReportActivity.this, ClientLoanIdTeleReportActivity.this);
        mActivityClientLoanIdTelecallerReportBinding.recyclerview.setAdapter(telecallerReportAdapter);
        telecallerReportAdapter.notifyDataSetChanged();

        Utils.stopRealm();
    }

    @Override
    public void onButtonClick(int loanId) {
        Intent in = new Intent(ClientLoanIdTeleReportActivity.this, NewClientPageActivity.class);
        // No extra is put on the intent; the id travels only in the static Constants.loanID field.
        Constants.loanID = loanId;
        startActivity(in);
    }

    //calendar menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        getMenuInflater().inflate(R.menu.calender_menu,menu);
        MenuItem item = menu.findItem(R.id.ivCal);
        // Makes the calendar icon visible after inflating; the menu instance is kept in the menu
        // field.
        item.setVisible(true);

        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Items other than the calendar go to the default handling.
        if (id != R.id.ivCal) {
            return super.onOptionsItemSelected(item);
        }
        Utils.showDateTimePickerDialogTelecaller(ClientLoanIdTeleReportActivity.this, values -> {
            // Nothing happens if the picker returns null or its first value is not a String;
            // otherwise that string becomes the date path segment for the new fetch.
            if (values != null) {
                Object dateObject = values[0];
                if ((dateObject instanceof String)) {
                    selectedDate = (String) dateObject;
                    // set title
                    setActionBarTitle("Client Detail (" + selectedDate + " )");
                    getdataOnline(userBranchId, compaignId,selectedDate);
                }
            }
        });
        return true;
    }
}
