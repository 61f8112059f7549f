/*
 * Shows the candidates awaiting approval for the signed-in staff member and lets the user approve
 * or reject one with a remark. On creation, getClick asks CallDirectpaymentReport to fetch the
 * list for the stored staff id. That method replaces every stored CHCandidateModel row in Realm
 * with the parsed response, then signals back through ResponseLstnr, and getClick reads the stored
 * rows and binds them to the RecyclerView. Without a network, the rows saved by an earlier fetch
 * are shown instead. enterpassword opens a remark dialog whose buttons set approvestatus before
 * calling approvereject, which sends the decision and then reloads the list through getClick.
 */
package com.bribeno.micap.hrmsmodule;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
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
import com.bribeno.micap.hrmsmodule.adapter.ChCandidateApprovalAdapter;
import com.bribeno.micap.hrmsmodule.model.CHCandidateModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

public class ChApprovallistActivity extends AppCompatActivity {

    RecyclerView recycler_view;
    String staffid;

    /**
     * Remark last typed into the approve/reject dialog, written by whichever button was pressed.
     */
    String searchIdString;
    /**
     * Decision code sent in the approve/reject URL: 1 for Approve, 0 for Reject; it must be set
     * before approvereject runs because that method reads it rather than taking it as an argument.
     */
    int approvestatus;
    AlertDialog alertDialog;

    public void setActionBarTitle(String titleName) {
        ToolBarTitle tool = new ToolBarTitle();
        tool.setToolBarTitle(this, titleName, this.getSupportActionBar());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch_approvallist);

        setActionBarTitle("Candidate Approval List");


        recycler_view = (RecyclerView) findViewById(R.id.chapprc);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Falls back to an empty string when no user id is stored, and that empty value is then
        // appended to the list URL unchanged.
        staffid = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext()).getString(getString(R.string.shared_preferences_key_user_id), "");

        getClick();


    }

    public void getClick() {

        // The listener fires only when at least one candidate row is stored; it ignores the value
        // passed to sendData and reads the rows from Realm again.
        CallDirectpaymentReport(new ResponseLstnr() {
            @Override
            public void sendData(Object... isList) {

                Realm realm = Utils.beginRealm();
                RealmResults<CHCandidateModel> list = realm.where(CHCandidateModel.class).findAll();
                Utils.stopRealm();
                // With no rows, any adapter already set on the list is left as it was.
                if (list.size() > 0) {
                    ArrayList<CHCandidateModel> listModel = new ArrayList<>();
                    // copyFromRealm yields detached copies, so the adapter works on a plain
                    // ArrayList rather than live Realm results.
                    listModel.addAll(realm.copyFromRealm(list));
                    ChCandidateApprovalAdapter adapter = new ChCandidateApprovalAdapter(listModel, ChApprovallistActivity.this);
                    recycler_view.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }


    /**
     * Shows the progress dialog first, and each outcome (success, failure, server down, offline)
     * dismisses it before returning.
     */
    private void CallDirectpaymentReport(ResponseLstnr responseLstnr) {
        Utils.showDialog(this);
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The staff id is appended directly, so a staff id of "42" gives CHCANDIDATE_LIST
            // followed by "42".
            String url = UrlUtils.CHCANDIDATE_LIST + staffid;
            Log.e("Url is", url);
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("Response===", response);

                    Realm realm = Utils.beginRealm();
                    // Clearing the table before createAllFromJson makes the stored rows match only
                    // the latest response; createAllFromJson expects the response to be a JSON
                    // array.
                    realm.where(CHCandidateModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(CHCandidateModel.class, response);
                    // An empty result counts as no data: the user gets a toast and the screen
                    // closes instead of showing an empty list.
                    int list = realm.where(CHCandidateModel.class).findAll().size();
                    Utils.dismisDialog();
                    Utils.stopRealm();
                    if (list > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(ChApprovallistActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    Utils.dismisDialog();
                    // A 401 status opens the password dialog; every other failure status opens the
                    // generic server-error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ChApprovallistActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ChApprovallistActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    Utils.showLog(e.getMessage());
                }
            }, true).hit();
        } else {
            // Offline fallback: with stored rows the list is shown from them; with none the screen
            // stays open and shows nothing, unlike the online empty case.
            Realm realm = Utils.beginRealm();
            int list = realm.where(CHCandidateModel.class).findAll().size();
            Utils.stopRealm();
            Utils.dismisDialog();
            if (list > 0) {
                responseLstnr.sendData(true);
            }
        }

    }

    /**
     * Sends one decision as a GET URL built from CHAPPROVEREJECT, the candidate id, approvestatus
     * and the encoded remark; for example cid 17, Approve and remark "ok done" give
     * CHAPPROVEREJECT + "17/1/ok%20done". Without a network the method returns without showing a
     * dialog or sending anything.
     */
    public void approvereject(int cid, String remarak) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            // Uri.encode also escapes "/" as %2F, so a remark cannot add extra path segments.
            String url = UrlUtils.CHAPPROVEREJECT + cid + "/" + approvestatus + "/" + Uri.encode(remarak);

            Log.e("Url is", url);
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("Response===", response);

                    Utils.dismisDialog();
                    // Reloading refetches the list from the server, so the decided candidate drops
                    // out if the server no longer returns it.
                    getClick();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    Utils.dismisDialog();
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ChApprovallistActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ChApprovallistActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    Utils.showLog(e.getMessage());
                }
            }, true).hit();
        }

    }


    /**
     * Reuses the search field of the assetdialog layout as the remark input; both buttons pass the
     * same cid with their own status code. An empty remark is not blocked here and leaves the last
     * URL segment empty.
     */
    public void enterpassword(int cid) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.assetdialog, null);
        builder.setView(view);

        final EditText searchID = view.findViewById(R.id.search_client_details_loan_id);

        builder.setTitle("Approve/Reject");
        searchID.setHint("Enter Remark");


        builder.setPositiveButton("Approve", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                searchIdString = searchID.getText().toString();
                approvestatus = 1;
                approvereject(cid, searchIdString);
            }
        });

        builder.setNegativeButton("Reject", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                searchIdString = searchID.getText().toString();
                approvestatus = 0;
                approvereject(cid, searchIdString);
            }
        });

        // Cancelling the dialog with back or an outside tap sends no decision.
        builder.setCancelable(true);
        alertDialog = builder.show();
    }

}
