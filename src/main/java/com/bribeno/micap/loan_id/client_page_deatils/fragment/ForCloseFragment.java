/*
 * Shows a loan's foreclosure figures on the client page and runs the foreclose request and DR
 * installment flow from them. getClientForeCloseDetailOffline fills arrayList for
 * ForcloseListAdapter from the cached FragmentForeCloserBean. If nothing is cached it fetches the
 * bean online and reads it again. It then refreshes the tracker, discussed-with and approval
 * tables, and getData turns the approval record into Forclose_status and mModel. Status 0 lets the
 * user open the request dialog. Status 4 opens DR installments, which may first need an OTP and
 * end in a receipt posted to the server. Each network callback replaces its whole Realm table
 * before the UI reads it back.
 */
package com.bribeno.micap.loan_id.client_page_deatils.fragment;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.widget.ImageView;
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
import androidx.recyclerview.widget.RecyclerView;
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
import com.bribeno.micap.loan_id.ForecloseModel;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ForcloseListAdapter;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Implements View.OnClickListener so the request button, the NOC icon and the four DR cells all
 * arrive in onClick, which switches on the view id. The DR cells only get this listener from
 * setDRReqData, one cell at a time as installments are completed.
 */
public class ForCloseFragment extends Fragment implements View.OnClickListener {

    // Argument keys of the fragment bundle
    private static final String POSITION = "position";
    private static final String CATEGORY = "category";

    public static int mHour;
    public static int mMinute;
    /**
     * These fields are static, so every instance shares them. Each date field's click handler
     * overwrites them with today's year, zero-based month and day just before building its
     * DatePickerDialog, so each picker opens on today.
     */
    public static int mYear, mMonth, mDay;

    /**
     * Shows the foreclose tracker rows. It gets a layout manager in onCreateView, but its adapter
     * is set only in getTrackerListItem, when the tracker table has rows.
     */
    RecyclerView reclclerforcloseTracker;
    private Context context;
    private FragmentActivity activity;
    private String category;
    private String loanId;
    private int position;
    private String tabName;
    /**
     * Pull-to-refresh container. getClientForeCloseDetailOnline stops its spinner on success,
     * failure, server-down and no-network, so every path clears it.
     */
    private SwipeRefreshLayout refreshLayout;
    private ProgressDialog waitingDialog;
    private ForcloseListAdapter adapter;
    /**
     * Built once in onCreate from Constants.loanID. A later change to that static does not move
     * this fragment's summary fetch to another loan.
     */
    private String clientForeCloserServerUri;
    private RecyclerView recyclerView;
    /**
     * Obtained in init from RealmController. Only getForecloseDetailOnline writes through it, with
     * its own beginTransaction and commitTransaction; the other methods open Realm through
     * Utils.beginRealm.
     */
    private Realm realm;
    private RealmController realmController;

    private TextView totalAmt, tvForecloser_request, tvAfterRequest, tvApprovedBy, tvInsFirst, tvInsSecond, tvInsThird,
            tvInsFourth, tvInsAmountFirst, tvInsAmountSecond, tvInsAmountThird, tvInsAmountFourth, tvInsDateFirst, tvInsDateSecond, tvInsDateThird,
            tvInsDateFourth, tvApprovedRejectBy, tvDrReq1, tvDrReq2, tvDrReq3, tvDrReq4;
    /**
     * Set true in onCreateView and onResume, and false in onPause and onDestroy.
     */
    private boolean fragmentStatus;
    private OnFragmentInteractionListener mListener;

    /**
     * llDRRequest is the DR panel that getData shows or hides. The four ll*Instms rows inside it
     * are shown by setDRReqData according to the approved installment count.
     */
    LinearLayout llDRRequest, llForcloseTracker, llFirstInstms, llSecondInstms, llThirdInstms, llFourthInstms;
    /**
     * Cached summary for this loan, loaded by getClientForeCloseDetailOffline. alerDialog,
     * getWaiverStatus, the request submit handler and the DR cell clicks all read it, so they
     * expect a record to have been found first.
     */
    FragmentForeCloserBean foreCloserBean;
    DigitalPendingReceiptBean digitalPendingReceiptBean;
    /**
     * Set by getLoanDeials after getLoanIDList refreshes the client list. While it is null, a
     * large DR installment shows "Please Update Client Mobile No!!!" instead of starting the OTP
     * check.
     */
    LoanDetailBean loanDetailBean;

    /**
     * Forclose_status: onClick opens the request dialog only at 0 and handles the DR cells only at
     * 4. getData copies it from mModel and forces it back to 0 whenever a new request may be
     * started. totalreceivle keeps its previous value when the bean's total is null. clusterType
     * goes into the discussed-with URL. approvalStaffID stays 0 until a staff member is picked.
     */
    int Forclose_status = 0, totalreceivle = 0, clusterType = 0, approvalStaffID=0;
    /**
     * The approval record for the current loan, looked up by getData. onClick and submitForcloseDR
     * read the approved installment amounts and the DR progress from it.
     */
    ForcloseApprovalModel mModel;
    ImageView ivNocDocument;
    /**
     * Final, and handed to the adapter in onCreate. Every load therefore clears or appends to this
     * same list and then calls notifyDataSetChanged.
     */
    private final ArrayList<ClientLoanDisplayBean> arrayList = new ArrayList<>();
    /**
     * forcloseApprovedBy holds the request-type spinner's current text; it drives which amount
     * rows show and which validation branch runs. otp holds the text returned by the OTP endpoint,
     * which the popup compares with the code the user types.
     */
    String staffid, forcloseApprovedBy,forcloseApprovelllBy,otp,forcloseAmount;
    /**
     * The OTP popup currently open. Each call to showotpveripopup replaces it, and the popup's
     * buttons dismiss whatever this field holds at the time they are pressed.
     */
    private AlertDialog dialog;
    /**
     * Written by getWaiverStatus and read straight afterwards into the request JSON. The submit
     * handler therefore calls getWaiverStatus before building the object, never after.
     */
    int waiverPercent=0,waiverAmount=0;

    public ForCloseFragment() {
        // Required empty public constructor
    }

    /**
     * Factory that stores category and position in the argument bundle. The bundle survives
     * re-creation of the fragment, and onCreate reads both values back from it.
     */
    public static ForCloseFragment getInstance(String category, int position) {
        ForCloseFragment fragment = new ForCloseFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CATEGORY, category);
        bundle.putInt(POSITION, position);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Needs context to be a NewClientPageActivity, because of the cast. onAttach calls it only
     * after it has stored context and activity.
     */
    public void init() {
        // configure realm
        RealmController.with((NewClientPageActivity) context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constants.loanID is read at creation time, so it must already hold the chosen loan
        // before this fragment is created.
        clientForeCloserServerUri = UrlUtils.GET_CLIENT_FORECLOSER_SERVER_URL + Constants.loanID;
        Log.e("", "onCreate : FragmentForeCloserss");
        loanId = String.valueOf(Constants.loanID);
        // Uses activity, which onAttach sets. The fragment lifecycle runs onAttach before
        // onCreate, so activity is non-null here.
        tabName = PreferenceManager.getDefaultSharedPreferences(activity).getString(Constants.TAB_NAME_LOAN_ID, "");

        // The adapter is created here, before any view exists; onCreateView attaches it to
        // recyclerView later.
        adapter = new ForcloseListAdapter(activity, arrayList, this);
        // Without arguments, category and position keep their defaults (null and 0).
        if (getArguments() != null) {
            category = getArguments().getString(CATEGORY);
            position = getArguments().getInt(POSITION);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forecloser, container, false);
        Log.e("", "onCreateView : FragmentForeCloserss");

        // Sets the host title for this tab. onDestroyView sets it back to "Client Details".
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("ForeClose Details");
        }
        fragmentStatus = true;

        ivNocDocument = view.findViewById(R.id.ivNocDocument);
        totalAmt = view.findViewById(R.id.forecloser_total);
        tvForecloser_request = view.findViewById(R.id.tvForecloser_request);
        tvAfterRequest = view.findViewById(R.id.tvAfterRequest);
        recyclerView = view.findViewById(R.id.client_fore_closer_recycler_view);
        tvApprovedBy = view.findViewById(R.id.tvApprovedBy);

        tvApprovedRejectBy = view.findViewById(R.id.tvApprovedRejectBy);

        llFirstInstms = view.findViewById(R.id.llFirstInstms);
        llSecondInstms = view.findViewById(R.id.llSecondInstms);
        llThirdInstms = view.findViewById(R.id.llThirdInstms);
        llFourthInstms = view.findViewById(R.id.llFourthInstms);

        llDRRequest = view.findViewById(R.id.llDRRequest);

        llForcloseTracker = view.findViewById(R.id.llForcloseTracker);

        reclclerforcloseTracker = view.findViewById(R.id.reclclerforcloseTracker);
        // The tracker list gets its own vertical layout manager and divider here. Its adapter
        // comes later from getTrackerListItem.
        LinearLayoutManager layoutmanager = new LinearLayoutManager(activity);
        reclclerforcloseTracker.setLayoutManager(layoutmanager);
        reclclerforcloseTracker.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        tvInsFirst = view.findViewById(R.id.tvInsFirst);
        tvInsSecond = view.findViewById(R.id.tvInsSecond);
        tvInsThird = view.findViewById(R.id.tvInsThird);
        tvInsFourth = view.findViewById(R.id.tvInsFourth);
        tvInsAmountFirst = view.findViewById(R.id.tvInsAmountFirst);
        tvInsAmountSecond = view.findViewById(R.id.tvInsAmountSecond);
        tvInsAmountThird = view.findViewById(R.id.tvInsAmountThird);
        tvInsAmountFourth = view.findViewById(R.id.tvInsAmountFourth);
        tvInsDateFirst = view.findViewById(R.id.tvInsDateFirst);
        tvInsDateSecond = view.findViewById(R.id.tvInsDateSecond);
        tvInsDateThird = view.findViewById(R.id.tvInsDateThird);
        tvInsDateFourth = view.findViewById(R.id.tvInsDateFourth);
        tvDrReq1 = view.findViewById(R.id.tvDrReq1);
        tvDrReq2 = view.findViewById(R.id.tvDrReq2);
        tvDrReq3 = view.findViewById(R.id.tvDrReq3);
        tvDrReq4 = view.findViewById(R.id.tvDrReq4);
        tvApprovedBy = view.findViewById(R.id.tvApprovedBy);

        recyclerView.setVisibility(View.VISIBLE);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_fore_closer);
        // A pull-to-refresh clears the list and notifies the adapter first, so old figures
        // disappear while the online fetch runs. The fetch then caches the bean and refills the
        // list through getClientForeCloseDetailOffline.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                arrayList.clear();
                adapter.notifyDataSetChanged();
                getClientForeCloseDetailOnline();
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Offline-first load: a cached bean is shown at once. Only a missing bean triggers the
        // network fetch, which also turns off the refresh spinner when it finishes.
        getClientForeCloseDetailOffline();

