/*
 * Lets a fixed set of users pick foreclose-approval loans from a list fed by the server and submit
 * them in bulk with one remark. onResume fetches the list through CallLegalReport, which replaces
 * the cached Realm rows, and its listener hands off to getData to bind them; without network the
 * cached rows are shown instead. The submit button runs getValidate, which gathers the checked
 * loan IDs into mLoanIDs. getFinalReject then asks for a remark and builds one
 * SaveFinalForecloseModel per ID in mFinalModel. submitForcloseRequest posts that list as JSON and
 * closes the screen once the server answers.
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
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.adapter.FinalApprovalListAdapter;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForcloseApprovalModel;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.SaveFinalForecloseModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

public class FinalForcloseApprovalActivity extends AppCompatActivity implements View.OnClickListener {
    RecyclerView recycler_view;
    /**
     * Realm rows that back the adapter; getValidate reads each row's isChecked flag from this same
     * set, so it must stay assigned after getData has run.
     */
    RealmResults<ForcloseApprovalModel> results;
    TextView tvSubmit;
    long statuss = 1;
    /**
     * Loan IDs as text, rebuilt on each submit tap and read by the remark dialog's submit handler
     * when it builds the payload.
     */
    ArrayList<String> mLoanIDs = new ArrayList<>();
    ArrayList<SaveFinalForecloseModel> mFinalModel = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_forclose_approval2);

        recycler_view =  findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));

        tvSubmit=findViewById(R.id.tvSubmit);
        tvSubmit.setOnClickListener(this);

        // Only these five user IDs get the submit button made visible; for anyone else its
        // visibility is left as the layout sets it.
        if(Constants.userId==367 || Constants.userId==2052 ||  Constants.userId==4216||
                Constants.userId==7317 || Constants.userId==11) {
            tvSubmit.setVisibility(View.VISIBLE);

        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener runs only when the fetch or the offline cache yields at least one row, so
        // an empty response leaves any earlier list on screen.
        CallLegalReport(success -> {
            RealmResults<ForcloseApprovalModel> results = Utils.beginRealm().
                    where(ForcloseApprovalModel.class).
                    findAll();
            Utils.stopRealm();
            if (results.size() > 0) {
                getData();
            }

        });
    }


    /**
     * Binds whatever ForcloseApprovalModel rows Realm holds, creating a fresh adapter on every
     * call rather than updating the previous one.
     */
    private void getData() {
        results = Utils.beginRealm().
                where(ForcloseApprovalModel.class).
                findAll();
        // Closes the loading dialog, if one is up, before the list or the empty-data toast
        // appears.
        Utils.dismisDialog();
        if (results.size() != 0) {
            FinalApprovalListAdapter adapter = new FinalApprovalListAdapter(results,
                    FinalForcloseApprovalActivity.this);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            Toast.makeText(this, "No Data!", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Fetches the approval list, or falls back to the cache when offline, and calls
     * responseLstnr.sendData(true) only when Realm ends up with at least one row; failures never
     * reach the listener.
     */
    private void CallLegalReport(final ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, UrlUtils.GET_FORCLOSE_APPROVAL, new NetworkCallback() {
                @Override
                public void onSuccess(String data) throws IOException {
                    Log.e("Response===", data);
                    Realm realm = Utils.beginRealm();
                    // Old rows are deleted before the JSON array is imported so the cache mirrors
                    // the latest response; otherwise records the server no longer sends would stay
                    // in the list.
                    realm.where(ForcloseApprovalModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ForcloseApprovalModel.class, data);
                    int size = realm.where(ForcloseApprovalModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    /*401 unauthorised*/
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(FinalForcloseApprovalActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(FinalForcloseApprovalActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                // A server-down callback only logs; the user sees no dialog and the listener is
                // not called.
                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // Offline, the previously cached rows are reused as they are, with no check of how old
            // they are.
            int size = Utils.beginRealm().
                    where(ForcloseApprovalModel.class).
                    findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }

        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.tvSubmit){
            getValidate();
        }
    }
    /**
     * Collects the checked rows into mLoanIDs; for example, rows with loan IDs 101 and 205 checked
     * give ["101", "205"], which is logged as 101,205 before the remark dialog opens. With nothing
     * checked, or before the list has loaded, only a toast is shown.
     */
    private void getValidate(){
        mLoanIDs.clear();
        // results stays null until the list has been loaded
        if (results != null) {
            for (int i = 0; i <results.size() ; i++) {
                if(results.get(i).isChecked()){
                    mLoanIDs.add(results.get(i).getLoanid()+"");
                }
            }
        }
        if(mLoanIDs.size()!=0){

            Log.e("LoanIDs", TextUtils.join(",",mLoanIDs));
            getFinalReject();

        }else {
            Toast.makeText(this, "Please select Loan Id!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows a remark dialog for the loans in mLoanIDs; it cannot be closed by tapping outside, so
     * a typed remark stays until Cancel or until the payload is built.
     */
    private void getFinalReject() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.foreclose_reject_remark
                , null);
        final AlertDialog alerdailog = builder.create();
        alerdailog.setView(view);
        alerdailog.setCanceledOnTouchOutside(false);
        alerdailog.getWindow().setGravity(Gravity.CENTER);
        alerdailog.show();

        EditText etForcloseRemark = view.findViewById(R.id.etForcloseRemark);

        TextView view1 = view.findViewById(R.id.tvCancel);
        TextView view2 = view.findViewById(R.id.tvSubmit);

        view1.setOnClickListener(v -> alerdailog.dismiss());
        view2.setOnClickListener(v -> {

            // A remark made only of spaces counts as empty, so the dialog stays open and shows a
            // toast.
            if(etForcloseRemark.getText().toString().trim().equalsIgnoreCase("")){
                Utils.showToast(FinalForcloseApprovalActivity.this, "Please Enter Remark!");
            }else {
                String message=etForcloseRemark.getText().toString().trim();
                // drop entries left over from an earlier, unsuccessful submission
                mFinalModel.clear();
                for (int i = 0; i <mLoanIDs.size() ; i++) {
                    // Each selected loan gets its own entry with the same user ID, the fixed
                    // values "4" and 0, and the trimmed remark; the ID text is parsed back to an
                    // int, so mLoanIDs must hold plain integers.
                    SaveFinalForecloseModel model = new SaveFinalForecloseModel(Constants.userId,
                            "4",0,Integer.parseInt(mLoanIDs.get(i)),message);
                    mFinalModel.add(model);
                }
                if(mFinalModel.size()!=0){
                    alerdailog.dismiss();
                    // The list is serialised as a JSON array, one object per loan, which becomes
                    // the POST body.
                    String request=""+new Gson().toJson(mFinalModel);
                    Log.e("Request :::",request);
                    submitForcloseRequest(request);
                }

            }
        });

    }

    /**
     * Posts the JSON payload to the bulk foreclose endpoint; offline, nothing is sent, a
     * no-internet dialog is shown and the screen stays open.
     */
    private void submitForcloseRequest(String model) {


        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);

            String url = UrlUtils.SAVE_BULK_FORECLOSE_DETAIL;
            new ApiCall(this, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String data) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", data);
                    // Only a body of exactly "1" counts as success; any other body still closes
                    // the screen, with a generic error toast.
                    if (data.equals("1")) {
                        mFinalModel.clear();
                        Utils.showToast(FinalForcloseApprovalActivity.this,
                                "Foreclose Approval has been submitted successfully!");
                        finish();

                    } else {
                        Utils.showToast(FinalForcloseApprovalActivity.this, "Something Went Wrong!");
                        finish();
                    }
                }

                // On failure the progress dialog is closed and the screen stays open, so the
                // submit can be tried again; a 401 leads to the password dialog.
                @Override
                public void onFailure(Exception e, int statuscode) {
                    /*401 unauthorised*/
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(FinalForcloseApprovalActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(FinalForcloseApprovalActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(FinalForcloseApprovalActivity.this);
                }
            }, true, model).hit();


        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

}
