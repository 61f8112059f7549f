/*
 * Shows one branch's deposits and lets the user delete a deposit after confirming. Each fetch runs
 * in onCreate and again in every onResume. It calls the deposit-list endpoint for the branch id
 * from the intent and replaces all stored DepositDeleteModel rows in Realm with the parsed
 * response. When rows exist, it binds them to the RecyclerView sorted by branchId. Offline, it
 * uses whatever rows Realm already holds. depositdelete stores the delete URL in a field and asks
 * for confirmation. YES sends the request, which refetches the list after a "true" reply or a
 * failure.
 */
package com.bribeno.micap.home_page.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.home_page.adapter.DepositDeleteAdapter;
import com.bribeno.micap.home_page.model.DepositDeleteModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class DepositDeleteReport extends AppCompatActivity {
    RecyclerView recycler_view;
    /**
     * branch is only used as the toolbar title, while branchid is appended to the list URL; both
     * come straight from the intent extras.
     */
    String branch,branchid;
    /**
     * Filled by getData, which opens a Realm through Utils.beginRealm without a matching stopRealm
     * call, and handed to the adapter.
     */
    RealmResults<DepositDeleteModel> list;
    /**
     * depositdelete writes this before showing the dialog, and updateClientMigratedStatus reads it
     * when YES is tapped, so those two must run in that order.
     */
    String deleteurl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit_delete_report);
        branch = getIntent().getStringExtra("branch");
        branchid = getIntent().getStringExtra("branchid");
        setActionBarTitle(branch);
        recycler_view = (RecyclerView) findViewById(R.id.dcrcloserc);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Because onResume also calls getClick, a fresh launch sends the list request twice: once
        // here and once on resume.
        getClick();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Returning true for every item means only the home/up item has an effect and nothing is
        // passed to the superclass.
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        getClick();
    }

    /**
     * Binding only happens when Realm holds at least one row, so an empty store leaves whatever
     * adapter was set before.
     */
    public void getClick() {
        CallBranchWiseClientReport(result -> {
            Realm realm = Utils.beginRealm();
            RealmResults<DepositDeleteModel> results = realm.where(DepositDeleteModel.class).findAll();
            Utils.stopRealm();

            if (results.size() > 0) {
                getData("branchId", Sort.ASCENDING);
            }
        });
    }

    /**
     * The listener is only called, always with true, when rows exist; offline with an empty store
     * nothing is shown and no message appears.
     */
    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {
        boolean network = NetworkUtils.isNetworkAvailable(this);
        if (network) {
            String hitUrl = UrlUtils.DEPOSIT_LIST + branchid;
            Log.e("Url is", hitUrl);
            new ApiCall(this, RequestType.GET, hitUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    RealmResults<DepositDeleteModel> results = realm.where(DepositDeleteModel.class).findAll();

                    // Clearing before the import makes the table mirror the latest response, e.g.
                    // 5 stored rows and a 3-item response leave exactly 3.
                    results.deleteAllFromRealm();
                    // createAllFromJson parses the response as a JSON array of DepositDeleteModel
                    // objects.
                    realm.createAllFromJson(DepositDeleteModel.class, response);

                    int size = realm.where(DepositDeleteModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    }else {
                        Toast.makeText(DepositDeleteReport.this, "No data available", Toast.LENGTH_SHORT).show();
                        // An empty list from the server closes the screen right after the toast.
                        finish();

                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // HTTP 401 leads to the password dialog; any other failing status shows the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(DepositDeleteReport.this);
                    }else {
                        CommonMethod.showServerErrorDialog(DepositDeleteReport.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    // Server-down is only logged; the bound list is left unchanged and no message
                    // is shown.
                    Utils.showLog(e.getMessage());
                }
            }, true).hit();
        } else {
            Realm realm = Utils.beginRealm();
            RealmResults<DepositDeleteModel> results = realm.where(DepositDeleteModel.class).findAll();
            Utils.stopRealm();
            if (results.size() > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    private void getData(String column, Sort sortval) {
        // Sorting is by field name, so column must name a DepositDeleteModel field; getClick
        // passes "branchId" ascending.
        list = Utils.beginRealm().where(DepositDeleteModel.class).findAll().sort(column, sortval);

        DepositDeleteAdapter adp = new DepositDeleteAdapter(list, DepositDeleteReport.this);
        recycler_view.setAdapter(adp);
        adp.notifyDataSetChanged();
    }

    /**
     * For depositid 42 the prompt reads "Do you want to Delete Deposit-42" and the URL becomes
     * DEPOSIT_DELETE followed by 42.
     */
    public void depositdelete(Integer depositid) {
        boolean network =  CtlUtlis.isConnectionAvailable(this);
        if (network)
        {

            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
            builder.setTitle("Alert");
            builder.setMessage("Do you want to Delete Deposit-" + depositid);
            // The URL is set before the user answers, so choosing NO leaves it in the field unused
            // until the next call overwrites it.
            deleteurl = UrlUtils.DEPOSIT_DELETE + depositid;
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    updateClientMigratedStatus();
                }
            });
            builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            builder.show();
        }else {
            CommonMethod.showNoInternetDialog(this);

        }

    }

    /**
     * Connectivity is checked again because the dialog may stay open for some time before YES is
     * tapped.
     */
    private void updateClientMigratedStatus() {
        if(CtlUtlis.isConnectionAvailable(this))
        {

            Utils.showDialog(this);
            // The deletion is sent as a GET to the URL prepared in depositdelete.
            new ApiCall(this, RequestType.GET, deleteurl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    // Only a body equal to "true" after trimming counts as success, e.g. " true\n"
                    // passes while "TRUE" or "1" shows the failure toast.
                    if("true".equals(response.trim()))
                    {
                        Toast.makeText(DepositDeleteReport.this, "Deposit Deleted Successfully!", Toast.LENGTH_LONG).show();
                        Log.e("response",""+response);
                        // Refetching reloads the list from the server so the deleted deposit drops
                        // out of the display.
                        getClick();
                    }
                    else
                    {
                        Toast.makeText(DepositDeleteReport.this, "Failure to Delete!", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                    // A failed request also refetches, so the list shows the server's current
                    // state.
                    getClick();

                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    // Unlike onFailure, server-down does not refetch the list.
                    Toast.makeText(DepositDeleteReport.this, "Server Down", Toast.LENGTH_LONG).show();


                }
            }, true).hit();
        } else {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_LONG).show();
        }

    }
}
