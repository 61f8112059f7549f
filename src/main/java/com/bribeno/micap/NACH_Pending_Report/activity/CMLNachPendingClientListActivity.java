/*
 * Shows a sortable list of NACH-pending client records stored in Realm, under a banner with the
 * report name, today's date and the BM, DM and CH names from Constants. onCreate binds the header
 * views and reads the "headerName" and "headerID" extras from the launching intent. The headerID
 * decides whether two extra columns appear. It then loads the rows sorted by client ID in
 * ascending order. Tapping a sortable column header re-runs the Realm query on that field and
 * attaches a new adapter. Tapping a contact name opens the phone dialer with that contact's
 * number. headerKey is passed to the adapter so the rows can follow the same column choice as the
 * header.
 */
package com.bribeno.micap.NACH_Pending_Report.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.NACH_Pending_Report.adapter.NACHClientListADapter;
import com.bribeno.micap.NACH_Pending_Report.model.CMLNachPendingClientModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.Utils;

import io.realm.RealmResults;
import io.realm.Sort;

public class CMLNachPendingClientListActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Banner and column-header views bound in onCreate; the sortable headers and the three contact
     * names use this activity as their click listener.
     */
    public TextView report_title;
    public TextView report_date;
    public TextView tvBMName;
    public TextView tvDMName;
    public TextView tvCHName;
    public TextView tvDistName;
    public TextView tvClientName;
    public TextView tvClientID;
    public TextView srNo_tv;
    public TextView tv_branch_name;
    public TextView tvSourceBy;
    public TextView tvRemarks;
    public TextView tvRemarkDate;
    public TextView tvRemarkDoneBy;
    public TextView tvRejectedBy;
    public TextView tvSourcingDate;
    /**
     * Set to true in onCreate just before the first load, and passed on unchanged by every later
     * sort tap.
     */
    private boolean isFromNach = false;
    /**
     * Holds the "headerID" extra; it stays null when that extra is missing or empty, and the null
     * is then handed to the adapter.
     */
    private String headerKey;

    RecyclerView recyclerview;
    /**
     * Holds the latest sorted query result; each getData call replaces it.
     */
    RealmResults<CMLNachPendingClientModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cml_nach_pending_client_list);

        report_title = findViewById(R.id.report_heading);
        report_date = findViewById(R.id.date_heading);
        tvBMName = findViewById(R.id.tvBMName);
        tvDMName = findViewById(R.id.tvDMName);
        tvCHName = findViewById(R.id.tvCHName);
        srNo_tv = findViewById(R.id.srNo_tv);
        tvClientID = findViewById(R.id.tvClientID);
        tvClientName = findViewById(R.id.tvClientName);
        tvDistName = findViewById(R.id.tvDistName);
        tvSourceBy = findViewById(R.id.tvSourceBy);
        tvRejectedBy = findViewById(R.id.tvRejectedBy);
        tvRemarks = findViewById(R.id.tvRemarks);
        tvRemarkDate = findViewById(R.id.tvRemarkDate);
        tvRemarkDoneBy = findViewById(R.id.tvRemarkDoneBy);
        tvSourcingDate = findViewById(R.id.tvSourcingDate);
        tv_branch_name = findViewById(R.id.tv_branch_name);

        String headerName = getIntent().getStringExtra("headerName");
        // Only a non-null, non-empty headerID is stored, so headerKey is either a real key or
        // null.
        if (getIntent().getStringExtra("headerID") != null && !getIntent().getStringExtra("headerID").isEmpty()) {
            headerKey = getIntent().getStringExtra("headerID");
            Log.e("headerKey::::", headerKey);
        }

        // For example, headerName "pending" gives the title " (PENDING) Client Report"; without a
        // name the layout's own title stays.
        if (headerName != null && !headerName.isEmpty())
            report_title.setText(" (" + headerName.toUpperCase() + ") Client Report");

        recyclerview = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));


        // Only this key shows the two remark columns, relabelled as cheque count and rejected
        // remarks. The match ignores case, and any other key or null hides both columns.
        if (headerKey != null && headerKey.equalsIgnoreCase("move_to_field_for_rectification")) {
            tvRemarkDate.setVisibility(View.VISIBLE);
            tvRemarkDate.setText("Number Of Cheque");
            tvRemarks.setVisibility(View.VISIBLE);
            tvRemarks.setText("Rejected Remarks");
        } else {
            tvRemarkDate.setVisibility(View.GONE);
            tvRemarks.setVisibility(View.GONE);
        }
        report_date.setText(Common.getCurrentDate());

        // Puts an up-arrow icon on the right of each header that sorts on tap.
        tvClientID.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvClientName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvDistName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tv_branch_name.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvSourceBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvRejectedBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        tvBMName.setText(Constants.BM_NAME);
        tvDMName.setText(Constants.DM_NAME);
        tvCHName.setText(Constants.CH_NAME);

        tvClientID.setOnClickListener(this);
        tvClientName.setOnClickListener(this);
        tvDistName.setOnClickListener(this);
        tv_branch_name.setOnClickListener(this);
        tvSourceBy.setOnClickListener(this);
        tvBMName.setOnClickListener(this);
        tvDMName.setOnClickListener(this);
        tvCHName.setOnClickListener(this);
        tvRejectedBy.setOnClickListener(this);
        tvSourcingDate.setOnClickListener(this);

        // First load is ascending by client ID, so the Client ID header's first tap visibly
        // reverses the order.
        isFromNach = true;
        getData("appclientid", Sort.ASCENDING, isFromNach);
    }

    /**
     * Reads every CMLNachPendingClientModel from the Realm given by Utils.beginRealm, with no
     * filter, then sorts on the named field. That name must match a field of the model, because
     * Realm rejects unknown field names at run time. A new adapter is built and attached on each
     * call.
     */
    private void getData(String sortByColumn, Sort sortOrder, boolean isFromNach) {
        list = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll().sort(sortByColumn, sortOrder);
        NACHClientListADapter adapter = new NACHClientListADapter(list, this, headerKey);
        recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tvBMName: {
                // ACTION_DIAL opens the dialer with the number filled in but places no call, so no
                // call permission is needed.
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + Constants.BM_MOB));
                startActivity(callIntent);
                break;
            }

            case R.id.tvDMName: {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + Constants.DM_MOB));
                startActivity(callIntent);
                break;
            }

            case R.id.tvCHName: {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + Constants.CH_MOB));
                startActivity(callIntent);
                break;
            }

            // This is the only header that sorts in descending order. The direction is fixed for
            // each header, so repeated taps give the same order rather than toggling it.
            case R.id.tvClientID: {
                getData("appclientid", Sort.DESCENDING, isFromNach);
                break;
            }

            case R.id.tvClientName: {
                getData("clientname", Sort.ASCENDING, isFromNach);
                break;
            }

            case R.id.tvDistName: {
                getData("distname", Sort.ASCENDING, isFromNach);
                break;
            }

            case R.id.tvSourceBy: {
                getData("sourcedBy", Sort.ASCENDING, isFromNach);
                break;
            }

            case R.id.tvSourcingDate: {
                getData("sourcingDate", Sort.ASCENDING, isFromNach);
                break;
            }

            // The Rejected By column is backed by the model's remarkDoneBy field, so it sorts on
            // that field.
            case R.id.tvRejectedBy: {
                getData("remarkDoneBy", Sort.ASCENDING, isFromNach);
                break;
            }

            // Branch name sorts in ascending order, like every header except Client ID.
            case R.id.tv_branch_name: {
                getData("branchname", Sort.ASCENDING, isFromNach);
                break;
            }
        }

    }
}
