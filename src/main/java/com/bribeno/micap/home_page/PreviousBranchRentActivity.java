/*
 * Shows the previous branch rent report for the branch in Constants.branchId. The screen fetches
 * the records from the server, replaces the local Realm copy with the response and then reads the
 * stored rows back to fill a RecyclerView. This means the list always shows what the last
 * successful fetch wrote to Realm, not the raw response.
 */
package com.bribeno.micap.home_page;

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
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

public class PreviousBranchRentActivity extends AppCompatActivity {
    RecyclerView recyclerview_prevbr_rep;
    public PreviousBranchRentAdapter adapter;
    RealmResults<PreviousBranchRentModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previous_branch_rent);
        setActionBarTitle("Previous Branch Rent Report");

        recyclerview_prevbr_rep=findViewById(R.id.recyclerview_prevbr_rep);

        getdata();

    }

    public void setActionBarTitle(String title) {
        new ToolBarTitle().setToolBarTitle(this, title, getSupportActionBar());
    }

    /**
     * When offline, a no-internet dialog is shown and neither the server nor Realm is touched.
     */
    private void getdata() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            // The branch id is appended as a path segment, e.g. branchId 7 requests
            // GET_PREV_BRANCH_RENT + "/7".
            new ApiCall(this, RequestType.GET, UrlUtils.GET_PREV_BRANCH_RENT + "/" + Constants.branchId, new NetworkCallback() {
                @Override
                public void onSuccess(String str) throws IOException {
                    Utils.dismisDialog();
                    Realm realm = Utils.beginRealm();
                    RealmResults<PreviousBranchRentModel> list = realm.where(PreviousBranchRentModel.class).findAll();
                    // Every stored row is removed before the response is inserted, so the table
                    // holds only the latest response rather than a merge with older data.
                    list.deleteAllFromRealm();
                    // createAllFromJson reads the response string as a JSON array of records.
                    realm.createAllFromJson(PreviousBranchRentModel.class, str);
                    setdataaa();

                }

                @Override
                public void onFailure(Exception exception, int statusCode) {
                    // A 401 status opens the password dialog; other failures open the server error
                    // dialog.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(PreviousBranchRentActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(PreviousBranchRentActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    // A server-down result just closes the progress dialog, so the screen stays
                    // empty with no message.
                    ex.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Reads all stored rows back from Realm; when there are none, no layout manager or adapter is
     * set and the list stays blank.
     */
    private void setdataaa() {
        list=Utils.beginRealm().where(PreviousBranchRentModel.class).findAll();
        Utils.stopRealm();
        Log.e("pendinglist",""+list.size());
        if (list!=null && list.size()>0) {
            recyclerview_prevbr_rep.setLayoutManager(new LinearLayoutManager(this));
            recyclerview_prevbr_rep.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            adapter = new PreviousBranchRentAdapter(list,this);
            recyclerview_prevbr_rep.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }

    }
}
