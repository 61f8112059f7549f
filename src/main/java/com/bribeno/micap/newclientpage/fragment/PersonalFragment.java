/*
 * Shows a loan client's personal, co-borrower, credit-bureau, centre and reference details for the
 * loan whose id is in Constants.loanID. It reads two Realm rows, both keyed by that loanId. When
 * the view is built, it binds from the stored rows if a detail row exists. Otherwise it fetches
 * the detail JSON and stores it, then fetches the image-bearing profile JSON, stores that too, and
 * binds from both rows. Binding fills the data-binding views and also writes many static fields on
 * Constants and CtlConstant, such as loan type, ids, staff names and contact numbers. Clicks dial
 * numbers, toggle collapsible sections, open the mobile-number update dialog, or load branch
 * collection rows and open a summary screen.
 */
package com.bribeno.micap.newclientpage.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.ClientProfileDetailBean;
import com.bribeno.micap.Pojo.ClientProfileWithImageBean;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.config.CtlConstant;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.databinding.ClientHeaderIncludeBinding;
import com.bribeno.micap.databinding.FragmentPersonalBinding;
import com.bribeno.micap.loan_id.ClientUpdateMobileNumber;
import com.bribeno.micap.loan_id.DateFormateMethod;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.unitreport.coll.BranchCollModel;
import com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitActivity;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One onClick handles every view registered in initlize. The host must implement
 * OnFragmentInteractionListener, or onAttach throws. The casts in onCreateView and inits also
 * require the host to be a NewClientPageActivity.
 */
public class PersonalFragment extends Fragment implements View.OnClickListener {
    /**
     * These are argument keys read in onCreate. newInstance puts neither key into its bundle, so
     * category stays null and position stays 0 unless a caller sets arguments itself.
     */
    private static final String CATEGORY = "category";
    private static final String POSITION = "position";
    private String category;
    private int position;
    private TransferUtility transferUtility;
    ClientHeaderIncludeBinding mClientHeaderIncludeBinding;
    /**
     * Branch and centre ids kept as strings. getClientProfileDetailOffline fills them;
     * viewCenterDetail and callBranchCenterewiseDetails read them. They are null until a
     * successful bind has run.
     */
    private String branchIdString, centerNumberString;
    private OnFragmentInteractionListener mListener;
    /**
     * Old mobile numbers captured during binding, passed as the old number to the update dialog.
     * Each is assigned only when its number is non-empty, so a value from an earlier bind can
     * survive a later one.
     */
    private String oldMobileBo, oldMobileCoBo;
    private AppPrefs prefs;
    /**
     * Starts as MFL and is recomputed from the repayment code on each bind. For codes 9 and 11
     * without a valid scheme type it is not reassigned and keeps its current value.
     */
    private String loanType = "MFL";
    private String staffId, loanId, alternateMobileNo;

    /**
     * Realm-managed rows for the current loan, both matched on loanId. Binding assigns them, and
     * the click handlers and reference listeners read them later.
     */
    ClientProfileDetailBean clientProfileDetailBean;
    ClientProfileWithImageBean clientProfileWithImageBean;
    /**
     * Set in onCreateView. noNetworkAvailableDialog shows its dialog only when this is true, so
     * the dialog can appear only after the view has been built.
     */
    private boolean fragmentStatus;
    private FragmentActivity activity;
    /**
     * Expanded state of each collapsible section; only the borrower section starts expanded.
     * onClick flips a flag together with its section's visibility and arrow icon. If a layout's
     * initial visibility changes, the matching flag must change too, or the first tap will look
     * like it does nothing.
     */
    private boolean isClickedlistTitleBorrower = true, isClickedlistTitleCoBorrower = false, isClickedlistTitleCenterDetail = false, isClickedlistTitleEqifaxDetail = false, isClickedlistTitleFirstReference = false;

    private String clientProfileDetailsServerUri;
    private String clientProfileWithImageDetailsServerUri;
    /**
     * Starts as the instance from RealmController in inits. Each successful online fetch replaces
     * it with the instance returned by Utils.beginRealm, so later queries run on that instance.
     */
    private Realm realm;
    private RealmController realmController;
    private Context context;

    public PersonalFragment() {
    }

    FragmentPersonalBinding mFragmentPersonalBinding;

