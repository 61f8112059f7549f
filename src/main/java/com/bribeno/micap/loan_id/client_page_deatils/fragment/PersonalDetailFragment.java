/*
 * Shows one loan's borrower, co-borrower, credit-bureau, center and reference details by reading
 * two Realm records keyed by the static Constants.loanID, and fills them from the server when they
 * are missing or when the user pulls to refresh. onAttach opens the Realm. onCreateView then
 * either renders the stored records or starts a fetch, and the detail fetch chains into the
 * image-details fetch, which in turn triggers the render. Rendering also copies many loan
 * attributes into static Constants and CtlConstant fields that outlive this fragment, and on the
 * first render it asks ClientPageActivity to add its other fragments. All taps go through one
 * click handler, which dials numbers, opens the mobile-update dialog or requests that a link be
 * sent.
 */
package com.bribeno.micap.loan_id.client_page_deatils.fragment;

import android.app.Activity;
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
import android.widget.ImageView;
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
import com.bribeno.micap.Pojo.CenterLeaderBean;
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
import com.bribeno.micap.databinding.FragmentPersonalLoanDetailsBinding;
import com.bribeno.micap.loan_id.ClientUpdateMobileNumber;
import com.bribeno.micap.loan_id.DateFormateMethod;
import com.bribeno.micap.loan_id.client_page_deatils.ClientPageActivity;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The host context must implement OnFragmentInteractionListener and must also be a
 * FragmentActivity and a ClientPageActivity, because onAttach and inits cast it to each of these
 * types. Any other host fails with a RuntimeException or a ClassCastException before a view is
 * created.
 */
public class PersonalDetailFragment extends Fragment implements View.OnClickListener {
    private static final String TAG = "PersonalDetailFragment";
    /**
     * Bundle keys that getInstance writes and onCreate reads back. Both sides must use the same
     * constant, or the arguments come back as null and 0.
     */
    private static final String CATEGORY = "category";
    private static final String POSITION = "position";
    private String category;
    private int position;
    /**
     * Set in onAttach to the same object as activity. Callbacks cast it to Activity to call finish
     * and runOnUiThread.
     */
    private Context context;
    /**
     * The logged-in user id, read from preferences in onCreate with "" as the default.
     * updateMobileNumber passes it through Integer.parseInt, so it must hold digits by then.
     */
    private String staffId;
    private AppPrefs prefs;
    /**
     * Borrower and co-borrower mobiles captured during a render, only when the stored value is
     * non-empty. updateMobileNumber hands one of them to the update dialog as the number being
     * replaced, so a later render that finds no number leaves the earlier value in place.
     */
    private String oldMobileBo;
    private String oldMobileCoBo;
    private String alternateMobileNo;
    private FragmentActivity activity;
    private String branchIdString;
    private String loanId;
    /**
     * True from onCreateView or onResume until onPause or onDestroy. noNetworkAvailableDialog
     * shows its dialog only while this is true.
     */
    private boolean fragmentStatus;
    private String centerNumberString;
    /**
     * Opened by inits during onAttach, so it exists before initlize queries it. Each online fetch
     * replaces it with the Realm returned by Utils.beginRealm.
     */
    private Realm realm;
    private String centerLeaderName, centerLeaderContact;
    private TransferUtility transferUtility;
    /**
     * Product label derived from the repayment code in getClientProfileDetailOffline. It is a
     * field, so a branch that does not assign it keeps the label from an earlier render.
     */
    String loanType;
    /**
     * The two records loaded by the last offline render. The bureau-mobile tap reads
     * clientProfileWithImageBean directly, so a render must have run before that tap.
     */
    ClientProfileDetailBean clientProfileDetailBean;
    ClientProfileWithImageBean clientProfileWithImageBean;
    /**
     * Request URLs, each built just before its call by appending ids to a base from UrlUtils.
     */
    private String clientProfileWithImageDetailsServerUri;
    private String clientProfileDetailsServerUri;
    private String centerLeaderDetailsServerUri;
    private String clientlinkServerUri;
    /**
     * Only the swipe-refresh listener sets this to true, and nothing in this class sets it back.
     * Every render after the first refresh therefore skips addNewFragments.
     */
    private boolean isRefreshing = false;

    /**
     * Set in onCreateView. Every render and listener reaches the views through it, so it must be
     * bound before initlize runs.
     */
    FragmentPersonalLoanDetailsBinding mFragmentPersonalLoanDetailsBinding;
    ImageView ivsendlink;

    private RealmController realmController;

    /**
     * Assigned in onAttach from the host and cleared in onDetach, so onButtonPressed does nothing
     * after detachment.
     */
    private PersonalDetailFragment.OnFragmentInteractionListener mListener;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them. Inputs
     * travel through the arguments bundle instead.
     */
    public PersonalDetailFragment() {
    }

    /**
     * Packs both values into arguments, so they survive recreation. For example, getInstance("x",
     * 2) stores category "x" and position 2, and onCreate reads them back.
     */
    public static PersonalDetailFragment getInstance(String category, int position) {
        PersonalDetailFragment fragment = new PersonalDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CATEGORY, category);
        bundle.putInt(POSITION, position);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The framework calls onAttach before this method, so activity is already set when
     * AppPrefs.getInstance receives it. loanId keeps a string copy of the static id as it was at
     * creation; the screen shows this copy, while the queries read Constants.loanID live.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("FragmentClientDetail", "onCreate: Calling");
        loanId = String.valueOf(Constants.loanID);
        prefs = AppPrefs.getInstance(activity);
        staffId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");

