/*
 * Shows the details of one loan on a client page: header values, loan terms, bank and disbursement
 * data, case approval and insurance remarks. getClientLoanDetailsOnline downloads the loan as
 * JSON, replaces the matching ClientLoanDetailBean row in Realm and then calls
 * getClientLoanDetailsOffline, which reads that row back and fills the views. If no row is stored
 * yet, the offline method starts the online fetch instead, so the two methods call each other
 * until data exists. Much of what is shown and several navigation choices come from static fields
 * in Constants, and the code also drives the static viewPager of ClientPageActivity. Sections
 * expand and collapse through onClick, each tracked by its own boolean flag.
 */
package com.bribeno.micap.newclientpage.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.ClientLoanDetailBean;
import com.bribeno.micap.Pojo.ClientLoanDisplayBean;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.databinding.ClientHeaderIncludeBinding;
import com.bribeno.micap.databinding.FragmentLoanBinding;
import com.bribeno.micap.home_page.WebViewActivity;
import com.bribeno.micap.loan_id.DateFormateMethod;
import com.bribeno.micap.loan_id.client_page_deatils.ClientPageActivity;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Any host activity must implement OnFragmentInteractionListener (onAttach throws otherwise), and
 * both onAttach and onCreateView cast the host to NewClientPageActivity, so the fragment only
 * works inside that activity.
 */
public class LoanFragment extends Fragment implements View.OnClickListener {

    /**
     * Argument key under which newInstance stores the category string.
     */
    private static final String CATEGORY = "category";
    /**
     * Argument key under which newInstance stores the tab position.
     */
    private static final String POSITION = "position";
    private static final String TAG = "LoanFragment";
    /**
     * Binding for fragment_loan; it is created in onCreateView, so any code that touches views
     * must run after that point.
     */
    FragmentLoanBinding fragmentLoanBinding;
    private String tabName;
    private OnFragmentInteractionListener mListener;
    private TransferUtility transferUtility;
    private String clientLoanDetailsServerUri;
    /**
     * Set to true once the view has been inflated in onCreateView.
     */
    private boolean fragmentStatus;
    private String loanId;
    /**
     * Host context saved in onAttach; inits, the network calls and the colour lookups all depend
     * on it being set first.
     */
    private Context context;
    private boolean isRefreshing = false;
    /**
     * Expanded state of the loan-details section; false means collapsed, so the first tap expands
     * it.
     */
    private boolean isClicked = false;
    /**
     * Expanded state of the case-approval section, toggled in onClick.
     */
    private boolean isClickedCaseA = false;
    /**
     * Expanded state of the bank-details section, toggled in onClick.
     */
    private boolean isClickedBankD = false;
    /**
     * Expanded state of the insurance section, toggled in onClick.
     */
    private boolean isClickedInsurance = false;
    /**
     * Expanded state of the nature-of-business section, toggled in onClick.
     */
    private boolean isClickedNB = false;
    /**
     * Binding of the shared client header (name, IDs, status, amount, photo) included inside
     * fragment_loan.
     */
    ClientHeaderIncludeBinding mClientHeaderIncludeBinding;
    /**
     * Cleared each time a stored loan is rendered; a remark entry is added when the loan has not
     * been disbursed.
     */
    private ArrayList<ClientLoanDisplayBean> arrayList = new ArrayList<>();
    private Realm realm;
    private FragmentActivity activity;
    private RealmController realmController;
    /**
     * Reference numbers gathered from each bank-detail entry; cleared before each pass and joined
     * into referenceNo.
     */
    ArrayList<String> mRefrenceNo = new ArrayList<>();
    /**
     * NEFT dates gathered from each bank-detail entry; cleared before each pass and joined into
     * neftDate.
     */
    ArrayList<String> mNeftDate = new ArrayList<>();
    String bankbranchname;
    /**
     * Net amounts of the bank-detail entries. With several entries each value is prepended with a
     * "+", so amounts 500 then 300 give "500+null" and then "300+500+null"; cutting at the last
     * "+" leaves "300+500".
     */
    String disbAmt = null;
    /**
     * Account number, bank, branch and IFSC are filled only from the bank-detail entry whose
     * tranche is 1.
     */
    String accountNo = null;
    String bankname = null;
    String ifsccode= null;
    /**
     * NEFT date of the tranche-2 entry; when set, the disbursed-date row shows both dates
     * separated by "/".
     */
    String nextDisbDate = null;
    String referenceNo = null;
    String neftDate = null;
    /**
     * Static reference to the most recently initialised fragment, set in initilize and returned by
     * GetInstance.
     */
    private static LoanFragment instance;

    /**
     * Factory that packs the category and position into the argument bundle, so they are still
     * there when the system re-creates the fragment.
     */
    public static LoanFragment newInstance(String category, int position) {
        LoanFragment fragment = new LoanFragment();
        Bundle args = new Bundle();
        args.putString(CATEGORY, category);
        args.putInt(POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the layout and binds it; setClient exposes this fragment to the layout's
        // data-binding variables.
        View view = inflater.inflate(R.layout.fragment_loan, container, false);

        fragmentLoanBinding = FragmentLoanBinding.bind(view);
        fragmentLoanBinding.setClient(this);
        fragmentStatus = true;
        // The header binding must be captured before any render, since getClientLoanDetailsOffline
        // writes into it.
        mClientHeaderIncludeBinding = fragmentLoanBinding.incLoan;
        // The title set here is reset to "Client Details" in onDestroyView, so it only holds while
        // this view exists.
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Loan Details");
        }
        initilize(view);
        return fragmentLoanBinding.getRoot();
    }

