/*
 * Shows one loan's details on a client page. It fetches the loan record for Constants.loanID from
 * the server, stores it as a single ClientLoanDetailBean row in Realm (replacing any earlier row),
 * and then renders that stored row into the data-bound layout. getClientLoanDetailsOnline and
 * getClientLoanDetailsOffline call each other: a missing local row starts a fetch, and a fetch
 * that succeeds starts a render. Much of the displayed text and visibility comes from static
 * Constants fields shared with the rest of the app, and rendering can also move the host's
 * ViewPager or remove one of its pages. The host must implement OnFragmentInteractionListener and
 * be a ClientPageActivity; onAttach starts the first fetch, and swipe-to-refresh repeats it.
 */
package com.bribeno.micap.loan_id.client_page_deatils.fragment;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
import com.bribeno.micap.databinding.FragmentLoanDetailsFragmentBinding;
import com.bribeno.micap.home_page.WebViewActivity;
import com.bribeno.micap.loan_id.DateFormateMethod;
import com.bribeno.micap.loan_id.client_page_deatils.ClientPageActivity;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Scratch state for a render lives in fields: the reference and date buffers and the accountNo,
 * disbAmt, nextDisbDate, referenceNo and neftDate strings. The bank-detail loop fills them and
 * later steps of the same render read them. They also keep their values between renders unless
 * something resets them.
 */
public class LoanDetailsFragment extends Fragment implements View.OnClickListener {

    private static final String TAG = "LoanDetailsFragment";
    private static final String CATEGORY = "category";
    private static final String POSITION = "position";

    private String tabName;
    /**
     * Set from the host in onAttach and cleared in onDetach, so onButtonPressed reaches the host
     * only while the fragment is attached.
     */
    private OnFragmentInteractionListener mListener;
    /**
     * Cleared at the start of each render with a stored row; the only entry the render adds is the
     * not-disbursed remark.
     */
    private ArrayList<ClientLoanDisplayBean> arrayList = new ArrayList<>();
    /**
     * Both are obtained in inits from the RealmController singleton; the render and the storing
     * step query through Utils.beginRealm instead.
     */
    private RealmController realmController;
    private Realm realm;
    /**
     * activity and context both hold the host passed to onAttach and stay null until then; inits,
     * the dialogs, the colour lookups and the network call depend on them.
     */
    private FragmentActivity activity;
    private Context context;
    /**
     * Rebuilt on every fetch as the loan-details base URL followed directly by Constants.loanID.
     */
    private String clientLoanDetailsServerUri;
    /**
     * Created in initilize; it is used as the fallback source for the profile photo when Picasso
     * fails to load Constants.PHOTO.
     */
    private TransferUtility transferUtility;
    /**
     * Assigned in onCreateView; every render writes into the views it exposes.
     */
    FragmentLoanDetailsFragmentBinding mFragmentLoanDetailsFragmentBinding;
    /**
     * Set true in onCreateView and onResume and false in onStart, onPause and onDestroy, so it is
     * true between onResume and onPause and briefly between onCreateView and onStart.
     */
    private boolean fragmentStatus;
    /**
     * Per-render buffers of the non-null reference numbers and neftdates of the bank-detail
     * entries, joined into referenceNo and neftDate after the loop.
     */
    ArrayList<String> mRefrenceNo = new ArrayList<>();
    ArrayList<String> mNeftDate = new ArrayList<>();

    /**
     * Filled by the bank-detail loop in getClientLoanDetailsOffline and read further down in the
     * same render; the refresh listener resets only disbAmt, referenceNo and neftDate.
     */
    String accountNo = null;
    String disbAmt = null;
    String nextDisbDate = null;
    String referenceNo = null;
    String neftDate = null;
    private String loanId;


    /**
     * Stores category and position in the arguments Bundle, which the framework restores when it
     * re-creates the fragment, unlike values passed to a constructor.
     */
    public static LoanDetailsFragment getInstance(String category, int position) {
        LoanDetailsFragment loanDetailsFragment = new LoanDetailsFragment();
        Bundle args = new Bundle();
        args.putString(CATEGORY, category);
        args.putInt(POSITION, position);
        loanDetailsFragment.setArguments(args);
        return loanDetailsFragment;
    }

