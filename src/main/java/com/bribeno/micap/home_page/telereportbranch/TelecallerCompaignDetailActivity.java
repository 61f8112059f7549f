/*
 * Shows the per-staff breakdown of one campaign for a branch and date. onCreate reads the branch,
 * campaignId and selectedDate extras and calls getdataOnline. getdataOnline issues a GET, replaces
 * every stored TelecallerCompaignDetailsResponse row with the parsed reply, and calls setData.
 * setData reads those rows back, writes the three totals and hands copies to a fresh adapter.
 * Tapping a row opens ClientLoanIdTeleReportActivity with the same branch and date. The calendar
 * menu item reloads the screen for another date.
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
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityTelecallerCompaignDetailBinding;
import com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportActivity;
import com.bribeno.micap.home_page.telereportbranch.telecaller.TelecallerCompaignListAdapter;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TelecallerCompaignDetailActivity extends AppCompatActivity implements TelecallerCompaignListAdapter.CustomItemClickListener {
    ActivityTelecallerCompaignDetailBinding mActivityTelecallerReportBinding;
    /**
     * Rebuilt on each setData call and cleared first, so a reload replaces the old rows instead of
     * appending to them.
     */
    List<TelecallerCompaignDetailsResponse> mList = new ArrayList<>();
    private Menu menu;
    RealmResults<TelecallerCompaignDetailsResponse> result;
    /**
     * Holds 0 when the campaignId extra is missing, and that 0 then goes into the request URL and
     * the adapter.
     */
    int compaignId;
    /**
     * selectedDate changes when a date is picked, so later row taps forward the newly picked date
     * and not the one this screen was opened with.
     */
    String userBranchId,selectedDate;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityTelecallerReportBinding = DataBindingUtil.setContentView(this, R.layout.activity_telecaller_compaign_detail);
        mActivityTelecallerReportBinding.setActTReport(this);
        mActivityTelecallerReportBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        mActivityTelecallerReportBinding.recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        userBranchId = getIntent().getStringExtra("branch");
        compaignId = getIntent().getIntExtra("campaignId",0);
        selectedDate = getIntent().getStringExtra("selectedDate");
        setActionBarTitle("Telecaller Details ( "+selectedDate+" )");
        getdataOnline(userBranchId,compaignId,selectedDate);

    }
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(TelecallerCompaignDetailActivity.this, titleName, getSupportActionBar());
    }
    /**
     * Builds the URL as base + branch + "/" + campaign + "/" + date. For example, branch "B1" and
     * campaign 7 give base + "B1/7/" + date. The progress dialog shown here is dismissed in each
     * of the three callbacks.
     */
    public void getdataOnline(final String userBranchId, int compaignId, String currentDate) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String finalURl = UrlUtils.TELECALLER_REPORT_COMPAIGN_DETAIL_URL + userBranchId + "/" + compaignId+"/"+currentDate;
            NetworkCallback networkCallBack = new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", result);
                    Realm mRealm = Utils.beginRealm();
                    // The old rows are deleted before the new ones are inserted, so the stored
                    // table holds only this reply. Without the delete, rows from an earlier date
                    // or campaign would stay and inflate the sums.
                    mRealm.where(TelecallerCompaignDetailsResponse.class).findAll().deleteAllFromRealm();
                    mRealm.createAllFromJson(TelecallerCompaignDetailsResponse.class, result);
                    int size = mRealm.where(TelecallerCompaignDetailsResponse.class).findAll().size();
                    Log.e("Total","Total Number"+size+"Total Size--------"+mRealm.where(TelecallerCompaignDetailsResponse.class).sum("noOfClient"));
                    // With no rows, the list is emptied and hidden, the totals show 0, and a toast
                    // is shown.
                    if (size > 0) {
                        mActivityTelecallerReportBinding.titleLayout.setVisibility(View.VISIBLE);
                        mActivityTelecallerReportBinding.recyclerview.setVisibility(View.VISIBLE);
                        setData();
                    }else {
                        setData();
                        mActivityTelecallerReportBinding.titleLayout.setVisibility(View.GONE);
                        mActivityTelecallerReportBinding.recyclerview.setVisibility(View.GONE);
                        Toast.makeText(TelecallerCompaignDetailActivity.this, "Data Not Available", Toast.LENGTH_LONG).show();
                    }
                    Log.e("Report", "Telecaller Report" + size);
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception exception, int errorResponseCode) {
                    // A 401 opens the password dialog; any other failure code opens the generic
                    // server-error dialog.
                    if (errorResponseCode == 401) {
                        CommonMethod.showPasswordDialog(TelecallerCompaignDetailActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(TelecallerCompaignDetailActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    exception.printStackTrace();
                    Utils.dismisDialog();
                }
            };
            ApiCall apiCall = new ApiCall(this, RequestType.GET, finalURl, networkCallBack, true);
            apiCall.hit();
        } else {
            // With no network, no request is made and the screen keeps whatever it showed before.
            CommonMethod.showNoInternetDialog(this);
        }
    }
    /**
     * Reads every stored detail row, so it reflects only what the last successful getdataOnline
     * wrote.
     */
    private void setData(){
        mList.clear();
        Realm mRealm1 = Utils.beginRealm();
        result = mRealm1.where(TelecallerCompaignDetailsResponse.class).findAll();
        // The sums use Realm field names, which must match the model's field names exactly. For
        // example, two rows with noOfClient 4 and 6 display "10". With no rows, each sum displays
        // 0.
        String size = result.sum("noOfClient").toString();
        String size1 = result.sum("assignCall").toString();
        String size2 = result.sum("callMade").toString();
        Log.e("Total","Total Size--------"+size+"-------"+size2+"---------"+size1);
        mActivityTelecallerReportBinding.tvTotalClientNumber.setText(size);
        // size1 holds the assignCall sum and size2 the callMade sum, so the variable numbering
        // does not follow the order the values are shown in.
        mActivityTelecallerReportBinding.tvTotalCallAssign.setText(size1);
        mActivityTelecallerReportBinding.tvCallMadeTotal.setText(size2);
        if(result!=null&&!result.isEmpty()) {
            for (TelecallerCompaignDetailsResponse invoice : result) {
                // Each managed row is copied into an unmanaged object for the adapter. id and
                // branchId are not passed to the constructor, so the copies leave them at null and
                // 0.
                mList.add(new TelecallerCompaignDetailsResponse(invoice.getAsignStaff(),invoice.getStaffName(),invoice.getAssignCall(),invoice.getCallMade(),invoice.getBranchName(),invoice.getStafftypeDetail(),invoice.getNoOfClient()));
            }
        }
        // A new adapter is created on every load and given compaignId along with the list.
        TelecallerCompaignListAdapter adapter = new TelecallerCompaignListAdapter(mList, this,this,compaignId);
        mActivityTelecallerReportBinding.recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        Utils.stopRealm();
    }

    @Override
    public void onButtonClick(int id) {
       Intent intent = new Intent(TelecallerCompaignDetailActivity.this,ClientLoanIdTeleReportActivity.class);
        intent.putExtra("branch",userBranchId);
        intent.putExtra("campaignId",id);
        intent.putExtra("selectedDate",selectedDate);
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
        if(id == R.id.ivCal){

            // The picker's result lambda parameter shadows the result field. Only a non-null array
            // whose first element is a String triggers a reload; any other result is ignored.
            Utils.showDateTimePickerDialogTelecaller(this, result -> {
                if (result != null) {
                    if (result[0] instanceof String) {
                        String date = (String) result[0];
                        setActionBarTitle("Telecaller Report ("+date+" )");
                        // selectedDate is updated before fetching, so onButtonClick forwards the
                        // newly picked date.
                        selectedDate = date;
                        getdataOnline(userBranchId,compaignId,date);
                    }
                }

            });
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
