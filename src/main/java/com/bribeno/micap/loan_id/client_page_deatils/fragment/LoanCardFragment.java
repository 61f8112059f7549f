/*
 * Shows the passbook for the loan currently held in Constants. On view creation it sends a GET for
 * that loan's card details. The reply fills a RecyclerView with the repayment rows, and the code
 * sums a collection charge of 500 for each row with past days. The client header is filled
 * straight from Constants fields, whatever the request returns. Swipe-to-refresh resets the charge
 * total and repeats the request, and the details icon opens getDetails with the current total. The
 * host must implement OnFragmentInteractionListener, and the title updates cast it to
 * NewClientPageActivity.
 */
package com.bribeno.micap.loan_id.client_page_deatils.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.QRScan.CollectEMIActivity;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ClientHeaderIncludeBinding;
import com.bribeno.micap.databinding.FragmentLoanCardBinding;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.NewPassbookAdapter;
import com.bribeno.micap.loan_id.client_page_deatils.model.LoanCardDetailsModel;
import com.bribeno.micap.loan_id.client_page_deatils.model.LoanCardResponse;
import com.bribeno.micap.loan_id.client_page_deatils.model.Repayment;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.IOException;

public class LoanCardFragment extends Fragment {
    private static final String TAG = LoanCardFragment.class.getSimpleName();
    private LoanCardResponse loanCardResponse;
    /**
     * Static reference to the most recently created instance; onDestroy clears it only while it
     * still points at the fragment being destroyed.
     */
    private static LoanCardFragment fragment;
    private boolean fragmentStatus;
    private OnFragmentInteractionListener mListener;
    private FragmentActivity activity;

    public static String loanStatus;
    View childView;
    private Context context;
    FragmentLoanCardBinding mFragmentLoanCardBinding;
    ClientHeaderIncludeBinding mClientHeaderIncludeBinding;
    NewPassbookAdapter mAdapter;
    private boolean isRefreshing = false;
    Long loanIdString;

    /**
     * Running collection-charge total in rupees; the success callback only ever adds to it, so
     * every caller of getData resets it to 0 first.
     */
    int totlacharge = 0;


    /**
     * Use this factory method to create a new instance of
     * this fragment
     *
     * @param position Position in ViewPagerAdapter.
     * @return A new instance of fragment LoanCardFragment.
     */
    public static LoanCardFragment getInstance(String category, int position) {
        return fragment = new LoanCardFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentLoanCardBinding = FragmentLoanCardBinding.bind(inflater.inflate(R.layout.fragment_loan_card, container, false));
        // Binds this fragment as the layout's client variable so binding expressions in the layout
        // can reach it.
        mFragmentLoanCardBinding.setClient(this);
        fragmentStatus = true;
        // The title switches to Passbook while this view exists; onDestroyView switches it back to
        // Client Details.
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Passbook");
        }
        // The header include is kept in its own field so getClientDetailsOffline can fill it
        // without going through the outer binding.
        mClientHeaderIncludeBinding = mFragmentLoanCardBinding.incudeLoanCard;


