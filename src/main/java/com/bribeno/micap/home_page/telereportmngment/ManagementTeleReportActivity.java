/*
 * Shows a telecaller call report for one date as a four-level drill-down: campaigns, then the
 * divisions of a chosen campaign, the clusters of a chosen division, and the branches of a chosen
 * cluster, with a tap on a branch opening a detail screen. Each level is fetched with a GET
 * request whose path ends in the date. The JSON replaces every stored row of that level's Realm
 * model, and a matching setData method reads the rows back, sums three counts into the header
 * totals and installs a fresh adapter. The string field type records which level is on screen, and
 * the selected ids record the path taken. The calendar menu uses them to reload the same level for
 * a new date, and Back uses them to rebuild the parent level from stored rows without a new
 * request.
 */
package com.bribeno.micap.home_page.telereportmngment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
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
import com.bribeno.micap.databinding.ActivityManagementTeleReportBinding;
import com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailActivity;
import com.bribeno.micap.home_page.telereportmngment.adaptermng.TelecallerMngBranchListAdapter;
import com.bribeno.micap.home_page.telereportmngment.adaptermng.TelecallerMngClusterListAdapter;
import com.bribeno.micap.home_page.telereportmngment.adaptermng.TelecallerMngCompaignListAdapter;
import com.bribeno.micap.home_page.telereportmngment.adaptermng.TelecallerMngDivisionListAdapter;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements one click listener per level's adapter, so a tap on a row in any list calls back into
 * this activity to load the next level down.
 */
public class ManagementTeleReportActivity extends AppCompatActivity implements TelecallerMngCompaignListAdapter.CustomItemClickListener, TelecallerMngDivisionListAdapter.CustomItemClickListener, TelecallerMngClusterListAdapter.CustomItemClickListener, TelecallerMngBranchListAdapter.CustomItemClickListener {
    ActivityManagementTeleReportBinding mActivityTelecallerReportBinding;
    /**
     * Unmanaged copies of the stored rows, one list per level; each is cleared and refilled before
     * a new adapter is built on it, so it holds only the most recent read of that level.
     */
    List<TelecallerMangCampaignResponse> mList = new ArrayList<>();
    List<TelecallerMangDivisionResponse> mListDivision = new ArrayList<>();
    List<TelecallerMangClusterResponse> mListCluster = new ArrayList<>();
    List<TelecallerMangBranchResponse> mListBranch = new ArrayList<>();
    /**
     * Results of the last query for each level; each is only iterated inside the setData method
     * for its level.
     */
    RealmResults<TelecallerMangCampaignResponse> result;
    RealmResults<TelecallerMangDivisionResponse> resultDivision;
    RealmResults<TelecallerMangClusterResponse> resultCluster;
    RealmResults<TelecallerMangBranchResponse> resultBranch;
    // Current drill-down level: "0" campaign, "1" division, "2" cluster, "3" branch
    String type = "0";
    private Menu menu;
    String userBranchId;
    /**
     * Ids chosen on the way down, written by the onButtonClick methods; the date reload and
     * onBackPressed read them to request or rebuild the same level again.
     */
    int selectedCampaignId, selectedDivId, selectedClusterId;