    /**
     * The framework re-creates fragments through this no-argument constructor, so setup belongs in
     * getInstance or in the lifecycle methods.
     */
    public LoanDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loan_details_fragment, container, false);
        // bind attaches the generated binding to the inflated view, and setAct hands this fragment
        // to the layout's data-binding variable.
        mFragmentLoanDetailsFragmentBinding = FragmentLoanDetailsFragmentBinding.bind(view);
        mFragmentLoanDetailsFragmentBinding.setAct(this);
        fragmentStatus = true;
        // initilize runs only once the binding exists, because it attaches listeners to bound
        // views and calls inits. Since onAttach has already called inits, a newly created fragment
        // runs inits, and its fetch, once from each place.
        initilize(view);
        return mFragmentLoanDetailsFragmentBinding.getRoot();
    }

    /**
     * Wires the click listeners and the refresh gesture, sets the initial visibility of the
     * combined nature-of-business row, and then calls inits, which starts a fetch.
     */
    private void initilize(View view) {

        // Relies on context having been set in onAttach, which the framework runs before
        // onCreateView.
        transferUtility = Utils.getTransferUtility(context);

        // These three names are tappable; onClick dials the matching contact number from
        // Constants.
        mFragmentLoanDetailsFragmentBinding.tvManagedBy.setOnClickListener(this);
        mFragmentLoanDetailsFragmentBinding.tvDMName.setOnClickListener(this);
        mFragmentLoanDetailsFragmentBinding.tvBMName.setOnClickListener(this);

        // This runs before any data arrives, so it sees the visibility declared in the layout. The
        // render later changes the three inner rows but never revisits llNatureOfBusineswt.
        if (mFragmentLoanDetailsFragmentBinding.llNatureOfBusiness.getVisibility() == View.VISIBLE && mFragmentLoanDetailsFragmentBinding.llLoanPurpose.getVisibility() == View.VISIBLE && mFragmentLoanDetailsFragmentBinding.llClassifocation.getVisibility() == View.VISIBLE) {
            mFragmentLoanDetailsFragmentBinding.llNatureOfBusineswt.setVisibility(View.VISIBLE);
        } else {
            mFragmentLoanDetailsFragmentBinding.llNatureOfBusineswt.setVisibility(View.GONE);
        }

        mFragmentLoanDetailsFragmentBinding.swipeRefreshListView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting these makes the next bank-detail loop start disbAmt from null instead
                // of prefixing the previous result, and makes referenceNo and neftDate come only
                // from the new data.
                disbAmt=null;
                referenceNo=null;
                neftDate=null;
                // The swipe spinner stops at once; the progress dialog shown by
                // getClientLoanDetailsOnline covers the wait instead.
                mFragmentLoanDetailsFragmentBinding.swipeRefreshListView.setRefreshing(false);
                getClientLoanDetailsOnline();
            }
        });
        // Configure the refreshing colors
        mFragmentLoanDetailsFragmentBinding.swipeRefreshListView.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);


        inits();
    }


    /**
     * Casts the stored context to ClientPageActivity, so a host of any other type throws
     * ClassCastException here. It then caches the Realm handle and requests the loan details from
     * the server.
     */
    private void inits() {
        RealmController.with((ClientPageActivity) context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        getClientLoanDetailsOnline();
    }

    // Shows the loan details stored in the local database
    public void getClientLoanDetailsOffline() {

        //Getting Data from LocalDB
        ClientLoanDetailBean getBankDetailBean = Utils.beginRealm().where(ClientLoanDetailBean.class).
                equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
        // The row for Constants.loanID is looked up by its loanId field. A missing row falls
        // through to getClientLoanDetailsOnline, which calls back here after storing the server
        // response. When the row exists, every section of the layout is filled from it and from
        // Constants. Rows whose data is missing are set to GONE, and many values appear only when
        // Constants.DISBS_STATUS is 2.
        if (getBankDetailBean != null) {
            arrayList.clear();
            Log.e("Detail", "getBankDetailBean:" + getBankDetailBean.getBankDetail().size());
            if (getBankDetailBean.getBankDetail() != null) {

                // Clearing the buffers keeps a repeated render from accumulating the reference
                // numbers and dates of earlier renders.
                mRefrenceNo.clear();
                mNeftDate.clear();

                for (int i = 0; i < getBankDetailBean.getBankDetail().size(); i++) {
                    Log.e("Detail", "getBankDetailBean: 1");

                    // With several entries, each net amount is put in front of the running string.
                    // For example, amounts 500 then 300 starting from null give "500+null" and
                    // then "300+500+null"; the lastIndexOf step after the loop then cuts the last
                    // "+" segment, leaving "300+500". With a single entry, the amount replaces
                    // disbAmt outright.
                    if (getBankDetailBean.getBankDetail().size() > 1) {
                        disbAmt = getBankDetailBean.getBankDetail().get(i).getNetamount() + "+" + disbAmt;
                    } else{
                        disbAmt = String.valueOf(getBankDetailBean.getBankDetail().get(i).getNetamount());
                    }

                    // Tranche 1 supplies the account number, and tranche 2 supplies its neftdate
                    // as nextDisbDate, which is later appended to the disbursed date. Entries with
                    // any other tranche set neither, and a later entry with the same tranche
                    // overwrites an earlier one.
                    if (getBankDetailBean.getBankDetail().get(i).getLoantranche() == 1) {
                        accountNo = getBankDetailBean.getBankDetail().get(i).getBankAccountno();
                        Log.e("Detail", "getBankDetailBean: 2");
                    } else if (getBankDetailBean.getBankDetail().get(i).getLoantranche() == 2) {
                        nextDisbDate = getBankDetailBean.getBankDetail().get(i).getNeftdate();
                    }

                    // Entries with a null reference number or neftdate are skipped, so the two
                    // buffers can differ in length and need not line up by entry.
                    if (getBankDetailBean.getBankDetail().get(i).getReferenceNo() != null) {
                        mRefrenceNo.add("" + getBankDetailBean.getBankDetail().get(i).getReferenceNo());
                    }

                    if (getBankDetailBean.getBankDetail().get(i).getNeftdate() != null) {
                        mNeftDate.add("" + getBankDetailBean.getBankDetail().get(i).getNeftdate());
                    }
                }

                // The values are joined with ", ": R1 and R2 give "R1, R2". join returns "" for an
                // empty list, never null, so the reference and NEFT rows below stay visible even
                // when nothing was collected.
                referenceNo = TextUtils.join(", ", mRefrenceNo);
                neftDate = TextUtils.join(", ", mNeftDate);
                if (disbAmt != null) {
                    // Drops the last "+" segment left by the multi-entry case; a single-entry
                    // amount has no "+" and is left unchanged.
                    int lastIndex = disbAmt.lastIndexOf("+");
                    if (lastIndex != -1) {
                        disbAmt = disbAmt.substring(0, lastIndex);
                    }
                }
            }

            // The verification date text is shown as stored, without passing through
            // DateFormateMethod.
            if (getBankDetailBean.getVerificationMobile() != null) {
                mFragmentLoanDetailsFragmentBinding.tvMobVerifdate.setText(getBankDetailBean.getVerificationMobile());
            } else {
                mFragmentLoanDetailsFragmentBinding.llmobverify.setVisibility(View.GONE);
            }


            // Any exception inside this block is caught and printed, so every field after the
            // failing step keeps its layout default instead of crashing the fragment.
            try {

                // The header values come from static Constants fields, not from the bean;
                // prefixing "" turns any value, null included, into text.
                mFragmentLoanDetailsFragmentBinding.tvClientName.setText("" + Constants.BORROWER_NAME);
                mFragmentLoanDetailsFragmentBinding.tvLoanID.setText("" + Constants.loanID);
                mFragmentLoanDetailsFragmentBinding.tvLoanStatus.setText("" + Constants.LOAN_STATUS);
                mFragmentLoanDetailsFragmentBinding.tvLoanType.setText("" + Constants.LOAN_TYPE);
                mFragmentLoanDetailsFragmentBinding.tvClientID.setText("" + Constants.clientID);

                // && binds tighter than ||, so the condition reads (visitDate present and scheme
                // contains "CML") or scheme equals "MBL". An "MBL" scheme therefore shows the row
                // whatever its visit date is.
                if ((getBankDetailBean.getVisitDate() != null) && (getBankDetailBean.getSchemetype().contains("CML")) || getBankDetailBean.getSchemetype().equals("MBL")) {
                    mFragmentLoanDetailsFragmentBinding.tvVisitDate.setText("" + getBankDetailBean.getVisitDate());
                } else {
                    mFragmentLoanDetailsFragmentBinding.llVisitDate.setVisibility(View.GONE);
                }
                mFragmentLoanDetailsFragmentBinding.tvClientBranch.setText("" + Constants.BRANCH_NAME);

                if (getBankDetailBean.getSanctiondate() != null) {
                    mFragmentLoanDetailsFragmentBinding.tvSanctionDate.setText(String.valueOf(DateFormateMethod.formateDate(getBankDetailBean.getSanctiondate())));
                } else {
                    mFragmentLoanDetailsFragmentBinding.llsancdate.setVisibility(View.GONE);
                }

                // When the bean has a receipt date, the row stays visible either way: it shows the
                // formatted date when DISBS_STATUS is 2 and "N/A" otherwise. It is hidden only
                // when no date is stored.
                if (getBankDetailBean.getSanctionreceiptdate() != null) {
                    if (Constants.DISBS_STATUS == 2) {
                        mFragmentLoanDetailsFragmentBinding.tvSanctionReceiptDate.setText(String.valueOf(DateFormateMethod.formateDate(getBankDetailBean.getSanctionreceiptdate())));

                    } else {
                        mFragmentLoanDetailsFragmentBinding.tvSanctionReceiptDate.setText("N/A");
                    }
                } else {
                    mFragmentLoanDetailsFragmentBinding.llSanctionReceiptDate.setVisibility(View.GONE);
                }

                // If a tranche-2 date was found, the text reads "A/B", with A the neftDisbDate and
                // B the nextDisbDate; otherwise it is just A. A loan that is not disbursed hides
                // the row, and with no neftDisbDate nothing here touches it.
                if (getBankDetailBean.getNeftDisbDate() != null) {
                    if (nextDisbDate != null) {
                        if (Constants.DISBS_STATUS == 2) {
                            mFragmentLoanDetailsFragmentBinding.tvDisbursedDate.setText(getBankDetailBean.getNeftDisbDate() + "/" + nextDisbDate);
                        } else {
                            mFragmentLoanDetailsFragmentBinding.llDisbursedDate.setVisibility(View.GONE);
                        }
                    } else if (Constants.DISBS_STATUS == 2) {
                        mFragmentLoanDetailsFragmentBinding.tvDisbursedDate.setText(getBankDetailBean.getNeftDisbDate());
                    } else {
                        mFragmentLoanDetailsFragmentBinding.llDisbursedDate.setVisibility(View.GONE);
                    }


                }


                if (getBankDetailBean.getPreviousloanid() != null) {
                    mFragmentLoanDetailsFragmentBinding.tvPreviousLoanid.setText(getBankDetailBean.getPreviousloanid());
                } else {
                    mFragmentLoanDetailsFragmentBinding.llpreviousloanid.setVisibility(View.GONE);

                }

                // The listener is attached even when the row is hidden. It writes the page type
                // and the previous loan id to the default SharedPreferences before starting
                // WebViewActivity; the intent itself carries no extras.
                mFragmentLoanDetailsFragmentBinding.tvPreviousLoanid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString(getContext().getString(R.string.shared_preferences_key_page_type_key), getContext().getString(R.string.shared_preferences_key_web_activity_client_details_key));
                        editor.putString(getContext().getString(R.string.shared_preferences_key_loan_id_key), getBankDetailBean.getPreviousloanid());
                        editor.apply();
                        Intent intent = new Intent(getContext(), WebViewActivity.class);
                        getContext().startActivity(intent);
                    }
                });

                if (getBankDetailBean.getNextloanid() != null) {
                    mFragmentLoanDetailsFragmentBinding.tvNextLoanid.setText(getBankDetailBean.getNextloanid());
                } else {
                    mFragmentLoanDetailsFragmentBinding.llnextloanid.setVisibility(View.GONE);
                }

                // Same hand-off as the previous-loan link, but it stores the next loan id.
                mFragmentLoanDetailsFragmentBinding.tvNextLoanid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString(getContext().getString(R.string.shared_preferences_key_page_type_key), getContext().getString(R.string.shared_preferences_key_web_activity_client_details_key));
                        editor.putString(getContext().getString(R.string.shared_preferences_key_loan_id_key), getBankDetailBean.getNextloanid());
                        editor.apply();
                        Intent intent = new Intent(getContext(), WebViewActivity.class);
                        getContext().startActivity(intent);
                    }
                });


                // When a next disbursement amount exists and nextdisstatus is 2, both amounts are
                // added as ints (intValue drops any fraction): 50000 and 25000 show "75000". With
                // nextdisstatus 1 only the finance amount shows, and any other status leaves the
                // text untouched.
                if (getBankDetailBean.getFinanceamt() != null) {
                    if (getBankDetailBean.getNextdisbamount() != 0) {

                        if (getBankDetailBean.getNextdisstatus() == 1) {
                            mFragmentLoanDetailsFragmentBinding.tvFinanceAmount.setText(String.valueOf(getBankDetailBean.getFinanceamt()));
                        } else if (getBankDetailBean.getNextdisstatus() == 2) {
                            mFragmentLoanDetailsFragmentBinding.tvFinanceAmount.setText(String.valueOf(getBankDetailBean.getFinanceamt().intValue() + getBankDetailBean.getNextdisbamount().intValue()));
                        }
                    } else {
                        mFragmentLoanDetailsFragmentBinding.tvFinanceAmount.setText(String.valueOf(getBankDetailBean.getFinanceamt()));
                    }
                } else {
                    mFragmentLoanDetailsFragmentBinding.llFinanceAmount.setVisibility(View.GONE);
                }

                // With nextdisstatus 1 the tenure is period, and with 2 it is gperiod; any other
                // status leaves the text as laid out.
                if (getBankDetailBean.getPeriod() != null) {
                    if (getBankDetailBean.getNextdisstatus() == 1) {
                        mFragmentLoanDetailsFragmentBinding.tvTenure.setText(String.valueOf(getBankDetailBean.getPeriod()));
                    } else if (getBankDetailBean.getNextdisstatus() == 2) {
                        mFragmentLoanDetailsFragmentBinding.tvTenure.setText(String.valueOf(getBankDetailBean.getGperiod()));
                    }

                } else {
                    mFragmentLoanDetailsFragmentBinding.llTenure.setVisibility(View.GONE);
                }
                if (getBankDetailBean.getCycle() != null) {
                    mFragmentLoanDetailsFragmentBinding.tvCycle.setText(String.valueOf(getBankDetailBean.getCycle()));
                } else {
                    mFragmentLoanDetailsFragmentBinding.llCycle.setVisibility(View.GONE);
                }

                // A pending request in Constants.remarkStatus moves the host's ViewPager once. The
                // flag is reset to 0 before navigating, so later renders do not jump again. CDL
                // clients use page indices one higher than LEGACY clients (6 and 5 for status 2, 7
                // and 6 for status 4); other client types only have the flag cleared.
                if (Constants.remarkStatus == 2) {
                    Constants.remarkStatus = 0;
                    if (Constants.client_type_status.equalsIgnoreCase("CDL")) {
                        ClientPageActivity.viewPager.setCurrentItem(6);
                    } else if (Constants.client_type_status.equalsIgnoreCase("LEGACY")) {
                        ClientPageActivity.viewPager.setCurrentItem(5);
                    }
                }
                if (Constants.remarkStatus == 4) {
                    Constants.remarkStatus = 0;
                    if (Constants.client_type_status.equalsIgnoreCase("CDL")) {
                        ClientPageActivity.viewPager.setCurrentItem(7);
                    } else if (Constants.client_type_status.equalsIgnoreCase("LEGACY")) {
                        ClientPageActivity.viewPager.setCurrentItem(6);
                    }
                }
                //DPD Checking....
                if (Constants.LOAN_TYPE.equals("CV2")) {
                    // For loan type CV2 the DPD row always shows, even when it is 0. The value is
                    // saved through CommonMethod.saveDPD and mirrored in Constants.DPD, and a
                    // pending remarkStatus 3 opens page 8 for CDL clients or page 7 for LEGACY
                    // clients.
                    mFragmentLoanDetailsFragmentBinding.llDPD.setVisibility(View.VISIBLE);

                    CommonMethod.saveDPD(getActivity(), "" + getBankDetailBean.getdiffdays());
                    Constants.DPD = getBankDetailBean.getdiffdays();
                    mFragmentLoanDetailsFragmentBinding.tvDPD.setText(String.valueOf(getBankDetailBean.getdiffdays()));

                    if (Constants.remarkStatus == 3) {
                        Constants.remarkStatus = 0;

                        if (Constants.client_type_status.equalsIgnoreCase("CDL")) {
                            ClientPageActivity.viewPager.setCurrentItem(8);
                        } else if (Constants.client_type_status.equalsIgnoreCase("LEGACY")) {
                            ClientPageActivity.viewPager.setCurrentItem(7);
                        }
                    }
                } else {
                    // Other loan types show DPD only when diffdays is non-zero, with the same
                    // saving and status-3 navigation as the CV2 branch.
                    if (getBankDetailBean.getdiffdays() != 0) {
                        mFragmentLoanDetailsFragmentBinding.llDPD.setVisibility(View.VISIBLE);

                        CommonMethod.saveDPD(getActivity(), "" + getBankDetailBean.getdiffdays());
                        Constants.DPD = getBankDetailBean.getdiffdays();
                        mFragmentLoanDetailsFragmentBinding.tvDPD.setText(String.valueOf(getBankDetailBean.getdiffdays()));

                        if (Constants.remarkStatus == 3) {
                            Constants.remarkStatus = 0;

                            if (Constants.client_type_status.equalsIgnoreCase("CDL")) {
                                ClientPageActivity.viewPager.setCurrentItem(8);
                            } else if (Constants.client_type_status.equalsIgnoreCase("LEGACY")) {
                                ClientPageActivity.viewPager.setCurrentItem(7);
                            }
                        }

                    } else {
                        // With zero DPD the row is hidden, "0" is saved, and the host's page at
                        // index 8 (CDL) or 7 (any other client type) is removed; these are the
                        // same indices that status 3 would navigate to. A failure during removal
                        // is caught here so the rest of the render still runs.
                        mFragmentLoanDetailsFragmentBinding.llDPD.setVisibility(View.GONE);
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
                }


                if (getBankDetailBean.getEmi() != null) {
                    mFragmentLoanDetailsFragmentBinding.tvEmi.setText(String.valueOf(getBankDetailBean.getEmi()));
                } else {
                    mFragmentLoanDetailsFragmentBinding.llEmi.setVisibility(View.GONE);
                }

                // This row and the two instalment-date rows follow one rule: the value shows when
                // DISBS_STATUS is 2, the row is hidden otherwise, and a null bean value leaves the
                // row as laid out.
                if (getBankDetailBean.getLoanstatus() != null) {
                    if (Constants.DISBS_STATUS == 2) {
                        mFragmentLoanDetailsFragmentBinding.tvLoanStatusss.setText("" + getBankDetailBean.getLoanstatus());
                    } else {
                        mFragmentLoanDetailsFragmentBinding.llLoanStatusss.setVisibility(View.GONE);
                    }
                }

                if (getBankDetailBean.getFirstdateofinst() != null) {
                    if (Constants.DISBS_STATUS == 2) {
                        mFragmentLoanDetailsFragmentBinding.tvFirstDateEmi.setText(String.valueOf(DateFormateMethod.formateDate(getBankDetailBean.getFirstdateofinst())));
                    } else {
                        mFragmentLoanDetailsFragmentBinding.llFirstDateEmi.setVisibility(View.GONE);
                    }
                }

                if (getBankDetailBean.getLastdateofinst() != null) {
                    if (Constants.DISBS_STATUS == 2) {
                        mFragmentLoanDetailsFragmentBinding.tvLastDateEmi.setText(String.valueOf(DateFormateMethod.formateDate(getBankDetailBean.getLastdateofinst())));
                    } else {
                        mFragmentLoanDetailsFragmentBinding.llLastDateEmi.setVisibility(View.GONE);
                    }
                }


                // Status 2 reads "Disbursed", statuses 1 and 3 hide the row, and any other value
                // leaves it as laid out.
                if (getBankDetailBean.getStatus() == 1) {

                    mFragmentLoanDetailsFragmentBinding.llStatus.setVisibility(View.GONE);
                } else if (getBankDetailBean.getStatus() == 2) {

                    mFragmentLoanDetailsFragmentBinding.tvStatus.setText("Disbursed");
                } else if (getBankDetailBean.getStatus() == 3) {

                    mFragmentLoanDetailsFragmentBinding.llStatus.setVisibility(View.GONE);
                }


                // Skipped for loan types containing "CML". For a disbursed loan, lucstatus 0 gives
                // "<date> - Pass" and 1 gives "<date> - Fail", any other status leaves the text
                // unchanged, and a missing date reads "Pending"; a loan that is not disbursed
                // reads "N/A".
                if(!Constants.LOAN_TYPE.contains("CML")){
                    if (Constants.DISBS_STATUS == 2) {
                        if (getBankDetailBean.getLucdate() != null) {
                            if ((getBankDetailBean.getLucstatus() != null) && (getBankDetailBean.getLucstatus() == 0)) {
                                mFragmentLoanDetailsFragmentBinding.tvLucdate.setText(DateFormateMethod.formateDate(getBankDetailBean.getLucdate()) + " - Pass");
                            } else if ((getBankDetailBean.getLucstatus() != null) && (getBankDetailBean.getLucstatus() == 1)) {
                                mFragmentLoanDetailsFragmentBinding.tvLucdate.setText(DateFormateMethod.formateDate(getBankDetailBean.getLucdate()) + " - Fail");
                            }
                        } else {
                            mFragmentLoanDetailsFragmentBinding.tvLucdate.setText("Pending");
                        }
                    }else {
                        mFragmentLoanDetailsFragmentBinding.tvLucdate.setText("N/A");
                    }
                }

                if (getBankDetailBean.getBankname() != null) {
                    if (Constants.DISBS_STATUS == 2) {
                        // Bank name X with a given-date D reads "X on D", where D is formatted by
                        // DateFormateMethod.
                        mFragmentLoanDetailsFragmentBinding.tvDocsPledgeIn.setText("" + getBankDetailBean.getBankname() + " on " + DateFormateMethod.formateDate(getBankDetailBean.getDategiven()));
                    } else {
                        mFragmentLoanDetailsFragmentBinding.tvDocsPledgeIn.setText("N/A");
                    }
                } else {
                    mFragmentLoanDetailsFragmentBinding.llDocsPledgeIn.setVisibility(View.GONE);
                }

                // MBL and MFL always read Cash, and MEL reads Nach only for code "2". Every other
                // loan type maps "1" to Nach, "2" to Cheque and "3" to Cash, and hides the row for
                // null or any other code, so code "2" means different methods depending on the
                // loan type.
                if (Constants.LOAN_TYPE.equals("MEL") || Constants.LOAN_TYPE.equals("MBL") || Constants.LOAN_TYPE.equals("MFL")) {
                    if (Constants.LOAN_TYPE.equals("MEL")) {
                        // A null mandatecheque reads as Cash here.
                        if ("2".equals(getBankDetailBean.getMandatecheque())) {
                            mFragmentLoanDetailsFragmentBinding.tvRepaymentType.setText("Nach");
                        } else {
                            mFragmentLoanDetailsFragmentBinding.tvRepaymentType.setText("Cash");
                        }
                    } else {
                        mFragmentLoanDetailsFragmentBinding.tvRepaymentType.setText("Cash");
                    }
                } else {
                    if (getBankDetailBean.getMandatecheque() != null && getBankDetailBean.getMandatecheque().equals("1")) {
                        mFragmentLoanDetailsFragmentBinding.tvRepaymentType.setText("Nach");
                    } else if (getBankDetailBean.getMandatecheque() != null && getBankDetailBean.getMandatecheque().equals("2")) {
                        mFragmentLoanDetailsFragmentBinding.tvRepaymentType.setText("Cheque");
                    } else if (getBankDetailBean.getMandatecheque() != null && getBankDetailBean.getMandatecheque().equals("3")) {
                        mFragmentLoanDetailsFragmentBinding.tvRepaymentType.setText("Cash");
                    } else {
                        mFragmentLoanDetailsFragmentBinding.llRepaymentType.setVisibility(View.GONE);
                    }
                }

                if (getBankDetailBean.getLoansourceby() != null) {
                    mFragmentLoanDetailsFragmentBinding.tvLoanSourcedBy.setText(getBankDetailBean.getLoansourceby());
                } else {
                    mFragmentLoanDetailsFragmentBinding.llLoanSourcedBy.setVisibility(View.GONE);
                }

                // The entry date comes from Constants.ENTRY_DATE2, not from the bean, and is
                // formatted by DateFormateMethod.
                if (Constants.ENTRY_DATE2 != null) {
                    mFragmentLoanDetailsFragmentBinding.tvEntryDate.setText(String.valueOf(DateFormateMethod.formateDate(Constants.ENTRY_DATE2)));
                } else {
                    mFragmentLoanDetailsFragmentBinding.llEntryDate.setVisibility(View.GONE);
                }


                Log.e(TAG, "getManagebystaff: " + Constants.MANAGED_BY);
                if (Constants.MANAGED_BY != "") {
                    Log.e(TAG, "getManagebystaff: " + Constants.MANAGED_BY);
                    mFragmentLoanDetailsFragmentBinding.tvManagedBy.setText(Constants.MANAGED_BY);
                } else {
                    mFragmentLoanDetailsFragmentBinding.llManagedBy.setVisibility(View.GONE);
                }

                // The BM and DM names are tappable; onClick dials BM_CONTACT_NO or DM_CONTACT_NO
                // for them.
                if (Constants.BM != "" && Constants.BM != null) {
                    mFragmentLoanDetailsFragmentBinding.tvBMName.setText("" + Constants.BM);
                } else {
                    mFragmentLoanDetailsFragmentBinding.llBMName.setVisibility(View.GONE);
                }

                if (Constants.DM != "" && Constants.DM != null) {
                    mFragmentLoanDetailsFragmentBinding.tvDMName.setText("" + Constants.DM);
                } else {
                    mFragmentLoanDetailsFragmentBinding.llDMName.setVisibility(View.GONE);
                }

                if (Constants.PV_DONE_BY != "") {
                    mFragmentLoanDetailsFragmentBinding.tvPVDoneBy.setText(Constants.PV_DONE_BY);
                } else {
                    mFragmentLoanDetailsFragmentBinding.llPVDoneBy.setVisibility(View.GONE);
                }

                // A case serial number that is non-null and neither "" nor a single space selects
                // the case data held in Constants for business nature, purpose and classification.
                // Otherwise the bean fills the same two rows and classification keeps its layout
                // default.
                if (Constants.CASE_SL_NO != null && (!Constants.CASE_SL_NO.equals("") && !Constants.CASE_SL_NO.equals(" "))) {
                    mFragmentLoanDetailsFragmentBinding.llClassifocation.setVisibility(View.VISIBLE);
                    if (Constants.BUSINESS_NATURE != "") {
                        mFragmentLoanDetailsFragmentBinding.tvNatureOfBusiness.setText(Constants.BUSINESS_NATURE);
                    } else {
                        mFragmentLoanDetailsFragmentBinding.llNatureOfBusiness.setVisibility(View.GONE);
                    }

                    if (Constants.LOAN_PUPOSE != "") {
                        mFragmentLoanDetailsFragmentBinding.tvLoanPurpose.setText(Constants.LOAN_PUPOSE);
                    } else {
                        mFragmentLoanDetailsFragmentBinding.llLoanPurpose.setVisibility(View.GONE);
                    }

                    // NATURE "N" with BUSINESS_NAME "B" gives "N - B". The text is set on both
                    // branches, so with an empty BUSINESS_NAME only NATURE shows.
                    String classify = "";
                    if (Constants.NATURE != "") {
                        classify = Constants.NATURE;
                    }

                    if (Constants.BUSINESS_NAME != "") {
                        classify = classify + " - " + Constants.BUSINESS_NAME;
                        mFragmentLoanDetailsFragmentBinding.tvClassfication.setText(classify);
                    } else {
                        mFragmentLoanDetailsFragmentBinding.tvClassfication.setText(classify);
                    }
                } else {


                    // loanpurpose fills the nature-of-business row and purposename fills the
                    // loan-purpose row. The literal text "null", in any letter case, counts as
                    // missing just like a null field.
                    if (getBankDetailBean.getLoanpurpose() != null) {
                        if (!getBankDetailBean.getLoanpurpose().equalsIgnoreCase("null")) {
                            mFragmentLoanDetailsFragmentBinding.tvNatureOfBusiness.setText("" + getBankDetailBean.getLoanpurpose());
                        } else {
                            mFragmentLoanDetailsFragmentBinding.llNatureOfBusiness.setVisibility(View.GONE);
                        }
                    } else {
                        mFragmentLoanDetailsFragmentBinding.llNatureOfBusiness.setVisibility(View.GONE);
                    }

                    if (getBankDetailBean.getPurposename() != null) {
                        if (!getBankDetailBean.getPurposename().equalsIgnoreCase("null")) {
                            mFragmentLoanDetailsFragmentBinding.tvLoanPurpose.setText("" + getBankDetailBean.getPurposename());
                        } else {
                            mFragmentLoanDetailsFragmentBinding.llLoanPurpose.setVisibility(View.GONE);
                        }
                    } else {
                        mFragmentLoanDetailsFragmentBinding.llLoanPurpose.setVisibility(View.GONE);
                    }

                }

                // Bank rows show only for disbursed loans that have at least one bank-detail
                // entry, and they use the values built by the loop. If DISBS_STATUS is 2 but there
                // are no entries, the rows keep their layout defaults.
                if (Constants.DISBS_STATUS == 2) {
                    if (getBankDetailBean.getBankDetail() != null && !getBankDetailBean.getBankDetail().isEmpty()) {
                        if (Utils.isValidString(accountNo)) {
                            mFragmentLoanDetailsFragmentBinding.tvAccountNO.setText(String.valueOf(accountNo));
                        } else {
                            mFragmentLoanDetailsFragmentBinding.llAccountNO.setVisibility(View.GONE);
                        }

                        if (referenceNo != null) {
                            mFragmentLoanDetailsFragmentBinding.tvRefrenceNO.setText(referenceNo);
                        } else {
                            mFragmentLoanDetailsFragmentBinding.llRefrenceNO.setVisibility(View.GONE);
                        }

                        if (neftDate != null) {
                            mFragmentLoanDetailsFragmentBinding.tvNeftDate.setText(neftDate);
                        } else {
                            mFragmentLoanDetailsFragmentBinding.llNeftDate.setVisibility(View.GONE);
                        }
                    }
                } else {
                    mFragmentLoanDetailsFragmentBinding.llBankDetails.setVisibility(View.GONE);
                }

                // The row is always shown. contactAvailable exactly 1 reads a green "Yes"; null or
                // any other value reads a red "No". The colours are resolved through the context
                // stored in onAttach.
                mFragmentLoanDetailsFragmentBinding.llCCD.setVisibility(View.VISIBLE);
                if ( getBankDetailBean.getContactAvailable() != null
                        && getBankDetailBean.getContactAvailable() == 1) {
                    mFragmentLoanDetailsFragmentBinding.tvCCD.setText("Yes");
                    mFragmentLoanDetailsFragmentBinding.tvCCD.setTextColor(ContextCompat.getColor(context, R.color.green));
                } else {
                    mFragmentLoanDetailsFragmentBinding.tvCCD.setText("No");
                    mFragmentLoanDetailsFragmentBinding.tvCCD.setTextColor(ContextCompat.getColor(context, R.color.red));
                }

                // Unlike the classification check above, a single space counts as a case number
                // here. The approval block then shows, and each sub-row is hidden when its
                // Constants value is null or empty.
                if (Constants.CASE_SL_NO != null && !Constants.CASE_SL_NO.equals("")) {
                    mFragmentLoanDetailsFragmentBinding.llCaseApproval.setVisibility(View.VISIBLE);
                    mFragmentLoanDetailsFragmentBinding.tvCaseSNO.setText(String.valueOf(Constants.CASE_SL_NO));

                    if (Constants.ENTRY_DATE != null && !Constants.ENTRY_DATE.equals("")) {
                        mFragmentLoanDetailsFragmentBinding.tvAppraisalDate.setText(String.valueOf(Constants.ENTRY_DATE));
                    } else {
                        mFragmentLoanDetailsFragmentBinding.llAppraisalDate.setVisibility(View.GONE);
                    }

                    if (Constants.PHY_VERIFICATION_BY != null && !Constants.PHY_VERIFICATION_BY.equals("")) {
                        mFragmentLoanDetailsFragmentBinding.tvPVBy.setText(String.valueOf(Constants.PHY_VERIFICATION_BY));
                    } else {
                        mFragmentLoanDetailsFragmentBinding.llPVBy.setVisibility(View.GONE);
                    }

                    if (Constants.APPRAISAL_BY != null && !Constants.APPRAISAL_BY.equals("")) {
                        mFragmentLoanDetailsFragmentBinding.tvAppraisalBy.setText(String.valueOf(Constants.APPRAISAL_BY));
                    } else {
                        mFragmentLoanDetailsFragmentBinding.llAppraisalBy.setVisibility(View.GONE);
                    }

                    if (Constants.APPROVAL_BY != null && !Constants.APPROVAL_BY.equals("")) {
                        mFragmentLoanDetailsFragmentBinding.tvApprovalBy.setText(Constants.APPROVAL_BY);
                    } else {
                        mFragmentLoanDetailsFragmentBinding.llApprovalBy.setVisibility(View.GONE);
                    }


                }

                // The insurance remark applies only to disbursed loans with a non-null remark. The
                // not-disbursed message goes into arrayList instead of tvRemark, which then keeps
                // its layout text.
                if (Constants.DISBS_STATUS == 2){
                    if (getBankDetailBean.getDisbRemarks() != null){
                        if (getBankDetailBean.getDisbRemarks().equals("This Loanid is not disbursed")){
                            arrayList.add(new ClientLoanDisplayBean("Remark", getBankDetailBean.getDisbRemarks()));
                        } else {

                            // For MFL, MEL and MBL, Utils.betweenDate receives the formatted
                            // disbursement date and the loan type. A true result wins over the "G"
                            // code, which otherwise reads as borrower-only cover, and any other
                            // remark is shown as sent. Other loan types always show the remark as
                            // sent.
                            if (Constants.LOAN_TYPE.equals("MFL")) {
                                if (Utils.betweenDate(String.valueOf(DateFormateMethod.formateDate(getBankDetailBean.getDisbdate())), Constants.LOAN_TYPE)) {
                                    mFragmentLoanDetailsFragmentBinding.tvRemark.setText("Both Borrower & Co-Borrower are covered!");
                                } else if (getBankDetailBean.getDisbRemarks().equals("G")) {
                                    mFragmentLoanDetailsFragmentBinding.tvRemark.setText("Only Borrower is covered");
                                } else {
                                    mFragmentLoanDetailsFragmentBinding.tvRemark.setText(getBankDetailBean.getDisbRemarks());
                                }

                            } else if (Constants.LOAN_TYPE.equals("MEL")) {
                                if (Utils.betweenDate(String.valueOf(DateFormateMethod.formateDate(getBankDetailBean.getDisbdate())), Constants.LOAN_TYPE)) {
                                    mFragmentLoanDetailsFragmentBinding.tvRemark.setText("Both Borrower & Co-Borrower are covered!");
                                } else if (getBankDetailBean.getDisbRemarks().equals("G")) {
                                    mFragmentLoanDetailsFragmentBinding.tvRemark.setText("Only Borrower is covered");
                                } else {
                                    mFragmentLoanDetailsFragmentBinding.tvRemark.setText(getBankDetailBean.getDisbRemarks());
                                }
                            } else if (Constants.LOAN_TYPE.equals("MBL")) {
                                if (Utils.betweenDate(String.valueOf(DateFormateMethod.formateDate(getBankDetailBean.getDisbdate())), Constants.LOAN_TYPE)) {
                                    mFragmentLoanDetailsFragmentBinding.tvRemark.setText("Both Borrower & Co-Borrower are covered!");
                                } else if (getBankDetailBean.getDisbRemarks().equals("G")) {
                                    mFragmentLoanDetailsFragmentBinding.tvRemark.setText("Only Borrower is covered");
                                } else {
                                    mFragmentLoanDetailsFragmentBinding.tvRemark.setText(getBankDetailBean.getDisbRemarks());
                                }
                            } else {
                                mFragmentLoanDetailsFragmentBinding.tvRemark.setText(getBankDetailBean.getDisbRemarks());
                            }
                         }

                    }
                }else {
                    // A loan that is not disbursed hides the whole insurance block; a disbursed
                    // loan with a null remark leaves it as laid out.
                    mFragmentLoanDetailsFragmentBinding.llInsurance.setVisibility(View.GONE);
                }


                try {
                    // Picasso loads Constants.PHOTO asynchronously. If loading fails, onError
                    // falls back to Utils.showImagessFromS3 with the TransferUtility created in
                    // initilize. An exception while starting the load is caught by this inner try.
                    Picasso.get().load(Constants.PHOTO)
                            .into(mFragmentLoanDetailsFragmentBinding.ivProfileImage, new Callback() {
                                @Override
                                public void onSuccess() {
                                    Log.e("Picasso", "onSuccess: Call");
                                }

                                @Override
                                public void onError(Exception exception) {
                                    Utils.showImagessFromS3(context, transferUtility, mFragmentLoanDetailsFragmentBinding.ivProfileImage);
                                }
                            });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }



        } else {
            //Getting Data from Server
            getClientLoanDetailsOnline();
        }
    }

    //Getting Data from Server
    public void getClientLoanDetailsOnline() {
        // Fetches the loan record for Constants.loanID, replaces the local Realm row with it, and
        // renders it through getClientLoanDetailsOffline. Without a connection it only shows the
        // no-internet dialog, so nothing is stored or rendered.
        if (CtlUtlis.isConnectionAvailable(activity)) {
            //ShowingProgressDialog
            CtlUtlis.showDialog(activity, "Loading...");
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            // Getting Url
            clientLoanDetailsServerUri = UrlUtils.GET_CLIENT_LOAN_DETAILS_SERVER_URL + Constants.loanID;

            new ApiCall(activity, RequestType.GET, clientLoanDetailsServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    // A null or empty body stores nothing and keeps whatever row was there; only
                    // the dialog is closed.
                    if (response != null && !response.isEmpty()) {

                        try {
                            // The loading dialog is closed here for a non-empty response and
                            // below for an empty one. Failure and server-down paths close it
                            // themselves.
                            CtlUtlis.dismissDialog();

                            // A body that is not a JSON object throws JSONException, caught below.
                            // By then the dialog is already closed, and the stored row has not
                            // been touched yet.
                            JSONObject jsonObject = new JSONObject(response);
                            // Adding loanId makes the stored row match the offline query, which
                            // looks the row up by loanId.
                            jsonObject.put("loanId", Constants.loanID);

                            Realm realm = Utils.beginRealm();

						/*To delete individual rows of a database*/
                            try {
                                // The old row is deleted first so each loan keeps a single row.
                                // findFirst returns null when no row exists, and the
                                // NullPointerException that follows is caught, so a first fetch
                                // still goes on to store the response.
                                ClientLoanDetailBean clientLoanDetailBean = realm.where(ClientLoanDetailBean.class).
                                        equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
                                clientLoanDetailBean.deleteFromRealm();
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }

						/*To create a new row in local database*/
                            realm.createObjectFromJson(ClientLoanDetailBean.class, jsonObject);
                            // Renders from the row that was just stored.
                            getClientLoanDetailsOffline();

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        CtlUtlis.dismissDialog();
                    }
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    // Status 401 shows the password dialog, and every other failure shows the
                    // server-error dialog. Both dialog helpers are then dismissed so no loading
                    // dialog stays on screen.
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
                    // The loading dialog is closed before the server-error dialog is shown, using
                    // the host from getActivity.
                    CtlUtlis.dismissDialog();
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true).hit();
        } else {
            // Nothing is fetched or rendered here; on a swipe refresh the spinner has already been
            // stopped by the listener.
            CommonMethod.showNoInternetDialog(getActivity());
        }


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("FragmentSearchLoanID", "onDestroy: Calling");
        fragmentStatus = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e("FragmentSearchLoanID", "onStart: Calling");
        fragmentStatus = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("FragmentSearchLoanID", "onResume: Calling");
        fragmentStatus = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e("FragmentSearchLoanID", "onPause: Calling");
        fragmentStatus = false;
    }

    /**
     * Forwards the Uri to the host while the fragment is attached; after onDetach the call does
     * nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement OnFragmentInteractionListener is rejected with a
        // RuntimeException. context and activity must be set before inits, because inits casts the
        // context, opens Realm and starts the fetch that uses activity.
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
        // Only the listener is cleared; context and activity still refer to the previous host.
        mListener = null;
    }


    @Override
    public void onClick(View v) {
        // Each of the three tappable names opens the dialer prefilled with its contact number from
        // Constants. ACTION_DIAL does not place the call itself, so no call permission is needed.
        int id = v.getId();
        if (id == R.id.tvManagedBy) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + Constants.MANAGER_CONTACT_NO));
            v.getContext().startActivity(intent);
        } else if (id == R.id.tvBMName) {
            Intent intent1 = new Intent(Intent.ACTION_DIAL);
            intent1.setData(Uri.parse("tel:" + Constants.BM_CONTACT_NO));
            v.getContext().startActivity(intent1);
        } else if (id == R.id.tvDMName) {
            Intent intent2 = new Intent(Intent.ACTION_DIAL);
            intent2.setData(Uri.parse("tel:" + Constants.DM_CONTACT_NO));
            v.getContext().startActivity(intent2);
        }
    }


    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Receives the Uri passed to onButtonPressed.
         */
        void onFragmentInteraction(Uri uri);
    }
}
