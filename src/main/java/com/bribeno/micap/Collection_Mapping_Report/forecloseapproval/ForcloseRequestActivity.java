/*
 * Shows the foreclosure breakdown for one loan and lets a reviewer approve or reject the
 * foreclosure request at either the first or the final approval stage. On each resume it fetches
 * the loan's foreclosure figures from the server, stores them in Realm and builds the breakdown
 * rows from that stored copy. Building the rows then fetches the request or approval list, stores
 * it too, and fills the request, waiver and approved-installment panels from this loan's row. The
 * CLICKTYPE extra picks the stage: "1" sends status 2 or 3 to the save endpoint, and any other
 * value sends 4 or 5 with a final remark. Approving needs the request list loaded first, because
 * that load enables the approve path and supplies the requested installments.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.adapter.ForcloseApprovalRequestListAdapter;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForcloseApprovalModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.ClientLoanDisplayBean;
import com.bribeno.micap.Pojo.FragmentForeCloserBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is the click listener for the approve and reject buttons, so both arrive in onClick
 * below. Its fields hold the loan identity taken from the intent and the two Realm records that
 * the dialogs and panels read.
 */
public class ForcloseRequestActivity extends AppCompatActivity implements View.OnClickListener {

    RecyclerView recyclerView;
    /**
     * loanId, amount and clickType are copied from intent extras in onCreate. percentCheck stays
     * null until getData runs; it then opens the approve path in getSubmitData.
     */
    String loanId, amount, percentCheck, clickType;
    /**
     * Breakdown rows shown by the recycler. Each render clears and refills them, and a pull to
     * refresh empties them before reloading.
     */
    private ArrayList<ClientLoanDisplayBean> arrayList = new ArrayList<>();
    /**
     * totalreceivle keeps its previous value when the server omits the total, so it reads 0 only
     * before the first total arrives. bop is principal plus unpaid installments, for example 5000
     * + 1200 = 6200.
     */
    int totalreceivle = 0, bop = 0;
    TextView tvForcloseReqAmnt;
    EditText etForcloseAmount;
    TextView tvForecloser_Reject;
    TextView tvForecloser_rApproved;
    TextView tvTotalAmount;
    TextView tvPercnetWaiver;
    TextView tvDPD;
    TextView tvForcloseStaffReamrk;
    TextView tvForcloseApproveReamrk;
    TextView tvApproRejectBy;
    LinearLayout llSubmission;
    LinearLayout llFirstInstms;
    LinearLayout llSecondInstms;
    LinearLayout llThirdInstms;
    LinearLayout llFourthInstms;
    LinearLayout llApprove;
    LinearLayout llAppFirstInstms;
    LinearLayout llAppSecondInstms;
    LinearLayout llAppThirdInstms;
    LinearLayout llAppFourthInstms;
    LinearLayout llAppTotal;
    LinearLayout llFinalRemark;
    TextView tvClientType;
    TextView tvAppInsFirst;
    TextView tvAppInsAmountFirst;
    TextView tvAppInsDateFirst;
    TextView tvAppInsSecond;
    TextView tvAppInsAmountSecond;
    TextView tvAppInsDateSecond;
    TextView tvAppInsThird;
    TextView tvAppInsAmountThird;
    TextView tvAppInsDateThird;
    TextView tvAppInsFourth;
    TextView tvAppInsAmountFourth;
    TextView tvAppInsDateFourth;
    TextView tvAppTotalAmount;
    TextView tvInsFirst;
    TextView tvInsSecond;
    TextView tvInsThird;
    TextView tvInsFourth;
    TextView tvInsAmountFirst;
    TextView tvInsAmountSecond;
    TextView tvInsAmountThird;
    TextView tvInsAmountFourth;
    TextView tvInsDateFirst;
    TextView tvInsDateSecond;
    TextView tvInsDateThird;
    TextView tvInsDateFourth;
    SwipeRefreshLayout refreshLayout;