    /**
     * Starts loading and wires the views. It runs from onCreateView, after context was set in
     * onAttach, because getTransferUtility and inits both need it.
     */
    private void initilize(View view) {

        transferUtility = Utils.getTransferUtility(context);
        instance = this;
        // inits also runs from onAttach, so attaching and creating the view each start a fetch.
        inits();
        // Section headers and the contact names share this fragment as their click handler;
        // onClick tells them apart by view id.
        fragmentLoanBinding.listTitleLoanDetails.setOnClickListener(this);
        fragmentLoanBinding.tvnaturofbus.setOnClickListener(this);
        fragmentLoanBinding.listCaseApproval.setOnClickListener(this);
        fragmentLoanBinding.listTitleBankDetals.setOnClickListener(this);
        fragmentLoanBinding.listInsuranceDetails.setOnClickListener(this);
        fragmentLoanBinding.tvManagedBy.setOnClickListener(this);
        fragmentLoanBinding.tvDMName.setOnClickListener(this);
        fragmentLoanBinding.tvBMName.setOnClickListener(this);

        // A pull hides the swipe spinner at once and fetches the loan again; the loading dialog
        // from getClientLoanDetailsOnline shows progress instead.
        fragmentLoanBinding.swipeRefreshListView.setOnRefreshListener(() -> {
            isRefreshing = true;
            fragmentLoanBinding.swipeRefreshListView.setRefreshing(false);
            getClientLoanDetailsOnline();
        });
        fragmentLoanBinding.swipeRefreshListView.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

    }

