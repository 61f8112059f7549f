/*
 * Lists the clients and staff returned by the mobile tracking query. On every resume it sends a
 * GET to MOBILE_TRACKING with the "TYPE" extra appended, then replaces all ClientMobileStaffModel
 * rows in Realm with the response. Once rows exist, the listener reloads them from Realm and hands
 * them to a new ClientStaffListAdapter. Without a network no request is made, and the list keeps
 * whatever it showed before.
 */
package com.bribeno.micap.HRMS.staffDetails;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

public class ClientSearchByMobileNoActivity extends AppCompatActivity {
    RecyclerView recycler_view;
    /**
     * Held as a field so the live results used by the adapter stay referenced after getData
     * returns.
     */
    RealmResults<ClientMobileStaffModel> results;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client_search_by_mobile_no);


        setActionBarTitle("Search List");
        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    }

    public void setActionBarTitle(String groupName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, groupName, getSupportActionBar());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, so coming back to this screen refetches and rebuilds the list.
        CallbyStaff(os -> {

            Realm realm = Utils.beginRealm();
            RealmResults<ClientMobileStaffModel> results = realm.where(ClientMobileStaffModel.class).findAll();
            Utils.stopRealm();

            // An empty reply never calls sendData, so the previous adapter stays and the "No
            // Data!" toast in getData is not reached this way.
            if (results.size() > 0) {
                getData();
            }

        });
    }

    private void getData() {
        // The adapter gets these live results directly, with no copy, so it always reflects the
        // current table.
        results = Utils.beginRealm().where(ClientMobileStaffModel.class).findAll();
        Utils.dismisDialog();
        if (results.size() != 0) {
            ClientStaffListAdapter clientStaffListAdapter = new ClientStaffListAdapter(results, this);
            recycler_view.setAdapter(clientStaffListAdapter);
            clientStaffListAdapter.notifyDataSetChanged();
        } else {
            Toast.makeText(this, "No Data!", Toast.LENGTH_SHORT).show();
        }
    }

    private void CallbyStaff(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {

            // The TYPE extra is concatenated onto the URL as it is; a missing extra appends
            // "null".
            Utils.callAPI(this,RequestType.GET ,UrlUtils.MOBILE_TRACKING + getIntent().getStringExtra("TYPE"), new NetworkCallback() {
                @Override
                public void onSuccess(String str) throws IOException {
                    String response = str;
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Deleting first makes the store a full replacement, so rows from an earlier
                    // search never mix with new ones. Realm's createAllFromJson expects the body
                    // to be a JSON array.
                    realm.where(ClientMobileStaffModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ClientMobileStaffModel.class, response);
                    RealmResults<ClientMobileStaffModel> results2 = realm.where(ClientMobileStaffModel.class).findAll();
                    Utils.stopRealm();
                    if (results2.size() > 0) {
                        responseLstnr.sendData(true);
                    }
                }

                @Override
                public void onFailure(Exception exception, int errorCode) {
                    // A 401 shows the password dialog; every other error code shows the generic
                    // server error dialog.
                    if (errorCode == 401) {
                        CommonMethod.showPasswordDialog(ClientSearchByMobileNoActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ClientSearchByMobileNoActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                }

                @Override
                public void onServerDown(Exception exception) {
                    // A server-down result is only logged, and the user sees no dialog.
                    Utils.showLog(exception.getMessage());
                }
            },"");

        }
    }
}
