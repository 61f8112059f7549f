/*
 * Shows direct-payment receipts for a date range, the user's branch and a status taken from the
 * launching intent. The report is fetched from the server and stored in Realm in place of any
 * earlier rows, then read back, copied out and handed to a DirectPaymentAdapter. Offline, rows
 * left by the previous fetch are shown instead. imgopen asks the server for a document link for
 * one loan and receipt and opens it in an external viewer. Failures show a password dialog on HTTP
 * 401 and a server-error dialog otherwise.
 */
package com.bribeno.micap.dcr;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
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
import com.bribeno.micap.dcr.model.DirectpaymentViewModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ViewDirectPaymentListActivity extends AppCompatActivity {
    RecyclerView recycler_view;
    /**
     * Read once in onCreate and reused for the report URL and the adapter.
     */
    private String fromdat, toate, userBranchId, typesp;
    RealmResults<DirectpaymentViewModel> list;
    TextView remarkdlt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_view_direct_payment_list);

        setActionBarTitle("Direct Payment Report");

        recycler_view = findViewById(R.id.dcrcloserc);
        remarkdlt = findViewById(R.id.remarkdlet);

        // typesp must be non-null, since it is dereferenced with equals here and again when
        // choosing the report type.
        fromdat = getIntent().getStringExtra("fromdate");
        toate = getIntent().getStringExtra("todate");
        typesp = getIntent().getStringExtra("typesp");

        // The remark header is visible only for the "Delete" status.
        if (typesp.equals("Delete")) {
            remarkdlt.setVisibility(View.VISIBLE);
        } else {
            remarkdlt.setVisibility(View.GONE);
        }

        // When no branch id is saved this is an empty string, which still goes into the URL as an
        // empty path segment.
        userBranchId = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");

        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        getClick();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    public void getClick() {
        // The listener runs only when Realm holds at least one row, either after a successful
        // fetch or from the offline cache.
        CallDirectpaymentReport((success) -> {
            Realm realm = Utils.beginRealm();
            RealmResults<DirectpaymentViewModel> list = realm.where(DirectpaymentViewModel.class).findAll();
            Utils.stopRealm();

            if (list.size() > 0) {
                ArrayList<DirectpaymentViewModel> viewModels = new ArrayList<>();
                // copyFromRealm turns the live results into plain, unmanaged objects for the
                // adapter.
                viewModels.addAll(realm.copyFromRealm(list));

                DirectPaymentAdapter directPaymentAdapter = new DirectPaymentAdapter(viewModels, this, 0, typesp);
                recycler_view.setAdapter(directPaymentAdapter);
                directPaymentAdapter.notifyDataSetChanged();
            }
        });


    }


    private void CallDirectpaymentReport(ResponseLstnr responseLstnr) {
        // Maps the status label to the report type in the URL: "Pending" gives 1, "Approved" 2,
        // and any other label, such as "Delete", 3.
        int type = 0;
        if (typesp.equals("Pending")) {
            type = 1;
        } else if (typesp.equals("Approved")) {
            type = 2;
        } else {
            type = 3;
        }

        if (NetworkUtils.isNetworkAvailable(this)) {
            // For example, fromdate "A", todate "B", branch "7" and status "Approved" give
            // DIRECTPAYMENT_LIST + "A/B/7/2".
            String url = UrlUtils.DIRECTPAYMENT_LIST + fromdat + "/" + toate + "/" + userBranchId + "/" + type;
            Log.e("Url is", url);

            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Clearing the table first means Realm holds only the latest response, so rows
                    // from an earlier query never mix in. createAllFromJson expects the response
                    // to be a JSON array of these objects.
                    realm.where(DirectpaymentViewModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(DirectpaymentViewModel.class, response);
                    int size = realm.where(DirectpaymentViewModel.class).findAll().size();
                    Utils.stopRealm();

                    // An empty result shows a toast and skips the listener, so the list is left as
                    // it was.
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(ViewDirectPaymentListActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // HTTP 401 (unauthorized) opens the password dialog; any other status gets the
                    // generic server-error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ViewDirectPaymentListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ViewDirectPaymentListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, true).hit();
        } else {
            // Offline, rows from the last successful fetch are reused whatever range or status
            // they came from; nothing is shown if the table is empty.
            Realm realm = Utils.beginRealm();
            int size = realm.where(DirectpaymentViewModel.class).findAll().size();
            Utils.stopRealm();

            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }


    /**
     * Loan id and receipt number form the path of the request; the returned link opens in whatever
     * app handles ACTION_VIEW for that URI.
     */
    public void imgopen(Integer loanid, Integer recno) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            String oponurl = UrlUtils.DIRECTPAYMENT_OPENURL + loanid + "/" + recno;
            new ApiCall(this, RequestType.GET, oponurl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Disbursment response", "" + response);
                    JSONObject Response = null;
                    try {
                        Response = new JSONObject(response);
                        Integer status = Integer.valueOf(Response.getInt("status"));
                        // Only status 1 is read as carrying a "url" field; any other status is
                        // reported as a missing image.
                        if (status == 1) {
                            String  url1=Response.getString("url");
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse(url1));
                            startActivity(i);

                        } else {

                            Toast.makeText(ViewDirectPaymentListActivity.this, "Image not found", Toast.LENGTH_SHORT).show();
                        }

                    } catch (JSONException e) {
                        // A malformed response or missing key is only printed to the log; the user
                        // sees nothing.
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ViewDirectPaymentListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ViewDirectPaymentListActivity.this);
                    }
                    Utils.showLog(e.getMessage());

                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                }
            }, true).hit();
        } else {
            // Without a network the request is skipped and only logged.
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
        }

    }

}