    /**
     * Sets up the Realm controller for the host activity and stores its Realm, then starts an
     * online fetch; the cast means context must be a NewClientPageActivity.
     */
    private void inits() {
        RealmController.with((NewClientPageActivity) context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        getClientLoanDetailsOnline();


    }

    /**
     * Renders the stored loan whose loanId matches Constants.loanID. With no stored row it starts
     * the online fetch, which stores a row and calls this method again. Most of the rendering sits
     * in one try block, so an exception in any field stops all fields after it and the rest keep
     * their layout defaults.
     */
    public void getClientLoanDetailsOffline() {

        Realm loanDetailsRealm = Utils.beginRealm();
        ClientLoanDetailBean clientLoanDetailBean = loanDetailsRealm.where(ClientLoanDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
        if (clientLoanDetailBean != null) {
            // The header amount comes from the stored finance amount when a row exists; otherwise
            // the existing Constants.LOAN_AMOUNT is shown.
            Constants.LOAN_AMOUNT = String.valueOf(clientLoanDetailBean.getFinanceamt());
        }
        try {
            // Concatenating with "" turns a null constant into the text "null" rather than
            // throwing.
            mClientHeaderIncludeBinding.tvClientName.setText("" + Constants.BORROWER_NAME);
            mClientHeaderIncludeBinding.tvLoanID.setText("" + Constants.loanID);
            mClientHeaderIncludeBinding.tvLoanStatus.setText("" + Constants.LOAN_STATUS);
            mClientHeaderIncludeBinding.tvLoanType.setText("" + Constants.LOAN_TYPE);
            mClientHeaderIncludeBinding.tvLoanAmount.setText("" + Constants.LOAN_AMOUNT);
            mClientHeaderIncludeBinding.tvClientID.setText("" + Constants.clientID);
            mClientHeaderIncludeBinding.tvClientBranch.setText("" + Constants.BRANCH_NAME);
            // These five loan types label the header amount "Limit"; every other type uses "Loan
            // Amt". The same list switches labels near the end of this method.
            if (Constants.LOAN_TYPE.equals("ML") || Constants.LOAN_TYPE.equals("CMCL") || Constants.LOAN_TYPE.equals("CTL") || Constants.LOAN_TYPE.equals("CPC") || Constants.LOAN_TYPE.equals("CSA")) {
                mClientHeaderIncludeBinding.tvLoanLimits.setText("Limit");
            } else {
                mClientHeaderIncludeBinding.tvLoanLimits.setText("Loan Amt");
            }
            try {
                // Picasso loads the photo asynchronously; the callback only logs the outcome, and
                // a failed load leaves the image view as it was.
                Picasso.get().load(Constants.PHOTO).into(mClientHeaderIncludeBinding.ivPrifile, new Callback() {
                    @Override
                    public void onSuccess() {
                        Log.e("Picasso", "onSuccess: Call");

                    }

                    @Override
                    public void onError(Exception e) {
                        Log.e("Picasso", "onError: Call" + e);
                    }

                });

            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (clientLoanDetailBean != null) {
            // Clearing first stops entries from an earlier render from being shown twice.
            arrayList.clear();
            Log.e("Detail", "getBankDetailBean:" + clientLoanDetailBean.getBankDetail().size());
            if (clientLoanDetailBean.getBankDetail() != null) {
                mRefrenceNo.clear();
                mNeftDate.clear();
                for (int i = 0; i < clientLoanDetailBean.getBankDetail().size(); i++) {
                    Log.e("Detail", "getBankDetailBean: " + 1);
                    // A single entry stores its plain amount; only multi-entry lists build the
                    // "+"-joined text trimmed after the loop.
                    if (clientLoanDetailBean.getBankDetail().size() > 1){
                        disbAmt = (clientLoanDetailBean.getBankDetail().get(i).getNetamount() + "+" +disbAmt);
                    }else {
                        disbAmt = String.valueOf((clientLoanDetailBean.getBankDetail().get(i).getNetamount()));
                    }
                    // Tranche 1 supplies the account fields and tranche 2 the next disbursement
                    // date; entries of any other tranche add only their reference number and NEFT
                    // date.
                    if (clientLoanDetailBean.getBankDetail().get(i).getLoantranche() == 1){
                        accountNo = clientLoanDetailBean.getBankDetail().get(i).getBankAccountno();
                        bankname = clientLoanDetailBean.getBankDetail().get(i).getBankname();
                        bankbranchname = clientLoanDetailBean.getBankDetail().get(i).getBankbranch();
                        ifsccode = clientLoanDetailBean.getBankDetail().get(i).getIfsccode();
                        Log.e("Detail", "getBankDetailBean: " + 2);
                    }else if (clientLoanDetailBean.getBankDetail().get(i).getLoantranche() == 2){
                        nextDisbDate = clientLoanDetailBean.getBankDetail().get(i).getNeftdate();
                    }
                    if (clientLoanDetailBean.getBankDetail().get(i).getReferenceNo() != null) {
                        mRefrenceNo.add("" + clientLoanDetailBean.getBankDetail().get(i).getReferenceNo());
                    }
                    if (clientLoanDetailBean.getBankDetail().get(i).getNeftdate() != null) {
                        mNeftDate.add("" + clientLoanDetailBean.getBankDetail().get(i).getNeftdate());
                    }
                }
                // Joins the collected values with ", ", so references R1 and R2 display as "R1,
                // R2"; an empty list gives an empty string, not null.
                referenceNo = TextUtils.join(", ", mRefrenceNo);
                neftDate = TextUtils.join(", ", mNeftDate);

                if(disbAmt != null){
                    // Drops the text after the last "+", which removes the trailing piece added
                    // when the first entry was prepended; a single amount has no "+" and stays as
                    // is.
                    int lastInd = disbAmt.lastIndexOf("+");

                    if (lastInd != -1) {
                        disbAmt = disbAmt.substring(0, lastInd);
                    }
                }
            }
            // Each field below is either filled with ": value" or has its row hidden; a null value
            // normally hides the row.
            try {
                // The visit date is shown only if it exists and the scheme type contains "CML" or
                // equals "MBL"; otherwise the row is hidden.
                if (clientLoanDetailBean.getVisitDate() != null && (clientLoanDetailBean.getSchemetype().contains("CML") ||clientLoanDetailBean.getSchemetype().equals("MBL"))) {
                    fragmentLoanBinding.tvVisitDate.setText(": " + clientLoanDetailBean.getVisitDate());
                } else {
                    fragmentLoanBinding.llVisitDate.setVisibility(View.GONE);
                }
                if (clientLoanDetailBean.getSanctiondate() != null) {
                    fragmentLoanBinding.tvSanctionDate.setText(": " + DateFormateMethod.formateDate(clientLoanDetailBean.getSanctiondate()));
                } else {
                    fragmentLoanBinding.llsancdate.setVisibility(View.GONE);
                }
                if (clientLoanDetailBean.getVerificationMobile() != null) {
                    fragmentLoanBinding.tvMobVerifdate.setText(": " + clientLoanDetailBean.getVerificationMobile());
                } else {
                    fragmentLoanBinding.llmobverify.setVisibility(View.GONE);
                }
                if (clientLoanDetailBean.getSanctionreceiptdate() != null) {
                    // Many fields here are only filled when Constants.DISBS_STATUS is 2 or 8; with
                    // any other value they show "N/A" or are hidden.
                    if(Constants.DISBS_STATUS == 2 || Constants.DISBS_STATUS == 8) {
                        fragmentLoanBinding.tvSanctionReceiptDate.setText(": " + DateFormateMethod.formateDate(clientLoanDetailBean.getSanctionreceiptdate()));
                    }else {
                        fragmentLoanBinding.tvSanctionReceiptDate.setText("N/A");
                    }
                } else {
                    fragmentLoanBinding.llSanctionReceiptDate.setVisibility(View.GONE);
                }
                // If there is no NEFT disbursed date the row is neither filled nor hidden, so it
                // keeps the layout's default.
                if (clientLoanDetailBean.getNeftDisbDate() != null) {
                   // With a tranche-2 date the row reads ": first/next", for example ":
                   // 01-02/01-03".
                   if (nextDisbDate != null){
                       if(Constants.DISBS_STATUS == 2 || Constants.DISBS_STATUS == 8) {
                           fragmentLoanBinding.tvDisbursedDate.setText(": " + clientLoanDetailBean.getNeftDisbDate() +"/"+nextDisbDate);
                       }else {
                           fragmentLoanBinding.llDisbursedDate.setVisibility(View.GONE);
                       }
                    }else{
                       if(Constants.DISBS_STATUS == 2 || Constants.DISBS_STATUS == 8) {
                           fragmentLoanBinding.tvDisbursedDate.setText(": " + clientLoanDetailBean.getNeftDisbDate());
                       }else {
                           fragmentLoanBinding.llDisbursedDate.setVisibility(View.GONE);
                       }
                   }
                }
                if (clientLoanDetailBean.getPreviousloanid() != null) {
                    fragmentLoanBinding.tvPreviousLoanid.setText(": " + clientLoanDetailBean.getPreviousloanid());
                } else {
                    fragmentLoanBinding.llpreviousloanid.setVisibility(View.GONE);
                }
                // Tapping the previous loan id stores the page type and that id in default shared
                // preferences and then opens WebViewActivity; apply() updates the in-memory
                // preferences at once, so the values are there before the activity starts.
                fragmentLoanBinding.tvPreviousLoanid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
                        editor.putString(
                                getContext().getString(R.string.shared_preferences_key_page_type_key),
                                getContext().getString(R.string.shared_preferences_key_web_activity_client_details_key)
                        );
                        editor.putString(
                                getContext().getString(R.string.shared_preferences_key_loan_id_key),
                                clientLoanDetailBean.getPreviousloanid()
                        );
                        editor.apply();

                        Intent intent = new Intent(getContext(), WebViewActivity.class);
                        getContext().startActivity(intent);
                    }
                });
                if (clientLoanDetailBean.getNextloanid() != null) {
                    fragmentLoanBinding.tvNextLoanid.setText(": " + clientLoanDetailBean.getNextloanid());
                } else {
                    fragmentLoanBinding.llnextloanid.setVisibility(View.GONE);
                }
                // Same as the previous-loan handler, but stores the next loan id.
                fragmentLoanBinding.tvNextLoanid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
                        editor.putString(
                                getContext().getString(R.string.shared_preferences_key_page_type_key),
                                getContext().getString(R.string.shared_preferences_key_web_activity_client_details_key)
                        );
                        editor.putString(
                                getContext().getString(R.string.shared_preferences_key_loan_id_key),
                                clientLoanDetailBean.getNextloanid()
                        );
                        editor.apply();

                        Intent intent = new Intent(getContext(), WebViewActivity.class);
                        getContext().startActivity(intent);
                    }
                });

                // When a next disbursement amount exists and nextdisstatus is 2, the integer parts
                // are added: finance 50000 plus next 25000 shows ": 75000". Status 1 shows only
                // the finance amount, and any other status leaves the text unchanged.
                if (clientLoanDetailBean.getFinanceamt() != null) {
                    if(clientLoanDetailBean.getNextdisbamount().intValue() != 0){
                        if (clientLoanDetailBean.getNextdisstatus() == 1){
                            fragmentLoanBinding.tvFinanceAmount.setText(": " + clientLoanDetailBean.getFinanceamt());
                        }else if (clientLoanDetailBean.getNextdisstatus() == 2){
                            fragmentLoanBinding.tvFinanceAmount.setText(": " + String.valueOf((clientLoanDetailBean.getFinanceamt().intValue() + clientLoanDetailBean.getNextdisbamount().intValue())));
                        }
                    }else {
                        fragmentLoanBinding.tvFinanceAmount.setText(": " + clientLoanDetailBean.getFinanceamt());
                    }
                } else {
                    fragmentLoanBinding.llFinanceAmount.setVisibility(View.GONE);
                }
                // Tenure shows period when nextdisstatus is 1 and gperiod when it is 2; any other
                // status leaves it unchanged.
                if (clientLoanDetailBean.getPeriod() != null) {
                    if(clientLoanDetailBean.getNextdisstatus() == 1) {
                        fragmentLoanBinding.tvTenure.setText(": " + clientLoanDetailBean.getPeriod());
                    }else if (clientLoanDetailBean.getNextdisstatus() == 2){
                        fragmentLoanBinding.tvTenure.setText(": " + clientLoanDetailBean.getGperiod());
                    }
                } else {
                    fragmentLoanBinding.llTenure.setVisibility(View.GONE);
                }
                if (clientLoanDetailBean.getCycle() != null) {
                    fragmentLoanBinding.tvCycle.setText(": " + clientLoanDetailBean.getCycle());
                } else {
                    fragmentLoanBinding.llCycle.setVisibility(View.GONE);
                }
                // A remarkStatus of 2 is a one-time request to jump to a tab; it is reset to 0
                // first so later renders don't jump again. CDL clients use an index one higher
                // than LEGACY clients (6 vs 5).
                if (Constants.remarkStatus == 2) {
                    Constants.remarkStatus = 0;
                    if (Constants.client_type_status.equalsIgnoreCase("CDL")) {
                        ClientPageActivity.viewPager.setCurrentItem(6);
                    } else if (Constants.client_type_status.equalsIgnoreCase("LEGACY")) {
                        ClientPageActivity.viewPager.setCurrentItem(5);
                    }
                }
                // Same one-time jump for remarkStatus 4, to tab 7 for CDL or 6 for LEGACY.
                if (Constants.remarkStatus == 4) {
                    Constants.remarkStatus = 0;
                    if (Constants.client_type_status.equalsIgnoreCase("CDL")) {
                        ClientPageActivity.viewPager.setCurrentItem(7);
                    } else if (Constants.client_type_status.equalsIgnoreCase("LEGACY")) {
                        ClientPageActivity.viewPager.setCurrentItem(6);
                    }

                }

                // CV2 loans always show days past due, even when zero. Other types show it only
                // when diffdays is non-zero. Both paths save the value through
                // CommonMethod.saveDPD and Constants.DPD, and a pending remarkStatus of 3 jumps to
                // tab 8 (CDL) or 7 (LEGACY).
                if (Constants.LOAN_TYPE.equals("CV2")) {
                    fragmentLoanBinding.llDPD.setVisibility(View.VISIBLE);
                    CommonMethod.saveDPD(getActivity(), "" + clientLoanDetailBean.getdiffdays());
                    Constants.DPD = clientLoanDetailBean.getdiffdays();

                    fragmentLoanBinding.tvDPD.setText(": " + clientLoanDetailBean.getdiffdays());
                    if (Constants.remarkStatus == 3) {
                        Constants.remarkStatus = 0;
                        if (Constants.client_type_status.equalsIgnoreCase("CDL")) {
                            ClientPageActivity.viewPager.setCurrentItem(8);
                        } else if (Constants.client_type_status.equalsIgnoreCase("LEGACY")) {
                            ClientPageActivity.viewPager.setCurrentItem(7);
                        }
                    }
                } else if (clientLoanDetailBean.getdiffdays() != 0) {
                    fragmentLoanBinding.llDPD.setVisibility(View.VISIBLE);
                    CommonMethod.saveDPD(getActivity(), "" + clientLoanDetailBean.getdiffdays());
                    Constants.DPD = clientLoanDetailBean.getdiffdays();
                    fragmentLoanBinding.tvDPD.setText(": " + clientLoanDetailBean.getdiffdays());
                    if (Constants.remarkStatus == 3) {
                        Constants.remarkStatus = 0;
                        if (Constants.client_type_status.equalsIgnoreCase("CDL")) {
                            ClientPageActivity.viewPager.setCurrentItem(8);
                        } else if (Constants.client_type_status.equalsIgnoreCase("LEGACY")) {
                            ClientPageActivity.viewPager.setCurrentItem(7);
                        }
                    }
                } else {
                    // With zero days past due on a non-CV2 loan, the row is hidden, "0" is saved,
                    // and a page is removed from ClientPageActivity (index 8 for CDL, otherwise
                    // 7). The inner try keeps a failed removal from skipping the remaining fields.
                    fragmentLoanBinding.llDPD.setVisibility(View.GONE);
                    try {
                        CommonMethod.saveDPD(getActivity(), "0");
                        if (Constants.client_type_status.equalsIgnoreCase("CDL")) {
                            ClientPageActivity.removeFragment(8);
                        } else {
                            ClientPageActivity.removeFragment(7);
                        }
                        Constants.DPD = 0;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (clientLoanDetailBean.getEmi() != null) {
                    fragmentLoanBinding.tvEmi.setText(": " + clientLoanDetailBean.getEmi());
                } else {
                    fragmentLoanBinding.llEmi.setVisibility(View.GONE);
                }
                if (clientLoanDetailBean.getLoanstatus() != null) {
                    if(Constants.DISBS_STATUS == 2 || Constants.DISBS_STATUS == 8) {
                        fragmentLoanBinding.tvLoanStatusss.setText(": " + clientLoanDetailBean.getLoanstatus());
                    }else {
                        fragmentLoanBinding.llLoanStatusss.setVisibility(View.GONE);
                    }
                }
                if (clientLoanDetailBean.getFirstdateofinst() != null) {
                    if(Constants.DISBS_STATUS == 2 || Constants.DISBS_STATUS == 8) {
                        fragmentLoanBinding.tvFirstDateEmi.setText(": " + DateFormateMethod.formateDate(clientLoanDetailBean.getFirstdateofinst()));
                    }else {
                        fragmentLoanBinding.llFirstDateEmi.setVisibility(View.GONE);
                    }
                }
                if (clientLoanDetailBean.getLastdateofinst() != null) {
                    if(Constants.DISBS_STATUS == 2 || Constants.DISBS_STATUS == 8) {
                        fragmentLoanBinding.tvLastDateEmi.setText(": " + DateFormateMethod.formateDate(clientLoanDetailBean.getLastdateofinst()));
                    }else {
                        fragmentLoanBinding.llLastDateEmi.setVisibility(View.GONE);
                    }
                }
                // Status 2 shows "Disbursed"; statuses 1 and 3 hide the row, and any other value
                // leaves its default.
                if (clientLoanDetailBean.getStatus() == 1) {
                    fragmentLoanBinding.llStatus.setVisibility(View.GONE);
                } else if (clientLoanDetailBean.getStatus() == 2) {
                    fragmentLoanBinding.tvStatus.setText(": Disbursed");
                } else if (clientLoanDetailBean.getStatus() == 3) {
                    fragmentLoanBinding.llStatus.setVisibility(View.GONE);
                }
                // Types containing "CML" hide the LUC row. Others show it: a date with status 0
                // reads "Pass", status 1 reads "Fail", no date reads "Pending", and outside
                // DISBS_STATUS 2 or 8 it reads "N/A". A date with any other status leaves the text
                // unset.
                if (Constants.LOAN_TYPE.contains("CML")) {
                    fragmentLoanBinding.llLucDate.setVisibility(View.GONE);
                } else {
                    fragmentLoanBinding.llLucDate.setVisibility(View.VISIBLE);
                    if(Constants.DISBS_STATUS == 2 || Constants.DISBS_STATUS == 8) {
                        if (clientLoanDetailBean.getLucdate() != null) {
                            if (clientLoanDetailBean.getLucstatus() != null && clientLoanDetailBean.getLucstatus() == 0) {
                                fragmentLoanBinding.tvLucdate.setText(": " + DateFormateMethod.formateDate(clientLoanDetailBean.getLucdate()) + " - Pass");
                            } else if (clientLoanDetailBean.getLucstatus() != null && clientLoanDetailBean.getLucstatus() == 1) {
                                fragmentLoanBinding.tvLucdate.setText(": " + DateFormateMethod.formateDate(clientLoanDetailBean.getLucdate()) + " - Fail");
                            }
                        } else {
                            fragmentLoanBinding.tvLucdate.setText(": Pending");
                        }
                    }else {
                        fragmentLoanBinding.tvLucdate.setText(": N/A");
                    }
                }
                if (clientLoanDetailBean.getBankname() != null) {
                    if (Constants.DISBS_STATUS == 2 || Constants.DISBS_STATUS == 8) {
                        // The pledge row joins the bank name and the formatted date given, for
                        // example ": BankX on 05-03".
                        fragmentLoanBinding.tvDocsPledgeIn.setText(": " + clientLoanDetailBean.getBankname() + " on " + DateFormateMethod.formateDate(clientLoanDetailBean.getDategiven()));
                    }else {
                        fragmentLoanBinding.tvDocsPledgeIn.setText(": N/A");
                    }
                } else {
                    fragmentLoanBinding.llDocsPledgeIn.setVisibility(View.GONE);
                }
                // The repayment codes mean different things by loan type. For MEL, "2" is Nach and
                // anything else Cash; MBL and MFL are always Cash. Other types map "1" to Nach,
                // "2" to Cheque and "3" to Cash, and hide the row for any other value.
                if (Constants.LOAN_TYPE.equals("MEL") || Constants.LOAN_TYPE.equals("MBL") || Constants.LOAN_TYPE.equals("MFL")) {
                    if (Constants.LOAN_TYPE.equals("MEL")) {
                        if ("2".equals(clientLoanDetailBean.getMandatecheque())) {
                            fragmentLoanBinding.tvRepaymentType.setText(": Nach");
                        } else {
                            fragmentLoanBinding.tvRepaymentType.setText(": Cash");
                        }
                    } else {
                        fragmentLoanBinding.tvRepaymentType.setText(": Cash");
                    }
                } else {
                    if (clientLoanDetailBean.getMandatecheque() != null && clientLoanDetailBean.getMandatecheque().equals("1")) {
                        fragmentLoanBinding.tvRepaymentType.setText(": Nach");
                    } else if (clientLoanDetailBean.getMandatecheque() != null && clientLoanDetailBean.getMandatecheque().equals("2")) {
                        fragmentLoanBinding.tvRepaymentType.setText(": Cheque");
                    } else if (clientLoanDetailBean.getMandatecheque() != null && clientLoanDetailBean.getMandatecheque().equals("3")) {
                        fragmentLoanBinding.tvRepaymentType.setText(": Cash");
                    } else {
                        fragmentLoanBinding.llRepaymentType.setVisibility(View.GONE);
                    }
                }
                if (clientLoanDetailBean.getLoansourceby() != null) {
                    fragmentLoanBinding.tvLoanSourcedBy.setText(": " + clientLoanDetailBean.getLoansourceby());
                } else {
                    fragmentLoanBinding.llLoanSourcedBy.setVisibility(View.GONE);
                }
                if (Constants.ENTRY_DATE2 != null) {
                    fragmentLoanBinding.tvEntryDate.setText(": " + DateFormateMethod.formateDate(Constants.ENTRY_DATE2));
                } else {
                    fragmentLoanBinding.llEntryDate.setVisibility(View.GONE);
                }
                // MANAGED_BY and PV_DONE_BY are compared only with the empty string, while BM and
                // DM are also checked for null before being shown.
                Log.e(TAG, "getManagebystaff: " + Constants.MANAGED_BY);
                if (!"".equals(Constants.MANAGED_BY)) {
                    Log.e(TAG, "getManagebystaff: " + Constants.MANAGED_BY);
                    fragmentLoanBinding.tvManagedBy.setText(": " + Constants.MANAGED_BY);
                } else {
                    fragmentLoanBinding.llManagedBy.setVisibility(View.GONE);
                }
                if (!"".equals(Constants.BM) && Constants.BM != null) {
                    fragmentLoanBinding.tvBMName.setText(": " + Constants.BM);
                } else {
                    fragmentLoanBinding.llBMName.setVisibility(View.GONE);
                }
                if (!"".equals(Constants.DM) && Constants.DM != null) {
                    fragmentLoanBinding.tvDMName.setText(": " + Constants.DM);
                } else {
                    fragmentLoanBinding.llDMName.setVisibility(View.GONE);
                }
                if (!"".equals(Constants.PV_DONE_BY)) {
                    fragmentLoanBinding.tvPVDoneBy.setText(": " + Constants.PV_DONE_BY);
                } else {
                    fragmentLoanBinding.llPVDoneBy.setVisibility(View.GONE);
                }
                // Household income is always written; a null value shows as ": null".
                fragmentLoanBinding.tvHouseholdincome.setText(": " + clientLoanDetailBean.getHouseholdIncome());
                // When a case serial number exists (not null, empty or a single space), nature of
                // business, purpose and classification come from Constants. Otherwise they come
                // from the stored loan, where the literal text "null" counts as missing.
                if (Constants.CASE_SL_NO != null && !Constants.CASE_SL_NO.equals("") && !Constants.CASE_SL_NO.equals(" ")) {


                    fragmentLoanBinding.llClassifocation.setVisibility(View.VISIBLE);
                    fragmentLoanBinding.natureOfBusinessCV.setVisibility(View.VISIBLE);

                    if (!"".equals(Constants.BUSINESS_NATURE)) {
                        fragmentLoanBinding.tvNatureOfBusiness.setText(": " + Constants.BUSINESS_NATURE);
                    } else {
                        fragmentLoanBinding.llNatureOfBusiness.setVisibility(View.GONE);
                    }
                    if (!"".equals(Constants.LOAN_PUPOSE)) {
                        fragmentLoanBinding.tvLoanPurpose.setText(": " + Constants.LOAN_PUPOSE);
                    } else {
                        fragmentLoanBinding.llLoanPurpose.setVisibility(View.GONE);
                    }
                    String businessDetail = "";
                    if (Constants.NATURE != "") {
                        businessDetail = businessDetail + Constants.NATURE;
                    }
                    if (!"".equals(Constants.BUSINESS_NAME)) {
                        // Classification joins nature and business name with " - ", for example
                        // "Retail - Shop"; without a name only the nature is shown.
                        businessDetail = businessDetail + " - " + Constants.BUSINESS_NAME;
                        fragmentLoanBinding.tvClassfication.setText(": " + businessDetail);
                    } else {
                        fragmentLoanBinding.tvClassfication.setText(": " + businessDetail);
                    }


                } else {
                    if (clientLoanDetailBean.getLoanpurpose() != null && !clientLoanDetailBean.getLoanpurpose().equalsIgnoreCase("null")) {
                        fragmentLoanBinding.tvNatureOfBusiness.setText(": " + clientLoanDetailBean.getLoanpurpose());
                    } else {
                        fragmentLoanBinding.natureOfBusinessCV.setVisibility(View.GONE);
                        fragmentLoanBinding.llNatureOfBusiness.setVisibility(View.GONE);
                    }
                    if (clientLoanDetailBean.getPurposename() != null && !clientLoanDetailBean.getPurposename().equalsIgnoreCase("null")) {
                        fragmentLoanBinding.tvLoanPurpose.setText(": " + clientLoanDetailBean.getPurposename());
                    } else {
                        fragmentLoanBinding.llLoanPurpose.setVisibility(View.GONE);
                    }
                }

                // The bank card is shown only for DISBS_STATUS 2 or 8 and a non-empty bank-detail
                // list; the values were gathered by the loop above.
                if (Constants.DISBS_STATUS == 2||Constants.DISBS_STATUS == 8){
                    if(clientLoanDetailBean.getBankDetail() != null && !clientLoanDetailBean.getBankDetail().isEmpty()) {
                        fragmentLoanBinding.bankDetailsCv.setVisibility(View.VISIBLE);

                        // The account row needs a string that Utils.isValidString accepts; missing
                        // bank, branch and IFSC values show "NA" instead of hiding the row.
                        if (Utils.isValidString(accountNo)){
                            fragmentLoanBinding.tvAccountNO.setText(": " + accountNo);
                        }else{
                            fragmentLoanBinding.llAccountNO.setVisibility(View.GONE);
                        }
                        if (bankname != null){
                            fragmentLoanBinding.tvBankname.setText(": " + bankname);
                        }else{
                            fragmentLoanBinding.tvBankname.setText(": NA");
                        }
                        if (bankbranchname != null){
                            fragmentLoanBinding.tvbankbranchname.setText(": " + bankbranchname);
                        }else{
                            fragmentLoanBinding.tvbankbranchname.setText(": NA");
                        }
                        if (ifsccode != null){
                            fragmentLoanBinding.tvifsccode.setText(": " + ifsccode);
                        }else{
                            fragmentLoanBinding.tvifsccode.setText(": NA");
                        }
                        if (referenceNo != null){
                            fragmentLoanBinding.tvRefrenceNO.setText(": " + referenceNo);
                        }else{
                            fragmentLoanBinding.llRefrenceNO.setVisibility(View.GONE);
                        }
                        if (neftDate != null){
                            fragmentLoanBinding.tvNeftDate.setText(": " + neftDate);
                        }else {
                            fragmentLoanBinding.llNeftDate.setVisibility(View.GONE);
                        }

                    }else{
                        fragmentLoanBinding.bankDetailsCv.setVisibility(View.GONE);
                    }
                }

                fragmentLoanBinding.llCCD.setVisibility(View.VISIBLE);
                // Contact availability shows "Yes" in green only when the value is exactly 1; null
                // or any other value shows "No" in red.
                if (clientLoanDetailBean.getContactAvailable() != null && clientLoanDetailBean.getContactAvailable() == 1) {
                    fragmentLoanBinding.tvCCD.setText(": Yes");
                    fragmentLoanBinding.tvCCD.setTextColor(ContextCompat.getColor(context, R.color.green));
                } else {
                    fragmentLoanBinding.tvCCD.setText(": No");
                    fragmentLoanBinding.tvCCD.setTextColor(ContextCompat.getColor(context, R.color.red));
                }

                fragmentLoanBinding.tvNachStatus.setText(": " + Constants.NACH_STATUS);
                fragmentLoanBinding.tvPaymentType.setText(": " + Constants.PAYMENT_TYPE);

                // This test allows a single-space serial number, unlike the classification test
                // above, so the case-approval card can appear while the Constants-based
                // classification was not used.
                if (Constants.CASE_SL_NO != null && !Constants.CASE_SL_NO.equals("")) {
                    fragmentLoanBinding.caseApprovalCv.setVisibility(View.VISIBLE);
                    fragmentLoanBinding.tvCaseSNO.setText(": " + Constants.CASE_SL_NO);
                    if (Constants.ENTRY_DATE != null && !Constants.ENTRY_DATE.equals("")) {
                        fragmentLoanBinding.tvAppraisalDate.setText(": " + Constants.ENTRY_DATE);
                    } else {
                        fragmentLoanBinding.llAppraisalDate.setVisibility(View.GONE);
                    }
                    if (Constants.PHY_VERIFICATION_BY != null && !Constants.PHY_VERIFICATION_BY.equals("")) {
                        fragmentLoanBinding.tvPVBy.setText(": " + Constants.PHY_VERIFICATION_BY);
                    } else {
                        fragmentLoanBinding.llPVBy.setVisibility(View.GONE);
                    }
                    if (Constants.APPRAISAL_BY != null && !Constants.APPRAISAL_BY.equals("")) {
                        fragmentLoanBinding.tvAppraisalBy.setText(": " + Constants.APPRAISAL_BY);
                    } else {
                        fragmentLoanBinding.llAppraisalBy.setVisibility(View.GONE);
                    }
                    if (Constants.APPROVAL_BY != null && !Constants.APPROVAL_BY.equals("")) {
                        fragmentLoanBinding.tvApprovalBy.setText(": " + Constants.APPROVAL_BY);
                    } else {
                        fragmentLoanBinding.llApprovalBy.setVisibility(View.GONE);
                    }
                }

                /*Insurance Details*/
if (Constants.DISBS_STATUS == 2||Constants.DISBS_STATUS == 8){
    if (clientLoanDetailBean.getDisbRemarks() != null) {
        fragmentLoanBinding.cvInsuranceDetail.setVisibility(View.GONE);
        if (clientLoanDetailBean.getDisbRemarks().equals("This Loanid is not disbursed")){
            arrayList.add(new ClientLoanDisplayBean("Remark", clientLoanDetailBean.getDisbRemarks()));
        }else if (Constants.LOAN_TYPE.equals("MFL") || Constants.LOAN_TYPE.equals("MEL") || Constants.LOAN_TYPE.equals("MBL")) {
           // For MFL, MEL and MBL, Utils.betweenDate decides, from the formatted disbursement date
           // and the loan type, whether both borrowers are covered; otherwise a remark of "G"
           // reads "Only Borrower is covered" and any other remark is shown as is.
           if(Utils.betweenDate(String.valueOf(DateFormateMethod.formateDate(clientLoanDetailBean.getDisbdate())),Constants.LOAN_TYPE)){
               fragmentLoanBinding.tvRemark.setText(": Both Borrower & Co-Borrower are covered!");
            }else {
                if (clientLoanDetailBean.getDisbRemarks().equals("G")) {
                    fragmentLoanBinding.tvRemark.setText(": Only Borrower is covered");
                } else {
                    fragmentLoanBinding.tvRemark.setText(": " + clientLoanDetailBean.getDisbRemarks());
                }
            }
        } else {
            fragmentLoanBinding.tvRemark.setText(": " + clientLoanDetailBean.getDisbRemarks());
        }
    }
} else {
    fragmentLoanBinding.cvInsuranceDetail.setVisibility(View.GONE);
}

                // For the limit-based types the CCL row is hidden and the amount and date labels
                // are renamed; every other type shows the CCL row.
                if (Constants.LOAN_TYPE.equals("ML") || Constants.LOAN_TYPE.equals("CMCL") || Constants.LOAN_TYPE.equals("CTL") || Constants.LOAN_TYPE.equals("CPC")|| Constants.LOAN_TYPE.equals("CSA")) {
                    fragmentLoanBinding.llCCL.setVisibility(View.GONE);
                    fragmentLoanBinding.tvLimit.setText("Limit Amount");
                    fragmentLoanBinding.tvAppDate.setText("Approve Date");
                } else {
                    fragmentLoanBinding.llCCL.setVisibility(View.VISIBLE);
                }

            } catch (
                    Exception e) {
                e.printStackTrace();
            }
        } else {
            // With no stored row, fetch from the server; a successful fetch stores the loan and
            // calls this method again.
            getClientLoanDetailsOnline();
        }



    }

