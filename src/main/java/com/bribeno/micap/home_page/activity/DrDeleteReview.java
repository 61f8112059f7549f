/*
 * Lists DR delete-review rows for one branch and date. The fetch runs in onCreate and again in
 * every onResume. It sends a GET with the branch id and date appended to the URL and replaces all
 * stored DRdeletereviewModel rows with the parsed response. When rows exist, they are bound sorted
 * by id. Offline, the screen uses the rows already in Realm. Unlike DepositDeleteReport, an empty
 * response only shows a toast and the screen stays open.
 */
package com.bribeno.micap.home_page.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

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
import com.bribeno.micap.home_page.adapter.DrdeletereviewAdapter;
import com.bribeno.micap.home_page.model.DRdeletereviewModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class DrDeleteReview extends AppCompatActivity {
    RecyclerView recycler_view;
    String branchid;
    RealmResults<DRdeletereviewModel> list;
    String date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dr_delete_review);
        recycler_view = (RecyclerView) findViewById(R.id.recycler_view_prdctws);
        // The branch id comes from the "branch" extra, not from a "branchid" extra.
        branchid = getIntent().getStringExtra("branch");
        // The date extra is placed into the URL path exactly as received.
        date = getIntent().getStringExtra("date");
        setActionBarTitle("DR Delete Review");
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // onResume calls getClick as well, so a fresh launch requests the list twice.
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
        // Every item reports handled, so only home/up acts and nothing reaches the superclass.
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        getClick();
    }

    /**
     * Rows are bound only if Realm holds at least one after the fetch or offline read.
     */
    public void getClick() {
        CallBranchWiseClientReport(result -> {
            Realm realm = Utils.beginRealm();
            RealmResults<DRdeletereviewModel> results = realm.where(DRdeletereviewModel.class).findAll();
            Utils.stopRealm();

            if (results.size() > 0) {
                getData("id", Sort.ASCENDING);
            }
        });
    }

    /**
     * The listener fires only with true and only when rows exist; otherwise nothing is rebound.
     */
    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {
        boolean network = NetworkUtils.isNetworkAvailable(this);
        if (network) {
            // For branch "7" and date "x" the request goes to PRODUCT_DR_REJECTED_LIST followed by
            // "7/x".
            String hitUrl = UrlUtils.PRODUCT_DR_REJECTED_LIST + branchid + "/" + date;
            Log.e("Url is", hitUrl);
            new ApiCall(this, RequestType.GET, hitUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    RealmResults<DRdeletereviewModel> results = realm.where(DRdeletereviewModel.class).findAll();

                    // All stored rows are removed first, so the table holds only the latest
                    // response.
                    results.deleteAllFromRealm();
                    realm.createAllFromJson(DRdeletereviewModel.class, response);

                    int size = realm.where(DRdeletereviewModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    }else {
                        // The toast is the only reaction here; getData is not called, so the
                        // previously set adapter stays bound.
                        Toast.makeText(DrDeleteReview.this, "No data available", Toast.LENGTH_SHORT).show();

                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // HTTP 401 opens the password dialog; other statuses open the server error
                    // dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(DrDeleteReview.this);
                    }else {
                        CommonMethod.showServerErrorDialog(DrDeleteReview.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    // Server-down is only logged and shows nothing to the user.
                    Utils.showLog(e.getMessage());
                }
            }, true).hit();
        } else {
            Realm realm = Utils.beginRealm();
            RealmResults<DRdeletereviewModel> results = realm.where(DRdeletereviewModel.class).findAll();
            Utils.stopRealm();
            if (results.size() > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    private void getData(String column, Sort sortval) {
        // Rows are sorted by the "id" field; the Realm opened here is not closed by a stopRealm
        // call in this method.
        list = Utils.beginRealm().where(DRdeletereviewModel.class).findAll().sort(column, sortval);

        DrdeletereviewAdapter adp = new DrdeletereviewAdapter(list, DrDeleteReview.this);
        recycler_view.setAdapter(adp);
        adp.notifyDataSetChanged();
    }

}
