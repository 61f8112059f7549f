/*
 * Shows a form for recording a deposit against one loan and posts it to the server. onCreate fills
 * the bank spinner with distinct bank names from Realm and the account spinner with the first
 * bank's accounts. It reads the user and branch ids from preferences and loads the branch's loans
 * from Realm; only when none are stored does it download them, save them and fill the loan
 * spinner. Picking a loan fills the client fields, and picking a bank swaps the account list.
 * Submit reads the chosen loan, date, amount, reference, account and payment type, so a loan must
 * be picked first.
 */
package com.bribeno.micap.home_page;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.CutomDialog.CustomDialog;
import com.bribeno.micap.CutomDialog.CustomDialogButtonClickListener;
import com.bribeno.micap.Digital_Receipt.CenterwiseLoanIdListAdapter;
import com.bribeno.micap.Digital_Receipt.LoanDetailBean;
import com.bribeno.micap.Digital_Receipt.adapter.LoanOrCenterAdapter;
import com.bribeno.micap.ExceptionDialog.ExceptionDialog;
import com.bribeno.micap.ExceptionDialog.ExceptionalDialogButtonClickListener;
import com.bribeno.micap.Models.Deposit.BnkAcntModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.custom_view.CustomProgress;
import com.bribeno.micap.dcr.AccountSelectionAdapter;
import com.bribeno.micap.dcr.BankSelectinAdapter;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own listener for both bank and account spinner selections and for clicks on
 * the submit button and the date field; the loan spinner gets a separate anonymous listener in
 * onCreate.
 */