        // The request button starts visible only for staff types 187, 186 or 202, for three listed
        // user ids, or when the staff grade id is 120 or lower. getData may later show or hide it
        // again from the approval record.
        if (Constants.staffType == 187 || Constants.staffType == 186 || Constants.staffType == 202 || Constants.userId==7317 || Constants.userId==967 || Constants.userId==11 || Constants.staffGradeId<=120) {
            tvForecloser_request.setVisibility(View.VISIBLE);
        } else {
            tvForecloser_request.setVisibility(View.GONE);
        }
        // The listener is attached whatever the visibility. onClick still opens the request dialog
        // only when Forclose_status is 0.
        tvForecloser_request.setOnClickListener(this);
        ivNocDocument.setOnClickListener(this);


        return view;
    }

    /**
     * Unboxes a nullable Integer, treating null as 0. The row builders rely on this so a missing
     * amount displays as "0" instead of throwing on unboxing.
     */
    private int getNo(Integer val) {
        if (val != null) {
            return val;
        } else {
            return 0;
        }
    }
    private long getDate(Long val) {
        if (val != null) {
            return val;
        } else {
            return 0;
        }
    }

    /**
     * Builds display rows from the ForecloseModel stored for Constants.loanID. If that record is
     * missing, it fetches the data online; once stored, the fetch calls back into this method.
     */
    public void getForecloseDocumentOffline() {
        ForecloseModel forecloseDetailBean = Utils.beginRealm().where(ForecloseModel.class).equalTo("loanid", Constants.loanID).findFirst();
        if (forecloseDetailBean != null) {
            int totalAmount = 0;

            // The computed total is the sum of seven current amounts, used only when all seven are
            // non-null; one null makes it 0. For example, 5000 + 1000 + 200 + 100 + 300 + 50 + 0
            // gives 6650.
            if (forecloseDetailBean.getPrincipaloutstanding() != null
                    && forecloseDetailBean.getUnpaiddueinst() != null && forecloseDetailBean.getChequebouncingcharge() != null
                    && forecloseDetailBean.getPenalinterestamt() != null && forecloseDetailBean.getForecloseinterest() != null
                    && forecloseDetailBean.getAdmincollection() != null
                    && forecloseDetailBean.getAdvanceCollection() != null) {

                totalAmount = (getNo(forecloseDetailBean.getPrincipaloutstanding())
                        + getNo(forecloseDetailBean.getUnpaiddueinst())
                        + getNo(forecloseDetailBean.getChequebouncingcharge())
                        + getNo(forecloseDetailBean.getPenalinterestamt())
                        + getNo(forecloseDetailBean.getForecloseinterest())
                        + getNo(forecloseDetailBean.getAdmincollection())
                        + getNo(forecloseDetailBean.getAdvanceCollection()));
            } else {
                totalAmount = 0;
            }
            // The itemised rows show the getOriginal* values, while the "Actual Foreclosure Done
            // In" row shows the sum of the current values computed above. A null original shows as
            // "0".
            if (forecloseDetailBean.getOriginalprincipaloutstanding() != null) {
                arrayList.add(new ClientLoanDisplayBean("Balance of Principal", getNo(forecloseDetailBean.getOriginalprincipaloutstanding()) + ""));
            } else {
                arrayList.add(new ClientLoanDisplayBean("Balance of Principal", getNo(0) + ""));
            }
            if (forecloseDetailBean.getOriginalunpaiddueinst() != null) {
                arrayList.add(new ClientLoanDisplayBean("Unpaid Installment Amount", getNo(forecloseDetailBean.getOriginalunpaiddueinst()) + ""));
            } else {
                arrayList.add(new ClientLoanDisplayBean("Unpaid Installment Amount", getNo(0) + ""));

            }
            if (forecloseDetailBean.getOriginalbreakInt() != null) {
                arrayList.add(new ClientLoanDisplayBean("Break Period Interest", getNo(forecloseDetailBean.getOriginalbreakInt()) + ""));
            } else {
                arrayList.add(new ClientLoanDisplayBean("Break Period Interest", getNo(0) + ""));

            }
            if (forecloseDetailBean.getOriginalchequebouncingcharge() != null) {
                arrayList.add(new ClientLoanDisplayBean("Bouncing Charge", getNo(forecloseDetailBean.getOriginalchequebouncingcharge()) + ""));
            } else {
                arrayList.add(new ClientLoanDisplayBean("Bouncing Charge", getNo(0) + ""));

            }
            if (forecloseDetailBean.getOriginalpenalinterestamt() != null) {
                arrayList.add(new ClientLoanDisplayBean("Penal Interest PerMonth", getNo(forecloseDetailBean.getOriginalpenalinterestamt()) + ""));
            } else {
                arrayList.add(new ClientLoanDisplayBean("Penal Interest PerMonth", getNo(0) + ""));

            }
            if (forecloseDetailBean.getOriginalforecloseinterest() != null) {
                arrayList.add(new ClientLoanDisplayBean("Foreclose Charge", getNo(forecloseDetailBean.getOriginalforecloseinterest()) + ""));
            } else {
                arrayList.add(new ClientLoanDisplayBean("Foreclose Charge", getNo(0) + ""));
            }
            if (forecloseDetailBean.getOriginalgst() != null) {
                arrayList.add(new ClientLoanDisplayBean("Foreclose GST", getNo(forecloseDetailBean.getOriginalgst()) + ""));
            } else {
                arrayList.add(new ClientLoanDisplayBean("Foreclose GST", getNo(0) + ""));
            }
            if (forecloseDetailBean.getOriginaladmincollection() != null) {
                arrayList.add(new ClientLoanDisplayBean("Admin Collection", getNo(forecloseDetailBean.getOriginaladmincollection()) + ""));
            } else {
                arrayList.add(new ClientLoanDisplayBean("Admin Collection", getNo(0) + ""));
            }
            if (forecloseDetailBean.getOriginaladminGst() != null) {
                arrayList.add(new ClientLoanDisplayBean("Admin GST", getNo(forecloseDetailBean.getOriginaladminGst()) + ""));
            } else {
                arrayList.add(new ClientLoanDisplayBean("Admin GST", getNo(0) + ""));
            }
            // Unlike the rows above, this row is added only when the value exists; there is no "0"
            // fallback.
            if (forecloseDetailBean.getOriginalcollamt() != null) {
                arrayList.add(new ClientLoanDisplayBean("Total Foreclosure Amount", getNo(forecloseDetailBean.getOriginalcollamt()) + ""));
            }

            // Appended after the itemised rows, so on the adapter it follows "Total Foreclosure
            // Amount" when that row is present.
            arrayList.add(new ClientLoanDisplayBean("Actual Foreclosure Done In", totalAmount + ""));

            // Turns the stored yyyy-MM-dd foreclose date into dd-MM-yyyy. If the date is null or
            // unparsable, the exception is only logged and the row is left out.
            try {
                arrayList.add(new ClientLoanDisplayBean("Foreclose Done On", Utils.dateFormat_dd_MM_yyyy_.format(Utils.dateFormat_yyyy_MM_dd.parse(forecloseDetailBean.getForeclosedate().trim()))));
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }

            adapter.notifyDataSetChanged();
        } else {
            getForecloseDetailOnline();
        }

    }

    /**
     * Fetches the foreclose detail for Constants.loanID and stores it in the ForecloseModel table.
     * It does nothing when the body is blank, not a JSON array, or an empty array.
     */
    public void getForecloseDetailOnline() {

        Utils.callAPI(activity, RequestType.GET, UrlUtils.GET_FORECLOSE_DETAIL + Constants.loanID, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {

                if (Utils.isValidString(response)) {
                    try {
                        // JSONTokener peeks at the first value, so a JSON object or a plain string
                        // is ignored here instead of reaching createAllFromJson, which expects an
                        // array.
                        Object json = new JSONTokener(response).nextValue();
                        if (json instanceof JSONArray) {
                            JSONArray jsonarray = new JSONArray(response);
                            if (jsonarray.length() != 0) {
                                // The old record for this loan is deleted and the new rows created
                                // inside one transaction, so a reader sees either the old record
                                // or the new one. Records for other loans are left alone.
                                realm.beginTransaction();
                                try {
                                    ForecloseModel forecloseDetailBean = realm.where(ForecloseModel.class).equalTo("loanid", Constants.loanID).findFirst();
                                    if (forecloseDetailBean != null) {
                                        forecloseDetailBean.deleteFromRealm();
                                    }
                                } catch (NullPointerException nex) {
                                    nex.printStackTrace();
                                }

                                realm.createAllFromJson(ForecloseModel.class, response);
                                realm.commitTransaction();
                                // Re-entering the offline reader after the commit builds the
                                // display rows from the stored record just written.
                                getForecloseDocumentOffline();
                            }
                        }

                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // A 401 opens the password dialog; every other failure status opens the generic
                // server-error dialog.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(context);
                } else {
                    CommonMethod.showServerErrorDialog(context);

                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, null);
    }

    /**
     * Fills arrayList from the cached FragmentForeCloserBean for Constants.loanID, then starts the
     * tracker refresh and, unless the loan is already foreclosed, the approval refresh. With no
     * cached bean it calls getClientForeCloseDetailOnline, which stores the bean and calls back
     * here.
     */
    public void getClientForeCloseDetailOffline() {
        Realm ctlRealm = Utils.beginRealm();
        foreCloserBean = ctlRealm.where(FragmentForeCloserBean.class).equalTo("loanId", Constants.loanID).findFirst();
        Log.e("FragmentForeCloserBean", "size" + ctlRealm.where(FragmentForeCloserBean.class).findAll().size());
        if (foreCloserBean != null) {
            // The list is cleared only when a bean was found. If none exists the rows stay as they
            // were until the online fetch finishes.
            arrayList.clear();
            if (foreCloserBean.getBalanceOfPrinciple() != null) {
                arrayList.add(new ClientLoanDisplayBean("Future Principal", String.valueOf(foreCloserBean.getBalanceOfPrinciple())));
            } else {
                arrayList.add(new ClientLoanDisplayBean("Future Principal", "" + 0));
            }
            if (foreCloserBean.getUnpaidInstallmentAmt() != null) {
                arrayList.add(new ClientLoanDisplayBean("UnPaid Installment Amount", String.valueOf(foreCloserBean.getUnpaidInstallmentAmt())));
            } else {
                arrayList.add(new ClientLoanDisplayBean("UnPaid Installment Amount", "" + 0));
            }
            int PENALEAMT = 0;
            if (foreCloserBean.getPenalInterest() != null) {
                PENALEAMT = Integer.parseInt(foreCloserBean.getPenalInterest());
            } else {
                PENALEAMT = 0;
            }
            int BOUNCE = 0;
            if (foreCloserBean.getBouncingCharge() != null) {
                BOUNCE = Integer.parseInt(foreCloserBean.getBouncingCharge());
            } else {
                BOUNCE = 0;
            }
            // Integer.parseInt needs the stored total to be a numeric string. When it is null,
            // totalreceivle keeps whatever it held before; on a first load that is 0.
            if (foreCloserBean.getTotalForecloserAmt() != null) {
                totalreceivle = Integer.parseInt(foreCloserBean.getTotalForecloserAmt());
            }
            // Break interest falls back to 0 unless Utils.isNumber accepts the string, so a
            // non-numeric value never reaches parseInt.
            int breakInterest = Utils.isNumber(foreCloserBean.getBreakInterest()) ? Integer.parseInt(foreCloserBean.getBreakInterest()) : 0;
            // Only the MBL(IDFC) loan type adds separate "Foreclose Charge" and "GST" rows. Both
            // branches show break interest, advance collection (advance extra plus advance EMI)
            // and total due.
            if (!Constants.LOAN_TYPE.equals("MBL(IDFC)")) {
                int TOTALLIABILITY = getNo(foreCloserBean.getTotalDue());
                arrayList.add(new ClientLoanDisplayBean("Break Interest", getNo(breakInterest) + ""));
                // Here the + operators add two ints before the string concatenation. For example,
                // advance extra 300 and advance EMI 200 display as "500", not "300200".
                arrayList.add(new ClientLoanDisplayBean("Advance Collection", getNo(foreCloserBean.getAdvanceExtra()) + getNo(foreCloserBean.getAdvanceEMI()) + ""));
                arrayList.add(new ClientLoanDisplayBean("Total Due", TOTALLIABILITY + ""));
            } else {
                int TOTALLIABILITY = getNo(foreCloserBean.getTotalDue());
                arrayList.add(new ClientLoanDisplayBean("Break Interest", getNo(breakInterest) + ""));
                arrayList.add(new ClientLoanDisplayBean("Foreclose Charge", getNo(foreCloserBean.getForecloseCharge()) + ""));
                arrayList.add(new ClientLoanDisplayBean("GST", getNo(foreCloserBean.getGst()) + ""));
                arrayList.add(new ClientLoanDisplayBean("Advance Collection", getNo(foreCloserBean.getAdvanceExtra()) + getNo(foreCloserBean.getAdvanceEMI()) + ""));
                arrayList.add(new ClientLoanDisplayBean("Total Due", TOTALLIABILITY + ""));

            }
            // Penalty is always the last itemised row, whatever the loan type.
            arrayList.add(new ClientLoanDisplayBean("Penalty", getNo(foreCloserBean.getTotalPenality()) + ""));

            // A missing type defaults clusterType to 1. It must be set before
            // CallForcloseTrackerStatus below, because that call chains into getDisscussedWith,
            // which puts clusterType in its URL.
            if (foreCloserBean.getType() != null) {
                clusterType = foreCloserBean.getType();
            } else {
                clusterType = 1;
            }

            // The receivable row's label includes the bean's current date in brackets. When that
            // date is null, the literal "null" appears inside the brackets.
            arrayList.add(new ClientLoanDisplayBean("Total Recievable" + " (" + foreCloserBean.getCurrentDate() + ")", totalreceivle + ""));


            // The header sentence needs both the date and the total. It uses "closed" wording when
            // Constants.LOAN_STATUS equals "foreclose" in any letter case, and "As on" wording
            // otherwise.
            if (foreCloserBean.getCurrentDate() != null && foreCloserBean.getTotalForecloserAmt() != null) {
                if (Constants.LOAN_STATUS.equalsIgnoreCase("foreclose")) {
                    totalAmt.setText("This loan Id is closed at " + foreCloserBean.getCurrentDate() + " final collection @ Amount : " + foreCloserBean.getTotalForecloserAmt());
                } else {
                    totalAmt.setText("As on " + foreCloserBean.getCurrentDate() + " @ Foreclose Amount : " + foreCloserBean.getTotalForecloserAmt());
                }
            }
            adapter.notifyDataSetChanged();

            // Called on every offline load. It fetches the tracker list and then the
            // discussed-with list that the request dialog's staff picker reads.
            CallForcloseTrackerStatus();

            // This check is case-sensitive and reads LOAN_STATUSSSS, a different constant from the
            // header check above. For a loan that is not yet foreclosed, it reloads the approval
            // table and lets getData rebuild the buttons; a foreclosed loan shows the NOC icon and
            // hides both request views.
            if (!Constants.LOAN_STATUSSSS.equals("ForeClose")) {
                CallForcloseStatus(os -> {

                    // The listener runs only when CallForcloseStatus found at least one approval
                    // row. getData then narrows those rows to the current loan.
                    RealmResults forcloseApprovalModel = Utils.beginRealm().where(ForcloseApprovalModel.class).findAll();
                    Utils.stopRealm();
                    if (forcloseApprovalModel.size() > 0) {
                        getData();
                    }
                });
            } else {
                ivNocDocument.setVisibility(View.VISIBLE);
                tvForecloser_request.setVisibility(View.GONE);
                tvAfterRequest.setVisibility(View.GONE);
            }
        } else {
            // No cache yet, so this goes to the network. The online success path calls this method
            // again once the bean is stored.
            getClientForeCloseDetailOnline();
        }
    }

    /**
     * Shows a popup breaking down the charges. It expects foreCloserBean to be loaded with numeric
     * penal-interest and bouncing-charge strings, because Integer.parseInt throws on null or
     * non-numeric text.
     */
    public void alerDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.penalty_charge_data_item, null);
        builder.setView(layout);

        TextView foreclose_sub_heading = layout.findViewById(R.id.foreclose_sub_heading);
        TextView foreclose_sub_heading1 = layout.findViewById(R.id.foreclose_sub_heading1);
        TextView foreclose_sub_heading2 = layout.findViewById(R.id.foreclose_sub_heading2);
        TextView foreclose_sub_heading3 = layout.findViewById(R.id.foreclose_sub_heading3);
        TextView foreclose_sub_heading4 = layout.findViewById(R.id.foreclose_sub_heading4);
        TextView foreclose_sub_heading5 = layout.findViewById(R.id.foreclose_sub_heading5);
        LinearLayout llPenaInteners = layout.findViewById(R.id.llPenaInteners);
        LinearLayout llBOP = layout.findViewById(R.id.llBOP);
        LinearLayout llForcloseCharge = layout.findViewById(R.id.llForcloseCharge);
        LinearLayout llGst = layout.findViewById(R.id.llGst);
        LinearLayout llCheckBouncecharge = layout.findViewById(R.id.llCheckBouncecharge);

        // For every loan type except MBL(IDFC), the total is the sum of four parts. For example,
        // penal 100 + bouncing 50 + foreclose charge 200 + GST 36 shows 386.
        if (!Constants.LOAN_TYPE.equals("MBL(IDFC)")) {
            foreclose_sub_heading.setText("" + Integer.parseInt(foreCloserBean.getPenalInterest()));
            foreclose_sub_heading1.setText("" + getNo(foreCloserBean.getForecloseCharge()));
            foreclose_sub_heading2.setText("" + getNo(foreCloserBean.getGst()));
            foreclose_sub_heading5.setText("" + Integer.parseInt(foreCloserBean.getBouncingCharge()));
            llBOP.setVisibility(View.GONE);
            foreclose_sub_heading3.setText("" + (Integer.parseInt(foreCloserBean.getPenalInterest()) + Integer.parseInt(foreCloserBean.getBouncingCharge()) + getNo(foreCloserBean.getForecloseCharge()) + getNo(foreCloserBean.getGst())));
        } else {
            foreclose_sub_heading.setText("" + Integer.parseInt(foreCloserBean.getPenalInterest()));
            // MBL(IDFC) hides the charge and GST rows, so its total adds only penal interest and
            // bouncing charge. For example, 100 + 50 gives 150.
            llForcloseCharge.setVisibility(View.GONE);
            llGst.setVisibility(View.GONE);
            llBOP.setVisibility(View.GONE);
            foreclose_sub_heading5.setText("" + Integer.parseInt(foreCloserBean.getBouncingCharge()));
            foreclose_sub_heading3.setText("" + (Integer.parseInt(foreCloserBean.getPenalInterest()) + Integer.parseInt(foreCloserBean.getBouncingCharge())));

        }
        // Tapping outside or pressing back closes the popup; it has no buttons of its own.
        builder.setCancelable(true);
        builder.show();
    }

    /**
     * Downloads the summary for this loan into FragmentForeCloserBean and redraws the list through
     * the offline reader. With no connection it only stops the refresh spinner and shows the
     * no-internet dialog.
     */
    public void getClientForeCloseDetailOnline() {

        if (CtlUtlis.isConnectionAvailable(activity)) {
            CtlUtlis.showDialog(activity, "Loading...");
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            ApiCall apiCall = new ApiCall(activity, RequestType.GET, clientForeCloserServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    try {
                        // The loading dialog and refresh spinner are cleared before parsing, so
                        // they also go away when the body is not valid JSON.
                        CtlUtlis.dismissDialog();
                        refreshLayout.setRefreshing(false);
                        JSONObject jsonObject = new JSONObject(response);
                        // The server object carries no loanId field. Adding Constants.loanID here
                        // is what lets the offline reader find the stored bean by loanId later.
                        jsonObject.put("loanId", Constants.loanID);

                        // The previous bean for this loan is removed before the new one is
                        // created, so at most one bean per loanId stays cached. The commit below
                        // comes after the Utils.beginRealm call.
                        Realm forecloseDB = Utils.beginRealm();
                        try {
                            FragmentForeCloserBean old = forecloseDB.where(FragmentForeCloserBean.class).equalTo("loanId", Constants.loanID).findFirst();
                            if (old != null) {
                                old.deleteFromRealm();
                            }
                        } catch (NullPointerException nex) {
                            nex.printStackTrace();
                        }
                        forecloseDB.createObjectFromJson(FragmentForeCloserBean.class, jsonObject);
                        forecloseDB.commitTransaction();
                        // Reading back through the offline method rebuilds the rows and also
                        // starts the tracker and approval refreshes.
                        getClientForeCloseDetailOffline();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);

                    }
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                    refreshLayout.setRefreshing(false);
                }

                // Server-down gets the same cleanup as failure, but always shows the server-error
                // dialog; there is no 401 branch.
                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    refreshLayout.setRefreshing(false);
                    CommonMethod.showServerErrorDialog(getActivity());
                }

            }, true);
            apiCall.hit();
        } else {
            refreshLayout.setRefreshing(false);
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * The lifecycle overrides below only toggle fragmentStatus: true while resumed, false after
     * pause or destroy.
     */
    @Override
    public void onDestroy() {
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
     * Forwards a URI to the host's listener. It does nothing after onDetach has cleared mListener.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement OnFragmentInteractionListener, otherwise attaching
        // throws. context and activity are stored before init, because init casts context to
        // NewClientPageActivity.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
            this.context = context;
            activity = (FragmentActivity) context;
            init();
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the listener lets onButtonPressed skip the callback once the host is gone.
        mListener = null;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivNocDocument:
                // Opens the NOC document URL for this loan with ACTION_VIEW, leaving it to
                // whatever app handles that URI.
                String imgUrl = UrlUtils.GET_NOC_DOC + Constants.loanID;
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(imgUrl)));
                break;

            case R.id.tvForecloser_request:
                // The request dialog opens only while no request is in progress. getData sets
                // Forclose_status back to 0 whenever a new request may be started.
                if(Forclose_status == 0){
                    forcloseRequestDialog();
                }
                break;

            case R.id.tvDrReq1:
                // DR cells respond only when the approval status is 4. Staff type 40 is refused
                // for clients whose type is 1.
                if (Forclose_status == 4) {
                    if (Constants.staffType == 40 && foreCloserBean.getClientType() == 1) {
                        Toast.makeText(context, "Not Authorised!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Installments of 20000 or more go through checkforotp with the client's
                    // customer id; smaller ones open the DR dialog directly. For example, 19999
                    // skips the OTP check and 20000 does not.
                    if (mModel.getAppFirstInstAmt() > 19999) {
                        if (loanDetailBean != null) {
                            checkforotp("" + loanDetailBean.getCustomerid());
                        } else {
                            Toast.makeText(getActivity(),"Please Update Client Mobile No!!!",Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        submitForcloseDR();
                    }
                }
                break;

            case R.id.tvDrReq2:
                // Same rules as the first cell, but tested against the second approved
                // installment. setDRReqData only attaches this listener once DR status is 1.
                if (Forclose_status == 4) {
                    if (Constants.staffType == 40 && foreCloserBean.getClientType() == 1) {
                        Toast.makeText(context, "Not Authorised!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (mModel.getAppSecondInstAmt() > 19999) {
                        if (loanDetailBean != null) {
                            checkforotp("" + loanDetailBean.getCustomerid());
                        } else {
                            Toast.makeText(getActivity(),"Please Update Client Mobile No!!!",Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        submitForcloseDR();
                    }
                }
                break;

            case R.id.tvDrReq3:
                // Third-installment version; its listener is attached only when DR status is 2.
                if (Forclose_status == 4) {
                    if (Constants.staffType == 40 && foreCloserBean.getClientType() == 1) {
                        Toast.makeText(context, "Not Authorised!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (mModel.getAppThirdInstAmt() > 19999) {
                        if (loanDetailBean != null) {
                            checkforotp("" + loanDetailBean.getCustomerid());
                        } else {
                            Toast.makeText(getActivity(),"Please Update Client Mobile No!!!",Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        submitForcloseDR();
                    }
                }
                break;

            case R.id.tvDrReq4:
                // Fourth-installment version; its listener is attached only when DR status is 3.
                if (Forclose_status == 4) {
                    if (Constants.staffType == 40 && foreCloserBean.getClientType() == 1) {
                        Toast.makeText(context, "Not Authorised!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (mModel.getAppFourthInstAmt() > 19999) {
                        if (loanDetailBean != null) {
                            checkforotp("" + loanDetailBean.getCustomerid());
                        } else {
                            Toast.makeText(getActivity(),"Please Update Client Mobile No!!!",Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        submitForcloseDR();
                    }
                }
                break;

        }
    }

    /**
     * Asks the server whether an OTP is needed for this customer id. A body of exactly "1" sends
     * an OTP to the client's contact number; any other body opens the DR dialog straight away.
     */
    void checkforotp(final String loanid) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            ApiCall apiCall = new ApiCall(activity, RequestType.GET, getString(R.string.check_for_otp) + loanid, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response:::", "" + response);
                    if (response.equals("1")) {
                        // Only reached from onClick after a non-null check on loanDetailBean, so
                        // the contact read here comes from the loaded client record.
                        sendOTP("" + loanDetailBean.getContact());
                    } else {
                        submitForcloseDR();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                }

                @Override
                public void onServerDown(Exception e) {

                }
            }, true);
            apiCall.hit();
        } else {
            // Offline, nothing happens beyond this log line: no dialog and no retry.
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
        }
    }

    /**
     * Builds the request dialog. The spinner picks full payment or 2–4 installments, each
     * installment gets an amount and a date from a limited picker, a staff member is picked from
     * the cached discussed-with list, and submit validates before posting through
     * submitForcloseRequest.
     */
    private void forcloseRequestDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View layout = inflater.inflate(R.layout.forclose_request_dialog, null);
        // The dialog cannot be closed by tapping outside, so Cancel or a successful submit are the
        // ways out.
        AlertDialog alerdailog = alertDialog.create();
        alerdailog.setView(layout);
        alerdailog.setCanceledOnTouchOutside(false);
        alerdailog.getWindow().setGravity(Gravity.CENTER);

        Spinner spnr_Approvedby = (Spinner) layout.findViewById(R.id.spnr_Approvedby);
        Spinner spnr_Approvalllby = (Spinner) layout.findViewById(R.id.spnr_Approvalllby);
        TextView tvTitle = (TextView) layout.findViewById(R.id.tvTitle);
        TextView tvApprovalBy = (TextView) layout.findViewById(R.id.tvApprovalBy);
        EditText etRemark = (EditText) layout.findViewById(R.id.etRemark);
        EditText etForcloseAmount1 = (EditText) layout.findViewById(R.id.etForcloseAmount1);
        EditText etForcloseAmount2 = (EditText) layout.findViewById(R.id.etForcloseAmount2);
        EditText etForcloseAmount3 = (EditText) layout.findViewById(R.id.etForcloseAmount3);
        EditText etForcloseAmount4 = (EditText) layout.findViewById(R.id.etForcloseAmount4);
        EditText etDate1 = (EditText) layout.findViewById(R.id.etDate1);
        EditText etDate2 = (EditText) layout.findViewById(R.id.etDate2);
        EditText etDate3 = (EditText) layout.findViewById(R.id.etDate3);
        EditText etDate4 = (EditText) layout.findViewById(R.id.etDate4);
        LinearLayout llAmountSection = (LinearLayout) layout.findViewById(R.id.llAmountSection);
        LinearLayout llAmount1 = (LinearLayout) layout.findViewById(R.id.llAmount1);
        LinearLayout llAmount2 = (LinearLayout) layout.findViewById(R.id.llAmount2);
        LinearLayout llAmount3 = (LinearLayout) layout.findViewById(R.id.llAmount3);
        LinearLayout llAmount4 = (LinearLayout) layout.findViewById(R.id.llAmount4);
        TextView tvCancel = (TextView) layout.findViewById(R.id.tvCancel);
        TextView tvSubmit = (TextView) layout.findViewById(R.id.tvSubmit);

        // The date fields cannot take focus, so dates can only be entered through the pickers,
        // which write d-M-yyyy text.
        etDate1.setFocusable(false);
        etDate2.setFocusable(false);
        etDate3.setFocusable(false);
        etDate4.setFocusable(false);

        etDate1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first date is locked for "Full Payment", since the spinner handler has
                // already set it to today. For the installment types it opens a picker like the
                // others.
                if(!forcloseApprovedBy.equals("Full Payment")) {
                    final Calendar c = Calendar.getInstance();
                    mYear = c.get(Calendar.YEAR);
                    mMonth = c.get(Calendar.MONTH);
                    mDay = c.get(Calendar.DAY_OF_MONTH);
                    c.add(Calendar.DATE, 60);

                    DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                            new DatePickerDialog.OnDateSetListener() {

                                @Override
                                public void onDateSet(DatePicker view, int year,
                                                      int monthOfYear, int dayOfMonth) {

                                    // DatePicker months are zero-based, hence the +1. For example,
                                    // day 5 of month index 2 is written as "5-3-" followed by the
                                    // year.
                                    etDate1.setText(dayOfMonth + "-"
                                            + (monthOfYear + 1) + "-" + year);

                                }
                            }, mYear, mMonth, mDay);
                    // Allowed range: from now (less one second, so today stays selectable) up to
                    // 60 days ahead. The same range is used in all four pickers.
                    datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);

                    Calendar maxx = Calendar.getInstance();
                    maxx.add(Calendar.DATE, 60);
                    long maxDate = maxx.getTime().getTime();

                    datePickerDialog.getDatePicker().setMaxDate(maxDate);
                    datePickerDialog.show();
                }
            }
        });
        // Unlike the first date, the second picker always opens, whatever request type is
        // selected.
        etDate2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                c.add(Calendar.DATE, 60);

                DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                etDate2.setText(dayOfMonth + "-"
                                        + (monthOfYear + 1) + "-" + year);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);

                Calendar maxx = Calendar.getInstance();
                maxx.add(Calendar.DATE, 60);
                long maxDate = maxx.getTime().getTime();

                datePickerDialog.getDatePicker().setMaxDate(maxDate);
                datePickerDialog.show();
            }
        });
        etDate3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                etDate3.setText(dayOfMonth + "-"
                                        + (monthOfYear + 1) + "-" + year);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);

                Calendar maxx = Calendar.getInstance();
                maxx.add(Calendar.DATE, 60);
                long maxDate = maxx.getTime().getTime();

                datePickerDialog.getDatePicker().setMaxDate(maxDate);
                datePickerDialog.show();
            }
        });
        etDate4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                etDate4.setText(dayOfMonth + "-"
                                        + (monthOfYear + 1) + "-" + year);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);

                Calendar maxx = Calendar.getInstance();
                maxx.add(Calendar.DATE, 60);
                long maxDate = maxx.getTime().getTime();

                datePickerDialog.getDatePicker().setMaxDate(maxDate);
                datePickerDialog.show();
            }
        });

        // Each selection stores the type text, shows it as the title, and reveals one amount row
        // per installment. "Select" hides the whole amount section.
        spnr_Approvedby.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                forcloseApprovedBy = parent.getSelectedItem().toString();
                tvTitle.setText(forcloseApprovedBy);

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
                    // Full payment pre-fills the first date with today, which is why its picker is
                    // disabled above.
                    etDate1.setText(Common.getCurrentDates());

                } else if (forcloseApprovedBy.equals("2 Installments")) {
                    llAmountSection.setVisibility(View.VISIBLE);
                    llAmount1.setVisibility(View.VISIBLE);
                    llAmount2.setVisibility(View.VISIBLE);
                    llAmount3.setVisibility(View.GONE);
                    llAmount4.setVisibility(View.GONE);

                } else if (forcloseApprovedBy.equals("3 Installments")) {
                    llAmountSection.setVisibility(View.VISIBLE);
                    llAmount1.setVisibility(View.VISIBLE);
                    llAmount2.setVisibility(View.VISIBLE);
                    llAmount3.setVisibility(View.VISIBLE);
                    llAmount4.setVisibility(View.GONE);

                } else if (forcloseApprovedBy.equals("4 Installments")) {
                    llAmountSection.setVisibility(View.VISIBLE);
                    llAmount1.setVisibility(View.VISIBLE);
                    llAmount2.setVisibility(View.VISIBLE);
                    llAmount3.setVisibility(View.VISIBLE);
                    llAmount4.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Lists the cached discussed-with staff as "name(detail)", with CR LF pairs stripped from
        // the detail. Picking one shows the name and stores its staff id for the request.
        tvApprovalBy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list comes from the table that getDisscussedWith last replaced. If it is
                // empty, the chooser opens with no items.
                RealmResults<ForcloseDisscussedWithModel> listtt = Utils.beginRealm().where(ForcloseDisscussedWithModel.class).findAll();
                Utils.stopRealm();
                LinkedList<String> list = new LinkedList<String>();
                for (ForcloseDisscussedWithModel object : listtt) {
                    final String staffTypeDetail = object.getStafftypedetail().replace("\r\n", "");
                    list.add(object.getStaffname() + "(" + staffTypeDetail + ")");
                }
                final CharSequence[] items = list.toArray(new CharSequence[list.size()]);
                AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.AppCompatAlertDialogStyle));
                builder.setTitle("Discussed with :-");
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        Log.e("Center ID", listtt.get(item).getStaffid() + "----" + listtt.get(item).getStaffname());
                        tvApprovalBy.setText(listtt.get(item).getStaffname());
                        // approvalStaffID is a field and is not reset when the dialog reopens, so
                        // an earlier pick still passes the check in submit.
                        approvalStaffID = listtt.get(item).getStaffid();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alerdailog.dismiss();
            }
        });

        // Checks run in order: remark, then request type, then staff, then each visible amount and
        // date in turn, then that no amount is exactly "0". The first failure shows a toast and
        // nothing is sent.
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String remark = etRemark.getText().toString().trim();
                // The bean's total is used only for the logged 25% figure. The waiver itself is
                // computed against total due in getWaiverStatus.
                String forecloseAmount = foreCloserBean.getTotalForecloserAmt();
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
                            String ffcloseAmt1 = etForcloseAmount1.getText().toString().trim();
                            int ForecloseAmt = Integer.parseInt(ffcloseAmt1);
                            int PercentAmount = (Integer.parseInt(forecloseAmount)*25)/100;
                            Log.e("PercentAmount : ",PercentAmount + "   ForecloseAmount : " + forecloseAmount);
                            Log.e("TotalPercentAmount : ",(Integer.parseInt(forecloseAmount) + PercentAmount)+"");
                            // Called before the JSON is built because it also sets the
                            // waiverPercent and waiverAmount fields read a few lines below.
                            int WaiverCase = getWaiverStatus(ForecloseAmt);

                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("forecloseAmt", ForecloseAmt);
                            jsonObject.put("requestedBy", Constants.userId);
                            jsonObject.put("approvedBy", approvalStaffID);
                            // Every new request is posted with status 1 and requestedInstallments
                            // equal to the number of rows the type shows. For full payment that
                            // count is 1.
                            jsonObject.put("status", 1);
                            jsonObject.put("waiverCase", WaiverCase);
                            jsonObject.put("waiverPercent", ""+waiverPercent);
                            jsonObject.put("waiverAmount", ""+waiverAmount);
                            jsonObject.put("loanid", Constants.loanID);
                            jsonObject.put("requestedInstallments", 1);
                            jsonObject.put("requestRemark", etRemark.getText().toString().trim());
                            jsonObject.put("reqFirstInstAmt", Integer.parseInt(ffcloseAmt1));
                            // Common.getConvertDate turns the picker's d-M-yyyy text (or today's
                            // date for full payment) into the form the server takes.
                            jsonObject.put("reqFirstInstDate", Common.getConvertDate(etDate1.getText().toString().trim()));

                            String forecloseRequest = jsonObject.toString();
                            Log.e("Request : ",forecloseRequest);

                            submitForcloseRequest(forecloseRequest);
                            // The dialog is dismissed right after the post is queued. The outcome
                            // is reported by submitForcloseRequest's toasts.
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
                    } else if (etForcloseAmount1.getText().toString().trim().equals("0")){
                        Utils.showToast(getActivity(), "Please enter Valid Amount!");
                    } else if (etForcloseAmount2.getText().toString().trim().equals("0")){
                        Utils.showToast(getActivity(), "Please enter Valid Amount!");
                    } else {
                        try {
                            String ffcloseAmt1 = etForcloseAmount1.getText().toString().trim();
                            String ffcloseAmt2 = etForcloseAmount2.getText().toString().trim();
                            // The requested total is the sum of both installments. For example,
                            // 3000 + 5000 gives forecloseAmt 8000, and that sum is what the waiver
                            // is computed from.
                            int ForecloseAmt = (Integer.parseInt(ffcloseAmt1) + Integer.parseInt(ffcloseAmt2));
                            int PercentAmount = (Integer.parseInt(forecloseAmount)*25)/100;
                            Log.e("PercentAmount : ",PercentAmount + "   ForecloseAmount : " + forecloseAmount);
                            Log.e("TotalPercentAmount : ",(Integer.parseInt(forecloseAmount) + PercentAmount)+"");
                            int WaiverCase = getWaiverStatus(ForecloseAmt);

                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("forecloseAmt", ForecloseAmt);
                            jsonObject.put("requestedBy", Constants.userId);
                            jsonObject.put("approvedBy", approvalStaffID);
                            jsonObject.put("status", 1);
                            jsonObject.put("waiverCase", WaiverCase);
                            jsonObject.put("waiverPercent", ""+waiverPercent);
                            jsonObject.put("waiverAmount", ""+waiverAmount);
                            jsonObject.put("loanid", Constants.loanID);
                            jsonObject.put("requestRemark", etRemark.getText().toString().trim());
                            jsonObject.put("requestedInstallments", 2);
                            jsonObject.put("reqFirstInstAmt", Integer.parseInt(ffcloseAmt1));
                            jsonObject.put("reqFirstInstDate", Common.getConvertDate(etDate1.getText().toString().trim()));
                            jsonObject.put("reqSecondInstAmt", Integer.parseInt(ffcloseAmt2));
                            jsonObject.put("reqSecondInstDate", Common.getConvertDate(etDate2.getText().toString().trim()));

                            String forecloseRequest = jsonObject.toString();
                            Log.e("Request : ",forecloseRequest);

                            submitForcloseRequest(forecloseRequest);
                            alerdailog.dismiss();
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
                    } else if (etForcloseAmount1.getText().toString().trim().equals("0")){
                        Utils.showToast(getActivity(), "Please enter Amount!");
                    } else if (etForcloseAmount2.getText().toString().trim().equals("0")){
                        Utils.showToast(getActivity(), "Please enter Valid Amount!");
                    }else if (etForcloseAmount3.getText().toString().trim().equals("0")){
                        Utils.showToast(getActivity(), "Please enter Valid Amount!");
                    }else {
                        try {
                            String ffcloseAmt1 = etForcloseAmount1.getText().toString().trim();
                            String ffcloseAmt2 = etForcloseAmount2.getText().toString().trim();
                            String ffcloseAmt3 = etForcloseAmount3.getText().toString().trim();
                            // Three-installment total. For example, 2000 + 3000 + 4000 sends
                            // forecloseAmt 9000 with requestedInstallments 3.
                            int ForecloseAmt = Integer.parseInt(ffcloseAmt1) + Integer.parseInt(ffcloseAmt2) + Integer.parseInt(ffcloseAmt3);
                            int PercentAmount = (Integer.parseInt(forecloseAmount)*25)/100;
                            Log.e("PercentAmount : ",PercentAmount + "   ForecloseAmount : " + forecloseAmount);
                            Log.e("TotalPercentAmount : ",(Integer.parseInt(forecloseAmount) + PercentAmount)+"");
                            int WaiverCase = getWaiverStatus(ForecloseAmt);

                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("forecloseAmt", ForecloseAmt);
                            jsonObject.put("requestedBy", Constants.userId);
                            jsonObject.put("approvedBy", approvalStaffID);
                            jsonObject.put("status", 1);
                            jsonObject.put("loanid", Constants.loanID);
                            jsonObject.put("requestedInstallments", 3);
                            jsonObject.put("waiverCase", WaiverCase);
                            jsonObject.put("waiverPercent", ""+waiverPercent);
                            jsonObject.put("waiverAmount", ""+waiverAmount);
                            jsonObject.put("requestRemark", etRemark.getText().toString().trim());
                            jsonObject.put("reqFirstInstAmt", Integer.parseInt(ffcloseAmt1));
                            jsonObject.put("reqFirstInstDate", Common.getConvertDate(etDate1.getText().toString().trim()));
                            jsonObject.put("reqSecondInstAmt", Integer.parseInt(ffcloseAmt2));
                            jsonObject.put("reqSecondInstDate", Common.getConvertDate(etDate2.getText().toString().trim()));
                            jsonObject.put("reqThirdInstAmt", Integer.parseInt(ffcloseAmt3));
                            jsonObject.put("reqThirdInstDate", Common.getConvertDate(etDate3.getText().toString().trim()));

                            String forecloseRequest = jsonObject.toString();
                            Log.e("Request : ",forecloseRequest);

                            submitForcloseRequest(forecloseRequest);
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
                    } else if (etForcloseAmount1.getText().toString().trim().equals("0")){
                        Utils.showToast(getActivity(), "Please enter Amount!");
                    } else if (etForcloseAmount2.getText().toString().trim().equals("0")){
                        Utils.showToast(getActivity(), "Please enter Valid Amount!");
                    } else if (etForcloseAmount3.getText().toString().trim().equals("0")){
                        Utils.showToast(getActivity(), "Please enter Valid Amount!");
                    } else if (etForcloseAmount4.getText().toString().trim().equals("0")){
                        Utils.showToast(getActivity(), "Please enter Valid Amount!");
                    } else {
                        try {
                            String ffcloseAmt1 = etForcloseAmount1.getText().toString().trim();
                            String ffcloseAmt2 = etForcloseAmount2.getText().toString().trim();
                            String ffcloseAmt3 = etForcloseAmount3.getText().toString().trim();
                            String ffcloseAmt4 = etForcloseAmount4.getText().toString().trim();
                            // Four-installment total, sent alongside each installment's own amount
                            // and date.
                            int ForecloseAmt = Integer.parseInt(ffcloseAmt1) + Integer.parseInt(ffcloseAmt2) + Integer.parseInt(ffcloseAmt3) + Integer.parseInt(ffcloseAmt4);
                            int PercentAmount = (Integer.parseInt(forecloseAmount)*25)/100;
                            Log.e("PercentAmount : ",PercentAmount + "   ForecloseAmount : " + forecloseAmount);
                            Log.e("TotalPercentAmount : ",(Integer.parseInt(forecloseAmount) + PercentAmount)+"");
                            int WaiverCase = getWaiverStatus(ForecloseAmt);

                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("forecloseAmt", ForecloseAmt);
                            jsonObject.put("requestedBy", Constants.userId);
                            jsonObject.put("approvedBy", approvalStaffID);
                            jsonObject.put("status", 1);
                            jsonObject.put("loanid", Constants.loanID);
                            jsonObject.put("requestedInstallments", 4);
                            jsonObject.put("waiverCase", WaiverCase);
                            jsonObject.put("waiverPercent", ""+waiverPercent);
                            jsonObject.put("waiverAmount", ""+waiverAmount);
                            jsonObject.put("requestRemark", etRemark.getText().toString().trim());
                            jsonObject.put("reqFirstInstAmt", Integer.parseInt(ffcloseAmt1));
                            jsonObject.put("reqFirstInstDate", Common.getConvertDate(etDate1.getText().toString().trim()));
                            jsonObject.put("reqSecondInstAmt", Integer.parseInt(ffcloseAmt2));
                            jsonObject.put("reqSecondInstDate", Common.getConvertDate(etDate2.getText().toString().trim()));
                            jsonObject.put("reqThirdInstAmt", Integer.parseInt(ffcloseAmt3));
                            jsonObject.put("reqThirdInstDate", Common.getConvertDate(etDate3.getText().toString().trim()));
                            jsonObject.put("reqFourthInstAmt", Integer.parseInt(ffcloseAmt4));
                            jsonObject.put("reqFourthInstDate", Common.getConvertDate(etDate4.getText().toString().trim()));

                            String forecloseRequest = jsonObject.toString();
                            Log.e("Request : ",forecloseRequest);

                            submitForcloseRequest(forecloseRequest);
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

    /**
     * Works out the waiver against total due. When total due is positive, percent = ForecloseAmt *
     * 100 / due with integer division, waiverPercent = 100 - percent and waiverAmount =
     * ForecloseAmt - due. For example, 8000 against 10000 gives 80, 20 and -2000. The product
     * ForecloseAmt * 100 fits in an int only while ForecloseAmt is at most 21474836.
     */
    private int getWaiverStatus(int ForecloseAmt) {
            int WaiverCase = 0;
            int BOP = 0;
            Integer bop = foreCloserBean.getBalanceOfPrinciple();
            if (bop != null) {
                Log.e("BOP",foreCloserBean.getBalanceOfPrinciple() + " Unpaid - " + foreCloserBean.getUnpaidInstallmentAmt());
                // Total due is used only when the balance of principal is present. Without it the
                // base is 0 and the last branch below applies.
                BOP = foreCloserBean.getTotalDue();
            } else {
                BOP = 0;
            }

            String advanceAmount = getNo(foreCloserBean.getAdvanceExtra()) + getNo(foreCloserBean.getAdvanceEMI()) + "";
            if (BOP > 0) {
               // Integer division truncates. For example, 9999 against 10000 gives 99, so
               // waiverPercent is 1.
               int Percent = (ForecloseAmt * 100) / BOP;
                Log.e("Percent : ",Percent+"");
               waiverPercent = 100 - Percent;
               waiverAmount = (ForecloseAmt-BOP);
            } else if (BOP < 0) {
                // With a negative base no percentage is derived. The amount is due minus
                // ForecloseAmt; for example, due -500 and amount 1000 give -1500.
                waiverPercent = 0;
                waiverAmount = -(ForecloseAmt-BOP);
            } else {
                waiverPercent = 0;
                // With a zero base the whole requested amount is recorded as the waiver amount,
                // and the percentage is 0.
                waiverAmount = ForecloseAmt;
            }
            // The case is decided from the text of the percentage. For example, 12000 against
            // 10000 gives "-20", which contains "-" and so is case 0, while "20" is case 1.
            String waiverPercenatge = waiverPercent+"";

            // Only a positive waiver percentage counts as a waiver case
            if (waiverPercenatge.contains("-") || waiverPercenatge.equals("0")) {
                WaiverCase = 0;
            } else {
                WaiverCase = 1;
            }

        return WaiverCase;
    }


    /**
     * Posts the request JSON. Only a body of exactly "1" counts as success; it then reloads the
     * approval table so getData redraws the buttons from the server's record.
     */
    private void submitForcloseRequest(String forecloseRequest) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(getActivity());
            String url = UrlUtils.SAVE_FORECLOSE_TEST;
            ApiCall apiCall = new ApiCall(activity, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", response);
                    // Any other body, including an empty one, shows "Something Went Wrong!" and
                    // leaves the status unchanged.
                    if (response.equals("1")) {
                        Utils.showToast(getActivity(), "Foreclose Request has been submitted successfully!");
                        CallForcloseStatus(os -> {
                            RealmResults forcloseApprovalModel = Utils.beginRealm().where(ForcloseApprovalModel.class).findAll();
                            Utils.stopRealm();
                            if (forcloseApprovalModel.size() > 0) {
                                getData();
                            }
                        });

                    } else {
                        Utils.showToast(getActivity(), "Something Went Wrong!");
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true, forecloseRequest);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }


    /**
     * Reads the approval record for Constants.loanID and sets the request button, the waiting text
     * and the DR panel from it. Status 4 looks at DR progress and the per-installment valid flags,
     * status 1 or 2 with a valid flag shows the waiting text, and any other status resets to 0.
     */
    private void getData() {

        mModel = Utils.beginRealm().where(ForcloseApprovalModel.class).equalTo("loanid", Constants.loanID).findFirst();
        // With no record for this loan, nothing changes and Forclose_status keeps its previous
        // value.
        if (mModel != null) {
            Forclose_status = mModel.getStatus();
            if (Forclose_status == 4) {
                // With the main valid flag set, DR status 0 opens the panel for the first
                // installment. DR status N from 1 to 3 needs the valid flag of installment N+1,
                // and status 4 checks the fourth flag.
                if (mModel.getVaildStatus() == 1) {
                    if (mModel.getDrStatus() == 0) {
                        tvAfterRequest.setVisibility(View.GONE);
                        tvForecloser_request.setVisibility(View.GONE);
                        llDRRequest.setVisibility(View.VISIBLE);
                        setDRReqData();
                    } else if (mModel.getDrStatus() == 1) {
                        // For example, DR status 1 with validStatusSecond 1 shows the panel with
                        // the second cell active. With any other flag value all three views are
                        // hidden.
                        if (mModel.getValidStatusSecond() == 1) {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();
                        } else {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.GONE);
                        }
                    } else if (mModel.getDrStatus() == 2) {
                        if (mModel.getValidStatusThird() == 1) {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();
                        } else {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.GONE);
                        }
                    } else if (mModel.getDrStatus() == 3) {
                        if (mModel.getValidStatusFourth() == 1) {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();
                        } else {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.GONE);
                        }
                    } else if (mModel.getDrStatus() == 4) {
                        if (mModel.getValidStatusFourth() == 1) {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();
                        } else {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Without the main valid flag, DR statuses 1–4 are judged by the same
                    // per-installment flags. Status 0 or any other value falls to the reset below.
                    if (mModel.getDrStatus() == 1) {
                        if (mModel.getValidStatusSecond() == 1) {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();
                        } else {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.GONE);
                        }
                    } else if (mModel.getDrStatus() == 2) {
                        if (mModel.getValidStatusThird() == 1) {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();
                        } else {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.GONE);
                        }
                    } else if (mModel.getDrStatus() == 3) {
                        if (mModel.getValidStatusFourth() == 1) {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();
                        } else {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.GONE);
                        }
                    } else if (mModel.getDrStatus() == 4) {
                        if (mModel.getValidStatusFourth() == 1) {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.VISIBLE);
                            setDRReqData();
                        } else {
                            tvAfterRequest.setVisibility(View.GONE);
                            tvForecloser_request.setVisibility(View.GONE);
                            llDRRequest.setVisibility(View.GONE);
                        }
                    } else {
                        // Resetting to 0 re-enables the request dialog in onClick and relabels the
                        // button to start a new request.
                        Forclose_status = 0;
                        tvAfterRequest.setVisibility(View.GONE);
                        tvForecloser_request.setVisibility(View.VISIBLE);
                        tvForecloser_request.setText("Initiate Foreclose Request");
                        llDRRequest.setVisibility(View.GONE);
                    }
                }
            } else if (Forclose_status == 1 || Forclose_status == 2) {
                // A pending request (status 1 or 2) that is still valid shows the waiting text and
                // hides the button. If it is no longer valid, a new request may be started.
                if (mModel.getVaildStatus() == 1) {
                    tvAfterRequest.setVisibility(View.VISIBLE);
                    tvForecloser_request.setVisibility(View.GONE);
                    llDRRequest.setVisibility(View.GONE);
                } else {
                    Forclose_status = 0;
                    tvAfterRequest.setVisibility(View.GONE);
                    tvForecloser_request.setVisibility(View.VISIBLE);
                    tvForecloser_request.setText("Initiate Foreclose Request");
                    llDRRequest.setVisibility(View.GONE);
                }
            } else {
                Forclose_status = 0;
                tvAfterRequest.setVisibility(View.GONE);
                tvForecloser_request.setVisibility(View.VISIBLE);
                tvForecloser_request.setText("Initiate Foreclose Request");
                llDRRequest.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fills the DR panel from mModel: who approved, one row per approved installment, and per-cell
     * state from DR status. It then refreshes the client list that the OTP and receipt steps need.
     */
    private void setDRReqData() {

        String appBYName = mModel.getApprovalGivenByName() + "(" + mModel.getApprovalGivenBy() + ")";
        tvApprovedRejectBy.setText(appBYName);

        String appGivenByName = mModel.getApprovedByName() + "(" + mModel.getApprovedBy() + ")";
        tvApprovedBy.setText(appGivenByName);

        // For approved installment counts 1 to 4, that many rows are shown with their amounts and
        // dates. Any other count leaves the rows as they were.
        if (mModel.getApprovedInstallments() == 1) {
            llSecondInstms.setVisibility(View.GONE);
            llThirdInstms.setVisibility(View.GONE);
            llFirstInstms.setVisibility(View.VISIBLE);
            llFourthInstms.setVisibility(View.GONE);

            // A single approved installment is labelled "Full Payment"; otherwise rows are
            // labelled by number.
            tvInsFirst.setText("Full Payment");
            tvInsAmountFirst.setText(mModel.getAppFirstInstAmt() + "");
            tvInsDateFirst.setText(mModel.getAppFirstInstDate() + "");


        } else if (mModel.getApprovedInstallments() == 2) {
            llSecondInstms.setVisibility(View.VISIBLE);
            llThirdInstms.setVisibility(View.GONE);
            llFirstInstms.setVisibility(View.VISIBLE);
            llFourthInstms.setVisibility(View.GONE);

            tvInsFirst.setText("1 Inst");
            tvInsAmountFirst.setText(mModel.getAppFirstInstAmt() + "");
            tvInsDateFirst.setText(mModel.getAppFirstInstDate() + "");

            tvInsSecond.setText("2 Inst");
            tvInsAmountSecond.setText(mModel.getAppSecondInstAmt() + "");
            tvInsDateSecond.setText(mModel.getAppSecondInstDate() + "");

        } else if (mModel.getApprovedInstallments() == 3) {
            llSecondInstms.setVisibility(View.VISIBLE);
            llThirdInstms.setVisibility(View.VISIBLE);
            llFirstInstms.setVisibility(View.VISIBLE);
            llFourthInstms.setVisibility(View.GONE);

            tvInsFirst.setText("1 Inst");
            tvInsAmountFirst.setText(mModel.getAppFirstInstAmt() + "");
            tvInsDateFirst.setText(mModel.getAppFirstInstDate() + "");

            tvInsSecond.setText("2 Ins");
            tvInsAmountSecond.setText(mModel.getAppSecondInstAmt() + "");
            tvInsDateSecond.setText(mModel.getAppSecondInstDate() + "");

            tvInsThird.setText("3 Inst");
            tvInsAmountThird.setText(mModel.getAppThirdInstAmt() + "");
            tvInsDateThird.setText(mModel.getAppThirdInstDate() + "");

        } else if (mModel.getApprovedInstallments() == 4) {
            llSecondInstms.setVisibility(View.VISIBLE);
            llThirdInstms.setVisibility(View.VISIBLE);
            llFirstInstms.setVisibility(View.VISIBLE);
            llFourthInstms.setVisibility(View.VISIBLE);

            tvInsFirst.setText("1 Inst");
            tvInsAmountFirst.setText(mModel.getAppFirstInstAmt() + "");
            tvInsDateFirst.setText(mModel.getAppFirstInstDate() + "");

            tvInsSecond.setText("2 Ins");
            tvInsAmountSecond.setText(mModel.getAppSecondInstAmt() + "");
            tvInsDateSecond.setText(mModel.getAppSecondInstDate() + "");

            tvInsThird.setText("3 Inst");
            tvInsAmountThird.setText(mModel.getAppThirdInstAmt() + "");
            tvInsDateThird.setText(mModel.getAppThirdInstDate() + "");

            tvInsFourth.setText("4 Inst");
            tvInsAmountFourth.setText(mModel.getAppFourthInstAmt() + "");
            tvInsDateFourth.setText(mModel.getAppFourthInstDate() + "");
        }

        // DR status counts completed installments. At 0 the first cell is the active link and the
        // rest read "Pending"; at N the first N cells read "Done" in green and cell N+1 becomes
        // the clickable link.
        if (mModel.getDrStatus() == 0) {
            // Listeners are only added here, one cell per DR status. With status 4 all cells show
            // "Done" and no new listener is attached.
            tvDrReq1.setOnClickListener(this);
            tvDrReq1.setText("Pending");
            tvDrReq2.setText("Pending");
            tvDrReq3.setText("Pending");
            tvDrReq4.setText("Pending");
            tvDrReq1.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
            tvDrReq2.setTextColor(ContextCompat.getColor(context, R.color.black));
            tvDrReq3.setTextColor(ContextCompat.getColor(context, R.color.black));
            tvDrReq4.setTextColor(ContextCompat.getColor(context, R.color.black));

        } else if (mModel.getDrStatus() == 1) {
            tvDrReq1.setText("Done");
            tvDrReq1.setTextColor(ContextCompat.getColor(context, R.color.green));
            tvDrReq2.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
            tvDrReq3.setTextColor(ContextCompat.getColor(context, R.color.black));
            tvDrReq4.setTextColor(ContextCompat.getColor(context, R.color.black));
            tvDrReq2.setOnClickListener(this);
        } else if (mModel.getDrStatus() == 2) {
            tvDrReq1.setText("Done");
            tvDrReq2.setText("Done");
            tvDrReq3.setOnClickListener(this);
            tvDrReq1.setTextColor(ContextCompat.getColor(context, R.color.green));
            tvDrReq2.setTextColor(ContextCompat.getColor(context, R.color.green));
            tvDrReq3.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
            tvDrReq4.setTextColor(ContextCompat.getColor(context, R.color.black));
        } else if (mModel.getDrStatus() == 3) {
            tvDrReq1.setText("Done");
            tvDrReq2.setText("Done");
            tvDrReq3.setText("Done");
            tvDrReq4.setOnClickListener(this);
            tvDrReq1.setTextColor(ContextCompat.getColor(context, R.color.green));
            tvDrReq2.setTextColor(ContextCompat.getColor(context, R.color.green));
            tvDrReq3.setTextColor(ContextCompat.getColor(context, R.color.green));
            tvDrReq4.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
        } else if (mModel.getDrStatus() == 4) {
            tvDrReq1.setText("Done");
            tvDrReq2.setText("Done");
            tvDrReq3.setText("Done");
            tvDrReq4.setText("Done");
            tvDrReq1.setTextColor(ContextCompat.getColor(context, R.color.green));
            tvDrReq2.setTextColor(ContextCompat.getColor(context, R.color.green));
            tvDrReq3.setTextColor(ContextCompat.getColor(context, R.color.green));
            tvDrReq4.setTextColor(ContextCompat.getColor(context, R.color.green));
        }
        // Runs every time the panel is drawn, so loanDetailBean is reloaded before the user can
        // tap a DR cell.
        getLoanIDList();
    }

    /**
     * Downloads the client list for this loan into the LoanDetailBean table, replacing all its
     * rows, then picks out the matching client. An empty array only shows "No Data" and leaves
     * loanDetailBean as it was.
     */
    private void getLoanIDList() {
        if (NetworkUtils.isNetworkAvailable(activity)) {

            final String url = UrlUtils.GET_CLOSE_CLIENT_LIST_URL + Constants.loanID;
            ApiCall apiCall = new ApiCall(activity, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("LoanList response", "" + response);
                    try {
                        JSONArray resultArray = new JSONArray(response);
                        if (resultArray.length() > 0) {
                            Realm realm = Utils.beginRealm();
                            realm.where(LoanDetailBean.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(LoanDetailBean.class, response);
                            int size = realm.where(LoanDetailBean.class).findAll().size();
                            Utils.stopRealm();
                            // The lookup runs only when at least one row was stored.
                            if (size != 0) {
                                getLoanDeials(Constants.loanID);
                            }
                        } else {
                            Utils.showToast(getActivity(), "No Data");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                }
            }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Finds the client whose customerid equals Constants.loanID in the stored list. It uses that
     * static and not the parameter, and leaves loanDetailBean unchanged when the table is empty.
     */
    private void getLoanDeials(long loandId) {
        RealmResults<LoanDetailBean> searchdetial = Utils.beginRealm().where(LoanDetailBean.class).findAll();
        if (searchdetial != null && searchdetial.size() > 0) {
            loanDetailBean = null;

            loanDetailBean = searchdetial.where().equalTo("customerid", Constants.loanID).findFirst();
        }
    }

    /**
     * Requests an OTP for the given number. On success it keeps the response text as the expected
     * code and opens the entry popup; a 401 opens the password dialog instead.
     */
    private void sendOTP(final String mobileNo) {

        final String URI = UrlUtils.DR_OTP + mobileNo;
        Utils.callAPI(getActivity(), RequestType.GET, URI, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("Response : ", "OTP received");
                // Whatever text the server returns becomes the code to match. Each resend
                // overwrites it, so only the latest code is accepted.
                otp = ""+response;
                showotpveripopup(mobileNo);
                Toast.makeText(getActivity(),"OTP sent your registered Mobile No.",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(getActivity());
                } else {
                    CommonMethod.showServerErrorDialog(getActivity());
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, "");
    }
    /**
     * Shows the OTP entry popup for a number. A matching code opens the DR dialog, Resend requests
     * a new code and opens a new popup, and the other link just closes it.
     */
    private void showotpveripopup(final String mobileno) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        View view = inflater.inflate(R.layout.activity_d_r_o_t_p_verifi, null);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        alertDialog.setView(view);
        // Stored in the field, so the listeners below dismiss whichever popup the field holds when
        // they run.
        dialog = alertDialog.create();
        TextView tvMobileNo = view.findViewById(R.id.tvMobileNo);
        TextView tvSubmit = view.findViewById(R.id.tvSubmit);
        TextView tvResend = view.findViewById(R.id.tvResend);
        final OTPEditText otpCode = view.findViewById(R.id.otpCode);
        TextView tvwithoutotp = view.findViewById(R.id.tvwithoutotp);

        tvMobileNo.setText(mobileno);

        tvResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendOTP(mobileno);
            }
        });

        tvwithoutotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(otpCode.hasValidOTP()){
                    // The entered code must equal the stored server text exactly; a null on either
                    // side counts as a mismatch.
                    if(otpCode.getOTP() != null && otp != null && otpCode.getOTP().equals(otp)){
                        submitForcloseDR();
                    }else{
                        Toast.makeText(getActivity(),"Otp not match!",Toast.LENGTH_SHORT).show();
                    }

                }else{
                    Toast.makeText(getActivity(),"Kindly enter your OTP!",Toast.LENGTH_SHORT).show();
                }
                // The popup closes after every submit press, matched or not, so a wrong code means
                // starting again from the DR cell or pressing Resend before submitting.
                dialog.dismiss();
            }
        });

        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;

        dialog.show();
    }
    /**
     * Shows the DR dialog with read-only amounts, and the client's mobile number when the client
     * record is loaded. On submit it builds one pending receipt with location and posts it through
     * submitDRRequest.
     */
    private void submitForcloseDR() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View layout = inflater.inflate(R.layout.dr_request_dialog, null);

        AlertDialog alerdailog = alertDialog.create();
        alerdailog.setView(layout);
        alerdailog.setCanceledOnTouchOutside(false);
        alerdailog.getWindow().setGravity(Gravity.CENTER);

        TextView tvClientName = (TextView) layout.findViewById(R.id.client_name_text_view);
        TextView tvLoanid = (TextView) layout.findViewById(R.id.loan_id_text_view);
        EditText etForcloseAmount = (EditText) layout.findViewById(R.id.etForcloseAmount);
        EditText etApprovedForcloseAmount = (EditText) layout.findViewById(R.id.etApprovedForcloseAmount);
        EditText etMObileNo = (EditText) layout.findViewById(R.id.etMObileNo);
        EditText etDRAmount = (EditText) layout.findViewById(R.id.etDRAmount);
        TextView tvCancel = (TextView) layout.findViewById(R.id.tvCancel);
        TextView tvSubmit = (TextView) layout.findViewById(R.id.tvSubmit);
        // All four fields are read-only, so the posted amount and number always come from mModel
        // and loanDetailBean.
        etForcloseAmount.setFocusable(false);
        etApprovedForcloseAmount.setFocusable(false);
        etDRAmount.setFocusable(false);
        etMObileNo.setFocusable(false);

        // The installment due follows DR status: 0 shows the first amount, 1 the second, 2 the
        // third, and both 3 and 4 show the fourth.
        if (mModel.getDrStatus() == 0) {
            etDRAmount.setText(mModel.getAppFirstInstAmt() + "");
        } else if (mModel.getDrStatus() == 1) {
            etDRAmount.setText(mModel.getAppSecondInstAmt() + "");
        }else if (mModel.getDrStatus() == 2) {
            etDRAmount.setText(mModel.getAppThirdInstAmt() + "");
        }else if (mModel.getDrStatus() == 3) {
            etDRAmount.setText(mModel.getAppFourthInstAmt() + "");
        }
        else if (mModel.getDrStatus() == 4) {
            etDRAmount.setText(mModel.getAppFourthInstAmt() + "");
        }

        etForcloseAmount.setText(mModel.getForecloseAmt() + "");
        etApprovedForcloseAmount.setText(mModel.getApprovedForecloseAmt() + "");
        if (loanDetailBean != null) {
            etMObileNo.setText(loanDetailBean.getContact() + "");
        }

        tvClientName.setText(mModel.getClientName() + "");
        tvLoanid.setText(mModel.getLoanid() + "");

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alerdailog.dismiss();
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String amount = etDRAmount.getText().toString().trim();
                String mobileno = etMObileNo.getText().toString().trim();
                // The amount must be non-empty and the number must pass Utils.isValidMobileNo. A
                // number left empty because loanDetailBean was null fails here.
                if (amount.equalsIgnoreCase("")) {
                    Utils.showToast(getActivity(), "Please enter Amount!");
                } else if (!Utils.isValidMobileNo(mobileno)) {
                    Utils.showToast(getActivity(), "Please enter Valid Mobile No!");
                } else {
                    // Without a location fix the settings alert is shown and no receipt is saved
                    // or sent.
                    GpsTracker gpsTracker = new GpsTracker();
                    if (gpsTracker.canGetLocation()) {
                        // The receipt copies the client fields from loanDetailBean, the staff and
                        // branch from Constants, and the current latitude and longitude, with
                        // receipt type 1.
                        digitalPendingReceiptBean = new DigitalPendingReceiptBean()
                                .setCustomerid(loanDetailBean.getCustomerid())
                                .setClientname(loanDetailBean.getClientname())
                                .setContact(mobileno)
                                .setBranchId(Constants.branch_id)
                                .setStaffId(Constants.userId)
                                .setStaffName(Constants.staffName)
                                .setAmount(Integer.parseInt(amount))
                                .setTimeStamp(Common.getTimeStamp())
                                .setCentreid(loanDetailBean.getCentreid())
                                .setRepayment(loanDetailBean.getRepayment())
                                .setLatitude("" + CommonMethod.getLAT(getActivity()))
                                .setLongitude("" + CommonMethod.getLNG(getActivity()))
                                .setReceiptType(1);

                        Realm realmDr = Utils.beginRealm();
                        // All pending receipts are deleted before this one is stored and
                        // committed, so the array built below holds just this receipt.
                        realmDr.where(DigitalPendingReceiptBean.class).findAll().deleteAllFromRealm();
                        realmDr.copyToRealm(digitalPendingReceiptBean);
                        realmDr.commitTransaction();

                        Gson gson = new Gson();
                        String orderRequestJson = gson.toJson(digitalPendingReceiptBean);
                        Log.e("Request : ", "" + orderRequestJson);

                        // Each stored receipt is serialised with asJsonObject into a JSON array,
                        // the form submitDRRequest posts.
                        JSONArray sendingDRToServerArray = new JSONArray();
                        RealmResults<DigitalPendingReceiptBean> realmResults = Utils.beginRealm().where(DigitalPendingReceiptBean.class).findAll();
                        for (DigitalPendingReceiptBean object : realmResults) {
                            JSONObject jsonObject = object.asJsonObject();
                            sendingDRToServerArray.put(jsonObject);
                        }
                        Log.e("JsonArray", sendingDRToServerArray.toString());
                        submitDRRequest(sendingDRToServerArray.toString());
                        alerdailog.dismiss();
                    } else {
                        gpsTracker.showSettingsAlert();
                    }
                }

            }
        });
        alerdailog.show();
    }

    /**
     * Replaces every cached approval row with the server's list for this loan. The listener fires
     * only if at least one row results. Offline, it fires on the rows already cached, so getData
     * can still run.
     */
    private void CallForcloseStatus(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.callAPI(getActivity(),
                    RequestType.GET, UrlUtils.GET_FORECLOSE_REQUEST_LIST + "/" + Constants.loanID,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("Response===", response);
                            Realm forcloseDb = Utils.beginRealm();
                            // The delete and create happen before the count, so the listener
                            // reflects exactly what the server just returned.
                            forcloseDb.where(ForcloseApprovalModel.class).findAll().deleteAllFromRealm();
                            forcloseDb.createAllFromJson(ForcloseApprovalModel.class, response);
                            int size = forcloseDb.where(ForcloseApprovalModel.class).findAll().size();
                            Utils.stopRealm();
                            if (size > 0) {
                                responseLstnr.sendData(true);
                            }
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(context);
                            } else {
                                CommonMethod.showServerErrorDialog(context);
                            }
                            Utils.showLog(e.getMessage());
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            Utils.showLog(e.getMessage());
                        }
                    }, "");
        } else {
            // Offline path: nothing is fetched, and the listener fires only if earlier runs left
            // rows behind.
            int size = Utils.beginRealm().where(ForcloseApprovalModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Replaces the cached tracker rows from the server and shows or hides the tracker section. On
     * success it always goes on to refresh the discussed-with list, whatever the row count.
     */
    private void CallForcloseTrackerStatus() {
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.callAPI(getActivity(),
                    RequestType.GET, UrlUtils.GET_FORECLOSE_TRACKER + "/" + Constants.loanID,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("Response===", response);

                            Realm forcloseDb = Utils.beginRealm();
                            // The table is cleared before the new rows are written, so the tracker
                            // never mixes old and new entries.
                            forcloseDb.where(ForecloseTrackerModel.class).findAll().deleteAllFromRealm();
                            forcloseDb.createAllFromJson(ForecloseTrackerModel.class, response);
                            int size = forcloseDb.where(ForecloseTrackerModel.class).findAll().size();
                            Utils.stopRealm();
                            if (size > 0) {
                                getTrackerListItem();
                            } else {
                                llForcloseTracker.setVisibility(View.GONE);
                            }
                            // Chained here so the staff picker in the request dialog has fresh
                            // data each time the summary loads.
                            getDisscussedWith();
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(context);
                            } else {
                                CommonMethod.showServerErrorDialog(context);
                            }
                            Utils.showLog(e.getMessage());
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            Utils.showLog(e.getMessage());
                        }
                    }, "");
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Shows the tracker section with a new adapter over all stored tracker rows, or hides it when
     * there are none.
     */
    private void getTrackerListItem() {
        RealmResults<ForecloseTrackerModel> trackerModelRealmResults = Utils.beginRealm().where(ForecloseTrackerModel.class).findAll();
        Utils.stopRealm();
        if (trackerModelRealmResults.size() != 0) {
            llForcloseTracker.setVisibility(View.VISIBLE);
            ForecloseTrackerListAdapter trackerListAdapter = new ForecloseTrackerListAdapter(trackerModelRealmResults, getActivity());
            reclclerforcloseTracker.setAdapter(trackerListAdapter);
            trackerListAdapter.notifyDataSetChanged();
        } else {
            llForcloseTracker.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the cached discussed-with staff list, keyed by loanId and clusterType in the URL.
     * The request dialog's staff picker reads only this table.
     */
    public void getDisscussedWith() {
        String url = UrlUtils.DISCUSSED_WITH + loanId + "/" + clusterType;
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.showDialog(getActivity());
            ApiCall apiCall = new ApiCall(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", response);
                    Realm retakeRealm = Utils.beginRealm();
                    // The whole table is cleared before the new rows are created, so the picker
                    // never shows staff left over from another loan or cluster.
                    retakeRealm.where(ForcloseDisscussedWithModel.class).findAll().deleteAllFromRealm();
                    retakeRealm.createAllFromJson(ForcloseDisscussedWithModel.class, response);
                    int data = retakeRealm.where(ForcloseDisscussedWithModel.class).findAll().size();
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
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Posts the pending receipt array. A non-empty reply shows the last element's receiptNo and
     * reloads the approval status so getData advances the DR cells. An empty reply is reported as
     * already sent.
     */
    private void submitDRRequest(String transferJsons) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(getActivity());
            final String url = UrlUtils.DIGITAL_RECEIPT_SEND_SERVER_URL;
            ApiCall apiCall = new ApiCall(activity, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response", response);
                    Utils.dismisDialog();
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        if (jsonArray.length() != 0) {
                            // Only the last element of the reply is read for the receipt number;
                            // earlier elements are ignored.
                            JSONObject object = jsonArray.getJSONObject(jsonArray.length() - 1);
                            String msgReceiptno = object.get("receiptNo").toString();
                            Toast.makeText(activity, "Receipt send successfully. Receipt no is " + msgReceiptno, Toast.LENGTH_LONG).show();

                            // The pending receipt is cleared on success, on an empty reply, on
                            // failure and on server-down. A reply that fails to parse as a JSON
                            // array skips the clearing.
                            Realm realm = Utils.beginRealm();
                            realm.where(DigitalPendingReceiptBean.class).findAll().deleteAllFromRealm();
                            Utils.stopRealm();

                            // Reloading the approval record after the receipt lets getData mark
                            // this installment done and enable the next cell.
                            CallForcloseStatus(os -> {
                                RealmResults forcloseApprovalModel = Utils.beginRealm().where(ForcloseApprovalModel.class).findAll();
                                Utils.stopRealm();
                                if (forcloseApprovalModel.size() > 0) {
                                    getData();
                                }
                            });

                        } else {
                            Realm realm = Utils.beginRealm();
                            realm.where(DigitalPendingReceiptBean.class).findAll().deleteAllFromRealm();
                            Utils.stopRealm();
                            Toast.makeText(activity, "Receipt already sent,To Resend please try after one hour!", Toast.LENGTH_LONG).show();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                    // A failed post also drops the pending receipt, so a retry builds a fresh one
                    // from the DR dialog.
                    Realm realm = Utils.beginRealm();
                    realm.where(DigitalPendingReceiptBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(getActivity());
                    Realm realm = Utils.beginRealm();
                    realm.where(DigitalPendingReceiptBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                }
            }, true, transferJsons);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the host's title back to the client page title when this view is torn down, undoing
        // onCreateView.
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Client Details");
        }
    }


    /**
     * Hosts must implement this interface; onAttach throws otherwise. onButtonPressed is its only
     * caller here.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
