/*
 * Lists the NPA control client rows already stored in Realm, under headers that reorder them. No
 * request is made, so the screen shows whatever the NPAControlClients table holds, and an empty
 * table gives an empty list. Each header tap reruns getData, which queries the whole table sorted
 * on one field and binds a new adapter.
 */
package com.bribeno.micap.ProductReportsNew.NPAControl.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.ProductReportsNew.NPAControl.adapter.NPAControlClientListADapter;
import com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.Utils;

import io.realm.RealmResults;
import io.realm.Sort;

public class NPAControlClientListActivity extends AppCompatActivity implements View.OnClickListener {

    RecyclerView recyclerview;

    public TextView report_title, report_date, tvName, srNo_tv, tvClientName,
            tvDistName, tvBranchName,tvmanagebyName;


    /**
     * Replaced on every sort rather than changed in place.
     */
    RealmResults<NPAControlClients> list;

    private boolean isFromNach = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_npa_control_client_list);

        recyclerview = findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        report_title = findViewById(R.id.report_heading);
        report_date = findViewById(R.id.date_heading);
        report_date.setText(Common.getCurrentDate());
        srNo_tv = findViewById(R.id.srNo_tv);
        tvName = findViewById(R.id.tvName);
        // The first column holds loan ids, so its header is relabelled and a tap on it sorts by
        // loanid.
        tvName.setText("Loan Id");

        getIntent().getStringExtra("headerName");

        // The title is fixed, whatever extras start the screen.
        report_title.setText("NPA Control Client Report");


        tvClientName = findViewById(R.id.tvClientName);
        tvDistName = findViewById(R.id.tvDistName);
        tvBranchName = findViewById(R.id.tvBranchName);
        tvmanagebyName = findViewById(R.id.tvmanagebyName);


        tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvClientName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvDistName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvBranchName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvmanagebyName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);


        tvName.setOnClickListener(this);
        tvClientName.setOnClickListener(this);
        tvDistName.setOnClickListener(this);
        tvBranchName.setOnClickListener(this);
        tvmanagebyName.setOnClickListener(this);


        isFromNach = true;

        // Loan ids start ascending. The Loan Id header later sorts them descending, and tapping it
        // again keeps that order.
        getData("loanid", Sort.ASCENDING,isFromNach);

    }

    /**
     * orderBy must name a field of NPAControlClients, since Realm throws on an unknown sort field.
     */
    private void getData(String orderBy, Sort sort, boolean isFromNachReport) {
        list = Utils.beginRealm().where(NPAControlClients.class)
                .findAll().sort(orderBy, sort);

        NPAControlClientListADapter adapter = new NPAControlClientListADapter(list, this);
        recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // Every text column sorts ascending and only Loan Id sorts descending. A tap never toggles
        // the current direction.
        switch (v.getId()){
            case R.id.tvClientName:
                getData("clientName", Sort.ASCENDING,isFromNach);
                break;

            case R.id.tvName:
                getData("loanid", Sort.DESCENDING,isFromNach);
                break;

            case R.id.tvBranchName:
                getData("branchname", Sort.ASCENDING,isFromNach);
                break;

            case R.id.tvDistName:
                getData("distname",Sort.ASCENDING,isFromNach);
                break;

            case R.id.tvmanagebyName:
                getData("managebyName",Sort.ASCENDING,isFromNach);
                break;
        }
    }
}