        if (getArguments() != null) {
            category = getArguments().getString(CATEGORY);
            position = getArguments().getInt(POSITION);
        }
    }

    /**
     * Binds the inflated layout and gives it this fragment through setAct. It then marks the
     * fragment active and calls initlize, which may render right away, so the binding has to exist
     * before that call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_personal_loan_details, container, false);
        mFragmentPersonalLoanDetailsBinding = FragmentPersonalLoanDetailsBinding.bind(rootView);
        mFragmentPersonalLoanDetailsBinding.setAct(this);
        fragmentStatus = true;
        initlize(rootView);
        return mFragmentPersonalLoanDetailsBinding.getRoot();
    }

    /**
     * Registers this fragment as the click handler for the update icons, the dialable text views,
     * the link icon and the center number, and wires up pull-to-refresh. The last step chooses the
     * data source: a stored detail record for the loan is rendered offline, otherwise the online
     * fetch chain starts.
     */
    private void initlize(View rootView) {
        transferUtility = Utils.getTransferUtility(context);
        mFragmentPersonalLoanDetailsBinding.ivBorrowerMobileUpdate.setOnClickListener(this);
        mFragmentPersonalLoanDetailsBinding.ivCoBorrowerMobileUpdate.setOnClickListener(this);
        mFragmentPersonalLoanDetailsBinding.ivCmlBorrowerMobileUpdate.setOnClickListener(this);
        mFragmentPersonalLoanDetailsBinding.tvcmlBorrowerMobile.setOnClickListener(this);
        mFragmentPersonalLoanDetailsBinding.tvBorrowerMobile.setOnClickListener(this);
        mFragmentPersonalLoanDetailsBinding.tvBorrowerAlternateMobile.setOnClickListener(this);
        mFragmentPersonalLoanDetailsBinding.ivsendlink.setOnClickListener(this);
        mFragmentPersonalLoanDetailsBinding.tvBueroMobile.setOnClickListener(this);
        mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMobile.setOnClickListener(this);
        mFragmentPersonalLoanDetailsBinding.tvcmlBorrowerAlternateMobile.setOnClickListener(this);
        mFragmentPersonalLoanDetailsBinding.tvCenterNo.setOnClickListener(this);
        mFragmentPersonalLoanDetailsBinding.swipeRefreshListView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Setting the flag first stops the next render from adding the activity's
                // fragments a second time. The spinner is hidden at once because the fetch shows
                // its own loading dialog.
                isRefreshing = true;
                mFragmentPersonalLoanDetailsBinding.swipeRefreshListView.setRefreshing(false);
                getFragmentClientDetailOnline();
            }
        });
        mFragmentPersonalLoanDetailsBinding.swipeRefreshListView.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // Only the detail record is checked here. If the image record is missing,
        // getClientProfileDetailOffline falls through to fetching it.
        if (realm.where(ClientProfileDetailBean.class).equalTo("loanId", Constants.loanID).findFirst() != null) {
            getClientProfileDetailOffline();
        } else {
            getFragmentClientDetailOnline();
        }
    }

    /**
     * RealmController.with must run before getInstance so the controller is bound to the host
     * activity. This runs from onAttach, which places the Realm ahead of every query in the view
     * setup.
     */
    private void inits() {
        RealmController.with((ClientPageActivity) context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    // True when dateStart is on or before dateStop
    private boolean CheckDate(String dateStart, String dateStop) {
        // Both strings are parsed with the day-month-year pattern. A string that cannot be parsed
        // is caught and leaves check false, so bad input reads as "start is after stop".
        boolean check = false;
        try {
            SimpleDateFormat dataFormat = new SimpleDateFormat("dd-MM-yyyy");
            Date date1 = dataFormat.parse(dateStart);
            Date date2 = dataFormat.parse(dateStop);

            // compareTo returns a negative, zero or positive number. Negative and zero both give
            // true, which makes the test inclusive of equal dates.
            if (date1.compareTo(date2) > 0) {
                System.out.println("dateStart is after dateEnd ");
            } else if (date1.compareTo(date2) < 0) {
                System.out.println("dateStart is before dateEnd ");
                check = true;
            } else if (date1.compareTo(date2) == 0) {
                System.out.println("dateStart is equal to dateEnd ");
                check = true;
            } else {
                System.out.println("How to get here?");
                check = false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return check;
    }

    /**
     * Renders only when both Realm records for the loan exist; otherwise it fetches the
     * image-details record, and that fetch calls back into this method. Besides filling the views,
     * it stores loan attributes in static Constants fields, and it must run on the main thread
     * because it touches views directly.
     */
    public void getClientProfileDetailOffline(){
        // Both lookups use the static id, so a change to Constants.loanID between calls makes this
        // render a different loan from the one shown in the header.
        clientProfileDetailBean = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Constants.loanID).findFirst();
        clientProfileWithImageBean = realm.where(ClientProfileWithImageBean.class).equalTo("loanId", Constants.loanID).findFirst();

        if (clientProfileDetailBean != null && clientProfileWithImageBean != null) {
            mFragmentPersonalLoanDetailsBinding.llContainer.setVisibility(View.VISIBLE);
            // The local is an Integer, and the comparisons below unbox it. repayment therefore has
            // to be non-null for any branch to run.
            Integer repayment = clientProfileWithImageBean.getRepayment();
            Constants.repayment = clientProfileWithImageBean.getRepayment();
            Constants.CASE_SL_NO = clientProfileWithImageBean.getCase_Sl_No();
            Constants.APP_CLIENT_ID = clientProfileDetailBean.getAppclientid();
            CtlConstant.LOAN_ID = Constants.loanID;


            // ENTRY_BY and ENTRY_DATE2 are written only when a value is present, so a missing
            // value leaves whatever an earlier loan stored there.
            if (clientProfileDetailBean.getEntrystaffname() != null) {
                Constants.ENTRY_BY = clientProfileDetailBean.getEntrystaffname();
            }


            if (clientProfileDetailBean.getApplicationdate() != null) {
                Constants.ENTRY_DATE2 = clientProfileDetailBean.getApplicationdate();
            }

            // The string copies feed viewCenterDetail, and the static ids feed
            // getCenterLeaderDetailsOnline's URL. Both are set here, before
            // getCenterLeaderDetailsOffline is called further down.
            branchIdString = String.valueOf(clientProfileDetailBean.getBranchid());
            centerNumberString = String.valueOf(clientProfileDetailBean.getCentreid());
            Constants.branch_id = clientProfileDetailBean.getBranchid();
            Constants.center_id = clientProfileDetailBean.getCentreid();
            Constants.OLD_MOBILE_NO = clientProfileDetailBean.getClient_mobile();

            // Maps the repayment code to the label shown as the loan type. Code 1 gives "MBL" when
            // the scheme is MBL, the same label with a fixed suffix when cflClients is 1, and
            // "MEL" for any other or blank scheme. Codes 2, 4 and 5 give fixed labels, and code 7
            // uses the scheme or else "CML". Codes 9 and 11 use the scheme only when it is valid,
            // and every other code gives "MFL".
            if (repayment == 1) {
                Log.e("Product Type", "" + clientProfileWithImageBean.getSchemetype());

                if (Utils.isValidString(clientProfileWithImageBean.getSchemetype())) {
                    if (clientProfileWithImageBean.getSchemetype().equals("MBL")) {
                        // cflClients is checked for null before its comparison with 1, so a
                        // missing value takes the plain-label branch instead of failing on
                        // unboxing.
                        if (clientProfileDetailBean.getCflClients() != null && clientProfileDetailBean.getCflClients() == 1) {
                            loanType = clientProfileWithImageBean.getSchemetype() + "(IDFC)";
                        } else {
                            loanType = clientProfileWithImageBean.getSchemetype();
                        }

                    } else {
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
                if (Utils.isValidString(clientProfileWithImageBean.getSchemetype())) {
                    loanType = clientProfileWithImageBean.getSchemetype();
                }
            } else if (repayment == 11) {
                if (Utils.isValidString(clientProfileWithImageBean.getSchemetype())) {

                    loanType = clientProfileWithImageBean.getSchemetype();
                }
            } else {
                loanType = "MFL";
            }


            Constants.LOAN_TYPE = loanType;
            Constants.DISBS_STATUS = clientProfileWithImageBean.getStatus();

            clientProfileWithImageBean.getPreclose();

            // The borrower, co-borrower and CML update icons are visible only when the
            // disbursement status is 2. A tap on them therefore needs that status.
            if (Constants.DISBS_STATUS == 2) {
                mFragmentPersonalLoanDetailsBinding.ivBorrowerMobileUpdate.setVisibility(View.VISIBLE);
                mFragmentPersonalLoanDetailsBinding.ivCoBorrowerMobileUpdate.setVisibility(View.VISIBLE);
                mFragmentPersonalLoanDetailsBinding.ivCmlBorrowerMobileUpdate.setVisibility(View.VISIBLE);
            } else {
                mFragmentPersonalLoanDetailsBinding.ivBorrowerMobileUpdate.setVisibility(View.INVISIBLE);
                mFragmentPersonalLoanDetailsBinding.ivCoBorrowerMobileUpdate.setVisibility(View.INVISIBLE);
                mFragmentPersonalLoanDetailsBinding.ivCmlBorrowerMobileUpdate.setVisibility(View.INVISIBLE);
            }

            // The four bureau fields fall back to the literal text N/A when null. Empty strings
            // are shown as they are.
            if(clientProfileWithImageBean.getBureauMobileno() != null){
                mFragmentPersonalLoanDetailsBinding.tvBueroMobile.setText(clientProfileWithImageBean.getBureauMobileno());
            }else{
                mFragmentPersonalLoanDetailsBinding.tvBueroMobile.setText("N/A");
            }
            if(clientProfileWithImageBean.getBureauVoterid() != null){
                mFragmentPersonalLoanDetailsBinding.tvBueroVoterId.setText(clientProfileWithImageBean.getBureauVoterid());
            }else{
                mFragmentPersonalLoanDetailsBinding.tvBueroVoterId.setText("N/A");
            }
            if(clientProfileWithImageBean.getClientpancard() != null){
                mFragmentPersonalLoanDetailsBinding.tvBueroPancard.setText(clientProfileWithImageBean.getClientpancard());
            }else{
                mFragmentPersonalLoanDetailsBinding.tvBueroPancard.setText("N/A");
            }
            if(clientProfileWithImageBean.getClientEmailId() != null){
                mFragmentPersonalLoanDetailsBinding.tvBueroEmailId.setText(clientProfileWithImageBean.getClientEmailId());
            }else{
                mFragmentPersonalLoanDetailsBinding.tvBueroEmailId.setText("N/A");
            }
            // This runs after the status check, so the co-borrower update icon ends up invisible
            // whatever the status is. Only the borrower and CML icons follow the status.
            mFragmentPersonalLoanDetailsBinding.ivCoBorrowerMobileUpdate.setVisibility(View.INVISIBLE);
            // One specific fixed verifier label is turned into an empty string. Any other non-null
            // value is kept, and null also becomes empty.
            if (clientProfileWithImageBean.getPhy_Verification_doneby() != null) {
                if (clientProfileWithImageBean.getPhy_Verification_doneby().equals("Rohan Mehta-1")) {
                    Constants.PHY_VERIFICATION_BY = "";
                } else {
                    Constants.PHY_VERIFICATION_BY = clientProfileWithImageBean.getPhy_Verification_doneby();
                }
            } else {
                Constants.PHY_VERIFICATION_BY = "";
            }
            Constants.APPRAISAL_BY = clientProfileWithImageBean.getAppraisaldoneby();
            Constants.APPROVAL_BY = clientProfileWithImageBean.getApprovaldoneby();

            // These four fields are skipped both when null and when they hold the literal text
            // "null" in any letter case. A skipped field keeps the previous value in Constants.
            if (clientProfileWithImageBean.getNature() != null && !clientProfileWithImageBean.getNature().equalsIgnoreCase("null")) {
                Constants.NATURE = clientProfileWithImageBean.getNature();
            }
            if (clientProfileWithImageBean.getLoan_pupose() != null && !clientProfileWithImageBean.getLoan_pupose().equalsIgnoreCase("null")) {
                Constants.LOAN_PUPOSE = clientProfileWithImageBean.getLoan_pupose();
            }
            if (clientProfileWithImageBean.getBusiness_Name() != null && !clientProfileWithImageBean.getBusiness_Name().equalsIgnoreCase("null")) {
                Constants.BUSINESS_NAME = clientProfileWithImageBean.getBusiness_Name();
            }
            if (clientProfileWithImageBean.getBusiness_Nature() != null && !clientProfileWithImageBean.getBusiness_Nature().equalsIgnoreCase("null")) {
                Constants.BUSINESS_NATURE = clientProfileWithImageBean.getBusiness_Nature();
            }
            String refferencename1 = clientProfileWithImageBean.getFirst_Ref_Name();
            clientProfileDetailBean.getEnrollmentid();
            // The full name is built from parts joined by single spaces, adding each part only
            // when it is non-null. For example, first "A", middle null and last "C" gives "A C".
            String clnt_name = null;
            if (clientProfileDetailBean.getName() != null){
                clnt_name = clientProfileDetailBean.getName();
            }
            if (clientProfileDetailBean.getClient_middle_name() != null){
                clnt_name = clnt_name + " "+clientProfileDetailBean.getClient_middle_name();
            }
            if (clientProfileDetailBean.getClient_last_name() != null){
                clnt_name = clnt_name + " "+clientProfileDetailBean.getClient_last_name();
            }
            String coborname = null;
            if (clientProfileDetailBean.getSpousename() != null){
                coborname = clientProfileDetailBean.getSpousename();
            }
            if (clientProfileDetailBean.getCo_borrower_middle_name() != null){
                coborname = coborname + " "+ clientProfileDetailBean.getCo_borrower_middle_name();
            }
            if (clientProfileDetailBean.getCo_borrower_last_name() != null){
                coborname = coborname + " "+clientProfileDetailBean.getCo_borrower_last_name();
            }

            String bmaratlStatus = clientProfileDetailBean.getClient_marital_status();
            clientProfileDetailBean.getClient_voterid();
            String bgeom = clientProfileDetailBean.getClient_gender();
            String cBormaratlStatus = clientProfileDetailBean.getCo_borrower_marital_status();
            String cBgeom = clientProfileDetailBean.getCo_borrowe_gender();
            // The address strings start empty, so they are never null. Each present part is
            // appended after a space, which means a missing house number leaves a leading space:
            // flat "F2" and area "X" alone give " F2 X".
            String bRO = "";
            String cBRO = "";

            // A part is skipped only when it is exactly "" or exactly one space. A value of two
            // spaces passes the test and is appended.
            if (clientProfileDetailBean.getClient_h_no_permanent() != null && !clientProfileDetailBean.getClient_h_no_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getClient_h_no_permanent().equalsIgnoreCase(" ")) {
                bRO = clientProfileDetailBean.getClient_h_no_permanent();
            }
            if (clientProfileDetailBean.getClient_flat_permanent()!= null && !clientProfileDetailBean.getClient_flat_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getClient_flat_permanent().equalsIgnoreCase(" ")) {
                bRO = bRO + " " + clientProfileDetailBean.getClient_flat_permanent();
            }
            if (clientProfileDetailBean.getClient_area_permanent() != null && !clientProfileDetailBean.getClient_area_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getClient_area_permanent().equalsIgnoreCase(" ")) {
                bRO = bRO + " " + clientProfileDetailBean.getClient_area_permanent();
            }
            if (clientProfileDetailBean.getClient_district_permanent() != null && !clientProfileDetailBean.getClient_district_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getClient_district_permanent().equalsIgnoreCase(" ")) {
                bRO = bRO + " " + clientProfileDetailBean.getClient_district_permanent();
            }
            if (clientProfileDetailBean.getClient_state_permanent()!= null && !clientProfileDetailBean.getClient_state_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getClient_state_permanent().equalsIgnoreCase(" ")) {
                bRO = bRO + " " + clientProfileDetailBean.getClient_state_permanent();
            }
            if (clientProfileDetailBean.getClient_pincode_permanent() != null &&  !clientProfileDetailBean.getClient_pincode_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getClient_pincode_permanent().equalsIgnoreCase(" ")) {
                bRO = bRO + " " + clientProfileDetailBean.getClient_pincode_permanent();
            }

            if (clientProfileDetailBean.getCo_borrower_h_no_permanent() != null  && !clientProfileDetailBean.getCo_borrower_h_no_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getCo_borrower_h_no_permanent().equalsIgnoreCase(" ")) {
                cBRO = clientProfileDetailBean.getCo_borrower_h_no_permanent();
            }
            if (clientProfileDetailBean.getCo_borrower_flat_permanent() != null && !clientProfileDetailBean.getCo_borrower_flat_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getCo_borrower_flat_permanent().equalsIgnoreCase(" ")) {
                cBRO = cBRO + " " + clientProfileDetailBean.getCo_borrower_flat_permanent();
            }
            if (clientProfileDetailBean.getCo_borrower_area_permanent() != null && !clientProfileDetailBean.getCo_borrower_area_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getCo_borrower_area_permanent().equalsIgnoreCase(" ")) {
                cBRO = cBRO + " " + clientProfileDetailBean.getCo_borrower_area_permanent();
            }
            if (clientProfileDetailBean.getCo_borrower_district_permanent() != null && !clientProfileDetailBean.getCo_borrower_district_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getCo_borrower_district_permanent().equalsIgnoreCase(" ")) {
                cBRO = cBRO + " " + clientProfileDetailBean.getCo_borrower_district_permanent();
            }
            if (clientProfileDetailBean.getCo_borrower_state_permanent() != null  && !clientProfileDetailBean.getCo_borrower_state_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getCo_borrower_state_permanent().equalsIgnoreCase(" ")) {
                cBRO = cBRO + " " + clientProfileDetailBean.getCo_borrower_state_permanent();
            }
            if (clientProfileDetailBean.getCo_borrower_pincode_permanent()!= null &&  !clientProfileDetailBean.getCo_borrower_pincode_permanent().equalsIgnoreCase("") && !clientProfileDetailBean.getCo_borrower_pincode_permanent().equalsIgnoreCase(" ")) {
                cBRO = cBRO + " " + clientProfileDetailBean.getCo_borrower_pincode_permanent();
            }

            // Manager, BM and DM names and contacts are always reset, to "" when absent. This
            // keeps the previous loan's staff from showing for this one.
            if (clientProfileDetailBean.getManagebystaff() != null) {
                Log.e(TAG, "getManagebystaff: " + clientProfileDetailBean.getManagebystaff());
                Constants.MANAGED_BY = clientProfileDetailBean.getManagebystaff();
                Log.e(TAG, "getManagebystaff: " + Constants.MANAGED_BY);
            } else {
                Constants.MANAGED_BY = "";
            }
            if (clientProfileDetailBean.getManagercontactno() != null) {
                Log.e(TAG, "getManagercontactno: " + clientProfileDetailBean.getManagercontactno());
                Constants.MANAGER_CONTACT_NO = clientProfileDetailBean.getManagercontactno();
                Log.e(TAG, "getManagercontactno: " + Constants.MANAGER_CONTACT_NO);
            } else {
                Constants.MANAGER_CONTACT_NO = "";
            }

            if (clientProfileDetailBean.getBmName() != null) {
                Constants.BM = clientProfileDetailBean.getBmName();
            } else {
                Constants.BM = "";
            }


            if (clientProfileDetailBean.getBmContact() != null) {
                Constants.BM_CONTACT_NO = clientProfileDetailBean.getBmContact();
            } else {
                Constants.BM_CONTACT_NO = "";
            }

            if (clientProfileDetailBean.getDmName() != null) {
                Constants.DM = clientProfileDetailBean.getDmName();
            } else {
                Constants.DM = "";
            }

            if (clientProfileDetailBean.getDmContact() != null) {
                Constants.DM_CONTACT_NO = clientProfileDetailBean.getDmContact();
            } else {
                Constants.DM_CONTACT_NO = "";
            }
            if (clientProfileDetailBean.getPvDoneBy() != null) {
                if (clientProfileDetailBean.getPvDoneBy().equals("Rohan Mehta-1")) {
                    Constants.PV_DONE_BY = "";
                } else {
                    Constants.PV_DONE_BY = clientProfileDetailBean.getPvDoneBy();
                }
            } else {
                Constants.PV_DONE_BY = "";
            }


            // Each bureau summary count or amount is shown as stored, or as N/A when null. The
            // retail, overall and microfinance blocks all follow the same rule.
            if (clientProfileDetailBean.getNumofopenaccountsOverall() != null){
                mFragmentPersonalLoanDetailsBinding.tvNumberOfOpenAccountsOverall.setText(clientProfileDetailBean.getNumofopenaccountsOverall());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvNumberOfOpenAccountsOverall.setText("N/A");
            }

            if (clientProfileDetailBean.getNumofpastdueaccountsOverall() != null){
                mFragmentPersonalLoanDetailsBinding.tvNumberOfPastDueAccountsOverall.setText(clientProfileDetailBean.getNumofpastdueaccountsOverall());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvNumberOfPastDueAccountsOverall.setText("N/A");
            }

            if (clientProfileDetailBean.getTotaloutstandingbalOverall() != null){
                mFragmentPersonalLoanDetailsBinding.tvTotalOutstandingBalanceOverall.setText(clientProfileDetailBean.getTotaloutstandingbalOverall());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvTotalOutstandingBalanceOverall.setText("N/A");
            }

            if (clientProfileDetailBean.getNumofopenaccountsRetail() != null){
                mFragmentPersonalLoanDetailsBinding.tvNumberOfOpenAccountsRetail.setText(clientProfileDetailBean.getNumofopenaccountsRetail());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvNumberOfOpenAccountsRetail.setText("N/A");
            }

            if (clientProfileDetailBean.getNumofpastdueaccountsRetail() != null){
                mFragmentPersonalLoanDetailsBinding.tvNumberOfPastDueAccountsRetail.setText(clientProfileDetailBean.getNumofpastdueaccountsRetail());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvNumberOfPastDueAccountsRetail.setText("N/A");
            }

            if (clientProfileDetailBean.getTotaloutstandingbalRetail() != null){
                mFragmentPersonalLoanDetailsBinding.tvTotalOutstandingBalanceRetail.setText(clientProfileDetailBean.getTotaloutstandingbalRetail());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvTotalOutstandingBalanceRetail.setText("N/A");
            }

            if (clientProfileDetailBean.getTotalaccountsRetail() != null){
                mFragmentPersonalLoanDetailsBinding.tvTotalAccountsRetail.setText(clientProfileDetailBean.getTotalaccountsRetail());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvTotalAccountsRetail.setText("N/A");
            }

            if (clientProfileDetailBean.getTotalpastdueamountRetail() != null){
                mFragmentPersonalLoanDetailsBinding.tvTotalPastDueAmountRetail.setText(clientProfileDetailBean.getTotalpastdueamountRetail());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvTotalPastDueAmountRetail.setText("N/A");
            }

            if (clientProfileDetailBean.getRecentaccountRetail() != null){
                mFragmentPersonalLoanDetailsBinding.tvRecentAccountRetail.setText(clientProfileDetailBean.getRecentaccountRetail());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvRecentAccountRetail.setText("N/A");
            }

            if (clientProfileDetailBean.getTotalsantionamountsRetail() != null){
                mFragmentPersonalLoanDetailsBinding.tvTotalSanctionAmountRetail.setText(clientProfileDetailBean.getTotalsantionamountsRetail());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvTotalSanctionAmountRetail.setText("N/A");
            }

            if (clientProfileDetailBean.getTotalhighcreditRetail() != null){
                mFragmentPersonalLoanDetailsBinding.tvTotalHighCreditRetail.setText(clientProfileDetailBean.getTotalhighcreditRetail());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvTotalHighCreditRetail.setText("N/A");
            }

            if (clientProfileDetailBean.getOldestaccRetail() != null){
                mFragmentPersonalLoanDetailsBinding.tvOldestAccountRetail.setText(clientProfileDetailBean.getOldestaccRetail());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvOldestAccountRetail.setText("N/A");
            }

            if (clientProfileDetailBean.getNumofopenaccountsMicro() != null){
                mFragmentPersonalLoanDetailsBinding.tvNumberOfOpenAccountMicrofinance.setText(clientProfileDetailBean.getNumofopenaccountsMicro());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvNumberOfOpenAccountMicrofinance.setText("N/A");
            }

            if (clientProfileDetailBean.getNumofpastdueaccountsMicro() != null){
                mFragmentPersonalLoanDetailsBinding.tvNumberOfPastDueAccountsMicrofinance.setText(clientProfileDetailBean.getNumofpastdueaccountsMicro());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvNumberOfPastDueAccountsMicrofinance.setText("N/A");
            }

            if (clientProfileDetailBean.getTotaloutstandingbalanceMicro() != null){
                mFragmentPersonalLoanDetailsBinding.tvTotalOutstandingBalanceMicrofinance.setText(clientProfileDetailBean.getTotaloutstandingbalanceMicro());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvTotalOutstandingBalanceMicrofinance.setText("N/A");
            }

            if (clientProfileDetailBean.getRecentaccountMicro() != null){
                mFragmentPersonalLoanDetailsBinding.tvRecentAccountMicrofinance.setText(clientProfileDetailBean.getRecentaccountMicro());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvRecentAccountMicrofinance.setText("N/A");
            }

            if (clientProfileDetailBean.getInstallmentamountMicro() != null){
                mFragmentPersonalLoanDetailsBinding.tvInstallmentAmountMicrofinance.setText(clientProfileDetailBean.getInstallmentamountMicro());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvInstallmentAmountMicrofinance.setText("N/A");
            }

            if (clientProfileDetailBean.getTotalpastdueamountMicro() != null){
                mFragmentPersonalLoanDetailsBinding.tvTotalPastDueAmountMicrofinance.setText(clientProfileDetailBean.getTotalpastdueamountMicro());
            }else {
                mFragmentPersonalLoanDetailsBinding.tvTotalPastDueAmountMicrofinance.setText("N/A");
            }

            // BORROWER_NAME receives the name assembled above. clientID is the enrollment id,
            // which updateMobileNumber later sends as enrollmentid.
            Constants.BORROWER_NAME = clnt_name;
            Constants.LOAN_STATUS = clientProfileWithImageBean.getLoanStatus();
            Constants.BRANCH_NAME = clientProfileDetailBean.getBranchname();
            Constants.PHOTO = clientProfileWithImageBean.getClient_photo();
            Constants.clientID = clientProfileDetailBean.getEnrollmentid();
            Log.e(TAG, "getClientProfileDetailsOffline: " + Constants.clientID);

            // Everything from here to the end of the reference section runs inside one catch-all.
            // An exception partway through leaves the later views unfilled, but the
            // addNewFragments step after the block still runs.
            try {
                mFragmentPersonalLoanDetailsBinding.tvClientName.setText("" + clnt_name);
                mFragmentPersonalLoanDetailsBinding.tvLoanID.setText("" + loanId);
                Constants.LOAN_STATUSSSS = clientProfileWithImageBean.getLoanStatus();
                mFragmentPersonalLoanDetailsBinding.tvLoanStatus.setText("" + clientProfileWithImageBean.getLoanStatus());
                mFragmentPersonalLoanDetailsBinding.tvLoanType.setText("" + loanType);
                mFragmentPersonalLoanDetailsBinding.tvClientID.setText("" + clientProfileDetailBean.getEnrollmentid());
                mFragmentPersonalLoanDetailsBinding.tvClientBranch.setText("" + clientProfileDetailBean.getBranchname());


                // Only code 7 picks its layout by date. The GRT date is compared with a fixed
                // cutoff, and every other code goes straight to the two-person layout in the else
                // branch further down.
                if(repayment == 7){
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

                    // formateDate must return text in the day-month-year form, because sdf.parse
                    // throws ParseException otherwise. That is caught below and both layouts keep
                    // their current visibility.
                    String dateText = DateFormateMethod.formateDate(clientProfileDetailBean.getGrtdonedate());
                    Log.e("Entry Date : ", dateText);
                    sdf.parse(dateText);
                    String dateText2 = "01-12-2019";
                    // CheckDate(cutoff, grtDate) is true when the GRT date is on or after the
                    // cutoff, and such loans get the borrower and co-borrower layout. Earlier GRT
                    // dates, including equal-by-parse-failure false results, get the
                    // single-borrower CML layout.
                    boolean check = CheckDate(dateText2, dateText);

                    if (check) {
                        mFragmentPersonalLoanDetailsBinding.llCMLBorrower.setVisibility(View.GONE);
                        mFragmentPersonalLoanDetailsBinding.llBorrowerCoBorroer.setVisibility(View.VISIBLE);
                        mFragmentPersonalLoanDetailsBinding.tvBorrowerName.setText("" + clnt_name);
                        mFragmentPersonalLoanDetailsBinding.tvCoBorrowerName.setText("" + coborname );
                        // A gender code of "1" is shown as Male. Any other value, including null,
                        // is shown as Female, and the borrower and co-borrower are decided
                        // separately.
                        if (bgeom != null && bgeom.equals("1")) {
                            if (cBgeom != null && cBgeom.equals("1")) {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerGender.setText("Male");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerGender.setText("Male");
                            } else {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerGender.setText("Male");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerGender.setText("Female");
                            }
                        } else {
                            if (cBgeom != null && cBgeom.equals("1")) {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerGender.setText("Female");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerGender.setText("Male");
                            } else {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerGender.setText("Female");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerGender.setText("Female");
                            }

                        }
                        // The Father label is chosen whenever a surname exists; otherwise the
                        // header says Spouse and shows the spouse name. The header view is the CML
                        // one, which both layouts share.
                        if (clientProfileDetailBean.getSurname() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvcmlFatherSoupouseHeader.setText("Father");
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerFathername.setText(clientProfileDetailBean.getSurname());
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerFathername.setText("-");
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvcmlFatherSoupouseHeader.setText("Spouse");
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerFathername.setText(clientProfileDetailBean.getSpousename());
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerFathername.setText("-");

                        }
                        // A marital code of "1" means Yes and anything else means No. The case
                        // where neither is married writes "NO" in capitals for the co-borrower.
                        if (bmaratlStatus != null && bmaratlStatus.equals("1")) {
                            if (cBormaratlStatus != null && cBormaratlStatus.equals("1")) {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerMarried.setText("Yes");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMarried.setText("Yes");
                            } else {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerMarried.setText("Yes");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMarried.setText("No");
                            }

                        } else {
                            if (cBormaratlStatus != null && cBormaratlStatus.equals("1")) {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerMarried.setText("No");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMarried.setText("Yes");

                            } else {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerMarried.setText("No");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMarried.setText("NO");
                            }

                        }

                        // Caste, category and occupation each show the stored value or "-", and
                        // the borrower and co-borrower are checked independently in all four
                        // combinations.
                        if (clientProfileDetailBean.getClient_cast() != null) {
                            if (clientProfileDetailBean.getCo_borrower_cast() != null) {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerReligion.setText(clientProfileDetailBean.getClient_cast());
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerReligion.setText(clientProfileDetailBean.getCo_borrower_cast());
                            } else {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerReligion.setText(clientProfileDetailBean.getClient_cast());
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerReligion.setText("-");
                            }
                        } else {
                            if (clientProfileDetailBean.getCo_borrower_cast() != null) {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerReligion.setText("-");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerReligion.setText(clientProfileDetailBean.getCo_borrower_cast());
                            } else {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerReligion.setText("-");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerReligion.setText("-");
                            }

                        }

                        if (clientProfileDetailBean.getClient_category() != null) {
                            if (clientProfileDetailBean.getCo_borrower_category() != null) {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerCategory.setText(clientProfileDetailBean.getClient_category());
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerCategory.setText(clientProfileDetailBean.getCo_borrower_category());
                            } else {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerCategory.setText(clientProfileDetailBean.getClient_category());
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerCategory.setText("-");
                            }
                        } else {
                            if (clientProfileDetailBean.getCo_borrower_category() != null) {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerCategory.setText("-");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerCategory.setText(clientProfileDetailBean.getCo_borrower_category());
                            } else {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerCategory.setText("-");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerCategory.setText("-");
                            }

                        }

                        if (clientProfileDetailBean.getClient_occupation() != null) {
                            if (clientProfileDetailBean.getCo_borrower_occupation() != null) {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerOccupation.setText(clientProfileDetailBean.getClient_occupation());
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerOccupation.setText(clientProfileDetailBean.getCo_borrower_occupation());
                            } else {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerOccupation.setText(clientProfileDetailBean.getClient_occupation());
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerOccupation.setText("-");
                            }
                        } else {
                            if (clientProfileDetailBean.getCo_borrower_occupation() != null) {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerOccupation.setText("-");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerOccupation.setText(clientProfileDetailBean.getCo_borrower_occupation());
                            } else {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerOccupation.setText("-");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerOccupation.setText("-");
                            }
                        }
                        // The co-borrower dependents column always shows "-". The borrower column
                        // shows the stored value whichever branch runs.
                        if (clientProfileDetailBean.getClient_no_of_depend() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerDependent.setText(clientProfileDetailBean.getClient_no_of_depend());
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerDependent.setText("-");
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerDependent.setText(clientProfileDetailBean.getClient_no_of_depend());
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerDependent.setText("-");
                        }

                        // A mobile counts only when it is non-null and non-empty, and only then is
                        // it captured into oldMobileBo or oldMobileCoBo for the update dialog.
                        // clientmobilenootp takes the borrower mobile in each branch that has one.
                        if (clientProfileDetailBean.getClient_mobile() != null && !clientProfileDetailBean.getClient_mobile().equalsIgnoreCase("")) {
                            oldMobileBo = clientProfileDetailBean.getClient_mobile();
                            if (clientProfileDetailBean.getCo_borrower_mobile() != null && !clientProfileDetailBean.getCo_borrower_mobile().equalsIgnoreCase("")) {
                                oldMobileCoBo = clientProfileDetailBean.getCo_borrower_mobile();
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerMobile.setText(clientProfileDetailBean.getClient_mobile());
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMobile.setText(clientProfileDetailBean.getCo_borrower_mobile());
                                Constants.clientmobilenootp = clientProfileDetailBean.getClient_mobile();
                            } else {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerMobile.setText(clientProfileDetailBean.getClient_mobile());
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMobile.setText("-");
                                Constants.clientmobilenootp = clientProfileDetailBean.getClient_mobile();
                            }
                        } else {
                            if (clientProfileDetailBean.getCo_borrower_mobile() != null && !clientProfileDetailBean.getCo_borrower_mobile().equalsIgnoreCase("")) {
                                oldMobileCoBo = clientProfileDetailBean.getCo_borrower_mobile();
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerMobile.setText("-");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMobile.setText(clientProfileDetailBean.getCo_borrower_mobile());
                                Constants.clientmobilenootp = clientProfileDetailBean.getClient_mobile();

                            } else {
                                mFragmentPersonalLoanDetailsBinding.tvBorrowerMobile.setText("-");
                                mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMobile.setText("-");
                            }
                        }
                        // The alternate number shown here is the one recorded at physical
                        // verification. The co-borrower column always shows "-".
                        if (clientProfileDetailBean.getPvAlternateMobileNumber() != null && !clientProfileDetailBean.getPvAlternateMobileNumber().equalsIgnoreCase("")) {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerAlternateMobile.setText(clientProfileDetailBean.getPvAlternateMobileNumber());
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerAlternateMobile.setText("-");
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerAlternateMobile.setText("-");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerAlternateMobile.setText("-");
                        }

                        if (clientProfileDetailBean.getClient_date_of_birth() != null && !clientProfileDetailBean.getClient_date_of_birth().equalsIgnoreCase("")) {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerBirthdate.setText(String.valueOf(DateFormateMethod.formateDate(clientProfileDetailBean.getClient_date_of_birth())));
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerBirthdate.setText("-");
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerBirthdate.setText("-");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerBirthdate.setText("-");
                        }
                        // When a relation is stored, it appears only in the co-borrower column;
                        // otherwise both relation views keep their earlier text.
                        if (clientProfileDetailBean.getRelation() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerRelation.setText("-");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerRelation.setText(clientProfileDetailBean.getRelation());
                        }
                    } else {
                        // This single-borrower layout hides the co-borrower section and fills the
                        // CML-prefixed views with the borrower's own fields.
                        mFragmentPersonalLoanDetailsBinding.llCMLBorrower.setVisibility(View.VISIBLE);
                        mFragmentPersonalLoanDetailsBinding.llBorrowerCoBorroer.setVisibility(View.GONE);
                        mFragmentPersonalLoanDetailsBinding.tvCmlBorrowerName.setText("" + clnt_name);
                        if (bgeom != null && bgeom.equals("1")) {
                            mFragmentPersonalLoanDetailsBinding.tvcmlBorrowerGender.setText("Male");
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvcmlBorrowerGender.setText("Female");
                        }
                        if (clientProfileDetailBean.getSurname() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvcmlFatherSoupouseHeader.setText("Father");
                            mFragmentPersonalLoanDetailsBinding.tvcmlBorrowerFathername.setText(clientProfileDetailBean.getSurname());
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvcmlFatherSoupouseHeader.setText("Spouse");
                            mFragmentPersonalLoanDetailsBinding.tvcmlBorrowerFathername.setText(clientProfileDetailBean.getSpousename());
                        }
                        if (bmaratlStatus != null && bmaratlStatus.equals("1")) {
                            mFragmentPersonalLoanDetailsBinding.tvCmlBorrowerMarried.setText("Yes");
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvCmlBorrowerMarried.setText("No");
                        }
                        if (clientProfileDetailBean.getClient_cast() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvcmlBorrowerReligion.setText(clientProfileDetailBean.getClient_cast());
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvcmlBorrowerReligion.setText("-");
                        }
                        if (clientProfileDetailBean.getClient_category() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvCmlBorrowerCategory.setText(clientProfileDetailBean.getClient_category());
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvCmlBorrowerCategory.setText("-");
                        }
                        if (clientProfileDetailBean.getClient_occupation() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvCmlBorrowerOccupation.setText(clientProfileDetailBean.getClient_occupation());
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvCmlBorrowerOccupation.setText("-");
                        }
                        if (clientProfileDetailBean.getClient_no_of_depend() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvCmlBorrowerDependent.setText(clientProfileDetailBean.getClient_no_of_depend());
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvCmlBorrowerDependent.setText("-");
                        }
                        // Unlike the two-person layout, this only checks for null, so an empty
                        // mobile is shown as empty text and still becomes oldMobileBo.
                        if (clientProfileDetailBean.getClient_mobile() != null) {
                            oldMobileBo = clientProfileDetailBean.getClient_mobile();
                            mFragmentPersonalLoanDetailsBinding.tvcmlBorrowerMobile.setText(String.valueOf(clientProfileDetailBean.getClient_mobile()));
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvcmlBorrowerMobile.setText("-");
                        }
                        // alternateMobileNo is kept for the CML alternate number. The tap on it
                        // reads the Realm record again instead of using this field.
                        if (clientProfileDetailBean.getAlternateMobileNumber() != null) {
                            alternateMobileNo = clientProfileDetailBean.getAlternateMobileNumber();
                            mFragmentPersonalLoanDetailsBinding.tvcmlBorrowerAlternateMobile.setText(String.valueOf(clientProfileDetailBean.getAlternateMobileNumber()));
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvcmlBorrowerAlternateMobile.setText("-");
                        }
                        if (clientProfileDetailBean.getClient_date_of_birth() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvcmlBorrowerBirthdate.setText(String.valueOf(DateFormateMethod.formateDate(clientProfileDetailBean.getClient_date_of_birth())));
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvcmlBorrowerBirthdate.setText(String.valueOf(DateFormateMethod.formateDate(clientProfileDetailBean.getClient_date_of_birth())));
                        }
                    }
                } catch (java.text.ParseException e) {
                    e.printStackTrace();
                }
                }else{
                    mFragmentPersonalLoanDetailsBinding.llCMLBorrower.setVisibility(View.GONE);
                    mFragmentPersonalLoanDetailsBinding.llBorrowerCoBorroer.setVisibility(View.VISIBLE);
                    mFragmentPersonalLoanDetailsBinding.tvBorrowerName.setText("" + clnt_name);
                    mFragmentPersonalLoanDetailsBinding.tvCoBorrowerName.setText("" + coborname );
                    if (bgeom != null && bgeom.equals("1")) {
                        if (cBgeom != null && cBgeom.equals("1")) {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerGender.setText("Male");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerGender.setText("Male");
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerGender.setText("Male");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerGender.setText("Female");
                        }
                    } else {
                        if (cBgeom != null && cBgeom.equals("1")) {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerGender.setText("Female");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerGender.setText("Male");
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerGender.setText("Female");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerGender.setText("Female");
                        }

                    }
                    if (clientProfileDetailBean.getSurname() != null) {
                        mFragmentPersonalLoanDetailsBinding.tvcmlFatherSoupouseHeader.setText("Father");
                        mFragmentPersonalLoanDetailsBinding.tvBorrowerFathername.setText(clientProfileDetailBean.getSurname());
                        mFragmentPersonalLoanDetailsBinding.tvCoBorrowerFathername.setText("-");
                    } else {
                        mFragmentPersonalLoanDetailsBinding.tvcmlFatherSoupouseHeader.setText("Spouse");
                        mFragmentPersonalLoanDetailsBinding.tvBorrowerFathername.setText(clientProfileDetailBean.getSpousename());
                        mFragmentPersonalLoanDetailsBinding.tvCoBorrowerFathername.setText("-");

                    }
                    if (bmaratlStatus != null && bmaratlStatus.equals("1")) {
                        if (cBormaratlStatus != null && cBormaratlStatus.equals("1")) {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerMarried.setText("Yes");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMarried.setText("Yes");
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerMarried.setText("Yes");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMarried.setText("No");
                        }

                    } else {
                        if (cBormaratlStatus != null && cBormaratlStatus.equals("1")) {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerMarried.setText("No");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMarried.setText("Yes");

                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerMarried.setText("No");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMarried.setText("NO");
                        }

                    }

                    if (clientProfileDetailBean.getClient_cast() != null) {
                        if (clientProfileDetailBean.getCo_borrower_cast() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerReligion.setText(clientProfileDetailBean.getClient_cast());
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerReligion.setText(clientProfileDetailBean.getCo_borrower_cast());
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerReligion.setText(clientProfileDetailBean.getClient_cast());
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerReligion.setText("-");
                        }
                    } else {
                        if (clientProfileDetailBean.getCo_borrower_cast() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerReligion.setText("-");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerReligion.setText(clientProfileDetailBean.getCo_borrower_cast());
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerReligion.setText("-");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerReligion.setText("-");
                        }

                    }

                    if (clientProfileDetailBean.getClient_category() != null) {
                        if (clientProfileDetailBean.getCo_borrower_category() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerCategory.setText(clientProfileDetailBean.getClient_category());
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerCategory.setText(clientProfileDetailBean.getCo_borrower_category());
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerCategory.setText(clientProfileDetailBean.getClient_category());
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerCategory.setText("-");
                        }
                    } else {
                        if (clientProfileDetailBean.getCo_borrower_category() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerCategory.setText("-");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerCategory.setText(clientProfileDetailBean.getCo_borrower_category());
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerCategory.setText("-");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerCategory.setText("-");
                        }

                    }

                    if (clientProfileDetailBean.getClient_occupation() != null) {
                        if (clientProfileDetailBean.getCo_borrower_occupation() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerOccupation.setText(clientProfileDetailBean.getClient_occupation());
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerOccupation.setText(clientProfileDetailBean.getCo_borrower_occupation());
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerOccupation.setText(clientProfileDetailBean.getClient_occupation());
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerOccupation.setText("-");
                        }
                    } else {
                        if (clientProfileDetailBean.getCo_borrower_occupation() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerOccupation.setText("-");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerOccupation.setText(clientProfileDetailBean.getCo_borrower_occupation());
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerOccupation.setText("-");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerOccupation.setText("-");
                        }
                    }
                    if (clientProfileDetailBean.getClient_no_of_depend() != null) {
                        mFragmentPersonalLoanDetailsBinding.tvBorrowerDependent.setText(clientProfileDetailBean.getClient_no_of_depend());
                        mFragmentPersonalLoanDetailsBinding.tvCoBorrowerDependent.setText("-");
                    } else {
                        mFragmentPersonalLoanDetailsBinding.tvBorrowerDependent.setText(clientProfileDetailBean.getClient_no_of_depend());
                        mFragmentPersonalLoanDetailsBinding.tvCoBorrowerDependent.setText("-");
                    }

                    if (clientProfileDetailBean.getClient_mobile() != null && !clientProfileDetailBean.getClient_mobile().equalsIgnoreCase("")) {
                        oldMobileBo = clientProfileDetailBean.getClient_mobile();
                        if (clientProfileDetailBean.getCo_borrower_mobile() != null && !clientProfileDetailBean.getCo_borrower_mobile().equalsIgnoreCase("")) {
                            oldMobileCoBo = clientProfileDetailBean.getCo_borrower_mobile();
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerMobile.setText(clientProfileDetailBean.getClient_mobile());
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMobile.setText(clientProfileDetailBean.getCo_borrower_mobile());
                            Constants.clientmobilenootp = clientProfileDetailBean.getClient_mobile();
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerMobile.setText(clientProfileDetailBean.getClient_mobile());
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMobile.setText("-");
                            Constants.clientmobilenootp = clientProfileDetailBean.getClient_mobile();
                        }
                    } else {
                        if (clientProfileDetailBean.getCo_borrower_mobile() != null && !clientProfileDetailBean.getCo_borrower_mobile().equalsIgnoreCase("")) {
                            oldMobileCoBo = clientProfileDetailBean.getCo_borrower_mobile();
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerMobile.setText("-");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMobile.setText(clientProfileDetailBean.getCo_borrower_mobile());

                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvBorrowerMobile.setText("-");
                            mFragmentPersonalLoanDetailsBinding.tvCoBorrowerMobile.setText("-");
                        }
                    }
                    if (clientProfileDetailBean.getPvAlternateMobileNumber() != null && !clientProfileDetailBean.getPvAlternateMobileNumber().equalsIgnoreCase("")) {
                        mFragmentPersonalLoanDetailsBinding.tvBorrowerAlternateMobile.setText(clientProfileDetailBean.getPvAlternateMobileNumber());
                        mFragmentPersonalLoanDetailsBinding.tvCoBorrowerAlternateMobile.setText("-");
                    } else {
                        mFragmentPersonalLoanDetailsBinding.tvBorrowerAlternateMobile.setText("-");
                        mFragmentPersonalLoanDetailsBinding.tvCoBorrowerAlternateMobile.setText("-");
                    }

                    if (clientProfileDetailBean.getClient_date_of_birth() != null && !clientProfileDetailBean.getClient_date_of_birth().equalsIgnoreCase("")) {
                        mFragmentPersonalLoanDetailsBinding.tvBorrowerBirthdate.setText(String.valueOf(DateFormateMethod.formateDate(clientProfileDetailBean.getClient_date_of_birth())));
                        mFragmentPersonalLoanDetailsBinding.tvCoBorrowerBirthdate.setText("-");
                    } else {
                        mFragmentPersonalLoanDetailsBinding.tvBorrowerBirthdate.setText("-");
                        mFragmentPersonalLoanDetailsBinding.tvCoBorrowerBirthdate.setText("-");
                    }
                    if (clientProfileDetailBean.getRelation() != null) {
                        mFragmentPersonalLoanDetailsBinding.tvBorrowerRelation.setText("-");
                        mFragmentPersonalLoanDetailsBinding.tvCoBorrowerRelation.setText(clientProfileDetailBean.getRelation());
                    }
                }

                // The center section appears for the "MEL" label or for codes 4 and 6, and is
                // hidden for every other type. Because this calls equals on loanType, loanType
                // must be non-null at this point.
                if (loanType.equals("MEL") || repayment == 4 || repayment == 6) {
                    mFragmentPersonalLoanDetailsBinding.llCenterDetails.setVisibility(View.VISIBLE);
                    if (clientProfileDetailBean.getCentreid() != null) {
                        mFragmentPersonalLoanDetailsBinding.tvCenterNo.setText(String.valueOf(clientProfileDetailBean.getCentreid()));
                    }
                    if (clientProfileDetailBean.getCeaddress() != null && !clientProfileDetailBean.getCeaddress().equals("") && !clientProfileDetailBean.getCeaddress().equals(" ")) {
                        mFragmentPersonalLoanDetailsBinding.tvCenterAddress.setText(clientProfileDetailBean.getCeaddress());
                    }

                    // A centredead value of 1 shows Dead, and any other value, including null,
                    // shows Live.
                    if (clientProfileDetailBean.getCentredead() != null && clientProfileDetailBean.getCentredead() == 1) {
                        mFragmentPersonalLoanDetailsBinding.tvCenterStatus.setText("Dead");
                    } else {
                        mFragmentPersonalLoanDetailsBinding.tvCenterStatus.setText("Live");
                    }

                    if (clientProfileDetailBean.getCetime() != null) {
                        if (clientProfileDetailBean.getCeday() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvCenterMeetingTime.setText(clientProfileDetailBean.getCetime() + ", " + clientProfileDetailBean.getCeday());
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvCenterMeetingTime.setText("-, " + clientProfileDetailBean.getCeday());
                        }
                    } else {
                        if (clientProfileDetailBean.getCeday() != null) {
                            mFragmentPersonalLoanDetailsBinding.tvCenterMeetingTime.setText(clientProfileDetailBean.getCetime() + ", -");
                        } else {
                            mFragmentPersonalLoanDetailsBinding.tvCenterMeetingTime.setText("-, -");
                        }
                    }
                    // Loads the center leader for this loan, going online when nothing is stored.
                    // The branch and center ids it needs were set near the top of this method.
                    getCenterLeaderDetailsOffline();
                } else {
                    mFragmentPersonalLoanDetailsBinding.llCenterDetails.setVisibility(View.GONE);
                }

                // Only characters from index 7 onward are kept after a fixed mask. A 12-digit
                // value "123456789012" shows as "XXXX XXXX 89012", and a value shorter than 7
                // characters makes substring throw into the outer catch.
                if (clientProfileDetailBean.getClient_adharcard() != null && !clientProfileDetailBean.getClient_adharcard().equals("")) {
                    mFragmentPersonalLoanDetailsBinding.tvBorrowerAadhaarNO.setText("XXXX XXXX " + clientProfileDetailBean.getClient_adharcard().substring(7));

                } else {
                    mFragmentPersonalLoanDetailsBinding.llborroweradhr.setVisibility(View.GONE);
                }
                // Codes 9 and 11 show the server's resaddress. Other codes show the permanent
                // address assembled above, but only when resaddress is non-null; otherwise the row
                // is hidden.
                if (clientProfileDetailBean.getResaddress() != null) {
                    if (repayment == 9 || repayment == 11) {
                        mFragmentPersonalLoanDetailsBinding.tvBKycCorrowerAddress.setText(clientProfileDetailBean.getResaddress());
                    } else {
                        mFragmentPersonalLoanDetailsBinding.tvBKycCorrowerAddress.setText(String.valueOf(bRO));
                    }

                } else {
                    mFragmentPersonalLoanDetailsBinding.llbkycCorAdd.setVisibility(View.GONE);
                }
                if (clientProfileDetailBean.getCo_borrower_adharcard() != null && !clientProfileDetailBean.getCo_borrower_adharcard().equals("")) {
                    mFragmentPersonalLoanDetailsBinding.tvCoBorrowerKyc.setText("XXXX XXXX " + clientProfileDetailBean.getCo_borrower_adharcard().substring(7));
                    mFragmentPersonalLoanDetailsBinding.tvCoBorrowerKyc.setText("XXXX XXXX " + clientProfileDetailBean.getCo_borrower_adharcard().substring(7));
                } else {
                    mFragmentPersonalLoanDetailsBinding.llcoborowerkyc.setVisibility(View.GONE);
                }

                if (clientProfileDetailBean.getPvAddress() != null) {
                    mFragmentPersonalLoanDetailsBinding.corresponadd.setText("" + clientProfileDetailBean.getPvAddress());
                } else {
                    mFragmentPersonalLoanDetailsBinding.llcorresponadd.setVisibility(View.GONE);
                }
                Log.e("CoborrowerAddress:::", String.valueOf(cBRO));
                // cBRO starts as "" and is only ever appended to, so this branch always runs. The
                // row shows even when every co-borrower part was missing.
                if (cBRO != null) {
                    mFragmentPersonalLoanDetailsBinding.tvCoBorrowerKYCAdd.setText(String.valueOf(cBRO));
                } else {
                    mFragmentPersonalLoanDetailsBinding.llCoBorrowerKYCAdd.setVisibility(View.GONE);
                }
                // Picasso loads the photo URL asynchronously. If loading fails, onError hands the
                // view to the S3 helper in Utils, which relies on the transferUtility made in
                // initlize.
                try {
                    Picasso.get().load(Constants.PHOTO).into(mFragmentPersonalLoanDetailsBinding.ivProfileImage, new Callback() {
                        @Override
                        public void onSuccess() {
                            Log.e("Picasso", "onSuccess: Call");
                        }

                        @Override
                        public void onError(Exception e) {
                            Utils.showImagessFromS3(context, transferUtility, mFragmentPersonalLoanDetailsBinding.ivProfileImage);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }


                // A non-null case number shows the second co-borrower section. Its fields and dial
                // listener are set only when the name is non-empty.
                if (clientProfileWithImageBean.getCase_Sl_No() != null) {
                    mFragmentPersonalLoanDetailsBinding.llCoBorrower2Details.setVisibility(View.VISIBLE);
                    if (clientProfileWithImageBean.getCo_Borrower_2_Name() != null && !clientProfileWithImageBean.getCo_Borrower_2_Name().equals("")) {
                        mFragmentPersonalLoanDetailsBinding.tvCoBorrower2Name.setText(clientProfileWithImageBean.getCo_Borrower_2_Name());
                        mFragmentPersonalLoanDetailsBinding.tvCoBorrower2Relation.setText(clientProfileWithImageBean.getCo_Borrower_2_Relation());
                        mFragmentPersonalLoanDetailsBinding.tvCoBorrower2Mobile.setText(clientProfileWithImageBean.getCo_Borrower_2_Mob());
                        // The listener reads the bean when the tap happens, not when it is
                        // registered. A null number shows a toast instead of opening the dialer.
                        mFragmentPersonalLoanDetailsBinding.tvCoBorrower2Mobile.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (clientProfileWithImageBean.getCo_Borrower_2_Mob() != null) {
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    intent.setData(Uri.parse("tel:" + clientProfileWithImageBean.getCo_Borrower_2_Mob()));
                                    v.getContext().startActivity(intent);
                                } else {
                                    Toast.makeText(v.getContext(), "Mobile Number not Exist", Toast.LENGTH_LONG).show();
                                }
                            }
                        });
                    }
                }
                // The references section is shown only when the first reference name is non-empty.
                // The second reference's fields are then filled even if they are null.
                if ((clientProfileWithImageBean.getFirst_Ref_Name() != null) && !(clientProfileWithImageBean.getFirst_Ref_Name().equalsIgnoreCase(""))) {

                    mFragmentPersonalLoanDetailsBinding.llRefrence.setVisibility(View.VISIBLE);
                    mFragmentPersonalLoanDetailsBinding.tv1stRefName.setText(String.valueOf(refferencename1));
                    mFragmentPersonalLoanDetailsBinding.tv2ndtRefName.setText(clientProfileWithImageBean.getSecond_Ref_Name());
                    mFragmentPersonalLoanDetailsBinding.tv1stRefRelation.setText(clientProfileWithImageBean.getFirst_Ref_Relation());
                    mFragmentPersonalLoanDetailsBinding.tv2ndRefRelation.setText(clientProfileWithImageBean.getSecond_Ref_Relation());
                    mFragmentPersonalLoanDetailsBinding.tv1stRefMobileNO.setText(clientProfileWithImageBean.getFirst_Ref_Mob());
                    mFragmentPersonalLoanDetailsBinding.tv1stRefMobileNO.setOnClickListener(new View.OnClickListener() {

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

                    mFragmentPersonalLoanDetailsBinding.tv2ndRefMobileNo.setText(clientProfileWithImageBean.getSecond_Ref_Mob());
                    mFragmentPersonalLoanDetailsBinding.tv2ndRefMobileNo.setOnClickListener(new View.OnClickListener() {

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

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // On the first render this lets the host add its remaining fragments. Refresh-driven
            // renders skip it so the fragments are not added again.
            if (!isRefreshing) {
                ((ClientPageActivity) activity).addNewFragments(activity);
            }
        }else{
            // Runs when either record is missing. The fetch stores the image-details record and
            // then calls this method again.
            getClientProfileWithImageDetailsOnline();
        }
    }

    /**
     * When a leader record for the loan is stored, nothing further is fetched. When none is
     * stored, the online fetch runs and calls this method again after storing the result.
     */
    public void getCenterLeaderDetailsOffline() {
        Log.e("message", "getCenterLeaderDetailsOffline: ");
        CenterLeaderBean centerLeaderBean = realm.where(CenterLeaderBean.class)
                .equalTo("loanId", Constants.loanID).findFirst();
        if (centerLeaderBean != null && !centerLeaderBean.equals("")) {
            Log.e("message", "getCenterLeaderDetailsOffline2: ");
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (centerLeaderBean.getName() != null && centerLeaderBean.getContact() != null && !centerLeaderBean.getContact().equals("")) {
                    }
                }
            });
        } else {
            getCenterLeaderDetailsOnline();
        }
    }

    /**
     * Starts the online chain: this request stores the detail record, then the image-details
     * request stores its record and triggers the render. With no connection, a no-internet dialog
     * is shown and nothing is rendered.
     */
    public void getFragmentClientDetailOnline() {
        if (CtlUtlis.isConnectionAvailable(activity)) {
            CtlUtlis.showDialog(activity, "Loading...");
            Log.e("Network is Available :", "RefreshGenerateOnlineList : " + "Generating Branch List");
            // The loan id is appended directly to the base URL, so for loan 1234 the request goes
            // to the base followed by "1234".
            clientProfileDetailsServerUri = UrlUtils.GET_CLIENT_PROFILE_DETAILS_SERVER_URL + Constants.loanID;

            new ApiCall(activity, RequestType.GET, clientProfileDetailsServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    // The loading dialog is dismissed before parsing begins. The next request in
                    // the chain opens its own dialog.
                    CtlUtlis.dismissDialog();
                    if (response != null && !response.isEmpty()) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // The server JSON is given the loanId key, which lets the stored row
                            // be found later with equalTo("loanId", ...).
                            jsonObject.put("loanId", Constants.loanID);
                            try {
                                // findFirst returns null when no earlier row exists, so
                                // deleteFromRealm throws a NullPointerException. It is caught, and
                                // the first fetch for a loan still goes on to insert.
                                realm = Utils.beginRealm();
                                ClientProfileDetailBean clientProfileDetailBean = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Constants.loanID).findFirst();
                                clientProfileDetailBean.deleteFromRealm();
                            } catch (NullPointerException exception) {
                                exception.printStackTrace();
                            }
                            // The delete and the insert come before commitTransaction, so they are
                            // committed together, leaving exactly one fresh row for the loan.
                            realm.createObjectFromJson(ClientProfileDetailBean.class, jsonObject);
                            realm.commitTransaction();
                            getClientProfileWithImageDetailsOnline();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // An empty body is treated as an unknown loan id. The user sees a toast
                        // and the hosting activity is closed.
                        Toast.makeText(activity, "Please Enter Valid Loan ID ", Toast.LENGTH_LONG).show();
                        ((Activity) context).finish();
                    }


                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog, and any other failure opens the
                    // generic server-error dialog. Both paths then dismiss the loading dialogs.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                // When the server is unreachable, the hosting activity is closed instead of
                // showing a dialog.
                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    ((Activity) context).finish();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Fetches and stores the image-details record, then renders from the database once it is
     * stored.
     */
    private void getClientProfileWithImageDetailsOnline() {
        // Follows the same store pattern as the detail fetch, but for the image record. The render
        // afterwards reads both records from the Realm, not from the response.
        if (CtlUtlis.isConnectionAvailable(activity)) {
            CtlUtlis.showDialog(activity, "Loading...");
            Log.e("Network is Available :", "RefreshGenerateOnlineList : " + "Generating Branch List");
            clientProfileWithImageDetailsServerUri = UrlUtils.GET_CLIENT_PROFILE_WITH_IMAGE_DETAILS_SERVER_URL + Constants.loanID;

            new ApiCall(activity, RequestType.GET, clientProfileWithImageDetailsServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("response", "" + response);
                    CtlUtlis.dismissDialog();
                    if (response != null && !response.isEmpty()) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            jsonObject.put("loanId", Constants.loanID);
                            // The Realm is obtained before the inner try, so a failed
                            // lookup-and-delete still leaves an open transaction for
                            // createObjectFromJson.
                            realm = Utils.beginRealm();
                            try {
                                ClientProfileWithImageBean clientProfileWithImageBean = realm.where(ClientProfileWithImageBean.class).equalTo("loanId", Constants.loanID).findFirst();
                                clientProfileWithImageBean.deleteFromRealm();
                            } catch (NullPointerException exception) {
                                exception.printStackTrace();
                            }
                            realm.createObjectFromJson(ClientProfileWithImageBean.class, jsonObject);
                            realm.commitTransaction();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                    // Renders only once the image record is stored, so a missing record is not
                    // fetched again.
                    if (realm.where(ClientProfileWithImageBean.class).equalTo("loanId", Constants.loanID).findFirst() != null)
                        getClientProfileDetailOffline();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // The activity is finished first, and then a server-error dialog is requested
                    // through getActivity.
                    CtlUtlis.dismissDialog();
                    ((Activity) context).finish();
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Looks up the center leader by branch and center, both taken from Constants. Those values
     * come from the current loan's render, so this must run after getClientProfileDetailOffline
     * has set them.
     */
    public void getCenterLeaderDetailsOnline() {
        if (CtlUtlis.isConnectionAvailable(activity)) {
            CtlUtlis.showDialog(activity, "Loading...");

            Log.e("Network is Available :", "RefreshGenerateOnlineList : " + "Generating Branch List");

            // The ids are joined by a slash after the base URL, so branch 12 and center 345 give
            // the base followed by "12/345".
            centerLeaderDetailsServerUri = UrlUtils.GET_CENTER_LEADER_DETAILS_SERVER_URL + Constants.branch_id + "/" + Constants.center_id;


            new ApiCall(activity, RequestType.GET, centerLeaderDetailsServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "getCenterLeaderDetailsOnline" + response);
                    CtlUtlis.dismissDialog();
                    if (response != null && !response.isEmpty()) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // The leader record is stored under the loan id, not the center, so
                            // each loan keeps its own copy even when loans share a center.
                            jsonObject.put("loanId", Constants.loanID);
                            realm = Utils.beginRealm();
                            try {
                                CenterLeaderBean centerLeaderBean = realm.where(CenterLeaderBean.class).equalTo("loanId", Constants.loanID).findFirst();
                                centerLeaderBean.deleteFromRealm();
                            } catch (NullPointerException exception) {
                                exception.printStackTrace();
                            }
                            realm.createObjectFromJson(CenterLeaderBean.class, jsonObject);
                            realm.commitTransaction();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        Log.e("message", "getCenterLeaderDetailsOnline: ");
                        // The re-read is called only when the body was non-empty, so an empty
                        // response ends the chain here.
                        getCenterLeaderDetailsOffline();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    ((Activity) context).finish();
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true).hit();
        } else {
            // With no connection, this path shows the server-error dialog rather than the
            // no-internet dialog used by the other fetches.
            CommonMethod.showServerErrorDialog(getActivity());
        }
    }

    /**
     * Builds the follow-up remark payload and opens the ClientUpdateMobileNumber dialog with the
     * number being replaced. id 1 selects the borrower's number and id 2 the co-borrower's; any
     * other id passes null.
     */
    public void updateMobileNumber(int id) {
        Date date = new Date();
        // Both remarkdate and followdate use today's date with a fixed midnight time. remarktime
        // carries the actual clock time, so a remark made at 15:30 records 00:00:00 in the date
        // fields and 15:30:00 in remarktime.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
        // HH is the 24-hour clock, so 15:30 and 03:30 format differently.
        String currentTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
        String oldMobileNo = null;
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // staffId is parsed twice, for staffid and followby, so a value that is not numeric
            // throws NumberFormatException, which the JSONException catch does not handle.
            jsonObject.put("branchid", Constants.branch_id);
            jsonObject.put("staffid", Integer.parseInt(staffId));
            jsonObject.put("enrollmentid", Constants.clientID);
            jsonObject.put("remarkdate", currentDate + " " + "00:00:00");
            jsonObject.put("status", 1);
            jsonObject.put("followdate", currentDate + " " + "00:00:00");
            jsonObject.put("followby", Integer.parseInt(staffId));
            jsonObject.put("loanid", Constants.loanID);
            jsonObject.put("remarktime", currentTime);
            jsonObject.put("clientremarktype", 0);
            jsonObject.put("ptp_status",0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Connectivity is checked only after the payload is built. Without a connection the dialog
        // is never shown and the local no-network alert appears instead.
        if (CtlUtlis.isConnectionAvailable(activity)) {
            if (id == 1) {
                oldMobileNo = oldMobileBo;
            } else if (id == 2) {
                oldMobileNo = oldMobileCoBo;
            }

            ClientUpdateMobileNumber clientUpdateMobileNumber = new ClientUpdateMobileNumber(activity, jsonObject, oldMobileNo, id, String.valueOf(Constants.clientID));
            // Making the dialog non-cancelable forces the user to finish or dismiss it through its
            // own controls.
            clientUpdateMobileNumber.setCancelable(false);
            clientUpdateMobileNumber.show();

        } else {
            noNetworkAvailableDialog();
        }
    }

    /**
     * Stores the branch id and center number from the last render in the default SharedPreferences
     * under the keys for center member details. apply writes them asynchronously.
     */
    public void viewCenterDetail(String centerNo) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(activity.getResources()
                .getString(R.string.shared_preferences_key_center_member_details_branch_id), branchIdString);
        editor.putString(activity.getResources()
                .getString(R.string.shared_preferences_key_center_member_details_center_number), centerNumberString);
        editor.apply();

    }

    /**
     * A dialog with only a Cancel button that just logs. It is shown only while fragmentStatus
     * says the fragment is active, which avoids showing it after onPause.
     */
    private void noNetworkAvailableDialog() {
        Log.e("Network Not Available :", "Network Not Available");
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(activity);
        builder.setTitle("No Internet Connection");
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Cancel", "Cancel");
            }
        });

        builder.setCancelable(false);
        if (fragmentStatus) {
            builder.show();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e("FragmentClientDetail", "onStart: Calling");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e("FragmentClientDetail", "onPause: Calling");
        fragmentStatus = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("FragmentClientDetail", "onResume: Calling");
        fragmentStatus = true;
        if (Constants.MOBILE_UPTYPE == 1) {
            Constants.MOBILE_UPTYPE = 0;
            getFragmentClientDetailOnline();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.e("FragmentClientDetail", "onStop: Calling");

    }

    /**
     * Marks the fragment inactive. The Realm and binding are not released here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("FragmentClientDetail", "onDestroy: Calling");
        fragmentStatus = false;
    }

    /**
     * Forwards the URI to the host listener only while attached, because mListener is null after
     * onDetach.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Runs before onCreate. It validates the listener, stores context and activity, and calls
     * inits, so the Realm is ready before any view code runs.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof PersonalDetailFragment.OnFragmentInteractionListener) {
            mListener = (PersonalDetailFragment.OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
        this.context = context;
        this.activity = (FragmentActivity) context;
        inits();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Dispatches by view id. The update icons open the mobile dialog, the link icon sends a link,
     * and the number views open the dialer.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBorrowerMobileUpdate:
                // The borrower update has no grade check. The CML and co-borrower updates below
                // require staffGradeId of 100 or less and show an alert otherwise.
                updateMobileNumber(1);
                break;
            case R.id.ivCmlBorrowerMobileUpdate:
                if (Constants.staffGradeId <= 100) {
                    updateMobileNumber(1);
                } else {
                    Utils.showAlertBox(getContext(), "Alert", "You are not Authorize to do Mobile Update !", null, "Ok", null, (dialog, which) -> {

                    });
                }
                break;
            case R.id.ivCoBorrowerMobileUpdate:
                if (Constants.staffGradeId <= 100) {
                    updateMobileNumber(2);
                } else {
                    Utils.showAlertBox(getContext(), "Alert", "You are not Authorize to do Mobile Update !", null, "Ok", null, (dialog, which) -> {

                    });
                }
                break;
            case R.id.ivsendlink:
                sendpayementandccdownloadlink();
                break;
            case R.id.tvBorrowerAlternateMobile: {
                // Reads the displayed text, so when no alternate number exists the dialer receives
                // the "-" placeholder. The result of trim is never null, so the toast branch does
                // not run.
                String bString = mFragmentPersonalLoanDetailsBinding.tvBorrowerAlternateMobile.getText().toString().trim();
                if (bString != null) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + bString));
                    v.getContext().startActivity(intent);
                } else {
                    Toast.makeText(v.getContext(), "Alternate Mobile Number not Exist", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case R.id.tvBorrowerMobile: {
                // This case and the mobile cases below query the Realm again at tap time instead
                // of using the bean field, so the number dialed matches the stored record.
                ClientProfileDetailBean clientProfileDetailBean1 = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Constants.loanID).findFirst();
                if (clientProfileDetailBean1.getClient_mobile() != null) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + clientProfileDetailBean1.getClient_mobile()));
                    v.getContext().startActivity(intent);
                } else {
                    Toast.makeText(v.getContext(), "Mobile Number not Exist", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case R.id.tvcmlBorrowerAlternateMobile: {
                ClientProfileDetailBean clientProfileDetailBean1 = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Constants.loanID).findFirst();
                if (clientProfileDetailBean1.getAlternateMobileNumber() != null) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + clientProfileDetailBean1.getAlternateMobileNumber()));
                    v.getContext().startActivity(intent);
                } else {
                    Toast.makeText(v.getContext(), "Mobile Number not Exist", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case R.id.tvcmlBorrowerMobile: {
                ClientProfileDetailBean clientProfileDetailBean1 = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Constants.loanID).findFirst();
                if (clientProfileDetailBean1.getClient_mobile() != null) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + clientProfileDetailBean1.getClient_mobile()));
                    v.getContext().startActivity(intent);
                } else {
                    Toast.makeText(v.getContext(), "Mobile Number not Exist", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case R.id.tvBueroMobile:
                // Uses the bean loaded by the last render. A tap before any render finds the field
                // still null.
                if (clientProfileWithImageBean.getBureauMobileno() != null) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + clientProfileWithImageBean.getBureauMobileno()));
                    v.getContext().startActivity(intent);
                } else {
                    Toast.makeText(v.getContext(), "Mobile Number not Exist", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.tvCoBorrowerMobile: {
                ClientProfileDetailBean clientProfileDetailBean1 = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Constants.loanID).findFirst();
                if (clientProfileDetailBean1.getCo_borrower_mobile() != null) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + clientProfileDetailBean1.getCo_borrower_mobile()));
                    v.getContext().startActivity(intent);
                } else {
                    Toast.makeText(v.getContext(), "Mobile Number not Exist", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case R.id.tvCenterNo:
                // Reads the center id from the stored record and saves the branch and center
                // values to preferences through viewCenterDetail.
                viewCenterDetail(String.valueOf(
                        realm.where(ClientProfileDetailBean.class).equalTo("loanId", Constants.loanID).findFirst().getCentreid()));
                break;
        }

    }

    /**
     * Sends a GET for the loan and shows "Link Sent." for any successful response, whatever the
     * body contains. Failures follow the same dialogs as the fetch methods.
     */
    private void sendpayementandccdownloadlink() {

        if (CtlUtlis.isConnectionAvailable(activity)) {
            CtlUtlis.showDialog(activity, "Loading...");
            Log.e("Network is Available :", "RefreshGenerateOnlineList : " + "Generating Branch List");
            clientlinkServerUri = UrlUtils.SEND_PAYMENT_CC_APP_DOWNLOAD_LINK + Constants.loanID;

            new ApiCall(activity, RequestType.GET, clientlinkServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("response", "" + response);
                    CtlUtlis.dismissDialog();

                    Toast.makeText(activity, "Link Sent.", Toast.LENGTH_SHORT).show();


                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    ((Activity) context).finish();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Host-side callback for URIs passed through onButtonPressed. onAttach rejects any host that
     * does not implement it.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }


}
