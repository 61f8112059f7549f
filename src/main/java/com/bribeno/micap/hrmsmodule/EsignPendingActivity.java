/*
 * Shows the signed-in staff member's pending e-sign documents and lets a row start the signing
 * flow. On create it fetches the list from the server and replaces the locally cached ESignModel
 * rows with it. It then rebuilds the list from the cache, sorted by doc_count; when offline, the
 * cached rows are used as they are. The adapter reads live results through listRealm, which
 * getData swaps and onDestroy closes. Tapping a row's id calls Esign, which asks the server for
 * that document's status and then either opens the signing page or reports the signing as done.
 */
package com.bribeno.micap.hrmsmodule;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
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
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.hrmsmodule.adapter.EsignAdapter;
import com.bribeno.micap.hrmsmodule.model.ESignModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

import org.json.JSONObject;
import org.json.JSONTokener;

public class EsignPendingActivity extends AppCompatActivity {
    RecyclerView recycler_view;

    /**
     * Results currently shown by the adapter; reassigned on every getData call.
     */
    RealmResults<ESignModel> list;

    /**
     * The Realm that list was read from. It stays open while the adapter shows it.
     */
    private Realm listRealm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esign_pending);
        recycler_view = findViewById(R.id.esignrc);

        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The server's list replaces the cache, then the list is built from it.
        CallBranchWiseClientReport(o -> getClick());
    }
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the list is first built from whatever is
        // cached and is built again when the server reply arrives.
        getClick();
    }

    @Override
    protected void onDestroy() {
        if (listRealm != null) {
            // Nulled after closing so that getData never takes an already closed Realm as the
            // previous one to close.
            listRealm.close();
            listRealm = null;
        }
        super.onDestroy();
    }
    /**
     * Rebuilds the list only when the cache holds at least one ESignModel; with an empty cache the
     * current adapter, if any, is left as it is.
     */
    public  void  getClick() {

        RealmResults<ESignModel> result = Utils.beginRealm().where(ESignModel.class).findAll();
        Utils.stopRealm();
        if(result.size()>0) {
            getData("doc_count",Sort.ASCENDING);
        }

    }
    /**
     * Loads the pending list into the cache and calls callback with true once there is something
     * to show; the callback never fires when the cache ends up empty, so no adapter is built then.
     * The request URL is the list endpoint followed by the user id.
     */
    private void CallBranchWiseClientReport(ResponseLstnr callback) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            String url = UrlUtils.STAFF_DOC_ESIGN_LIST +Utils.getUserID(this);
            Log.e("Url is",url);
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    // Replace the cached list with the server's copy
                    Realm realm = Utils.beginRealm();
                    // All cached rows are deleted before the import, so rows the server no longer
                    // returns disappear; the reply is read as a JSON array of ESignModel objects.
                    realm.where(ESignModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ESignModel.class, response);
                    int size = realm.where(ESignModel.class).findAll().size();
                    Utils.stopRealm();
                    // With an empty reply the cache is now empty too; only a toast is shown and
                    // the callback is skipped.
                    if (size > 0) {
                        callback.sendData(true);
                    } else {
                        Toast.makeText(EsignPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    // A 401 asks the user to re-enter the password; any other status shows a
                    // generic server error dialog.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(EsignPendingActivity.this);
                    } else {

                        CommonMethod.showServerErrorDialog(EsignPendingActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    // A down server is only logged, so the screen keeps whatever list it already
                    // shows.
                    Utils.showLog(e.getMessage());
                }
            }, true).hit();
        } else {

            // Offline: fall back to the cached list
            RealmResults<ESignModel> result = Utils.beginRealm().where(ESignModel.class).findAll();
            int size = result.size();
            Utils.stopRealm();
            // With nothing cached while offline, no list is built and no message appears.
            if (size > 0) {
                callback.sendData(true);
            }


        }
    }
    /**
     * Builds a new adapter over all cached ESignModel rows sorted by fieldName in the given order;
     * getData("doc_count", Sort.ASCENDING) puts the row with the smallest doc_count first. The new
     * Realm is kept in listRealm for as long as its results are on screen.
     */
    private void getData(String fieldName, Sort sort) {

        Realm previous = listRealm;
        listRealm = Utils.beginRealm();
        list = listRealm.where(ESignModel.class).findAll().sort(fieldName,sort);
        EsignAdapter adapter = new EsignAdapter(list, this);
        recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The previous Realm is closed only after the new adapter is attached, so the RecyclerView
        // never holds results from a Realm that is already closed.
        if (previous != null) {
            previous.close();
        }


    }

    /**
     * Checks the e-sign status of one document by id, which EsignAdapter passes as the text of the
     * tapped id cell. The status request goes to hrms/staffEsignStatus/ followed by that id.
     */
    public  void  Esign(String id)
    {

        String url = "hrms/staffEsignStatus/"+id;
        Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("Response : ", response);

                try {

                    // Only a JSON object reply is handled; an array or a bare value is ignored
                    // with no message.
                    if (new JSONTokener(response).nextValue() instanceof JSONObject) {
                        JSONObject jsonObject = new JSONObject(response);

                        // getString throws when there is no data key, so such a reply goes to the
                        // catch below and is only logged, without opening a page or a dialog.
                        jsonObject.getString("data");

                        // Status 0 means the e-sign is still pending: open the signing page
                        if (jsonObject.optInt("status") == 0) {

                            // optInt gives 0 when status is missing or not a number, so a reply
                            // like {"data":"x"} with no status also opens the signing page at
                            // ESIGN_REQUEST_STAFF plus the id. That page is handed to whatever app
                            // handles ACTION_VIEW.
                            String urlLotus = UrlUtils.ESIGN_REQUEST_STAFF+id;
                            Log.e("urlLotus", ""+urlLotus);
                            Intent intentDetail = new Intent(Intent.ACTION_VIEW, Uri.parse(urlLotus));
                            startActivity(intentDetail);

                        }else{
                            // Any nonzero status, for example 1, shows a completion alert whose OK
                            // button only dismisses it.
                            Utils.showAlertBox(EsignPendingActivity.this, "Alert", "E-Sign Completed!", null,
                                    "OK", null, (dialog, which) -> {
                                    });

                        }

                    }
                } catch (Exception e) {

                    Utils.showLog(e.getMessage());
                }

            }

            @Override
            public void onFailure(Exception e, int statusCode) {
                // Same status handling as the list request: a 401 asks for the password, anything
                // else shows the server error dialog.
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(EsignPendingActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(EsignPendingActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, "");

    }
}
