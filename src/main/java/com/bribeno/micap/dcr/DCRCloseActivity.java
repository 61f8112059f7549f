/*
 * Shows one day's cash-collection record for a branch and submits its approval. When the STAFF_FOR
 * extra is true, the record comes from the static dcrCollectionModels field. Otherwise it is
 * fetched through DCRClosePresenter. Both paths end in responseItem, which sums transfers,
 * collections, foreclosures, interest and deposits into mel, mfl and sel totals and fills per-bank
 * deposit lists shown by DCRCloseAdapter. The approve button sends the cash-in-hand figure through
 * CtlProvider. The fetch reply and the approval reply both arrive in onSuccess, which tells them
 * apart by the reply's type.
 */
package com.bribeno.micap.dcr;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.model.DCRApproveModel;
import com.bribeno.micap.ctl_lib.model.DCRCollectionModel;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as the callback for both the collection fetch and the approval request, and as the click
 * listener for the buttons and the three deposit toggles.
 */
public class DCRCloseActivity extends AppCompatActivity implements CtlProvider.CallbackHandler, View.OnClickListener {

    private EditText cashinhand;
    private Button approve, cancel;
    private ImageButton edit;
    private LinearLayout mel_collection_layout, mfl_collection_layout, sel_collection_layout, action_layout;
    private RelativeLayout meldeposit_arrow_layout, mfldeposit_arrow_layout, seldeposit_arrow_layout;
    private TextView errorMsg, openingbalance, melcollection, meldeposit, mflcollection, mfldeposit, sel_collection, seldeposit;
    private ImageView meldeposit_arrow, mfldeposit_arrow, seldeposit_arrow;
    private DCRClosePresenter dcrClosePresenter;
    private ScrollView scrollview;