    /**
     * Report date as returned by Common.getCurrentDate or the picker; it is appended unchanged to
     * every request path and passed to the branch detail screen.
     */
    String selectedDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityTelecallerReportBinding = DataBindingUtil.setContentView(this, R.layout.activity_management_tele_report);
        // Hands the activity to the layout binding; the list uses a vertical linear layout with a
        // divider between rows.
        mActivityTelecallerReportBinding.setActTReport(this);
        mActivityTelecallerReportBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        mActivityTelecallerReportBinding.recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The screen opens on today's date at the campaign level, so type keeps its initial "0".
        selectedDate = Common.getCurrentDate();
        setActionBarTitle("Telecaller Report " + "(" + selectedDate + " )");
        getdataOnline(selectedDate);


    }

    @Override
    protected void onResume() {
        // Repaints the title on each return, for example from the branch detail screen, so it
        // always shows the date still in use.
        setActionBarTitle("Telecaller Report " + "(" + selectedDate + " )");
        super.onResume();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        ActionBar mActionBar = getSupportActionBar();
        toolBarTitle.setToolBarTitle(this, titleName, mActionBar);

    }

    /**
     * Requests the campaign rows for date, with the URL formed as the list constant followed
     * directly by the date. Without a network connection, only the no-internet dialog is shown,
     * and the current list, totals and level stay as they are.
     */
    public void getdataOnline(String date) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String url = UrlUtils.TELECALLER_REPORT_COMPAIGN_MNG_LIST_URL + date;
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String responseBody) throws IOException {
                    // The progress dialog is closed before parsing, so it does not stay open if
                    // reading the body fails.
                    Utils.dismisDialog();
                    Log.e("Response===", responseBody);
                    Realm mRealm = Utils.beginRealm();
                    // The old rows are deleted before the insert so the table holds only this
                    // date's campaigns; otherwise rows from an earlier date would be listed and
                    // added into the totals.
                    mRealm.where(TelecallerMangCampaignResponse.class).findAll().deleteAllFromRealm();
                    mRealm.createAllFromJson(TelecallerMangCampaignResponse.class, responseBody);
                    int total_count = mRealm.where(TelecallerMangCampaignResponse.class).findAll().size();
                    // On an empty response the list is emptied, the totals show 0, and a toast is
                    // shown.
                    if (total_count > 0) {
                        setData();
                    } else {
                        // setData still runs on an empty response so the previous date's campaigns
                        // and totals are cleared from the screen.
                        setData();
                        Toast.makeText(ManagementTeleReportActivity.this, "Data Not Available", Toast.LENGTH_LONG).show();
                    }
                    Log.e("Report", "Telecaller Report" + total_count);
                    Utils.stopRealm();

                }

                @Override
                public void onFailure(Exception exception, int statusCode) {
                    // A 401 status means the stored credentials were refused, so the password
                    // dialog is offered; any other failure code gets the generic server error
                    // dialog.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(ManagementTeleReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ManagementTeleReportActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    // A server that cannot be reached only gets logged and the dialog closed; no
                    // message is shown to the user.
                    exception.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    /**
     * Rebuilds the campaign level from the rows already stored in Realm, without any request. It
     * resets type to "0", which is why onBackPressed can call it to return to the top level.
     */
    private void setData() {
        type = "0";
        mList.clear();
        int total_count;
        String assign_by, call_made, no_of_client;
        Realm mRealm = Utils.beginRealm();
        result = mRealm.where(TelecallerMangCampaignResponse.class).findAll();
        total_count = mRealm.where(TelecallerMangCampaignResponse.class).findAll().size();
        // Totals come from Realm sum queries that name the field as a string, so each name must
        // match the model field exactly: "assginBy" here and for branches, "assignBy" for
        // divisions and clusters. With campaigns whose noOfClient values are 10, 5 and 0, the text
        // becomes "15"; with no rows, each total shows 0.
        no_of_client = mRealm.where(TelecallerMangCampaignResponse.class).sum("noOfClient").toString();
        assign_by = mRealm.where(TelecallerMangCampaignResponse.class).sum("assginBy").toString();
        call_made = mRealm.where(TelecallerMangCampaignResponse.class).sum("callMade").toString();
        mActivityTelecallerReportBinding.tvTotalClientNumber.setText(no_of_client);
        mActivityTelecallerReportBinding.tvTotalCallAssign.setText(assign_by);
        mActivityTelecallerReportBinding.tvCallMadeTotal.setText(call_made);
        if (result != null && !result.isEmpty()) {
            for (TelecallerMangCampaignResponse po : result) {
                // Each managed row is copied through the constructor into a new unmanaged object,
                // so the adapter's list stays readable after Utils.stopRealm.
                mList.add(new TelecallerMangCampaignResponse(po.getCallMade(),po.getCampaignId(), po.getNoOfClient(), po.getAssginBy(), po.getCampaignName()));
            }
        }
        Utils.stopRealm();
        mActivityTelecallerReportBinding.tvCH.setText("Campaign");
        // A new adapter is built on every call, with this activity as the click listener, so row
        // taps arrive at onButtonClick.
        TelecallerMngCompaignListAdapter compaignListAdapter = new TelecallerMngCompaignListAdapter(mList, this, this);
        mActivityTelecallerReportBinding.recyclerview.setAdapter(compaignListAdapter);
        compaignListAdapter.notifyDataSetChanged();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        getMenuInflater().inflate(R.menu.calender_menu, menu);
        // The calendar item is shown explicitly; its tap is handled in onOptionsItemSelected.
        menu.findItem(R.id.ivCal).setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.ivCal) {
            // A null result leaves the date and screen unchanged; only a String in the first slot
            // is taken as the new date.
            Utils.showDateTimePickerDialogTelecaller(this, values -> {
                if (values == null) {
                    return;
                }
                if (values[0] instanceof String) {
                    selectedDate = (String) values[0];

                    setActionBarTitle("Telecaller Report " + "(" + selectedDate + " )");
                    // Reload the level that is currently shown for the new date
                    switch (type) {
                        case "0":
                            getdataOnline(selectedDate);
                            break;
                        case "1": {
                            getdataOnlineDivision(selectedCampaignId, selectedDate);
                            break;
                        }
                        case "2": {
                            getdataOnlineCluster(selectedCampaignId, selectedDate, selectedDivId);
                            break;
                        }
                        case "3": {
                            getdataOnlineBranch(selectedCampaignId, selectedClusterId, selectedDate);
                            break;
                        }
                    }
                }
            });
            // Returning true marks the calendar tap as handled so it is not passed on to the
            // superclass.
            return true;
        }
        return super.onOptionsItemSelected(item);

    }

    /**
     * Requests the divisions of campaign pos for date, with the path formed as the constant, the
     * campaign id, "/", and the date, for example campaign 12 giving ".../12/" followed by the
     * date. The flow matches getdataOnline except for the empty case.
     */
    public void getdataOnlineDivision(int pos, String date) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String url = UrlUtils.TELECALLER_REPORT_DIVISION_MNG_LIST_URL + pos + "/" + date;
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String responseBody) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", responseBody);
                    Realm mRealm = Utils.beginRealm();
                    mRealm.where(TelecallerMangDivisionResponse.class).findAll().deleteAllFromRealm();
                    mRealm.createAllFromJson(TelecallerMangDivisionResponse.class, responseBody);
                    int total_count = mRealm.where(TelecallerMangDivisionResponse.class).findAll().size();
                    // Unlike the campaign level, an empty response only shows a toast; the list
                    // and totals already on screen stay unchanged.
                    if (total_count > 0) {
                        // The campaign id is passed on to the division adapter along with the
                        // rows.
                        setDataDivision(pos);
                    } else {
                        Toast.makeText(ManagementTeleReportActivity.this, "Data Not Available", Toast.LENGTH_LONG).show();
                    }
                    Log.e("Report", "Telecaller Report" + total_count);
                    Utils.stopRealm();

                }

                @Override
                public void onFailure(Exception exception, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(ManagementTeleReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ManagementTeleReportActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    exception.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    /**
     * Builds the division list and totals from the stored division rows in the same steps as
     * setData, but leaves type alone; callers set the level themselves. It is reached from a
     * division response and from Back at the cluster level.
     */
    private void setDataDivision(int pos) {
        int total_count;
        String assign_by, call_made, no_of_client;
        mListDivision.clear();
        Realm mRealm = Utils.beginRealm();
        resultDivision = mRealm.where(TelecallerMangDivisionResponse.class).findAll();
        total_count = mRealm.where(TelecallerMangDivisionResponse.class).findAll().size();
        no_of_client = mRealm.where(TelecallerMangDivisionResponse.class).sum("noOfClient").toString();
        // The division model's field is spelled "assignBy", unlike the campaign and branch models.
        assign_by = mRealm.where(TelecallerMangDivisionResponse.class).sum("assignBy").toString();
        call_made = mRealm.where(TelecallerMangDivisionResponse.class).sum("callMade").toString();
        mActivityTelecallerReportBinding.tvTotalClientNumber.setText(no_of_client);
        mActivityTelecallerReportBinding.tvTotalCallAssign.setText(assign_by);
        mActivityTelecallerReportBinding.tvCallMadeTotal.setText(call_made);

        if (resultDivision != null && !resultDivision.isEmpty()) {
            for (TelecallerMangDivisionResponse po : resultDivision) {
                mListDivision.add(new TelecallerMangDivisionResponse(po.getId(), po.getDivId(), po.getDivisionName(), po.getCallMade(), po.getNoOfClient(), po.getAssignBy()));
            }
        }

        mActivityTelecallerReportBinding.tvCH.setText("Division");
        TelecallerMngDivisionListAdapter mMultiExpAdapter1 = new TelecallerMngDivisionListAdapter(mListDivision, this, this, pos);
        mActivityTelecallerReportBinding.recyclerview.setAdapter(mMultiExpAdapter1);
        mMultiExpAdapter1.notifyDataSetChanged();
        Utils.stopRealm();

    }

    /**
     * Requests the clusters of one division. The path puts the campaign id first, then the
     * division, then the date, although divid is the last parameter; compid 12 and divid 3 give
     * ".../12/3/" followed by the date.
     */
    public void getdataOnlineCluster(int compid, String date, int divid) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String url = UrlUtils.TELECALLER_REPORT_CLUSTER_MNG_LIST_URL + compid + "/" + divid + "/" + date;
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String responseBody) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", responseBody);
                    Realm mRealm = Utils.beginRealm();
                    mRealm.where(TelecallerMangClusterResponse.class).findAll().deleteAllFromRealm();
                    mRealm.createAllFromJson(TelecallerMangClusterResponse.class, responseBody);
                    int total_count = mRealm.where(TelecallerMangClusterResponse.class).findAll().size();
                    if (total_count > 0) {
                        // Both ids are passed through so the cluster adapter receives the campaign
                        // and the division.
                        setDataCluster(compid, divid);
                    } else {
                        Toast.makeText(ManagementTeleReportActivity.this, "Data Not Available", Toast.LENGTH_LONG).show();
                    }
                    Log.e("Report", "Telecaller Report" + total_count);
                    Utils.stopRealm();

                }

                @Override
                public void onFailure(Exception exception, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(ManagementTeleReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ManagementTeleReportActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    exception.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    /**
     * Builds the cluster list and totals from the stored cluster rows, like setDataDivision. Here
     * id is the campaign and divid the division, and both are given to the adapter.
     */
    private void setDataCluster(int id, int divid) {
        int total_count;
        String assign_by, call_made, no_of_client;
        mListCluster.clear();
        Realm mRealm = Utils.beginRealm();
        resultCluster = mRealm.where(TelecallerMangClusterResponse.class).findAll();
        total_count = mRealm.where(TelecallerMangClusterResponse.class).findAll().size();
        no_of_client = mRealm.where(TelecallerMangClusterResponse.class).sum("noOfClient").toString();
        assign_by = mRealm.where(TelecallerMangClusterResponse.class).sum("assignBy").toString();
        call_made = mRealm.where(TelecallerMangClusterResponse.class).sum("callMade").toString();
        mActivityTelecallerReportBinding.tvTotalClientNumber.setText(no_of_client);
        mActivityTelecallerReportBinding.tvTotalCallAssign.setText(assign_by);
        mActivityTelecallerReportBinding.tvCallMadeTotal.setText(call_made);

        if (resultCluster != null && !resultCluster.isEmpty()) {
            for (TelecallerMangClusterResponse po : resultCluster) {
                mListCluster.add(new TelecallerMangClusterResponse(po.getId(), po.getClusterId(), po.getCluster(), po.getCallMade(), po.getNoOfClient(), po.getAssignBy()));
            }
        }

        mActivityTelecallerReportBinding.tvCH.setText("Cluster");

        // The adapter receives the campaign and division ids together with the rows and this
        // activity as the listener.
        TelecallerMngClusterListAdapter mMultiExpAdapter1 = new TelecallerMngClusterListAdapter(mListCluster, this, this, id, divid);
        mActivityTelecallerReportBinding.recyclerview.setAdapter(mMultiExpAdapter1);
        mMultiExpAdapter1.notifyDataSetChanged();
        Utils.stopRealm();
    }

    /**
     * Requests the branches of one cluster. The path is the campaign id, the cluster id, then the
     * date; for compid 12 and clid 7 it is ".../12/7/" followed by the date. The division id is
     * not part of this request.
     */
    public void getdataOnlineBranch(int compid, int clid, String date) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String url = UrlUtils.TELECALLER_REPORT_BRANCH_MNG_LIST_URL + compid + "/" + clid + "/" + date;
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String responseBody) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", responseBody);
                    Realm mRealm = Utils.beginRealm();
                    mRealm.where(TelecallerMangBranchResponse.class).findAll().deleteAllFromRealm();
                    mRealm.createAllFromJson(TelecallerMangBranchResponse.class, responseBody);
                    int total_count = mRealm.where(TelecallerMangBranchResponse.class).findAll().size();
                    if (total_count > 0) {
                        setDataBranch(compid, clid);
                    } else {
                        Toast.makeText(ManagementTeleReportActivity.this, "Data Not Available", Toast.LENGTH_LONG).show();
                    }
                    Log.e("Report", "Telecaller Report" + total_count);
                    Utils.stopRealm();

                }

                @Override
                public void onFailure(Exception exception, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(ManagementTeleReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ManagementTeleReportActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    exception.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    /**
     * Builds the branch list, the deepest level, from the stored branch rows; id is the campaign
     * and clid the cluster passed to the adapter.
     */
    private void setDataBranch(int id, int clid) {
        int total_count;
        String assign_by, call_made, no_of_client;
        mListBranch.clear();
        Realm mRealm = Utils.beginRealm();
        resultBranch = mRealm.where(TelecallerMangBranchResponse.class).findAll();
        total_count = mRealm.where(TelecallerMangBranchResponse.class).findAll().size();
        no_of_client = mRealm.where(TelecallerMangBranchResponse.class).sum("noOfClient").toString();
        assign_by = mRealm.where(TelecallerMangBranchResponse.class).sum("assginBy").toString();
        call_made = mRealm.where(TelecallerMangBranchResponse.class).sum("callMade").toString();
        mActivityTelecallerReportBinding.tvTotalClientNumber.setText(no_of_client);
        mActivityTelecallerReportBinding.tvTotalCallAssign.setText(assign_by);
        mActivityTelecallerReportBinding.tvCallMadeTotal.setText(call_made);

        if (resultBranch != null && !resultBranch.isEmpty()) {
            for (TelecallerMangBranchResponse po : resultBranch) {
                // Argument order here is id, branch id, name, clients, assigned, calls made, which
                // follows the branch constructor rather than the order used for the other levels.
                mListBranch.add(new TelecallerMangBranchResponse(po.getId(), po.getBranchid(), po.getBranchname(), po.getNoOfClient(), po.getAssginBy(), po.getCallMade()));
            }
        }

        mActivityTelecallerReportBinding.tvCH.setText("Branch");
        TelecallerMngBranchListAdapter mMultiExpAdapter1 = new TelecallerMngBranchListAdapter(mListBranch, this, this, id, clid);
        mActivityTelecallerReportBinding.recyclerview.setAdapter(mMultiExpAdapter1);
        mMultiExpAdapter1.notifyDataSetChanged();
        Utils.stopRealm();
    }

    @Override
    public void onButtonClick(int pos) {
        type = "1";
        this.selectedCampaignId = pos;
        getdataOnlineDivision(pos, selectedDate);
    }

    @Override
    public void onButtonClickDivision(int pos, int id) {
        type = "2";
        this.selectedCampaignId = id;
        this.selectedDivId = pos;
        getdataOnlineCluster(id, selectedDate, pos);
    }

    @Override
    public void onButtonClickCluster(int pos, int id, int divId) {
        type = "3";
        this.selectedCampaignId = id;
        this.selectedDivId = divId;
        this.selectedClusterId = pos;
        getdataOnlineBranch(id, pos, selectedDate);
    }


    @Override
    public void onButtonClickBranch(int pos, int id, int clid) {
        Intent intent = new Intent(this, TelecallerCompaignDetailActivity.class);
        intent.putExtra("branch", pos + "");
        intent.putExtra("campaignId", id);
        intent.putExtra("selectedDate", selectedDate);
        startActivity(intent);

    }


    @Override
    public void onBackPressed() {
        switch (type) {
            case "0":
                super.onBackPressed();
                break;
            case "1": {
                type = "0 ";
                // setData sets type back to "0" itself, so after this the campaign level is
                // current.
                setData();
                break;
            }
            case "2": {
                type = "1";
                setDataDivision(selectedCampaignId);
                break;
            }
            case "3": {
                type = "2";
                setDataCluster(selectedCampaignId, selectedDivId);
                break;
            }
            default:
                // Any other value of type closes the screen.
                finish();
                break;
        }
    }
}