    /**
     * The stored breakdown for the loan. getData and alerDialog read it directly, so it must be
     * loaded by the offline render before either runs.
     */
    FragmentForeCloserBean foreCloserBean;
    /**
     * The request row for this loan, set in getData. The approve-with-same and final-stage dialogs
     * read its requested installments and its direct-approval flag.
     */
    ForcloseApprovalModel forcloseApprovalModel;
    /**
     * Records the pick in the approve-with dialog: 1 for same, 2 for other. It is never reset.
     * Pressing OK without picking reuses the previous pick, and with no pick yet (0) does nothing.
     */
    int from;
    /**
     * These fields are static, so every instance shares the date seed values. Each date click
     * overwrites them with today before it builds its picker.
     */
    public static int mYear, mMonth, mDay, mHour, mMinute;
    /**
     * Spinner label chosen in the approve-with-other dialog. It stays null until the spinner
     * reports a selection, and both the date listener and the submit handler compare against it.
     */
    String forcloseApprovedBy;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forclose_request);
        setActionBarTitle("Foreclose Approval Pending");

        // The three extras are read without defaults. clickType is later compared by calling
        // equals on it, so whoever launches this screen must supply CLICKTYPE.
        Intent intent = getIntent();
        loanId = intent.getStringExtra("LOANID");
        amount = intent.getStringExtra("AMOUNT");
        clickType = intent.getStringExtra("CLICKTYPE");

        recyclerView = (RecyclerView) findViewById(R.id.client_fore_closer_recycler_view);
        tvForcloseReqAmnt = (TextView) findViewById(R.id.tvForcloseReqAmnt);
        etForcloseAmount = (EditText) findViewById(R.id.etForcloseAmount);
        tvForecloser_rApproved = (TextView) findViewById(R.id.tvForecloser_rApproved);
        tvForecloser_Reject = (TextView) findViewById(R.id.tvForecloser_Reject);
        tvTotalAmount = (TextView) findViewById(R.id.tvTotalAmount);
        tvPercnetWaiver = (TextView) findViewById(R.id.tvPercnetWaiver);
        tvDPD = (TextView) findViewById(R.id.tvDPD);
        tvForcloseStaffReamrk = (TextView) findViewById(R.id.tvForcloseStaffReamrk);
        tvForcloseApproveReamrk = (TextView) findViewById(R.id.tvForcloseApproveReamrk);
        tvApproRejectBy = (TextView) findViewById(R.id.tvApproRejectBy);
        llSubmission = (LinearLayout) findViewById(R.id.llSubmission);
        llFirstInstms = (LinearLayout) findViewById(R.id.llFirstInstms);
        llSecondInstms = (LinearLayout) findViewById(R.id.llSecondInstms);
        llThirdInstms = (LinearLayout) findViewById(R.id.llThirdInstms);
        llFourthInstms = (LinearLayout) findViewById(R.id.llFourthInstms);
        llApprove = (LinearLayout) findViewById(R.id.llApprove);
        llAppFirstInstms = (LinearLayout) findViewById(R.id.llAppFirstInstms);
        llAppSecondInstms = (LinearLayout) findViewById(R.id.llAppSecondInstms);
        llAppThirdInstms = (LinearLayout) findViewById(R.id.llAppThirdInstms);
        llAppFourthInstms = (LinearLayout) findViewById(R.id.llAppFourthInstms);
        llAppTotal = (LinearLayout) findViewById(R.id.llAppTotal);
        llFinalRemark = (LinearLayout) findViewById(R.id.llFinalRemark);
        tvClientType = (TextView) findViewById(R.id.tvClientType);
        tvAppInsFirst = (TextView) findViewById(R.id.tvAppInsFirst);
        tvAppInsAmountFirst = (TextView) findViewById(R.id.tvAppInsAmountFirst);
        tvAppInsDateFirst = (TextView) findViewById(R.id.tvAppInsDateFirst);
        tvAppInsSecond = (TextView) findViewById(R.id.tvAppInsSecond);
        tvAppInsAmountSecond = (TextView) findViewById(R.id.tvAppInsAmountSecond);
        tvAppInsDateSecond = (TextView) findViewById(R.id.tvAppInsDateSecond);
        tvAppInsThird = (TextView) findViewById(R.id.tvAppInsThird);
        tvAppInsAmountThird = (TextView) findViewById(R.id.tvAppInsAmountThird);
        tvAppInsDateThird = (TextView) findViewById(R.id.tvAppInsDateThird);
        tvAppInsFourth = (TextView) findViewById(R.id.tvAppInsFourth);
        tvAppInsAmountFourth = (TextView) findViewById(R.id.tvAppInsAmountFourth);
        tvAppInsDateFourth = (TextView) findViewById(R.id.tvAppInsDateFourth);
        tvAppTotalAmount = (TextView) findViewById(R.id.tvAppTotalAmount);
        tvInsFirst = (TextView) findViewById(R.id.tvInsFirst);
        tvInsSecond = (TextView) findViewById(R.id.tvInsSecond);
        tvInsThird = (TextView) findViewById(R.id.tvInsThird);
        tvInsFourth = (TextView) findViewById(R.id.tvInsFourth);
        tvInsAmountFirst = (TextView) findViewById(R.id.tvInsAmountFirst);
        tvInsAmountSecond = (TextView) findViewById(R.id.tvInsAmountSecond);
        tvInsAmountThird = (TextView) findViewById(R.id.tvInsAmountThird);
        tvInsAmountFourth = (TextView) findViewById(R.id.tvInsAmountFourth);
        tvInsDateFirst = (TextView) findViewById(R.id.tvInsDateFirst);
        tvInsDateSecond = (TextView) findViewById(R.id.tvInsDateSecond);
        tvInsDateThird = (TextView) findViewById(R.id.tvInsDateThird);
        tvInsDateFourth = (TextView) findViewById(R.id.tvInsDateFourth);

        // Both buttons share this activity as listener; onClick tells them apart by view id.
        tvForecloser_rApproved.setOnClickListener(this);
        tvForecloser_Reject.setOnClickListener(this);

        // At stage "1" the final remark block is hidden; at every other stage it is shown.
        if (clickType.equals("1")) {
            llFinalRemark.setVisibility(View.GONE);
        } else {
            llFinalRemark.setVisibility(View.VISIBLE);
        }

        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_fore_closer);
        // A pull to refresh empties the rows first, so stale figures disappear while the online
        // fetch runs. The fetch then re-renders through the offline path.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                arrayList.clear();
                // The adapter exists only after the first successful render, so notifying it is
                // skipped before then.
                if (recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                getClientForeCloseDetailOnline();
            }
        });
        // A vertical linear layout manager is set once here; each render later replaces only the
        // adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // The submission section is shown for a fixed list of user ids, a fixed list of staff
        // types, or any staff grade below 91. For everyone else its visibility stays as the layout
        // declares it.
        if (Constants.userId == 367 || Constants.userId == 2052 || Constants.userId == 9097 || Constants.userId == 4216 || Constants.userId == 7317 || Constants.userId == 11 ||
                Constants.staffType == 186 || Constants.staffType == 204 || Constants.staffType == 214 || Constants.staffType == 202 || Constants.staffType == 206 || Constants.staffGradeId < 91) {
            llSubmission.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Hands the title and the support action bar to ToolBarTitle, which sets it.
     */
    public void setActionBarTitle(String headerTitle) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, headerTitle, getSupportActionBar());
    }

    /**
     * Fetches the breakdown for loanId, replaces the stored bean for this loan with it, then
     * renders through the offline method. With no connection it only shows the no-internet dialog
     * and stops the refresh spinner, leaving the current screen as it is.
     */
    public void getClientForeCloseDetailOnline() {
        if (CtlUtlis.isConnectionAvailable(ForcloseRequestActivity.this)) {
            // This loader is the CtlUtlis one, so every callback below dismisses it through
            // CtlUtlis as well.
            CtlUtlis.showDialog(ForcloseRequestActivity.this, "Loading...");
            String url = UrlUtils.CLIENT_FORECLOSE_SERVER_URL + loanId;
            ApiCall apiCall = new ApiCall(ForcloseRequestActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    try {
                        // The loader and the refresh spinner are cleared before parsing, so a
                        // malformed body cannot leave them showing.
                        CtlUtlis.dismissDialog();
                        refreshLayout.setRefreshing(false);
                        JSONObject jsonObject = new JSONObject(response);
                        // The response is tagged with Constants.loanID so the stored bean can be
                        // found by the same key that the offline read queries.
                        jsonObject.put("loanId", Constants.loanID);
                        Realm realm = Utils.beginRealm();
                        // Any earlier bean for this loan is deleted before the new one is created,
                        // which keeps one record per loan. Realm only allows the delete and the
                        // create inside a write transaction, and commitTransaction closes it
                        // below.
                        try {
                            FragmentForeCloserBean existingBean = realm.where(FragmentForeCloserBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
                            if (existingBean != null)
                                existingBean.deleteFromRealm();
                        } catch (NullPointerException e) {
                            // A null pointer during the lookup is only logged, and the new bean is
                            // still created.
                            e.printStackTrace();
                        }
                        // The Realm schema of FragmentForeCloserBean maps the JSON keys, including
                        // the added loanId, onto the stored object.
                        realm.createObjectFromJson(FragmentForeCloserBean.class, jsonObject);
                        realm.commitTransaction();
                        // Rendering reads back from Realm rather than from the JSON, so the online
                        // and offline paths show exactly the same data.
                        getClientForeCloseDetailOffline();

                    } catch (JSONException e) {
                        // On a JSON error nothing is stored or rendered; the loader and spinner
                        // were already cleared above.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 asks for the password again; any other failure code gets the generic
                    // server error dialog. Both paths also clear the loader and the spinner.
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(ForcloseRequestActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(ForcloseRequestActivity.this);
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                    refreshLayout.setRefreshing(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    // Server-down gets the same cleanup and error dialog as a failure, with no
                    // password prompt.
                    CtlUtlis.dismissDialog();
                    refreshLayout.setRefreshing(false);
                    CommonMethod.showServerErrorDialog(ForcloseRequestActivity.this);
                }
            }, true);
            // The request is only queued here, and the rendering happens inside the callbacks
            // above.
            apiCall.hit();
        } else {
            // Offline, nothing is read from the stored copy; only the dialog is shown and the
            // spinner stops.
            CommonMethod.showNoInternetDialog(ForcloseRequestActivity.this);
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Builds the breakdown rows from the stored bean for Constants.loanID, starts the request-list
     * fetch and binds a new adapter. When no bean is stored it falls back to the online fetch,
     * which stores one and calls back into this method.
     */
    public void getClientForeCloseDetailOffline() {
        Realm realmdb = Utils.beginRealm();
        foreCloserBean = realmdb.where(FragmentForeCloserBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
        // All stored beans are counted here only for the log; the rows come from the single bean
        // found above.
        RealmResults<FragmentForeCloserBean> realmResults = realmdb.where(FragmentForeCloserBean.class).findAll();
        Log.e("FragmentForeCloserBean", "size" + realmResults.size());
        if (foreCloserBean != null) {
            // Both the online path and a direct call end here, so the list is cleared first to
            // stop rows from doubling.
            arrayList.clear();
            // A missing money field shows as 0, so every row is present whichever fields the
            // server sent.
            if (foreCloserBean.getBalanceOfPrinciple() != null) {
                arrayList.add(new ClientLoanDisplayBean("Future Principal", String.valueOf(foreCloserBean.getBalanceOfPrinciple())));
            } else {
                arrayList.add(new ClientLoanDisplayBean("Future Principal", String.valueOf(0)));
            }
            if (foreCloserBean.getUnpaidInstallmentAmt() != null) {
                arrayList.add(new ClientLoanDisplayBean("UnPaid Installment Amount", String.valueOf(foreCloserBean.getUnpaidInstallmentAmt())));
            } else {
                arrayList.add(new ClientLoanDisplayBean("UnPaid Installment Amount", String.valueOf(0)));
            }

            if (foreCloserBean.getPenalInterest() != null)
                Integer.parseInt(foreCloserBean.getPenalInterest());
            if (foreCloserBean.getBouncingCharge() != null)
                Integer.parseInt(foreCloserBean.getBouncingCharge());

            // The total arrives as text and is parsed into an int. When it is absent the previous
            // value stays.
            if (foreCloserBean.getTotalForecloserAmt() != null)
                totalreceivle = Integer.parseInt(foreCloserBean.getTotalForecloserAmt());
            // Principal plus unpaid installments, with a missing unpaid amount counted as 0.
            if (foreCloserBean.getBalanceOfPrinciple() != null) {
                Log.e("BOP", foreCloserBean.getBalanceOfPrinciple() + " Unpaid - " + foreCloserBean.getUnpaidInstallmentAmt());
                bop = foreCloserBean.getBalanceOfPrinciple() + getNo(foreCloserBean.getUnpaidInstallmentAmt());
            }

            // When IdfcCase is not 1, break interest, advance collection and total due follow the
            // first two rows. When it is 1, foreclose charge and GST are inserted between break
            // interest and advance collection.
            if (foreCloserBean.getIdfcCase()!=1) {
                // The value read into gstAmount is the total due, and it feeds the Total Due row.
                int gstAmount = getNo(foreCloserBean.getTotalDue());
                // Break interest is text. Utils.isNumber decides whether it is parsed, and
                // anything it rejects shows as 0.
                arrayList.add(new ClientLoanDisplayBean("Break Interest", "" + getNo(Utils.isNumber(foreCloserBean.getBreakInterest()) ? Integer.parseInt(foreCloserBean.getBreakInterest()) : 0)));
                // Advance collection is the sum of the two advance fields, each null counted as 0,
                // for example 300 + 200 = 500.
                arrayList.add(new ClientLoanDisplayBean("Advance Collection", "" + (getNo(foreCloserBean.getAdvanceExtra()) + getNo(foreCloserBean.getAdvanceEMI()))));

                arrayList.add(new ClientLoanDisplayBean("Total Due", "" + gstAmount));


            } else {
                int gstAmount = getNo(foreCloserBean.getTotalDue());
                arrayList.add(new ClientLoanDisplayBean("Break Interest", "" + getNo(Utils.isNumber(foreCloserBean.getBreakInterest()) ? Integer.parseInt(foreCloserBean.getBreakInterest()) : 0)));
                // The charge and GST rows appear only in the IdfcCase 1 branch, each defaulting to
                // 0 when absent.
                arrayList.add(new ClientLoanDisplayBean("Foreclose Charge", "" + getNo(foreCloserBean.getForecloseCharge())));
                arrayList.add(new ClientLoanDisplayBean("GST", "" + getNo(foreCloserBean.getGst())));
                arrayList.add(new ClientLoanDisplayBean("Advance Collection", "" + (getNo(foreCloserBean.getAdvanceExtra()) + getNo(foreCloserBean.getAdvanceEMI()))));
                arrayList.add(new ClientLoanDisplayBean("Total Due", "" + gstAmount));

            }
            // Both branches end the list with penalty and the total receivable, whose label
            // includes the bean's current date.
            arrayList.add(new ClientLoanDisplayBean("Penalty", "" + getNo(foreCloserBean.getTotalPenality())));
            arrayList.add(new ClientLoanDisplayBean("Total Recievable (" + foreCloserBean.getCurrentDate() + ")", "" + totalreceivle));
            // The requested amount from the intent prefills the amount field.
            etForcloseAmount.setText(amount);


            // The request-list fetch runs on every render. Its listener counts the stored request
            // rows again and calls getData only when at least one exists, so the panels keep their
            // earlier content when the list is empty.
            CallLegalReport(new ResponseLstnr() {
                @Override
                public void sendData(Object... aBoolean) {
                    Realm realm = Utils.beginRealm();
                    // The count is taken and the Realm released before getData runs, because
                    // getData opens its own Realm access.
                    int forecloseSize = realm.where(ForcloseApprovalModel.class).findAll().size();
                    Utils.stopRealm();
                    if (forecloseSize>0){
                        getData();
                    }
                }
            });
        // The adapter is rebuilt with the fresh rows and the IdfcCase flag on every render.
        ForcloseApprovalRequestListAdapter adapter = new ForcloseApprovalRequestListAdapter(ForcloseRequestActivity.this, arrayList, ForcloseRequestActivity.this,foreCloserBean.getIdfcCase());
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    } else

    {
        // With no stored bean the server is asked again, and its success path returns here.
        getClientForeCloseDetailOnline();
    }
}

    /**
     * Unboxes a nullable Integer and treats null as 0, so the sums and labels above never see a
     * null.
     */
    private int getNo(Integer number){
        if (number!=null){
            return number;
        }
        return 0;
    }

    /**
     * Shows the penalty breakdown in a cancellable dialog. Both branches fill penal interest,
     * bouncing charge and total penalty, and both hide the BOP row. When IdfcCase is not 1 the
     * foreclose charge and GST rows are filled as well; IdfcCase 1 hides them. Penal interest and
     * bouncing charge are parsed from text, so both must be present and numeric when this runs.
     */
    public void alerDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(ForcloseRequestActivity.this);
        LayoutInflater inflater = (LayoutInflater) ForcloseRequestActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View decline = inflater.inflate(R.layout.penalty_charge_data_item, null);
        builder.setView(decline);
        TextView foreclose_sub_heading = (TextView) decline.findViewById(R.id.foreclose_sub_heading);
        TextView foreclose_sub_heading1 = (TextView) decline.findViewById(R.id.foreclose_sub_heading1);
        TextView foreclose_sub_heading2 = (TextView) decline.findViewById(R.id.foreclose_sub_heading2);
        TextView foreclose_sub_heading3 = (TextView) decline.findViewById(R.id.foreclose_sub_heading3);
        TextView foreclose_sub_heading4 = (TextView) decline.findViewById(R.id.foreclose_sub_heading4);
        TextView foreclose_sub_heading5 = (TextView) decline.findViewById(R.id.foreclose_sub_heading5);
        LinearLayout llPenaInteners = (LinearLayout) decline.findViewById(R.id.llPenaInteners);
        LinearLayout llBOP = (LinearLayout) decline.findViewById(R.id.llBOP);
        LinearLayout llForcloseCharge = (LinearLayout) decline.findViewById(R.id.llForcloseCharge);
        LinearLayout llGst = (LinearLayout) decline.findViewById(R.id.llGst);
        LinearLayout llCheckBouncecharge = (LinearLayout) decline.findViewById(R.id.llCheckBouncecharge);

        if (foreCloserBean.getIdfcCase() != 1) {
            foreclose_sub_heading.setText("" + Integer.parseInt(foreCloserBean.getPenalInterest()));

            foreclose_sub_heading1.setText("" + getNo(foreCloserBean.getForecloseCharge()));
            foreclose_sub_heading2.setText("" + getNo(foreCloserBean.getGst()));

            foreclose_sub_heading5.setText("" + Integer.parseInt(foreCloserBean.getBouncingCharge()));
            llBOP.setVisibility(View.GONE);
            foreclose_sub_heading3.setText("" + getNo(foreCloserBean.getTotalPenality()));
        } else {
            foreclose_sub_heading.setText("" + Integer.parseInt(foreCloserBean.getPenalInterest()));
            llForcloseCharge.setVisibility(View.GONE);
            llGst.setVisibility(View.GONE);
            llBOP.setVisibility(View.GONE);
            foreclose_sub_heading5.setText("" + Integer.parseInt(foreCloserBean.getBouncingCharge()));
            foreclose_sub_heading3.setText("" + getNo(foreCloserBean.getTotalPenality()));
        }


        builder.setCancelable(true);
        builder.show();
    }

    /**
     * At stage "1", approve sends status "2" and reject sends "3" through the first-stage handler.
     * At any other stage, approve sends "4" and reject sends "5" through the final-stage dialog.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvForecloser_rApproved:
                if (clickType.equals("1")){
                    ForcloseRequestActivity.this.getSubmitData("2");
                }else{
                    getFinalReject("4");
                }
                break;
            case R.id.tvForecloser_Reject:
                if (clickType.equals("1")){
                    ForcloseRequestActivity.this.getSubmitData("3");
                }else{
                    getFinalReject("5");
                }

                break;
        }
    }

    /**
     * Handles both final-stage actions: status is "4" from the approve button and "5" from reject.
     * Either way a non-empty remark is required, and the remark goes out as finalApprovalRemark.
     */
    private void getFinalReject(String status) {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(ForcloseRequestActivity.this);
        View mView = LayoutInflater.from(ForcloseRequestActivity.this)
                .inflate(R.layout.foreclose_reject_remark, null);

        // Touching outside does not close this dialog, and Submit does not dismiss it. It goes
        // away with the activity once the save call gets a reply, and stays open when offline or
        // when the call fails.
        final AlertDialog alerdailog = mBuilder.create();
        alerdailog.setView(mView);
        alerdailog.setCanceledOnTouchOutside(false);
        alerdailog.getWindow().setGravity(Gravity.CENTER);
        alerdailog.show();

        final EditText etForcloseRemark = (EditText) mView.findViewById(R.id.etForcloseRemark);
        TextView tvCancel = (TextView) mView.findViewById(R.id.tvCancel);
        TextView tvSubmit = (TextView) mView.findViewById(R.id.tvSubmit);


        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alerdailog.dismiss();
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A remark of only spaces counts as empty, because it is trimmed first.
                if (etForcloseRemark.getText().toString().trim().equalsIgnoreCase("")) {
                    Utils.showToast(ForcloseRequestActivity.this, "Please Enter Remark!");
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("finalApprovalBy", Constants.userId);
                        jsonObject.put("status", status);
                        // finalApprovalDirect is 1 only when the request row is loaded and its
                        // flag is exactly 1. A missing row, a null flag or any other value sends
                        // 0.
                        if (forcloseApprovalModel != null && forcloseApprovalModel.getFinalApprovalDirect()!=null && forcloseApprovalModel.getFinalApprovalDirect() == 1){
                            jsonObject.put("finalApprovalDirect", 1);
                        }else {
                            jsonObject.put("finalApprovalDirect", 0);
                        }
                        // loanId must be numeric text, because it is sent as a number.
                        jsonObject.put("loanid", Integer.parseInt(loanId));
                        jsonObject.put("finalApprovalRemark", etForcloseRemark.getText().toString().trim());
                        String request = jsonObject.toString();
                        Log.e("Request : ", request);
                        submitForcloseRequest(request);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    /**
     * First-stage handler. "2" approves, either directly from the request or with new terms. Any
     * other status opens the reject dialog, which always posts status 3.
     */
    private void getSubmitData(String status) {
        if (status.equals("2")) {
            // percentCheck is null until getData has run for this loan, so tapping approve before
            // the request list loads does nothing and shows no message.
            if (percentCheck == null) {
                return;
            }
            if (percentCheck.equals("1")) {
                // The dialog offers two ways to approve: reuse the requested terms or enter new
                // ones. The tap only records the pick, and OK acts on it.
                final CharSequence[] choice = {"Approve With Same", "Approve With Other"};
                AlertDialog.Builder mBuilder = new AlertDialog.Builder(ForcloseRequestActivity.this);

                mBuilder.setTitle("Alert");
                mBuilder.setSingleChoiceItems(choice, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        CharSequence checkedItems = choice[i];
                        // choice[i] is always one of the two literals in the array, so comparing
                        // against the same literals by reference matches.
                        if (checkedItems == "Approve With Same") {
                            from = 1;
                        } else if (checkedItems == "Approve With Other") {
                            from = 2;
                        }
                    }
                });
                // OK routes on the recorded pick. A pick of 0 (none yet) does nothing.
                mBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (from == 1) {
                            approveWithSame();
                        } else if (from == 2) {
                            forcloseApprovedDialog();
                        }
                    }
                });

                mBuilder.show();
            } else {
                // When percentCheck holds another non-null value, approval is forwarded to the MD
                // endpoint instead. Only the user id and the loan id are sent, with no dialog.
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("forwardToMdBy", Constants.userId);
                    jsonObject.put("loanid", Integer.parseInt(loanId));
                    String request = jsonObject.toString();
                    Log.e("Request : ", request);
                    submitForwardToMD(request);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else {

            // The reject dialog requires a remark and posts status 3 with rejectedBy. Unlike the
            // final stage, it sends no finalApprovalDirect flag.
            AlertDialog.Builder mBuilder = new AlertDialog.Builder(ForcloseRequestActivity.this);
            View mView = LayoutInflater.from(ForcloseRequestActivity.this)
                    .inflate(R.layout.foreclose_reject_remark, null);

            final AlertDialog alerdailog = mBuilder.create();
            alerdailog.setView(mView);
            alerdailog.setCanceledOnTouchOutside(false);
            alerdailog.getWindow().setGravity(Gravity.CENTER);

            final EditText etForcloseRemark = (EditText) mView.findViewById(R.id.etForcloseRemark);
            TextView tvCancel = (TextView) mView.findViewById(R.id.tvCancel);
            TextView tvSubmit = (TextView) mView.findViewById(R.id.tvSubmit);


            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alerdailog.dismiss();
                }
            });

            tvSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (etForcloseRemark.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please Enter Remark!");
                    } else {
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("rejectedBy", Constants.userId);
                            jsonObject.put("status", 3);
                            jsonObject.put("approvalRemark", etForcloseRemark.getText().toString().trim());
                            jsonObject.put("loanid", Integer.parseInt(loanId));
                            String request = jsonObject.toString();
                            Log.e("Request : ", request);
                            submitForcloseRequest(request);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

            // The dialog is shown only after its listeners are wired, and like the final-stage
            // dialog it stays open until the activity finishes.
            alerdailog.show();
        }
    }

    /**
     * Approves exactly what was requested. The requested amount and each requested installment's
     * amount and date are copied from the request row, and the dates pass through
     * Common.getConvertDate. A requested count of 2, for example, sends the first and second
     * installment fields with approvedInstallments 2.
     */
    private void approveWithSame() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(ForcloseRequestActivity.this);
        View mView = LayoutInflater.from(ForcloseRequestActivity.this)
                .inflate(R.layout.foreclose_approval_remark, null);

        final AlertDialog alerdailog = mBuilder.create();
        alerdailog.setView(mView);
        alerdailog.setCanceledOnTouchOutside(false);
        alerdailog.getWindow().setGravity(Gravity.CENTER);

        final EditText etRemark = (EditText) mView.findViewById(R.id.etRemark);
        TextView tvCancel = (TextView) mView.findViewById(R.id.tvCancel);
        TextView tvSubmit = (TextView) mView.findViewById(R.id.tvSubmit);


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
                if (remark.equalsIgnoreCase("")) {
                    Utils.showToast(ForcloseRequestActivity.this, "Please enter Remark!");
                } else {
                    // Requested counts outside 1 to 4 match no branch, so nothing is sent and the
                    // dialog stays open. The request row must already be loaded by getData.
                    if (forcloseApprovalModel.getRequestedInstallments() == 1) {
                        try {

                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("approvedForecloseAmt", forcloseApprovalModel.getForecloseAmt());
                            jsonObject.put("approvedBy", Constants.userId);
                            jsonObject.put("status", 2);
                            jsonObject.put("loanid", Integer.parseInt(loanId));
                            jsonObject.put("approvalRemark", remark);
                            jsonObject.put("approvedInstallments", forcloseApprovalModel.getRequestedInstallments());
                            jsonObject.put("appFirstInstAmt", forcloseApprovalModel.getReqFirstInstAmt());
                            jsonObject.put("appFirstInstDate", Common.getConvertDate(forcloseApprovalModel.getReqFirstInstDate()));
                            String request = jsonObject.toString();
                            Log.e("Request : ", request);
                            submitForcloseRequest(request);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The dialog closes once the request has been handed to the save call,
                        // even if building the JSON failed.
                        alerdailog.dismiss();

                    } else if (forcloseApprovalModel.getRequestedInstallments() == 2) {
                        try {

                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("approvedForecloseAmt", forcloseApprovalModel.getForecloseAmt());
                            jsonObject.put("approvedBy", Constants.userId);
                            jsonObject.put("status", 2);
                            jsonObject.put("loanid", Integer.parseInt(loanId));
                            jsonObject.put("approvalRemark", remark);
                            jsonObject.put("approvedInstallments", forcloseApprovalModel.getRequestedInstallments());
                            jsonObject.put("appFirstInstAmt", forcloseApprovalModel.getReqFirstInstAmt());
                            jsonObject.put("appFirstInstDate", Common.getConvertDate(forcloseApprovalModel.getReqFirstInstDate()));
                            jsonObject.put("appSecondInstAmt", forcloseApprovalModel.getReqSecondInstAmt());
                            jsonObject.put("appSecondInstDate", Common.getConvertDate(forcloseApprovalModel.getReqSecondInstDate()));
                            String request = jsonObject.toString();
                            Log.e("Request : ", request);
                            submitForcloseRequest(request);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        alerdailog.dismiss();

                    } else if (forcloseApprovalModel.getRequestedInstallments() == 3) {
                        try {

                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("approvedForecloseAmt", forcloseApprovalModel.getForecloseAmt());
                            jsonObject.put("approvedBy", Constants.userId);
                            jsonObject.put("status", 2);
                            jsonObject.put("loanid", Integer.parseInt(loanId));
                            jsonObject.put("approvalRemark", remark);
                            jsonObject.put("approvedInstallments", forcloseApprovalModel.getRequestedInstallments());
                            jsonObject.put("appFirstInstAmt", forcloseApprovalModel.getReqFirstInstAmt());
                            jsonObject.put("appFirstInstDate", Common.getConvertDate(forcloseApprovalModel.getReqFirstInstDate()));
                            jsonObject.put("appSecondInstAmt", forcloseApprovalModel.getReqSecondInstAmt());
                            jsonObject.put("appSecondInstDate", Common.getConvertDate(forcloseApprovalModel.getReqSecondInstDate()));
                            jsonObject.put("appThirdInstAmt", forcloseApprovalModel.getReqThirdInstAmt());
                            jsonObject.put("appThirdInstDate", Common.getConvertDate(forcloseApprovalModel.getReqThirdInstDate()));
                            String request = jsonObject.toString();
                            Log.e("Request : ", request);
                            submitForcloseRequest(request);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        alerdailog.dismiss();

                    } else if (forcloseApprovalModel.getRequestedInstallments() == 4) {
                        try {

                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("approvedForecloseAmt", forcloseApprovalModel.getForecloseAmt());
                            jsonObject.put("approvedBy", Constants.userId);
                            jsonObject.put("status", 2);
                            jsonObject.put("loanid", Integer.parseInt(loanId));
                            jsonObject.put("approvalRemark", remark);
                            jsonObject.put("approvedInstallments", forcloseApprovalModel.getRequestedInstallments());
                            jsonObject.put("appFirstInstAmt", forcloseApprovalModel.getReqFirstInstAmt());
                            jsonObject.put("appFirstInstDate", Common.getConvertDate(forcloseApprovalModel.getReqFirstInstDate()));
                            jsonObject.put("appSecondInstAmt", forcloseApprovalModel.getReqSecondInstAmt());
                            jsonObject.put("appSecondInstDate", Common.getConvertDate(forcloseApprovalModel.getReqSecondInstDate()));
                            jsonObject.put("appThirdInstAmt", forcloseApprovalModel.getReqThirdInstAmt());
                            jsonObject.put("appThirdInstDate", Common.getConvertDate(forcloseApprovalModel.getReqThirdInstDate()));
                            jsonObject.put("appFourthInstAmt", forcloseApprovalModel.getReqFourthInstAmt());
                            jsonObject.put("appFourthInstDate", Common.getConvertDate(forcloseApprovalModel.getReqFourthInstDate()));
                            String request = jsonObject.toString();
                            Log.e("Request : ", request);
                            submitForcloseRequest(request);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        alerdailog.dismiss();

                    }

                }
            }
        });

        alerdailog.show();
    }

    /**
     * Lets the reviewer approve with different terms: a request type picked in the spinner and up
     * to four amount and date pairs. Submit checks the visible fields, sums the amounts into the
     * approved total and posts status 2 to the save endpoint.
     */
    private void forcloseApprovedDialog() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(ForcloseRequestActivity.this);
        View mView = LayoutInflater.from(ForcloseRequestActivity.this)
                .inflate(R.layout.foreclose_approved_dialog, null);

        final AlertDialog alerdailog = mBuilder.create();
        alerdailog.setView(mView);
        alerdailog.setCanceledOnTouchOutside(false);
        alerdailog.getWindow().setGravity(Gravity.CENTER);
        Spinner spnr_Approvedby = (Spinner) mView.findViewById(R.id.spnr_Approvedby);
        final TextView tvTitle = (TextView) mView.findViewById(R.id.tvTitle);
        final EditText etRemark = (EditText) mView.findViewById(R.id.etRemark);
        final EditText etForcloseAmount1 = (EditText) mView.findViewById(R.id.etForcloseAmount1);
        final EditText etForcloseAmount2 = (EditText) mView.findViewById(R.id.etForcloseAmount2);
        final EditText etForcloseAmount3 = (EditText) mView.findViewById(R.id.etForcloseAmount3);
        final EditText etForcloseAmount4 = (EditText) mView.findViewById(R.id.etForcloseAmount4);
        final EditText etDate1 = (EditText) mView.findViewById(R.id.etDate1);
        final EditText etDate2 = (EditText) mView.findViewById(R.id.etDate2);
        final EditText etDate3 = (EditText) mView.findViewById(R.id.etDate3);
        final EditText etDate4 = (EditText) mView.findViewById(R.id.etDate4);
        LinearLayout llAmountSection = (LinearLayout) mView.findViewById(R.id.llAmountSection);
        LinearLayout llAmount1 = (LinearLayout) mView.findViewById(R.id.llAmount1);
        LinearLayout llAmount2 = (LinearLayout) mView.findViewById(R.id.llAmount2);
        LinearLayout llAmount3 = (LinearLayout) mView.findViewById(R.id.llAmount3);
        LinearLayout llAmount4 = (LinearLayout) mView.findViewById(R.id.llAmount4);
        TextView tvCancel = (TextView) mView.findViewById(R.id.tvCancel);
        TextView tvSubmit = (TextView) mView.findViewById(R.id.tvSubmit);
        // The date fields are not focusable, so a tap goes to the click listener that opens the
        // picker instead of to text entry.
        etDate1.setFocusable(false);
        etDate2.setFocusable(false);
        etDate3.setFocusable(false);
        etDate4.setFocusable(false);

        etDate1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For Full Payment the spinner handler has already filled the first date with
                // today, so no picker is offered. forcloseApprovedBy must be non-null when this
                // runs.
                if (!forcloseApprovedBy.equals("Full Payment")) {
                    // Get Current Date
                    final Calendar c = Calendar.getInstance();
                    mYear = c.get(Calendar.YEAR);
                    mMonth = c.get(Calendar.MONTH);
                    mDay = c.get(Calendar.DAY_OF_MONTH);

                    DatePickerDialog datePickerDialog = new DatePickerDialog(ForcloseRequestActivity.this,
                            new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker view, int year,
                                                      int monthOfYear, int dayOfMonth) {
                                    // The picker's month counts from zero, so 1 is added. The text
                                    // is day-month-year with no zero padding; day 5 of picker
                                    // month 2, for example, becomes 5-3-year.
                                    int monthPlus = monthOfYear + 1;
                                    etDate1.setText(dayOfMonth + "-" + monthPlus + "-" + year);
                                }
                            }, mYear, mMonth, mDay);
                    // The minimum is now minus one second so that today itself stays selectable.
                    // The maximum is 60 days from today.
                    datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DATE, 60);
                    datePickerDialog.getDatePicker().setMaxDate(cal.getTime().getTime());
                    datePickerDialog.show();
                }
            }
        });

        // The second to fourth dates use the same range and format as the first and are offered
        // for every request type.
        etDate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get Current Date
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(ForcloseRequestActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                int monthPlus = monthOfYear + 1;
                                etDate2.setText(dayOfMonth + "-" + monthPlus + "-" + year);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.DATE, 60);
                datePickerDialog.getDatePicker().setMaxDate(cal.getTime().getTime());
                datePickerDialog.show();
            }
        });

        etDate3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get Current Date
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(ForcloseRequestActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                int monthPlus = monthOfYear + 1;
                                etDate3.setText(dayOfMonth + "-" + monthPlus + "-" + year);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.DATE, 60);
                datePickerDialog.getDatePicker().setMaxDate(cal.getTime().getTime());
                datePickerDialog.show();
            }
        });

        etDate4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get Current Date
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(ForcloseRequestActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                int monthPlus = monthOfYear + 1;
                                etDate4.setText(dayOfMonth + "-" + monthPlus + "-" + year);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.DATE, 60);
                datePickerDialog.getDatePicker().setMaxDate(cal.getTime().getTime());
                datePickerDialog.show();
            }
        });
        // The selected label sets the title and how many amount and date rows show. Select shows
        // none, Full Payment one, and N Installments the first N. Full Payment also fills the
        // first date with today through Common.getCurrentDates. A label other than these leaves
        // the visibility unchanged.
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

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alerdailog.dismiss();
            }
        });

        // Checks run in a fixed order: remark, then request type, then each visible amount and
        // date pair from first to last. The first empty field shows a toast and nothing is sent.
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (etRemark.getText().toString().trim().equalsIgnoreCase("")) {
                    Utils.showToast(ForcloseRequestActivity.this, "Please enter Remark!");
                } else if (forcloseApprovedBy.equals("Select")) {
                    Utils.showToast(ForcloseRequestActivity.this, "Please select Request Type!");
                } else if (forcloseApprovedBy.equals("Full Payment")) {
                    if (etForcloseAmount1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Amount!");
                    } else if (etDate1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Date!");
                    } else {
                        try {
                            String forcount1 = etForcloseAmount1.getText().toString().trim();
                            JSONObject jsonObject = new JSONObject();
                            // For Full Payment the approved total and the first installment are
                            // the same entered amount, with approvedInstallments 1.
                            jsonObject.put("approvedForecloseAmt", Integer.parseInt(forcount1));
                            jsonObject.put("approvedBy", Constants.userId);
                            jsonObject.put("status", 2);
                            jsonObject.put("loanid", Integer.parseInt(loanId));
                            jsonObject.put("approvalRemark", etRemark.getText().toString().trim());
                            jsonObject.put("approvedInstallments", 1);
                            jsonObject.put("appFirstInstAmt", Integer.parseInt(forcount1));
                            jsonObject.put("appFirstInstDate", Common.getConvertDate(etDate1.getText().toString().trim()));

                            String request = jsonObject.toString();
                            Log.e("Request : ", request);
                            submitForcloseRequest(request);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        alerdailog.dismiss();
                    }
                } else if (forcloseApprovedBy.equals("2 Installments")) {

                    if (etForcloseAmount1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Amount!");
                    } else if (etDate1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Date!");
                    } else if (etForcloseAmount2.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Amount!");
                    } else if (etDate2.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Date!");
                    } else {
                        try {

                            String forcount1 = etForcloseAmount1.getText().toString().trim();
                            String forcount2 = etForcloseAmount2.getText().toString().trim();

                            // The approved total is the sum of the installments. For example, 3000
                            // + 2500 sends approvedForecloseAmt 5500 with approvedInstallments 2.
                            int totalAmount = Integer.parseInt(forcount1) + Integer.parseInt(forcount2);
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("approvedForecloseAmt", totalAmount);
                            jsonObject.put("approvedBy", Constants.userId);
                            jsonObject.put("status", 2);
                            jsonObject.put("loanid", Integer.parseInt(loanId));
                            jsonObject.put("approvalRemark", etRemark.getText().toString().trim());
                            jsonObject.put("approvedInstallments", 2);
                            jsonObject.put("appFirstInstAmt", Integer.parseInt(forcount1));
                            jsonObject.put("appFirstInstDate", Common.getConvertDate(etDate1.getText().toString().trim()));
                            jsonObject.put("appSecondInstAmt", Integer.parseInt(forcount2));
                            jsonObject.put("appSecondInstDate", Common.getConvertDate(etDate2.getText().toString().trim()));
                            String request = jsonObject.toString();
                            Log.e("Request : ", request);
                            submitForcloseRequest(request);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        alerdailog.dismiss();
                    }

                } else if (forcloseApprovedBy.equals("3 Installments")) {
                    if (etForcloseAmount1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Amount!");
                    } else if (etDate1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Date!");
                    } else if (etForcloseAmount2.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Amount!");
                    } else if (etDate2.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Date!");
                    } else if (etForcloseAmount3.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Amount!");
                    } else if (etDate3.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Date!");
                    } else {
                        try {
                            String forcount1 = etForcloseAmount1.getText().toString().trim();
                            String forcount2 = etForcloseAmount2.getText().toString().trim();
                            String forcount3 = etForcloseAmount3.getText().toString().trim();
                            // With three installments, for example 2000 + 2000 + 1500, the
                            // approved total sent is 5500.
                            int totalAmount = Integer.parseInt(forcount1) + Integer.parseInt(forcount2) + Integer.parseInt(forcount3);
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("approvedForecloseAmt", totalAmount);
                            jsonObject.put("approvedBy", Constants.userId);
                            jsonObject.put("status", 2);
                            jsonObject.put("loanid", Integer.parseInt(loanId));
                            jsonObject.put("approvalRemark", etRemark.getText().toString().trim());
                            jsonObject.put("approvedInstallments", 3);
                            jsonObject.put("appFirstInstAmt", Integer.parseInt(forcount1));
                            jsonObject.put("appFirstInstDate", Common.getConvertDate(etDate1.getText().toString().trim()));
                            jsonObject.put("appSecondInstAmt", Integer.parseInt(forcount2));
                            jsonObject.put("appSecondInstDate", Common.getConvertDate(etDate2.getText().toString().trim()));
                            jsonObject.put("appThirdInstAmt", Integer.parseInt(forcount3));
                            jsonObject.put("appThirdInstDate", Common.getConvertDate(etDate3.getText().toString().trim()));
                            String request = jsonObject.toString();
                            Log.e("Request : ", request);
                            submitForcloseRequest(request);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        alerdailog.dismiss();
                    }
                } else if (forcloseApprovedBy.equals("4 Installments")) {
                    if (etForcloseAmount1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Amount!");
                    } else if (etDate1.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Date!");
                    } else if (etForcloseAmount2.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Amount!");
                    } else if (etDate2.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Date!");
                    } else if (etForcloseAmount3.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Amount!");
                    } else if (etDate3.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Date!");
                    } else if (etForcloseAmount4.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Amount!");
                    } else if (etDate4.getText().toString().trim().equalsIgnoreCase("")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Please enter Date!");
                    } else {
                        try {
                            String forcount1 = etForcloseAmount1.getText().toString().trim();
                            String forcount2 = etForcloseAmount2.getText().toString().trim();
                            String forcount3 = etForcloseAmount3.getText().toString().trim();
                            String forcount4 = etForcloseAmount4.getText().toString().trim();
                            // With four installments, for example 1500 + 1500 + 1500 + 1000, the
                            // approved total sent is 5500.
                            int totalAmount = Integer.parseInt(forcount1) + Integer.parseInt(forcount2) + Integer.parseInt(forcount3) + Integer.parseInt(forcount4);
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("approvedForecloseAmt", totalAmount);
                            jsonObject.put("approvedBy", Constants.userId);
                            jsonObject.put("status", 2);
                            jsonObject.put("loanid", Integer.parseInt(loanId));
                            jsonObject.put("approvalRemark", etRemark.getText().toString().trim());
                            jsonObject.put("approvedInstallments", 4);
                            jsonObject.put("appFirstInstAmt", Integer.parseInt(forcount1));
                            jsonObject.put("appFirstInstDate", Common.getConvertDate(etDate1.getText().toString().trim()));
                            jsonObject.put("appSecondInstAmt", Integer.parseInt(forcount2));
                            jsonObject.put("appSecondInstDate", Common.getConvertDate(etDate2.getText().toString().trim()));
                            jsonObject.put("appThirdInstAmt", Integer.parseInt(forcount3));
                            jsonObject.put("appThirdInstDate", Common.getConvertDate(etDate3.getText().toString().trim()));
                            jsonObject.put("appFourthInstAmt", Integer.parseInt(forcount4));
                            jsonObject.put("appFourthInstDate", Common.getConvertDate(etDate4.getText().toString().trim()));
                            String request = jsonObject.toString();
                            Log.e("Request : ", request);
                            submitForcloseRequest(request);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        alerdailog.dismiss();
                    }
                }
            }
        });


        alerdailog.show();
    }

    /**
     * Posts the built JSON to the save endpoint. Only a body of exactly "1" counts as success. Any
     * other body also closes the activity, but with an error toast, and the open dialog closes
     * with it.
     */
    private void submitForcloseRequest(String request) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(ForcloseRequestActivity.this);
            String postUrl = UrlUtils.SAVE_FORECLOSE_URL;
            ApiCall apiCall = new ApiCall(ForcloseRequestActivity.this, RequestType.POST, postUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", response);
                    // The comparison is exact, so a body such as "1" followed by a newline takes
                    // the error branch.
                    if (response.equals("1")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Foreclose Approval has been submitted successfully!");
                        ForcloseRequestActivity.this.finish();
                    } else {
                        Utils.showToast(ForcloseRequestActivity.this, "Something Went Wrong!");
                        ForcloseRequestActivity.this.finish();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // On failure the activity stays open, so the reviewer can retry from the
                    // dialog that is still showing.
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(ForcloseRequestActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(ForcloseRequestActivity.this);
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(ForcloseRequestActivity.this);
                }
            }, true, request);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(ForcloseRequestActivity.this);
        }
    }

    /**
     * Forwards the request to the MD endpoint with the same reply handling as the save call:
     * exactly "1" is success, and any reply closes the activity.
     */
    private void submitForwardToMD(String request) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(ForcloseRequestActivity.this);
            String postUrl = UrlUtils.FORECLOSE_FORWARD_TO_MD;
            ApiCall apiCall = new ApiCall(ForcloseRequestActivity.this, RequestType.POST, postUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", response);
                    // A successful forward shows its own toast, and then the screen closes just as
                    // it does after a save.
                    if (response.equals("1")) {
                        Utils.showToast(ForcloseRequestActivity.this, "Foreclose Approval has been sent to MD succesfully!");
                        ForcloseRequestActivity.this.finish();
                    } else {
                        Utils.showToast(ForcloseRequestActivity.this, "Something Went Wrong!");
                        ForcloseRequestActivity.this.finish();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(ForcloseRequestActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(ForcloseRequestActivity.this);
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(ForcloseRequestActivity.this);
                }
            }, true, request);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(ForcloseRequestActivity.this);
        }
    }

    /**
     * Reloading on every resume, including the first one after onCreate, keeps the figures and
     * request rows current when returning from another screen. It also means onCreate needs no
     * separate load call.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getClientForeCloseDetailOnline();
    }

    /**
     * Fills the request, waiver, installment and approval panels from the stored request row whose
     * loanid equals loanId. It also sets percentCheck to "1", which opens the approve path.
     * Callers reach it only after at least one request row is stored, but the row for this loan
     * must itself exist, because its fields are read directly.
     */
    private void getData() {


        // The lookup compares loanid as an int, so loanId must parse as one.
        forcloseApprovalModel = Utils.beginRealm().where(ForcloseApprovalModel.class).equalTo("loanid",Integer.parseInt(loanId)).findFirst();

        getNo(foreCloserBean.getAdvanceExtra());
        getNo(foreCloserBean.getAdvanceEMI());
        // The requested amount from the intent must be numeric text, because it is parsed here.
        int forcloserAmount = Integer.parseInt(amount);
        int persent = 0;
        int dueAmounts = getNo(foreCloserBean.getTotalDue());
        // With a positive total due, integer division truncates the percentage paid and the rest
        // is the waiver. Requested 7999 against a due of 10000 gives 79, so 21% waived, and the
        // waiver amount 7999 - 10000 = -2001 is shown as 2001.
        if (dueAmounts>0) {
            int forcloserPersent = (forcloserAmount * 100) / dueAmounts;
            Log.e("Percent : ", forcloserPersent + "");
            persent = 100 - forcloserPersent;
            forcloserAmount = forcloserAmount - dueAmounts;
        }else if (dueAmounts<0){
            int forcloserAmountMinus = forcloserAmount - dueAmounts;
            forcloserAmount = -forcloserAmountMinus;
        }
        Log.e("Percent : ", "Percent is greater than 80");
        // Reaching this point always sets the button text and percentCheck, whatever the
        // percentage came out as.
        tvForecloser_rApproved.setText("Approve");
        percentCheck = "1";


        tvTotalAmount.setText(amount);
        // The staff remark is taken from the request row; a null remark displays as the text null.
        tvForcloseStaffReamrk.setText("" + forcloseApprovalModel.getRequestRemark());

        String persentValue= persent+"";
        // Green when the waiver percentage is 0 or negative, meaning the request covers the due
        // amount. Red when part of the due is waived.
        if (persentValue.contains("-") || persentValue.equals("0")){
            tvPercnetWaiver.setTextColor(ContextCompat.getColor(this,R.color.green));
        }else {
            tvPercnetWaiver.setTextColor(ContextCompat.getColor(this,R.color.red));
        }

        String forclosWavier= forcloserAmount+"";
        // Only the sign is stripped, so the amount always shows as a magnitude next to its signed
        // percentage.
        if (forclosWavier.contains("-")){
            forclosWavier= forclosWavier.replace("-","");
        }
        tvPercnetWaiver.setText(forclosWavier + " (" + persentValue + "%) ");
        // A missing day count shows as 0.
        if (forcloseApprovalModel.getDiffdays() != null)
            tvDPD.setText("" + forcloseApprovalModel.getDiffdays());
        else
            tvDPD.setText("0");

        tvClientType.setText("" + forcloseApprovalModel.getClientType());

        // The requested panel shows as many rows as requestedInstallments. A count of 1 is
        // labelled Full Payment, and 2 to 4 are labelled by number. Any other value leaves the
        // rows as they were.
        if (forcloseApprovalModel.getRequestedInstallments() == 1) {
            llSecondInstms.setVisibility(View.GONE);
            llThirdInstms.setVisibility(View.GONE);
            llFirstInstms.setVisibility(View.VISIBLE);
            llFourthInstms.setVisibility(View.GONE);

            tvInsFirst.setText("Full Payment");
            tvInsAmountFirst.setText("" + forcloseApprovalModel.getReqFirstInstAmt());
            tvInsDateFirst.setText("" + forcloseApprovalModel.getReqFirstInstDate());

        } else if (forcloseApprovalModel.getRequestedInstallments() == 2) {
            llSecondInstms.setVisibility(View.VISIBLE);
            llThirdInstms.setVisibility(View.GONE);
            llFirstInstms.setVisibility(View.VISIBLE);
            llFourthInstms.setVisibility(View.GONE);

            tvInsFirst.setText("1 Inst");
            tvInsAmountFirst.setText("" + forcloseApprovalModel.getReqFirstInstAmt());
            tvInsDateFirst.setText("" + forcloseApprovalModel.getReqFirstInstDate());

            tvInsSecond.setText("2 Inst");
            tvInsAmountSecond.setText("" + forcloseApprovalModel.getReqSecondInstAmt());
            tvInsDateSecond.setText("" + forcloseApprovalModel.getReqSecondInstDate());

        } else if (forcloseApprovalModel.getRequestedInstallments() == 3) {
            llSecondInstms.setVisibility(View.VISIBLE);
            llThirdInstms.setVisibility(View.VISIBLE);
            llFirstInstms.setVisibility(View.VISIBLE);
            llFourthInstms.setVisibility(View.GONE);

            tvInsFirst.setText("1 Inst");
            tvInsAmountFirst.setText("" + forcloseApprovalModel.getReqFirstInstAmt());
            tvInsDateFirst.setText("" + forcloseApprovalModel.getReqFirstInstDate());

            tvInsSecond.setText("2 Inst");
            tvInsAmountSecond.setText("" + forcloseApprovalModel.getReqSecondInstAmt());
            tvInsDateSecond.setText("" + forcloseApprovalModel.getReqSecondInstDate());

            tvInsThird.setText("3 Inst");
            tvInsAmountThird.setText("" + forcloseApprovalModel.getReqThirdInstAmt());
            tvInsDateThird.setText("" + forcloseApprovalModel.getReqThirdInstDate());

        } else if (forcloseApprovalModel.getRequestedInstallments() == 4) {
            llSecondInstms.setVisibility(View.VISIBLE);
            llThirdInstms.setVisibility(View.VISIBLE);
            llFirstInstms.setVisibility(View.VISIBLE);
            llFourthInstms.setVisibility(View.VISIBLE);


            tvInsFirst.setText("1 Inst");
            tvInsAmountFirst.setText("" + forcloseApprovalModel.getReqFirstInstAmt());
            tvInsDateFirst.setText("" + forcloseApprovalModel.getReqFirstInstDate());

            tvInsSecond.setText("2 Inst");
            tvInsAmountSecond.setText("" + forcloseApprovalModel.getReqSecondInstAmt());
            tvInsDateSecond.setText("" + forcloseApprovalModel.getReqSecondInstDate());

            tvInsThird.setText("3 Inst");
            tvInsAmountThird.setText("" + forcloseApprovalModel.getReqThirdInstAmt());
            tvInsDateThird.setText("" + forcloseApprovalModel.getReqThirdInstDate());

            tvInsFourth.setText("4 Inst");
            tvInsAmountFourth.setText("" + forcloseApprovalModel.getReqFourthInstAmt());
            tvInsDateFourth.setText("" + forcloseApprovalModel.getReqFourthInstDate());

        }
        // The approval panel is hidden first, so it stays hidden unless the final-stage check
        // below shows it.
        llApprove.setVisibility(View.GONE);

        // Only at stage "2", and only when finalApprovalDirect is not 1, does the first-level
        // approval appear: the approved total, the remark and the approved installments, laid out
        // like the requested ones. A null approved count shows the panel without changing its
        // rows.
        if (clickType.equals("2")) {
            if (forcloseApprovalModel.getFinalApprovalDirect() != null && forcloseApprovalModel.getFinalApprovalDirect() == 1) {
                llApprove.setVisibility(View.GONE);
            } else {
                llApprove.setVisibility(View.VISIBLE);
                tvAppTotalAmount.setText("" + forcloseApprovalModel.getApprovedForecloseAmt());
                tvForcloseApproveReamrk.setText("" + forcloseApprovalModel.getApprovalRemark());
                if (forcloseApprovalModel.getApprovedInstallments() != null && forcloseApprovalModel.getApprovedInstallments() == 1) {
                    llAppSecondInstms.setVisibility(View.GONE);
                    llAppThirdInstms.setVisibility(View.GONE);
                    llAppFirstInstms.setVisibility(View.VISIBLE);
                    llAppFourthInstms.setVisibility(View.GONE);
                    tvAppInsFirst.setText("Full Payment");
                    tvAppInsAmountFirst.setText("" + forcloseApprovalModel.getAppFirstInstAmt());
                    tvAppInsDateFirst.setText("" + forcloseApprovalModel.getAppFirstInstDate());

                } else if (forcloseApprovalModel.getApprovedInstallments() != null && forcloseApprovalModel.getApprovedInstallments() == 2) {
                    llAppSecondInstms.setVisibility(View.VISIBLE);
                    llAppThirdInstms.setVisibility(View.GONE);
                    llAppFirstInstms.setVisibility(View.VISIBLE);
                    llAppFourthInstms.setVisibility(View.GONE);

                    tvAppInsFirst.setText("1 Inst");
                    tvAppInsAmountFirst.setText("" + forcloseApprovalModel.getAppFirstInstAmt());
                    tvAppInsDateFirst.setText("" + forcloseApprovalModel.getAppFirstInstDate());

                    tvAppInsSecond.setText("2 Inst");
                    tvAppInsAmountSecond.setText("" + forcloseApprovalModel.getAppSecondInstAmt());
                    tvAppInsDateSecond.setText("" + forcloseApprovalModel.getAppSecondInstDate());

                } else if (forcloseApprovalModel.getApprovedInstallments() != null && forcloseApprovalModel.getApprovedInstallments() == 3) {
                    llAppSecondInstms.setVisibility(View.VISIBLE);
                    llAppThirdInstms.setVisibility(View.VISIBLE);
                    llAppFirstInstms.setVisibility(View.VISIBLE);
                    llAppFourthInstms.setVisibility(View.GONE);

                    tvAppInsFirst.setText("1 Inst");
                    tvAppInsAmountFirst.setText("" + forcloseApprovalModel.getAppFirstInstAmt());
                    tvAppInsDateFirst.setText("" + forcloseApprovalModel.getAppFirstInstDate());

                    tvAppInsSecond.setText("2 Ins");
                    tvAppInsAmountSecond.setText("" + forcloseApprovalModel.getAppSecondInstAmt());
                    tvAppInsDateSecond.setText("" + forcloseApprovalModel.getAppSecondInstDate());

                    tvAppInsThird.setText("3 Inst");
                    tvAppInsAmountThird.setText("" + forcloseApprovalModel.getAppThirdInstAmt());
                    tvAppInsDateThird.setText("" + forcloseApprovalModel.getAppThirdInstDate());

                } else if (forcloseApprovalModel.getApprovedInstallments() != null && forcloseApprovalModel.getApprovedInstallments() == 4) {
                    llAppSecondInstms.setVisibility(View.VISIBLE);
                    llAppThirdInstms.setVisibility(View.VISIBLE);
                    llAppFirstInstms.setVisibility(View.VISIBLE);
                    llAppFourthInstms.setVisibility(View.VISIBLE);

                    tvAppInsFirst.setText("1 Inst");
                    tvAppInsAmountFirst.setText("" + forcloseApprovalModel.getAppFirstInstAmt());
                    tvAppInsDateFirst.setText("" + forcloseApprovalModel.getAppFirstInstDate());

                    tvAppInsSecond.setText("2 Ins");
                    tvAppInsAmountSecond.setText("" + forcloseApprovalModel.getAppSecondInstAmt());
                    tvAppInsDateSecond.setText("" + forcloseApprovalModel.getAppSecondInstDate());

                    tvAppInsThird.setText("3 Inst");
                    tvAppInsAmountThird.setText("" + forcloseApprovalModel.getAppThirdInstAmt());
                    tvAppInsDateThird.setText("" + forcloseApprovalModel.getAppThirdInstDate());

                    tvAppInsFourth.setText("4 Inst");
                    tvAppInsAmountFourth.setText("" + forcloseApprovalModel.getAppFourthInstAmt());
                    tvAppInsDateFourth.setText("" + forcloseApprovalModel.getAppFourthInstDate());
                }
            }
        }
        // The requester line is the name followed by the id in parentheses, using the row's
        // approvedBy fields.
        String staffName = forcloseApprovalModel.getApprovedByName() + "(" + forcloseApprovalModel.getApprovedBy() + ")";
        tvForcloseReqAmnt.setText(staffName);
        // The approver line is filled only when approvalGivenBy is present; otherwise it keeps
        // whatever it showed before.
        if (forcloseApprovalModel.getApprovalGivenBy()!=null){
            tvApproRejectBy.setText(forcloseApprovalModel.getApprovalGivenByName() + "(" + forcloseApprovalModel.getApprovalGivenBy() + ")");
        }
    }

    /**
     * Refreshes the stored request rows and calls responseLstnr only when some exist. At stage "1"
     * it fetches this loan's list by path. At any other stage it fetches the approval list without
     * a loan id, and getData then picks this loan's row out of it.
     */
    private void CallLegalReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            final String postUrl;
            if(clickType.equals("1")) {
                postUrl = UrlUtils.FORECLOSE_REQUEST_LIST + "/" + loanId;
            }else {
                postUrl = UrlUtils.FORECLOSE_APPROVAL;
            }

            Utils.callAPI(ForcloseRequestActivity.this, RequestType.GET, postUrl, new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("Response===", response);
                            Realm realm = Utils.beginRealm();
                            // The stored rows are replaced wholesale, so no rows from an earlier
                            // call survive. The response must be a JSON array, which
                            // createAllFromJson expects.
                            realm.where(ForcloseApprovalModel.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(ForcloseApprovalModel.class, response);
                            int modelCount = realm.where(ForcloseApprovalModel.class).findAll().size();
                            Utils.stopRealm();
                            // An empty list never calls the listener, so getData does not run and
                            // the panels keep their previous content.
                            if (modelCount>0){
                                responseLstnr.sendData(true);
                            }
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            // Failures show dialogs but never call the listener, and a server-down
                            // only logs.
                            if (statuscode == 401)
                                CommonMethod.showPasswordDialog(ForcloseRequestActivity.this);
                            else
                                CommonMethod.showServerErrorDialog(ForcloseRequestActivity.this);
                            Utils.showLog(e.getMessage());
                        }

                        @Override
                        public void onServerDown(Exception e) {

                            Utils.showLog(e.getMessage());
                        }
                    },""
            );
        } else {
            // Offline, the rows from the last successful fetch are used as they are. They may have
            // come from either stage's URL.
            Realm realm = Utils.beginRealm();
            int modelCount = realm.where(ForcloseApprovalModel.class).findAll().size();
            Utils.stopRealm();
            if (modelCount>0){
                responseLstnr.sendData(true);
            }
        }
    }
}
