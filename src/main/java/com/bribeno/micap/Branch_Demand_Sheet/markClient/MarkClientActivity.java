/*
 * Lists a branch's loan clients so the user can sort, search, select and submit them, and change a
 * client's due date. On resume it downloads the branch's loan list and replaces every stored
 * LoanDetailBeanString row in Realm with it. Only after that does it rebuild mList from Realm and
 * hand it to a fresh MarkClientListAdapter. The adapter holds this same mList, so checkbox changes
 * made in the rows land in the models that the submit button later reads. The adapter also calls
 * back into getDuedate, whose chosen day is passed on to dialogsubmit and sent to the server.
 */
package com.bribeno.micap.Branch_Demand_Sheet.markClient;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Digital_Receipt.LoanDetailBeanString;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.MarkClientAct;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Acts as its own click listener; onClick dispatches on the view id for the column headers, the
 * search icon and the submit button.
 */
public class MarkClientActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The header views double as sort buttons; each one except tvSrNo gets an upward arrow and
     * this activity as click listener in onCreate.
     */
    TextView report_title ,tvSubmit ,tvSrNo ,tv_Name ,tv_LoanID,tv_AppID,tv_ApproveDate,tv_staffname,tv_status,tv_Livewo,tvCurntDueDate;
    ImageView tvSearch;
    RecyclerView recycler_view;

    /**
     * Rows currently shown, rebuilt by getData and searchLoanId and shared by reference with the
     * adapter, so the checkbox state set in rows is read back here on submit.
     */
    ArrayList<MarkClientModel> mList = new ArrayList<>();
    ArrayList<MarkClientModel> mListSearch = new ArrayList<>();
    /**
     * Scratch list of checked customer ids, cleared at the start of each submit so ids from an
     * earlier submit do not carry over.
     */
    ArrayList<String> mLoanIDs = new ArrayList<>();

    /**
     * Read from default shared preferences in onCreate; the id is appended to the loan list URL
     * and the name is shown in the title.
     */
    private String userBranchId;
    private String userBranchName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mark_client);

        report_title = findViewById(R.id.report_title);

        tvSubmit = findViewById(R.id.tvSubmit);
        tvSrNo = findViewById(R.id.tvSrNo);

        tv_Name = findViewById(R.id.tv_Name);
        tv_LoanID = findViewById(R.id.tv_LoanID);
        tv_AppID = findViewById(R.id.tv_AppID);
        tv_ApproveDate = findViewById(R.id.tv_ApproveDate);
        tv_status = findViewById(R.id.tv_status);
        tv_Livewo = findViewById(R.id.tv_Livewo);
        tv_staffname = findViewById(R.id.tv_staffname);
        tvSearch = findViewById(R.id.tvSearch);
        tvCurntDueDate = findViewById(R.id.tvCurntDueDate);

        recycler_view = findViewById(R.id.recycler_view);

        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences((getApplicationContext()));
        userBranchId = sharedPrefs.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        userBranchName = sharedPrefs.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
        Log.e("userBranchId : ", "My Branch " + userBranchId);
        Log.e("userBranchName : ", "My Branch " + userBranchName);

        report_title.setText("Mark Client (" + userBranchName + ")");
        // The same upward arrow is drawn on every sortable header because every sort this screen
        // runs is ascending.
        tv_Name.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_upward_white_18dp,0);
        tv_LoanID.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_upward_white_18dp,0);
        tv_AppID.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_upward_white_18dp,0);
        tv_ApproveDate.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_upward_white_18dp,0);
        tv_Livewo.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_upward_white_18dp,0);
        tv_staffname.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_upward_white_18dp,0);
        tvCurntDueDate.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_upward_white_18dp,0);

        tvSubmit.setOnClickListener(this);
        tv_Name.setOnClickListener(this);
        tv_LoanID.setOnClickListener(this);
        tv_AppID.setOnClickListener(this);
        tv_ApproveDate.setOnClickListener(this);
        tv_Livewo.setOnClickListener(this);
        tv_staffname.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
        tvCurntDueDate.setOnClickListener(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // getData runs whenever the listener fires: after a successful store, or with false after
        // a JSON parse error, since the lambda ignores the flag. When offline, on a request
        // failure or on an empty array it never fires, and the list keeps its previous adapter.
        getLoanListDataOnline(result -> getData("customerid", Sort.ASCENDING));
    }

    /**
     * Rebuilds mList from every stored loan row, sorted by the given Realm field name, so the name
     * must match a LoanDetailBeanString field. Every model starts unchecked, so a re-sort from a
     * header click drops the current selection. For example, clicking the staff header runs
     * getData("staffname", ASCENDING) and the rows come back ordered by staff name.
     */
    private void getData(String sortByColumn, Sort sort) {
        mList.clear();
        RealmResults<LoanDetailBeanString> mCertificateListBeans = Utils.beginRealm().where(LoanDetailBeanString.class).findAll().sort(sortByColumn, sort);
        for (int i = 0; i < mCertificateListBeans.size(); i++) {
            // Text fields are built by concatenating with an empty string, so a null value shows
            // as the word null. dueDate is passed as the raw Integer and may stay null, which the
            // adapter renders as N/A.
            MarkClientModel markClientModel = new MarkClientModel(
                    "" + mCertificateListBeans.get(i).getCustomerid()
                    , "" + mCertificateListBeans.get(i).getClientname()
                    , "" + mCertificateListBeans.get(i).getContact()
                    , false
                    , "" + mCertificateListBeans.get(i).getWriteof()
                    , "" + mCertificateListBeans.get(i).getStaffname()
                    ,   mCertificateListBeans.get(i).getDueDate()
                    , "" + mCertificateListBeans.get(i).getCentreid()
                    , "" + mCertificateListBeans.get(i).getProduct()
            );
            mList.add(markClientModel);

        }
        Utils.dismisDialog();
        // A new adapter is set on each rebuild; mode 0 selects the row layout that shows the
        // due-date Change link.
        MarkClientListAdapter markClientListAdapter = new MarkClientListAdapter(MarkClientActivity.this, mList, 0);
        recycler_view.setAdapter(markClientListAdapter);
        markClientListAdapter.notifyDataSetChanged();
    }

    /**
     * Downloads the branch's loan list and, when the reply is a non-empty JSON array, replaces the
     * whole LoanDetailBeanString table with it before reporting true to the listener. Without a
     * network, nothing is requested and nothing is reported.
     */
    void getLoanListDataOnline(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, UrlUtils.DIGITAL_CERTIFICATE_LIST_SERVER_SHOR + userBranchId, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("LoanList response", "" + result);
                    try {
                        JSONArray jsonArray = new JSONArray(result);
                        if (jsonArray.length() > 0) {
                            Realm realm = Utils.beginRealm();
                            // Deleting first makes the table a copy of the latest reply rather
                            // than a merge with rows left from an earlier load.
                            realm.where(LoanDetailBeanString.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(LoanDetailBeanString.class, jsonArray);
                            Utils.stopRealm();
                            responseLstnr.sendData(true);
                        }
                    } catch (JSONException e) {
                        Utils.showLog(e.getMessage());
                        e.printStackTrace();
                        // A reply that is not a JSON array reports false to the listener and then
                        // shows the server error dialog.
                        responseLstnr.sendData(false);
                        CommonMethod.showServerErrorDialog(MarkClientActivity.this);
                    }
                }

                @Override
                public void onFailure(Exception ex, int responseCode) {
                    // A 401 asks the user for the password again; any other failure shows the
                    // generic server error dialog.
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(MarkClientActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MarkClientActivity.this);
                    }
                    Utils.showLog(ex.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {

                }
            }, "");
        }
    }

    @Override
    public void onClick(View view) {
        // Header clicks re-sort the whole stored list through getData, so they also clear a search
        // result and reset every checkbox.
        switch (view.getId()) {
            case R.id.tvSearch:
                getSearchLoanId();
                break;
            case R.id.tvSubmit:
                // Collects the customer ids of checked rows in list order and joins them with
                // commas; for example, checked rows 101 and 205 give "101,205" as the loanid
                // extra.
                mLoanIDs.clear();
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).isChecked()) {
                        mLoanIDs.add(mList.get(i).getCustomerid());
                    }
                }
                if (mLoanIDs.size() != 0) {
                    String Loanids = TextUtils.join(",",mLoanIDs);
                    Log.e("LoanIDs", Loanids);
                    Intent intent = new Intent(this, MarkClientAct.class);
                    intent.putExtra("loanid", Loanids);
                    intent.putExtra("checkact","0");
                    // The branch id sent here comes from Constants, not from the userBranchId read
                    // from preferences.
                    intent.putExtra("branchid", Constants.branchId);
                    startActivity(intent);

                } else {
                    Toast.makeText(this, "Please select Loan Id!", Toast.LENGTH_SHORT).show();
                }
                break;
            case  R.id.tvCurntDueDate:
                getData("dueDate", Sort.ASCENDING);
                break;

            case R.id.tv_Name:
                getData("clientname", Sort.ASCENDING);
                break;
            case R.id.tv_LoanID:
                getData("customerid", Sort.ASCENDING);
                break;
            // The tv_AppID header sorts by centreid, which is the value the adapter puts in that
            // column; in the same way tv_ApproveDate sorts by product and tv_Livewo by writeof.
            case R.id.tv_AppID:
                getData("centreid", Sort.ASCENDING);
                break;
            case R.id.tv_ApproveDate:
                getData("product", Sort.ASCENDING);
                break;
            case R.id.tv_Livewo:
                getData("writeof", Sort.ASCENDING);
                break;
            case R.id.tv_staffname:
                getData("staffname", Sort.ASCENDING);
                break;
        }
    }

    /**
     * Asks for a loan id in a custom dialog. Only input that Utils.isNumber accepts is searched;
     * anything else gets a toast and leaves the list unchanged.
     */
    private void getSearchLoanId() {
        View view = LayoutInflater.from(this).inflate(R.layout.search_appclientid_layout, null, false);
        final EditText edClientId = view.findViewById(R.id.applclientidet);
        Utils.showCustomDialog(this, view, false, "Enter Loan ID", "Search", "Cancel", (dialog, which) -> {
            String loanId = edClientId.getText().toString();
            if (Utils.isNumber(loanId)) {
                searchLoanId(loanId);
            } else {
                Utils.showToast(this, "Please Enter Loan ID", Toast.LENGTH_LONG);
            }
        }, null);
    }

    /**
     * Replaces the list with the stored row whose customerid equals the entered text, matched as a
     * string. Only the first match is shown, and with no match the list becomes empty. The model
     * is built unchecked, so earlier selections are lost.
     */
    private void searchLoanId(String loanid) {
        mList.clear();
        RealmResults<LoanDetailBeanString> mCertificateListBeans = Utils.beginRealm().where(LoanDetailBeanString.class).equalTo("customerid", loanid).findAll();
        Utils.stopRealm();
        if (!mCertificateListBeans.isEmpty()) {
            Log.e("Size", "Array Size-----" + mCertificateListBeans.size());
            MarkClientModel model = new MarkClientModel(
                    "" + mCertificateListBeans.get(0).getCustomerid()
                    , "" + mCertificateListBeans.get(0).getClientname()
                    , "" + mCertificateListBeans.get(0).getContact()
                    , false
                    , "" + mCertificateListBeans.get(0).getWriteof()
                    , "" + mCertificateListBeans.get(0).getStaffname()
                    ,  mCertificateListBeans.get(0).getDueDate()
                    , "" + mCertificateListBeans.get(0).getCentreid()
                    , "" + mCertificateListBeans.get(0).getProduct()
            );
            mList.add(model);

        }
        MarkClientListAdapter markClientListAdapter = new MarkClientListAdapter(this, mList, 0);
        recycler_view.setAdapter(markClientListAdapter);
        markClientListAdapter.notifyDataSetChanged();
    }

    /**
     * Called from the adapter's Change link with one customer id; it offers days 1 to 15 and sends
     * the chosen day, with that id, to dialogsubmit.
     */
    public void getDuedate(String customerIdList) {
        final CharSequence[] items = {"1", "2", "3","4","5","6","7","8","9","10","11","12","13","14","15"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Due Date");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                dialogsubmit("" + items[item],customerIdList);
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Sends the new due date as a GET with both values in the path; for example, customer 101 and
     * day 7 append "101/7" to VISIT_DATE_UPDATE. The server reply is shown as a toast as it is.
     * Neither the list nor the stored rows are refreshed, so the due date column keeps its old
     * value until the next load. Offline, nothing is sent.
     */
    private void dialogsubmit(String duedate, String loanid) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, UrlUtils.VISIT_DATE_UPDATE + loanid+"/"+duedate, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("Response::::", result);
                    Toast.makeText(MarkClientActivity.this, ""+result, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception ex, int responseCode) {
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(MarkClientActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MarkClientActivity.this);
                    }
                    Utils.showLog(ex.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                }
            }, "");
        }
    }
}
