/*
 * Shows the arrear-visit client rows already stored in Realm as a list that can be re-sorted by
 * tapping column headers. onCreate finds the header views and picks a title from the headerName
 * extra. It then loads the rows ordered by loanid ascending. Each header tap reruns getData with
 * another field and direction, which queries the whole ProductReportClientModel table again and
 * swaps in a new adapter. No request is made here, so an empty table gives an empty list.
 */
package com.bribeno.micap.ProductReportsNew.ArrearVisitReports;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.ProductReportsNew.adapter.ArrearVisitClientListADapter;
import com.bribeno.micap.ProductReportsNew.model.ProductReportClientModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.Utils;

import io.realm.RealmResults;
import io.realm.Sort;

public class ArrearVisittClientListActivity extends AppCompatActivity implements View.OnClickListener {

    RecyclerView recyclerview;

    public TextView report_title, report_date, tvBranch, srNo_tv,tvDist,tvClientID,tvClientName,tvroVisit,tvbmVisit,tvdmVisit;
    private LinearLayout llStaff;
    /**
     * Holds the latest sorted query over every stored row. It is replaced, not changed in place,
     * on each sort and handed straight to a new adapter.
     */
    RealmResults<ProductReportClientModel> list;

    private boolean isFromNach = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_report_new_client_list);

        report_title = findViewById(R.id.report_heading);
        report_date = findViewById(R.id.date_heading);
        tvBranch = findViewById(R.id.tvBranch);
        srNo_tv = findViewById(R.id.srNo_tv);
        llStaff = findViewById(R.id.llStaff);
        // Hidden before any data loads. Nothing in this class shows it again.
        llStaff.setVisibility(View.GONE);

        String headerName = getIntent().getStringExtra("headerName");

        // A missing, empty or unmatched headerName leaves the title as the layout set it. Matching
        // ignores case, so "NPA" picks the same BM heading as "npa".
        if (headerName != null && !headerName.isEmpty()) {
            if (headerName.equalsIgnoreCase("regular"))
                report_title.setText(" (CLIENTS ) Arrear Visit Report");
            else if (headerName.equalsIgnoreCase("arrear"))
                report_title.setText(" ( RO ) Arrear Visit Report");
            else if (headerName.equalsIgnoreCase("npa"))
                report_title.setText(" ( BM ) Arrear Visit Report");
            else if (headerName.equalsIgnoreCase("npa180plus"))
                report_title.setText(" ( DM ) Arrear Visit Report");

        }

        recyclerview = findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        report_date.setText(Common.getCurrentDate());

        tvDist = findViewById(R.id.tvDist);
        tvClientID = findViewById(R.id.tvClientID);
        tvClientName = findViewById(R.id.tvClientName);
        tvroVisit = findViewById(R.id.tvroVisit);
        // The three visit columns are hidden here and nothing in this class makes them visible
        // again, though they still get an arrow and a click listener below.
        tvroVisit.setVisibility(View.GONE);
        tvbmVisit = findViewById(R.id.tvbmVisit);
        tvbmVisit.setVisibility(View.GONE);
        tvdmVisit = findViewById(R.id.tvdmVisit);
        tvdmVisit.setVisibility(View.GONE);

        // Every header gets the same upward arrow. It does not change with the direction chosen in
        // onClick.
        tvBranch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvClientName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvClientID.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvDist.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvroVisit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvbmVisit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvdmVisit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        tvdmVisit.setOnClickListener(this);
        tvClientName.setOnClickListener(this);
        tvClientID.setOnClickListener(this);
        tvbmVisit.setOnClickListener(this);
        tvroVisit.setOnClickListener(this);
        tvDist.setOnClickListener(this);
        tvBranch.setOnClickListener(this);

        isFromNach = true;

        // The initial order is loanid ascending. A later tap on Client ID sorts the same field
        // descending.
        getData("loanid", Sort.ASCENDING,isFromNach);

    }


    /**
     * Reads the whole table, sorts it on orderBy and binds a fresh adapter. orderBy is a Realm
     * field name, so a name the model lacks makes Realm throw when sorting.
     */
    private void getData(String orderBy, Sort sort, boolean isFromNachReport) {
        list = Utils.beginRealm().where(ProductReportClientModel.class)
                .findAll().sort(orderBy, sort);

        ArrearVisitClientListADapter adapter = new ArrearVisitClientListADapter(list, this);
        recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onClick(View v) {
        // Each tap sets a fixed direction instead of toggling, so tapping Client Name twice keeps
        // A to Z. Text fields sort ascending, while loanid and the visit counts sort descending,
        // putting the largest count first.
        switch (v.getId()) {

            case R.id.tvClientName:
                getData("clientName", Sort.ASCENDING,isFromNach);
                break;

            case R.id.tvClientID:
                getData("loanid", Sort.DESCENDING,isFromNach);
                break;

            case R.id.tvBranch:
                getData("branch", Sort.ASCENDING,isFromNach);
                break;

            case R.id.tvDist:
                getData("dist", Sort.ASCENDING,isFromNach);
                break;

            case R.id.tvroVisit:
                getData("roVisit", Sort.DESCENDING,isFromNach);
                break;
            case R.id.tvbmVisit:
                getData("bmVisit", Sort.DESCENDING,isFromNach);
                break;

            case R.id.tvdmVisit:
                getData("dmVisit", Sort.DESCENDING,isFromNach);
                break;
        }
    }
}
