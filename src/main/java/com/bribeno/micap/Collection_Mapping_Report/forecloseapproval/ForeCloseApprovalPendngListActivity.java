/*
 * Shows the current user's foreclose requests and lets them approve a chosen set in one
 * submission. On each resume, CallLegalReport either replaces the local Realm copy with the server
 * list or, when offline, keeps the stored copy. It then calls back into getData, which binds the
 * rows whose status matches statuss to the RecyclerView. Tapping submit runs getValidate, then the
 * remark dialog in getFinalReject, then submitForcloseRequest. These steps share the results field
 * and the two loan-id lists, so results must be loaded before any submit path reads it.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.adapter.ForecloseApprovalListAdapter;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForcloseApprovalModel;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.SaveApproveModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

public class ForeCloseApprovalPendngListActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Value matched against the "status" field in getData, so only rows whose status equals 1 are
     * listed.
     */
    long statuss = 1;
    RecyclerView recycler_view;
    /**
     * Filled by getData and read by getValidate and the dialog's submit handler; it stays null
     * until the first successful load, which the null check in getValidate guards against.
     */
    RealmResults<ForcloseApprovalModel> results;
    /**
     * Request payload rows built from the checked results, one per loan, cleared before each build
     * and after a successful submit.
     */
    ArrayList<SaveApproveModel> mLoanIDs = new ArrayList<>();
    /**
     * Loan ids of checked rows as strings; it only decides whether the dialog opens and is joined
     * for logging.
     */
    ArrayList<String> mLoanIDss = new ArrayList<>();
    TextView tvSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fore_close_approval_pendng_list);
        setActionBarTitle("Foreclose Approval Pending");
        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        tvSubmit = findViewById(R.id.tvSubmit);
        tvSubmit.setOnClickListener(this);
        // Only selected users, staff types and grades may submit approvals
        if (Constants.userId == 367 || Constants.userId == 2052 || Constants.userId == 9097 || Constants.userId == 4216 || Constants.userId == 7317 || Constants.userId == 11|| Constants.staffType == 186|| Constants.staffType == 204|| Constants.staffType == 214|| Constants.staffType == 202 || Constants.staffType == 206 || Constants.staffGradeId < 91) {
            // The button stays in its layout state for everyone else, so those users cannot start
            // a submission from this screen.
            tvSubmit.setVisibility(View.VISIBLE);
        }
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the list is refetched whenever the user comes back to this
        // screen.
        CallLegalReport(new ResponseLstnr() {
            @Override
            public void sendData(Object... success) {
                // The callback recounts the stored rows rather than trusting its argument; getData
                // runs only when at least one row exists, so an empty store leaves the list as it
                // was.
                int resultSize = Utils.beginRealm().where(ForcloseApprovalModel.class).findAll().size();
                Utils.stopRealm();
                if (resultSize > 0) {
                    getData();
                }
            }
        });
    }

    private void getData() {
        // Filtering happens in the query: of the rows stored by CallLegalReport, only those with
        // status equal to statuss are shown.
        results = Utils.beginRealm().where(ForcloseApprovalModel.class).equalTo("status", statuss).findAll();
        // The progress dialog is dismissed here, once data is ready to show; no loading dialog is
        // opened in this class before the list fetch.
        Utils.dismisDialog();
        if (results.size() != 0) {
            ForecloseApprovalListAdapter pndnglistpaAdapter = new ForecloseApprovalListAdapter(results, this);
            recycler_view.setAdapter(pndnglistpaAdapter);
            pndnglistpaAdapter.notifyDataSetChanged();
        } else {
            // Reached when rows exist but none has a matching status.
            Toast.makeText(this, "No Data!", Toast.LENGTH_SHORT).show();

        }
    }

    private void CallLegalReport(ResponseLstnr responseLstnr) {
        boolean value = NetworkUtils.isNetworkAvailable(this);
        if (value) {
            // GET request whose URL ends with the current user id, so each user receives only
            // their own pending list.
            Utils.callAPI(this, RequestType.GET, UrlUtils.FORECLOSE_REQUEST_LIST_ITEM + Constants.userId, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Every stored row is deleted before the response is inserted, so the table
                    // mirrors the latest server list instead of merging with older data.
                    realm.where(ForcloseApprovalModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ForcloseApprovalModel.class, response);
                    int size1 = realm.where(ForcloseApprovalModel.class).findAll().size();
                    Utils.stopRealm();
                    // The listener fires only when the new list is non-empty; an empty response
                    // clears the store and leaves the old adapter in place.
                    if (size1 > 0) {
                        responseLstnr.sendData(true);
                    }
                }

                @Override
                public void onFailure(Exception e, int status) {
                    if (status == 401) {
                        CommonMethod.showPasswordDialog(ForeCloseApprovalPendngListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ForeCloseApprovalPendngListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception t) {
                    Utils.showLog(t.getMessage());
                }
            }, "");

        } else {
            // Offline fallback: whatever the last successful fetch stored is shown, and the
            // listener is skipped when nothing was stored.
            int size = Utils.beginRealm().where(ForcloseApprovalModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvSubmit) {
            getValidate();
        }
    }

    private void getValidate() {
        mLoanIDss.clear();
        // The results null check stops this loop from failing when submit is tapped before any
        // data has loaded.
        for (int i = 0; results != null && i < results.size(); i++) {
            if (results.get(i).isChecked()) {
                // The empty-string prefix turns the numeric loan id into a String; for example,
                // checked loans 12 and 15 give ["12","15"], logged as "12,15".
                mLoanIDss.add("" + results.get(i).getLoanid());
            }
        }
        if (mLoanIDss.size() != 0) {
            String Loanss = TextUtils.join(",", mLoanIDss);
            Log.e("LoanIDs", Loanss);
            // The dialog opens only when at least one row is checked, so the payload build below
            // always starts from a non-empty selection.
            getFinalReject();
        } else {
            Toast.makeText(ForeCloseApprovalPendngListActivity.this, "Please select Loan Id!", Toast.LENGTH_SHORT).show();
        }
    }

    private void getFinalReject() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.foreclose_reject_remark, null);
        final AlertDialog alerdailog = alertDialog.create();
        alerdailog.setView(view);
        // Only the dialog's own Cancel or a successful build closes it; a touch outside does
        // nothing.
        alerdailog.setCanceledOnTouchOutside(false);
        alerdailog.getWindow().setGravity(Gravity.CENTER);
        alerdailog.show();
        final EditText etForcloseRemark = (EditText) view.findViewById(R.id.etForcloseRemark);
        final TextView tvCancel = (TextView) view.findViewById(R.id.tvCancel);
        // This local shadows the activity's tvSubmit field and refers to the submit button inside
        // the dialog layout.
        final TextView tvSubmit = (TextView) view.findViewById(R.id.tvSubmit);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alerdailog.dismiss();
            }
        });
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoanIDs.clear();
                // A remark made only of spaces counts as empty after trim, so the user is asked
                // again and the dialog stays open.
                if (etForcloseRemark.getText().toString().trim().equalsIgnoreCase("")) {
                    Utils.showToast(ForeCloseApprovalPendngListActivity.this, "Please Enter Remark!");
                } else {
                    String rmrk = etForcloseRemark.getText().toString().trim();
                    for (int i = 0; i < results.size(); i++) {
                        if (results.get(i).isChecked()) {
                            // The number of requested installments picks the constructor overload:
                            // each count passes that many amount-and-date pairs, with every date
                            // passed through Common.getConvertDate. For example, a row with 2
                            // installments sends its first and second amounts and dates, while the
                            // third and fourth fields go unused.
                            if (results.get(i).getRequestedInstallments() == 1) {
                                SaveApproveModel model = new SaveApproveModel(results.get(i).getForecloseAmt(), Constants.userId, 2, results.get(i).getLoanid(), rmrk, results.get(i).getRequestedInstallments(), results.get(i).getReqFirstInstAmt(), Common.getConvertDate(results.get(i).getReqFirstInstDate()));
                                mLoanIDs.add(model);
                            } else if (results.get(i).getRequestedInstallments() == 2) {
                                SaveApproveModel model = new SaveApproveModel(results.get(i).getForecloseAmt(), Constants.userId, 2, results.get(i).getLoanid(), rmrk, results.get(i).getRequestedInstallments(), results.get(i).getReqFirstInstAmt(), Common.getConvertDate(results.get(i).getReqFirstInstDate()),
                                        results.get(i).getReqSecondInstAmt(), Common.getConvertDate(results.get(i).getReqSecondInstDate()));
                                mLoanIDs.add(model);
                            } else if (results.get(i).getRequestedInstallments() == 3) {
                                SaveApproveModel model = new SaveApproveModel(results.get(i).getForecloseAmt(), Constants.userId, 2, results.get(i).getLoanid(), rmrk, results.get(i).getRequestedInstallments(), results.get(i).getReqFirstInstAmt(), Common.getConvertDate(results.get(i).getReqFirstInstDate()),
                                        results.get(i).getReqSecondInstAmt(), Common.getConvertDate(results.get(i).getReqSecondInstDate()), results.get(i).getReqThirdInstAmt(), Common.getConvertDate(results.get(i).getReqThirdInstDate()));
                                mLoanIDs.add(model);
                            } else if (results.get(i).getRequestedInstallments() == 4) {
                                SaveApproveModel model = new SaveApproveModel(results.get(i).getForecloseAmt(), Constants.userId, 2, results.get(i).getLoanid(), rmrk, results.get(i).getRequestedInstallments(), results.get(i).getReqFirstInstAmt(), Common.getConvertDate(results.get(i).getReqFirstInstDate()),
                                        results.get(i).getReqSecondInstAmt(), Common.getConvertDate(results.get(i).getReqSecondInstDate()), results.get(i).getReqThirdInstAmt(), Common.getConvertDate(results.get(i).getReqThirdInstDate()), results.get(i).getReqFourthInstAmt(), Common.getConvertDate(results.get(i).getReqFourthInstDate()));
                                mLoanIDs.add(model);
                            }

                        }
                    }
                    // Checked rows whose installment count is not 1 to 4 add no payload; if no row
                    // qualifies, the dialog stays open and nothing is sent.
                    if (mLoanIDs.size() != 0) {
                        alerdailog.dismiss();
                        // The whole selection goes as one JSON array, so several loans are
                        // approved in a single POST.
                        String requestValue = "" + new Gson().toJson(mLoanIDs);
                        Log.e("Request :::", requestValue);
                        submitForcloseRequest(requestValue);
                    }
                }
            }
        });
    }

    private void submitForcloseRequest(String value) {
        boolean resultValue = NetworkUtils.isNetworkAvailable(this);
        if (resultValue) {
            // The progress dialog opened here is dismissed in each of the three callbacks below.
            Utils.showDialog(this);
            String urlValue = UrlUtils.SAVE_BULK_FORECLOSE_DETAIL;
            new ApiCall(this, RequestType.POST, urlValue, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", response);
                    // Only a body of exactly "1" counts as success; any other body shows an error
                    // toast.
                    if (response.equals("1")) {
                        mLoanIDs.clear();
                        mLoanIDss.clear();
                        Utils.showToast(ForeCloseApprovalPendngListActivity.this, "Foreclose Approval has been submitted successfully!");
                        // The screen closes after either outcome, so the list is rebuilt from the
                        // server on the next visit.
                        finish();
                    } else {
                        Utils.showToast(ForeCloseApprovalPendngListActivity.this, "Something Went Wrong!");
                        finish();
                    }
                }

                @Override
                public void onFailure(Exception e, int status) {
                    // A 401 status opens the password dialog, and every other failure opens the
                    // generic server error dialog.
                    if (status == 401) {
                        CommonMethod.showPasswordDialog(ForeCloseApprovalPendngListActivity.this); } else {
                        CommonMethod.showServerErrorDialog(ForeCloseApprovalPendngListActivity.this); }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception t) {
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(ForeCloseApprovalPendngListActivity.this);
                }
            }, true, value).hit();
        } else {
            // With no connection nothing is sent, and the selection and remark dialog are already
            // gone because the dialog was dismissed before this call.
            CommonMethod.showNoInternetDialog(ForeCloseApprovalPendngListActivity.this);
        }
    }
}