public class DBDActivity extends AppCompatActivity implements  AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Fade animations that run from fully transparent to opaque and back over the full alpha
     * range.
     */
    final Animation in = new AlphaAnimation(0.0f, 1.0f);
    final Animation out = new AlphaAnimation(1.0f, 0.0f);
    private static final long ANIMATION_TIMEOUT = 500;
    private Context context;
    /**
     * Gate for showing the progress view and dialogs; it is set true in onCreate before any
     * request can start.
     */
    private boolean activityStatus = false;
    private ListView listView;
    private Button btn_submit;
    private AppPrefs pref;
    private String loanIdListServerUri;
    private TextView loanIdTextView, clientNameTextView;
    EditText editsearch;
    private CardView ll_fill_details;
    private TextView clientMobileNumberEditText, amountEditText;
    /**
     * Loan currently picked in the loan spinner: set by checkForLoanId and read by submitEntry for
     * the loan id it posts.
     */
    private LoanDetailBean loanDetailBean;
    /**
     * Loans found for a centre by checkForCenterId; it is cleared and refilled on each search that
     * has matches.
     */
    private ArrayList<LoanDetailBean> searchCenterList = new ArrayList<>();
    private String userBranchName;
    private int userBranchId;
    private String userName = "";
    private int userId;
    RealmController realmController;
    Realm realm;
    /**
     * Loans stored in Realm for the preference branch id; both lookup methods query within this
     * set.
     */
    RealmResults<LoanDetailBean> loanList;

    boolean isSelectable = false;
    /**
     * Chooses lookup by customer id versus centre id in showLoanOrCentre; every assignment in this
     * class sets it to true.
     */
    boolean isLoanIdWise = true;

    TextView selectdatetv;
    Spinner acntSlct, bankNameSpnr;
    RadioGroup paymentTypeRg;
    AppCompatSpinner selectLoanidOrCenterid;
    CenterwiseLoanIdListAdapter centerwiseLoanIdListAdapter;
    EditText refrancenoet, etAmntDpst, etLoanIDSearch;

    RadioGroup radioGroup;
    RealmResults<BnkAcntModel> bnkList;
    AccountSelectionAdapter accountSelectionAdapter;

    CustomProgress progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_d_b_d);

        bankNameSpnr = findViewById(R.id.bnk_selection);
        selectLoanidOrCenterid = findViewById(R.id.select_loanid_or_centerid);

        selectdatetv = findViewById(R.id.seletctdatetv);
        selectdatetv.setOnClickListener(this);
        refrancenoet = findViewById(R.id.etrefrancno);


        acntSlct = findViewById(R.id.acnt_selection);
        acntSlct.setOnItemSelectedListener(this);

        bankNameSpnr.setOnItemSelectedListener(this);
        etAmntDpst = findViewById(R.id.et_amount_dpst);


        // distinct gives one row per bank name, so spinner position n maps to bnkList.get(n),
        // which onItemSelected relies on.
        bnkList = Utils.beginRealm().where(BnkAcntModel.class).distinct("bankname").findAll();
        Utils.stopRealm();

        bankNameSpnr.setAdapter(new BankSelectinAdapter(this, bnkList));

        // The account spinner starts with the first bank's accounts, which matches the bank
        // spinner's first position. With no bank row it starts empty.
        accountSelectionAdapter = new AccountSelectionAdapter(bnkList.isEmpty() ? bnkList : bnkList.where().equalTo("bankname", bnkList.get(0).getBankname()).findAll(), this);
        acntSlct.setAdapter(accountSelectionAdapter);

        progress = new CustomProgress(this);
        pref = AppPrefs.getInstance(context);
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();

        // A missing branch id falls back to "0", so parseInt yields branch 0 rather than throwing.
        userBranchId = Integer.parseInt(pref.getData(getString(R.string.shared_preferences_key_report_user_branch_id_key), "0"));
        userBranchName = pref.getData(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
        // Unlike the branch id, the fallback here is an empty string, so a missing user id makes
        // parseInt throw NumberFormatException.
        userId = Integer.parseInt(pref.getData(getString(R.string.shared_preferences_key_user_id), ""));
        userName = pref.getData(getString(R.string.shared_preferences_key_user_name), "");

        paymentTypeRg = findViewById(R.id.payment_type_rg);

        activityStatus = true;
        etLoanIDSearch = findViewById(R.id.etLoanIDSearch);

        // Only loans whose branchid equals the preference branch id are kept for lookups.
        loanList = realmController.getAll(LoanDetailBean.class).where()
                .equalTo("branchid", userBranchId).findAll();

        initView();

        // The branch id is appended directly to the base URL; for example, branch 12 makes the
        // request path end in "12".
        loanIdListServerUri = UrlUtils.DIGITAL_CERTIFICATE_LIST_SERVER_URL + userBranchId;

        isLoanIdWise = true;


        // Stored loans are used as they are; the server is only asked when the branch has no loan
        // rows in Realm.
        if (loanList != null && loanList.size() != 0) {
            Log.e("not null", "not null");
            inflateLoanData();
        } else {
            Log.e("Loan list", "null");
            getLoanListDataOnline(false);
        }


        // Position 0 is the placeholder bean built in inflateLoanData, so its id also goes through
        // checkForLoanId; when no stored loan has that id, loanDetailBean becomes null and the
        // detail fields keep their old text.
        selectLoanidOrCenterid.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                isLoanIdWise = true;
                showLoanOrCentre("" + ((LoanDetailBean) parent.getAdapter().getItem(position)).getCustomerid());

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btn_submit: {
                // getSelectedItem is null when the chosen bank has no accounts; submitEntry then
                // fails inside its try block and only logs the error.
                submitEntry((BnkAcntModel) acntSlct.getSelectedItem());
            }
            break;

            case R.id.seletctdatetv: {
                // The picked text replaces the date only when the first returned value is
                // non-empty, so a cancelled or blank pick keeps the previous date.
                Utils.showDateTimePickerDialog(this, values -> {
                    if (values != null && !((String) values[0]).isEmpty()) {
                        selectdatetv.setText((String) values[0]);
                    }
                });
            }
            break;
        }
    }

    /**
     * Builds the loan spinner list with the placeholder first and then the stored loans sorted by
     * customer id; for example, stored ids 305 and 101 give the list [Select LoanId, 101, 305].
     */
    private void inflateLoanData() {
        Realm realm1 = Utils.beginRealm();

        // The branch here comes from Constants.branchId, not from the preference value that
        // loanList was filtered by.
        RealmResults<LoanDetailBean> loanDetailBeanRealmResults = realm1.where(LoanDetailBean.class).equalTo("branchid", Integer.parseInt(Constants.branchId)).findAll().sort("customerid");

        ArrayList<LoanDetailBean> newData = new ArrayList<LoanDetailBean>();
        LoanDetailBean loanDetailBean = new LoanDetailBean();
        loanDetailBean.setClientname("Select LoanId");
        newData.add(loanDetailBean);
        newData.addAll(loanDetailBeanRealmResults);
        selectLoanidOrCenterid.setAdapter(new LoanOrCenterAdapter(newData, this, 1));
        Utils.stopRealm();
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Account spinner selections also arrive here, but only a bank spinner pick passes this
        // check and reloads the accounts.
        if (parent.getAdapter() instanceof BankSelectinAdapter) {
            Utils.showLog(bnkList.get(position).getBankname());
            Realm realm = Utils.beginRealm();
            // The position indexes bnkList because the bank adapter was built from that same list
            // in onCreate.
            accountSelectionAdapter.setRealmResults(realm.where(BnkAcntModel.class).equalTo("bankname", bnkList.get(position).getBankname()).findAll());
            accountSelectionAdapter.notifyDataSetChanged();
            Utils.stopRealm();

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Do nothing.
    }


    /**
     * Routes the picked id to one of two lookups; while isLoanIdWise is true, a loan id lookup
     * runs.
     */
    private void showLoanOrCentre(String text) {
        if (isLoanIdWise) {
            checkForLoanId(text);
        } else {
            checkForCenterId(text);
        }
    }

    /**
     * The text must be a whole number, or parseInt throws; the id is matched against customerid
     * within loanList.
     */
    private void checkForLoanId(String text) {
        int id = Integer.parseInt(text);
        loanDetailBean = null;
        // A miss leaves loanDetailBean null, so a later submit has no loan to send.
        loanDetailBean = loanList.where().equalTo("customerid", id).findFirst();
        if (loanDetailBean != null) {
            clientNameTextView.setText(loanDetailBean.getClientname());
            loanIdTextView.setText(String.valueOf(loanDetailBean.getCustomerid()));

            // Concatenating with "" turns a null contact into the text "null", so the check below
            // treats a null contact and an empty one the same way.
            String mobileNo = "" + loanDetailBean.getContact();

            // Without a contact, the mobile and amount fields are cleared; with one, the contact
            // and stored receipt amount are shown and focus moves to the amount.
            if (mobileNo.equalsIgnoreCase("") || mobileNo.equalsIgnoreCase("null")) {
                clientMobileNumberEditText.requestFocus();
                clientMobileNumberEditText.setText("");
                amountEditText.setText("");
            } else {
                clientMobileNumberEditText.setText(loanDetailBean.getContact());
                amountEditText.setText("" + loanDetailBean.getReceiptAmount());
                amountEditText.requestFocus();
            }
        }

    }

    private void initView() {
        editsearch = findViewById(R.id.editsearch);
        loanIdTextView = ((TextView) findViewById(R.id.loan_id_text_view));
        clientNameTextView = ((TextView) findViewById(R.id.client_name_text_view));
        clientMobileNumberEditText = ((EditText) findViewById(R.id.client_mobile_number_edit_text));
        amountEditText = ((EditText) findViewById(R.id.amount_edit_text));
        btn_submit = findViewById(R.id.btn_submit);
        // The mobile field is made non-focusable so that it only displays the stored contact.
        clientMobileNumberEditText.setFocusable(false);

        btn_submit.setOnClickListener(this);
    }

    /*
     * Fetches the branch loan list from the server and stores it in Realm.
     **/
    void getLoanListDataOnline(final boolean isReload) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch  Loan List");

            // The progress view is shown after the request is dispatched, and each of the three
            // callbacks hides it again.
            new ApiCall(this, RequestType.GET, loanIdListServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    progress.hideProgress();
                    Log.e("LoanList response", "" + response);
                    try {
                        JSONArray jsonArray = new JSONArray(response);

                        // An empty array raises the no-data dialog and leaves the rows already
                        // stored in Realm untouched.
                        if (jsonArray.length() > 0) {

                            // Clearing before the insert replaces the old loan set instead of
                            // merging into it; the insert runs in its own transaction on the
                            // shared realm.
                            realmController.clearAll(LoanDetailBean.class);
                            realm.beginTransaction();
                            realm.createAllFromJson(LoanDetailBean.class, jsonArray);
                            realm.commitTransaction();
                            inflateLoanData();
                            // A centre list is refreshed only in centre mode and only when an
                            // earlier centre search found rows.
                            if (!isLoanIdWise) {
                                if (searchCenterList.size() > 0) {
                                    checkForCenterId(editsearch.getText().toString());
                                }
                            }

                        } else {
                            exceptionAlertDialog(ExceptionDialog.Type.NO_DATA, isReload);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // A 401 status opens the password dialog; any other status opens the generic
                    // server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(DBDActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DBDActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    progress.hideProgress();
                }

                @Override
                public void onServerDown(Exception error) {
                    progress.hideProgress();
                    error.printStackTrace();
                    exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                }
            }, true).hit();


            if (activityStatus) {
                progress.showProgress();
            }
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            // Without a network connection, a dialog appears whose positive button retries the
            // same load.
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET, isReload);
        }
    }

    /*
     *
     * Exception Dialog
     * */
    private void exceptionAlertDialog(ExceptionDialog.Type type, final boolean isReload) {
        // Both dialog types close without any further action, because the positive handler is
        // empty.
        ExceptionalDialogButtonClickListener listener = new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
            }
        };
        ExceptionDialog exceptionDialog = null;
        // Only the EXCEPTION and NO_DATA types are passed in by this class, and each one builds a
        // dialog.
        if (type == ExceptionDialog.Type.EXCEPTION) {
            exceptionDialog = new ExceptionDialog(this, listener);
        } else if (type == ExceptionDialog.Type.NO_DATA) {
            exceptionDialog = new ExceptionDialog(this, "errorTitle", "Loan ID doesn't exists!", listener);
        }

        if (activityStatus) {
            exceptionDialog.show();
        }
    }

    /**
     * Show Alert Dialog
     **/
    private void showErrorDialog(CustomDialog.DialogType type, final boolean isReload) {
        // The positive button re-runs the download with the same isReload, which can show this
        // dialog again if the network is still down.
        CustomDialog customDialog = new CustomDialog(DBDActivity.this, type, new CustomDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                getLoanListDataOnline(isReload);
            }

            @Override
            public void onNegativeClick() {
            }
        });
        if (activityStatus) {
            customDialog.show();
        }
    }

    /**
     * Finds the loans of one centre, filtered on the repayment field by the grouped conditions,
     * and copies each loan's receipt amount and contact into its amount and mobile fields for the
     * centre list adapter.
     */
    private void checkForCenterId(String text) {
        int id = Integer.parseInt(text);
        RealmResults<LoanDetailBean> realmResults = loanList.where().equalTo("centreid", id).beginGroup()
                .notEqualTo("repayment", 2).notEqualTo("repayment", 7).notEqualTo("repayment", 5).equalTo("repayment", 1).or().equalTo("repayment", 6)
                .endGroup().findAll();

        // When nothing matches, searchCenterList and the adapter keep their earlier contents.
        if (realmResults != null && realmResults.size() > 0) {
            in.start();

            searchCenterList.clear();
            for (int i = 0; i < realmResults.size(); i++) {
                LoanDetailBean loanDetailBean = realmResults.get(i);
                loanDetailBean.setAmount(realmResults.get(i).getReceiptAmount());
                loanDetailBean.setMobile(realmResults.get(i).getContact());

                searchCenterList.add(loanDetailBean);
            }

            centerwiseLoanIdListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sends one deposit entry. The amount goes as the raw text of the field, and the bank name
     * fills both the narration and the account-and-name keys.
     */
    private void submitEntry(BnkAcntModel bnkAcntModel) {
        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("loanid", loanDetailBean.getCustomerid());
            jsonObject.put("collectiondate", selectdatetv.getText().toString());
            jsonObject.put("amount", amountEditText.getText().toString());
            jsonObject.put("remark", refrancenoet.getText().toString());
            jsonObject.put("bankNarration", bnkAcntModel.getBankname());
            jsonObject.put("bankAccountAndName", bnkAcntModel.getBankname());
            jsonObject.put("collectionType", getPaymentType());
            jsonObject.put("accountNumber", bnkAcntModel.getAccount());
            jsonObject.put("banksno", bnkAcntModel.getBanksno());
            Utils.showLog(jsonObject.toString());
            // A success response is only logged; the form is not cleared or closed.
            Utils.callAPI(this, RequestType.POST, UrlUtils.SAVE_ENTRY_DBD, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response***", response);
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(DBDActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DBDActivity.this);
                    }
                    Utils.showLog(e.getMessage());

                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(DBDActivity.this);
                    Utils.showLog(e.getMessage());
                }
            }, jsonObject.toString());
        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }
    }

    /**
     * Maps the checked radio button to a type id; with no button checked, or an id outside the
     * three cases, it returns 2, while rgbCBC, for example, gives 3.
     */
    private int getPaymentType() {
        int paymentTypeId = 2;

        if (paymentTypeRg.getCheckedRadioButtonId() != -1) {
            int selectedId = paymentTypeRg.getCheckedRadioButtonId();
            switch (selectedId) {
                case R.id.rgbForeclose: {
                    paymentTypeId = 1;
                }
                break;
                case R.id.rgbCBC: {
                    paymentTypeId = 3;
                }
                break;
                case R.id.rgbInssurance: {
                    paymentTypeId = 4;
                }
                break;
            }
        }
        return paymentTypeId;
    }
}