        mFragmentLoanCardBinding.rvRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mFragmentLoanCardBinding.rvRecycler.addItemDecoration(new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL));
        mFragmentLoanCardBinding.ivPassbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Loan and branch ids are read from Constants at click time, so the printout
                // follows whatever loan is globally selected then.
                CommonMethod.printPassbook(getActivity(), String.valueOf(Constants.loanID), String.valueOf(Constants.branch_id));

            }
        });


        mFragmentLoanCardBinding.tvPaycollchargeAmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent passbookpayment = new Intent(getActivity(), CollectEMIActivity.class);
                // setFlags replaces any existing flags and addFlags then ORs in the second one, so
                // the intent carries both CLEAR_TOP and CLEAR_TASK.
                passbookpayment.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                passbookpayment.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // The loan id travels as a String built by concatenation and TYPE as the int 2,
                // under the keys the receiving activity reads.
                passbookpayment.putExtra("loanid", "" + Constants.loanID);
                passbookpayment.putExtra("TYPE", 2);

                startActivity(passbookpayment);
            }
        });

        mFragmentLoanCardBinding.ivcollecDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Status "1" selects the collection-charge layout in getDetails; passing 0 as the
                // paid amount makes the total equal the charge, e.g. a 1500 charge shows Total Rs.
                // 1500.
                getDetails("1", totlacharge, 0);
            }
        });
        return mFragmentLoanCardBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {

        // The id is copied once here; refreshes reuse this copy even if Constants.loanID changes
        // afterwards.
        loanIdString = Constants.loanID;
        Log.e("Client", "" + loanIdString);
        // Starts the total from zero because getData only increments it.
        totlacharge = 0;
        getData(loanIdString + "");


        mFragmentLoanCardBinding.swipeRefreshListView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                isRefreshing = true;
                // The spinner is stopped at once rather than when the response arrives.
                mFragmentLoanCardBinding.swipeRefreshListView.setRefreshing(false);
                // Without this reset, each refresh would add the same rows' charges again on top
                // of the previous total.
                totlacharge = 0;
                getData(loanIdString + "");
            }
        });
        // Scheme colors for animation
        mFragmentLoanCardBinding.swipeRefreshListView.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light
        );

        // Header fields come from Constants and are filled immediately, before the network
        // response.
        getClientDetailsOffline();
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference only if getInstance has not since replaced it with a newer
        // fragment.
        if (fragment == this) {
            fragment = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The interface check guards the listener cast; the same context is kept for dialogs and
        // network calls and cast to FragmentActivity.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
            this.context = context;

            activity = (FragmentActivity) context;

        } else {
            // Attaching to a host without the interface fails immediately with a RuntimeException.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the listener stops onButtonPressed from calling into a detached activity.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Sends a GET to LOAN_CARD_DETAIL plus loanId through Utils.callAPI. On success the callback
     * installs a new adapter and updates the charge total. A failure only logs its message, and a
     * server-down result does nothing, so the previous list stays on screen in both cases.
     */
    private void getData(String loanId) {


        Utils.callAPI(context, RequestType.GET,
                UrlUtils.LOAN_CARD_DETAIL + loanId, new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        Log.e("LoanCardSuccess : ", response);
                        // Null or empty bodies are ignored, so the list and the total keep their
                        // earlier values.
                        if (response != null && !response.isEmpty()) {
                            LoanCardDetailsModel loanCardDetailsModel = new Gson().fromJson(response, LoanCardDetailsModel.class);
                            if (loanCardDetailsModel != null) {
                                // A new adapter is built for each response, so the list shows only
                                // the latest rows.
                                mAdapter = new NewPassbookAdapter(getActivity(), loanCardDetailsModel.repayment);
                                mFragmentLoanCardBinding.rvRecycler.setAdapter(mAdapter);
                                mAdapter.notifyDataSetChanged();
                                // Example: rows with pastdays 0, 2 and 5 add 500 twice, giving
                                // 1000.
                                for (Repayment items : loanCardDetailsModel.repayment) {
                                    if (items.pastdays > 0)
                                        totlacharge = totlacharge + 500;

                                    // Visibility is set on every pass, so the last row decides
                                    // whether the meeting-date view shows; an empty list leaves it
                                    // unchanged.
                                    if (items.meetingDate != null) {
                                        mFragmentLoanCardBinding.meetingdttv.setVisibility(View.VISIBLE);
                                    } else {
                                        mFragmentLoanCardBinding.meetingdttv.setVisibility(View.GONE);
                                    }


                                }
                                // Written after the loop so the view shows the full sum;
                                // concatenation with "" turns the int into text.
                                mFragmentLoanCardBinding.tvcollchargeAmt.setText(totlacharge + "");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {
                        Utils.showLog(e.getMessage());
                    }

                    @Override
                    public void onServerDown(Exception e) {

                    }
                }, "");
    }

    /**
     * Builds and shows a three-row summary dialog from payment_details_layout. Status "1" shows
     * the charge, the paid amount and their difference, with forecloseamount holding the charge.
     * Any other status treats delaypaymentcharge as a total at 25 per day and shows the days, the
     * rate and that total. status must be non-null because equals is called on it.
     */
    public void getDetails(String status, int forecloseamount, int delaypaymentcharge) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.payment_details_layout, null);

        builder.setView(view);

        TextView tvDelayCharge = view.findViewById(R.id.tvDelayCharge);
        TextView tvDueAmt = view.findViewById(R.id.tvDueAmt);
        TextView tvTotalDueAmt = view.findViewById(R.id.tvTotalAmt);
        TextView mtvHeader1 = view.findViewById(R.id.tvHeader1);
        TextView mtvHeader2 = view.findViewById(R.id.tvHeader2);
        TextView mtvHeader3 = view.findViewById(R.id.tvHeader3);

        if (status.equals("1")) {
            mtvHeader1.setText("Total Collection Charge");
            mtvHeader2.setText("Total Paid Amount");
            mtvHeader3.setText("Total ");
            tvDelayCharge.setText("Rs. " + forecloseamount);
            tvDueAmt.setText("Rs. " + delaypaymentcharge);
            // Example: charge 1500 and paid 200 give Total Rs. 1300.
            tvTotalDueAmt.setText("Rs. " + (forecloseamount - delaypaymentcharge));
        } else {
            mtvHeader1.setText("Delay");
            mtvHeader2.setText("Delay Payment Charge");
            mtvHeader3.setText("Total");
            // Days come from integer division by 25, e.g. 175 gives 7 days and 180 also gives 7.
            tvDelayCharge.setText(((delaypaymentcharge != 0 ? delaypaymentcharge / 25 : 0)) + " days");
            tvDueAmt.setText("Rs. 25 per day");
            tvTotalDueAmt.setText("Rs. " + delaypaymentcharge);
        }

        // The dialog has no buttons and is closed by back or by tapping outside it.
        builder.setCancelable(true);


        builder.show();


    }


    /**
     * Fills the client header from static Constants without any request. Any exception, including
     * one thrown in the loan-type check when LOAN_TYPE is null, is caught and printed, and the
     * fields after it stay unset.
     */
    public void getClientDetailsOffline() {
        try {
            mClientHeaderIncludeBinding.tvClientName.setText(Constants.BORROWER_NAME + "");
            mClientHeaderIncludeBinding.tvLoanID.setText(Constants.loanID + "");
            mClientHeaderIncludeBinding.tvLoanStatus.setText(Constants.LOAN_STATUS + "");
            mClientHeaderIncludeBinding.tvLoanType.setText(Constants.LOAN_TYPE + "");
            mClientHeaderIncludeBinding.tvLoanAmount.setText(Constants.LOAN_AMOUNT + "");
            mClientHeaderIncludeBinding.tvClientID.setText(Constants.clientID + "");
            mClientHeaderIncludeBinding.tvClientBranch.setText(Constants.BRANCH_NAME + "");

            // The five listed loan types label the amount as a limit and every other type as a
            // loan amount; the match is exact and case-sensitive.
            if (Constants.LOAN_TYPE.equals("ML") || Constants.LOAN_TYPE.equals("CMCL") || Constants.LOAN_TYPE.equals("CTL") || Constants.LOAN_TYPE.equals("CPC") || Constants.LOAN_TYPE.equals("CSA")) {

                mClientHeaderIncludeBinding.tvLoanLimits.setText("Limit");

            } else {
                mClientHeaderIncludeBinding.tvLoanLimits.setText("Loan Amt");
            }
            try {
                // Picasso loads the photo asynchronously into the profile image; the callback only
                // logs the result, and the inner catch keeps a load error from skipping the outer
                // block's work.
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
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Restores the title that onCreateView set to Passbook.
        if (getActivity() != null)
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Client Details");
    }



    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            // the share item is consumed here without further action
            case R.id.share_icon:
                return true;
            default:
                // Items other than the share icon are handled by the superclass.
                return super.onOptionsItemSelected(item);
        }
    }
}