    /**
     * Both parameters are ignored and the arguments bundle is empty, so the fragment's data comes
     * only from Constants.loanID and the Realm rows.
     */
    public static PersonalFragment newInstance(String param1, String param2) {
        PersonalFragment fragment = new PersonalFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes a string copy of the static loan id at creation. Queries and URLs in this class
        // read Constants.loanID directly.
        loanId = String.valueOf(Constants.loanID);
        // activity is already set here because onAttach, which assigns it, runs before onCreate in
        // the fragment lifecycle.
        prefs = AppPrefs.getInstance(activity);
        // Defaults to an empty string when no user id is stored. updateMobileNumber parses this
        // value with Integer.parseInt, so it must hold digits by the time the edit buttons are
        // tapped.
        staffId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        if (getArguments() != null) {
            category = getArguments().getString(CATEGORY);
            position = getArguments().getInt(POSITION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is inflated without attaching it to the container. The binding wraps this same
        // root, and that root is returned.
        View viewRoot = inflater.inflate(R.layout.fragment_personal, container, false);
        mFragmentPersonalBinding = FragmentPersonalBinding.bind(viewRoot);
        // Exposes this fragment to the layout under the binding variable client.
        mFragmentPersonalBinding.setClient(this);
        fragmentStatus = true;
        // The header include, filled at the end of getClientProfileDetailOffline with name, loan
        // id, status, type, amount and photo.
        mClientHeaderIncludeBinding = mFragmentPersonalBinding.incudePersonal;
        // The cast assumes a NewClientPageActivity host. onDestroyView puts the host's title back
        // when this view goes away.
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Personal Details");
        }

        // initlize queries realm, which inits set during onAttach, and it uses the binding
        // assigned above, so it must run after both.
        initlize(viewRoot);
        return mFragmentPersonalBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so the stored-row check in init happens after the one in
        // initlize.
        init();
    }


    /**
     * Registers click routing and then chooses between the offline bind and the online fetch
     * chain, based on whether a detail row is stored for the current loan.
     */
    private void initlize(View view) {
        // Uses the context saved in onAttach.
        transferUtility = Utils.getTransferUtility(context);
        // Every registered view goes to onClick, which dispatches on the view id. A new clickable
        // view needs both a line here and a case there.
        mFragmentPersonalBinding.MobileBorrowerEditTv.setOnClickListener(this);
        mFragmentPersonalBinding.MobileCoBorrowerEditTv.setOnClickListener(this);
        mFragmentPersonalBinding.MobileBorrowerTv.setOnClickListener(this);
        mFragmentPersonalBinding.MobileNoEquifaxTv.setOnClickListener(this);
        mFragmentPersonalBinding.MobileCoBorrowerTv.setOnClickListener(this);
        mFragmentPersonalBinding.tvBorrowerAlternateMobile.setOnClickListener(this);
        mFragmentPersonalBinding.CenNoTv.setOnClickListener(this);
        mFragmentPersonalBinding.listTitleBorrower.setOnClickListener(this);
        mFragmentPersonalBinding.listTitleCoBorrower.setOnClickListener(this);
        mFragmentPersonalBinding.listTitleCenterDetail.setOnClickListener(this);
        mFragmentPersonalBinding.listTitleEqifaxDetail.setOnClickListener(this);
        mFragmentPersonalBinding.listTitleFirstReference.setOnClickListener(this);

        // A stored detail row means binding can start without the network. Without one,
        // getFragmentClientDetailOnline fetches and stores both rows, and the binding follows from
        // its callbacks.
        if (realm.where(ClientProfileDetailBean.class).equalTo("loanId", Constants.loanID).findFirst() != null) {
            getClientProfileDetailOffline();
        } else {
            getFragmentClientDetailOnline();
        }

    }

    private boolean isRefreshing = false;

    /**
     * Wires pull-to-refresh, then repeats the stored-row check made in initlize. On first display
     * the bind, or the online fetch, therefore runs again once the view exists. A refresh always
     * fetches online, even when rows are already stored, which replaces both rows with fresh
     * server data.
     */
    public void init() {
        mFragmentPersonalBinding.swipeRefreshListView.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // The swipe spinner stops at once. The online fetch shows its own Loading
                        // dialog while it runs.
                        isRefreshing = true;
                        mFragmentPersonalBinding.swipeRefreshListView
                                .setRefreshing(false);
                        getFragmentClientDetailOnline();
                    }
                }
        );
        mFragmentPersonalBinding.swipeRefreshListView.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        if (realm.where(ClientProfileDetailBean.class).equalTo("loanId", Constants.loanID).findFirst() != null) {
            getClientProfileDetailOffline();
        } else {
            getFragmentClientDetailOnline();
        }
    }

    /**
     * Binds the whole screen from the two Realm rows for Constants.loanID. If either row is
     * missing, it calls getClientProfileWithImageDetailsOnline, which stores the image row and
     * calls back here. With both rows present it first writes shared statics and derives loanType,
     * then fills the bureau views. Most of the remaining view filling sits in a try that only
     * prints failures.
     */
    public void getClientProfileDetailOffline() {
        // Both rows are looked up by the same static loan id. Either can be null before the online
        // fetches have stored it.
        clientProfileDetailBean = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Constants.loanID).findFirst();
        clientProfileWithImageBean = realm.where(ClientProfileWithImageBean.class).equalTo("loanId", Constants.loanID).findFirst();
        if (clientProfileDetailBean != null && clientProfileWithImageBean != null) {

            // These statics are written before the guarded view filling below, so they are set
            // even if binding later fails inside the try.
            Constants.repayment = clientProfileWithImageBean.getRepayment();
            Constants.CASE_SL_NO = clientProfileWithImageBean.getCase_Sl_No();
            Constants.APP_CLIENT_ID = clientProfileDetailBean.getAppclientid();
            // CtlConstant keeps its own copy of the loan id, next to the copy in Constants.
            CtlConstant.LOAN_ID = Constants.loanID;
            // ENTRY_BY and ENTRY_DATE2 are left untouched when the row holds null, so a value from
            // an earlier loan can remain in them.
            if (clientProfileDetailBean.getEntrystaffname() != null) {
                Constants.ENTRY_BY = clientProfileDetailBean.getEntrystaffname();
            }
            if (clientProfileDetailBean.getApplicationdate() != null) {
                Constants.ENTRY_DATE2 = clientProfileDetailBean.getApplicationdate();
            }
            // Kept as strings for the preference values and URL path built in viewCenterDetail and
            // callBranchCenterewiseDetails.
            branchIdString = String.valueOf(clientProfileDetailBean.getBranchid());
            centerNumberString = String.valueOf(clientProfileDetailBean.getCentreid());

            Constants.branch_id = clientProfileDetailBean.getBranchid();
            Constants.center_id = clientProfileDetailBean.getCentreid();
            // Holds the borrower's mobile as stored before any edit.
            Constants.OLD_MOBILE_NO = clientProfileDetailBean.getClient_mobile();
            Integer repayment = clientProfileWithImageBean.getRepayment();

            // Maps the repayment code to loanType. Code 1 gives the scheme type when it is MBL,
            // adding the literal suffix when cflClients is 1, and MEL otherwise. Codes 2, 4 and 5
            // give fixed codes. Code 7 gives the scheme type or CML. Codes 9 and 11 use the scheme
            // type only when it is valid. Any other code gives MFL. For example, repayment 1 with
            // scheme MBL and cflClients 0 gives MBL; repayment 3 gives MFL.
            if (repayment == 1) {
                Log.e("Product Type", String.valueOf(clientProfileWithImageBean.getSchemetype()));
                if (Utils.isValidString(clientProfileWithImageBean.getSchemetype())) {
                    if (clientProfileWithImageBean.getSchemetype().equals("MBL")){
                        // cflClients is compared only after a null check, so a null value falls
                        // through to the plain scheme type.
                        if (clientProfileDetailBean.getCflClients() != null && clientProfileDetailBean.getCflClients() == 1){
                            loanType = clientProfileWithImageBean.getSchemetype() + "(IDFC)";
                        }else{
                            loanType = clientProfileWithImageBean.getSchemetype();
                        }
                    }else{
                        loanType = "MEL";
                    }
                } else {
                    loanType = "MEL";
                }
            } else if (repayment == 2) {
                loanType = "SEL";
            } else if (repayment == 4) {
                loanType = "YBL";
            } else if (repayment == 5) {
                loanType = "VEL";
            } else if (repayment == 7) {
                if (Utils.isValidString(clientProfileWithImageBean.getSchemetype())) {
                    loanType = clientProfileWithImageBean.getSchemetype();
                } else {
                    loanType = "CML";
                }
            } else if (repayment == 9) {
                // There is no else here, so an invalid scheme type keeps loanType as it is: MFL on
                // a fresh fragment, or the previous bind's value.
                if (Utils.isValidString(clientProfileWithImageBean.getSchemetype())) {
                    loanType = clientProfileWithImageBean.getSchemetype();
                }

            }  else if (repayment == 11) {
                if (Utils.isValidString(clientProfileWithImageBean.getSchemetype())) {
                    loanType = clientProfileWithImageBean.getSchemetype();
                }
            }else {
                loanType = "MFL";
            }
            // The header's loan type text and its Limit/Loan label test both read this static
            // later in this method.
            Constants.LOAN_TYPE = loanType;
            // Statuses 2 and 8 show both mobile edit buttons; any other status hides them.
            // INVISIBLE keeps their space in the layout.
            Constants.DISBS_STATUS = clientProfileWithImageBean.getStatus();
            clientProfileWithImageBean.getPreclose();
            if ((Constants.DISBS_STATUS == 2)|| (Constants.DISBS_STATUS == 8)) {
                mFragmentPersonalBinding.MobileBorrowerEditTv.setVisibility(View.VISIBLE);
                mFragmentPersonalBinding.MobileCoBorrowerEditTv.setVisibility(View.VISIBLE);
            } else {
                mFragmentPersonalBinding.MobileBorrowerEditTv.setVisibility(View.INVISIBLE);
                mFragmentPersonalBinding.MobileCoBorrowerEditTv.setVisibility(View.INVISIBLE);
            }
            // Both branches hide the bureau mobile card. They differ only in the mobile text,
            // which falls back to N/A when the row has no number.
            if (clientProfileWithImageBean.getBureauMobileno() != null) {
                mFragmentPersonalBinding.equifaxCv.setVisibility(View.GONE);
                mFragmentPersonalBinding.MobileNoEquifaxTv.setText(": " + clientProfileWithImageBean.getBureauMobileno());
            } else {
                mFragmentPersonalBinding.equifaxCv.setVisibility(View.GONE);
                mFragmentPersonalBinding.MobileNoEquifaxTv.setText(": N/A");
            }

            // Each bureau field below shows ": " plus its value, or ": N/A" when it is absent. The
            // string fields here also treat an empty string as absent; the counters and amounts
            // further down check only for null.
            if (clientProfileWithImageBean.getBureauVoterid() != null && !clientProfileWithImageBean.getBureauVoterid().equalsIgnoreCase("")) {
                mFragmentPersonalBinding.VoterIdEquifaxTv.setText(": " + clientProfileWithImageBean.getBureauVoterid());
            } else {
                mFragmentPersonalBinding.VoterIdEquifaxTv.setText(": N/A");
            }

            if (clientProfileWithImageBean.getClientpancard() != null && !clientProfileWithImageBean.getClientpancard().equalsIgnoreCase("")) {
                mFragmentPersonalBinding.PanEquifaxTv.setText(": " + clientProfileWithImageBean.getClientpancard());
            } else {
                mFragmentPersonalBinding.PanEquifaxTv.setText(": N/A");
            }
            if (clientProfileWithImageBean.getClientEmailId() != null && !clientProfileWithImageBean.getClientEmailId().equalsIgnoreCase("")) {
                mFragmentPersonalBinding.EmailIdEquifaxTv.setText(": " + clientProfileWithImageBean.getClientEmailId());
            } else {
                mFragmentPersonalBinding.EmailIdEquifaxTv.setText(": N/A");
            }
            if (clientProfileDetailBean.getEquifaxScoreRetail() != null && !clientProfileDetailBean.getEquifaxScoreRetail().equalsIgnoreCase("")) {
                mFragmentPersonalBinding.EquifaxScoreTv.setText(": " + clientProfileDetailBean.getEquifaxScoreRetail());
            } else {
                mFragmentPersonalBinding.EquifaxScoreTv.setText(": N/A");
            }

            // Overall, retail and microfinance bureau figures follow the same rule: non-null
            // values are shown as they are, and null becomes N/A.
            if (clientProfileDetailBean.getNumofopenaccountsOverall() != null) {
                mFragmentPersonalBinding.tvNumberOfOpenAccountsOverall.setText(": " + clientProfileDetailBean.getNumofopenaccountsOverall());
            } else {
                mFragmentPersonalBinding.tvNumberOfOpenAccountsOverall.setText(": N/A");
            }

            if (clientProfileDetailBean.getNumofpastdueaccountsOverall() != null) {
                mFragmentPersonalBinding.tvNumberOfPastDueAccountsOverall.setText(": " + clientProfileDetailBean.getNumofpastdueaccountsOverall());
            } else {
                mFragmentPersonalBinding.tvNumberOfPastDueAccountsOverall.setText(": N/A");
            }

            if (clientProfileDetailBean.getTotaloutstandingbalOverall() != null) {
                mFragmentPersonalBinding.tvTotalOutstandingBalanceOverall.setText(": " + clientProfileDetailBean.getTotaloutstandingbalOverall());
            } else {
                mFragmentPersonalBinding.tvTotalOutstandingBalanceOverall.setText(": N/A");
            }

            if (clientProfileDetailBean.getNumofopenaccountsRetail() != null) {
                mFragmentPersonalBinding.tvNumberOfOpenAccountsRetail.setText(": " + clientProfileDetailBean.getNumofopenaccountsRetail());
            } else {
                mFragmentPersonalBinding.tvNumberOfOpenAccountsRetail.setText(": N/A");
            }

            if (clientProfileDetailBean.getNumofpastdueaccountsRetail() != null) {
                mFragmentPersonalBinding.tvNumberOfPastDueAccountsRetail.setText(": " + clientProfileDetailBean.getNumofpastdueaccountsRetail());
            } else {
                mFragmentPersonalBinding.tvNumberOfPastDueAccountsRetail.setText(": N/A");
            }

            if (clientProfileDetailBean.getTotaloutstandingbalRetail() != null) {
                mFragmentPersonalBinding.tvTotalOutstandingBalanceRetail.setText(": " + clientProfileDetailBean.getTotaloutstandingbalRetail());
            } else {
                mFragmentPersonalBinding.tvTotalOutstandingBalanceRetail.setText(": N/A");
            }

            if (clientProfileDetailBean.getTotalaccountsRetail() != null) {
                mFragmentPersonalBinding.tvTotalAccountsRetail.setText(": " + clientProfileDetailBean.getTotalaccountsRetail());
            } else {
                mFragmentPersonalBinding.tvTotalAccountsRetail.setText(": N/A");
            }

            if (clientProfileDetailBean.getTotalpastdueamountRetail() != null) {
                mFragmentPersonalBinding.tvTotalPastDueAmountRetail.setText(": " + clientProfileDetailBean.getTotalpastdueamountRetail());
            } else {
                mFragmentPersonalBinding.tvTotalPastDueAmountRetail.setText(": N/A");
            }

            if (clientProfileDetailBean.getRecentaccountRetail() != null) {
                mFragmentPersonalBinding.tvRecentAccountRetail.setText(": " + clientProfileDetailBean.getRecentaccountRetail());
            } else {
                mFragmentPersonalBinding.tvRecentAccountRetail.setText(": N/A");
            }

            if (clientProfileDetailBean.getTotalsantionamountsRetail() != null) {
                mFragmentPersonalBinding.tvTotalSanctionAmountRetail.setText(": " + clientProfileDetailBean.getTotalsantionamountsRetail());
            } else {
                mFragmentPersonalBinding.tvTotalSanctionAmountRetail.setText(": N/A");
            }


            if (clientProfileDetailBean.getTotalhighcreditRetail() != null) {
                mFragmentPersonalBinding.tvTotalHighCreditRetail.setText(": " + clientProfileDetailBean.getTotalhighcreditRetail());
            } else {
                mFragmentPersonalBinding.tvTotalHighCreditRetail.setText(": N/A");
            }
            if (clientProfileDetailBean.getOldestaccRetail() != null) {
                mFragmentPersonalBinding.tvOldestAccountRetail.setText(": " + clientProfileDetailBean.getOldestaccRetail());
            } else {
                mFragmentPersonalBinding.tvOldestAccountRetail.setText(": N/A");
            }


            if (clientProfileDetailBean.getNumofopenaccountsMicro() != null) {
                mFragmentPersonalBinding.tvNumberOfOpenAccountMicrofinance.setText(": " + clientProfileDetailBean.getNumofopenaccountsMicro());
            } else {
                mFragmentPersonalBinding.tvNumberOfOpenAccountMicrofinance.setText(": N/A");
            }

            if (clientProfileDetailBean.getNumofpastdueaccountsMicro() != null) {
                mFragmentPersonalBinding.tvNumberOfPastDueAccountsMicrofinance.setText(": " + clientProfileDetailBean.getNumofpastdueaccountsMicro());
            } else {
                mFragmentPersonalBinding.tvNumberOfPastDueAccountsMicrofinance.setText(": N/A");
            }

            if (clientProfileDetailBean.getTotaloutstandingbalanceMicro() != null) {
                mFragmentPersonalBinding.tvTotalOutstandingBalanceMicrofinance.setText(": " + clientProfileDetailBean.getTotaloutstandingbalanceMicro());
            } else {
                mFragmentPersonalBinding.tvTotalOutstandingBalanceMicrofinance.setText(": N/A");
            }

            if (clientProfileDetailBean.getRecentaccountMicro() != null) {
                mFragmentPersonalBinding.tvRecentAccountMicrofinance.setText(": " + clientProfileDetailBean.getRecentaccountMicro());
            } else {
                mFragmentPersonalBinding.tvRecentAccountMicrofinance.setText(": N/A");
            }

            if (clientProfileDetailBean.getInstallmentamountMicro() != null) {
                mFragmentPersonalBinding.tvInstallmentAmountMicrofinance.setText(": " + clientProfileDetailBean.getInstallmentamountMicro());
            } else {
                mFragmentPersonalBinding.tvInstallmentAmountMicrofinance.setText(": N/A");
            }

            if (clientProfileDetailBean.getTotalpastdueamountMicro() != null) {
                mFragmentPersonalBinding.tvTotalPastDueAmountMicrofinance.setText(": " + clientProfileDetailBean.getTotalpastdueamountMicro());
            } else {
                mFragmentPersonalBinding.tvTotalPastDueAmountMicrofinance.setText(": N/A");
            }

            // A verifier name equal to the literal compared here is treated like null, so the
            // constant is set to an empty string instead of that name.
            if (clientProfileWithImageBean.getPhy_Verification_doneby() != null) {
                if (clientProfileWithImageBean.getPhy_Verification_doneby().equals("Sample Staff-1")) {
                    Constants.PHY_VERIFICATION_BY = "";
                } else {
                    Constants.PHY_VERIFICATION_BY = clientProfileWithImageBean.getPhy_Verification_doneby();
                }
            } else {
                Constants.PHY_VERIFICATION_BY = "";
            }
            // Appraisal and approval names are copied as they are, null included.
            Constants.APPRAISAL_BY = clientProfileWithImageBean.getAppraisaldoneby();
            Constants.APPROVAL_BY = clientProfileWithImageBean.getApprovaldoneby();
            // Nature, purpose and the two business fields skip both null and the literal text
            // null. When either occurs, the static keeps its previous value.
            if (clientProfileWithImageBean.getNature() != null && !clientProfileWithImageBean.getNature().equalsIgnoreCase("null")){
                Constants.NATURE = clientProfileWithImageBean.getNature();
            }
            if (clientProfileWithImageBean.getLoan_pupose() != null && !clientProfileWithImageBean.getLoan_pupose().equalsIgnoreCase("null")){
                Constants.LOAN_PUPOSE = clientProfileWithImageBean.getLoan_pupose();
            }

            if (clientProfileWithImageBean.getBusiness_Name() != null && !clientProfileWithImageBean.getBusiness_Name().equalsIgnoreCase("null")){
                Constants.BUSINESS_NAME = clientProfileWithImageBean.getBusiness_Name();
            }

            if (clientProfileWithImageBean.getBusiness_Nature() != null && !clientProfileWithImageBean.getBusiness_Nature().equalsIgnoreCase("null")){
                Constants.BUSINESS_NATURE = clientProfileWithImageBean.getBusiness_Nature();
            }

            // Read now, and used by the reference card at the end of this method when the first
            // reference name is present.
            String first_Ref_Name = clientProfileWithImageBean.getFirst_Ref_Name();


            String clientId = String.valueOf(clientProfileDetailBean.getEnrollmentid());
            // Name parts are joined with single spaces, adding each part only when it is non-null.
            // For example, first A, middle null and last C gives "A C".
            String borrowerName = null;
            String FatherName = null;
            if (clientProfileDetailBean.getName() != null) {
                borrowerName = clientProfileDetailBean.getName();
            }
            if (clientProfileDetailBean.getClient_middle_name() != null) {
                borrowerName = borrowerName + " " + clientProfileDetailBean.getClient_middle_name();
            }
            if (clientProfileDetailBean.getClient_last_name() != null) {
                borrowerName = borrowerName + " " + clientProfileDetailBean.getClient_last_name();
            }

            // Despite the variable name, this value is built from the spouse name plus the
            // co-borrower's middle and last names. It is shown in the co-borrower name view.
            if (clientProfileDetailBean.getSpousename() != null) {
                FatherName = clientProfileDetailBean.getSpousename();
            }
            if (clientProfileDetailBean.getCo_borrower_middle_name() != null) {
                FatherName = FatherName + " " + clientProfileDetailBean.getCo_borrower_middle_name();
            }
            if (clientProfileDetailBean.getCo_borrower_last_name() != null) {
                FatherName = FatherName + " " + clientProfileDetailBean.getCo_borrower_last_name();
            }

            // Marital and gender values are compared below with the string 1.
            String borrowerMarried = clientProfileDetailBean.getClient_marital_status();

            String borrowerVoterId = clientProfileDetailBean.getClient_voterid();
            String borrowerGender = clientProfileDetailBean.getClient_gender();
            String cor_BorrowerMarried = clientProfileDetailBean.getCo_borrower_marital_status();
            String cor_BorrowerGender = clientProfileDetailBean.getCo_borrowe_gender();

            // Builds a space-separated address from house number, flat, area, district, state and
            // pincode, skipping any part that is null, empty or a single space. Every part after
            // the first is prefixed with a space. So when the house number is skipped, the result
            // starts with a space: parts null, B, C give " B C".
            String borrowerAddress = "";
            if (clientProfileDetailBean.getClient_h_no_permanent() != null && !clientProfileDetailBean.getClient_h_no_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getClient_h_no_permanent().equalsIgnoreCase(" ")) {
                borrowerAddress = clientProfileDetailBean.getClient_h_no_permanent();
            }
            if (clientProfileDetailBean.getClient_flat_permanent() != null && !clientProfileDetailBean.getClient_flat_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getClient_flat_permanent().equalsIgnoreCase(" ")) {
                borrowerAddress = borrowerAddress + " " + clientProfileDetailBean.getClient_flat_permanent();
            }
            if (clientProfileDetailBean.getClient_area_permanent() != null && !clientProfileDetailBean.getClient_area_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getClient_area_permanent().equalsIgnoreCase(" ")) {
                borrowerAddress = borrowerAddress + " " + clientProfileDetailBean.getClient_area_permanent();
            }
            if (clientProfileDetailBean.getClient_district_permanent() != null && !clientProfileDetailBean.getClient_district_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getClient_district_permanent().equalsIgnoreCase(" ")) {
                borrowerAddress = borrowerAddress + " " + clientProfileDetailBean.getClient_district_permanent();
            }
            if (clientProfileDetailBean.getClient_state_permanent() != null && !clientProfileDetailBean.getClient_state_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getClient_state_permanent().equalsIgnoreCase(" ")) {
                borrowerAddress = borrowerAddress + " " + clientProfileDetailBean.getClient_state_permanent();
            }
            if (clientProfileDetailBean.getClient_pincode_permanent() != null && !clientProfileDetailBean.getClient_pincode_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getClient_pincode_permanent().equalsIgnoreCase(" ")) {
                borrowerAddress = borrowerAddress + " " + clientProfileDetailBean.getClient_pincode_permanent();
            }

            // Same assembly rule for the co-borrower's permanent address. The result starts as an
            // empty string and is never null.
            String coBorrowerAddress = "";
            if (clientProfileDetailBean.getCo_borrower_h_no_permanent() != null && !clientProfileDetailBean.getCo_borrower_h_no_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getCo_borrower_h_no_permanent().equalsIgnoreCase(" ")) {
                coBorrowerAddress = clientProfileDetailBean.getCo_borrower_h_no_permanent();
            }
            if (clientProfileDetailBean.getCo_borrower_flat_permanent() != null && !clientProfileDetailBean.getCo_borrower_flat_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getCo_borrower_flat_permanent().equalsIgnoreCase(" ")) {
                coBorrowerAddress = coBorrowerAddress + " " + clientProfileDetailBean.getCo_borrower_flat_permanent();
            }
            if (clientProfileDetailBean.getCo_borrower_area_permanent() != null && !clientProfileDetailBean.getCo_borrower_area_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getCo_borrower_area_permanent().equalsIgnoreCase(" ")) {
                coBorrowerAddress = coBorrowerAddress + " " + clientProfileDetailBean.getCo_borrower_area_permanent();
            }
            if (clientProfileDetailBean.getCo_borrower_district_permanent() != null && !clientProfileDetailBean.getCo_borrower_district_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getCo_borrower_district_permanent().equalsIgnoreCase(" ")) {
                coBorrowerAddress = coBorrowerAddress + " " + clientProfileDetailBean.getCo_borrower_district_permanent();
            }
            if (clientProfileDetailBean.getCo_borrower_state_permanent() != null && !clientProfileDetailBean.getCo_borrower_state_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getCo_borrower_state_permanent().equalsIgnoreCase(" ")) {
                coBorrowerAddress = coBorrowerAddress + " " + clientProfileDetailBean.getCo_borrower_state_permanent();
            }
            if (clientProfileDetailBean.getCo_borrower_pincode_permanent() != null && !clientProfileDetailBean.getCo_borrower_pincode_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getCo_borrower_pincode_permanent().equalsIgnoreCase(" ")) {
                coBorrowerAddress = coBorrowerAddress + " " + clientProfileDetailBean.getCo_borrower_pincode_permanent();
            }

            // Each contact static is set to an empty string when the row lacks the value, so no
            // name or number from a previous loan carries over.
            if (clientProfileDetailBean.getManagebystaff() != null) {
                Log.e("TAG", "getManagebystaff: "+clientProfileDetailBean.getManagebystaff() );
                Constants.MANAGED_BY = clientProfileDetailBean.getManagebystaff();
                Log.e("TAG", "getManagebystaff: "+Constants.MANAGED_BY );
            }else {
                Constants.MANAGED_BY = "";
            }
            if (clientProfileDetailBean.getManagercontactno() != null) {
                Log.e("TAG", "getManagercontactno: "+clientProfileDetailBean.getManagercontactno() );
                Constants.MANAGER_CONTACT_NO = clientProfileDetailBean.getManagercontactno();
                Log.e("TAG", "getManagercontactno: "+Constants.MANAGER_CONTACT_NO);
            }else {
                Constants.MANAGER_CONTACT_NO = "";
            }
            if (clientProfileDetailBean.getBmName() != null){
                Constants.BM = clientProfileDetailBean.getBmName();
            }else{
                Constants.BM ="";
            }
            if (clientProfileDetailBean.getBmContact() != null){
                Constants.BM_CONTACT_NO = clientProfileDetailBean.getBmContact();
            }else{
                Constants.BM_CONTACT_NO ="";
            }
            if (clientProfileDetailBean.getDmName() != null){
                Constants.DM = clientProfileDetailBean.getDmName();
            }else{
                Constants.DM ="";
            }
            if (clientProfileDetailBean.getDmContact() != null){
                Constants.DM_CONTACT_NO = clientProfileDetailBean.getDmContact();
            }else{
                Constants.DM_CONTACT_NO ="";
            }
            // Same literal check as the physical verification name above, applied to the PV name
            // from the detail row.
            if (clientProfileDetailBean.getPvDoneBy() != null){
                if (clientProfileDetailBean.getPvDoneBy().equals("Sample Staff-1")){
                    Constants.PV_DONE_BY = "";
                }else{
                    Constants.PV_DONE_BY = clientProfileDetailBean.getPvDoneBy();
                }
            }else{
                Constants.PV_DONE_BY ="";
            }

            // BORROWER_NAME feeds the header name. PHOTO is the path Picasso later loads into the
            // header image.
            Constants.BORROWER_NAME = borrowerName;
            Constants.LOAN_STATUS = clientProfileWithImageBean.getLoanStatus();
            Constants.BRANCH_NAME = clientProfileDetailBean.getBranchname();
            Constants.PHOTO = clientProfileWithImageBean.getClient_photo();
            // clientID is later sent as enrollmentid in the remark JSON built by
            // updateMobileNumber.
            Constants.clientID = clientProfileDetailBean.getEnrollmentid();
            Log.e("TAG", "getClientProfileDetailsOffline: " + Constants.clientID);
            // Everything from here is inside a try that only prints the stack trace. An exception
            // stops binding at that view and leaves every later view unfilled.
            try {
                Constants.LOAN_STATUSSSS = clientProfileWithImageBean.getLoanStatus();
                // Repayment code 7 has its own copy of the personal-detail binding. It differs
                // from the general branch in a few ways. It formats the GRT date and compares it
                // with a fixed date. It makes the co-borrower relative's number tappable. It sets
                // clientmobilenootp even when only the co-borrower has a number. And it shows a
                // relation that is non-null but empty.
                if (repayment == 7) {
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                    // formateDate reformats the stored date string. CheckDate then returns true
                    // when the fixed start date is on or before this date.
                    String strDate = DateFormateMethod.formateDate(clientProfileDetailBean.getGrtdonedate());
                    Log.e("Entry Date : ", strDate);
                    boolean isValidDate = CheckDate("01-12-2019", strDate);

                    mFragmentPersonalBinding.nameBorrowerTv.setText(": " + borrowerName);
                    mFragmentPersonalBinding.nameCoBorrowerTv.setText(": " + FatherName);

                    // Gender code 1 is Male, and anything else, including null, is Female. The
                    // nested branches cover the four borrower and co-borrower combinations.
                    if (borrowerGender != null && borrowerGender.equals("1")) {
                        if (cor_BorrowerGender != null && cor_BorrowerGender.equals("1")) {
                            mFragmentPersonalBinding.GenderBorrowerTv.setText(": Male");
                            mFragmentPersonalBinding.GenderCoBorrowerTv.setText(": Male");
                        } else {
                            mFragmentPersonalBinding.GenderBorrowerTv.setText(": Male");
                            mFragmentPersonalBinding.GenderCoBorrowerTv.setText(": Female");
                        }

                    } else {
                        if (cor_BorrowerGender != null && cor_BorrowerGender.equals("1")) {
                            mFragmentPersonalBinding.GenderBorrowerTv.setText(": Female");
                            mFragmentPersonalBinding.GenderCoBorrowerTv.setText(": Male");
                        } else {
                            mFragmentPersonalBinding.GenderBorrowerTv.setText(": Female");
                            mFragmentPersonalBinding.GenderCoBorrowerTv.setText(": Female");
                        }
                    }


                    // Shows the surname when it is present, otherwise the spouse name.
                    if (clientProfileDetailBean.getSurname() != null) {
                        mFragmentPersonalBinding.FatherBorrowerTv.setText(": " + clientProfileDetailBean.getSurname());
                    } else {
                        mFragmentPersonalBinding.FatherBorrowerTv.setText(": " + clientProfileDetailBean.getSpousename());
                    }

                    // Marital code 1 means Yes; anything else, including null, means No.
                    if (borrowerMarried != null && borrowerMarried.equals("1")) {
                        if (cor_BorrowerMarried != null && cor_BorrowerMarried.equals("1")) {
                            mFragmentPersonalBinding.MarriedBorrowerTv.setText(": Yes");
                            mFragmentPersonalBinding.MarriedCoBorrowerTv.setText(": Yes");
                        } else {
                            mFragmentPersonalBinding.MarriedBorrowerTv.setText(": Yes");
                            mFragmentPersonalBinding.MarriedCoBorrowerTv.setText(": No");
                        }

                    } else {
                        if (cor_BorrowerMarried != null && cor_BorrowerMarried.equals("1")) {
                            mFragmentPersonalBinding.MarriedBorrowerTv.setText(": No");
                            mFragmentPersonalBinding.MarriedCoBorrowerTv.setText(": Yes");
                        } else {
                            mFragmentPersonalBinding.MarriedBorrowerTv.setText(": No");
                            mFragmentPersonalBinding.MarriedCoBorrowerTv.setText(": NO");
                        }
                    }


                    // Religion, category and occupation are each shown per person on their own:
                    // the row value, or ": -" when it is null.
                    if (clientProfileDetailBean.getClient_cast() != null) {
                        if (clientProfileDetailBean.getCo_borrower_cast() != null) {
                            mFragmentPersonalBinding.ReligionBorrowerTv.setText(": " + clientProfileDetailBean.getClient_cast());
                            mFragmentPersonalBinding.ReligionCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_cast());
                        } else {
                            mFragmentPersonalBinding.ReligionBorrowerTv.setText(": " + clientProfileDetailBean.getClient_cast());
                            mFragmentPersonalBinding.ReligionCoBorrowerTv.setText(": -");
                        }
                    } else {
                        if (clientProfileDetailBean.getCo_borrower_cast() != null) {
                            mFragmentPersonalBinding.ReligionBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.ReligionCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_cast());
                        } else {
                            mFragmentPersonalBinding.ReligionBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.ReligionCoBorrowerTv.setText(": -");
                        }
                    }

                    if (clientProfileDetailBean.getClient_category() != null) {

                        if (clientProfileDetailBean.getCo_borrower_category() != null) {
                            mFragmentPersonalBinding.CategoryBorrowerTv.setText(": " + clientProfileDetailBean.getClient_category());
                            mFragmentPersonalBinding.CategoryCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_category());
                        } else {
                            mFragmentPersonalBinding.CategoryBorrowerTv.setText(": " + clientProfileDetailBean.getClient_category());
                            mFragmentPersonalBinding.CategoryCoBorrowerTv.setText(": -");
                        }
                    } else {
                        if (clientProfileDetailBean.getCo_borrower_category() != null) {
                            mFragmentPersonalBinding.CategoryBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.CategoryCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_category());
                        } else {
                            mFragmentPersonalBinding.CategoryBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.CategoryCoBorrowerTv.setText(": -");
                        }
                    }

                    if (clientProfileDetailBean.getClient_occupation() != null) {
                        if (clientProfileDetailBean.getCo_borrower_occupation() != null) {

                            mFragmentPersonalBinding.OccupationBorrowerTv.setText(": " + clientProfileDetailBean.getClient_occupation());
                            mFragmentPersonalBinding.OccupationCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_occupation());
                        } else {
                            mFragmentPersonalBinding.OccupationBorrowerTv.setText(": " + clientProfileDetailBean.getClient_occupation());
                            mFragmentPersonalBinding.OccupationCoBorrowerTv.setText(": -");
                        }
                    } else {
                        if (clientProfileDetailBean.getCo_borrower_occupation() != null) {
                            mFragmentPersonalBinding.OccupationBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.OccupationCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_occupation());
                        } else {
                            mFragmentPersonalBinding.OccupationBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.OccupationCoBorrowerTv.setText(": -");
                        }
                    }

                    // A null dependent count leaves only the ": " prefix in the view.
                    if (clientProfileDetailBean.getClient_no_of_depend() != null) {
                        mFragmentPersonalBinding.DependentBorrowerTv.setText(": " + clientProfileDetailBean.getClient_no_of_depend());
                    } else {
                        mFragmentPersonalBinding.DependentBorrowerTv.setText(": ");
                    }

                    // oldMobileBo and oldMobileCoBo are captured here, and only from non-empty
                    // numbers. clientmobilenootp receives the borrower's number. In the
                    // co-borrower-only case it receives that null or empty borrower value.
                    if (clientProfileDetailBean.getClient_mobile() != null && !clientProfileDetailBean.getClient_mobile().equalsIgnoreCase("")) {
                        oldMobileBo = clientProfileDetailBean.getClient_mobile();
                        if (clientProfileDetailBean.getCo_borrower_mobile() != null && !clientProfileDetailBean.getCo_borrower_mobile().equalsIgnoreCase("")) {
                            oldMobileCoBo = clientProfileDetailBean.getCo_borrower_mobile();
                            mFragmentPersonalBinding.MobileBorrowerTv.setText(": " + clientProfileDetailBean.getClient_mobile());

                            mFragmentPersonalBinding.MobileCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_mobile());
                            Constants.clientmobilenootp = clientProfileDetailBean.getClient_mobile();

                        } else {
                            mFragmentPersonalBinding.MobileBorrowerTv.setText(": " + clientProfileDetailBean.getClient_mobile());
                            mFragmentPersonalBinding.MobileCoBorrowerTv.setText(": -");
                            Constants.clientmobilenootp = clientProfileDetailBean.getClient_mobile();
                        }
                    } else {
                        if (clientProfileDetailBean.getCo_borrower_mobile() != null && !clientProfileDetailBean.getCo_borrower_mobile().equalsIgnoreCase("")) {
                            oldMobileCoBo = clientProfileDetailBean.getCo_borrower_mobile();
                            mFragmentPersonalBinding.MobileBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.MobileCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_mobile());
                            Constants.clientmobilenootp = clientProfileDetailBean.getClient_mobile();
                        } else {
                            mFragmentPersonalBinding.MobileBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.MobileCoBorrowerTv.setText(": -");
                        }
                    }
                    // The alternate number comes from the PV field. A dash is shown when it is
                    // null or empty.
                    if(clientProfileDetailBean.getPvAlternateMobileNumber() != null && !clientProfileDetailBean.getPvAlternateMobileNumber().equalsIgnoreCase("")){
                        mFragmentPersonalBinding.tvBorrowerAlternateMobile.setText(": "+clientProfileDetailBean.getPvAlternateMobileNumber());
                    }else{
                        mFragmentPersonalBinding.tvBorrowerAlternateMobile.setText(": -");
                    }

                    if (clientProfileDetailBean.getCoborrowerFatherOrBrotherName() != null && !clientProfileDetailBean.getCoborrowerFatherOrBrotherName().equalsIgnoreCase("")) {
                        mFragmentPersonalBinding.faandboronameCoBorrowerTv.setText(": " + clientProfileDetailBean.getCoborrowerFatherOrBrotherName());
                    } else {
                        mFragmentPersonalBinding.faandboronameCoBorrowerTv.setText(": -");
                    }

                    if (clientProfileDetailBean.getCoborrowerFatherOrBrotherNo() != null && !clientProfileDetailBean.getCoborrowerFatherOrBrotherNo().equalsIgnoreCase("")) {
                        mFragmentPersonalBinding.faandboromobCoBorrowerTv.setText(": " + clientProfileDetailBean.getCoborrowerFatherOrBrotherNo());
                        // The relative's number is tappable only in this branch. The listener
                        // checks the row again at click time and dials the value stored then.
                        mFragmentPersonalBinding.faandboromobCoBorrowerTv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (clientProfileDetailBean.getCoborrowerFatherOrBrotherNo() != null) {
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    intent.setData(Uri.parse("tel:" + clientProfileDetailBean.getCoborrowerFatherOrBrotherNo()));
                                    v.getContext().startActivity(intent);
                                } else {
                                    Toast.makeText(v.getContext(), "Mobile Number not Exist", Toast.LENGTH_LONG).show();
                                }
                            }
                        });
                    } else {
                        mFragmentPersonalBinding.faandboromobCoBorrowerTv.setText(": -");
                    }

                    if (clientProfileDetailBean.getCoborrowerFatherOrBrotherAddress() != null && !clientProfileDetailBean.getCoborrowerFatherOrBrotherAddress().equalsIgnoreCase("")) {
                        mFragmentPersonalBinding.faandboroaddCoBorrowerTv.setText(": " + clientProfileDetailBean.getCoborrowerFatherOrBrotherAddress());
                    } else {
                        mFragmentPersonalBinding.faandboroaddCoBorrowerTv.setText(": -");
                    }

                    // An absent email hides the whole row instead of showing a dash.
                    if (clientProfileDetailBean.getEmailId() != null && !clientProfileDetailBean.getEmailId().equalsIgnoreCase("")){
                        mFragmentPersonalBinding.tvEmailId.setText(": "+clientProfileDetailBean.getEmailId());
                    }else{
                        mFragmentPersonalBinding.llEmailId.setVisibility(View.GONE);
                    }

                    if (clientProfileDetailBean.getClient_date_of_birth() != null && !clientProfileDetailBean.getClient_date_of_birth().equalsIgnoreCase("")) {
                        mFragmentPersonalBinding.BirthDateBorrowerTv.setText(": " + DateFormateMethod.formateDate(clientProfileDetailBean.getClient_date_of_birth()));
                    } else {
                        mFragmentPersonalBinding.BirthDateBorrowerTv.setText(": -");
                    }


                    // Only null is skipped here, so an empty relation shows ": ". With null, the
                    // view keeps whatever text it already had.
                    if (clientProfileDetailBean.getRelation() != null) {
                        mFragmentPersonalBinding.RelationCoBorrowerTv.setText(": " + clientProfileDetailBean.getRelation());
                    }

                } else {

                    // General branch for every repayment code other than 7. It uses the same field
                    // rules, except for the differences noted on the repayment 7 branch.
                    mFragmentPersonalBinding.nameBorrowerTv.setText(": " + borrowerName);
                    mFragmentPersonalBinding.nameCoBorrowerTv.setText(": " + FatherName);

                    if (borrowerGender != null && borrowerGender.equals("1")) {
                        if (cor_BorrowerGender != null && cor_BorrowerGender.equals("1")) {
                            mFragmentPersonalBinding.GenderBorrowerTv.setText(": Male");
                            mFragmentPersonalBinding.GenderCoBorrowerTv.setText(": Male");
                        } else {
                            mFragmentPersonalBinding.GenderBorrowerTv.setText(": Male");
                            mFragmentPersonalBinding.GenderCoBorrowerTv.setText(": Female");
                        }

                    } else {
                        if (cor_BorrowerGender != null && cor_BorrowerGender.equals("1")) {
                            mFragmentPersonalBinding.GenderBorrowerTv.setText(": Female");
                            mFragmentPersonalBinding.GenderCoBorrowerTv.setText(": Male");
                        } else {
                            mFragmentPersonalBinding.GenderBorrowerTv.setText(": Female");
                            mFragmentPersonalBinding.GenderCoBorrowerTv.setText(": Female");
                        }
                    }


                    if (clientProfileDetailBean.getSurname() != null) {
                        mFragmentPersonalBinding.FatherBorrowerTv.setText(": " + clientProfileDetailBean.getSurname());
                    } else {
                        mFragmentPersonalBinding.FatherBorrowerTv.setText(": " + clientProfileDetailBean.getSpousename());
                    }

                    if (borrowerMarried != null && borrowerMarried.equals("1")) {
                        if (cor_BorrowerMarried != null && cor_BorrowerMarried.equals("1")) {
                            mFragmentPersonalBinding.MarriedBorrowerTv.setText(": Yes");
                            mFragmentPersonalBinding.MarriedCoBorrowerTv.setText(": Yes");
                        } else {
                            mFragmentPersonalBinding.MarriedBorrowerTv.setText(": Yes");
                            mFragmentPersonalBinding.MarriedCoBorrowerTv.setText(": No");
                        }

                    } else {
                        if (cor_BorrowerMarried != null && cor_BorrowerMarried.equals("1")) {
                            mFragmentPersonalBinding.MarriedBorrowerTv.setText(": No");
                            mFragmentPersonalBinding.MarriedCoBorrowerTv.setText(": Yes");
                        } else {
                            mFragmentPersonalBinding.MarriedBorrowerTv.setText(": No");
                            mFragmentPersonalBinding.MarriedCoBorrowerTv.setText(": NO");
                        }
                    }


                    if (clientProfileDetailBean.getClient_cast() != null) {
                        if (clientProfileDetailBean.getCo_borrower_cast() != null) {
                            mFragmentPersonalBinding.ReligionBorrowerTv.setText(": " + clientProfileDetailBean.getClient_cast());
                            mFragmentPersonalBinding.ReligionCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_cast());
                        } else {
                            mFragmentPersonalBinding.ReligionBorrowerTv.setText(": " + clientProfileDetailBean.getClient_cast());
                            mFragmentPersonalBinding.ReligionCoBorrowerTv.setText(": -");
                        }
                    } else {
                        if (clientProfileDetailBean.getCo_borrower_cast() != null) {
                            mFragmentPersonalBinding.ReligionBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.ReligionCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_cast());
                        } else {
                            mFragmentPersonalBinding.ReligionBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.ReligionCoBorrowerTv.setText(": -");
                        }
                    }

                    if (clientProfileDetailBean.getClient_category() != null) {

                        if (clientProfileDetailBean.getCo_borrower_category() != null) {
                            mFragmentPersonalBinding.CategoryBorrowerTv.setText(": " + clientProfileDetailBean.getClient_category());
                            mFragmentPersonalBinding.CategoryCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_category());
                        } else {
                            mFragmentPersonalBinding.CategoryBorrowerTv.setText(": " + clientProfileDetailBean.getClient_category());
                            mFragmentPersonalBinding.CategoryCoBorrowerTv.setText(": -");
                        }
                    } else {
                        if (clientProfileDetailBean.getCo_borrower_category() != null) {
                            mFragmentPersonalBinding.CategoryBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.CategoryCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_category());
                        } else {
                            mFragmentPersonalBinding.CategoryBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.CategoryCoBorrowerTv.setText(": -");
                        }
                    }

                    if (clientProfileDetailBean.getClient_occupation() != null) {
                        if (clientProfileDetailBean.getCo_borrower_occupation() != null) {

                            mFragmentPersonalBinding.OccupationBorrowerTv.setText(": " + clientProfileDetailBean.getClient_occupation());
                            mFragmentPersonalBinding.OccupationCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_occupation());
                        } else {
                            mFragmentPersonalBinding.OccupationBorrowerTv.setText(": " + clientProfileDetailBean.getClient_occupation());
                            mFragmentPersonalBinding.OccupationCoBorrowerTv.setText(": -");
                        }
                    } else {
                        if (clientProfileDetailBean.getCo_borrower_occupation() != null) {
                            mFragmentPersonalBinding.OccupationBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.OccupationCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_occupation());
                        } else {
                            mFragmentPersonalBinding.OccupationBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.OccupationCoBorrowerTv.setText(": -");
                        }
                    }

                    if (clientProfileDetailBean.getClient_no_of_depend() != null) {
                        mFragmentPersonalBinding.DependentBorrowerTv.setText(": " + clientProfileDetailBean.getClient_no_of_depend());
                    } else {
                        mFragmentPersonalBinding.DependentBorrowerTv.setText(": ");
                    }

                    // Same capture rules as above. The difference is that clientmobilenootp is not
                    // set when only the co-borrower has a number.
                    if (clientProfileDetailBean.getClient_mobile() != null && !clientProfileDetailBean.getClient_mobile().equalsIgnoreCase("")) {
                        oldMobileBo = clientProfileDetailBean.getClient_mobile();
                        if (clientProfileDetailBean.getCo_borrower_mobile() != null && !clientProfileDetailBean.getCo_borrower_mobile().equalsIgnoreCase("")) {
                            oldMobileCoBo = clientProfileDetailBean.getCo_borrower_mobile();
                            mFragmentPersonalBinding.MobileBorrowerTv.setText(": " + clientProfileDetailBean.getClient_mobile());

                            mFragmentPersonalBinding.MobileCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_mobile());
                            Constants.clientmobilenootp = clientProfileDetailBean.getClient_mobile();
                        } else {
                            mFragmentPersonalBinding.MobileBorrowerTv.setText(": " + clientProfileDetailBean.getClient_mobile());
                            mFragmentPersonalBinding.MobileCoBorrowerTv.setText(": -");
                            Constants.clientmobilenootp = clientProfileDetailBean.getClient_mobile();
                        }
                    } else {
                        if (clientProfileDetailBean.getCo_borrower_mobile() != null && !clientProfileDetailBean.getCo_borrower_mobile().equalsIgnoreCase("")) {
                            oldMobileCoBo = clientProfileDetailBean.getCo_borrower_mobile();
                            mFragmentPersonalBinding.MobileBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.MobileCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_mobile());

                        } else {
                            mFragmentPersonalBinding.MobileBorrowerTv.setText(": -");
                            mFragmentPersonalBinding.MobileCoBorrowerTv.setText(": -");
                        }
                    }

                    if(clientProfileDetailBean.getPvAlternateMobileNumber() != null && !clientProfileDetailBean.getPvAlternateMobileNumber().equalsIgnoreCase("")){
                        mFragmentPersonalBinding.tvBorrowerAlternateMobile.setText(": "+clientProfileDetailBean.getPvAlternateMobileNumber());
                    }else{
                        mFragmentPersonalBinding.tvBorrowerAlternateMobile.setText(": -");
                    }

                    if (clientProfileDetailBean.getCoborrowerFatherOrBrotherName() != null && !clientProfileDetailBean.getCoborrowerFatherOrBrotherName().equalsIgnoreCase("")) {
                        mFragmentPersonalBinding.faandboronameCoBorrowerTv.setText(": " + clientProfileDetailBean.getCoborrowerFatherOrBrotherName());
                    } else {
                        mFragmentPersonalBinding.faandboronameCoBorrowerTv.setText(": -");
                    }

                    // In this branch the relative's number is shown but not made tappable.
                    if (clientProfileDetailBean.getCoborrowerFatherOrBrotherNo() != null && !clientProfileDetailBean.getCoborrowerFatherOrBrotherNo().equalsIgnoreCase("")) {
                        mFragmentPersonalBinding.faandboromobCoBorrowerTv.setText(": " + clientProfileDetailBean.getCoborrowerFatherOrBrotherNo());
                    } else {
                        mFragmentPersonalBinding.faandboromobCoBorrowerTv.setText(": -");
                    }

                    if (clientProfileDetailBean.getCoborrowerFatherOrBrotherAddress() != null && !clientProfileDetailBean.getCoborrowerFatherOrBrotherAddress().equalsIgnoreCase("")) {
                        mFragmentPersonalBinding.faandboroaddCoBorrowerTv.setText(": " + clientProfileDetailBean.getCoborrowerFatherOrBrotherAddress());
                    } else {
                        mFragmentPersonalBinding.faandboroaddCoBorrowerTv.setText(": -");
                    }

                    if (clientProfileDetailBean.getEmailId() != null && !clientProfileDetailBean.getEmailId().equalsIgnoreCase("")){
                        mFragmentPersonalBinding.tvEmailId.setText(": "+clientProfileDetailBean.getEmailId());
                    }else{
                        mFragmentPersonalBinding.llEmailId.setVisibility(View.GONE);
                    }

                    if (clientProfileDetailBean.getClient_date_of_birth() != null && !clientProfileDetailBean.getClient_date_of_birth().equalsIgnoreCase("")) {

                        mFragmentPersonalBinding.BirthDateBorrowerTv.setText(": " + DateFormateMethod.formateDate(clientProfileDetailBean.getClient_date_of_birth()));
                    } else {
                        mFragmentPersonalBinding.BirthDateBorrowerTv.setText(": -");
                    }


                    // Here the relation must be both non-null and non-empty to be shown.
                    if (clientProfileDetailBean.getRelation() != null && !clientProfileDetailBean.getRelation().equalsIgnoreCase("")) {
                        mFragmentPersonalBinding.RelationCoBorrowerTv.setText(": " + clientProfileDetailBean.getRelation());
                    }

                }
                // The centre card shows for loan type MEL or repayment codes 4 and 6, and every
                // other case hides it. Code 6 maps to MFL above, so it is matched by code rather
                // than by type.
                if (loanType.equals("MEL") || repayment == 4 || repayment == 6) {
                    mFragmentPersonalBinding.centerDetailCv.setVisibility(View.VISIBLE);
                    if (clientProfileDetailBean.getCentreid() != null) {
                        mFragmentPersonalBinding.CenNoTv.setText(": " + clientProfileDetailBean.getCentreid());
                    }
                    if (clientProfileDetailBean.getCeaddress() != null && !clientProfileDetailBean.getCeaddress().equals("") && !clientProfileDetailBean.getCeaddress().equals(" ")) {
                        mFragmentPersonalBinding.CenAddTv.setText(": " + clientProfileDetailBean.getCeaddress());
                    }
                    // A centredead value of 1 shows Dead; null or any other value shows Live.
                    if (clientProfileDetailBean.getCentredead() != null && clientProfileDetailBean.getCentredead() == 1) {
                        mFragmentPersonalBinding.CenStatusTv.setText(": Dead");
                    } else {
                        mFragmentPersonalBinding.CenStatusTv.setText(": Live");
                    }
                    // Centre time and day are shown as "time, day" when both are present, and as
                    // ": -, -" when both are missing.
                    if (clientProfileDetailBean.getCetime() != null) {
                        if (clientProfileDetailBean.getCeday() != null) {
                            mFragmentPersonalBinding.CenTimeTv.setText(": " + clientProfileDetailBean.getCetime() + ", " + clientProfileDetailBean.getCeday());
                        } else {
                            mFragmentPersonalBinding.CenTimeTv.setText(": -, " + clientProfileDetailBean.getCeday());
                        }
                    } else {
                        if (clientProfileDetailBean.getCeday() != null) {
                            mFragmentPersonalBinding.CenTimeTv.setText(": " + clientProfileDetailBean.getCetime() + ", -");
                        } else {
                            mFragmentPersonalBinding.CenTimeTv.setText(": -, -");
                        }
                    }

                } else {
                    mFragmentPersonalBinding.centerDetailCv.setVisibility(View.GONE);
                }
                // Aadhaar, Udyam, KYC address and correspondence address hide their whole row when
                // the value is absent, instead of showing a dash.
                if (clientProfileDetailBean.getClient_adharcard() != null && !clientProfileDetailBean.getClient_adharcard().equals("")) {
                    mFragmentPersonalBinding.AadharBorrowerTv.setText(": " + clientProfileDetailBean.getClient_adharcard());
                } else {
                    mFragmentPersonalBinding.llborroweradhr.setVisibility(View.GONE);
                }
                if (clientProfileDetailBean.getUdyamno() != null && !clientProfileDetailBean.getUdyamno().equals("")) {
                    mFragmentPersonalBinding.tvUdyamNo.setText(": " + clientProfileDetailBean.getUdyamno());
                } else {
                    mFragmentPersonalBinding.llUdyam.setVisibility(View.GONE);
                }
                // A non-null resaddress is required for the KYC address row to show. Only codes 9
                // and 11 display resaddress itself; other codes display the assembled permanent
                // address.
                if (clientProfileDetailBean.getResaddress() != null) {
                    if (repayment == 9 || repayment == 11) {
                        mFragmentPersonalBinding.KycAddBorrowerTv.setText(": " + clientProfileDetailBean.getResaddress());
                    } else {
                        mFragmentPersonalBinding.KycAddBorrowerTv.setText(": " + borrowerAddress);
                    }
                } else {
                    mFragmentPersonalBinding.llbkycCorAdd.setVisibility(View.GONE);
                }


                if (clientProfileDetailBean.getCo_borrower_adharcard() != null && !clientProfileDetailBean.getCo_borrower_adharcard().equals("")) {
                    mFragmentPersonalBinding.AadharCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_adharcard());
                    mFragmentPersonalBinding.AadharCoBorrowerTv.setText(": " + clientProfileDetailBean.getCo_borrower_adharcard());
                } else {
                    mFragmentPersonalBinding.llcoborowerkyc.setVisibility(View.GONE);
                }
                // The correspondence address comes from the PV address, and null hides the row.
                if (clientProfileDetailBean.getPvAddress() != null) {
                    mFragmentPersonalBinding.CorrespondenceAddBorrowerTv.setText(": " + clientProfileDetailBean.getPvAddress());
                } else {
                    mFragmentPersonalBinding.llcorresponadd.setVisibility(View.GONE);
                }
                Log.e("CoborrowerAddress:::", coBorrowerAddress);
                if (coBorrowerAddress != null) {
                    mFragmentPersonalBinding.KycAddCoBorrowerTv.setText(": " + coBorrowerAddress);
                } else {
                    mFragmentPersonalBinding.llCoBorrowerKYCAdd.setVisibility(View.GONE);
                }
                try {
                    // The header reads statics assigned earlier in this method, so it must come
                    // after them. LOAN_AMOUNT is read here but not assigned anywhere in this
                    // class.
                    mClientHeaderIncludeBinding.tvClientName.setText("" + Constants.BORROWER_NAME);
                    mClientHeaderIncludeBinding.tvLoanID.setText("" + clientProfileDetailBean.getLoanId());
                    Constants.LOAN_STATUSSSS = clientProfileWithImageBean.getLoanStatus();
                    mClientHeaderIncludeBinding.tvLoanStatus.setText("" + clientProfileWithImageBean.getLoanStatus());
                    mClientHeaderIncludeBinding.tvLoanType.setText("" + Constants.LOAN_TYPE);
                    mClientHeaderIncludeBinding.tvLoanAmount.setText("" + Constants.LOAN_AMOUNT);
                    mClientHeaderIncludeBinding.tvClientID.setText("" + clientProfileDetailBean.getEnrollmentid());
                    mClientHeaderIncludeBinding.tvClientBranch.setText("" + clientProfileDetailBean.getBranchname());
                    // Loan types in this list label the amount Limit; all other types label it
                    // Loan.
                    if (Constants.LOAN_TYPE.equals("ML") || Constants.LOAN_TYPE.equals("CMCL") || Constants.LOAN_TYPE.equals("CTL") || Constants.LOAN_TYPE.equals("CPC") || Constants.LOAN_TYPE.equals("CSA")){
                        mClientHeaderIncludeBinding.tvLoanLimits.setText("Limit");
                    }else {
                        mClientHeaderIncludeBinding.tvLoanLimits.setText("Loan");
                    }

                    try {
                        // Picasso loads the image asynchronously. The callback only logs, so a
                        // failed load leaves the image view as it was.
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

                    }catch ( Exception e){
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The reference card shows only when a first reference name exists. The second
                // reference's fields are then shown as stored, even if they are null.
                if (clientProfileWithImageBean.getFirst_Ref_Name() != null && !clientProfileWithImageBean.getFirst_Ref_Name().equalsIgnoreCase("")) {
                    mFragmentPersonalBinding.refCv.setVisibility(View.VISIBLE);
                    mFragmentPersonalBinding.nameFirstRefTv.setText(": " + first_Ref_Name);
                    mFragmentPersonalBinding.nameSecondRefTv.setText(": " + clientProfileWithImageBean.getSecond_Ref_Name());
                    mFragmentPersonalBinding.relationFirstRefTv.setText(": " + clientProfileWithImageBean.getFirst_Ref_Relation());
                    mFragmentPersonalBinding.relationSecondRefTv.setText(": " + clientProfileWithImageBean.getSecond_Ref_Relation());
                    mFragmentPersonalBinding.mobileFirstRefTv.setText(": " + clientProfileWithImageBean.getFirst_Ref_Mob());
                    // Each reference listener reads the row again at click time, and shows a toast
                    // when the number is null.
                    mFragmentPersonalBinding.mobileFirstRefTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (clientProfileWithImageBean.getFirst_Ref_Mob() != null) {
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                intent.setData(Uri.parse("tel:" + clientProfileWithImageBean.getFirst_Ref_Mob()));
                                v.getContext().startActivity(intent);
                            } else {
                                Toast.makeText(v.getContext(), "Mobile Number not Exist", Toast.LENGTH_LONG).show();
                            }
                        }
                    });
                    mFragmentPersonalBinding.mobileSecondRefTv.setText(": " + clientProfileWithImageBean.getSecond_Ref_Mob());
                    mFragmentPersonalBinding.mobileSecondRefTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (clientProfileWithImageBean.getSecond_Ref_Mob() != null) {
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                intent.setData(Uri.parse("tel:" + clientProfileWithImageBean.getSecond_Ref_Mob()));
                                v.getContext().startActivity(intent);
                            } else {
                                Toast.makeText(v.getContext(), "Mobile Number not Exist", Toast.LENGTH_LONG).show();
                            }
                        }
                    });

                } else {
                    mFragmentPersonalBinding.refCv.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Reached when either row is missing. The image fetch stores its row and then calls
            // this method again.
            getClientProfileWithImageDetailsOnline();
        }
    }

    /**
     * Fetches the detail JSON for Constants.loanID, replaces the stored detail row, and chains to
     * the image fetch, which triggers the binding. It runs when no detail row exists and on every
     * pull-to-refresh. Without a connection it only shows the no-internet dialog.
     */
    public void getFragmentClientDetailOnline() {
        if (CtlUtlis.isConnectionAvailable(getActivity())) {
            CtlUtlis.showDialog(getActivity(), "Loading...");
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            // The loan id is appended directly to the base URL.
            clientProfileDetailsServerUri = UrlUtils.GET_CLIENT_PROFILE_DETAILS_SERVER_URL + Constants.loanID;

            new ApiCall(getActivity(), RequestType.GET, clientProfileDetailsServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    CtlUtlis.dismissDialog();
                    if (response != null && !response.isEmpty()) {
                        try {
                            JSONObject jo = new JSONObject(response);
                            // Adds loanId to the JSON so the imported row matches the loanId
                            // queries used throughout this class.
                            jo.put("loanId", Constants.loanID);
                            //to delete old data
                            try {
                                // The realm returned here, whose write is committed below,
                                // replaces the realm field for all later queries in this fragment.
                                realm = Utils.beginRealm();
                                // findFirst returns null when no row is stored yet, so
                                // deleteFromRealm throws a NullPointerException. It is caught so
                                // that the first import still goes ahead.
                                realm.where(ClientProfileDetailBean.class).equalTo("loanId", Constants.loanID).findFirst().deleteFromRealm();
                            } catch (NullPointerException exception) {
                                exception.printStackTrace();
                            }
                            realm.createObjectFromJson(ClientProfileDetailBean.class, jo);
                            realm.commitTransaction();
                            // The detail row is committed before the image fetch starts, so the
                            // bind that fetch triggers finds both rows.
                            getClientProfileWithImageDetailsOnline();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    } else {
                        // An empty body is treated as an unknown loan: the user sees a toast and
                        // the host activity closes.
                        Toast.makeText(getContext(), "Please Enter Valid Loan ID ", Toast.LENGTH_LONG).show();
                        getActivity().finish();
                    }


                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 asks for the password again; any other status shows the server error
                    // dialog. Both loading dialogs are then dismissed.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getContext());
                    } else {
                        CommonMethod.showServerErrorDialog(getContext());
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    // When the server is down, the host activity closes.
                    getActivity().finish();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Fetches the image-bearing profile row and stores it under the same loanId. Once that row is
     * stored, it calls getClientProfileDetailOffline to bind the screen. So this must
     * run after the detail row is saved, or the offline bind will find only one of the two rows.
     */
    private void getClientProfileWithImageDetailsOnline() {
        if (CtlUtlis.isConnectionAvailable(getActivity())) {
            CtlUtlis.showDialog(getActivity(), "Loading...");
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            clientProfileWithImageDetailsServerUri = UrlUtils.GET_CLIENT_PROFILE_WITH_IMAGE_DETAILS_SERVER_URL + Constants.loanID;

            new ApiCall(getActivity(), RequestType.GET, clientProfileWithImageDetailsServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    CtlUtlis.dismissDialog();
                    if (response != null && !response.isEmpty()) {
                        try {
                            JSONObject jo = new JSONObject(response);
                            jo.put("loanId", Constants.loanID);
                            //to delete old data
                            realm = Utils.beginRealm();
                            try {
                                // Same NullPointerException handling as the detail fetch, for the
                                // case where no image row is stored yet.
                                realm.where(ClientProfileWithImageBean.class).equalTo("loanId", Constants.loanID).findFirst().deleteFromRealm();
                            } catch (NullPointerException exception) {
                                exception.printStackTrace();
                            }
                            realm.createObjectFromJson(ClientProfileWithImageBean.class, jo);
                            realm.commitTransaction();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                    // Binds only once the image row is stored, so a missing row is not fetched again.
                    if (realm.where(ClientProfileWithImageBean.class).equalTo("loanId", Constants.loanID).findFirst() != null)
                        getClientProfileDetailOffline();

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getContext());
                    } else {
                        CommonMethod.showServerErrorDialog(getContext());
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    getActivity().finish();
                    // The error dialog is shown with the activity after finish has been requested.
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Called from onAttach after context is assigned, and the cast needs a NewClientPageActivity.
     * RealmController.with runs before getInstance, which then supplies the Realm used by
     * initlize, init and the click handlers until an online fetch replaces it.
     */
    private void inits() {
        RealmController.with(((NewClientPageActivity) context));
        realmController = RealmController.getInstance();
        //get the realm instance
        realm = realmController.getRealm();
    }

    /**
     * Parses both dd-MM-yyyy strings and returns true when fromdate is before or equal to todate,
     * and false when it is after. For example, two equal strings give true, and a fromdate that
     * parses later gives false. A parse failure is printed and returns the initial false.
     */
    private boolean CheckDate(String fromdate, String todate) {
        SimpleDateFormat dfDate = new SimpleDateFormat("dd-MM-yyyy");

        Date dateStart = null, dateEnd = null;

        boolean b = false;
        try {
            dateStart = dfDate.parse(fromdate);
            dateEnd = dfDate.parse(todate);

            // Compare two dates
            if (dateStart.compareTo(dateEnd) > 0) {
                System.out.println("dateStart is after dateEnd ");
            } else if (dateStart.compareTo(dateEnd) < 0) {
                System.out.println("dateStart is before dateEnd ");
                b = true;

            } else if (dateStart.compareTo(dateEnd) == 0) {
                System.out.println("dateStart is equal to dateEnd ");
                b = true;
            } else {
                System.out.println("How to get here?");
                b = false;

            }

        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        return b;


    }

    /**
     * Single handler for every view registered in initlize, dispatched on the view id.
     */
    @Override
    public void onClick(View view) {
        ClientProfileDetailBean clientProfileDetailBeans;

        switch (view.getId()) {
            case R.id.CenNoTv:
                // Reads the stored detail row, so this relies on a bind or fetch having stored the
                // row for the current loan.
                clientProfileDetailBeans = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Constants.loanID).findFirst();
                viewCenterDetail(String.valueOf(clientProfileDetailBeans.getCentreid()));
                break;
            case R.id.MobileBorrowerEditTv:
                // Argument 1 selects the borrower's old number and 2 selects the co-borrower's, in
                // updateMobileNumber.
                updateMobileNumber(1);
                break;
            case R.id.MobileCoBorrowerEditTv:
                updateMobileNumber(2);
                break;
            case R.id.MobileBorrowerTv:
                // Dial targets are read from Realm at click time, not from the displayed text, so
                // they carry no ": " prefix.
                ClientProfileDetailBean clientProfileDetailBeans1 = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Constants.loanID).findFirst();
                if (clientProfileDetailBeans1.getClient_mobile() != null) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + clientProfileDetailBeans1.getClient_mobile()));
                    view.getContext().startActivity(intent);
                } else {
                    Toast.makeText(view.getContext(), "Mobile Number not Exist", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.MobileCoBorrowerTv:
                ClientProfileDetailBean clientProfileDetailBeans2 = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Constants.loanID).findFirst();
                if (clientProfileDetailBeans2.getCo_borrower_mobile() != null) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + clientProfileDetailBeans2.getCo_borrower_mobile()));
                    view.getContext().startActivity(intent);
                } else {
                    Toast.makeText(view.getContext(), "Mobile Number not Exist", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.MobileNoEquifaxTv:
                // Uses the image row held in the field from the last bind.
                if (clientProfileWithImageBean.getBureauMobileno() != null) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + clientProfileWithImageBean.getBureauMobileno()));
                    view.getContext().startActivity(intent);
                } else {
                    Toast.makeText(view.getContext(), "Mobile Number not Exist", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.listTitleBorrower:
                // Each section title toggles its section. An expanded section becomes GONE with a
                // down arrow; a collapsed one becomes VISIBLE with an up arrow.
                if (isClickedlistTitleBorrower) {
                    isClickedlistTitleBorrower = false;
                    mFragmentPersonalBinding.llBorrowerCoBorroer.setVisibility(View.GONE);
                    mFragmentPersonalBinding.listTitleBorrower.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_down, 0);
                }else{
                    isClickedlistTitleBorrower = true;
                    mFragmentPersonalBinding.llBorrowerCoBorroer.setVisibility(View.VISIBLE);
                    mFragmentPersonalBinding.listTitleBorrower.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_up, 0);
                }
                break;
            case R.id.listTitleCenterDetail:
                if (isClickedlistTitleCenterDetail){
                    isClickedlistTitleCenterDetail = false;
                    mFragmentPersonalBinding.llCenterDetails.setVisibility(View.GONE);
                    mFragmentPersonalBinding.listTitleCenterDetail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_down, 0);
                }else{
                    isClickedlistTitleCenterDetail = true;
                    mFragmentPersonalBinding.llCenterDetails.setVisibility(View.VISIBLE);
                    mFragmentPersonalBinding.listTitleCenterDetail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_up, 0);
                }
                break;
            case R.id.listTitleCoBorrower:
                if (isClickedlistTitleCoBorrower) {
                    isClickedlistTitleCoBorrower = false;
                    mFragmentPersonalBinding.coBorrowerLl.setVisibility(View.GONE);
                    mFragmentPersonalBinding.listTitleCoBorrower.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_down, 0);
                }else{
                    isClickedlistTitleCoBorrower = true;
                    mFragmentPersonalBinding.coBorrowerLl.setVisibility(View.VISIBLE);
                    mFragmentPersonalBinding.listTitleCoBorrower.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_up, 0);
                }
                break;
            case R.id.listTitleEqifaxDetail:
                if (isClickedlistTitleEqifaxDetail) {
                    isClickedlistTitleEqifaxDetail = false;
                    mFragmentPersonalBinding.equifaxll.setVisibility(View.GONE);
                    mFragmentPersonalBinding.listTitleEqifaxDetail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_down, 0);
                }else{
                    isClickedlistTitleEqifaxDetail = true;
                    mFragmentPersonalBinding.equifaxll.setVisibility(View.VISIBLE);
                    mFragmentPersonalBinding.listTitleEqifaxDetail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_up, 0);
                }
                break;
            case R.id.listTitleFirstReference:
                if (isClickedlistTitleFirstReference) {
                    isClickedlistTitleFirstReference = false;
                    mFragmentPersonalBinding.llRefrence.setVisibility(View.GONE);
                    mFragmentPersonalBinding.listTitleFirstReference.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_down, 0);
                }else{
                    isClickedlistTitleFirstReference = true;
                    mFragmentPersonalBinding.llRefrence.setVisibility(View.VISIBLE);
                    mFragmentPersonalBinding.listTitleFirstReference.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_up, 0);
                }
                break;
            case R.id.tvBorrowerAlternateMobile:
                // Unlike the other mobile fields, this one takes the number from the view's
                // current text rather than from Realm.
                String altMobile = mFragmentPersonalBinding.tvBorrowerAlternateMobile.getText().toString().trim();
                if (altMobile != null && !altMobile.equalsIgnoreCase("")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + altMobile));
                    view.getContext().startActivity(intent);
                }else {
                    Toast.makeText(view.getContext(), "Alternate Mobile Number not Exist", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /**
     * Loads branch collection rows for branchIdString and the given key, and opens the summary
     * screen when at least one row comes back. For example, branchIdString 12 and key 34 request
     * BRANCH_COLL followed by 12/34. branchIdString is set only by a successful bind.
     */
    private void callBranchCenterewiseDetails(final String key) {

        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.showDialog(getActivity());
            String url = UrlUtils.BRANCH_COLL + branchIdString + "/" + key;
            new ApiCall(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    // Uses its own local realm from Utils.beginRealm, separate from the field, and
                    // ends with Utils.stopRealm after the row check.
                    Realm realm = Utils.beginRealm();
                    // Every stored collection row is deleted, not only this branch's, before the
                    // response array is imported.
                    realm.where(BranchCollModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(BranchCollModel.class, response);
                    // An empty import shows a toast instead of opening the screen.
                    if (realm.where(BranchCollModel.class).findAll().size() != 0) {
                        Intent i = new Intent(getActivity(), ClientSummeryUnitActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // The extras carry the key, the branch id and name, and the fixed type
                        // BRANCHCOLL.
                        i.putExtra("KEY", key);
                        i.putExtra("BRANCHIS", "" + branchIdString);
                        i.putExtra("BRANCHNAME", "" + clientProfileDetailBean.getBranchname());
                        i.putExtra("TYPE", "BRANCHCOLL");
                        startActivity(i);
                    } else {
                        Toast.makeText(getActivity(), "No Record Found!!", Toast.LENGTH_SHORT).show();
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }


    /**
     * Saves the branch id and centre number strings to default shared preferences, then loads the
     * collection details. apply writes asynchronously, and the request starts without waiting for
     * it. This uses the activity field set in onAttach.
     */
    public void viewCenterDetail(String centerNo) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
        editor.putString(activity.getResources().getString(R.string.shared_preferences_key_center_member_details_branch_id), branchIdString);
        editor.putString(activity.getResources().getString(R.string.shared_preferences_key_center_member_details_center_number), centerNumberString);
        editor.apply();
        callBranchCenterewiseDetails(centerNo);
    }


    /**
     * Builds a remark JSON for the update dialog and opens ClientUpdateMobileNumber with the old
     * number chosen by id: 1 for the borrower, 2 for the co-borrower. Any other id leaves the old
     * number null. Offline, it shows the no-connection dialog instead.
     */
    public void updateMobileNumber(int id) {
        JSONObject remarksJsonObject = null;
        Date date = new Date();
        String strDateFormat = "yyyy-MM-dd";
        DateFormat dateFormat = new SimpleDateFormat(strDateFormat);
        // remarkdate and followdate use today's date with midnight appended, while remarktime
        // keeps the full current timestamp.
        String formattedDate = dateFormat.format(date);
        DateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String currentTime = timeFormat.format(date);
        String oldMobile = null;
        try {
            remarksJsonObject = new JSONObject();
            remarksJsonObject.put("branchid", Constants.branch_id);
            // staffId must be numeric here, because both staffid and followby are parsed with
            // Integer.parseInt.
            remarksJsonObject.put("staffid", Integer.parseInt(staffId));
            remarksJsonObject.put("enrollmentid", Constants.clientID);
            remarksJsonObject.put("remarkdate", formattedDate + " 00:00:00");
            remarksJsonObject.put("status", 1);
            remarksJsonObject.put("followdate", formattedDate + " 00:00:00");
            remarksJsonObject.put("followby", Integer.parseInt(staffId));
            remarksJsonObject.put("loanid", Constants.loanID);
            remarksJsonObject.put("remarktime", currentTime);
            remarksJsonObject.put("clientremarktype", 0);
            remarksJsonObject.put("ptp_status", 0);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (CtlUtlis.isConnectionAvailable(activity)) {
            if (id == 1) {
                oldMobile = oldMobileBo;
            } else if (id == 2) {
                oldMobile = oldMobileCoBo;
            }

            ClientUpdateMobileNumber cdd = new ClientUpdateMobileNumber(activity, remarksJsonObject, oldMobile, id, String.valueOf(Constants.clientID));
            // Non-cancelable, so the back key and taps outside the dialog do not dismiss it.
            cdd.setCancelable(false);
            cdd.show();
        } else {
            noNetworkAvailableDialog();
        }
    }

    /**
     * Builds a non-cancelable alert whose only button, Cancel, just logs. It is shown only once
     * fragmentStatus is true.
     */
    private void noNetworkAvailableDialog() {
        Log.e("Network Not Available :", "Network Not Available");
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setTitle("No Internet Connection");
        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Cancel", "Cancel");
            }
        });
        alertDialogBuilder.setCancelable(false);
        if (fragmentStatus) {
            alertDialogBuilder.show();
        }

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
            this.context = context;
            this.activity = (FragmentActivity) context;
            inits();
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Only the listener is cleared here; context, activity and realm keep their references.
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Restores the host's title, which was replaced with Personal Details in onCreateView.
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Client Details");
        }
    }


    /**
     * Must be implemented by the activity that hosts this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
