/*
 * Binds each BranchDsdcList to a list row and turns its status strings into link-styled TextViews.
 * Each link opens another screen, opens a server URL in an external viewer, shows a toast, or is
 * disabled. Screens reached through SharedPreferences (upload, verification, client details) get
 * the loan id and a go-back marker written to the default preferences just before startActivity.
 * The settlement document screen instead gets the loan id through the static Constants.Loan_id.
 * getCertificate is a separate GET request through ApiCall. It shows a progress dialog first and
 * dismisses it on every outcome.
 */
package com.bribeno.micap.Branch_DSDC;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.WebViewActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;

public class BranchDsdcListAdapter extends ArrayAdapter<BranchDsdcList> {
    /**
     * The Activity passed in, kept for startActivity on the URL links and for the dialogs in
     * getCertificate. getContext() returns the same object because it is handed to super.
     */
    Activity context;

    public BranchDsdcListAdapter(Activity context, ArrayList<BranchDsdcList> branchDsdc) {
        // Resource id 0 because getView inflates its own layout and fills every view itself, so
        // ArrayAdapter's default single-TextView binding is never used.
        super(context, 0, branchDsdc);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        // Rows are recycled through convertView. Every branch below therefore sets text, color and
        // enabled state again, so a reused row does not keep the previous item's look.
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.branch_dsdc_list_item,
                    parent, false);
        }
        //Get the Current Branch Dsdc
        final BranchDsdcList currentBranchDsdc = getItem(position);

        // Set Loan Id
        TextView tvLoanId = (TextView) listItemView.findViewById(R.id.branch_dsdc_list_item_loan_id);
        tvLoanId.setText(currentBranchDsdc.getLoanId());
        // Captured as final so each click listener built for this row carries this item's loan id,
        // not whatever item the view shows later.
        final String loanIdSelected = currentBranchDsdc.getLoanId();
        // Set Borrower Name

        final TextView tvBorrowerName = (TextView) listItemView.findViewById(R.id.branch_dsdc_list_item_borrower_name);
        tvBorrowerName.setText(currentBranchDsdc.getBorrowerName());

        // Set Date Of Death
        TextView tvDateOfDeath = (TextView) listItemView.findViewById(R.id.branch_dsdc_list_item_date_of_death);
        // A missing value arrives as the literal text "null", matched case-insensitively, and is
        // shown as blank. A real null here would throw.
        if (currentBranchDsdc.getDateOfDeath().equalsIgnoreCase("null")) {
            tvDateOfDeath.setText("");
        } else {
            tvDateOfDeath.setText(currentBranchDsdc.getDateOfDeath());
        }

        // Set  Number Of Days
        TextView tvNumberOfDays = (TextView) listItemView.findViewById(R.id.branch_dsdc_list_item_number_of_days);
        tvNumberOfDays.setText(currentBranchDsdc.getNumberOfDays());


        // Set Upload Death Certificate
        String deathCertificateCaptureStatus = currentBranchDsdc.getDeathCertificateCaptureStatus();
        TextView tvUploadDc = (TextView) listItemView.findViewById(R.id.branch_dsdc_list_item_upload_dc);
        // Three cases in order. If upload is "null" and capture status is "1", the link shows a
        // disabled "Upload". If upload is "null" with any other status, it shows "Capture" and
        // opens the upload screen. Any other upload value shows "View". Example: upload "null",
        // status "0" falls through the first test and gives "Capture".
        if (currentBranchDsdc.getUploadDc().equalsIgnoreCase("null")&&(deathCertificateCaptureStatus.equalsIgnoreCase("1"))) {
            tvUploadDc.setText("Upload");
            tvUploadDc.setTextColor(getContext().getResources().getColor(R.color.branch_dsdc_list_activity_manager_number_list_item_disable_link_color));
            tvUploadDc.setEnabled(false);
        } else if (currentBranchDsdc.getUploadDc().equalsIgnoreCase("null")) {
            tvUploadDc.setText("Capture");
            tvUploadDc.setTextColor(getContext().getResources().getColor(R.color.branch_dsdc_list_activity_manager_number_list_item_link_color));
            // A recycled row may have been disabled before
            tvUploadDc.setEnabled(true);
            tvUploadDc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // apply() updates the in-memory preferences at once and writes to disk later.
                    // That is enough for the next activity reading the same default preferences,
                    // as long as both keys are written before startActivity.
                    editor.putString(getContext().getString(R.string.shared_preferences_key_loan_id_key), loanIdSelected);
                    editor.putString(getContext().getString(R.string.shared_preferences_key_go_back_activity_death_certificate_upload_activity),
                            getContext().getString(R.string.shared_preferences_key_go_back_activity_branch_dsdc_list_activity_key));
                    editor.apply();
                    Intent intent = new Intent(getContext(), DeathCertificateUploadActivity.class);
                    getContext().startActivity(intent);
                }

            });
        } else {
            tvUploadDc.setText("View");
            currentBranchDsdc.getUploadDc();
            tvUploadDc.setTextColor(getContext().getResources().getColor(R.color.branch_dsdc_list_activity_manager_number_list_item_link_color));
            tvUploadDc.setEnabled(true);

            tvUploadDc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds ALL_DEATH_REPORT + loan id + "/deathCertificate" and hands it to any
                    // app that can view the URI. If no app handles it, startActivity throws
                    // ActivityNotFoundException.
                    String url= UrlUtils.ALL_DEATH_REPORT+currentBranchDsdc.getLoanId()+"/deathCertificate";
                    Log.e("URL",url);
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    context.startActivity(i);
                }
            });

        }

        // Set Upload Audit Verification
        String deathVerificationStatus = currentBranchDsdc.getDeathVerificationStatus();
        TextView tvUploadAuditVerification = (TextView) listItemView.findViewById(R.id.branch_dsdc_list_item_upload_audit_verification);
        // Approval "0" with verification "1" shows a disabled "Verified". Approval "0" otherwise
        // shows "Verify", which opens the verification screen. Any other approval value, for
        // example "1", lands in the last branch as a disabled "Approved".
        if ((currentBranchDsdc.getApprovedStatus().equalsIgnoreCase("0")) && (deathVerificationStatus.equalsIgnoreCase("1"))) {
            tvUploadAuditVerification.setText("Verified");
            tvUploadAuditVerification.setTextColor(getContext().getResources().getColor(R.color.branch_dsdc_list_activity_manager_number_list_item_disable_link_color));
            tvUploadAuditVerification.setEnabled(false);
        } else if (currentBranchDsdc.getApprovedStatus().equalsIgnoreCase("0")) {
            tvUploadAuditVerification.setText("Verify");
            tvUploadAuditVerification.setTextColor(getContext().getResources().getColor(R.color.branch_dsdc_list_activity_manager_number_list_item_link_color));
            tvUploadAuditVerification.setEnabled(true);
            tvUploadAuditVerification.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString(getContext().getString(R.string.shared_preferences_key_loan_id_key), loanIdSelected);
                    // Uses the verification screen's own go-back key, so each target activity
                    // finds its return marker under its own name.
                    editor.putString(getContext().getString(R.string.shared_preferences_key_go_back_activity_death_certificate_verification_activity),
                            getContext().getString(R.string.shared_preferences_key_go_back_activity_branch_dsdc_list_activity_key));
                    editor.apply();
                    Intent intent = new Intent(getContext(), DeathCertificateVerificationActivity.class);
                    getContext().startActivity(intent);
                }
            });

        } else {
            tvUploadAuditVerification.setText("Approved");
            tvUploadAuditVerification.setTextColor(getContext().getResources().getColor(R.color.branch_dsdc_list_activity_manager_number_list_item_disable_link_color));
            tvUploadAuditVerification.setEnabled(false);
        }

        // The borrower name is a link on every row whatever the statuses. It stores page type,
        // loan id and go-back marker, then opens WebViewActivity.
        tvBorrowerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(getContext().getString(R.string.shared_preferences_key_page_type_key),
                        getContext().getString(R.string.shared_preferences_key_web_activity_client_details_key));
                editor.putString(getContext().getString(R.string.shared_preferences_key_loan_id_key), loanIdSelected);
                editor.putString(getContext().getString(R.string.shared_preferences_key_go_back_activity_web_view_activity_key),
                        getContext().getString(R.string.shared_preferences_key_go_back_activity_branch_dsdc_list_activity_key));
                editor.apply();
                Intent intent = new Intent(getContext(), WebViewActivity.class);
                getContext().startActivity(intent);
            }
        });
        // Colored on every bind, since the name is always clickable.
        tvBorrowerName.setTextColor(getContext().getResources().getColor(R.color.branch_dsdc_list_activity_manager_number_list_item_link_color));

        // Set Settle With Client

        TextView tvSettleWithClient = (TextView) listItemView.findViewById(R.id.branch_dsdc_list_item_settle_with_client);

        // Order matters. Capture status "3" wins even if the foreclose date or file name is set.
        // Next, a "null" foreclose date only shows a toast. Then a "null" settlement file name
        // opens the document screen. Anything else gives "View". Example: status "1", foreclose
        // date present, file name "null" gives "Capture" opening DeathSettlementDocumentActivity.
        if (currentBranchDsdc.getDeathSettlementCaptureStatus().equalsIgnoreCase("3")) {
            tvSettleWithClient.setText("Upload");
            tvSettleWithClient.setTextColor(getContext().getResources().getColor(R.color.branch_dsdc_list_activity_manager_number_list_item_disable_link_color));
            tvSettleWithClient.setEnabled(false);
        } else if (currentBranchDsdc.getForeCloseDate().equalsIgnoreCase("null")) {
            tvSettleWithClient.setText("Capture");
            tvSettleWithClient.setTextColor(getContext().getResources().getColor(R.color.branch_dsdc_list_activity_manager_number_list_item_link_color));
            tvSettleWithClient.setEnabled(true);
            tvSettleWithClient.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getContext(), "ForecloseModel Pending", Toast.LENGTH_LONG).show();
                }
            });
        } else if (currentBranchDsdc.getDeathSettlementFileName().equalsIgnoreCase("null")) {
            tvSettleWithClient.setText("Capture");
            tvSettleWithClient.setTextColor(getContext().getResources().getColor(R.color.branch_dsdc_list_activity_manager_number_list_item_link_color));
            tvSettleWithClient.setEnabled(true);
            tvSettleWithClient.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getContext(), "Upload document", Toast.LENGTH_LONG).show();
                    // Static field shared app-wide. It must be set before startActivity because
                    // the document screen gets the loan id from here, not from the preferences.
                    Constants.Loan_id = currentBranchDsdc.getLoanId();
                    Intent intent = new Intent(getContext(), DeathSettlementDocumentActivity.class);
                    getContext().startActivity(intent);
                }
            });

        } else {
            tvSettleWithClient.setText("View");
            currentBranchDsdc.getDeathSettlementFileName();
            tvSettleWithClient.setTextColor(getContext().getResources().getColor(R.color.branch_dsdc_list_activity_manager_number_list_item_link_color));
            tvSettleWithClient.setEnabled(true);
            tvSettleWithClient.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same pattern as the certificate link, with "/deathSettlementProof" as the
                    // path suffix.
                    String url= UrlUtils.ALL_DEATH_REPORT+currentBranchDsdc.getLoanId()+"/deathSettlementProof";
                    Log.e("URL",url);
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    context.startActivity(i);
                }
            });
        }
        return listItemView;
    }

    /**
     * Shows the progress dialog first, then checks connectivity. The no-network branch and each of
     * the three callbacks (success, failure, server down) dismiss the dialog, so it never stays
     * open after one outcome.
     */
    public void getCertificate(String url) {


        Utils.showDialog(context);
        if (NetworkUtils.isNetworkAvailable(context)) {
            ApiCall apiCall = new ApiCall(context, RequestType.GET, url,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(final String response) throws IOException {


                            Utils.dismisDialog();
                            Log.e("response", "" + response);

                            try {
                                // Parses the body as a JSONArray without storing it. A body that
                                // is not an array only prints a stack trace, and no callback is
                                // raised.
                                new JSONArray(response);

                            } catch (Exception e) {
                                e.printStackTrace();

                            }
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            // HTTP 401 opens the password dialog, and any other status code opens
                            // the generic server error dialog. Both then log the message and close
                            // the progress dialog.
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
                            Toast.makeText(context, "Server Down", Toast.LENGTH_LONG).show();
                        }

                    }, true);
            // Starts the request; its callbacks report the result.
            apiCall.hit();

        } else {
            // Closes the dialog opened at the start of the method before reporting the missing
            // connection.
            Utils.dismisDialog();
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
        }

    }


}
