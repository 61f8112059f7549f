/*
 * Shows the month by month statement list for the loan in Constants.loanID, with a header card
 * filled from the static Constants borrower fields. On view creation it fetches the months over
 * the network, replaces every stored TransSummeryListModel row in Realm with the response, and
 * binds a TransSummeryListAdapter to the stored rows. The adapter is handed this fragment so a row
 * can call lateFeeWaiveOff, which sends the waive request and on success runs the same fetch
 * again. The shared binding field is set in onCreateView and cleared in onDestroyView, and the
 * network callbacks check it before touching views.
 */
package com.bribeno.micap.newclientpage.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityTransactionHistoryBinding;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.newclientpage.adapter.TransSummeryListAdapter;
import com.bribeno.micap.newclientpage.model.TransSummeryListModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.io.IOException;

/**
 * Month by month statement summary of the credit line loan in Constants.loanID (CCL_MONTH_ALL).
 * A month opens its transactions in TransactionDetailsActivity; permitted users can waive a
 * month's late fee from its row.
 */
public class TransactionSummaryFragment extends Fragment {

    /**
     * Non-null only between onCreateView and onDestroyView; replies that arrive later must test it
     * before touching views.
     */
    private ActivityTransactionHistoryBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated first and then bound, so the binding wraps the same view tree
        // that is returned to the fragment manager.
        View view = inflater.inflate(R.layout.activity_transaction_history, container, false);
        binding = ActivityTransactionHistoryBinding.bind(view);
        // The cast requires the host to be NewClientPageActivity; any other host throws
        // ClassCastException here. onDestroyView restores the title.
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Transaction Summary");
        }
        setHeader();
        // The layout manager is set before the request starts, so the adapter attached later in
        // the callback has one.
        binding.rvtransSummery.setLayoutManager(new LinearLayoutManager(getContext()));
        getTransSummary();
        return binding.getRoot();
    }

    private void setHeader() {
        // Concatenating with "" lets non-String constants be shown as text. A null constant
        // appears as the word null instead of throwing.
        binding.incudeLoanCard.tvClientName.setText("" + Constants.BORROWER_NAME);
        binding.incudeLoanCard.tvLoanID.setText("" + Constants.loanID);
        binding.incudeLoanCard.tvLoanStatus.setText("" + Constants.LOAN_STATUS);
        binding.incudeLoanCard.tvLoanType.setText("" + Constants.LOAN_TYPE);
        binding.incudeLoanCard.tvLoanAmount.setText("" + Constants.LOAN_AMOUNT);
        binding.incudeLoanCard.tvClientID.setText("" + Constants.clientID);
        binding.incudeLoanCard.tvClientBranch.setText("" + Constants.BRANCH_NAME);
        binding.incudeLoanCard.tvLoanLimits.setText("Limit");
        // Any exception thrown while starting the photo load is only printed, and the rest of the
        // header stays filled.
        try {
            Picasso.get().load(Constants.PHOTO).into(binding.incudeLoanCard.ivPrifile);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the stored months with the server's and lists them.
     */
    private void getTransSummary() {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            Utils.showDialog(getContext());
            // GET on CCL_MONTH_ALL with the loan id appended; the final "" is the empty request
            // body.
            Utils.callAPI(getContext(), RequestType.GET, UrlUtils.CCL_MONTH_ALL + Constants.loanID, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // The dialog is closed before the Realm work, so it is dismissed even if
                    // parsing the response throws.
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // The stored months are deleted before the response is written, so the list is
                    // replaced rather than merged; months the server stops sending disappear.
                    realm.where(TransSummeryListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(TransSummeryListModel.class, response);
                    // The Realm rows are replaced even when the fragment has gone, but the adapter
                    // is only set while it is attached and its view still exists.
                    if (isAdded() && binding != null) {
                        binding.rvtransSummery.setAdapter(new TransSummeryListAdapter(
                                realm.where(TransSummeryListModel.class).findAll(), requireActivity(), TransactionSummaryFragment.this));
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    Utils.dismisDialog();
                    // Status 401 opens the password dialog; every other failure shows the generic
                    // server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getContext());
                    } else {
                        CommonMethod.showServerErrorDialog(getContext());
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    // When the server is down, the dialog is closed and no message is shown.
                    Utils.dismisDialog();
                }
            }, "");
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Waives the late fee of the month (in CommonMethod.formatMothdate form), then reloads.
     */
    public void lateFeeWaiveOff(String monthyear) {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            Utils.showDialog(getContext());
            // The URL is CCL_WAIVE_LATE_FEE, then the loan id, a slash and monthyear; for loan
            // 1234 it ends in "1234/" followed by the month string.
            Utils.callAPI(getContext(), RequestType.GET, UrlUtils.CCL_WAIVE_LATE_FEE + Constants.loanID + "/" + monthyear, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    // Once detached, getContext returns null, so no toast is shown and no reload
                    // is made.
                    if (!isAdded()) {
                        return;
                    }
                    Toast.makeText(getContext(), "Late fee waived off", Toast.LENGTH_SHORT).show();
                    // The reload repeats the full fetch and replace, so the waived month shows the
                    // server's updated row.
                    getTransSummary();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    Utils.dismisDialog();
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getContext());
                    } else {
                        CommonMethod.showServerErrorDialog(getContext());
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                }
            }, "");
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so callbacks that finish after the view is gone skip the adapter update.
        binding = null;
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Client Details");
        }
    }
}
