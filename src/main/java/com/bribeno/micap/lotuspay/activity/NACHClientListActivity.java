/*
 * Shows a branch's NACH client list and starts e-mandate registration for a tapped loan. onCreate
 * reads the branch ID and stored credentials. CallNACHClientList fetches the list, replaces the
 * cached MCustomerListNACH rows in Realm and signals getData, which reloads them sorted by loanId
 * into mList and the RecyclerView. A row click (tag = position in mList) copies that loan's fields
 * into hitApi, which posts them as JSON and opens the returned redirect URL in an external viewer.
 * Bank download, a searchable bank picker and a Retrofit request path (getDocId) share the Realm
 * cache and the progress dialog helpers in Utils.
 */
package com.bribeno.micap.lotuspay.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.lotuspay.APIClient;
import com.bribeno.micap.lotuspay.APIInterface;
import com.bribeno.micap.lotuspay.MLotusPay;
import com.bribeno.micap.lotuspay.adapter.NACHBankAdapter;
import com.bribeno.micap.lotuspay.adapter.NACHClientListAdapter;
import com.bribeno.micap.lotuspay.model.BankModel;
import com.bribeno.micap.lotuspay.model.MCustomerListNACH;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NACHClientListActivity extends AppCompatActivity implements View.OnClickListener {
    private RecyclerView recycler_view;
    /**
     * Rows shown by the adapter, in the same order; onClick indexes this list with the view tag,
     * so it must be refilled whenever the adapter is rebuilt.
     */
    private ArrayList<MCustomerListNACH> mList = new ArrayList<>();
    private String status;
    /**
     * url is the branch-specific list endpoint built in onCreate; userId and password come from
     * AppPrefs and feed the Base64 credentials in onClick.
     */
    private String url, userId, password;
    private ProgressDialog dialog;
    private String branchID;
    /**
     * Last redirect URL opened by getDocId.
     */
    String gUrl;
    public static AppPrefs prefs;
    private boolean isFromNACHClient = false;
    /**
     * Base64 "user:password" credentials, recomputed on each valid row click.
     */
    private String encoding = "";

    /**
     * Holds the bank picker so an item click can dismiss it before passing the choice on.
     */
    AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nach_client_list);

        Intent intent = getIntent();
        status = intent.getStringExtra("STATUS");
        // The extra is read under exactly this key, so the starting intent must use the same key.
        branchID = intent.getStringExtra("BARNCHID");
        prefs = AppPrefs.getInstance(this);
        userId = prefs.getData("userid", "");
        password = prefs.getData("userpassword", "");

        recycler_view = (RecyclerView) findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // For a branch ID of "12", the request goes to GET_NACH_CLIENT_LIST followed by "/12".
        url = UrlUtils.GET_NACH_CLIENT_LIST + "/" + branchID;
        dialog = new ProgressDialog(NACHClientListActivity.this);
        dialog.setMessage("Please wait...");

        // Without a branch ID no request is made and the list stays empty.
        if (branchID != null && !branchID.isEmpty()) {
            getData();
        }


    }


    /*-----get List from server-------*/
    private void getData() {
        // Runs only after the server list has been stored; the callback re-checks Realm instead of
        // trusting the response, then loads the sorted rows or closes the screen.
        CallNACHClientList(new ResponseLstnr() {
            @Override
            public void sendData(Object... data) {
                // The dialog opened here is dismissed in getDataOffLine; on the empty path the
                // activity finishes instead.
                Utils.showDialog(NACHClientListActivity.this);
                RealmResults<MCustomerListNACH> mPolicyList = Utils.beginRealm().where(MCustomerListNACH.class).findAll();
                Utils.stopRealm();
                if (mPolicyList != null && mPolicyList.size() > 0) {
                    // The sort key is a Realm field name, so it must match the field in
                    // MCustomerListNACH.
                    getDataOffLine("loanId", Sort.ASCENDING);
                } else {
                    Toast.makeText(NACHClientListActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The adapter must set each row's tag to an Integer position; any other tag makes this
        // cast throw.
        Log.d("loanIDVaiue", (int) v.getTag() + "");
        int position = (int) v.getTag();
        MCustomerListNACH mCase = mList.get(position);


        // A null loan ID and a loan ID of 0 both count as no data; the null check comes first so
        // the comparison with 0 never unboxes null.
        if (mList.get(position).getLoanId() != null && mList.get(position).getLoanId() != 0) {
            // Builds Basic-style credentials with no line breaks, using the standard alphabet
            // and keeping the padding. For example, "ab:cd" gives "YWI6Y2Q=".
            encoding = Base64.encodeToString((userId + ":" + password).getBytes(), Base64.NO_WRAP);

            Log.e("ghdgjsfhsj", userId);
            // A new object, not tied to Realm, carrying only loan ID, name, amount, account
            // number, IFSC and bank name; app client ID, branch name and bank code are set to
            // null.
            MCustomerListNACH customerListNACH = new MCustomerListNACH();
            customerListNACH.setLoanId(mList.get(position).getLoanId());
            customerListNACH.setAppclientId(null);
            customerListNACH.setClientName(mList.get(position).getClientName());
            customerListNACH.setFinanceamount(mList.get(position).getFinanceamount());
            customerListNACH.setBranchname(null);
            customerListNACH.setAccountNumber(mList.get(position).getAccountNumber());
            customerListNACH.setIfscCode(mList.get(position).getIfscCode());
            customerListNACH.setBankName(mList.get(position).getBankName());
            customerListNACH.setBankCode(null);

            // The request goes out before the JSON is logged; the log shows what Gson makes of the
            // same object.
            hitApi(customerListNACH);
            Log.e("json data", new Gson().toJson(customerListNACH));


        } else {
            Toast.makeText(NACHClientListActivity.this, "No Data Available!", Toast.LENGTH_SHORT).show();
        }

    }


    private void getDataOffLine(String order, Sort sort) {
        // Cleared first so repeated loads replace the rows rather than appending duplicates.
        mList.clear();
        // Reads every cached client and sorts by the given field and direction, e.g. loanId
        // ascending puts loan 5 before loan 9.
        RealmResults<MCustomerListNACH> mCaseVersionCheckRealmResults = Utils.beginRealm().where(MCustomerListNACH.class).findAll().sort(order, sort);
        mList.addAll(mCaseVersionCheckRealmResults);


        // Closes the progress dialog shown in getData once the rows are in memory.
        Utils.dismisDialog();

        // The activity is passed as the click listener, so row clicks arrive in onClick with the
        // row position as the tag.
        NACHClientListAdapter personalAccidentCompanyAdapter = new NACHClientListAdapter(mList, this, this);
        recycler_view.setAdapter(personalAccidentCompanyAdapter);
        personalAccidentCompanyAdapter.notifyDataSetChanged();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK with an intent shows the alert; a missing status or message extra
        // appears as the text "null" through string concatenation.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                Log.e("activityResult", data.getStringExtra("status") + ":Message:" + data.getStringExtra("message"));

                // The Ok button's listener does nothing more than let the alert close.
                Utils.showAlertBox(NACHClientListActivity.this, "NACH Details", "Status : " + data.getStringExtra("status") + "\nMessage : " + data.getStringExtra("message"), null, "Ok", null, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
            }

        }
    }

    /**
     * Downloads the bank list into Realm and calls the listener with true only when at least one
     * BankModel row was saved; an empty list calls nothing.
     */
    private void callBankDetail(ResponseLstnr listener) {
        Utils.callAPI(this, RequestType.GET, UrlUtils.NACH_BANK_DETAIL, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Realm realm = Utils.beginRealm();
                // Old banks are deleted before the new JSON is inserted, so the table holds only
                // the latest response.
                realm.where(BankModel.class).findAll().deleteAllFromRealm();
                realm.createAllFromJson(BankModel.class, response);
                Utils.stopRealm();
                RealmResults<BankModel> results = Utils.beginRealm().where(BankModel.class).findAll();
                if (results.size() > 0) {
                    listener.sendData(true);
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // A 401 asks the user for the password again; every other status code gets the
                // generic server error dialog.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(NACHClientListActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(NACHClientListActivity.this);
                }
            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, "");
    }

    /**
     * Builds a bank picker over every cached BankModel, filtered live by a case-insensitive match
     * on bankName; tapping an entry dismisses the dialog and hands the chosen BankModel to the
     * listener.
     */
    private void showBankSelectionDialog(ResponseLstnr listener) {
        LayoutInflater Inflaterlayout = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout_view = Inflaterlayout.inflate(R.layout.popup_branch_list, null);

        TextView textView = layout_view.findViewById(R.id.select_appid);
        textView.setText("Select Bank");
        EditText editsearch = layout_view.findViewById(R.id.editsearch);
        ListView listView = layout_view.findViewById(R.id.list_view);
        ImageView delete = layout_view.findViewById(R.id.icondelete);
        RealmResults<BankModel> results = Utils.beginRealm().where(BankModel.class).findAll();
        NACHBankAdapter nachBankAdapter = new NACHBankAdapter(this, results);
        listView.setAdapter(nachBankAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                // Reads from the adapter's current results, so the position maps into the filtered
                // list, not the full one.
                listener.sendData(nachBankAdapter.getResults().get(position));
            }
        });
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    delete.setVisibility(View.VISIBLE);
                    // Substring match on the trimmed text, e.g. typing "ank " matches any bank
                    // whose name contains "ank" in any case.
                    RealmResults<BankModel> bankResult = Utils.beginRealm().where(BankModel.class).contains("bankName", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();
                    Utils.stopRealm();
                    // When nothing matches, the adapter keeps its previous list rather than
                    // showing an empty one.
                    if (bankResult.size() > 0) {
                        nachBankAdapter.setList(bankResult);
                        nachBankAdapter.notifyDataSetChanged();
                    }
                } else {
                    // Clearing the search box reuses the delete button's handler to restore the
                    // full list.
                    delete.performClick();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        editsearch.addTextChangedListener(textWatcher);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The watcher is detached while the text is cleared; otherwise setText("") would
                // re-enter onTextChanged and click delete again from inside its own handler.
                editsearch.removeTextChangedListener(textWatcher);
                editsearch.setText("");
                nachBankAdapter.setList(results);
                nachBankAdapter.notifyDataSetChanged();
                editsearch.addTextChangedListener(textWatcher);
            }
        });

        // Kept in the field so the item click listener can dismiss it.
        alertDialog = Utils.showCustomDialog(this, layout_view, true, "", null, null, null, null);
    }

    /**
     * Sends the six loan fields as JSON; a failing put is only logged, and the request still goes
     * out with whatever fields were already added.
     */
    public void hitApi(MCustomerListNACH customerListNACH) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("accountNumber", customerListNACH.getAccountNumber());
            jsonObject.put("bankName", customerListNACH.getBankName());
            jsonObject.put("clientName", customerListNACH.getClientName());
            jsonObject.put("financeamount", customerListNACH.getFinanceamount());
            jsonObject.put("ifscCode", customerListNACH.getIfscCode());
            jsonObject.put("loanId", customerListNACH.getLoanId());


        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }
        // The relative path is posted with the JSON body; the response is expected to parse into
        // MLotusPay with a redirect URL.
        Utils.callAPI(this, RequestType.POST, "newloan/emandate/enach", new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Utils.showLog(response);
                Gson gson = new Gson();
                // Stored in the mLotusPay field declared below, replacing any earlier result.
                mLotusPay = gson.fromJson(response, MLotusPay.class);
                Log.e("mLotusPay", "" + mLotusPay);

                // A null result, a missing redirect, or a null or empty URL all end here with a
                // failure toast and no navigation.
                if (mLotusPay == null || mLotusPay.getRedirect() == null || mLotusPay.getRedirect().getUrl() == null || mLotusPay.getRedirect().getUrl().isEmpty()) {
                    Toast.makeText(NACHClientListActivity.this, "ENACH Registration Failed - Your bank is not available for e-nach process.", Toast.LENGTH_LONG).show();
                    return;
                }
                String url = mLotusPay.getRedirect().getUrl();
                Log.e("urlLotus", "" + url);
                // Hands the redirect URL to whichever app handles ACTION_VIEW, normally a browser.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);

            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(NACHClientListActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(NACHClientListActivity.this);
                }
            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, jsonObject.toString());

    }

    /**
     * Header map passed both to APIClient.getClient and to createUser.
     */
    private HashMap<String, String> param;
    private MLotusPay mLotusPay;

    /**
     * Retrofit variant of the registration request: the progress dialog is shown, the call runs
     * asynchronously, and the response is handled on the main thread.
     */
    public void getDocId(MCustomerListNACH customerListNACH) {

        Call<MLotusPay> documentCall = APIClient.getClient(param).create(APIInterface.class).createUser(param, customerListNACH);

        Utils.showDialog(NACHClientListActivity.this);

        documentCall.enqueue(new Callback<MLotusPay>() {
            @Override
            public void onResponse(Call<MLotusPay> call, Response<MLotusPay> response) {

                Utils.dismisDialog();
                Log.e("TAG", response.code() + "");
                // This local result is separate from the mLotusPay field, which keeps whatever
                // hitApi last stored.
                MLotusPay mLotusPay = response.body();

                if (mLotusPay != null && mLotusPay.getRedirect() != null && mLotusPay.getRedirect().getUrl() != null && !mLotusPay.getRedirect().getUrl().isEmpty() && !mLotusPay.getRedirect().getUrl().equalsIgnoreCase("")) {
                    String url = mLotusPay.getRedirect().getUrl();

                    Log.e("urllotuspay", url);

                    if (url != null && !url.isEmpty() && !url.equalsIgnoreCase("")) {

                        // Remembers the redirect before leaving for the external viewer.
                        gUrl = url;
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    }


                } else {
                    Utils.dismisDialog();
                    Toast.makeText(NACHClientListActivity.this, "ENACH Registration Failed - Your bank is not available for e-nach process.", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<MLotusPay> call, Throwable t) {
                call.cancel();
            }
        });
    }


    /**
     * Fetches the branch's client list only when a network is available; otherwise no request is
     * made and the list stays empty.
     */
    private void CallNACHClientList(ResponseLstnr listener) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("Response===", response);
                    /*----to save offline in db----*/

                    Realm realm = Utils.beginRealm();
                    // All cached clients are deleted and the response array inserted in their
                    // place, so Realm mirrors the latest server list.
                    RealmResults<MCustomerListNACH> mRealmResults = realm.where(MCustomerListNACH.class).findAll();
                    mRealmResults.deleteAllFromRealm();
                    realm.createAllFromJson(MCustomerListNACH.class, response);
                    // Counted before stopRealm so the value reflects the rows just inserted.
                    int size = realm.where(MCustomerListNACH.class).findAll().size();
                    Utils.stopRealm();
                    // true tells getData to load from Realm; zero rows shows "No Data!" and closes
                    // the screen instead.
                    if (size > 0) {
                        listener.sendData(true);
                    } else {
                        Toast.makeText(NACHClientListActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                        finish();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Same 401 versus other-code handling as the other requests, with the error
                    // message also logged.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NACHClientListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NACHClientListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                    Toast.makeText(NACHClientListActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }, "");
        }
    }


}
