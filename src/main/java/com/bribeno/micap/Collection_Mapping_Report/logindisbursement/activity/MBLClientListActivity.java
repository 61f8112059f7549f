/*
 * Fetches one report's client list from the server, shows it in a RecyclerView, and lets the user
 * re-sort it or export it. onCreate reads the intent extras, builds the request URL from them and
 * calls getClientData. getClientData parses the JSON response into arrayList and then calls
 * getData. getData decides which optional columns show and how they are labelled from headerID,
 * then binds arrayList to a new adapter. Each sortable header sorts arrayList in place and calls
 * getData again. Tapping the date heading exports arrayList to Excel, and tapping a manager name
 * opens the dialer with that manager's number.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter.MBLClientListADapter;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting.BranchNameSorting;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting.ClientNameSorting;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting.LoanAmountSorting;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting.LoanIdSorting;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting.NewLoanidSorting;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting.RemarkDateSorting;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting.RemarkDoneBySorting;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting.SluploadDateSorting;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting.SourceBySorting;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting.SourcingDateSorting;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public class MBLClientListActivity extends AppCompatActivity implements View.OnClickListener {

    boolean isTotal = false;
    private String staffID, Product;
    public TextView tvBMName, tvDMName, tvCHName, tv_branch_name;
    public TextView tvClientID, tvClientName, tvLoanAmount, tvLoanID, tvDistName, tvRejectedBy, tvRemarks, tvRemarkDate, tvRemarkDoneBy, tvSourceBy, tvSourcingDate,tvoldloanID;
    public TextView report_title, srNo_tv, report_date;
    private String headerID;
    String header;
    RecyclerView recyclerview;
    /**
     * Starts empty and is replaced as a whole by a successful response. Sort taps or an export
     * made before any data arrives work on this empty list.
     */
    private ArrayList<MBLClientModel> arrayList = new ArrayList<>();
    String urlData;
    String url;

    private static int CURRENTMONTH;
    private int date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mblclient_list);
        report_title = findViewById(R.id.report_heading);
        report_date = findViewById(R.id.date_heading);
        tvBMName = findViewById(R.id.tvBMName);
        tvDMName = findViewById(R.id.tvDMName);
        tvCHName = findViewById(R.id.tvCHName);
        srNo_tv = findViewById(R.id.srNo_tv);
        tvClientID = findViewById(R.id.tvClientID);
        tvLoanID = findViewById(R.id.tvLoanID);
        tvLoanAmount = findViewById(R.id.tvLoanAmount);
        tvClientName = findViewById(R.id.tvClientName);
        tvDistName = findViewById(R.id.tvDistName);
        tvSourceBy = findViewById(R.id.tvSourceBy);
        tvRejectedBy = findViewById(R.id.tvRejectedBy);
        // The rejection and remark columns start hidden. getData may show some of them, depending
        // on headerID.
        tvRejectedBy.setVisibility(View.GONE);
        tvRemarks = findViewById(R.id.tvRemarks);
        tvoldloanID=findViewById(R.id.oldtvLoanID);
        tvRemarks.setVisibility(View.GONE);
        tvRemarkDate = findViewById(R.id.tvRemarkDate);
        tvRemarkDate.setVisibility(View.GONE);
        tvRemarkDoneBy = findViewById(R.id.tvRemarkDoneBy);
        tvRemarkDoneBy.setVisibility(View.GONE);
        tvSourcingDate = findViewById(R.id.tvSourcingDate);
        tv_branch_name = findViewById(R.id.tv_branch_name);
        header = getIntent().getStringExtra("headerName");
        headerID = getIntent().getStringExtra("headerID");
        staffID = getIntent().getStringExtra("staffID");
        Product = getIntent().getStringExtra("PRODUCT");
        isTotal = getIntent().getBooleanExtra("isTotal", false);
        urlData = getIntent().getStringExtra("url");

        // With no usable header extra, the title keeps its layout text. For example, "wip" becomes
        // " (WIP) Report", upper-cased in the default locale.
        if (header != null && !header.isEmpty()) {
            report_title.setText(" (" + header.toUpperCase() + ") " + "Report");
        }

        recyclerview = findViewById(R.id.recyclerview);

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Besides showing today's date, this view is the export button (see onClick).
        report_date.setText(Common.getCurrentDate());

        // Puts a fixed arrow on the right side of each sortable header. onClick never changes it,
        // so it does not show the current sort order.
        tvClientID.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvClientName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvDistName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tv_branch_name.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvSourceBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvSourcingDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvRejectedBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvRemarkDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvRemarkDoneBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvLoanID.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvLoanAmount.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        // The three manager names come from shared Constants; the matching phone numbers are read
        // only when a name is tapped.
        tvBMName.setText(Constants.BM_NAME);
        tvDMName.setText(Constants.DM_NAME);
        tvCHName.setText(Constants.CH_NAME);

        report_date.setOnClickListener(this);
        tvClientID.setOnClickListener(this);
        tvClientName.setOnClickListener(this);
        tvDistName.setOnClickListener(this);
        tv_branch_name.setOnClickListener(this);
        tvLoanID.setOnClickListener(this);
        tvLoanAmount.setOnClickListener(this);
        tvSourceBy.setOnClickListener(this);
        tvBMName.setOnClickListener(this);
        tvDMName.setOnClickListener(this);
        tvCHName.setOnClickListener(this);
        tvSourcingDate.setOnClickListener(this);

        // Listeners are set on columns that may stay hidden; a GONE view gets no taps, so those
        // sorts run only once getData shows the column.
        tvRejectedBy.setOnClickListener(this);
        tvRemarkDate.setOnClickListener(this);
        tvRemarkDoneBy.setOnClickListener(this);

        // Joins the base URL with three path parts. For example, headerID "WIP_CTL", product "P"
        // and staffID "42" give urlData + "WIP_CTL/P/42". A missing extra is joined as the text
        // "null".
        url = urlData + headerID + "/" + Product + "/" +
                staffID;

        getClientData();


    }

    /**
     * Without a network connection nothing is requested and no message appears, so the list stays
     * empty.
     */
    private void getClientData() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Gson gson = new Gson();
                    // The body must be a JSON array of MBLClientModel. It replaces arrayList
                    // entirely, and an empty body leaves arrayList as an empty list.
                    arrayList = gson.fromJson(response, new TypeToken<ArrayList<MBLClientModel>>() {
                    }.getType());
                    if (arrayList == null) arrayList = new ArrayList<>();
                    Log.e("arrayList===", new Gson().toJson(arrayList));

                    // getData runs only when at least one row came back. On an empty result only a
                    // toast appears, no adapter is set, and the headers keep the visibility set in
                    // onCreate.
                    if (arrayList != null && arrayList.size() > 0) {
                        getData();
                    } else {
                        Toast.makeText(MBLClientListActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception ex, int errorCode) {
                    // 401 opens the password dialog; every other error code opens the generic
                    // server-error dialog.
                    if (errorCode == 401)
                        CommonMethod.showPasswordDialog(MBLClientListActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(MBLClientListActivity.this);
                    Utils.showLog(ex.getMessage());
                }

                @Override
                public void onServerDown(Exception ex) {
                    // When the server is down the message is only logged, with no dialog.
                    Utils.showLog(ex.getMessage());
                }
            }, "");
        }

    }


    /**
     * The order of the checks matters. HV_Rej appears in both the first group and the fifth, and
     * the first match wins, so HV_Rej gets the rejection layout (remarks, rejected-by and old loan
     * ID shown). The fifth group only shows the old loan ID and leaves the other columns as they
     * were.
     */
    private void getData() {
        if (headerID.equals("Case_Logout") || headerID.equals("Borr_Eq_Rej") || headerID.equals("Coborr_Eq_Rej") || headerID.equals("HV_Rej") || headerID.equals("PV_Rej") || headerID.equals("TVR_Rej")) {
            tvRemarks.setVisibility(View.VISIBLE);
            tvRejectedBy.setVisibility(View.VISIBLE);
            tvRemarkDoneBy.setVisibility(View.GONE);
            tvoldloanID.setVisibility(View.VISIBLE);
            tvRemarkDate.setVisibility(View.GONE);
        } else if (headerID.equals("WIP_CTL") || headerID.equals("WIP_IDFC") || headerID.equals("WIP_IDFC_More_Than_2Days") || headerID.equals("WIP_IDFC_Today") || headerID.equals("WIP_OPS")) {
            tvRejectedBy.setVisibility(View.GONE);
            tvRemarks.setVisibility(View.GONE);
            tvRemarkDoneBy.setVisibility(View.GONE);
            tvRemarkDate.setVisibility(View.VISIBLE);
        } else if (headerID.equals("Disbursed_IDFC_Upto_Last_Month") || headerID.equals("Disbursed_IDFC") || headerID.equals("Disbursed_CTL_Upto_Last_Month") || headerID.equals("Disbursed_CTL")) {
            tvRejectedBy.setVisibility(View.GONE);
            tvRemarks.setVisibility(View.GONE);
            tvRemarkDoneBy.setVisibility(View.GONE);
            tvRemarkDate.setVisibility(View.VISIBLE);
        } else if ((headerID.equals("WIP_IDFC_Further") || headerID.equals("Fur_Action"))
                || headerID.equals("CML_WIP_Further") || headerID.equals("TVR_Pend")) {
            tvRejectedBy.setVisibility(View.GONE);
            tvRemarks.setVisibility(View.VISIBLE);
            tvRemarkDoneBy.setVisibility(View.GONE);
            tvRemarkDate.setVisibility(View.GONE);
        } else if ((headerID.equals("no_Action") || headerID.equals("login_case")) || (headerID.equals("HV_Pend") || headerID.equals("HV_Rej"))) {
            tvoldloanID.setVisibility(View.VISIBLE);
        } else {
            tvRejectedBy.setVisibility(View.GONE);
            tvRemarks.setVisibility(View.GONE);
            tvRemarkDoneBy.setVisibility(View.GONE);
            tvRemarkDate.setVisibility(View.GONE);
            tvoldloanID.setVisibility(View.GONE);
        }
        // Labels are picked by a separate chain. WIP headers rename the remark-date column "Rec
        // Date" and Disbursed headers rename it "Disb Date". WIP_IDFC_Further instead renames the
        // sourcing-date column "Rec Date". All other headers reset both columns to their default
        // labels.
        if (headerID.equals("WIP_CTL") || headerID.equals("WIP_IDFC") || headerID.equals("WIP_IDFC_More_Than_2Days") || headerID.equals("WIP_IDFC_Today") || headerID.equals("WIP_OPS")) {
            tvRemarkDate.setText("Rec Date");
        } else if (headerID.equals("Disbursed_IDFC_Upto_Last_Month") || headerID.equals("Disbursed_IDFC") || headerID.equals("Disbursed_CTL_Upto_Last_Month") || headerID.equals("Disbursed_CTL")) {
            tvRemarkDate.setText("Disb Date");
        } else if (headerID.equals("WIP_IDFC_Further")) {
            tvSourcingDate.setText("Rec Date");
        } else {
            tvRemarkDate.setText("Remark Date");
            tvSourcingDate.setText("Src Date");
        }
        // Each call builds a new adapter over the same arrayList; this is how a re-sort from
        // onClick reaches the screen.
        MBLClientListADapter adapter = new MBLClientListADapter(arrayList, MBLClientListActivity.this, headerID);
        recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {

        // Sort headers are tied to comparators as written. The client-ID header uses LoanIdSorting
        // and the loan-ID header uses NewLoanidSorting. The district header uses
        // SluploadDateSorting, and both rejected-by and remark-done-by use RemarkDoneBySorting.
        // Collections.sort is stable, so rows that compare equal keep their earlier relative
        // order.
        switch (v.getId()) {
            case R.id.date_heading:
                downloadexcel();
                break;
            case R.id.tvBMName:
                // ACTION_DIAL only opens the dialer with the number filled in; the user still has
                // to place the call.
                Intent i = new Intent(Intent.ACTION_DIAL);
                i.setData(Uri.parse("tel:" + Constants.BM_MOB));
                startActivity(i);
                break;
            case R.id.tvDMName:
                Intent j = new Intent(Intent.ACTION_DIAL);
                j.setData(Uri.parse("tel:" + Constants.DM_MOB));
                startActivity(j);
                break;
            case R.id.tvCHName:
                Intent k = new Intent(Intent.ACTION_DIAL);
                k.setData(Uri.parse("tel:" + Constants.CH_MOB));
                startActivity(k);
                break;
            case R.id.tvClientID:
                Collections.sort(arrayList, new LoanIdSorting());
                getData();
                break;
            case R.id.tvClientName:
                Collections.sort(arrayList, new ClientNameSorting());
                getData();
                break;
            case R.id.tvDistName:
                Collections.sort(arrayList, new SluploadDateSorting());
                getData();
                break;
            case R.id.tv_branch_name:
                Collections.sort(arrayList, new BranchNameSorting());
                getData();
                break;
            case R.id.tvLoanID:
                Collections.sort(arrayList, new NewLoanidSorting());
                getData();
                break;
            case R.id.tvLoanAmount:
                Collections.sort(arrayList, new LoanAmountSorting());
                getData();
                break;
            case R.id.tvSourceBy:
                Collections.sort(arrayList, new SourceBySorting());
                getData();
                break;
            case R.id.tvRejectedBy:
                Collections.sort(arrayList, new RemarkDoneBySorting());
                getData();
                break;
            case R.id.tvRemarkDate:
                Collections.sort(arrayList, new RemarkDateSorting());
                getData();
                break;
            case R.id.tvRemarkDoneBy:
                Collections.sort(arrayList, new RemarkDoneBySorting());
                getData();
                break;
            case R.id.tvSourcingDate:
                Collections.sort(arrayList, new SourcingDateSorting());
                getData();
                break;
            default:
                break;
        }
    }

    /**
     * Exports the rows currently in arrayList, in their current sort order, under seventeen column
     * headings. The file is named with a timestamp, and the title currently on screen is used as
     * the sheet header.
     */
    private void downloadexcel() {
        String[] headerarray = {"S.NO", "Old Loan Id", "App Id", "Loan Id", "Loan Amount", "Src Date", "SL Upload Date", "Branch", "Client Name", "Source By", "Rej. By", "Remark By", "Remark Date", "Remarks", "Cluster", "Territory", "State"};

        String filename = Common.getTimeStamp();
        String header = report_title.getText().toString();
        // The same true value is passed for every Boolean flag of the export call.
        Boolean b = true;
        Common.importdisbclientReportToExcel1(filename, header, headerarray, arrayList, this, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b);

    }


}