    /**
     * Fetches the loan details of the current loan from the server, stores them in Realm
     * and then shows them through {@link #getClientLoanDetailsOffline()}.
     */
    public void getClientLoanDetailsOnline() {

        // Without a connection only the no-internet dialog appears, and only while the fragment is
        // added; no request is sent.
        if (CtlUtlis.isConnectionAvailable(context)) {
            CtlUtlis.showDialog(context, "Loading...");
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            // The request URL is the base loan-details URL followed by Constants.loanID.
            clientLoanDetailsServerUri = UrlUtils.GET_CLIENT_LOAN_DETAILS_SERVER_URL + Constants.loanID;
            new ApiCall(
                    context,
                    RequestType.GET,
                    clientLoanDetailsServerUri,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("response", "" + response);
                            // An empty or null body only closes the loading dialog, so the views
                            // keep what they showed before.
                            if (response != null && !response.isEmpty()) {

                                try {
                                    CtlUtlis.dismissDialog();
                                    JSONObject object = new JSONObject(response);
                                    // Adds loanId to the JSON so the stored row matches the loanId
                                    // query used by the offline method.
                                    object.put("loanId",  Constants.loanID);
                                    Realm branchRealm = Utils.beginRealm();

                                    try {
                                        // When no row is stored yet, findFirst returns null and
                                        // the NullPointerException from deleting it is caught, so
                                        // the first save still reaches the insert.
                                        ClientLoanDetailBean existing = branchRealm.where(ClientLoanDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
                                        existing.deleteFromRealm();
                                    } catch (NullPointerException npe) {
                                        npe.printStackTrace();
                                    }

                                    // Creates the new row from the JSON and then renders it; a
                                    // JSONException skips both, and the dialog was already closed
                                    // above.
                                    branchRealm.createObjectFromJson(ClientLoanDetailBean.class, object);
                                    getClientLoanDetailsOffline();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                CtlUtlis.dismissDialog();
                            }


                        }

                        @Override
                        public void onFailure(Exception error, int statusCode) {
                            // The error dialogs need an attached fragment, so they are skipped if
                            // the user has left; the loading dialog is closed either way.
                            if(isAdded()) {
                                // A 401 status opens the password dialog; every other failure
                                // shows the generic server error.
                                if (statusCode == 401) {
                                    CommonMethod.showPasswordDialog(context);
                                }else {
                                    CommonMethod.showServerErrorDialog(context);
                                }
                            }
                            CtlUtlis.dismissDialog();
                        }

                        @Override
                        public void onServerDown(Exception error) {
                            CtlUtlis.dismissDialog();
                            if(isAdded()) {
                                CommonMethod.showServerErrorDialog(getActivity());
                            }
                        }
                    }, true
            ).hit();
        } else {
            if(isAdded()) {
                CommonMethod.showNoInternetDialog(getActivity());
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
        this.context = context;
        activity = (FragmentActivity) context;
        inits();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the listener reference; context and activity stay set.
        mListener = null;
    }


    @Override
    public void onClick(View v) {
        // The four section headers and the nature-of-business header each flip their flag, show or
        // hide their body and swap the arrow icon (up when open, down when closed). The three name
        // views open the dialer.
        switch (v.getId()) {
            case R.id.listTitleLoanDetails:
                if (!isClicked) {
                    isClicked = true;
                    fragmentLoanBinding.loanDetailsll.setVisibility(View.VISIBLE);
                    fragmentLoanBinding.listTitleLoanDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_up, 0);
                } else {
                    isClicked = false;
                    fragmentLoanBinding.listTitleLoanDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_down, 0);
                    fragmentLoanBinding.loanDetailsll.setVisibility(View.GONE);
                }
                break;
            case R.id.listCaseApproval:
                if (!isClickedCaseA) {
                    isClickedCaseA = true;
                    fragmentLoanBinding.llCaseApproval.setVisibility(View.VISIBLE);
                    fragmentLoanBinding.listCaseApproval.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_up, 0);
                } else {
                    isClickedCaseA = false;
                    fragmentLoanBinding.llCaseApproval.setVisibility(View.GONE);
                    fragmentLoanBinding.listCaseApproval.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_down, 0);
                }
                break;

