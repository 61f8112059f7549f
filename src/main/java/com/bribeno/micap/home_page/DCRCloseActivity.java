/*
 * Shows a grid of day-closing actions for the logged-in staff member and sends each tap to a
 * report screen, a dialog or a server call. onCreate reads the branch id and name from the default
 * shared preferences and fills the profile header from the locally stored StaffDetails row. It
 * then builds the button list, where some entries appear only for certain Constants.staffBranchId,
 * staffType, staffGradeId or userId values. The click handler picks its action by the button's
 * label text, so the labels added in setDCRCloseButtonsAdapter and the strings compared in
 * onButtonClick must match exactly. Network helpers hand results back through ResponseLstnr
 * callbacks as Object varargs, which the callers cast by position, while CTLdata and CTMdata keep
 * bank text between taps of Bank To Use.
 */
package com.bribeno.micap.home_page;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Models.Deposit.BnkAcntModel;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.LayoutDcrCloseBinding;
import com.bribeno.micap.databinding.UserHeaderIncludeBinding;
import com.bribeno.micap.dcr.AccountSelectionAdapter;
import com.bribeno.micap.dcr.AccountSelectionCIDAdapter;
import com.bribeno.micap.dcr.BankSelectinAdapter;
import com.bribeno.micap.dcr.BankSelectinCIDAdapter;
import com.bribeno.micap.home_page.activity.BranchClosingActivity;
import com.bribeno.micap.home_page.activity.CqmcinhandupdatecaseActivity;
import com.bribeno.micap.home_page.activity.DepositDeleteReport;
import com.bribeno.micap.home_page.activity.DrDeleteReview;
import com.bribeno.micap.home_page.activity.UploadCashInHandCerti;
import com.bribeno.micap.home_page.adapter.YearAdapter;
import com.bribeno.micap.home_page.model.YearModel;
import com.bribeno.micap.new_my_branch.MyBranchAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class DCRCloseActivity extends AppCompatActivity implements View.OnClickListener {

    private LayoutDcrCloseBinding binding;
    /**
     * Grid adapter created in setDCRCloseButtonsAdapter; it reports each tap back with the tapped
     * entry's label.
     */
    private MyBranchAdapter adapter;
    /**
     * Backing list for the grid; it is cleared before being refilled, so rebuilding the buttons
     * never duplicates entries.
     */
    ArrayList<NameAndImageModel> mList = new ArrayList<>();

    UserHeaderIncludeBinding userHeaderIncludeBinding;

    Realm realm;
    RealmController realmController;
    /**
     * Read once in onCreate from the default shared preferences, falling back to an empty string
     * when a key is absent, and passed unchanged as extras to the report screens.
     */
    String userBranchId, userBranchName;

    /**
     * Holds the most recent year/month dialog so that its add button can dismiss it; each dialog
     * built by certi or getReasonListData overwrites this field before it is shown.
     */
    private AlertDialog alertDialog;
    /**
     * Preformatted bank text that getBankDetail fills only when the server reports a status of 1;
     * an empty value means not yet fetched or not available for that side.
     */
    String CTLdata = "";
    String CTMdata = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the layout and passes this activity to it as the view model, so the layout's bound
        // expressions can reach this instance.
        binding = DataBindingUtil.setContentView(this, R.layout.layout_dcr_close);
        binding.setViewModel(this);

        userHeaderIncludeBinding = binding.includeUserProfile;

        setActionBarTitle("DCR Close");

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Both keys are resource strings, and the stored values are the report user's branch,
        // which can differ from Constants.branchId used in the server URLs below.
        userBranchId = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        userBranchName = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");

        // realm must be set before userHeaderDetails runs, because that method queries it
        // directly.
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();

        // The header is filled before the grid is built; neither step depends on the other's
        // result.
        userHeaderDetails();

        setDCRCloseButtonsAdapter();

    }

    private void userHeaderDetails() {

        // Finds the staff row whose staffid equals Constants.userId; findFirst returns null when
        // no row matches, and the header then keeps its layout defaults.
        StaffDetails staffdetails = realm.where(StaffDetails.class).equalTo("staffid", Constants.userId).findFirst();

        if (staffdetails != null && !staffdetails.equals("")) {
            try {
                // Picasso loads the photo asynchronously into the header image; the callback only
                // logs success and ignores errors, and the try block catches exceptions thrown
                // while the request is being started.
                Picasso.get().load(staffdetails.getPhotograph()).into(userHeaderIncludeBinding.ivProfileImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        Log.e("Picasso", "onSuccess: Call");
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
            // Prefixing an empty string turns each field into text, numbers included; a null field
            // shows as the word null.
            userHeaderIncludeBinding.tvUserName.setText("" + staffdetails.getStaffname());
            userHeaderIncludeBinding.tvStaffId.setText("" + staffdetails.getStaffid());
            userHeaderIncludeBinding.tvBranch.setText("" + staffdetails.getBranchname());
            userHeaderIncludeBinding.tvDepartmentName.setText("" + staffdetails.getDeptName());
            userHeaderIncludeBinding.tvDesignation.setText("" + staffdetails.getDetail());

        }
    }

    /**
     * Rebuilds the grid entries in a fixed order and attaches a four-column GridLayoutManager; two
     * of the entries are added only when the staff checks below pass.
     */
    private void setDCRCloseButtonsAdapter() {
        mList.clear();
        mList.add(new NameAndImageModel(R.drawable.ic_dr_issue_approved, "DR issue Approved"));
        mList.add(new NameAndImageModel(R.drawable.ic_bank_deposit_entry, "Bank Deposit Entry"));
        mList.add(new NameAndImageModel(R.drawable.ic_cash_in_hand, "Cash in Hand"));
        // DR Deleted Reports appears when any one of these holds: staff branch 10000, staff type
        // 202, 99 or 164, or user id 9588.
        if (Constants.staffBranchId == 10000 || Constants.staffType == 202 || Constants.staffType == 99 || Constants.staffType == 164 || Constants.userId == 9588)
            mList.add(new NameAndImageModel(R.drawable.ic_deleted_reports, "DR Deleted Reports"));
        // Cash in Hand Certificate appears for staff branch 10000, for staff types 99, 202, 187,
        // 164 or 186, or for any staff grade of 100 or below. For example, grade 90 qualifies
        // whatever the type.
        if (Constants.staffBranchId == 10000 || Constants.staffType == 99 || Constants.staffType == 202 || Constants.staffType == 187 || Constants.staffType == 164 || Constants.staffType == 186 || Constants.staffGradeId <= 100)
            mList.add(new NameAndImageModel(R.drawable.ic_cash_in_hand_certificate, "Cash in Hand Certificate"));
        // Because the two entries above are optional, positions in the grid shift, so the click
        // handler matches on the label rather than on the position.
        mList.add(new NameAndImageModel(R.drawable.ic_bank_to_use, "Bank To Use"));
        mList.add(new NameAndImageModel(R.drawable.ic_branch_closing_report, "Branch Closing Report"));
        mList.add(new NameAndImageModel(R.drawable.ic_approved_foreclosure_request_deletion, "Deposit Delete"));
        adapter = new MyBranchAdapter(this, mList, "DCRClose", new MyBranchAdapter.CustomItemClickListener() {
            @Override
            public void onButtonClick(View v, int position, String buttonName) {
                if (buttonName.equals("DR issue Approved")) {
                    dcrClosing();
                } else if (buttonName.equals("Bank Deposit Entry")) {
                    // Refuses only when every part holds: grade above 100, staff type not 1, 187,
                    // 165 or 164, and user id not one of the three listed ids. For example, grade
                    // 120 with type 187 passes, because the type test fails.
                    if (Constants.staffGradeId > 100 && (Constants.staffType != 1 && Constants.staffType != 187 && Constants.staffType != 165 && Constants.staffType != 164) && Constants.userId != 3045 && Constants.userId != 7317 && Constants.userId != 11997) {
                        Toast.makeText(DCRCloseActivity.this, "Not Authorized!", Toast.LENGTH_SHORT).show();
                    } else {
                        // getBankList with type 1 replaces the locally stored accounts, and the
                        // deposit screen opens only when the returned list is non-empty; when the
                        // response is not a JSON array or the call fails, the callback never runs
                        // and nothing opens.
                        getBankList(1, values -> {
                            if (values != null) {
                                if (values[0] instanceof ArrayList && !((ArrayList<BnkAcntModel>) values[0]).isEmpty()) {
                                    Intent intent = new Intent(DCRCloseActivity.this, BankDepositEntryAct.class);
                                    intent.putExtra("type", 0);
                                    startActivity(intent);
                                }
                            }
                        });
                    }
                } else if (buttonName.equals("Cash in Hand")) {
                    // Same gate as Bank Deposit Entry, except that staff type 165 is not exempt
                    // here.
                    if (Constants.staffGradeId > 100 && (Constants.staffType != 1 && Constants.staffType != 187 && Constants.staffType != 164) && Constants.userId != 3045 && Constants.userId != 11997 && Constants.userId != 7317) {
                        Toast.makeText(DCRCloseActivity.this, "Not Authorized!", Toast.LENGTH_SHORT).show();
                    } else {
                        // On success callCashinHandCall sends five values: opening, cash in hand,
                        // collection and deposit amounts, then the raw dCRDatewiseCount text. The
                        // length check skips the single false value sent on failure.
                        callCashinHandCall(values -> {
                            if (values != null && values.length > 4) {
                                // With org.json, getString reads a JSON null as the text null,
                                // which means no DRs are pending, so the deposit screen opens. Any
                                // other value is parsed as an array of pending dates and shown in
                                // an alert instead.
                                if (((String) values[4]).equals("null")) {
                                    // Builds one local account entry labelled Cash in Hand with
                                    // banksno 14 and hands it to nothing else; the deposit screen
                                    // receives only the flags and amounts put as extras.
                                    ArrayList<BnkAcntModel> bnkAcntModels = new ArrayList<>();
                                    BnkAcntModel bnkAcntModel = new BnkAcntModel();
                                    bnkAcntModel.setBankname("Cash in Hand");
                                    bnkAcntModel.setBankid(10001);
                                    bnkAcntModel.setBankstatus(2);
                                    bnkAcntModel.setBanksno(14);
                                    bnkAcntModel.setC_id(1);
                                    bnkAcntModel.setAccount("Transfer");
                                    bnkAcntModel.setBankaddress("Account");
                                    bnkAcntModels.add(bnkAcntModel);
                                    if (!bnkAcntModels.isEmpty()) {
                                        // The receiving screen must read these exact keys,
                                        // including the spelling opeingAmount, which matches the
                                        // server field read in callCashinHandCall.
                                        Intent intent = new Intent(DCRCloseActivity.this, BankDepositEntryAct.class);
                                        intent.putExtra("cash_in_hand", true);
                                        intent.putExtra("type", 0);
                                        // Each value was boxed from optInt, so the int cast
                                        // unboxes an Integer; a value of any other type would
                                        // throw ClassCastException.
                                        intent.putExtra("opeingAmount", (int) values[0]);
                                        intent.putExtra("cashinHand", (int) values[1]);
                                        intent.putExtra("collectionAmount", (int) values[2]);
                                        intent.putExtra("depositAmount", (int) values[3]);
                                        startActivity(intent);
                                    }
                                } else {
                                    // For opening 5000, collection 2000, deposit 6000, cash in
                                    // hand 1000 and one pending element, the alert lists the four
                                    // amount lines and then one Date : entryDate Number : count
                                    // line for each array element.
                                    StringBuilder sb = new StringBuilder();
                                    sb.append("Opening Amount  : " + (int) values[0]).append("\n");
                                    sb.append("Amount Collection : " + (int) values[2]).append("\n");
                                    sb.append("Bank Deposit : " + (int) values[3]).append("\n");
                                    sb.append("Cash in Hand : " + (int) values[1]).append("\n\nFollowing DRs approval are pending\n");
                                    // If the text is not a valid array, or an element lacks
                                    // entryDate or count, only the stack trace is printed and no
                                    // alert appears.
                                    try {
                                        JSONArray jsonArray = new JSONArray((String) values[4]);
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                                            sb.append("Date : " + jsonObject.getString("entryDate") + " Number : " + jsonObject.getString("count")).append("\n");
                                        }
                                        Utils.showAlertBox(DCRCloseActivity.this, "Cash in Hand", sb + "\n Please clear pending DRs", null, "Ok", null, (dialog, which) -> {

                                        });
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }, 0);
                    }
                } else if (buttonName.equals("DCR Closing")) {
                    dcrClosing();
                } else if (buttonName.equals("DR Deleted Reports")) {
                    // value[0] carries the picked date as a string; a null result or an empty
                    // string means nothing was picked, and nothing opens.
                    Utils.showDateTimePickerDialog(DCRCloseActivity.this, value -> {
                        if (value != null && !((String) value[0]).isEmpty()) {
                            Intent intent = new Intent(DCRCloseActivity.this, DrDeleteReview.class);
                            intent.putExtra("date", (String) value[0]);
                            // This report receives the branch id, while Branch Closing Report
                            // below receives the branch name under the same branch key.
                            intent.putExtra("branch", userBranchId);

                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                            startActivity(intent);
                        }
                    });

                } else if (buttonName.equals("Cash in Hand Certificate")) {
                    certi();
                } else if (buttonName.equals("Bank To Use")) {
                    // Uses the cached text only when both sides are filled; if either is still
                    // empty, every tap fetches the details again before showing the chooser.
                    if (!CTLdata.isEmpty() && !CTMdata.isEmpty()) {
                        showDialog();
                    } else {
                        // getBankDetail reports completion with a null value, which this callback
                        // ignores; on failure it never calls back, so no chooser appears.
                        getBankDetail(old -> showDialog());
                    }
                } else if (buttonName.equals("Branch Closing Report")) {
                    Utils.showDateTimePickerDialog(DCRCloseActivity.this, value -> {
                        if (value != null && !((String) value[0]).isEmpty()) {
                            Intent intent = new Intent(DCRCloseActivity.this, BranchClosingActivity.class);
                            intent.putExtra("date", (String) value[0]);
                            intent.putExtra("branch", userBranchName);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                } else {
                    Intent intent = new Intent(DCRCloseActivity.this, DepositDeleteReport.class);
                    intent.putExtra("branchid", userBranchId);
                    intent.putExtra("branch", userBranchName);
                    startActivity(intent);
                }
            }
        });

        binding.recyclerview.setLayoutManager(new GridLayoutManager(this, 4));
        binding.recyclerview.setAdapter(adapter);

    }

    /**
     * Shortcut that shows the product chooser with type 0.
     */
    private void getProductType(ResponseLstnr responseLstnr) {
        getProductType(responseLstnr, 0);
    }

    /**
     * Shows three product choices and sends a numeric code for the chosen one: MBL sends 1, MFL
     * sends 6 and SBL/CML sends 2, so position 1 maps to 6 rather than to 2. Closing the box
     * without a choice sends nothing.
     */
    private void getProductType(ResponseLstnr responseLstnr, int type) {
        CharSequence[] items = type == 1 ? new CharSequence[]{"MBL", "MFL", "SBL/CML"} : new CharSequence[]{"MBL", "MFL", "SBL/CML"};
        Utils.showSelectionBox(this, items, (dialog, which) -> {
            switch (which) {
                case 0:
                    responseLstnr.sendData(1);
                    break;
                case 1:
                    responseLstnr.sendData(6);
                    break;
                case 2:
                    responseLstnr.sendData(2);
                    break;
            }
        }, null, null);
    }

    /**
     * Fetches the bank account list with the type appended straight to BANK_LIST, so type 1 adds
     * the digit 1 to the path. The callback receives the parsed list only when the body is a JSON
     * array.
     */
    private void getBankList(int type, ResponseLstnr responseLstnr) {
        Utils.callAPI(this, RequestType.GET, UrlUtils.BANK_LIST + type, new NetworkCallback() {
            @Override
            public void onSuccess(String string) throws IOException {
                try {
                    // nextValue peeks at the first JSON token to decide whether the body is an
                    // array; an object or plain text response is ignored without notice.
                    if (new JSONTokener(string).nextValue() instanceof JSONArray) {
                        ArrayList<BnkAcntModel> tList = new Gson().fromJson(string, new TypeToken<ArrayList<BnkAcntModel>>() {
                        }.getType());
                        // Replaces the stored accounts in three separate begin/stop steps: delete
                        // all rows, copy the new list, then delete the rows with banksno 14. The
                        // list sent to the callback still holds any banksno 14 entries, because
                        // only the stored copies are removed.
                        Utils.beginRealm().where(BnkAcntModel.class).findAll().deleteAllFromRealm();
                        Utils.stopRealm();
                        Utils.beginRealm().copyToRealm(tList);
                        Utils.stopRealm();
                        Utils.beginRealm().where(BnkAcntModel.class).equalTo("banksno", 14).findAll().deleteAllFromRealm();
                        Utils.stopRealm();
                        responseLstnr.sendData(tList);
                    }
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // A 401 status opens the password dialog and any other failure opens the server
                // error dialog; the caller's callback is not invoked in either case.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(DCRCloseActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(DCRCloseActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, "");
    }


    /**
     * Builds the Cash in Hand variant of the deposit dialog, where the bank and account spinners
     * share the same list; picking a bank does nothing, so the account choices are never narrowed.
     */
    private void showDepositDialogCIH(ArrayList<BnkAcntModel> realmList, int type) {
        AccountSelectionCIDAdapter accountSelectionAdapter = new AccountSelectionCIDAdapter(realmList, this);

        View view = LayoutInflater.from(this).inflate(R.layout.cash_amount_deposity_file, null, false);


        Spinner bankNameSpinner = view.findViewById(R.id.bnk_selection);
        bankNameSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        TextView ifscTxtVw = view.findViewById(R.id.ifsc_txtvw);
        bankNameSpinner.setAdapter(new BankSelectinCIDAdapter(this, realmList));
        Spinner accountSpinner = view.findViewById(R.id.acnt_selection);
        accountSpinner.setAdapter(accountSelectionAdapter);

        accountSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Each account choice updates the IFSC line from that account's own record.
                ifscTxtVw.setText("IFSC Code:" + ((BnkAcntModel) accountSelectionAdapter.getItem(i)).getIfsccode());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        EditText txtAmout = view.findViewById(R.id.et_amount_dpst);
        Utils.showCustomDialog(this, view, true, "Bank Entry", "Submit", "Cancel", (dialog, submit) -> {
            // The amount must be non-empty after trimming and must pass both Utils checks;
            // otherwise a toast is shown and nothing is sent.
            if (txtAmout.getText().toString().trim().isEmpty() || !Utils.isValidString(txtAmout.getText().toString().trim()) || !Utils.isNumber(txtAmout.getText().toString().trim())) {
                Utils.showToast(this, "Please Fill Valid Amount", Toast.LENGTH_LONG);
            } else {
                // The untrimmed text is sent even though the trimmed text was the one checked.
                submitEntry((BnkAcntModel) accountSpinner.getSelectedItem(), txtAmout.getText().toString(), type);
            }
        }, (dialog, cancel) -> {

        });

    }


    /**
     * Needs a non-empty list, since get(0) supplies the first bank name; the account spinner
     * starts with only that bank's accounts.
     */
    private void showDepositDialog(RealmResults<BnkAcntModel> realmList, int type) {
        AccountSelectionAdapter accountSelectionAdapter = new AccountSelectionAdapter(realmList.where().equalTo("bankname", realmList.get(0).getBankname()).findAll(), this);

        View view = LayoutInflater.from(this).inflate(R.layout.amount_deposit_file, null, false);
        Spinner bankNameSpinner = view.findViewById(R.id.bnk_selection);
        bankNameSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Re-queries the stored accounts by the chosen bank's name and swaps them into the
                // account adapter, so the account spinner always lists accounts of the bank shown.
                Utils.showLog(realmList.get(i).getBankname());
                Realm realm = Utils.beginRealm();
                accountSelectionAdapter.setRealmResults(realm.where(BnkAcntModel.class).equalTo("bankname", realmList.get(i).getBankname()).findAll());
                accountSelectionAdapter.notifyDataSetChanged();
                Utils.stopRealm();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        TextView ifscTxtVw = view.findViewById(R.id.ifsc_txtvw);
        bankNameSpinner.setAdapter(new BankSelectinAdapter(this, realmList));
        Spinner accountSpinner = view.findViewById(R.id.acnt_selection);
        accountSpinner.setAdapter(accountSelectionAdapter);

        accountSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                ifscTxtVw.setText("IFSC Code:" + ((BnkAcntModel) accountSelectionAdapter.getItem(i)).getIfsccode());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        EditText txtAmout = view.findViewById(R.id.et_amount_dpst);
        Utils.showCustomDialog(this, view, true, "Bank Entry", "Submit", "Cancel", (dialog, submit) -> {
            if (txtAmout.getText().toString().trim().isEmpty() || !Utils.isValidString(txtAmout.getText().toString().trim()) || !Utils.isNumber(txtAmout.getText().toString().trim())) {
                Utils.showToast(this, "Please Fill Valid Amount", Toast.LENGTH_LONG);
            } else {
                submitEntry((BnkAcntModel) accountSpinner.getSelectedItem(), txtAmout.getText().toString(), type);
            }
        }, (dialog, cancel) -> {

        });
    }


    /**
     * Sends one deposit entry as a multipart request: the amount text as given, the loan type, the
     * selected account's banksno and Constants.branchId, together with a document bean titled
     * Deposit Slip. The raw response body is shown in an alert, and pressing Ok closes this
     * activity.
     */
    private void submitEntry(BnkAcntModel bankModel, String amount, int type) {
        try {
            SendDocumentsBean sendDocumentsBean = new SendDocumentsBean("Deposit Slip", "", "");
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("depositamt", amount);
            jsonObject.put("loantype", type);
            jsonObject.put("banksno", bankModel.getBanksno());
            // A JSONException from any put is caught below and only logged, so no request is made.
            jsonObject.put("branchid", Constants.branchId);

            Utils.showLog(jsonObject.toString());

            Utils.callAPI(this, RequestType.MULTIPART, UrlUtils.SAVE_ENTRY, new NetworkCallback() {
                @Override
                public void onSuccess(String string) throws IOException {
                    Log.e("Response***", string);
                    Utils.showAlertBox(DCRCloseActivity.this, "Alert", string, null, "Ok", null, (dialog, which) -> {
                        finish();
                    });
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(DCRCloseActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DCRCloseActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {

                }
            }, jsonObject.toString(), sendDocumentsBean);
        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }
    }

    private void getData(int type, ResponseLstnr responseLstnr, String date) {
        // The path is PRDCT_WISE_COLL followed by branch id, type and date, each after a slash;
        // for branch 12 and type 0 it ends in /12/0/ plus the picked date.
        Utils.callAPI(this, RequestType.GET, UrlUtils.PRDCT_WISE_COLL + "/" + Constants.branchId + "/" + type + "/" + date, new NetworkCallback() {
            @Override
            public void onSuccess(String string) throws IOException {
                ArrayList<ProductWiseCollection> productWiseCollections = new Gson().fromJson(string, new TypeToken<ArrayList<ProductWiseCollection>>() {
                }.getType());
                int totalAmount = 0;
                // Rows with collection type 0 are relabelled as type 2 while their amounts are
                // summed. For amounts 300 and 700 the added Total row carries 1000 and the list
                // grows to three rows.
                for (ProductWiseCollection productWiseCollection : productWiseCollections) {
                    if (productWiseCollection.getCollType() == 0) {
                        productWiseCollection.setCollType(2);
                    }
                    totalAmount += productWiseCollection.getCollectedAmount();

                }
                ProductWiseCollection productWiseCollection = new ProductWiseCollection();
                productWiseCollection.setCollectedAmount(totalAmount);
                productWiseCollection.setName("Total");

                // The Total row is always appended last, so even an empty server list comes back
                // with one row.
                productWiseCollections.add(productWiseCollection);

                // Success sends true and the list; failure and server-down send a single false, so
                // callers must check values[0] before reading values[1].
                responseLstnr.sendData(true, productWiseCollections);
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(DCRCloseActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(DCRCloseActivity.this);
                }
                Utils.showLog(e.getMessage());
                responseLstnr.sendData(false);
            }

            @Override
            public void onServerDown(Exception e) {
                responseLstnr.sendData(false);
            }
        }, null);
    }

    /**
     * Asks for a date, loads product-wise collections for type 0, and opens the collection screen
     * with the list, the date and an OTP flag.
     */
    private void dcrClosing() {
        Utils.showDateTimePickerDialog(this, value -> {
            if (value != null && !((String) value[0]).isEmpty()) {
                getData(0, values -> {
                    if (values != null) {
                        if ((boolean) values[0]) {
                            ArrayList<ProductWiseCollection> productWiseCollections = (ArrayList<ProductWiseCollection>) values[1];
                            // Since getData always adds a Total row, size above 1 means the server
                            // returned at least one real row; an empty server list gives size 1
                            // and shows No Data Found.
                            if (!productWiseCollections.isEmpty() && productWiseCollections.size() > 1) {
                                // The OTP flag comes from the first server row, never from the
                                // appended Total row.
                                boolean sendOpt = productWiseCollections.get(0).isSendOtp();
                                Intent intent = new Intent(this, ProdWiseCllctAct.class);
                                intent.putExtra("type", 0);
                                intent.putExtra("chekotp", sendOpt);
                                // An ArrayList goes through the Serializable overload of putExtra,
                                // so its elements must be serializable for the intent to be
                                // delivered.
                                intent.putExtra("list", productWiseCollections);
                                intent.putExtra("date", (String) value[0]);
                                startActivity(intent);
                            } else {
                                Toast.makeText(this, "No Data Found!", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }, (String) value[0]);
            }
        });
    }


    private void callCashinHandCall(ResponseLstnr responseLstnr, int type) {

        // Asks for today's figures: the date formatted by Utils.dateFormat_yyyy_MM_dd, then branch
        // id and type, joined by slashes after CASH_IN_HAND_URL.
        Utils.callAPI(this, RequestType.GET, UrlUtils.CASH_IN_HAND_URL + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "/" + Constants.branchId + "/" + type, new NetworkCallback() {
            @Override
            public void onSuccess(String string) throws IOException {
                try {
                    JSONObject jsonObject = new JSONObject(string);
                    // getString throws when dCRDatewiseCount is missing, and then nothing is sent;
                    // the four amounts default to 0 through optInt when absent.
                    String dcrDateCount = jsonObject.getString("dCRDatewiseCount");
                    responseLstnr.sendData(jsonObject.optInt("opeingAmount", 0), jsonObject.optInt("cashinHand", 0), jsonObject.optInt("collectionAmount", 0), jsonObject.optInt("depositAmount", 0), dcrDateCount);
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(DCRCloseActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(DCRCloseActivity.this);
                }
                Utils.showLog(e.getMessage());
                // Failure sends a single false, which the Cash in Hand handler skips through its
                // length check.
                responseLstnr.sendData(false);
            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, "");
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

        }
    }

    /**
     * Loads both bank records for Constants.branchId and fills CTLdata or CTMdata only when the
     * matching status is 1; a side with any other status keeps its previous text.
     */
    private void getBankDetail(ResponseLstnr responseLstnr) {
        Utils.callAPI(this, RequestType.GET, UrlUtils.SHOW_BANK_DETAIL + Constants.branchId, new NetworkCallback() {
            @Override
            public void onSuccess(String string) throws IOException {
                try {
                    JSONObject jsonObject = new JSONObject(string);
                    // getInt throws when a status field is missing or not numeric; the catch only
                    // logs it, so the caller is never called back.
                    if (jsonObject.getInt("ctlBankStatus") == 1) {
                        // The result reads, for example, Bank Name:X, then Bank A/c No, IFSC Code
                        // and Address on new lines, with the address replaced by Not Available
                        // through getCorrectString.
                        CTLdata = "Bank Name:" + jsonObject.optString("ctlBankName") + "\nBank A/c No:" + jsonObject.optString("ctlBankAccountNo") + "\nIFSC Code:" + jsonObject.optString("ctlBankIfsc") + "\nAddress:" + getCorrectString(jsonObject.optString("ctlBankAddress", "Not Available"));
                    }
                    if (jsonObject.getInt("ctmBankStatus") == 1) {
                        CTMdata = "Bank Name:" + jsonObject.optString("ctmBankName") + "\nBank A/c No:" + jsonObject.optString("ctmBankAccountNo") + "\nIFSC Code:" + jsonObject.optString("ctmBankIfsc") + "\nAddress:" + getCorrectString(jsonObject.optString("ctmBankAddress", "Not Available"));
                    }
                    responseLstnr.sendData(null);
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(DCRCloseActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(DCRCloseActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, "");
    }

    /**
     * Returns Not Available for a null input or for any text containing the lowercase substring
     * null, so both the text null and a longer address containing those letters are replaced.
     */
    private String getCorrectString(String data) {
        if (data != null && !data.contains("null")) {
            return data;
        } else {
            return "Not Available";
        }
    }

    /**
     * Lets the user pick CTL or CTM and shows that side's cached text, or a toast when it is
     * empty.
     */
    private void showDialog() {
        Utils.showSelectionBox(this, new CharSequence[]{"CTL", "CTM"}, (dialog, which) -> {
            switch (which) {
                case 0:
                    if (!CTLdata.isEmpty())
                        Utils.showAlertBox(this, "Bank Detail", CTLdata, null, "Ok", null, (dialog1, which1) -> {

                        });
                    else
                        Utils.showToast(this, "CTL Bank Detail Not Available");
                    break;
                case 1:
                    if (!CTMdata.isEmpty())
                        Utils.showAlertBox(this, "Bank Detail", CTMdata, null, "Ok", null, (dialog1, which1) -> {

                        });
                    else
                        Utils.showToast(this, "CTM Bank Detail Not Available");
                    break;
            }
        }, null, null);
    }

    /**
     * Asks for CTL or CTM, then shows a year/month dialog whose add button opens a certificate
     * screen with type 1 for CTL or 2 for CTM. Staff type 202 or 186, or grade 91 or below, goes
     * to CqmcinhandupdatecaseActivity; everyone else goes to UploadCashInHandCerti.
     */
    public void certi() {
        Utils.showSelectionBox(this, new CharSequence[]{"CTL", "CTM"}, (dialog1, which) -> {
            switch (which) {
                case 0:
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
                    View view1 = getLayoutInflater().inflate(R.layout.cashinhandyearmonth, null);

                    // No adapter is set on these spinners here, so their entries come from the
                    // inflated layout.
                    Spinner etyearcerti = view1.findViewById(R.id.etyearcerti);

                    Spinner etmonth = view1.findViewById(R.id.etmonth);


                    Button add_btn = view1.findViewById(R.id.add_btn);
                    add_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Leaving the placeholder month selected shows a toast and dismisses
                            // the dialog, so the user must start again from the chooser.
                            if (etmonth.getSelectedItem().toString().equals("Select Month")) {
                                Toast.makeText(DCRCloseActivity.this, "Please Select a Month", Toast.LENGTH_SHORT).show();
                                alertDialog.dismiss();
                            } else {
                                if (Constants.staffType == 202 || Constants.staffType == 186 || Constants.staffGradeId <= 91) {
                                    Intent intent = new Intent(DCRCloseActivity.this, CqmcinhandupdatecaseActivity.class);
                                    intent.putExtra("year", etyearcerti.getSelectedItem().toString().trim());
                                    intent.putExtra("month", etmonth.getSelectedItem().toString().trim());
                                    intent.putExtra("type", "1");
                                    intent.putExtra("userBranchId", userBranchId);

                                    startActivity(intent);
                                    alertDialog.dismiss();
                                } else {
                                    Intent intent = new Intent(DCRCloseActivity.this, UploadCashInHandCerti.class);
                                    intent.putExtra("year", etyearcerti.getSelectedItem().toString().trim());
                                    intent.putExtra("month", etmonth.getSelectedItem().toString().trim());
                                    intent.putExtra("type", "1");
                                    intent.putExtra("userBranchId", userBranchId);
                                    startActivity(intent);
                                    alertDialog.dismiss();
                                }
                            }

                        }
                    });
                    builder1.setView(view1);
                    // The field is assigned before show, and the add button reads it when clicked,
                    // so it dismisses the dialog built in this branch.
                    alertDialog = builder1.create();
                    alertDialog.show();
                    break;
                case 1:
                    // Same flow as the CTL branch, differing only in sending type 2.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
                    View view = getLayoutInflater().inflate(R.layout.cashinhandyearmonth, null);

                    Spinner yearSpinner = view.findViewById(R.id.etyearcerti);

                    Spinner monthSpinner = view.findViewById(R.id.etmonth);


                    Button add_btn2 = view.findViewById(R.id.add_btn);
                    add_btn2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (monthSpinner.getSelectedItem().toString().equals("Select Month")) {
                                Toast.makeText(DCRCloseActivity.this, "Please Select a Month", Toast.LENGTH_SHORT).show();
                                alertDialog.dismiss();
                            } else {
                                if (Constants.staffType == 202 || Constants.staffType == 186 || Constants.staffGradeId <= 91) {
                                    Intent intent = new Intent(DCRCloseActivity.this, CqmcinhandupdatecaseActivity.class);
                                    intent.putExtra("year", yearSpinner.getSelectedItem().toString().trim());
                                    intent.putExtra("month", monthSpinner.getSelectedItem().toString().trim());
                                    intent.putExtra("type", "2");
                                    intent.putExtra("userBranchId", userBranchId);

                                    startActivity(intent);
                                    alertDialog.dismiss();
                                } else {
                                    Intent intent = new Intent(DCRCloseActivity.this, UploadCashInHandCerti.class);
                                    intent.putExtra("year", yearSpinner.getSelectedItem().toString().trim());
                                    intent.putExtra("month", monthSpinner.getSelectedItem().toString().trim());
                                    intent.putExtra("type", "2");
                                    intent.putExtra("userBranchId", userBranchId);

                                    startActivity(intent);
                                    alertDialog.dismiss();
                                }
                            }

                        }
                    });
                    builder.setView(view);
                    alertDialog = builder.create();
                    alertDialog.show();
                    break;
            }

        }, null, null);
    }


    /**
     * Runs only when the network is available; otherwise it does nothing and never calls back.
     */
    private void CallReasonList(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            String url = UrlUtils.CLIENT_DOCS_LIST1;

            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String string) throws IOException {
                    Log.e("Response===", string);
                    // Replaces every stored YearModel row with the rows parsed from the response,
                    // which createAllFromJson expects to be a JSON array, then counts what was
                    // stored.
                    Realm realm1 = Utils.beginRealm();
                    realm1.where(YearModel.class).findAll().deleteAllFromRealm();

                    realm1.createAllFromJson(YearModel.class, string);
                    int size = realm1.where(YearModel.class).findAll().size();
                    Utils.stopRealm();
                    // The callback fires only when at least one row was stored, and always with
                    // true; an empty result shows a No Data toast instead.
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(DCRCloseActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(DCRCloseActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DCRCloseActivity.this);
                    }

                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {

                    Utils.showLog(e.getMessage());
                    Toast.makeText(DCRCloseActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                }
            }, "");
        }
    }

    /**
     * After CallReasonList has stored year rows, shows a year/month dialog whose year spinner
     * lists those rows. Its add button opens UploadCashInHandCerti with the given type and without
     * a branch extra.
     */
    private void getReasonListData(String type) {


        CallReasonList(values -> {

            Realm realm2 = Utils.beginRealm();
            Utils.showDialog(this);
            RealmResults<YearModel> realmList2 = realm2.where(YearModel.class).findAll();
            if (values != null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
                View view = getLayoutInflater().inflate(R.layout.cashinhandyearmonth, null);

                Spinner etyearcerti = view.findViewById(R.id.etyearcerti);

                Spinner etmonth = view.findViewById(R.id.etmonth);

                // The year spinner reads the rows just stored by CallReasonList, so this depends
                // on that call having finished first.
                etyearcerti.setAdapter(new YearAdapter(this, realmList2));
                Button add_btn = view.findViewById(R.id.add_btn);
                add_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (etmonth.getSelectedItem().toString().equals("Select Month")) {
                            Toast.makeText(DCRCloseActivity.this, "Please Select a Month", Toast.LENGTH_SHORT).show();
                            alertDialog.dismiss();
                        } else {
                            Intent intent = new Intent(DCRCloseActivity.this, UploadCashInHandCerti.class);
                            intent.putExtra("year", etyearcerti.getSelectedItem().toString().trim());
                            intent.putExtra("month", etmonth.getSelectedItem().toString().trim());
                            intent.putExtra("type", type);

                            startActivity(intent);
                            alertDialog.dismiss();

                        }
                    }
                });
                builder.setView(view);
                alertDialog = builder.create();
                alertDialog.show();
            } else {
                Toast.makeText(this, "No Data!", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Sets the toolbar title through ToolBarTitle using this activity's support action bar.
     */
    public void setActionBarTitle(String title) {
        ToolBarTitle tt = new ToolBarTitle();
        tt.setToolBarTitle(DCRCloseActivity.this, title, getSupportActionBar());
    }


}
