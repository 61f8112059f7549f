/*
 * Shows the foreclosure figures for the loan in Constants.loanID and runs the request,
 * approval-status and DR receipt steps that follow from them. Data follows one path throughout:
 * each server response is written to Realm in place of the earlier rows, and the screen is then
 * rebuilt by reading Realm back. So getClientForeCloseDetailOnline feeds
 * getClientForeCloseDetailOffline, and CallForcloseStatus feeds getData. The offline reader fills
 * the shared arrayList behind the adapter, then chains the tracker, discussed-with and status
 * fetches that decide which buttons show. Forclose_status, mModel and loanDetailBean are shared
 * state: onClick opens a new request only while the status is 0 and sends a DR step only while it
 * is 4, and sendDR will not go on while loanDetailBean, loaded by getLoanIDList, is null. The host
 * must be a NewClientPageActivity that also implements OnFragmentInteractionListener.
 */
package com.bribeno.micap.newclientpage.fragment;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.adapter.ForecloseTrackerListAdapter;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForcloseApprovalModel;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForcloseDisscussedWithModel;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel;
import com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean;
import com.bribeno.micap.Digital_Receipt.LoanDetailBean;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.ClientLoanDisplayBean;
import com.bribeno.micap.Pojo.FragmentForeCloserBean;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.OTPEditText;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.databinding.ClientHeaderIncludeBinding;
import com.bribeno.micap.databinding.FragmentForecloseBinding;
import com.bribeno.micap.loan_id.ForecloseModel;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.newclientpage.adapter.ForCloseNewAdapter;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ForecloseFragment extends Fragment implements View.OnClickListener {
    /**
     * Bundle keys that newInstance writes the arguments under and that onCreate reads them back
     * from; the two places must use the same keys.
     */
    private static final String CATEGORY = "category";
    private static final String POSITION = "position";
    /**
     * Host activity cast in onAttach; onDetach sets it to null so that onButtonPressed does
     * nothing once the fragment is detached.
     */
    private OnFragmentInteractionListener mListener;

    private Context context;

    private FragmentActivity activity;
    /**
     * Realm taken from the RealmController singleton by init during onAttach.
     * getForecloseDetailOnline writes through this instance with an explicit transaction, while
     * most other methods open their own Realm through Utils.beginRealm.
     */
    private Realm realm;

    /**
     * Cached foreclosure record for the current loan, set by getClientForeCloseDetailOffline. The
     * waiver calculation, the request dialog, the breakdown dialog and the settlement DR dialog
     * all read it, so it has to be loaded before any of them runs.
     */
    FragmentForeCloserBean foreCloserBean;
    DigitalPendingReceiptBean digitalPendingReceiptBean;
    ClientHeaderIncludeBinding mClientHeaderIncludeBinding;
    FragmentForecloseBinding mFragmentForcloseBinding;
    private ForCloseNewAdapter adapter;
    private String clientForeCloserServerUri;
    private ProgressDialog waitingDialog;


    private boolean isRefreshing = false;

    private String category;
    private int position;

    private String loanId, tabName;
    /**
     * True from onCreateView and onResume, false after onPause and onDestroy, so it tracks whether
     * the fragment is in the foreground.
     */
    private boolean fragmentStatus;

    /**
     * Row picked by getLoanDeials. sendDR stops with a toast while this is null, and both DR
     * dialogs take the customer id, name, contact, centre and repayment for the receipt from it.
     */
    LoanDetailBean loanDetailBean;
    /**
     * Text of the request-type spinner item last selected in forcloseRequestDialog. The submit
     * handler branches on the exact strings "Select", "Full Payment" and "2 Installments" to "4
     * Installments".
     */
    String forcloseApprovedBy;
    String forcloseApprovelllBy;
    /**
     * otp holds the body returned by sendOTP, and the OTP popup compares the typed code against
     * it.
     */
    String forcloseAmount,otp,staffid;
    /**
     * The OTP popup currently open. Each showotpveripopup call replaces it, and that popup's
     * buttons dismiss whatever this field points at when they are pressed.
     */
    private AlertDialog dialog;
    /**
     * Approval row for this loan, loaded by getData and then read by setDRReqData and
     * submitForcloseDR.
     */
    ForcloseApprovalModel mModel;
    /**
     * Drives onClick. At 0 the request button opens the request dialog, and at 4 the DR step
     * buttons act. getData copies it from the approval row and puts it back to 0 whenever it shows
     * the "Initiate Foreclose Request" button.
     */
    int Forclose_status = 0;
    /**
     * Total receivable shown as the last list row. Because it is a field, a bean with no total
     * keeps the value from the previous pass, starting from 0.
     */
    int totalreceivle = 0;
    /**
     * Copied from the bean's type, or 1 when that is null, and appended to the discussed-with URL.
     */
    int clusterType = 0;
    /**
     * Staff id picked from the discussed-with list; 0 means no pick and blocks submit. As a field
     * it keeps an earlier pick when the request dialog is opened again.
     */
    int approvalStaffID = 0;
    /**
     * Set to 1 when checkforotp takes the OTP path and to 0 otherwise, then copied onto the
     * receipt with setWithOtp, so the server sees which path was used.
     */
    int withOrWithoutOtp = 0;
    /**
     * Static, so shared by every instance. Each date-picker click writes today's year, month and
     * day here and opens the picker on that date.
     */
    public static int mYear;
    public static int mMonth;
    public static int mDay;
    public static int mHour;
    public static int mMinute;

    private RealmController realmController;

    /**
     * Backing list of the ForCloseNewAdapter built in onCreate. The adapter is given this same
     * list, so methods fill it in place and call notifyDataSetChanged rather than creating a new
     * adapter.
     */
    private final ArrayList<ClientLoanDisplayBean> arrayList = new ArrayList<>();

    public ForecloseFragment() {
        // Required empty public constructor
    }

    /**
     * Puts category and position into the fragment's arguments so they survive re-creation by the
     * framework; onCreate reads them back.
     */
    public static ForecloseFragment newInstance(String category, int position) {
        ForecloseFragment fragment = new ForecloseFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CATEGORY, category);
        bundle.putInt(POSITION, position);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Called from onAttach. Casting the context to NewClientPageActivity means the host must be
     * that activity, and the Realm is then taken from the RealmController singleton.
     */
    public void init() {
        RealmController.with(((NewClientPageActivity) context));
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    /**
     * Runs after onAttach, so activity is already set for the preferences and the adapter. The
     * server URL is fixed from Constants.loanID here, so that value must be set before the
     * fragment is created; a later change does not reach clientForeCloserServerUri.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clientForeCloserServerUri = UrlUtils.GET_CLIENT_FORECLOSER_SERVER_URL + Constants.loanID;
        Log.e("", "onCreate : FragmentForeCloserss");

        loanId = String.valueOf(Constants.loanID);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);

        // tabName is the empty string when the key is absent.
        tabName = preferences.getString(Constants.TAB_NAME_LOAN_ID, "");

        // The adapter is built once over arrayList with this fragment passed in, and every later
        // rebuild reuses it.
        adapter = new ForCloseNewAdapter(activity, arrayList, this);

        if (getArguments() != null) {
            category = getArguments().getString(CATEGORY);
            position = getArguments().getInt(POSITION);
        }
    }

    /**
     * Binds the layout, gives the binding this fragment as its client variable, sets the action
     * bar title and builds the lists. onDestroyView puts the title back.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_foreclose, container, false);
        mFragmentForcloseBinding = FragmentForecloseBinding.bind(view);
        mFragmentForcloseBinding.setClient(this);
        fragmentStatus = true;
        mClientHeaderIncludeBinding = mFragmentForcloseBinding.includeForclose;
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Foreclose Details");
        }
        initlize(view);
        return mFragmentForcloseBinding.getRoot();
    }

    //----------------------- Control Initialization ------------------------//
    private void initlize(View view) {
        // The tracker list gets its layout manager and divider here; getTrackerListItem sets its
        // adapter later, once tracker rows have arrived.
        LinearLayoutManager reclclerforcloseTrackerxx = new LinearLayoutManager(activity);
        mFragmentForcloseBinding.reclclerforcloseTracker.setLayoutManager(reclclerforcloseTrackerxx);
        mFragmentForcloseBinding.reclclerforcloseTracker.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        mFragmentForcloseBinding.clientForeCloserRecyclerView.setVisibility(View.VISIBLE);

        LinearLayoutManager linearLayoutManagers = new LinearLayoutManager(activity);
        mFragmentForcloseBinding.clientForeCloserRecyclerView.setLayoutManager(linearLayoutManagers);

        mFragmentForcloseBinding.clientForeCloserRecyclerView.setAdapter(adapter);

        // Fills the rows from Realm first. When nothing is cached for the loan, this goes to the
        // server, and the server's success handler comes back here.
        getClientForeCloseDetailOffline();

        mFragmentForcloseBinding.tvForecloserRequest.setOnClickListener(this);
        mFragmentForcloseBinding.ivNocDocument.setOnClickListener(this);
        mFragmentForcloseBinding.fab.setOnClickListener(this);

        // A swipe hides the refresh spinner at once and fetches again;
        // getClientForeCloseDetailOnline shows its own loading dialog while the call runs.
        mFragmentForcloseBinding.swipeRefreshListView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                                                   @Override
                                                                   public void onRefresh() {
                                                                       isRefreshing = true;
                                                                       mFragmentForcloseBinding.swipeRefreshListView.setRefreshing(false);
                                                                       getClientForeCloseDetailOnline();
                                                                   }
                                                               }
        );
        mFragmentForcloseBinding.swipeRefreshListView.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);


        // The header is filled after the list and the listeners are set up.
        getClientDetailsOffline();
    }

    //----------------------------- Involves Client Details From Realm -------------------------------//
    public void getClientDetailsOffline() {
        // Copies the loan and client values held in Constants into the header, using "" + to turn
        // each one into text. Everything runs inside one try, so the first failure is printed and
        // the header fields after it stay unchanged.
        try {

            mClientHeaderIncludeBinding.tvClientName.setText("" + Constants.BORROWER_NAME);
            mClientHeaderIncludeBinding.tvLoanID.setText("" + Constants.loanID);
            mClientHeaderIncludeBinding.tvLoanStatus.setText("" + Constants.LOAN_STATUS);
            mClientHeaderIncludeBinding.tvLoanType.setText("" + Constants.LOAN_TYPE);
            mClientHeaderIncludeBinding.tvLoanAmount.setText("" + Constants.LOAN_AMOUNT);
            mClientHeaderIncludeBinding.tvClientID.setText("" + Constants.clientID);
            mClientHeaderIncludeBinding.tvClientBranch.setText("" + Constants.BRANCH_NAME);

            // The four listed loan-type codes label the amount "Limit", and any other type labels
            // it "Loan".
            if (Constants.LOAN_TYPE.equals("ML") || Constants.LOAN_TYPE.equals("CMCL") || Constants.LOAN_TYPE.equals("CTL") || Constants.LOAN_TYPE.equals("CPC")) {
                mClientHeaderIncludeBinding.tvLoanLimits.setText("Limit");
            } else {
                mClientHeaderIncludeBinding.tvLoanLimits.setText("Loan");
            }
            try {
                // Picasso loads Constants.PHOTO asynchronously. The callback only logs, and the
                // inner try keeps a failure here from reaching the outer catch.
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

            } catch (Exception exx) {
                exx.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Treats a null Integer as 0 so that sums and labels never unbox null; for example getNo(null)
     * + getNo(250) is 250.
     */
    private int getNo(Integer val) {
        if (val != null)
            return val;
        else
            return 0;
    }

    /**
     * Treats a null Long as 0, the same rule getNo applies to Integer.
     */
    private long getDate(Long val) {
        if (val != null)
            return val;
        else
            return 0;
    }

    //----------------------------- Involves Document Photo Details From Realm -------------------------------//
    public void getForecloseDocumentOffline() {
        // Reads the cached ForecloseModel for the loan and appends its figures to arrayList. When
        // none is cached, it calls getForecloseDetailOnline, which stores the record and calls
        // back here. The list is not cleared first, so these rows follow whatever it already
        // holds.
        Realm realm = Utils.beginRealm();
        ForecloseModel forecloseModel = realm.where(ForecloseModel.class).equalTo("loanid", Constants.loanID).findFirst();


        // Stays 0 unless all seven parts are non-null. Example: principal 10000, unpaid 2000,
        // bounce 500, penal 300, foreclose interest 400, admin 100 and advance 0 sum to 13300.
        int actualForeclosure = 0;
        if (forecloseModel != null) {
            if ((forecloseModel.getPrincipaloutstanding() != null) && (forecloseModel.getUnpaiddueinst() != null) && (forecloseModel.getChequebouncingcharge() != null) && (forecloseModel.getPenalinterestamt() != null) && (forecloseModel.getForecloseinterest() != null) && (forecloseModel.getAdmincollection() != null) && (forecloseModel.getAdvanceCollection() != null)) {
                actualForeclosure = (getNo(forecloseModel.getPrincipaloutstanding()) + getNo(forecloseModel.getUnpaiddueinst()) + getNo(forecloseModel.getChequebouncingcharge())) +
                        getNo(forecloseModel.getPenalinterestamt()) + getNo(forecloseModel.getForecloseinterest()) + getNo(forecloseModel.getAdmincollection()) + getNo(forecloseModel.getAdvanceCollection());
            }

            // Each charge row shows the stored original value, or 0 when it is null, so the row
            // set stays fixed whichever fields are missing.
            if (forecloseModel.getOriginalprincipaloutstanding() != null)
                arrayList.add(new ClientLoanDisplayBean("Balance of Principal", "" + getNo(forecloseModel.getOriginalprincipaloutstanding())));
            else
                arrayList.add(new ClientLoanDisplayBean("Balance of Principal", "" + getNo(0)));

            if (forecloseModel.getOriginalunpaiddueinst() != null)
                arrayList.add(new ClientLoanDisplayBean("Unpaid Installment Amount", "" + getNo(forecloseModel.getOriginalunpaiddueinst())));
            else
                arrayList.add(new ClientLoanDisplayBean("Unpaid Installment Amount", "" + getNo(0)));

            if (forecloseModel.getOriginalbreakInt() != null)
                arrayList.add(new ClientLoanDisplayBean("Break Period Interest", "" + getNo(forecloseModel.getOriginalbreakInt())));
            else
                arrayList.add(new ClientLoanDisplayBean("Break Period Interest", "" + getNo(0)));

            if (forecloseModel.getOriginalchequebouncingcharge() != null)
                arrayList.add(new ClientLoanDisplayBean("Bouncing Charge", "" + getNo(forecloseModel.getOriginalchequebouncingcharge())));
            else
                arrayList.add(new ClientLoanDisplayBean("Bouncing Charge", "" + getNo(0)));

            if (forecloseModel.getOriginalpenalinterestamt() != null)
                arrayList.add(new ClientLoanDisplayBean("Penal Interest PerMonth", "" + getNo(forecloseModel.getOriginalpenalinterestamt())));
            else
                arrayList.add(new ClientLoanDisplayBean("Penal Interest PerMonth", "" + getNo(0)));

            if (forecloseModel.getOriginalforecloseinterest() != null)
                arrayList.add(new ClientLoanDisplayBean("Foreclose Charge", "" + getNo(forecloseModel.getOriginalforecloseinterest())));
            else
                arrayList.add(new ClientLoanDisplayBean("Foreclose Charge", "" + getNo(0)));

            if (forecloseModel.getOriginalgst() != null)
                arrayList.add(new ClientLoanDisplayBean("Foreclose GST", "" + getNo(forecloseModel.getOriginalgst())));
            else
                arrayList.add(new ClientLoanDisplayBean("Foreclose GST", "" + getNo(0)));

            if (forecloseModel.getOriginaladmincollection() != null)
                arrayList.add(new ClientLoanDisplayBean("Admin Collection", "" + getNo(forecloseModel.getOriginaladmincollection())));
            else
                arrayList.add(new ClientLoanDisplayBean("Admin Collection", "" + getNo(0)));

            if (forecloseModel.getOriginaladminGst() != null)
                arrayList.add(new ClientLoanDisplayBean("Admin GST", "" + getNo(forecloseModel.getOriginaladminGst())));
            else
                arrayList.add(new ClientLoanDisplayBean("Admin GST", "" + getNo(0)));

            // Unlike the rows above, the total row is left out entirely when its value is null,
            // rather than shown as 0.
            if (forecloseModel.getOriginalcollamt() != null) {
                arrayList.add(new ClientLoanDisplayBean("Total Foreclosure Amount", "" + getNo(forecloseModel.getOriginalcollamt())));
            }

            // Shows the seven-part sum computed above, which can differ from the stored total in
            // the previous row.
            arrayList.add(new ClientLoanDisplayBean("Actual Foreclosure Done In", "" + actualForeclosure));

            try {
                // The stored date text is parsed with one Utils formatter and reformatted with
                // another. A null date or a parse failure is logged, and the row is skipped.
                arrayList.add(new ClientLoanDisplayBean("Foreclose Done On", "" + Utils.dateFormat_dd_MM_yyyy_.format(Utils.dateFormat_yyyy_MM_dd.parse(forecloseModel.getForeclosedate().trim()))));

            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }

            // One notification after every row is added, so the adapter redraws once.
            adapter.notifyDataSetChanged();

        } else {
            getForecloseDetailOnline();
        }
    }

    /*** Get ForeClose Data */
    public void getForecloseDetailOnline() {
        // Fetches the foreclose record for the loan, stores it in Realm in place of the old one,
        // then rebuilds the rows from Realm.
        String url = UrlUtils.GET_FORECLOSE_DETAIL + Constants.loanID;
        Utils.callAPI(activity, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                // An empty or invalid body is dropped without any message.
                if (Utils.isValidString(response)) {
                    try {
                        // The tokener reads only the first value, so that only a top-level JSON
                        // array gets stored. An object or scalar response falls through, and
                        // nothing is written.
                        JSONTokener token = new JSONTokener(response);
                        Object json = token.nextValue();
                        if (json instanceof JSONArray) {
                            JSONArray array = new JSONArray(response);
                            if (array.length() != 0) {
                                // The old record for this loan is deleted and the new array
                                // inserted inside one transaction, so the change becomes visible
                                // to readers all at once on commit.
                                realm.beginTransaction();

                                try {
                                    ForecloseModel cl = realm.where(ForecloseModel.class).equalTo("loanid", Constants.loanID).findFirst();
                                    if (cl != null) cl.deleteFromRealm();
                                } catch (NullPointerException ex) {
                                    ex.printStackTrace();
                                }
                                realm.createAllFromJson(ForecloseModel.class, response);
                                realm.commitTransaction();

                                // Builds the rows by reading Realm back rather than from the
                                // response, so the cache and the screen show the same data.
                                getForecloseDocumentOffline();
                            }

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Exception ex, int statuscode) {
                // A 401 status opens the password dialog and any other status the server-error
                // dialog; each onFailure handler in this class makes the same split.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(context);
                } else {
                    CommonMethod.showServerErrorDialog(context);
                }
                Utils.showLog(ex.getMessage());
            }

            @Override
            public void onServerDown(Exception ex) {
            }

        }, null);
    }

    //----------------------------- Involves client Forecloser Details From Realm -------------------------------//
    public void getClientForeCloseDetailOffline() {

        // Builds the main list from the cached FragmentForeCloserBean for the loan, and fetches
        // online when none is cached. After the rows are filled, it starts the tracker fetch,
        // decides which buttons show and, for loans that are neither foreclosed nor settled,
        // refreshes the approval status.
        Realm realm = Utils.beginRealm();

        foreCloserBean = realm.where(FragmentForeCloserBean.class).equalTo("loanId", Constants.loanID).findFirst();
        // Logs how many beans are cached across all loans, not just this one.
        Log.e("FragmentForeCloserBean", "size" + realm.where(FragmentForeCloserBean.class).findAll().size());


        if (foreCloserBean != null) {
            // Clearing first makes a refresh rebuild the list rather than append a second copy of
            // the rows.
            arrayList.clear();

            if (foreCloserBean.getBalanceOfPrinciple() != null) {
                arrayList.add(new ClientLoanDisplayBean("Future Principal", String.valueOf(foreCloserBean.getBalanceOfPrinciple())));

            } else {
                arrayList.add(new ClientLoanDisplayBean("Future Principal", "0"));
            }

            if (foreCloserBean.getUnpaidInstallmentAmt() != null) {
                arrayList.add(new ClientLoanDisplayBean("Unpaid Installment Amount", String.valueOf(foreCloserBean.getUnpaidInstallmentAmt())));
            } else {
                arrayList.add(new ClientLoanDisplayBean("Unpaid Installment Amount", "0"));
            }

            int penltyInterest = 0;
            int bouncingCharge = 0;

            // Penal interest, bouncing charge and total are held as strings and read with
            // Integer.parseInt, so when present they must be plain integer text.
            if (foreCloserBean.getPenalInterest() != null) {
                penltyInterest = Integer.parseInt(foreCloserBean.getPenalInterest());
            }

            if (foreCloserBean.getBouncingCharge() != null) {
                bouncingCharge = Integer.parseInt(foreCloserBean.getBouncingCharge());
            }


            // Overwritten only when the bean has a total; otherwise the earlier value stays.
            if (foreCloserBean.getTotalForecloserAmt() != null) {
                totalreceivle = Integer.parseInt(foreCloserBean.getTotalForecloserAmt());
            }

            // There are two row layouts. Every loan type but the excluded one lists Break
            // Interest, Advance Collection, Total Due, penal, foreclose charge, GST, bounce and
            // the server's Total Penalty. The excluded type lists foreclose charge and GST before
            // Advance Collection and works out the penalty itself.
            if (!Constants.LOAN_TYPE.equals("MBL(IDFC)")) {
                int TotalDUE = getNo(foreCloserBean.getTotalDue());
                // Break interest is parsed only when Utils.isNumber accepts it; anything else
                // shows as 0.
                arrayList.add(new ClientLoanDisplayBean("Break Interest", "" + getNo(Utils.isNumber(foreCloserBean.getBreakInterest()) ? Integer.parseInt(foreCloserBean.getBreakInterest()) : 0)));
                // Sum of the two advance fields with nulls taken as 0; for example, extra 1500 and
                // EMI 0 show 1500.
                arrayList.add(new ClientLoanDisplayBean("Advance Collection", "" + (getNo(foreCloserBean.getAdvanceExtra()) + getNo(foreCloserBean.getAdvanceEMI()))));
                arrayList.add(new ClientLoanDisplayBean("Total Due", "" + TotalDUE));

                if (foreCloserBean.getPenalInterest() != null) {
                    arrayList.add(new ClientLoanDisplayBean("Penal Charges (5% per month on overdue amount)", "" + getNo(Integer.parseInt(foreCloserBean.getPenalInterest()))));
                } else {
                    arrayList.add(new ClientLoanDisplayBean("Penal Charges (5% per month on overdue amount)", "0"));
                }

                arrayList.add(new ClientLoanDisplayBean("Foreclose Charges (5% of outstanding amount)", "" + getNo(foreCloserBean.getForecloseCharge())));
                arrayList.add(new ClientLoanDisplayBean("GST (18%)", "" + getNo(foreCloserBean.getGst())));


                if (foreCloserBean.getBouncingCharge() != null) {
                    arrayList.add(new ClientLoanDisplayBean("Cheque/Nach bounce/Cash collection charges (Rs. 500 per instance)", "" + getNo(Integer.parseInt(foreCloserBean.getBouncingCharge()))));
                } else {
                    arrayList.add(new ClientLoanDisplayBean("Cheque/Nach bounce/Cash collection charges (Rs. 500 per instance)", "0"));
                }

                // Uses the total penalty exactly as stored.
                if (foreCloserBean.getTotalPenality() != null) {
                    arrayList.add(new ClientLoanDisplayBean("Total Penalty", "" + getNo(foreCloserBean.getTotalPenality())));
                } else {
                    arrayList.add(new ClientLoanDisplayBean("Total Penalty", "" + getNo(0)));
                }

            } else {
                int TotalDUE = getNo(foreCloserBean.getTotalDue());
                // Same break-interest rule as the other branch.
                arrayList.add(new ClientLoanDisplayBean("Break Interest", "" + getNo(Utils.isNumber(foreCloserBean.getBreakInterest()) ? Integer.parseInt(foreCloserBean.getBreakInterest()) : 0)));
                arrayList.add(new ClientLoanDisplayBean("Foreclose Charges (5% of outstanding amount)", "" + getNo(foreCloserBean.getForecloseCharge())));
                arrayList.add(new ClientLoanDisplayBean("GST (18%)", "" + getNo(foreCloserBean.getGst())));
                arrayList.add(new ClientLoanDisplayBean("Advance Collection", "" + (getNo(foreCloserBean.getAdvanceExtra()) + getNo(foreCloserBean.getAdvanceEMI()))));
                arrayList.add(new ClientLoanDisplayBean("Total Due", "" + TotalDUE));

                if (foreCloserBean.getPenalInterest() != null) {
                    arrayList.add(new ClientLoanDisplayBean("Penal Charges (5% per month on overdue amount)", "" + getNo(Integer.parseInt(foreCloserBean.getPenalInterest()))));
                } else {
                    arrayList.add(new ClientLoanDisplayBean("Penal Charges (5% per month on overdue amount)", "0"));
                }

                if (foreCloserBean.getBouncingCharge() != null) {
                    arrayList.add(new ClientLoanDisplayBean("Cheque/Nach bounce/Cash collection charges (Rs. 500 per instance)", "" + getNo(Integer.parseInt(foreCloserBean.getBouncingCharge()))));
                } else {
                    arrayList.add(new ClientLoanDisplayBean("Cheque/Nach bounce/Cash collection charges (Rs. 500 per instance)", "0"));
                }

                // For this type the penalty is penal plus bouncing charge, so "300" and "500" give
                // 800. If either is null the row shows 0, not the other value alone.
                if (foreCloserBean.getPenalInterest() != null && foreCloserBean.getBouncingCharge() != null) {
                    arrayList.add(new ClientLoanDisplayBean("Total Penalty", "" + (Integer.parseInt(foreCloserBean.getPenalInterest()) + Integer.parseInt(foreCloserBean.getBouncingCharge()))));
                } else {
                    arrayList.add(new ClientLoanDisplayBean("Total Penalty", "0"));
                }

            }

            // A missing type falls back to 1, which getDisscussedWith then sends in its URL.
            if (foreCloserBean.getType() != null) {
                clusterType = foreCloserBean.getType();
            } else {
                clusterType = 1;
            }

            // The label carries the bean's current date, and the value is the field totalreceivle,
            // not the bean's total read directly.
            arrayList.add(new ClientLoanDisplayBean("Total Recievable (" +  foreCloserBean.getCurrentDate() + ")", "" + totalreceivle));

            // The summary line is written only when both the date and the total exist. LOAN_STATUS
            // equal to "foreclose", in any letter case, selects the closed-loan wording.
            if (foreCloserBean.getCurrentDate() != null && foreCloserBean.getTotalForecloserAmt() != null) {
                if (Constants.LOAN_STATUS.equalsIgnoreCase("foreclose")) {
                    mFragmentForcloseBinding.forecloserTotal.setText("This loan Id is closed at " + foreCloserBean.getCurrentDate() + " final collection @ Amount : " + foreCloserBean.getTotalForecloserAmt());
                } else {
                    mFragmentForcloseBinding.forecloserTotal.setText("As on " + foreCloserBean.getCurrentDate() + " @ Foreclose Amount : " + foreCloserBean.getTotalForecloserAmt());
                }
            }

            // All rows are in place, so one notification redraws the list.
            adapter.notifyDataSetChanged();

            // Runs on every rebuild. Its success handler also loads the discussed-with list that
            // the request dialog offers.
            CallForcloseTrackerStatus();

            // Shows the request button for the listed staff types and user ids, or for any staff
            // grade at or below 120. The status checks below can hide it again, so this check must
            // come before them.
            if ((Constants.staffType == 187) || (Constants.staffType == 186) || (Constants.staffType == 202) || (Constants.userId == 7317) || (Constants.userId == 967) || (Constants.userId == 11) || ((Constants.staffGradeId != null) && (Constants.staffGradeId <= 120))) {
                mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.VISIBLE);
            } else {
                mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
            }

            // A settlement-letter status of 1 shows the fab, which opens the settlement letter for
            // the loan.
            if (foreCloserBean.getSettlementLetterStatus() == 1) {
                mFragmentForcloseBinding.fab.setVisibility(View.VISIBLE);
            } else {
                mFragmentForcloseBinding.fab.setVisibility(View.GONE);
            }


            // LOAN_STATUSSSS picks the final layout. "ForeClose" shows only the NOC button.
            // "Settled" also shows the waiver card, loads loanDetailBean through getLoanIDList and
            // wires the waiver DR button. Any other value refreshes the approval rows and lets
            // getData set the buttons.
            if (Constants.LOAN_STATUSSSS.equals("ForeClose")) {
                mFragmentForcloseBinding.ivNocDocument.setVisibility(View.VISIBLE);
                mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);

            } else if (Constants.LOAN_STATUSSSS.equals("Settled")) {
                mFragmentForcloseBinding.ivNocDocument.setVisibility(View.VISIBLE);
                mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                mFragmentForcloseBinding.cvWaiverSetteled.setVisibility(View.VISIBLE);
                getLoanIDList();
                setSetteledCaseData();
            } else {
                // The callback fires only when at least one approval row exists, either from the
                // server or, offline, from the cache; getData then looks up this loan's row.
                CallForcloseStatus(result -> {
                    Realm realm1 = Utils.beginRealm();
                    RealmResults results = realm1.where(ForcloseApprovalModel.class).findAll();
                    Utils.stopRealm();
                    if (results.size() > 0) {
                        getData();
                    }
                });
            }
        } else {
            getClientForeCloseDetailOnline();
        }


    }

    private void setSetteledCaseData() {
        // Shows the stored waiver. Its DR button goes through sendDR with type "7", which later
        // selects submitSettlementDR instead of the installment dialog.
        mFragmentForcloseBinding.tvWaiverFirst.setText("Waiver Amt");
        mFragmentForcloseBinding.tvInsAmountwaiver.setText("" + foreCloserBean.getWaiver());
        mFragmentForcloseBinding.tvWaiverDrReq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendDR("7");
            }
        });
    }

    /*** Shows the penalty and charges breakup */
    public void alerDialog() {
        // Shows the penalty breakdown from foreCloserBean, which must be loaded and must hold
        // integer text for both penal interest and bouncing charge, since both are parsed without
        // a guard.
        AlertDialog.Builder alertD = new AlertDialog.Builder(context);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View alert_dialog_layout = inflater.inflate(R.layout.penalty_charge_data_item, null);
        alertD.setView(alert_dialog_layout);

        TextView textViewPenalIntn = (TextView) alert_dialog_layout.findViewById(R.id.foreclose_sub_heading);
        TextView textViewForecloseCharge = (TextView) alert_dialog_layout.findViewById(R.id.foreclose_sub_heading1);
        TextView textViewGst = (TextView) alert_dialog_layout.findViewById(R.id.foreclose_sub_heading2);
        TextView textViewTotal = (TextView) alert_dialog_layout.findViewById(R.id.foreclose_sub_heading3);
        TextView textViewBau = (TextView) alert_dialog_layout.findViewById(R.id.foreclose_sub_heading4);
        TextView textViewBOP = (TextView) alert_dialog_layout.findViewById(R.id.foreclose_sub_heading5);

        LinearLayout llpenalty = (LinearLayout) alert_dialog_layout.findViewById(R.id.llPenaInteners);
        LinearLayout llbreakup = (LinearLayout) alert_dialog_layout.findViewById(R.id.llBOP);
        LinearLayout llforclose = (LinearLayout) alert_dialog_layout.findViewById(R.id.llForcloseCharge);
        LinearLayout llgst = (LinearLayout) alert_dialog_layout.findViewById(R.id.llGst);
        LinearLayout llchequebounce = (LinearLayout) alert_dialog_layout.findViewById(R.id.llCheckBouncecharge);


        // For every type but the excluded one, the total is penal + bounce + foreclose charge +
        // GST; for example 300 + 500 + 1000 + 180 = 1980. The excluded type hides the foreclose
        // and GST rows and totals only penal + bounce, 800 in the same example. The break-up row
        // is hidden in both cases.
        if (!Constants.LOAN_TYPE.equals("MBL(IDFC)")) {
            textViewPenalIntn.setText("" + Integer.parseInt(foreCloserBean.getPenalInterest()));
            textViewForecloseCharge.setText("" + getNo(foreCloserBean.getForecloseCharge()));
            textViewGst.setText("" + getNo(foreCloserBean.getGst()));
            textViewBau.setText("" + Integer.parseInt(foreCloserBean.getBouncingCharge()));
            llbreakup.setVisibility(View.GONE);
            textViewTotal.setText("" + (Integer.parseInt(foreCloserBean.getPenalInterest()) + Integer.parseInt(foreCloserBean.getBouncingCharge()) +
                    getNo(foreCloserBean.getForecloseCharge()) + getNo(foreCloserBean.getGst())));
        } else {
            textViewPenalIntn.setText("" + Integer.parseInt(foreCloserBean.getPenalInterest()));
            llforclose.setVisibility(View.GONE);
            llgst.setVisibility(View.GONE);
            llbreakup.setVisibility(View.GONE);
            textViewBau.setText("" + Integer.parseInt(foreCloserBean.getBouncingCharge()));
            textViewTotal.setText("" + (Integer.parseInt(foreCloserBean.getPenalInterest()) + Integer.parseInt(foreCloserBean.getBouncingCharge())));

        }
        // The dialog can be dismissed by back or by an outside touch, and nothing here keeps a
        // reference to it.
        alertD.setCancelable(true);
        alertD.show();
    }


    public void getClientForeCloseDetailOnline() {

        // Offline, the no-internet dialog is shown only while the fragment is added, because
        // getActivity returns null once it is detached.
        if (CtlUtlis.isConnectionAvailable(activity)) {
            // The loading dialog opened here is closed on success, on failure and on server down
            // alike.
            CtlUtlis.showDialog(activity, "Loading...");
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            new ApiCall(activity, RequestType.GET, clientForeCloserServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", response + "");

                    try {
                        CtlUtlis.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        // Puts loanId into the JSON before storing, because
                        // getClientForeCloseDetailOffline finds the bean by loanId equal to
                        // Constants.loanID. Without this key, the read after the store would find
                        // nothing.
                        jsonObject.put("loanId", Constants.loanID);

                        Realm realm = Utils.beginRealm();
                        try {
                            // Removes the earlier bean for this loan, so Realm holds one bean per
                            // loan.
                            FragmentForeCloserBean cl = realm.where(FragmentForeCloserBean.class).equalTo("loanId", Constants.loanID).findFirst();
                            if (cl != null) cl.deleteFromRealm();
                        } catch (NullPointerException ex) {
                            ex.printStackTrace();
                        }
                        realm.createObjectFromJson(FragmentForeCloserBean.class, jsonObject);
                        // Commits on the Realm from Utils.beginRealm, so the offline read below
                        // sees the new bean.
                        realm.commitTransaction();

                        // Rebuilds the screen from Realm; this call also starts the tracker and
                        // status fetches again.
                        getClientForeCloseDetailOffline();

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }

                    Utils.showLog(ex.getMessage());

                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    // The loading dialog is closed here as well as in onFailure, so no exit path
                    // leaves it open.
                    CtlUtlis.dismissDialog();
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true).hit();

        } else {
            if (isAdded()) {
                CommonMethod.showNoInternetDialog(getActivity());
            }
        }
    }

    @Override
    public void onDestroy() {
        // Marks the fragment as no longer in the foreground.
        super.onDestroy();
        fragmentStatus = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        fragmentStatus = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        fragmentStatus = false;
    }


    /**
     * Forwards the uri to the host only while it is attached.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Throws at attach time unless the host implements OnFragmentInteractionListener. It then
        // keeps the context and activity used across the class and opens Realm through init, all
        // before onCreate runs.
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
        this.context = context;
        activity = (FragmentActivity) context;
        init();
    }

    @Override
    public void onDetach() {
        // Drops the host reference so that onButtonPressed becomes a no-op.
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onClick(View view) {
        // Handles every view that registered this fragment as its listener. The fab and NOC
        // buttons open their documents for the loan in an outside viewer through ACTION_VIEW.
        int id = view.getId();

        if (id == R.id.fab) {
            String settlementLetterUrl = UrlUtils.GET_SETELMENT_DOC + Constants.loanID;
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(settlementLetterUrl));
            startActivity(i);

        } else if (id == R.id.ivNocDocument) {
            String nocCpvUrl = UrlUtils.GET_NOC_DOC + Constants.loanID;
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(nocCpvUrl));
            startActivity(i);

        } else if (id == R.id.tvForecloser_request) {

            // Ignored while a request is pending or approved; getData sets the status back to 0
            // when a new request is allowed.
            if (Forclose_status == 0) {
                forcloseRequestDialog();
            }

        } else if (id == R.id.tvDrReq1) {

            if (Forclose_status == 4) {
                // Staff type 40 may not send DR for a client of type 1. The same check guards each
                // of the four steps, and each step acts only at status 4.
                if ((Constants.staffType == 40) && (foreCloserBean.getClientType() == 1)) {
                    Toast.makeText(context, "Not Authorised!", Toast.LENGTH_SHORT).show();
                } else {
                    // Each step sends its own number as the DR type; only "7", which the
                    // settlement button uses, changes the dialog chosen later.
                    sendDR("1");
                }
            }

        } else if (id == R.id.tvDrReq2) {

            if (Forclose_status == 4) {
                if ((Constants.staffType == 40) && (foreCloserBean.getClientType() == 1)) {
                    Toast.makeText(context, "Not Authorised!", Toast.LENGTH_SHORT).show();
                } else {
                    sendDR("2");
                }
            }

        } else if (id == R.id.tvDrReq3) {

            if (Forclose_status == 4) {
                if ((Constants.staffType == 40) && (foreCloserBean.getClientType() == 1)) {
                    Toast.makeText(context, "Not Authorised!", Toast.LENGTH_SHORT).show();
                } else {
                    sendDR("3");
                }
            }

        } else if (id == R.id.tvDrReq4) {

            if (Forclose_status == 4) {
                if ((Constants.staffType == 40) && (foreCloserBean.getClientType() == 1)) {
                    Toast.makeText(context, "Not Authorised!", Toast.LENGTH_SHORT).show();
                } else {
                    sendDR("4");
                }
            }

        }
    }


    private void sendDR(String type) {
        // Entry point for every DR send. It needs loanDetailBean, which getLoanIDList loads, then
        // asks the server whether that customer id needs an OTP.
        if (loanDetailBean != null)
            checkforotp("" + loanDetailBean.getCustomerid(), type);
        else
            Toast.makeText(getActivity(), "Please Update Client Mobile No!!!", Toast.LENGTH_SHORT).show();
    }

    void checkforotp(String customerid, String type) {
        // Offline, this only logs, and the user sees nothing.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            new ApiCall(activity, RequestType.GET, UrlUtils.CHECK_FOR_OTPP + customerid, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("Response:::", response + "");
                    // A body of exactly "1" sends an OTP to the stored contact, and the dialog
                    // opens after the code is checked; any other body opens the dialog at once.
                    // Type "7" goes to the settlement dialog, and every other type to the
                    // installment dialog.
                    if (response.equals("1")) {
                        withOrWithoutOtp = 1;
                        sendOTP(loanDetailBean.getContact() + "", type);
                    } else {
                        withOrWithoutOtp = 0;
                        if (type.equals("7")) {
                            submitSettlementDR(type);
                        } else {
                            submitForcloseDR(type);
                        }
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                }

                @Override
                public void onServerDown(Exception error) {

                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
        }
    }

    // waiver Status 0:NO Waiver 1:Waiver
    private int getWaiverStatus(int requestedAmt) {
        // Returns 1 for a waiver case and 0 otherwise, and also sets waiverPercent and
        // waiverAmount. Example: with a base of 10000, a request of 8000 gives a share of 80,
        // waiverPercent 20, waiverAmount -2000 and case 1, while a request of 12000 gives
        // waiverPercent -20, waiverAmount 2000 and case 0. requestedAmt * 100 is int arithmetic,
        // so it stays in range only below 21474837.
        int upaidInstAmt = 0;
        int NoOfAdvEMI = 0;
        int TotalAdvAmt = 0;
        if (foreCloserBean.getBalanceOfPrinciple() != null){
            Log.e("BOP", foreCloserBean.getBalanceOfPrinciple() + " Unpaid - " + foreCloserBean.getUnpaidInstallmentAmt());
            // The total due becomes the base only when the balance of principal is present;
            // otherwise the base stays 0.
            upaidInstAmt = foreCloserBean.getTotalDue();
        }

        /* Advance Loan Data */
        NoOfAdvEMI = getNo(foreCloserBean.getAdvanceExtra());
        TotalAdvAmt = getNo(foreCloserBean.getAdvanceEMI());


        // A positive base gives the integer share requested. A negative base gives percent 0 and
        // amount -(requested - base); for example, a base of -500 and a request of 1000 give
        // -1500. A zero base gives percent 0 and the full request as the amount.
        if (upaidInstAmt > 0) {
            int percentAmount = ((requestedAmt * 100) / upaidInstAmt);
            Log.e("Percent : ", percentAmount + "");
            waiverPercent = 100 - percentAmount;
            waiverAmount = requestedAmt - upaidInstAmt;
        } else if (upaidInstAmt < 0) {
            waiverPercent = 0;
            waiverAmount = -(requestedAmt - upaidInstAmt);
        } else {
            waiverPercent = 0;
            waiverAmount = requestedAmt;
        }
        int waiverCase = 0;
        String waiver = "" + waiverPercent;

        // The case is decided from the percent's text: a minus sign or exactly 0 means no waiver,
        // and any other value means a waiver.
        if (waiver.contains("-") || waiver.equals("0")) {
            waiverCase = 0;
        } else {
            waiverCase = 1;
        }

        return waiverCase;
    }

    /**
     * Side outputs of getWaiverStatus that the request builder reads straight after, so
     * getWaiverStatus must run before they are put into the JSON.
     */
    int waiverPercent = 0;
    int waiverAmount = 0;

    private void submitForcloseRequest(String jsonObject) {
        /**
         * Posts the foreclose request to the server when the network is available.
         */
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // The progress dialog is dismissed in onSuccess, onFailure and onServerDown.
            Utils.showDialog(getActivity());

            String url = UrlUtils.SAVE_FORECLOSE_TEST;
            new ApiCall(activity, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", response);
                    // Only a body of exactly "1" counts as success. The approval rows are then
                    // fetched again, and getData updates the buttons for the new status.
                    if (response.equals("1")) {
                        Utils.showToast(getActivity(), "Foreclose Request has been submitted successfully!");
                        CallForcloseStatus(result -> {
                            Realm realm = Utils.beginRealm();
                            RealmResults results = realm.where(ForcloseApprovalModel.class).findAll();
                            Utils.stopRealm();
                            if (results.size() > 0) {
                                getData();
                            }
                        });
                    } else {
                        Utils.showToast(getActivity(), "Something Went Wrong!");
                    }
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(getActivity());
                }

            }, true, jsonObject).hit();
        } else {
            if (isAdded()) {
                CommonMethod.showNoInternetDialog(getActivity());
            }
        }
    }

    private void getData() {
        // Turns the approval row for this loan into button state. The row comes from the table
        // that CallForcloseStatus replaced, filtered here by loanid; when no row matches, nothing
        // changes.
        Realm realm = Utils.beginRealm();
        mModel = realm.where(ForcloseApprovalModel.class)
                .equalTo("loanid", Constants.loanID)
                .findFirst();

        if (mModel != null) {
            Forclose_status = mModel.getStatus();

            // Status 4 with vaildStatus 1 shows the DR panel at drStatus 0, and at drStatus 1 to 4
            // only when the matching valid flag is 1 (second, third, then fourth for both 3 and
            // 4). When the flag is not 1, all three controls are hidden. Any other drStatus leaves
            // the view as it was.
            if (Forclose_status == 4) {
                if (mModel.getVaildStatus() == 1) {
                    if (mModel.getDrStatus() == 0) {
                        mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                        mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                        mFragmentForcloseBinding.llDRRequest.setVisibility(View.VISIBLE);
                        setDRReqData();

                    } else if (mModel.getDrStatus() == 1) {
                        if (mModel.getValidStatusSecond() == 1) {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();

                        } else {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.GONE);
                        }
                    } else if (mModel.getDrStatus() == 2) {
                        if (mModel.getValidStatusThird() == 1) {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();

                        } else {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.GONE);
                        }
                    } else if (mModel.getDrStatus() == 3) {
                        if (mModel.getValidStatusFourth() == 1) {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();

                        } else {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.GONE);
                        }
                    } else if (mModel.getDrStatus() == 4) {
                        if (mModel.getValidStatusFourth() == 1) {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();

                        } else {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.GONE);
                        }
                    }
                } else {

                    if (mModel.getDrStatus() == 1) {
                        if (mModel.getValidStatusSecond() == 1) {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();

                        } else {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.GONE);
                        }

                    } else if (mModel.getDrStatus() == 2) {
                        if (mModel.getValidStatusThird() == 1) {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();

                        } else {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.GONE);
                        }
                    } else if (mModel.getDrStatus() == 3) {
                        if (mModel.getValidStatusFourth() == 1) {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();

                        } else {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.GONE);
                        }
                    } else if (mModel.getDrStatus() == 4) {
                        if (mModel.getValidStatusFourth() == 1) {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();

                        } else {
                            mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                            mFragmentForcloseBinding.llDRRequest.setVisibility(View.GONE);
                        }
                    } else {
                        // Resetting to 0 lets onClick open a new request and shows the initiate
                        // button.
                        Forclose_status = 0;
                        mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                        mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.VISIBLE);
                        mFragmentForcloseBinding.tvForecloserRequest.setText("Initiate Foreclose Request");
                        mFragmentForcloseBinding.llDRRequest.setVisibility(View.GONE);
                    }
                }
            } else if ((Forclose_status == 1) || (Forclose_status == 2)) {
                // Status 1 or 2 with vaildStatus 1 shows only the after-request text; otherwise
                // the status is reset so that a new request can be made.
                if (mModel.getVaildStatus() == 1) {
                    mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.VISIBLE);
                    mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.GONE);
                    mFragmentForcloseBinding.llDRRequest.setVisibility(View.GONE);
                } else {
                    Forclose_status = 0;
                    mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                    mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.VISIBLE);
                    mFragmentForcloseBinding.tvForecloserRequest.setText("Initiate Foreclose Request");
                    mFragmentForcloseBinding.llDRRequest.setVisibility(View.GONE);
                }

            } else {
                // Any other status offers a new request.
                Forclose_status = 0;
                mFragmentForcloseBinding.tvAfterRequest.setVisibility(View.GONE);
                mFragmentForcloseBinding.tvForecloserRequest.setVisibility(View.VISIBLE);
                mFragmentForcloseBinding.tvForecloserRequest.setText("Initiate Foreclose Request");
                mFragmentForcloseBinding.llDRRequest.setVisibility(View.GONE);
            }
        }
    }

    private void setDRReqData() {
        // Fills the DR panel from mModel: approver names with their ids in brackets, the approved
        // installment rows, and the state of the four step buttons.
        String remarkText = "" + mModel.getApprovalGivenByName() + "(" + mModel.getApprovalGivenBy() + ")";
        mFragmentForcloseBinding.tvApprovedRejectBy.setText(remarkText);

        String approvedBy = "" + mModel.getApprovedByName() + "(" + mModel.getApprovedBy() + ")";
        mFragmentForcloseBinding.tvApprovedBy.setText(approvedBy);


        // approvedInstallments from 1 to 4 shows that many rows, and a value of 1 labels its
        // single row "Full Payment"; any other value leaves the rows as they were.
        if (mModel.getApprovedInstallments() == 1) {
            mFragmentForcloseBinding.llSecondInstms.setVisibility(View.GONE);
            mFragmentForcloseBinding.llThirdInstms.setVisibility(View.GONE);
            mFragmentForcloseBinding.llFirstInstms.setVisibility(View.VISIBLE);
            mFragmentForcloseBinding.llFourthInstms.setVisibility(View.GONE);

            mFragmentForcloseBinding.tvInsFirst.setText("Full Payment");
            mFragmentForcloseBinding.tvInsAmountFirst.setText("" + mModel.getAppFirstInstAmt());
            mFragmentForcloseBinding.tvInsDateFirst.setText("" + mModel.getAppFirstInstDate());

        } else if (mModel.getApprovedInstallments() == 2) {

            mFragmentForcloseBinding.llSecondInstms.setVisibility(View.VISIBLE);
            mFragmentForcloseBinding.llThirdInstms.setVisibility(View.GONE);
            mFragmentForcloseBinding.llFirstInstms.setVisibility(View.VISIBLE);
            mFragmentForcloseBinding.llFourthInstms.setVisibility(View.GONE);

            mFragmentForcloseBinding.tvInsFirst.setText("1 Inst");
            mFragmentForcloseBinding.tvInsAmountFirst.setText("" + mModel.getAppFirstInstAmt());
            mFragmentForcloseBinding.tvInsDateFirst.setText("" + mModel.getAppFirstInstDate());

            mFragmentForcloseBinding.tvInsSecond.setText("2 Inst");
            mFragmentForcloseBinding.tvInsAmountSecond.setText("" + mModel.getAppSecondInstAmt());
            mFragmentForcloseBinding.tvInsDateSecond.setText("" + mModel.getAppSecondInstDate());

        } else if (mModel.getApprovedInstallments() == 3) {
            mFragmentForcloseBinding.llSecondInstms.setVisibility(View.VISIBLE);
            mFragmentForcloseBinding.llThirdInstms.setVisibility(View.VISIBLE);
            mFragmentForcloseBinding.llFirstInstms.setVisibility(View.VISIBLE);
            mFragmentForcloseBinding.llFourthInstms.setVisibility(View.GONE);

            mFragmentForcloseBinding.tvInsFirst.setText("1 Inst");
            mFragmentForcloseBinding.tvInsAmountFirst.setText("" + mModel.getAppFirstInstAmt());
            mFragmentForcloseBinding.tvInsDateFirst.setText("" + mModel.getAppFirstInstDate());

            mFragmentForcloseBinding.tvInsSecond.setText("2 Ins");
            mFragmentForcloseBinding.tvInsAmountSecond.setText("" + mModel.getAppSecondInstAmt());
            mFragmentForcloseBinding.tvInsDateSecond.setText("" + mModel.getAppSecondInstDate());

            mFragmentForcloseBinding.tvInsThird.setText("3 Inst");
            mFragmentForcloseBinding.tvInsAmountThird.setText("" + mModel.getAppThirdInstAmt());
            mFragmentForcloseBinding.tvInsDateThird.setText("" + mModel.getAppThirdInstDate());

        } else if (mModel.getApprovedInstallments() == 4) {
            mFragmentForcloseBinding.llSecondInstms.setVisibility(View.VISIBLE);
            mFragmentForcloseBinding.llThirdInstms.setVisibility(View.VISIBLE);
            mFragmentForcloseBinding.llFirstInstms.setVisibility(View.VISIBLE);
            mFragmentForcloseBinding.llFourthInstms.setVisibility(View.VISIBLE);

            mFragmentForcloseBinding.tvInsFirst.setText("1 Inst");
            mFragmentForcloseBinding.tvInsAmountFirst.setText("" + mModel.getAppFirstInstAmt());
            mFragmentForcloseBinding.tvInsDateFirst.setText("" + mModel.getAppFirstInstDate());

            mFragmentForcloseBinding.tvInsSecond.setText("2 Ins");
            mFragmentForcloseBinding.tvInsAmountSecond.setText("" + mModel.getAppSecondInstAmt());
            mFragmentForcloseBinding.tvInsDateSecond.setText("" + mModel.getAppSecondInstDate());

            mFragmentForcloseBinding.tvInsThird.setText("3 Inst");
            mFragmentForcloseBinding.tvInsAmountThird.setText("" + mModel.getAppThirdInstAmt());
            mFragmentForcloseBinding.tvInsDateThird.setText("" + mModel.getAppThirdInstDate());

            mFragmentForcloseBinding.tvInsFourth.setText("4 Inst");
            mFragmentForcloseBinding.tvInsAmountFourth.setText("" + mModel.getAppFourthInstAmt());
            mFragmentForcloseBinding.tvInsDateFourth.setText("" + mModel.getAppFourthInstDate());
        }


        // drStatus counts the steps already done: done steps turn green with "Done", the next step
        // gets the link colour, and later steps turn black. Each call attaches this fragment as
        // listener only to the step view matching drStatus; at 4 all steps are done and no
        // listener is added.
        if (mModel.getDrStatus() == 0) {
            mFragmentForcloseBinding.tvDrReq1.setOnClickListener(this);
            mFragmentForcloseBinding.tvDrReq1.setText("Pending");
            mFragmentForcloseBinding.tvDrReq2.setText("Pending");
            mFragmentForcloseBinding.tvDrReq3.setText("Pending");
            mFragmentForcloseBinding.tvDrReq4.setText("Pending");

            mFragmentForcloseBinding.tvDrReq1.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
            mFragmentForcloseBinding.tvDrReq2.setTextColor(ContextCompat.getColor(context, R.color.black));
            mFragmentForcloseBinding.tvDrReq3.setTextColor(ContextCompat.getColor(context, R.color.black));
            mFragmentForcloseBinding.tvDrReq4.setTextColor(ContextCompat.getColor(context, R.color.black));

        } else if (mModel.getDrStatus() == 1) {
            mFragmentForcloseBinding.tvDrReq1.setText("Done");
            mFragmentForcloseBinding.tvDrReq1.setTextColor(ContextCompat.getColor(context, R.color.green));
            mFragmentForcloseBinding.tvDrReq2.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
            mFragmentForcloseBinding.tvDrReq3.setTextColor(ContextCompat.getColor(context, R.color.black));
            mFragmentForcloseBinding.tvDrReq4.setTextColor(ContextCompat.getColor(context, R.color.black));
            mFragmentForcloseBinding.tvDrReq2.setOnClickListener(this);

        } else if (mModel.getDrStatus() == 2) {
            mFragmentForcloseBinding.tvDrReq1.setText("Done");
            mFragmentForcloseBinding.tvDrReq2.setText("Done");
            mFragmentForcloseBinding.tvDrReq3.setOnClickListener(this);

            mFragmentForcloseBinding.tvDrReq1.setTextColor(ContextCompat.getColor(context, R.color.green));
            mFragmentForcloseBinding.tvDrReq2.setTextColor(ContextCompat.getColor(context, R.color.green));
            mFragmentForcloseBinding.tvDrReq3.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
            mFragmentForcloseBinding.tvDrReq4.setTextColor(ContextCompat.getColor(context, R.color.black));

        } else if (mModel.getDrStatus() == 3) {
            mFragmentForcloseBinding.tvDrReq1.setText("Done");
            mFragmentForcloseBinding.tvDrReq2.setText("Done");
            mFragmentForcloseBinding.tvDrReq3.setText("Done");
            mFragmentForcloseBinding.tvDrReq4.setOnClickListener(this);

            mFragmentForcloseBinding.tvDrReq1.setTextColor(ContextCompat.getColor(context, R.color.green));
            mFragmentForcloseBinding.tvDrReq2.setTextColor(ContextCompat.getColor(context, R.color.green));
            mFragmentForcloseBinding.tvDrReq3.setTextColor(ContextCompat.getColor(context, R.color.green));
            mFragmentForcloseBinding.tvDrReq4.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));

        } else if (mModel.getDrStatus() == 4) {
            mFragmentForcloseBinding.tvDrReq1.setText("Done");
            mFragmentForcloseBinding.tvDrReq2.setText("Done");
            mFragmentForcloseBinding.tvDrReq3.setText("Done");
            mFragmentForcloseBinding.tvDrReq4.setText("Done");

            mFragmentForcloseBinding.tvDrReq1.setTextColor(ContextCompat.getColor(context, R.color.green));
            mFragmentForcloseBinding.tvDrReq2.setTextColor(ContextCompat.getColor(context, R.color.green));
            mFragmentForcloseBinding.tvDrReq3.setTextColor(ContextCompat.getColor(context, R.color.green));
            mFragmentForcloseBinding.tvDrReq4.setTextColor(ContextCompat.getColor(context, R.color.green));
        }

        // Loads loanDetailBean, so that a DR step pressed after this can pass sendDR's null check.
        getLoanIDList();

    }

    private void getLoanIDList() {
        // Offline, this shows the no-internet dialog only while the fragment is added, and
        // loanDetailBean keeps its earlier value.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            String url = UrlUtils.GET_CLOSE_CLIENT_LIST_URL + Constants.loanID;
            new ApiCall(activity, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Realm realm;
                    Log.e("LoanList response", response + "");
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        if (jsonArray.length() > 0) {
                            realm = Utils.beginRealm();
                            // Replaces every cached LoanDetailBean row with the response, so that
                            // getLoanDeials searches only this response.
                            realm.where(LoanDetailBean.class).findAll().deleteAllFromRealm();

                            realm.createAllFromJson(LoanDetailBean.class, response);
                            int size = realm.where(LoanDetailBean.class).findAll().size();
                            Utils.stopRealm();

                            if (size != 0) {
                                getLoanDeials(Constants.loanID);
                            }
                        } else {
                            // An empty array leaves the cache and loanDetailBean unchanged and
                            // only shows a toast.
                            Utils.showToast(getActivity(), "No Data");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception error) {
                }
            }, true).hit();
        } else {
            if (isAdded()) {
                CommonMethod.showNoInternetDialog(getActivity());
            }
        }
    }

    private void getLoanDeials(long loanid) {
        // Chooses the cached row whose customerid equals Constants.loanID. With rows present but
        // no match, findFirst gives null, so loanDetailBean is cleared; with no rows at all, it
        // keeps its earlier value.
        Realm realm = Utils.beginRealm();
        RealmResults results = realm.where(LoanDetailBean.class).findAll();
        if (results != null && results.size() > 0) {
            loanDetailBean = null;
            loanDetailBean = (LoanDetailBean) results.where().equalTo("customerid", Constants.loanID).findFirst();
        }
    }

    private void sendOTP(String number, String type) {
        // Asks the server to send an OTP to the number, keeps the response body as otp, and opens
        // a new verification popup on success. Resend calls this again, so each successful resend
        // opens another popup.
        String url = UrlUtils.DR_OTP + number;
        Utils.callAPI(getActivity(), RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("Response : ", "OTP received");
                otp = response + "";
                showotpveripopup(number, type);
                Toast.makeText(getActivity(), "OTP sent your registered Mobile No.", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Exception error, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(getActivity());
                } else {
                    CommonMethod.showServerErrorDialog(getActivity());
                }
                Utils.showLog(error.getMessage());
            }

            @Override
            public void onServerDown(Exception error) {
            }

        }, "");
    }

    private void showotpveripopup(final String number, final String drType) {
        // Builds the OTP popup for the number and the DR type. Each submit dismisses the popup
        // whatever the outcome, so a wrong or incomplete code means starting again from resend or
        // from the DR button.
        LayoutInflater inflater = LayoutInflater.from(activity);
        View customView = inflater.inflate(R.layout.activity_d_r_o_t_p_verifi, null);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.setView(customView);
        dialog = dialogBuilder.create();

        TextView tvMobileNo = (TextView) customView.findViewById(R.id.tvMobileNo);
        TextView tvSubmit = (TextView) customView.findViewById(R.id.tvSubmit);
        TextView tvResend = (TextView) customView.findViewById(R.id.tvResend);
        OTPEditText otpCode = (OTPEditText) customView.findViewById(R.id.otpCode);
        TextView tvwithoutotp = (TextView) customView.findViewById(R.id.tvwithoutotp);

        tvMobileNo.setText(number);

        tvResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendOTP(number, drType);
            }
        });

        // Closing this way ends the flow; it does not go on without the OTP.
        tvwithoutotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hasValidOTP must pass before the typed code is compared with otp. A match opens
                // the same dialog that checkforotp opens directly on its no-OTP path.
                if (otpCode.hasValidOTP()) {
                    if (((otpCode.getOTP() != null) && (otp != null)) && (otpCode.getOTP().equals(otp))) {
                        if (drType.equals("7")) {
                            submitSettlementDR(drType);
                        } else {
                            submitForcloseDR(drType);
                        }

                    } else {
                        Toast.makeText(getActivity(), "Otp not match!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    //display a message if OTP is incomplete
                    Toast.makeText(getActivity(), "Kindly enter your OTP!", Toast.LENGTH_SHORT).show();

                }
                dialog.dismiss();
            }
        });

        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        // The animation style is set on the window before show, so it applies when the popup
        // opens.
        dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        dialog.show();
    }

    private void submitSettlementDR(String drType) {
        // Settlement DR dialog, reached only through sendDR, which stops while loanDetailBean is
        // null. The name and id lines below read that bean without their own check.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dr_request_dialog, null);
        AlertDialog alerdailog = builder.create();
        alerdailog.setView(view);
        alerdailog.setCanceledOnTouchOutside(false);
        alerdailog.getWindow().setGravity(Gravity.CENTER);

        final TextView tvClientName = (TextView) view.findViewById(R.id.client_name_text_view);
        final TextView tvLoanID = (TextView) view.findViewById(R.id.loan_id_text_view);
        final EditText etForcloseAmount = (EditText) view.findViewById(R.id.etForcloseAmount);
        final EditText etApprovedForcloseAmount = (EditText) view.findViewById(R.id.etApprovedForcloseAmount);
        final EditText etMObileNo = (EditText) view.findViewById(R.id.etMObileNo);
        final EditText etDRAmount = (EditText) view.findViewById(R.id.etDRAmount);

        final LinearLayout llReqAmt = (LinearLayout) view.findViewById(R.id.llReqAmt);
        final LinearLayout llTotalAppAmt = (LinearLayout) view.findViewById(R.id.llTotalAppAmt);

        // The requested and approved amount rows are hidden, since a settlement has only the
        // waiver amount.
        llReqAmt.setVisibility(View.GONE);
        llTotalAppAmt.setVisibility(View.GONE);


        TextView tvCancel = (TextView) view.findViewById(R.id.tvCancel);
        TextView tvSubmit = (TextView) view.findViewById(R.id.tvSubmit);

        etMObileNo.setFocusable(false);
        // Prefilled with the stored waiver and left editable, unlike the installment dialog; only
        // the mobile number is locked.
        etDRAmount.setText("" + foreCloserBean.getWaiver());

        if (loanDetailBean != null) {
            etMObileNo.setText("" + loanDetailBean.getContact());
        }

        tvClientName.setText("" + loanDetailBean.getClientname());
        tvLoanID.setText("" + loanDetailBean.getCustomerid());

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alerdailog.dismiss();
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String drAMt = etDRAmount.getText().toString().trim();
                String mobileNo = etMObileNo.getText().toString().trim();

                // Checks a non-empty amount, then a mobile number accepted by
                // Utils.isValidMobileNo. The amount then goes through Integer.parseInt, so it must
                // be integer text.
                if (drAMt.equalsIgnoreCase("")) {
                    Utils.showToast(getActivity(), "Please enter Amount!");
                } else if (!Utils.isValidMobileNo(mobileNo)) {
                    Utils.showToast(getActivity(), "Please enter Valid Mobile No!");
                } else {

                    GpsTracker gpsTracker = new GpsTracker();
                    // Without a location fix, the settings alert is shown and the dialog stays
                    // open, so the user can submit again.
                    if (gpsTracker.canGetLocation()) {
                        // Receipt type 15 marks a settlement receipt; submitForcloseDR builds the
                        // same receipt with type 1.
                        digitalPendingReceiptBean = new DigitalPendingReceiptBean()
                                .setCustomerid(loanDetailBean.getCustomerid())
                                .setClientname(loanDetailBean.getClientname())
                                .setContact(mobileNo)
                                .setBranchId(Constants.branch_id)
                                .setStaffId(Constants.userId)
                                .setStaffName(Constants.staffName)
                                .setAmount(Integer.parseInt(drAMt))
                                .setTimeStamp(Common.getTimeStamp())
                                .setCentreid(loanDetailBean.getCentreid())
                                .setRepayment(loanDetailBean.getRepayment())
                                .setLatitude("" + CommonMethod.getLAT(getActivity()))
                                .setLongitude("" + CommonMethod.getLNG(getActivity()))
                                .setReceiptType(15);
                        digitalPendingReceiptBean.setWithOtp(withOrWithoutOtp);
                        Realm realm = Utils.beginRealm();
                        // All pending receipts are deleted before this one is copied in, so the
                        // table holds only this receipt, and the array read back below has one
                        // element.
                        realm.where(DigitalPendingReceiptBean.class).findAll().deleteAllFromRealm();
                        realm.copyToRealm(digitalPendingReceiptBean);
                        realm.commitTransaction();
                        Log.e("Request : ", "" + new Gson().toJson(digitalPendingReceiptBean));
                        JSONArray jsonArray = new JSONArray();
                        RealmResults<DigitalPendingReceiptBean> list = Utils.beginRealm().where(DigitalPendingReceiptBean.class).findAll();
                        for (DigitalPendingReceiptBean model : list) {
                            jsonArray.put(model.asJsonObject());
                        }
                        Log.e("JsonArray", jsonArray.toString());
                        submitDRRequest(jsonArray.toString(), drType);
                        alerdailog.dismiss();
                    } else {
                        gpsTracker.showSettingsAlert();
                    }
                }

            }
        });

        alerdailog.show();
    }

    private void submitForcloseDR(String drType) {
        // Installment DR dialog, reached through sendDR with loanDetailBean set and mModel loaded
        // by getData; it reads both without further checks.
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dr_request_dialog, null);
        final AlertDialog alerdailog = builder.create();
        alerdailog.setView(view);
        alerdailog.setCanceledOnTouchOutside(false);
        alerdailog.getWindow().setGravity(Gravity.CENTER);

        TextView tvClientName = (TextView) view.findViewById(R.id.client_name_text_view);
        TextView tvLoanID = (TextView) view.findViewById(R.id.loan_id_text_view);
        final EditText etForcloseAmount = (EditText) view.findViewById(R.id.etForcloseAmount);
        final EditText etApprovedForcloseAmount = (EditText) view.findViewById(R.id.etApprovedForcloseAmount);
        final EditText etMObileNo = (EditText) view.findViewById(R.id.etMObileNo);
        final EditText etDRAmount = (EditText) view.findViewById(R.id.etDRAmount);

        TextView tvCancel = (TextView) view.findViewById(R.id.tvCancel);
        TextView tvSubmit = (TextView) view.findViewById(R.id.tvSubmit);

        // Every field is locked, so the DR amount always comes from the approved installment and
        // cannot be edited.
        etForcloseAmount.setFocusable(false);
        etApprovedForcloseAmount.setFocusable(false);
        etDRAmount.setFocusable(false);
        etMObileNo.setFocusable(false);

        // drStatus picks the installment due: 0 takes the first amount, 1 the second, 2 the third,
        // and both 3 and 4 the fourth.
        if (mModel.getDrStatus() == 0) {
            etDRAmount.setText("" + mModel.getAppFirstInstAmt());
        } else if (mModel.getDrStatus() == 1) {
            etDRAmount.setText("" + mModel.getAppSecondInstAmt());
        } else if (mModel.getDrStatus() == 2) {
            etDRAmount.setText("" + mModel.getAppThirdInstAmt());
        } else if (mModel.getDrStatus() == 3) {
            etDRAmount.setText("" + mModel.getAppFourthInstAmt());
        } else if (mModel.getDrStatus() == 4) {
            etDRAmount.setText("" + mModel.getAppFourthInstAmt());
        }

        etForcloseAmount.setText("" + mModel.getForecloseAmt());
        etApprovedForcloseAmount.setText("" + mModel.getApprovedForecloseAmt());

        if (loanDetailBean != null) {
            etMObileNo.setText("" + loanDetailBean.getContact());
        }

        tvClientName.setText("" + mModel.getClientName());
        tvLoanID.setText("" + mModel.getLoanid());

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alerdailog.dismiss();
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String drAMt = etDRAmount.getText().toString().trim();
                String mobileNo = etMObileNo.getText().toString().trim();

                if (drAMt.equalsIgnoreCase("")) {
                    Utils.showToast(getActivity(), "Please enter Amount!");
                } else if (!Utils.isValidMobileNo(mobileNo)) {
                    Utils.showToast(getActivity(), "Please enter Valid Mobile No!");
                } else {

                    GpsTracker gpsTracker = new GpsTracker();
                    if (gpsTracker.canGetLocation()) {
                        // Same receipt as the settlement dialog but with receipt type 1; the
                        // pending table is again cut down to just this receipt before it is sent.
                        digitalPendingReceiptBean = new DigitalPendingReceiptBean()
                                .setCustomerid(loanDetailBean.getCustomerid())
                                .setClientname(loanDetailBean.getClientname())
                                .setContact(mobileNo)
                                .setBranchId(Constants.branch_id)
                                .setStaffId(Constants.userId)
                                .setStaffName(Constants.staffName)
                                .setAmount(Integer.parseInt(drAMt))
                                .setTimeStamp(Common.getTimeStamp())
                                .setCentreid(loanDetailBean.getCentreid())
                                .setRepayment(loanDetailBean.getRepayment())
                                .setLatitude("" + CommonMethod.getLAT(getActivity()))
                                .setLongitude("" + CommonMethod.getLNG(getActivity()))
                                .setReceiptType(1);
                        digitalPendingReceiptBean.setWithOtp(withOrWithoutOtp);
                        Realm realm = Utils.beginRealm();
                        realm.where(DigitalPendingReceiptBean.class).findAll().deleteAllFromRealm();
                        realm.copyToRealm(digitalPendingReceiptBean);
                        realm.commitTransaction();
                        Log.e("Request : ", "" + new Gson().toJson(digitalPendingReceiptBean));
                        JSONArray jsonArray = new JSONArray();
                        RealmResults<DigitalPendingReceiptBean> list = Utils.beginRealm().where(DigitalPendingReceiptBean.class).findAll();
                        for (DigitalPendingReceiptBean model : list) {
                            jsonArray.put(model.asJsonObject());
                        }
                        Log.e("JsonArray", jsonArray.toString());
                        submitDRRequest(jsonArray.toString(), drType);
                        alerdailog.dismiss();
                    } else {
                        gpsTracker.showSettingsAlert();
                    }
                }

            }
        });

        alerdailog.show();
    }

    /*** Fetches the foreclose request list for the loan and notifies the listener when any exist */
    private void CallForcloseStatus(ResponseLstnr mResponseListener) {
        if (NetworkUtils.isNetworkAvailable(getActivity())) {

            String url = UrlUtils.GET_FORECLOSE_REQUEST_LIST + "/" + Constants.loanID;
            Utils.callAPI(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Replaces the whole approval table, not just this loan's rows, and getData
                    // then filters it by loanid. With an empty response, the listener is not
                    // called and the buttons stay as they were.
                    realm.where(ForcloseApprovalModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ForcloseApprovalModel.class, response);

                    int size = realm.where(ForcloseApprovalModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        mResponseListener.sendData(true);
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(error.getMessage());

                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.showLog(error.getMessage());
                }

            }, "");
        } else {
            // Offline, it falls back to whatever approval rows are cached, so the buttons can
            // reflect an earlier fetch.
            Realm realm1 = Utils.beginRealm();
            int size = realm1.where(ForcloseApprovalModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                mResponseListener.sendData(true);
            }
        }
    }

    private void CallForcloseTrackerStatus() {
        // Offline, this only shows the no-internet dialog, and the discussed-with list is not
        // refreshed either.
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            String url = UrlUtils.GET_FORECLOSE_TRACKER + "/" + Constants.loanID;
            Utils.callAPI(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Replaces all tracker rows with the response; no rows hides the tracker
                    // section.
                    realm.where(ForecloseTrackerModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ForecloseTrackerModel.class, response);
                    int size = realm.where(ForecloseTrackerModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        getTrackerListItem();
                    } else {
                        mFragmentForcloseBinding.llForcloseTracker.setVisibility(View.GONE);
                    }

                    // Runs whatever the tracker size, so the discussed-with list is refreshed on
                    // each successful tracker fetch.
                    getDisscussedWith();

                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(error.getMessage());

                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.showLog(error.getMessage());
                }

            }, "");
        } else {
            if (isAdded()) {
                CommonMethod.showNoInternetDialog(getActivity());
            }
        }
    }

    private void getTrackerListItem() {
        // Shows the cached tracker rows through a new adapter each call, and hides the section
        // when there are none.
        Realm realm = Utils.beginRealm();
        RealmResults<ForecloseTrackerModel> list = realm.where(ForecloseTrackerModel.class).findAll();
        Utils.stopRealm();
        if (list.size() != 0) {
            mFragmentForcloseBinding.llForcloseTracker.setVisibility(View.VISIBLE);
            ForecloseTrackerListAdapter forecloseTrackerListAdapter = new ForecloseTrackerListAdapter(list, getActivity());
            mFragmentForcloseBinding.reclclerforcloseTracker.setAdapter(forecloseTrackerListAdapter);
            forecloseTrackerListAdapter.notifyDataSetChanged();
        } else {
            mFragmentForcloseBinding.llForcloseTracker.setVisibility(View.GONE);
        }
    }

    public void getDisscussedWith() {
        // loanId is the text form of Constants.loanID taken in onCreate, and clusterType is the
        // value set by the last offline rebuild.
        String url = UrlUtils.DISCUSSED_WITH + loanId + "/" + clusterType;

        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.showDialog(getActivity());

            new ApiCall(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", response);
                    Realm realm = Utils.beginRealm();
                    // Replaces every cached discussed-with row; the request dialog's picker lists
                    // exactly these rows.
                    realm.where(ForcloseDisscussedWithModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ForcloseDisscussedWithModel.class, response);
                    realm.where(ForcloseDisscussedWithModel.class).findAll().size();
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(getActivity());
                }

            }, true).hit();
        } else if (isAdded()) {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * The progress dialog is dismissed on every callback path. The cached pending receipts are
     * cleared on success, on an empty reply, on failure and on server down, but not when the body
     * fails to parse as an array.
     */
    private void submitDRRequest(String jsonObject, final String drType) {
        /**
         * Posts the digital receipt to the server when the network is available.
         */
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(getActivity());
            String url = UrlUtils.DIGITAL_RECEIPT_SEND_SERVER_URL;
            new ApiCall(activity, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response", response);
                    Utils.dismisDialog();
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        if (jsonArray.length() != 0) {
                            // The receipt number comes from the last element of the array; with
                            // two elements, index 1 is used.
                            String receiptNO = jsonArray.getJSONObject(jsonArray.length() - 1).get("receiptNo").toString();
                            Toast.makeText(activity, "Receipt send successfully. Receipt no is " + receiptNO, Toast.LENGTH_LONG).show();
                            Realm realm = Utils.beginRealm();
                            realm.where(DigitalPendingReceiptBean.class).findAll().deleteAllFromRealm();
                            Utils.stopRealm();

                            // After a settlement receipt, the whole summary is fetched again to
                            // pick up the new waiver and status. After an installment receipt,
                            // only the approval rows are refreshed, so getData can move the DR
                            // steps on.
                            if (drType.equals("7")) {
                                getClientForeCloseDetailOnline();

                            } else {
                                CallForcloseStatus(result -> {
                                    Realm realm1 = Utils.beginRealm();
                                    RealmResults results = realm1.where(ForcloseApprovalModel.class).findAll();
                                    Utils.stopRealm();
                                    if (results.size() > 0) {
                                        getData();
                                    }
                                });
                            }

                        } else {
                            Realm realm = Utils.beginRealm();
                            realm.where(DigitalPendingReceiptBean.class).findAll().deleteAllFromRealm();
                            Utils.stopRealm();
                            // An empty array is treated as a duplicate receipt: the pending copy
                            // is removed, and the user is told to wait before resending.
                            Toast.makeText(activity, "Receipt already sent,To Resend please try after one hour!", Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                    Realm realm = Utils.beginRealm();
                    realm.where(DigitalPendingReceiptBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(getActivity());
                    Realm realm = Utils.beginRealm();
                    realm.where(DigitalPendingReceiptBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                }

            }, true, jsonObject).hit();
        } else if (isAdded()) {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    private void forcloseRequestDialog() {
        // Builds the new-request dialog. The spinner chooses how many installment rows show, the
        // discussed-with picker sets approvalStaffID, and submit checks the fields in order, then
        // posts the JSON through submitForcloseRequest.
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.forclose_request_dialog, null);
        final AlertDialog alerdailog = builder.create();
        alerdailog.setView(view);
        alerdailog.setCanceledOnTouchOutside(false);
        alerdailog.getWindow().setGravity(Gravity.CENTER);

        final Spinner spnrApprovedBy = (Spinner) view.findViewById(R.id.spnr_Approvedby);
        final Spinner spnrApprovalBy = (Spinner) view.findViewById(R.id.spnr_Approvalllby);

        final TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        final TextView tvApprovalllby = (TextView) view.findViewById(R.id.tvApprovalBy);

        final EditText etRemark = (EditText) view.findViewById(R.id.etRemark);
        final EditText etForcloseAmount1 = (EditText) view.findViewById(R.id.etForcloseAmount1);
        final EditText etForcloseAmount2 = (EditText) view.findViewById(R.id.etForcloseAmount2);
        final EditText etForcloseAmount3 = (EditText) view.findViewById(R.id.etForcloseAmount3);
        final EditText etForcloseAmount4 = (EditText) view.findViewById(R.id.etForcloseAmount4);

        final EditText etDate1 = (EditText) view.findViewById(R.id.etDate1);
        final EditText etDate2 = (EditText) view.findViewById(R.id.etDate2);
        final EditText etDate3 = (EditText) view.findViewById(R.id.etDate3);
        final EditText etDate4 = (EditText) view.findViewById(R.id.etDate4);

        final LinearLayout llAmountSection = (LinearLayout) view.findViewById(R.id.llAmountSection);
        final LinearLayout llAmount1 = (LinearLayout) view.findViewById(R.id.llAmount1);
        final LinearLayout llAmount2 = (LinearLayout) view.findViewById(R.id.llAmount2);
        final LinearLayout llAmount3 = (LinearLayout) view.findViewById(R.id.llAmount3);
        final LinearLayout llAmount4 = (LinearLayout) view.findViewById(R.id.llAmount4);

        TextView tvCancel = (TextView) view.findViewById(R.id.tvCancel);
        TextView tvSubmit = (TextView) view.findViewById(R.id.tvSubmit);

        // The date fields cannot be typed into; the second to fourth are filled only by their
        // pickers, and the first by the spinner selection.
        etDate1.setFocusable(false);
        etDate2.setFocusable(false);
        etDate3.setFocusable(false);
        etDate4.setFocusable(false);

        etDate1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        etDate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the picker on today's date using the shared static fields.
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                c.add(Calendar.DATE, 30);

                DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {


                        // DatePicker months start at 0, hence the + 1. Day and month are not
                        // zero-padded, and Common.getConvertDate turns the text into the sent
                        // format.
                        etDate2.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);

                    }
                }, mYear, mMonth, mDay);

                // Dates run from now minus one second, which keeps today selectable, up to 30 days
                // ahead.
                dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                Calendar c2 = Calendar.getInstance();
                c2.add(Calendar.DATE, 30);
                Date newDate = c2.getTime();
                dialog.getDatePicker().setMaxDate(newDate.getTime());

                dialog.show();
            }
        });

        etDate3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();

                mYear = c.get(Calendar.YEAR);

                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        etDate3.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                    }
                }, mYear, mMonth, mDay);
                dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                Calendar c2 = Calendar.getInstance();
                c2.add(Calendar.DATE, 30);
                Date newDate = c2.getTime();
                dialog.getDatePicker().setMaxDate(newDate.getTime());
                dialog.show();
            }
        });

        etDate4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);

                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        etDate4.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                    }
                }, mYear, mMonth, mDay);
                dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);

                Calendar c2 = Calendar.getInstance();
                c2.add(Calendar.DATE, 30);
                Date newDate = c2.getTime();
                dialog.getDatePicker().setMaxDate(newDate.getTime());
                dialog.show();

            }
        });

        spnrApprovedBy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Shows as many amount rows as the chosen type has installments and stamps the
                // first date with Common.getCurrentDates; "Select" hides the whole amount section.
                forcloseApprovedBy = parent.getSelectedItem().toString();
                tvTitle.setText("" + forcloseApprovedBy);

                if (forcloseApprovedBy.equals("Select")) {
                    llAmountSection.setVisibility(View.GONE);
                    llAmount1.setVisibility(View.GONE);
                    llAmount2.setVisibility(View.GONE);
                    llAmount3.setVisibility(View.GONE);
                    llAmount4.setVisibility(View.GONE);

                } else if (forcloseApprovedBy.equals("Full Payment")) {

                    llAmountSection.setVisibility(View.VISIBLE);
                    llAmount1.setVisibility(View.VISIBLE);
                    llAmount2.setVisibility(View.GONE);
                    llAmount3.setVisibility(View.GONE);
                    llAmount4.setVisibility(View.GONE);
                    etDate1.setText(Common.getCurrentDates());

                } else if (forcloseApprovedBy.equals("2 Installments")) {

                    llAmountSection.setVisibility(View.VISIBLE);
                    llAmount1.setVisibility(View.VISIBLE);
                    llAmount2.setVisibility(View.VISIBLE);
                    llAmount3.setVisibility(View.GONE);
                    llAmount4.setVisibility(View.GONE);
                    etDate1.setText(Common.getCurrentDates());

                } else if (forcloseApprovedBy.equals("3 Installments")) {

                    llAmountSection.setVisibility(View.VISIBLE);
                    llAmount1.setVisibility(View.VISIBLE);
                    llAmount2.setVisibility(View.VISIBLE);
                    llAmount3.setVisibility(View.VISIBLE);
                    llAmount4.setVisibility(View.GONE);
                    etDate1.setText(Common.getCurrentDates());

                } else if (forcloseApprovedBy.equals("4 Installments")) {

                    llAmountSection.setVisibility(View.VISIBLE);
                    llAmount1.setVisibility(View.VISIBLE);
                    llAmount2.setVisibility(View.VISIBLE);
                    llAmount3.setVisibility(View.VISIBLE);
                    llAmount4.setVisibility(View.VISIBLE);
                    etDate1.setText(Common.getCurrentDates());
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Lists the cached discussed-with staff. Picking one shows the name and stores the id in
        // approvalStaffID for submit.
        tvApprovalllby.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Realm realm = Utils.beginRealm();
                final RealmResults<ForcloseDisscussedWithModel> listtt = realm.where(ForcloseDisscussedWithModel.class).findAll();

                Utils.stopRealm();
                List<CharSequence> allListOfId = new LinkedList<CharSequence>();

                for (ForcloseDisscussedWithModel disscussedModel : listtt) {
                    // Strips CRLF pairs from the staff type detail so that each entry stays on one
                    // line.
                    String stafftypedetail = disscussedModel.getStafftypedetail().replace("\r\n", "");
                    allListOfId.add(disscussedModel.getStaffname() + "(" + stafftypedetail + ")");
                }

                CharSequence[] cs = allListOfId.toArray(new CharSequence[allListOfId.size()]);

                AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.AppCompatAlertDialogStyle));
                builder.setTitle("Discussed with :-");
                builder.setItems(cs, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        Log.e("Center ID", listtt.get(item).getStaffid() + "----" + listtt.get(item).getStaffname());
                        tvApprovalllby.setText(listtt.get(item).getStaffname());
                        approvalStaffID = listtt.get(item).getStaffid();
                    }
                });
                builder.create().show();
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alerdailog.dismiss();
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String remark = etRemark.getText().toString().trim();
                // The request base is the bean's total due, the same base getWaiverStatus divides
                // by.
                String forcloseAmount = String.valueOf(foreCloserBean.getTotalDue());

                // Checks run in order: remark, request type, discussed-with pick, then that type's
                // amount and date fields. The zero test matches only the exact text "0".
                if (remark.equalsIgnoreCase("")) {
                    Utils.showToast(getActivity(), "Please enter Remark!");
                } else if (forcloseApprovedBy.equals("Select")) {
                    Utils.showToast(getActivity(), "Please select Request Type!");
                } else if (approvalStaffID == 0) {
                    Utils.showToast(getActivity(), "Please select Discuss with!");
                } else if (forcloseApprovedBy.equals("Full Payment")) {
                    if (etForcloseAmount1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Amount!");
                    } else if (etDate1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Date!");
                    } else if (etForcloseAmount1.getText().toString().trim().equals("0")) {
                        Utils.showToast(getActivity(), "Please enter Valid Amount!");
                    } else {
                        try {
                            String firstAmt = etForcloseAmount1.getText().toString().trim();

                            int firstValue = Integer.parseInt(firstAmt);
                            // Ten percent of total due in integer arithmetic; for example, 12345
                            // gives 1234.
                            int perVal = (Integer.parseInt(forcloseAmount) * 10) / 100;

                            Log.e("PercentAmount : ", perVal + "   ForecloseAmount : " + forcloseAmount);
                            Log.e("TotalPercentAmount : ", "" + (Integer.parseInt(forcloseAmount) + perVal));

                            // 0: no waivet 1:Waiver
                            int waiverStatus = getWaiverStatus(firstValue);

                            // Status 1 and requestedBy set to the current user go with every
                            // request type; only the installment count and the req fields vary.
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("forecloseAmt", firstValue);
                            jsonObject.put("requestedBy", Constants.userId);
                            jsonObject.put("approvedBy", approvalStaffID);
                            jsonObject.put("status", 1);
                            jsonObject.put("waiverCase", waiverStatus);
                            jsonObject.put("waiverPercent", "" + waiverPercent);
                            jsonObject.put("waiverAmount", "" + waiverAmount);
                            jsonObject.put("loanid", Constants.loanID);
                            jsonObject.put("requestedInstallments", 1);
                            jsonObject.put("requestRemark", etRemark.getText().toString().trim());
                            jsonObject.put("reqFirstInstAmt", Integer.parseInt(firstAmt));
                            jsonObject.put("reqFirstInstDate", Common.getConvertDate(etDate1.getText().toString().trim()));

                            String jsonObj = jsonObject.toString();
                            Log.e("Request : ", jsonObj);
                            submitForcloseRequest(jsonObj);
                            alerdailog.dismiss();

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } else if (forcloseApprovedBy.equals("2 Installments")) {
                    if (etForcloseAmount1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Amount!");
                    } else if (etDate1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Date!");
                    } else if (etForcloseAmount2.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Amount!");
                    } else if (etDate2.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Date!");
                    } else if (etForcloseAmount1.getText().toString().trim().equals("0")) {
                        Utils.showToast(getActivity(), "Please enter Valid Amount!");
                    } else if (etForcloseAmount2.getText().toString().trim().equals("0")) {
                        Utils.showToast(getActivity(), "Please enter Valid Amount!");
                    } else {
                        try {
                            String firstAmt = etForcloseAmount1.getText().toString().trim();
                            String secondAmt = etForcloseAmount2.getText().toString().trim();

                            // The requested foreclose amount is the sum of both installments, and
                            // the waiver is judged on that sum.
                            int totalAmt = Integer.parseInt(firstAmt) + Integer.parseInt(secondAmt);
                            int f1 = Integer.parseInt(firstAmt);
                            int perVal = (Integer.parseInt(forcloseAmount) * 10) / 100;

                            Log.e("PercentAmount : ", perVal + "   ForecloseAmount : " + forcloseAmount);
                            Log.e("TotalPercentAmount : ", "" + (Integer.parseInt(forcloseAmount) + perVal));

                            // The first installment must be strictly above ten percent of total
                            // due: with total due 20000 the limit is 2000, so 2000 is refused and
                            // 2001 accepted.
                            if (f1 > perVal) {

                                int waiverStatus = getWaiverStatus(totalAmt);

                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("forecloseAmt", totalAmt);
                                jsonObject.put("requestedBy", Constants.userId);
                                jsonObject.put("approvedBy", approvalStaffID);
                                jsonObject.put("status", 1);
                                jsonObject.put("waiverCase", waiverStatus);
                                jsonObject.put("waiverPercent", "" + waiverPercent);
                                jsonObject.put("waiverAmount", "" + waiverAmount);
                                jsonObject.put("loanid", Constants.loanID);
                                jsonObject.put("requestRemark", etRemark.getText().toString().trim());
                                jsonObject.put("requestedInstallments", 2);
                                jsonObject.put("reqFirstInstAmt", Integer.parseInt(firstAmt));
                                jsonObject.put("reqFirstInstDate", Common.getConvertDate(etDate1.getText().toString().trim()));
                                jsonObject.put("reqSecondInstAmt", Integer.parseInt(secondAmt));
                                jsonObject.put("reqSecondInstDate", Common.getConvertDate(etDate2.getText().toString().trim()));

                                String jsonObj = jsonObject.toString();
                                Log.e("Request : ", jsonObj);
                                submitForcloseRequest(jsonObj);
                                alerdailog.dismiss();

                            } else {
                                Utils.showToast(getActivity(), "First Installment Amount should be greater than Rs. " + perVal);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } else if (forcloseApprovedBy.equals("3 Installments")) {
                    if (etForcloseAmount1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Amount!");
                    } else if (etDate1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Date!");
                    } else if (etForcloseAmount2.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Amount!");
                    } else if (etDate2.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Date!");
                    } else if (etForcloseAmount3.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Amount!");
                    } else if (etDate3.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Date!");
                    } else if (etForcloseAmount1.getText().toString().trim().equals("0")) {
                        Utils.showToast(getActivity(), "Please enter Amount!");
                    } else if (etForcloseAmount2.getText().toString().trim().equals("0")) {
                        Utils.showToast(getActivity(), "Please enter Valid Amount!");
                    } else if (etForcloseAmount3.getText().toString().trim().equals("0")) {
                        Utils.showToast(getActivity(), "Please enter Valid Amount!");
                    } else {
                        try {
                            String firstAmt = etForcloseAmount1.getText().toString().trim();
                            String secondAmt = etForcloseAmount2.getText().toString().trim();
                            String thirdAmt = etForcloseAmount3.getText().toString().trim();

                            // The request amount is the sum of all three installments.
                            int totalAmt = Integer.parseInt(firstAmt) + Integer.parseInt(secondAmt) + Integer.parseInt(thirdAmt);

                            int perVal = (Integer.parseInt(forcloseAmount) * 25) / 100;

                            Log.e("PercentAmount : ", perVal + "   ForecloseAmount : " + forcloseAmount);
                            Log.e("TotalPercentAmount : ", "" + (Integer.parseInt(forcloseAmount) + perVal));
                            int waiverStatus = getWaiverStatus(totalAmt);
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("forecloseAmt", totalAmt);
                            jsonObject.put("requestedBy", Constants.userId);
                            jsonObject.put("approvedBy", approvalStaffID);
                            jsonObject.put("status", 1);
                            jsonObject.put("loanid", Constants.loanID);
                            jsonObject.put("requestedInstallments", 3);
                            jsonObject.put("waiverCase", waiverStatus);
                            jsonObject.put("waiverPercent", "" + waiverPercent);
                            jsonObject.put("waiverAmount", "" + waiverAmount);
                            jsonObject.put("requestRemark", etRemark.getText().toString().trim());
                            jsonObject.put("reqFirstInstAmt", Integer.parseInt(firstAmt));
                            jsonObject.put("reqFirstInstDate", Common.getConvertDate(etDate1.getText().toString().trim()));
                            jsonObject.put("reqSecondInstAmt", Integer.parseInt(secondAmt));
                            jsonObject.put("reqSecondInstDate", Common.getConvertDate(etDate2.getText().toString().trim()));
                            jsonObject.put("reqThirdInstAmt", Integer.parseInt(thirdAmt));
                            jsonObject.put("reqThirdInstDate", Common.getConvertDate(etDate3.getText().toString().trim()));

                            String jsonObj = jsonObject.toString();
                            Log.e("Request : ", jsonObj);
                            submitForcloseRequest(jsonObj);
                            alerdailog.dismiss();

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } else if (forcloseApprovedBy.equals("4 Installments")) {
                    if (etForcloseAmount1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Amount!");
                    } else if (etDate1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Date!");
                    } else if (etForcloseAmount2.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Amount!");
                    } else if (etDate2.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Date!");
                    } else if (etForcloseAmount3.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Amount!");
                    } else if (etDate3.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Date!");
                    } else if (etForcloseAmount4.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Amount!");
                    } else if (etDate4.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(getActivity(), "Please enter Date!");
                    } else if (etForcloseAmount1.getText().toString().trim().equals("0")) {
                        Utils.showToast(getActivity(), "Please enter Amount!");
                    } else if (etForcloseAmount2.getText().toString().trim().equals("0")) {
                        Utils.showToast(getActivity(), "Please enter Valid Amount!");
                    } else if (etForcloseAmount3.getText().toString().trim().equals("0")) {
                        Utils.showToast(getActivity(), "Please enter Valid Amount!");
                    } else if (etForcloseAmount4.getText().toString().trim().equals("0")) {
                        Utils.showToast(getActivity(), "Please enter Valid Amount!");
                    } else {
                        try {
                            String firstAmt = etForcloseAmount1.getText().toString().trim();
                            String secondAmt = etForcloseAmount2.getText().toString().trim();
                            String thirdAmt = etForcloseAmount3.getText().toString().trim();
                            String forthAmt = etForcloseAmount4.getText().toString().trim();

                            // The request amount is the sum of all four installments.
                            int totalAmt = Integer.parseInt(firstAmt) + Integer.parseInt(secondAmt)
                                    + Integer.parseInt(thirdAmt) + Integer.parseInt(forthAmt);

                            int perVal = (Integer.parseInt(forcloseAmount) * 25) / 100;

                            Log.e("PercentAmount : ", perVal + "   ForecloseAmount : " + forcloseAmount);
                            Log.e("TotalPercentAmount : ", "" + (Integer.parseInt(forcloseAmount) + perVal));
                            int waiverStatus = getWaiverStatus(totalAmt);
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("forecloseAmt", totalAmt);
                            jsonObject.put("requestedBy", Constants.userId);
                            jsonObject.put("approvedBy", approvalStaffID);
                            jsonObject.put("status", 1);
                            jsonObject.put("loanid", Constants.loanID);
                            jsonObject.put("requestedInstallments", 4);
                            jsonObject.put("waiverCase", waiverStatus);
                            jsonObject.put("waiverPercent", "" + waiverPercent);
                            jsonObject.put("waiverAmount", "" + waiverAmount);
                            jsonObject.put("requestRemark", etRemark.getText().toString().trim());
                            jsonObject.put("reqFirstInstAmt", Integer.parseInt(firstAmt));
                            jsonObject.put("reqFirstInstDate", Common.getConvertDate(etDate1.getText().toString().trim()));
                            jsonObject.put("reqSecondInstAmt", Integer.parseInt(secondAmt));
                            jsonObject.put("reqSecondInstDate", Common.getConvertDate(etDate2.getText().toString().trim()));
                            jsonObject.put("reqThirdInstAmt", Integer.parseInt(thirdAmt));
                            jsonObject.put("reqThirdInstDate", Common.getConvertDate(etDate3.getText().toString().trim()));
                            jsonObject.put("reqFourthInstAmt", Integer.parseInt(forthAmt));
                            jsonObject.put("reqFourthInstDate", Common.getConvertDate(etDate4.getText().toString().trim()));

                            String jsonObj = jsonObject.toString();
                            Log.e("Request : ", jsonObj);

                            submitForcloseRequest(jsonObj);

                            alerdailog.dismiss();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        alerdailog.show();
    }

    @Override
    public void onDestroyView() {
        // Puts back the title that onCreateView replaced, as long as the activity still exists.
        super.onDestroyView();
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Client Details");
        }
    }

    /**
     * Callback the host activity must implement; onAttach enforces it, and onButtonPressed calls
     * it.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