            case R.id.listTitleBankDetals:
                if (!isClickedBankD) {
                    isClickedBankD = true;
                    fragmentLoanBinding.llBankDetails.setVisibility(View.VISIBLE);
                    fragmentLoanBinding.listTitleBankDetals.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_up, 0);
                } else {
                    isClickedBankD = false;
                    fragmentLoanBinding.llBankDetails.setVisibility(View.GONE);
                    fragmentLoanBinding.listTitleBankDetals.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_down, 0);
                }
                break;
            case R.id.listInsuranceDetails:
                if (!isClickedInsurance) {
                    isClickedInsurance = true;
                    fragmentLoanBinding.llInsurance.setVisibility(View.VISIBLE);
                    fragmentLoanBinding.listInsuranceDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_up, 0);
                } else {
                    isClickedInsurance = false;
                    fragmentLoanBinding.llInsurance.setVisibility(View.GONE);
                    fragmentLoanBinding.listInsuranceDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_down, 0);
                }
                break;
            case R.id.tvManagedBy:
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Constants.MANAGER_CONTACT_NO));
                v.getContext().startActivity(intent);
                break;
            case R.id.tvBMName:
                Intent intent1 = new Intent(Intent.ACTION_DIAL);
                intent1.setData(Uri.parse("tel:" + Constants.BM_CONTACT_NO));
                v.getContext().startActivity(intent1);
                break;
            case R.id.tvDMName:
                Intent intent2 = new Intent(Intent.ACTION_DIAL);
                intent2.setData(Uri.parse("tel:" + Constants.DM_CONTACT_NO));
                v.getContext().startActivity(intent2);
                break;
            case R.id.tvnaturofbus:
                if (!isClickedNB) {
                    isClickedNB = true;
                    fragmentLoanBinding.llNatureOfBusineswt.setVisibility(View.VISIBLE);
                    fragmentLoanBinding.tvnaturofbus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_up, 0);
                } else {
                    isClickedNB = false;
                    fragmentLoanBinding.tvnaturofbus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_down, 0);
                    fragmentLoanBinding.llNatureOfBusineswt.setVisibility(View.GONE);
                }
                break;

        }


    }


    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Client Details");
        }
    }

    /**
     * Returns the fragment last stored in initilize, or null before any fragment has created its
     * view.
     */
    public static LoanFragment GetInstance(){
        return instance;
    }
}
