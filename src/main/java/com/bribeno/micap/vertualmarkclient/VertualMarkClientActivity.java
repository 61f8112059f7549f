/*
 * Shows a list of client loans for one branch and virtual id, and passes their loan ids on to the
 * mark-client screen. onResume fetches the list from the server into the local Realm table of
 * LoanDetailBeanString rows. getData then reads that table back, sorted, into mList and a new
 * adapter. Tapping a column header re-reads the stored rows in a new order without fetching again.
 * Submit joins the customer ids held in mList and starts MarkClientAct with them, so it depends on
 * getData having filled mList first.
 */
package com.bribeno.micap.vertualmarkclient;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Branch_Demand_Sheet.markClient.MarkClientListAdapter;
import com.bribeno.micap.Branch_Demand_Sheet.markClient.MarkClientModel;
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

public class VertualMarkClientActivity extends AppCompatActivity implements View.OnClickListener {
    RecyclerView recycler_view;
    TextView tvSubmit, tvSrNo, tv_Name, tv_LoanID, tv_status,
            report_title, tv_AppID, tv_ApproveDate;

    /**
     * Rows currently shown. Every getData call rebuilds it and Submit reads it.
     */
    ArrayList<MarkClientModel> mList = new ArrayList<>();
    /**
     * Scratch buffer for Submit, cleared before each use so repeated taps do not pile up ids.
     */
    ArrayList<String> mLoanIDs = new ArrayList<>();
    /**
     * Read from the "virtualId" intent extra. If the extra is absent it is null, and the request
     * URL then contains the text null.
     */
    String vertualId;
    private String userBranchId;
    private String userBranchName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vertual_mark_client);

        report_title = findViewById(R.id.report_title);
        tvSubmit = findViewById(R.id.tvSubmit);

        tvSrNo = findViewById(R.id.tvSrNo);
        tv_Name = findViewById(R.id.tv_Name);
        tv_LoanID = findViewById(R.id.tv_LoanID);
        tv_AppID = findViewById(R.id.tv_AppID);
        tv_ApproveDate = findViewById(R.id.tv_ApproveDate);
        tv_status = findViewById(R.id.tv_status);

        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        vertualId = getIntent().getStringExtra("virtualId");

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Both default to an empty string when the preference was never stored.
        userBranchId = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        userBranchName = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");

        Log.e("userBranchId : ", "My Branch " + userBranchId);
        Log.e("userBranchName : ", "My Branch " + userBranchName);

        report_title.setText("Mark Client (" + userBranchName + ")");

        // Each sortable header gets an up-arrow icon on its right, matching the ascending sort
        // that every header tap applies.
        tv_Name.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tv_LoanID.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tv_AppID.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tv_ApproveDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        tvSubmit.setOnClickListener(this);
        tv_Name.setOnClickListener(this);
        tv_LoanID.setOnClickListener(this);
        tv_AppID.setOnClickListener(this);
        tv_ApproveDate.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvSubmit:
                // Collects the customer id of every row in mList, in its current sort order.
                mLoanIDs.clear();
                for (int i = 0; i < mList.size(); i++) {
                    mLoanIDs.add(mList.get(i).getCustomerid());
                }
                // Nothing is sent when the list is empty, for example before any fetch has filled
                // the table.
                if (mLoanIDs.size() == 0) {
                    Toast.makeText(this, "Please select Loan Id!", Toast.LENGTH_SHORT).show();

                } else {
                    // For customer ids 101 and 205 this yields "101,205".
                    String loanIds = TextUtils.join(",", mLoanIDs);

                    Log.e("LoanIDs", loanIds);

                    Intent intent = new Intent(this, MarkClientAct.class);
                    intent.putExtra("loanid", loanIds);
                    intent.putExtra("checkact", "1");
                    // The branch id comes from Constants.branchId, not from the preference value
                    // read in onCreate.
                    intent.putExtra("branchid", Constants.branchId);
                    startActivity(intent);
                }

                break;

            // Header taps re-sort the rows already stored locally, with no server call. Each tap
            // always sorts ascending, so a second tap on the same header gives the same order. The
            // Approve Date header sorts on product, matching the column notes in getData.
            case R.id.tv_ApproveDate:
                getData("product", Sort.ASCENDING);
                break;

            case R.id.tv_AppID:
                getData("centreid", Sort.ASCENDING);
                break;

            case R.id.tv_LoanID:
                getData("customerid", Sort.ASCENDING);
                break;

            case R.id.tv_Name:
                getData("clientname", Sort.ASCENDING);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume. The list is rebuilt only after a fetch that returns at least one
        // row, or one that cannot be read (then from the stored rows, with the error dialog).
        getLoanListDataOnline(result -> getData("customerid", Sort.ASCENDING));

    }

    private void getData(String fieldName, Sort sort) {

        // Cleared first so a re-sort replaces the rows instead of appending to them.
        mList.clear();

        Realm realm = Utils.beginRealm();

        // fieldName must be a field of LoanDetailBeanString, or Realm's sort throws.
        RealmResults<LoanDetailBeanString> loanDetailBeanStringRealmResults =
                realm.where(LoanDetailBeanString.class).findAll().sort(fieldName, sort);

        for (int i = 0; i < loanDetailBeanStringRealmResults.size(); i++) {

            // Concatenating with "" turns each value into a string, so a null field shows as the
            // text null. The due date is passed as it is. Every row starts unselected on each
            // rebuild.
            MarkClientModel markClientModel = new MarkClientModel("" + loanDetailBeanStringRealmResults.get(i).getCustomerid(), //Loan Id
                    "" + loanDetailBeanStringRealmResults.get(i).getClientname(), //Name
                    "" + loanDetailBeanStringRealmResults.get(i).getContact(),  //Mobile No
                    false,  //Select
                    "" + loanDetailBeanStringRealmResults.get(i).getWriteof(),
                    "" + loanDetailBeanStringRealmResults.get(i).getStaffname(),    //Staff name
                    loanDetailBeanStringRealmResults.get(i).getDueDate(),    //Due Date
                    "" + loanDetailBeanStringRealmResults.get(i).getCentreid(), //App id
                    "" + loanDetailBeanStringRealmResults.get(i).getProduct()); //Approve Date

            mList.add(markClientModel);
        }

        Utils.dismisDialog();
        // Check value 1 selects the virtualmarkclientrow row layout.
        recycler_view.setAdapter(new MarkClientListAdapter(this, mList, 1));
    }

    /**
     * Fetches the loan list. On a non-empty reply it replaces the stored rows and calls
     * responseLstnr with true. Without network it does nothing, so the list stays as it was.
     */
    void getLoanListDataOnline(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The URL is the base plus branch id and virtual id: branch 12 and virtual id 7 give
            // the base followed by "12/7".
            Utils.callAPI(VertualMarkClientActivity.this, RequestType.GET, UrlUtils.DIGITAL_CERTIFICATE_LIST_SERVER_URL_SHOR_VIRTUAL + userBranchId + "/" + vertualId, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("LoanList response", result + "");
                    try {

                        JSONArray array = new JSONArray(result);
                        // An empty array leaves the stored rows untouched and skips the callback,
                        // so the list is not rebuilt.
                        if (array.length() > 0) {
                            Realm realm = Utils.beginRealm();
                            // Old rows are deleted before the new ones are created, so the table
                            // then holds only the rows from this reply.
                            realm.where(LoanDetailBeanString.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(LoanDetailBeanString.class, array);
                            // Runs before the callback, so getData in onResume queries the table
                            // only after this step.
                            Utils.stopRealm();
                            responseLstnr.sendData(true);
                        }
                    } catch (JSONException e) {
                        // Reached when the reply is not a JSON array. The false result is still
                        // passed on, and the error dialog follows.
                        Utils.showLog(e.getMessage());
                        e.printStackTrace();
                        responseLstnr.sendData(false);
                        CommonMethod.showServerErrorDialog(VertualMarkClientActivity.this);
                    }

                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    // A 401 shows the password dialog, and any other status shows the server error
                    // dialog. responseLstnr is not called here, so the list is not rebuilt.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(VertualMarkClientActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(VertualMarkClientActivity.this);
                    }
                    Utils.showLog(ex.getMessage());

                }

                // Server-down is ignored: no dialog and no callback.
                @Override
                public void onServerDown(Exception ex) {

                }
            }, "");
        }
    }

}
