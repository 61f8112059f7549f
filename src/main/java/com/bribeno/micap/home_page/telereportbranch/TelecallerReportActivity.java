/*
 * Entry screen of the telecaller report: it lists campaigns for a branch, starting from the
 * current date. getdataOnline fetches the campaign list, replaces every stored
 * TeleCallerReportCompaignResponse row, and calls setData. setData writes the client, assginBy and
 * call-made totals and fills a fresh adapter. Tapping a campaign opens
 * TelecallerCompaignDetailActivity, passing branch, campaignId and selectedDate under the keys
 * that activity reads in onCreate. The calendar menu item reloads the list for a picked date.
 */
package com.bribeno.micap.home_page.telereportbranch;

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

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityTelecallerReportBinding;
import com.bribeno.micap.home_page.telereportbranch.telecaller.TelecallerListAdapter;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TelecallerReportActivity extends AppCompatActivity implements TelecallerListAdapter.CustomItemClickListener {
    ActivityTelecallerReportBinding mActivityTelecallerReportBinding;
    /**
     * Cleared at the start of each setData call, so reloading replaces the rows instead of
     * appending to them.
     */
    List<TeleCallerReportCompaignResponse> mList = new ArrayList<>();
    private Menu menu;
    RealmResults<TeleCallerReportCompaignResponse> result;
    /**
     * selectedDate starts as today's date and changes when a date is picked; onButtonClick
     * forwards its current value.
     */
    String userBranchId, selectedDate;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityTelecallerReportBinding = DataBindingUtil.setContentView(this, R.layout.activity_telecaller_report);
        mActivityTelecallerReportBinding.setActTReport(this);
        mActivityTelecallerReportBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        mActivityTelecallerReportBinding.recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        userBranchId = getIntent().getStringExtra("branch");
        // The first load uses Common.getCurrentDate; only the calendar menu item changes the date
        // after that.
        selectedDate = Common.getCurrentDate();
        setActionBarTitle("Telecaller Report ( " + selectedDate + " )");
        getdataOnline(userBranchId, selectedDate);

    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(TelecallerReportActivity.this, titleName, getSupportActionBar());
    }

    public void getdataOnline(final String userBranchId, String currentDate) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            // The URL is base + branch + "/" + date, with no campaign segment, unlike the detail
            // screen's URL.
            String finalURl = UrlUtils.TELECALLER_REPORT_COMPAIGN_LIST_URL + userBranchId + "/" + currentDate;
            NetworkCallback networkCallBack = new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", result);
                    Realm mRealm = Utils.beginRealm();
                    // The previous rows are deleted first, so the stored table and the totals
                    // reflect only this reply.
                    mRealm.where(TeleCallerReportCompaignResponse.class).findAll().deleteAllFromRealm();
                    mRealm.createAllFromJson(TeleCallerReportCompaignResponse.class, result);
                    int size = mRealm.where(TeleCallerReportCompaignResponse.class).findAll().size();
                    // With rows, the header and list are shown. With none, both are hidden,
                    // setData still runs so the totals reset to 0 and the adapter gets an empty
                    // list, and a toast is shown.
                    if (size > 0) {
                        mActivityTelecallerReportBinding.titleLayout.setVisibility(View.VISIBLE);
                        mActivityTelecallerReportBinding.recyclerview.setVisibility(View.VISIBLE);
                        setData();
                    } else {
                        mActivityTelecallerReportBinding.titleLayout.setVisibility(View.GONE);
                        mActivityTelecallerReportBinding.recyclerview.setVisibility(View.GONE);
                        setData();
                        Toast.makeText(TelecallerReportActivity.this, "Data Not Available", Toast.LENGTH_LONG).show();
                    }
                    Log.e("Report", "Telecaller Report" + size);
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception exception, int errorResponseCode) {
                    // A 401 opens the password dialog; any other failure code opens the generic
                    // server-error dialog.
                    if (errorResponseCode == 401) {
                        CommonMethod.showPasswordDialog(TelecallerReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(TelecallerReportActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    // Only closes the progress dialog and prints the trace, with no message to the
                    // user.
                    exception.printStackTrace();
                    Utils.dismisDialog();
                }
            };
            ApiCall apiCall = new ApiCall(this, RequestType.GET, finalURl, networkCallBack, true);
            apiCall.hit();
        } else {
            // With no network, nothing is fetched and the previous list stays on screen.
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Rebuilds the totals and the list from every stored campaign row.
     */
    private void setData() {
        mList.clear();

        Realm mRealm1 = Utils.beginRealm();
        result = mRealm1.where(TeleCallerReportCompaignResponse.class).findAll();
        int size = mRealm1.where(TeleCallerReportCompaignResponse.class).findAll().size();
        Utils.stopRealm();
        String size1 = result.sum("noOfClient").toString();
        // The assginBy sum is what fills the total-call-assign view. For example, campaigns with
        // noOfClient 3 and 5 display "8" as the client total.
        String size2 = result.sum("assginBy").toString();
        String totalCallMade = result.sum("callMade").toString();
        Log.e("Total", "Total Size--------" + size1 + "-------" + totalCallMade + "---------" + size2);
        mActivityTelecallerReportBinding.tvTotalClientNumber.setText(size1);
        mActivityTelecallerReportBinding.tvTotalCallAssign.setText(size2);
        mActivityTelecallerReportBinding.tvCallMadeTotal.setText(totalCallMade);
        if (result != null && !result.isEmpty()) {
            TeleCallerReportCompaignResponse singleItem;
            for (TeleCallerReportCompaignResponse invoice : result) {
                // The getters return Integer, and the constructor's int parameters unbox them. A
                // stored row with any of these three values null therefore throws a
                // NullPointerException here.
                singleItem = new TeleCallerReportCompaignResponse(invoice.getCampaignId(), invoice.getCampaignName(), invoice.getNoOfClient(), invoice.getAssginBy(), invoice.getCallMade());
                mList.add(singleItem);
            }
        }

        // A new adapter is created on each load, with this activity as its click listener.
        TelecallerListAdapter adapter = new TelecallerListAdapter(mList, this, this);
        mActivityTelecallerReportBinding.recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Utils.stopRealm();
    }

    @Override
    public void onButtonClick(int id) {
        // The keys "branch", "campaignId" and "selectedDate" must match the keys
        // TelecallerCompaignDetailActivity reads in onCreate.
        Intent intent = new Intent(TelecallerReportActivity.this, TelecallerCompaignDetailActivity.class);
        intent.putExtra("branch", userBranchId);
        intent.putExtra("campaignId", id);
        intent.putExtra("selectedDate", selectedDate);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        getMenuInflater().inflate(R.menu.calender_menu, menu);
        MenuItem cal = menu.findItem(R.id.ivCal);
        // Makes the calendar item visible, since onOptionsItemSelected handles only that item.
        cal.setVisible(true);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.ivCal) {

            // Only a non-null array whose first element is a String triggers a reload; any other
            // result is ignored.
            Utils.showDateTimePickerDialogTelecaller(this, result -> {
                if (result != null) {
                    if (result[0] instanceof String) {
                        String date = (String) result[0];
                        setActionBarTitle("Telecaller Report (" + date + " )");
                        // selectedDate is updated before fetching, so later campaign taps carry
                        // the newly picked date.
                        selectedDate = date;
                        getdataOnline(userBranchId, date);
                    }
                }

            });
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