    private RecyclerView melDepositListing, mflDepositListing,selDepositListing;
    private DCRCloseAdapter melDepositAdapter, mflDepositAdapter,selDepositAdapter;
    /**
     * Deposit rows per group, filled by responseItem and handed to the adapters by reference; they
     * start empty and are only ever appended to.
     */
    private List<DCRDepositModel> melDepositModel = new ArrayList<>();
    private List<DCRDepositModel> mflDepositModel = new ArrayList<>();
    private List<DCRDepositModel> selDepositModel = new ArrayList<>();
    private ArrayList<DCRCollectionModel> dcrCollectionModelsList;
    private String branchId, closeDate, staffType,branchid;
    private CtlProvider ctlProvider;
    public static String LIST = "arraylist";
    /**
     * Record shown when the activity opens in STAFF_FOR mode; it must be assigned before launch,
     * because onCreate passes it straight to responseItem, which reads from it.
     */
    public static DCRCollectionModel dcrCollectionModels;
    /**
     * Intent extra key; when its boolean is true the screen skips the fetch and sets RESULT_OK
     * after a successful approval.
     */
    public static String STAFF_FOR = "staffdm";
    /**
     * Expanded state of each deposit list; all start false, matching the lists being hidden in
     * onCreate.
     */
    private boolean isMelDeposit, isMflDeposit, isSelDeposit, isDm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared provider is used directly by approvalApi and handed to the presenter for the
        // fetch.
        ctlProvider = CtlProvider.getInstance(this);
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Default staff type from preferences; it is replaced by the staffType extra whenever
        // extras are present.
        staffType = sPref.getString(getString((R.string.shared_preferences_key_user_type)), "");
        setContentView(R.layout.dcrclose_layout);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // When extras exist this is never null, because a missing int key yields "0", so
            // approvalApi falls back to Constants.branchId only when the intent had no extras.
            branchId = String.valueOf(bundle.getInt("branchId"));
            closeDate = bundle.getString("closingDate");
            staffType = bundle.getString("staffType");
            isDm = bundle.getBoolean(STAFF_FOR);
        }
        cashinhand = findViewById(R.id.cashinhand);
        edit = findViewById(R.id.edit);
        mel_collection_layout = findViewById(R.id.mel_collection_layout);
        mfl_collection_layout = findViewById(R.id.mfl_collection_layout);
        sel_collection_layout = findViewById(R.id.sel_collection_layout);

        errorMsg = findViewById(R.id.errorMsg);
        approve = findViewById(R.id.approve);
        cancel = findViewById(R.id.cancel);
        approve.setOnClickListener(this);
        cancel.setOnClickListener(this);
        scrollview = findViewById(R.id.scrollview);
        action_layout = findViewById(R.id.action_layout);
        meldeposit_arrow_layout = findViewById(R.id.meldeposit_arrow_layout);
        mfldeposit_arrow_layout = findViewById(R.id.mfldeposit_arrow_layout);
        seldeposit_arrow_layout = findViewById(R.id.seldeposit_arrow_layout);
        meldeposit_arrow = findViewById(R.id.meldeposit_arrow);
        mfldeposit_arrow = findViewById(R.id.mfldeposit_arrow);
        seldeposit_arrow = findViewById(R.id.seldeposit_arrow);
        meldeposit_arrow_layout.setOnClickListener(this);
        mfldeposit_arrow_layout.setOnClickListener(this);
        seldeposit_arrow_layout.setOnClickListener(this);
        edit.setOnClickListener(this);
        openingbalance = findViewById(R.id.openingbalance);
        melcollection = findViewById(R.id.melcollection);
        mflcollection = findViewById(R.id.mflcollection);
        meldeposit = findViewById(R.id.meldeposit);
        mfldeposit = findViewById(R.id.mfldeposit);
        sel_collection = findViewById(R.id.sel_collection);
        seldeposit = findViewById(R.id.seldeposit);

        melDepositListing = findViewById(R.id.meldepositListing);
        mflDepositListing = findViewById(R.id.mfldepositListing);
        selDepositListing = findViewById(R.id.seldepositListing);
        // Deposit lists start collapsed; the arrow layouts handled in onClick expand and collapse
        // them.
        melDepositListing.setVisibility(View.GONE);
        mflDepositListing.setVisibility(View.GONE);
        selDepositListing.setVisibility(View.GONE);
        String userId = AppPrefs.getInstance(DCRCloseActivity.this).getData("userid", "");
        String password = AppPrefs.getInstance(DCRCloseActivity.this).getData("userpassword", "");
        // Without the STAFF_FOR flag the record is fetched and fills the screen in onSuccess; with
        // it, the stored static record is shown at once.
        if (!isDm) {

            dcrCollectionReport();
        } else {
            responseItem(dcrCollectionModels);

        }
    }

    /**
     * Requests the collection record for today's date, using Constants.branchId and
     * Constants.staffType as parameters; the reply is routed to onSuccess or onFailure.
     */
    private void dcrCollectionReport() {
        String userId = AppPrefs.getInstance(DCRCloseActivity.this).getData("userid", "");
        String password = AppPrefs.getInstance(DCRCloseActivity.this).getData("userpassword", "");
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date todayBefore2Years = new Date();
            System.out.println(df.format(todayBefore2Years));
            // closeDate is overwritten with today's date in yyyy-MM-dd form, replacing any
            // closingDate extra.
            closeDate = df.format(todayBefore2Years);
            HashMap<String, String> headerParam = new HashMap<>();
            // The Authorization header is built from the stored user id and password by
            // PresenterConfig.encodeParam.
            headerParam.put("Authorization", PresenterConfig.encodeParam(userId, password));
            HashMap<String, String> params = new HashMap<>();
            params.put("branchId", Constants.branchId + "");
            params.put("closingDate", df.format(todayBefore2Years));
            params.put("staffType", Constants.staffType + "");
            ProgressDialog dialog = new ProgressDialog(this);
            dialog.setMessage("Loading");
            dcrClosePresenter = new DCRClosePresenter(this, ctlProvider, dialog);
            // Passing this activity as the handler routes the reply to onSuccess or onFailure.
            dcrClosePresenter.dcrCollectionReport(headerParam, params, this);
        } catch (Exception e) {

        }

    }

    /**
     * Dispatches on the reply type: a List is a fetched record, a DCRApproveModel confirms an
     * approval, and anything else is treated as no data.
     */
    @Override
    public void onSuccess(Object object) {

        if (object instanceof List) {
            // Every section is made visible first so that responseItem can hide just the groups
            // whose totals are zero.
            errorMsg.setVisibility(View.GONE);
            mel_collection_layout.setVisibility(View.VISIBLE);
            mfl_collection_layout.setVisibility(View.VISIBLE);
            sel_collection_layout.setVisibility(View.VISIBLE);
            meldeposit_arrow_layout.setVisibility(View.VISIBLE);
            mfldeposit_arrow_layout.setVisibility(View.VISIBLE);
            seldeposit_arrow_layout.setVisibility(View.VISIBLE);
            // Only the first record of the list is shown.
            responseItem((DCRCollectionModel) ((List) object).get(0));

        } else if (object instanceof DCRApproveModel) {
            // Confirmation dialog for a successful approval; its Ok button closes the screen.
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle("Data Successfully Submited");
            dialog.setPositiveButton("Ok", (dialog1, which) -> {
                // In STAFF_FOR mode the caller receives RESULT_OK; otherwise the result is left
                // unset.
                if (isDm)
                    setResult(RESULT_OK);
                dialog1.dismiss();
                finish();
            });

            // Not cancelable, so the activity finishes only through the Ok button.
            dialog.setCancelable(false);
            dialog.show();
        } else {
            // Hides the content and the action buttons, so nothing can be approved without data.
            scrollview.setVisibility(View.GONE);
            action_layout.setVisibility(View.GONE);
            errorMsg.setVisibility(View.VISIBLE);
            errorMsg.setText("No Data");
        }
    }

    @Override
    public void onFailure(ErrorUtil errorUtil) {
        // Failures only show a toast; the screen keeps its current state.
        Toast.makeText(DCRCloseActivity.this, errorUtil.getErrorMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * Fills the screen only for staff type 1 or 187, for 164 when bmStatus is null or 0, and for 6
     * when bmStatus is 1; for any other combination the views keep their layout defaults. The
     * check reads Constants.staffType, not the staffType field.
     */
    private void responseItem(DCRCollectionModel dcrCollectionModels) {
        if (Constants.staffType == 1 || Constants.staffType == 187 ||
                (Constants.staffType == 164 &&
                        (dcrCollectionModels.getBmStatus() == null ||
                                dcrCollectionModels.getBmStatus() == 0)) ||
                (Constants.staffType == 6 && Integer.valueOf(1).equals(dcrCollectionModels.getBmStatus()))) {
            // Cash in hand starts at the record's closing amount and can be changed after tapping
            // edit.
            cashinhand.setText(String.valueOf(dcrCollectionModels.getClosingAmount()));
            List<DCRCollectionModel.TransferListBean> transferList = dcrCollectionModels.getTransferList();
            List<DCRCollectionModel.DepositAmountBean> depositAmount = dcrCollectionModels.getDepositAmount();
            int selDepositAmnt = 0, mflDepositAmnt = 0, melDepositAmnt = 0;
            int openingBalance = 0, melCollection = 0, mflCollection = 0, selCollection = 0;
            // Opening balance is the sum of all transfer amounts, for example transfers of 500 and
            // 300 give 800; a null list gives 0.
            if (transferList != null) {
                for (DCRCollectionModel.TransferListBean transferListBean : transferList) {
                    openingBalance = openingBalance + transferListBean.getAmount();
                }
            }
            openingbalance.setText(String.valueOf(openingBalance));
            // The mel group starts from a single collection value, while sel sums a list; mfl has
            // no direct collection entry and gets amounts only from the foreclosure and interest
            // lists.
            DCRCollectionModel.MelCollectionListBean melCollectionListBean = dcrCollectionModels.getMelCollectionList();
            if (melCollectionListBean != null) {
                melCollection = melCollection + melCollectionListBean.getMelCollection();
            }
            List<DCRCollectionModel.SelCollectionListBean> selCollectionListBeans = dcrCollectionModels.getSelCollection();
            if (selCollectionListBeans != null) {

                for (DCRCollectionModel.SelCollectionListBean selCollectionListBean : selCollectionListBeans) {
                    selCollection = selCollection + selCollectionListBean.getSelCollection();
                }
            }
            // Foreclosed principal is added to a group by repayment code: 1 goes to mel, 2 to sel
            // and 6 to mfl, and other codes are ignored.
            List<DCRCollectionModel.ForeCloseBean> foreCloseBeans = dcrCollectionModels.getForeClose();
            if (foreCloseBeans != null) {
                for (DCRCollectionModel.ForeCloseBean foreCloseBean : foreCloseBeans) {
                    if (foreCloseBean.getRepayment() == 1) {
                        melCollection = melCollection + foreCloseBean.getPrincipaloutstanding();
                    } else if (foreCloseBean.getRepayment() == 2) {
                        selCollection = selCollection + foreCloseBean.getPrincipaloutstanding();
                    } else if (foreCloseBean.getRepayment() == 6) {
                        mflCollection = mflCollection + foreCloseBean.getPrincipaloutstanding();
                    }
                }
            }
            // Interest received is split by loan type with the same 1/2/6 mapping. Example: a mel
            // collection of 1000, a code-1 foreclosure of 200 and code-1 interest of 50 give a mel
            // total of 1250.
            List<DCRCollectionModel.InterestForeCloseListBean> interestForeCloseListBeans = dcrCollectionModels.getInterestForeCloseList();
            if (interestForeCloseListBeans != null) {
                for (DCRCollectionModel.InterestForeCloseListBean interestForeCloseListBean : interestForeCloseListBeans) {
                    if (interestForeCloseListBean.getLoanType() == 1) {
                        melCollection = melCollection + interestForeCloseListBean.getReceiveAmount();
                    } else if (interestForeCloseListBean.getLoanType() == 2) {
                        selCollection = selCollection + interestForeCloseListBean.getReceiveAmount();
                    } else if (interestForeCloseListBean.getLoanType() == 6) {
                        mflCollection = mflCollection + interestForeCloseListBean.getReceiveAmount();
                    }
                }
            }
            // Each deposit adds to its group's total and also becomes a row of amount, bank and
            // account for that group's list, using the same 1/2/6 mapping; other loan types are
            // skipped.
            if (depositAmount != null) {
                for (DCRCollectionModel.DepositAmountBean depositAmountBean : depositAmount) {
                    if (depositAmountBean.getLoanType() == 1) {

                        melDepositAmnt = melDepositAmnt + depositAmountBean.getDepositAmount();
                        String bankName = depositAmountBean.getBankName();
                        String accountNumber = depositAmountBean.getAccountNo();
                        DCRDepositModel dcrDepositModel = new DCRDepositModel(depositAmountBean.getDepositAmount(),
                                bankName, accountNumber);
                        melDepositModel.add(dcrDepositModel);

                    } else if (depositAmountBean.getLoanType() == 2) {
                        selDepositAmnt = selDepositAmnt + depositAmountBean.getDepositAmount();
                        String bankName = depositAmountBean.getBankName();
                        String accountNumber = depositAmountBean.getAccountNo();
                        DCRDepositModel dcrDepositModel = new DCRDepositModel(depositAmountBean.getDepositAmount(),
                                bankName, accountNumber);
                        selDepositModel.add(dcrDepositModel);
                    } else if (depositAmountBean.getLoanType() == 6) {
                        mflDepositAmnt = mflDepositAmnt + depositAmountBean.getDepositAmount();
                        String bankName = depositAmountBean.getBankName();
                        String accountNumber = depositAmountBean.getAccountNo();
                        DCRDepositModel dcrDepositModel = new DCRDepositModel(depositAmountBean.getDepositAmount(),
                                bankName, accountNumber);
                        mflDepositModel.add(dcrDepositModel);
                    }

                }
            }
            // Groups with a zero total are hidden; this relies on onSuccess having made them
            // visible beforehand.
            if (melCollection == 0) {
                mel_collection_layout.setVisibility(View.GONE);
            }
            if (mflCollection == 0) {
                mfl_collection_layout.setVisibility(View.GONE);
            }
            if (selCollection == 0) {
                sel_collection_layout.setVisibility(View.GONE);
            }
            if (melDepositAmnt == 0) {
                meldeposit_arrow_layout.setVisibility(View.GONE);
            }
            if (mflDepositAmnt == 0) {
                mfldeposit_arrow_layout.setVisibility(View.GONE);
            }
            if (selDepositAmnt == 0) {
                seldeposit_arrow_layout.setVisibility(View.GONE);
            }
            melcollection.setText(String.valueOf(melCollection));
            meldeposit.setText(String.valueOf(melDepositAmnt));
            mflcollection.setText(String.valueOf(mflCollection));
            mfldeposit.setText(String.valueOf(mflDepositAmnt));
            sel_collection.setText(String.valueOf((selCollection)));
            seldeposit.setText(String.valueOf(selDepositAmnt));


            // Adapters are created only for non-empty lists, so a group with no deposits keeps a
            // RecyclerView with no adapter.
            if (melDepositModel.size() > 0) {
                melDepositAdapter = new DCRCloseAdapter(DCRCloseActivity.this, melDepositModel);
                setAdapter(melDepositListing, melDepositAdapter);
            }
            if (mflDepositModel.size() > 0) {
                mflDepositAdapter = new DCRCloseAdapter(DCRCloseActivity.this, mflDepositModel);
                setAdapter(mflDepositListing, mflDepositAdapter);
            }
            if (selDepositModel.size() > 0) {
                selDepositAdapter = new DCRCloseAdapter(DCRCloseActivity.this, selDepositModel);
                setAdapter(selDepositListing, selDepositAdapter);
            }
        }
    }

    /**
     * Each list gets its own vertical LinearLayoutManager before its adapter is attached.
     */
    private void setAdapter(RecyclerView recyclerView, DCRCloseAdapter adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        // Handles the approve, cancel and edit buttons and the three deposit toggles; any other id
        // does nothing.
        switch (v.getId()) {
            case R.id.approve:
                // Approval is blocked only on empty text; whatever text is present is sent as
                // cashInFlow.
                if (cashinhand.getText().toString().isEmpty()) {
                    Toast.makeText(this, "Cash in hand cannot be empty", Toast.LENGTH_LONG).show();
                } else {
                    approvalApi();

                }
                break;
            case R.id.cancel:
                finish();
                break;
            case R.id.edit:
                // Enables the cash-in-hand field so the amount can be changed; nothing here
                // disables it again.
                cashinhand.setEnabled(true);
                break;
            case R.id.meldeposit_arrow_layout:
                // Each toggle flips its flag, shows or hides its list, and swaps the arrow between
                // the collapse and expand icons.
                if (!isMelDeposit) {
                    melDepositListing.setVisibility(View.VISIBLE);
                    isMelDeposit = true;
                    meldeposit_arrow.setImageResource(R.drawable.collapse_ic);
                } else {
                    isMelDeposit = false;
                    melDepositListing.setVisibility(View.GONE);
                    meldeposit_arrow.setImageResource(R.drawable.expand_ic);

                }
                break;
            case R.id.mfldeposit_arrow_layout:
                if (!isMflDeposit) {
                    mflDepositListing.setVisibility(View.VISIBLE);
                    isMflDeposit = true;
                    mfldeposit_arrow.setImageResource(R.drawable.collapse_ic);
                } else {
                    isMflDeposit = false;
                    mflDepositListing.setVisibility(View.GONE);
                    mfldeposit_arrow.setImageResource(R.drawable.expand_ic);

                }
                break;
            case R.id.seldeposit_arrow_layout:
                if (!isSelDeposit) {
                    selDepositListing.setVisibility(View.VISIBLE);
                    isSelDeposit = true;
                    seldeposit_arrow.setImageResource(R.drawable.collapse_ic);
                } else {
                    isSelDeposit = false;
                    selDepositListing.setVisibility(View.GONE);
                    seldeposit_arrow.setImageResource(R.drawable.expand_ic);

                }
                break;
        }
    }

    /**
     * Submits the cash-in-hand amount and a bmStatus for today's date through CtlProvider; the
     * reply returns to onSuccess or onFailure, and a DCRApproveModel reply shows the confirmation.
     */
    private void approvalApi() {
        String userId = AppPrefs.getInstance(this).getData("userid", "");
        String password = AppPrefs.getInstance(this).getData("userpassword", "");
        HashMap<String, String> headerParam = new HashMap<>();
        headerParam.put("Authorization", PresenterConfig.encodeParam(userId, password));
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("Loading");
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date todayBefore2Years = new Date();
            System.out.println(df.format(todayBefore2Years));
            // As in the fetch, the closing date sent is always today's date.
            closeDate = df.format(todayBefore2Years);
            HashMap<String, String> params = new HashMap<>();
            // Uses the extra's branch id when present, otherwise Constants.branchId.
            if (branchId != null)
                params.put("branchId", branchId);
            else
                params.put("branchId", Constants.branchId + "");
            params.put("closingDate", closeDate);
            // bmStatus defaults to 1 and is then set by staff type: "1" keeps 1, "6" sets 2, and
            // any other value keeps 1. A null staffType throws inside the try and ends in the
            // empty catch, so no request is sent.
            params.put("bmStatus", 1 + "");
            params.put("cashInFlow", cashinhand.getText().toString());
            if (staffType.equalsIgnoreCase("1")) {
                params.put("bmStatus", 1 + "");
            } else if (staffType.equalsIgnoreCase("6")) {
                params.put("bmStatus", 2 + "");
            }
            // All four setters run before the request call, which takes no arguments and so works
            // from what was set on the provider.
            ctlProvider.setDialogProgress(dialog);
            ctlProvider.setHeaderAuth(headerParam);
            ctlProvider.callbackHandler(this);
            ctlProvider.setParams(params);
            ctlProvider.dcrCollectionReport();
        } catch (Exception e) {

        }
    }
}
